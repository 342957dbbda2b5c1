package com.telvotra.wangmimi.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so an instance can be built with no arguments and filled field by
 * field; readers must handle any field being absent.
 */
@Parcelize
data class DetailBean(
    var  id:Int? = null,
    var   head:Int?= null,
    var   headName:String? = null,
    var   conditionOne:String? = null,
    var   conditionTwo:String? = null,
    var   conditionThree:String? = null,
    var   conditionFour:String? = null,
    var   conditionFive:String?= null,
    var   adress:String?= null,
    var   jobDetails:String?= null,
    var   type:Int? = null
):Parcelable
