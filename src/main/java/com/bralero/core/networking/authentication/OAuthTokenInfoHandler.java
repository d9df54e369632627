package com.bralero.core.networking.authentication;

/**
 * Receives the token info: the partner id the access token belongs to.
 */
public interface OAuthTokenInfoHandler {
    void onTokenInfoGet(String partnerId);
    void onTokenInfoGetFailure(Exception error);
}
