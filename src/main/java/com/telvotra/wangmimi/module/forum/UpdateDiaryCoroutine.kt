/*
 * A suspending helper that passes a diary to the view model's DAO update.
 */
package com.telvotra.wangmimi.module.forum

import diary.DiaryBean

suspend fun AddDiaryViewModel.updateDiary(diary: DiaryBean) {
    diaryDao.update(diary)
}
