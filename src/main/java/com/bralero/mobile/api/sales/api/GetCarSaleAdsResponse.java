/*
 * Holds a protobuf response message whose only field, number 1, is a repeated list of
 * CarSaleAdDetails entries, plus its mutable Builder and its parser. Incoming bytes go through the
 * static parseFrom overloads to PARSER, which runs the private stream constructor to read tags
 * into ads_ and keep fields it does not recognise; writeTo and getSerializedSize turn the list
 * back into bytes. Builders start from DEFAULT_INSTANCE and hold the list either as a
 * copy-on-write java list or, once asked for, as a RepeatedFieldBuilderV3. buildPartial then hands
 * that list to a new message that is not changed afterwards. The descriptor and accessor table
 * both come from MobileApiSales.
 */
package com.bralero.mobile.api.sales.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: every field is set in a constructor or in buildPartial, which is why the
 * size and hash can be cached in memo fields.
 */
public final class GetCarSaleAdsResponse extends com.google.protobuf.GeneratedMessageV3 implements GetCarSaleAdsResponseOrBuilder {

    private static final long serialVersionUID = 0;

    /**
     * Used only by Builder.buildPartial, which sets ads_ on the result right after this call.
     */
    private GetCarSaleAdsResponse(GeneratedMessageV3.Builder<?> paramBuilder) {
        super((GeneratedMessageV3.Builder) paramBuilder);
    }

