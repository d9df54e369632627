package com.bralero.mobile.api.consents.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MobileApiConsents {
    static final Descriptors.Descriptor internal_static_consents_api_Consent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_Consent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_GetClientConsentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_GetClientConsentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_GetClientConsentResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_GetClientConsentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_GetClientConsentsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_GetClientConsentsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_GetClientConsentsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_GetClientConsentsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_GetPartnerConsentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_GetPartnerConsentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_GetPartnerConsentResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_GetPartnerConsentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_GetPartnerConsentsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_GetPartnerConsentsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_GetPartnerConsentsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_GetPartnerConsentsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_UpdateClientConsentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_UpdateClientConsentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_UpdateClientConsentResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_UpdateClientConsentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_UpdateConsent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_UpdateConsent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_UpdateConsentsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_UpdateConsentsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_UpdateConsentsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_UpdateConsentsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_UpdatePartnerConsentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_UpdatePartnerConsentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_consents_api_UpdatePartnerConsentResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_consents_api_UpdatePartnerConsentResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0012consents_api.proto\u0012\fconsents_api\"H\n\u0018GetPartnerConsentRequest\u0012\u0010\n\bdriverId\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004lang\u0018\u0003 \u0001(\t\";\n\u0019GetPartnerConsentsRequest\u0012\u0010\n\bdriverId\u0018\u0001 \u0001(\t\u0012\f\n\u0004lang\u0018\u0002 \u0001(\t\"µ\u0001\n\u0019GetPartnerConsentResponse\u0012\r\n\u0005given\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007details\u0018\u0002 \u0001(\t\u0012J\n\fconsentValue\u0018\u0003 \u0001(\u000e24.consents_api.GetPartnerConsentResponse.ConsentValue\",\n\fConsentValue\u0012\u0007\n\u0003YES\u0010\u0000\u0012\u0006\n\u0002NO\u0010\u0001\u0012\u000b\n\u0007UNKNOWN\u0010\u0002\"E\n\u001aGetPartnerConsentsResponse\u0012'\n\bconsents\u0018\u0001 \u0003(\u000b2\u0015.consents_api.Consent\"L\n\u001bUpdatePartnerConsentRequest\u0012\u0010\n\bdriverId\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005given\u0018\u0003 \u0001(\b\"2\n\u001cUpdatePartnerConsentResponse\u0012\u0012\n\nsuccessful\u0018\u0001 \u0001(\b\"G\n\u0017GetClientConsentRequest\u0012\u0010\n\bclientId\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004lang\u0018\u0003 \u0001(\t\":\n\u0018GetClientConsentsRequest\u0012\u0010\n\bclientId\u0018\u0001 \u0001(\t\u0012\f\n\u0004lang\u0018\u0002 \u0001(\t\"³\u0001\n\u0018GetClientConsentResponse\u0012\r\n\u0005given\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007details\u0018\u0002 \u0001(\t\u0012I\n\fconsentValue\u0018\u0003 \u0001(\u000e23.consents_api.GetClientConsentResponse.ConsentValue\",\n\fConsentValue\u0012\u0007\n\u0003YES\u0010\u0000\u0012\u0006\n\u0002NO\u0010\u0001\u0012\u000b\n\u0007UNKNOWN\u0010\u0002\"D\n\u0019GetClientConsentsResponse\u0012'\n\bconsents\u0018\u0001 \u0003(\u000b2\u0015.consents_api.Consent\"®\u0001\n\u0007Consent\u0012\r\n\u0005given\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007details\u0018\u0002 \u0001(\t\u00128\n\fconsentValue\u0018\u0003 \u0001(\u000e2\".consents_api.Consent.ConsentValue\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\u0012\r\n\u0005title\u0018\u0005 \u0001(\t\",\n\fConsentValue\u0012\u0007\n\u0003YES\u0010\u0000\u0012\u0006\n\u0002NO\u0010\u0001\u0012\u000b\n\u0007UNKNOWN\u0010\u0002\"K\n\u001aUpdateClientConsentRequest\u0012\u0010\n\bclientId\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005given\u0018\u0003 \u0001(\b\"X\n\u0015UpdateConsentsRequest\u0012\u0010\n\bowner_id\u0018\u0001 \u0001(\t\u0012-\n\bconsents\u0018\u0002 \u0003(\u000b2\u001b.consents_api.UpdateConsent\",\n\rUpdateConsent\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005given\u0018\u0002 \u0001(\b\"1\n\u001bUpdateClientConsentResponse\u0012\u0012\n\nsuccessful\u0018\u0001 \u0001(\b\"\u0018\n\u0016UpdateConsentsResponse2×\u0006\n\u000bConsentsApi\u0012d\n\u0011GetPartnerConsent\u0012&.consents_api.GetPartnerConsentRequest\u001a'.consents_api.GetPartnerConsentResponse\u0012k\n\u0016GetPartnerGDPRConsents\u0012'.consents_api.GetPartnerConsentsRequest\u001a(.consents_api.GetPartnerConsentsResponse\u0012m\n\u0014UpdatePartnerConsent\u0012).consents_api.UpdatePartnerConsentRequest\u001a*.consents_api.UpdatePartnerConsentResponse\u0012f\n\u0019UpdatePartnerGDPRConsents\u0012#.consents_api.UpdateConsentsRequest\u001a$.consents_api.UpdateConsentsResponse\u0012a\n\u0010GetClientConsent\u0012%.consents_api.GetClientConsentRequest\u001a&.consents_api.GetClientConsentResponse\u0012h\n\u0015GetClientGDPRConsents\u0012&.consents_api.GetClientConsentsRequest\u001a'.consents_api.GetClientConsentsResponse\u0012j\n\u0013UpdateClientConsent\u0012(.consents_api.UpdateClientConsentRequest\u001a).consents_api.UpdateClientConsentResponse\u0012e\n\u0018UpdateClientGDPRConsents\u0012#.consents_api.UpdateConsentsRequest\u001a$.consents_api.UpdateConsentsResponseBU\n\"com.taxime.mobile.api.consents.apiB\u0011MobileApiConsentsP\u0001Z\u000f/.;consents_api\u00A2\u0002\bCONSENTSb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        internal_static_consents_api_GetPartnerConsentRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_consents_api_GetPartnerConsentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_GetPartnerConsentRequest_descriptor, new String[]{"DriverId", "Name", "Lang"});
        internal_static_consents_api_GetPartnerConsentsRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_consents_api_GetPartnerConsentsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_GetPartnerConsentsRequest_descriptor, new String[]{"DriverId", "Lang"});
        internal_static_consents_api_GetPartnerConsentResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_consents_api_GetPartnerConsentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_GetPartnerConsentResponse_descriptor, new String[]{"Given", "Details", "ConsentValue"});
        internal_static_consents_api_GetPartnerConsentsResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_consents_api_GetPartnerConsentsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_GetPartnerConsentsResponse_descriptor, new String[]{"Consents"});
        internal_static_consents_api_UpdatePartnerConsentRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_consents_api_UpdatePartnerConsentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_UpdatePartnerConsentRequest_descriptor, new String[]{"DriverId", "Name", "Given"});
        internal_static_consents_api_UpdatePartnerConsentResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_consents_api_UpdatePartnerConsentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_UpdatePartnerConsentResponse_descriptor, new String[]{"Successful"});
        internal_static_consents_api_GetClientConsentRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_consents_api_GetClientConsentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_GetClientConsentRequest_descriptor, new String[]{"ClientId", "Name", "Lang"});
        internal_static_consents_api_GetClientConsentsRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_consents_api_GetClientConsentsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_GetClientConsentsRequest_descriptor, new String[]{"ClientId", "Lang"});
        internal_static_consents_api_GetClientConsentResponse_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_consents_api_GetClientConsentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_GetClientConsentResponse_descriptor, new String[]{"Given", "Details", "ConsentValue"});
        internal_static_consents_api_GetClientConsentsResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_consents_api_GetClientConsentsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_GetClientConsentsResponse_descriptor, new String[]{"Consents"});
        internal_static_consents_api_Consent_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_consents_api_Consent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_Consent_descriptor, new String[]{"Given", "Details", "ConsentValue", "Name", "Title"});
        internal_static_consents_api_UpdateClientConsentRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_consents_api_UpdateClientConsentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_UpdateClientConsentRequest_descriptor, new String[]{"ClientId", "Name", "Given"});
        internal_static_consents_api_UpdateConsentsRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_consents_api_UpdateConsentsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_UpdateConsentsRequest_descriptor, new String[]{"OwnerId", "Consents"});
        internal_static_consents_api_UpdateConsent_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_consents_api_UpdateConsent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_UpdateConsent_descriptor, new String[]{"Name", "Given"});
        internal_static_consents_api_UpdateClientConsentResponse_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_consents_api_UpdateClientConsentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_UpdateClientConsentResponse_descriptor, new String[]{"Successful"});
        internal_static_consents_api_UpdateConsentsResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_consents_api_UpdateConsentsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_consents_api_UpdateConsentsResponse_descriptor, new String[0]);
    }

    private MobileApiConsents() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
