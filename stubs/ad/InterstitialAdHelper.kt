// Stand-in for the maker's interstitial ads: no ad shows, so the follow-up action runs at once.
package ad

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    fun show(activity: FragmentActivity, key: String, onShow: () -> Unit, onClose: () -> Unit, then: () -> Unit) {
        then()
    }
}
