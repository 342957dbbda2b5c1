/*
 * Loads the region list and shows it in a clickable list. The fragment registers itself as the
 * view model's finishListener, so a CityChangedEvent closes this screen. Region parsing runs in a
 * coroutine launched on the view model, and the adapter is attached only after the parsing
 * finishes.
 */
package com.telvotra.wangmimi.module.city

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.PcaCode
import com.telvotra.wangmimi.databinding.FragmentPrepoCityWeatherBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.util.RegionLoader
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WeatherPrepoCityFragment : MYBaseFragment<FragmentPrepoCityWeatherBinding, WeatherPerpoVm>(), WeatherPerpoVm.FinishListener {

    /**
     * The arguments Bundle becomes the constructor parameter, supplying the from_city flag.
     */
    private val vm: WeatherPerpoVm by viewModel { parametersOf(arguments) }
    private val locationHelper by lazy {
        RegionLoader.locationHelper
    }
    private val mAdapter by lazy {
        @SuppressLint("CheckResult")
        object : CommonAdapter<PcaCode>(BR.bean, itemClickListener = PrepoCityItemClickListener(this@WeatherPrepoCityFragment), diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.city_item
        }
    }

    override fun getViewModel(): WeatherPerpoVm = vm


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(getViewModel())
        // Must be set for finshTab to close this fragment; otherwise events are dropped.
        getViewModel().finishListener = this
        getViewModel().launch {
            // Suspends until the regions are parsed, so the list stays empty until then.
            val async = RegionLoader.parseRegions(locationHelper)
            mViewBinding.recyclerView.adapter = mAdapter
            mAdapter.submitList(async.toList())
        }

    }

    /**
     * Invoked by the view model when a CityChangedEvent arrives.
     */
    override fun onFinish() {
        finish()
    }


}
