// Stand-in for the app's native string cipher (not in the tree): both ways hand the text back unchanged.
package com.evvonor.trans_express.tools

object Crypto {
    fun decryptNat(text: String): String = text

    fun encryptNat(text: String): String = text
}
