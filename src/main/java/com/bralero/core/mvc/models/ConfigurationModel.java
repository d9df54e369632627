package com.bralero.core.mvc.models;

import com.bralero.core.cache.PersistentData;
import com.bralero.core.data.FeatureWrapper;

import java.util.Map;

/**
 * The configuration received from the server: its JSON and its feature flags by key. It is kept across screens
 * until the server sends another.
 */
@PersistentData
public abstract class ConfigurationModel extends AbstractViewModel {

    private String configurationJson;
    private Map<String, FeatureWrapper> featuresList;

    public String getConfigurationJson() {
        return configurationJson;
    }

    public void setConfigurationJson(String configurationJson) {
        this.configurationJson = configurationJson;
    }

    public Map<String, FeatureWrapper> getFeaturesList() {
        return featuresList;
    }

    public void setFeaturesList(Map<String, FeatureWrapper> featuresList) {
        this.featuresList = featuresList;
    }

    /**
     * True when the configuration has the feature and the server says to use it.
     */
    public boolean hasFeature(String feature) {
        FeatureWrapper featureWrapper = featuresList != null ? featuresList.get(feature) : null;
        return featureWrapper != null && featureWrapper.getShouldUseFeature();
    }
}
