// Stand-in for the maker's TopOn ad glue: ad types, and a preload that loads nothing.
package com.welsalia.topon

import android.app.Activity

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    /** No ad service here: nothing is loaded. */
    fun preload(activity: Activity, placementIds: Array<String>, type: AdType) {}
}
