/*
 * Wraps a click handler so it runs at most once per interval, measured in elapsedRealtime
 * milliseconds. Dropped clicks do not restart the window.
 */
package com.evvonor.trans_express.tools

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    private var defaultInterval: Int = 2000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0

    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        } else {
            lastTimeClicked = SystemClock.elapsedRealtime()
            onSafeCLick(v)
        }
    }
}
