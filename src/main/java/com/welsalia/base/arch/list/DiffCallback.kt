package com.welsalia.base.arch.list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.R

/**
 * Commit callback for submitList with a list refilled in place: the differ sees the same list and
 * reports no change, so the page's recyclerView is refreshed whole.
 */
class DiffCallback<T>(private val fragment: Fragment) : Runnable {
    override fun run() {
        // Nothing happens when the fragment has no view, or its recyclerView has no adapter.
        fragment.view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.notifyDataSetChanged()
    }
}
