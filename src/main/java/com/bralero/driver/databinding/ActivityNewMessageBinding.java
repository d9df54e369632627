/*
 * Builds and holds typed references to the views of the new-message screen layout, whose root is a
 * FrameLayout. Both inflate methods create the layout and pass its root to bind, which looks up
 * each required child by id in a fixed order. The first missing view stops the lookup and raises
 * an exception naming that view's resource. If every view is found, they go to the private
 * constructor, so a built instance never holds a null reference. The no-connection banner is
 * wrapped in its own nested binding rather than kept as a plain view.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityNewMessageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LinearLayout attachmentsBtn;
    @NonNull
    public final RecyclerView attachmentsList;
    @NonNull
    public final LinearLayout bottomActionsLayout;
    @NonNull
    public final TextView buttonTitleView;
    @NonNull
    public final Guideline buttonsDelimiter;
    @NonNull
    public final TextView categoryView;
    @NonNull
    public final EditText comment;
    @NonNull
    public final LinearLayout confirm;
    @NonNull
    public final TextView contactUsTitle;
    @NonNull
    public final NestedScrollView dataScrollview;
    @NonNull
    public final ConstraintLayout mainLayout;
    /**
     * Holds a nested binding for the no-connection banner, not the banner view itself, so callers
     * reach the banner's children through this object.
     */
    @NonNull
    public final ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTextsLayout;
    @NonNull
    public final TextView tripView;
    @NonNull
    public final LinearLayout voiceMessageBtn;

    /**
     * Only stores the references; every null check has already happened in bind.
     */
    private ActivityNewMessageBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout attachmentsBtn,
            @NonNull RecyclerView attachmentsList, @NonNull LinearLayout bottomActionsLayout,
            @NonNull TextView buttonTitleView, @NonNull Guideline buttonsDelimiter, @NonNull TextView categoryView,
            @NonNull EditText comment, @NonNull LinearLayout confirm, @NonNull TextView contactUsTitle,
            @NonNull NestedScrollView dataScrollview, @NonNull ConstraintLayout mainLayout,
            @NonNull ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTextsLayout, @NonNull TextView tripView, @NonNull LinearLayout voiceMessageBtn) {
        this.rootView = rootView;
        this.attachmentsBtn = attachmentsBtn;
        this.attachmentsList = attachmentsList;
        this.bottomActionsLayout = bottomActionsLayout;
        this.buttonTitleView = buttonTitleView;
        this.buttonsDelimiter = buttonsDelimiter;
        this.categoryView = categoryView;
        this.comment = comment;
        this.confirm = confirm;
        this.contactUsTitle = contactUsTitle;
        this.dataScrollview = dataScrollview;
        this.mainLayout = mainLayout;
        this.noConnecitonMessage = noConnecitonMessage;
        this.toolbar = toolbar;
        this.toolbarTextsLayout = toolbarTextsLayout;
        this.tripView = tripView;
        this.voiceMessageBtn = voiceMessageBtn;
    }

    /**
     * Callers typically pass this root to setContentView or add it to a parent.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only to build layout params for the root; attaching is done separately
     * below.
     */
    @NonNull
    public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and calling addView afterwards lets bind always receive the new
        // layout root, whatever attachToParent is.
        View root = inflater.inflate(R.layout.activity_new_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws if the inflated layout lacks any required view.
        return bind(root);
    }

    /**
     * Binds an already inflated view tree and checks that every required child is present.
     */
    @NonNull
    public static ActivityNewMessageBinding bind(@NonNull View rootView) {
        // Always holds the id of the view being looked up, so after a break it names the view that
        // was missing.
        int id;
        // Any break out of this labeled block skips the return and falls through to the exception
        // below. For example, if attachments_btn is found but attachments_list is not, id still
        // equals R.id.attachments_list when the break happens.
        missingId: {
            id = R.id.attachments_btn;
            LinearLayout attachmentsBtn = ViewBindings.findChildViewById(rootView, id);
            if (attachmentsBtn == null) {
                break missingId;
            }

            id = R.id.attachments_list;
            RecyclerView attachmentsList = ViewBindings.findChildViewById(rootView, id);
            if (attachmentsList == null) {
                break missingId;
            }

            id = R.id.bottom_actions_layout;
            LinearLayout bottomActionsLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomActionsLayout == null) {
                break missingId;
            }

            id = R.id.button_title_view;
            TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
            if (buttonTitleView == null) {
                break missingId;
            }

            id = R.id.buttons_delimiter;
            Guideline buttonsDelimiter = ViewBindings.findChildViewById(rootView, id);
            if (buttonsDelimiter == null) {
                break missingId;
            }

            id = R.id.category_view;
            TextView categoryView = ViewBindings.findChildViewById(rootView, id);
            if (categoryView == null) {
                break missingId;
            }

            id = R.id.comment;
            EditText comment = ViewBindings.findChildViewById(rootView, id);
            if (comment == null) {
                break missingId;
            }

            id = R.id.confirm;
            LinearLayout confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.contact_us_title;
            TextView contactUsTitle = ViewBindings.findChildViewById(rootView, id);
            if (contactUsTitle == null) {
                break missingId;
            }

            id = R.id.data_scrollview;
            NestedScrollView dataScrollview = ViewBindings.findChildViewById(rootView, id);
            if (dataScrollview == null) {
                break missingId;
            }

            id = R.id.main_layout;
            ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.no_conneciton_message;
            // The banner is looked up as a plain View and checked for null before its own binding
            // is built from it.
            View noConneciontMessage = ViewBindings.findChildViewById(rootView, id);
            if (noConneciontMessage == null) {
                break missingId;
            }
            // The nested bind call does its own lookups inside the banner view.
            ComponentBaseActivityNoConnecitonMessageBinding binding_noConnecitonMessage = ComponentBaseActivityNoConnecitonMessageBinding.bind(noConneciontMessage);

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_texts_layout;
            TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTextsLayout == null) {
                break missingId;
            }

            id = R.id.trip_view;
            TextView tripView = ViewBindings.findChildViewById(rootView, id);
            if (tripView == null) {
                break missingId;
            }

            id = R.id.voice_message_btn;
            LinearLayout voiceMessageBtn = ViewBindings.findChildViewById(rootView, id);
            if (voiceMessageBtn == null) {
                break missingId;
            }

            // This return is reached only when every lookup above succeeded; the cast throws
            // ClassCastException if the root is not a FrameLayout.
            return new ActivityNewMessageBinding((FrameLayout) rootView, attachmentsBtn, attachmentsList,
                    bottomActionsLayout, buttonTitleView, buttonsDelimiter, categoryView, comment, confirm,
                    contactUsTitle, dataScrollview, mainLayout, binding_noConnecitonMessage, toolbar, toolbarTextsLayout,
                    tripView, voiceMessageBtn);
        }
        // getResourceName turns the numeric id into a readable package:type/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message names only the first missing view in lookup order, even if later views are
        // missing too.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
