/*
 * Holds the state behind the major detail screen: the selected tab, the major passed in arguments,
 * text read from an asset, and two random salary series. init fills both series when the view
 * model is constructed, so they are ready before the fragment builds its chart. initArguments
 * reads a MajorBean stored under "majorbean" and loads the asset file named by its content field.
 * An EventBus subscription forwards FinishEvent to the callback.
 */
package com.telvotra.wangmimi.module.major

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.github.mikephil.charting.data.Entry
import com.telvotra.wangmimi.data.bean.MajorBean
import com.telvotra.wangmimi.module.base.MYBaseViewModel

import java.io.BufferedReader
import java.io.InputStreamReader

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import event.FinishEvent

class MajorDetailViewModel(
    app: Application,
) : MYBaseViewModel(app) {

    /**
     * Implemented by the fragment and invoked on the main thread when a FinishEvent is posted.
     */
    interface Callback {
        fun onFinish()
    }

    // Prop start ------------------------------------------------------
    var callback: Callback? = null

    // 记录当前选中的 Tab 位置
    val selectedTab = MutableLiveData<Int>(0)


    // 从参数中读取的专业信息
    lateinit var detailBean: MajorBean

    var content: String = ""
    // Prop end --------------------------------------------------------

    // 定义“本专业”与“所有专业”的数据集
    val majorSalaries = ArrayList<Entry>()
    /**
     * Both series use x positions 0, 2, 5 and 10, so their points line up on the chart.
     */
    val allMajorSalaries = ArrayList<Entry>()

    init {
        // 填充“本专业”数据
        majorSalaries.add(Entry(0f, Random.nextInt(80000, 100001).toFloat()))
        majorSalaries.add(Entry(2f, Random.nextInt(100000, 120001).toFloat()))
        majorSalaries.add(Entry(5f, Random.nextInt(120000, 150001).toFloat()))
        majorSalaries.add(Entry(10f, Random.nextInt(150000, 200001).toFloat()))

        allMajorSalaries.add(Entry(0f, Random.nextInt(70000, 90001).toFloat()))
        allMajorSalaries.add(Entry(2f, Random.nextInt(90000, 110001).toFloat()))
        allMajorSalaries.add(Entry(5f, Random.nextInt(110000, 150001).toFloat()))
        allMajorSalaries.add(Entry(10f, Random.nextInt(130000, 180001).toFloat()))
    }

    override fun isEventBusEnabled() = true

    override fun initArguments(
        bundle: Bundle?,
    ) {
        // The !! throws if the bundle is null or has no "majorbean" entry, and detailBean stays
        // uninitialised until this runs.
        detailBean = bundle?.getParcelable<MajorBean>("majorbean")!!
        val fileName = detailBean.content
        val stringBuilder = StringBuilder()


        // Failures are only printed, so a missing asset leaves content empty, and a read error
        // keeps whatever lines were read before it.
        try {
            val stream = app.assets.open(fileName)
            val reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                stringBuilder.append(line).append("\n")
            }
            reader.close()
            stream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // 将读取到的内容赋值给变量
        content = stringBuilder.toString()
    }

    // 监听 Finish 事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finsh(event: FinishEvent) {
        // Does nothing if no callback is set.
        callback?.onFinish()
    }
}
