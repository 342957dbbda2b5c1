// Stand-in for the maker's WeChat/QQ sign-in. The sign-in services can't be had here: once the
// agreement is checked, every attempt fails.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel

class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {
    @JvmField
    val loginChannelList: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)

    /** The agreement check. */
    @JvmField
    val oIsAgree = MutableLiveData(false)

    /** The last attempt's result: true when signed in. */
    val loginResult = MutableLiveData<Boolean>()

    fun onClickAgree(view: View) {
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        if (oIsAgree.value != true) {
            Toast.makeText(app, "请先阅读并同意用户协议", Toast.LENGTH_SHORT).show()
            return
        }
        loginResult.value = false
    }
}
