/*
 * This fragment lets the signed-in user pick one of their saved cards for automatic payments and
 * then subscribe with it. When the view is created it reads the stored user from Realm and
 * requests that user's cards with the user's token header. The cards fill a RecyclerView whose
 * rows keep a single card selected. The selected id lives in idCard, which the row click handler
 * and the subscribe button both use. Both network calls read userData, so initData has to run
 * first. A successful subscription opens a full-screen confirmation that goes back when its button
 * is pressed.
 */
package com.evvonor.trans_express.views.welcome.subscribe_pays

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.evvonor.trans_express.R
import com.evvonor.trans_express.base.fragment.BaseFragment
import com.evvonor.trans_express.databinding.DialogSucessSubscriptionBinding
import com.evvonor.trans_express.databinding.ItemListCardBinding
import com.evvonor.trans_express.databinding.SubscribePaysAutomaticFragmentBinding
import com.evvonor.trans_express.domain.bd.RealmDao
import com.evvonor.trans_express.domain.bd.UserDataEntity
import com.evvonor.trans_express.domain.models.request_model.susbcribe_pays.SubscribeAutomaticPays
import com.evvonor.trans_express.domain.models.response_model.cards_model.ListaTarjetas
import com.evvonor.trans_express.domain.vo.Resource
import com.evvonor.trans_express.tools.GlideModule
import com.evvonor.trans_express.tools.adapters.DynamicBindingAdapter
import com.evvonor.trans_express.tools.extensions.DialogBindingFullScreen
import com.evvonor.trans_express.tools.extensions.configureRecyclerBinding
import com.evvonor.trans_express.tools.extensions.makeVisibility
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener
import com.evvonor.trans_express.tools.extensions.setvector
import com.evvonor.trans_express.tools.getHeaderRequest
import io.realm.RealmResults
import java.net.HttpURLConnection
import org.koin.android.ext.android.inject
import java.util.Locale
import kotlin.reflect.KClass

