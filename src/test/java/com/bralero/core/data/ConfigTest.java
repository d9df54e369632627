/*
 * Loads the app configuration from the application context and checks each backend host and port,
 * the combined auth host and port, and the anonymous user name that it yields.
 */
package com.bralero.core.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The backend addresses come from the settings file shipped with the app, which points at this
 * machine.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class ConfigTest {

    @Test
    public void readsTheBackendAddressesFromTheSettingsFile() {
        // Every getter below is called only after load, so the test relies on load having filled
        // the values they return.
        Config.load(ApplicationProvider.getApplicationContext());

        assertEquals("127.0.0.1", Config.getMobileApiHost());
        assertEquals("127.0.0.1", Config.getBelsaRenHost());
        assertEquals("127.0.0.1", Config.getPushApiHost());
        assertEquals(50051, Config.getGrpcPort());
        assertEquals(50051, Config.getLocationsApiPort());
        assertEquals("127.0.0.1:8443", Config.getAuthApiHost());
        assertEquals("anonymous", Config.getAnonymousUsername());
    }
}
