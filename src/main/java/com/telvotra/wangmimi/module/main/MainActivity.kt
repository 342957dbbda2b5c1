package com.telvotra.wangmimi.module.main

import android.os.Bundle
import com.welsalia.base.util.e
import com.welsalia.common.module.main.AhzyMainActivity
import com.telvotra.wangmimi.databinding.ActivityMainBinding
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabSwitchListener {

    private val viewModel by viewModel<MainViewModel>()
    private var tabsConfig: MainTabsConfig? = null

    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * Guarded so a second call does not build another tab config and add the tabs to the same host
     * again.
     */
    override fun r(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Registering itself lets tab-change events reaching the view model switch the visible tab
        // here.
        viewModel.tabListener = this

        if (tabsConfig == null) {
            val config = MainTabsConfig(mViewBinding.tabhost, supportFragmentManager, this)
            config.setupTabHost()
            config.setOnTabChangeListener(MainTabChangeListener(this))
            tabsConfig = config
        }
    }

    override fun selectTab(tabIndex: Int) {
        // A no-op until r() has built the config; the index is passed to TabHost unchecked.
        tabsConfig?.mTabHost?.setCurrentTab(tabIndex)
    }

    object ActivityLauncher {
        fun start(any: Any) {
            val starter = e.a_2.b(any)
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            starter.d_3 = 603979776
            starter.startActivity(MainActivity::class.java, null)
        }
    }

    override fun t(): MainViewModel = viewModel
}
