/*
 * Edits one record through a form of region, class, first-level subject, up to two secondary
 * subjects, two text inputs and identity. Navigator.start puts the record and a guide flag in the
 * arguments, which the view model reads. onActivityCreated prefills the form from that record and
 * only then attaches the listeners, so the prefill does not fire them. The radio listeners and
 * SubjectLimitListener write back into the public fields here, and onClickSave builds the bean
 * from those fields and the views.
 */
package com.telvotra.wangmimi.module.information

import android.os.Bundle
import android.widget.CheckBox
import com.google.gson.reflect.TypeToken
import com.rainy.dialog.buttom.CommonBottomDialog
import com.telvotra.wangmimi.data.bean.InfomationBean
import com.telvotra.wangmimi.databinding.DialogCityBinding
import com.telvotra.wangmimi.databinding.DialogClassBinding
import com.telvotra.wangmimi.databinding.FragmentInformationBinding
import com.telvotra.wangmimi.module.base.MYBaseFragment
import com.telvotra.wangmimi.module.main.MainActivity
import com.telvotra.wangmimi.room.ClassScheduleDataBase.Companion.ClassScheduleDatabaseProvider
import com.welsalia.base.util.IntentLauncher
import event.ClassRefreshEvent
import json.GsonHolder
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import window.WindowHelper

class InformationFragment : MYBaseFragment<FragmentInformationBinding, InformationViewModel>() {

    /**
     * Order matters: index i here pairs with subjectBoxes[i] in onClickSave, so the box order
     * added below must stay Hua, Sheng, Zheng, Di.
     */
    val subjectKeys = listOf("化学", "生物", "政治", "地理")
    /**
     * Read by SubjectLimitListener as the largest number of secondary boxes that may be checked at
     * once.
     */
    val maxSelections = 2
    /**
     * Set by the prefill or by FirstNameRadioListener; it stays empty if neither runs, and
     * onClickSave then stores an empty string.
     */
    var firstLevelSubject: String = ""
    var identity: String = ""
    val subjectBoxes = ArrayList<CheckBox>()
    val itemList = ArrayList<Any>()

    /**
     * Arguments are passed to the view model factory as its Bundle, where the "infomation" and
     * "from_guide" keys are read.
     */
    @get:JvmName("lazyViewModel")
    private val viewModel by viewModel<InformationViewModel> { parametersOf(arguments) }

    override fun getViewModel() = viewModel

    /**
     * From the guide flow the main page is started before this page finishes; in both cases true
     * is returned.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel.fromGuide) {
            MainActivity.ActivityLauncher.start(this)
        }
        finish()
        return true
    }

    /** Opens the region dialog; a picked region fills tvAdress. */
    fun onClickAdress() {
        // The configurer sets the layout, the height and the binder that fills the list.
        CommonBottomDialog<DialogCityBinding>().apply(BottomDialogConfigurer(this)).show(requireActivity())
    }

    /** Opens the class dialog; a picked class fills tvClass. */
    fun onClickClass() {
        CommonBottomDialog<DialogClassBinding>().apply(BottomDialogInit(this)).show(requireActivity())
    }

    /**
     * Saves the form into t_class, as a new row or over the row the page was opened with, tells
     * the home page, then leaves as back does. The checked secondary subjects are kept as a JSON
     * list, the form the prefill reads.
     */
    fun onClickSave() {
        // Keeps each key whose box at the same index is checked, e.g. Hua and Di checked gives
        // ["化学","地理"]. The boxes are added in onActivityCreated, so this must run after it.
        val secondary = subjectKeys.filterIndexed { i, _ -> subjectBoxes[i].isChecked }
        val bean = InfomationBean(
            viewModel.info?.id,
            mViewBinding.tvAdress.text.toString(),
            mViewBinding.tvClass.text.toString(),
            firstLevelSubject,
            GsonHolder.getGson().toJson(secondary),
            mViewBinding.inputNum.text.toString(),
            mViewBinding.inputWei.text.toString(),
            identity
        )
        val dao = ClassScheduleDatabaseProvider.getInstance().getDao()
        // A record opened without an id is inserted as a new row; one opened with id 5 overwrites
        // row 5.
        if (bean.id == null) dao.insert(bean) else dao.update(bean)
        EventBus.getDefault().post(ClassRefreshEvent())
        // Reuses the back logic, so after saving from the guide flow the main page opens too.
        onBackPressed()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowHelper.setupWindow(requireActivity())
        WindowHelper.applyWindowStyle(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        runAfterAuth("home_ad") { }

        // Runs only when the page was opened with an existing record; a new record leaves the form
        // blank.
        viewModel.info?.let { data ->
            mViewBinding.tvAdress.text = data.adress
            mViewBinding.tvClass.text = data.className
            mViewBinding.inputNum.setText(data.grades)
            mViewBinding.inputWei.setText(data.digits)

            // The secondary subjects are stored as a JSON string list, the same form onClickSave
            // writes.
            val type = object : TypeToken<List<String>>() {}.type
            val secondarySubjectList: List<String> = GsonHolder.getGson().fromJson(data.secondaryName, type)
            // Each box is set from whether the list holds its key, so boxes for subjects the list
            // lacks are left unchecked.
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
            // Assigned directly because the radio listener is not attached yet; a name other than
            // the two known ones is kept, with no button checked.
            firstLevelSubject = firstName

            when (data.identity) {
                "学生" -> mViewBinding.radioBtn3.isChecked = true
                "家长" -> mViewBinding.radioBtn4.isChecked = true
                "其他" -> mViewBinding.radioBtn5.isChecked = true
            }
            // Same reason as firstLevelSubject: the identity listener is attached only below.
            identity = data.identity
        }

        mViewBinding.radio.setOnCheckedChangeListener(FirstNameRadioListener(this))
        mViewBinding.radio2.setOnCheckedChangeListener(IdentityRadioListener(this))

        // Filled after the prefill and in the order of subjectKeys; onClickSave and
        // SubjectLimitListener both depend on this list.
        subjectBoxes.add(mViewBinding.radioHua)
        subjectBoxes.add(mViewBinding.radioSheng)
        subjectBoxes.add(mViewBinding.radioZheng)
        subjectBoxes.add(mViewBinding.radioDi)

        // Each box gets its own listener holding that box, so the one just checked is the one
        // unchecked when over the limit.
        subjectBoxes.forEach { box -> box.setOnCheckedChangeListener(SubjectLimitListener(this, box)) }
    }

    companion object Navigator {
        /**
         * Writes the two extras the view model reads; a null info opens an empty form that saves
         * as a new row.
         */
        fun start(any: MYBaseFragment<*, *>, info: InfomationBean?, fromGuide: Boolean) {
            val launcher = IntentLauncher.create(any)
            launcher.putExtra("infomation", info)
            launcher.putExtra("from_guide", fromGuide)
            launcher.startFragment(InformationFragment::class.java)
        }
    }

}
