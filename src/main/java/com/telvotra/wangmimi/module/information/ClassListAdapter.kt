package com.telvotra.wangmimi.module.information

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.telvotra.wangmimi.R

/**
 * This is the class list. Each row inflates item_class.
 */
class ClassListAdapter(

    diff: DiffUtil.ItemCallback<String>,
    listener: ClassPickListener

): CommonAdapter<String>(
    diff = diff,
    variableId = 1,
    clickView = listener
) {
    override fun i(viewType: Int): Int = R.layout.item_class
}
