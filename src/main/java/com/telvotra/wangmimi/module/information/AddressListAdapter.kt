package com.telvotra.wangmimi.module.information

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.PcaCode

/**
 * This is the list inside the city dialog. Each row inflates city_item.
 */
class AddressListAdapter(

    diff: DiffUtil.ItemCallback<PcaCode>,
    listener: AddressPickListener

): CommonAdapter<PcaCode>(
    variableId = BR.bean,
    diffCallback = diff,
    itemClickListener = listener
) {
    override fun getItemLayoutId(viewType: Int): Int = R.layout.city_item
}
