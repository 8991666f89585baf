/*
 * Sets up Realm, Koin and OneSignal once per process. It also keeps an app-wide event stream that
 * screens observe for as long as their lifecycle allows.
 */
package com.evvonor.trans_express

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.evvonor.trans_express.di.module.ModuleProvider
import com.evvonor.trans_express.tools.Event
import com.onesignal.OneSignal
import io.realm.Realm
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {

    companion object {
        /**
         * Assigned in onCreate; reading it before then throws, because it is lateinit.
         */
        lateinit var context: Context
        var txtBtn: String = ""

        private var events = MutableLiveData<Event<*>>()

        /**
         * Hands the event to the listeners on the main thread.
         */
        fun publish(event: Event<*>) {
            // On another thread postValue is used, and several posts made before the main thread
            // runs deliver only the last one.
            if (Looper.myLooper() == Looper.getMainLooper()) events.value = event
            else events.postValue(event)
        }

        fun listen(owner: LifecycleOwner, onEvent: (Event<*>) -> Unit) {
            events.observe(owner) { onEvent(it) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        context = this
        events = MutableLiveData()
        Realm.init(this)
        startKoin {
            // Makes this Application available to the module definitions through Koin.
            androidContext(this@App)
            modules(ModuleProvider.getModulesToDi())
        }
        OneSignal.initWithContext(this)
    }
}
