/*
 * Four string fields, each with a default, so callers may set only those they need.
 */
package com.evvonor.trans_express.data.api.params

data class LicenceParams(
    val id:String="",
    val version_app:String="",
    val section:String="",
    val os:String=""
)
