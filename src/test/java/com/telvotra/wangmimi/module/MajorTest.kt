/*
 * Checks the major pages reached through the home tab's shortcut. It covers the list and its
 * hot-majors tab, and the detail page's text, two four-point line series and five-slice pie chart.
 * It also covers the detail's school tab, and a detail opened for a missing asset file.
 */
package com.telvotra.wangmimi.module

import com.telvotra.wangmimi.AppTest
import com.telvotra.wangmimi.clickText
import com.telvotra.wangmimi.data.bean.MajorBean
import com.telvotra.wangmimi.module.detail.GameDetailFragment
import com.telvotra.wangmimi.module.home.HomeFragment
import com.telvotra.wangmimi.module.main.MainActivity
import com.telvotra.wangmimi.module.major.MajorDetailFragment
import com.telvotra.wangmimi.module.major.MajorFragment
import com.welsalia.base.util.IntentLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MajorTest : AppTest() {

    private fun majors(): MajorFragment {
        val main = launch(MainActivity::class.java)
        idle()
        // The home page's shortcut opens the major list in a new activity.
        clickText((main.supportFragmentManager.findFragmentByTag("0") as HomeFragment).requireView(), "查专业")
        return page(nextActivity())
    }

    @Test
    fun majorsListAllAndTheHotOnes() {
        val majors = majors()
        assertEquals(11, majors.mViewBinding.recyclerView.adapter!!.itemCount)
        majors.mViewBinding.tabLayout.getTabAt(1)!!.select()
        idle()
        assertEquals(7, majors.mViewBinding.recyclerView.adapter!!.itemCount)
        // The hot tab keeps seven of the eleven majors, with these ids.
        assertEquals(listOf(1, 2, 3, 5, 6, 8, 10), majors.getViewModel().filteredMajors.map { it.id })
    }

    @Test
    fun lawDetailShowsItsTextChartsAndSchools() {
        val majors = majors()
        // Position 2 is the law major, whose content starts with its name and a line break.
        val law = majors.mViewBinding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView
        law.performClick()
        idle()
        val detail = page<MajorDetailFragment>(nextActivity())
        assertTrue(detail.getViewModel().content.startsWith("法学\n"))
        assertTrue(texts(detail.requireView()).contains(detail.getViewModel().content))
        val lines = detail.mViewBinding.linear.data!!.dataSets
        assertEquals(listOf(4, 4), lines.map { it.entries.size })
        assertEquals(5, detail.mViewBinding.pieChart.data!!.dataSet.entries.size)

        // Tab 2 shows the list of schools for the major.
        detail.mViewBinding.tabLayout.getTabAt(2)!!.select()
        idle()
        val schools = detail.mViewBinding.recyclerView
        assertTrue(schools.isShown)
        assertEquals(4, schools.adapter!!.itemCount)
        schools.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        // Tapping a school closes the major detail and opens that school's detail.
        assertTrue(detail.requireActivity().isFinishing)
        page<GameDetailFragment>(nextActivity())
    }

    @Test
    fun missingAssetOpensWithEmptyText() {
        // Starts the detail directly, with a major whose content file is not among the assets.
        IntentLauncher.create(launch(MainActivity::class.java))
            .putExtra("majorbean", MajorBean(name = "未知专业", content = "missing.txt"))
            .startFragment(MajorDetailFragment::class.java)
        val detail = page<MajorDetailFragment>(nextActivity())
        // A missing asset leaves the content empty, while the name still shows.
        assertEquals("", detail.getViewModel().content)
        assertTrue(texts(detail.requireView()).contains("未知专业"))
    }
}
