/*
 * Declares the promo code and discount requests. Each takes its inputs plus an
 * AbstractDiscountsApiController callback that receives the result message, and returns nothing
 * itself.
 */
package com.bralero.core.networking.grpc;

/**
 * Promo codes and discounts.
 */
public interface IDiscountsCalls {

    void makeAddPromoCodeCall(String value1, String value2, AbstractDiscountsApiController.MessageResultCallback callback);

    void makeGetDiscountsCall(String value1, AbstractDiscountsApiController.MessageResultCallback callback);

    /**
     * Unlike the other lookups here, this one is keyed by an account id.
     */
    void makeGetDriverPersonalPromoCodeCall(String accountId, AbstractDiscountsApiController.MessageResultCallback callback);

    void makeGetPersonalPromoCodeCall(String value1, AbstractDiscountsApiController.MessageResultCallback callback);

    void makeGetPromoCodeDiscountCall(String value1, double value2, double value3, double value4, double value5,
                                      AbstractDiscountsApiController.MessageResultCallback callback);
}
