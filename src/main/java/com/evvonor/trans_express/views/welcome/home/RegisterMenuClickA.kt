package com.evvonor.trans_express.views.welcome.home

import android.app.Dialog
import android.view.View
import com.evvonor.trans_express.tools.extensions.makeVisibility

internal class RegisterMenuClickA(private val fragment: HomeFragment, private val dialog: Dialog):Function1<View, Unit> {
    override fun invoke(it: View) {
        // Runs updateUiXMenuBottom(true), then shows the menu container, and only then closes the
        // dialog.
        fragment.updateUiXMenuBottom(true)
        with(fragment.binding.containerMenu) {
            makeVisibility()
        }
        dialog.cancel()
    }
}
