/*
 * Concrete binding for the layout behind ItemListNotiBinding that maps its ten views once and
 * binds no data. mapBindings fills a ten-slot array, with slot 0 for the root LinearLayout and
 * slots 1 to 9 for the ids in sViewsWithIds. The private constructor casts each slot to its view
 * type and hands the views to the parent in the parent's parameter order. A single dirty bit,
 * guarded by the instance lock, is the only rebinding state.
 */
package com.evvonor.trans_express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvonor.trans_express.R;

public class ItemListNotiBindingImpl extends ItemListNotiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 1);
        // The resource is named bottom_wrapper with an underscore while the field is
        // bottomWrapper; slot 2 is what links the two.
        sViewsWithIds.put(R.id.bottom_wrapper, 2);
        sViewsWithIds.put(R.id.delete, 3);
        sViewsWithIds.put(R.id.txtTittlePack, 4);
        sViewsWithIds.put(R.id.txtDateNotify, 5);
        sViewsWithIds.put(R.id.txtNamePack, 6);
        sViewsWithIds.put(R.id.txtIdPack, 7);
        sViewsWithIds.put(R.id.txtComercePack, 8);
        sViewsWithIds.put(R.id.deleteBtn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemListNotiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemListNotiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are remapped to the parent's alphabetical parameters: for example, bindings[2]
        // (bottom_wrapper) goes first and bindings[1] (swipe) goes fourth. Adding a view therefore
        // means updating both this list and the slot table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline, so repeated invalidations before
        // the scheduled pass cost only one run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
