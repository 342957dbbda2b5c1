/*
 * A suspending helper that inserts a diary through the view model's DAO.
 */
package com.telvotra.wangmimi.module.forum

import diary.DiaryBean

suspend fun AddDiaryViewModel.insertDiary(diary: DiaryBean) {
    diaryDao.insert(diary)
}
