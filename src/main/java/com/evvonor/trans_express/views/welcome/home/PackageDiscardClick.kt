/*
 * Click handler for discard: it sends the fragment to find-packages without calling
 * observerSetPackagePack, then cancels the dialog.
 */
package com.evvonor.trans_express.views.welcome.home

import android.app.Dialog
import android.view.View

internal class PackageDiscardClick(private val fragment: HomeFragment,private val dialog: Dialog):Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.goToFindPackages()
        dialog.cancel()
    }
}
