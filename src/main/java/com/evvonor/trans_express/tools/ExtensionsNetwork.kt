/*
 * Builds a new map each call whose single TokenSessionApp entry holds the receiver string.
 */
package com.evvonor.trans_express.tools

import java.util.HashMap

fun String.getHeaderRequest(): HashMap<String, String> {
    val map = HashMap<String, String>()
    map["TokenSessionApp"] = this
    return map
}
