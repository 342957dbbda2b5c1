package com.telvotra.wangmimi.module.composition

import android.os.Bundle
import c8.b
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentLauncher
import com.telvotra.wangmimi.databinding.FragmentCompositionDetailBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import window.WindowHelper

class CompositionDetailFragment : MYBaseFragment() {

    object DetailNavigator {
        /**
         * Launches this fragment with the asset file name under "title", the key
         * CompositionDetailViewModel reads back.
         */
        fun openDetail(any: Any, title: String) {
            val launcher = IntentLauncher.factory(any)
            launcher.add("title", title)
            launcher.launch(CompositionDetailFragment::class.java)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The fragment arguments are handed to the view model, which loads the text from them.
     */
    private val viewModel by viewModel<CompositionDetailViewModel> { b.a(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.initWindowStyle(activity)
        WindowHelper.initStatusBarStyle(activity)
        (mBinding as FragmentCompositionDetailBinding).lifecycleOwner = this
        (mBinding as FragmentCompositionDetailBinding).page = this
        (mBinding as FragmentCompositionDetailBinding).viewModel = viewModel
    }

    /**
     * The base class relies on this to reach the same instance that is bound to the layout.
     */
    override fun provideViewModel(): BaseViewModel = viewModel
}
