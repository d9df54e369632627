package com.bralero.mobile.api.inbox.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MobileApiInbox {
    static final Descriptors.Descriptor internal_static_inbox_api_GetDirectMessagesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_inbox_api_GetDirectMessagesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_inbox_api_GetDirectMessagesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_inbox_api_GetDirectMessagesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_inbox_api_InboxMessageButton_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_inbox_api_InboxMessageButton_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_inbox_api_InboxMessagePayload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_inbox_api_InboxMessagePayload_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_inbox_api_InboxMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_inbox_api_InboxMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_inbox_api_RegisterMessageViewRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_inbox_api_RegisterMessageViewRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_inbox_api_RegisterMessageViewResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_inbox_api_RegisterMessageViewResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u000finbox_api.proto\u0012\tinbox_api\"(\n\u001aRegisterMessageViewRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\"\u001d\n\u001bRegisterMessageViewResponse\"\u008b\u0001\n\u0018GetDirectMessagesRequest\u0012\u0014\n\frecipient_id\u0018\u0001 \u0001(\t\u0012<\n\u000erecipient_type\u0018\u0002 \u0001(\u000e2$.inbox_api.InboxMessageRecipientType\u0012\f\n\u0004page\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005limit\u0018\u0004 \u0001(\u0003\"U\n\u0019GetDirectMessagesResponse\u0012\r\n\u0005total\u0018\u0001 \u0001(\u0003\u0012)\n\bmessages\u0018\u0002 \u0003(\u000b2\u0017.inbox_api.InboxMessage\"\u00f0\u0001\n\u0013InboxMessagePayload\u0012\u0010\n\btitle_bg\u0018\u0001 \u0001(\t\u0012\u0010\n\btitle_en\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013long_description_en\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013long_description_bg\u0018\u0004 \u0001(\t\u0012\u001c\n\u0014short_description_en\u0018\u0005 \u0001(\t\u0012\u001c\n\u0014short_description_bg\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007img_url\u0018\u0007 \u0001(\t\u0012.\n\u0007buttons\u0018\b \u0003(\u000b2\u001d.inbox_api.InboxMessageButton\"F\n\u0012InboxMessageButton\u0012\u0010\n\btitle_bg\u0018\u0001 \u0001(\t\u0012\u0010\n\btitle_en\u0018\u0002 \u0001(\t\u0012\f\n\u0004link\u0018\u0003 \u0001(\t\"z\n\fInboxMessage\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012-\n\u0006status\u0018\u0004 \u0001(\u000e2\u001d.inbox_api.InboxMessageStatus\u0012/\n\u0007payload\u0018\t \u0001(\u000b2\u001e.inbox_api.InboxMessagePayload*m\n\u0019InboxMessageRecipientType\u0012(\n$UNKNOWN_INBOX_MESSAGE_RECIPIENT_TYPE\u0010\u0000\u0012\u0012\n\u000eCLIENT_MESSAGE\u0010\u0001\u0012\u0012\n\u000eDRIVER_MESSAGE\u0010\u0002*w\n\u0012InboxMessageStatus\u0012\u001f\n\u001bUNREAD_INBOX_MESSAGE_STATUS\u0010\u0000\u0012\u001d\n\u0019READ_INBOX_MESSAGE_STATUS\u0010\u0001\u0012!\n\u001dARCHIVED_INBOX_MESSAGE_STATUS\u0010\u00022\u00d1\u0001\n\u0005Inbox\u0012`\n\u0011GetDirectMessages\u0012#.inbox_api.GetDirectMessagesRequest\u001a$.inbox_api.GetDirectMessagesResponse\"\u0000\u0012f\n\u0013RegisterMessageView\u0012%.inbox_api.RegisterMessageViewRequest\u001a&.inbox_api.RegisterMessageViewResponse\"\u0000BJ\n com.bralero.mobile.api.inbox.apiB\u000eMobileApiInboxP\u0001Z\f/.;inbox_api\u00a2\u0002\u0005INBOXb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);

    static {
        internal_static_inbox_api_RegisterMessageViewRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] registerRequestFields = {"Id"};
        internal_static_inbox_api_RegisterMessageViewRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_inbox_api_RegisterMessageViewRequest_descriptor, registerRequestFields);
        Descriptors.Descriptor registerResponseDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_inbox_api_RegisterMessageViewResponse_descriptor = registerResponseDescriptor;
        internal_static_inbox_api_RegisterMessageViewResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(registerResponseDescriptor, new String[0]);
        Descriptors.Descriptor directRequestDescriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_inbox_api_GetDirectMessagesRequest_descriptor = directRequestDescriptor;
        String[] directRequestFields = {"RecipientId", "RecipientType", "Page", "Limit"};
        internal_static_inbox_api_GetDirectMessagesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(directRequestDescriptor, directRequestFields);
        Descriptors.Descriptor directResponseDescriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_inbox_api_GetDirectMessagesResponse_descriptor = directResponseDescriptor;
        String[] directResponseFields = {"Total", "Messages"};
        internal_static_inbox_api_GetDirectMessagesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(directResponseDescriptor, directResponseFields);
        Descriptors.Descriptor payloadDescriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_inbox_api_InboxMessagePayload_descriptor = payloadDescriptor;
        String[] payloadFields = {"TitleBg", "TitleEn", "LongDescriptionEn", "LongDescriptionBg", "ShortDescriptionEn", "ShortDescriptionBg", "ImgUrl", "Buttons"};
        internal_static_inbox_api_InboxMessagePayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadDescriptor, payloadFields);
        Descriptors.Descriptor buttonDescriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_inbox_api_InboxMessageButton_descriptor = buttonDescriptor;
        String[] buttonFields = {"TitleBg", "TitleEn", "Link"};
        internal_static_inbox_api_InboxMessageButton_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(buttonDescriptor, buttonFields);
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_inbox_api_InboxMessage_descriptor = messageDescriptor;
        String[] messageFields = {"Id", "Status", "Payload"};
        internal_static_inbox_api_InboxMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, messageFields);
    }

    private MobileApiInbox() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
