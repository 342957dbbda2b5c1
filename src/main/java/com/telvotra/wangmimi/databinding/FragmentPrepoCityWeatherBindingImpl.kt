/*
 * Binds fragment_prepo_city_weather with three variables: an add-click listener, a page and a view
 * model. Each of the three setters stores its value, flags the binding dirty and queues a rebind,
 * and the rebind attaches the page's finish to the back image. The back image, title and list come
 * from slots 1 to 3 and are held by the base class.
 */
package com.telvotra.wangmimi.databinding

import android.view.View
import android.view.View.OnClickListener
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.telvotra.wangmimi.BR
import com.telvotra.wangmimi.module.city.WeatherPerpoVm
import com.telvotra.wangmimi.module.city.WeatherPrepoCityFragment
import viewadapter.TextSpacingAdapter

/**
 * fragment_prepo_city_weather: back, the title and the province list.
 */
class FragmentPrepoCityWeatherBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentPrepoCityWeatherBinding(bindingComponent, root, 0, bindings[1] as ImageView, bindings[2] as TextView, bindings[3] as RecyclerView) {
    /**
     * True until the first executeBindings, and read and written under this object's lock.
     */
    private var dirty = true

    /**
     * Four slots, with indexes 1 to 3 read in the super call.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null))

    init {
        bindings.forEach { (it as? View)?.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Like the other setters, this triggers a full pass through executeBindings.
     */
    override fun setOnclickAdd(onclickAdd: OnClickListener?) {
        mOnclickAdd = onclickAdd
        changed(BR.onclickAdd)
    }

    override fun setPage(page: WeatherPrepoCityFragment?) {
        mPage = page
        changed(BR.page)
    }

    override fun setVm(vm: WeatherPerpoVm?) {
        mVm = vm
        changed(BR.vm)
    }

    /**
     * Maps three ids; any other id returns false and leaves the state unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onclickAdd -> setOnclickAdd(variable as OnClickListener?)
            BR.page -> setPage(variable as WeatherPrepoCityFragment?)
            BR.vm -> setVm(variable as WeatherPerpoVm?)
            else -> return false
        }
        return true
    }

    private fun changed(variableId: Int) {
        synchronized(this) { dirty = true }
        notifyPropertyChanged(variableId)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirty }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * A null page passes a null listener for back.
     */
    override fun executeBindings() {
        synchronized(this) { dirty = false }
        val page = mPage
        TextSpacingAdapter.bindClick(back, page?.let { View.OnClickListener { _ -> it.finish() } })
    }
}
