/*
 * Base fragment that gates actions behind sign-in, feature switches and free-use counts, and shows
 * native and reward ads. After the activity is created, it applies the window style and registers
 * login and VIP result observers on its lifecycle. A reward request shows the ad at once if it is
 * ready. Otherwise the request is queued with a ten-second timeout task and an auto-show observer.
 */
package com.telvotra.wangmimi.module.base

import actionswitch.ActionSwitchHelper
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.RewardResultHandler
import com.welsalia.common.topon.RewardTimeoutHandler
import com.welsalia.common.util.LoginStateUtil
import com.welsalia.topon.module.reward.RewardAdAutoShowObserver
import com.welsalia.topon.module.reward.RewardAdQueue
import com.welsalia.topon.module.reward.RewardAdTimeoutTask
import com.welsalia.topon.module.reward.ShowReadyRewardAdTask
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.telvotra.wangmimi.util.CountChecker
import nativead.AdLoader
import toast.ToastHelper
import window.WindowHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

open abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Lazy, so requireActivity runs only on first access, which happens in onActivityCreated once
     * an activity is attached.
     */
    val loginObserver = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    val vipObserver = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    /**
     * Created on the first native ad request, not at fragment construction.
     */
    val adLoader = lazy {
        AdLoader(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.applyWindowStyle(activity)

        // Reading .value here forces both lazy observers into existence before they are attached
        // to this fragment's lifecycle.
        lifecycle.addObserver(loginObserver.value)
        lifecycle.addObserver(vipObserver.value)
    }

    override fun useDefaultWindowStyle(): Boolean {
        return false
    }

    /**
     * Final and only calls super, so subclasses cannot hook onViewCreated.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The caller's action goes into the last slot, wrapped in ActionWrapper. The other two slots
     * get do-nothing actions, so only that action can have any effect.
     */
    fun runAfterAuth(actionSwitcher: String, action: () -> Unit) {
        ActionSwitchHelper.runAction(requireActivity(), actionSwitcher, NoOpAction, EmptyAction, ActionWrapper(action))
    }

    /**
     * The sign-in gate: [login] runs at once for a signed-in user or once the free count has
     * loaded; otherwise the free count is checked first. Without free uses [tips] is shown, and
     * [fail] runs when the check fails.
     */
    fun runAfterAuth(tips: String, login: () -> Unit, fail: () -> Unit) {
        if (LoginStateUtil.isLoggedIn() || CountChecker.countLoaded) {
            login()
        } else {
            CountChecker.checkCount(LoginCallback(login), { ToastHelper.showToast(this, tips) }, FailCallback(fail))
        }
    }

    /**
     * When the switch is off, nothing is loaded and the view is left as it is.
     */
    fun loadNativeAd(actionSwitcher: String, atNativeAdView: ATNativeAdView) {
        if (LoginStateUtil.isActionEnabled(actionSwitcher)) {
            adLoader.value.showNativeAd("YOUR_NATIVE_PLACEMENT_ID", atNativeAdView)
        }
    }

    fun showRewardAd(action: () -> Unit) {
        val activity = requireActivity()
        // The reward path calls this wrapper with a Boolean instead of calling the plain action
        // directly.
        val wrappedAction = BooleanActionCallback(action)
        if (LoginStateUtil.isActionEnabled("reward_ad")) {
            // Starts false and is shared with the result handler.
            val shown = Ref.BooleanRef()
            // The timeout and result handlers both hold the same wrapped action.
            val timeoutCallback = RewardTimeoutHandler(RewardTimeoutAction, wrappedAction)
            val resultHandler = RewardResultHandler(RewardFailAction, shown, wrappedAction)
            if (ATRewardVideoAutoAd.isAdReady("YOUR_REWARD_PLACEMENT_ID")) {
                activity.lifecycleScope.launch(
                    block = ShowReadyRewardAdTask(activity, "YOUR_REWARD_PLACEMENT_ID", resultHandler, null)
                )
            } else {
                // Queue the request until the ad is loaded; give up after the timeout
                RewardAdQueue.pendingRequests.add(
                    RewardAdQueue.PendingRequest(activity, RewardAdQueue.RequestCallback(resultHandler))
                )
                // 10000L milliseconds is ten seconds before the timeout task is due.
                activity.lifecycleScope.launch(
                    block = RewardAdTimeoutTask(10000L, timeoutCallback, activity, null)
                )
                // A new observer is added to the activity on each unready request.
                activity.lifecycle.addObserver(RewardAdAutoShowObserver(activity))
            }
        } else {
            // With reward ads switched off, the wrapped action gets true directly, and no ad is
            // shown.
            wrappedAction(true)
        }
    }
}
