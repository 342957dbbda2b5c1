/*
 * Binds a tips page to a Koin-resolved CompositionDetailViewModel built from the arguments Bundle;
 * it has no launcher of its own, so its arguments come from whatever code starts it.
 */
package com.telvotra.wangmimi.module.schedule

import android.os.Bundle
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.BaseViewModel
import com.telvotra.wangmimi.databinding.FragmentTipsBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.composition.CompositionDetailViewModel
import window.WindowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class TipsFragment : MYBaseFragment<FragmentTipsBinding, BaseViewModel>() {

    /**
     * The arguments Bundle may be null if none was set; it is passed as given to the Koin
     * parameters.
     */
    private val viewModel: CompositionDetailViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        WindowHelper.setupWindow(activity)
        WindowHelper.applyWindowStyle(activity)
        mViewBinding.run {
            lifecycleOwner = this@TipsFragment
            page = this@TipsFragment
            this.viewModel = this@TipsFragment.viewModel
        }

        runAfterAuth("detail_ab") {}
    }

}
