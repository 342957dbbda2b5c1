// Stand-in for the maker's VIP billing. It serves a plain catalogue of offers and answers unpaid:
// isVip is false and a payment never goes through.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The offers. */
    val goodList = MutableLiveData(CATALOGUE.map { GoodInfoWrap(it) })

    /** The offer that a payment buys. */
    val selectGood = MutableLiveData<GoodInfoWrap>()

    /** The last payment's result: true when paid. */
    val payResult = MutableLiveData<Boolean>()

    /** Billing can't be had here: the payment fails. */
    fun pay() {
        payResult.value = false
    }

    companion object {
        private val CATALOGUE = listOf(
            GoodInfo("永久会员", 68.0, 198.0, "推荐", "一次开通，长期使用"),
            GoodInfo("年度会员", 38.0, 98.0, "", "365天不限次数"),
            GoodInfo("月度会员", 12.0, 30.0, "", "30天不限次数"),
        )

        fun isVip(context: Context): Boolean = false

        /** The price, or the original price, in yuan without a trailing ".0". */
        fun formatPrice(goodInfo: GoodInfo, original: Boolean): String {
            val price = (if (original) goodInfo.originalPrice else goodInfo.price) ?: 0.0
            return if (price % 1.0 == 0.0) price.toLong().toString() else price.toString()
        }
    }
}
