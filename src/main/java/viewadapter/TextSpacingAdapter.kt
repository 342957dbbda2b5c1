package viewadapter

import android.view.View

/** Click binding of the layouts. */
object TextSpacingAdapter {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        // Null clears the listener; a non-null listener also makes the view clickable.
        view.setOnClickListener(listener)
    }
}
