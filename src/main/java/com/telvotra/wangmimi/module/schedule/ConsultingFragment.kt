/*
 * Shows a page bound to a CompositionDetailViewModel that Koin builds from this fragment's
 * arguments Bundle; ConsultingLauncher starts it with a title extra, and onActivityCreated styles
 * the window, fills the binding and then calls runAfterAuth.
 */
package com.telvotra.wangmimi.module.schedule

import android.os.Bundle
import org.koin.core.parameter.parametersOf
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentLauncher
import com.telvotra.wangmimi.databinding.FragmentConsultingBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.composition.CompositionDetailViewModel
import window.WindowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConsultingFragment : MYBaseFragment<FragmentConsultingBinding, BaseViewModel>() {

    object ConsultingLauncher {
        @JvmStatic
        fun launchWithTitle(any: Any, title: String) {
            // Passes the title as the "title" extra; the receiver is resolved by
            // IntentLauncher.create, so any is not type-checked here.
            IntentLauncher.create(any).putExtra("title", title).startFragment(ConsultingFragment::class.java)
        }
    }

    /**
     * Created lazily, so the arguments Bundle is read at first access rather than at construction.
     */
    private val viewModel: CompositionDetailViewModel by viewModel {
        parametersOf(arguments)
    }

    /**
     * Hands the base class the same instance that the binding receives below.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        WindowHelper.setupWindow(activity)
        WindowHelper.applyWindowStyle(activity)
        mViewBinding.run {
            lifecycleOwner = this@ConsultingFragment
            page = this@ConsultingFragment
            this.viewModel = this@ConsultingFragment.viewModel
        }

        // The empty block means nothing further runs after this call.
        runAfterAuth("detail_ab") {}
    }

}
