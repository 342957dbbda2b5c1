/*
 * Shows the majors list, with two tabs for all majors and hot majors, backed by MajorViewModel.
 * The fragment registers itself as the view model's UiCallback, so every filterByType call comes
 * back through onListChanged, which submits filteredMajors to the RecyclerView adapter. Selecting
 * a tab passes its position straight to filterByType as the type. A FinishEvent received by the
 * view model closes this fragment through onFinish.
 */
package com.telvotra.wangmimi.module.major

import android.os.Bundle
import com.welsalia.base.arch.list.DiffCallback
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.LoginStateUtil
import com.google.android.material.tabs.TabLayout
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.MajorBean
import com.telvotra.wangmimi.databinding.FragmentMajorBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowHelper

/**
 * 专业页
 *
 * - 顶部 TabLayout 切换"全部专业 / 热门专业"，过滤 [MajorViewModel.filteredMajors]
 * - 进入详情的入口位于 [MajorItemClickListener]，跳转 [MajorDetailFragment]
 * - 广告开关 detail_bottom_banner_ad 打开时，在底部 adContainer 展示原生广告
 */
class MajorFragment : MYBaseFragment<FragmentMajorBinding, MajorViewModel>(),
    MajorViewModel.UiCallback {
    
    private val majorViewModel by viewModel<MajorViewModel>()
    
    override fun getViewModel(): MajorViewModel = majorViewModel
    
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        
        WindowHelper.setupWindow(requireActivity())
        WindowHelper.fitNavigationBar(requireActivity())
        
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = majorViewModel
        mViewBinding.page = this
        
        // Tab order matters: position 0 has to be the all-majors tab because filterByType treats 0
        // as no filter, and position 1 selects the entries whose type is 1.
        mViewBinding.tabLayout.addTab(mViewBinding.tabLayout.newTab().setText("全部专业"))
        mViewBinding.tabLayout.addTab(mViewBinding.tabLayout.newTab().setText("热门专业"))
        
        majorViewModel.uiCallback = this
        
        mViewBinding.recyclerView.adapter = object : CommonAdapter<MajorBean>(
            // 数据绑定变量 id
            BR.viewModel,
            itemClickListener = MajorItemClickListener(this),
            diffCallback = ListHelper.getSimpleItemCallback()
            ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_major
        }
        
        runAfterAuth("detail_ab") { }
        
        // This call has to come after uiCallback and the adapter are set. Earlier, onListChanged
        // would either be skipped or its adapter cast would fail on a null adapter.
        majorViewModel.filterByType(0)
        
        if (LoginStateUtil.isActionEnabled("detail_bottom_banner_ad")) {
            adLoader.value.showNativeAd("YOUR_PLACEMENT_ID", mViewBinding.adContainer)
        }
        
        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabSelected(tab: TabLayout.Tab) {
                majorViewModel.filterByType(tab.position)
            }
        })
    }
    
    /**
     * This relies on the CommonAdapter installed in onActivityCreated, and the cast fails if that
     * adapter is replaced or absent.
     */
    override fun onListChanged() {
        (mViewBinding.recyclerView.adapter as CommonAdapter<MajorBean>)
            .submitList(majorViewModel.filteredMajors, DiffCallback<MajorBean>(this))
    }
    
    override fun onFinish() {
        finish()
    }
}
