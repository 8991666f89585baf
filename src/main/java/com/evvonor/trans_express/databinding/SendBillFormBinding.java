/*
 * Holds typed references to the views of the send_bill_form layout so callers reach them without
 * repeated id lookups. An instance comes either from inflate, which inflates
 * R.layout.send_bill_form and can attach it to a parent, or from bind on a root that is already
 * inflated. bind looks up each required child by id in a fixed order. Only when all of them exist
 * does it call the private constructor, which stores the references in final fields; getRoot then
 * hands back the root for use as the screen's content.
 */
package com.evvonor.trans_express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvonor.trans_express.R;

@SuppressWarnings( "all" )
public final class SendBillFormBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the incoming view to
     * ConstraintLayout, and the same object is also stored in masterSend.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is assigned once by the constructor from a view that bind has already
     * found, so none of them is null after construction.
     */
    @NonNull
    public final MaterialButton btnContinueSend;

    @NonNull
    public final TextInputEditText etBoxMailSend;

    @NonNull
    public final TextInputEditText etBoxNumberSend;

    @NonNull
    public final TextInputEditText etBoxProdSend;

    @NonNull
    public final TextInputEditText etBoxTrackSend;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final ImageView iconHelp;

    @NonNull
    public final ImageView imgBackSend;

    @NonNull
    public final ImageView imgIconInfo;

    @NonNull
    public final TextInputLayout inputBoxSend;

    @NonNull
    public final TextInputLayout inputMailSend;

    @NonNull
    public final TextInputLayout inputProdSend;

    @NonNull
    public final TextInputLayout inputTrackSend;

    @NonNull
    public final ConstraintLayout lytAccountMovement;

    @NonNull
    public final ConstraintLayout masterSend;

    @NonNull
    public final TextView txtTittleLoss;

    /**
     * Private so that bind is the only way to get an instance, which is what keeps every field
     * non-null; each argument goes straight into the field of the same name.
     */
    private SendBillFormBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnContinueSend, @NonNull TextInputEditText etBoxMailSend,
            @NonNull TextInputEditText etBoxNumberSend, @NonNull TextInputEditText etBoxProdSend,
            @NonNull TextInputEditText etBoxTrackSend, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineStart, @NonNull ImageView iconHelp,
            @NonNull ImageView imgBackSend, @NonNull ImageView imgIconInfo,
            @NonNull TextInputLayout inputBoxSend, @NonNull TextInputLayout inputMailSend,
            @NonNull TextInputLayout inputProdSend, @NonNull TextInputLayout inputTrackSend,
            @NonNull ConstraintLayout lytAccountMovement, @NonNull ConstraintLayout masterSend,
            @NonNull TextView txtTittleLoss) {
        this.rootView = rootView;
        this.btnContinueSend = btnContinueSend;
        this.etBoxMailSend = etBoxMailSend;
        this.etBoxNumberSend = etBoxNumberSend;
        this.etBoxProdSend = etBoxProdSend;
        this.etBoxTrackSend = etBoxTrackSend;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.iconHelp = iconHelp;
        this.imgBackSend = imgBackSend;
        this.imgIconInfo = imgIconInfo;
        this.inputBoxSend = inputBoxSend;
        this.inputMailSend = inputMailSend;
        this.inputProdSend = inputProdSend;
        this.inputTrackSend = inputTrackSend;
        this.lytAccountMovement = lytAccountMovement;
        this.masterSend = masterSend;
        this.txtTittleLoss = txtTittleLoss;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent, so the root is created detached and receives no layout parameters
     * from a parent.
     */
    @NonNull
    public static SendBillFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SendBillFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when a parent is given, so the parent still supplies layout parameters
        // for the root; when attaching is requested, it is done separately by addView before
        // binding.
        View root = inflater.inflate(R.layout.send_bill_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs on the new root, so a layout that lacks any required id fails here with the
        // exception thrown by bind.
        return bind(root);
    }

    @NonNull
    public static SendBillFormBinding bind(@NonNull View rootView) {
        // The first view that is not found leaves the block with its id kept in `id`.
        int id;
        // Example: if btnContinueSend is found but et_box_mail_send is not, the break leaves id
        // equal to R.id.et_box_mail_send, and that resource name ends up in the exception message.
        missingId: {
            id = R.id.btnContinueSend;
            // findChildViewById searches the whole subtree under rootView, so views nested inside
            // inner layouts such as lytAccountMovement are found as well.
            MaterialButton btnContinueSend = ViewBindings.findChildViewById(rootView, id);
            if (btnContinueSend == null) {
                break missingId;
            }

            id = R.id.et_box_mail_send;
            TextInputEditText etBoxMailSend = ViewBindings.findChildViewById(rootView, id);
            if (etBoxMailSend == null) {
                break missingId;
            }

            id = R.id.et_box_number_send;
            TextInputEditText etBoxNumberSend = ViewBindings.findChildViewById(rootView, id);
            if (etBoxNumberSend == null) {
                break missingId;
            }

            id = R.id.et_box_prod_send;
            TextInputEditText etBoxProdSend = ViewBindings.findChildViewById(rootView, id);
            if (etBoxProdSend == null) {
                break missingId;
            }

            id = R.id.et_box_track_send;
            TextInputEditText etBoxTrackSend = ViewBindings.findChildViewById(rootView, id);
            if (etBoxTrackSend == null) {
                break missingId;
            }

            id = R.id.guidelineEnd;
            Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = R.id.guidelineStart;
            Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = R.id.iconHelp;
            ImageView iconHelp = ViewBindings.findChildViewById(rootView, id);
            if (iconHelp == null) {
                break missingId;
            }

            id = R.id.imgBackSend;
            ImageView imgBackSend = ViewBindings.findChildViewById(rootView, id);
            if (imgBackSend == null) {
                break missingId;
            }

            id = R.id.imgIconInfo;
            ImageView imgIconInfo = ViewBindings.findChildViewById(rootView, id);
            if (imgIconInfo == null) {
                break missingId;
            }

            id = R.id.inputBoxSend;
            TextInputLayout inputBoxSend = ViewBindings.findChildViewById(rootView, id);
            if (inputBoxSend == null) {
                break missingId;
            }

            id = R.id.inputMailSend;
            TextInputLayout inputMailSend = ViewBindings.findChildViewById(rootView, id);
            if (inputMailSend == null) {
                break missingId;
            }

            id = R.id.inputProdSend;
            TextInputLayout inputProdSend = ViewBindings.findChildViewById(rootView, id);
            if (inputProdSend == null) {
                break missingId;
            }

            id = R.id.inputTrackSend;
            TextInputLayout inputTrackSend = ViewBindings.findChildViewById(rootView, id);
            if (inputTrackSend == null) {
                break missingId;
            }

            id = R.id.lytAccountMovement;
            ConstraintLayout lytAccountMovement = ViewBindings.findChildViewById(rootView, id);
            if (lytAccountMovement == null) {
                break missingId;
            }

            // masterSend is not looked up: it is the root itself, cast to ConstraintLayout, so a
            // root of any other type ends in a ClassCastException rather than the missing-view
            // exception.
            ConstraintLayout masterSend = (ConstraintLayout) rootView;

            id = R.id.txtTittleLoss;
            TextView txtTittleLoss = ViewBindings.findChildViewById(rootView, id);
            if (txtTittleLoss == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups above succeeded; the root is passed twice,
            // once as rootView and once as masterSend.
            return new SendBillFormBinding((ConstraintLayout) rootView, btnContinueSend,
                    etBoxMailSend, etBoxNumberSend, etBoxProdSend, etBoxTrackSend, guidelineEnd,
                    guidelineStart, iconHelp, imgBackSend, imgIconInfo, inputBoxSend, inputMailSend,
                    inputProdSend, inputTrackSend, lytAccountMovement, masterSend, txtTittleLoss);
        }
        // Turns the numeric id into its full resource name (package, type and entry) so the
        // message says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
