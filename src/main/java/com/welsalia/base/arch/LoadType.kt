package com.welsalia.base.arch

/** FETCH loads the first page; REFRESH loads it again from the start. */
enum class LoadType { FETCH, REFRESH }
