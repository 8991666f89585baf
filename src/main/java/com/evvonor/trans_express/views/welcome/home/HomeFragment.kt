/*
 * Runs the home screen: an auto-advancing image slideshow with dot indicators, a slide-out menu
 * that routes to other screens, and, for a signed-in user, a list of packages fetched from the
 * network. Tapping a package picks a flow from its color code. The payment flow chains network
 * calls and dialogs: observerPayAmount, then dialogPayAmount or checkDelivery, then
 * observerPayAmountDelivery and dialogDelivery, then goToOptions. Each step reads and writes
 * shared fields (mpackage, dataPackageAmount, amountDelivery, isDelivery, isPay) and the
 * DataTempStatic globals, and generateModelPostPay builds the request from them. onViewCreated
 * must run initData before any request, because the requests read tokenApp, idUser and box.
 */
package com.evvonor.trans_express.views.welcome.home

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.evvonor.trans_express.App
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.DialogAddPackingBinding
import com.evvonor.trans_express.databinding.DialogHelpLicenceBinding
import com.evvonor.trans_express.databinding.DialogPackageOkBinding
import com.evvonor.trans_express.databinding.DialogQuestionPayBinding
import com.evvonor.trans_express.databinding.DialogRegisterBinding
import com.evvonor.trans_express.databinding.DialogSendPackageBinding
import com.evvonor.trans_express.databinding.FragmentHomeBinding
import com.evvonor.trans_express.databinding.ItemMyPackageBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.bd.UserDataInfoEntity
import com.evvonor.trans_express.domain.models.request_model.request_pay_model.RequestPayPostModel
import com.evvonor.trans_express.domain.models.response_model.package_model.Paquete
import com.evvonor.trans_express.domain.models.response_model.package_pay_amount.PackagePayAmountResponseModel
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Cons
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.DataTempStatic
import com.evvonor.trans_express.tools.Event
import com.evvonor.trans_express.tools.GlideModule
import com.evvonor.trans_express.tools.getHeaderRequest
import com.evvonor.trans_express.tools.adapters.DynamicBindingAdapter
import com.evvonor.trans_express.tools.enums.Cases
import com.evvonor.trans_express.tools.enums.HomeDestinyMenu
import com.evvonor.trans_express.tools.extensions.*
import io.realm.RealmResults
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import org.koin.android.ext.android.inject

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>(
    FragmentHomeBinding::inflate
) {
    /**
     * Koin injects this lazily on first use; it supplies the stored user records, the session flag
     * and the delete and save operations used below.
     */
    private val realmDao by inject<RealmDao>()
    private val glideModule by inject<GlideModule>()
    /**
     * Drawable resource ids shown by the slideshow, indexed by slideIndex. initImages fills it,
     * and its size sets both the number of dots and the point where the slides wrap.
     */
    private val images = arrayListOf<Int>()
    override val viewModelClass = HomeViewModel::class
    /**
     * Index of the slide now shown, kept within 0 until images.size; runnable, loadSwitcherImage
     * and updateDots all share it.
     */
    private var slideIndex = 0
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds the
     * fragment, so the slideshow runnable runs on that thread.
     */
    private val imageSwitchHandler = Handler()
    /**
     * Package the user last tapped in the list. The pay and packing requests and
     * generateModelPostPay read its guia, description, sender and weight.
     */
    private var mpackage: Paquete? = null
    /**
     * Assigned in initData, so no method may read it before onViewCreated has run that step.
     * Several methods read userData[0] directly.
     */
    private lateinit var userData: RealmResults<UserDataEntity>
    private lateinit var userDataInfo: RealmResults<UserDataInfoEntity>
    /**
     * Created in onViewCreated; observerProgress shows it while the view model reports loading and
     * cancels it afterwards.
     */
    private var dialogLoading: Dialog? = null
    /**
     * box, idUser and tokenApp are copied from the first stored user record in initData and stay
     * empty when there is none; they build the request headers, bodies and URLs.
     */
    private var box = ""
    private var idUser = ""
    private var tokenApp = ""
    /**
     * Holds the register dialog while it is open; both of its buttons set this back to null.
     */
    private var registerDialog: Dialog? = null
    private var addressUser = ""
    /**
     * Last response of the pay-amount request; its valor is the invoice value used in
     * generateModelPostPay, so a missing response makes that value 0.0 in the total.
     */
    private var dataPackageAmount: PackagePayAmountResponseModel? = null
    /**
     * Set only when the pay-amount response has a positive saldo.
     */
    private var mpackagePayAmount: PackagePayAmountResponseModel? = null
    /**
     * Delivery cost as formatted by convertAmount after a delivery quote; generateModelPostPay
     * strips "$" before parsing it. It stays "0.00" until a quote arrives.
     */
    private var amountDelivery = "0.00"

    /**
     * Copied from the tapped package's valor_tex and sent as amountService in the pay request.
     * Public, so code outside this fragment can read or set it.
     */
    var amountService = "0.00"
    /**
     * isDelivery records whether the user accepted delivery; it adds the delivery charge to the
     * total and sends goToOptions to the address screen. isPay makes checkDelivery and goToOptions
     * open the payment-method screen instead of the package details.
     */
    var isDelivery = false
    var isPay = false
    /**
     * Tax value of the tapped package (valor_impuesto), sent as gasto_importacion.
     */
    private var importAmount = "0.00"

    /**
     * Calls the base implementation, then adds the observer that drives the loading dialog.
     */
    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerProgress()
    }

    /**
     * Sets up the switcher and starts the slide cycle. The factory must exist before
     * loadSwitcherImage casts currentView to ImageView. removeAllViews comes first because a
     * ViewSwitcher refuses a third child, and setFactory adds two.
     */
    private fun imageFactory() {
        binding {
            imageSwitcher.removeAllViews()
            imageSwitcher.setFactory {
                ImageView(App.context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                }
            }

            // Shows the current slide at once; the first switch happens only after Cons.DELAY_TIME
            // milliseconds.
            loadSwitcherImage()
            val aniInt = AnimationUtils.loadAnimation(App.context, android.R.anim.slide_in_left)
            imageSwitcher.inAnimation = aniInt
            val aniOut = AnimationUtils.loadAnimation(App.context, android.R.anim.slide_out_right)
            imageSwitcher.outAnimation = aniOut
            // Starts the self-reposting cycle. Only stopHandlerAndGo and onDetach remove it, and
            // only this method starts it again.
            imageSwitchHandler.postDelayed(runnable, Cons.DELAY_TIME.toLong())
        }
    }

    /**
     * Each run advances one slide and posts itself again. With the two images from initImages,
     * slideIndex goes 0, 1, 0, 1 and so on.
     */
    private var runnable: Runnable = object : Runnable {
        override fun run() {
            // Wraps to the first slide after the last one.
            slideIndex = if (images.size - 1 == slideIndex) 0 else slideIndex + 1
            loadSwitcherImage()
            imageSwitchHandler.postDelayed(this, Cons.DELAY_TIME.toLong())
        }
    }

    /**
     * Loads the current slide into the child the switcher already shows, then syncs the dots. It
     * needs images to be non-empty and slideIndex in range, or the list lookup fails.
     */
    private fun loadSwitcherImage() {
        binding {
            val image = imageSwitcher.currentView as ImageView
            glideModule.loadImage(image, images[slideIndex])
            updateDots()
        }
    }

    /**
     * Clears the list first, so the repeated call from the menu's CLOSE action leaves two entries
     * and not four.
     */
    private fun initImages() {
        images.clear()
        images.add(R.drawable.image_home_slide1)
        images.add(R.drawable.image_home_slide2)
    }

    /**
     * Builds one dot per image and tags each with its index, so updateDots can find it again
     * through findViewWithTag. dot_selector draws the selected state, and setBackgroundResource(0)
     * removes the button's default background.
     */
    private fun initDots() {
        binding {
            lyDots.removeAllViews()
            if (images.isNotEmpty()) {
                for (i in 0 until images.size) {
                    val dotsButton = ImageButton(requireActivity())
                    dotsButton.tag = i
                    dotsButton.setImageResource(R.drawable.dot_selector)
                    dotsButton.setBackgroundResource(0)
                    // getDimension returns pixels as a float; toInt truncates them for padding and
                    // size.
                    val padding = resources.getDimension(R.dimen._2sdp).toInt()
                    dotsButton.setPadding(padding, padding, padding, padding)
                    val widthHeight = resources.getDimension(R.dimen._11sdp).toInt()
                    val params = LinearLayout.LayoutParams(widthHeight, widthHeight)
                    dotsButton.layoutParams = params
                    // The first dot starts selected, matching slideIndex 0.
                    if (i == 0) {
                        dotsButton.setSelected(true)
                    }
                    lyDots.addView(dotsButton)
                }
            }
        }
    }

    /**
     * Deselects every dot except the current one, then selects the current one. With slideIndex 1,
     * dot 0 is cleared and dot 1 is set. The method relies on initDots having created a dot tagged
     * with every index.
     */
    private fun updateDots() {
        binding {
            if (images.isNotEmpty()) {
                for (i in 0 until images.size) {
                    if (i != slideIndex) {
                        lyDots.findViewWithTag<ImageView>(i).isSelected = false
                    }
                }
            }
            lyDots.findViewWithTag<ImageView>(slideIndex).isSelected = true
        }
    }

    /**
     * Only a non-empty list changes the screen; an empty one leaves the views as updateSession set
     * them. After the adapter is set, a coroutine waits one second. If a tapped position was
     * stored, it opens the bottom panel, scrolls to that row, and resets the position to -1 so the
     * scroll happens once.
     */
    private fun updateUix(it: List<Paquete>) {
        if (it.isNotEmpty()) {
            binding {
                contentPackage.makeVisibility()
                contentListPackage.makeVisibility(true)
                val adapter = getAdapterPackage(it)
                rvMyPackages.configureRecyclerBinding(adapter)
                rvMyPackages.setHasFixedSize(false)
                activity?.let { act ->
                    act.launch {
                        delay(TimeUnit.SECONDS.toMillis(1))
                        if (DataTempStatic.positionPackage > -1) {
                            updateUiXMenuBottom(true)
                            rvMyPackages.layoutManager?.smoothScrollToPosition(
                                rvMyPackages, RecyclerView.State(), DataTempStatic.positionPackage
                            )
                            DataTempStatic.positionPackage = -1
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes the pending slide callback so the handler no longer touches a detached fragment's
     * views.
     */
    override fun onDetach() {
        super.onDetach()
        imageSwitchHandler.removeCallbacks(runnable)
    }

    @SuppressLint("SetTextI18n")
    private fun getAdapterPackage(list: List<Paquete>): DynamicBindingAdapter<Paquete> {
        return DynamicBindingAdapter<Paquete>(
            R.layout.item_my_package,
            list
        ) { viewHolder, binding, item, p ->
            binding as ItemMyPackageBinding
            viewHolder.setIsRecyclable(false)
            // Lowercases the text and then capitalizes the first character, so "CAJA ROPA" is
            // shown as "Caja ropa". A null description gives null text.
            binding.txtNamePackage.text =
                item.descripcion_paquete?.lowercase(Locale.getDefault())?.replaceFirstChar {
                    it.titlecase(Locale.getDefault())
                }
            binding.txtIdPackage.text = item.guia
            binding.txtCommercePackage.text =
                item.nombre_remitente?.lowercase(Locale.getDefault())?.replaceFirstChar {
                    it.titlecase(Locale.getDefault())
                }

            binding.messageShow.text = item.estado_a_mostrar?.uppercase(Locale.getDefault())

            // A null colorCode keeps the layout's background; Color.parseColor takes forms such as
            // "#RRGGBB".
            item.colorCode?.let {
                binding.contentTextPackage.setBackgroundColor(Color.parseColor(it))
            }

            //validar si es para subir factura y se coloca vista contentSeach
            if (item.isSearch) {
                binding.contentPackage.makeVisibility()
                binding.contentSeach.makeVisibility(true)
            }

            // Removes the currency sign, so "$12.50" becomes "12.50"; a missing value becomes
            // "0.0". The bill section is shown only when the value parses above zero.
            val amountBill = item.valor_factura?.replace("$", "") ?: "0.0"

            binding.contentBill.makeVisibility(
                amountBill.safeDouble() > 0.0
            )

            binding.txtAmountBill.text = amountBill.safeDouble().convertAmount()

            binding.contentSeach.setOnClickListener {
                val action = HomeFragmentDirections.toSearchPackageFragment()
                stopHandlerAndGo(action)
            }

            // First records the tapped package in this fragment and in the DataTempStatic globals,
            // along with its row position and amounts. Then it dispatches on the trimmed,
            // lowercased color_paquete. A null or unlisted color only records the package.
            binding.contentPackage.setOnClickListener {
                mpackage = item
                DataTempStatic.packageActual = item
                DataTempStatic.positionPackage = p
                amountService = item.valor_tex ?: "0.00"
                importAmount = item.valor_impuesto ?: "0.00"
                val bundle = Bundle()
                when (item.color_paquete?.trim()?.lowercase(Locale.getDefault())) {
                    "verde1" -> {
                        goToFindPackages()
                    }
                    "verde2" -> {
                        // A positive invoice value goes to the balance request; "0.0" opens the
                        // package details directly.
                        if (amountBill.toDouble() > 0.0) {
                            observerPayAmount()
                        } else {
                            goToFindPackages()
                        }
                    }
                    "rojo1" -> {
                        // Sends the package to help with FROM_SCREEN true; the menu's HELP entry
                        // sends false and no package.
                        bundle.putParcelable("DATA_PACKAGE", DataTempStatic.packageActual)
                        bundle.putBoolean("FROM_SCREEN", true)
                        stopHandlerAndGo(HomeFragmentDirections.toHelpFragment(), bundle)
                    }
                    "amarillo1" -> {
                        dialogToFindPackage(getString(R.string.message_dialog_bill))
                    }
                    "amarillo2" -> {
                        // Fetches the packing price; a successful response opens the packing
                        // dialog.
                        observerPackagePack()
                    }
                    "amarillo3" -> {
                        dialogToFindPackage(getString(R.string.message_dialog_special_product))
                    }
                    "amarillo4" -> {
                        // Same rule as verde2: a positive invoice value starts the balance check,
                        // otherwise the details open.
                        if (amountBill.toDouble() > 0.0) {
                            observerPayAmount()
                        } else {
                            goToFindPackages()
                        }
                    }
                }
            }
        }
    }

    /**
     * Refreshes the session view on every resume, which refetches the package list for a signed-in
     * user. When the goToFindPackage flag is set, it closes the loading dialog, opens the details
     * of the stored packageActual, and clears the flag so this happens only once.
     */
    override fun onResume() {
        super.onResume()
        updateSession()
        if (DataTempStatic.goToFindPackage) {
            dialogLoading?.dismiss()
            goToFindPackages(true)
            DataTempStatic.goToFindPackage = false
        }
    }

    /**
     * With isReload it sends the globally stored packageActual and clears that global. Otherwise
     * it sends mpackage, the package last tapped here.
     */
    internal fun goToFindPackages(isReload: Boolean = false) {
        val bundle = Bundle()
        if (isReload) {
            bundle.putParcelable("DATA_PACKAGE", DataTempStatic.packageActual)
            DataTempStatic.packageActual = null
        } else {
            bundle.putParcelable("DATA_PACKAGE", mpackage)
        }
        val action = HomeFragmentDirections.toFindPackagesFragment()
        stopHandlerAndGo(action, bundle)
    }

    /**
     * filterPackages may return null, in which case nothing is observed; null emissions are also
     * skipped, so only a real list reaches updateUix.
     */
    private fun generatePackages(paquetes: List<Paquete>) {
        viewModel.filterPackages(paquetes)?.observe(
            viewLifecycleOwner, {
                if (it != null) {
                    updateUix(it)
                }
            }
        )
    }

    /**
     * The packing dialog is built by PackageDialogBinder, which receives the formatted price and
     * this fragment.
     */
    private fun dialogPackage(amount: String) {
        activity?.let { act ->
            act.DialogBindingFullScreen(R.layout.dialog_add_packing,
                PackageDialogBinder(amount, this),
                false,
                false,
                true
            )
        }
    }

    /**
     * Adds the formatted delivery cost after the dialog's existing text. The discard button sets
     * isDelivery to false before running the cancel handler.
     */
    private fun dialogDelivery() {
        requireActivity().DialogBindingFullScreen(R.layout.dialog_send_package,
            { binding, dialog ->
                binding as DialogSendPackageBinding
                binding.txtAccountDelivery.append(" $amountDelivery")
                binding.btnYesDelivery.setSafeOnClickListener(DeliveryConfirmClick(this, dialog))
                binding.btnDescartDelivery.setSafeOnClickListener {
                    isDelivery = false
                    DeliveryCancelClick(this, dialog)(it)
                }
            },
            false,
            false,
            true
        )
    }

    private fun dialogPackageOk() {
        activity?.let { act ->
            act.DialogBindingFullScreen(R.layout.dialog_package_ok,
                { binding, dialog ->
                    binding as DialogPackageOkBinding
                    binding.btnContinuePacking.setSafeOnClickListener(PackageOkClick(this, dialog))
                },
                false,
                false,
                true
            )
        }
    }

    /**
     * Asks whether the user will pay the pending balance; yes, no and close each go to their own
     * click handler, which receives this fragment and the dialog.
     */
    private fun dialogPayAmount() {
        activity?.let {
            it.DialogBindingFullScreen(R.layout.dialog_question_pay,
                { binding, dialog ->
                    binding as DialogQuestionPayBinding
                    binding.btnPayYes.setSafeOnClickListener(PayYesClick(this, dialog))
                    binding.btnPayNot.setSafeOnClickListener(PayNoClick(this, dialog))
                    binding.btnCloseDialogCardPay.setSafeOnClickListener {
                        // si el cliente cierra el dialogo no se envia la factura
                        PayAmountResetClick(dialog, this)(it)
                        // para mantener el contenido de la interfaz solo se coloca el id y lo gestiona el dayta class

                        this@HomeFragment.binding.rvMyPackages.adapter?.notifyItemChanged(DataTempStatic.positionPackage)
                    }
                },
                false,
                false,
                true
            )
        }
    }

    /**
     * The stored flags are "s" or "n" and are compared ignoring case. A delivery quote is fetched
     * only when delivery is offered ("s"), has no charge ("n") and the user has no delivery ("n").
     * For example "S", "N", "n" fetches the quote. Every other combination, including empty flags,
     * opens the payment-method screen when isPay is set and the package details otherwise.
     */
    fun checkDelivery() {
        val ofrecerDelivery =
            userData[0]?.ofrecer_delivery ?: "" // s=ofrecer entrega n=no ofrecer entrega
        val delivery = userData[0]?.tiene_cobro_por_entrega ?: "" // s=tiene cobro n=no tiene cobro
        val tieneDelivery = userData[0]?.tiene_delivery ?: "" // si s si n no
        if (ofrecerDelivery.equals("s", true)) {
            if (delivery.equals("n", true)) {
                if (tieneDelivery.equals("n", true)) {
                    observerPayAmountDelivery()
                } else {
                    if (isPay) {
                        val bundle = Bundle()
                        bundle.putParcelable("DATA_PAY_PACKAGE", generateModelPostPay())
                        bundle.putString("FROM_SCREEN", "HOME_SCREEN")
                        val action = HomeFragmentDirections.homeToMethodsPaysFragment2()
                        stopHandlerAndGo(action, bundle)
                    } else {
                        goToFindPackages()
                    }
                }
            } else {
                if (isPay) {
                    val bundle = Bundle()
                    bundle.putParcelable("DATA_PAY_PACKAGE", generateModelPostPay())
                    bundle.putString("FROM_SCREEN", "HOME_SCREEN")
                    val action = HomeFragmentDirections.homeToMethodsPaysFragment2()
                    stopHandlerAndGo(action, bundle)
                } else {
                    goToFindPackages()
                }
            }
        } else {
            if (isPay) {
                val bundle = Bundle()
                bundle.putParcelable("DATA_PAY_PACKAGE", generateModelPostPay())
                bundle.putString("FROM_SCREEN", "HOME_SCREEN")
                val action = HomeFragmentDirections.homeToMethodsPaysFragment2()
                stopHandlerAndGo(action, bundle)
            } else {
                goToFindPackages()
            }
        }
    }

    /**
     * Runs after the delivery choice. An accepted delivery goes to the address confirmation
     * screen, passing the pay model built from the current state. Otherwise isPay picks the
     * payment-method screen or the package details.
     */
    fun goToOptions() {
        val bundle = Bundle()
        bundle.putParcelable("DATA_PAY_PACKAGE", generateModelPostPay())
        bundle.putString("FROM_SCREEN", "HOME_SCREEN")
        if (isDelivery) {
            val action = HomeFragmentDirections.homeToConfirmAdressFragment()
            stopHandlerAndGo(action, bundle)
        } else {
            if (isPay) {
                val action = HomeFragmentDirections.homeToMethodsPaysFragment2()
                stopHandlerAndGo(action, bundle)
            } else {
                goToFindPackages()
            }
        }
    }

    /**
     * total = delivery + invoice value − discount, where delivery counts only when the user
     * accepted it (isDelivery). For example, an accepted amountDelivery "$5.00" becomes 5.0,
     * valor "20.0" and descuento "2.0" give 23.0; declined, they give 18.0. A missing invoice
     * value counts as 0.0 in the total but is sent as an empty string in varor_factura.
     */
    private fun generateModelPostPay(): RequestPayPostModel {
        val amountDeliveryFinal = if (isDelivery) amountDelivery.replace("$", "") else "0.00"
        val discountValue = userData[0]?.varor_descuento ?: "0.0"
        // A stored discount of "n" means no discount and is replaced by "0.0"; any other value is
        // parsed as a number below.
        val discount = if (discountValue.equals("n", true)) {
            "0.0"
        } else {
            discountValue
        }
        val sub = (dataPackageAmount?.valor ?: "0.0")
        val total =
            ((amountDeliveryFinal.toDouble() + sub.toDouble()) - discount.toDouble()).toString()
        return RequestPayPostModel().apply {
            cargo_envio = amountDeliveryFinal
            casillero = userData[0]?.casillero ?: ""
            contenido = mpackage?.descripcion_paquete ?: ""
            descuento = discount
            device = getDeviceId()
            gasto_importacion = importAmount
            guia = mpackage?.guia ?: ""
            idUsuarioApp = userData[0]?.id_user ?: ""
            // os is the constant "2" in this request and in every request body built in this
            // fragment.
            os = "2"
            remitente = mpackage?.nombre_remitente ?: ""
            tipo_pago = ""
            this.total = total
            varor_entrega = amountDeliveryFinal
            varor_factura = dataPackageAmount?.valor ?: ""
            version_app = getVersionApp()
            show_delivery = isDelivery
            amount_delivery_show = amountDelivery
            address_delivery_show = addressUser
            amountService = this@HomeFragment.amountService
        }
    }

    /**
     * Reads both stored result sets and copies fields from the first record of each. Empty results
     * leave box, idUser, tokenApp and addressUser as empty strings.
     */
    private fun initData() {
        userData = realmDao.userDao
        if (userData.size > 0) {
            box = userData[0]?.casillero ?: ""
            idUser = userData[0]?.id_user ?: ""
            tokenApp = userData[0]?.token_app ?: ""
        }

        userDataInfo = realmDao.userInfoDao
        if (userDataInfo.size > 0) {
            // addressUser is a copy taken now, so a later save by observerDataInfoUser reaches it
            // only when initData runs again.
            addressUser = userDataInfo[0]?.direccion_entrega ?: ""
        }
    }

    /**
     * Styles the menu labels through colorsText, then loads the stored session flag into the
     * DataTempStatic global that gotoDestiny and updateSession read.
     */
    private fun initIU() {
        binding {
            menuStart.txtSendBill.text = getString(R.string.text_send_bill).colorsText(8)
            menuStart.txtProfile.text = getString(R.string.mi_profile).colorsText(2)
            menuStart.txtCotz.text = getString(R.string.my_cotiz).colorsText(3)
            menuStart.txtDirections.text = getString(R.string.mis_directions).colorsText(3)
            menuStart.txtCard.text = getString(R.string.my_card).colorsText(2)
            menuStart.txtSessionMenu.text = getString(R.string.log_out_menu).colorsText(6)
            menuStart.txtSubscript.text = getString(R.string.my_subscript).colorsText(5)
        }
        DataTempStatic.isSesion = realmDao.sesionUserDao
    }

    /**
     * Wires every button on the screen. The bottom handle toggles the panel by its current
     * visibility. Most menu entries are routed through gotoDestiny.
     */
    private fun eventClickListener() {
        binding {
            lyMenuBottomReg.setOnClickListener {
                if (lytContainermenu.visibility == View.GONE) {
                    updateUiXMenuBottom(true)
                } else {
                    updateUiXMenuBottom()
                }
            }

            btnSesion.setSafeOnClickListener {
                val action = HomeFragmentDirections.toLoginFragment()
                stopHandlerAndGo(action)
            }

            btnCotiza.setSafeOnClickListener {
                val action = HomeFragmentDirections.toCalculatorFragment()
                stopHandlerAndGo(action)
            }

            // Opening the menu shows the help overlay until the user closes it once; closing it
            // stores the "help" preference as true, so the overlay stays hidden after that.
            btnMenu.setOnClickListener {
                loadSwitcherImage()
                containerMenu.makeVisibility(true)
                if (!getBooleanPreference("help")) {
                    menuStart.ltyHelp.makeVisibility(true)
                }
            }

            // NORMAL_NOTIFY is handled in eventsApp, which switches the bell back to its plain
            // icon before the notification screen opens.
            btnNoti.setSafeOnClickListener {
                //notify to set normal clean events
                App.publish(Event<Any>(Cases.NORMAL_NOTIFY))
                val action = HomeFragmentDirections.toNotificationFragment()
                stopHandlerAndGo(action)
            }

            btnRegister.setSafeOnClickListener {
                val action = HomeFragmentDirections.toRegistrerFragment()
                stopHandlerAndGo(action)
            }

            menuStart.btnClose.setOnClickListener {
                gotoDestiny(HomeDestinyMenu.CLOSE.value)
            }

            menuStart.btnDown.setOnClickListener {
                gotoDestiny(HomeDestinyMenu.SCROLL.value)
            }

            menuStart.btnSendBill.setSafeOnClickListener {
                gotoDestiny(HomeDestinyMenu.SENDBILL.value)
            }

            menuStart.btnMyProfile.setSafeOnClickListener {
                gotoDestiny(HomeDestinyMenu.PROFILE.value)
            }

            menuStart.btnCalcu.setSafeOnClickListener {
                gotoDestiny(HomeDestinyMenu.CALCU.value)
            }

            menuStart.btnHelp.setSafeOnClickListener {
                gotoDestiny(HomeDestinyMenu.HELP.value)
            }

            menuStart.btnMyPays.setSafeOnClickListener {
                gotoDestiny(HomeDestinyMenu.MYPASS.value)
            }

            menuStart.btnCotiz.setSafeOnClickListener {
                gotoDestiny(HomeDestinyMenu.COTIZ.value)
            }

            menuStart.btnDirection.setSafeOnClickListener {
                gotoDestiny(HomeDestinyMenu.ADDRESS.value)
            }

            menuStart.btnCard.setSafeOnClickListener {
                gotoDestiny(HomeDestinyMenu.CARD.value)
            }

            menuStart.btnSessionMenu.setSafeOnClickListener {
                gotoDestiny(HomeDestinyMenu.SESSION.value)
            }

            menuStart.btnSubscribe.setSafeOnClickListener {
                gotoDestiny(HomeDestinyMenu.SUBSCRIPT.value)
            }

            menuStart.icdHelp.btnCloseHelp.setOnClickListener {
                menuStart.ltyHelp.makeVisibility()
                setPreference("help", true)
            }
        }
    }

    /**
     * Collapses the bottom panel first, then shows the register prompt. The register button
     * navigates before it closes the dialog, and both buttons clear registerDialog.
     */
    private fun dialogRegister() {
        updateUiXMenuBottom()
        requireActivity().DialogBindingFullScreen(R.layout.dialog_register,
            { binding, dialog ->
                binding as DialogRegisterBinding
                registerDialog = dialog
                binding.btnCloseDialog.setSafeOnClickListener {
                    CloseRegisterDialogClick(this, dialog)(it)
                    registerDialog = null
                }

                binding.btnRegisterDialog.setSafeOnClickListener {
                    val action = HomeFragmentDirections.toRegistrerFragment()
                    stopHandlerAndGo(action)
                    CloseRegisterDialogClick(this, dialog)(it)
                    registerDialog = null
                }
            },
            false,
            false,
            true
        )
    }

    /**
     * Info dialog whose single button is handled by FindPackageClick with this dialog and
     * fragment. The dialog is shown from inside the binder callback.
     */
    @SuppressLint("SetTextI18n")
    private fun dialogToFindPackage(message: String) {
        requireActivity().dialogNormalBinding(DialogHelpLicenceBinding.inflate(
            LayoutInflater.from(requireContext())
        ), { binding, dialog ->
            binding as DialogHelpLicenceBinding
            binding.txtLicenceDialog.text = getString(R.string.title_dialog_info)
            binding.txtMessageDialog.text = message
            binding.btnHelpLicense.setSafeOnClickListener(FindPackageClick(dialog, this))
            dialog.show()
        })
    }

    /**
     * Routes a menu choice by its HomeDestinyMenu value. CLOSE hides the menu, rebuilds the
     * slides, reloads the current one and scrolls the menu back to the top. Most entries need
     * DataTempStatic.isSesion and otherwise show the register prompt; the calculator and help
     * entries open without a session.
     */
    private fun gotoDestiny(id: String) {
        when (id) {
            HomeDestinyMenu.CLOSE.value -> {
                binding.containerMenu.makeVisibility()
                initImages()
                loadSwitcherImage()
                scrollToBottom(true)
            }
            HomeDestinyMenu.SCROLL.value -> {
                scrollToBottom()
            }
            HomeDestinyMenu.SENDBILL.value -> {
                if (DataTempStatic.isSesion) {
                    val action = HomeFragmentDirections.toSendBillFragment()
                    stopHandlerAndGo(action)
                } else {
                    dialogRegister()
                }
            }
            HomeDestinyMenu.PROFILE.value -> {
                if (DataTempStatic.isSesion) {
                    val action = HomeFragmentDirections.toProfileFragment()
                    stopHandlerAndGo(action)
                } else {
                    dialogRegister()
                }
            }
            HomeDestinyMenu.CALCU.value -> {
                val action = HomeFragmentDirections.toCalculatorFragment()
                stopHandlerAndGo(action)
            }
            HomeDestinyMenu.HELP.value -> {
                val bundle = Bundle()
                bundle.putBoolean("FROM_SCREEN", false)
                stopHandlerAndGo(HomeFragmentDirections.toHelpFragment(), bundle)
            }
            HomeDestinyMenu.MYPASS.value -> {
                if (DataTempStatic.isSesion) {
                    val action = HomeFragmentDirections.toMyPaysFragment()
                    stopHandlerAndGo(action)
                } else {
                    dialogRegister()
                }
            }
            HomeDestinyMenu.COTIZ.value -> {
                if (DataTempStatic.isSesion) {
                    val action = HomeFragmentDirections.toMyQuotesFragment()
                    stopHandlerAndGo(action)
                } else {
                    dialogRegister()
                }
            }
            HomeDestinyMenu.ADDRESS.value -> {
                if (DataTempStatic.isSesion) {
                    val action = HomeFragmentDirections.toAddressFragment()
                    stopHandlerAndGo(action)
                } else {
                    dialogRegister()
                }
            }
            HomeDestinyMenu.CARD.value -> {
                if (DataTempStatic.isSesion) {
                    val action = HomeFragmentDirections.toCardsFragment()
                    stopHandlerAndGo(action)
                } else {
                    dialogRegister()
                }
            }
            HomeDestinyMenu.SUBSCRIPT.value -> {
                if (DataTempStatic.isSesion) {
                    val action = HomeFragmentDirections.toSubscribePaysAutomatic()
                    stopHandlerAndGo(action)
                } else {
                    dialogRegister()
                }
            }
            // Logging out asks for confirmation. On yes it deletes the stored user records and
            // navigates to the home destination. Without a session it only shows an error message.
            HomeDestinyMenu.SESSION.value -> {
                if (DataTempStatic.isSesion) {
                    requireActivity().showDialog(
                        getString(R.string.text_dialog_session),
                        getString(R.string.text_yes),
                        getString(R.string.text_not), { dialog ->
                            dialog.dismiss()
                            realmDao.deleteUserDao()
                            viewModel.navigateHome(R.id.homeFragment)
                        }, GotoDestinyDismiss
                    )
                } else {
                    viewModel.setSnackbarMessage(R.string.text_error_session)
                }
            }
        }
    }

    /**
     * Starts from the signed-out title, message and icon with the login and register buttons
     * visible. A signed-in session swaps them, hides those buttons, shows the list area and
     * fetches the packages.
     */
    private fun updateSession() {
        binding {
            var title = getString(R.string.not_packages)
            var message = getString(R.string.register_to_show_package)
            var icon = R.drawable.ic_sin_paquete
            contentBtns.makeVisibility(true)
            if (DataTempStatic.isSesion) {
                title = getString(R.string.text_tittle_menu)
                message = getString(R.string.message_menu)
                icon = R.drawable.ic_future_package
                contentBtns.makeVisibility()
                contentPackage.makeVisibility()
                contentListPackage.makeVisibility(true)
                observerMyPackageList()
            }
            iconPackage.setvector(icon)
            txtTittleMenu.text = title
            messageMenu.text = message
        }
    }

    /**
     * Every navigation from this screen goes through here. It collapses the panel, navigates, and
     * stops the slideshow. With a bundle it navigates by the action id so the bundle becomes the
     * arguments. Without one it hands the directions to the view model.
     */
    private fun stopHandlerAndGo(dest: NavDirections, bundle: Bundle? = null) {
        updateUiXMenuBottom()
        if (bundle != null) {
            findNavController().navigate(dest.actionId, bundle)
        } else {
            viewModel.navigateTo(dest)
        }
        imageSwitchHandler.removeCallbacks(runnable)
    }

    /**
     * The scroll is posted so it runs after the pending layout; FOCUS_UP jumps to the top of the
     * menu and FOCUS_DOWN to the bottom.
     */
    private fun scrollToBottom(isTop: Boolean = false) {
        if (isTop) {
            binding.menuStart.nestedMenu.post {
                binding.menuStart.nestedMenu.fullScroll(View.FOCUS_UP)
            }
        } else {
            binding.menuStart.nestedMenu.post {
                binding.menuStart.nestedMenu.fullScroll(View.FOCUS_DOWN)
            }
        }
    }

    /**
     * Runs only while the NEED_INF_GEN preference is true. Only a successful general-data save
     * clears it, so a failed attempt is tried again the next time the view is created.
     */
    private fun checkInfoGen() {
        if (getBooleanPreference("NEED_INF_GEN")) {
            observerDataInfoUser()
            observerDataGen()
        }
    }

    /**
     * The URL is a decrypted base with box appended. An "ok" reply, compared ignoring case, saves
     * the user record with sesion "true" and clears NEED_INF_GEN. A null mensaje compares unequal,
     * so nothing is saved, and errors are ignored.
     */
    private fun observerDataGen() {
        val header = tokenApp.getHeaderRequest()
        val bodyRequest = hashMapOf<String, String>()
        bodyRequest["idUsuarioApp"] = idUser
        bodyRequest["os"] = "2"
        bodyRequest["device"] = getDeviceId()
        bodyRequest["version_app"] = getVersionApp()
        val url = "${Crypto.decryptNat("AgE2tdpf6i0jZHl6a33WJHY3eRxmAaDcWDoNjJJuJ1jCwZQRP5tDe2B2958tjvxNDVThFeO81z75iUGUndBsqqdjkgs71yGYO7geCv4cNER2T/g4vN8GBNeh70BdYPqi+sI=")}${box}"

        viewModel.getGeneralData(header, url, bodyRequest)?.observe(
            viewLifecycleOwner,
            { response ->
                when (response) {
                    is Resource.Success -> {
                        val data = response.data
                        if (data.mensaje?.lowercase(Locale.getDefault()).equals("ok", true)) {
                            realmDao.postdataUserDao(
                                casillero = box,
                                ofrecer_delivery = data.ofrecer_delivery ?: "",
                                primer_compra = data.primer_compra ?: "",
                                ruta_de_entrega = data.ruta_de_entrega ?: "",
                                tiene_cobro_por_entrega = data.tiene_cobro_por_entrega ?: "",
                                tiene_delivery = data.tiene_delivery ?: "",
                                varor_descuento = data.valor_descuento ?: "",
                                id_user = idUser,
                                token_app = tokenApp,
                                sesion = "true"
                            )
                            setPreference("NEED_INF_GEN", false)
                        }
                    }
                    is Resource.Error -> {
                    }
                }
            }
        )
    }

    /**
     * Same body as the general-data request. On an "ok" reply it saves the profile fields, with
     * empty strings for missing ones; any other outcome is ignored.
     */
    private fun observerDataInfoUser() {
        val header = tokenApp.getHeaderRequest()
        val bodyRequest = hashMapOf<String, String>()
        bodyRequest["idUsuarioApp"] = idUser
        bodyRequest["os"] = "2"
        bodyRequest["device"] = getDeviceId()
        bodyRequest["version_app"] = getVersionApp()
        val url = "${Crypto.decryptNat("AgFQW2sldDMZ63NvVT7t81FjXFqL6KkVXM/3iSapGJakjF/MkhO05VfafOqEdRO8KgGaTMVJBhuJ21kf6RcMnYxqT2OXwK7HCt3/DbjOITXZFiARVFvfQRimcYWfeOeGciU=")}${box}"
        viewModel.getProfileDataToUpdate(header, url, bodyRequest)?.observe(
            viewLifecycleOwner,
            {
                when (it) {
                    is Resource.Success -> {
                        val data = it.data
                        if (data.mensaje?.lowercase(Locale.getDefault()).equals("ok", true)) {
                            realmDao.postdataUserInfoDao(
                                casillero = box,
                                correo = data.correo ?: "",
                                direccion_entrega = data.direccion_entrega ?: "",
                                nombre = data.nombre ?: "",
                                telefono = data.telefono ?: ""
                            )
                        }
                    }
                    else -> {}
                }
            }
        )
    }

    /**
     * Fetches the package list only when a connection is available; otherwise it shows the
     * no-internet message. Here box is appended after a "/". An "ok" reply filters and shows the
     * packages. Any other reply shows its own mensaje, or the generic error when mensaje is null.
     */
    private fun observerMyPackageList() {
        val header = tokenApp.getHeaderRequest()
        val bodyRequest = hashMapOf<String, String>()
        bodyRequest["device"] = getDeviceId()
        bodyRequest["idUsuarioApp"] = idUser
        bodyRequest["os"] = "2"
        val url = "${Crypto.decryptNat("AgHOD4/LdMOPa8om8TeE64Oc2+Jc7NAxBM5hV27Ku9t97WgdJCyDoEMrEdRWK4mu0jEC53KZkSNzku3YxQ5bpdRXZO1/t4Ug2KrcN+XEkby0+susMnvWoXjePCOyO8WVKo0=")}/${box}"
        if (internetConnectionAvailable()) {
            viewModel.getMyPackages(header, url, bodyRequest)?.observe(
                viewLifecycleOwner,
                {
                    when (it) {
                        is Resource.Success -> {
                            if (it.data.mensaje?.lowercase(Locale.getDefault()).equals("ok", true)) {
                                generatePackages(it.data.paquetes)
                            } else {
                                binding.contentPackage.snackbar(
                                    it.data.mensaje ?: getString(R.string.error_request), true
                                )
                            }
                        }
                        is Resource.Error -> {
                            viewModel.setSnackbarMessage(R.string.error_request)
                        }
                    }
                }
            )
        } else {
            viewModel.setSnackbarMessage(R.string.error_internet)
        }
    }

    /**
     * Uses the same endpoint as observerSetPackagePack but calls the view model's query method. An
     * "ok" reply formats precio, where missing means 0.0, and opens the packing dialog. A non-ok
     * reply shows nothing.
     */
    private fun observerPackagePack() {
        val header = tokenApp.getHeaderRequest()
        val bodyRequest = hashMapOf<String, String>()
        bodyRequest["idUsuarioApp"] = userData[0]?.id_user ?: ""
        bodyRequest["os"] = "2"
        bodyRequest["device"] = getDeviceId()
        bodyRequest["guia"] = mpackage?.guia ?: ""
        val url = Crypto.decryptNat("AgEKCdXrTRVSh5k8qNU+9UqujBNL893C0atd+/gc8kTJ/C8eyX3oifWb+W9ANNbPoBicIlmLn4WiDy5rgbIRma55NIeES4CZYFytLDc+i/Vd7HKvAE6MX6aNDzxz1Ev0CBs=")
        viewModel.getFindPackagePack(header, url, bodyRequest)?.observe(
            viewLifecycleOwner,
            { response ->
                when (response) {
                    is Resource.Success -> {
                        if (response.data.mensaje?.lowercase(Locale.getDefault()).equals("ok", true)) {
                            val amount = (response.data.precio ?: "0.0").toDouble().convertAmount()
                            dialogPackage(amount)
                        }
                    }
                    is Resource.Error -> {
                        viewModel.setSnackbarMessage(R.string.error_request)
                    }
                }
            }
        )
    }

    /*consulta el vlor del servicio con el api saldos*/
    private fun observerPayAmount() {
        // The guia is appended to the URL after "/". The response is always kept in
        // dataPackageAmount. A saldo of "15.0" opens the pay question, while "0" or a missing
        // saldo goes on to checkDelivery.
        val header = tokenApp.getHeaderRequest()
        val bodyRequest = hashMapOf<String, String>()
        bodyRequest["idUsuarioApp"] = userData[0]?.id_user ?: ""
        bodyRequest["os"] = "2"
        bodyRequest["device"] = getDeviceId()
        bodyRequest["version_app"] = getVersionApp()
        val guia = mpackage?.guia ?: ""
        val url = "${Crypto.decryptNat("AgH+b6gXGPCnwOqmecaT0hi1GW1K9X5xFCYdSUf5HwYNI1BxMv7vakYkJFtdKmRJi1WeYtn011NWKIoTwCe/7aXpDEEeJr8ru6teKYsJ4cKW1ZE6G10wEv1zkMB0X8qifXI=")}/$guia"
        viewModel.getFindPackagePayAmount(header, url, bodyRequest)?.observe(
            viewLifecycleOwner,
            { response ->
                when (response) {
                    is Resource.Success -> {
                        val data = response.data
                        dataPackageAmount = data
                        //compara si tiene saldo pendiente y si es mayor a 0 continua el proceso de genero pago
                        val myAmount = data.saldo ?: "0.0"
                        if (myAmount.toDouble() > 0.0) {
                            mpackagePayAmount = data
                            dialogPayAmount()
                        } else {
                            checkDelivery()
                        }
                    }
                    is Resource.Error -> {
                        viewModel.setSnackbarMessage(R.string.error_request)
                    }
                }
            }
        )
    }

    /*solicita el empaque del paquete y muestra la confirmacion si fue autorizado*/
    fun observerSetPackagePack() {
        // Outcomes: an "ok" reply with mensaje_a_mostrar "autorizado" shows the packing
        // confirmation. An "ok" reply with any other text shows the authorization error. A non-ok
        // reply opens the package details. A failed request shows the authorization error. Public,
        // so code outside this fragment can call it.
        val header = tokenApp.getHeaderRequest()
        val bodyRequest = hashMapOf<String, String>()
        bodyRequest["idUsuarioApp"] = userData[0]?.id_user ?: ""
        bodyRequest["os"] = "2"
        bodyRequest["device"] = getDeviceId()
        bodyRequest["guia"] = mpackage?.guia ?: ""
        val url = Crypto.decryptNat("AgEKCdXrTRVSh5k8qNU+9UqujBNL893C0atd+/gc8kTJ/C8eyX3oifWb+W9ANNbPoBicIlmLn4WiDy5rgbIRma55NIeES4CZYFytLDc+i/Vd7HKvAE6MX6aNDzxz1Ev0CBs=")
        viewModel.setFindPackagePack(header, url, bodyRequest)?.observe(
            viewLifecycleOwner,
            { response ->
                when (response) {
                    is Resource.Success -> {
                        if (response.data.mensaje?.lowercase(Locale.getDefault()).equals("ok", true)) {
                            if (response.data.mensaje_a_mostrar?.lowercase(Locale.getDefault()) == "autorizado") {
                                dialogPackageOk()
                            } else {
                                viewModel.setSnackbarMessage(R.string.error_package_auth)
                            }
                        } else {
                            goToFindPackages()
                        }
                    }
                    is Resource.Error -> {
                        viewModel.setSnackbarMessage(R.string.error_package_auth)
                    }
                }
            }
        )
    }

    /**
     * Sends the tapped package's weight and the stored delivery route; the user id is appended to
     * the URL. An "ok" reply stores the formatted costo_envio (missing means 0.0) and opens the
     * delivery dialog. Otherwise it logs the message and shows the generic error.
     */
    private fun observerPayAmountDelivery() {
        val header = tokenApp.getHeaderRequest()
        val bodyRequest = hashMapOf<String, String>()
        bodyRequest["os"] = "2"
        bodyRequest["peso"] = mpackage?.peso ?: ""
        bodyRequest["ruta"] = userData[0]?.ruta_de_entrega ?: ""
        bodyRequest["device"] = getDeviceId()
        bodyRequest["version_app"] = getVersionApp()
        val url = "${Crypto.decryptNat("AgFvT9p0DenZIL9GvLsbiGusF9Nqhl3U6CGA2iRhlAfFXZzr1dq7aCOc7RglGwJdPqVDdtLSk5cyqE0Bjb+vMha7fKCe0Xc/e3qZLINyvHOiTA==")}/${userData[0]?.id_user ?: ""}"
        viewModel.getAmountDelivery(header, url, bodyRequest)?.observe(
            viewLifecycleOwner,
            { response ->
                when (response) {
                    is Resource.Success -> {
                        val data = response.data
                        if (data.mensaje?.lowercase(Locale.getDefault()).equals("ok", true)) {
                            val costoEnvio = data.costo_envio ?: "0.0"
                            amountDelivery = costoEnvio.toDouble().convertAmount()
                            dialogDelivery()
                        } else {
                            data.mensaje?.let { it.logv() }
                            viewModel.setSnackbarMessage(R.string.error_request)
                        }
                    }
                    is Resource.Error -> {
                        viewModel.setSnackbarMessage(R.string.error_request)
                    }
                }
            }
        )
    }

    /**
     * loading may be null, in which case nothing is observed. true shows the progress dialog and
     * false cancels it.
     */
    private fun observerProgress() {
        viewModel.loading?.observe(
            viewLifecycleOwner,
            {
                if (it) {
                    dialogLoading?.show()
                } else {
                    dialogLoading?.cancel()
                }
            }
        )
    }

    /**
     * Order matters: initImages fills the list that initDots and imageFactory read, and initData
     * sets the user fields that checkInfoGen's requests use. The session view and the package list
     * are loaded in onResume, not here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialogLoading = requireActivity().DialogProgress()
        initImages()
        eventClickListener()
        initDots()
        imageFactory()
        initIU()
        initData()
        checkInfoGen()
        eventsApp()
    }

    /**
     * open true shows the panel with a down arrow; the default false hides it and shows an up
     * arrow.
     */
    fun updateUiXMenuBottom(open: Boolean = false) {
        binding {
            if (open) {
                lytContainermenu.makeVisibility(true)
                imgIcon.setvector(R.drawable.arrow_down)
            } else {
                lytContainermenu.makeVisibility()
                imgIcon.setvector(R.drawable.arrow_up)
            }
        }
    }

    /**
     * The listener is tied to the view lifecycle. NOTIFY sets the bell with the notification mark
     * and NORMAL_NOTIFY restores the plain bell; each then publishes CLEAR. Other cases are
     * ignored.
     */
    private fun eventsApp() {
        App.listen(viewLifecycleOwner) {
            when (it.getCase()) {
                Cases.NOTIFY -> {
                    binding.btnNoti.setvector(R.drawable.ic_campana_con_notificacion)
                    App.publish(Event<Any>(Cases.CLEAR))
                }
                Cases.NORMAL_NOTIFY -> {
                    binding.btnNoti.setvector(R.drawable.ic_campana)
                    App.publish(Event<Any>(Cases.CLEAR))
                }
                else -> {
                }
            }
        }
    }
}
