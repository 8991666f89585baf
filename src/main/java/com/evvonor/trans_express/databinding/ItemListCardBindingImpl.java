/*
 * Concrete card-list item binding. A static table maps five view ids to slots 1 to 5 of a six-slot
 * array that mapBindings fills from the layout, with slot 0 holding the root. The constructor
 * hands those slots to the base class as typed fields. mDirtyFlags tracks whether a rebind is
 * pending: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.evvonor.trans_express.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvonor.trans_express.R;

public class ItemListCardBindingImpl extends ItemListCardBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts nonzero, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    static {
        // The slot numbers here must match the bindings indices read in the private constructor;
        // for example, card_number_list goes to slot 4, which is passed as cardNumberList.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgIconDelete, 1);
        sViewsWithIds.put(R.id.imgCardList, 2);
        sViewsWithIds.put(R.id.text_name_card, 3);
        sViewsWithIds.put(R.id.card_number_list, 4);
        sViewsWithIds.put(R.id.imgCheck, 5);
    }
    public ItemListCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }
    private ItemListCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so no observable fields are tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (ImageView) bindings[2]
                , (ImageView) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view yields this same
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Updates are done under this object's lock, so a set by invalidateAll and a clear
                // by executeBindings cannot interleave.
                mDirtyFlags = 0x1L;
        }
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
            // Clears the pending flag without touching any view, since this binding declares no
            // variables to push into the layout.
            mDirtyFlags = 0;
        }
    }
}
