package com.telvotra.wangmimi

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import api.StandInApiServer
import com.telvotra.wangmimi.room.ClassScheduleDataBase
import com.telvotra.wangmimi.room.RoomManager
import com.telvotra.wangmimi.util.CountChecker
import org.greenrobot.eventbus.EventBus
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Base of the app's tests: the app runs against the stand-in API server on 127.0.0.1, and each
 * test starts from empty databases, a fresh event bus and an unloaded free count.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        private var server: StandInApiServer? = null
        /**
         * 0 lets the first server pick a free port; every restart reuses that port, so the base
         * URL the app has stays valid.
         */
        private var port = 0

        /** (Re)starts the stand-in server, with [freeCount] free uses, on the port the app knows. */
        fun startServer(freeCount: Int = 10) {
            // The old server is stopped first so that its port is free for the new one.
            server?.stop()
            server = StandInApiServer(port, freeCount).start().also {
                port = it.port
                System.setProperty("wangmimi.api.baseUrl", it.baseUrl)
            }
        }

        fun stopServer() {
            // [server] is left set, so the next startServer stops it again and reuses its port.
            server?.stop()
        }
    }

    val app: MyApplication get() = ApplicationProvider.getApplicationContext()

    @Before
    fun resetState() {
        // A new server per test also restores the 10 free uses after a test has changed them.
        startServer()
        // These statics are cleared so that nothing registered, opened or loaded in one test
        // carries over into the next.
        staticField(EventBus::class.java, "defaultInstance").set(null, null)
        ClassScheduleDataBase.instance = null
        staticField(RoomManager::class.java, "instance").set(null, null)
        staticField(CountChecker::class.java, "countLoaded").set(null, false)
    }

    private fun staticField(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

    /** Runs the main looper, and waits for work on other threads to post back to it. */
    fun idle(rounds: Int = 20) {
        // Robolectric's paused main looper runs only when idled; the 20 ms sleeps give background
        // threads time to post back, about 400 ms in all.
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // A last pass runs whatever the final sleep let other threads post.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until [done] holds, for work that other threads post back to it. */
    fun waitUntil(done: () -> Boolean) {
        // 200 rounds of about 20 ms each, roughly 4 s, before giving up.
        repeat(200) {
            if (done()) return
            idle(1)
        }
        throw AssertionError("timed out")
    }

    /**
     * Moves the looper clock forward, so posts delayed by up to [millis] run without real waiting.
     */
    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    fun <T : Activity> launch(activity: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(activity, intent).setup().get()

    /** The activity the app started last, started as Android would. */
    fun nextActivity(): Activity {
        // Takes and removes the start that Robolectric recorded; the activity itself is built
        // below.
        val intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("no activity was started")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // Built from the same intent so that the new page sees its extras.
        return launch(cls, intent).also { idle() }
    }

    /** The page that a FragmentContainerActivity shows. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> page(activity: Activity): F =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(android.R.id.content) as F

    /**
     * peek leaves the recorded start in place, unlike nextActivity.
     */
    fun startedNothing() = shadowOf(app).peekNextStartedActivity() == null

    /**
     * EditTexts are TextViews, so typed text is included; children are visited depth first, in
     * order.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Null when no toast has been shown.
     */
    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
}

/** The view under [root] that shows [text]. */
fun viewWithText(root: View, text: String): View = find(root) { it is TextView && it.text.toString() == text }
    ?: throw AssertionError("no view shows \"$text\"")

/**
 * Depth first, a parent before its children; returns the first match.
 */
fun find(root: View, match: (View) -> Boolean): View? {
    if (match(root)) return root
    if (root is android.view.ViewGroup) {
        for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
    }
    return null
}

/** Taps the view that shows [text] (or is described by it), or the clickable view around it. */
fun clickText(root: View, text: String) {
    // A described, clickable view wins over one showing the text, which covers icon-only buttons.
    find(root) { it.contentDescription == text && it.hasOnClickListeners() }?.let { it.performClick(); return }
    var view: View? = viewWithText(root, text)
    // Climbs to the nearest ancestor that has a click listener, since a row often handles the tap,
    // not its text.
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    (view ?: throw AssertionError("\"$text\" is not clickable")).performClick()
}
