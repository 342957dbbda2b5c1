/*
 * Parcelable name paired with an observable selection flag.
 */
package com.telvotra.wangmimi.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class TabItem(var mName: String, var mSelect: ObservableBoolean) : Parcelable {
    /**
     * Puts the name in single quotes, unlike the generated data-class toString.
     */
    override fun toString(): String {
        return "TabItem(mName='$mName', mSelect=$mSelect)"
    }
}
