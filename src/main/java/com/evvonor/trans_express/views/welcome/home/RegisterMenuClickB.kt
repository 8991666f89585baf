package com.evvonor.trans_express.views.welcome.home

import android.app.Dialog
import android.view.View
import com.evvonor.trans_express.tools.extensions.makeVisibility

internal class RegisterMenuClickB(private val fragment: HomeFragment, private val dialog: Dialog):Function1<View, Unit> {
    override fun invoke(it: View) {
        // Same body as RegisterMenuClickA; keep the two in step when editing either.
        fragment.updateUiXMenuBottom(true)
        with(fragment.binding.containerMenu) {
            makeVisibility()
        }
        dialog.cancel()
    }
}
