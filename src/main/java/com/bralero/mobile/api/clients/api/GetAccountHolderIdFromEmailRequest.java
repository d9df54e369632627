/*
 * Defines a Protocol Buffers message with three string fields (email, current device id and server
 * id, field numbers 1 to 3), plus its mutable Builder. Bytes come in through PARSER, which runs
 * the private stream constructor, while the Builder collects values and copies them into a new
 * message in buildPartial. Each string field holds either a String or a UTF-8 ByteString, and
 * getters convert between the two and cache the result in place. Output goes through writeTo and
 * getSerializedSize, which both skip empty strings so their byte counts match. Size and hash code
 * are computed once and memoized.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractParser;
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

public final class GetAccountHolderIdFromEmailRequest extends GeneratedMessageV3 implements GetAccountHolderIdFromEmailRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The wire tag for each field is its number shifted left by 3, ORed with wire type 2
     * (length-delimited): 1 gives 10, 2 gives 18 and 3 gives 26, the cases the parsing constructor
     * switches on.
     */
    public static final int EMAIL_FIELD_NUMBER = 1;
    public static final int CURRENT_DEVICE_ID_FIELD_NUMBER = 2;
    public static final int SERVER_ID_FIELD_NUMBER = 3;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it on first
     * call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString, swapped by the getters; volatile so a cached
     * conversion written by one thread is seen by others reading the field.
     */
    private volatile Object email_;
    private volatile Object currentDeviceId_;
    private volatile Object serverId_;
    /**
     * Shared empty message with all three fields set to "". newBuilder, toBuilder, the typed
     * mergeFrom and the Builder's clear methods all compare against it or read defaults from it.
     */
    private static final GetAccountHolderIdFromEmailRequest DEFAULT_INSTANCE = new GetAccountHolderIdFromEmailRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds the
     * message with the stream constructor below.
     */
    private static final Parser<GetAccountHolderIdFromEmailRequest> PARSER = new AbstractParser<GetAccountHolderIdFromEmailRequest>() {
        @Override
        public GetAccountHolderIdFromEmailRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetAccountHolderIdFromEmailRequest(input, extensionRegistry);
        }
    };

    /**
     * Used only by buildPartial: super takes the builder's unknown fields, and the three string
     * fields stay null until buildPartial assigns them right after this call.
     */
    private GetAccountHolderIdFromEmailRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to "" so a message that never receives a value still returns empty strings
     * rather than null; the parsing constructor runs this first for the same reason.
     */
    private GetAccountHolderIdFromEmailRequest() {
        this.email_ = "";
        this.currentDeviceId_ = "";
        this.serverId_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetAccountHolderIdFromEmailRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields by wire tag until end of input or an unparseable unknown field.
    private GetAccountHolderIdFromEmailRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Fields missing from the input keep the "" set here.
        this();
        // Throws NullPointerException at once if no registry is passed.
        extensionRegistry.getClass();
        // Collects fields with numbers other than 1 to 3, so writeTo can emit them again and they
        // survive a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, which case 0 turns into the
                    // loop's exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, wire type 2; readStringRequireUtf8 fails with
                        // InvalidProtocolBufferException on invalid UTF-8, and if the field
                        // appears twice the later value overwrites the earlier.
                        case 10:
                            String s = input.readStringRequireUtf8();
                            this.email_ = s;
                            break;
                        case 18:
                            String s2 = input.readStringRequireUtf8();
                            this.currentDeviceId_ = s2;
                            break;
                        case 26:
                            String s3 = input.readStringRequireUtf8();
                            this.serverId_ = s3;
                            break;
                        default:
                            // Unknown fields are skipped into the builder; a false result ends the
                            // loop just as a 0 tag does.
                            if (!parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Each failure leaves as an InvalidProtocolBufferException carrying this
                    // partly filled message, which Builder.mergeFrom reads back through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Unknown fields are finalized even on failure, so the unfinished message attached
                // to the exception is complete up to the failure point.
                this.unknownFields = unknownFieldSetBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFieldSetBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by MobileApiClients; hashCode mixes in its hash, and reflective
        // access uses it.
        return MobileApiClients.internal_static_clients_api_GetAccountHolderIdFromEmailRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use and returns the
        // same table afterward.
        return MobileApiClients.internal_static_clients_api_GetAccountHolderIdFromEmailRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAccountHolderIdFromEmailRequest.class, Builder.class);
    }

    @Override
    public String getEmail() {
        // If the field holds a ByteString, for example after getEmailBytes, the bytes are decoded
        // once and the String replaces them. A later getEmailBytes encodes again, so alternating
        // calls convert each time.
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.email_ = s;
        return s;
    }

    @Override
    public ByteString getEmailBytes() {
        // Reverse of getEmail: a String such as "a@b" is encoded to a 3-byte ByteString, which is
        // cached in the field and returned.
        Object ref = this.email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getCurrentDeviceId() {
        // Same String/ByteString caching as getEmail, applied to currentDeviceId_.
        Object ref = this.currentDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.currentDeviceId_ = s;
        return s;
    }

    @Override
    public ByteString getCurrentDeviceIdBytes() {
        // Same encoding and caching as getEmailBytes, applied to currentDeviceId_.
        Object ref = this.currentDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.currentDeviceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getServerId() {
        // Same String/ByteString caching as getEmail, applied to serverId_.
        Object ref = this.serverId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.serverId_ = s;
        return s;
    }

    @Override
    public ByteString getServerIdBytes() {
        // Same encoding and caching as getEmailBytes, applied to serverId_.
        Object ref = this.serverId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.serverId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings, the default, are not written at all, so an all-empty message with no
        // unknown fields serializes to zero bytes. Fields go out in number order, followed by the
        // unknown fields. isStringEmpty accepts either storage form.
        if (!isStringEmpty(this.email_)) {
            GeneratedMessageV3.writeString(output, 1, this.email_);
        }
        if (!isStringEmpty(this.currentDeviceId_)) {
            GeneratedMessageV3.writeString(output, 2, this.currentDeviceId_);
        }
        if (!isStringEmpty(this.serverId_)) {
            GeneratedMessageV3.writeString(output, 3, this.serverId_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the result is cached, which holds because a
        // built message's fields are not reassigned to different text.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Must skip exactly what writeTo skips. For email "a@b": 1 tag byte (10) + 1 length byte +
        // 3 data bytes = 5.
        if (!isStringEmpty(this.email_)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.email_);
        }
        if (!isStringEmpty(this.currentDeviceId_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.currentDeviceId_);
        }
        if (!isStringEmpty(this.serverId_)) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.serverId_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAccountHolderIdFromEmailRequest)) {
            // Objects of other types are handed to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        GetAccountHolderIdFromEmailRequest other = (GetAccountHolderIdFromEmailRequest) obj;
        // Compares decoded strings, so a message holding a String and one holding the equal
        // ByteString are equal. Unknown fields must match as well.
        return getEmail().equals(other.getEmail()) && getCurrentDeviceId().equals(other.getCurrentDeviceId()) && getServerId().equals(other.getServerId()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is recomputed on each call and comes
        // out the same.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor hash, then for each field mixes in its number (times 37) and
        // its decoded value's hash (times 53). It uses the same values as equals, so equal
        // messages hash alike.
        int hash2 = (41 * 19) + getDescriptor().hashCode();
        int hash3 = (((((((((((hash2 * 37) + 1) * 53) + getEmail().hashCode()) * 37) + 2) * 53) + getCurrentDeviceId().hashCode()) * 37) + 3) * 53) + getServerId().hashCode();
        int hash4 = (29 * hash3) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    public static GetAccountHolderIdFromEmailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads report malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetAccountHolderIdFromEmailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountHolderIdFromEmailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountHolderIdFromEmailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountHolderIdFromEmailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAccountHolderIdFromEmailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountHolderIdFromEmailRequest parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException so that a read failure surfaces as a
        // plain IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAccountHolderIdFromEmailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAccountHolderIdFromEmailRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAccountHolderIdFromEmailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAccountHolderIdFromEmailRequest parseFrom(CodedInputStream input) throws IOException {
        // Also parses directly from a CodedInputStream the caller already holds.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAccountHolderIdFromEmailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAccountHolderIdFromEmailRequest prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields into the new Builder
        // (see the typed mergeFrom).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is told of changes when this Builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GetAccountHolderIdFromEmailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAccountHolderIdFromEmailRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAccountHolderIdFromEmailRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAccountHolderIdFromEmailRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message, with the same String-or-ByteString storage in fields
     * that are not volatile. Its values are copied by reference into each built message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAccountHolderIdFromEmailRequestOrBuilder {
        private Object email_;
        private Object currentDeviceId_;
        private Object serverId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiClients.internal_static_clients_api_GetAccountHolderIdFromEmailRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiClients.internal_static_clients_api_GetAccountHolderIdFromEmailRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAccountHolderIdFromEmailRequest.class, Builder.class);
        }

        private Builder() {
            // Empty strings match the message defaults, so building without setting anything gives
            // a message equal to the default instance.
            this.email_ = "";
            this.currentDeviceId_ = "";
            this.serverId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.email_ = "";
            this.currentDeviceId_ = "";
            this.serverId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GetAccountHolderIdFromEmailRequest.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // super.clear also drops any unknown fields gathered by earlier merges.
            super.clear();
            this.email_ = "";
            this.currentDeviceId_ = "";
            this.serverId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiClients.internal_static_clients_api_GetAccountHolderIdFromEmailRequest_descriptor;
        }

        @Override
        public GetAccountHolderIdFromEmailRequest getDefaultInstanceForType() {
            return GetAccountHolderIdFromEmailRequest.getDefaultInstance();
        }

        @Override
        public GetAccountHolderIdFromEmailRequest build() {
            // Throws if the result is not initialized; with no required fields this message always
            // reports itself initialized.
            GetAccountHolderIdFromEmailRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAccountHolderIdFromEmailRequest buildPartial() {
            // Copies the current references; the Builder's setters later replace its own fields
            // with new objects, so the built message keeps the old values.
            GetAccountHolderIdFromEmailRequest result = new GetAccountHolderIdFromEmailRequest(this);
            result.email_ = this.email_;
            result.currentDeviceId_ = this.currentDeviceId_;
            result.serverId_ = this.serverId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path; any other message is merged
            // reflectively by field descriptor in the superclass.
            if (other instanceof GetAccountHolderIdFromEmailRequest) {
                return mergeFrom((GetAccountHolderIdFromEmailRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetAccountHolderIdFromEmailRequest other) {
            // The default instance has only empty fields and contributes nothing, so the merge is
            // skipped.
            if (other == GetAccountHolderIdFromEmailRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite. For a builder with email "x" merged with other
            // {email "", serverId "s"}, email stays "x" and serverId becomes "s".
            if (!other.getEmail().isEmpty()) {
                this.email_ = other.email_;
                onChanged();
            }
            if (!other.getCurrentDeviceId().isEmpty()) {
                this.currentDeviceId_ = other.currentDeviceId_;
                onChanged();
            }
            if (!other.getServerId().isEmpty()) {
                this.serverId_ = other.serverId_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Set only when parsing fails, so the partly parsed message can still be merged before
            // rethrowing.
            GetAccountHolderIdFromEmailRequest parsedMessage = null;
            GetAccountHolderIdFromEmailRequest result;
            try {
                try {
                    result = GetAccountHolderIdFromEmailRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetAccountHolderIdFromEmailRequest) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if one caused the
                    // failure, otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (parsedMessage != null) {
                    // Fields read before the error are kept in this Builder, even though the
                    // exception still propagates.
                    mergeFrom(parsedMessage);
                }
                throw e;
            }
            if (result != null) {
                mergeFrom(result);
            }
            return this;
        }

        @Override
        public String getEmail() {
            // Builder version of the same lazy String/ByteString conversion as the message getter,
            // caching the decoded String.
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.email_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getEmailBytes() {
            // Encodes a held String to UTF-8 once and caches the ByteString.
            Object ref = this.email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.email_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected; "" is accepted and then acts like unset, since writeTo omits it and
         * the typed mergeFrom does not copy it.
         */
        public Builder setEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.email_ = value;
            onChanged();
            return this;
        }

        public Builder clearEmail() {
            // Resets to the default instance's value, "".
            this.email_ = GetAccountHolderIdFromEmailRequest.getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, which the parser's readStringRequireUtf8
            // would refuse when the bytes are read back.
            GetAccountHolderIdFromEmailRequest.checkByteStringIsUtf8(value);
            this.email_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCurrentDeviceId() {
            // Same lazy decoding and caching as the Builder's getEmail.
            Object ref = this.currentDeviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.currentDeviceId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCurrentDeviceIdBytes() {
            // Same lazy encoding and caching as the Builder's getEmailBytes.
            Object ref = this.currentDeviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currentDeviceId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null rejected; an empty value is omitted on write, as with setEmail.
         */
        public Builder setCurrentDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.currentDeviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurrentDeviceId() {
            // Resets to the default "", which writeTo then omits.
            this.currentDeviceId_ = GetAccountHolderIdFromEmailRequest.getDefaultInstance().getCurrentDeviceId();
            onChanged();
            return this;
        }

        public Builder setCurrentDeviceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setEmailBytes, so only parseable text is stored.
            GetAccountHolderIdFromEmailRequest.checkByteStringIsUtf8(value);
            this.currentDeviceId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getServerId() {
            // Same lazy decoding and caching as the Builder's getEmail.
            Object ref = this.serverId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.serverId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getServerIdBytes() {
            // Same lazy encoding and caching as the Builder's getEmailBytes.
            Object ref = this.serverId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serverId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null rejected; an empty value is omitted on write, as with setEmail.
         */
        public Builder setServerId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.serverId_ = value;
            onChanged();
            return this;
        }

        public Builder clearServerId() {
            // Resets to the default "", which writeTo then omits.
            this.serverId_ = GetAccountHolderIdFromEmailRequest.getDefaultInstance().getServerId();
            onChanged();
            return this;
        }

        public Builder setServerIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setEmailBytes.
            GetAccountHolderIdFromEmailRequest.checkByteStringIsUtf8(value);
            this.serverId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Final overrides that narrow the return type to Builder so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
