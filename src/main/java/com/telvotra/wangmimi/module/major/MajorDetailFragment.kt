/*
 * Builds the major detail screen in one pass in onActivityCreated. It binds this fragment and its
 * view model to the layout and adds three tabs whose selected position is written back to the view
 * model. It draws a two-line salary chart from the series the view model filled at construction,
 * lists a random sample of universities taken from HomeViewModel, and draws a pie chart from a
 * fixed set of five industry shares. Registering as the view model's callback lets finish events
 * reach onFinish.
 */
package com.telvotra.wangmimi.module.major

import android.graphics.Color
import android.os.Bundle

import androidx.core.graphics.toColorInt

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.google.android.material.tabs.TabLayout
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.DetailBean
import com.telvotra.wangmimi.data.bean.PieDataItem
import com.telvotra.wangmimi.databinding.FragmentMajorDetailBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.home.HomeViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowHelper

class MajorDetailFragment : MYBaseFragment<FragmentMajorDetailBinding, MajorDetailViewModel>(),
    MajorDetailViewModel.Callback  {

    /**
     * The property getter would otherwise compile to getViewModel(), clashing on the JVM with the
     * getViewModel() override below, so it is renamed to lazyViewModel.
     */
    @get:JvmName("lazyViewModel")
    private val viewModel: MajorDetailViewModel by viewModel() // 通过koin获取viewModel

    override fun getViewModel() = viewModel

    /**
     * Koin's fragment viewModel() delegate keys this instance to the fragment, so it is separate
     * from a HomeViewModel owned by the activity.
     */
    private val homeViewModel: HomeViewModel by viewModel() // 获取HomeViewModel实例

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupWindow(requireActivity())
        WindowHelper.applyWindowStyle(requireActivity())
        val binding = mViewBinding

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this

        // Set before any FinishEvent can arrive, or the view model's null-safe call would drop the
        // event.
        viewModel.callback = this
        // Insertion order fixes the positions 0, 1 and 2 that the listener stores, and selectedTab
        // starts at 0 to match the first tab.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("专业简介"))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("就业薪资"))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("开设院校"))

        // 1. 创建“本专业”的数据集
        val item1 = LineDataSet(viewModel.majorSalaries, "本专业")
        // This green is reused below for the "教育" pie slice, so both charts share it.
        val color1 = "#16B857".toColorInt()
        item1.color = color1
        item1.valueTextColor = Color.BLACK
        item1.lineWidth = 2f

        // 2. 创建“所有专业”的数据集
        val item2 = LineDataSet(viewModel.allMajorSalaries, "所有专业")
        val color2 = "#FF6600".toColorInt()// 橙色
        item2.color = color2
        item2.valueTextColor = Color.BLACK
        item2.lineWidth = 2f

        // 3. 将两个数据集装入 LineData
        // 注意顺序：先添加的在下面，后添加的在上面
        val lineData = LineData(item1, item2)
        binding.linear.data = lineData

        binding.linear.xAxis.setDrawGridLines(false)

        // The chart holds these same dataset objects, so styling applied after assigning the data
        // still shows at the next draw.
        item1.setDrawCircles(true)
        item2.setDrawCircles(true)

        // Without this, MPAndroidChart places the x-axis labels at the top of the chart.
        binding.linear.xAxis.position = XAxis.XAxisPosition.BOTTOM

        binding.linear.legend.apply {
            // 显示图例
            isEnabled = true
            // 位置设置为右上角
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        }

        binding.recyclerView.apply {
            val adapter = object :
                CommonAdapter<DetailBean>(
                    BR.viewModel,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    itemClickListener = DetailItemClickListener(this@MajorDetailFragment)
                ) {

                // 决定了要使用哪个XML布局文件来展示每一项数据
                override fun getItemLayoutId(viewType: Int): Int = R.layout.item_home
            }

            // The sample is submitted before the adapter is attached, so the first layout pass
            // already has items.
            adapter.submitList(homeViewModel.pickRandomSample(homeViewModel.universities))
            this.adapter = adapter
        }

        runAfterAuth("detail_ab") {}

        // --- 基础设置 ---
        binding.pieChart.setUsePercentValues(true) // 显示百分比
        binding.pieChart.description.isEnabled = false // 不显示描述

        binding.pieChart.setExtraLeftOffset(5f)
        binding.pieChart.setExtraTopOffset(10f)
        binding.pieChart.setExtraRightOffset(5f)
        // Together with the outside, top-right, vertical legend below, these offsets shrink the
        // pie slightly so the legend fits.
        binding.pieChart.setExtraBottomOffset(5f)// extra 值会增加整个饼图本身的绘制边界，饼图本身会变小一点点，但图例会完整显示

        // 启用旋转手势
        binding.pieChart.isRotationEnabled = true
        // 点击扇区有放大效果（可选）
        binding.pieChart.isHighlightPerTapEnabled = true

        binding.pieChart.legend.apply {
            // 垂直对齐：靠上
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            // 水平对齐：靠右
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            orientation = Legend.LegendOrientation.VERTICAL
            setDrawInside(false) // 关键：绘制在外部，不会遮挡饼图
            formSize = 7f
            xEntrySpace = 0f // 两个图例图标之间的水平间隔
            yOffset = 0f
        }

        val realDataList = listOf(
            PieDataItem("科技", 35f, Color.BLUE),
            PieDataItem("金融", 25f, Color.RED),
            PieDataItem("医疗", 20f, Color.GREEN),
            PieDataItem("教育", 15f, "#16B857".toColorInt()),
            PieDataItem("其他", 5f, "#FF6600".toColorInt())
        )

        // 将真实数据列表对应到图表实体
        val entries = ArrayList<PieEntry>()
        // Entries keep the order of realDataList, which the index-aligned colors list below
        // depends on.
        for (item in realDataList) {
            entries.add(PieEntry(item.value, item.label))
        }

        // 设置样式，根据真实数据对应的颜色列表进行映射
        val pieDataSet = PieDataSet(entries, "行业分布").apply {
            setDrawIcons(false)
            // 设置切片间距
            sliceSpace = 3f
            // Together with isHighlightPerTapEnabled, this is how far a tapped slice pops out.
            selectionShift = 5f // 点击某个扇区时弹出的距离
            // 手动指定给每个点对应的颜色
            colors = realDataList.map { it.color }
        }

        // 设置数据，生成数据集
        val pieData = PieData(pieDataSet).apply {
            // 设置百分比显示
            setValueFormatter(PercentFormatter(binding.pieChart))
            // 设置文字颜色为白色
            setValueTextColor(Color.WHITE)
        }

        binding.pieChart.data = pieData

        // 刷新图表
        binding.pieChart.invalidate()
        // 监听 TabLayout 选择事件
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Only selection changes are recorded; reselecting the current tab leaves
                // selectedTab unchanged.
                viewModel.selectedTab.value = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun onFinish() {
    }

}
