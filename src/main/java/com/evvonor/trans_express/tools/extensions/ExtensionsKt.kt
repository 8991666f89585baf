/*
 * Wraps common Android chores as top-level extension functions for the app's screens: typed
 * preference storage in one private file, view and dialog setup, navigation, text and card
 * formatting, input validation, image and QR encoding, and device lookups. Every preference helper
 * goes through sharedPreferencesInstance, so reads, writes and clearPreferences all act on the
 * same file. The dialog builders share one order: inflate the layout, attach it, hand the view and
 * dialog to the caller's action, then show it; the action therefore runs before the dialog is
 * visible. isClicked keeps a button's label in App.txtBtn between its disable and enable calls, so
 * those calls must come in pairs.
 */
package com.evvonor.trans_express.tools.extensions

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.inputmethod.InputMethodManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.Patterns
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import androidx.viewbinding.ViewBinding
import com.github.razir.progressbutton.attachTextChangeAnimator
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.google.zxing.EncodeHintType
import com.evvonor.trans_express.App
import com.evvonor.trans_express.R
import com.evvonor.trans_express.databinding.AlertViewBinding
import com.evvonor.trans_express.tools.Cons
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.tools.MyWebViewClient
import com.evvonor.trans_express.tools.SafeClickListener
import com.evvonor.trans_express.tools.adapters.DynamicAdapter
import com.evvonor.trans_express.tools.adapters.DynamicAdapterRealm
import com.evvonor.trans_express.tools.adapters.DynamicBindingAdapter
import com.evvonor.trans_express.tools.adapters.DynamicBindingSwipeAdapterRealm
import com.evvonor.trans_express.tools.adapters.DynamicSwipeAdapterRealm
import com.onesignal.OneSignal
import es.dmoral.toasty.Toasty
import java.io.ByteArrayOutputStream
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import net.glxn.qrgen.android.QRCode

/**
 * The color argument is a color resource id, resolved against App.context. SRC_OVER paints it over
 * the background drawable, not over the image content.
 */
fun ImageView.changeColorShape(color: Int) = background.setColorFilter(ContextCompat.getColor(App.context, color), PorterDuff.Mode.SRC_OVER)

/**
 * SRC_IN keeps only the pixels the vector already draws, so the icon keeps its shape and takes the
 * new color.
 */
fun ImageView.changeColorVector(color: Int) = setColorFilter(ContextCompat.getColor(App.context, color), PorterDuff.Mode.SRC_IN)

fun ImageView.setvector(resourceId: Int) = setImageDrawable(VectorDrawableCompat.create(this.resources, resourceId, null))

/**
 * The wrapped listener passes the clicked view straight to onSafeClick; any timing or repeat rules
 * come from SafeClickListener.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) = setOnClickListener(SafeClickListener {
    onSafeClick(it)
})

// Logging is a no-op.
fun String.logv() {
}

// Logging is a no-op.
fun String.loge() {
}

/**
 * The getter runs on each access and fetches the same named file in private mode, so every helper
 * below reads and writes one shared store.
 */
private val sharedPreferencesInstance: SharedPreferences
    get() = App.context.getSharedPreferences(
        Cons.APP_NAME, Context.MODE_PRIVATE
    )

/**
 * A missing key gives "", and so does a stored null, through the elvis fallback.
 */
fun getStringPreference(key: String): String {
    return sharedPreferencesInstance.getString(key, "") ?: ""
}

/**
 * A missing key gives 0, so a stored 0 and an absent value look the same to callers.
 */
fun getIntegerPreference(key: String): Int {
    return sharedPreferencesInstance.getInt(key, 0)
}

fun getFloatPreference(key: String): Float {
    return sharedPreferencesInstance.getFloat(key, 0F)
}

fun getBooleanPreference(key: String): Boolean {
    return sharedPreferencesInstance.getBoolean(key, false)
}

fun getLongPreference(key: String): Long {
    return sharedPreferencesInstance.getLong(key, 0)
}

/**
 * Values that are not one of the five supported types are stored as their toString() text, so they
 * must be read back with getStringPreference. apply() writes in the background and does not report
 * failure.
 */
