/*
 * Shows the user's saved payment cards and lets them delete one or, when opened from checkout,
 * pick one to send back. Cards come from CardsViewModel using the token and user id of the first
 * Realm user record. A DynamicBindingAdapter draws them, and its item binder reads the fragment's
 * mutable flags: from decides whether the checkout selection UI appears, and deleteCard decides
 * whether each row shows a delete icon. A delete goes through a confirmation dialog, then a server
 * call; on success delete mode is turned off and the list is fetched again.
 */
package com.evvonor.trans_express.views.welcome.cards

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.AlertViewBinding
import com.evvonor.trans_express.databinding.CardsFragmentBinding
import com.evvonor.trans_express.databinding.ItemListCardBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.request_model.card.RequestDeleteCard
import com.evvonor.trans_express.domain.models.response_model.cards_model.ListaTarjetas
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.GlideModule
import com.evvonor.trans_express.tools.adapters.DynamicBindingAdapter
import com.evvonor.trans_express.tools.extensions.GotoNavigate
import com.evvonor.trans_express.tools.extensions.configureRecyclerBinding
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.setvector
import com.evvonor.trans_express.tools.extensions.showDialogLayoutBinding
import com.evvonor.trans_express.tools.getHeaderRequest
import io.realm.RealmResults
import java.net.HttpURLConnection
import org.koin.android.ext.android.inject
import java.util.Locale

class CardsFragment : BaseFragment<CardsViewModel, CardsFragmentBinding>(CardsFragmentBinding::inflate) {

    override val viewModelClass = CardsViewModel::class

    /**
     * Filled by initData before any request; every request reads only element 0, so at least one
     * user record must exist.
     */
    lateinit var userData: RealmResults<UserDataEntity>

    private var cardAdapter: DynamicBindingAdapter<ListaTarjetas>? = null

    private val realmDao: RealmDao by inject()

    private val glideModule: GlideModule by inject()

    /**
     * Taken from the "from" argument; only the value "checkout" enables the check icons, the
     * select button and tap-to-select on rows.
     */
    private var from = ""

    private var cardChanged = false

    /**
     * Stays -1 until a row is tapped in checkout mode, and returnToCheckout sends whatever value
     * it holds.
     */
    private var idCard = -1

