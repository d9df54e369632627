/*
 * Holds one optional Feedback message as an immutable request value and converts it to and from
 * the protocol buffer wire format. Decoding goes through the static PARSER, whose parsePartialFrom
 * runs the stream constructor. That constructor reads tags, merges repeated field-1 payloads into
 * one Feedback and keeps every other field in the unknown-field set. Writing, sizing, equality and
 * hashing look only at whether feedback_ is set and at the unknown fields; size and hash are
 * cached in inherited memo fields. Changes go through the nested Builder, which keeps the Feedback
 * as a plain value or inside a lazily created field builder, and buildPartial copies whichever
 * form is live into a new message.
 */
package com.bralero.mobile.api.partners.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only the constructors and Builder.buildPartial assign feedback_, so a message does not change
 * once built, which is what lets its serialized size and hash be cached.
 */
public final class AddPartnerFeedbackRequest extends
        GeneratedMessageV3 implements
        AddPartnerFeedbackRequestOrBuilder {
    /**
     * Wire number of the feedback field. writeTo and getSerializedSize use the literal 1, and the
     * parse loop's tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
     */
    public static final int FEEDBACK_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty request, created in the static block below. newBuilder starts from it, and
     * toBuilder compares identity against it to skip copying.
     */
    private static final com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest DEFAULT_INSTANCE;
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser, and
     * Builder.mergeFrom(CodedInputStream) calls parsePartialFrom directly, so the stream
     * constructor is the one decoding path.
     */
    private static final Parser<AddPartnerFeedbackRequest> PARSER =
            new AbstractParser<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest>() {
        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. Both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent. getFeedback substitutes Feedback's default instance so
     * callers never get null, while hasFeedback, writeTo, getSerializedSize and hashCode test this
     * field itself.
     */
    private com.bralero.mobile.api.partners.api.Feedback feedback_;

    // Use AddPartnerFeedbackRequest.newBuilder() to construct.
    private AddPartnerFeedbackRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; leaves feedback_ null, so the result carries
     * no feedback.
     */
    private AddPartnerFeedbackRequest() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes fields until readTag returns 0 at end of input, or until parseUnknownField reports
     * an end-group tag. A null extensionRegistry fails with NullPointerException before any byte
     * is read.
     */
    private AddPartnerFeedbackRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            com.bralero.mobile.api.partners.api.Feedback.Builder subBuilder1 = null;
                            // If field 1 occurred earlier in the same input, the new occurrence is
                            // merged into the earlier one instead of replacing it. For example,
                            // one chunk setting Feedback field a and a later chunk setting field b
                            // yield one Feedback with both a and b.
                            if (this.feedback_ != null) {
                                subBuilder1 = this.feedback_.toBuilder();
                            }

                            this.feedback_ = input.readMessage(
                                    com.bralero.mobile.api.partners.api.Feedback.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.feedback_);
                                this.feedback_ = subBuilder1.buildPartial();
                            }
                            break;
                        default:
                            // Any other tag, for example 16 (field 2, varint), is stored in
                            // unknownFields so it survives a parse and re-serialize round trip.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Each failure becomes an InvalidProtocolBufferException carrying this partly
                // filled message, which Builder.mergeFrom(CodedInputStream) recovers through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message attached to an
                // exception also has the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Descriptor held by MobileApiPartners; hashCode mixes its hash in, and reflection-based
     * access relies on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_AddPartnerFeedbackRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and its Builder the first time
     * reflection needs them.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_AddPartnerFeedbackRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.class,
                com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder.class);
    }

    public boolean hasFeedback() {
        return this.feedback_ != null;
    }

    public com.bralero.mobile.api.partners.api.Feedback getFeedback() {
        // An unset field reads as Feedback's default instance, so the getter cannot tell unset
        // from set-to-default; hasFeedback must be used for that.
        return this.feedback_ == null ? com.bralero.mobile.api.partners.api.Feedback.getDefaultInstance() :
                this.feedback_;
    }

    /**
     * Returns the message itself, because an immutable message has no builder to hand out.
     */
    public com.bralero.mobile.api.partners.api.FeedbackOrBuilder getFeedbackOrBuilder() {
        return this.getFeedback();
    }

    /**
     * The first call stores 1 in the cache and returns true, and later calls return from the
     * cache.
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

    /**
     * Writes field 1 only when it is set, then the unknown fields. An empty request with no
     * unknown fields writes zero bytes. The bytes written must match getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.feedback_ != null) {
            output.writeMessage(1, this.getFeedback());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A value other than -1 is a size cached by an earlier call and is reused because the message
     * does not change. For example, a Feedback whose own encoding is 5 bytes adds 1 tag byte plus
     * 1 length byte plus 5, so 7 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.feedback_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getFeedback());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another class are left to the base-class comparison. Two requests are equal when
     * both lack feedback or both hold equal Feedback, and their unknown fields match. An unset
     * field and a set default Feedback differ, because hasFeedback differs.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest)) {
            return super.equals(obj);
        } else {
            com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest other = (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) obj;
            if (this.hasFeedback() != other.hasFeedback()) {
                return false;
            } else if (this.hasFeedback() && !this.getFeedback().equals(other.getFeedback())) {
                return false;
            } else {
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    /**
     * Zero in memoizedHashCode means not yet computed, so a hash that works out to exactly 0 is
     * recomputed on every call. The seed 779 is mixed with the descriptor hash, and field number 1
     * and the Feedback hash are folded in only when the field is set, matching equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (this.hasFeedback()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFeedback().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException and declare
     * IOException, so a failure of the stream itself is not reported as a parse error.
     */
    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseFrom(InputStream input) throws IOException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseFrom(CodedInputStream input) throws IOException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder newBuilder(
            com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so its feedback and unknown
        // fields are copied into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh builder directly; any
        // other message is merged into a new builder.
        return this == DEFAULT_INSTANCE ? new com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder() : (new com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, for when this request is edited as a nested field and
     * changes must reach the parent.
     */
    protected com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder newBuilderForType(BuilderParent parent) {
        com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder builder = new com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder(parent);
        return builder;
    }

    public static com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest> parser() {
        return PARSER;
    }

    public Parser<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest> getParserForType() {
        return PARSER;
    }

    public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the request. The Feedback lives in feedback_ until getFeedbackBuilder
     * or getFeedbackOrBuilder's field-builder path is used; after that feedbackBuilder_ owns it
     * and feedback_ stays null, so each accessor checks feedbackBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder>
            implements
            AddPartnerFeedbackRequestOrBuilder {
        private com.bralero.mobile.api.partners.api.Feedback feedback_;
        /**
         * Created on first use by getFeedbackFieldBuilder and set back to null by clear and
         * clearFeedback.
         */
        private SingleFieldBuilderV3<com.bralero.mobile.api.partners.api.Feedback, com.bralero.mobile.api.partners.api.Feedback.Builder, com.bralero.mobile.api.partners.api.FeedbackOrBuilder> feedbackBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_AddPartnerFeedbackRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_AddPartnerFeedbackRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.class,
                    com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AddPartnerFeedbackRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets both storage forms, so the next access starts again in plain-value mode.
         */
        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder clear() {
            super.clear();
            if (this.feedbackBuilder_ == null) {
                this.feedback_ = null;
            } else {
                this.feedback_ = null;
                this.feedbackBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_AddPartnerFeedbackRequest_descriptor;
        }

        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest getDefaultInstanceForType() {
            return com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.getDefaultInstance();
        }

        /**
         * For this type the new message's isInitialized check stores 1 and passes, so the result
         * is what buildPartial produced.
         */
        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest build() {
            com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes the feedback from whichever storage form is live; in field-builder mode the nested
         * builder's build() result is stored. onBuilt tells the base builder that a message was
         * produced.
         */
        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest buildPartial() {
            com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest result = new com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest(this);
            if (this.feedbackBuilder_ == null) {
                result.feedback_ = this.feedback_;
            } else {
                result.feedback_ = (com.bralero.mobile.api.partners.api.Feedback) this.feedbackBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder clone() {
            return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder) super.clone();
        }

        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder) super.setField(field, value);
        }

        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder) super.clearField(field);
        }

        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder) super.clearOneof(oneof);
        }

        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder) super.setRepeatedField(field, index, value);
        }

        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A request of this type takes the typed path below; any other Message is merged by the
         * base class through its descriptor.
         */
        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder mergeFrom(Message other) {
            if (other instanceof com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) {
                return this.mergeFrom((com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. A set feedback is merged field by field
         * through mergeFeedback rather than assigned, and the other message's unknown fields are
         * added to this builder's.
         */
        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder mergeFrom(com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest other) {
            if (other == com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasFeedback()) {
                    this.mergeFeedback(other.getFeedback());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read so far are still merged in the finally block
         * before the exception is rethrown, so the builder can hold part of the input afterwards.
         * unwrapIOException rethrows the stream's own IOException when that caused the failure.
         */
        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest parsedMessage = null;

            try {
                parsedMessage = (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) AddPartnerFeedbackRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasFeedback() {
            // True as soon as a field builder exists, even if nothing was set on it, since
            // getFeedbackBuilder creates one seeded with the default Feedback.
            return this.feedbackBuilder_ != null || this.feedback_ != null;
        }

        public com.bralero.mobile.api.partners.api.Feedback getFeedback() {
            if (this.feedbackBuilder_ == null) {
                return this.feedback_ == null ? com.bralero.mobile.api.partners.api.Feedback.getDefaultInstance() :
                        this.feedback_;
            } else {
                return (com.bralero.mobile.api.partners.api.Feedback) this.feedbackBuilder_.getMessage();
            }
        }

        /**
         * In plain-value mode a null value throws NullPointerException here; in field-builder mode
         * the value goes straight to setMessage.
         */
        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder setFeedback(com.bralero.mobile.api.partners.api.Feedback value) {
            if (this.feedbackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.feedback_ = value;
                this.onChanged();
            } else {
                this.feedbackBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Calls build() on the given builder now, so the stored Feedback is fixed at this point.
         */
        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder setFeedback(
                com.bralero.mobile.api.partners.api.Feedback.Builder builderForValue) {
            if (this.feedbackBuilder_ == null) {
                this.feedback_ = builderForValue.build();
                this.onChanged();
            } else {
                this.feedbackBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With feedback already present, the two are combined into a new Feedback in which fields
         * set in value override the existing ones; with none present, value is stored as given.
         * buildPartial skips the initialization check on the combined result.
         */
        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder mergeFeedback(com.bralero.mobile.api.partners.api.Feedback value) {
            if (this.feedbackBuilder_ == null) {
                if (this.feedback_ != null) {
                    this.feedback_ = com.bralero.mobile.api.partners.api.Feedback.newBuilder(this.feedback_).mergeFrom(value).buildPartial();
                } else {
                    this.feedback_ = value;
                }

                this.onChanged();
            } else {
                this.feedbackBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Afterwards hasFeedback is false and getFeedback returns Feedback's default instance.
         */
        public com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder clearFeedback() {
            if (this.feedbackBuilder_ == null) {
                this.feedback_ = null;
                this.onChanged();
            } else {
                this.feedback_ = null;
                this.feedbackBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field-builder mode and hands out the nested builder; edits made through it
         * show up in later getFeedback and buildPartial calls.
         */
        public com.bralero.mobile.api.partners.api.Feedback.Builder getFeedbackBuilder() {
            this.onChanged();
            return this.getFeedbackFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's current message or builder view when one exists; otherwise
         * the stored Feedback or the default instance, as in getFeedback.
         */
        public com.bralero.mobile.api.partners.api.FeedbackOrBuilder getFeedbackOrBuilder() {
            if (this.feedbackBuilder_ != null) {
                return (com.bralero.mobile.api.partners.api.FeedbackOrBuilder) this.feedbackBuilder_.getMessageOrBuilder();
            } else {
                return this.feedback_ == null ? com.bralero.mobile.api.partners.api.Feedback.getDefaultInstance() :
                        this.feedback_;
            }
        }

        /**
         * On first use, moves the current feedback, or Feedback's default instance when unset,
         * into a new field builder attached to this builder.
         */
        private SingleFieldBuilderV3<com.bralero.mobile.api.partners.api.Feedback, com.bralero.mobile.api.partners.api.Feedback.Builder, com.bralero.mobile.api.partners.api.FeedbackOrBuilder> getFeedbackFieldBuilder() {
            if (this.feedbackBuilder_ == null) {
                // getFeedback must run before feedback_ is nulled on the next line, or the stored
                // value would be lost; clearing it keeps the value in one storage form only.
                this.feedbackBuilder_ = new SingleFieldBuilderV3<com.bralero.mobile.api.partners.api.Feedback, com.bralero.mobile.api.partners.api.Feedback.Builder, com.bralero.mobile.api.partners.api.FeedbackOrBuilder>(this.getFeedback(), this.getParentForChildren(), this.isClean());
                this.feedback_ = null;
            }

            return this.feedbackBuilder_;
        }

        public final com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder) super.setUnknownFields(unknownFields);
        }

        public final com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
