/*
 * Drives the diary tab, the second tab, of MainActivity. Writing a diary opens AddDiaryFragment in
 * a new activity. Saving stores the diary in the Room note table and finishes that activity, and
 * then the list refreshes. The tests also cover the empty list and the refusal of empty content.
 * They cover the picture grid fed through the picker library's result callback, and the dialog
 * shown when the image permission is missing.
 */
package com.telvotra.wangmimi.module

import android.Manifest
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.telvotra.wangmimi.AppTest
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.clickText
import com.telvotra.wangmimi.find
import com.telvotra.wangmimi.module.forum.AddDiaryFragment
import com.telvotra.wangmimi.module.forum.TimePageFragment
import com.telvotra.wangmimi.module.main.MainActivity
import com.telvotra.wangmimi.room.RoomManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class DiaryTest : AppTest() {

    private lateinit var diaries: TimePageFragment

    private fun diaryTab(): TimePageFragment {
        val main = launch(MainActivity::class.java)
        idle()
        // Tabs are named by index, so tab 1's fragment is found under tag "1".
        main.mViewBinding.tabhost.currentTab = 1
        idle()
        diaries = main.supportFragmentManager.findFragmentByTag("1") as TimePageFragment
        return diaries
    }

    private fun rows(): RecyclerView = diaries.mViewBinding.recyclerView

    /**
     * Opens the editor through the list's write button and returns the page of the activity it
     * starts.
     */
    private fun write(content: String): AddDiaryFragment {
        clickText(diaries.requireView(), "写日记")
        return page(nextActivity())
    }

    private fun AddDiaryFragment.type(content: String) {
        (find(requireView()) { it is EditText && it.hint == "写下今天的故事" } as EditText).setText(content)
    }

    private fun AddDiaryFragment.save() {
        clickText(requireView(), "保存")
        // A save either finishes the activity or shows the empty-content toast; waiting for either
        // covers both outcomes.
        waitUntil { requireActivity().isFinishing || lastToast() == "请填写内容" }
    }

    /**
     * Reads the table directly, to check what was actually stored.
     */
    private fun stored() = RoomManager.NoteDatabaseProvider.getInstance().getNoteDao().getAll()

    @Test
    fun emptyListShowsTheEmptyView() {
        diaryTab()
        idle()
        assertEquals(0, rows().adapter!!.itemCount)
        // While no row exists, the state container holds a single child, the empty view.
        assertEquals(1, diaries.mViewBinding.appPageStateContainer.childCount)
    }

    @Test
    fun emptyContentIsRefused() {
        val add = diaryTab().let { write("") }
        add.save()
        assertEquals("请填写内容", lastToast())
        assertTrue(stored().isEmpty())
        // A refused save leaves the editor activity running.
        assertFalse(add.requireActivity().isFinishing)
    }

    @Test
    fun savedDiaryAppearsAndEditingUpdatesTheSameRow() {
        diaryTab()
        val add = write("")
        add.type("今天去图书馆复习了数学")
        add.save()
        assertEquals("保存成功", lastToast())
        assertTrue(add.requireActivity().isFinishing)
        // The list refreshes after the editor closes, so the test waits for its first row.
        waitUntil { rows().adapter!!.itemCount == 1 }

        rows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val edit = page<AddDiaryFragment>(nextActivity())
        // Tapping a row opens the editor with that diary's text already in its view model.
        assertEquals("今天去图书馆复习了数学", edit.getViewModel().content.value)
        edit.type("今天复习了数学和物理")
        edit.save()
        // Editing updates the stored diary in place: exactly one entry remains, and it holds the
        // new text.
        waitUntil { stored().map { it.content } == listOf("今天复习了数学和物理") }
        idle()
        assertEquals(1, rows().adapter!!.itemCount)
    }

    @Test
    fun picturesFromThePickerJoinTheGridAndCanBeRemoved() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val add = diaryTab().let { write("") }
        idleFor(1000) // the picker ignores a tap within 600 ms of the device's boot, as a double tap
        clickText(add.requireView(), "添加图片")
        idle()
        val paths = listOf("a.jpg", "b.jpg").map { java.io.File(app.filesDir, it).path }
        // Calls the picker's result listener directly, as if the user had chosen both files.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(paths.map { LocalMedia().apply { path = it } }))
        idle()
        assertEquals(paths, add.picPaths)
        val grid = add.mViewBinding.picRv
        assertEquals(2, grid.adapter!!.itemCount)
        grid.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<android.view.View>(R.id.imageView_image_item_add_diary_item_image_grid).performClick()
        idle()
        assertEquals(paths.drop(1), add.picPaths)
        assertEquals(1, grid.adapter!!.itemCount)

        // Clears earlier starts so that the next started activity is the viewer.
        shadowOf(app).clearNextStartedActivities()
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val view = shadowOf(app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, view.action)
        // The picture is handed to the viewer through the app's FileProvider authority.
        assertEquals("com.telvotra.wangmimi.fileProvider", view.data!!.authority)
    }

    @Test
    fun withoutPermissionTheDialogExplainsAndCancelCloses() {
        val add = diaryTab().let { write("") }
        clickText(add.requireView(), "添加图片")
        idle()
        // Without the image permission, the tap shows a dialog instead of the picker.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        clickText(dialog.window!!.decorView, "取消")
        assertFalse(dialog.isShowing)
    }
}
