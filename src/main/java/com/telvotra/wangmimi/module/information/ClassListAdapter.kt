/*
 * Binds a list of plain strings into class_item rows through the bean variable and passes row taps
 * to a ClassPickListener.
 */
package com.telvotra.wangmimi.module.information

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R

/**
 * This is the class list. Each row inflates class_item.
 */
class ClassListAdapter(

    diff: DiffUtil.ItemCallback<String>,
    listener: ClassPickListener

): CommonAdapter<String>(
    variableId = BR.bean,
    diffCallback = diff,
    itemClickListener = listener
) {
    /**
     * Every row uses the same layout, whatever the viewType.
     */
    override fun getItemLayoutId(viewType: Int): Int = R.layout.class_item
}
