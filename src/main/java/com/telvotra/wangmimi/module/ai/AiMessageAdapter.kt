/*
 * Picks one of three row layouts from the role of the matching message in the fragment's view
 * model list, and passes the message and click-listener binding ids to CommonAdapter.
 */
package com.telvotra.wangmimi.module.ai

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.AiIBean

class AiMessageAdapter(
    private val owner: AiFragment,
    diffCallback: DiffUtil.ItemCallback<AiIBean>,
    listener: ItemClickListener,
) : CommonAdapter<AiIBean>(
    BR.message,
    BR.onClickItem,
    diffCallback = diffCallback,
    itemClickListener = listener
) {

    /**
     * Any view type outside 0 to 2 falls back to the AI layout.
     */
    override fun getItemLayoutId(viewType: Int): Int {
        return when (viewType) {
            0 -> R.layout.item_mess_head
            1 -> R.layout.item_mess_ai
            2 -> R.layout.item_mess_user
            else -> {
                R.layout.item_mess_ai
            }
        }
    }

    /**
     * The role is read from the view model's own list: "assistant" gives 1 (AI layout), "user"
     * gives 2, and anything else, null included, gives 0 (head layout).
     */
    override fun getItemViewType(position: Int): Int {
        when (owner.getViewModel().messages[position].role) {
            "assistant" -> {
                return 1
            }
            "user" -> {
                return 2
            }
            else -> {
                // 未知
                return 0
            }
        }
    }
}
