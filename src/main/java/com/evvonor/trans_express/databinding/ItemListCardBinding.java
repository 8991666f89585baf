package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvonor.trans_express.R;

/**
 * Data-binding base for the card list item. The concrete subclass supplies the views found in the
 * layout.
 */
public abstract class ItemListCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardNumberList;
    @NonNull
    public final ImageView imgCardList;
    @NonNull
    public final ImageView imgCheck;
    @NonNull
    public final ImageView imgIconDelete;
    @NonNull
    public final TextView textNameCard;

    /**
     * Holds the views of the card list item.
     *
     * @param root The root view of your layout.
     * @param bindingComponent The binding component to use.
     * @param localFieldCount The number of fields within the layout.
     * @param cardNumberList The view with ID card_number_list.
     * @param imgCardList The view with ID imgCardList.
     * @param imgCheck The view with ID imgCheck.
     * @param imgIconDelete The view with ID imgIconDelete.
     * @param textNameCard The view with ID text_name_card.
     */
    public ItemListCardBinding(Object bindingComponent, View root, int localFieldCount,
                                  TextView cardNumberList, ImageView imgCardList, ImageView imgCheck, ImageView imgIconDelete,
                                  TextView textNameCard) {
        super(bindingComponent, root, localFieldCount);
        this.cardNumberList = cardNumberList;
        this.imgCardList = imgCardList;
        this.imgCheck = imgCheck;
        this.imgIconDelete = imgIconDelete;
        this.textNameCard = textNameCard;
    }

    public static ItemListCardBinding bind(@NonNull View view) {
        // Uses the process-wide default binding component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_list_card.
        return (ItemListCardBinding)bind(bindingComponent, view, R.layout.item_list_card);
    }
    @Deprecated
    @NonNull
    public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal creates the concrete binding for item_list_card; the cast narrows it to
        // this type.
        return (ItemListCardBinding)inflateInternal(inflater, R.layout.item_list_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        // A null parent means the root receives no layout params from a container.
        return (ItemListCardBinding)inflateInternal(inflater, R.layout.item_list_card, null, false, bindingComponent);
    }


}
