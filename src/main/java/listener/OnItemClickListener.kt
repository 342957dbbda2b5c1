package listener

import android.view.View

/** A tap on a list row: the row view, the tapped view in it, the row's item and its position. */
fun interface OnItemClickListener<in T> {
    /**
     * A fun interface takes a lambda; `in T` lets a listener of a supertype serve rows of
     * subtypes.
     */
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
