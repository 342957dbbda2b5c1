/*
 * Exercises the profile form from the home screen through saving and reopening, and the region
 * data behind its pickers. pick() clicks a row of the RecyclerView in the newest dialog and
 * asserts the dialog closed, so every picker must dismiss on a click. The first test checks the
 * saved row through the Room DAO, then the home summary built from it, then the prefilled form.
 * The other two tests parse the region data and walk the city picker until the choice lands in
 * SharedPreferences.
 */
package com.telvotra.wangmimi.module

import android.app.Dialog
import androidx.recyclerview.widget.RecyclerView
import com.telvotra.wangmimi.AppTest
import com.telvotra.wangmimi.clickText
import com.telvotra.wangmimi.find
import com.telvotra.wangmimi.module.city.WeatherAllCityFragment
import com.telvotra.wangmimi.module.city.WeatherPrepoCityFragment
import com.telvotra.wangmimi.module.home.HomeFragment
import com.telvotra.wangmimi.module.information.InformationFragment
import com.telvotra.wangmimi.module.main.MainActivity
import com.telvotra.wangmimi.room.ClassScheduleDataBase.Companion.ClassScheduleDatabaseProvider
import com.telvotra.wangmimi.util.RegionLoader
import com.welsalia.base.util.IntentLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class ProfileTest : AppTest() {

    /**
     * row is an adapter position; findViewHolderForAdapterPosition gives null, and the !! throws,
     * when that row has not been laid out.
     */
    private fun pick(row: Int) {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val list = find(dialog.window!!.decorView) { it is RecyclerView } as RecyclerView
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun profileIsFilledSavedShownOnHomeAndPrefilledAgain() {
        val main = launch(MainActivity::class.java)
        idle()
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        clickText(home.requireView(), "保底院校")
        val profile = page<InformationFragment>(nextActivity())
        val form = profile.mViewBinding
        form.tvAdress.performClick()
        idle()
        // Row 3 is 浙江省 because the provinces run 北京市, 上海市, 江苏省, 浙江省, 广东省, as the region test below
        // expects.
        pick(3)
        assertEquals("浙江省", form.tvAdress.text.toString())
        form.tvClass.performClick()
        idle()
        pick(2)
        assertEquals("高三（2022年入学）", form.tvClass.text.toString())
        form.inputNum.setText("612")
        form.inputWei.setText("3500")
        form.radioBtn1.performClick()
        form.radioHua.performClick()
        form.radioSheng.performClick()
        form.radioZheng.performClick()
        // After radioHua and radioSheng, a third secondary pick is refused: radioZheng stays
        // unchecked and the toast says so.
        assertFalse(form.radioZheng.isChecked)
        assertEquals("最多选择两个次级科目！", lastToast())
        form.radioBtn3.performClick()
        clickText(profile.requireView(), "保存")
        idle()

        // single() fails unless saving wrote exactly one row; the secondary subjects are stored as
        // a JSON array string.
        val saved = ClassScheduleDatabaseProvider.getInstance().getDao().getAll().single()
        assertEquals(listOf("浙江省", "高三（2022年入学）", "物理", "[\"化学\",\"生物\"]", "612", "3500", "学生"),
            listOf(saved.adress, saved.className, saved.firstName, saved.secondaryName, saved.grades, saved.digits, saved.identity))
        assertTrue(profile.requireActivity().isFinishing)
        val summary = texts(home.requireView())
        // The home summary shows the saved province, the score with "分" appended, and "理科生".
        assertTrue(summary.containsAll(listOf("浙江省", "612分", "理科生")))

        clickText(home.requireView(), "612分")
        val again = page<InformationFragment>(nextActivity()).mViewBinding
        assertEquals("浙江省", again.tvAdress.text.toString())
        assertEquals("612", again.inputNum.text.toString())
        assertTrue(again.radioBtn1.isChecked && again.radioHua.isChecked && again.radioSheng.isChecked && again.radioBtn3.isChecked)
        assertFalse(again.radioZheng.isChecked)
    }

    @Test
    fun regionsParseIntoProvincesCitiesAndDistricts() {
        launch(MainActivity::class.java)
        val provinces = RegionLoader.parseRegions(RegionLoader.locationHelper)
        assertEquals(listOf("北京市", "上海市", "江苏省", "浙江省", "广东省"), provinces.map { it.name })
        val beijing = provinces[0]
        assertEquals("110000", beijing.code)
        assertEquals(listOf("东城区", "西城区", "朝阳区", "海淀区"), beijing.children!!.map { it.name })
        val zhejiang = provinces[3]
        // A province may carry no code: 浙江省 has null while 北京市 has "110000".
        assertNull(zhejiang.code)
        assertEquals(listOf("杭州市", "宁波市"), zhejiang.children!!.map { it.name })
        assertEquals(listOf("330203", "330212"), zhejiang.children!![1].children!!.map { it.code })
        // nameEx joins a district's name with each ancestor's name and "中国" using "・": 西湖区 → 杭州市 →
        // 浙江省 → 中国.
        assertEquals("西湖区・杭州市・浙江省・中国", zhejiang.children!![0].children!![1].nameEx)
    }

    @Test
    fun cityPickerListsProvincesThenCitiesAndStoresTheChoice() {
        IntentLauncher.create(launch(MainActivity::class.java)).putExtra("from_city", false)
            .startFragment(WeatherPrepoCityFragment::class.java)
        val provinces = page<WeatherPrepoCityFragment>(nextActivity()).mViewBinding.recyclerView
        assertEquals(5, provinces.adapter!!.itemCount)
        // Position 4 is 广东省, and the next page lists its cities 广州市 and 深圳市.
        provinces.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        idle()
        val cities = page<WeatherAllCityFragment>(nextActivity()).mViewBinding.recyclerView
        assertEquals(listOf("广州市", "深圳市"), (0 until cities.adapter!!.itemCount).map {
            texts(cities.findViewHolderForAdapterPosition(it)!!.itemView).single()
        })
        cities.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        // The choice is kept under "city" in the "app_prefs" file; mode 0 is MODE_PRIVATE.
        assertEquals("深圳市", app.getSharedPreferences("app_prefs", 0).getString("city", null))
    }
}
