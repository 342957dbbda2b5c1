/*
 * Opens a detail page whose launcher always sets the title extra to the fixed string
 * "schedule.txt"; it resolves CompositionDetailViewModel through Koin with the arguments Bundle
 * and, in onActivityCreated, styles the window and binds the page, view model and lifecycle owner.
 */
package com.telvotra.wangmimi.module.schedule

import android.os.Bundle
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentLauncher
import com.telvotra.wangmimi.databinding.FragmentScheduleDetailBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.composition.CompositionDetailViewModel
import com.telvotra.wangmimi.module.home.HomeFragment
import window.WindowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class ScheduleFragment : MYBaseFragment<FragmentScheduleDetailBinding, BaseViewModel>() {

    object ScheduleLauncher {
        @JvmStatic
        fun launch(any: HomeFragment) {
            // The title is hard-coded, unlike the other launchers, so callers cannot choose it.
            IntentLauncher.create(any).putExtra("title", "schedule.txt").startFragment(ScheduleFragment::class.java)
        }
    }

    private val viewModel: CompositionDetailViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both window calls run before binding, and each receives the possibly null activity.
        WindowHelper.setupWindow(activity)
        WindowHelper.applyWindowStyle(activity)
        mViewBinding.run {
            lifecycleOwner = this@ScheduleFragment
            page = this@ScheduleFragment
            this.viewModel = this@ScheduleFragment.viewModel
        }

        runAfterAuth("detail_ab") {}
    }

}
