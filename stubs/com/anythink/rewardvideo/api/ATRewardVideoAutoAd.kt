// Stand-in for the TopOn (AnyThink) ad SDK's reward video: no ad is ever ready.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    /**
     * Always false here; the SDK answers true once an ad has loaded.
     */
    fun isAdReady(placementId: String): Boolean = false
}
