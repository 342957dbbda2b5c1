/*
 * Empty action run after the interstitial when tab id 4 is selected.
 */
package com.telvotra.wangmimi.module.main

internal object NoopActionFour : () -> Unit {
    override fun invoke() {
    }
}
