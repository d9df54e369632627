/*
 * Builds a client-side configuration snapshot from a ClientConfigResponse, doing all the work in
 * the constructor. Doodle entries are wrapped and indexed by id, features and scopes are copied
 * into new lists, and the server log level is mapped onto the local LogLevel. A clock offset
 * against the server time is also computed. The private loaders run only from the constructor, and
 * there are no setters. The map and lists returned by the getters are the stored objects, so
 * callers who change them change this configuration.
 */
package com.bralero.core.data.config;

import com.bralero.core.data.DoodleDataWrapper;
import com.bralero.core.data.FeatureWrapper;
import com.bralero.core.data.LogLevel;
import com.bralero.mobile.api.clients.api.ClientConfigResponse;
import com.bralero.mobile.api.clients.api.DoodleData;
import com.bralero.mobile.api.clients.api.FeatureEx;
import com.bralero.mobile.api.clients.api.ServiceData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ServerClientConfigurationData implements ConfigurationData {
    /**
     * Keyed by doodle id. When two entries share an id, the later one in the response replaces the
     * earlier.
     */
    private Map<String, DoodleDataWrapper> wrapperDoodleDataMap;
    private List<ServiceData> serviceDataList;
    private long ttlCancelButton;
    private LogLevel logLevel;
    private String epayApiBaseWebUrl;
    private long millisDiffWithServerTime;
    private ArrayList<FeatureWrapper> featureWrapperList;
    private List<String> scopes;
    private long getDynamicEtaInterval;
    private long getDriverLiveLocationsInterval;


    public ServerClientConfigurationData(ClientConfigResponse clientConfigResponse) {
        List<DoodleData> doodleDataList = clientConfigResponse.getDoodlesList();

        //fill doodle data list
        wrapperDoodleDataMap = new HashMap<>();
        for (DoodleData dd : doodleDataList) {
            DoodleDataWrapper ddw = new DoodleDataWrapper();
            ddw.setId(dd.getDoodleId());
            ddw.setUrl(dd.getUrl());
            ddw.setLastModifiedTimestamp(dd.getTimestampEdited());
            ddw.setHeight(dd.getHeight());
            ddw.setWidth(dd.getWidth());

            wrapperDoodleDataMap.put(ddw.getId(), ddw);
        }

        //fill services data list
        this.serviceDataList = clientConfigResponse.getServicesList();
        this.ttlCancelButton = clientConfigResponse.getTtlCancelButton();
        this.epayApiBaseWebUrl = clientConfigResponse.getEpayApiBaseWebURL();

        // The offset is local time minus server time, taken once here and never refreshed. If the
        // device reads 1,000,500 and the response carries 1,000,000, the offset is 500, which is
        // positive when the local clock is ahead.
        this.millisDiffWithServerTime = System.currentTimeMillis() - clientConfigResponse.getSystemUtcTimeMillis();
        this.getDynamicEtaInterval = clientConfigResponse.getDynamicEtaInterval();
        this.getDriverLiveLocationsInterval = clientConfigResponse.getDriverLocationInterval();
        // These three calls may run in any order, since each writes its own field from the same
        // response.
        setLogLevel(clientConfigResponse);
        loadFeaturesList(clientConfigResponse);
        loadScopes(clientConfigResponse);
    }

    public Map<String, DoodleDataWrapper> getDoodleDataList() {
        return wrapperDoodleDataMap;
    }

    public List<ServiceData> getServiceDataList() {
        return serviceDataList;
    }

    public long getTtlCancelButton() {
        return ttlCancelButton;
    }

    public String getEpayApiBaseWebUrl() {
        return epayApiBaseWebUrl;
    }

    public long getMillisDiffWithServerTime() {
        return millisDiffWithServerTime;
    }

    public long getGetDynamicEtaInterval() {
        return getDynamicEtaInterval;
    }

    public long getGetDriverLiveLocationsInterval() {
        return getDriverLiveLocationsInterval;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public ArrayList<FeatureWrapper> getFeatureWrapperList() {
        return this.featureWrapperList;
    }

    public List<String> getScopes() {
        return this.scopes;
    }

    private void setLogLevel(ClientConfigResponse clientConfigResponse) {
        // Only Error, Debug and Warn map to a matching level. Every other value in the response
        // falls through to ALL.
        if (clientConfigResponse.getLogLevel() == com.bralero.mobile.api.clients.api.LogLevel.Error) {
            logLevel = LogLevel.ERROR;
        }
        else if (clientConfigResponse.getLogLevel() == com.bralero.mobile.api.clients.api.LogLevel.Debug) {
            logLevel = LogLevel.DEBUG;
        }
        else if (clientConfigResponse.getLogLevel() == com.bralero.mobile.api.clients.api.LogLevel.Warn) {
            logLevel = LogLevel.WARN;
        }
        else {
            logLevel = LogLevel.ALL;
        }
    }

    private void loadFeaturesList(ClientConfigResponse clientConfigResponse) {
        // A fresh list is built, filled in the response's order. An empty feature list leaves an
        // empty list rather than null.
        featureWrapperList = new ArrayList<>();
        FeatureWrapper featureWrapper;
        List<FeatureEx> protoFeatures = clientConfigResponse.getFeaturesList();

        for (FeatureEx feature : protoFeatures) {
            featureWrapper = new FeatureWrapper();
            featureWrapper.setKey(feature.getKey());
            featureWrapper.setShouldUseFeature(feature.getShouldUseFeature());
            featureWrapperList.add(featureWrapper);
        }
    }

    private void loadScopes(ClientConfigResponse clientConfigResponse) {
        scopes = new ArrayList<>();

        // Each scope string is added to a new ArrayList in the same order, so the stored list is a
        // separate list from the response's.
        Iterator<String> scopesIterator = clientConfigResponse.getScopesList().listIterator();

        while (scopesIterator.hasNext()) {
            scopes.add(scopesIterator.next());
        }
    }
}
