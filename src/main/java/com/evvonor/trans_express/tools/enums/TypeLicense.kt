/*
 * Two license request kinds, each carrying its lowercase type string.
 */
package com.evvonor.trans_express.tools.enums

enum class TypeLicense(val type: String) {
    LICENSE("license"),
    UPGRADE("upgrade")
}
