package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.launch

/** Loads a list page by page through [loadList]; [list] holds what is loaded. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    var pageIndex = 0
    var loadedCount = 0
    var totalCount = 0
    val list = MutableLiveData<List<T>>()

    /** The items of page [pageIndex]. */
    abstract suspend fun loadList(pageIndex: Int): List<T>

    fun load(loadType: LoadType) {
        // REFRESH restarts at page 0; FETCH carries on from pageIndex.
        if (loadType == LoadType.REFRESH) pageIndex = 0
        launch {
            val items = loadList(pageIndex)
            // Advanced after each load, so the next FETCH asks for the following page.
            pageIndex++
            loadedCount = items.size
            totalCount = items.size
            // Replaces the shown list with the page just loaded.
            list.value = items
        }
    }

    fun refresh() = load(LoadType.REFRESH)
}
