/*
 * Follows the same wiring as the other schedule pages: a Koin-built CompositionDetailViewModel fed
 * by the arguments Bundle, a window setup, data-binding variables and a runAfterAuth call; only
 * the binding type and the launcher differ.
 */
package com.telvotra.wangmimi.module.schedule

import android.os.Bundle
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentLauncher
import com.telvotra.wangmimi.databinding.FragmentPlanBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.composition.CompositionDetailViewModel
import com.telvotra.wangmimi.module.home.HomeFragment
import window.WindowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlanFragment : MYBaseFragment<FragmentPlanBinding, BaseViewModel>() {

    object PlanLauncher {
        @JvmStatic
        fun launchWithTitle(any: HomeFragment, title: String) {
            IntentLauncher.create(any).putExtra("title", title).startFragment(PlanFragment::class.java)
        }
    }

    private val viewModel: CompositionDetailViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        WindowHelper.setupWindow(activity)
        WindowHelper.applyWindowStyle(activity)
        // The lifecycle owner lets LiveData-backed bindings update while this fragment is active.
        mViewBinding.run {
            lifecycleOwner = this@PlanFragment
            page = this@PlanFragment
            this.viewModel = this@PlanFragment.viewModel
        }

        runAfterAuth("detail_ab") {}
    }

}
