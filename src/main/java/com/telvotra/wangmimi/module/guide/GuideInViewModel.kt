package com.telvotra.wangmimi.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.telvotra.wangmimi.module.base.MYBaseViewModel

class GuideInViewModel(app: Application) :
    MYBaseViewModel(app) {


    /**
     * The page index starts at 0, the same value as START_INDEX.
     */
    val currentPage = MutableLiveData(0)

}
