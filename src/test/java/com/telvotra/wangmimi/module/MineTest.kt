/*
 * Drives MainActivity's fifth tab and the pages it opens under Robolectric: the version label, the
 * VIP offer page (offer selection, running countdown, refused payment, back-press offer dialog)
 * and the login page's agreement toggle and failed WeChat sign-in. mine() is the shared entry
 * point and vipPage() builds on it, so each test starts from a freshly launched MainActivity. The
 * unpaid and failed-login outcomes match AhzyVipViewModel, whose pay() posts false, and
 * AhzyLoginActivity, which toasts "登录失败" on a false login result.
 */
package com.telvotra.wangmimi.module

import android.widget.LinearLayout
import com.telvotra.wangmimi.AppTest
import com.telvotra.wangmimi.R
import com.telvotra.wangmimi.clickText
import com.telvotra.wangmimi.databinding.FragmentLoginBinding
import com.telvotra.wangmimi.module.main.MainActivity
import com.telvotra.wangmimi.module.mine.LoginInActivity
import com.telvotra.wangmimi.module.mine.MineFragment
import com.telvotra.wangmimi.module.mine.vip.VipBuyFragment
import com.welsalia.common.AppUtils
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MineTest : AppTest() {

    /**
     * Tab index 4 and fragment tag "4" must stay in step; the idle after switching lets the tab's
     * fragment attach, and the cast throws if no MineFragment carries that tag.
     */
    private fun mine(): MineFragment {
        val main = launch(MainActivity::class.java)
        idle()
        main.mViewBinding.tabhost.currentTab = 4
        idle()
        return main.supportFragmentManager.findFragmentByTag("4") as MineFragment
    }

    private fun vipPage(): VipBuyFragment {
        clickText(mine().requireView(), "开通会员")
        return page(nextActivity())
    }

    @Test
    fun mineShowsTheVersionAndOpensTheVipPage() {
        val mine = mine()
        assertEquals("当前版本 1.0", mine.mViewBinding.versionTv.text.toString())
        assertTrue(texts(mine.requireView()).contains("未登录 · 普通用户"))
        clickText(mine.requireView(), "开通会员")
        page<VipBuyFragment>(nextActivity())
    }

    @Test
    fun offersSelectTheCountdownRunsAndPayingStaysUnpaid() {
        val vip = vipPage()
        val offers = vip.requireView().findViewById<LinearLayout>(R.id.goodsContainer)
        // Three rows match the three offers in AhzyVipViewModel's catalogue: 永久会员, 年度会员 and 月度会员.
        assertEquals(3, offers.childCount)
        val second = offers.getChildAt(1)
        // The first child's background state is compared before and after the click to show that
        // selecting offer 1 restyles it; offer 0 must also lose its select flag.
        val before = (second as android.view.ViewGroup).getChildAt(0).background.constantState
        second.performClick()
        idle()
        assertEquals(vip.getViewModel().goodList.value!![1], vip.getViewModel().selectGood.value)
        assertNotEquals(before, second.getChildAt(0).background.constantState)
        assertFalse(vip.getViewModel().goodList.value!![0].select.get())

        val start = vip.getViewModel().countdownTime.value!!
        idleFor(500)
        // Only a decrease after 500 ms of idling is checked, not its size.
        assertTrue(vip.getViewModel().countdownTime.value!! < start)

        clickText(vip.requireView(), "立即开通")
        idle()
        assertEquals("支付失败，请稍后再试", lastToast())
        assertFalse(AppUtils.isVip(app))
        assertFalse(vip.requireActivity().isFinishing)
    }

    @Test
    fun backShowsTheOfferDialogWithItsCountdown() {
        val vip = vipPage()
        vip.requireActivity().onBackPressed()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val shown = texts(dialog.window!!.decorView)
        assertTrue(shown.contains("永久会员"))
        // Whole minutes, zero-padded to two digits: 300000 ms gives "05", 900000 ms gives "15".
        val minutes = (vip.getViewModel().countdownTime.value!! / 60000).toString().padStart(2, '0')
        assertTrue(shown.contains(minutes))
        clickText(dialog.window!!.decorView, "关闭")
        assertTrue(vip.requireActivity().isFinishing)
    }

    @Test
    fun loginPageTogglesTheAgreementAndSignInFails() {
        clickText(mine().requireView(), "登录账号")
        val login = nextActivity() as LoginInActivity
        // The binding is read from the content view's first child, and the !! fails if that layout
        // was not inflated through data binding.
        val binding = DataBindingUtil.getBinding<FragmentLoginBinding>(login.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
        assertTrue(binding.wechatLogin.isShown && binding.qqLogin.isShown)
        val check = binding.ivCheckbox
        assertEquals(R.drawable.login_agree_unchecked, shadowOf(check.drawable).createdFromResId)
        check.performClick()
        idle()
        assertEquals(R.drawable.login_agree_checked, shadowOf(check.drawable).createdFromResId)
        binding.wechatLogin.performClick()
        idle()
        assertEquals("登录失败", lastToast())
        assertFalse(login.isFinishing)
    }
}
