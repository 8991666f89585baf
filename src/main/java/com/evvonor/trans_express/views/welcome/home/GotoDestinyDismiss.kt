/*
 * Dismiss callback that simply dismisses whichever DialogInterface it is handed.
 */
package com.evvonor.trans_express.views.welcome.home

import android.content.DialogInterface

internal val GotoDestinyDismiss: (DialogInterface) -> Unit = DialogInterface::dismiss
