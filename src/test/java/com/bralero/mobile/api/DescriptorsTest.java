/*
 * Checks that a message from each of six API packages, built with one string field, prints as that
 * one field in protobuf text format under the name its descriptor declares.
 */
package com.bralero.mobile.api;

import static org.junit.Assert.assertEquals;

import com.bralero.geo.api.DirectionsReq;
import com.bralero.inbox.api.ViewNotificationRequest;
import com.bralero.mobile.api.adminapp.api.PartnerProfileRequest;
import com.bralero.mobile.api.inbox.api.InboxMessageButton;
import com.bralero.mobile.api.payments.api.DriverBalanceDataRequest;
import com.bralero.mobile.api.security.api.LogoutPartnerRequest;

import org.junit.Test;

public class DescriptorsTest {

    @Test
    public void messagesOfTheMendedDescriptorsPrint() {
        // toString gives one name: value line with the string quoted and a closing newline. Unset
        // fields add nothing, so each expected string is the whole output.
        assertEquals("language: \"bg\"\n", DirectionsReq.newBuilder().setLanguage("bg").build().toString());
        assertEquals("id: \"n1\"\n", ViewNotificationRequest.newBuilder().setId("n1").build().toString());
        assertEquals("partnerId: \"p1\"\n", PartnerProfileRequest.newBuilder().setPartnerId("p1").build().toString());
        assertEquals("link: \"https://a\"\n", InboxMessageButton.newBuilder().setLink("https://a").build().toString());
        assertEquals("driverId: \"d1\"\n", DriverBalanceDataRequest.newBuilder().setDriverId("d1").build().toString());
        assertEquals("companyId: \"c1\"\n", LogoutPartnerRequest.newBuilder().setCompanyId("c1").build().toString());
    }
}