fun setPreference(key: String, value: Any) {
    val editor = sharedPreferencesInstance.edit()
    when (value) {
        is String -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Float -> editor.putFloat(key, value)
        is Long -> editor.putLong(key, value)
        else -> editor.putString(key, value.toString())
    }
    editor.apply()
}

fun String.isValidEmail(): Boolean {
    // The empty check comes first, so "" returns false without running the pattern.
    return this.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

/**
 * With the default false the view becomes GONE and frees its space; true makes it VISIBLE.
 */
fun View.makeVisibility(visibilidad: Boolean = false) {
    visibility = View.GONE
    if (visibilidad) {
        visibility = View.VISIBLE
    }
}

fun FragmentActivity.dialogErrorDialog(message: String) {
    // The cast below needs this layout's binding to be AlertViewBinding; the dialog cannot be
    // dismissed by back or outside touch, so the accept button is the way out.
    showDialogLayoutBinding(R.layout.alert_view
    ) { view, dialog ->
        view as AlertViewBinding
        view.txtDescripcion.text = message
        view.btnAcept.setSafeOnClickListener {
            dialog.cancel()
        }
    }
}

// Formats the typed card number into groups of four digits separated by "-".
@SuppressLint("SetTextI18n")
fun EditText.creditCardWatcher() {
    // keyDel and lastText are captured by the watcher and the key listener, so they persist across
    // every text change of this field.
    var keyDel = 0
    var lastText = ""
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Any group longer than four characters marks the text invalid, and the edit is undone
            // by restoring lastText.
            val groups = this@creditCardWatcher.text.toString().split("-")
            var isValid = true
            for (group in groups) {
                if (group.length <= 4) {
                    isValid = true
                } else {
                    isValid = false
                    break
                }
            }
            if (isValid) {
                // The key listener is set again on each valid change; it only records a delete
                // press and returns false, so the key still reaches the field.
                this@creditCardWatcher.setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_DEL) {
                        keyDel = 1
                    }
                    false
                }
                // After a delete no dash is added, so removing a dash does not bring it straight
                // back; keyDel is then reset for the next change.
                if (keyDel == 0) {
                    // A dash is due when length + 1 is a multiple of 5: "1234" (4) becomes
                    // "1234-", and "1234-5678" (9) becomes "1234-5678-". The setText call fires
                    // this watcher again, and that nested pass adds no dash because 6 and 11 are
                    // not multiples of 5.
                    if (((this@creditCardWatcher.text.toString().length) + 1) % 5 == 0){
                        // Three dashes at most: at "1234-5678-9012-3456" (19) there are already
                        // four groups, so no trailing dash is added.
                        if (this@creditCardWatcher.text.toString().split("-").size <= 3) {
                            this@creditCardWatcher.setText(this@creditCardWatcher.text.toString() + "-")
                            this@creditCardWatcher.setSelection(this@creditCardWatcher.text.toString().length)
                        }
                    }
                    lastText = this@creditCardWatcher.text.toString()
                } else {
                    lastText = this@creditCardWatcher.text.toString()
                    keyDel = 0
                }
            } else {
                // Restoring lastText puts the cursor at the default position, since no selection
                // is set here.
                this@creditCardWatcher.setText(lastText)
            }
        }
    })
}

fun View.GotoNavigate(action: Int, arg: Bundle? = null, activity: FragmentActivity) {
    Navigation.findNavController(this).navigate(action, arg)
}

/**
 * setPopUpTo with inclusive true removes back-stack entries up to and including the one with this
 * id before navigating, so only one copy remains on top.
 */
fun View.GotoSpecificFragmentClear(action: Int) {
    Navigation.findNavController(this).navigate(
        action, null, NavOptions.Builder()
            .setPopUpTo(action, true)
            .build()
    )
}

fun View.GotoHomeFragment() {
    // positionPackage is reset to -1 before going home.
    DataTempStatic.positionPackage = -1
    Navigation.findNavController(this).navigate(
        R.id.homeFragment, null, NavOptions.Builder()
            .setPopUpTo(R.id.homeFragment, true)
            .build()
    )
}

