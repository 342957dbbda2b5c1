/*
 * Shows the child entries of one city in a list. Launcher packs the city and a from_city flag into
 * the launch intent. The Koin-built view model receives the fragment arguments. Once the activity
 * is created, the fragment binds itself and the view model to the layout and submits the city's
 * children to the adapter.
 */
package com.telvotra.wangmimi.module.city

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentLauncher
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.data.bean.PcaCode
import com.telvotra.wangmimi.databinding.FragmentAllCityWeatherBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

class WeatherAllCityFragment : MYBaseFragment<FragmentAllCityWeatherBinding, BaseViewModel>() {


    object Launcher {
        /**
         * Both extras are read back from the arguments Bundle: "cityBean" into currentCity,
         * "from_city" into WeatherAllVm.
         */
        fun start(any: FragmentActivity,cityBean: PcaCode,fromCity:Boolean) {
            IntentLauncher.create(any)
                .apply {
                    this.putExtra("cityBean",cityBean)
                    this.putExtra("from_city",fromCity)
                }
                .startFragment(WeatherAllCityFragment::class.java)
        }
    }

    /**
     * Koin passes the arguments Bundle as the constructor parameter, so the extras set by Launcher
     * reach WeatherAllVm.
     */
    private val vm: WeatherAllVm by viewModel { parametersOf(arguments) }

    private val mAdapter by lazy {
        // Each PcaCode is bound to the item layout through the BR.bean variable.
        object : CommonAdapter<PcaCode>(BR.bean, itemClickListener = AllCityItemClickListener(this@WeatherAllCityFragment), diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.city_item
        }
    }


    override fun getViewModel(): BaseViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = vm
        // When currentCity has no children, such as a default PcaCode, the adapter is never
        // attached and only a toast is shown.
        vm.currentCity.children?.let {
            mViewBinding.recyclerView.adapter = mAdapter
            mAdapter.submitList(it.toList())
        } ?: run {
            ToastHelper.showToast(this, "请重试")
        }


    }


}