    /**
     * Starts with the shared empty list so that a message with no field 1 still answers
     * getAdsCount with 0 and not a null error; DEFAULT_INSTANCE and the parsing constructor both
     * rely on this.
     */
    private GetCarSaleAdsResponse() {
        ads_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new GetCarSaleAdsResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @SuppressWarnings({ "unchecked", "cast" })
    private GetCarSaleAdsResponse(final CodedInputStream input,
                                  final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so ads_ is non-null even if the input holds no
        // field 1 at all.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether ads_ has been replaced by a private ArrayList; the shared empty
        // list from this() cannot take add calls.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the end of the input or of the current length-limited region,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so putting default before case 10 does
                    // not change which branch runs; parseUnknownField keeps the field in
                    // unknownFields and returns false only on a tag that ends the group, which
                    // also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by three bits, OR wire type 2
                    // (length-delimited): 1 * 8 + 2 = 10.
                    case 10: {
                        // Only the first occurrence allocates the list; each later occurrence
                        // appends, so ads keep the order they had on the wire.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            ads_ = new java.util.ArrayList<CarSaleAdDetails>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes as
                        // one CarSaleAdDetails.
                        ads_.add(
                                input.readMessage(CarSaleAdDetails.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // ads read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // A nested message missing required data is reported the same way as malformed bytes.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // finally runs on both success and failure, so even a partial message gets a read-only
            // list and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                ads_ = java.util.Collections.unmodifiableList(ads_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiSales.internal_static_sales_api_GetCarSaleAdsResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiSales.internal_static_sales_api_GetCarSaleAdsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCarSaleAdsResponse.class, GetCarSaleAdsResponse.Builder.class);
    }

    /**
     * The field number is also mixed into hashCode and written as the tag number in writeTo and
     * getSerializedSize.
     */
    public static final int ADS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<CarSaleAdDetails> ads_;

    /**
     * Hands out the stored list itself, with no copy, so callers must not try to change it.
     */
    public List<CarSaleAdDetails> getAdsList() {
        return this.ads_;
    }

    /**
     * The same list, typed to the read-only view; each element is already a finished message.
     */
    public List<? extends CarSaleAdDetailsOrBuilder> getAdsOrBuilderList() {
        return this.ads_;
    }

    public int getAdsCount() {
        return this.ads_.size();
    }

    /**
     * An index outside 0 to getAdsCount() - 1 throws IndexOutOfBoundsException from List.get.
     */
    public CarSaleAdDetails getAds(int index) {
        return this.ads_.get(index);
    }

    public CarSaleAdDetailsOrBuilder getAdsOrBuilder(
            int index) {
        return this.ads_.get(index);
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each ad goes out as its own field-1 record in list order, followed by the preserved unknown
     * fields, which is the same layout the parsing constructor reads back.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < this.ads_.size(); i++) {
            output.writeMessage(1, this.ads_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays correct because the message does not
     * change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < this.ads_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested body of one ad.
            size += CodedOutputStream
                    .computeMessageSize(1, this.ads_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two responses are equal when their ad lists are equal element by element and their unknown
     * fields match; any other type is passed to the superclass.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-GetCarSaleAdsResponse argument falls through to the generic message comparison in
        // the superclass.
        if (!(obj instanceof GetCarSaleAdsResponse)) {
            return super.equals(obj);
        }
        GetCarSaleAdsResponse other = (GetCarSaleAdsResponse) obj;

        if (!getAdsList()
                .equals(other.getAdsList())) return false;
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    public int hashCode() {
        // Zero marks "not computed"; if a hash ever came out as exactly 0 it would simply be
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when non-empty, so every response with no ads and the same
        // unknown fields hashes alike, matching equals.
        if (getAdsCount() > 0) {
            hash = (37 * hash) + ADS_FIELD_NUMBER;
            hash = (53 * hash) + getAdsList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException on bad input.
     */
    public static GetCarSaleAdsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCarSaleAdsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCarSaleAdsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCarSaleAdsResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCarSaleAdsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCarSaleAdsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so that a read failure surfaces as a plain
     * IOException.
     */
    public static GetCarSaleAdsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCarSaleAdsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static GetCarSaleAdsResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCarSaleAdsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static GetCarSaleAdsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetCarSaleAdsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder from the default instance starts empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's ads and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(GetCarSaleAdsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance takes the cheap path of a bare Builder, since merging it would add
     * nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ?
                new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so edits to it mark the parent as changed.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a response; it keeps the ads either in ads_ or, once
     * getAdsFieldBuilder has run, in adsBuilder_, never in both at the same time.
     */
    @SuppressWarnings("serial")
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements GetCarSaleAdsResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiSales.internal_static_sales_api_GetCarSaleAdsResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiSales.internal_static_sales_api_GetCarSaleAdsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCarSaleAdsResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the field builder is created up front instead of on
         * first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GetCarSaleAdsResponse.alwaysUseFieldBuilders) {
                getAdsFieldBuilder();
            }
        }

        /**
         * Resets whichever of the two list forms is active.
         */
        public Builder clear() {
            super.clear();
            if (this.adsBuilder_ == null) {
                this.ads_ = Collections.emptyList();
                // 0xFFFFFFFE equals ~0x00000001 and clears bit 0, marking ads_ as the shared empty
                // list and not a list this builder owns.
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.adsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiSales.internal_static_sales_api_GetCarSaleAdsResponse_descriptor;
        }

        public GetCarSaleAdsResponse getDefaultInstanceForType() {
            return GetCarSaleAdsResponse.getDefaultInstance();
        }

        /**
         * Checks the result's initialization before returning it; buildPartial skips that check.
         */
        public GetCarSaleAdsResponse build() {
            GetCarSaleAdsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the current list into a new message and leaves the builder usable for further
         * edits.
         */
        public GetCarSaleAdsResponse buildPartial() {
            GetCarSaleAdsResponse result = new GetCarSaleAdsResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.adsBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The owned list is wrapped read-only and shared with the result; clearing bit
                    // 0 makes the next builder edit copy it through ensureAdsIsMutable, so the
                    // built message never sees later changes.
                    this.ads_ = Collections.unmodifiableList(this.ads_);
                    this.bitField0_ &= ~0x00000001;
                }
                result.ads_ = this.ads_;
            } else {
                // In field-builder mode the list comes from the field builder's own build step.
                result.ads_ = this.adsBuilder_.build();
            }
            // Tells the base builder that a message has been built from it.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Dispatches to the typed merge when possible; any other message type is merged field by
         * field by the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetCarSaleAdsResponse) {
                return mergeFrom((GetCarSaleAdsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's ads after the existing ones and merges its unknown fields.
         */
        public Builder mergeFrom(GetCarSaleAdsResponse other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == GetCarSaleAdsResponse.getDefaultInstance()) return this;
            if (this.adsBuilder_ == null) {
                if (!other.ads_.isEmpty()) {
                    // An empty builder list simply shares other's list without copying; clearing
                    // bit 0 marks it as not owned, so the first later edit copies it and other is
                    // left untouched.
                    if (this.ads_.isEmpty()) {
                        this.ads_ = other.ads_;
                        this.bitField0_ &= ~0x00000001;
                    } else {
                        // Otherwise the list is made private first, then other's ads are appended;
                        // for example 2 existing ads plus 3 merged ones give 5, in that order.
                        ensureAdsIsMutable();
                        this.ads_.addAll(other.ads_);
                    }
                    onChanged();
                }
            } else if (!other.ads_.isEmpty()) {
                // An empty field builder is discarded so that other's list can be shared without
                // copying, and a new field builder is made only when alwaysUseFieldBuilders
                // requires one.
                if (this.adsBuilder_.isEmpty()) {
                    this.adsBuilder_.dispose();
                    this.adsBuilder_ = null;
                    this.ads_ = other.ads_;
                    this.bitField0_ &= ~0x00000001;
                    this.adsBuilder_ =
                            GetCarSaleAdsResponse.alwaysUseFieldBuilders ?
                                    getAdsFieldBuilder() : null;
                } else {
                    // A non-empty field builder takes other's ads as extra entries at its end.
                    this.adsBuilder_.addAllMessages(other.ads_);
                }
            }
            // Unknown fields are merged as well, so data this type does not know survives a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it in; on failure the partly read ads are
         * still merged before the exception leaves.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetCarSaleAdsResponse parsedMessage = null;
            try {
                parsedMessage = GetCarSaleAdsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (GetCarSaleAdsResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when that caused the
                // failure, and the finally block still merges parsedMessage first.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means ads_ is an ArrayList owned by this builder and safe to change in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; it is set to null once adsBuilder_ takes over.
         */
        private List<CarSaleAdDetails> ads_ = Collections.emptyList();

        /**
         * Copy-on-write step: if ads_ is shared (bit 0 clear), it is copied into a new ArrayList
         * and bit 0 is set; a shared list of 3 ads becomes a private copy of 3, and the message it
         * came from keeps its 3.
         */
        private void ensureAdsIsMutable() {
            if (!((this.bitField0_ & 0x00000001) != 0)) {
                this.ads_ = new java.util.ArrayList<CarSaleAdDetails>(this.ads_);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until getAdsFieldBuilder runs; after that every ads accessor routes through it.
         */
        private RepeatedFieldBuilderV3<CarSaleAdDetails, CarSaleAdDetails.Builder, CarSaleAdDetailsOrBuilder> adsBuilder_;

        /**
         * In list mode callers get a read-only view, so changes must go through the builder
         * methods that call onChanged.
         */
        public List<CarSaleAdDetails> getAdsList() {
            if (this.adsBuilder_ == null) {
                return Collections.unmodifiableList(this.ads_);
            } else {
                return this.adsBuilder_.getMessageList();
            }
        }

        public int getAdsCount() {
            if (this.adsBuilder_ == null) {
                return this.ads_.size();
            } else {
                return this.adsBuilder_.getCount();
            }
        }

        public CarSaleAdDetails getAds(int index) {
            if (this.adsBuilder_ == null) {
                return this.ads_.get(index);
            } else {
                return this.adsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the ad at index; in list mode a null value is rejected before the list is
         * touched.
         */
        public Builder setAds(
                int index, CarSaleAdDetails value) {
            if (this.adsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                this.ads_.set(index, value);
                onChanged();
            } else {
                this.adsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it are not reflected here.
         */
        public Builder setAds(
                int index, CarSaleAdDetails.Builder builderForValue) {
            if (this.adsBuilder_ == null) {
                ensureAdsIsMutable();
                this.ads_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.adsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one ad at the end; a null value is rejected in list mode.
         */
        public Builder addAds(CarSaleAdDetails value) {
            if (this.adsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                this.ads_.add(value);
                onChanged();
            } else {
                this.adsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later ads right; index may equal the current count to append.
         */
        public Builder addAds(
                int index, CarSaleAdDetails value) {
            if (this.adsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                this.ads_.add(index, value);
                onChanged();
            } else {
                this.adsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAds(
                CarSaleAdDetails.Builder builderForValue) {
            if (this.adsBuilder_ == null) {
                ensureAdsIsMutable();
                this.ads_.add(builderForValue.build());
                onChanged();
            } else {
                this.adsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAds(
                int index, CarSaleAdDetails.Builder builderForValue) {
            if (this.adsBuilder_ == null) {
                ensureAdsIsMutable();
                this.ads_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.adsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in iteration order through the library helper, which handles both
         * plain lists and other iterables.
         */
        public Builder addAllAds(
                Iterable<? extends CarSaleAdDetails> values) {
            if (this.adsBuilder_ == null) {
                ensureAdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.ads_);
                onChanged();
            } else {
                this.adsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this drops back to the shared empty list rather than clearing a possibly
         * shared list in place.
         */
        public Builder clearAds() {
            if (this.adsBuilder_ == null) {
                this.ads_ = Collections.emptyList();
                this.bitField0_ &= ~0x00000001;
                onChanged();
            } else {
                this.adsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the ad at index, shifting later ads left; ensureAdsIsMutable runs first because
         * ads_ may be shared.
         */
        public Builder removeAds(int index) {
            if (this.adsBuilder_ == null) {
                ensureAdsIsMutable();
                this.ads_.remove(index);
                onChanged();
            } else {
                this.adsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for an element builder switches this builder into field-builder mode for good.
         */
        public CarSaleAdDetails.Builder getAdsBuilder(int index) {
            return getAdsFieldBuilder().getBuilder(index);
        }

        public CarSaleAdDetailsOrBuilder getAdsOrBuilder(int index) {
            if (this.adsBuilder_ == null) {
                return this.ads_.get(index);
            } else {
                return this.adsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends CarSaleAdDetailsOrBuilder> getAdsOrBuilderList() {
            if (this.adsBuilder_ != null) {
                return this.adsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.ads_);
            }
        }

        /**
         * Appends a new element builder seeded from the default CarSaleAdDetails and returns it,
         * so the caller can fill it in place.
         */
        public CarSaleAdDetails.Builder addAdsBuilder() {
            return getAdsFieldBuilder()
                    .addBuilder(CarSaleAdDetails.getDefaultInstance());
        }

        public CarSaleAdDetails.Builder addAdsBuilder(
                int index) {
            return getAdsFieldBuilder().addBuilder(
                    index, CarSaleAdDetails.getDefaultInstance());
        }

        /**
         * Also forces field-builder mode; the returned builders edit the list directly.
         */
        public List<CarSaleAdDetails.Builder> getAdsBuilderList() {
            return getAdsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use and hands over the current list, passing bit 0 so
         * it knows whether it may change that list or must copy it first.
         */
        private RepeatedFieldBuilderV3<CarSaleAdDetails, CarSaleAdDetails.Builder, CarSaleAdDetailsOrBuilder>
        getAdsFieldBuilder() {
            if (this.adsBuilder_ == null) {
                this.adsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<CarSaleAdDetails, CarSaleAdDetails.Builder, CarSaleAdDetailsOrBuilder>(
                        this.ads_, ((this.bitField0_ & 0x00000001) != 0), getParentForChildren(),
                        isClean());
                // ads_ is nulled so no code keeps reading a list the field builder now owns.
                this.ads_ = null;
            }
            return this.adsBuilder_;
        }

        /**
         * Replaces the unknown-field set outright; mergeUnknownFields instead combines it with the
         * existing one.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message with no ads, built once when the class loads.
     */
    private static final GetCarSaleAdsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetCarSaleAdsResponse();
    }

    public static GetCarSaleAdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload and Builder.mergeFrom.
     */
    private static final Parser<GetCarSaleAdsResponse>
            PARSER = new AbstractParser<GetCarSaleAdsResponse>() {
        public GetCarSaleAdsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through the stream constructor; a failure carries the partial message via
            // setUnfinishedMessage.
            return new GetCarSaleAdsResponse(input, extensionRegistry);
        }
    };

    /**
     * Used by containing messages, for example when a list of these responses is read with
     * readMessage.
     */
    public static Parser<GetCarSaleAdsResponse> parser() {
        return PARSER;
    }

    public Parser<GetCarSaleAdsResponse> getParserForType() {
        return PARSER;
    }

    public GetCarSaleAdsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
