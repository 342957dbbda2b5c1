package com.telvotra.wangmimi.module.forum

import android.app.Activity
import android.content.Intent
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.telvotra.wangmimi.util.PictureImageEngine
import e5.h_2
import e5.i_2
import i5.a_2
import k5.k_2

/**
 * 打开图片选择页，选中的图片加入日记图片列表。
 */
class OpenImagePickerAction(private val fragment: AddDiaryFragment) : () -> Unit {
    override fun invoke() {
        val imagesAdded = ImagesAddedAction(fragment)
        val selector = i_2(fragment)
        val selectionModel: h_2 = h_2(selector)
        val selectorConfig: f5.a_2 = selectionModel.a
        selectorConfig.P = false
        // Copies w into x when w is 1; any other w gives x the value 2.
        selectorConfig.x = if (selectorConfig.w == 1) 1 else 2
        // Set before the null check below, which throws if it is null unless n is 3.
        f5.a_2.U0 = PictureImageEngine.InstanceHolder.instance
        val resultCallback: k_2<a_2> = ImageSelectResultCallback(imagesAdded)
        // When this returns true, no picker is opened and the callback never runs.
        if (!com.google.gson.internal.e.e()) {
            val activity: Activity? = selector.activity
            if (activity == null) {
                throw NullPointerException("Activity cannot be null")
            }
            selectorConfig.C0 = true
            selectorConfig.E0 = false
            // Stored in a static field, so it lasts until the next picker launch replaces it.
            f5.a_2.X0 = resultCallback
            if (f5.a_2.U0 == null && selectorConfig.n != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(f5.a_2.W0.a().n, R.anim.ps_anim_fade_in)
        }
    }
}
