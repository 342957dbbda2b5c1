package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/**
 * The list page's adapter: rows of the config's itemLayoutId, each item bound under [variableId]
 * (and a click listener under [listenerVariableId] when not 0), taps going to onItemClick.
 */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(
    variableId: Int,
    listenerVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>?,
): CommonAdapter<T> {
    // Kept because inside the anonymous adapter, this is the adapter itself.
    val page = this
    return object : CommonAdapter<T>(
        variableId, listenerVariableId, diffCallback ?: ListHelper.getSimpleItemCallback(),
        OnItemClickListener { itemView, view, item, position -> page.onItemClick(itemView, view, item, position) }
    ) {
        // One layout for every view type, read from the config each time a row is created.
        override fun getItemLayoutId(viewType: Int) = page.pageListConfig.itemLayoutId
    }
}
