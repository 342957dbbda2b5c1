/*
 * Builds the fixed list of four WorkplaceBean entries that WorkplaceFragment displays, once in
 * init, from drawable resources and literal strings, with no loading or later updates.
 */
package com.telvotra.wangmimi.module.workplace

import android.app.Application
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.WorkplaceBean
import com.telvotra.wangmimi.module.base.MYBaseViewModel

class WorkplaceViewModel(app: Application) :MYBaseViewModel(app)  {
    /**
     * Mutable list that the fragment hands straight to its adapter, so entries appear in the order
     * they are added here.
     */
    val items = ArrayList<WorkplaceBean>()
    /**
     * The first constructor argument runs 0 to 3, matching each entry's index in items, because
     * the entries are added in that order.
     */
    init {
        WorkplaceBean(
            0,
            R.drawable.zixun1,
            "2025年高考时政热点及知识点",
            "2024/05/05",
            "6171",
            "zixun3.txt"
        ).let {
            items.add(it)
        }
        WorkplaceBean(
            1,
            R.drawable.zixun2,
            "值得收藏！2025年1-6月国内外时政热点全解析",
            "2024/05/30",
            "8191",
            "zixun4.txt"
        ).let {
            items.add(it)
        }
        WorkplaceBean(
            2,
            R.drawable.zixun3,
            "家长必看：2025年高考热点问题",
            "2024/05/11",
            "7218",
            "zixun5.txt"
        ).let {
            items.add(it)
        }
        WorkplaceBean(
            3,
            R.drawable.zixun4,
            "高考文综复习重点：中高考考考前冲刺",
            "2024/5/16",
            "4161",
            "zixun6.txt"
        ).let {
            items.add(it)
        }
    }

}
