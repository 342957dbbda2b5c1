/*
 * Holds the page's state: the record and guide flag read from the launch bundle, a region list,
 * the stored schedules and three fixed grade labels.
 */
package com.telvotra.wangmimi.module.information

import android.app.Application
import android.os.Bundle
import com.telvotra.wangmimi.data.bean.InfomationBean
import com.telvotra.wangmimi.data.bean.PcaCode
import com.telvotra.wangmimi.module.base.MYBaseViewModel
import com.telvotra.wangmimi.room.ClassScheduleDataBase.Companion.ClassScheduleDatabaseProvider
import com.telvotra.wangmimi.util.RegionLoader
import kotlinx.coroutines.launch

class InformationViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val info: InfomationBean? = bundle.getParcelable("infomation")
    val fromGuide: Boolean = bundle.getBoolean("from_guide")
    var pcaCodes: List<PcaCode> = ArrayList()
    init{
        // pcaCodes stays an empty list until this coroutine finishes, and readers get whatever
        // list is current at that moment.
        launch {
            pcaCodes = RegionLoader.parseRegions(RegionLoader.locationHelper)
        }
    }
    /**
     * Loaded synchronously from the DAO while the view model is being built.
     */
    val classSchedules = ArrayList(ClassScheduleDatabaseProvider.getInstance().getDao().getAll())
    val gradeOptions = ArrayList<String>()
    init {
        gradeOptions.add("高一（2024年入学）")
        gradeOptions.add("高二（2023年入学）")
        gradeOptions.add("高三（2022年入学）")
    }
}
