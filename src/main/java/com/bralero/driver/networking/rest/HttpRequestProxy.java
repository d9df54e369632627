/*
 * Sends the driver app's HTTP calls through one Volley request queue built from the application
 * context. The static initializer fixes the URLs once from the configured web host. Each method
 * adds the caller's parameters as a query string with constructUrl, builds a GET or POST request,
 * tags it and queues it. Replies are logged and then passed to the caller's handler: a parsed JSON
 * object for most methods and raw text for the terms. The stale-event post reports to no caller
 * and is the only request with its own retry policy.
 */
package com.bralero.driver.networking.rest;

import android.net.Uri;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bralero.core.data.Config;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.networking.rest.models.StaleMessageEvent;

import java.util.Map;

import org.json.JSONObject;

public class HttpRequestProxy {

    public static final String TAG = "http_request";
    private static final String TAG_CAMPAIGN = "campaign";
    private static final String TAG_CAMPAIGN_INFO = "campaign_info";
    private static final String TAG_FLEETS = "fleets";
    private static final String TAG_LATEST_APP_VERSION = "latest_app_version";
    private static final String TAG_STALE_MESSAGE_EVENT = "stale_message_event";
    protected static final String TAG_TERMS = "terms";
    private static final String TAG_REQUEST = "request";

    /**
     * Five-second socket timeout, used only by the stale-event retry policy below.
     */
    private static final int SOCKET_TIMEOUT_MS = 5000;
    private static final RetryPolicy retryPolicy;
    private static final String API_BRALERO;
    private static final String URL_CAMPAIGN_INFO;
    private static final String URL_CAMPAIGN_DATA;
    private static final String URL_FLEETS;
    private static final String URL_LATEST_VERSION;
    private static final String URL_STALE_EVENT;
    private static final String URL_TERMS;

    private RequestQueue mRequestQueue;

    static {
        // Timeout of 5000 ms, zero retries and a backoff multiplier of 0: a stale-event post gets
        // a single attempt that fails if no answer comes within 5 seconds.
        retryPolicy = new DefaultRetryPolicy(
                SOCKET_TIMEOUT_MS,
                0,
                0.0F);

        // The host is read once at class initialization, so these URLs keep that host even if the
        // configured value changes later. The trailing slash lets the driver endpoints and
        // request() append a bare path.
        API_BRALERO = "https://" + Config.getWebHost() + "/api/1/drivers/";

        URL_CAMPAIGN_INFO = API_BRALERO + "campaign/info";
        URL_CAMPAIGN_DATA = API_BRALERO + "campaign";
        URL_FLEETS = API_BRALERO + "fleet";
        URL_LATEST_VERSION = API_BRALERO + "latest-driver-app-version";
        // Stale events and terms sit directly under /api/1/, not under the drivers path.
        URL_STALE_EVENT = "https://" + Config.getWebHost() + "/api/1/stale";
        URL_TERMS = "https://" + Config.getWebHost() + "/api/1/driver-terms";
    }

    /**
     * Package-private, so only code in this package, such as HttpRequestManager, can build it.
     * Each instance creates and starts its own Volley queue.
     */
    HttpRequestProxy() {
        mRequestQueue = Volley.newRequestQueue(BraleRoDriverApplication.getApplication());
    }

