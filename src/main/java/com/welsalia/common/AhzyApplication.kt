/*
 * Keeps ActivityStack in step with the open activities. A record is pushed when any activity is
 * created and removed when that activity is destroyed. The other lifecycle callbacks do nothing. A
 * subclass that overrides onCreate must call super, or the stack stays empty.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.welsalia.base.util.ActivityStack

/** The app's Application base: keeps [ActivityStack] in step with the open activities. */
open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // Pushed at creation, so the stack is in creation order with the oldest at the bottom,
            // which toHome relies on.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = ActivityStack.push(activity)
            override fun onActivityDestroyed(activity: Activity) = ActivityStack.remove(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
