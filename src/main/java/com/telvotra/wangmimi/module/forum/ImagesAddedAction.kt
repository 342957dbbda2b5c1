/*
 * Appends picked image paths to the fragment's list and redraws the whole grid.
 */
package com.telvotra.wangmimi.module.forum

class ImagesAddedAction(private val fragment: AddDiaryFragment) : (List<String>) -> Unit {
    override fun invoke(paths: List<String>) {
        fragment.picPaths.addAll(paths)
        fragment.picAdapter.notifyDataSetChanged()
    }
}
