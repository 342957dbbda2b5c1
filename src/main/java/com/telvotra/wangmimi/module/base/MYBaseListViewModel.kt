/*
 * Abstract list view model base that only extends AhzyListViewModel, adding nothing.
 */
package com.telvotra.wangmimi.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

open abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
