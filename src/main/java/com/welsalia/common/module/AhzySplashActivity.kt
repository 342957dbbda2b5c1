/*
 * Runs the launch sequence in onCreate. It sets the layout, calls onAdLoadStart and starts a
 * preload for each ad config. A lifecycle-bound coroutine then steps the progress and finally
 * navigates. The countdown does not wait for the ads. Leaving the activity cancels the coroutine,
 * so navigateNext is then never called.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launch page: shows [getLayoutId], hands the ad placements of [getAdConfigs] to the ad
 * service to preload, counts [progressLiveData] from 0 to 100, then calls [navigateNext] and
 * closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData(0)

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    abstract fun navigateNext()

    open fun getLayoutId(): Int = 0

    open fun onAdLoadStart() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclasses must override getLayoutId, because the default 0 names no layout.
        setContentView(getLayoutId())
        onAdLoadStart()
        getAdConfigs().forEach { TopOnGlobalCallBack.preload(this, it.placementIds, it.type) }
        lifecycleScope.launch {
            // There are 26 steps of 4 from 0 to 100, at 40 ms each, so navigation comes after
            // about 1.04 s.
            for (progress in 0..100 step 4) {
                progressLiveData.value = progress
                delay(PROGRESS_STEP_MS)
            }
            // The next screen is started before this one finishes.
            navigateNext()
            finish()
        }
    }

    companion object {
        const val PROGRESS_STEP_MS = 40L
    }
}
