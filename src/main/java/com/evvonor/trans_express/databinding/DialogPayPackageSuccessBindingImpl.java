/*
 * Concrete binding for the dialog_pay_package_success layout. The constructor scans the inflated
 * tree once, fills a ten-slot array by id, casts each slot to its view type and hands the views to
 * the base fields, then queues a first bind. The layout binds no data, so a rebind only clears the
 * dirty flag.
 */
package com.evvonor.trans_express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvonor.trans_express.R;

public class DialogPayPackageSuccessBindingImpl extends DialogPayPackageSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order below, not the field order; slot 0 is the root.
        sViewsWithIds.put(R.id.iconHelp, 1);
        sViewsWithIds.put(R.id.txtTittlePay, 2);
        sViewsWithIds.put(R.id.txtSubMessagePay, 3);
        sViewsWithIds.put(R.id.txtMessagePay, 4);
        sViewsWithIds.put(R.id.cardNumberSubscript, 5);
        sViewsWithIds.put(R.id.btnSubcriptionPay, 6);
        sViewsWithIds.put(R.id.btnCancelAutomatic, 7);
        sViewsWithIds.put(R.id.btnContinuePays, 8);
        sViewsWithIds.put(R.id.groupSuscribe, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPayPackageSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPayPackageSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical parameters, so btnCancelAutomatic comes
        // from slot 7 and txtTittlePay from slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is removed from the root before setRootTag ties this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the layout; requestRebind then queues executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag field starts as all ones, so the binding is pending even before
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Always true: any id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to zero is all a bind does here; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
