/*
 * Base for the driver app's fragments: subclasses supply a title string through getActionBarTitle,
 * and getActionBarTitleSpan wraps it in a SpannableString with no spans. Both initView hooks are
 * empty, so a subclass overrides only the one it uses. hideKeyboard dismisses the soft keyboard
 * for the hosting activity's window and does nothing when the fragment is detached.
 */
package com.bralero.driver.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;

public abstract class BraleRoDriverBaseFragment extends BraleRoBaseFragment {

    @Override
    public Spannable getActionBarTitleSpan() {
        final String title = getActionBarTitle();
        SpannableString s = new SpannableString(title);
        return s;
    }

    public void hideKeyboard() {
        if (getActivity() == null) return;

        View view = getActivity().getCurrentFocus();
        // When nothing has focus, the decor view still supplies the window token that
        // hideSoftInputFromWindow needs.
        if (view == null) {
            view = getActivity().getWindow().getDecorView();
        }
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    protected abstract String getActionBarTitle();

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initView(View parent, Bundle savedInstanceState) {

    }
}
