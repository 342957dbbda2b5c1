/*
 * Shows the diary editing page. DiaryLauncher passes an optional DiaryBean under the key "diary",
 * and AddDiaryViewModel reads it when it is built from the arguments. In initView, an existing
 * diary fills the title and content LiveData, and its picturesJson is parsed into picPaths, which
 * then feeds a three-column image grid. The page also calls runAfterAuth with a do-nothing action
 * and loads a native ad into the ad container.
 */
package com.telvotra.wangmimi.module.forum

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentLauncher
import com.google.gson.reflect.TypeToken
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.databinding.FragmentAddDiaryBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import diary.DiaryBean
import json.GsonHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import window.WindowHelper

class AddDiaryFragment : MYBaseFragment<FragmentAddDiaryBinding, AddDiaryViewModel>() {

    /**
     * The getter is renamed so that it does not clash on the JVM with the overridden
     * getViewModel().
     */
    @get:JvmName("lazyViewModel")
    private val viewModel: AddDiaryViewModel by viewModel { parametersOf(arguments) }
    /**
     * Filled from the saved diary in initView before it is handed to picAdapter.
     */
    val picPaths = arrayListOf<String>()
    /**
     * Rows use item_pic, and clicks go to DiaryImageItemListener, which receives this fragment.
     */
    val picAdapter = object : CommonAdapter<String>(
        BR.viewModel, BR.onItemClickListener,
        ListHelper.getSimpleItemCallback<String>(),
        DiaryImageItemListener(this),
    ) {
        override fun getItemLayoutId(viewType: Int) = R.layout.item_pic
    }

    object DiaryLauncher {
        /**
         * A null diaryBean opens an empty editor, because the view model's diary is then null.
         */
        fun launch(any: Any, diaryBean: DiaryBean?) {
            val launcher = IntentLauncher.create(any)
            launcher.putExtra("diary", diaryBean)
            launcher.startFragment(AddDiaryFragment::class.java)
        }
    }

    object EmptyAction : () -> Unit {
        override fun invoke() {
            // 什么都不做
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        WindowHelper.setupWindow(this.requireActivity())
        WindowHelper.applyWindowStyle(this.requireActivity())

        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        //好了就显示回显
        viewModel.diary?.let {
            viewModel.title.value = it.title
            viewModel.content.value = it.content
            // TextUtils.isEmpty also treats null as empty. For example, ["a.jpg","b.jpg"] adds two
            // paths.
            if (!TextUtils.isEmpty(it.picturesJson)) {
                picPaths.addAll(GsonHolder.getGson().fromJson<List<String>>(it.picturesJson, object : TypeToken<List<String>>() {}.type))
            }
        }
        mViewBinding.picRv.layoutManager = GridLayoutManager(this.requireContext(),3)
        picAdapter.submitList(picPaths)
        mViewBinding.picRv.adapter = picAdapter
        runAfterAuth("detail_ab", EmptyAction)

        val banner = mViewBinding.adContainer
        loadNativeAd("mine_bottom_banner_ad", banner)
    }

    override fun getViewModel() = viewModel
}
