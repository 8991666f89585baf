/*
 * Holds typed references to the views of the subscribe_pays_automatic_fragment layout, including a
 * nested LayoutEmptyListBinding for the included empty-list content. inflate creates the layout
 * from R.layout.subscribe_pays_automatic_fragment and hands the root to bind. bind looks up each
 * required child in a fixed order and builds an instance only when every one is present; otherwise
 * it throws with the name of the first missing id.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evvonor.trans_express.R;

@SuppressWarnings( "all" )
public final class SubscribePaysAutomaticFragmentBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind casts the incoming view to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout btnAddCard;

    @NonNull
    public final MaterialButton btnSubscribe;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    /**
     * Holds the binding of the included layout rather than a raw view, so callers reach that
     * layout's children through this object.
     */
    @NonNull
    public final LayoutEmptyListBinding contentEmpty;

    @NonNull
    public final ConstraintLayout errorEmpty;

    @NonNull
    public final ImageView imgBackSubscript;

    /**
     * Kept as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View lineCard;

    @NonNull
    public final RecyclerView rvCardsList;

    @NonNull
    public final ProgressBar subscribeProgressbar;

    @NonNull
    public final TextView txtTitleSubscription;

    /**
     * Private so that instances only come from bind, after every lookup has passed.
     */
    private SubscribePaysAutomaticFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout btnAddCard, @NonNull MaterialButton btnSubscribe,
            @NonNull ConstraintLayout constraintLayout6, @NonNull LayoutEmptyListBinding contentEmpty,
            @NonNull ConstraintLayout errorEmpty, @NonNull ImageView imgBackSubscript,
            @NonNull View lineCard, @NonNull RecyclerView rvCardsList,
            @NonNull ProgressBar subscribeProgressbar, @NonNull TextView txtTitleSubscription) {
        this.rootView = rootView;
        this.btnAddCard = btnAddCard;
        this.btnSubscribe = btnSubscribe;
        this.constraintLayout6 = constraintLayout6;
        this.contentEmpty = contentEmpty;
        this.errorEmpty = errorEmpty;
        this.imgBackSubscript = imgBackSubscript;
        this.lineCard = lineCard;
        this.rvCardsList = rvCardsList;
        this.subscribeProgressbar = subscribeProgressbar;
        this.txtTitleSubscription = txtTitleSubscription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubscribePaysAutomaticFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent, so the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubscribePaysAutomaticFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Does not attach during inflation, so a given parent only supplies layout parameters;
        // addView attaches afterwards when requested.
        View root = inflater.inflate(R.layout.subscribe_pays_automatic_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubscribePaysAutomaticFragmentBinding bind(@NonNull View rootView) {
        // The first view that is not found leaves the block with its id kept in `id`.
        int id;
        // Example: if btnAddCard and btnSubscribe are found but constraintLayout6 is not, the
        // break leaves id equal to R.id.constraintLayout6, and the exception names that id.
        missingId: {
            id = R.id.btnAddCard;
            LinearLayout btnAddCard = ViewBindings.findChildViewById(rootView, id);
            if (btnAddCard == null) {
                break missingId;
            }

            id = R.id.btnSubscribe;
            MaterialButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
            if (btnSubscribe == null) {
                break missingId;
            }

            id = R.id.constraintLayout6;
            ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout6 == null) {
                break missingId;
            }

            id = R.id.contentEmpty;
            // The include is first found as a plain View, so a missing include is reported by this
            // method under R.id.contentEmpty.
            View contentEmpty = ViewBindings.findChildViewById(rootView, id);
            if (contentEmpty == null) {
                break missingId;
            }
            // Builds the nested binding from the found view before the remaining lookups here, so
            // any checks on that layout's own children happen inside LayoutEmptyListBinding.bind
            // at this point.
            LayoutEmptyListBinding binding_contentEmpty = LayoutEmptyListBinding.bind(contentEmpty);

            id = R.id.error_empty;
            ConstraintLayout errorEmpty = ViewBindings.findChildViewById(rootView, id);
            if (errorEmpty == null) {
                break missingId;
            }

            id = R.id.imgBackSubscript;
            ImageView imgBackSubscript = ViewBindings.findChildViewById(rootView, id);
            if (imgBackSubscript == null) {
                break missingId;
            }

            id = R.id.lineCard;
            View lineCard = ViewBindings.findChildViewById(rootView, id);
            if (lineCard == null) {
                break missingId;
            }

            id = R.id.rvCardsList;
            RecyclerView rvCardsList = ViewBindings.findChildViewById(rootView, id);
            if (rvCardsList == null) {
                break missingId;
            }

            id = R.id.subscribeProgressbar;
            ProgressBar subscribeProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (subscribeProgressbar == null) {
                break missingId;
            }

            id = R.id.txtTitleSubscription;
            TextView txtTitleSubscription = ViewBindings.findChildViewById(rootView, id);
            if (txtTitleSubscription == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; for contentEmpty the nested binding is
            // passed, not the raw include view.
            return new SubscribePaysAutomaticFragmentBinding((ConstraintLayout) rootView, btnAddCard,
                    btnSubscribe, constraintLayout6, binding_contentEmpty, errorEmpty,
                    imgBackSubscript, lineCard, rvCardsList, subscribeProgressbar,
                    txtTitleSubscription);
        }
        // getResourceName gives the full name of the id, so the message points at the exact view
        // that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
