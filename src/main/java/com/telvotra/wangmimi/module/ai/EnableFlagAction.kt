/*
 * Sets the fragment's adShown flag when invoked as a callback.
 */
package com.telvotra.wangmimi.module.ai

class EnableFlagAction(private val fragment: AiFragment) : () -> Unit {

    override fun invoke() {
        fragment.adShown = true
    }
}
