/*
 * A swipeable RecyclerView adapter over Realm query results that inflates a plain View per row
 * rather than a binding. The caller's lambda receives the holder, its root view, the element and
 * its position.
 */
package com.evvonor.trans_express.tools.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.daimajia.swipe.adapters.RecyclerSwipeAdapter
import com.evvonor.trans_express.R

import io.realm.RealmResults

class DynamicSwipeAdapterRealm<T>(
        private val layout: Int,
        private val entries: RealmResults<T>,
        private val action: (DynamicSwipeAdapterRealm.ViewHolder, View, T, Int) -> Unit)
    : RecyclerSwipeAdapter<DynamicSwipeAdapterRealm.ViewHolder>()
{

    override fun getItemCount() = entries.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        action(holder, holder.view, entries[position]!!, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
                .inflate(layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * The same id is returned for every row. Each layout inflated from the layout resource
     * therefore needs a view with id swipe for the swipe base class to work on.
     */
    override fun getSwipeLayoutResourceId(position: Int) = R.id.swipe

    class ViewHolder(v: View): RecyclerView.ViewHolder(v) {
        val view: View

        init {
            view = v
        }
    }
}
