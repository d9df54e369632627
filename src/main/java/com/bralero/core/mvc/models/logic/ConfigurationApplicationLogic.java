package com.bralero.core.mvc.models.logic;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.FeatureWrapper;
import com.bralero.core.data.config.ServerClientConfigurationData;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.ConfigurationModel;
import com.bralero.core.mvc.models.provider.ModelProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the configuration received from the server in the local model
 */
public abstract class ConfigurationApplicationLogic<M extends ConfigurationModel> extends ApplicationLogic<M> {

    public ConfigurationApplicationLogic(ModelProvider<M> modelProvider) {
        super(modelProvider);
    }


    /**
     * When receiving a new config from server, update the local config
     */
    public void configurationFetched(String configurationJson) {

        // A missing model is created and stored first, so the comparison below always has a model
        // to compare against.
        M model =  getModelIfExists();
        if (model == null) {
            model = getNewModelInstance();
            saveModel(model);
        }
        // configurationJson must not be null. An identical string does nothing: no parsing, no
        // observer notification and no broadcast.
        if (!configurationJson.equals(model.getConfigurationJson())) {
            model.setConfigurationJson(configurationJson);
            setConfiguration(configurationJson, model);
            // Observers are notified before the config-changed broadcast goes out.
            updateModel(model, true);

            BraleRoApplication.getBaseAppComponent().utils().sendBroadcastForConfigChanged(configurationJson);

        }
    }

    @Override
    public M getModel() {
        return super.getModel();

    }

    protected abstract M getNewModelInstance();

    /**
     * Failures while parsing or applying the configuration are logged and swallowed.
     */
    protected void setConfiguration(String configurationJson, ConfigurationModel model) {

        try {
            final ServerClientConfigurationData data = BraleRoApplication.getBaseAppComponent().gson().fromJson(configurationJson, ServerClientConfigurationData.class);
            model.setConfigurationJson(configurationJson);
            updateConfiguration(data, model);
            Map<String, FeatureWrapper> featureWrapperMap = new HashMap<>();
            if (data.getFeatureWrapperList() != null) {
                // index the received features by their key
                for (FeatureWrapper featureWrapper : data.getFeatureWrapperList()) {
                    // If two features share a key, the later one in the list wins.
                    featureWrapperMap.put(featureWrapper.getKey(), featureWrapper);
                }
            }

            // The whole map is replaced. A null feature list gives an empty map, which drops every
            // previous feature.
            model.setFeaturesList(featureWrapperMap);
        } catch (Exception e) {BraleRoApplication.getBaseAppComponent().logUtils().logException(e);}
    }

    /**
     * If configuration params changes we should invalidate old values
     */
    public void configurationParamsChanged() {
        invalidateModel();
    }

    /**
     * Update the library local configuration entity with the new configuration data
     *
     * @param configurationData new configuration data
     */
    protected abstract void updateConfiguration(ServerClientConfigurationData configurationData, ConfigurationModel configurationModel);

}
