package com.telvotra.wangmimi.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Des ：敷字编辑列表数据
 * project WangMiMi
 */

@Parcelize
data class CompositionBean(
    var head: Int? = null,
    var headName: String,
    var conditionOne: String? = null,
    var conditionTwo: String? = null,
    var content: String,
) : Parcelable
