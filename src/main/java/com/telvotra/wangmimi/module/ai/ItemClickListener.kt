/*
 * Maps a tap on one of four preset question views to its fixed question text and sends it through
 * the fragment; a tap on any other view id sends nothing.
 */
package com.telvotra.wangmimi.module.ai

import android.view.View
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.AiIBean
import listener.OnItemClickListener

class ItemClickListener(private val fragment: AiFragment) : OnItemClickListener<AiIBean> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: AiIBean,
        position: Int,
    ) {
        val content = when (view.id) {
            R.id.question_module_one -> "北京本科大学实力排名?"
            R.id.question_module_two -> "法学专业就业情况怎么样?"
            R.id.question_module_three -> "北京物化生550分能上什么大学?"
            R.id.question_module_four -> "哪些大学今天有招生直播?"
            else -> return
        }
        fragment.sendQuestion(content)
    }
}
