/*
 * Wraps an operation's outcome as either an error message or a typed success value.
 */
package com.evvonor.trans_express.domain.vo

sealed class Resource<out T> {
    data class Error(val message:String):Resource<Nothing>()
    data class Success<T>(val data:T):Resource<T>()
}
