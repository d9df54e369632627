package com.bralero.driver.mvc.views.fragments;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.driver.Constants;
import com.bralero.driver.networking.rest.HttpRequestManager;
import com.bralero.driver.networking.rest.HttpRequestProxy;

import java.util.Map;

import org.json.JSONObject;

/**
 * Base fragment that loads its data from a web service request when its view is created
 * and passes the JSON response to {@link #update(JSONObject)}.
 */
public abstract class BraleRoRequestFragment extends BraleRoDriverBaseFragment {

	private static final String TAG = "BraleRoView";

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		// A request is sent on every view creation, so returning from the back stack loads the
		// data again.
		HttpRequestManager.getInstance().doRequest()
				.request(getLoadRequestURL(), getLoadRequestParams(), new HttpRequestProxy.JsonResponseHandler() {
							@Override
							public void onResponse(JSONObject response) {
								// Nothing to do if this fragment is no longer attached
								if (isAdded()) {
									update(response);
								}
							}

							@Override
							public void onErrorResponse(VolleyError error) {
								// The host activity must be a BaseActivity. The dialog is skipped
								// if the fragment detached before the error arrived.
								if (isAdded()) {
									((BaseActivity) getActivity())
											.showDialogFragment(Constants.DIALOG_REQUEST_FAILURE);
								}
							}
						});

		// The request is started before the superclass handles the created view.
		super.onViewCreated(view, savedInstanceState);
	}


	/**
	 * Get the parameters to pass to the request.
	 */
	protected abstract Map<String, String> getLoadRequestParams();

	/**
	 * Get the URL of the end point
	 */
	protected abstract String getLoadRequestURL();

	/**
	 * Update the UI with the response
	 */
	protected abstract void update(JSONObject response);
}
