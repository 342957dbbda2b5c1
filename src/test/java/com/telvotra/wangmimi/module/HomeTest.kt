/*
 * Checks the home tab and the school list it leads to. The home page shows four random
 * universities, the school page filters by type, and each row opens GameDetailFragment for its
 * school. The view models are also checked on their own: each school's article names its province,
 * and random samples are distinct and bounded. A stored profile feeds the home summary.
 */
package com.telvotra.wangmimi.module

import androidx.recyclerview.widget.RecyclerView
import com.telvotra.wangmimi.AppTest
import com.telvotra.wangmimi.clickText
import com.telvotra.wangmimi.data.bean.DetailBean
import com.telvotra.wangmimi.data.bean.InfomationBean
import com.telvotra.wangmimi.module.detail.GameDetailFragment
import com.telvotra.wangmimi.module.home.HomeFragment
import com.telvotra.wangmimi.module.home.HomeViewModel
import com.telvotra.wangmimi.module.information.InformationFragment
import com.telvotra.wangmimi.module.main.MainActivity
import com.telvotra.wangmimi.module.school.SchoolFragment
import com.telvotra.wangmimi.module.school.SchoolViewModel
import com.telvotra.wangmimi.room.ClassScheduleDataBase.Companion.ClassScheduleDatabaseProvider
import androidx.core.os.bundleOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeTest : AppTest() {

    private fun home(): HomeFragment {
        val main = launch(MainActivity::class.java)
        idle()
        // The home page is the first tab, found under tag "0".
        return main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
    }

    private fun RecyclerView.tapRow(position: Int) {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun fourUniversitiesShowAndOneOpensItsDetail() {
        val list = home().mViewBinding.recyclerView
        assertEquals(4, list.adapter!!.itemCount)
        // Lays out the list so the first row's holder exists and shows bound text.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        val shown = texts(list.findViewHolderForAdapterPosition(0)!!.itemView).first()
        list.tapRow(0)
        val detail = page<GameDetailFragment>(nextActivity())
        val detailTexts = texts(detail.requireView())
        assertTrue(detailTexts.contains(shown))
        // The detail shows the school's name, and a heading that joins the name with a fixed
        // suffix.
        assertTrue(detailTexts.any { it.contains(shown + "学校简介") || it.contains(shown + "简介") })
    }

    @Test
    fun schoolListFiltersByTabAndOpensDetail() {
        clickText(home().requireView(), "查大学")
        val school = page<SchoolFragment>(nextActivity())
        // Tab 1 keeps schools of type 1, seven of them in the data.
        school.mViewBinding.tabLayout.getTabAt(1)!!.select()
        idle()
        val list = school.mViewBinding.recyclerView
        assertEquals(7, list.adapter!!.itemCount)
        assertTrue(school.getViewModel().filteredSchools.all { it.type == 1 })
        list.tapRow(0)
        val detail = page<GameDetailFragment>(nextActivity())
        assertEquals(school.getViewModel().filteredSchools[0].name, detail.getViewModel().detailBean.name)
    }

    @Test
    fun eachSchoolIsPlacedInTheProvinceItsArticleNames() {
        for (school in HomeViewModel(app).universities + SchoolViewModel(app).allSchools) {
            // The address before its first dot must appear in the article: for an address "A.B",
            // the article must contain "A".
            assertTrue(school.name, school.articleContent!!.contains(school.address!!.substringBefore(".")))
        }
    }

    @Test
    fun profileSummaryShowsAddressAndGrade() {
        ClassScheduleDatabaseProvider.getInstance().getDao()
            .insert(InfomationBean(null, "浙江省", "高三（2022年入学）", "物理", "[\"化学\",\"生物\"]", "612", "3500", "学生"))
        val texts = texts(home().requireView())
        assertTrue(texts.contains("浙江省"))
        assertTrue(texts.contains("612分"))
        // The summary is derived from the profile: the score gains a suffix, and the first subject
        // becomes a fixed label.
        assertTrue(texts.contains("理科生"))
    }

    @Test
    fun withoutProfileSchoolShortcutsOpenTheProfilePage() {
        val view = home().requireView()
        for (label in listOf("可冲院校", "稳妥院校", "保底院校")) {
            clickText(view, label)
            // With no stored profile, each shortcut opens the profile page with an empty profile.
            assertTrue(page<InformationFragment>(nextActivity()).getViewModel().info == null)
        }
    }

    @Test
    fun randomSampleTakesFourDistinctOrAllOfAShortList() {
        val viewModel = HomeViewModel(app)
        val all = viewModel.universities
        val sample = viewModel.pickRandomSample(all)
        assertEquals(4, sample.toSet().size)
        assertTrue(all.containsAll(sample))
        val three = all.take(3)
        // A list shorter than four comes back whole, in any order, and an empty list gives an
        // empty sample.
        assertEquals(three.toSet(), viewModel.pickRandomSample(three).toSet())
        assertTrue(viewModel.pickRandomSample(emptyList<DetailBean>()).isEmpty())
    }

    @Test
    fun randomSubsetIsFilteredByType() {
        val viewModel = SchoolViewModel(app)
        // Draws five distinct schools, as the arguments ask.
        viewModel.initArguments(bundleOf("RANDOM" to 5))
        assertEquals(5, viewModel.randomSchools.toSet().size)
        viewModel.filterByType(1)
        assertEquals(viewModel.randomSchools.filter { it.type == 1 }, viewModel.filteredSchools)
        viewModel.initArguments(bundleOf("RANDOM" to 30))
        // A request for 30 is cut to 20 schools.
        assertEquals(20, viewModel.randomSchools.size)
    }
}
