/*
 * Shows a two-tab list of DetailBean items. Once the activity exists, the fragment binds itself
 * and its view model to the layout and registers as the view model's data-change listener. It then
 * installs a CommonAdapter on the recycler view. Selecting a tab passes the tab's position to
 * filterByType. The view model reports back through onDataChanged, which submits filteredSchools
 * to the adapter. Because onDataChanged casts the recycler view's adapter, the listener and
 * adapter are set up before the first filterByType call.
 */
package com.telvotra.wangmimi.module.school

import android.os.Bundle
import com.welsalia.base.arch.list.DiffCallback
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.util.LoginStateUtil
import com.google.android.material.tabs.TabLayout
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.DetailBean
import com.telvotra.wangmimi.databinding.FragmentSchoolBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.composition.FragmentItemClickListener
import com.telvotra.wangmimi.module.home.HomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowHelper

class SchoolFragment : MYBaseFragment<FragmentSchoolBinding, SchoolViewModel>(), SchoolViewModel.OnDataChangedListener {

    companion object {
        /**
         * Tab position filtered on first display; 0 matches the first tab added below.
         */
        const val DEFAULT_INDEX = 0
    }

    private val schoolViewModel: SchoolViewModel by viewModel()

    override fun getViewModel(): SchoolViewModel = schoolViewModel

    /**
     * Replaces the adapter's list with the view model's current filteredSchools. The adapter must
     * already be set, since a missing adapter fails the cast.
     */
    override fun onDataChanged() {
        (mViewBinding.recyclerView.adapter as CommonAdapter<DetailBean>).submitList(schoolViewModel.filteredSchools, DiffCallback<DetailBean>(this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        WindowHelper.setupWindow(requireActivity())
        WindowHelper.fitNavigationBar(requireActivity())

        mViewBinding.run {
            setLifecycleOwner(this@SchoolFragment)
            viewModel = this@SchoolFragment.schoolViewModel
            page = this@SchoolFragment

            // The order these tabs are added fixes positions 0 and 1, which onTabSelected hands to
            // filterByType.
            tabLayout.addTab(tabLayout.newTab().setText("985/211"))
            tabLayout.addTab(tabLayout.newTab().setText("普通本科"))

            // Registered before the first filterByType call below, so any change that call reports
            // reaches onDataChanged.
            with(schoolViewModel) {
                listener = this@SchoolFragment
            }

            // Rows bind through the detailBean variable, and item clicks go to
            // FragmentItemClickListener with this fragment and 1.
            recyclerView.setAdapter(object : CommonAdapter<DetailBean>(
                BR.detailBean,
                diffCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = FragmentItemClickListener(this@SchoolFragment, 1))
            {
                override fun getItemLayoutId(viewType: Int) = R.layout.adapter_detail_item
            })

            // The tab listener is attached only afterwards, so this is the one filter issued
            // without a tab selection.
            schoolViewModel.filterByType(SchoolFragment.DEFAULT_INDEX)

            // The native ad goes into adContainer only when the detail_bottom_banner_ad action is
            // enabled.
            if (LoginStateUtil.isActionEnabled("detail_bottom_banner_ad")) {
                adLoader.value.showNativeAd("TOPON_NATIVE_PLACEMENT_ID", adContainer)
            }

            runAfterAuth("detail_ab") { }

            // Only a change of selection refilters; reselecting the current tab leaves the list as
            // it is.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    schoolViewModel.filterByType(tab.position)
                }
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }

    object Launcher {
        /**
         * Opens SchoolFragment from a HomeFragment, storing index under the RANDOM extra; a null
         * index is put as is.
         */
        fun launch(any: HomeFragment, index: Int?) {
            IntentLauncher.create(any).apply {
                putExtra("RANDOM", index)
            }.startFragment(SchoolFragment::class.java)
        }
    }
}
