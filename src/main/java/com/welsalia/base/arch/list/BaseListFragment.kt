/*
 * Wires a list page. initView gives the layout's recyclerView a vertical linear layout and the
 * subclass's adapter, then watches the view model's list for as long as the view lives. Each new
 * list goes to the adapter and rebuilds the state container, which gets the configured empty
 * layout only when the list is empty.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import list.config.PageListConfig

/**
 * A page showing its view model's list in the layout's recyclerView, with the config's empty view
 * in appPageStateContainer while the list is empty.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    /**
     * Built on first use, so getListConfig runs only after the subclass is fully constructed.
     */
    val pageListConfig by lazy { getListConfig() }

    open fun getListConfig(): PageListConfig = PageListConfig()

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    abstract fun getPageAdapter(): CommonAdapter<T>

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = getPageAdapter()
        val stateContainer = view.findViewById<ViewGroup>(R.id.appPageStateContainer)
        // Tied to viewLifecycleOwner, so a recreated view does not keep the observers of the old
        // one.
        getViewModel().list.observe(viewLifecycleOwner) { items ->
            getPageAdapter().submitList(items)
            // Cleared on every update, so the empty view goes away once items arrive and never
            // stacks up.
            stateContainer.removeAllViews()
            // A defaultEmptyView of 0 means the page has no empty layout.
            if (items.isEmpty() && pageListConfig.defaultEmptyView != 0) {
                LayoutInflater.from(requireContext()).inflate(pageListConfig.defaultEmptyView, stateContainer, true)
            }
        }
    }
}
