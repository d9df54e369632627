package com.bralero.core.networking.http;

import android.content.Context;

import javax.inject.Inject;

/**
 * Hands out the app's one HTTP request proxy (OAuth token, renewal and token info requests).
 */
public class BaseHttpRequestManager {

    private final Context context;
    private HttpRequestProxy httpRequestProxy;

    @Inject
    public BaseHttpRequestManager(Context context) {
        this.context = context;
    }

    public synchronized HttpRequestProxy doRequest() {
        if (httpRequestProxy == null) {
            httpRequestProxy = new HttpRequestProxy(context);
        }
        return httpRequestProxy;
    }
}
