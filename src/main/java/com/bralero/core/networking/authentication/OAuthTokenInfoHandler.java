package com.bralero.core.networking.authentication;

/**
 * Receives OAuth results, including the token info: the partner id the access token belongs to.
 */
public interface OAuthTokenInfoHandler extends OAuthHandler {
    void onTokenInfoGet(String partnerId);
    void onTokenInfoGetFailure(Exception error);
}
