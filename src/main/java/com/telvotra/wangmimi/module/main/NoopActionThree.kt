/*
 * Empty action run after the interstitial when tab id 3 is selected.
 */
package com.telvotra.wangmimi.module.main

internal object NoopActionThree : () -> Unit {
    override fun invoke() {
    }
}
