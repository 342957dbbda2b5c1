/*
 * Checks and requests runtime permissions for a FragmentActivity, and builds the intent for the
 * app's system settings page. request registers a one-shot launcher on the activity's result
 * registry and launches the system prompt. When the result arrives, it unregisters that launcher
 * and reports whether all were granted. ActivityLauncher starts such an intent so the result comes
 * back by request code.
 */
package permission

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/** Checks and requests runtime permissions through the activity. */
object PermissionHelper {
    /**
     * Makes each registration key unique, so overlapping requests never replace each other's
     * registry entry.
     */
    private val requests = AtomicInteger()

    object Checker {
        /** True while the user may still be asked again for [permission]. */
        fun shouldShowRationale(activity: FragmentActivity, permission: String): Boolean =
            ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }

    val checker = Checker

    /**
     * An empty list yields true, since all holds vacuously.
     */
    fun hasPermissions(activity: FragmentActivity, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }

    /** Asks for [permissions]; [onResult] gets true when all are granted. */
    fun request(activity: FragmentActivity, permissions: List<String>, onResult: (Boolean) -> Unit) {
        // Held in a variable so the callback can unregister it: a launcher registered without a
        // lifecycle owner stays registered until unregistered.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission#" + requests.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // An empty result map counts as refused, even though all would be true of it.
            onResult(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(permissions.toTypedArray())
    }
}

object ActivityLauncher {
    @Suppress("DEPRECATION")
    fun startActivityForResult(activity: FragmentActivity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}

object PermissionIntentBuilder {
    /** The app's system settings page, where the permissions can be granted. */
    fun build(activity: FragmentActivity, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
}
