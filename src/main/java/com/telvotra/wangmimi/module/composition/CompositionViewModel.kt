/*
 * Holds the fixed list of six compositions that CompositionFragment splits between its two lists.
 */
package com.telvotra.wangmimi.module.composition

import android.app.Application
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.CompositionBean
import com.telvotra.wangmimi.module.base.MYBaseViewModel

class CompositionViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Order matters because the fragment takes the first two items and the last four. With a
     * seventh item, takeLast(4) would cover indexes 3 to 6, and index 2 would show in neither
     * list.
     */
    val items = ArrayList<CompositionBean>()
    init {
        items.add(CompositionBean(R.mipmap.img133,"坚持与成功","2024/08/12","9201","text1.txt"))
        items.add(CompositionBean(R.mipmap.img134,"是否要忘记过去","2024/09/11","9320","text2.txt"))
        items.add(CompositionBean(R.mipmap.img135,"科技发展与人文关怀","2024/09/03","8289","text3.txt"))
        items.add(CompositionBean(R.mipmap.img125,"时间的声音","2024/11/22","3491","text4.txt"))
        items.add(CompositionBean(R.mipmap.img126,"守望传统，拥抱未来","2024/12/08","8382","text5.txt"))
        items.add(CompositionBean(R.mipmap.img127,"选择与坚持","2025/02/24","8191","text6.txt"))

    }
}
