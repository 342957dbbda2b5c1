package com.telvotra.wangmimi.module.base

/**
 * Action that does nothing, for callers that require a callback.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
