package com.bralero.driver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bralero.core.services.SoundService;

/**
 * Fired by the departure geofence of TripFlowController, which only watches for the exit: the
 * driver has left the pickup point without starting the trip, so the trip start reminder plays.
 */
public class GeofenceBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent soundIntent = new Intent(context, SoundService.class);
        soundIntent.putExtra("extra_ringtone_id", SoundService.TRIP_START_REMINDER);
        context.startService(soundIntent);
    }
}
