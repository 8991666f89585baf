/*
 * Exposes whether one permission is granted as LiveData, checking it again each time an observer
 * becomes active. Only Granted or Denied is posted here.
 */
package com.evvonor.trans_express.tools

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData

class PermissionStatusListener(
    private val context: Context,
    private val permissionToListen: String
) : LiveData<PermissionStatus>() {

    override fun onActive() {
        handlePermissionCheck()
    }

    private fun handlePermissionCheck() {
        if ( ContextCompat.checkSelfPermission(
                context,
                permissionToListen
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // postValue hands the value to the main thread, so observers receive it
            // asynchronously.
            postValue(PermissionStatus.Granted())
        } else {
            postValue(PermissionStatus.Denied())
        }
    }
}
