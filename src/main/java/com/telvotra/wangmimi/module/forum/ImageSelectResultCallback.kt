package com.telvotra.wangmimi.module.forum

import i5.a_2
import k5.k_2

/**
 * 把选中的图片转换为路径列表后回调。
 */
class ImageSelectResultCallback(private val onSelected: (List<String>) -> Unit) : k_2<a_2> {
    override fun a(result: ArrayList<a_2>) {
        val paths: ArrayList<String> = ArrayList<String>()
        for (item in result) {
            // Null entries are skipped, so the list passed on may be shorter than the selection.
            if (item != null) {
                paths.add(item.p)
            }
        }
        onSelected(paths)
    }

    /**
     * Cancelling leaves the image list unchanged.
     */
    override fun onCancel() {
    }
}
