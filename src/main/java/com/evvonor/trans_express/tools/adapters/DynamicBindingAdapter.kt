/*
 * A generic RecyclerView adapter built on data binding. Each row is inflated through
 * DataBindingUtil into a ViewDataBinding, and the holder keeps that binding. The caller's lambda
 * can then set binding variables instead of looking up views.
 */
package com.evvonor.trans_express.tools.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class DynamicBindingAdapter<T>(
        private val layout: Int,
        private val entries: List<T>,
        private val action: (DynamicBindingAdapter.ViewHolder, ViewDataBinding, T, Int) -> Unit)
    : RecyclerView.Adapter<DynamicBindingAdapter.ViewHolder>() {

    override fun getItemCount(): Int = entries.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        action(holder, holder.view, entries[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the layout's params resolve against it.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                layout,
                parent,
                false
            )

        return ViewHolder(binding)
    }

    /**
     * The binding's root becomes the itemView that RecyclerView positions.
     */
    class ViewHolder(v: ViewDataBinding) : RecyclerView.ViewHolder(v.root) {
        val view: ViewDataBinding

        init {
            view = v
        }
    }
}
