/*
 * Builds the composition list from CompositionViewModel.items. The upper RecyclerView shows the
 * first two entries and the lower one shows the last four, both using the item_composition row
 * layout. Taps in either list open CompositionDetailFragment, through different listeners that
 * behave the same way.
 */
package com.telvotra.wangmimi.module.composition

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.CompositionBean
import com.telvotra.wangmimi.databinding.FragmentCompositionBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.base.NoOpAction
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowHelper

class CompositionFragment : MYBaseFragment<FragmentCompositionBinding, BaseViewModel>() {

    private val viewModel by viewModel<CompositionViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupWindow(activity)
        WindowHelper.applyWindowStyle(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        runAfterAuth("detail_ab", NoOpAction)
        // First two compositions
        val recyclerView1 = mViewBinding.recyclerView1
        val adapter = object : CommonAdapter<CompositionBean>(
            BR.viewModel, 0,
            ListHelper.getSimpleItemCallback(),
            CompositionItemClickListener(this@CompositionFragment),
        ) {
            // Both adapters return this one layout for every view type.
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_composition
        }
        // With the six items in the view model, take(2) gives indexes 0 to 1 and takeLast(4) gives
        // indexes 2 to 5, so each item shows exactly once. With five items, index 1 would appear
        // in both lists.
        adapter.submitList(viewModel.items.take(2))
        recyclerView1.adapter = adapter
        // Last four compositions
        val recyclerView2 = mViewBinding.recyclerView2
        val adapter1 = object : CommonAdapter<CompositionBean>(
            BR.viewModel, 0,
            ListHelper.getSimpleItemCallback(),
            FragmentItemClickListener(this@CompositionFragment, 0),
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_composition
        }
        adapter1.submitList(viewModel.items.takeLast(4))
        recyclerView2.adapter = adapter1
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
