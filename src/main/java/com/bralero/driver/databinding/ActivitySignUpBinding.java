/*
 * Holds typed references to the views of the activity_sign_up layout, whose root is a ScrollView:
 * the form's input fields and their container layouts, a country-code spinner, a progress bar,
 * labels and guidelines. The inflate overloads create the tree and pass it to bind, and bind can
 * also be called directly on a tree inflated elsewhere. bind looks up nineteen children in a fixed
 * order and returns a holder only when every one is present. Otherwise it throws a
 * NullPointerException naming the first ID that was not found.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivitySignUpBinding implements ViewBinding {
    /**
     * This is the ScrollView root. bind casts the passed view to this type only in its return
     * statement, after all lookups succeed, so a root of another type fails with
     * ClassCastException there rather than during the lookups.
     */
    private final ScrollView rootView;

    public final ImageView backBtn;

    public final EditText countryCode;

    public final Spinner countryCodeSpinner;

    public final LinearLayout createAccountBtn;

    public final ConstraintLayout emailLayout;

    /**
     * Unlike the other inputs, this is typed as AutoCompleteTextView, so callers can attach a
     * suggestions adapter to it.
     */
    public final AutoCompleteTextView emailTxtV;

    public final ConstraintLayout firstNameLayout;

    public final EditText firstNameTxtV;

    /**
     * Guidelines are ConstraintLayout helpers that take no space and draw nothing. They are
     * exposed so code can read or change their positions at runtime.
     */
    public final Guideline leftGuideline;

    public final ProgressBar loader;

    public final ConstraintLayout phoneLayout;

    public final EditText phoneTxtV;

    public final Guideline rightGuideline;

    public final ConstraintLayout secondNameLayout;

    public final EditText secondNameTxtV;

    public final TextView signupLabel;

    public final TextView titleLayout;

    public final Guideline topDataGuideline;

    public final Guideline topGuideline;

    /**
     * Stores each argument as given, with no null checks of its own. Only bind calls this private
     * constructor, and bind has already verified every view.
     */
    private ActivitySignUpBinding(ScrollView rootView, ImageView impl_backBtn,
            EditText impl_countryCode, Spinner impl_countryCodeSpinner,
            LinearLayout impl_createAccountBtn, ConstraintLayout impl_emailLayout,
            AutoCompleteTextView impl_emailTxtV, ConstraintLayout impl_firstNameLayout,
            EditText impl_firstNameTxtV, Guideline impl_leftGuideline, ProgressBar impl_loader,
            ConstraintLayout impl_phoneLayout, EditText impl_phoneTxtV, Guideline impl_rightGuideline,
            ConstraintLayout impl_secondNameLayout, EditText impl_secondNameTxtV,
            TextView impl_signupLabel, TextView impl_titleLayout, Guideline impl_topDataGuideline,
            Guideline impl_topGuideline) {
        this.rootView = rootView;
        this.backBtn = impl_backBtn;
        this.countryCode = impl_countryCode;
        this.countryCodeSpinner = impl_countryCodeSpinner;
        this.createAccountBtn = impl_createAccountBtn;
        this.emailLayout = impl_emailLayout;
        this.emailTxtV = impl_emailTxtV;
        this.firstNameLayout = impl_firstNameLayout;
        this.firstNameTxtV = impl_firstNameTxtV;
        this.leftGuideline = impl_leftGuideline;
        this.loader = impl_loader;
        this.phoneLayout = impl_phoneLayout;
        this.phoneTxtV = impl_phoneTxtV;
        this.rightGuideline = impl_rightGuideline;
        this.secondNameLayout = impl_secondNameLayout;
        this.secondNameTxtV = impl_secondNameTxtV;
        this.signupLabel = impl_signupLabel;
        this.titleLayout = impl_titleLayout;
        this.topDataGuideline = impl_topDataGuideline;
        this.topGuideline = impl_topGuideline;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent, so the root gets no parent-derived layout
        // params and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating without attaching makes the call return the layout's own root rather than the
        // parent, which is what bind needs; root, when given, still supplies layout params. With
        // attachToRoot true, root must be non-null, since addView is then called on it.
        View root_ = inflater.inflate(R.layout.activity_sign_up, root, false);
        if(attachToRoot) {
            root.addView(root_);
        }
        return bind(root_);
    }

    @NonNull
    public static ActivitySignUpBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its ID to id before searching, so a break leaves id at the failing
        // ID. For example, if email_txt_v is absent, the first five lookups succeed, the sixth
        // breaks, and the message names email_txt_v.
        missingId: {
            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.country_code;
            EditText countryCode = ViewBindings.findChildViewById(rootView, id);
            if (countryCode == null) {
                break missingId;
            }

            id = R.id.country_code_spinner;
            Spinner countryCodeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (countryCodeSpinner == null) {
                break missingId;
            }

            id = R.id.create_account_btn;
            LinearLayout createAccountBtn = ViewBindings.findChildViewById(rootView, id);
            if (createAccountBtn == null) {
                break missingId;
            }

            id = R.id.email_layout;
            ConstraintLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            id = R.id.email_txt_v;
            AutoCompleteTextView emailTxtV = ViewBindings.findChildViewById(rootView, id);
            if (emailTxtV == null) {
                break missingId;
            }

            id = R.id.first_name_layout;
            ConstraintLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstNameLayout == null) {
                break missingId;
            }

            id = R.id.first_name_txt_v;
            EditText firstNameTxtV = ViewBindings.findChildViewById(rootView, id);
            if (firstNameTxtV == null) {
                break missingId;
            }

            id = R.id.left_guideline;
            Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
            if (leftGuideline == null) {
                break missingId;
            }

            id = R.id.loader;
            ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.phone_layout;
            ConstraintLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }

            id = R.id.phone_txt_v;
            EditText phoneTxtV = ViewBindings.findChildViewById(rootView, id);
            if (phoneTxtV == null) {
                break missingId;
            }

            id = R.id.right_guideline;
            Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
            if (rightGuideline == null) {
                break missingId;
            }

            id = R.id.second_name_layout;
            ConstraintLayout secondNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondNameLayout == null) {
                break missingId;
            }

            id = R.id.second_name_txt_v;
            EditText secondNameTxtV = ViewBindings.findChildViewById(rootView, id);
            if (secondNameTxtV == null) {
                break missingId;
            }

            id = R.id.signup_label;
            TextView signupLabel = ViewBindings.findChildViewById(rootView, id);
            if (signupLabel == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TextView titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.top_data_guideline;
            Guideline topDataGuideline = ViewBindings.findChildViewById(rootView, id);
            if (topDataGuideline == null) {
                break missingId;
            }

            id = R.id.top_guideline;
            Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }

            // All nineteen references are known to be non-null here. The constructor arguments
            // follow field order, so a new view must be added to the field list, the parameter
            // list and this call in the same position.
            return new ActivitySignUpBinding((ScrollView) rootView, backBtn, countryCode,
                    countryCodeSpinner, createAccountBtn, emailLayout, emailTxtV, firstNameLayout,
                    firstNameTxtV, leftGuideline, loader, phoneLayout, phoneTxtV, rightGuideline,
                    secondNameLayout, secondNameTxtV, signupLabel, titleLayout, topDataGuideline,
                    topGuideline);
        }
        // This point is reached only through a break. getResourceName converts the numeric id into
        // its full resource name, so the exception text names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
