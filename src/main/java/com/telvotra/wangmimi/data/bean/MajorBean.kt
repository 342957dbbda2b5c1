/*
 * Parcelable data holder for one record; every field except content is optional and defaults to
 * null.
 */
package com.telvotra.wangmimi.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MajorBean(
    var id: Int? = null,
    var name: String? = null,
    var year: String? = null,
    var graduate: String? = null,
    var salary: String? = null,
    var code: String? = null,
    var content: String,
    var type: Int? = null,
) : Parcelable
