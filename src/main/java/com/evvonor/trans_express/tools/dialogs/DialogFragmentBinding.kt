/*
 * Generic dialog fragment that inflates a data-binding layout, lets the caller wire it up through
 * a callback, and can stretch its window to full width.
 */
package com.evvonor.trans_express.tools.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog fragment that inflates a data-binding layout and hands its binding to [action].
 */
class DialogFragmentBinding<T : ViewDataBinding>(
    @LayoutRes private val layout: Int,
    private val isFullWidth: Boolean,
    private val action: (T, DialogFragment) -> Unit
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment adds the returned root to the dialog itself.
        val binding = DataBindingUtil.inflate<T>(inflater, layout, container, false)
        // action runs before the root is returned, so listeners and texts are set before the view
        // is shown.
        action(binding, this)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists only after creation, so the size is set in onStart.
        // MATCH_PARENT by WRAP_CONTENT spans the screen width while the height follows the
        // content.
        if (isFullWidth) dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
