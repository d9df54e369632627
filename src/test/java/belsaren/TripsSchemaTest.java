/*
 * Round-trips an accept-order request and its response through protobuf bytes. Each message is
 * built with scalar, nested, wrapper and repeated fields, serialized and parsed back. The test
 * then checks that whole-message equality holds, that chosen values read back unchanged, and that
 * the text form shows the schema's own field names.
 */
package belsaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;

import org.junit.Test;

public class TripsSchemaTest {

    @Test
    public void acceptOrderRequestAndResponseSurviveTheWire() throws Exception {
        TripsOuterClass.PartnerAcceptOrderRequest request = TripsOuterClass.PartnerAcceptOrderRequest.newBuilder()
                .setAction("accept")
                .setDriverId("S42")
                .setOrderId("order-7")
                .setTimestampSent(1700000000000L)
                .setLocation(TripsOuterClass.Location.newBuilder().setLat(42.69).setLng(23.32).setAccuracy(5).setHeading(360.0))
                .build();
        // Parsing the message's own bytes stands in for sending it, so a field that fails to
        // serialize makes the equality below fail.
        TripsOuterClass.PartnerAcceptOrderRequest sentRequest =
                TripsOuterClass.PartnerAcceptOrderRequest.parseFrom(request.toByteArray());
        assertEquals(request, sentRequest);
        assertEquals(23.32, sentRequest.getLocation().getLng(), 0);
        // toString prints protobuf text format, which uses the field names as the schema declares
        // them, so this confirms the name order_id.
        assertTrue(sentRequest.toString().contains("order_id: \"order-7\""));

        TripsOuterClass.PartnerAcceptOrderResponse response = TripsOuterClass.PartnerAcceptOrderResponse.newBuilder()
                .setStatus("dispatched")
                .setOrderId("order-7")
                .setClientBid(12.5)
                .setEta(90500)
                .setDistance(DoubleValue.of(1200))
                .setFleet("delivery")
                .addNotes(TripsOuterClass.Note.newBuilder().setType("pickup").setData(ByteString.copyFromUtf8("gate 2")))
                .setDelivery(TripsOuterClass.Delivery.newBuilder().setPOIName("Bakery").setOrderPrice(20.5f))
                .setSpecialArea(TripsOuterClass.SpecialArea.newBuilder().setIsPickupSpecial(true).setDriverPickupMaximumStayMillis(600000))
                .build();
        TripsOuterClass.PartnerAcceptOrderResponse receivedResponse =
                TripsOuterClass.PartnerAcceptOrderResponse.parseFrom(response.toByteArray());
        assertEquals(response, receivedResponse);
        // distance is a DoubleValue wrapper, so getValue unwraps it; a delta of 0 asks for exact
        // equality, which holds because doubles are encoded bit for bit.
        assertEquals(1200, receivedResponse.getDistance().getValue(), 0);
        assertEquals("gate 2", receivedResponse.getNotes(0).getData().toStringUtf8());
        assertEquals("Bakery", receivedResponse.getDelivery().getPOIName());
        // hasSpecialArea is true only if the submessage came back present after parsing.
        assertTrue(receivedResponse.hasSpecialArea());
        // Confirms the schema's mixed-case name POI_name in the text form.
        assertTrue(receivedResponse.toString().contains("POI_name: \"Bakery\""));
    }
}
