/*
 * Carries four request values, where only type and content may be null.
 */
package com.telvotra.wangmimi.data.bean

/**
 * 挖米api 创建咨询*/
data class CreateAiBean(
    val type: String?,
    val content: String?,
    val deviceNum: String,
    val channel: String
) {
    /**
     * Joins the fields with six dashes, so a null type or content appears as "null".
     */
    override fun toString(): String = "$type------$content------$deviceNum------$channel"
}
