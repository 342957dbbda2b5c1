/*
 * Lists every saved diary on a single page with no load-more. initView binds the layout, zeroes
 * the view model's paging counters and starts a fetch. The list reloads through refresh on each
 * onResume and whenever a DiarySavedEvent arrives, and isEventBusEnabled returns true. Tapping a
 * diary opens AddDiaryFragment with that item.
 */
package com.telvotra.wangmimi.module.forum

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.databinding.FragmentTimePageBinding
import com.telvotra.wangmimi.module.base.MYBaseListFragment
import diary.DiaryBean
import event.DiarySavedEvent
import list.config.PageListConfig
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowHelper

class TimePageFragment : MYBaseListFragment<FragmentTimePageBinding, TimePageViewModel, DiaryBean>() {
    /**
     * The getter is renamed so that it does not clash on the JVM with the overridden
     * getViewModel().
     */
    @get:JvmName("lazyViewModel")
    private val viewModel: TimePageViewModel by viewModel()


    private val pageAdapter = createPageAdapter(29, 0, null)

    override fun getListConfig(): PageListConfig {
        val config = super.getListConfig()
        config.itemLayoutId = R.layout.item_diary
        config.defaultEmptyView = R.layout.layout_common_empty_view
        return config
    }

    /**
     * No load-more is needed because loadList returns all diaries at once, so there is never a
     * second page to request.
     */
    override fun getLoadMoreType(): LoadMoreType =LoadMoreType.NONE

    override fun getPageAdapter() = pageAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        WindowHelper.setupWindow(this.requireActivity())
        WindowHelper.applyWindowStyle(this.requireActivity())

        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        // reset paging state before the first fetch
        viewModel.pageIndex = 0
        viewModel.loadedCount = 0
        viewModel.totalCount = 0
        viewModel.load(LoadType.FETCH)
    }

    override fun onItemClick(itemView: View, view: View, item: DiaryBean, position: Int) {
        // Passing the item opens the editor with that diary's title, content and pictures filled
        // in.
        AddDiaryFragment.DiaryLauncher.launch(this, item)
    }

    override fun getViewModel() = viewModel

    override fun isEventBusEnabled() = true

    /**
     * DiarySavedEvent is handled on the main thread, so refresh can update the list safely from any
     * poster.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: DiarySavedEvent) {
        getViewModel().refresh()
    }

    override fun onResume() {
        super.onResume()
        // On first display this runs after the FETCH started in initView, so the list is requested
        // twice. It also reloads after returning from the editor.
        getViewModel().refresh()
    }

}
