package com.telvotra.wangmimi.module.information

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.PcaCode

/**
 * This is the list inside the city dialog. Each row inflates item_city.
 */
class AddressListAdapter(

    diff: DiffUtil.ItemCallback<PcaCode>,
    listener: AddressPickListener

): CommonAdapter<PcaCode>(
    diff = diff,
    variableId = 1,
    clickView = listener
) {
    override fun i(viewType: Int): Int = R.layout.item_city
}
