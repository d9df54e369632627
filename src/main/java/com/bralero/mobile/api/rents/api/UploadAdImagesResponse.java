/*
 * Carries the reply to an ad-image upload: a status value (SUCCESS or FAILURE) plus an ordered
 * list of ImageURL messages, all in protobuf wire form. Reading goes through PARSER into the
 * private stream constructor, which loops over tags until end of input. Writing emits the status
 * only when it is nonzero, then each image URL in list order, then any unknown fields. The nested
 * Builder collects values, keeping image URLs either in a plain copy-on-write list or, once nested
 * builders are requested, in a RepeatedFieldBuilderV3; buildPartial then hands them to a new
 * message whose size and hash are cached because it is not changed afterwards.
 */
package com.bralero.mobile.api.rents.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code rents.api.UploadAdImagesResponse}
 */
public final class UploadAdImagesResponse extends
            GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:rents.api.UploadAdImagesResponse)
        UploadAdImagesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UploadAdImagesResponse.newBuilder() to construct.
    private UploadAdImagesResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used only by the Builder; this sets up the base state, and buildPartial copies status_
        // and imageUrls_ into the new object right after.
        super(builder);
    }

    /**
     * Default state: status 0 (SUCCESS) and the shared empty list. DEFAULT_INSTANCE and
     * newInstance use it, and the parsing constructor calls it first.
     */
    private UploadAdImagesResponse() {
        status_ = 0;
        imageUrls_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflective creation hook used by the protobuf runtime; it returns a message in the
        // default state.
        return new UploadAdImagesResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Fills the message by reading tagged fields from the stream. On any failure, the partly
     * filled message is attached to the thrown exception.
     */
    private UploadAdImagesResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that imageUrls_ now points to a fresh ArrayList owned by this parse. It
        // starts clear, so the shared empty list set by this() is never written into.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not matched below are kept in unknownFields so writeTo can emit them
                    // again unchanged. A false return, which means an end-group tag, also stops
                    // the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). The raw number is
                    // stored without checking, so a value such as 5 survives and later reads back
                    // as UNRECOGNIZED; if the field appears twice, the last value wins.
                    case 8: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited ((2 << 3) | 2). Each occurrence appends
                    // one ImageURL. The list is allocated on the first one, so a reply with no
                    // images keeps the shared empty list.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            imageUrls_ = new ArrayList<ImageURL>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        imageUrls_.add(
                                input.readMessage(ImageURL.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each catch attaches this partial message, so a caller can still see the fields read
            // before the error; a plain IOException is wrapped first.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It freezes a list this parse allocated and
            // builds the unknown-field set, so even a partial message cannot be modified.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                imageUrls_ = Collections.unmodifiableList(imageUrls_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor of this message type, held in MobileApiRents and shared with the Builder.
        return MobileApiRents.internal_static_rents_api_UploadAdImagesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective get and set;
        // the accessors are set up on first use.
        return MobileApiRents.internal_static_rents_api_UploadAdImagesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadAdImagesResponse.class,
                        UploadAdImagesResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code rents.api.UploadAdImagesResponse.CarAdStatus}
     */
    public enum CarAdStatus implements ProtocolMessageEnum {
        /**
         * <code>SUCCESS = 0;</code>
         */
        SUCCESS(0),
        /**
         * <code>FAILURE = 1;</code>
         */
        FAILURE(1),
        /**
         * Stands for any wire number that has no constant here. It has no number of its own, and
         * -1 is never written.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SUCCESS = 0;</code>
         */
        public static final int SUCCESS_VALUE = 0;
        /**
         * <code>FAILURE = 1;</code>
         */
        public static final int FAILURE_VALUE = 1;


        public final int getNumber() {
            // UNRECOGNIZED cannot be turned back into a wire number, so asking for one throws
            // instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CarAdStatus valueOf(int value) {
            // Same lookup as forNumber, kept under its older name.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, or to null when none matches; for example,
         * forNumber(2) is null. getStatus turns that null into UNRECOGNIZED.
         */
        public static CarAdStatus forNumber(int value) {
            switch (value) {
                case 0: return SUCCESS;
                case 1: return FAILURE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CarAdStatus>
        internalGetValueMap() {
            // Number-to-constant lookup that the protobuf runtime uses for this enum.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                CarAdStatus> internalValueMap =
                new Internal.EnumLiteMap<CarAdStatus>() {
                    public CarAdStatus findValueByNumber(int number) {
                        return CarAdStatus.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal() as the index into the descriptor's values. This holds only while the
            // constants are declared in descriptor order; UNRECOGNIZED has no entry there, so it
            // throws.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first, index 0, of the enum types nested in the message descriptor.
            return UploadAdImagesResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because each call to values() returns a new array.
         */
        private static final CarAdStatus[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: a descriptor from another enum type throws, index -1
         * yields UNRECOGNIZED, and any other index selects from VALUES; for example, index 1 gives
         * FAILURE.
         */
        public static CarAdStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private CarAdStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:rents.api.UploadAdImagesResponse.CarAdStatus)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the status. 0 (SUCCESS) is the default and is what an absent field reads
     * as.
     */
    private int status_;
    /**
     * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        // Returns the stored number even when no constant matches it, so unknown values can be
        // passed on unchanged.
        return status_;
    }
    /**
     * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
     * @return The status.
     */
    @Override public CarAdStatus getStatus() {
        // An unknown number maps to UNRECOGNIZED instead of null; for example, status_ = 5 gives
        // valueOf(5) = null, which gives UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        CarAdStatus result = CarAdStatus.valueOf(status_);
        return result == null ? CarAdStatus.UNRECOGNIZED : result;
    }

    public static final int IMAGEURLS_FIELD_NUMBER = 2;
    /**
     * Set only by the constructors and buildPartial, to the shared empty list or to a frozen list,
     * so the getters below return it without copying.
     */
    private List<ImageURL> imageUrls_;
    /**
     * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
     */
    @Override
    public List<ImageURL> getImageUrlsList() {
        return imageUrls_;
    }
    /**
     * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
     */
    @Override
    public List<? extends ImageURLOrBuilder>
    getImageUrlsOrBuilderList() {
        // Same list, typed as read-only views of the elements.
        return imageUrls_;
    }
    /**
     * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
     */
    @Override
    public int getImageUrlsCount() {
        return imageUrls_.size();
    }
    /**
     * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
     */
    @Override
    public ImageURL getImageUrls(int index) {
        // A bad index throws IndexOutOfBoundsException from the list.
        return imageUrls_.get(index);
    }
    /**
     * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
     */
    @Override
    public ImageURLOrBuilder getImageUrlsOrBuilder(
            int index) {
        return imageUrls_.get(index);
    }

    /**
     * Cache of the check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the result is always recorded as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A status of 0 is left off the wire, because a reader falls back to 0 when the field is
        // absent. getSerializedSize must apply the same test.
        if (status_ != CarAdStatus.SUCCESS.getNumber()) {
            output.writeEnum(1, status_);
        }
        // Each element is written as its own field-2 record in list order, and parsing appends
        // them back in that order.
        for (int i = 0; i < imageUrls_.size(); i++) {
            output.writeMessage(2, imageUrls_.get(i));
        }
        // Unknown fields read during parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays correct because the fields do not
        // change once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo's conditions exactly; if the two differed, length prefixes written for
        // this message by an enclosing one would be wrong.
        if (status_ != CarAdStatus.SUCCESS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, status_);
        }
        for (int i = 0; i < imageUrls_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, imageUrls_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality compares raw status numbers, so two different unknown values are unequal. It
        // also compares the image list element by element in order, and the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadAdImagesResponse)) {
            // Objects of any other type are handed to the base implementation.
            return super.equals(obj);
        }
        UploadAdImagesResponse other = (UploadAdImagesResponse) obj;

        if (status_ != other.status_) return false;
        if (!getImageUrlsList()
                .equals(other.getImageUrlsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the field number and value of status, which is included
        // even at 0. The image list is mixed in only when it is nonempty, then unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (getImageUrlsCount() > 0) {
            hash = (37 * hash) + IMAGEURLS_FIELD_NUMBER;
            hash = (53 * hash) + getImageUrlsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UploadAdImagesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UploadAdImagesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadAdImagesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadAdImagesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadAdImagesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadAdImagesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadAdImagesResponse parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, which rethrows an underlying IOException
        // as itself instead of wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UploadAdImagesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UploadAdImagesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UploadAdImagesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UploadAdImagesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UploadAdImagesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UploadAdImagesResponse prototype) {
        // Starts empty and merges the prototype, so the builder begins with its status, images and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder nested under a parent builder, so that changes here reach the parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rents.api.UploadAdImagesResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rents.api.UploadAdImagesResponse)
            UploadAdImagesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return MobileApiRents.internal_static_rents_api_UploadAdImagesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiRents.internal_static_rents_api_UploadAdImagesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadAdImagesResponse.class,
                            UploadAdImagesResponse.Builder.class);
        }

        // Construct using UploadAdImagesResponse.newBuilder()
        private Builder() {
            // Both constructors run this check, so the list storage mode is decided before any
            // element is added.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Under alwaysUseFieldBuilders, the image list switches to the field builder at once
            // instead of waiting for a nested builder to be requested.
            if (UploadAdImagesResponse.alwaysUseFieldBuilders) {
                getImageUrlsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Status goes back to 0. The images either return to the shared empty list with the
            // owned bit cleared, or, in field-builder mode, the field builder is emptied and kept.
            status_ = 0;

            if (imageUrlsBuilder_ == null) {
                imageUrls_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                imageUrlsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiRents.internal_static_rents_api_UploadAdImagesResponse_descriptor;
        }

        @Override
        public UploadAdImagesResponse getDefaultInstanceForType() {
            return UploadAdImagesResponse.getDefaultInstance();
        }

        @Override
        public UploadAdImagesResponse build() {
            // Adds the initialization check on top of buildPartial; with no required fields, the
            // check passes.
            UploadAdImagesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadAdImagesResponse buildPartial() {
            // Copies status_, then hands the list over to the message. In list mode, the list is
            // frozen and the owned bit cleared, so the next builder change copies it rather than
            // altering the built message. For example, add a, build, then add b: the builder holds
            // a new list [a, b] while the built message keeps [a].
            UploadAdImagesResponse result = new UploadAdImagesResponse(this);
            result.status_ = status_;
            if (imageUrlsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    imageUrls_ = Collections.unmodifiableList(imageUrls_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.imageUrls_ = imageUrls_;
            } else {
                // In field-builder mode, the list is produced from the current builders and
                // messages it holds.
                result.imageUrls_ = imageUrlsBuilder_.build();
            }
            // Tells the base builder that a message has been produced from it.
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
            // The reflective field operations delegate to the base class, which resolves fields
            // through the accessor table.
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
            // Same-type messages take the field-by-field merge below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof UploadAdImagesResponse) {
                return mergeFrom((UploadAdImagesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UploadAdImagesResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == UploadAdImagesResponse.getDefaultInstance()) return this;
            // Status is copied only when nonzero, so merging a SUCCESS reply never resets a
            // FAILURE already set. For example, a builder at 1 merged with an other at 0 stays at
            // 1.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (imageUrlsBuilder_ == null) {
                if (!other.imageUrls_.isEmpty()) {
                    // An empty own list simply adopts the other's list by reference, with the
                    // owned bit cleared so a later change copies it. Otherwise the list is made
                    // owned and the other's elements are appended: [a] merged with [b, c] gives
                    // [a, b, c].
                    if (imageUrls_.isEmpty()) {
                        imageUrls_ = other.imageUrls_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureImageUrlsIsMutable();
                        imageUrls_.addAll(other.imageUrls_);
                    }
                    onChanged();
                }
            } else {
                if (!other.imageUrls_.isEmpty()) {
                    // An empty field builder is discarded and the builder falls back to sharing
                    // the other's list. The field builder is recreated only under
                    // alwaysUseFieldBuilders.
                    if (imageUrlsBuilder_.isEmpty()) {
                        imageUrlsBuilder_.dispose();
                        imageUrlsBuilder_ = null;
                        imageUrls_ = other.imageUrls_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        imageUrlsBuilder_ =
                                UploadAdImagesResponse.alwaysUseFieldBuilders ?
                                        getImageUrlsFieldBuilder() : null;
                    } else {
                        imageUrlsBuilder_.addAllMessages(other.imageUrls_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first, then merges it into this builder.
            UploadAdImagesResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is recovered from the exception. The
                // finally block merges it before the IOException propagates, so fields read before
                // the error remain in the builder.
                parsedMessage = (UploadAdImagesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means imageUrls_ is an ArrayList this builder owns and may modify in place.
         * When it is clear, the list may be shared (the empty list, or another message's list) and
         * must be copied before any write.
         */
        private int bitField0_;

        private int status_ = 0;
        /**
         * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {

            // Any int is accepted. For example, 7 is stored, written to the wire as 7, and read
            // back by getStatus as UNRECOGNIZED.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
         * @return The status.
         */
        @Override
        public CarAdStatus getStatus() {
            @SuppressWarnings("deprecation")
            CarAdStatus result = CarAdStatus.valueOf(status_);
            return result == null ? CarAdStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CarAdStatus value) {
            // Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from
            // getNumber, so only real constants can be stored this way.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rents.api.UploadAdImagesResponse.CarAdStatus status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to 0, which is SUCCESS and is not written to the wire.
            status_ = 0;
            onChanged();
            return this;
        }

        private List<ImageURL> imageUrls_ =
                Collections.emptyList();
        /**
         * Copy-on-write: copies the current list into an owned ArrayList the first time a write
         * needs it, then sets the owned bit so later writes reuse that copy.
         */
        private void ensureImageUrlsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                imageUrls_ = new ArrayList<ImageURL>(imageUrls_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested or alwaysUseFieldBuilders applies. Once it is
         * created, it holds the elements and imageUrls_ becomes null, so every accessor checks
         * which of the two is in use.
         */
        private RepeatedFieldBuilderV3<
                ImageURL, ImageURL.Builder, ImageURLOrBuilder> imageUrlsBuilder_;

        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public List<ImageURL> getImageUrlsList() {
            if (imageUrlsBuilder_ == null) {
                // Returned unmodifiable so callers cannot change the list without going through
                // ensureImageUrlsIsMutable.
                return Collections.unmodifiableList(imageUrls_);
            } else {
                return imageUrlsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public int getImageUrlsCount() {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.size();
            } else {
                return imageUrlsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public ImageURL getImageUrls(int index) {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.get(index);
            } else {
                return imageUrlsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder setImageUrls(
                int index, ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                // In list mode, null is rejected before the list is copied. The index must already
                // exist, or the list throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                imageUrls_.set(index, value);
                onChanged();
            } else {
                imageUrlsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder setImageUrls(
                int index, ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                // The value is built from builderForValue at call time, so later edits to that
                // builder do not reach this list.
                imageUrls_.set(index, builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder addImageUrls(ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                imageUrls_.add(value);
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder addImageUrls(
                int index, ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                // Inserting at an index shifts the element there and all later ones up by one
                // position.
                imageUrls_.add(index, value);
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder addImageUrls(
                ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.add(builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder addImageUrls(
                int index, ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.add(index, builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder addAllImageUrls(
                Iterable<? extends ImageURL> values) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                // Appends the values in their iteration order onto the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, imageUrls_);
                onChanged();
            } else {
                imageUrlsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder clearImageUrls() {
            if (imageUrlsBuilder_ == null) {
                // Returns to the shared empty list and clears the owned bit, so the next add
                // copies it first.
                imageUrls_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                imageUrlsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public Builder removeImageUrls(int index) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                // Removing shifts all later elements down by one position.
                imageUrls_.remove(index);
                onChanged();
            } else {
                imageUrlsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public ImageURL.Builder getImageUrlsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good, and returns a builder whose
            // edits show up in the list at build time.
            return getImageUrlsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public ImageURLOrBuilder getImageUrlsOrBuilder(
                int index) {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.get(index);  } else {
                return imageUrlsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public List<? extends ImageURLOrBuilder>
        getImageUrlsOrBuilderList() {
            if (imageUrlsBuilder_ != null) {
                return imageUrlsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(imageUrls_);
            }
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public ImageURL.Builder addImageUrlsBuilder() {
            // Appends a default ImageURL and returns its builder. Fields set on that builder are
            // part of the element when the list is built.
            return getImageUrlsFieldBuilder().addBuilder(
                    ImageURL.getDefaultInstance());
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public ImageURL.Builder addImageUrlsBuilder(
                int index) {
            return getImageUrlsFieldBuilder().addBuilder(
                    index, ImageURL.getDefaultInstance());
        }
        /**
         * <code>repeated .rents.api.ImageURL imageUrls = 2;</code>
         */
        public List<ImageURL.Builder>
        getImageUrlsBuilderList() {
            return getImageUrlsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ImageURL, ImageURL.Builder, ImageURLOrBuilder>
        getImageUrlsFieldBuilder() {
            // Creates the field builder from the current list together with its owned flag, so it
            // knows whether it may change that list in place or must copy it first. It then drops
            // imageUrls_, leaving the field builder as the only holder of the elements.
            if (imageUrlsBuilder_ == null) {
                imageUrlsBuilder_ = new RepeatedFieldBuilderV3<
                        ImageURL, ImageURL.Builder, ImageURLOrBuilder>(
                        imageUrls_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                imageUrls_ = null;
            }
            return imageUrlsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder; it is final so this type's behavior cannot be
            // overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:rents.api.UploadAdImagesResponse)
    }

    // @@protoc_insertion_point(class_scope:rents.api.UploadAdImagesResponse)
    private static final UploadAdImagesResponse DEFAULT_INSTANCE;
    static {
        // Shared default: status SUCCESS and no images. newBuilder and the merge early-exit
        // compare against this exact instance.
        DEFAULT_INSTANCE = new UploadAdImagesResponse();
    }

    public static UploadAdImagesResponse getDefaultInstance() {
        // Every call returns the same instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UploadAdImagesResponse>
            PARSER = new AbstractParser<UploadAdImagesResponse>() {
        @Override
        public UploadAdImagesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UploadAdImagesResponse(input, extensionRegistry);
        }
    };

    public static Parser<UploadAdImagesResponse> parser() {
        // The same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<UploadAdImagesResponse> getParserForType() {
        // Same PARSER, reached through an existing message.
        return PARSER;
    }

    @Override
    public UploadAdImagesResponse getDefaultInstanceForType() {
        // Same shared default instance, reached through an existing message.
        return DEFAULT_INSTANCE;
    }

}
