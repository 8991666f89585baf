/*
 * Abstract holder for the package-search list item, exposing a container and three text views as
 * final fields. The static bind and inflate overloads delegate to ViewDataBinding with
 * R.layout.item_list_find_package. The overloads that take no component use the default binding
 * component. The returned object is cast to this type, so the layout must resolve to a binding of
 * this class.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvonor.trans_express.R;

public abstract class ItemListFindPackageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentNoty;
    @NonNull
    public final TextView txtDatePack;
    @NonNull
    public final TextView txtHourPack;
    @NonNull
    public final TextView txtTittleFindPack;

    /**
     * localFieldCount goes to the base class as the number of observed fields it must track.
     */
    public ItemListFindPackageBinding(Object bindingComponent, View root, int localFieldCount,
                @NonNull LinearLayout contentNoty,
                @NonNull TextView txtDatePack,
                @NonNull TextView txtHourPack,
                @NonNull TextView txtTittleFindPack) {
        super(bindingComponent, root, localFieldCount);
        this.contentNoty = contentNoty;
        this.txtDatePack = txtDatePack;
        this.txtHourPack = txtHourPack;
        this.txtTittleFindPack = txtTittleFindPack;
    }

    public static ItemListFindPackageBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil, so repeated calls behave alike unless
        // that default is changed elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListFindPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // root, if given, supplies the layout params for the inflated view, and attachToRoot
        // decides whether the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListFindPackageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the view's layout is mapped to a different binding
        // class.
        return (ItemListFindPackageBinding)bind(bindingComponent, view, R.layout.item_list_find_package);
    }
    @Deprecated
    @NonNull
    public static ItemListFindPackageBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation and binding happen in one step, with the layout id fixed to
        // item_list_find_package.
        return (ItemListFindPackageBinding)inflateInternal(inflater, R.layout.item_list_find_package, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemListFindPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListFindPackageBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the result stands alone until the caller
        // adds its root somewhere.
        return (ItemListFindPackageBinding)inflateInternal(inflater, R.layout.item_list_find_package, null, false, bindingComponent);
    }

}
