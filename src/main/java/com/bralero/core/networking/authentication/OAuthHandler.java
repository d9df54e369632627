/*
 * Receives OAuthCalls results: the token pair on success, the exception on failure, for login and
 * refresh.
 */
package com.bralero.core.networking.authentication;

public interface OAuthHandler {
    void onAccessTokenRefreshed(String accessToken, String refreshToken);
    void onRefreshTokenFailure(Exception error);
    void onAuthenticated(String accessToken, String refreshToken);
    void onAuthenticationFailure(Exception error);
}
