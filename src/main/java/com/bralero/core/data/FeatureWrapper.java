/*
 * Pairs a feature key with whether that feature is on. The boolean is false until
 * setShouldUseFeature sets it.
 */
package com.bralero.core.data;

/**
 * A feature flag from the server configuration.
 */
public class FeatureWrapper {

    private String key;
    private boolean shouldUseFeature;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean getShouldUseFeature() {
        return shouldUseFeature;
    }

    public void setShouldUseFeature(boolean shouldUseFeature) {
        this.shouldUseFeature = shouldUseFeature;
    }
}
