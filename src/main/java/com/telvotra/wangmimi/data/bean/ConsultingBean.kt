package com.telvotra.wangmimi.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Des ：推送咨询列表数据
 * project WangMiMi
 */

@Parcelize
data class ConsultingBean(
    var rid: Int,
    var name: String,
    var head: Int,
    var number: Int,
    var content:String,
    var imgList: MutableList<Int>,
    var select:Boolean? = false
) : Parcelable
