/*
 * Decides whether the user still has free uses and reports the outcome through one of three
 * callbacks. When the app requires a count check and the user is not exempt, it fetches the count
 * from MainApi in a main-scope coroutine. Otherwise it calls haveCount at once. The latest fetched
 * count and whether any fetch succeeded are kept as read-only public state.
 */
package com.telvotra.wangmimi.util

import android.app.Application
import api.MainApi
import com.welsalia.common.AhzyApplication
import com.welsalia.common.CommonLib
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

object CountChecker: CoroutineScope by MainScope() {
    private val service: MainApi by lazy { KoinJavaComponent.inject(MainApi::class.java).value }
    private val appLazy: AhzyApplication by lazy {
        KoinJavaComponent.inject(Application::class.java).value as AhzyApplication
    }
    var freeCount = 0
        private set
    var countLoaded = false
        private set

    fun checkCount( haveCount: () -> Unit,
                    noCount: () -> Unit,
                    fail: () -> Unit) {
        if (CommonLib.shouldCheckCount(appLazy) && !CommonLib.isCountExempt(appLazy)) {
           // MainScope runs on the main dispatcher, so the callbacks below run on the main thread.
           launch {
               runCatching {
                   // A null count becomes 0, which leads to noCount. If the fetch throws,
                   // freeCount keeps its previous value and countLoaded is left unchanged.
                   freeCount = service.fetchCount().freeCount ?: 0
               }.onSuccess {
                   countLoaded = true
                   if (freeCount == 0) {
                       noCount()
                   } else {
                       haveCount()
                   }
               }.onFailure {
                   fail()
               }
            }
        } else {
            // When the check is skipped, countLoaded stays false and freeCount keeps its previous
            // value.
            haveCount()
        }
    }
}
