/*
 * Shows the text of one composition. DetailNavigator starts this fragment with a "title" extra,
 * and the view model is built with the resulting arguments so it can load that text.
 * onActivityCreated then styles the window and binds the page and view model to the layout.
 */
package com.telvotra.wangmimi.module.composition

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentLauncher
import com.telvotra.wangmimi.databinding.FragmentCompositionDetailBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import window.WindowHelper

class CompositionDetailFragment : MYBaseFragment<FragmentCompositionDetailBinding, BaseViewModel>() {

    object DetailNavigator {
        fun openDetail(any: Any, title: String) {
            val launcher = IntentLauncher.create(any)
            launcher.putExtra("title", title)
            launcher.startFragment(CompositionDetailFragment::class.java)
        }
    }

    /**
     * The view model is created lazily on first access. It receives the arguments Bundle, which
     * carries the "title" extra, as a Koin parameter.
     */
    private val viewModel by viewModel<CompositionDetailViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupWindow(activity)
        WindowHelper.applyWindowStyle(activity)
        // A lifecycle owner must be set, or LiveData in the binding will not refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
