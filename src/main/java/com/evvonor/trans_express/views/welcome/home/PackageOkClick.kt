package com.evvonor.trans_express.views.welcome.home

import android.app.Dialog
import android.view.View

internal class PackageOkClick(private val fragment: HomeFragment,private val dialog: Dialog): Function1<View, Unit> {
    override fun invoke(it: View) {
        // Same steps as PackageDiscardClick: open the package search, then close the dialog.
        fragment.goToFindPackages()
        dialog.cancel()
    }
}
