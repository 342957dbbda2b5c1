/*
 * Opens GameDetailFragment for a tapped detail list item, then finishes the MajorDetailFragment
 * that hosted the list.
 */
package com.telvotra.wangmimi.module.major

import android.view.View
import com.telvotra.wangmimi.data.bean.DetailBean
import com.telvotra.wangmimi.module.detail.GameDetailFragment
import listener.OnItemClickListener

/**
 * 专业详情页列表项点击回调：跳转到 [GameDetailFragment] 后关闭当前页。
 */
class DetailItemClickListener(val fragment: MajorDetailFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The unchecked cast throws ClassCastException if the adapter hands over anything but a
        // DetailBean.
        GameDetailFragment.DetailLauncher.launch(fragment, item as DetailBean)
        fragment.finish()
    }
}
