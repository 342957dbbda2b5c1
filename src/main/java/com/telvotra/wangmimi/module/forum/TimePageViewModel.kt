/*
 * Supplies the diary list page from the Room note DAO. It also exposes the current date and two
 * counters as LiveData text, each starting at "0".
 */
package com.telvotra.wangmimi.module.forum

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.telvotra.wangmimi.module.base.MYBaseListViewModel
import com.telvotra.wangmimi.room.RoomManager
import com.telvotra.wangmimi.util.UnsupportedOaidProvider
import diary.DiaryBean

class TimePageViewModel(app: Application) : MYBaseListViewModel<DiaryBean>(app) {
    //将dao定义为成员变量
    private val diaryDao = RoomManager.NoteDatabaseProvider.getInstance().getNoteDao()
    /**
     * formatDate runs once, when the view model is built, so currentDate stays fixed for the view
     * model's lifetime.
     */
    val currentDate = UnsupportedOaidProvider.formatDate(System.currentTimeMillis())
    val leftCount=MutableLiveData("0")
    val rightCount=MutableLiveData("0")

    /** One page holds every diary, newest first. */
    override suspend fun loadList(pageIndex: Int): List<DiaryBean> = diaryDao.getAll()

}
