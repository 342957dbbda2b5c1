package com.telvotra.wangmimi.module

import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.telvotra.wangmimi.AppTest
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.clickText
import com.telvotra.wangmimi.find
import com.telvotra.wangmimi.module.ai.AiFragment
import com.telvotra.wangmimi.module.main.MainActivity
import com.telvotra.wangmimi.util.CountChecker
import ext.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AiTest : AppTest() {

    private lateinit var ai: AiFragment

    private fun aiTab(): AiFragment {
        val main = launch(MainActivity::class.java)
        idle()
        // Tabs are named by index, so the third tab's fragment is found under tag "2".
        main.mViewBinding.tabhost.currentTab = 2
        idle()
        ai = main.supportFragmentManager.findFragmentByTag("2") as AiFragment
        return ai
    }

    private fun messages() = ai.getViewModel().messages

    private fun ask(question: String) {
        (find(ai.requireView()) { it is EditText } as EditText).setText(question)
        clickText(ai.requireView(), "发送")
    }

    /** Lets the page refresh its list, a second after an answer starts. */
    private fun settle() {
        idleFor(1000)
        idle()
    }

    /** Waits until the last answer has streamed in. */
    private fun answer(): String {
        // An answer is complete only when the last message is the assistant's and its text ends
        // with the closing text that every answer here shares.
        waitUntil { messages().last().role == "assistant" && messages().last().recoverContent.get()!!.endsWith("位次。") }
        return messages().last().recoverContent.get()!!
    }

    @Test
    fun emptyQuestionIsRefused() {
        aiTab()
        ask("")
        assertEquals("请输入内容哦～", lastToast())
        // Only the opening entry remains: the empty question never joins the list.
        assertEquals(1, messages().size)
    }

    @Test
    fun presetAndTypedQuestionsGetTheirStreamedAnswers() {
        aiTab()
        val head = ai.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        // Tapping a preset question in the list header sends it as if typed.
        head.findViewById<android.view.View>(R.id.question_module_two).performClick()
        idle()
        assertEquals("法学专业就业情况怎么样?", messages()[1].order)
        assertTrue(answer().startsWith("关于「法学专业就业情况怎么样」，"))
        assertEquals(3, messages().size)

        settle()
        // One answered question raised the stored count from 0 to 1.
        assertEquals(1, PreferenceStore.getInt(app, 0, "count"))

        ask("北京物化生550分能上什么大学?")
        idle()
        assertTrue(ai.adShown)
        assertTrue(answer().startsWith("关于「北京物化生550分能上什么大学」，"))
        settle()
        assertEquals(listOf(null, "user", "assistant", "user", "assistant"), messages().map { it.role })
        // The adapter shows every message: the opening entry plus two question-answer pairs make
        // five rows.
        assertEquals(5, ai.mViewBinding.recyclerView.adapter!!.itemCount)
        assertEquals(2, PreferenceStore.getInt(app, 0, "count"))
    }

    @Test
    fun usedUpLocalCountIsRefused() {
        // A stored count of 2 is treated as used up, so the question is refused before any
        // request.
        PreferenceStore.putInt(app, "count", 2)
        aiTab()
        ask("哪些大学今天有招生直播?")
        assertEquals("免费次数以用完～", lastToast())
        assertEquals(1, messages().size)
    }

    @Test
    fun serverDownShowsTheErrorAndKeepsTheQuestion() {
        aiTab()
        var inserted = 0
        ai.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted += itemCount
            }
        })
        stopServer()
        ask("北京本科大学实力排名?")
        waitUntil { lastToast()?.contains("127.0.0.1") == true }
        idle()
        assertEquals("user", messages().last().role)
        // Only the question row was inserted; no answer row followed the failure.
        assertEquals(1, inserted)
    }

    @Test
    fun aNewQuestionCancelsTheAnswerStillStreaming() {
        aiTab()
        ask("北京本科大学实力排名?")
        // The request starts; its answer waits for the main thread, which runs again only below.
        shadowOf(Looper.getMainLooper()).idle()
        // Gives the first request time to reach the server before the second question replaces it.
        Thread.sleep(300)
        ask("哪些大学今天有招生直播?")
        assertTrue(answer().startsWith("关于「哪些大学今天有招生直播」，"))
        settle()
        // Only one message ends with the closing text, so the first answer never completed.
        assertEquals(1, messages().count { it.recoverContent.get()!!.endsWith("位次。") })
    }

    private fun check(): String {
        var result = ""
        // Records which callback fires: a free use left, none left, or the request failing.
        CountChecker.checkCount({ result = "have" }, { result = "no" }, { result = "fail" })
        waitUntil { result.isNotEmpty() }
        return result
    }

    @Test
    fun countCheckerAnswersHaveNoAndFail() {
        launch(MainActivity::class.java)
        assertEquals("have", check())
        assertTrue(CountChecker.countLoaded)
        // Restarting the server with zero free uses turns the answer to no.
        startServer(freeCount = 0)
        assertEquals("no", check())
        stopServer()
        assertEquals("fail", check())
    }
}
