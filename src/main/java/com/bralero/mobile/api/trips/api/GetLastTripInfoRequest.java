/*
 * Defines an immutable protocol-buffer message with two string fields, an account id (field 1) and
 * a device id (field 2), plus a mutable Builder that produces it. Bytes reach the message through
 * the static parseFrom methods: they hand the input to PARSER, which runs the private stream
 * constructor and its tag loop. The other route is Builder.buildPartial, which copies the
 * builder's field values into a new instance. Each string field holds either a String or a UTF-8
 * ByteString and swaps to whichever form was last asked for. Serialized size and hash code are
 * computed once and cached, which is valid because a built message never changes.
 */
package com.bralero.mobile.api.trips.api;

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

public final class GetLastTripInfoRequest extends GeneratedMessageV3
        implements GetLastTripInfoRequestOrBuilder {
    /**
     * Field numbers used on the wire; combined with wire type 2 (length-delimited) they give the
     * tags 10 and 18 matched in the stream constructor.
     */
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both strings set to ""; newBuilder and toBuilder start from it,
     * and mergeFrom compares against it by identity.
     */
    private static final GetLastTripInfoRequest DEFAULT_INSTANCE = new GetLastTripInfoRequest();
    /**
     * Every parse entry point ends here; parsePartialFrom just runs the stream constructor, which
     * throws with the partial message attached on bad input.
     */
    private static final Parser<GetLastTripInfoRequest> PARSER = new AbstractParser<GetLastTripInfoRequest>() {
        @Override
        public GetLastTripInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetLastTripInfoRequest(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked and 1 means initialized. Only isInitialized writes it, and only
     * ever to 1, so every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString; the getters replace it with the form they return, and
     * volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object accountId_;
    private volatile Object deviceId_;

    private GetLastTripInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty strings are the field defaults, so a field absent from the input or never set on a
     * builder reads back as "".
     */
    private GetLastTripInfoRequest() {
        this.accountId_ = "";
        this.deviceId_ = "";
    }

    /**
     * Returns a fresh empty message with both fields set to "", the same state as
     * DEFAULT_INSTANCE.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetLastTripInfoRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Calling this() first sets both fields to "", so a field whose tag never appears keeps the
     * empty default.
     */
    private GetLastTripInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Forces a NullPointerException right away if no extension registry is passed, rather than
        // later inside the loop.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. Field 1 with
                // type 2 gives 10, and field 2 with type 2 gives 18, while 0 marks the end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8 during parsing, so the
                        // stored value is always a decoded String.
                        this.accountId_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.deviceId_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Fields this message does not know are kept in unknownFields so they are
                        // written back out unchanged; a false return stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep whatever fields
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiTrips.internal_static_trips_api_GetLastTripInfoRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiTrips.internal_static_trips_api_GetLastTripInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLastTripInfoRequest.class, GetLastTripInfoRequest.Builder.class);
    }

    /**
     * When the field holds bytes, decodes them as UTF-8 once and stores the String, so later calls
     * return it directly.
     */
    public String getAccountId() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.accountId_ = s;
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 and caches the ByteString in place of it, so repeated
     * serialization does not re-encode.
     */
    public ByteString getAccountIdBytes() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
        }
    }

    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Nothing in this class sets the cached flag to 0, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are left out of the output, matching proto3 defaults. For accountId "a"
        // and deviceId "" the output is tag 10, length 1 and byte 'a', which is 3 bytes.
        if (!isStringEmpty(this.accountId_)) {
            writeString(output, 1, this.accountId_);
        }

        if (!isStringEmpty(this.deviceId_)) {
            writeString(output, 2, this.deviceId_);
        }

        // Unknown fields kept from parsing are written last, after the known fields.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. For example, accountId "ab" with an empty deviceId and no
        // unknown fields gives 1 tag byte + 1 length byte + 2 data bytes = 4, which is then
        // cached.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.accountId_)) {
                size += computeStringSize(1, this.accountId_);
            }

            if (!isStringEmpty(this.deviceId_)) {
                size += computeStringSize(2, this.deviceId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded strings, so two messages holding the same text are equal even when one
     * stores it as String and the other as ByteString.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetLastTripInfoRequest)) {
            // Objects of another type are passed to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        } else {
            GetLastTripInfoRequest other = (GetLastTripInfoRequest) obj;
            if (!this.getAccountId().equals(other.getAccountId())) {
                return false;
            } else if (!this.getDeviceId().equals(other.getDeviceId())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 means not yet computed; if the mix happens to come out as 0, it is simply recomputed on
     * each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor, then each field number followed by that field's value, so
            // equal messages (per equals) produce the same hash.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAccountId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDeviceId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static GetLastTripInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLastTripInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLastTripInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLastTripInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLastTripInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLastTripInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants throw plain IOException, while the ByteBuffer,
     * ByteString and byte array forms above throw InvalidProtocolBufferException.
     */
    public static GetLastTripInfoRequest parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetLastTripInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static GetLastTripInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static GetLastTripInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetLastTripInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetLastTripInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetLastTripInfoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetLastTripInfoRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetLastTripInfoRequest.Builder newBuilder(GetLastTripInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetLastTripInfoRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other message
        // is merged into a new builder.
        return this == DEFAULT_INSTANCE ? new GetLastTripInfoRequest.Builder() : (new GetLastTripInfoRequest.Builder()).mergeFrom(this);
    }

    protected GetLastTripInfoRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new GetLastTripInfoRequest.Builder(parent);
    }

    public static GetLastTripInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLastTripInfoRequest> parser() {
        return PARSER;
    }

    public Parser<GetLastTripInfoRequest> getParserForType() {
        return PARSER;
    }

    public GetLastTripInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; fields are changed through setters or merges and frozen
     * by build or buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetLastTripInfoRequest.Builder> implements GetLastTripInfoRequestOrBuilder {
        /**
         * Same String-or-ByteString storage as the message fields; buildPartial passes the current
         * object across as is.
         */
        private Object accountId_ = "";
        private Object deviceId_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiTrips.internal_static_trips_api_GetLastTripInfoRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiTrips.internal_static_trips_api_GetLastTripInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLastTripInfoRequest.class, GetLastTripInfoRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * The check does nothing here because this message has no message-typed fields needing
         * nested builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets both fields to "" after the superclass clears the unknown fields.
         */
        public GetLastTripInfoRequest.Builder clear() {
            super.clear();
            this.accountId_ = "";
            this.deviceId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiTrips.internal_static_trips_api_GetLastTripInfoRequest_descriptor;
        }

        public GetLastTripInfoRequest getDefaultInstanceForType() {
            return GetLastTripInfoRequest.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, the exception branch is never
         * taken for this type.
         */
        public GetLastTripInfoRequest build() {
            GetLastTripInfoRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public GetLastTripInfoRequest buildPartial() {
            // The builder's field objects are handed over by reference; onBuilt then notifies the
            // builder's parent, if it has one.
            GetLastTripInfoRequest result = new GetLastTripInfoRequest(this);
            result.accountId_ = this.accountId_;
            result.deviceId_ = this.deviceId_;
            this.onBuilt();
            return result;
        }

        public GetLastTripInfoRequest.Builder clone() {
            return super.clone();
        }

        public GetLastTripInfoRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public GetLastTripInfoRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public GetLastTripInfoRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GetLastTripInfoRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public GetLastTripInfoRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A generic Message of this exact type takes the typed merge below; any other message goes
         * through the reflective merge in the superclass.
         */
        public GetLastTripInfoRequest.Builder mergeFrom(Message other) {
            if (other instanceof GetLastTripInfoRequest) {
                return this.mergeFrom((GetLastTripInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetLastTripInfoRequest.Builder mergeFrom(GetLastTripInfoRequest other) {
            // Identity comparison with the default instance skips work, since merging all-empty
            // fields changes nothing.
            if (other == GetLastTripInfoRequest.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty values overwrite. If the builder holds accountId "x" and other
                // has accountId "" and deviceId "d", the result is "x" and "d".
                if (!other.getAccountId().isEmpty()) {
                    this.accountId_ = other.accountId_;
                    this.onChanged();
                }

                if (!other.getDeviceId().isEmpty()) {
                    this.deviceId_ = other.deviceId_;
                    this.onChanged();
                }

                // Unknown fields from other are merged in, not swapped for the builder's own.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partly parsed message attached to the exception is merged in
         * before the error is rethrown, so fields read before the failure are kept.
         */
        public GetLastTripInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetLastTripInfoRequest parsedMessage = null;

            try {
                parsedMessage = (GetLastTripInfoRequest) GetLastTripInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetLastTripInfoRequest) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse error was
                // caused by one; the finally block still runs first.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getAccountId() {
            Object ref = this.accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAccountIdBytes() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and leaves the field in the same state as
         * clearAccountId.
         */
        public GetLastTripInfoRequest.Builder setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.accountId_ = value;
                this.onChanged();
                return this;
            }
        }

        public GetLastTripInfoRequest.Builder clearAccountId() {
            // The default instance's value is "", so this is the same as setting the empty string.
            this.accountId_ = GetLastTripInfoRequest.getDefaultInstance().getAccountId();
            this.onChanged();
            return this;
        }

        /**
         * Unlike the String setter, raw bytes are checked to be valid UTF-8 before they are
         * stored.
         */
        public GetLastTripInfoRequest.Builder setAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.accountId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy decoding as getAccountId: stored bytes become a cached String on first read.
         */
        public String getDeviceId() {
            Object ref = this.deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDeviceIdBytes() {
            Object ref = this.deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is stored and later left out of serialization.
         */
        public GetLastTripInfoRequest.Builder setDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.deviceId_ = value;
                this.onChanged();
                return this;
            }
        }

        public GetLastTripInfoRequest.Builder clearDeviceId() {
            this.deviceId_ = GetLastTripInfoRequest.getDefaultInstance().getDeviceId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected, so the device id always stays decodable
         * text.
         */
        public GetLastTripInfoRequest.Builder setDeviceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.deviceId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces every unknown field at once, while mergeUnknownFields below adds to the
         * existing set.
         */
        public final GetLastTripInfoRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final GetLastTripInfoRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
