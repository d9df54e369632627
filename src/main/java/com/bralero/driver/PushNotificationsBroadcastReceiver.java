package com.bralero.driver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.SharedPreferencesUtil;

/**
 * Receives the local "eventType" broadcast of FirebaseMessagingService while an activity is
 * resumed, and shows the logged-out dialog at once instead of on the next dashboard resume.
 */
public class PushNotificationsBroadcastReceiver extends BroadcastReceiver {
    public static final IntentFilter PUSH_NOTIFICATIONS_RECEIVER_FILTER = new IntentFilter("eventType");

    private final BaseActivity activity;

    public PushNotificationsBroadcastReceiver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("logout".equals(intent.getStringExtra("eventType"))) {
            activity.showDialogFragment(1108, new Bundle());
            SharedPreferencesUtil.instance(context).putBoolean(Constants.PREF_SHOW_LOGGED_OUT_DIALOG, false);
        }
    }
}
