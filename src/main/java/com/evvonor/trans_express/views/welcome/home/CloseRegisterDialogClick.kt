/*
 * Click handler for the register dialog's close action. It restores home's bottom menu, shows its
 * container, and then cancels the dialog.
 */
package com.evvonor.trans_express.views.welcome.home

import android.app.Dialog
import android.view.View
import com.evvonor.trans_express.tools.extensions.makeVisibility

internal class CloseRegisterDialogClick(private val fragment: HomeFragment, private val dialog: Dialog):Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.updateUiXMenuBottom(true)
        with(fragment.binding.containerMenu) {
            makeVisibility()
        }
        dialog.cancel()
    }
}
