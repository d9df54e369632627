/*
 * Holds one request message in the Protocol Buffers format, carrying a single string field, the
 * driver id, under field number 1. Bytes come in through the static PARSER, which runs the stream
 * constructor to read tags and keep any it does not know as unknown fields, while writeTo and
 * getSerializedSize produce the wire form again. The driver id is stored as either a String or a
 * UTF-8 ByteString and each accessor converts and caches the form it needs. Messages are immutable
 * once built; changes go through the nested Builder, whose buildPartial copies its field into a
 * fresh message, and new builders start from the shared DEFAULT_INSTANCE.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFranchiseContractRequest extends GeneratedMessageV3 implements GetFranchiseContractRequestOrBuilder {

    /**
     * The parsing loop matches this field by its tag: field 1 with the length-delimited wire type
     * 2 gives (1 << 3) | 2 = 10.
     */
    public static final int DRIVER_ID_FIELD_NUMBER = 1;
    /**
     * Shared empty message created in the static block; newBuilder starts from it, and toBuilder
     * and Builder.mergeFrom test for it by identity to skip copying.
     */
    private static final GetFranchiseContractRequest DEFAULT_INSTANCE;
    private static final Parser<GetFranchiseContractRequest> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString, never both; volatile, so a conversion cached by one accessor
     * call is seen by other threads.
     */
    private volatile Object driverId_;

    /**
     * Used by buildPartial, which sets driverId_ right after this returns.
     */
    private GetFranchiseContractRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Empty id is the default value; DEFAULT_INSTANCE and newInstance both use this constructor.
     */
    private GetFranchiseContractRequest() {
        memoizedIsInitialized = -1;
        driverId_ = "";
    }

    /**
     * Reads tags until the end of input or an end-group tag; if tag 10 appears more than once, the
     * last value wins.
     */
    private GetFranchiseContractRequest(com.google.protobuf.CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionregistrylite == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            do {
                if (flag) {
                    break;
                }
                try {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    int i = codedinputstream.readTag();
                    if (i != 0) {
                        if (i == 10) {
                            // Invalid UTF-8 fails here with InvalidProtocolBufferException instead
                            // of being stored.
                            driverId_ = codedinputstream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i)) {
                            flag = true;
                        }
                    } else {
                        flag = true;
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // Each failure carries this partly filled message, so Builder.mergeFrom can
                    // still merge what was read before the error.
                    throw invalidprotocolbufferexception.setUnfinishedMessage(this);
                } catch (com.google.protobuf.UninitializedMessageException uninitializedmessageexception) {
                    throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException ioexception) {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
                }
            } while (true);
        } finally {
            // Runs on failure as well, so the partial message handed out with an exception still
            // has its unknown fields set.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_GetFranchiseContractRequest_descriptor;
    }

    public static GetFranchiseContractRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFranchiseContractRequest> parser() {
        return PARSER;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which adds the initialization check on
     * top of parsePartialFrom.
     */
    public static GetFranchiseContractRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer);
    }

    public static GetFranchiseContractRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static GetFranchiseContractRequest parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static GetFranchiseContractRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static GetFranchiseContractRequest parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0);
    }

    public static GetFranchiseContractRequest parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    /**
     * The stream variants use parseWithIOException so that an I/O failure reaches the caller as
     * the IOException itself, not wrapped as a protocol error.
     */
    public static GetFranchiseContractRequest parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static GetFranchiseContractRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static GetFranchiseContractRequest parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static GetFranchiseContractRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static GetFranchiseContractRequest parseFrom(com.google.protobuf.CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static GetFranchiseContractRequest parseFrom(com.google.protobuf.CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    /**
     * An empty id is not written at all, so a message with no id and no unknown fields serializes
     * to zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream codedoutputstream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(driverId_)) {
            GeneratedMessageV3.writeString(codedoutputstream, 1, driverId_);
        }
        unknownFields.writeTo(codedoutputstream);
    }

    /**
     * memoizedSize stays -1 until first computed; caching works because the message never changes.
     * Example: id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5.
     */
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        boolean flag = GeneratedMessageV3.isStringEmpty(driverId_);
        i = 0;
        if (!flag) {
            i = 0 + GeneratedMessageV3.computeStringSize(1, driverId_);
        }
        i += unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_GetFranchiseContractRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetFranchiseContractRequest.class, GetFranchiseContractRequest.Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * The first call on a parsed ByteString decodes it once and replaces the field with the
     * String, so later calls return the cached String.
     */
    public String getDriverId() {
        Object obj = driverId_;
        ByteString bytestring;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            driverId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getDriverId: a String is encoded to UTF-8 once and the ByteString replaces it
     * for later calls.
     */
    public ByteString getDriverIdBytes() {
        Object obj = driverId_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            driverId_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Gives the reflection machinery a fresh empty message.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
        return new GetFranchiseContractRequest();
    }

    /**
     * Compares the decoded ids and the unknown fields; a different message type falls back to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetFranchiseContractRequest)) {
            return super.equals(obj);
        }
        GetFranchiseContractRequest getfranchisecontractrequest = (GetFranchiseContractRequest) obj;
        if (!getDriverId().equals(getfranchisecontractrequest.getDriverId())) {
            return false;
        }
        return unknownFields.equals(getfranchisecontractrequest.unknownFields);
    }

    /**
     * A stored value of 0 means not yet computed. The hash starts from the descriptor, then mixes
     * in field number 1 and the id, then the unknown fields.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int i = 779 + getDescriptor().hashCode();
        i = (37 * i + 1) * 53 + getDriverId().hashCode();
        i = 29 * i + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
        return new Builder(builderparent);
    }

    /**
     * The shared default gets an empty builder without a merge; any other message is copied into
     * the new builder.
     */
    public Builder toBuilder() {
        return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the given message, so its non-empty id and its unknown fields are
     * copied.
     */
    public static Builder newBuilder(GetFranchiseContractRequest getfranchisecontractrequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getfranchisecontractrequest);
    }

    public GetFranchiseContractRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<GetFranchiseContractRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message; its driverId_ uses the same String or ByteString scheme
     * as the message field.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements GetFranchiseContractRequestOrBuilder {

        /**
         * Starts as the empty string; set, cleared or merged through the methods below.
         */
        private Object driverId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_GetFranchiseContractRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_GetFranchiseContractRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetFranchiseContractRequest.class, Builder.class);
        }

        private Builder() {
            driverId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Takes a parent so that a builder nested in another builder can report changes to it
         * through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderparent) {
            super(builderparent);
            driverId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean flag = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets the id to empty after the superclass clears the unknown fields.
         */
        public Builder clear() {
            super.clear();
            driverId_ = "";
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_GetFranchiseContractRequest_descriptor;
        }

        public GetFranchiseContractRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Since isInitialized above has no failing case, build returns what buildPartial returns.
         */
        public GetFranchiseContractRequest build() {
            GetFranchiseContractRequest getfranchisecontractrequest = buildPartial();
            if (getfranchisecontractrequest.isInitialized()) {
                return getfranchisecontractrequest;
            } else {
                throw newUninitializedMessageException(getfranchisecontractrequest);
            }
        }

        /**
         * Hands over the same String or ByteString object; both are immutable, so the builder and
         * the message can share it and later builder changes only replace the builder's reference.
         */
        public GetFranchiseContractRequest buildPartial() {
            GetFranchiseContractRequest getfranchisecontractrequest = new GetFranchiseContractRequest(this);
            getfranchisecontractrequest.driverId_ = driverId_;
            onBuilt();
            return getfranchisecontractrequest;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return super.setField(fielddescriptor, obj);
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor) {
            return super.clearField(fielddescriptor);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofdescriptor) {
            return super.clearOneof(oneofdescriptor);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
            return super.setRepeatedField(fielddescriptor, i, obj);
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return super.addRepeatedField(fielddescriptor, obj);
        }

        /**
         * The typed overload is used for this message type; any other message goes through the
         * descriptor-based merge of the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message message) {
            if (message instanceof GetFranchiseContractRequest) {
                return mergeFrom((GetFranchiseContractRequest) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * An empty id in the source never overwrites the builder: a builder holding "a" keeps "a"
         * after merging "", but takes "b" from a source holding "b". Unknown fields are merged in
         * every case.
         */
        public Builder mergeFrom(GetFranchiseContractRequest getfranchisecontractrequest) {
            if (getfranchisecontractrequest == GetFranchiseContractRequest.getDefaultInstance()) {
                return this;
            }
            if (!getfranchisecontractrequest.getDriverId().isEmpty()) {
                driverId_ = getfranchisecontractrequest.driverId_;
                onChanged();
            }
            mergeUnknownFields(getfranchisecontractrequest.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(com.google.protobuf.CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            GetFranchiseContractRequest getfranchisecontractrequest = null;
            try {
                // parsePartialFrom skips the initialization check, so any message that decodes is
                // accepted.
                getfranchisecontractrequest = GetFranchiseContractRequest.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is kept so the finally block can merge it before the
                // exception leaves.
                getfranchisecontractrequest = (GetFranchiseContractRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was parsed, even when parsing failed part way
                if (getfranchisecontractrequest != null) {
                    mergeFrom(getfranchisecontractrequest);
                }
            }
            return this;
        }

        /**
         * Same lazy conversion as the message getter, cached in the builder's own field.
         */
        public String getDriverId() {
            Object obj = driverId_;
            if (!(obj instanceof String)) {
                ByteString bytestring = (ByteString) obj;
                String s = bytestring.toStringUtf8();
                driverId_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        /**
         * Caches the UTF-8 bytes so writing an unchanged builder value does not encode it twice.
         */
        public ByteString getDriverIdBytes() {
            Object obj = driverId_;
            if (obj instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) obj);
                driverId_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) obj;
            }
        }

        /**
         * Null is refused with NullPointerException; an empty string is accepted but is then not
         * written on the wire.
         */
        public Builder setDriverId(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                driverId_ = s;
                onChanged();
                return this;
            }
        }

        /**
         * Takes the empty string from the default instance, matching the value used by the
         * constructors.
         */
        public Builder clearDriverId() {
            driverId_ = GetFranchiseContractRequest.getDefaultInstance().getDriverId();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before being stored, so getDriverId can
         * always decode them.
         */
        public Builder setDriverIdBytes(ByteString bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(bytestring);
                driverId_ = bytestring;
                onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.setUnknownFields(unknownfieldset);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.mergeUnknownFields(unknownfieldset);
        }

        /**
         * The builder likewise has no required field to check.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // DEFAULT_INSTANCE is created first so newBuilder and the parser both find it ready.
        DEFAULT_INSTANCE = new GetFranchiseContractRequest();
        // parsePartialFrom builds the message with the stream constructor; the parseFrom methods
        // of AbstractParser call it and then check isInitialized.
        PARSER = new AbstractParser<GetFranchiseContractRequest>() {

            public GetFranchiseContractRequest parsePartialFrom(com.google.protobuf.CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new GetFranchiseContractRequest(codedinputstream, extensionregistrylite);
            }
        };
    }
}
