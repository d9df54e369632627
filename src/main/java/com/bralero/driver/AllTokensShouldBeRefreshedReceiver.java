package com.bralero.driver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.mvc.views.activities.SignInActivity;

/**
 * Sent by the token renewal when the refresh token is rejected: the driver has to sign in again.
 */
public class AllTokensShouldBeRefreshedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        BraleRoDriverApplication.getAppComponent().appStateController()
                .sendMessage(ApplicationStateController.MESSAGE_SHOW_LOGIN_WHEN_REFRESH_TOKEN_EXPIRED, SignInActivity.class);
    }
}
