/*
 * Scrolls to the last message, posted so it runs after work already queued on the view.
 */
package com.telvotra.wangmimi.module.ai


class ScrollToBottomAction(private val fragment: AiFragment) : () -> Unit {

    override fun invoke() {
        val recyclerView = fragment.mViewBinding.recyclerView
        recyclerView.post { recyclerView.smoothScrollToPosition(fragment.getViewModel().messages.size - 1) }
    }
}
