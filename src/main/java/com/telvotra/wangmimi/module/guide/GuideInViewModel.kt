package com.telvotra.wangmimi.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.telvotra.wangmimi.module.base.FailAction
import com.telvotra.wangmimi.module.base.LoginGuard
import com.telvotra.wangmimi.module.base.MYBaseViewModel

class GuideInViewModel(app: Application) :
    MYBaseViewModel(app) {


    val currentPage = MutableLiveData(GuideInFragment.START_INDEX)

    private var nextAction: (() -> Unit)? = null

    /**
     * The next button's action on [fragment]: the sign-in gate, then the profile page the first
     * time; a failed check shows "登录失败".
     */
    fun setViewModelAction(fragment: GuideInFragment) {
        nextAction = {
            fragment.runAfterAuth(
                "登录后使用全部功能",
                LoginGuard(GuideCityCheckAction(fragment)),
                FailAction(LoginFailedToastAction(fragment))
            )
        }
    }

    fun onClickNext() {
        nextAction?.invoke()
    }
}
