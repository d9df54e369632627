/*
 * Mirrors the rental ad requests for sale ads, with the same parameter shapes but
 * AbstractSalesApiController.MessageResultCallback as the result channel.
 */
package com.bralero.core.networking.grpc;

import java.util.ArrayList;

public interface ISalesCalls {
    void makeUpdateSaleAdThumbnail(String adId, String thumbnail, AbstractSalesApiController.MessageResultCallback messageCallback);

    void makeUploadSaleAdImagesCall(String adId, ArrayList<String> links, AbstractSalesApiController.MessageResultCallback messageCallback);

    void makeDeleteSaleAdImagesCall(String adId, ArrayList<String> imagesIds, AbstractSalesApiController.MessageResultCallback messageCallback);

    void makeUpdateSaleAdCall(String ad, AbstractSalesApiController.MessageResultCallback messageCallback);

    void makeCreateSaleAdCall(String ad, AbstractSalesApiController.MessageResultCallback messageCallback);

    void makeTakeSaleAdActionCall(String adId, String action, AbstractSalesApiController.MessageResultCallback messageCallback);

    void makeDeleteSaleAdCall(String adId, AbstractSalesApiController.MessageResultCallback messageCallback);

    /**
     * Has the same name and leading parameter as IRentsCalls.makeGetCarInfo. A class implementing
     * both interfaces therefore gets two overloads that differ only by callback type, and a bare
     * null callback argument would be ambiguous.
     */
    void makeGetCarInfo(String plateNumber, AbstractSalesApiController.MessageResultCallback messageCallback);

    void makeGetAllSaleAdsCall(int pageNumber, int pageSize, AbstractSalesApiController.MessageResultCallback messageCallback);

    void makeGetOwnSaleAdsCall(String driverId, int page, int pageSize, AbstractSalesApiController.MessageResultCallback messageCallback);
}
