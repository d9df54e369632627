/*
 * Reads the backend settings from the config.properties asset on each load call and serves them
 * through typed getters. Every getter goes through get, which throws IllegalStateException if load
 * has not run or the key is missing, and trims the value. Port getters then parse that value as an
 * int. load and get share the static Properties under the class lock, so a reload replaces the
 * whole set at once.
 */
package com.bralero.core.data;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Hosts, ports and credentials of the backend, read from the settings file the app ships as the
 * asset config.properties. The application loads it when it starts.
 */
public class Config {

    private static final String SETTINGS_FILE = "config.properties";

    /**
     * Debug builds only: when set, the trip screens drop their waiting times.
     */
    public static Boolean TIMEOUTS_OFF_IN_DEBUG = false;

    /**
     * Null until load runs, and replaced as a whole on each load.
     */
    private static Properties settings;

    public static synchronized void load(Context context) {
        settings = read(context);
    }

    private static synchronized String get(String key) {
        if (settings == null) {
            throw new IllegalStateException(SETTINGS_FILE + " is not loaded yet");
        }
        String value = settings.getProperty(key);
        if (value == null) {
            throw new IllegalStateException(SETTINGS_FILE + " has no " + key);
        }
        // Trailing whitespace is dropped as well, so a line "grpc_port = 443 " yields "443".
        return value.trim();
    }

    private static Properties read(Context context) {
        Properties properties = new Properties();
        // A missing or unreadable asset is rethrown as IllegalStateException with the IOException
        // as cause, so load fails instead of leaving the settings empty.
        try (InputStream input = context.getAssets().open(SETTINGS_FILE)) {
            properties.load(input);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + SETTINGS_FILE, e);
        }
        return properties;
    }

    /**
     * Host getters return the trimmed string as it is, with no format check.
     */
    public static String getThriftHost() {
        return get("thrift_host");
    }

    public static String getGrpcHost() {
        return get("grpc_host");
    }

    public static int getGrpcPort() {
        // Integer.parseInt throws NumberFormatException on a non-numeric value such as "44x"; the
        // same holds for every port getter.
        return Integer.parseInt(get("grpc_port"));
    }

    public static int getLocationsApiPort() {
        return Integer.parseInt(get("locations_api_port"));
    }

    public static String getAuthApiHost() {
        return get("auth_api_host");
    }

    public static int getAuthApiPort() {
        return Integer.parseInt(get("auth_api_port"));
    }

    public static String getGeoApiHost() {
        return get("geo_api_host");
    }

    public static int getGeoApiPort() {
        return Integer.parseInt(get("geo_api_port"));
    }

    public static String getMobileApiHost() {
        return get("mobile_api_host");
    }

    public static int getMobileApiPort() {
        return Integer.parseInt(get("mobile_api_port"));
    }

    public static String getJalvoViaHost() {
        return get("jalvovia_host");
    }

    public static String getPushApiHost() {
        return get("push_api_host");
    }

    public static String getBelsaRenHost() {
        return get("belsaren_host");
    }

    public static String getAnalyticsApiHost() {
        return get("analytics_api_host");
    }

    public static String getInboxApiHost() {
        return get("inbox_api_host");
    }

    public static String getZenrovoHost() {
        return get("zenrovo_host");
    }

    public static String getWebHost() {
        return get("web_host");
    }

    /**
     * Credentials go through the same get, so a missing key fails here just as a missing host
     * does.
     */
    public static String getAnonymousUsername() {
        return get("anonymous_username");
    }

    public static String getAnonymousClientUsername() {
        return get("anonymous_client_username");
    }

    public static String getAnonymousClientPass() {
        return get("anonymous_client_password");
    }

    public static String getAnonymousPartnerUsername() {
        return get("anonymous_partner_username");
    }

    public static String getAnonymousPartnerPass() {
        return get("anonymous_partner_password");
    }

    public static String getOAuthClientId() {
        return get("oauth_client_id");
    }

    public static String getOAuthClientSecret() {
        return get("oauth_client_secret");
    }

    public static String getYoutubeApiKey() {
        return get("youtube_api_key");
    }
}
