package com.bralero.core.mvc.models;

/**
 * Base of the screen models kept in the model cache. A model lives until its expire date, which
 * ModelProvider.saveModel() sets to now plus getKeepAliveMilliseconds().
 */
public abstract class AbstractViewModel {

    private static final long DEFAULT_KEEP_ALIVE_MILLISECONDS = 30 * 60 * 1000L;

    /**
     * 0 until the model is first saved; such a model never expires.
     */
    private long expireDate;

    public long getKeepAliveMilliseconds() {
        return DEFAULT_KEEP_ALIVE_MILLISECONDS;
    }

    public void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    public boolean isExpired() {
        return expireDate != 0 && System.currentTimeMillis() > expireDate;
    }
}
