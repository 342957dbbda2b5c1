// Stand-in for the maker's VIP offers, as the billing stand-in (AhzyVipViewModel) serves them.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** One offer: its price and original price in yuan, and its two short copies. */
data class GoodInfo(
    val name: String?,
    val price: Double?,
    val originalPrice: Double?,
    val angleCopy: String?,
    val bottomCopy: String?,
)

/** An offer on the VIP page with its selection state. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
