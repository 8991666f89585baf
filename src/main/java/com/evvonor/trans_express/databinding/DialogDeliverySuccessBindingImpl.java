/*
 * Finds the views of dialog_delivery_success and tracks whether a rebind is pending. A static
 * table maps ten view ids to array slots 1–10, and mapBindings fills those slots by walking the
 * root's tree, with the root in slot 0. The private constructor casts each slot into the parent's
 * fields, and the root becomes master. No variable is bound, so the only state is the dirty flag:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.evvonor.trans_express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvonor.trans_express.R;

public class DialogDeliverySuccessBindingImpl extends DialogDeliverySuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lytAccountMovement, 1);
        // Slot numbers index the bindings array. For example, R.id.btnContinueSucessDelivery maps
        // to 9, so bindings[9] is the first view argument.
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.guidelineHor, 4);
        sViewsWithIds.put(R.id.iconHelp, 5);
        sViewsWithIds.put(R.id.txtTittleDelivery, 6);
        sViewsWithIds.put(R.id.txtMessageDelivery, 7);
        sViewsWithIds.put(R.id.txtMessageAgency, 8);
        sViewsWithIds.put(R.id.btnContinueSucessDelivery, 9);
        sViewsWithIds.put(R.id.imgBackLoss, 10);
    }

    public DialogDeliverySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length is 11, one for the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogDeliverySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot order;
        // bindings[0] goes to master.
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
        // The root is master here, so its tag is cleared through that field before setRootTag
        // stores this binding on it.
        this.master.setTag(null);
        setRootTag(root);
        // Queues the first pass; executeBindings will clear the flag that this sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there is only one thing to rebind.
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
        // Nothing is observed (the local field count is 0), so every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag without writing to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
