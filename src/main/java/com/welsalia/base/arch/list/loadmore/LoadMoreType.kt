package com.welsalia.base.arch.list.loadmore

/** NONE loads one page only. */
enum class LoadMoreType { NONE }
