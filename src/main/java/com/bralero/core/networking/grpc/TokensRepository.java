package com.bralero.core.networking.grpc;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.SharedPreferencesUtil;

/**
 * The OAuth tokens of the signed-in user, kept in the app's shared preferences under the keys
 * the calls read them from ("access_token", "refresh_token").
 */
public class TokensRepository {

    private static final String ACCESS_TOKEN = "access_token";
    private static final String REFRESH_TOKEN = "refresh_token";

    private static SharedPreferencesUtil preferences() {
        return BraleRoApplication.getBaseAppComponent().sharedPrefsUtil();
    }

    public static String getAccessToken() {
        return preferences().getString(ACCESS_TOKEN, "");
    }

    public static void setAccessToken(String accessToken) {
        store(ACCESS_TOKEN, accessToken);
    }

    public static String getRefreshToken() {
        return preferences().getString(REFRESH_TOKEN, "");
    }

    public static void setRefreshToken(String refreshToken) {
        store(REFRESH_TOKEN, refreshToken);
    }

    private static void store(String key, String token) {
        if (token == null) {
            preferences().remove(key);
        } else {
            preferences().putString(key, token);
        }
    }
}