inline fun <reified T : FragmentActivity> FragmentActivity.launchActivity(
    closeCurrent: Boolean = false,
    init: Intent.() -> Unit = {}
) {
    val intent = Intent(this, T::class.java)
    // init runs on the intent before startActivity, so extras set in it reach the new activity;
    // finish() only follows when closeCurrent is true.
    init.invoke(intent)
    startActivity(intent)
    if (closeCurrent) finish()
}

fun generateQrCode(codeToQr: String): Bitmap {
    // Renders a 500×500 bitmap with a quiet-zone margin of 1 module, black modules on a
    // transparent background.
    return QRCode.from(codeToQr)
        .withSize(500, 500)
        .withHint(EncodeHintType.MARGIN, "1")
        .withColor(Color.BLACK, Color.TRANSPARENT)
        .bitmap()
}

@SuppressLint("HardwareIds")
fun getDeviceId(): String {
    // Reads the Settings.Secure ANDROID_ID value through the app context.
    return Settings.Secure.getString(
        App.context.contentResolver,
        Settings.Secure.ANDROID_ID
    )
}

fun getOsVersion(): String {
    return Build.VERSION.RELEASE
}

fun getTokenNoti(): String {
    // Gives "" when OneSignal has no device state or no user id yet.
    return OneSignal.getDeviceState()?.userId ?: ""
}

@Suppress("DEPRECATION")
fun FragmentActivity.getCalendarFromDate(
    listener: DatePickerDialog.OnDateSetListener,
    year: Int, month: Int, day: Int
): DatePickerDialog {
    val dialog = DatePickerDialog(this, listener, year, month, day)
    // maxDate set to now blocks picking future dates; month follows DatePickerDialog's zero-based
    // convention.
    dialog.datePicker.maxDate = System.currentTimeMillis()
    return dialog
}

fun TextView.setTextColorFromRes(id: Int) {
    this.setTextColor(getResourcesColor(id))
}

fun getResourcesColor(id: Int): Int = ContextCompat.getColor(App.context, id)

fun clearPreferences() {
    val editor = sharedPreferencesInstance.edit()
    editor.clear()
    editor.apply()
}

fun getDeviceName(): String {
    return Build.MODEL
}

fun getVersionApp(): String {
    // Any failure reading package info gives "". The value is lower-cased, then every character
    // that is not a digit or a dot is removed: "2.3.1-Beta" becomes "2.3.1" and "1.0RC2" becomes
    // "1.02".
    return try {
        var version = App.context.packageManager.getPackageInfo(App.context.packageName, 0).versionName
        version = try {
            version.toLowerCase()
        } catch (e: Exception) {
            ""
        }
        try {
            version = Regex("[^\\d.]").replace(version, "")
        } catch (e: Exception) {
        }
        version
    } catch (e: Exception) {
        ""
    }

}

@SuppressLint("MissingPermission")
fun internetConnectionAvailable(): Boolean {
    // Returns true only when there is an active network that reports itself connected; the
    // ACCESS_NETWORK_STATE permission is needed for this query.
    val connectivityManager = App.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val activeNetwork: NetworkInfo? = connectivityManager!!.activeNetworkInfo
    return activeNetwork != null && activeNetwork.isConnected
}

fun FragmentActivity.sendToMarket(){
    // Opens the app's store listing with whatever app handles this ACTION_VIEW web intent.
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("https://play.google.com/store/apps/details?id=com.evvonor.trans_express&hl=en")
    )
    startActivity(intent)
}

fun Double?.convertAmount(): String {
    // Always formats in US dollars whatever the device locale, e.g. 1234.5 gives "$1,234.50"; null
    // gives "".
    val formato = NumberFormat.getCurrencyInstance(Locale("en","US"))
    return this?.let { formato.format(it) } ?: ""
}

@SuppressLint("SimpleDateFormat")
fun String.formatdate(): Date {
    // The input must be year then two-digit month with no separators; text that does not parse
    // throws ParseException.
    val dateFor = SimpleDateFormat("yyyyMM")
    return dateFor.parse(this)!!
}