class SubscribePaysAutomatic :
    BaseFragment<SubscribePaysAutomaticViewModel, SubscribePaysAutomaticFragmentBinding>(
        SubscribePaysAutomaticFragmentBinding::inflate
    ) {
    override val viewModelClass: KClass<SubscribePaysAutomaticViewModel> =
        SubscribePaysAutomaticViewModel::class

    private val realmDao by inject<RealmDao>()
    private val glideModule by inject<GlideModule>()
    /**
     * Filled by initData; both requests take the token and user id from the first entry, using
     * empty strings when those fields are null.
     */
    lateinit var userData: RealmResults<UserDataEntity>
    /**
     * The card already marked for automatic payments, or -1 when none is, until a card row is
     * tapped. Subscribing with -1 asks for a card instead of sending the request.
     */
    private var idCard: Int = -1
    /**
     * Replaced with a new adapter each time a successful card list arrives.
     */
    private var cardAdapter: DynamicBindingAdapter<ListaTarjetas>? = null


    fun backScreen() {
        viewModel.popBackStack()
    }

    private fun eventClickListener() {
        binding.run {
            imgBackSubscript.setSafeOnClickListener {
                backScreen()
            }
            btnSubscribe.setSafeOnClickListener {
                // idCard is -1 only when no card came back marked for automatic payments and no
                // row has been tapped since.
                if (idCard == -1) viewModel.setSnackbarMessage(R.string.select_method_pay) else fetchSubscription()
            }
        }
    }

    private fun fetchSubscription() {
        // The header is built from the stored token, or from an empty string when the token is
        // null.
        val headerRequest = (userData[0]?.token_app ?: "").getHeaderRequest()
        val dataPays = SubscribeAutomaticPays(
            idCard.toString(),
            userData[0]?.id_user ?: ""
        )

        viewModel.fetchAutomaticPays(headerRequest, dataPays)?.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    // The response code is parsed from text; only 200 counts as success, so "200"
                    // opens the dialog and "500" shows the general error.
                    if (it.data.codigo_respuesta.toInt() == HttpURLConnection.HTTP_OK) {
                        fullScreenSuccessSubscription()
                    } else {
                        viewModel.setSnackbarMessage(R.string.error_general)
                    }

                }

                is Resource.Error -> {
                    viewModel.setSnackbarMessage(R.string.error_general)
                }
            }
        })
    }


    /**
     * Runs only while the fragment is attached to an activity; the dialog's button pops this
     * screen and then dismisses the dialog.
     */
    private fun fullScreenSuccessSubscription() {
        activity?.run {
            DialogBindingFullScreen(
                R.layout.dialog_sucess_subscription,
                { binding, dialog ->
                    val view = binding as DialogSucessSubscriptionBinding
                    view.btnSuccessSubscription.setSafeOnClickListener {
                        backScreen()
                        dialog.cancel()
                    }
                }
            )
        }
    }

    @SuppressLint("SetTextI18n")
    private fun getAdapterCard(listItem: List<ListaTarjetas>): DynamicBindingAdapter<ListaTarjetas> {
        // The subscribe button is hidden when the user has no cards, so an empty list cannot reach
        // the -1 check.
        binding.btnSubscribe.makeVisibility(!(listItem.isNullOrEmpty()))
        // Preselects the card already marked; for cards 5 (unmarked) and 9 (marked) idCard becomes
        // 9, and it becomes -1 when none is marked.
        idCard = listItem.firstOrNull { it.activa_pagos_automaticos == true }?.id_tarjeta ?: -1
        return DynamicBindingAdapter(R.layout.item_list_card, listItem, { holder, binding, data, _ ->

            val dataBinding = binding as ItemListCardBinding
            dataBinding.imgCheck.run {
                makeVisibility(true)
                // The check icon follows the flag, so redrawing the list after a tap moves the
                // active icon to the chosen row.
                setvector(
                    if (data.activa_pagos_automaticos == true)
                        R.drawable.ic_direction_active else R.drawable.ic_check_off
                )
            }
            dataBinding.cardNumberList.text = data.numero_tarjeta ?: ""

           // Card type 1 gets one brand logo, and every other type id gets the other.
           glideModule.loadImage(dataBinding.imgCardList,
                   if (data.id_tipo_tarjeta == 1) R.drawable.vi else R.drawable.mc
            )

            dataBinding.imgIconDelete.makeVisibility()

            // Selecting a card marks it for automatic payments and unmarks every other card
            holder.itemView.setOnClickListener {
                // Tapping card 5 sets idCard to 5, marks it, and clears the flag on every other
                // card in the same list.
                idCard = data.id_tarjeta ?: 0
                data.activa_pagos_automaticos = true
                listItem.forEach {
                    if (it.id_tarjeta != idCard) {
                        it.activa_pagos_automaticos = false
                    }
                }
                // Rebinds every row so the old selection's icon switches off along with the new
                // one switching on.
                this@SubscribePaysAutomatic.binding.rvCardsList.adapter?.notifyDataSetChanged()
            }
        })

    }


    /**
     * Shows or hides the progress bar as the view model's loading flag changes.
     */
    override fun setAdditionalObservers() {
        super.setAdditionalObservers()
        observerProgress()
    }


    private fun initData() {
        userData = realmDao.userDao
    }


    private fun observerCardData() {
        val headerRequest = (userData[0]?.token_app ?: "").getHeaderRequest()
        val dataCard = HashMap<String, String>()
        dataCard["idUsuario"] = userData[0]?.id_user ?: ""
        viewModel.getCardsUser(headerRequest, dataCard)?.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    // The check ignores case, so "OK" and "Ok" pass; with a null card list nothing
                    // is shown and no error appears.
                    if (it.data.mensaje?.lowercase(Locale.getDefault()) == "ok") {
                        it.data.lista_tarjetas?.let { listTargeta ->
                            cardAdapter = getAdapterCard(listTargeta)
                            cardAdapter?.let { adapter ->
                                binding.rvCardsList.configureRecyclerBinding(adapter)
                            }
                            cardAdapter?.notifyDataSetChanged()
                        }
                    } else {
                        showError()
                    }
                }
                is Resource.Error -> {
                    showError()
                }
            }
        })
    }

    private fun observerProgress() {
        viewModel.loading?.observe(viewLifecycleOwner, {
            binding.subscribeProgressbar.makeVisibility(it)
        })
    }


    /**
     * Used for a non-"ok" message and for a failed request, each showing the same card error text.
     */
    private fun showError() {
        binding.errorEmpty.makeVisibility(true)
        binding.contentEmpty.txtMessage.text =
            resources.getString(R.string.text_error_card)
    }

    /**
     * The user has to be loaded before the card request and before any click can start a
     * subscription.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        observerCardData()
        eventClickListener()
    }
}
