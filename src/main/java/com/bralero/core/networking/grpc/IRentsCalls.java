/*
 * Declares the rental car ad requests, covering create, update, images, listing and actions. Each
 * reports back through AbstractRentsApiController.MessageResultCallback.
 */
package com.bralero.core.networking.grpc;

import java.util.ArrayList;

public interface IRentsCalls {
    void makeUpdateAdThumbnail(String adId, String thumbnail, AbstractRentsApiController.MessageResultCallback messageCallback);

    void makeUploadAdImagesCall(String adId, ArrayList<String> links, AbstractRentsApiController.MessageResultCallback messageCallback);

    void makeDeleteAdImagesCall(String adId, ArrayList<String> imagesIds, AbstractRentsApiController.MessageResultCallback messageCallback);

    /**
     * The ad is passed as a single String, so any encoding of its fields happens in the caller.
     */
    void makeUpdateRentCarAdCall(String ad, AbstractRentsApiController.MessageResultCallback messageCallback);

    /**
     * Pages with page and pageSize, while the all-ads call below names them pageNumber and
     * pageSize.
     */
    void makeGetOwnRentCarAdsCall(String driverId, int page, int pageSize, AbstractRentsApiController.MessageResultCallback messageCallback);

    void makeGetCarInfo(String plateNumber, AbstractRentsApiController.MessageResultCallback messageCallback);

    void makeCreateRentCarAdCall(String ad, AbstractRentsApiController.MessageResultCallback messageCallback);

    void makeGetAllRentCarAdsCall(int pageNumber, int pageSize, AbstractRentsApiController.MessageResultCallback messageCallback);

    void makeRentAdActionCall(String adId, String action, AbstractRentsApiController.MessageResultCallback messageCallback);

    void makeDeleteRentAdCall(String adId, AbstractRentsApiController.MessageResultCallback messageCallback);
}
