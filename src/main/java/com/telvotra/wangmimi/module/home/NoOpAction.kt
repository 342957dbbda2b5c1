/*
 * A shared action that does nothing, for auth-gated calls that need no follow-up.
 */
package com.telvotra.wangmimi.module.home

object NoOpAction : () -> Unit {
    override fun invoke() {
        // No operation
    }
}
