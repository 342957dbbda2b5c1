package com.telvotra.wangmimi.module.composition

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.telvotra.wangmimi.data.bean.CompositionBean
import com.telvotra.wangmimi.databinding.FragmentCompositionBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.base.NoOpAction
import org.koin.android.viewmodel.ext.android.viewModel
import window.WindowHelper

class CompositionFragment : MYBaseFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModel by viewModel<CompositionViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.initWindowStyle(activity)
        WindowHelper.initStatusBarStyle(activity)
        (mBinding as FragmentCompositionBinding).lifecycleOwner = this
        (mBinding as FragmentCompositionBinding).page = this
        (mBinding as FragmentCompositionBinding).viewModel = viewModel

        // The action passed is NoOpAction, so nothing visible runs after the check.
        runAfterAuth("detail_ab", NoOpAction)
        // First two compositions
        val recyclerView1 = (mBinding as FragmentCompositionBinding).recyclerView1
        // Both lists use the same layout and constructor settings; only the click listener
        // differs.
        val adapter = object : CommonAdapter<CompositionBean>(
            36, 0, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            CompositionItemClickListener(this@CompositionFragment),
            null, null, null
        ) {
            override fun getItemLayoutId(viewType: Int): Int = 2131427565
        }
        // With six items, the first list shows items 0–1 and the second shows items 2–5; with
        // fewer than six, the two lists share items.
        adapter.submitList(viewModel.items.take(2))
        recyclerView1.adapter = adapter
        // Last four compositions
        val recyclerView2 = (mBinding as FragmentCompositionBinding).recyclerView2
        val adapter1 = object : CommonAdapter<CompositionBean>(
            36, 0, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            FragmentItemClickListener(this@CompositionFragment, 0),
            null, null, null
        ) {
            override fun getItemLayoutId(viewType: Int): Int = 2131427565
        }
        adapter1.submitList(viewModel.items.takeLast(4))
        recyclerView2.adapter = adapter1
    }

    override fun provideViewModel(): BaseViewModel = viewModel
}
