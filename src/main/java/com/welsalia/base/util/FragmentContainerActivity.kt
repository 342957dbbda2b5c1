package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseFragment

/**
 * Hosts one page, named by its class in the extras; the other extras become the page's
 * arguments. Back goes to the page first.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the page, so adding it again would create
        // a second page.
        if (savedInstanceState == null) {
            val extras = intent.extras ?: Bundle()
            // Throws when the class extra is missing.
            val name = extras.getString(FRAGMENT_CLASS)!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            // The same bundle, minus the class name, becomes the page's arguments.
            fragment.arguments = extras.apply { remove(FRAGMENT_CLASS) }
            // commitNow, so the page exists by the time onCreate returns.
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content)
        // A BaseFragment that returns true consumes the press; the activity then stays open.
        if (page is BaseFragment && page.onBackPressed()) return
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
    }
}
