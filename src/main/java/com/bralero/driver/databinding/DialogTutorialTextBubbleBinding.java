/*
 * Wraps the tutorial text-bubble layout so callers get its two arrow images and its text view as
 * typed, non-null fields instead of repeated lookups. Both inflate methods build the view tree and
 * pass its root to bind, and a caller that already holds an inflated root can call bind directly.
 * bind checks every required child before the private constructor runs, so a returned instance
 * never holds a null view.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

@SuppressWarnings({"unchecked"})
public final class DialogTutorialTextBubbleBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView tutorialArrowDown;

    @NonNull
    public final ImageView tutorialArrowUp;

    @NonNull
    public final TextView tutorialText;

    // Private so that bind is the only way to build an instance, which is what keeps the NonNull
    // fields backed by real views.
    private DialogTutorialTextBubbleBinding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView tutorialArrowDown,
        @NonNull ImageView tutorialArrowUp,
        @NonNull TextView tutorialText
    ) {
        this.rootView = rootView;
        this.tutorialArrowDown = tutorialArrowDown;
        this.tutorialArrowUp = tutorialArrowUp;
        this.tutorialText = tutorialText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTutorialTextBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root gets no layout params from a container and is left
        // unattached.
        return DialogTutorialTextBubbleBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTutorialTextBubbleBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is passed only so the inflater can build layout params for the root, and
        // attaching is done by hand below. When attachToParent is true the parent must not be
        // null, or addView throws.
        View root = inflater.inflate(R.layout.dialog_tutorial_text_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return DialogTutorialTextBubbleBinding.bind(root);
    }

    @NonNull
    public static DialogTutorialTextBubbleBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out to the error below.
        int id;
        missingId: {
            // id is reassigned before each lookup so that after a break it still holds the ID that
            // failed. If the arrow-up image is absent, the message ends in the full resource name
            // for tutorial_arrow_up, and the text view is never checked.
            id = R.id.tutorial_arrow_down;
            ImageView tutorialArrowDown = ViewBindings.findChildViewById(rootView, id);
            if (tutorialArrowDown == null) {
                break missingId;
            }

            id = R.id.tutorial_arrow_up;
            ImageView tutorialArrowUp = ViewBindings.findChildViewById(rootView, id);
            if (tutorialArrowUp == null) {
                break missingId;
            }

            id = R.id.tutorial_text;
            TextView tutorialText = ViewBindings.findChildViewById(rootView, id);
            if (tutorialText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type fails here with a
            // ClassCastException instead of the missing-view error.
            return new DialogTutorialTextBubbleBinding((LinearLayout) rootView, tutorialArrowDown,
                tutorialArrowUp, tutorialText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
