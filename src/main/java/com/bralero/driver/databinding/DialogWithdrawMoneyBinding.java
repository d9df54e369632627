/*
 * Binds the withdraw-money dialog layout and hands callers the amount input, the title and tax
 * labels, and the close and withdraw buttons as typed fields. inflate builds the view tree from
 * the layout resource and passes its root to bind, and callers that already hold the root call
 * bind directly. bind looks up each child by ID in a fixed order and calls the private constructor
 * only when all five are found. Every field is final and set once, so a binding stays tied to the
 * single inflated tree it was made from.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.bralero.driver.R;

@SuppressWarnings({"unchecked"})
public final class DialogWithdrawMoneyBinding implements ViewBinding {

    // This is the inflated root itself, exposed through getRoot; each public field is a descendant
    // of it found by ID.
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText chargeValueLvEditTxt;

    @NonNull
    public final Button closeBtn;

    @NonNull
    public final TextView taxLabel;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final Button withdrawBtn;

    private DialogWithdrawMoneyBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextInputEditText chargeValueLvEditTxt,
        @NonNull Button closeBtn,
        @NonNull TextView taxLabel,
        @NonNull TextView titleView,
        @NonNull Button withdrawBtn
    ) {
        this.rootView = rootView;
        this.chargeValueLvEditTxt = chargeValueLvEditTxt;
        this.closeBtn = closeBtn;
        this.taxLabel = taxLabel;
        this.titleView = titleView;
        this.withdrawBtn = withdrawBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the root is left unattached and without
        // parent-derived layout params.
        return DialogWithdrawMoneyBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawMoneyBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.dialog_withdraw_money, parent, false);
        // With attachToParent true, parent must be non-null; addView places the root after the
        // parent's existing children.
        if (attachToParent) {
            parent.addView(root);
        }
        return DialogWithdrawMoneyBinding.bind(root);
    }

    @NonNull
    public static DialogWithdrawMoneyBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out to the error below.
        int id;
        missingId: {
            // Lookups run in this order, so if both the close and withdraw buttons are absent,
            // only close_btn is named in the exception.
            id = R.id.charge_value_lv_edit_txt;
            TextInputEditText chargeValueLvEditTxt = ViewBindings.findChildViewById(rootView, id);
            if (chargeValueLvEditTxt == null) {
                break missingId;
            }

            id = R.id.close_btn;
            Button closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.tax_label;
            TextView taxLabel = ViewBindings.findChildViewById(rootView, id);
            if (taxLabel == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.withdraw_btn;
            Button withdrawBtn = ViewBindings.findChildViewById(rootView, id);
            if (withdrawBtn == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; a different root type throws
            // ClassCastException here even though every child was found.
            return new DialogWithdrawMoneyBinding((LinearLayout) rootView, chargeValueLvEditTxt,
                closeBtn, taxLabel, titleView, withdrawBtn);
        }
        // This line is reached only through a break, so id is one of the five IDs assigned above.
        // getResourceName turns that integer into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