@SuppressLint("SimpleDateFormat")
fun String.formatHour(): String {
    // "" returns "" without parsing; otherwise the input must match hh:mm:ss or parse throws.
    // "09:30:00" gives "09:30" plus the default locale's AM/PM marker, with any dots stripped from
    // that marker.
    var fecha = ""
    if (this.isNotEmpty()) {
        val dateFor = SimpleDateFormat("hh:mm:ss")
        val date: Date = dateFor.parse(this)!!
        fecha = SimpleDateFormat("hh:mm a").format(date).replace(".", "")
    }
    return fecha
}

@SuppressLint("SimpleDateFormat")
fun String.formatFecha(): String {
    // Input is year, month and day with no separators; output is day/abbreviated month/two-digit
    // year in the default locale, with dots removed because some locales abbreviate months with a
    // trailing dot. "" returns "".
    var fecha = ""
    if (this.isNotEmpty()) {
        val dateFor = SimpleDateFormat("yyyyMMdd")
        val date: Date = dateFor.parse(this)!!
        fecha = SimpleDateFormat("dd/MMM/yy").format(date).replace(".", "")
    }
    return fecha
}

// '#' copies the next character of the number, '*' hides it, anything else is inserted as is.
fun String.maskCardNumber(mask: String): String {

    // Mask "####-****-****-####" on "1234567812345678" gives "1234-****-****-5678": '#' copies and
    // '*' skips one number character, while '-' consumes none. The number needs at least as many
    // characters as the '#' and '*' up to the mask's last '#', or this[index] throws.
    var maskedNumber = ""
    var index = 0
    var i = 0
    val mlen = mask.length
    while (i < mlen) {
        val c = mask[i]
        if (c == '#') {
            maskedNumber += this[index]
            index++
        } else if (c == '*') {
            maskedNumber += c
            index++
        } else {
            maskedNumber += c
        }
        i++
    }
    return maskedNumber
}

fun String.colorsText(txtPos: Int): SpannableString {
    // Characters before txtPos take one color and those after it another; the character at txtPos
    // keeps the default. For "12/34" with txtPos 2, "12" and "34" are colored and "/" is not.
    // txtPos must be below the length, or the second span's start passes the end.
    val spannable = SpannableString(this)
    spannable.setSpan(
        ForegroundColorSpan(
            ContextCompat.getColor(
                App.context,
                R.color.matisse
            )
        ), 0, txtPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    spannable.setSpan(
        ForegroundColorSpan(
            ContextCompat.getColor(
                App.context,
                R.color.saffron
            )
        ), txtPos + 1, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spannable
}

val Int.monthName: String
    get() {
        val cal = Calendar.getInstance()
        // The month is zero-based like Calendar.MONTH, so 0 gives the Spanish abbreviation for
        // January. It is upper-cased with any dot removed. The day goes to the 1st first, so a
        // 31st does not roll a shorter month over into the next.
        cal[Calendar.DAY_OF_MONTH] = 1
        cal[Calendar.MONTH] = this

        val dateFormat = SimpleDateFormat("MMM", Locale("es"))
        return dateFormat.format(cal.time).toUpperCase(Locale.getDefault()).replace(".", "")
    }

fun EditText.disableEmojji(maxLength:Int = 50) {
    // Assigning filters replaces any filters already on the field. Inserted text passes only if
    // every character is in the 0–127 range; otherwise the whole inserted chunk is dropped, so a
    // pasted mix of letters and emoji adds nothing. "" (a deletion) always passes.
    this.filters = arrayOf(
        InputFilter { charSequence, _, _, _, _, _ ->
            return@InputFilter when (charSequence) {
                "" -> charSequence
                else -> if (charSequence.toString().matches("[\\x00-\\x7F]+".toRegex())) {
                    charSequence
                } else {
                    ""
                }
            }
        }
        , InputFilter.LengthFilter(maxLength)
    )
}

fun FragmentActivity.showDialog(message: String = "",
                       positiveString: String = "ok",
                       negativeString: String = "Cancelar",
                       positiveAction: (dialog: DialogInterface) -> Unit = {},
                       negativeAction: (dialog: DialogInterface) -> Unit = {}) {
    // setCancelable(false) means back or an outside tap cannot close it; each button dismisses the
    // dialog after its action runs.
    val builder = MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered)
    builder.setMessage(message)
    builder.setCancelable(false)
    builder.setPositiveButton(positiveString) { dialog , _ ->
        positiveAction(dialog)
    }
    builder.setNegativeButton(negativeString) { dialog , _ ->
        negativeAction(dialog)
    }
    builder.show()
}

fun FragmentActivity.configureDialogFragment(dialog: DialogFragment, cancelable: Boolean = false) {
    dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog)
    dialog.isCancelable = cancelable
    // An empty tag is used, so the fragment cannot be found again later by tag.
    dialog.show(supportFragmentManager, "")
}

