/*
 * Static helpers that send OAuth password-grant, refresh-token and token-info requests through the
 * app's HTTP request manager and turn the string responses into handler callbacks. Each one builds
 * a form parameter map, adding the client id and secret from CoreApiV2 for the grant and refresh
 * calls, and parses the JSON body in its response handler. When a refresh fails with HTTP 401 and
 * the stored username is the anonymous one, renewToken falls back to authenticate, so that handler
 * then receives authentication callbacks instead of refresh ones.
 */
package com.bralero.core.networking.authentication;

import com.android.volley.VolleyError;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.networking.http.HttpRequestProxy;
import com.bralero.core.networking.thrift.CoreApiV2;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OAuthCalls {

    public static void authenticate(String uid, String password, String service, final OAuthHandler handler) {
        final Map<String, String> params = new HashMap<String, String>();
        if (service != null) {
            // With a service the username is sent as service and uid joined by a colon, e.g.
            // service "fb" and uid "42" give "fb:42"; without one the uid is sent unchanged.
            params.put("username", String.format(Locale.getDefault(), "%s:%s", service, uid));
            System.out.println("USERNAME "+String.format(Locale.getDefault(), "%s:%s", service, uid));
        } else {
            params.put("username",uid);
            System.out.println("USERNAME "+uid);
        }
        params.put("password", password);
        params.put("grant_type", "password");
        params.put("client_id", CoreApiV2.instance().getOAuthClientId());
        params.put("client_secret", CoreApiV2.instance().getOAuthClientSecret());
        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().requestOAuthAuthentication(params,new HttpRequestProxy.StringResponseHandler() {
            @Override
            public void onResponse(String response) {
                // If the body is not JSON or lacks either token, the exception is caught here and
                // reported as an authentication failure.
                try {
                    final JSONObject jsonObject = new JSONObject(response);
                    // The catch also encloses the handler call, so an exception thrown inside
                    // onAuthenticated is reported to the same handler as a failure, always wrapped
                    // in a VolleyError.
                    handler.onAuthenticated(jsonObject.getString("access_token"), jsonObject.getString("refresh_token"));
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.onAuthenticationFailure(new VolleyError(e));
                }
                // Logged after either outcome of the parsing.
                BraleRoApplication.getBaseAppComponent().logUtils().log("auth","OAuth returned a response");
            }

            @Override
            public void onErrorResponse(final VolleyError error) {
                handler.onAuthenticationFailure(error);
                BraleRoApplication.getBaseAppComponent().logUtils().logException(error);
            }
        })
        ;
    }


    public static void renewToken( String  refreshToken,String username, final OAuthHandler handler) {
        System.out.println("REFRESH TOKEN REQUEST");
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("grant_type", "refresh_token");
        params.put("client_id", CoreApiV2.instance().getOAuthClientId());
        params.put("client_secret", CoreApiV2.instance().getOAuthClientSecret());
        params.put("refresh_token", refreshToken);
        for (String key : params.keySet()) {
            System.out.print(key + "\n");
        }
        System.out.println("DIRECT REFRESH");
        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().requestOAuthRenewToken(params,new HttpRequestProxy.StringResponseHandler() {
            @Override
            public void onResponse(String response) {
                BraleRoApplication.getBaseAppComponent().logUtils().log("auth","Renew token returned a response");
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A body without access_token gives a JSONException to onRefreshTokenFailure;
                    // a body with access_token but no refresh_token throws from getString and
                    // reaches the catch below.
                    if (jsonObject.has("access_token")) {
                        handler.onAccessTokenRefreshed(jsonObject.getString("access_token"), jsonObject.getString("refresh_token"));
                        // Runs only after the handler has received the new tokens.
                        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().cancelRenewTokens();
                    } else {
                        handler.onRefreshTokenFailure(new JSONException("No value for access_token"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.onRefreshTokenFailure(e);
                }
            }

            @Override
            public void onErrorResponse(final VolleyError error) {
                // Only a 401 that carries a network response takes the fallback path; any other
                // error, including one with no response, goes straight to onRefreshTokenFailure.
                if (error != null && error.networkResponse != null && error.networkResponse.statusCode == 401) {
                    try {
                        System.out.println("SAVED USERNAME -> "+BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("username"));
                        try {
                            System.out.println("DECRYPTED USERNAME -> "+BraleRoApplication.getBaseAppComponent().utils().decrypt(BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("username")));
                        }catch (Exception ex){}


                        // The stored username is kept encrypted and decrypted before comparison;
                        // an empty stored value means no fallback is tried.
                        if (!BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("username").isEmpty()) {

                            final String username = BraleRoApplication.getBaseAppComponent().utils().decrypt(BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("username"));
                            if (username.equals(CoreApiV2.instance().getAnonymousUsername())) {
                                // the anonymous account is re-authenticated with its stored credentials
                                final String password = BraleRoApplication.getBaseAppComponent().utils().decrypt(BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("password"));
                                System.out.println("USER "+username);


                                // The service is null, so the decrypted username is sent as is;
                                // the outcome reaches the handler through onAuthenticated or
                                // onAuthenticationFailure.
                                authenticate(username, password, null, handler);
                            }else{
                                handler.onRefreshTokenFailure(error);
                            }
                        }else{
                            handler.onRefreshTokenFailure(error);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        // Decryption or comparison errors are reported as refresh failures.
                        handler.onRefreshTokenFailure(e);
                    }
                } else {
                    handler.onRefreshTokenFailure(error);
                }

                // Logged on every branch, including the one that falls back to authenticate.
                BraleRoApplication.getBaseAppComponent().logUtils().logException(error);
            }
        });
    }

    public static void getTokenInfo(String accessToken, final OAuthTokenInfoHandler handler) {
        Map<String, String> params = new HashMap<String, String>();
        params.put(HttpRequestProxy.ACCESS_TOKEN_PARAM, accessToken);
        System.out.println("ACCESS TOKEN in tokeninfo");
        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().requestOAuthTokenInfo(params,new HttpRequestProxy.StringResponseHandler() {
            @Override
            public void onResponse(String response) {
                try {
                    final JSONObject jsonObject = new JSONObject(response);
                    // account_id is split on colons and the second part is passed on, e.g.
                    // "user:123" gives "123" and "a:b:c" gives "b"; a value with no colon throws
                    // ArrayIndexOutOfBoundsException, which the catch reports as a failure.
                    handler.onTokenInfoGet(jsonObject.getString("account_id").split(":")[1]);
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.onTokenInfoGetFailure(e);
                }
                // The whole response body is logged after either outcome.
                BraleRoApplication.getBaseAppComponent().logUtils().log("auth","OAuth tokeninfo returned: " + response);
            }

            @Override
            public void onErrorResponse(final VolleyError error) {
                handler.onTokenInfoGetFailure(error);
                BraleRoApplication.getBaseAppComponent().logUtils().logException(error);
            }
        })
        ;
    }




}
