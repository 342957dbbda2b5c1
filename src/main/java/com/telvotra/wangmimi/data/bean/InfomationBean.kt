/*
 * A Room entity for table t_class that is also Parcelable, so a stored row can be passed between
 * Android components.
 */
package com.telvotra.wangmimi.data.bean

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "t_class")
data class InfomationBean(
    @PrimaryKey(autoGenerate = true)
    var id:Long?,
    var adress:String,
    var className:String,
    var firstName:String,
    @ColumnInfo(name = "secondaryName", typeAffinity = ColumnInfo.TEXT) var secondaryName:String,
    var grades: String,
    var digits: String,
    var identity:String
):Parcelable{

}
