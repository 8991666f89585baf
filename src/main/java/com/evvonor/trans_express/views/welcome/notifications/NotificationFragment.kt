/*
 * Shows the user's notifications from a local Realm store and refreshes that store from the
 * network when a connection is available. On view creation the click handlers are wired, then
 * generateListNotifications either fetches remotely, saving new messages into Realm, or goes
 * straight to the store; both paths end in getNotificationsToDb, which builds a fresh swipe
 * adapter over the stored results. The shared delete flag is toggled by the trash icon and read as
 * each row is bound, so every toggle or deletion re-renders the list to apply it.
 */
package com.evvonor.trans_express.views.welcome.notifications

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.daimajia.swipe.SwipeLayout
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.ItemListNotiBinding
import com.evvonor.trans_express.databinding.NotificationFragmentBinding
import com.evvonor.trans_express.domain.bd.NotificationDataEntity
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.adapters.DynamicBindingSwipeAdapterRealm
import com.evvonor.trans_express.tools.extensions.configureRecyclerRealmSwipeBinding
import com.evvonor.trans_express.tools.extensions.formatFecha
import com.evvonor.trans_express.tools.extensions.internetConnectionAvailable
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import io.realm.RealmResults
import java.util.Locale
import kotlin.reflect.KClass
import org.koin.android.ext.android.inject

class NotificationFragment :
    BaseFragment<NotificationViewModel, NotificationFragmentBinding>(NotificationFragmentBinding::inflate) {

    override val viewModelClass: KClass<NotificationViewModel> = NotificationViewModel::class
    private val realmDao: RealmDao by inject()
    /**
     * Read at row bind time: when true each row shows its delete button and right swipe is turned
     * off.
     */
    private var delete = false

    private fun backScreen() = viewModel.popBackStack()

    private fun eventClickListener() {
        binding.imgBackNoti.setSafeOnClickListener { backScreen() }
        // Toggles delete mode and tints the icon to match: persian_red while on, dove_gray while
        // off.
        binding.imgDelete.setOnClickListener {
            delete = if (delete) {
                binding.imgDelete.setColorFilter(
                    ContextCompat.getColor(requireActivity(), R.color.dove_gray)
                )
                false
            } else {

                binding.imgDelete.setColorFilter(
                    ContextCompat.getColor(requireActivity(), R.color.persian_red)
                )
                true
            }
            // Rows read the flag only when bound, so the list is rebuilt to apply the new mode.
            getNotificationsToDb()
        }
    }

    /**
     * Online, the network result is merged into Realm before rendering; offline, only stored
     * notifications are shown.
     */
    private fun generateListNotifications() {
        if (internetConnectionAvailable()) getNotifications()
        else getNotificationsToDb()
    }

    @SuppressLint("SetTextI18n")
    private fun getAdapterNotification(list: RealmResults<NotificationDataEntity>) =
        DynamicBindingSwipeAdapterRealm<NotificationDataEntity>(
            R.layout.item_list_noti,
            list
        ) { _, itemBinding, notification, _ ->
            val view = itemBinding as ItemListNotiBinding

            // Delete mode replaces swiping with a visible button, so the right panel cannot also
            // be dragged open.
            if (delete) {
                view.deleteBtn.makeVisibility(true)
                view.swipe.isRightSwipeEnabled = false
            }

            view.swipe.showMode = SwipeLayout.ShowMode.PullOut
            // Registers bottom_wrapper as the panel pulled out from the right edge.
            view.swipe.addDrag(SwipeLayout.DragEdge.Right, view.swipe.findViewById(R.id.bottom_wrapper))

            // Each text view is shown only when its field is non-empty.
            if (!notification.mensaje.isNullOrEmpty())
                view.txtTittlePack.makeVisibility(true)

            if (!notification.fecha_envio.isNullOrEmpty()) {
                view.txtDateNotify.makeVisibility(true)
                view.txtDateNotify.text = notification.fecha_envio?.formatFecha()
            }

            if (!notification.descripcion_paquete.isNullOrEmpty())
                view.txtNamePack.makeVisibility(true)

            if (!notification.guia.isNullOrEmpty())
                view.txtIdPack.makeVisibility(true)

            if (!notification.nombre_remitente.isNullOrEmpty())
                view.txtComercePack.makeVisibility(true)

            // Text is lowercased and then its first letter upper-cased, e.g. "PAQUETE LISTO"
            // becomes "Paquete listo".
            view.txtTittlePack.text = notification.mensaje?.lowercase(Locale.getDefault())?.capitalize(Locale.getDefault())
            view.txtNamePack.text = notification.descripcion_paquete?.lowercase(Locale.getDefault())?.capitalize(Locale.getDefault())
            view.txtIdPack.text = notification.guia
            view.txtComercePack.text = notification.nombre_remitente?.lowercase(Locale.getDefault())?.capitalize(Locale.getDefault())

            view.delete.setOnClickListener {

                // Removes the row by its message id, then rebuilds the list from Realm so it
                // disappears from view.
                realmDao.deleteNotify(notification.id_mensaje!!)

                getNotificationsToDb()

            }

            // The delete-mode button reuses the swipe panel's handler, so both ways of deleting
            // run the same code.
            view.deleteBtn.setOnClickListener {
                view.delete.performClick()
            }

        }


    private fun getNotifications() {
        // The observer is tied to the view lifecycle and stops when the view is destroyed.
        viewModel.getNotifications().observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {

                    if (resource.data.notificaciones.isNotEmpty()) {
                        resource.data.notificaciones.forEach {

                            // Inserts only messages whose id is not yet stored, so repeated
                            // fetches do not duplicate rows; null fields are stored as empty
                            // strings.
                            if (!realmDao.checkFromId(it.id_mensaje ?: "")) realmDao.postdataNotificationDao(

                                it.id_mensaje ?: "",
                                it.fecha ?: "",
                                it.fecha_envio ?: "",
                                it.mensaje ?: "",
                                it.tipo_notificacion ?: "",
                                it.titulo ?: "",
                                it.informacion_paquete.descripcion_paquete ?: "",
                                it.informacion_paquete.guia ?: "",
                                it.informacion_paquete.nombre_remitente ?: "",
                                "0"
                            )
                        }
                    }

                    // Success and error both end by rendering from Realm, so a failed request
                    // still shows what was saved earlier.
                    getNotificationsToDb()
                }

                is Resource.Error -> getNotificationsToDb()
            }
        }
    }

    /**
     * Builds a new adapter on every call over the current query results, which is how deletions
     * and toggles reach the screen.
     */
    private fun getNotificationsToDb() {
        val myNotifyList = realmDao.getNotify()
        // With nothing stored, the empty-state view is shown.
        if (myNotifyList.isNotEmpty()) {
            val notiAdapter = getAdapterNotification(myNotifyList)
            binding.rvMyNotify.configureRecyclerRealmSwipeBinding(notiAdapter)
            notiAdapter.notifyDataSetChanged()
        } else binding.errorEmptyNotify.makeVisibility(true)
    }

    private fun observerProgress() {
        // loading is nullable; when it is null no observer is added and the progress bar is left
        // as it is.
        viewModel.loading?.observe(viewLifecycleOwner) {
            binding.notifyListProgressBar.makeVisibility(
                it
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Handlers are attached before loading starts, so the toggle works as soon as the list
        // appears.
        eventClickListener()
        generateListNotifications()
    }

    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        // Adds the progress-bar observer to those the base fragment sets up.
        observerProgress()
    }

}
