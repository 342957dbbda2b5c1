/*
 * Opens the game detail page for a tapped home list item. The item is cast to DetailBean, so any
 * other item type throws ClassCastException.
 */
package com.telvotra.wangmimi.module.home

import android.view.View
import com.telvotra.wangmimi.data.bean.DetailBean
import com.telvotra.wangmimi.module.detail.GameDetailFragment
import listener.OnItemClickListener

class GameItemClickListener(
    private val fragment: HomeFragment
) : OnItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val bean = item as DetailBean
        GameDetailFragment.DetailLauncher.launch(fragment, bean)
    }
}
