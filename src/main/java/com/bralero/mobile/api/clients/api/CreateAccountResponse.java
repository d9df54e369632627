/*
 * Defines a Protocol Buffers message with a status-code enum in field 1 and six UTF-8 string
 * fields, and keeps any fields it does not recognise. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER and from there to the private stream constructor that fills
 * the fields tag by tag. writeTo and getSerializedSize turn the fields back into bytes and leave
 * out any field still at its default. A built message does not change; edits go through Builder,
 * obtained from newBuilder or toBuilder, which copies fields in and out and makes a new message
 * with build.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each string field is held as an Object that is either a String or a ByteString. The getters
 * convert it to the form asked for and store that form back in the field, so text decoded once is
 * not decoded again.
 */
public final class CreateAccountResponse extends GeneratedMessageV3 implements CreateAccountResponseOrBuilder {
    /**
     * Wire field numbers. The tag on the wire is (number << 3) | wireType, so field 2 as a
     * length-delimited string (wire type 2) reads as tag 18. No field 3 is declared, so any field
     * 3 data lands in the unknown fields.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    public static final int ACCOUNT_HOLDER_ID_FIELD_NUMBER = 5;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 8;
    public static final int MASKEDPHONENUMBER_FIELD_NUMBER = 4;
    public static final int STATUSCODE_FIELD_NUMBER = 1;
    public static final int STATUS_MESSAGE_BG_FIELD_NUMBER = 7;
    public static final int STATUS_MESSAGE_FIELD_NUMBER = 6;
    /**
     * Shared all-default message: status 0 and every string empty. The clear methods copy their
     * values from it, newBuilder starts from it, and Builder.mergeFrom returns at once when given
     * it.
     */
    private static final CreateAccountResponse DEFAULT_INSTANCE = new CreateAccountResponse();
    /**
     * Every static parseFrom and parseDelimitedFrom ends up here. parsePartialFrom builds through
     * the stream constructor, which throws with the partly read message attached if the input is
     * bad.
     */
    private static final Parser<CreateAccountResponse> PARSER = new AbstractParser<CreateAccountResponse>() {
        public CreateAccountResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateAccountResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Each of these string fields holds either a String or a ByteString. They are volatile, so a
     * form cached by one thread's getter is seen by other threads reading the same field.
     */
    private volatile Object accountHolderId_;
    private volatile Object accountId_;
    private volatile Object accountName_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true. The shown
     * code never stores 0.
     */
    private byte memoizedIsInitialized;
    private volatile Object maskedPhoneNumber_;
    /**
     * Raw wire number of the status, kept as an int so numbers with no enum constant survive a
     * parse and are written back unchanged.
     */
    private int statusCode_;
    private volatile Object statusMessageBg_;
    private volatile Object statusMessage_;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial copies the declared fields in afterwards.
     */
    private CreateAccountResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Defaults are 0 for the enum and empty strings, so a message parsed from no bytes reads as
     * ACCOUNT_CREATED with blank text.
     */
    private CreateAccountResponse() {
        this.memoizedIsInitialized = -1;
        this.statusCode_ = 0;
        this.accountId_ = "";
        this.maskedPhoneNumber_ = "";
        this.accountHolderId_ = "";
        this.statusMessage_ = "";
        this.statusMessageBg_ = "";
        this.accountName_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreateAccountResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends. A field that appears twice keeps the last value read,
     * because each branch simply overwrites.
     */
    private CreateAccountResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The enum number is
                        // stored raw even when no constant matches it.
                        if (tag == 8) {
                            this.statusCode_ = input.readEnum();
                        } else if (tag == 18) {
                            // readStringRequireUtf8 throws on invalid UTF-8, so after a successful
                            // parse the string fields hold valid text. Tags 34, 42, 50, 58 and 66
                            // follow the same pattern for fields 4 to 8.
                            this.accountId_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.maskedPhoneNumber_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.accountHolderId_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.statusMessage_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.statusMessageBg_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.accountName_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this lets callers get back the fields read before the error
                    // through getUnfinishedMessage, as Builder.mergeFrom does.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so every error leaving the loop is an
                    // InvalidProtocolBufferException that carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Runs on the error path too, so the partial message attached above still has its
                // unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiClients.internal_static_clients_api_CreateAccountResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiClients.internal_static_clients_api_CreateAccountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateAccountResponse.class, Builder.class);
    }

    /**
     * Returns the raw wire number, including numbers that have no enum constant.
     */
    public int getStatusCodeValue() {
        return this.statusCode_;
    }

    /**
     * Example: a stored 12 has no constant, so valueOf returns null and this reports UNRECOGNIZED,
     * while getStatusCodeValue still returns 12.
     */
    public CreateAccountStatusCode getStatusCode() {
        CreateAccountStatusCode result = CreateAccountStatusCode.valueOf(this.statusCode_);
        return result == null ? CreateAccountStatusCode.UNRECOGNIZED : result;
    }

    /**
     * A ByteString in the field is decoded as UTF-8 once, and the String replaces it, so later
     * calls return the cached text.
     */
    public String getAccountId() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.accountId_ = s;
        return s;
    }

    /**
     * Reverse of getAccountId: encodes the String as UTF-8 once and caches the ByteString in the
     * field. The stored form may switch back and forth between the two getters, but the value
     * stays the same.
     */
    public ByteString getAccountIdBytes() {
        Object ref = this.accountId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accountId_ = b;
        return b;
    }

    /**
     * Same caching scheme as getAccountId, here for field 4.
     */
    public String getMaskedPhoneNumber() {
        Object ref = this.maskedPhoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.maskedPhoneNumber_ = s;
        return s;
    }

    public ByteString getMaskedPhoneNumberBytes() {
        Object ref = this.maskedPhoneNumber_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.maskedPhoneNumber_ = b;
        return b;
    }

    /**
     * Same caching scheme, for field 5.
     */
    public String getAccountHolderId() {
        Object ref = this.accountHolderId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.accountHolderId_ = s;
        return s;
    }

    public ByteString getAccountHolderIdBytes() {
        Object ref = this.accountHolderId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accountHolderId_ = b;
        return b;
    }

    /**
     * Same caching scheme, for field 6.
     */
    public String getStatusMessage() {
        Object ref = this.statusMessage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.statusMessage_ = s;
        return s;
    }

    public ByteString getStatusMessageBytes() {
        Object ref = this.statusMessage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.statusMessage_ = b;
        return b;
    }

    /**
     * Same caching scheme, for field 7.
     */
    public String getStatusMessageBg() {
        Object ref = this.statusMessageBg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.statusMessageBg_ = s;
        return s;
    }

    public ByteString getStatusMessageBgBytes() {
        Object ref = this.statusMessageBg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.statusMessageBg_ = b;
        return b;
    }

    /**
     * Same caching scheme, for field 8.
     */
    public String getAccountName() {
        Object ref = this.accountName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.accountName_ = s;
        return s;
    }

    public ByteString getAccountNameBytes() {
        Object ref = this.accountName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accountName_ = b;
        return b;
    }

    /**
     * The flag only ever moves from -1 to 1, so this returns true in every case, and Builder.build
     * never rejects a message.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending number order and only when they differ from their default. A
     * message with status ACCOUNT_CREATED and all strings empty writes only its unknown fields,
     * which may be zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Status 0 is the default and is left out. Raw numbers with no constant are written as
        // stored.
        if (this.statusCode_ != CreateAccountStatusCode.ACCOUNT_CREATED.getNumber()) {
            output.writeEnum(1, this.statusCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
            GeneratedMessageV3.writeString(output, 2, this.accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.maskedPhoneNumber_)) {
            GeneratedMessageV3.writeString(output, 4, this.maskedPhoneNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.accountHolderId_)) {
            GeneratedMessageV3.writeString(output, 5, this.accountHolderId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.statusMessage_)) {
            GeneratedMessageV3.writeString(output, 6, this.statusMessage_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.statusMessageBg_)) {
            GeneratedMessageV3.writeString(output, 7, this.statusMessageBg_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.accountName_)) {
            GeneratedMessageV3.writeString(output, 8, this.accountName_);
        }
        // Unknown fields are written last, so data from fields this class does not declare
        // survives a parse and re-write.
        this.unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo; otherwise the size reported would
     * not match the bytes written.
     */
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Any other value is a cached result, which
        // stays valid because the message cannot change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.statusCode_ != CreateAccountStatusCode.ACCOUNT_CREATED.getNumber()) {
            // Example: status INVALID_EMAIL (3) costs one tag byte plus one varint byte, 2 bytes
            // in total.
            total = 0 + CodedOutputStream.computeEnumSize(1, this.statusCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
            // Example: accountId "abc" costs one tag byte, one length byte and three data bytes, 5
            // bytes in total.
            total += GeneratedMessageV3.computeStringSize(2, this.accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.maskedPhoneNumber_)) {
            total += GeneratedMessageV3.computeStringSize(4, this.maskedPhoneNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.accountHolderId_)) {
            total += GeneratedMessageV3.computeStringSize(5, this.accountHolderId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.statusMessage_)) {
            total += GeneratedMessageV3.computeStringSize(6, this.statusMessage_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.statusMessageBg_)) {
            total += GeneratedMessageV3.computeStringSize(7, this.statusMessageBg_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.accountName_)) {
            total += GeneratedMessageV3.computeStringSize(8, this.accountName_);
        }
        int result = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    /**
     * Compares the strings through the getters, so a field held as a ByteString equals the same
     * text held as a String. Status is compared as a raw int, and the unknown fields must match
     * too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateAccountResponse)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        CreateAccountResponse other = (CreateAccountResponse) obj;
        if (this.statusCode_ == other.statusCode_ && getAccountId().equals(other.getAccountId()) && getMaskedPhoneNumber().equals(other.getMaskedPhoneNumber()) && getAccountHolderId().equals(other.getAccountHolderId()) && getStatusMessage().equals(other.getStatusMessage()) && getStatusMessageBg().equals(other.getStatusMessageBg()) && getAccountName().equals(other.getAccountName()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * A cached value of 0 means no hash has been stored yet. A computed hash that happens to be 0
     * is simply recomputed on each call.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor's hash, then for each field adds its number after multiplying
        // by 37 and its value after multiplying by 53; the unknown fields come last after
        // multiplying by 29. Status is hashed as its raw int, in step with equals.
        int hash = ((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.statusCode_) * 37) + 2) * 53) + getAccountId().hashCode()) * 37) + 4) * 53) + getMaskedPhoneNumber().hashCode()) * 37) + 5) * 53) + getAccountHolderId().hashCode()) * 37) + 6) * 53) + getStatusMessage().hashCode()) * 37) + 7) * 53) + getStatusMessageBg().hashCode()) * 37) + 8) * 53) + getAccountName().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and array overloads report malformed data as
     * InvalidProtocolBufferException.
     */
    public static CreateAccountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so an error from the stream itself surfaces
     * as an IOException rather than as a protocol error.
     */
    public static CreateAccountResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateAccountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in a stream.
     */
    public static CreateAccountResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateAccountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateAccountResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields are copied, following the rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(CreateAccountResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so a blank builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder; its setters notify the parent through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static CreateAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateAccountResponse> parser() {
        return PARSER;
    }

    public Parser<CreateAccountResponse> getParserForType() {
        return PARSER;
    }

    public CreateAccountResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Named values for field 1, with wire numbers 0 to 8. UNRECOGNIZED (-1) stands for any other
     * number read from the wire.
     */
    public enum CreateAccountStatusCode implements ProtocolMessageEnum {
        ACCOUNT_CREATED(0),
        ACCOUNT_EXISTS(1),
        INVALID_PHONE_NUMBER(2),
        INVALID_EMAIL(3),
        PASSWORD_TOO_SHORT(4),
        INVALID_PROMO_CODE(5),
        NAME_EMPTY(6),
        INVALID_NAME_CHARACTERS(7),
        MAX_VERIFICATION_ATTEMPTS_REACHED(8),
        UNRECOGNIZED(-1);
        
        public static final int ACCOUNT_CREATED_VALUE = 0;
        public static final int ACCOUNT_EXISTS_VALUE = 1;
        public static final int INVALID_EMAIL_VALUE = 3;
        public static final int INVALID_NAME_CHARACTERS_VALUE = 7;
        public static final int INVALID_PHONE_NUMBER_VALUE = 2;
        public static final int INVALID_PROMO_CODE_VALUE = 5;
        public static final int MAX_VERIFICATION_ATTEMPTS_REACHED_VALUE = 8;
        public static final int NAME_EMPTY_VALUE = 6;
        public static final int PASSWORD_TOO_SHORT_VALUE = 4;
        /**
         * Lookup by number for the library. It delegates to forNumber, so it returns null for
         * numbers that are not listed.
         */
        private static final Internal.EnumLiteMap<CreateAccountStatusCode> internalValueMap = new Internal.EnumLiteMap<CreateAccountStatusCode>() {
            public CreateAccountStatusCode findValueByNumber(int number) {
                return CreateAccountStatusCode.forNumber(number);
            }
        };
        /**
         * Cached copy of values(). valueOf(EnumValueDescriptor) indexes it by the descriptor
         * index, which relies on the constants being declared in descriptor order.
         */
        private static final CreateAccountStatusCode[] VALUES = values();
        private final int value;

        /**
         * UNRECOGNIZED has no wire number, so asking for it throws. setStatusCode(UNRECOGNIZED)
         * fails here.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CreateAccountStatusCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers outside 0..8. Callers such as getStatusCode
         * turn the null into UNRECOGNIZED themselves.
         */
        public static CreateAccountStatusCode forNumber(int value) {
            switch (value) {
                case 0:
                    return ACCOUNT_CREATED;
                case 1:
                    return ACCOUNT_EXISTS;
                case 2:
                    return INVALID_PHONE_NUMBER;
                case 3:
                    return INVALID_EMAIL;
                case 4:
                    return PASSWORD_TOO_SHORT;
                case 5:
                    return INVALID_PROMO_CODE;
                case 6:
                    return NAME_EMPTY;
                case 7:
                    return INVALID_NAME_CHARACTERS;
                case 8:
                    return MAX_VERIFICATION_ATTEMPTS_REACHED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CreateAccountStatusCode> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // ordinal() is used as the index into the descriptor's values, so the order of the
                // constants must match that list.
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The first enum type declared inside this message's descriptor.
            return CreateAccountResponse.getDescriptor().getEnumTypes().get(0);
        }

        public static CreateAccountStatusCode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                // Index -1 stands for an unknown value; any other index selects from VALUES.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private CreateAccountStatusCode(int value) {
            this.value = value;
        }
    }

    /**
     * Mutable counterpart of the message with the same fields and the same String/ByteString
     * caching. Setters call onChanged, and buildPartial copies the field values into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateAccountResponseOrBuilder {
        private Object accountHolderId_;
        private Object accountId_;
        private Object accountName_;
        private Object maskedPhoneNumber_;
        private int statusCode_;
        private Object statusMessageBg_;
        private Object statusMessage_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiClients.internal_static_clients_api_CreateAccountResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiClients.internal_static_clients_api_CreateAccountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateAccountResponse.class, Builder.class);
        }

        /**
         * Defaults match the message's private no-argument constructor.
         */
        private Builder() {
            this.statusCode_ = 0;
            this.accountId_ = "";
            this.maskedPhoneNumber_ = "";
            this.accountHolderId_ = "";
            this.statusMessage_ = "";
            this.statusMessageBg_ = "";
            this.accountName_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.statusCode_ = 0;
            this.accountId_ = "";
            this.maskedPhoneNumber_ = "";
            this.accountHolderId_ = "";
            this.statusMessage_ = "";
            this.statusMessageBg_ = "";
            this.accountName_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets every declared field to its default; super.clear drops the unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.statusCode_ = 0;
            this.accountId_ = "";
            this.maskedPhoneNumber_ = "";
            this.accountHolderId_ = "";
            this.statusMessage_ = "";
            this.statusMessageBg_ = "";
            this.accountName_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiClients.internal_static_clients_api_CreateAccountResponse_descriptor;
        }

        public CreateAccountResponse getDefaultInstanceForType() {
            return CreateAccountResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so this behaves like buildPartial.
         */
        public CreateAccountResponse build() {
            CreateAccountResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies references only. String and ByteString values are immutable, so later changes to
         * the builder do not reach a message already built.
         */
        public CreateAccountResponse buildPartial() {
            CreateAccountResponse result = new CreateAccountResponse(this);
            result.statusCode_ = this.statusCode_;
            result.accountId_ = this.accountId_;
            result.maskedPhoneNumber_ = this.maskedPhoneNumber_;
            result.accountHolderId_ = this.accountHolderId_;
            result.statusMessage_ = this.statusMessage_;
            result.statusMessageBg_ = this.statusMessageBg_;
            result.accountName_ = this.accountName_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the field-by-field path below; any other message goes
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CreateAccountResponse) {
                return mergeFrom((CreateAccountResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only values in other that differ from the default overwrite. Example: if this holds
         * accountId "A" and other holds "", "A" stays; if other holds "B", it replaces "A". A
         * status of 0 in other never resets a nonzero status here.
         */
        public Builder mergeFrom(CreateAccountResponse other) {
            if (other == CreateAccountResponse.getDefaultInstance()) {
                return this;
            }
            if (other.statusCode_ != 0) {
                setStatusCodeValue(other.getStatusCodeValue());
            }
            if (!other.getAccountId().isEmpty()) {
                // Takes other's field as stored, which after the getAccountId call just above is
                // already a String.
                this.accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getMaskedPhoneNumber().isEmpty()) {
                this.maskedPhoneNumber_ = other.maskedPhoneNumber_;
                onChanged();
            }
            if (!other.getAccountHolderId().isEmpty()) {
                this.accountHolderId_ = other.accountHolderId_;
                onChanged();
            }
            if (!other.getStatusMessage().isEmpty()) {
                this.statusMessage_ = other.statusMessage_;
                onChanged();
            }
            if (!other.getStatusMessageBg().isEmpty()) {
                this.statusMessageBg_ = other.statusMessageBg_;
                onChanged();
            }
            if (!other.getAccountName().isEmpty()) {
                this.accountName_ = other.accountName_;
                onChanged();
            }
            // Unknown fields are merged with the ones already held, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails, the partly
         * read message is merged before the exception is rethrown, so the builder may end up with
         * some fields already updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CreateAccountResponse parsedMessage = null;
            CreateAccountResponse completeMessage;
            try {
                try {
                    completeMessage = (CreateAccountResponse) CreateAccountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CreateAccountResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw e;
            }
            if (completeMessage != null) {
                mergeFrom(completeMessage);
            }
            return this;
        }

        public int getStatusCodeValue() {
            return this.statusCode_;
        }

        /**
         * Accepts any int, including numbers with no constant; getStatusCode then reports
         * UNRECOGNIZED.
         */
        public Builder setStatusCodeValue(int value) {
            this.statusCode_ = value;
            onChanged();
            return this;
        }

        public CreateAccountStatusCode getStatusCode() {
            CreateAccountStatusCode result = CreateAccountStatusCode.valueOf(this.statusCode_);
            return result == null ? CreateAccountStatusCode.UNRECOGNIZED : result;
        }

        /**
         * A null value throws NullPointerException. UNRECOGNIZED throws IllegalArgumentException
         * from getNumber before anything changes.
         */
        public Builder setStatusCode(CreateAccountStatusCode value) {
            if (value != null) {
                this.statusCode_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * 0 is ACCOUNT_CREATED, the default, which writeTo leaves out.
         */
        public Builder clearStatusCode() {
            this.statusCode_ = 0;
            onChanged();
            return this;
        }

        public String getAccountId() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.accountId_ = s;
            return s;
        }

        public ByteString getAccountIdBytes() {
            Object ref = this.accountId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accountId_ = b;
            return b;
        }

        /**
         * Null is rejected. An empty string is allowed, but it equals the default, so writeTo
         * leaves it out.
         */
        public Builder setAccountId(String value) {
            if (value != null) {
                this.accountId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAccountId() {
            // The default instance holds an empty string for this field.
            this.accountId_ = CreateAccountResponse.getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on invalid UTF-8, which keeps the field valid text so that
         * a later getAccountId decodes cleanly.
         */
        public Builder setAccountIdBytes(ByteString value) {
            if (value != null) {
                CreateAccountResponse.checkByteStringIsUtf8(value);
                this.accountId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getMaskedPhoneNumber() {
            Object ref = this.maskedPhoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.maskedPhoneNumber_ = s;
            return s;
        }

        public ByteString getMaskedPhoneNumberBytes() {
            Object ref = this.maskedPhoneNumber_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.maskedPhoneNumber_ = b;
            return b;
        }

        /**
         * Same null rule as setAccountId, applied to field 4.
         */
        public Builder setMaskedPhoneNumber(String value) {
            if (value != null) {
                this.maskedPhoneNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearMaskedPhoneNumber() {
            this.maskedPhoneNumber_ = CreateAccountResponse.getDefaultInstance().getMaskedPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAccountIdBytes.
         */
        public Builder setMaskedPhoneNumberBytes(ByteString value) {
            if (value != null) {
                CreateAccountResponse.checkByteStringIsUtf8(value);
                this.maskedPhoneNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getAccountHolderId() {
            Object ref = this.accountHolderId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.accountHolderId_ = s;
            return s;
        }

        public ByteString getAccountHolderIdBytes() {
            Object ref = this.accountHolderId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accountHolderId_ = b;
            return b;
        }

        /**
         * Same null rule, for field 5.
         */
        public Builder setAccountHolderId(String value) {
            if (value != null) {
                this.accountHolderId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAccountHolderId() {
            this.accountHolderId_ = CreateAccountResponse.getDefaultInstance().getAccountHolderId();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check, for field 5.
         */
        public Builder setAccountHolderIdBytes(ByteString value) {
            if (value != null) {
                CreateAccountResponse.checkByteStringIsUtf8(value);
                this.accountHolderId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getStatusMessage() {
            Object ref = this.statusMessage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.statusMessage_ = s;
            return s;
        }

        public ByteString getStatusMessageBytes() {
            Object ref = this.statusMessage_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.statusMessage_ = b;
            return b;
        }

        /**
         * Same null rule, for field 6.
         */
        public Builder setStatusMessage(String value) {
            if (value != null) {
                this.statusMessage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearStatusMessage() {
            this.statusMessage_ = CreateAccountResponse.getDefaultInstance().getStatusMessage();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check, for field 6.
         */
        public Builder setStatusMessageBytes(ByteString value) {
            if (value != null) {
                CreateAccountResponse.checkByteStringIsUtf8(value);
                this.statusMessage_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getStatusMessageBg() {
            Object ref = this.statusMessageBg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.statusMessageBg_ = s;
            return s;
        }

        public ByteString getStatusMessageBgBytes() {
            Object ref = this.statusMessageBg_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.statusMessageBg_ = b;
            return b;
        }

        /**
         * Same null rule, for field 7.
         */
        public Builder setStatusMessageBg(String value) {
            if (value != null) {
                this.statusMessageBg_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearStatusMessageBg() {
            this.statusMessageBg_ = CreateAccountResponse.getDefaultInstance().getStatusMessageBg();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check, for field 7.
         */
        public Builder setStatusMessageBgBytes(ByteString value) {
            if (value != null) {
                CreateAccountResponse.checkByteStringIsUtf8(value);
                this.statusMessageBg_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getAccountName() {
            Object ref = this.accountName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.accountName_ = s;
            return s;
        }

        public ByteString getAccountNameBytes() {
            Object ref = this.accountName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accountName_ = b;
            return b;
        }

        /**
         * Same null rule, for field 8.
         */
        public Builder setAccountName(String value) {
            if (value != null) {
                this.accountName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAccountName() {
            this.accountName_ = CreateAccountResponse.getDefaultInstance().getAccountName();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check, for field 8.
         */
        public Builder setAccountNameBytes(ByteString value) {
            if (value != null) {
                CreateAccountResponse.checkByteStringIsUtf8(value);
                this.accountName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces all unknown fields, whereas mergeUnknownFields below combines the new set with
         * the ones already held.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
