/*
 * A protocol buffers message with a single string field, idToken (field number 1), plus a Builder
 * for it. Every parseFrom overload goes through the static PARSER, which runs the stream
 * constructor: it reads tags until the input ends, stores field 1 and keeps any other field in
 * unknownFields. The Builder collects a token and buildPartial copies it into a new message. The
 * token is held as either a String or a ByteString, and the getters convert it on demand and cache
 * the result. Writing leaves out an empty token, and the serialized size and hash are cached after
 * the first call.
 */
package com.bralero.mobile.api.security.api;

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

public final class VerifyAdminIdTokenRequest extends GeneratedMessageV3 implements VerifyAdminIdTokenRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int IDTOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter swaps it to the form it returns, so later
     * calls in that form skip the conversion. The empty string means unset and is never written
     * out.
     */
    private volatile Object idToken_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. This message
     * has no required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message: newBuilder starts from it, and mergeFrom returns at once when handed
     * this exact object.
     */
    private static final VerifyAdminIdTokenRequest DEFAULT_INSTANCE = new VerifyAdminIdTokenRequest();
    /**
     * The single parser that every static parseFrom and parseDelimitedFrom uses; it builds the
     * message through the stream constructor below.
     */
    private static final Parser<VerifyAdminIdTokenRequest> PARSER = new AbstractParser<VerifyAdminIdTokenRequest>() {
        @Override
        public VerifyAdminIdTokenRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new VerifyAdminIdTokenRequest(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Used only by Builder.buildPartial, which sets idToken_ right after this call.
     */
    private VerifyAdminIdTokenRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private VerifyAdminIdTokenRequest() {
        this.idToken_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VerifyAdminIdTokenRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input, or until parseUnknownField returns false, and fills this
     * object as it goes.
     */
    private VerifyAdminIdTokenRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starts the token at "" so a stream without field 1 yields an empty token.
        this();
        // Calling getClass throws NullPointerException when the registry is null, so a null
        // registry fails before any byte is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which falls through to done = true.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // If field 1 appears more than once, the last value wins.
                        if (readTag == 10) {
                            // Throws InvalidProtocolBufferException when the bytes are not valid
                            // UTF-8.
                            this.idToken_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        } else if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields are saved before rethrowing, so the unfinished message holds
                // everything read up to the failure.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiSecurity.internal_static_security_api_VerifyAdminIdTokenRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiSecurity.internal_static_security_api_VerifyAdminIdTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VerifyAdminIdTokenRequest.class, Builder.class);
    }

    /**
     * Decodes a ByteString token as UTF-8 once and writes the String back into idToken_ for later
     * calls.
     */
    @Override
    public String getIdToken() {
        Object obj = this.idToken_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.idToken_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Encodes a String token as UTF-8 once and caches the ByteString, which writeTo and
     * getSerializedSize can then use directly.
     */
    @Override
    public ByteString getIdTokenBytes() {
        Object obj = this.idToken_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.idToken_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty token is left out entirely, so an empty message serializes to zero bytes plus
        // any unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.idToken_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.idToken_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Reusing it is valid only because the token's
        // value does not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: token "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.idToken_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.idToken_) : 0;
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares decoded strings, so a String-held and a ByteString-held token with the same
        // text are equal. Unknown fields must match as well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifyAdminIdTokenRequest)) {
            // Objects of another type are passed to the superclass comparison.
            return super.equals(obj);
        }
        VerifyAdminIdTokenRequest verifyAdminIdTokenRequest = (VerifyAdminIdTokenRequest) obj;
        if (getIdToken().equals(verifyAdminIdTokenRequest.getIdToken()) && this.unknownFields.equals(verifyAdminIdTokenRequest.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a real hash of exactly 0 is simply recomputed on
        // every call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Mixes in the descriptor, then field number 1 with factor 37, then the token's hash with
        // factor 53; the unknown fields follow with factor 29.
        int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getIdToken().hashCode();
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * Parses a complete message from in-memory data; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static VerifyAdminIdTokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VerifyAdminIdTokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VerifyAdminIdTokenRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static VerifyAdminIdTokenRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VerifyAdminIdTokenRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static VerifyAdminIdTokenRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Stream overloads report read failures as IOException instead of wrapping them.
     */
    public static VerifyAdminIdTokenRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VerifyAdminIdTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static VerifyAdminIdTokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VerifyAdminIdTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VerifyAdminIdTokenRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VerifyAdminIdTokenRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the empty default instance, so a new builder holds an empty token.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VerifyAdminIdTokenRequest verifyAdminIdTokenRequest) {
        // Returns a builder pre-filled by merging the given message: a non-empty token and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(verifyAdminIdTokenRequest);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static VerifyAdminIdTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyAdminIdTokenRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<VerifyAdminIdTokenRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public VerifyAdminIdTokenRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used to assemble a message; not shared between threads by any code here.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VerifyAdminIdTokenRequestOrBuilder {
        /**
         * Same String-or-ByteString representation as the message field, starting empty.
         */
        private Object idToken_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiSecurity.internal_static_security_api_VerifyAdminIdTokenRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiSecurity.internal_static_security_api_VerifyAdminIdTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VerifyAdminIdTokenRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * This message has no message-typed fields, so there are no sub-builders to create; the
         * flag is read and nothing else happens.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = VerifyAdminIdTokenRequest.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, then empties the token.
            super.clear();
            this.idToken_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiSecurity.internal_static_security_api_VerifyAdminIdTokenRequest_descriptor;
        }

        @Override
        public VerifyAdminIdTokenRequest getDefaultInstanceForType() {
            return VerifyAdminIdTokenRequest.getDefaultInstance();
        }

        @Override
        public VerifyAdminIdTokenRequest build() {
            VerifyAdminIdTokenRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public VerifyAdminIdTokenRequest buildPartial() {
            // Hands the token object over as is; both String and ByteString are immutable, so the
            // builder and the message can hold the same object.
            VerifyAdminIdTokenRequest verifyAdminIdTokenRequest = new VerifyAdminIdTokenRequest(this);
            verifyAdminIdTokenRequest.idToken_ = this.idToken_;
            onBuilt();
            return verifyAdminIdTokenRequest;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of this exact type takes the typed merge; any other message goes through
            // the superclass's descriptor-based merge.
            if (message instanceof VerifyAdminIdTokenRequest) {
                return mergeFrom((VerifyAdminIdTokenRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(VerifyAdminIdTokenRequest verifyAdminIdTokenRequest) {
            // Identity check only: another empty message that is not the default instance still
            // passes through the rest of the method.
            if (verifyAdminIdTokenRequest == VerifyAdminIdTokenRequest.getDefaultInstance()) {
                return this;
            }
            // An empty token never overwrites. Example: a builder holding "a" merged with a
            // message whose token is "" keeps "a".
            if (!verifyAdminIdTokenRequest.getIdToken().isEmpty()) {
                // Copies the raw field rather than the decoded String, so no conversion happens
                // here.
                this.idToken_ = verifyAdminIdTokenRequest.idToken_;
                onChanged();
            }
            mergeUnknownFields(verifyAdminIdTokenRequest.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VerifyAdminIdTokenRequest unfinished = null;
            VerifyAdminIdTokenRequest parsePartialFrom;
            try {
                try {
                    // Parses a whole message first and then merges it, so on success the builder
                    // is changed only by the typed mergeFrom below.
                    parsePartialFrom = VerifyAdminIdTokenRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (VerifyAdminIdTokenRequest) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when one caused the failure; otherwise
                    // rethrows the protocol exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsePartialFrom != null) {
                // Goes through the typed merge, so a parsed message with an empty token leaves the
                // builder's current token in place.
                mergeFrom(parsePartialFrom);
            }
            return this;
        }

        @Override
        public String getIdToken() {
            Object obj = this.idToken_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.idToken_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getIdTokenBytes() {
            Object obj = this.idToken_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.idToken_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setIdToken(String str) {
            // Calling getClass throws NullPointerException for a null argument before the field is
            // touched.
            str.getClass();
            this.idToken_ = str;
            onChanged();
            return this;
        }

        public Builder clearIdToken() {
            // Resets to the default instance's token, the empty string.
            this.idToken_ = VerifyAdminIdTokenRequest.getDefaultInstance().getIdToken();
            onChanged();
            return this;
        }

        public Builder setIdTokenBytes(ByteString byteString) {
            byteString.getClass();
            // Rejects bytes that are not valid UTF-8, so getIdToken can always decode what is
            // stored.
            VerifyAdminIdTokenRequest.checkByteStringIsUtf8(byteString);
            this.idToken_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
