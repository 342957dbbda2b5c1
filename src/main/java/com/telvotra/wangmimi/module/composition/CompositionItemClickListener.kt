/*
 * Opens CompositionDetailFragment for the tapped composition. Its content is passed as the "title"
 * extra, which the detail view model then opens as an asset file.
 */
package com.telvotra.wangmimi.module.composition

import android.view.View
import com.telvotra.wangmimi.data.bean.CompositionBean
import listener.OnItemClickListener

class CompositionItemClickListener(private val fragment: CompositionFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val composition = item as CompositionBean
        with(fragment){
            CompositionDetailFragment.DetailNavigator.openDetail(this, composition.content)
        }
    }
}
