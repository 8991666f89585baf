/*
 * Fills in the add-packing dialog once its binding exists. It appends the bill to the message,
 * then wires the add button to PackageAddClick and the discard button to PackageDiscardClick. Both
 * handlers share this fragment and dialog, and each one cancels the dialog after acting.
 */
package com.evvonor.trans_express.views.welcome.home

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.evvonor.trans_express.databinding.DialogAddPackingBinding
import com.evvonor.trans_express.tools.extensions.setSafeOnClickListener

internal class PackageDialogBinder(
    private val bill: String,
    private val fragment: HomeFragment
) : Function2<ViewBinding, Dialog, Unit> {
    override fun invoke(binding: ViewBinding, dialog: Dialog) {

        (binding as DialogAddPackingBinding).also {
            // Append keeps the layout's message text and adds a space plus the bill, so message M
            // becomes "M " followed by the bill.
            it.txtMessageBuyPacking.append(" $bill")
            it.btnAddPacking.setSafeOnClickListener(PackageAddClick(fragment, dialog))
            it.btnDescartPacking.setSafeOnClickListener(PackageDiscardClick(fragment, dialog))
        }
    }
}
