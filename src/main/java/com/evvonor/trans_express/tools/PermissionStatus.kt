/*
 * Models the outcome of a permission check as one of three states, each carrying a string resource
 * id that defaults to a matching message.
 */
package com.evvonor.trans_express.tools

import androidx.annotation.StringRes
import com.evvonor.trans_express.R

sealed class PermissionStatus {
    data class Granted(
        @StringRes val message: Int = R.string.permission_status_granted
    ) : PermissionStatus()

    data class Denied(
        @StringRes val message: Int = R.string.permission_status_denied
    ) : PermissionStatus()

    data class Blocked(
        @StringRes val message: Int = R.string.permission_status_blocked
    ) : PermissionStatus()
}
