/*
 * Lazily creates one shared HttpRequestManager in the synchronized getInstance, and doRequest
 * returns the single HttpRequestProxy that manager built in its constructor.
 */
package com.bralero.driver.networking.rest;

public class HttpRequestManager {
    private static HttpRequestManager instance;
    private HttpRequestProxy mRequestProxy;

    public HttpRequestManager() {
        mRequestProxy = new HttpRequestProxy();
    }

    public HttpRequestProxy doRequest() {
        return mRequestProxy;
    }

    public static synchronized HttpRequestManager getInstance() {
        if (instance == null) {
            instance = new HttpRequestManager();
        }

        return instance;
    }
}
