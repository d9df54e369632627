/*
 * Holds an immutable message with a string clientID, two doubles clientLng and clientLat, an int32
 * bid and an optional google.type.Money bid_money, and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods or PARSER, which all reach the private
 * stream constructor that reads tags until the input ends. The nested Builder collects values
 * through setters and merges, and buildPartial copies them into a new instance. Serialization
 * writes only fields that differ from their defaults. The serialized size and hash code are cached
 * on the instance after their first computation.
 */
package com.bralero.mobile.api.trips.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code trips.api.ResendOrderRequest}
 */
public final class ResendOrderRequest extends
        GeneratedMessageV3 implements
        ResendOrderRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: returned by getDefaultInstance, used as the starting point of
     * newBuilder, and compared by identity in toBuilder and Builder.mergeFrom to skip work.
     */
    private static final ResendOrderRequest DEFAULT_INSTANCE = new ResendOrderRequest();
    /**
     * Holds no state; every parse path funnels into the stream constructor, and parsePartialFrom
     * returns the message without an initialization check.
     */
    private static final com.google.protobuf.Parser<ResendOrderRequest>
            PARSER = new AbstractParser<ResendOrderRequest>() {
        public ResendOrderRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ResendOrderRequest(input, extensionRegistry);
        }
    };
    /**
     * <code>string clientID = 1;</code>
     */
    public static final int CLIENTID_FIELD_NUMBER = 1;
    /**
     * <code>double clientLng = 2;</code>
     */
    public static final int CLIENTLNG_FIELD_NUMBER = 2;
    /**
     * <code>double clientLat = 3;</code>
     */
    public static final int CLIENTLAT_FIELD_NUMBER = 3;
    /**
     * <code>int32 bid = 4;</code>
     */
    public static final int BID_FIELD_NUMBER = 4;
    /**
     * <code>.google.type.Money bid_money = 5;</code>
     */
    public static final int BID_MONEY_FIELD_NUMBER = 5;

    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap the stored form on demand, and
     * volatile makes the swapped reference visible to other threads.
     */
    private volatile Object clientID_;
    /**
     * Null means bid_money is absent; hasBidMoney reads this, while getBidMoney substitutes
     * Money's default instance.
     */
    private Money bidMoney_;
    private int bid_;
    private double clientLat_;
    private double clientLng_;

    /**
     * Used by Builder.buildPartial, which then assigns each field directly on the result.
     */
    private ResendOrderRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ResendOrderRequest() {
        // A fresh message, including DEFAULT_INSTANCE, never holds null here; the numeric fields
        // stay 0 and bidMoney_ stays null.
        clientID_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ResendOrderRequest();
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false.
     * Each tag is the field number shifted left 3 bits plus the wire type: clientID is 1<<3|2 =
     * 10, the doubles are 2<<3|1 = 17 and 3<<3|1 = 25, bid is 4<<3|0 = 32 and bid_money is 5<<3|2
     * = 42. A later occurrence of a scalar field overwrites an earlier one.
     */
    private ResendOrderRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException instead of storing a garbled string.
                        String s = input.readStringRequireUtf8();

                        clientID_ = s;
                        break;
                    }
                    case 17: {
                        clientLng_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        clientLat_ = input.readDouble();
                        break;
                    }
                    case 32: {

                        bid_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // When bid_money appears more than once, the new occurrence is merged into
                        // the value already read instead of replacing it.
                        Money.Builder subBuilder = null;
                        if (bidMoney_ != null) {
                            subBuilder = bidMoney_.toBuilder();
                        }
                        bidMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bidMoney_);
                            bidMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back out
                        // by writeTo.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure type is rethrown as InvalidProtocolBufferException carrying this partly
            // filled message, which Builder.mergeFrom(CodedInputStream, ...) recovers through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiTrips.internal_static_trips_api_ResendOrderRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileApiTrips.internal_static_trips_api_ResendOrderRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResendOrderRequest.class, Builder.class);
    }

    /**
     * <code>string clientID = 1;</code>
     */
    public String getClientID() {
        // Decodes a stored ByteString once and caches the String in its place, so repeated calls
        // skip decoding.
        Object ref = clientID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientID_ = s;
            return s;
        }
    }

    /**
     * <code>string clientID = 1;</code>
     */
    public ByteString
    getClientIDBytes() {
        // Reverse of getClientID: encodes a stored String to UTF-8 once and keeps the ByteString,
        // so later byte requests skip encoding.
        Object ref = clientID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>double clientLng = 2;</code>
     */
    public double getClientLng() {
        return clientLng_;
    }

    /**
     * <code>double clientLat = 3;</code>
     */
    public double getClientLat() {
        return clientLat_;
    }

    /**
     * <code>int32 bid = 4;</code>
     */
    public int getBid() {
        return bid_;
    }

    /**
     * <code>.google.type.Money bid_money = 5;</code>
     */
    public boolean hasBidMoney() {
        return bidMoney_ != null;
    }

    /**
     * <code>.google.type.Money bid_money = 5;</code>
     */
    public Money getBidMoney() {
        // Never returns null; an absent field reads as Money's default, so callers need
        // hasBidMoney to tell absent from present but empty.
        return bidMoney_ == null ? Money.getDefaultInstance() : bidMoney_;
    }

    /**
     * <code>.google.type.Money bid_money = 5;</code>
     */
    public MoneyOrBuilder getBidMoneyOrBuilder() {
        return getBidMoney();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked before this point, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Defaults are skipped: an empty string, zero numbers and an absent bid_money produce no
        // bytes. The doubles are tested by raw bits, so -0.0, whose sign bit is set, is written
        // while 0.0 is not.
        if (!GeneratedMessageV3.isStringEmpty(clientID_)) {
            GeneratedMessageV3.writeString(output, 1, clientID_);
        }
        if (Double.doubleToRawLongBits(clientLng_) != 0L) {
            output.writeDouble(2, clientLng_);
        }
        if (Double.doubleToRawLongBits(clientLat_) != 0L) {
            output.writeDouble(3, clientLat_);
        }
        if (bid_ != 0) {
            output.writeInt32(4, bid_);
        }
        if (bidMoney_ != null) {
            output.writeMessage(5, getBidMoney());
        }
        // Unknown fields kept from parsing are appended after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the message cannot change, so the first
        // result is kept.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors the conditions in writeTo field for field; if one side changes the other must
        // too, or the reported size will not match the bytes written. For example, a message with
        // only bid = 5 gives 1 tag byte plus 1 varint byte = 2, and one with only clientLng set
        // gives 1 + 8 = 9.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(clientID_)) {
            size += GeneratedMessageV3.computeStringSize(1, clientID_);
        }
        if (Double.doubleToRawLongBits(clientLng_) != 0L) {
            size += CodedOutputStream
                    .computeDoubleSize(2, clientLng_);
        }
        if (Double.doubleToRawLongBits(clientLat_) != 0L) {
            size += CodedOutputStream
                    .computeDoubleSize(3, clientLat_);
        }
        if (bid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, bid_);
        }
        if (bidMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBidMoney());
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
        if (!(obj instanceof ResendOrderRequest)) {
            // A non-ResendOrderRequest argument falls back to the superclass comparison.
            return super.equals(obj);
        }
        ResendOrderRequest other = (ResendOrderRequest) obj;

        if (!getClientID()
                .equals(other.getClientID())) return false;
        // Doubles are compared by doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ.
        if (Double.doubleToLongBits(getClientLng())
                != Double.doubleToLongBits(
                other.getClientLng())) return false;
        if (Double.doubleToLongBits(getClientLat())
                != Double.doubleToLongBits(
                other.getClientLat())) return false;
        if (getBid()
                != other.getBid()) return false;
        // Presence must match first; otherwise an absent bid_money and a present default Money
        // would compare equal through getBidMoney.
        if (hasBidMoney() != other.hasBidMoney()) return false;
        if (hasBidMoney()) {
            if (!getBidMoney()
                    .equals(other.getBidMoney())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks no cached hash; if the computed hash happens to be 0 it is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed multipliers;
        // bid_money contributes only when present, matching equals so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
        hash = (53 * hash) + getClientID().hashCode();
        hash = (37 * hash) + CLIENTLNG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getClientLng()));
        hash = (37 * hash) + CLIENTLAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getClientLat()));
        hash = (37 * hash) + BID_FIELD_NUMBER;
        hash = (53 * hash) + getBid();
        if (hasBidMoney()) {
            hash = (37 * hash) + BID_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getBidMoney().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResendOrderRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which reads the
        // whole input and throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static ResendOrderRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResendOrderRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResendOrderRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResendOrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResendOrderRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResendOrderRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms let a plain IOException from the stream pass
        // through unwrapped, which is why they declare IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResendOrderRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResendOrderRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResendOrderRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResendOrderRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResendOrderRequest parseFrom(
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
        // Starting from DEFAULT_INSTANCE lets toBuilder take its cheap branch and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResendOrderRequest prototype) {
        // Copies only the prototype's non-default scalar fields, its bid_money if present and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other instance copies its values into the new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder, so changes made here are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ResendOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ResendOrderRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ResendOrderRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ResendOrderRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code trips.api.ResendOrderRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResendOrderRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiTrips.internal_static_trips_api_ResendOrderRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiTrips.internal_static_trips_api_ResendOrderRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResendOrderRequest.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.trips.api.ResendOrderRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ResendOrderRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested Money builder, so a later
            // getBidMoneyBuilder starts from Money's default.
            super.clear();
            clientID_ = "";

            clientLng_ = 0D;

            clientLat_ = 0D;

            bid_ = 0;

            if (bidMoneyBuilder_ == null) {
                bidMoney_ = null;
            } else {
                bidMoney_ = null;
                bidMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiTrips.internal_static_trips_api_ResendOrderRequest_descriptor;
        }

        @Override
        public ResendOrderRequest getDefaultInstanceForType() {
            return ResendOrderRequest.getDefaultInstance();
        }

        @Override
        public ResendOrderRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            ResendOrderRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResendOrderRequest buildPartial() {
            // Copies the current field values into a new message; clientID_ is copied in whichever
            // String or ByteString form it holds. If a nested Money builder exists, its built
            // value is taken, so later edits through that builder do not reach this result.
            ResendOrderRequest result = new ResendOrderRequest(this);
            result.clientID_ = clientID_;
            result.clientLng_ = clientLng_;
            result.clientLat_ = clientLat_;
            result.bid_ = bid_;
            if (bidMoneyBuilder_ == null) {
                result.bidMoney_ = bidMoney_;
            } else {
                result.bidMoney_ = bidMoneyBuilder_.build();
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
                int index,
                Object value) {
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
            // Same-type messages take the typed path below; anything else is merged through
            // descriptors by the superclass.
            if (other instanceof ResendOrderRequest) {
                return mergeFrom((ResendOrderRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResendOrderRequest other) {
            // Identity check: merging the default instance would change nothing, so it returns at
            // once.
            if (other == ResendOrderRequest.getDefaultInstance()) return this;
            // Scalar fields are copied only when non-default, so a merge can never reset a field
            // to zero or empty. Because -0.0 == 0D is true, a -0.0 coordinate is not copied
            // either, although writeTo would have written it.
            if (!other.getClientID().isEmpty()) {
                clientID_ = other.clientID_;
                onChanged();
            }
            if (other.getClientLng() != 0D) {
                setClientLng(other.getClientLng());
            }
            if (other.getClientLat() != 0D) {
                setClientLat(other.getClientLat());
            }
            if (other.getBid() != 0) {
                setBid(other.getBid());
            }
            // bid_money is merged field by field into any value already held, not replaced.
            if (other.hasBidMoney()) {
                mergeBidMoney(other.getBidMoney());
            }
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
            ResendOrderRequest parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates, so the builder keeps the fields read before the
                // failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResendOrderRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream itself
                // rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, starting as an empty string.
         */
        private Object clientID_ = "";

        /**
         * <code>string clientID = 1;</code>
         */
        public String getClientID() {
            Object ref = clientID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string clientID = 1;</code>
         */
        public ByteString
        getClientIDBytes() {
            Object ref = clientID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string clientID = 1;</code>
         */
        public Builder setClientID(
                String value) {
            // Null is refused with NullPointerException; clearClientID is the way back to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            clientID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string clientID = 1;</code>
         */
        public Builder clearClientID() {

            // Resets to the default instance's value, which is the empty string.
            clientID_ = getDefaultInstance().getClientID();
            onChanged();
            return this;
        }

        /**
         * <code>string clientID = 1;</code>
         */
        public Builder setClientIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so getClientID can
            // always decode the stored value.
            checkByteStringIsUtf8(value);

            clientID_ = value;
            onChanged();
            return this;
        }

        private double clientLng_;

        /**
         * <code>double clientLng = 2;</code>
         */
        public double getClientLng() {
            return clientLng_;
        }

        /**
         * <code>double clientLng = 2;</code>
         */
        public Builder setClientLng(double value) {

            // Any double is accepted, including NaN and negative values; no range is checked.
            clientLng_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double clientLng = 2;</code>
         */
        public Builder clearClientLng() {

            clientLng_ = 0D;
            onChanged();
            return this;
        }

        private double clientLat_;

        /**
         * <code>double clientLat = 3;</code>
         */
        public double getClientLat() {
            return clientLat_;
        }

        /**
         * <code>double clientLat = 3;</code>
         */
        public Builder setClientLat(double value) {

            clientLat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double clientLat = 3;</code>
         */
        public Builder clearClientLat() {

            clientLat_ = 0D;
            onChanged();
            return this;
        }

        private int bid_;

        /**
         * <code>int32 bid = 4;</code>
         */
        public int getBid() {
            return bid_;
        }

        /**
         * <code>int32 bid = 4;</code>
         */
        public Builder setBid(int value) {

            // Any int value is stored; 0 is the default and is neither written nor copied by
            // mergeFrom.
            bid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 bid = 4;</code>
         */
        public Builder clearBid() {

            bid_ = 0;
            onChanged();
            return this;
        }

        /**
         * bid_money lives in at most one of these two: the plain value until a nested builder is
         * created, then only in bidMoneyBuilder_, with bidMoney_ set to null.
         */
        private Money bidMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> bidMoneyBuilder_;

        /**
         * <code>.google.type.Money bid_money = 5;</code>
         */
        public boolean hasBidMoney() {
            // Once a nested builder exists the field counts as present, even if nothing was set
            // through it.
            return bidMoneyBuilder_ != null || bidMoney_ != null;
        }

        /**
         * <code>.google.type.Money bid_money = 5;</code>
         */
        public Money getBidMoney() {
            if (bidMoneyBuilder_ == null) {
                return bidMoney_ == null ? Money.getDefaultInstance() : bidMoney_;
            } else {
                return bidMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money bid_money = 5;</code>
         */
        public Builder setBidMoney(Money value) {
            // A null value throws only on this path; when a nested builder exists the value is
            // handed to it instead.
            if (bidMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bidMoney_ = value;
                onChanged();
            } else {
                bidMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_money = 5;</code>
         */
        public Builder setBidMoney(
                Money.Builder builderForValue) {
            // Builds the given builder at once, so later edits to builderForValue do not affect
            // this field.
            if (bidMoneyBuilder_ == null) {
                bidMoney_ = builderForValue.build();
                onChanged();
            } else {
                bidMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_money = 5;</code>
         */
        public Builder mergeBidMoney(Money value) {
            // An existing value is combined with the new one through a Money builder, with the set
            // fields of value taking over; with no existing value the argument is stored as is.
            if (bidMoneyBuilder_ == null) {
                if (bidMoney_ != null) {
                    bidMoney_ =
                            Money.newBuilder(bidMoney_).mergeFrom(value).buildPartial();
                } else {
                    bidMoney_ = value;
                }
                onChanged();
            } else {
                bidMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_money = 5;</code>
         */
        public Builder clearBidMoney() {
            // Also drops the nested builder, so any Money.Builder previously returned by
            // getBidMoneyBuilder is no longer linked to this builder.
            if (bidMoneyBuilder_ == null) {
                bidMoney_ = null;
                onChanged();
            } else {
                bidMoney_ = null;
                bidMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_money = 5;</code>
         */
        public Money.Builder getBidMoneyBuilder() {

            // Calling this makes hasBidMoney true, since the field builder is created with the
            // current value or Money's default.
            onChanged();
            return getBidMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money bid_money = 5;</code>
         */
        public MoneyOrBuilder getBidMoneyOrBuilder() {
            if (bidMoneyBuilder_ != null) {
                return bidMoneyBuilder_.getMessageOrBuilder();
            } else {
                return bidMoney_ == null ?
                        Money.getDefaultInstance() : bidMoney_;
            }
        }

        /**
         * <code>.google.type.Money bid_money = 5;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getBidMoneyFieldBuilder() {
            // Created on first use and seeded with the current value or the default; from then on
            // it alone holds bid_money, and bidMoney_ is nulled so the two cannot diverge. The
            // parent and isClean arguments let edits through the nested builder notify this
            // builder.
            if (bidMoneyBuilder_ == null) {
                bidMoneyBuilder_ = new SingleFieldBuilderV3<>(
                        getBidMoney(),
                        getParentForChildren(),
                        isClean());
                bidMoney_ = null;
            }
            return bidMoneyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright, whereas mergeUnknownFields below combines them
            // with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
