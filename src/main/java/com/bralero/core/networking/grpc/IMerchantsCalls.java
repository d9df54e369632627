/*
 * Contract for merchant and merchant-order calls, each void and answered only through an
 * AbstractJalvoViaController callback.
 */
package com.bralero.core.networking.grpc;

public interface IMerchantsCalls {
    void makeAllMerchantsGetCall(double lat, double lng,
                                 AbstractJalvoViaController.MessageResultCallback callback);

    /**
     * Twelve arguments counting the callback: subtotal and total are adjacent doubles, and six
     * Strings follow, so positional swaps compile unnoticed.
     */
    void makeCreateOrderCall(double latitude, double longitude, String clientId, double subtotal,
                             double total, String username, String phone, String address,
                             String clientType, String paymentMethod, String promo,
                             AbstractJalvoViaController.MessageResultCallback callback);

    /**
     * Unlike makeCreateOrderCall, this takes a menuId and no amounts or promo.
     */
    void makeCheckoutOrderCall(double latitude, double longitude, String menuId,
                               String clientId, String clientAddress, String clientPhone,
                               String clientType, String paymentMethod,
                               AbstractJalvoViaController.MessageResultCallback callback);

    /**
     * Coordinates come before the merchant id here, while makeMerchantCatalogGetCall takes the id
     * alone.
     */
    void makeGetMerchantByIdCall(double lat, double lng, String id,
                                 AbstractJalvoViaController.MessageResultCallback callback);

    void makeGetLastOrderCall(String clientId, AbstractJalvoViaController.MessageResultCallback callback);

    void makeMerchantCatalogGetCall(String merchantId,
                                    AbstractJalvoViaController.MessageResultCallback callback);
}
