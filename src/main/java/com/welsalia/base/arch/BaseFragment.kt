package com.welsalia.base.arch

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.base.util.ActivityStack
import org.greenrobot.eventbus.EventBus

/**
 * Base page. Each page started by class runs alone in its host activity, so closing the page
 * finishes that activity.
 */
abstract class BaseFragment : Fragment() {

    /** True applies the default window style (light status bar) when the activity is created. */
    open fun useDefaultWindowStyle(): Boolean = true

    /** A page that answers true is registered on EventBus while it exists. */
    open fun isEventBusEnabled(): Boolean = false

    /** Back press in the host activity; true consumes it. */
    open fun onBackPressed(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus rejects a subscriber with no @Subscribe method, so only pages that declare one
        // should answer true.
        if (isEventBusEnabled()) EventBus.getDefault().register(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        // Light mode gives dark status bar icons over a light page.
        if (useDefaultWindowStyle()) QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
    }

    override fun onDestroy() {
        if (isEventBusEnabled()) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** Closes this page. */
    fun finish() {
        // Finishes the whole host activity.
        activity?.finish()
    }

    /** Goes back to the first activity of the task, finishing every activity above it. */
    fun toHome() {
        val stack = ActivityStack.stack
        // The stack is oldest first, so popping keeps the first activity. With one activity or
        // none, nothing is finished.
        while (stack.size > 1) stack.pop().activity.finish()
    }
}
