/*
 * Holds search criteria for notifications as a read-only Protocol Buffers message: two int64
 * values named from and to, three enum filters stored as raw wire numbers, and two repeated string
 * lists of recipient device IDs and recipient IDs. Bytes come in through the static parseFrom
 * methods, which all pass through PARSER to the private stream constructor, and writeTo turns a
 * message back into bytes. The nested Builder gathers values from setters or merges, and
 * buildPartial copies them into a new message. Builder and message share lists under a
 * copy-on-write rule tracked by bit flags, so later builder edits never reach a built message.
 */
package com.bralero.inbox.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code inbox.api.SearchNotificationsCriteria}
 */
public final class SearchNotificationsCriteria extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:inbox.api.SearchNotificationsCriteria)
        SearchNotificationsCriteriaOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SearchNotificationsCriteria.newBuilder() to construct.
    private SearchNotificationsCriteria(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the base constructor takes the builder's unknown fields,
        // and buildPartial then copies each declared field in by hand.
        super(builder);
    }

    /**
     * Sets every field to its default: 0 for the int64 and enum slots and the shared empty list
     * for both repeated fields. DEFAULT_INSTANCE is made this way, and the parsing constructor
     * starts here too, so any field absent from the input keeps these values.
     */
    private SearchNotificationsCriteria() {
        recipientType_ = 0;
        messageType_ = 0;
        status_ = 0;
        // The shared empty list is never added to; parsing swaps in a fresh list before the first
        // add, as tracked by mutable_bitField0_.
        recipientDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        recipientIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance of this exact type; the argument only marks
        // the call as internal.
        return new SearchNotificationsCriteria();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read while parsing whose tags this type does not declare; writeTo appends
        // them after the known fields, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until the input ends. Each tag packs the field number and wire
     * type as number * 8 + type, so 8 is field 1 as a varint and 50 is field 6 as 6 * 8 + 2, a
     * length-delimited string. Reached only through PARSER.
     */
    private SearchNotificationsCriteria(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1 and 0x2 record whether recipientDeviceIds_ and recipientIds_ already hold a
        // list created by this parse; until then both point at the shared empty list, which must
        // not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 turns that into the end of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches default only when no case label fits, wherever it sits. Any tag
                    // not listed lands here, including a declared field number with an unexpected
                    // wire type, such as tag 10 for field 1, and is kept in unknownFields. A false
                    // result from parseUnknownField stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The value is read as a full 64-bit signed varint; if tag 8 appears
                        // twice, the later value overwrites the earlier one.
                        from_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        to_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 as a varint. The number is stored as read, without
                        // checking it against RecipientType, so an unrecognised number is kept and
                        // written back out; getRecipientType maps it to UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        recipientType_ = rawValue;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        messageType_ = rawValue;
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        status_ = rawValue;
                        break;
                    }
                    case 50: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException. Each tag 50 appends one string, so three
                        // such tags give a list of three in wire order.
                        String s = input.readStringRequireUtf8();
                        // The first device ID in this parse replaces the shared empty list with a
                        // fresh one; later ones reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            recipientDeviceIds_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        recipientDeviceIds_.add(s);
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7 as 7 * 8 + 2, handled the same way with bit 0x2.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            recipientIds_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        recipientIds_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled object, so a caller such as
            // Builder.mergeFrom can keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends with read-only lists
            // and a built unknownFields set before any caller can see it.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                recipientDeviceIds_ = recipientDeviceIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                recipientIds_ = recipientIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema of this type, held by Inbox; reflection and hashCode both use it.
        return Inbox.internal_static_inbox_api_SearchNotificationsCriteria_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Prepares the reflective field accessors for this class and Builder on first use; later
        // calls return the prepared table.
        return Inbox.internal_static_inbox_api_SearchNotificationsCriteria_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchNotificationsCriteria.class, Builder.class);
    }

    /**
     * Field numbers used on the wire and mixed into hashCode.
     */
    public static final int FROM_FIELD_NUMBER = 1;
    private long from_;

    /**
     * <code>int64 from = 1;</code>
     *
     * @return The from.
     */
    @Override
    public long getFrom() {
        return from_;
    }

    public static final int TO_FIELD_NUMBER = 2;
    private long to_;

    /**
     * <code>int64 to = 2;</code>
     *
     * @return The to.
     */
    @Override
    public long getTo() {
        return to_;
    }

    public static final int RECIPIENT_TYPE_FIELD_NUMBER = 3;
    private int recipientType_;

    /**
     * <code>.inbox.api.RecipientType recipient_type = 3;</code>
     *
     * @return The enum numeric value on the wire for recipientType.
     */
    @Override
    public int getRecipientTypeValue() {
        // The raw wire number, available even when no enum constant matches it.
        return recipientType_;
    }

    /**
     * <code>.inbox.api.RecipientType recipient_type = 3;</code>
     *
     * @return The recipientType.
     */
    @Override
    public RecipientType getRecipientType() {
        // valueOf returns null for a number with no RecipientType constant, and UNRECOGNIZED is
        // returned instead; getRecipientTypeValue still gives the raw number.
        RecipientType result = RecipientType.valueOf(recipientType_);
        return result == null ? RecipientType.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 4;
    private int messageType_;

    /**
     * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
     *
     * @return The enum numeric value on the wire for messageType.
     */
    @Override
    public int getMessageTypeValue() {
        return messageType_;
    }

    /**
     * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
     *
     * @return The messageType.
     */
    @Override
    public NotificationMessageType getMessageType() {
        // Same mapping as getRecipientType: a number with no constant yields UNRECOGNIZED.
        NotificationMessageType result = NotificationMessageType.valueOf(messageType_);
        return result == null ? NotificationMessageType.UNRECOGNIZED : result;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;

    /**
     * <code>.inbox.api.NotificationStatus status = 5;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.inbox.api.NotificationStatus status = 5;</code>
     *
     * @return The status.
     */
    @Override
    public NotificationStatus getStatus() {
        NotificationStatus result = NotificationStatus.valueOf(status_);
        return result == null ? NotificationStatus.UNRECOGNIZED : result;
    }

    public static final int RECIPIENT_DEVICE_IDS_FIELD_NUMBER = 6;
    /**
     * Read-only once the message is parsed or built. After buildPartial the same view object is
     * also held by the Builder, which copies it before its next change.
     */
    private com.google.protobuf.LazyStringList recipientDeviceIds_;

    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     *
     * @return A list containing the recipientDeviceIds.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getRecipientDeviceIdsList() {
        // Returns the stored list itself, not a copy.
        return recipientDeviceIds_;
    }

    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     *
     * @return The count of recipientDeviceIds.
     */
    @Override
    public int getRecipientDeviceIdsCount() {
        return recipientDeviceIds_.size();
    }

    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The recipientDeviceIds at the given index.
     */
    @Override
    public String getRecipientDeviceIds(int index) {
        return recipientDeviceIds_.get(index);
    }

    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the recipientDeviceIds at the given index.
     */
    @Override
    public ByteString
    getRecipientDeviceIdsBytes(int index) {
        // Returns the element as UTF-8 bytes; the list may hold either a String or a ByteString
        // and converts on demand.
        return recipientDeviceIds_.getByteString(index);
    }

    public static final int RECIPIENT_IDS_FIELD_NUMBER = 7;
    private com.google.protobuf.LazyStringList recipientIds_;

    /**
     * <code>repeated string recipient_ids = 7;</code>
     *
     * @return A list containing the recipientIds.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getRecipientIdsList() {
        // The same list object the message holds, with no copy.
        return recipientIds_;
    }

    /**
     * <code>repeated string recipient_ids = 7;</code>
     *
     * @return The count of recipientIds.
     */
    @Override
    public int getRecipientIdsCount() {
        return recipientIds_.size();
    }

    /**
     * <code>repeated string recipient_ids = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The recipientIds at the given index.
     */
    @Override
    public String getRecipientIds(int index) {
        return recipientIds_.get(index);
    }

    /**
     * <code>repeated string recipient_ids = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the recipientIds at the given index.
     */
    @Override
    public ByteString
    getRecipientIdsBytes(int index) {
        return recipientIds_.getByteString(index);
    }

    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the check passes and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each singular field is skipped when it
        // equals 0 or the number of its enum's UNKNOWN constant, so unset fields cost no bytes.
        if (from_ != 0L) {
            output.writeInt64(1, from_);
        }
        if (to_ != 0L) {
            output.writeInt64(2, to_);
        }
        if (recipientType_ != RecipientType.RECIPIENT_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(3, recipientType_);
        }
        if (messageType_ != NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(4, messageType_);
        }
        if (status_ != NotificationStatus.NOTIFICATION_STATUS_UNKNOWN.getNumber()) {
            output.writeEnum(5, status_);
        }
        // Each string is written with its own tag 50 rather than packed; getRaw passes whichever
        // form is stored, String or ByteString, without converting it first.
        for (int i = 0; i < recipientDeviceIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, recipientDeviceIds_.getRaw(i));
        }
        for (int i = 0; i < recipientIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, recipientIds_.getRaw(i));
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the size, and later calls
        // return it. This holds because a built message offers no way to change its fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (from_ != 0L) {
            // Counts tag plus varint; for example from_ = 300 takes 1 tag byte and 2 value bytes,
            // 3 in all, while any negative value takes 10 value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, from_);
        }
        if (to_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, to_);
        }
        if (recipientType_ != RecipientType.RECIPIENT_TYPE_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, recipientType_);
        }
        if (messageType_ != NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, messageType_);
        }
        if (status_ != NotificationStatus.NOTIFICATION_STATUS_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < recipientDeviceIds_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, so "ab"
                // gives 1 + 2 = 3.
                dataSize += computeStringSizeNoTag(recipientDeviceIds_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 50, like tag 58 below, fits in a single
            // varint byte. Two device IDs "ab" and "c" give 3 + 2 data bytes plus 2 tag bytes, 7
            // in all.
            size += 1 * getRecipientDeviceIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < recipientIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(recipientIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getRecipientIdsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base class comparison instead of returning false
        // here.
        if (!(obj instanceof SearchNotificationsCriteria)) {
            return super.equals(obj);
        }
        SearchNotificationsCriteria other = (SearchNotificationsCriteria) obj;

        if (getFrom()
                != other.getFrom()) return false;
        if (getTo()
                != other.getTo()) return false;
        // Enum fields are compared by raw number, so two messages holding the same unrecognised
        // number are equal.
        if (recipientType_ != other.recipientType_) return false;
        if (messageType_ != other.messageType_) return false;
        if (status_ != other.status_) return false;
        if (!getRecipientDeviceIdsList()
                .equals(other.getRecipientDeviceIdsList())) return false;
        if (!getRecipientIdsList()
                .equals(other.getRecipientIdsList())) return false;
        // Unknown fields count too, so two messages whose declared fields match can still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that works out to exactly 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and each field number are mixed in with the values, so equal values in
        // different fields or types are less likely to collide. Empty lists are skipped, which
        // keeps the hash in step with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFrom());
        hash = (37 * hash) + TO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTo());
        hash = (37 * hash) + RECIPIENT_TYPE_FIELD_NUMBER;
        // Raw enum numbers are hashed, matching equals.
        hash = (53 * hash) + recipientType_;
        hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + messageType_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (getRecipientDeviceIdsCount() > 0) {
            hash = (37 * hash) + RECIPIENT_DEVICE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientDeviceIdsList().hashCode();
        }
        if (getRecipientIdsCount() > 0) {
            hash = (37 * hash) + RECIPIENT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchNotificationsCriteria parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload goes through PARSER, which runs the private stream constructor
        // and reports bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SearchNotificationsCriteria parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchNotificationsCriteria parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchNotificationsCriteria parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchNotificationsCriteria parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchNotificationsCriteria parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchNotificationsCriteria parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets an IOException raised
        // by the stream itself reach the caller as an IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchNotificationsCriteria parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchNotificationsCriteria parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchNotificationsCriteria parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchNotificationsCriteria parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchNotificationsCriteria parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchNotificationsCriteria prototype) {
        // Starts empty and merges the prototype in; because merging skips zero scalars and appends
        // lists, the builder ends up with the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a field of another message, whose builder must hear of changes
        // made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code inbox.api.SearchNotificationsCriteria}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:inbox.api.SearchNotificationsCriteria)
            SearchNotificationsCriteriaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Inbox.internal_static_inbox_api_SearchNotificationsCriteria_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Inbox.internal_static_inbox_api_SearchNotificationsCriteria_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchNotificationsCriteria.class, Builder.class);
        }

        // Construct using com.bralero.inbox.api.SearchNotificationsCriteria.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets state kept by the base builder, such as unknown fields. The lists
            // go back to the shared empty list with their bits cleared, so the next add copies
            // instead of touching the shared list.
            super.clear();
            from_ = 0L;

            to_ = 0L;

            recipientType_ = 0;

            messageType_ = 0;

            status_ = 0;

            recipientDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            recipientIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Inbox.internal_static_inbox_api_SearchNotificationsCriteria_descriptor;
        }

        @Override
        public SearchNotificationsCriteria getDefaultInstanceForType() {
            return SearchNotificationsCriteria.getDefaultInstance();
        }

        @Override
        public SearchNotificationsCriteria build() {
            // buildPartial copies the values; the isInitialized check that follows passes, since
            // no field of this type is required.
            SearchNotificationsCriteria result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchNotificationsCriteria buildPartial() {
            SearchNotificationsCriteria result = new SearchNotificationsCriteria(this);
            result.from_ = from_;
            result.to_ = to_;
            result.recipientType_ = recipientType_;
            result.messageType_ = messageType_;
            result.status_ = status_;
            // Once handed to a message, the builder's list is frozen into a read-only view and its
            // bit is cleared. Message and builder then share that view, and the next builder edit
            // copies it first, so the built message does not change afterwards.
            if (((bitField0_ & 0x00000001) != 0)) {
                recipientDeviceIds_ = recipientDeviceIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.recipientDeviceIds_ = recipientDeviceIds_;
            if (((bitField0_ & 0x00000002) != 0)) {
                recipientIds_ = recipientIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.recipientIds_ = recipientIds_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Message of another type falls back to the base merge, which works field by field
            // through reflection.
            if (other instanceof SearchNotificationsCriteria) {
                return mergeFrom((SearchNotificationsCriteria) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchNotificationsCriteria other) {
            // Merging the default instance is a no-op and returns early.
            if (other == SearchNotificationsCriteria.getDefaultInstance()) return this;
            // Scalars and enums overwrite only when the other value is nonzero, so a merge cannot
            // reset a field to 0: with this from_ at 5, an other from_ of 0 leaves 5, while an
            // other from_ of 7 gives 7.
            if (other.getFrom() != 0L) {
                setFrom(other.getFrom());
            }
            if (other.getTo() != 0L) {
                setTo(other.getTo());
            }
            if (other.recipientType_ != 0) {
                setRecipientTypeValue(other.getRecipientTypeValue());
            }
            if (other.messageType_ != 0) {
                setMessageTypeValue(other.getMessageTypeValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.recipientDeviceIds_.isEmpty()) {
                // When this list is empty, the other's list object is taken as is and the bit is
                // cleared, so nothing is copied until this builder edits it. Otherwise the other's
                // strings are appended: ["a"] merged with ["b"] gives ["a", "b"].
                if (recipientDeviceIds_.isEmpty()) {
                    recipientDeviceIds_ = other.recipientDeviceIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureRecipientDeviceIdsIsMutable();
                    recipientDeviceIds_.addAll(other.recipientDeviceIds_);
                }
                onChanged();
            }
            if (!other.recipientIds_.isEmpty()) {
                if (recipientIds_.isEmpty()) {
                    recipientIds_ = other.recipientIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRecipientIdsIsMutable();
                    recipientIds_.addAll(other.recipientIds_);
                }
                onChanged();
            }
            // Unknown fields are merged too, and onChanged runs even when nothing differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SearchNotificationsCriteria parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor; on success the finally block
                // merges the whole message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is still merged into this builder
                // before the error leaves. unwrapIOException rethrows the underlying IOException
                // when the stream caused the failure.
                parsedMessage = (SearchNotificationsCriteria) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set while recipientDeviceIds_ is a list this builder owns and may change; bit
         * 0x2 does the same for recipientIds_. A clear bit means the list may be shared with a
         * message or another builder and must be copied before any change.
         */
        private int bitField0_;

        private long from_;

        /**
         * <code>int64 from = 1;</code>
         *
         * @return The from.
         */
        @Override
        public long getFrom() {
            return from_;
        }

        /**
         * <code>int64 from = 1;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(long value) {

            from_ = value;
            // onChanged lets a parent builder, if any, know that this builder changed.
            onChanged();
            return this;
        }

        /**
         * <code>int64 from = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {

            from_ = 0L;
            onChanged();
            return this;
        }

        private long to_;

        /**
         * <code>int64 to = 2;</code>
         *
         * @return The to.
         */
        @Override
        public long getTo() {
            return to_;
        }

        /**
         * <code>int64 to = 2;</code>
         *
         * @param value The to to set.
         * @return This builder for chaining.
         */
        public Builder setTo(long value) {

            to_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 to = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTo() {

            to_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the raw enum number; clearRecipientType and clear set it back to 0.
         */
        private int recipientType_ = 0;

        /**
         * <code>.inbox.api.RecipientType recipient_type = 3;</code>
         *
         * @return The enum numeric value on the wire for recipientType.
         */
        @Override
        public int getRecipientTypeValue() {
            return recipientType_;
        }

        /**
         * <code>.inbox.api.RecipientType recipient_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for recipientType to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientTypeValue(int value) {
            // Any int is accepted, including numbers with no RecipientType constant; writeTo sends
            // them as they are.
            recipientType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.inbox.api.RecipientType recipient_type = 3;</code>
         *
         * @return The recipientType.
         */
        @Override
        public RecipientType getRecipientType() {
            RecipientType result = RecipientType.valueOf(recipientType_);
            return result == null ? RecipientType.UNRECOGNIZED : result;
        }

        /**
         * <code>.inbox.api.RecipientType recipient_type = 3;</code>
         *
         * @param value The recipientType to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientType(RecipientType value) {
            // Null is rejected; clearRecipientType is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            recipientType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.inbox.api.RecipientType recipient_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecipientType() {

            recipientType_ = 0;
            onChanged();
            return this;
        }

        private int messageType_ = 0;

        /**
         * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
         *
         * @return The enum numeric value on the wire for messageType.
         */
        @Override
        public int getMessageTypeValue() {
            return messageType_;
        }

        /**
         * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for messageType to set.
         * @return This builder for chaining.
         */
        public Builder setMessageTypeValue(int value) {
            messageType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
         *
         * @return The messageType.
         */
        @Override
        public NotificationMessageType getMessageType() {
            NotificationMessageType result = NotificationMessageType.valueOf(messageType_);
            return result == null ? NotificationMessageType.UNRECOGNIZED : result;
        }

        /**
         * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
         *
         * @param value The messageType to set.
         * @return This builder for chaining.
         */
        public Builder setMessageType(NotificationMessageType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            messageType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.inbox.api.NotificationMessageType message_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageType() {

            messageType_ = 0;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <code>.inbox.api.NotificationStatus status = 5;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.inbox.api.NotificationStatus status = 5;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.inbox.api.NotificationStatus status = 5;</code>
         *
         * @return The status.
         */
        @Override
        public NotificationStatus getStatus() {
            NotificationStatus result = NotificationStatus.valueOf(status_);
            return result == null ? NotificationStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.inbox.api.NotificationStatus status = 5;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(NotificationStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.inbox.api.NotificationStatus status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureRecipientDeviceIdsIsMutable replaces it before
         * the first change.
         */
        private com.google.protobuf.LazyStringList recipientDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureRecipientDeviceIdsIsMutable() {
            // On the first change, copies the current list, which may be shared, into a new list
            // this builder owns, then sets bit 0x1 so that later changes skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                recipientDeviceIds_ = new com.google.protobuf.LazyStringArrayList(recipientDeviceIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @return A list containing the recipientDeviceIds.
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getRecipientDeviceIdsList() {
            // Returns a read-only view, so callers can change the list only through the builder's
            // own methods.
            return recipientDeviceIds_.getUnmodifiableView();
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @return The count of recipientDeviceIds.
         */
        @Override
        public int getRecipientDeviceIdsCount() {
            return recipientDeviceIds_.size();
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The recipientDeviceIds at the given index.
         */
        @Override
        public String getRecipientDeviceIds(int index) {
            return recipientDeviceIds_.get(index);
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the recipientDeviceIds at the given index.
         */
        @Override
        public ByteString
        getRecipientDeviceIdsBytes(int index) {
            return recipientDeviceIds_.getByteString(index);
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The recipientDeviceIds to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientDeviceIds(
                int index, String value) {
            // Null is rejected; the index must lie inside the current list, or the list's set
            // throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientDeviceIdsIsMutable();
            recipientDeviceIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @param value The recipientDeviceIds to add.
         * @return This builder for chaining.
         */
        public Builder addRecipientDeviceIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientDeviceIdsIsMutable();
            recipientDeviceIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @param values The recipientDeviceIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRecipientDeviceIds(
                Iterable<String> values) {
            // The list is made mutable before the library helper appends each value.
            ensureRecipientDeviceIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, recipientDeviceIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecipientDeviceIds() {
            // Goes back to the shared empty list rather than clearing in place, since the current
            // list may be shared with a built message.
            recipientDeviceIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @param value The bytes of the recipientDeviceIds to add.
         * @return This builder for chaining.
         */
        public Builder addRecipientDeviceIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the list holds only strings that readStringRequireUtf8 would accept when
            // reading them back.
            checkByteStringIsUtf8(value);
            ensureRecipientDeviceIdsIsMutable();
            recipientDeviceIds_.add(value);
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList recipientIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-first-change rule as for device IDs, using bit 0x2.
         */
        private void ensureRecipientIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                recipientIds_ = new com.google.protobuf.LazyStringArrayList(recipientIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @return A list containing the recipientIds.
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getRecipientIdsList() {
            return recipientIds_.getUnmodifiableView();
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @return The count of recipientIds.
         */
        @Override
        public int getRecipientIdsCount() {
            return recipientIds_.size();
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The recipientIds at the given index.
         */
        @Override
        public String getRecipientIds(int index) {
            return recipientIds_.get(index);
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the recipientIds at the given index.
         */
        @Override
        public ByteString
        getRecipientIdsBytes(int index) {
            return recipientIds_.getByteString(index);
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The recipientIds to set.
         * @return This builder for chaining.
         */
        public Builder setRecipientIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientIdsIsMutable();
            recipientIds_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @param value The recipientIds to add.
         * @return This builder for chaining.
         */
        public Builder addRecipientIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientIdsIsMutable();
            recipientIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @param values The recipientIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRecipientIds(
                Iterable<String> values) {
            ensureRecipientIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, recipientIds_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecipientIds() {
            // Same reset as clearRecipientDeviceIds, freeing the possibly shared list rather than
            // emptying it.
            recipientIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @param value The bytes of the recipientIds to add.
         * @return This builder for chaining.
         */
        public Builder addRecipientIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for device ID bytes before the value is stored.
            checkByteStringIsUtf8(value);
            ensureRecipientIdsIsMutable();
            recipientIds_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; mergeUnknownFields below combines the two sets
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:inbox.api.SearchNotificationsCriteria)
    }

    // @@protoc_insertion_point(class_scope:inbox.api.SearchNotificationsCriteria)
    private static final SearchNotificationsCriteria DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with all fields at their defaults; newBuilder,
        // toBuilder and mergeFrom compare against this single object or start from it.
        DEFAULT_INSTANCE = new SearchNotificationsCriteria();
    }

    public static SearchNotificationsCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchNotificationsCriteria>
            PARSER = new com.google.protobuf.AbstractParser<SearchNotificationsCriteria>() {
        @Override
        public SearchNotificationsCriteria parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; the base
            // AbstractParser supplies the parseFrom overloads used above.
            return new SearchNotificationsCriteria(input, extensionRegistry);
        }
    };

    public static Parser<SearchNotificationsCriteria> parser() {
        // The same parser the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<SearchNotificationsCriteria> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchNotificationsCriteria getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
