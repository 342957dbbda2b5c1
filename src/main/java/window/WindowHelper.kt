package window

import android.app.Activity
import android.graphics.Color
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Status and navigation bar styles of a page's activity. */
object WindowHelper {

    /** The page draws under a transparent status bar. */
    fun setupWindow(activity: Activity?) {
        // Each method here does nothing when the activity is null, as for a detached page.
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    /** Dark status bar text and icons, for light pages. */
    fun applyWindowStyle(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    /** Light status bar text and icons, for dark pages. */
    fun useDarkStatusBar(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarDarkMode(it) }
    }

    /** A white navigation bar under the page. */
    fun fitNavigationBar(activity: Activity?) {
        // Set on the activity's window, so it holds for every page in that activity.
        activity?.window?.navigationBarColor = Color.WHITE
    }
}
