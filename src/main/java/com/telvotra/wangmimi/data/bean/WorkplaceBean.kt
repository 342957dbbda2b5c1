/*
 * Parcelable record of a workplace entry, where every field is optional except the required
 * context string.
 */
package com.telvotra.wangmimi.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkplaceBean(var id: Int? = null, var image: Int? = null, var title: String? = null,
                         var conditionOne: String? = null, var conditionTwo: String? = null, var context: String): Parcelable
