package com.telvotra.wangmimi.module.schedule

import android.os.Bundle
import parameter.ArgumentsProvider
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentLauncher
import com.telvotra.wangmimi.databinding.FragmentPlanBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.composition.CompositionDetailViewModel
import com.telvotra.wangmimi.module.home.HomeFragment
import ui.WindowHelper
import org.koin.android.viewmodel.ext.android.viewModel

class PlanFragment : MYBaseFragment() {

    object PlanLauncher {
        @JvmStatic
        fun launchWithTitle(any: HomeFragment, title: String) {
            IntentLauncher.IntentLauncherFactory.from(any).putExtra("title", title).launch(PlanFragment::class.java)
        }
    }

    /**
     * Arguments go to Koin as parameters so the view model can read the "title" extra.
     */
    private val viewModel: CompositionDetailViewModel by viewModel {
        ArgumentsProvider.of(arguments)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Window setup precedes binding so the style applies before the layout renders.
        WindowHelper.setupWindow(activity)
        WindowHelper.applyWindowStyle(activity)
        getBinding<FragmentPlanBinding>().run {
            // Needed for LiveData bindings in the layout to refresh.
            lifecycleOwner = this@PlanFragment
            page = this@PlanFragment
            this.viewModel = this@PlanFragment.viewModel
        }

        // Shares the "detail_ab" key with the other schedule pages; the callback does nothing.
        runAfterAuth("detail_ab") {}
    }

}
