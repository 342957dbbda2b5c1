/*
 * Handles taps inside an image grid item of the add-diary fragment. Tapping the image view removes
 * that path from the fragment's list, and tapping the card opens the file in an external viewer.
 */
package com.telvotra.wangmimi.module.forum

import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import com.telvotra.wangmimi.R
import java.io.File
import listener.OnItemClickListener

/**
 * 图片列表子项点击：删除该图片，或用系统查看器打开。
 */
class DiaryImageItemListener(private val fragment: AddDiaryFragment) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Items must be path strings, and any other type throws ClassCastException here.
        val path = item as String

        if (view.id == R.id.imageView_image_item_add_diary_item_image_grid) {
            // The list and the adapter are changed together so the grid stays in step with
            // picPaths, and position must be a current index.
            fragment.picPaths.removeAt(position)
            fragment.picAdapter.notifyItemRemoved(position)
        } else if (view.id == R.id.cardView_add_diary_item_image_grid_item_image_pic_grid) {
            val ctx = fragment.requireContext()
            // The authority is the package name plus ".fileProvider", which must match a
            // FileProvider the app declares.
            val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.fileProvider", File(path))
            ctx.startActivity(Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "image/*")
                // Gives the viewer temporary read access to the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            })
        }
    }
}