/**
 * Grid mode always uses 2 columns and ignores isVertical; otherwise a linear layout in the chosen
 * orientation, never reversed.
 */
fun <T> RecyclerView.configureRecycler(adapter: DynamicAdapter<T>, isVertical: Boolean = true, isgrid: Boolean = false) {
    itemAnimator = DefaultItemAnimator()
    if (isgrid){
        layoutManager = GridLayoutManager(context, 2)
    }else{
        layoutManager =
            LinearLayoutManager(context, if (isVertical) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL, false)
    }
    this.adapter =adapter
}

/**
 * Same as configureRecycler, but the grid column count comes from numColumns.
 */
fun <T> RecyclerView.configureRecyclerBinding(adapter: DynamicBindingAdapter<T>, isVertical: Boolean = true, isgrid: Boolean = false, numColumns: Int = 2) {
    itemAnimator = DefaultItemAnimator()
    if (isgrid) {
        layoutManager = GridLayoutManager(context, numColumns)
    } else {
        layoutManager =
            LinearLayoutManager(
                context,
                if (isVertical) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
                false
            )
    }
    this.adapter =adapter
}

/**
 * Grid mode is fixed at 2 columns, as in configureRecycler.
 */
fun <T> RecyclerView.configureRecyclerRealm(
    adapter: DynamicAdapterRealm<T>,
    isVertical: Boolean = true,
    isgrid: Boolean = false
) {
    itemAnimator = DefaultItemAnimator()
    if (isgrid) {
        layoutManager = GridLayoutManager(context, 2)
    } else {
        layoutManager =
            LinearLayoutManager(
                context,
                if (isVertical) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
                false
            )
    }
    this.adapter = adapter
}

/**
 * Same layout choice as configureRecyclerRealm, for the swipe adapter type.
 */
fun <T> RecyclerView.configureRecyclerRealmSwipe(
    adapter: DynamicSwipeAdapterRealm<T>,
    isVertical: Boolean = true,
    isgrid: Boolean = false
) {
    itemAnimator = DefaultItemAnimator()
    if (isgrid) {
        layoutManager = GridLayoutManager(context, 2)
    } else {
        layoutManager =
            LinearLayoutManager(
                context,
                if (isVertical) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
                false
            )
    }
    this.adapter = adapter
}

/**
 * Same layout choice again, for the data-binding swipe adapter.
 */
fun <T> RecyclerView.configureRecyclerRealmSwipeBinding(
    adapter: DynamicBindingSwipeAdapterRealm<T>,
    isVertical: Boolean = true,
    isgrid: Boolean = false
) {
    itemAnimator = DefaultItemAnimator()
    if (isgrid) {
        layoutManager = GridLayoutManager(context, 2)
    } else {
        layoutManager =
            LinearLayoutManager(
                context,
                if (isVertical) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
                false
            )
    }
    this.adapter = adapter
}

/**
 * Whitespace-only text counts as empty. The error shows on the EditText itself; a filled field
 * clears it to null.
 */
fun EditText.isCheckNor(txt: String = resources.getString(R.string.error_required_field)): Boolean {
    return if (text.toString().trim().isEmpty()){
        error = txt
        false
    }else{
        error = null
        true
    }
}

