// Stands in for the Google Play services program of a phone, which this host lacks: the phone reports it present,
// and its advertising id service gives this device's id. Robolectric shadows, set for runs and tests alike.
package com.bralero.stub.host;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public class PlayServices {

    private static final String DEVICE_ADVERTISING_ID = UUID.randomUUID().toString();

    @Implements(GoogleApiAvailability.class)
    public static class Availability {
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }

    @Implements(AdvertisingIdClient.class)
    public static class AdvertisingId {
        @Implementation
        protected static AdvertisingIdClient.Info getAdvertisingIdInfo(Context context) {
            return new AdvertisingIdClient.Info(DEVICE_ADVERTISING_ID, false);
        }
    }
}
