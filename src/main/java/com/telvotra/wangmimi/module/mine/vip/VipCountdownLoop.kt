/*
 * Runs forever, subtracting each random pause of 10 to 49 ms from countdownTime after sleeping for
 * that pause.
 */
package com.telvotra.wangmimi.module.mine.vip

import kotlinx.coroutines.delay
import kotlin.random.Random

internal suspend fun VipBuyViewModel.vipCountdownLoop() {
    var randomDelay = Random.nextLong(10, 50)
    delay(randomDelay)

    while (true) {
        // Requires a non-null value; e.g. 30 left minus a 40 ms step wraps.
        if (countdownTime.value!! - randomDelay <= 0L) {
            countdownTime.value = 60 * 60 * 1000 - 1 //倒计时重新从60分钟开始
        } else {
            countdownTime.value = countdownTime.value!! - randomDelay //随机值减少，实现不连续的倒计时效果
        }
        randomDelay = Random.nextLong(10, 50) //重新获取随机值
        delay(randomDelay)
    }
}