/**
 * Same rule as isCheckNor, but the error goes on the given TextInputLayout and the EditText's own
 * error is untouched.
 */
fun EditText.isCheck(inputLayout: TextInputLayout, txt: String = resources.getString(R.string.error_required_field)): Boolean {
        return if (this.text.toString().trim().isEmpty()){
            inputLayout.error = txt
            false
        }else{
            inputLayout.error = null
            true
        }
    }

fun FragmentActivity.DialogFullScreen(layout: Int,
                                      action: (view: View, dialog: Dialog) -> Unit,
                                      isCancelable:Boolean= false,
                                      isFull:Boolean= true,
                                      isTraslucent:Boolean= false)
{
    // isFull picks the fullscreen theme; the other theme keeps the status bar, which is then
    // styled below.
    val dialog = if (isFull) {
        Dialog(
                this,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }else{
        Dialog(
                this,
                android.R.style.Theme_Black_NoTitleBar)
    }
    if (!isFull){
        dialog.window?.apply {
            attributes?.windowAnimations = R.style.DialogAnimation
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for statusBarColor to take effect;
            // isTraslucent chooses the translucent black instead of the primary dark color.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = if (isTraslucent) ContextCompat.getColor(this@DialogFullScreen,R.color.transparent_black)
            else ContextCompat.getColor(this@DialogFullScreen,R.color.colorPrimaryDark)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }else{
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
    }
    val inflater = LayoutInflater.from(this)
    // Inflating with a null parent drops the root's XML layout params, so the dialog window
    // decides the size.
    val view = inflater.inflate(layout, null)
    dialog.setContentView(view)

    // action runs after the content is set and before show(), so it can find views and attach
    // listeners before anything is visible.
    action(view,dialog)
    dialog.setCancelable(isCancelable)
    dialog.show()

}

fun FragmentActivity.DialogBindingFullScreen(layout: Int,
                                      action: (view: ViewBinding, dialog: Dialog) -> Unit,
                                      isCancelable:Boolean= false,
                                      isFull:Boolean= true,
                                      isTraslucent:Boolean= false)
{
    // Same window setup as DialogFullScreen; only the inflation step differs.
    val dialog = if (isFull) {
        Dialog(
                this,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }else{
        Dialog(
                this,
                android.R.style.Theme_Black_NoTitleBar)
    }
    if (!isFull){
        dialog.window?.apply {
            attributes?.windowAnimations = R.style.DialogAnimation
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = if (isTraslucent) ContextCompat.getColor(this@DialogBindingFullScreen,R.color.transparent_black)
                else ContextCompat.getColor(this@DialogBindingFullScreen,R.color.colorPrimaryDark)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }else{
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
    }
    // Data-binding inflation means the layout must be a data-binding layout; action receives the
    // binding instead of a plain view.
    val view = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), layout, null, false)
    dialog.setContentView(view.root)
    action(view,dialog)
    dialog.setCancelable(isCancelable)
    dialog.show()

}

fun FragmentActivity.dialogNormal(
    layout: Int,
    action: (view: View, dialog: Dialog) -> Unit,
    isCancelable: Boolean = false
) {
    // show() is never called here: action receives the dialog and must show it itself.
    val dialog = Dialog(
        this,
        android.R.style.Theme_Black_NoTitleBar)
    val inflater = LayoutInflater.from(this)
    val view = inflater.inflate(layout, null)
    // Content, action and the cancelable flag are all set inside this block, so they run only when
    // the dialog has a window.
    dialog.window?.apply {
        attributes?.windowAnimations = R.style.DialogAnimation
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor = ContextCompat.getColor(this@dialogNormal,R.color.transparent_black)
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(view)
        action(view, dialog)
        dialog.setCancelable(isCancelable)
    }
}

fun FragmentActivity.dialogNormalBinding(
    layout: ViewBinding,
    action: (view: ViewBinding, dialog: Dialog) -> Unit,
    isCancelable: Boolean = false
) {
    // Takes an already-inflated binding; as with dialogNormal, action must call show() on the
    // dialog.
    val dialog = Dialog(
        this,
        android.R.style.Theme_Black_NoTitleBar)

    dialog.window?.apply {
        attributes?.windowAnimations = R.style.DialogAnimation
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor = ContextCompat.getColor(this@dialogNormalBinding,R.color.transparent_black)
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(layout.root)
        action(layout, dialog)
        dialog.setCancelable(isCancelable)
    }
}

/**
 * isClicked(false) disables the button, saves its label in App.txtBtn and shows a white spinner;
 * isClicked(true) re-enables it and restores that label. App.txtBtn holds a single label, so
 * overlapping calls on two buttons overwrite each other.
 */
fun MaterialButton.isClicked(click: Boolean = false) {
    attachTextChangeAnimator()
    isClickable = click

    if (click) {
        this.hideProgress(App.txtBtn)
        App.txtBtn = ""
    } else {
        App.txtBtn = text.toString()
        this.showProgress {
            progressColor = Color.WHITE
        }
    }
}

/**
 * Returned without being shown; the caller shows and dismisses it, and back cannot cancel it.
 */
fun FragmentActivity.DialogProgress(): Dialog {
    val dialog= Dialog(this)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(R.layout.progress_dialog)
    dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
    dialog.setCancelable(false)
    return dialog
}

fun Context.toast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show();
}

fun Context.toastyInfo(message: String = "", isLong: Boolean = false) {
    // The final true asks Toasty to show its icon; isLong picks the long duration. The three
    // siblings below differ only in style.
    Toasty.info(this, message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT, true).show()
}

fun Context.toastySuccess(message: String = "", isLong: Boolean = false) {
    Toasty.success(this, message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT, true).show()
}

fun Context.toastyError(message: String = "", isLong: Boolean = false) {
    Toasty.error(this, message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT, true).show()
}

fun Context.toastyWarning(message: String = "", isLong: Boolean = false) {
    Toasty.warning(this, message, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT, true).show()
}

@SuppressLint("SetJavaScriptEnabled")
fun WebView.loadweb(isterminos: Boolean= false) {
    settings.defaultTextEncodingName = "utf-8"
    webViewClient = MyWebViewClient()
    if (isterminos) loadUrl("file:///android_asset/terminos.html")
    else loadUrl("file:///android_asset/texto_calculadora.html")
    settings.apply {
        javaScriptEnabled = true
        isHorizontalScrollBarEnabled = false
        isVerticalScrollBarEnabled = false
        builtInZoomControls = true
        setSupportZoom(false)
        // Initial scale 1 with a wide viewport and overview mode lays the page out to fit the
        // view's width, while setSupportZoom(false) stops zooming.
        setInitialScale(1)
        // These two resolve to the WebView itself, not its settings, and stop it taking focus.
        isFocusable = false
        isFocusableInTouchMode = false
        useWideViewPort = true
        loadWithOverviewMode = true
    }
    this.setBackgroundColor(Color.TRANSPARENT)
    // Consuming long clicks keeps the text selection menu from appearing.
    this.setOnLongClickListener { true }
    this.isLongClickable = false
    this.isHapticFeedbackEnabled = false
}

/**
 * Null, "" or any other text that is not a number gives 0.0.
 */
fun String?.safeDouble(): Double = this?.toDoubleOrNull() ?: 0.0

fun String.decode(): Bitmap {
    // Base64.DEFAULT accepts the line breaks that the encoders below write; input that is not
    // Base64 throws IllegalArgumentException.
    val imageBytes: ByteArray = Base64.decode(this, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
}

fun Bitmap.getStringImage():String{
    val baos = ByteArrayOutputStream()
    // PNG is lossless and keeps transparency; the quality value of 100 has no effect for it.
    this.compress(Bitmap.CompressFormat.PNG, 100, baos)
    val imageBytes: ByteArray = baos.toByteArray()
    // DEFAULT encoding inserts line breaks every 76 characters, so the result spans several lines.
    return Base64.encodeToString(imageBytes, Base64.DEFAULT)
}

fun Bitmap.encode():String{
    val byteArrayOutputStream = ByteArrayOutputStream()
    // JPEG keeps no alpha channel, so transparent areas are lost, unlike getStringImage.
    this.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
    val byteImage = byteArrayOutputStream.toByteArray()
    return Base64.encodeToString(byteImage, Base64.DEFAULT)
}

@Suppress("DEPRECATION")
fun TextView.html(data: String) {
    // COMPACT mode from API 24 on; older devices use the single-argument overload.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        this.text = Html.fromHtml(data, Html.FROM_HTML_MODE_COMPACT)
    }else{
        this.text = Html.fromHtml(data)
    }
}


@Suppress("DEPRECATION")
fun Snackbar.withColor(@ColorInt colorInt: Int): Snackbar {
    view.setBackgroundColor(colorInt)
    view.findViewById<TextView>(R.id.snackbar_text).also {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            it.textAlignment = View.TEXT_ALIGNMENT_CENTER
        } else {
            it.gravity = Gravity.CENTER_HORIZONTAL
        }
    }
    return this
}

