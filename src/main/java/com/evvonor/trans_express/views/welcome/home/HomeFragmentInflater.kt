/*
 * Singleton adapter that exposes FragmentHomeBinding.inflate as a plain three-argument function,
 * so generic fragment code can build the home view binding.
 */
package com.evvonor.trans_express.views.welcome.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evvonor.trans_express.databinding.FragmentHomeBinding

internal object HomeFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding {

    /**
     * It forwards all three arguments unchanged, so attaching to the parent follows the caller's
     * attachToParent flag.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
    FragmentHomeBinding.inflate(inflater, parent, attachToParent)
}
