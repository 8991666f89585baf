/*
 * Wraps a Context so callers can read resources, show long toasts and get the keyguard service
 * without holding the Context themselves.
 */
package com.evvonor.trans_express.tools

import android.app.KeyguardManager
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.evvonor.trans_express.tools.extensions.getResourceDrawable

class ResourceManager(val context: Context) {

    val resources: Resources = context.resources

    fun generateToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    fun getDimensionPixelOffset(@DimenRes res: Int): Int {
        return resources.getDimensionPixelOffset(res)
    }

    fun getDimensionPixelSize(@DimenRes res: Int): Int {
        return resources.getDimensionPixelSize(res)
    }

    fun getDrawable(resource: Int): Drawable? {
        // Delegates to an extension helper, so any null result comes from that helper.
        return getResourceDrawable(context, resource)
    }

    /**
     * params is passed as a single format argument, so when it is null a %s placeholder renders as
     * "null".
     */
    fun getString(@StringRes resourceId: Int, params: Any? = null): String {
        return resources.getString(resourceId, params)
    }

    fun getKeyguardManager(): KeyguardManager? {
        // The nullable cast yields null only when the lookup returns null, and a service of
        // another type would throw.
        return context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager?
    }
}
