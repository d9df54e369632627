/*
 * An immutable protobuf message with two int64 fields, three enum fields kept as raw wire numbers
 * and two repeated UTF-8 string lists, paired with a mutable Builder. Incoming bytes reach the
 * private stream constructor through PARSER, which every static parseFrom and parseDelimitedFrom
 * overload uses. New values are set on a Builder and frozen into a message by buildPartial. Output
 * is split between getSerializedSize, which caches its total in memoizedSize, and writeTo, which
 * emits non-default scalars and every list element. Lists are LazyStringList values that may be
 * written only while a bit flag marks them as a freshly copied, owned list.
 */
package com.bralero.inbox.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code inbox.api.CountNotificationsRequest}
 */
public final class CountNotificationsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:inbox.api.CountNotificationsRequest)
        CountNotificationsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CountNotificationsRequest.newBuilder() to construct.
    private CountNotificationsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set here; buildPartial copies each field into the new object
        // right after this call.
        super(builder);
    }

    /**
     * Sets every field to its default: zero for the longs and enum numbers, and the shared
     * LazyStringArrayList.EMPTY for both lists. Parsing and building replace that shared list with
     * a new one before adding anything. DEFAULT_INSTANCE is made with this constructor.
     */
    private CountNotificationsRequest() {
        from_ = 0L;
        to_ = 0L;
        recipientType_ = 0;
        messageType_ = 0;
        status_ = 0;
        recipientDeviceIds_ = LazyStringArrayList.EMPTY;
        recipientIds_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Returns a fresh default-valued instance for the protobuf runtime, which calls this instead
     * of the private constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CountNotificationsRequest();
    }

    /**
     * Holds fields whose tags this class does not know, kept from parsing or merging; writeTo
     * re-emits them and equals compares them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until the end of input (tag 0) or an end-group tag. A null registry fails with
     * NullPointerException before any byte is read. A scalar field seen twice keeps the last
     * value, while each occurrence of field 6 or 7 appends one string.
     */
    private CountNotificationsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that recipientDeviceIds_ has been swapped for a private growable list, and
        // bit 0x2 marks the same for recipientIds_; without them the first string would be added
        // to the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three with the wire type in the low
                // bits: field 1 as a varint gives 8, field 5 gives 40, and field 6 as a
                // length-delimited string gives 6*8+2 = 50.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        from_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        to_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        // The raw number is stored even when no enum constant has it, so such a
                        // value survives a parse and re-serialize round trip; the typed getters
                        // map it to UNRECOGNIZED.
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
                        // Invalid UTF-8 here makes the whole parse fail with
                        // InvalidProtocolBufferException instead of storing a damaged string.
                        String s = input.readStringRequireUtf8();
                        // Only the first string of this field replaces the shared empty list;
                        // later strings find the bit set and append to the same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            recipientDeviceIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        recipientDeviceIds_.add(s);
                        break;
                    }
                    case 58: {
                        // Same scheme as field 6, tracked by bit 0x2 so the two lists never share
                        // a copy.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            recipientIds_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        recipientIds_.add(s);
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false result means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches this partly filled object, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the lists a caller can reach through an
            // unfinished message are read-only views and the unknown-field set is built.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                recipientDeviceIds_ = recipientDeviceIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                recipientIds_ = recipientIds_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            // Freezes any extension state left by parsing, so the finished message cannot be
            // changed through it.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static held in Inbox; reflection-based calls such as setField
        // resolve field numbers through it.
        return Inbox.internal_static_inbox_api_CountNotificationsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use, so the
        // generic field methods reach the typed getters and setters.
        return Inbox.internal_static_inbox_api_CountNotificationsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CountNotificationsRequest.class, Builder.class);
    }

    /**
     * Field numbers serve as wire tags in writeTo and as mixing terms in hashCode.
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
        // Returns the stored number unchanged, including a number that no RecipientType constant
        // has.
        return recipientType_;
    }

    /**
     * <code>.inbox.api.RecipientType recipient_type = 3;</code>
     *
     * @return The recipientType.
     */
    @Override
    public RecipientType getRecipientType() {
        // valueOf returns null for a number with no constant, so a stored 99 without a matching
        // constant comes back as UNRECOGNIZED rather than null.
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
        // Same mapping as recipient type: an unmatched number yields UNRECOGNIZED, never null.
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
        // Same mapping again; use getStatusValue when the exact stored number matters.
        NotificationStatus result = NotificationStatus.valueOf(status_);
        return result == null ? NotificationStatus.UNRECOGNIZED : result;
    }

    public static final int RECIPIENT_DEVICE_IDS_FIELD_NUMBER = 6;
    private LazyStringList recipientDeviceIds_;

    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     *
     * @return A list containing the recipientDeviceIds.
     */
    public ProtocolStringList
    getRecipientDeviceIdsList() {
        // Returns the list field itself without wrapping; after parsing it is either the shared
        // empty list or a read-only view.
        return recipientDeviceIds_;
    }

    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     *
     * @return The count of recipientDeviceIds.
     */
    public int getRecipientDeviceIdsCount() {
        // Counts every element, duplicates and empty strings included.
        return recipientDeviceIds_.size();
    }

    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The recipientDeviceIds at the given index.
     */
    public String getRecipientDeviceIds(int index) {
        // Throws IndexOutOfBoundsException for an index outside zero to count minus one.
        return recipientDeviceIds_.get(index);
    }

    /**
     * <code>repeated string recipient_device_ids = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the recipientDeviceIds at the given index.
     */
    public ByteString
    getRecipientDeviceIdsBytes(int index) {
        // LazyStringList keeps each element as a String or a ByteString and converts on demand;
        // this returns the UTF-8 bytes form.
        return recipientDeviceIds_.getByteString(index);
    }

    public static final int RECIPIENT_IDS_FIELD_NUMBER = 7;
    private LazyStringList recipientIds_;

    /**
     * <code>repeated string recipient_ids = 7;</code>
     *
     * @return A list containing the recipientIds.
     */
    public ProtocolStringList
    getRecipientIdsList() {
        return recipientIds_;
    }

    /**
     * <code>repeated string recipient_ids = 7;</code>
     *
     * @return The count of recipientIds.
     */
    public int getRecipientIdsCount() {
        return recipientIds_.size();
    }

    /**
     * <code>repeated string recipient_ids = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The recipientIds at the given index.
     */
    public String getRecipientIds(int index) {
        // Same contract as getRecipientDeviceIds, for field 7.
        return recipientIds_.get(index);
    }

    /**
     * <code>repeated string recipient_ids = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the recipientIds at the given index.
     */
    public ByteString
    getRecipientIdsBytes(int index) {
        return recipientIds_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars equal to their default are left out, so a reader sees the default back and a
        // from of 0 and an absent from parse the same.
        if (from_ != 0L) {
            output.writeInt64(1, from_);
        }
        if (to_ != 0L) {
            output.writeInt64(2, to_);
        }
        // Compared against the number of the _UNKNOWN constant rather than a literal; the
        // Builder's mergeFrom tests the same fields against 0 instead.
        if (recipientType_ != RecipientType.RECIPIENT_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(3, recipientType_);
        }
        if (messageType_ != NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(4, messageType_);
        }
        if (status_ != NotificationStatus.NOTIFICATION_STATUS_UNKNOWN.getNumber()) {
            output.writeEnum(5, status_);
        }
        // Every element is written as its own field-6 record in list order, empty strings
        // included; getRaw hands over whichever form is stored without converting.
        for (int i = 0; i < recipientDeviceIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, recipientDeviceIds_.getRaw(i));
        }
        for (int i = 0; i < recipientIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, recipientIds_.getRaw(i));
        }
        // Unknown fields kept from parsing go last so they survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the message is immutable, so the first result stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the same defaults as writeTo, or a length-prefixed encoding would
        // disagree with the bytes actually written.
        if (from_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, from_);
        }
        if (to_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, to_);
        }
        if (recipientType_ != RecipientType.RECIPIENT_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, recipientType_);
        }
        if (messageType_ != NotificationMessageType.NOTIFICATION_MESSAGE_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, messageType_);
        }
        if (status_ != NotificationStatus.NOTIFICATION_STATUS_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; for ["ab",
            // "c"] that is (1+2) + (1+1) = 5.
            int dataSize = 0;
            for (int i = 0; i < recipientDeviceIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(recipientDeviceIds_.getRaw(i));
            }
            size += dataSize;
            // Each element also costs one tag byte, since tag 50 fits in a single varint byte; the
            // example list totals 5 + 2 = 7 bytes.
            size += 1 * getRecipientDeviceIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < recipientIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(recipientIds_.getRaw(i));
            }
            size += dataSize;
            // Tag 58 is also under 128, so again one tag byte per element.
            size += 1 * getRecipientIdsList().size();
        }
        // Unknown fields add their own stored size, matching what writeTo emits for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, then a fallback to the base comparison for any object that is not
        // of this type.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CountNotificationsRequest)) {
            return super.equals(obj);
        }
        CountNotificationsRequest other = (CountNotificationsRequest) obj;

        if (getFrom()
                != other.getFrom()) return false;
        if (getTo()
                != other.getTo()) return false;
        // Enum fields compare by raw number, so two messages holding different unrecognized
        // numbers are unequal even though both getters return UNRECOGNIZED.
        if (recipientType_ != other.recipientType_) return false;
        if (messageType_ != other.messageType_) return false;
        if (status_ != other.status_) return false;
        // Lists compare element by element in order, so the same ids in another order make the
        // messages unequal.
        if (!getRecipientDeviceIdsList()
                .equals(other.getRecipientDeviceIdsList())) return false;
        if (!getRecipientIdsList()
                .equals(other.getRecipientIdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that comes out 0 is recomputed on each
        // call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFrom());
        hash = (37 * hash) + TO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTo());
        hash = (37 * hash) + RECIPIENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + recipientType_;
        hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + messageType_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        // Empty lists add nothing, unlike the scalars above, which always mix in their field
        // number and value, default or not.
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

    public static CountNotificationsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER; malformed input throws
        // InvalidProtocolBufferException and yields no message.
        return PARSER.parseFrom(data);
    }

    public static CountNotificationsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CountNotificationsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CountNotificationsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CountNotificationsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CountNotificationsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CountNotificationsRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants report read failures as plain IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CountNotificationsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CountNotificationsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CountNotificationsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CountNotificationsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CountNotificationsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CountNotificationsRequest prototype) {
        // Starts empty and merges the prototype; because the Builder is empty, skipped defaults
        // leave nothing behind and the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default message needs merging in; the merge copies non-default scalars and
        // shares non-empty lists with this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code inbox.api.CountNotificationsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:inbox.api.CountNotificationsRequest)
            CountNotificationsRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class.
            return Inbox.internal_static_inbox_api_CountNotificationsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Inbox.internal_static_inbox_api_CountNotificationsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CountNotificationsRequest.class, Builder.class);
        }

        // Construct using CountNotificationsRequest.newBuilder()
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
            // Resets every field to its default; the lists go back to the shared empty list with
            // their ownership bits cleared, so the next add copies instead of writing into the
            // shared list.
            super.clear();
            from_ = 0L;

            to_ = 0L;

            recipientType_ = 0;

            messageType_ = 0;

            status_ = 0;

            recipientDeviceIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            recipientIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Inbox.internal_static_inbox_api_CountNotificationsRequest_descriptor;
        }

        @Override
        public CountNotificationsRequest getDefaultInstanceForType() {
            return CountNotificationsRequest.getDefaultInstance();
        }

        @Override
        public CountNotificationsRequest build() {
            // isInitialized is always true for this message, so the check never throws here.
            CountNotificationsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CountNotificationsRequest buildPartial() {
            // Scalars copy by value; owned lists are frozen into read-only views before being
            // handed over.
            CountNotificationsRequest result = new CountNotificationsRequest(this);
            result.from_ = from_;
            result.to_ = to_;
            result.recipientType_ = recipientType_;
            result.messageType_ = messageType_;
            result.status_ = status_;
            // Clearing the bit after freezing lets the Builder stay in use: the next add sees the
            // bit unset and copies, so the built message never sees later edits.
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
            // A message of this exact type takes the typed path; anything else is merged field by
            // field through reflection in the base class.
            if (other instanceof CountNotificationsRequest) {
                return mergeFrom((CountNotificationsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CountNotificationsRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == CountNotificationsRequest.getDefaultInstance()) return this;
            // Only non-default scalars overwrite, so merging never resets a field: a builder with
            // from = 5 merged with a message whose from is 0 keeps 5.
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
            // Lists are appended, not replaced: a builder holding ["a"] merged with ["b", "c"]
            // ends with ["a", "b", "c"].
            if (!other.recipientDeviceIds_.isEmpty()) {
                // When this list is empty the other message's list is shared instead of copied,
                // and the bit is cleared so any later edit copies it first rather than changing
                // the other message.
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
            // Unknown fields from the other message are merged in as well.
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
            // parsedMessage stays null only if the parser threw before attaching any partial
            // message.
            CountNotificationsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is merged in the finally block before
                // the error is rethrown, so fields read before the bad byte stay in this Builder.
                parsedMessage = (CountNotificationsRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means recipientDeviceIds_ is a list this Builder owns and may write into, and
         * bit 0x2 the same for recipientIds_; a clear bit means the list may be shared with the
         * empty default or another message.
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

            // Every setter calls onChanged so a parent builder, if one was given, learns of the
            // edit.
            from_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 from = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {

            // Resets to 0, the value a fresh Builder starts with.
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

            // Any long is accepted; the field is not checked against from.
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
            // Any number is accepted, including one with no RecipientType constant, and is kept as
            // given.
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
            // A null enum is refused before the field is touched.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; getRecipientTypeValue then returns that number.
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
            // Any number is accepted, matching a constant or not, and is kept as given.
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
            // Refuses null before touching the field, then stores the constant's number.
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
            // Any number is accepted as given, with no check against NotificationStatus.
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
            // Refuses null before touching the field, then stores the constant's number.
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

        private LazyStringList recipientDeviceIds_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first edit after construction, clear, a shared merge or buildPartial
         * copies the current elements into a new list and sets bit 0x1; later edits reuse that
         * list.
         */
        private void ensureRecipientDeviceIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                recipientDeviceIds_ = new LazyStringArrayList(recipientDeviceIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @return A list containing the recipientDeviceIds.
         */
        public ProtocolStringList
        getRecipientDeviceIdsList() {
            // Returns a read-only view so callers cannot edit the list without going through the
            // ownership bit.
            return recipientDeviceIds_.getUnmodifiableView();
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @return The count of recipientDeviceIds.
         */
        public int getRecipientDeviceIdsCount() {
            return recipientDeviceIds_.size();
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The recipientDeviceIds at the given index.
         */
        public String getRecipientDeviceIds(int index) {
            return recipientDeviceIds_.get(index);
        }

        /**
         * <code>repeated string recipient_device_ids = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the recipientDeviceIds at the given index.
         */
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
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientDeviceIdsIsMutable();
            // set throws IndexOutOfBoundsException for an index not already in the list; it never
            // grows the list.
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
            // The list must be owned before addAll writes into it directly.
            ensureRecipientDeviceIdsIsMutable();
            addAll(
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
            // Drops the list rather than emptying it, since it may be shared; the cleared bit
            // makes the next add copy again.
            recipientDeviceIds_ = LazyStringArrayList.EMPTY;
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
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the
            // list is touched, matching the check made when parsing.
            checkByteStringIsUtf8(value);
            ensureRecipientDeviceIdsIsMutable();
            recipientDeviceIds_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList recipientIds_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-write scheme as recipientDeviceIds_, tracked by bit 0x2.
         */
        private void ensureRecipientIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                recipientIds_ = new LazyStringArrayList(recipientIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @return A list containing the recipientIds.
         */
        public ProtocolStringList
        getRecipientIdsList() {
            // Read-only view, so edits must go through the setters that check ownership.
            return recipientIds_.getUnmodifiableView();
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @return The count of recipientIds.
         */
        public int getRecipientIdsCount() {
            return recipientIds_.size();
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The recipientIds at the given index.
         */
        public String getRecipientIds(int index) {
            return recipientIds_.get(index);
        }

        /**
         * <code>repeated string recipient_ids = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the recipientIds at the given index.
         */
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
            // Replaces an existing element only; an index at or past the count throws.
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
            // Takes ownership first, because addAll appends straight into the list.
            ensureRecipientIdsIsMutable();
            addAll(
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
            // Swaps in the shared empty list and clears bit 0x2 so the next add copies again.
            recipientIds_ = LazyStringArrayList.EMPTY;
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
            // Rejects bytes that are not valid UTF-8 before any change to the list.
            checkByteStringIsUtf8(value);
            ensureRecipientIdsIsMutable();
            recipientIds_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:inbox.api.CountNotificationsRequest)
    }

    // @@protoc_insertion_point(class_scope:inbox.api.CountNotificationsRequest)
    private static final CountNotificationsRequest DEFAULT_INSTANCE;

    static {
        // Built once with the no-argument constructor; it backs newBuilder, getDefaultInstance and
        // the early return in the Builder's mergeFrom.
        DEFAULT_INSTANCE = new CountNotificationsRequest();
    }

    public static CountNotificationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and the Builder's stream mergeFrom go through this parser, which
     * only runs the stream constructor; AbstractParser supplies the byte-array, ByteBuffer and
     * delimited entry points.
     */
    private static final Parser<CountNotificationsRequest>
            PARSER = new AbstractParser<CountNotificationsRequest>() {
        @Override
        public CountNotificationsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CountNotificationsRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the one shared parser, the same instance as getParserForType.
     */
    public static Parser<CountNotificationsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CountNotificationsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CountNotificationsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
