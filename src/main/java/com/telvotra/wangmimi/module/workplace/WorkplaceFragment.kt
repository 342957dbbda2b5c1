/*
 * Shows a fixed list of workplace entries in a RecyclerView with a native ad below it. When the
 * activity is created it sets up the window, binds the layout to this fragment and its view
 * lifecycle, and builds an adapter whose rows all use one layout and whose taps go to
 * WorkplaceItemClickListener. It then submits the view model's items and loads an ad into the ad
 * container.
 */
package com.telvotra.wangmimi.module.workplace

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.WorkplaceBean
import com.telvotra.wangmimi.databinding.FragmentWorkplaceBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import window.WindowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class WorkplaceFragment : MYBaseFragment<FragmentWorkplaceBinding, WorkplaceViewModel>() {
    /**
     * The property's default JVM getter would be getViewModel(), which would clash with the
     * override below, so the getter is renamed.
     */
    @get:JvmName("lazyViewModel")
    private val viewModel by viewModel<WorkplaceViewModel>()

    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        WindowHelper.setupWindow(requireActivity())
        WindowHelper.applyWindowStyle(requireActivity())

        // Binding uses the view's lifecycle owner so bound LiveData stops updating once this view
        // is destroyed, as when another tab is shown.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this

        val recyclerView = mViewBinding.recyclerView
        val adapter =
            object :CommonAdapter<WorkplaceBean>(
                BR.itemData,
                diffCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = WorkplaceItemClickListener(this@WorkplaceFragment)
            ) {
                // Every row uses the same layout, so the adapter has a single view type.
                override fun getItemLayoutId(position: Int): Int = R.layout.item_workplace
            }

        // The view model fills items in its init block and the shown code never changes it
        // afterwards, so this one submission supplies the whole list.
        adapter.submitList(viewModel.items)
        recyclerView.adapter = adapter

        loadNativeAd(
            "detail_bottom_banner_ad",
            mViewBinding.adContainer
        )
    }
}
