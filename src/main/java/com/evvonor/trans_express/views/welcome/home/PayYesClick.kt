/*
 * Click handler for the "yes" answer: it records that the user will pay, runs checkDelivery, then
 * cancels the dialog.
 */
package com.evvonor.trans_express.views.welcome.home

import android.app.Dialog
import android.view.View

internal class PayYesClick(private val fragment: HomeFragment, private val dialog: Dialog):Function1<View, Unit> {
    override fun invoke(it: View) {
        // This is set before checkDelivery, so that call already sees isPay as true.
        fragment.isPay=true
        fragment.checkDelivery()
        dialog.cancel()
    }
}
