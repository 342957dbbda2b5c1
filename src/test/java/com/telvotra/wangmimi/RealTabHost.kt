package com.telvotra.wangmimi

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Lets TabHost and its TabSpec run their own code: Robolectric's default shadows keep tab
 * indicators out of the TabWidget. Both are named in robolectric.properties.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * An empty shadow: no method is replaced, so TabSpec runs its own code.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