/**
 * Styles btnClick as the selected one (filled, raised, white text) and btnUpdate as unselected
 * (transparent, flat, dark text).
 */
fun FragmentActivity.updateBtns(btnClick: MaterialButton, btnUpdate: MaterialButton) {
    btnClick.backgroundTintList = ContextCompat.getColorStateList(this, R.color.chambray)
    btnClick.refreshDrawableState()
    btnClick.elevation = 5F
    btnUpdate.elevation = 0F
    btnUpdate.backgroundTintList = ContextCompat.getColorStateList(this, android.R.color.transparent)
    btnUpdate.setBackgroundColor(Color.TRANSPARENT);
    btnUpdate.refreshDrawableState()

    btnClick.setTextColorFromRes(R.color.white)
    btnUpdate.setTextColorFromRes(R.color.astronaut)
}

/**
 * requestWindowFeature must come before setContentView. The window is then stretched to
 * MATCH_PARENT; that must follow setContentView, or the theme resets the size. The dialog closes
 * only through code in action.
 */
fun FragmentActivity.showDialogLayoutBinding(layout: Int, action: (view: ViewBinding, dialog: Dialog) -> Unit) {
    val inflater = LayoutInflater.from(this)
    val view = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
    val dialog= Dialog(this, R.style.hidetitle)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(view.root)
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    dialog.setCancelable(false)
    dialog.setCanceledOnTouchOutside(false)
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    action(view, dialog)
    dialog.show()
}

