/*
 * Sends OAuth calls to the auth server through one Volley queue: a form-encoded POST to /token for
 * login, a second POST to /token for renewal, and a GET to /tokeninfo with a bearer header. Each
 * method builds a StringRequest with a single-attempt 5-second retry policy, caching off and its
 * own tag, then adds it to the queue and returns at once. The caller's handler later gets the body
 * as a String, or the error. A successful renewal first cancels other queued renewals by tag.
 * Failures while building a request go to the handler as a VolleyError instead of being thrown.
 */
package com.bralero.core.networking.http;

import android.content.Context;
import android.net.Uri;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.thrift.CoreApiV2;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;

import org.json.JSONArray;
import org.json.JSONObject;

public class HttpRequestProxy {
    public static final String TAG = "core_http_request";
    /**
     * One queue per proxy, created in the constructor and shared by all three request methods, so
     * cancelling by tag only reaches requests added here.
     */
    private RequestQueue mRequestQueue;
    private static final int SOCKET_TIMEOUT_MS = 5000;
    private final WeakReference<Context> contextRef;
    /**
     * Timeout 5000 ms, zero retries, backoff multiplier 0. Each request is tried once and fails if
     * no response arrives within 5 seconds. The static instance is shared by every request.
     */
    private static final RetryPolicy retryPolicy = new DefaultRetryPolicy(SOCKET_TIMEOUT_MS, 0, 0.0f);
    /**
     * Tags identify the kind of request inside the queue; of the three, only the renew tag is
     * cancelled by this class.
     */
    private static final String TAG_OAUTH = "auth";
    private static final String TAG_RENEW_TOKEN = "renew_token";
    private static final String TAG_TOKEN_INFO = "token_info";
    /**
     * Nothing in this class adds to this queue; callers read it through getRenewTokenRequestsQueue
     * and empty it through makeRenewTokenRequestsQueueEmpty. ArrayDeque rejects null elements.
     */
    private final Queue<StringRequest> mRenewTokenRequests;

    /**
     * Key that requestOAuthTokenInfo looks up in its params map to build the Authorization header.
     */
    public static final String ACCESS_TOKEN_PARAM = "access_token";

    public interface JsonArrayResponseHandler {
        void onResponse(JSONArray response);
        void onErrorResponse(VolleyError error);
    }

    public interface JsonResponseHandler {
        void onResponse(JSONObject response);
        void onErrorResponse(VolleyError error);
    }

    public interface StringResponseHandler {
        void onResponse(String response);
        void onErrorResponse(VolleyError error);
    }

    HttpRequestProxy(Context ctx) {
        // The context is held only weakly, so this field does not keep it from being garbage
        // collected.
        contextRef = new WeakReference<>(ctx);
        // Volley.newRequestQueue also starts the queue's dispatcher threads, so requests added
        // later run without a separate start call.
        mRequestQueue = Volley.newRequestQueue(ctx);
        mRenewTokenRequests = new ArrayDeque<>();
    }

    public void requestOAuthAuthentication(final Map<String, String> params, final StringResponseHandler onStringResponseHandler) {
        try {
            StringRequest request = new StringRequest(Request.Method.POST, String.format(Locale.getDefault(), "https://%s/token", CoreApiV2.instance().getAuthApiServerUrl()), new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // The token response carries credentials, so its body is not logged
                    System.out.println("RESPONSE");
                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() return");
                    // Volley delivers this callback on the main thread by default, so the handler
                    // runs there, not on a network thread.
                    onStringResponseHandler.onResponse(response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() error");
                    onStringResponseHandler.onErrorResponse(error);
                }
            }) {
                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    // Returns the caller's own map, which Volley reads only when it encodes the
                    // body. Changes made to the map after this call but before sending reach the
                    // server, encoded as form fields because of the content type above.
                    return params;
                }
            };

            // The retry policy, no caching and the tag must be set before the request is added to
            // the queue, since dispatch can begin right after add.
            request.setRetryPolicy(retryPolicy);
            request.setShouldCache(false);
            request.setTag(TAG_OAUTH);

            System.out.println("HEADERS");
            // getHeaders is not overridden on this request, so Volley's default map is listed. A
            // thrown AuthFailureError falls into the catch below.
            for (String key : request.getHeaders().keySet()) {
                System.out.println(String.format("%s: %s", key, request.getHeaders().get(key)));
            }

