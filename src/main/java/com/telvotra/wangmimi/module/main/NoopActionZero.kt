/*
 * Empty action run after the interstitial when tab id 0 is selected.
 */
package com.telvotra.wangmimi.module.main

internal object NoopActionZero : () -> Unit {
    override fun invoke() {
    }
}
