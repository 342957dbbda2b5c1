/*
 * Whenever the tab with id 0 to 4 is chosen, shows the tab-switch interstitial and then runs that
 * tab's action, each of which does nothing.
 */
package com.telvotra.wangmimi.module.main

import ad.InterstitialAdHelper
import android.widget.TabHost

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // Any other id, including null, returns here, so no ad is shown for it.
        val action: () -> Unit = when (tabId) {
            "0" -> NoopActionZero
            "1" -> NoopActionOne
            "2" -> NoopActionTwo
            "3" -> NoopActionThree
            "4" -> NoopActionFour
            else -> return
        }

        // Shows the tab-switch interstitial ad, then runs the tab action
        InterstitialAdHelper.show(
            activity,
            "interstitial_ad_tab",
            NoopAdAction,
            NoopAdCloseAction
        ) {
            action()
        }
    }
}
