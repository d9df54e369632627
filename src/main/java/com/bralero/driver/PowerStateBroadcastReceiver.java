/*
 * Which broadcasts reach onReceive depends only on the IntentFilter used by whoever registers this
 * receiver. Any action other than power connected or power disconnected is dropped without a call
 * to the updater.
 */
package com.bralero.driver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hands the power connected and disconnected broadcasts on to its updater.
 */
public class PowerStateBroadcastReceiver extends BroadcastReceiver {
    private final IScreenStateUpdater screenStateUpdater;

    public PowerStateBroadcastReceiver(IScreenStateUpdater screenStateUpdater) {
        this.screenStateUpdater = screenStateUpdater;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The constant is compared against getAction, not the other way round, so an intent with a
        // null action matches neither branch instead of throwing.
        if (Intent.ACTION_POWER_CONNECTED.equals(intent.getAction())) {
            screenStateUpdater.onPowerConnected();
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(intent.getAction())) {
            screenStateUpdater.onPowerDisconnected();
        }
    }
}
