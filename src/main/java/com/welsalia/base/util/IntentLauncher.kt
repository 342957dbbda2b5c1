package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts an activity, or a page (a Fragment) in [FragmentContainerActivity], with the extras put
 * here; a page receives them as its arguments.
 */
class IntentLauncher private constructor(private val context: Context) {

    /**
     * Shared by every start. startFragment adds the class name here, so a reused launcher still
     * carries it.
     */
    private val extras = Bundle()

    /** Intent flags for [startActivity], e.g. Intent.FLAG_ACTIVITY_CLEAR_TOP. */
    var flags = 0

    /** Any value a Bundle holds (String, Boolean, Int, Parcelable, Serializable ...), or null. */
    fun putExtra(key: String, value: Any?): IntentLauncher = apply { extras.putAll(bundleOf(key to value)) }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras).addFlags(flags)
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        putExtra(FragmentContainerActivity.FRAGMENT_CLASS, cls.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    companion object {
        /** From an Activity, a Fragment (its activity) or any other Context. */
        fun create(any: Any): IntentLauncher = IntentLauncher(
            when (any) {
                is Fragment -> any.requireActivity()
                is Context -> any
                else -> throw IllegalArgumentException("No context in $any")
            }
        )
    }
}
