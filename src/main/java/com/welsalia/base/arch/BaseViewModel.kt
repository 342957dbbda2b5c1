package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.CoroutineContext

/**
 * Base of every view model: the Application as [app], a coroutine scope that ends with the view
 * model, the argument hook its page calls with the page's arguments, and EventBus registration
 * for view models that opt in through [isEventBusEnabled].
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    /**
     * The view model's own scope, cancelled when it is cleared, so work launched here stops with
     * it.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** Registered while the view model lives; unregistered in onCleared. */
    private val registered = isEventBusEnabled().also { if (it) EventBus.getDefault().register(this) }

    /**
     * Called from the base class's property initialiser, so an override runs before the subclass's
     * fields are set and must not read them.
     */
    open fun isEventBusEnabled(): Boolean = false

    /** Called by the hosting page with its arguments (a fragment's arguments, an activity's extras). */
    open fun initArguments(intent: Bundle?) {}

    /** Runs [block] off the main thread; its callbacks run on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = CoroutineJob(this, block)

    override fun onCleared() {
        // Uses the value kept at construction rather than a fresh call, so unregistering matches
        // registering.
        if (registered) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
