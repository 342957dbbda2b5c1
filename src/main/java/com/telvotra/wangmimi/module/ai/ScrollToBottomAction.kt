package com.telvotra.wangmimi.module.ai

import com.anythink.core.common.r.a.p

class ScrollToBottomAction(private val fragment: AiFragment) : () -> Unit {

    override fun invoke() {
        // Posting defers the work to the view's UI queue instead of running it inline.
        fragment.binding.recyclerView.post(p(fragment, 1))
    }
}
