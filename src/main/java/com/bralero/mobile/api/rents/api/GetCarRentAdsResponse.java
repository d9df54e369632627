/*
 * Holds a list of car rent ad details and converts it to and from the protocol buffer wire format,
 * with a nested Builder for assembling or editing one. Bytes enter through the static parseFrom
 * methods, which hand them to PARSER, whose stream constructor reads each field-1 record into
 * ads_. writeTo and getSerializedSize turn the list back into bytes. The Builder keeps its ads in
 * one of two modes: a plain list guarded by a copy-on-write bit, or a RepeatedFieldBuilderV3 once
 * nested builders are requested. buildPartial freezes whichever mode is active into a new message,
 * and the message caches its size and hash after the first call.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetCarRentAdsResponse extends GeneratedMessageV3 implements GetCarRentAdsResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message: toBuilder checks identity against it to skip merging, and
     * Builder.mergeFrom returns at once when handed it.
     */
    private static final GetCarRentAdsResponse DEFAULT_INSTANCE = new GetCarRentAdsResponse();
    /**
     * Single parser behind every static parse method. parsePartialFrom builds a message straight
     * from the stream, without the initialization check that the library's parseFrom variants add
     * on top.
     */
    private static final Parser<GetCarRentAdsResponse> PARSER = new AbstractParser<GetCarRentAdsResponse>() {
        @Override
        public GetCarRentAdsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetCarRentAdsResponse(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial, which assigns ads_ after this call returns, so the field holds
     * nothing meaningful until then.
     */
    private GetCarRentAdsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list, so an empty message allocates no list; the default
     * instance, newInstance and the stream constructor all begin from here.
     */
    private GetCarRentAdsResponse() {
        ads_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetCarRentAdsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField reports a stop. Any field
     * other than ads is kept in unknownFields, so it survives re-serialization.
     */
    private GetCarRentAdsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null; it is passed on to the parsing of each nested ad.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether ads_ has been swapped for a fresh ArrayList. The list is
        // allocated once, on the first ad, and is frozen in finally only if that happened.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field number 1 with wire type 2 (length-delimited), computed as (1 <<
                // 3) | 2, which is how each ad arrives. The order of cases in the switch does not
                // change which case matches.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored as unknown fields; a false return ends the
                        // loop for this message.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    }
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            ads_ = new ArrayList<CarRentAdDetails>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of field 1 appends one ad, so ads keep their wire order
                        // and repeats are all kept. A stream with three field-1 records yields a
                        // list of size three.
                        ads_.add(input.readMessage(CarRentAdDetails.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message handed out with the exception also
            // holds an unmodifiable list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                ads_ = Collections.unmodifiableList(ads_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiRents.internal_static_rents_api_GetCarRentAdsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiRents.internal_static_rents_api_GetCarRentAdsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetCarRentAdsResponse.class, Builder.class);
    }

    public static final int ADS_FIELD_NUMBER = 1;
    /**
     * After construction this holds the shared empty list, a list frozen by the stream
     * constructor, or whatever Builder.buildPartial assigned.
     */
    private List<CarRentAdDetails> ads_;

    /**
     * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
     */
    @Override
    public List<CarRentAdDetails> getAdsList() {
        // Returns the stored field itself; the code makes no copy here.
        return ads_;
    }

    /**
     * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
     */
    @Override
    public List<? extends CarRentAdDetailsOrBuilder>
    getAdsOrBuilderList() {
        // Same list as getAdsList, typed as read-only views of each ad.
        return ads_;
    }

    /**
     * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
     */
    @Override
    public int getAdsCount() {
        return ads_.size();
    }

    /**
     * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
     */
    @Override
    public CarRentAdDetails getAds(int index) {
        // An index outside 0 to getAdsCount() - 1 throws IndexOutOfBoundsException, as List.get
        // does.
        return ads_.get(index);
    }

    /**
     * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
     */
    @Override
    public CarRentAdDetailsOrBuilder getAdsOrBuilder(
            int index) {
        return ads_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true. Nothing here ever stores
     * 0, so the method always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes one length-delimited record per ad under field number 1, in list order. Unknown
        // fields are written afterwards, so data from unrecognized tags is not lost.
        for (int i = 0; i < ads_.size(); i++) {
            output.writeMessage(1, ads_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; later calls return the cached value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < ads_.size(); i++) {
            // Each ad costs one tag byte, a varint length and its own size. Two ads of 20 bytes
            // each give (1 + 1 + 20) * 2 = 44 bytes before unknown fields are added.
            size += CodedOutputStream.computeMessageSize(1, ads_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof GetCarRentAdsResponse)) {
            return super.equals(obj);
        }
        GetCarRentAdsResponse other = (GetCarRentAdsResponse) obj;

        // Lists compare element by element, so the same ads in a different order make the messages
        // unequal.
        if (!getAdsList()
                .equals(other.getAdsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty ads list adds nothing, so its hash depends only on the descriptor and the
        // unknown fields.
        if (getAdsCount() > 0) {
            hash = (37 * hash) + ADS_FIELD_NUMBER;
            hash = (53 * hash) + getAdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and all delegate to PARSER. Those taking
     * InputStream or CodedInputStream go through helpers that let IOException through instead of
     * wrapping it.
     */
    public static GetCarRentAdsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCarRentAdsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCarRentAdsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCarRentAdsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCarRentAdsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetCarRentAdsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetCarRentAdsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetCarRentAdsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static GetCarRentAdsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetCarRentAdsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetCarRentAdsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetCarRentAdsResponse parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCarRentAdsResponse prototype) {
        // Starts from an empty builder and copies the prototype's ads and unknown fields into it
        // with mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to merge, so an empty builder is returned
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GetCarRentAdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCarRentAdsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCarRentAdsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCarRentAdsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code rents.api.GetCarRentAdsResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetCarRentAdsResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiRents.internal_static_rents_api_GetCarRentAdsResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiRents.internal_static_rents_api_GetCarRentAdsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetCarRentAdsResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, switches to field-builder
            // mode at once; otherwise the plain list is used until a nested builder is requested.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAdsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever storage mode is active. In list mode the bit is cleared because the
            // shared empty list must never be edited in place.
            if (adsBuilder_ == null) {
                ads_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                adsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiRents.internal_static_rents_api_GetCarRentAdsResponse_descriptor;
        }

        @Override
        public GetCarRentAdsResponse getDefaultInstanceForType() {
            return GetCarRentAdsResponse.getDefaultInstance();
        }

        @Override
        public GetCarRentAdsResponse build() {
            GetCarRentAdsResponse result = buildPartial();
            // isInitialized always returns true for this message, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCarRentAdsResponse buildPartial() {
            GetCarRentAdsResponse result = new GetCarRentAdsResponse(this);
            // Freezes the list and clears the bit so the built message and this builder can share
            // it. The next edit on the builder then copies the list instead of changing the
            // message.
            int from_bitField0_ = bitField0_;
            if (adsBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    ads_ = Collections.unmodifiableList(ads_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ads_ = ads_;
            } else {
                // In field-builder mode, the nested builders are built into a new list for the
                // result.
                result.ads_ = adsBuilder_.build();
            }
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
            // Same-type messages take the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof GetCarRentAdsResponse) {
                return mergeFrom((GetCarRentAdsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCarRentAdsResponse other) {
            // Merging the default instance changes nothing, so the builder is returned untouched
            // and onChanged is not called.
            if (other == GetCarRentAdsResponse.getDefaultInstance()) return this;
            if (adsBuilder_ == null) {
                if (!other.ads_.isEmpty()) {
                    // When this builder's list is empty, other's list is shared rather than
                    // copied, and clearing the bit makes the next edit copy it first. Otherwise
                    // other's ads are appended after the existing ones.
                    if (ads_.isEmpty()) {
                        ads_ = other.ads_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAdsIsMutable();
                        ads_.addAll(other.ads_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ads_.isEmpty()) {
                    // An empty field builder is disposed and replaced by sharing other's list. It
                    // is recreated only if the library flag demands field builders. A non-empty
                    // field builder gets other's ads appended.
                    if (adsBuilder_.isEmpty()) {
                        adsBuilder_.dispose();
                        adsBuilder_ = null;
                        ads_ = other.ads_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        adsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAdsFieldBuilder() : null;
                    } else {
                        adsBuilder_.addAllMessages(other.ads_);
                    }
                }
            }
            // Unknown fields are merged in both storage modes, and onChanged is called after the
            // ads have been merged.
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
            // Parses a whole message and merges it in. On failure, finally still merges the
            // partial message taken from the exception before the IOException is rethrown, so
            // fields read before the error are kept.
            GetCarRentAdsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetCarRentAdsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means ads_ is a private ArrayList this builder may edit. Clear means ads_
         * may be shared or immutable and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Plain-list storage, used only while adsBuilder_ is null; getAdsFieldBuilder sets it to
         * null when switching to field-builder mode.
         */
        private List<CarRentAdDetails> ads_ = Collections.emptyList();

        /**
         * Copy-on-write step run before each in-place edit. The copy keeps the current order and
         * contents, and later calls do nothing until the bit is cleared again.
         */
        private void ensureAdsIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                ads_ = new ArrayList<CarRentAdDetails>(ads_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * While non-null it owns the ads, and every accessor checks it first, because ads_ is null
         * during that time.
         */
        private RepeatedFieldBuilderV3<
                CarRentAdDetails, CarRentAdDetails.Builder, CarRentAdDetailsOrBuilder> adsBuilder_;

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        @Override
        public List<CarRentAdDetails> getAdsList() {
            if (adsBuilder_ == null) {
                // Wrapped so callers cannot edit the builder's list without going through the
                // methods that set the bit and call onChanged.
                return Collections.unmodifiableList(ads_);
            } else {
                return adsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        @Override
        public int getAdsCount() {
            if (adsBuilder_ == null) {
                return ads_.size();
            } else {
                return adsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        @Override
        public CarRentAdDetails getAds(int index) {
            if (adsBuilder_ == null) {
                return ads_.get(index);
            } else {
                return adsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public Builder setAds(
                int index, CarRentAdDetails value) {
            if (adsBuilder_ == null) {
                // Null is rejected before the copy is made, so a failed call leaves the list as it
                // was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                ads_.set(index, value);
                onChanged();
            } else {
                adsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public Builder setAds(
                int index, CarRentAdDetails.Builder builderForValue) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                // The passed builder is built once and that snapshot is stored; later edits to the
                // same builder do not reach this list.
                ads_.set(index, builderForValue.build());
                onChanged();
            } else {
                adsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public Builder addAds(CarRentAdDetails value) {
            if (adsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                ads_.add(value);
                onChanged();
            } else {
                adsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public Builder addAds(
                int index, CarRentAdDetails value) {
            if (adsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                // The index may equal the current size, which appends; a larger value throws, as
                // List.add(int, E) does.
                ads_.add(index, value);
                onChanged();
            } else {
                adsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public Builder addAds(
                CarRentAdDetails.Builder builderForValue) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                ads_.add(builderForValue.build());
                onChanged();
            } else {
                adsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public Builder addAds(
                int index, CarRentAdDetails.Builder builderForValue) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                ads_.add(index, builderForValue.build());
                onChanged();
            } else {
                adsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public Builder addAllAds(
                Iterable<? extends CarRentAdDetails> values) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                // Appends the values in iteration order after the existing ads.
                AbstractMessageLite.Builder.addAll(
                        values, ads_);
                onChanged();
            } else {
                adsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public Builder clearAds() {
            if (adsBuilder_ == null) {
                // Replaced rather than cleared in place, because ads_ may be a list shared with a
                // built message or another message.
                ads_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                adsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public Builder removeAds(int index) {
            if (adsBuilder_ == null) {
                // The list is copied first because it may be shared or unmodifiable, and removing
                // from it directly would fail or alter another message.
                ensureAdsIsMutable();
                ads_.remove(index);
                onChanged();
            } else {
                adsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public CarRentAdDetails.Builder getAdsBuilder(
                int index) {
            // Asking for a nested builder switches this builder to field-builder mode for the rest
            // of its use, so later edits made through the returned builder show up in this one.
            return getAdsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        @Override
        public CarRentAdDetailsOrBuilder getAdsOrBuilder(
                int index) {
            if (adsBuilder_ == null) {
                return ads_.get(index);
            } else {
                return adsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        @Override
        public List<? extends CarRentAdDetailsOrBuilder>
        getAdsOrBuilderList() {
            if (adsBuilder_ != null) {
                return adsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ads_);
            }
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public CarRentAdDetails.Builder addAdsBuilder() {
            // Appends a new ad set to the default CarRentAdDetails and returns its builder for
            // in-place editing.
            return getAdsFieldBuilder().addBuilder(
                    CarRentAdDetails.getDefaultInstance());
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public CarRentAdDetails.Builder addAdsBuilder(
                int index) {
            return getAdsFieldBuilder().addBuilder(
                    index, CarRentAdDetails.getDefaultInstance());
        }

        /**
         * <code>repeated .rents.api.CarRentAdDetails ads = 1;</code>
         */
        public List<CarRentAdDetails.Builder>
        getAdsBuilderList() {
            return getAdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CarRentAdDetails, CarRentAdDetails.Builder, CarRentAdDetailsOrBuilder>
        getAdsFieldBuilder() {
            // Created lazily. The bit tells the field builder whether ads_ is already a private
            // mutable list, and it is also given this builder's parent for children and its clean
            // state.
            if (adsBuilder_ == null) {
                adsBuilder_ = new RepeatedFieldBuilderV3<
                        CarRentAdDetails, CarRentAdDetails.Builder, CarRentAdDetailsOrBuilder>(
                        ads_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // ads_ is nulled so that no code path reads the stale list; all access to the ads
                // must go through adsBuilder_ from here on.
                ads_ = null;
            }
            return adsBuilder_;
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
    }
}