            mRequestQueue.add(request);
        } catch (Exception e) {
            // Any exception while building or queuing, for example from getAuthApiServerUrl,
            // reaches the handler synchronously as a VolleyError wrapping the cause, so callers
            // handle one error path.
            BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
            onStringResponseHandler.onErrorResponse(new VolleyError(e));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public void requestOAuthRenewToken(final Map<String, String> params, final StringResponseHandler onStringResponseHandler) {
        try {
            final StringRequest request = new StringRequest(Request.Method.POST, String.format(Locale.getDefault(), "https://%s/token", CoreApiV2.instance().getAuthApiServerUrl()), new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // The token response carries credentials, so its body is not logged
                    System.out.println("RESPONSE REFRESH");
                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() return");
                    // Runs before the handler. When several renewals were queued, the first
                    // success cancels the rest, and Volley delivers no callback for a cancelled
                    // request, so the handler sees at most one renewal result.
                    cancelRenewTokens();
                    onStringResponseHandler.onResponse(response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() error");
                    onStringResponseHandler.onErrorResponse(error);
                }
            }) {
                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }

                @Override
                public Map<String, String> getParams() throws AuthFailureError {
                    return params;
                }
            };

            request.setRetryPolicy(retryPolicy);
            request.setShouldCache(false);
            // The tag cancelRenewTokens matches; login and tokeninfo requests carry other tags and
            // are not cancelled with it.
            request.setTag(TAG_RENEW_TOKEN);

            mRequestQueue.add(request);
        } catch (Exception e) {
            BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
            onStringResponseHandler.onErrorResponse(new VolleyError(e));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public void requestOAuthTokenInfo(final Map<String, String> params, final StringResponseHandler onStringResponseHandler) {
        try {
            StringRequest request = new StringRequest(Request.Method.GET, String.format(Locale.getDefault(), "https://%s/tokeninfo", CoreApiV2.instance().getAuthApiServerUrl()), new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    System.out.println("RESPONSE TOKENINFO" + response);
                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() return: " + response);
                    onStringResponseHandler.onResponse(response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    BraleRoApplication.getBaseAppComponent().logUtils().log(TAG, "RequestProxy -> OAuth() error");
                    onStringResponseHandler.onErrorResponse(error);
                }
            }) {
                @Override
                public String getBodyContentType() {
                    return "application/json; charset=UTF-8";
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Accept", "application/json");
                    // Built afresh each time Volley asks for headers. If params has no
                    // access_token entry, string concatenation yields the header value "Bearer
                    // null".
                    headers.put("Authorization", "Bearer " + params.get(ACCESS_TOKEN_PARAM));
                    return headers;
                }
            };

            request.setRetryPolicy(retryPolicy);
            request.setShouldCache(false);
            request.setTag(TAG_TOKEN_INFO);

            System.out.println("HEADERS");
            for (String key : request.getHeaders().keySet()) {
                // The bearer token is masked in the output
                String value = "Authorization".equals(key) ? "***" : request.getHeaders().get(key);
                System.out.println(String.format("%s: %s", key, value));
            }

            mRequestQueue.add(request);
        } catch (Exception e) {
            BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
            onStringResponseHandler.onErrorResponse(new VolleyError(e));
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public void cancelRenewTokens() {
        // Cancels every request tagged renew_token still held by this queue; it does nothing when
        // none are pending.
        mRequestQueue.cancelAll(TAG_RENEW_TOKEN);
    }

    public static String constructUrl(final String url, final Map<String, String> params) {
        // Parameters are appended and URL-encoded after any existing query, in the map's iteration
        // order; for example, a URL ending in ?x=0 with {a=1} becomes …?x=0&a=1. A null map throws
        // NullPointerException.
        final Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build().toString();
    }

    /**
     * Returns the live queue, not a copy, so changes made by callers are visible here and to
     * makeRenewTokenRequestsQueueEmpty.
     */
    public Queue<StringRequest> getRenewTokenRequestsQueue() {
        return mRenewTokenRequests;
    }

    public void makeRenewTokenRequestsQueueEmpty() {
        mRenewTokenRequests.clear();
    }
}
