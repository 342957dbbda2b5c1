package com.telvotra.wangmimi.data.bean

/**
 * Des ：用户的免费试用次数
 * project WangMiMi
 */

data class CountData constructor(
    val count: Int? =null,
    val freeCount: Int? =null,
)
