package com.telvotra.wangmimi.module.ai

import ext.PreferenceStore
import kotlin.jvm.internal.Ref

class CountIncrementAction(private val count: Ref.IntRef, private val fragment: AiFragment) : () -> Unit {

    override fun invoke() {
        // The prefix increment bumps the ref first, so the stored value is the new count.
        PreferenceStore.putInt(fragment, "count", ++count.element)
        fragment.getViewModel().savedCount.value = PreferenceStore.getCount(fragment)
        fragment.getAdapter().submitList(fragment.getViewModel().messages.toList())
        // Scrolls to the last message, at index size - 1.
        fragment.binding.recyclerView.smoothScrollToPosition(fragment.getViewModel().messages.size - 1)
    }
}
