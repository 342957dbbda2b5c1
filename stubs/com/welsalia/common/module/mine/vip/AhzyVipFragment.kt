// Stand-in for the maker's VIP page result observer. Billing can't be had here: the page never
// reports a purchase.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger

object AhzyVipFragment {

    /** Starts a VIP page for its result: true when a purchase went through. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private val key = "vip#" + keys.incrementAndGet()
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var onResult: (Boolean) -> Unit = {}

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register(key, owner, ActivityResultContracts.StartActivityForResult()) {
                onResult(it.resultCode == Activity.RESULT_OK)
            }
        }

        fun launch(intent: Intent, onResult: (Boolean) -> Unit) {
            this.onResult = onResult
            launcher?.launch(intent)
        }
    }

    private val keys = AtomicInteger()
}
