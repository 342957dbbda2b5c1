/*
 * Declares the Room database for DiaryBean notes, stored as "note_db".
 * NoteDatabaseProvider.getInstance builds it on its first call, using MyApplication.INSTANCE as
 * the context, and returns the stored instance after that. Main-thread queries are allowed, and a
 * DbCallback is attached that adds nothing beyond the base callback.
 */
package com.telvotra.wangmimi.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.telvotra.wangmimi.MyApplication
import dao.DiaryDao
import diary.DiaryBean

@Database(entities = [DiaryBean::class], version = 1, exportSchema = true)
abstract class RoomManager : RoomDatabase() {
    abstract fun getNoteDao(): DiaryDao

    companion object {
        /**
         * Volatile makes a write of the instance by one thread visible to reads by others.
         */
        @Volatile
        private var instance: RoomManager? = null
    }

    object NoteDatabaseProvider {
        fun getInstance(): RoomManager {
            if (instance == null) {
                // MyApplication.INSTANCE must already be set before the first call.
                instance = Room.databaseBuilder(
                    MyApplication.INSTANCE,
                    RoomManager::class.java,
                    "note_db"
                )
                    .addCallback(DbCallback())
                    .allowMainThreadQueries()
                    .build()
            }
            return instance!!
        }
    }


    /**
     * Both hooks only delegate to the base Callback.
     */
    class DbCallback : Callback(){
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            super.onOpen(db)
        }
    }

}
