/*
 * Displays HTML text taken from the hosting activity's intent extras. initView reads the string
 * and an optional gravity, converts the HTML to a Spanned with the app's utils and makes links
 * tappable; getActionBarTitle reads the title from the same extras. A toolbar is returned only
 * when the intent carries the title extra, and initController creates no controller.
 */
package com.bralero.driver.mvc.views.fragments;

import android.os.Bundle;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.databinding.FragmentSimpleTextBinding;

/**
 * Show a simple html formatted text, which actually comes by extras in the given intent
 * when the instance is created
 */
public class TextFragment extends BraleRoDriverBaseFragment {

	private FragmentSimpleTextBinding binding;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentSimpleTextBinding.inflate(inflater, container, false);

		updateInsets();

		return binding.getRoot();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		this.binding = null;
	}

	@Override
	protected void initView(View v) {
		String data = getActivity().getIntent().getExtras().getString(Constants.EXTRA_STRING_RESOURCE);
		// getInt returns 0 when the extra is absent, so the gravity > 0 check keeps the layout's
		// own gravity; a passed Gravity.CENTER (17) is applied.
		int gravity = getActivity().getIntent().getExtras().getInt(Constants.EXTRA_TEXT_GRAVITY);
		if (gravity > 0) {
			binding.textV.setGravity(gravity);
		}
		Spanned text = BraleRoApplication.getBaseAppComponent().utils().fromHtml(data);
		binding.textV.setText(text);
		// LinkMovementMethod makes the link spans produced by the HTML conversion respond to taps.
		binding.textV.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public String getActionBarTitle() {
		return getActivity().getIntent().getExtras().getString(Constants.EXTRA_ACTION_BAR_TITILE);
	}

	@Override
	protected Toolbar getToolbar() {
		if (getActivity().getIntent().hasExtra("extra_action_bar_title")) {
			return (Toolbar) getView().findViewById(R.id.toolbar);
		} else {
			return null;
		}
	}

	private void updateInsets() {
		// Pads the toolbar's top by the system bar inset so the toolbar is not drawn beneath the
		// status bar.
		ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (v, insets) -> {
			Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
			v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
			return WindowInsetsCompat.CONSUMED;
		});
	}

	@Override
	protected int getLayoutRId() {
		return R.layout.fragment_simple_text;
	}

	@Override
	protected AbstractFragmentController initController() {
		return null;
	}
}
