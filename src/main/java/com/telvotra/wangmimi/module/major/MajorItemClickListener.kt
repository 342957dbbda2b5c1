/*
 * Opens MajorDetailFragment for a tapped major card, passing the MajorBean through IntentLauncher
 * under the "majorbean" extra key.
 */
package com.telvotra.wangmimi.module.major

import android.view.View
import com.welsalia.base.util.IntentLauncher
import com.telvotra.wangmimi.data.bean.MajorBean
import listener.OnItemClickListener

/**
 * RecyclerView 卡片点击 -> 跳转到 [MajorDetailFragment]，传递当前 [MajorBean]。
 */
class MajorItemClickListener(val fragment: MajorFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as MajorBean
        val launcher = IntentLauncher.create(fragment)
        // Any reader of this extra has to use the same "majorbean" key.
        launcher.putExtra("majorbean", bean)
        launcher.startFragment(MajorDetailFragment::class.java)
    }
}