/**
 * Same as showDialogLayoutBinding, but hands the action a plainly inflated view.
 */
fun FragmentActivity.showDialogLayout(layout: Int, action: (view: View, dialog: Dialog) -> Unit) {
    val inflater = LayoutInflater.from(this)
    val view = inflater.inflate(layout, null)
    val dialog= Dialog(this, R.style.hidetitle)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(view)
    dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    dialog.setCancelable(false)
    dialog.setCanceledOnTouchOutside(false)
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    action(view, dialog)
    dialog.show()
}

/**
 * The JvmName keeps each getter from clashing with the same-named get function on the JVM; every
 * read calls through again rather than caching.
 */
val deviceId: String @JvmName("deviceIdValue") get() = getDeviceId()
val versionApp: String @JvmName("versionAppValue") get() = getVersionApp()
val tokenNoti: String @JvmName("tokenNotiValue") get() = getTokenNoti()

fun View.snackbar(message: String, isWarning: Boolean = false) {
    // Warnings get a red background; all other messages get the chambray color. Duration is always
    // long.
    val bar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
    bar.view.setBackgroundColor(getResourcesColor(if (isWarning) R.color.persian_red else R.color.chambray))
    bar.show()
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses this view's window token, so the view must be attached to a window for the keyboard to
    // close.
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.makeInvisible() {
    // INVISIBLE keeps the view's space in the layout, unlike makeVisibility(false), which uses
    // GONE.
    visibility = View.INVISIBLE
}

fun getResourceDrawable(context: Context, @DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(context, res)