    public void getCampaign(Map<String, String> params, final JsonResponseHandler handler) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"\n**** GET CAMPAIGN *** \n getCampaign() called with: params = [" + params + "], handler = [" + handler + "]");
        String url = constructUrl(URL_CAMPAIGN_DATA, params);
        // GET with no body. Volley parses the reply as a JSON object and calls the listener on the
        // main thread.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        // Logging comes before the handler call, so the raw reply is recorded even
                        // if the handler throws.
                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getCampaign()  returned: " + response);
                        handler.onResponse(response);
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getCampaign()  error");
                        handler.onErrorResponse(error);
                    }
                });
        // The tag lets cancelCampaign drop this request; campaign info uses a separate tag and is
        // not cancelled with it.
        request.setTag(TAG_CAMPAIGN);
        mRequestQueue.add(request);
    }

    public void cancelCampaign() {
        // Cancels every queued or running request tagged campaign. Volley then delivers neither a
        // response nor an error for them, so the handler is not called.
        mRequestQueue.cancelAll(TAG_CAMPAIGN);
    }

    public void getFleets(Map<String, String> params, final JsonResponseHandler handler) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getFleets");

        String url = constructUrl(URL_FLEETS, params);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getFleets()  returned: " + response);
                        handler.onResponse(response);
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getFleets()  error :" + error);
                        handler.onErrorResponse(error);
                    }
                });
        request.setTag(TAG_FLEETS);
        mRequestQueue.add(request);
    }

    public void cancelFleets() {
        // Drops all fleet-tagged requests, after which their handlers are not called.
        mRequestQueue.cancelAll(TAG_FLEETS);
    }

    public void getCampaignInfo(Map<String, String> params, final JsonResponseHandler handler) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getCampaignInfo() called with: params = [" + params + "], handler = [" + handler + "]");
        String url = constructUrl(URL_CAMPAIGN_INFO, params);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getCampaignInfo -> response: " + response);
                        handler.onResponse(response);
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getCampaignInfo() -> error");
                        handler.onErrorResponse(error);
                    }
                });
        request.setTag(TAG_CAMPAIGN_INFO);
        mRequestQueue.add(request);
    }

    public void getLatestAppVersion(final JsonResponseHandler handler) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getLatestAppVersion() called");
        // No parameters, so constructUrl returns the bare endpoint.
        String url = constructUrl(URL_LATEST_VERSION, null);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getLatestAppVersion -> response: " + response);
                        handler.onResponse(response);
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getLatestAppVersion() -> error");
                        handler.onErrorResponse(error);
                    }
                });
        request.setTag(TAG_LATEST_APP_VERSION);
        mRequestQueue.add(request);
    }

    public void sendStaleMessageEvent(StaleMessageEvent message) {
        try {
            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"sendStaleMessageEvent() called: " + message);
            String url = constructUrl(URL_STALE_EVENT, null);

            // Gson turns the event into text and JSONObject parses it back. A null message
            // serializes to the text null, which JSONObject rejects with a JSONException that is
            // caught below.
            String payload = BraleRoDriverApplication.getAppComponent().gson().toJson(message);

            // Sent as a POST whose body is the re-parsed event object.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, new JSONObject(payload),
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"Stale Message Event Response: " + response);
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"Stale Message Event Response Error: " + error);
                        }
                    });

            request.setTag(TAG_STALE_MESSAGE_EVENT);
            // Replaces Volley's default policy with the single-attempt, five-second policy.
            request.setRetryPolicy(retryPolicy);
            mRequestQueue.add(request);

        } catch (Exception e) {
            // Any failure while building or queuing the request is logged and swallowed, so the
            // caller never sees it.
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
        }
    }

    public void request(String url, Map<String, String> params, final JsonResponseHandler handler) {
        // url is a path relative to the drivers API root; for example, request("fleet", params, h)
        // reaches the same address as getFleets.
        url = API_BRALERO + url;

        String requestUrl = constructUrl(url, params);

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, requestUrl, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getLatestAppVersion()  returned: " + response);
                        handler.onResponse(response);
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"getLatestAppVersion()  error :" + error);
                        handler.onErrorResponse(error);
                    }
                });
        request.setTag(TAG_REQUEST);
        mRequestQueue.add(request);
    }

    /**
     * Uses a StringRequest, so the terms body reaches the core handler as raw text rather than
     * parsed JSON.
     */
    public void loadTerms(Map<String, String> params, final com.bralero.core.networking.http.HttpRequestProxy.StringResponseHandler handler) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"loadTerms() called with: params = [" + params + "], handler = [" + handler + "]");
        String url = constructUrl(URL_TERMS, params);

        StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"loadTerms() -> response: " + response);
                handler.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                BraleRoDriverApplication.getAppComponent().logUtils().log(TAG,"loadTerms() -> error");
                handler.onErrorResponse(error);
            }
        });
        request.setTag(TAG_TERMS);
        mRequestQueue.add(request);
    }

    /**
     * Parses base and appends each entry as an encoded query parameter, keeping any query already
     * in base. With params {city: "new town"}, the result ends in ?city=new%20town. A null map
     * returns base as rebuilt by Uri, and parameter order follows the map's iteration order.
     */
    public static String constructUrl(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.appendQueryParameter(e.getKey(), e.getValue());
            }
        }
        return builder.build().toString();
    }

    /**
     * Callback pair for JSON requests: onResponse gets the parsed body and onErrorResponse gets
     * the Volley error. At most one of them runs per request, and neither runs if the request is
     * cancelled.
     */
    public static interface JsonResponseHandler {
        public void onResponse(JSONObject response);
        public void onErrorResponse(VolleyError error);
    }
}
