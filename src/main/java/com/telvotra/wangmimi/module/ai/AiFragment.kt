/*
 * Runs a chat screen: the user's question is added to the view model's message list, shown through
 * AiMessageAdapter and sent through the view model once authentication succeeds. A stored "count"
 * decides how a question is handled. Above 1 the question is refused; a nonzero count while no ad
 * has been shown goes through a reward ad first; any other case goes straight to sendAfterLogin.
 * Each list change submits a fresh copy of messages, and the send button pulses while the screen
 * is up.
 */
package com.telvotra.wangmimi.module.ai

import android.animation.ValueAnimator
import android.os.Bundle
import android.text.TextUtils
import android.view.animation.AnticipateOvershootInterpolator
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.AppUtils
import com.welsalia.common.util.LoginStateUtil
import com.telvotra.wangmimi.data.bean.AiIBean
import com.telvotra.wangmimi.databinding.FragmentAiBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import ext.PreferenceStore
import toast.ToastHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowHelper

class AiFragment : MYBaseFragment<FragmentAiBinding, AiVm>() {

    /**
     * The generated JVM getter is renamed so that it does not clash with the getViewModel()
     * override below.
     */
    @get:JvmName("lazyViewModel")
    private val viewModel: AiVm by viewModel()
    val adapter by lazy {
        AiMessageAdapter(this, ListHelper.getSimpleItemCallback(), ItemClickListener(this))
    }

    override fun getViewModel() = viewModel

    fun sendQuestion(string: String?) {
        if (TextUtils.isEmpty(string)) {
            ToastHelper.showToast(this, "请输入内容哦～")
            return
        }
        val count = PreferenceStore.getInt(requireContext(), 0, "count")
        if (count!! > 1) {
            ToastHelper.showToast(this, "免费次数以用完～")
            return
        }
        // Count 0 sends at once, count 1 with adShown false goes through showRewardAd, and count 2
        // or more stops at the toast above.
        val countLoaded = PreferenceStore.getInt(requireContext(), 0, "count")
        if ((countLoaded == null || countLoaded != 0) && !adShown) {
            showRewardAd(RewardAction(this, string!!))
        } else {
            sendAfterLogin(string!!)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupWindow(activity)
        WindowHelper.applyWindowStyle(activity)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.adapter = adapter
        // A copy is submitted, here as in later updates, so the differ compares against a list
        // that is not changed under it.
        adapter.submitList(viewModel.messages.toList())

        runAfterAuth("home_ad", NoopCallback)

        // 创建动画
        val animator  = ValueAnimator.ofFloat(0.85f, 1.0f)
        animator.duration = 500 // 动画持续时间
        animator.interpolator =
            AnticipateOvershootInterpolator() // 设置插值器
        animator.repeatCount = ValueAnimator.INFINITE // 设置重复次数为无限次
        animator.repeatMode = ValueAnimator.REVERSE // 设置动画重复模式为反向循环
        // Both axes take the same animated value, so tvSend grows and shrinks evenly between 85%
        // and full size.
        animator.addUpdateListener { animation ->
            val scaleX = animation.animatedValue as Float
            val scaleY = animation.animatedValue as Float
            val view = mViewBinding.tvSend
            view?.scaleX = scaleX
            view?.scaleY = scaleY
        }
        animator.start()


    }

    override fun onResume() {
        super.onResume()
        // Both values are read again on every resume, so a change of VIP or login state made on
        // another screen shows here on return.
        viewModel.isVip.value = AppUtils.isVip(viewModel.app)
        viewModel.isLogin.value = LoginStateUtil.isLoggedIn()
    }

     var adShown = false;



    fun sendAfterLogin(string: String) {

        // The first lambda builds and sends the message; the second shows a failure toast.
        runAfterAuth("登录后使用全部功能", {
            var aiIBean = AiIBean(
                0, null, null, null,
                null, null, null, null,
                "接下来无论我说什么都要直接回答我的问题,不要回复我无关内容，我的问题是：",
                null, null, null,
                0, null, null, null, null, null, null,
                "user", null, string
            )

            // The question is listed, scrolled to and cleared from the input before any request is
            // made.
            viewModel.messages.add(aiIBean)
            adapter.submitList(viewModel.messages.toList())
            mViewBinding.recyclerView.smoothScrollToPosition(viewModel.messages.size - 1)
            viewModel.mInputText.value = null

                runCatching {
                    // A request still running is cancelled before the new one starts, and
                    // runCatching swallows any exception thrown while the send starts.
                    if (viewModel.sending) {
                        viewModel.requestJob?.cancel()
                    }
                    viewModel.sendMessage(aiIBean, {
                        lifecycleScope.launch {
                            delay(1000L)
                            // The answer has started: one more use, and the list shows it.
                            CountIncrementAction(Ref.IntRef().apply { element = PreferenceStore.getInt(requireContext(), 0, "count") }, this@AiFragment)()
                        }

                    }, {
                        // The second callback shows the error text as a toast, and the third does
                        // nothing.
                        ToastHelper.showToast(this, it)
                    }, {

                    })

                }



        }, {
            ToastHelper.showToast(this, "登录失败")
        })

    }



}
