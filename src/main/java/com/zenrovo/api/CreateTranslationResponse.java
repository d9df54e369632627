/*
 * Holds the result of a translation request as a protobuf message with two UTF-8 string fields,
 * text (field 1) and source language (field 2), plus any unrecognized fields kept for
 * round-tripping. Messages do not change once built; the nested Builder collects values, and
 * buildPartial hands its field objects to a new message. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER and the private stream constructor. They go out
 * through writeTo, whose layout getSerializedSize mirrors. Each string field holds either a String
 * or a ByteString and is converted on first access in the other form, with the converted value
 * cached in place.
 */
package com.zenrovo.api;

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
import java.util.Objects;

public final class CreateTranslationResponse extends GeneratedMessageV3 implements CreateTranslationResponseOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; the static block creates it before
     * PARSER, and toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final CreateTranslationResponse DEFAULT_INSTANCE;
    private static final Parser<CreateTranslationResponse> PARSER;
    /**
     * Field numbers used in the wire tags: field 1 with the length-delimited wire type gives tag
     * (1 << 3) | 2 = 10, and field 2 gives 18, which are the values the parsing constructor
     * matches on.
     */
    public static final int SOURCE_LANGUAGE_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; the constructors
     * set it to -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap it for the form they return,
     * and volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object sourceLanguage_;
    private volatile Object text_;

    /**
     * Mutable counterpart of the message: fields start as empty strings so the getters never meet
     * null, setters reject null, and build or buildPartial copy the current field objects into a
     * new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateTranslationResponseOrBuilder {
        private Object sourceLanguage_;
        private Object text_;

        private Builder() {
            this.text_ = "";
            this.sourceLanguage_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.text_ = "";
            this.sourceLanguage_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Zenrovo.internal_static_zenrovo_api_CreateTranslationResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * The message's isInitialized only returns false when its cache holds 0, and nothing here
         * sets 0, so this returns the partial message directly.
         */
        public CreateTranslationResponse build() {
            CreateTranslationResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public CreateTranslationResponse buildPartial() {
            // The builder-based constructor leaves text_ and sourceLanguage_ unset, so they are
            // assigned right after; the objects are shared as they are, String or ByteString, both
            // of which are immutable.
            CreateTranslationResponse createTranslationResponse = new CreateTranslationResponse(this);
            createTranslationResponse.text_ = this.text_;
            createTranslationResponse.sourceLanguage_ = this.sourceLanguage_;
            onBuilt();
            return createTranslationResponse;
        }

        public Builder clear() {
            super.clear();
            // Resetting to empty strings rather than null keeps the getters' String/ByteString
            // cast valid after a clear.
            this.text_ = "";
            this.sourceLanguage_ = "";
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearSourceLanguage() {
            // The default instance's value is the empty string, so this equals setting "";
            // onChanged then notifies any parent builder.
            this.sourceLanguage_ = CreateTranslationResponse.getDefaultInstance().getSourceLanguage();
            onChanged();
            return this;
        }

        public Builder clearText() {
            this.text_ = CreateTranslationResponse.getDefaultInstance().getText();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public CreateTranslationResponse getDefaultInstanceForType() {
            return CreateTranslationResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Zenrovo.internal_static_zenrovo_api_CreateTranslationResponse_descriptor;
        }

        public String getSourceLanguage() {
            // Converts a ByteString to a String once and stores the String back, so later calls
            // skip the UTF-8 decode; the field must hold only a String or a ByteString, or the
            // cast fails.
            Object obj = this.sourceLanguage_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.sourceLanguage_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSourceLanguageBytes() {
            // Reverse of getSourceLanguage: a String is encoded to UTF-8 once and the ByteString
            // is kept, so alternating calls between the two getters convert again each time.
            Object obj = this.sourceLanguage_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.sourceLanguage_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getText() {
            // Same lazy conversion as getSourceLanguage, applied to text_.
            Object obj = this.text_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.text_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getTextBytes() {
            Object obj = this.text_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.text_ = copyFromUtf8;
            return copyFromUtf8;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Zenrovo.internal_static_zenrovo_api_CreateTranslationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateTranslationResponse.class, Builder.class);
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(Message message) {
            // Messages of this type take the field-by-field path below; any other Message goes
            // through the base class's descriptor-based merge.
            if (message instanceof CreateTranslationResponse) {
                return mergeFrom((CreateTranslationResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(CreateTranslationResponse other) {
            // Merging the shared empty instance adds nothing, so the method returns at once.
            if (other == CreateTranslationResponse.getDefaultInstance()) {
                return this;
            }
            // Empty strings count as unset: merging a message whose text is "" keeps this
            // builder's text, while "hi" replaces it. The raw field object is copied, keeping its
            // String or ByteString form.
            if (!other.getText().isEmpty()) {
                this.text_ = other.text_;
                onChanged();
            }
            if (!other.getSourceLanguage().isEmpty()) {
                this.sourceLanguage_ = other.sourceLanguage_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            CreateTranslationResponse parsed = null;
            try {
                // Parses into a separate message first and merges it in the finally block, so
                // fields read before an error still reach this builder.
                parsed = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsed = (CreateTranslationResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O failure as that IOException, and
                // otherwise the protocol error itself; the finally block merges the partial
                // message before the exception leaves the method.
                throw e.unwrapIOException();
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        /**
         * throw null raises a NullPointerException, so a null argument leaves the field unchanged
         * and fails the call.
         */
        public Builder setSourceLanguage(String str) {
            if (str != null) {
                this.sourceLanguage_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setSourceLanguageBytes(ByteString byteString) {
            if (byteString != null) {
                // Bytes that are not valid UTF-8 are rejected here, so the later toStringUtf8
                // conversion in the getters loses nothing.
                CreateTranslationResponse.checkByteStringIsUtf8(byteString);
                this.sourceLanguage_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder setText(String str) {
            if (str != null) {
                this.text_ = str;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder setTextBytes(ByteString byteString) {
            if (byteString != null) {
                CreateTranslationResponse.checkByteStringIsUtf8(byteString);
                this.text_ = byteString;
                onChanged();
                return this;
            }
            throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CreateTranslationResponse();
        // Every parse entry point ends in this parser, which runs the stream constructor; the
        // AbstractParser base supplies the parseFrom and delimited variants used below.
        PARSER = new AbstractParser<CreateTranslationResponse>() {
            public CreateTranslationResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CreateTranslationResponse(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Used for the default instance and newInstance; empty strings are the defaults for both
     * fields.
     */
    private CreateTranslationResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.text_ = "";
        this.sourceLanguage_ = "";
    }

    /**
     * Leaves the string fields for buildPartial to assign.
     */
    private CreateTranslationResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private CreateTranslationResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message reads no extensions.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Reads tag by tag until readTag returns 0 at end of input. Example: bytes 0A 02 68 69
            // give tag 10, a length of 2 and the text "hi". A repeated tag overwrites the earlier
            // value, so the last occurrence wins.
            while (!done) {
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    this.text_ = codedInputStream.readStringRequireUtf8();
                } else if (readTag == 18) {
                    this.sourceLanguage_ = codedInputStream.readStringRequireUtf8();
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure becomes an InvalidProtocolBufferException carrying this partly filled
            // message, which Builder.mergeFrom takes back through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message still has a usable unknownFields
            // set.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static CreateTranslationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Zenrovo.internal_static_zenrovo_api_CreateTranslationResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which for the default instance returns a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateTranslationResponse createTranslationResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(createTranslationResponse);
    }

    public static CreateTranslationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Delimited forms read a varint length prefix first, so several messages can be written
        // back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CreateTranslationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CreateTranslationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CreateTranslationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CreateTranslationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static CreateTranslationResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CreateTranslationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CreateTranslationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CreateTranslationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CreateTranslationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CreateTranslationResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static CreateTranslationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<CreateTranslationResponse> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        boolean sourceLanguageEqual;
        boolean textEqual;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateTranslationResponse)) {
            // Objects of another type fall back to the base comparison.
            return super.equals(obj);
        }
        CreateTranslationResponse createTranslationResponse = (CreateTranslationResponse) obj;
        // Fields are compared by their decoded String values, so a String and a ByteString holding
        // the same text compare equal; the source language is checked only once the text matches,
        // and unknown fields last.
        if (!getText().equals(createTranslationResponse.getText())) {
            textEqual = false;
        } else {
            textEqual = true;
        }
        if (!textEqual || !getSourceLanguage().equals(createTranslationResponse.getSourceLanguage())) {
            sourceLanguageEqual = false;
        } else {
            sourceLanguageEqual = true;
        }
        if (!sourceLanguageEqual || !this.unknownFields.equals(createTranslationResponse.unknownFields)) {
            return false;
        }
        return true;
    }

    public CreateTranslationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<CreateTranslationResponse> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the cached value stays valid because the
        // message never changes after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty strings are skipped just as writeTo skips them, so the two must stay in step.
        // Example: text "hi" with an empty source language gives 1 tag byte + 1 length byte + 2
        // data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(this.text_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.text_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.sourceLanguage_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.sourceLanguage_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public String getSourceLanguage() {
        Object obj = this.sourceLanguage_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.sourceLanguage_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getSourceLanguageBytes() {
        Object obj = this.sourceLanguage_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.sourceLanguage_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.text_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getTextBytes() {
        Object obj = this.text_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.text_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that happens to be 0 is computed again on
        // each call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor's hash, then for each field multiplies by 37 and adds the
        // field number, then multiplies by 53 and adds the value's hash; unknown fields are folded
        // in last. Hashing the decoded Strings keeps this consistent with equals.
        int hashCode = ((getDescriptor().hashCode() + 779) * 37) + 1;
        hashCode = (((getText().hashCode() + (hashCode * 53)) * 37) + 2) * 53;
        hashCode = ((getSourceLanguage().hashCode() + hashCode) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Zenrovo.internal_static_zenrovo_api_CreateTranslationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateTranslationResponse.class, Builder.class);
    }

    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new CreateTranslationResponse();
    }

    public Builder toBuilder() {
        // The default instance needs no merge; any other message starts from an empty builder and
        // copies in its non-empty fields and unknown fields.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written before field 2, with unknown fields last; empty strings are left out,
        // matching getSerializedSize.
        if (!GeneratedMessageV3.isStringEmpty(this.text_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.text_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.sourceLanguage_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.sourceLanguage_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
