// Stand-ins for the maker's reward-ad result handlers, as the ad glue would call them.
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

/** The ad did not come in time: [onTimeout], then no reward. */
class RewardTimeoutHandler(private val onTimeout: () -> Unit, private val onResult: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        onTimeout()
        onResult(false)
    }
}

/** The ad was shown ([shown]); without a reward [onFail] runs too. */
class RewardResultHandler(
    private val onFail: () -> Unit,
    private val shown: Ref.BooleanRef,
    private val onResult: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        shown.element = true
        if (!rewarded) onFail()
        onResult(rewarded)
    }
}
