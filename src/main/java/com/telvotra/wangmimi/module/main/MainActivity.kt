/*
 * Hosts the main tab screen. initView binds the view model, registers the activity as its
 * TabSwitchListener and builds the tab host once. After that, selectTab lets view-model events
 * switch tabs.
 */
package com.telvotra.wangmimi.module.main

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.module.main.AhzyMainActivity
import com.telvotra.wangmimi.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabSwitchListener {

    /**
     * Renames the delegated property's JVM getter so it does not clash with the getViewModel()
     * override below.
     */
    @get:JvmName("lazyViewModel")
    private val viewModel by viewModel<MainViewModel>()
    private var tabsConfig: MainTabsConfig? = null

    companion object {
        const val DEFAULT_TAB = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        viewModel.tabListener = this

        // The null check stops a repeated initView call from setting up the tab host and its
        // change listener a second time.
        if (tabsConfig == null) {
            val config = MainTabsConfig(mViewBinding.tabhost, supportFragmentManager, this)
            config.setupTabHost()
            config.setOnTabChangeListener(MainTabChangeListener(this))
            tabsConfig = config
        }
    }

    override fun selectTab(tabIndex: Int) {
        // A no-op until initView() has built the config; the index is passed to TabHost unchecked.
        tabsConfig?.mTabHost?.setCurrentTab(tabIndex)
    }

    object ActivityLauncher {
        fun start(any: Any) {
            val starter = IntentLauncher.create(any)
            // With both flags set, an existing MainActivity in the task has the activities above
            // it cleared and receives the intent, instead of a new instance being created.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }

    override fun getViewModel(): MainViewModel = viewModel
}
