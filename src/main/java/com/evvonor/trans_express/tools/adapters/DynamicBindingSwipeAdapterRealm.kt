/*
 * Combines data-binding rows, Realm query results and the swipe library's RecyclerSwipeAdapter.
 * Rows are inflated as ViewDataBinding objects and elements come from RealmResults. The swipe base
 * class locates each row's swipe layout through a fixed id.
 */
package com.evvonor.trans_express.tools.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter
import com.evvonor.trans_express.R

import io.realm.RealmResults

class DynamicBindingSwipeAdapterRealm<T>(
        private val layout: Int,
        private val entries: RealmResults<T>,
        private val action: (DynamicBindingSwipeAdapterRealm.ViewHolder, ViewDataBinding, T, Int) -> Unit)
    : RecyclerSwipeAdapter<DynamicBindingSwipeAdapterRealm.ViewHolder>() {

    override fun getItemCount() = entries.size

    /**
     * The element is forced non-null with !!, so a null from the results throws before the lambda
     * runs.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = action(holder, holder.view, entries[position]!!, position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                layout,
                parent,
                false
            )

        return ViewHolder(binding)
    }

    /**
     * Every position reports R.id.swipe, so each inflated layout must contain a view with that id
     * for the swipe base class to find.
     */
    override fun getSwipeLayoutResourceId(position: Int) = R.id.swipe

    class ViewHolder(v: ViewDataBinding) : RecyclerView.ViewHolder(v.root) {
        val view: ViewDataBinding

        init { view = v }
    }
}
