/*
 * Splash screen that mirrors loading progress into a bar and a percent label. It gives the base
 * class its interstitial and reward placements. Afterwards it routes to the guide on first launch
 * and to the main screen on every later launch. The guide_show flag is written before the guide
 * opens, so the guide appears only while that preference is unset.
 */
package com.telvotra.wangmimi.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.module.guide.GuideInFragment
import com.telvotra.wangmimi.module.main.MainActivity
import ext.PreferenceStore
import window.WindowHelper

class SplashActivity : AhzySplashActivity() {

    /**
     * Both views stay null until onCreate looks them up in the splash layout.
     */
    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WindowHelper.setupWindow(this)
        WindowHelper.fitNavigationBar(this)

        progressBar = findViewById(R.id.progress_bar)
        progressText = findViewById(R.id.progress_text)
        // Each emitted value sets the bar and the label; for example, 40 shows as "40%".
        progressLiveData.observe(this) { progress ->
            progressBar!!.progress = progress
            progressText?.text = "$progress%"
        }
    }

    /**
     * One placement per ad type, returned unchanged by getAdConfigs.
     */
    private val adConfigs = listOf(
        AdConfig(arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AdConfig(arrayOf("TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun getAdConfigs(): List<AdConfig> = adConfigs

    override fun navigateNext() {
        // A missing flag reads as false, so a fresh install sees the guide.
        if (!PreferenceStore.getBoolean(this, "guide_show", false)) {
            PreferenceStore.putBoolean(this, "guide_show", true)
            GuideInFragment.Launcher.launch(this)
        } else {
            MainActivity.ActivityLauncher.start(this)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onAdLoadStart() {
    }
}
