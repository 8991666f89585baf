/*
 * Base for screen view models: it holds a loading flag, turns flow calls into Resource LiveData
 * and sends one-time UI commands for snackbars, navigation and back presses. The public command
 * fields are typed as plain LiveData, yet send casts them back to OneShot to set values, so each
 * must keep a OneShot instance.
 */
package com.evvonor.trans_express.base.viewmodel

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.navigation.NavDirections
import com.evvonor.trans_express.domain.vo.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseViewModel : ViewModel() {

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>? = _loading

    val snackbarErrorMessageLiveData: LiveData<Int>? = OneShot()
    val snackbarSuccessMessageLiveData: LiveData<Int>? = OneShot()
    val navigationLiveData: LiveData<NavDirections>? = OneShot()
    val popBackStackLiveData: LiveData<Boolean>? = OneShot()
    val popBackStackWithDirectionLiveData: LiveData<Int>? = OneShot()
    val navigationHomeLiveData: LiveData<Int>? = OneShot()

    /**
     * Runs the call on IO and emits each value it yields as Success, or its failure as Error;
     * loading is true while it runs.
     */
    fun <T> safeApiCall(call: suspend () -> Flow<T>): LiveData<Resource<T>> = liveData(Dispatchers.IO) {
        _loading.postValue(true)
        try {
            // Each item becomes its own Success; a flow that yields two items and then throws
            // emits Success, Success, Error.
            call().collect { emit(Resource.Success(it)) }
        } catch (e: Exception) {
            emit(Resource.Error(e.message ?: e.toString()))
        } finally {
            // finally also runs when the block is cancelled, so loading goes back to false either
            // way.
            _loading.postValue(false)
        }
    }

    fun setSnackbarMessage(@StringRes message: Int, isError: Boolean = false) =
        send(if (isError) snackbarErrorMessageLiveData else snackbarSuccessMessageLiveData, message)

    fun navigateTo(directions: NavDirections) = send(navigationLiveData, directions)

    fun navigateHome(@IdRes destination: Int) = send(navigationHomeLiveData, destination)

    fun popBackStack() = send(popBackStackLiveData, true)

    /**
     * setValue must run on the main thread; calling these helpers from a background thread throws.
     */
    private fun <T> send(liveData: LiveData<T>?, value: T) {
        (liveData as OneShot<T>).setValue(value)
    }

    /**
     * Delivers each value once: an observer added again later (a new view) does not see it again.
     */
    private class OneShot<T> : MutableLiveData<T>() {
        private val pending = AtomicBoolean(false)

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            // pending is shared by all observers, so with two observers only the first one
            // notified gets the value.
            super.observe(owner) { if (pending.compareAndSet(true, false)) observer.onChanged(it) }
        }

        override fun setValue(value: T) {
            // Set before super so that the wrapped observers, called from inside super.setValue,
            // find it true.
            pending.set(true)
            super.setValue(value)
        }
    }
}
