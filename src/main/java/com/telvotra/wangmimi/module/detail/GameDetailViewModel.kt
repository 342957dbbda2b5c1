/*
 * Holds the DetailBean for the detail page, taken from the arguments bundle; a missing bundle or
 * bean makes the !! throw.
 */
package com.telvotra.wangmimi.module.detail

import android.app.Application
import android.os.Bundle
import com.telvotra.wangmimi.data.bean.DetailBean
import com.telvotra.wangmimi.module.base.MYBaseViewModel

class GameDetailViewModel(app: Application) : MYBaseViewModel(app) {
    lateinit var detailBean: DetailBean

    override fun initArguments(arguments: Bundle?) {
        detailBean = arguments?.getParcelable<DetailBean>("intent_item_voice_package")!!
    }

}
