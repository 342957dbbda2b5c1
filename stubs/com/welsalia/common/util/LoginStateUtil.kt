// Stand-in for the maker's remote switches and sign-in state: every ad switch is off, no feature
// is hidden, the AI entry shows, and nobody is signed in.
package com.welsalia.common.util

object LoginStateUtil {
    fun isLoggedIn(): Boolean = false

    /** The remote switch [key] (ads such as "home_ad", "reward_ad"): off. */
    fun isActionEnabled(key: String): Boolean = false

    /** Review mode, which hides the AI tab and the picture upload: off. */
    fun isFeatureHidden(): Boolean = false

    /** Whether the home page's AI entry shows. */
    fun getState(): Boolean = true
}
