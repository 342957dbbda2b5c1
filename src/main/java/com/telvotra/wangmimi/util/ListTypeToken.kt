package com.telvotra.wangmimi.util

import com.google.gson.reflect.TypeToken

/**
 * 保留 List 泛型信息的类型标记
 */
class ListTypeToken : TypeToken<List<Any?>?>()
