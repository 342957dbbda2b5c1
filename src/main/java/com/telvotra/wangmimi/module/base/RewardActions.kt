package com.telvotra.wangmimi.module.base

import android.app.Application
import android.widget.Toast
import org.koin.java.KoinJavaComponent

/**
 * Tells the user that the reward ad did not come in time.
 */
object RewardTimeoutAction : () -> Unit {
    override fun invoke() {
        // The Application comes from Koin, so the toast needs no context from the caller.
        val app = KoinJavaComponent.inject(Application::class.java).value
        Toast.makeText(app, "广告加载超时，请稍后再试", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Tells the user that the reward ad ended without a reward.
 */
object RewardFailAction : () -> Unit {
    override fun invoke() {
        // This uses the same Application lookup, so it works without an Activity.
        val app = KoinJavaComponent.inject(Application::class.java).value
        Toast.makeText(app, "未获得奖励", Toast.LENGTH_SHORT).show()
    }
}
