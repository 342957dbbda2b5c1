/*
 * Empty action passed as the second callback to the tab-switch interstitial.
 */
package com.telvotra.wangmimi.module.main

internal object NoopAdCloseAction : () -> Unit {
    override fun invoke() {
    }
}
