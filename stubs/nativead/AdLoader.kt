// Stand-in for the maker's native-ad loader: no ad comes, so the container stays empty.
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class AdLoader(private val activity: FragmentActivity) {
    fun showNativeAd(placementId: String, container: ATNativeAdView) {
        container.removeAllViews()
    }
}
