/*
 * Shows the ranking tutorial as one HTML-formatted text block under a toolbar. onCreateView
 * inflates the view binding and sets up window insets on the toolbar, then initView puts the
 * formatted string into the first-part TextView. The binding field is shared by these steps and is
 * null until onCreateView runs.
 */
package com.bralero.driver.tutorial;

import android.os.Bundle;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.FragmentTutorialRankingBinding;
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment;

public class TutorialMyRankingFragment extends BraleRoDriverBaseFragment implements View.OnClickListener {

    /**
     * Assigned in onCreateView; initView and updateInsets both read it, so both depend on
     * onCreateView having run first.
     */
    FragmentTutorialRankingBinding binding;

    private static final int LAYOUT_R_ID = R.layout.fragment_tutorial_ranking;

    @Override
    protected int getLayoutRId() {
        return LAYOUT_R_ID;
    }

    @Override
    protected AbstractFragmentController initController() {
        return null;
    }

    /**
     * Inflates without attaching to the container, because the fragment framework adds the
     * returned root itself. The insets listener is set before the root is returned, so it is in
     * place when insets are first dispatched.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTutorialRankingBinding.inflate(inflater, container, false);
        updateInsets();
        return binding.getRoot();
    }

    @Override
    protected void initView(View rootView) {
        // Uses the binding only for the view id, then looks the TextView up again under rootView.
        setSpannableText(rootView, binding.tutorialRankingFirsPart.getId(), R.string.tutorial_ranking_first_part);
    }

    /**
     * Converts the HTML string with the shared utils helper. The cast throws ClassCastException if
     * the helper returns a CharSequence that is not Spannable.
     */
    private void setSpannableText(View rootView, int viewId, int stringReosurceId) {
         TextView textView = rootView.findViewById(viewId);
         String html = getString(stringReosurceId);
         textView.setText((Spannable) BraleRoApplication.getBaseAppComponent().utils().fromHtml(html));
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.tutorial_ranking_screen_title);
    }

    @Override
    public void onClick(View view) {
        // The target view is never set, so nothing is hidden.
        View hiddenView = null;
        if (hiddenView != null) {
            hiddenView.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces only the toolbar's top padding with the system-bar top inset, keeping left, right
     * and bottom padding. For example, a 24 px status bar gives a top padding of 24 px, overriding
     * any top padding set in the layout. Returning CONSUMED stops the toolbar's children from
     * receiving these insets.
     */
    private void updateInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(v.getPaddingLeft(), insets.top, v.getPaddingRight(), v.getPaddingBottom());
            return WindowInsetsCompat.CONSUMED;
        });
    }
}
