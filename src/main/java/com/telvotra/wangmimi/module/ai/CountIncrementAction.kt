/*
 * Increments the stored "count", mirrors it into savedCount, resubmits a copy of messages to the
 * adapter and scrolls to the last one.
 */
package com.telvotra.wangmimi.module.ai

import ext.PreferenceStore
import kotlin.jvm.internal.Ref

class CountIncrementAction(private val count: Ref.IntRef, private val fragment: AiFragment) : () -> Unit {

    override fun invoke() {
        PreferenceStore.putInt(fragment.requireContext(), "count", ++count.element)
        fragment.getViewModel().savedCount.value = PreferenceStore.getInt(fragment.requireContext(), 0, "count")
        fragment.adapter.submitList(fragment.getViewModel().messages.toList())
        fragment.mViewBinding.recyclerView.smoothScrollToPosition(fragment.getViewModel().messages.size - 1)
    }
}
