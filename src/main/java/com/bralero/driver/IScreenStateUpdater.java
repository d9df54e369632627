package com.bralero.driver;

/**
 * Told by PowerStateBroadcastReceiver when the charger is connected or disconnected.
 */
public interface IScreenStateUpdater {
    void onPowerConnected();

    void onPowerDisconnected();
}
