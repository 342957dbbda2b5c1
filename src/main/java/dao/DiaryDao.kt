/*
 * Room access to the diary table: insert returns the new row id, update matches by primary key,
 * and getAll reads every diary.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import diary.DiaryBean

@Dao
interface DiaryDao {
    @Insert
    fun insert(diary: DiaryBean): Long

    @Update
    fun update(diary: DiaryBean)

    /** Newest first. */
    @Query("SELECT * FROM diary ORDER BY id DESC")
    fun getAll(): List<DiaryBean>
}
