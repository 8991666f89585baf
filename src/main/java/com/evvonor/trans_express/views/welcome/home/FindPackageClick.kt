package com.evvonor.trans_express.views.welcome.home

import android.app.Dialog
import android.view.View

internal class FindPackageClick(private val dialog: Dialog, private val fragment: HomeFragment):Function1<View, Unit> {
    override fun invoke(it: View) {
        // Closes the dialog before navigating, the reverse of the order in PackageOkClick.
        dialog.cancel()
        fragment.goToFindPackages()
    }
}