    /**
     * Delete-mode flag flipped by the delete button; the item binder reads it to show or hide each
     * row's delete icon.
     */
    private var deleteCard = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        observerCardData()
        eventClickListener()
        from = arguments?.getString("from", "") ?: ""
        binding.btnSelectCard.makeVisibility(from == "checkout")
    }

    private fun eventClickListener() {
        binding.imgBackCard.setSafeOnClickListener {
            backScreen()
        }
        binding.btnAddCard.setSafeOnClickListener {
            it.GotoNavigate(R.id.to_cardFormFragment, null, requireActivity())
        }

        binding.btnDeleteCard.setOnClickListener {
            deleteCard = !deleteCard
            updateImageDelete()
            // A full rebind is needed because each row reads deleteCard only when it is bound.
            cardAdapter?.notifyDataSetChanged()
        }

        binding.btnSelectCard.setSafeOnClickListener {
            returnToCheckout()
        }
    }

    private fun backScreen() {
        viewModel.popBackStack()
    }

    @SuppressLint("SetTextI18n")
    private fun getAdapterCard(list: List<ListaTarjetas>) = DynamicBindingAdapter<ListaTarjetas>(
        R.layout.item_list_card,
        list
    ) { vh, view, card, _ ->
        with(view as ItemListCardBinding) {
            view.imgCheck.makeVisibility(from == "checkout")
            view.cardNumberList.text = card.numero_tarjeta ?: ""
            // Selection is rebuilt from default on every bind: only default == 1 counts as
            // selected, so null and 0 both show the unchecked icon.
            card.isSelected.set(card.default != null && card.default == 1)
            view.imgCheck.setvector(if (card.isSelected.get()) R.drawable.ic_direction_active else R.drawable.ic_check_off)
            // A card type id of 1 shows the vi drawable; any other value, null included, shows mc.
            glideModule.loadImage(
                view.imgCardList,
                if (card.id_tipo_tarjeta != null && card.id_tipo_tarjeta == 1) R.drawable.vi else R.drawable.mc
            )

            view.imgIconDelete.setSafeOnClickListener {
                confirmDeleteCard(card.id_tarjeta.toString())
            }
            view.imgIconDelete.makeVisibility(deleteCard)

            if (from == "checkout") {
                vh.itemView.setOnClickListener {
                    // For example, tapping the card with id 7 sets idCard to 7 and its default to
                    // 1, and the loop sets every card whose id is not 7 to 0. The rebind then
                    // checks only that row. A null id falls back to 0.
                    idCard = card.id_tarjeta ?: 0
                    card.default = 1
                    cardChanged = true
                    list.forEach {
                        if (it.id_tarjeta == null || it.id_tarjeta != idCard) {
                            it.default = 0
                        }
                    }
                    binding.rvCardsList.adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    private fun initData() {
        userData = realmDao.userDao
    }

    private fun observerCardData() {
        // A missing token becomes an empty string before the header is built.
        val header = (userData[0]?.token_app ?: "").getHeaderRequest()

        val bodyRequest = HashMap<String, String>()

        bodyRequest["idUsuario"] = (userData[0]?.id_user ?: "")

        viewModel.getCardsUser(
            header,
            bodyRequest
        )?.observe(viewLifecycleOwner) { cardList ->
            when (cardList) {
                is Resource.Success -> {
                    // The response counts as good only when mensaje equals "ok" in any letter
                    // case; any other message shows the error view.
                    if (cardList.data?.mensaje?.lowercase(Locale.getDefault()) == "ok") {
                        cardList.data?.lista_tarjetas.let {
                            if (it != null) {
                                // Each successful load builds a new adapter over the fresh list,
                                // so the reload after a delete replaces the old rows. A null list
                                // leaves the previous adapter in place.
                                cardAdapter = getAdapterCard(it)
                                cardAdapter?.let { adp ->
                                    binding.rvCardsList.configureRecyclerBinding(adapter = adp)
                                }
                                cardAdapter?.notifyDataSetChanged()
                            }
                        }
                    } else {
                        showError()
                    }
                }

                is Resource.Error -> {
                    showError()
                }
                else -> Unit
            }
        }
    }

    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        // The progress observer is attached through the base class hook, not from onViewCreated.
        observerProgress()
    }

    private fun observerProgress() {
        viewModel.loading?.observe(viewLifecycleOwner) { loading ->
            binding.cardListProgressBar.makeVisibility(loading)
        }
    }

    private fun returnToCheckout() {
        // The id is written to the previous entry's savedStateHandle under "id" before popping, so
        // the checkout screen can read it when it resumes.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "id",
            idCard
        )
        findNavController().popBackStack()
    }

    private fun showError() {
        binding.errorEmpty.makeVisibility(true)
        // The error view is only ever made visible here; nothing in this fragment hides it again
        // after a later successful load.
        binding.contentEmpty.txtMessage.text = resources.getString(R.string.text_error_card)
    }

    /**
     * The idCard parameter hides the field of the same name. The delete runs only from the accept
     * button, and cancel just closes the dialog.
     */
    fun confirmDeleteCard(idCard: String) {
        requireActivity().showDialogLayoutBinding(R.layout.alert_view) { view, dialog ->
            val binding = view as AlertViewBinding
            binding.txtDescripcion.text = getString(R.string.text_confirm_delete_crd)
            binding.btnCancel.makeVisibility(true)
            binding.btnAcept.setSafeOnClickListener {
                deleteCard(idCard)
                dialog.cancel()
            }
            binding.btnCancel.setSafeOnClickListener {
                dialog.cancel()
            }
        }
    }

    fun deleteCard(idCard: String) {
        val header = (userData[0]?.token_app ?: "").getHeaderRequest()
        val idUser = userData[0]?.id_user ?: ""
        // Both ids must parse as integers, because toInt throws on any other text, including an
        // empty user id.
        val idCardDelete = idCard.toInt()
        val card = RequestDeleteCard(idCardDelete, idUser.toInt())
        viewModel.fetchDeleteCard(header, card)?.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Error -> {
                    showErrorDeleteCard()
                }

                is Resource.Success -> {
                    // Success needs codigo_respuesta to equal 200; any other code, or a missing
                    // one, shows the delete error dialog.
                    if (it.data?.codigo_respuesta?.toInt() == HttpURLConnection.HTTP_OK) {
                        deleteCard = false
                        updateImageDelete()
                        // Delete mode is turned off before the reload, so the new rows are bound
                        // without delete icons.
                        observerCardData()
                        viewModel.setSnackbarMessage(R.string.text_sucess_delete_card, false)
                    } else {
                        showErrorDeleteCard()
                    }
                }

                else -> Unit
            }
        }

    }

    private fun showErrorDeleteCard() {
        requireActivity().showDialogLayoutBinding(R.layout.alert_view) { view, dialog ->
            val binding = view as AlertViewBinding
            // The dialog only offers the accept button, which just closes it, and nothing is
            // retried.
            binding.txtDescripcion.text = getString(R.string.text_error_delete_card)
            binding.btnAcept.setSafeOnClickListener {
                dialog.cancel()
            }
        }
    }

    private fun updateImageDelete() {
        // The delete button's icon follows deleteCard, so it has to be called after every change
        // to that flag.
        glideModule.loadImage(
            binding.btnDeleteCard,
            if (deleteCard) R.drawable.icono_borrar_on else R.drawable.icono_borrar_off
        )
    }
}
