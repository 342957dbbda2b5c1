/*
 * Sign-in screen built on AhzyLoginActivity. It inflates fragment_login through data binding and
 * hands the layout this activity as page and the inherited loginViewModel as viewModel.
 */
package com.telvotra.wangmimi.module.mine

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.databinding.FragmentLoginBinding
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * The sign-in page: WeChat and QQ entries and the agreement check (fragment_login).
 */
class LoginInActivity : AhzyLoginActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<FragmentLoginBinding>(this, R.layout.fragment_login)
        // With a lifecycle owner set, LiveData used in the layout updates the views while the
        // activity is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = loginViewModel
    }

    /**
     * Takes a View so the layout can use it as a click handler, and closes the page.
     */
    fun onClickBack(view: View) {
        finish()
    }
}
