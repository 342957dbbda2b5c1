package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * A list of data-bound rows. Each row's binding gets its item under [variableId]; when
 * [listenerVariableId] is not 0 it also gets a click listener there that reports the clicked view.
 * A tap on a row, or on a view wired to that listener, reaches [itemClickListener] with the row
 * view, the tapped view, the item and its position.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val listenerVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: OnItemClickListener<T>? = null,
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    /**
     * Keeps the binding so onBindViewHolder can set variables without looking views up.
     */
    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        itemClickListener?.let { listener ->
            val click = View.OnClickListener { view ->
                val at = holder.bindingAdapterPosition
                if (at != RecyclerView.NO_POSITION) listener.onItemClick(holder.itemView, view, getItem(at), at)
            }
            // Set again on every bind, so the listener always belongs to the holder's current row.
            holder.itemView.setOnClickListener(click)
            // 0 means the row layout has no listener variable to set.
            if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, click)
        }
        // Binds now rather than on the next frame, so the row is measured with its data.
        holder.binding.executePendingBindings()
    }
}
