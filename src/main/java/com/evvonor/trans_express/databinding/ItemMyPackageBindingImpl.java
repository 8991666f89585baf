/*
 * Concrete binding for item_my_package that gathers the layout's views into an array once and
 * hands them to the parent's fields. A static table ties 13 view IDs to array slots 1 to 13, and
 * slot 0 holds the root LinearLayout. mapBindings fills the 14-slot array in a single pass over
 * the view tree. executeBindings evaluates nothing, so the rebind cycle only sets and clears a
 * dirty flag.
 */
package com.evvonor.trans_express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvonor.trans_express.R;

public class ItemMyPackageBindingImpl extends ItemMyPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings[] indexes used in the constructor below; e.g.
        // R.id.content maps to 2, and bindings[2] becomes the content field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPackage, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.txt_name_package, 3);
        sViewsWithIds.put(R.id.txt_id_package, 4);
        sViewsWithIds.put(R.id.txt_commerce_package, 5);
        sViewsWithIds.put(R.id.content_bill, 6);
        sViewsWithIds.put(R.id.txtAmountBill, 7);
        sViewsWithIds.put(R.id.contentTextPackage, 8);
        sViewsWithIds.put(R.id.message_show, 9);
        sViewsWithIds.put(R.id.content_seach, 10);
        sViewsWithIds.put(R.id.imgBackNoti, 11);
        sViewsWithIds.put(R.id.txtTitleNoti, 12);
        sViewsWithIds.put(R.id.imgDelete, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: index 0 for the root plus the 13 IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view, so a
        // later lookup of the binding from that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules an executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used; any nonzero value makes hasPendingBindings
                // report true.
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
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to evaluate; clearing the flag ends the pending state started by
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
