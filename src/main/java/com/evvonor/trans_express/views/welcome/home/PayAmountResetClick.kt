/*
 * Click handler that cancels the dialog and then resets the fragment's amountService to the text
 * "0.0".
 */
package com.evvonor.trans_express.views.welcome.home

import android.app.Dialog
import android.view.View

internal class PayAmountResetClick(private val dialog: Dialog, private val fragment: HomeFragment):Function1<View, Unit> {
    override fun invoke(it: View) {
        dialog.cancel()
        fragment.amountService= "0.0"
    }
}
