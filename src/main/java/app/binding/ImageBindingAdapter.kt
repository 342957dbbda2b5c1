/*
 * Lets data-binding layouts set an ImageView's android:src from an integer drawable resource id.
 */
package app.binding

import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ImageBindingAdapter {

    @BindingAdapter("android:src")
    @JvmStatic
    fun bindImageSrc(iv: ImageView, resId:Int){
        iv.setImageResource(resId)
    }
}
