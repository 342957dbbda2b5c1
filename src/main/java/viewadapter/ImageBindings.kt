/*
 * Static layout binding helpers. Hiding uses GONE, so the view takes no space, and a null click
 * action clears the listener.
 */
package viewadapter

import android.view.View

/** Visibility and function-typed click bindings of the layouts. */
object ImageBindings {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindClickAction(view: View, action: Function0<Unit>?) {
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }
}
