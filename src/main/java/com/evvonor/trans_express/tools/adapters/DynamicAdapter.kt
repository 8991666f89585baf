/*
 * Turns a plain list into RecyclerView rows. Every row inflates the same layout, and all binding
 * is handed to the supplied lambda, which receives the holder, its root view, the element and its
 * position.
 */
package com.evvonor.trans_express.tools.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class DynamicAdapter<T>(
        private val layout: Int,
        private val entries: List<T>,
        private val action: (DynamicAdapter.ViewHolder,View, T, Int) -> Unit)
    : RecyclerView.Adapter<DynamicAdapter.ViewHolder>() {

    override fun getItemCount(): Int = entries.size

    /**
     * Holders are recycled, so the lambda must set every view property it touches on each call, or
     * values from an earlier row stay visible.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
            action(holder,holder.view,entries[position],position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
                .inflate(layout, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val view: View
        init {
            view = v
        }
    }
}
