// Stand-in for the maker's reward-ad queue: requests wait here for an ad that never loads.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardResultHandler

object RewardAdQueue {
    class RequestCallback(val handler: RewardResultHandler)

    class PendingRequest(val activity: FragmentActivity, val callback: RequestCallback)

    val pendingRequests: MutableList<PendingRequest> = mutableListOf()
}
