/*
 * Serializable tree node that can hold nested child entries; Moshi skips the two fields marked
 * with Json ignore.
 */
package com.telvotra.wangmimi.data.bean

import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import java.io.Serializable

data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var children: List<PcaCode>? = null,
    var suffix: String = "",
    var isLocal: Boolean = false,
    @Json(ignore = true)
    var mPcaCode: PcaCode? = null,
    @Json(ignore = true)
    var mIsDelete: ObservableBoolean = ObservableBoolean(false),
) : Serializable {
    /**
     * A null name joins as the text null before the suffix.
     */
    val nameEx: String
        get() = name + suffix
}
