package com.telvotra.wangmimi.module.forum

import entity.DiaryBean

/**
 * Suspends until the DAO update finishes.
 */
suspend fun AddDiaryViewModel.updateDiary(diary: DiaryBean) {
    diaryDao.update(diary)
}
