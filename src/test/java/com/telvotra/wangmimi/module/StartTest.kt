/*
 * Checks the launch flow. SplashActivity routes to the guide on a first run and stores guide_show,
 * or to MainActivity once the flag is set. A ChangeTabEvent posted on the default EventBus selects
 * a tab, and the guide's next button opens the profile page only once.
 */
package com.telvotra.wangmimi.module

import com.telvotra.wangmimi.AppTest
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.module.guide.GuideInFragment
import com.telvotra.wangmimi.module.information.InformationFragment
import com.telvotra.wangmimi.module.main.MainActivity
import com.telvotra.wangmimi.module.splash.SplashActivity
import event.ChangeTabEvent
import ext.PreferenceStore
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    private fun runSplash() {
        launch(SplashActivity::class.java)
        // The tests rely on the splash moving on within these 5000 ms of advanced time.
        idleFor(5000)
    }

    @Test
    fun firstRunOpensGuideAndStoresGuideShow() {
        runSplash()
        val guide = page<GuideInFragment>(nextActivity())
        assertTrue(PreferenceStore.getBoolean(app, "guide_show", false))
        assertEquals("下一步", guide.mViewBinding.next.text.toString())
    }

    @Test
    fun laterRunOpensMainWithFiveTabs() {
        PreferenceStore.putBoolean(app, "guide_show", true)
        runSplash()
        val main = nextActivity() as MainActivity
        val tabs = main.mViewBinding.tabhost.tabWidget
        assertEquals(5, tabs.tabCount)
        assertTrue(texts(tabs).contains(app.getString(R.string.main_tab_ai)))
    }

    @Test
    fun changeTabEventSelectsTheTab() {
        val main = launch(MainActivity::class.java)
        idle()
        EventBus.getDefault().post(ChangeTabEvent(2))
        idle()
        assertEquals(2, main.mViewBinding.tabhost.currentTab)
    }

    @Test
    fun guideNextOpensTheProfilePageOnce() {
        val guide = page<GuideInFragment>(launchGuide())
        guide.mViewBinding.next.performClick()
        // The first click must start the profile page, and a second click afterwards must start
        // nothing.
        waitUntil { !startedNothing() }
        assertTrue(page<InformationFragment>(nextActivity()).getViewModel().fromGuide)
        guide.mViewBinding.next.performClick()
        idle()
        assertTrue(startedNothing())
    }

    /**
     * Leaves guide_show unset, so the splash goes to the guide, as in the first test.
     */
    private fun launchGuide() = launch(SplashActivity::class.java).let {
        idleFor(5000)
        nextActivity()
    }
}
