/*
 * Binds the withdrawal-type bottom sheet layout: a title, a view named handel, and three radio
 * options with their RadioGroup. Both inflate methods create the view tree and hand its root to
 * bind. bind resolves the six children by ID, stops at the first one it cannot find, and passes
 * only a complete set to the private constructor. Each option button and the group are looked up
 * separately from the root, so the binding does not depend on how they are nested.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.bralero.driver.R;

@SuppressWarnings({"unchecked"})
public final class DialogWithdrawalTypeBottomSheetBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    // Typed as a plain View, so only View methods are available on it without a cast.
    @NonNull
    public final View handel;

    @NonNull
    public final MaterialRadioButton optionBank;

    @NonNull
    public final MaterialRadioButton optionCash;

    @NonNull
    public final MaterialRadioButton optionMicro;

    // This group is looked up after the three buttons, so a missing group is reported only when
    // every option button was found.
    @NonNull
    public final RadioGroup optionsGroup;

    @NonNull
    public final TextView titleView;

    // Arguments are positional, and the three option buttons share one type. Swapping two of them
    // still compiles but binds the wrong view to each field.
    private DialogWithdrawalTypeBottomSheetBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull View handel,
        @NonNull MaterialRadioButton optionBank,
        @NonNull MaterialRadioButton optionCash,
        @NonNull MaterialRadioButton optionMicro,
        @NonNull RadioGroup optionsGroup,
        @NonNull TextView titleView
    ) {
        this.rootView = rootView;
        this.handel = handel;
        this.optionBank = optionBank;
        this.optionCash = optionCash;
        this.optionMicro = optionMicro;
        this.optionsGroup = optionsGroup;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWithdrawalTypeBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Passing a null parent and false leaves the root unattached, with no layout params from a
        // container.
        return DialogWithdrawalTypeBottomSheetBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWithdrawalTypeBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent lends layout params only. It is attached by hand below, and it must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_withdrawal_type_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return DialogWithdrawalTypeBottomSheetBinding.bind(root);
    }

    @NonNull
    public static DialogWithdrawalTypeBottomSheetBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out to the error below.
        int id;
        missingId: {
            // The field is typed View, so any view class carrying this ID satisfies the lookup.
            id = R.id.handel;
            View handel = ViewBindings.findChildViewById(rootView, id);
            if (handel == null) {
                break missingId;
            }

            id = R.id.option_bank;
            MaterialRadioButton optionBank = ViewBindings.findChildViewById(rootView, id);
            if (optionBank == null) {
                break missingId;
            }

            id = R.id.option_cash;
            MaterialRadioButton optionCash = ViewBindings.findChildViewById(rootView, id);
            if (optionCash == null) {
                break missingId;
            }

            id = R.id.option_micro;
            MaterialRadioButton optionMicro = ViewBindings.findChildViewById(rootView, id);
            if (optionMicro == null) {
                break missingId;
            }

            id = R.id.options_group;
            RadioGroup optionsGroup = ViewBindings.findChildViewById(rootView, id);
            if (optionsGroup == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException
            // after all six lookups succeeded.
            return new DialogWithdrawalTypeBottomSheetBinding((ConstraintLayout) rootView, handel,
                optionBank, optionCash, optionMicro, optionsGroup, titleView);
        }
        // For example, if option_micro is missing, id still holds R.id.option_micro, so the
        // exception text is the fixed prefix followed by the full resource name ending in
        // id/option_micro.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
