// Stand-in for the maker's sign-in page base and its result observer. WeChat/QQ sign-in can't be
// had here: the page's attempts fail (see WeChatLoginViewModel) with the toast "登录失败", so it
// never reports a signed-in user.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger

abstract class AhzyLoginActivity : AppCompatActivity() {

    /** This page's sign-in state. */
    val loginViewModel: WeChatLoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginViewModel.loginResult.observe(this) { signedIn ->
            if (signedIn) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Starts a sign-in page for its result: true when the page signed the user in. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private val key = "login#" + keys.incrementAndGet()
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

    companion object {
        private val keys = AtomicInteger()
    }
}
