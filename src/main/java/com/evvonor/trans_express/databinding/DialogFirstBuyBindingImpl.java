/*
 * Finds the views of dialog_first_buy and tracks whether a rebind is pending. A static table maps
 * ten view ids to slots 1–10, and mapBindings fills an 11-slot array by walking the root's tree,
 * with the root in slot 0. The private constructor casts the slots into the parent's fields, so
 * the root becomes master. No variable is bound, so the dirty flag is the only state:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.evvonor.trans_express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvonor.trans_express.R;

public class DialogFirstBuyBindingImpl extends DialogFirstBuyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lytAccountMovement, 1);
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.guidelineHor, 4);
        sViewsWithIds.put(R.id.iconHelp, 5);
        // For example, R.id.txtTittleFirstBuy maps to 6, and bindings[6] is passed as the last
        // constructor argument, txtTittleFirstBuy.
        sViewsWithIds.put(R.id.txtTittleFirstBuy, 6);
        sViewsWithIds.put(R.id.txtSubMessageFirstBuy, 7);
        sViewsWithIds.put(R.id.txtMessagePay, 8);
        sViewsWithIds.put(R.id.btnContinueFirstBuy, 9);
        sViewsWithIds.put(R.id.imgBackLoss, 10);
    }

    public DialogFirstBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFirstBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters; the slot numbers come
        // from the table above.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears master's tag because master is the root; setRootTag then stores this binding on
        // it.
        this.master.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit so hasPendingBindings reports true until executeBindings runs.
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
        // Ignores the id and the value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false for every change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag only; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
