package com.telvotra.wangmimi.module.information

import android.os.Bundle
import android.widget.CheckBox
import com.telvotra.wangmimi.data.bean.InfomationBean
import com.telvotra.wangmimi.databinding.FragmentInformationBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.main.MainActivity
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Edit screen for the student profile. It is prefilled from the passed-in bean when one exists,
 * and its selections are kept in plain fields.
 */
class InformationFragment : MYBaseFragment<FragmentInformationBinding, InformationViewModel>() {

    /**
     * The order matters: it matches the four checkboxes added to subjectBoxes below (radioHua,
     * radioSheng, radioZheng, radioDi).
     */
    val subjectKeys = listOf("化学", "生物", "政治", "地理")
    /**
     * SubjectLimitListener unchecks any box that would make more than this many checked.
     */
    val maxSelections = 2
    /**
     * This stays "" until a bean prefills it or the user taps a first-level subject button.
     */
    var firstLevelSubject: String = ""
    var identity: String = ""
    val subjectBoxes = ArrayList<CheckBox>()
    val itemList = ArrayList<Any>()

    override val viewModel by viewModel<InformationViewModel> { c8.b.a(arguments) }

    /**
     * Returning true consumes the back press. When the screen was opened from the guide, the main
     * screen is started before leaving.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel.fromGuide) {
            MainActivity.Navigator.start(this)
        }
        com.welsalia.base.util.f.a(false, this)
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g6.g_2.f(requireActivity())
        g6.g_2.e(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        runAfterAuth("home_ad") { }

        // A null info means a new profile, so every control keeps its default.
        viewModel.info?.let { data ->
            mViewBinding.tvAdress.text = data.adress
            mViewBinding.tvClass.text = data.className
            mViewBinding.inputNum.text = data.grades
            mViewBinding.inputWei.text = data.digits

            val type = object : w4.a_2<List<String>>() {}.type
            // secondaryName must be a JSON array of strings; each contained key checks its box.
            val secondarySubjectList: List<String> = z6.a_2.a().fromJson(data.secondaryName, type)
            subjectKeys.forEach { key ->
                when (key) {
                    "化学" -> mViewBinding.radioHua
                    "生物" -> mViewBinding.radioSheng
                    "政治" -> mViewBinding.radioZheng
                    "地理" -> mViewBinding.radioDi
                    else -> null
                }?.isChecked = secondarySubjectList.contains(key)
            }

            val firstName = data.firstName
            when (firstName) {
                "物理" -> mViewBinding.radioBtn1.isChecked = true
                "历史" -> mViewBinding.radioBtn2.isChecked = true
            }
            // This is copied even when firstName matches neither button. The group listener is not
            // attached yet, so the checked state above would not update the field.
            firstLevelSubject = firstName

            when (data.identity) {
                "学生" -> mViewBinding.radioBtn3.isChecked = true
                "家长" -> mViewBinding.radioBtn4.isChecked = true
                "其他" -> mViewBinding.radioBtn5.isChecked = true
            }
            identity = data.identity
        }

        // Listeners are attached only after prefilling, so the restored checks fire none of them.
        // A stored list with more than two subjects is not trimmed.
        mViewBinding.radio.setOnCheckedChangeListener(FirstNameRadioListener(this))
        mViewBinding.radio2.setOnCheckedChangeListener(IdentityRadioListener(this))

        subjectBoxes.add(mViewBinding.radioHua)
        subjectBoxes.add(mViewBinding.radioSheng)
        subjectBoxes.add(mViewBinding.radioZheng)
        subjectBoxes.add(mViewBinding.radioDi)

        subjectBoxes.forEach { box -> box.setOnCheckedChangeListener(SubjectLimitListener(this, box)) }
    }

    companion object Navigator {
        /**
         * The keys "infomation" and "from_guide" must match the ones InformationViewModel reads.
         */
        fun start(any: MYBaseFragment<*, *>, info: InfomationBean?, fromGuide: Boolean) {
            val launcher = com.welsalia.base.util.e.a_2.b(any)
            launcher.b("infomation", info)
            launcher.b("from_guide", fromGuide)
            com.welsalia.base.util.e.a(launcher, InformationFragment::class.java)
        }
    }

}
