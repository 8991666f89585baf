/*
 * Extension functions that start coroutines in a ViewModel, Activity or view lifecycle scope and
 * run the action on the IO or Main dispatcher, so it is cancelled when that scope ends.
 */
package com.evvonor.trans_express.tools.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun FragmentActivity.executeOnUIThread(action: () -> Unit) {
    // Calls the FragmentActivity launch extension below, so runOnUiThread is reached already on
    // Main and runs the action directly.
    launch {
        runOnUiThread {
            action()
        }
    }
}

fun ViewModel.launchRequest(action: suspend () -> Unit) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            action()
        }
    }
}

fun Fragment.launch(action: suspend () -> Unit) {
    // Reading viewLifecycleOwner throws IllegalStateException when the fragment has no view, so
    // call this only between onCreateView and onDestroyView.
    viewLifecycleOwner.lifecycle.coroutineScope.launch {
        withContext(Dispatchers.Main) {
            action()
        }
    }
}

fun FragmentActivity.launch(action: suspend () -> Unit) {
    lifecycleScope.launch {
        withContext(Dispatchers.Main) {
            action()
        }
    }
}

fun ViewModel.launch(action: suspend () -> Unit) {
    viewModelScope.launch {
        withContext(Dispatchers.Main) {
            action()
        }
    }
}
