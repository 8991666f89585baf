/*
 * Every hook has an empty default body, so calling one that is not overridden does nothing.
 */
package com.evvonor.trans_express.base

/**
 * Observer hooks of activities and fragments; each screen overrides those it needs.
 */
interface ObserverBase {
    fun setObservers() {}
    fun setAdditionalObservers() {}
    fun setActivityObservers() {}
    fun setFragmentObservers() {}
}
