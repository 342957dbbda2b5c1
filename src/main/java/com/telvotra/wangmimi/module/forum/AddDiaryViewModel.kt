/*
 * Holds the diary editor's state: the optional DiaryBean from the "diary" argument, the note DAO,
 * and LiveData for the title, the content and an input count starting at 1000.
 */
package com.telvotra.wangmimi.module.forum

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.telvotra.wangmimi.module.base.MYBaseViewModel
import com.telvotra.wangmimi.room.RoomManager
import diary.DiaryBean

class AddDiaryViewModel(app: Application,bundle: Bundle) : MYBaseViewModel(app) {
    val diary = bundle.getParcelable<DiaryBean>("diary")
    val diaryDao = RoomManager.NoteDatabaseProvider.getInstance().getNoteDao()
    val title = MutableLiveData("")
    val content = MutableLiveData("")
    val mInputNum = MutableLiveData(1000)


}
