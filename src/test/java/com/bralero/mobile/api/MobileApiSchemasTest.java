/*
 * Round-trips messages of several mobile API services through their binary form and then reads
 * their text form. A wrong field number, type or name in a schema shows up as a failed equality or
 * a missing line. The test covers nested messages, enums, repeated fields and a double among the
 * printed lines.
 */
package com.bralero.mobile.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.bralero.mobile.api.clients.api.ClientOrderResponse;
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersResponse;
import com.bralero.mobile.api.common.api.VehicleManufacturer;
import com.bralero.mobile.api.common.api.VehicleModel;
import com.bralero.mobile.api.partners.api.DriverStatus;
import com.bralero.mobile.api.partners.api.DriverStatusResponse;
import com.bralero.mobile.api.partners.api.OrderSpecialArea;
import com.bralero.mobile.api.rents.api.Car;
import com.bralero.mobile.api.rents.api.CarRentAdDetails;
import com.bralero.mobile.api.rents.api.CarRentalAdStatus;
import com.bralero.mobile.api.rents.api.GetCarRentAdsResponse;
import com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse;
import com.bralero.mobile.api.trips.api.Order;
import com.google.protobuf.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs under Robolectric with the plain android.app.Application, so none of the project's
 * application classes starts for these checks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MobileApiSchemasTest {

    private static String reparsedText(Message message) throws Exception {
        // Parses with the parser that the message itself supplies, so both directions use the same
        // compiled schema.
        Message parsed = message.getParserForType().parseFrom(message.toByteArray());
        // Protobuf messages compare by field values, so any field dropped or changed by the round
        // trip fails here before the text is read.
        assertEquals(message, parsed);
        return parsed.toString();
    }

    @Test
    public void messagesOfEachMobileApiParseAndPrintByTheirSchemas() throws Exception {
        String driverStatus = reparsedText(DriverStatusResponse.newBuilder()
                .setStatus(DriverStatusResponse.RequestStatus.NO_ORDER_FOUND)
                .setData(DriverStatus.newBuilder().setDriverStatus("trip").setOrderId("o1")
                        .setOrderSpecialArea(OrderSpecialArea.newBuilder().setIsPickupSpecial(true)))
                .build());
        assertTrue(driverStatus.contains("status: NO_ORDER_FOUND"));
        // Field names print as declared, which is why this one is snake_case while clientBid below
        // is camelCase.
        assertTrue(driverStatus.contains("driver_status: \"trip\""));
        assertTrue(driverStatus.contains("is_pickup_special: true"));

        String rentAds = reparsedText(GetCarRentAdsResponse.newBuilder()
                .addAds(CarRentAdDetails.newBuilder().setUid("ad1").setStatus(CarRentalAdStatus.ACTIVE)
                        .setCar(Car.newBuilder().setMake("Skoda").setYear("2019")))
                .build());
        assertTrue(rentAds.contains("status: ACTIVE"));
        assertTrue(rentAds.contains("make: \"Skoda\""));

        String orders = reparsedText(GetDriverOrdersHistoryResponse.newBuilder()
                .addOrders(Order.newBuilder().setId("o2").setAmount(12.5)).build());
        // The double prints in its shortest form, 12.5.
        assertTrue(orders.contains("amount: 12.5"));

        String makes = reparsedText(FindAllVehicleManufacturersResponse.newBuilder()
                .addManufacturers(VehicleManufacturer.newBuilder().setBrand("Dacia")
                        .addModels(VehicleModel.newBuilder().setName("Logan")))
                .build());
        assertTrue(makes.contains("brand: \"Dacia\""));
        assertTrue(makes.contains("name: \"Logan\""));

        String clientOrder = reparsedText(ClientOrderResponse.newBuilder()
                .setOrderId("o3").setClientBid(9).build());
        assertTrue(clientOrder.contains("clientBid: 9"));
    }
}
