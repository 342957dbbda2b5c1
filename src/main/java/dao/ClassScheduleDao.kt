/*
 * Room access to the t_class table: getAll reads every row, insert returns the new row id and
 * update matches the row by primary key.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.telvotra.wangmimi.data.bean.InfomationBean

@Dao
interface ClassScheduleDao {
    @Query("SELECT * FROM t_class")
    fun getAll(): List<InfomationBean>

    @Insert
    fun insert(bean: InfomationBean): Long

    @Update
    fun update(bean: InfomationBean)
}
