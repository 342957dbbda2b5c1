package com.telvotra.wangmimi.module.forum

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.telvotra.wangmimi.util.PictureImageEngine

/**
 * 打开图片选择页，选中的图片加入日记图片列表。
 */
class OpenImagePickerAction(private val fragment: AddDiaryFragment) : () -> Unit {
    override fun invoke() {
        val imagesAdded = ImagesAddedAction(fragment)
        // The picker opens on the gallery's images and draws them with the app's engine; the
        // chosen paths go to ImagesAddedAction. A second tap while it opens is ignored by the
        // picker itself.
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(PictureImageEngine.InstanceHolder.instance)
            .forResult(ImageSelectResultCallback(imagesAdded))
    }
}
