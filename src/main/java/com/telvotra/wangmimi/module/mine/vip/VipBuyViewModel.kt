package com.telvotra.wangmimi.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import kotlinx.coroutines.launch

/**
 * The VIP page: the offers and payment of the billing service, and a countdown for the offer
 * that restarts from an hour.
 */
class VipBuyViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    /**
     * Starts one millisecond short of an hour: 60 * 60 * 1000 - 1 = 3,599,999 ms.
     */
    val countdownTime = MutableLiveData(60 * 60 * 1000L - 1)

    init {
        launch { vipCountdownLoop() }
    }
}
