/*
 * Click handler for the add-packing button: it calls observerSetPackagePack on the fragment, then
 * cancels the dialog.
 */
package com.evvonor.trans_express.views.welcome.home

import android.app.Dialog
import android.view.View

internal class PackageAddClick(private val fragment: HomeFragment,private val dialog: Dialog):Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.observerSetPackagePack()
        dialog.cancel()
    }
}
