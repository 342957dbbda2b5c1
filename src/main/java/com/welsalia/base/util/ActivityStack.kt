package com.welsalia.base.util

import android.app.Activity
import java.util.Stack

/** The open activities, oldest first; AhzyApplication keeps it up to date. */
object ActivityStack {

    class Record(val activity: Activity, val tag: Any? = null) {
        val className: String = activity.javaClass.simpleName
    }

    /**
     * Oldest at the bottom, newest on top.
     */
    val stack = Stack<Record>()

    fun push(activity: Activity) {
        stack.push(Record(activity))
    }

    fun remove(activity: Activity) {
        // Matches by identity and removes every record of that activity.
        stack.removeAll { it.activity === activity }
    }
}
