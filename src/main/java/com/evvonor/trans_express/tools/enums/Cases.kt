package com.evvonor.trans_express.tools.enums

/**
 * Kinds of events on the app's bus.
 */
enum class Cases { NOTIFY, NORMAL_NOTIFY, CLEAR }
