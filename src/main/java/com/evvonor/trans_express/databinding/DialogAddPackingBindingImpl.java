/*
 * Finds the views of dialog_add_packing and tracks whether a rebind is pending. A static table
 * gives each view id a slot in the array that mapBindings fills by walking the root's tree. Slot 0
 * holds the root ConstraintLayout, and the private constructor casts the other slots into the
 * parent's fields. No variable is bound, so the dirty flag is the only state. invalidateAll sets
 * the flag and requests a rebind, and executeBindings only clears it.
 */
package com.evvonor.trans_express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvonor.trans_express.R;

public class DialogAddPackingBindingImpl extends DialogAddPackingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are array slots. For example, R.id.btnAddPacking maps to 6, so bindings[6]
        // becomes btnAddPacking.
        sViewsWithIds.put(R.id.iconHelp, 1);
        sViewsWithIds.put(R.id.txtTittlePacking, 2);
        sViewsWithIds.put(R.id.txtMessageBuyPacking, 3);
        sViewsWithIds.put(R.id.txtQuestionAdd, 4);
        sViewsWithIds.put(R.id.contentBtns, 5);
        sViewsWithIds.put(R.id.btnAddPacking, 6);
        sViewsWithIds.put(R.id.btnDescartPacking, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAddPackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 10: the root in slot 0 plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAddPackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing here is observed. The casts must stay in
        // the order of the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done. setRootTag then stores this binding
        // on the root so it can be found from the view, and invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so hasPendingBindings returns true until executeBindings
                // runs.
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
        // No observable fields are registered (the count is 0), so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Writes to no view; it only resets the flag, and after that hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
