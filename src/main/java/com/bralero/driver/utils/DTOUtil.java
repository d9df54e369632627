/*
 * Builds an IncomingOrderPushMessage from either a dashboard model or a driver-status response by
 * copying matching fields one by one. Start and end addresses map to origin and destination. Any
 * field an overload doesn't copy stays at the message's default.
 */
package com.bralero.driver.utils;

import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.driver.mvc.models.DashboardViewModel;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;

public class DTOUtil {
    /**
     * Copies the full order offer, including the sent and expiry timestamps, timeout, rejection
     * penalty threshold, note text, estimated price, and the driver's route duration and time to
     * reach the client.
     */
    public static IncomingOrderPushMessage convertDriverStatusToIncomingOrderMessage(DashboardViewModel message) {
        IncomingOrderPushMessage incomingOrder = new IncomingOrderPushMessage();
        incomingOrder.setTimestampSent(message.getTimestampSent());
        incomingOrder.setOrderId(message.getOrderId());
        incomingOrder.setClientId(message.getClientId());
        incomingOrder.setTimeout(message.getTimeout());
        incomingOrder.setTimestampExpire(message.getTimestampExpire());
        incomingOrder.setRejectionPenaltyThreshold(message.getRejectionPenaltyThreshold());
        incomingOrder.setOrigin(message.getStartAddress());
        incomingOrder.setDestination(message.getEndAddress());
        incomingOrder.setDistrictAddress(message.getStartAddressDistrict());
        incomingOrder.setOrderNoteId(message.getOrderNoteId());
        incomingOrder.setOrderNoteText(message.getOrderNoteText());
        incomingOrder.setBidAmount(message.getBidAmount());
        incomingOrder.setTimeToReachClientSec(message.getTimeToReachClientSec());
        incomingOrder.setDriverDistance(message.getDriverDistance());
        incomingOrder.setEstimatedTripPrice(message.getEstimatedTripPrice());
        incomingOrder.setEndAddressDistrict(message.getEndAddressDistrict());
        incomingOrder.setPolylineToClient(message.getRouteToClientPolyline());
        incomingOrder.setDriverDuration(message.getDriverDuration());
        return incomingOrder;
    }

    /**
     * Fills only order identity, addresses, districts, note id, distance and route polyline.
     * Timing fields, penalty threshold, note text, estimated price and durations stay unset, so
     * callers can't rely on them from this path.
     */
    public static IncomingOrderPushMessage convertDriverStatusToIncomingOrderMessage(DriverStatusResponse statusResponse) {
        IncomingOrderPushMessage incomingOrder = new IncomingOrderPushMessage();
        // The response must carry data, because a null getData() result makes the first setter
        // call throw a NullPointerException.
        DriverStatus status = statusResponse.getData();
        incomingOrder.setOrderId(status.getOrderId());
        incomingOrder.setClientId(status.getClientId());
        incomingOrder.setOrigin(status.getStartAddress());
        incomingOrder.setDestination(status.getEndAddress());
        incomingOrder.setDistrictAddress(status.getStartAddressDistrict());
        incomingOrder.setOrderNoteId(status.getOrderNoteId());
        // The client's bid becomes the message's bid amount here.
        incomingOrder.setBidAmount(status.getClientBid());
        incomingOrder.setDriverDistance(status.getDriverDistance());
        incomingOrder.setEndAddressDistrict(status.getEndAddressDistrict());
        incomingOrder.setPolylineToClient(status.getRouteToClientPolyline());

        return incomingOrder;
    }
}
