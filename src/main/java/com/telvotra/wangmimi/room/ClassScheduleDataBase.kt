/*
 * Declares a Room database with one table, for InfomationBean, and gives lazy access to a single
 * shared instance. The instance is created under a lock on the first getInstance call, using the
 * Application supplied by Koin, and stored as "database_class_information". Queries are allowed on
 * the main thread.
 */
package com.telvotra.wangmimi.room

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.telvotra.wangmimi.data.bean.InfomationBean
import dao.ClassScheduleDao
import org.koin.java.KoinJavaComponent

@Database(
    entities = [InfomationBean::class],
    version = 1,
    exportSchema = true
)
abstract class ClassScheduleDataBase : RoomDatabase() {
    abstract fun getDao(): ClassScheduleDao

    companion object {
        var instance: ClassScheduleDataBase? = null

        object ClassScheduleDatabaseProvider {
            fun getInstance(): ClassScheduleDataBase {
                // The outer check skips locking once the database exists. The inner check stops a
                // second thread that was waiting on the lock from building another copy.
                if (instance == null) {
                    synchronized(ClassScheduleDataBase::class.java) {
                        if (instance == null) {
                            // The Application comes from Koin, so Koin must be started before the
                            // first call.
                            instance = Room.databaseBuilder(
                                KoinJavaComponent.inject(Application::class.java).value,
                                ClassScheduleDataBase::class.java,
                                "database_class_information"
                            )
                                .allowMainThreadQueries()
                                .build()
                        }
                    }
                }
                // The instance is non-null here because the block above assigns it whenever it was
                // null.
                return instance!!
            }
        }
    }
}
