package com.telvotra.wangmimi.data.bean

import androidx.databinding.ObservableField

/**
 * One chat message. [role] is "user" for a question (its text in [order], sent after the prompt
 * [sendContent]) or "assistant" for an answer, whose streamed text grows in [recoverContent]; the
 * default message (no role) is the head row with the preset questions. recoverContent is a new
 * field per message, so two messages with the same role are never equal.
 */
data class AiIBean(
    val id: Int = 0,
    val sessionId: String? = null,
    val userId: String? = null,
    val deviceId: String? = null,
    val title: String? = null,
    val content: String? = null,
    val createTime: String? = null,
    val updateTime: String? = null,
    val sendContent: String? = null,
    val answer: String? = null,
    val icon: Int? = null,
    val model: String? = null,
    val type: Int = 0,
    val status: String? = null,
    val errorMsg: String? = null,
    val channel: String? = null,
    val version: String? = null,
    val remark: String? = null,
    val imageUrl: String? = null,
    val role: String? = null,
    val name: String? = null,
    val order: String? = null,
    val recoverContent: ObservableField<String> = ObservableField(""),
)
