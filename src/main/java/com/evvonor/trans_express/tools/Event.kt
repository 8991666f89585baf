/*
 * Pairs a Cases value with an optional payload that defaults to null.
 */
package com.evvonor.trans_express.tools

import com.evvonor.trans_express.tools.enums.Cases

class Event <T> constructor(private val case: Cases, private val value: T? = null) {
    fun getCase(): Cases = case
    fun getValue(): T? = value

}
