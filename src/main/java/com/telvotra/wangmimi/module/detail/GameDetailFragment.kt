/*
 * Shows the detail page for one DetailBean. DetailLauncher puts the bean into the launch intent
 * and starts this fragment, and the view model reads it back under the same key. Once the activity
 * exists, the fragment styles the window, binds itself and its view model to the layout, then
 * calls runAfterAuth with an action that does nothing.
 */
package com.telvotra.wangmimi.module.detail

import android.os.Bundle
import com.welsalia.base.util.IntentLauncher
import com.telvotra.wangmimi.data.bean.DetailBean
import com.telvotra.wangmimi.databinding.FragmentGameDetailBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.base.NoOpAction
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import window.WindowHelper

class GameDetailFragment: MYBaseFragment<FragmentGameDetailBinding, GameDetailViewModel>() {
    /**
     * The getter is renamed so that it does not clash on the JVM with the overridden
     * getViewModel().
     */
    @get:JvmName("lazyViewModel")
    private val viewModel: GameDetailViewModel by viewModel { parametersOf(arguments) }

    object DetailLauncher {
        fun launch(any: MYBaseFragment<*, *>, detailBean: DetailBean) {
            val launcher = IntentLauncher.create(any)
            // This key must match the one GameDetailViewModel.initArguments reads, or that lookup
            // yields null and its !! throws.
            launcher.putExtra("intent_item_voice_package", detailBean)
            launcher.startFragment(GameDetailFragment::class.java)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupWindow(this.activity)
        WindowHelper.useDarkStatusBar(this.activity)

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        runAfterAuth("detail_ab", NoOpAction)
    }

    override fun getViewModel() = viewModel
}
