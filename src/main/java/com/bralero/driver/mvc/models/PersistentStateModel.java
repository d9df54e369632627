/*
 * Keeps app-wide toggles: a three-valued service state plus night-mode, traffic and heatmap flags,
 * each stored and returned as is, with a 24-hour keep-alive reported to AbstractViewModel.
 */
package com.bralero.driver.mvc.models;

import com.bralero.core.cache.PersistentData;
import com.bralero.core.mvc.models.AbstractViewModel;

@PersistentData
public class PersistentStateModel extends AbstractViewModel {

    /**
     * ZERO is the starting value and differs from both ON and OFF, so a model never set reads as
     * neither. setServiceState accepts any int, not only these three codes.
     */
    public static final int SERVICE_STATE_ZERO = 0;
    public static final int SERVICE_STATE_ON = 1;
    public static final int SERVICE_STATE_OFF = 2;

    private int serviceState = SERVICE_STATE_ZERO;

    /**
     * All three flags default to false until their setters run.
     */
    private boolean screenInNightMode;
    private boolean trafficEnabled;
    private boolean heatmapOn;

    public int getServiceState() {
        return serviceState;
    }

    public void setServiceState(int serviceState) {
        this.serviceState = serviceState;
    }

    public boolean isScreenInNightMode() {
        return screenInNightMode;
    }

    public void setScreenInNightMode(boolean screenInNightMode) {
        this.screenInNightMode = screenInNightMode;
    }

    public void setTrafficEnabled(boolean trafficEnabled) {
        this.trafficEnabled = trafficEnabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public boolean isHeatmapOn() {
        return heatmapOn;
    }

    public void setHeatmapOn(boolean heatmapOn) {
        this.heatmapOn = heatmapOn;
    }

    @Override
    public long getKeepAliveMilliseconds() {
        // 86400000 ms is 24 hours (24 × 60 × 60 × 1000), matching PersistentOrderModel.
        return 86400000L;
    }

}
