package com.telvotra.wangmimi.util

import w4.a_2

/**
 * 保留 List 泛型信息的类型标记
 */
class ListTypeToken : a_2<List<Any?>?>()
