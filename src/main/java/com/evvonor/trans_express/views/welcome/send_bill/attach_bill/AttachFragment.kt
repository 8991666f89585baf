/*
 * Last step of sending a bill. The user takes a photo or picks an image, and the fragment uploads
 * it together with the details passed in its arguments and the stored user's id and token.
 * onActivityResult puts the bitmap in billImage, a permission listener keeps cameraStatus current,
 * and the send button builds a SendBillRquestModel and observes the view model's request. A reply
 * of ok opens a full-screen success dialog that leads home; any other message is shown in a
 * snackbar.
 */
package com.evvonor.trans_express.views.welcome.send_bill.attach_bill

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.AttachFragmentBinding
import com.evvonor.trans_express.databinding.DialogSendBillBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.request_model.send_bill_request.SendBillRquestModel
import com.evvonor.trans_express.domain.models.request_model.shared_data_attach.SharedDataAttachModel
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.Cons
import com.evvonor.trans_express.tools.Crypto
import com.evvonor.trans_express.tools.PermissionStatus
import com.evvonor.trans_express.tools.PermissionStatusListener
import com.evvonor.trans_express.tools.getHeaderRequest
import com.evvonor.trans_express.tools.extensions.*
import com.evvonor.trans_express.views.welcome.send_bill.dialogHelpSendBill
import io.realm.RealmResults
import org.koin.android.ext.android.inject

class AttachFragment : BaseFragment<AttachViewModel, AttachFragmentBinding>(AttachFragmentBinding::inflate) {
    override val viewModelClass = AttachViewModel::class
    private val realmDao: RealmDao by inject()
    /**
     * Realm results for the stored user; sendBill reads row 0 for both the user id and the token.
     */
    lateinit var userData: RealmResults<UserDataEntity>
    /**
     * Filled from the arguments in initData. It is null when none were given, and then every text
     * field of the request falls back to an empty string.
     */
    private var dataAttach: SharedDataAttachModel? = null
    /**
     * The image to send. It stays null until a camera or gallery result decodes one, and the send
     * button refuses to send while it is null.
     */
    private var billImage: Bitmap? = null
    /**
     * Latest camera permission state from observerPermission. It is null before the first
     * emission, and the click handler then treats it as not granted.
     */
    private var cameraStatus: PermissionStatus? = null

    private fun backScreen() {
        viewModel.popBackStack()
    }

    private fun dialogSuccess() {
        requireActivity().DialogBindingFullScreen(R.layout.dialog_send_bill, { v, d ->
            // The dialog has no button: a tap on it goes home.
            (v as DialogSendBillBinding).root.setSafeOnClickListener {
                viewModel.navigateHome(R.id.homeFragment)
                d.cancel()
            }
        })
    }

    private fun initData() {
        userData = realmDao.userDao
        arguments?.let {
            dataAttach = it.getParcelable(Cons.SEND_DATA_BILL_ATTACH)
        }
    }

    private fun openCamera() {
        // Without an output URI, the camera app returns only a small thumbnail in the "data"
        // extra, and that thumbnail is what onActivityResult reads.
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), Cons.CAMERA_REQUEST_CODE)
    }

    private fun openGallery() {
        // ACTION_PICK with an image type returns a content URI in the result's data, which
        // onActivityResult decodes.
        startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), Cons.IMAGE_PICK_CODE)
    }

    fun initClickListeners() {
        binding.imgBackAttach.setSafeOnClickListener {
            backScreen()
        }
        binding.iconHelp.setSafeOnClickListener {
            requireActivity().dialogHelpSendBill()
        }
        binding.btnGetPhoto.setSafeOnClickListener {
            // Without the camera permission it is asked first; the camera opens once granted.
            if (cameraStatus is PermissionStatus.Granted) openCamera()
            else requestPermissions(arrayOf(Manifest.permission.CAMERA), Cons.CAMERA_REQUEST_CODE)
        }
        binding.btnGetGallery.setSafeOnClickListener {
            openGallery()
        }
        binding.btnAttachSend.setSafeOnClickListener {
            // The checks run in order: image first, then connectivity. With no image the user sees
            // the required-field message even when offline.
            if (billImage == null) viewModel.setSnackbarMessage(R.string.error_required_field)
            else if (internetConnectionAvailable()) sendBill()
            else viewModel.setSnackbarMessage(R.string.error_internet)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The same request code serves the permission request and the capture, so both callbacks
        // key on CAMERA_REQUEST_CODE.
        if (requestCode == Cons.CAMERA_REQUEST_CODE) {
            // firstOrNull makes an empty result, as when the request is interrupted, count as a
            // denial.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) openCamera()
            else viewModel.setSnackbarMessage(PermissionStatus.Denied().message)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture or pick returns here and leaves the previous image in place.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // as? turns a missing or non-bitmap extra into null, which clears billImage instead of
            // throwing.
            Cons.CAMERA_REQUEST_CODE -> billImage = data?.extras?.get("data") as? Bitmap
            Cons.IMAGE_PICK_CODE -> data?.data?.let { uri ->
                billImage = requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }
        }
        // Only a decoded image updates the preview and shows the selection message.
        billImage?.let {
            binding.imgPhotoBill.setImageBitmap(it)
            binding.txtMessageSelect.makeVisibility()
        }
    }

    private fun sendBill() {
        // The menu opens this flow only with a session, so a stored user is assumed.
        val bill = SendBillRquestModel(
            casillero = dataAttach?.casillero ?: "",
            correo = dataAttach?.correo ?: "",
            decripcion = dataAttach?.descripcion ?: "",
            device = getDeviceId(),
            idUsuarioApp = userData[0]?.id_user ?: "",
            imagen = billImage?.encode() ?: "",
            os = "2",
            tracking = dataAttach?.trakingId ?: "",
            version_app = getVersionApp()
        )
        // Paired with isClicked(true) in both result branches, so the button is restored whether
        // the request succeeds or fails.
        binding.btnAttachSend.isClicked()
        // The header is built from the stored token, or from an empty string when there is none,
        // and the endpoint suffix is decrypted from a constant at call time.
        viewModel.sendBillPost(
            (userData[0]?.token_app ?: "").getHeaderRequest(),
            Crypto.decryptNat(Cons.SUFFIX_SEND_BILL),
            bill
        ).observe(viewLifecycleOwner) { response ->
            when (response) {
                is Resource.Success -> {
                    // The comparison ignores case, so "OK" and "ok" both count as success; any
                    // other text is the server's own message and is shown as it is.
                    if (response.data.mensaje.equals("ok", true)) dialogSuccess()
                    else binding.imgBackAttach.snackbar(response.data.mensaje)
                    binding.btnAttachSend.isClicked(true)
                }
                is Resource.Error -> {
                    // The error's details are not shown; a fixed request-error string is used
                    // instead.
                    viewModel.setSnackbarMessage(R.string.error_request)
                    binding.btnAttachSend.isClicked(true)
                }
            }
        }
    }

    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerLoading()
        observerPermission()
    }

    private fun observerLoading() {
        // loading may be null, and then no progress bar is driven.
        viewModel.loading?.observe(viewLifecycleOwner) {
            binding.sendBillProgressBar.makeVisibility(it)
        }
    }

    private fun observerPermission() {
        // Scoped to the view lifecycle, so cameraStatus stops updating once the view is gone.
        PermissionStatusListener(requireContext(), Manifest.permission.CAMERA).observe(viewLifecycleOwner) {
            cameraStatus = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData runs before initClickListeners, so userData is set before any send can read it.
        initData()
        initClickListeners()
    }

}
