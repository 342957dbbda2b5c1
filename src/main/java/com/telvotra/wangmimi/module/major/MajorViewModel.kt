/*
 * Holds a fixed in-memory list of majors and derives the list for the selected tab from it.
 * filterByType rebuilds filteredMajors in place and then calls uiCallback.onListChanged, so the
 * fragment reads the same list object each time. A FinishEvent from the EventBus reaches finsh on
 * the main thread, which forwards it to uiCallback.onFinish. uiCallback is null until the fragment
 * assigns it, and both notifications are silently dropped while it is null.
 */
package com.telvotra.wangmimi.module.major

import android.app.Application
import com.telvotra.wangmimi.data.bean.MajorBean
import com.telvotra.wangmimi.module.base.MYBaseViewModel
import event.FinishEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 专业页 ViewModel
 *
 * - 持有静态专业清单 [allMajors]，最后一个参数为分类 type（1 对应"热门专业"）。
 * - [filteredMajors] 是当前 tab 选中分类下的过滤结果，[MajorFragment] 提交给 adapter。
 * - 订阅 [FinishEvent]，通过回调 [UiCallback.onFinish] 通知 Fragment 退出。
 */
class MajorViewModel(app: Application) : MYBaseViewModel(app) {
    
    var uiCallback: UiCallback? = null
    
    val allMajors = ArrayList<MajorBean>()
    val filteredMajors = ArrayList<MajorBean>()
    
    init {
        // With the entries below, type 1 keeps ids 1, 2, 3, 5, 6, 8 and 10 (seven majors), while
        // type 0 shows all eleven entries in insertion order.
        allMajors.add(
            MajorBean(
                0,
                "计算机科学与技术",
                "四年",
                "理学学士、工学学士",
                "￥13.1万",
                "080901",
                "computer.txt",
                0,
            )
        )
        allMajors.add(
            MajorBean(
                1,
                "临床医学",
                "五年",
                "医学学士",
                "￥10.1万",
                "100201K",
                "medicine.txt",
                1,
            )
        )
        allMajors.add(
            MajorBean(
                2,
                "法学",
                "四年",
                "法学学士",
                "￥12.6万",
                "030101K",
                "law.txt",
                1,
            )
        )
        allMajors.add(
            MajorBean(
                3,
                "口腔医学",
                "五年",
                "医学学士",
                "￥12.1万",
                "100301K",
                "oral.txt",
                1,
            )
        )
        allMajors.add(
            MajorBean(
                4,
                "电气工程及其自动化",
                "四年",
                "工学学士",
                "￥12.9万",
                "080901",
                "electricity_automation.txt",
                0,
            )
        )
        allMajors.add(
            MajorBean(
                5,
                "心理学",
                "四年",
                "教育学学士",
                "￥12.3万",
                "071101",
                "psychology.txt",
                1,
            )
        )
        allMajors.add(
            MajorBean(
                6,
                "人工智能",
                "四年",
                "工学学士",
                "￥13.1万",
                "080717T",
                "intelligence.txt",
                1,
            )
        )
        allMajors.add(
            MajorBean(
                7,
                "汉语言文学",
                "四年",
                "文学学士",
                "￥11.1万",
                "050101",
                "chinese.txt",
                0,
            )
        )
        allMajors.add(
            MajorBean(
                8,
                "自动化",
                "四年",
                "工学学士",
                "￥12.8万",
                "080801",
                "automation.txt",
                1,
            )
        )
        allMajors.add(
            MajorBean(
                9,
                "会计学",
                "四年",
                "工学学士",
                "￥12.2万",
                "120203K",
                "accounting.txt",
                0,
            )
        )
        allMajors.add(
            MajorBean(
                10,
                "数字媒体技术",
                "四年",
                "工学学士",
                "￥13.1万",
                "080902",
                "digital.txt",
                1,
            )
        )
        
    }
    
    /** 开启 EventBus，订阅 [FinishEvent] 以通知 Fragment 退出 */
    override fun isEventBusEnabled() = true
    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the fragment can be finished
     * directly from the callback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finsh(event: FinishEvent) {
        uiCallback?.onFinish()
    }
    
    /**
     * Type 0 means no filter and copies every entry. Any other value keeps only the entries whose
     * type equals it, so an unmatched type such as 2 yields an empty list. Clearing first keeps
     * repeated calls from accumulating duplicates.
     */
    fun filterByType(type: Int) {
        filteredMajors.clear()
        if (type == 0) {
            filteredMajors.addAll(allMajors)
        } else {
            for (item in allMajors) {
                if (item.type == type) {
                    filteredMajors.add(item)
                }
            }
        }
        // The notification comes after the list is fully rebuilt, so the fragment never submits a
        // half-filled list.
        uiCallback?.onListChanged()
    }
    
    /**
     * onListChanged is called after each filterByType and onFinish on each FinishEvent, both only
     * while uiCallback is set.
     */
    interface UiCallback {
        fun onListChanged()
        fun onFinish()
    }
}
