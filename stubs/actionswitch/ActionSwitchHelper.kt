// Stand-in for the maker's remote action switch, which may show an ad before an action: no ad
// shows here, so the action runs at once.
package actionswitch

import androidx.fragment.app.FragmentActivity

object ActionSwitchHelper {
    fun runAction(activity: FragmentActivity, key: String, onAdShow: () -> Unit, onAdClose: () -> Unit, action: () -> Unit) {
        action()
    }
}
