// Stand-ins for the maker's reward-ad tasks: no ad is shown, so a ready-ad task reports no reward,
// the timeout task gives up after its delay, and the observer drops an activity's queued requests.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.topon.RewardResultHandler
import com.welsalia.common.topon.RewardTimeoutHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ShowReadyRewardAdTask(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val handler: RewardResultHandler,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler(false)
}

class RewardAdTimeoutTask(
    private val timeoutMs: Long,
    private val handler: RewardTimeoutHandler,
    private val activity: FragmentActivity,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMs)
        if (RewardAdQueue.pendingRequests.removeAll { it.activity === activity }) handler()
    }
}

class RewardAdAutoShowObserver(private val activity: FragmentActivity) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        RewardAdQueue.pendingRequests.removeAll { it.activity === activity }
    }
}
