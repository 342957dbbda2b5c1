package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    /** A short toast, when the page is still attached. */
    fun showToast(fragment: Fragment, message: String) {
        // A detached fragment has no context, and the toast is then dropped.
        fragment.context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }
}
