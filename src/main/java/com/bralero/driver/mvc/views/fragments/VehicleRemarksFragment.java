/*
 * Shows a vehicle's remarks as HTML in a WebView. initController creates a RemarksController bound
 * to this fragment. Results come back through showRemarks or showErrorMessage, and both post their
 * UI work to the main thread, so callers may invoke them from any thread. onAttach logs a
 * screen-change event and injects the fragment through the hosting activity's component. The
 * layout binding exists only between onCreateView and onDestroyView.
 */
package com.bralero.driver.mvc.views.fragments;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentVehicleRemarksBinding;
import com.bralero.driver.mvc.controllers.RemarksController;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;

public class VehicleRemarksFragment extends BraleRoDriverBaseFragment {

	private RemarksController controller;
	private FragmentVehicleRemarksBinding binding;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = FragmentVehicleRemarksBinding.inflate(inflater, container, false);

		updateInsets();

		return binding.getRoot();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		binding = null;
	}

	@Override
	public void onAttach(Context context) {
		// The analytics event is sent before super.onAttach. The injection after it requires the
		// host to be a FragmentDispatcherActivity, or the cast throws ClassCastException.
		BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("screen", "change", "VehicleRemarksFragment", null);
		super.onAttach(context);
		((FragmentDispatcherActivity) context).getComponent().injectFragment(this);
	}

	@Override
	protected String getActionBarTitle() {
		return getString(R.string.remarks_screen_title);
	}

	@Override
	protected void initView(View view) {
		// A transparent WebView background lets the layout behind it show through the HTML.
		binding.webview.setBackgroundColor(getResources().getColor(R.color.transparent));
	}

	@Override
	protected AbstractFragmentController initController() {
		// The same controller is stored in the field and returned to the caller; its second
		// constructor argument is null.
		controller = new RemarksController(this, null);
		return controller;
	}

	/**
	 * Show remarks
	 *
	 * @param data the remarks as HTML
	 */
	public void showRemarks(final String data) {

		final Activity activity = getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The view may have been destroyed between posting and running; in that case the
				// remarks are dropped.
				if (binding == null) {
					return;
				}
				binding.remarksLoader.setVisibility(View.GONE);
				binding.webview.setVisibility(View.VISIBLE);
				// A null base URL with UTF-8 encoding loads the HTML string directly, so relative
				// links inside it have no base to resolve against.
				binding.webview.loadDataWithBaseURL(null, data, "text/html", "UTF-8", null);
			}
		});
	}

	/**
	 * Show error if the request couldn't be made
	 */
	public void showErrorMessage() {
		final Activity activity = getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The loader is hidden only while the view exists, but the error dialog is shown
				// either way through the activity captured before posting.
				if (binding != null) {
					binding.remarksLoader.setVisibility(View.GONE);
				}
				((BaseActivity) activity).showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
			}
		});

	}

	private void updateInsets() {
		ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (v, insets) -> {
			Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
			v.setPadding(v.getPaddingLeft(), systemBars.top, v.getPaddingRight(), v.getPaddingBottom());
			return WindowInsetsCompat.CONSUMED;
		});
	}

	private int getColor(String rgbColor) {
		String[] rgbValues = rgbColor.split(",");
		return Color.rgb(
				Integer.parseInt(rgbValues[0]),
				Integer.parseInt(rgbValues[1]),
				Integer.parseInt(rgbValues[2]));
	}

	@Override
	protected int getLayoutRId() {
		return R.layout.fragment_vehicle_remarks;
	}

}
