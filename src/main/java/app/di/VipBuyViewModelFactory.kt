/*
 * Builds VipBuyViewModel from the container's app and a Bundle that callers must supply as the
 * first Koin parameter.
 */
package app.di

import android.os.Bundle
import com.telvotra.wangmimi.module.mine.vip.VipBuyViewModel
import org.koin.core.definition.Definition

internal val VipBuyViewModelFactory: Definition<VipBuyViewModel> =
    { (bundle: Bundle) ->
        VipBuyViewModel(
            app = get(),
            bundle = bundle
        )
    }
