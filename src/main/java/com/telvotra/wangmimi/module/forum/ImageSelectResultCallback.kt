/*
 * Adapts the picture selector's result: each non-null selected item contributes its available
 * path, and the collected list goes to onSelected.
 */
package com.telvotra.wangmimi.module.forum

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 把选中的图片转换为路径列表后回调。
 */
class ImageSelectResultCallback(private val onSelected: (List<String>) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        val paths: ArrayList<String> = ArrayList<String>()
        for (item in result) {
            if (item != null) {
                paths.add(item.availablePath)
            }
        }
        onSelected(paths)
    }

    /**
     * Cancelling does nothing, so onSelected is not called.
     */
    override fun onCancel() {
    }
}
