/*
 * Holds a request carrying an account id, a fleet string, pickup and destination coordinates, and
 * an estimated trip price given both as a plain double and as an optional Money message, and
 * converts it to and from the protobuf wire format. Bytes enter through the static parse methods,
 * which go through PARSER to the private parsing constructor that reads tag by tag. The nested
 * Builder gathers values through setters or merges and copies them into a new message in
 * buildPartial. Messages write fields in ascending field-number order and omit default values. The
 * serialized size and the hash code are cached after their first computation.
 */
package com.bralero.mobile.api.payments.api;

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
 * Protobuf type {@code payments.api.AllPaymentMethodsRequestEx}
 */
public final class AllPaymentMethodsRequestEx extends
        GeneratedMessageV3 implements
        AllPaymentMethodsRequestExOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AllPaymentMethodsRequestEx.newBuilder() to construct.
    private AllPaymentMethodsRequestEx(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left at their Java defaults here; Builder.buildPartial assigns every field
        // right after calling this constructor.
        super(builder);
    }

    /**
     * Sets both strings to "" so no getter ever returns null. The doubles stay 0.0 and the Money
     * field stays null, which means absent. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private AllPaymentMethodsRequestEx() {
        accountId_ = "";
        fleet_ = "";
    }

    /**
     * Returns a new empty message of this type, with every field at its default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AllPaymentMethodsRequestEx();
    }

    /**
     * Holds fields whose tags this type does not recognize or whose wire types do not match. They
     * are gathered during parsing and written back out by writeTo, so they survive a parse and
     * re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false on an end-group tag. A field that appears more than once keeps its last value, except
     * the Money field, whose occurrences are merged.
     */
    private AllPaymentMethodsRequestEx(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields go into a local builder and are attached in the finally block, so they
        // are present even on a partially parsed message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, combined with the wire type
                // in the low three bits. For example, field 2 with wire type 2 gives (2 << 3) | 2
                // = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java picks the switch branch by value, so placing default first has no
                    // effect. A known field number that arrives with an unexpected wire type
                    // produces a different tag and also lands here, where it is kept as an unknown
                    // field.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 18 is field 2 with the length-delimited wire type. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so accountId_
                    // always holds a valid String after parsing.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // 25 is (3 << 3) | 1, meaning field 3 with the 64-bit fixed wire type. The
                    // cases for 33, 41, 49 and 57 follow the same pattern for fields 4 through 7,
                    // each reading eight bytes as a double.
                    case 25: {

                        estimatedTripPrice_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        pickupLat_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        pickupLng_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        destinationLat_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        destinationLng_ = input.readDouble();
                        break;
                    }
                    // 66 is (8 << 3) | 2, the length-delimited fleet string. It is checked for
                    // UTF-8 the same way accountId is.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        fleet_ = s;
                        break;
                    }
                    // 74 is field 9 as a length-delimited embedded message. If the field has
                    // already been read, the earlier value is turned into a builder and the new
                    // one is merged into it, so the set fields from both occurrences are combined
                    // rather than the second replacing the first.
                    case 74: {
                        Money.Builder subBuilder = null;
                        if (estimatedTripPriceMoney_ != null) {
                            subBuilder = estimatedTripPriceMoney_.toBuilder();
                        }
                        estimatedTripPriceMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(estimatedTripPriceMoney_);
                            estimatedTripPriceMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts a missing-required-field failure from a nested message into the same
            // exception type, still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the stream are wrapped as well, so every parse error
            // surfaces as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message carries its unknown
            // fields and immutable extensions.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the type descriptor held by MobileApiPayments; reflection-based APIs and the hash
     * code depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequestEx_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder.
        return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequestEx_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllPaymentMethodsRequestEx.class, AllPaymentMethodsRequestEx.Builder.class);
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
     * that form back into the field. The field is volatile because a read can replace the value
     * after construction.
     */
    private volatile Object accountId_;

    /**
     * <pre>
     * The id of the account
     * </pre>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Example: after getAccountIdBytes has cached a ByteString, this call decodes it to a
        // String and stores the String again.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The id of the account
     * </pre>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and keeps the bytes, so serializing repeatedly does not
            // re-encode it.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ESTIMATED_TRIP_PRICE_FIELD_NUMBER = 3;
    /**
     * There is no presence flag, so an unset price and an explicit 0.0 cannot be told apart.
     * writeTo omits both. The same holds for the four coordinate fields.
     */
    private double estimatedTripPrice_;

    /**
     * <pre>
     * The ride's estimated price
     * </pre>
     *
     * @return The estimatedTripPrice.
     */
    @Override
    public double getEstimatedTripPrice() {
        return estimatedTripPrice_;
    }

    public static final int PICKUP_LAT_FIELD_NUMBER = 4;
    private double pickupLat_;

    /**
     * <pre>
     * Pickup latitude
     * </pre>
     *
     * @return The pickupLat.
     */
    @Override
    public double getPickupLat() {
        return pickupLat_;
    }

    public static final int PICKUP_LNG_FIELD_NUMBER = 5;
    private double pickupLng_;

    /**
     * <pre>
     * Pickup longitude
     * </pre>
     *
     * @return The pickupLng.
     */
    @Override
    public double getPickupLng() {
        return pickupLng_;
    }

    public static final int DESTINATION_LAT_FIELD_NUMBER = 6;
    private double destinationLat_;

    /**
     * <pre>
     * Destination latitude
     * </pre>
     *
     * @return The destinationLat.
     */
    @Override
    public double getDestinationLat() {
        return destinationLat_;
    }

    public static final int DESTINATION_LNG_FIELD_NUMBER = 7;
    private double destinationLng_;

    /**
     * <pre>
     * Destination longitude
     * </pre>
     *
     * @return The destinationLng.
     */
    @Override
    public double getDestinationLng() {
        return destinationLng_;
    }

    public static final int FLEET_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString representation and lazy caching as accountId_.
     */
    private volatile Object fleet_;

    /**
     * <pre>
     * The fleet of the ride
     * </pre>
     *
     * @return The fleet.
     */
    @Override
    public String getFleet() {
        Object ref = fleet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fleet_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The fleet of the ride
     * </pre>
     *
     * @return The bytes for fleet.
     */
    @Override
    public ByteString
    getFleetBytes() {
        Object ref = fleet_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fleet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER = 9;
    /**
     * null means the field is absent, which is what hasEstimatedTripPriceMoney reports. Unlike the
     * double price, this makes an explicitly set zero Money distinguishable from an unset field.
     */
    private Money estimatedTripPriceMoney_;

    /**
     * <pre>
     * The ride's estimated price as a Money value
     * </pre>
     *
     * @return Whether the estimatedTripPriceMoney field is set.
     */
    @Override
    public boolean hasEstimatedTripPriceMoney() {
        return estimatedTripPriceMoney_ != null;
    }

    /**
     * <pre>
     * The ride's estimated price as a Money value
     * </pre>
     *
     * @return The estimatedTripPriceMoney.
     */
    @Override
    public Money getEstimatedTripPriceMoney() {
        // Never returns null. When the field is absent it returns the Money default instance, so
        // use the has-method to test for presence.
        return estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : estimatedTripPriceMoney_;
    }

    /**
     * <pre>
     * The ride's estimated price as a Money value
     * </pre>
     */
    @Override
    public MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
        return getEstimatedTripPriceMoney();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either representation of the field, so no conversion to String
        // happens just to decide whether the field should be written.
        if (!isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 2, accountId_);
        }
        // Compares raw bits, so only +0.0 is skipped. A value of -0.0 has its sign bit set and is
        // written, and so is NaN.
        if (java.lang.Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
            output.writeDouble(3, estimatedTripPrice_);
        }
        if (java.lang.Double.doubleToRawLongBits(pickupLat_) != 0) {
            output.writeDouble(4, pickupLat_);
        }
        if (java.lang.Double.doubleToRawLongBits(pickupLng_) != 0) {
            output.writeDouble(5, pickupLng_);
        }
        if (java.lang.Double.doubleToRawLongBits(destinationLat_) != 0) {
            output.writeDouble(6, destinationLat_);
        }
        if (java.lang.Double.doubleToRawLongBits(destinationLng_) != 0) {
            output.writeDouble(7, destinationLng_);
        }
        if (!isStringEmpty(fleet_)) {
            GeneratedMessageV3.writeString(output, 8, fleet_);
        }
        // Money is written only when present; getEstimatedTripPriceMoney returns the stored
        // message here.
        if (estimatedTripPriceMoney_ != null) {
            output.writeMessage(9, getEstimatedTripPriceMoney());
        }
        // Unknown fields are appended after all known fields, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // The skip rules must match writeTo exactly, or the size will disagree with the bytes
        // actually written. For example, accountId "abc" adds 1 tag byte, 1 length byte and 3 data
        // bytes, which is 5, and each double that is written adds 1 tag byte plus 8 data bytes,
        // which is 9.
        size = 0;
        if (!isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(2, accountId_);
        }
        if (java.lang.Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, estimatedTripPrice_);
        }
        if (java.lang.Double.doubleToRawLongBits(pickupLat_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, pickupLat_);
        }
        if (java.lang.Double.doubleToRawLongBits(pickupLng_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(5, pickupLng_);
        }
        if (java.lang.Double.doubleToRawLongBits(destinationLat_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(6, destinationLat_);
        }
        if (java.lang.Double.doubleToRawLongBits(destinationLng_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(7, destinationLng_);
        }
        if (!isStringEmpty(fleet_)) {
            size += GeneratedMessageV3.computeStringSize(8, fleet_);
        }
        if (estimatedTripPriceMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getEstimatedTripPriceMoney());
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
        // An object of any other type falls through to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof AllPaymentMethodsRequestEx)) {
            return super.equals(obj);
        }
        AllPaymentMethodsRequestEx other = (AllPaymentMethodsRequestEx) obj;

        // Strings are compared through their getters, so a ByteString on one side and a String on
        // the other still compare by text.
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        // doubleToLongBits makes NaN equal to NaN and makes 0.0 differ from -0.0, which keeps
        // equals consistent with hashCode.
        if (java.lang.Double.doubleToLongBits(getEstimatedTripPrice())
                != java.lang.Double.doubleToLongBits(
                other.getEstimatedTripPrice())) return false;
        if (java.lang.Double.doubleToLongBits(getPickupLat())
                != java.lang.Double.doubleToLongBits(
                other.getPickupLat())) return false;
        if (java.lang.Double.doubleToLongBits(getPickupLng())
                != java.lang.Double.doubleToLongBits(
                other.getPickupLng())) return false;
        if (java.lang.Double.doubleToLongBits(getDestinationLat())
                != java.lang.Double.doubleToLongBits(
                other.getDestinationLat())) return false;
        if (java.lang.Double.doubleToLongBits(getDestinationLng())
                != java.lang.Double.doubleToLongBits(
                other.getDestinationLng())) return false;
        if (!getFleet()
                .equals(other.getFleet())) return false;
        // Presence must match first; two absent Money fields are equal without comparing their
        // values.
        if (hasEstimatedTripPriceMoney() != other.hasEstimatedTripPriceMoney()) return false;
        if (hasEstimatedTripPriceMoney()) {
            if (!getEstimatedTripPriceMoney()
                    .equals(other.getEstimatedTripPriceMoney())) return false;
        }
        // Messages with identical known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet, so a hash that really is 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53. The Money
        // field is mixed in only when present, matching equals. Multiplication overflow simply
        // wraps, which is harmless here.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ESTIMATED_TRIP_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getEstimatedTripPrice()));
        hash = (37 * hash) + PICKUP_LAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPickupLat()));
        hash = (37 * hash) + PICKUP_LNG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPickupLng()));
        hash = (37 * hash) + DESTINATION_LAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getDestinationLat()));
        hash = (37 * hash) + DESTINATION_LNG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getDestinationLng()));
        hash = (37 * hash) + FLEET_FIELD_NUMBER;
        hash = (53 * hash) + getFleet().hashCode();
        if (hasEstimatedTripPriceMoney()) {
            hash = (37 * hash) + ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getEstimatedTripPriceMoney().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. They throw on malformed
     * input instead of returning a partial message.
     */
    public static AllPaymentMethodsRequestEx parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllPaymentMethodsRequestEx parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllPaymentMethodsRequestEx parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets I/O errors from the stream surface as IOException rather than
        // being wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AllPaymentMethodsRequestEx parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This is the
        // counterpart of writeDelimitedTo, for streams carrying several messages.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AllPaymentMethodsRequestEx parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AllPaymentMethodsRequestEx parseFrom(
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
        // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder without
        // performing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AllPaymentMethodsRequestEx prototype) {
        // Copies only the prototype's non-default fields, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code payments.api.AllPaymentMethodsRequestEx}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AllPaymentMethodsRequestExOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequestEx_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequestEx_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllPaymentMethodsRequestEx.class, AllPaymentMethodsRequestEx.Builder.class);
        }

        // Construct using AllPaymentMethodsRequestEx.newBuilder()
        private Builder() {
            // The body of maybeForceBuilderInitialization does nothing, so construction leaves
            // every field at its default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to the value the no-arg message constructor produces.
            super.clear();
            accountId_ = "";

            estimatedTripPrice_ = 0D;

            pickupLat_ = 0D;

            pickupLng_ = 0D;

            destinationLat_ = 0D;

            destinationLng_ = 0D;

            fleet_ = "";

            // Both branches null the stored value. The else branch also drops the nested field
            // builder, so hasEstimatedTripPriceMoney becomes false.
            if (estimatedTripPriceMoneyBuilder_ == null) {
                estimatedTripPriceMoney_ = null;
            } else {
                estimatedTripPriceMoney_ = null;
                estimatedTripPriceMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequestEx_descriptor;
        }

        @Override
        public AllPaymentMethodsRequestEx getDefaultInstanceForType() {
            return AllPaymentMethodsRequestEx.getDefaultInstance();
        }

        @Override
        public AllPaymentMethodsRequestEx build() {
            // isInitialized always returns true for this type, so in practice build never throws
            // and behaves like buildPartial.
            AllPaymentMethodsRequestEx result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AllPaymentMethodsRequestEx buildPartial() {
            // Copies each field from the builder into the new message. The builder stays usable,
            // and later setter calls replace its own fields without affecting the message already
            // built.
            AllPaymentMethodsRequestEx result = new AllPaymentMethodsRequestEx(this);
            result.accountId_ = accountId_;
            result.estimatedTripPrice_ = estimatedTripPrice_;
            result.pickupLat_ = pickupLat_;
            result.pickupLng_ = pickupLng_;
            result.destinationLat_ = destinationLat_;
            result.destinationLng_ = destinationLng_;
            result.fleet_ = fleet_;
            // Exactly one of the two Money representations is active. When a nested builder
            // exists, its current value is built into the message.
            if (estimatedTripPriceMoneyBuilder_ == null) {
                result.estimatedTripPriceMoney_ = estimatedTripPriceMoney_;
            } else {
                result.estimatedTripPriceMoney_ = estimatedTripPriceMoneyBuilder_.build();
            }
            // Reports to the builder base that a message was built from the current state.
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
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the reflection-based merge in the superclass.
            if (other instanceof AllPaymentMethodsRequestEx) {
                return mergeFrom((AllPaymentMethodsRequestEx) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AllPaymentMethodsRequestEx other) {
            // Merging the shared default instance is a no-op, so it returns right away.
            if (other == AllPaymentMethodsRequestEx.getDefaultInstance()) return this;
            // Copies the other message's stored form directly, which avoids re-encoding. The
            // getter call before it has already made that stored form a String.
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            // Non-zero doubles overwrite the builder's value. Because -0.0 == 0D, a negative zero
            // in other is not copied here, even though writeTo does serialize it.
            if (other.getEstimatedTripPrice() != 0D) {
                setEstimatedTripPrice(other.getEstimatedTripPrice());
            }
            if (other.getPickupLat() != 0D) {
                setPickupLat(other.getPickupLat());
            }
            if (other.getPickupLng() != 0D) {
                setPickupLng(other.getPickupLng());
            }
            if (other.getDestinationLat() != 0D) {
                setDestinationLat(other.getDestinationLat());
            }
            if (other.getDestinationLng() != 0D) {
                setDestinationLng(other.getDestinationLng());
            }
            if (!other.getFleet().isEmpty()) {
                fleet_ = other.fleet_;
                onChanged();
            }
            // Money is merged field by field into the existing value rather than replacing it.
            if (other.hasEstimatedTripPriceMoney()) {
                mergeEstimatedTripPriceMoney(other.getEstimatedTripPriceMoney());
            }
            // Unknown fields are combined with the ones already in the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AllPaymentMethodsRequestEx parsedMessage = null;
            try {
                // Parses the whole input as a separate message and then merges it, so fields
                // already set in this builder remain unless the input overrides them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the part read before the error is still merged in the
                // finally block before the exception is rethrown. unwrapIOException restores an
                // underlying I/O exception where there was one.
                parsedMessage = (AllPaymentMethodsRequestEx) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, starting from "".
         */
        private Object accountId_ = "";

        /**
         * <pre>
         * The id of the account
         * </pre>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The id of the account
         * </pre>
         *
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The id of the account
         * </pre>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected. Pass "" to get the default value, which writeTo omits.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the account
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {

            // Resets to the default instance's value, which is "".
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the account
         * </pre>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a bad value fails here rather than
            // producing a message whose string cannot be decoded.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        private double estimatedTripPrice_;

        /**
         * <pre>
         * The ride's estimated price
         * </pre>
         *
         * @return The estimatedTripPrice.
         */
        @Override
        public double getEstimatedTripPrice() {
            return estimatedTripPrice_;
        }

        /**
         * <pre>
         * The ride's estimated price
         * </pre>
         *
         * @param value The estimatedTripPrice to set.
         * @return This builder for chaining.
         */
        public Builder setEstimatedTripPrice(double value) {

            // onChanged marks the builder dirty and informs any parent builder. Every setter and
            // clearer in this class calls it.
            estimatedTripPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ride's estimated price
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEstimatedTripPrice() {

            estimatedTripPrice_ = 0D;
            onChanged();
            return this;
        }

        private double pickupLat_;

        /**
         * <pre>
         * Pickup latitude
         * </pre>
         *
         * @return The pickupLat.
         */
        @Override
        public double getPickupLat() {
            return pickupLat_;
        }

        /**
         * <pre>
         * Pickup latitude
         * </pre>
         *
         * @param value The pickupLat to set.
         * @return This builder for chaining.
         */
        public Builder setPickupLat(double value) {

            pickupLat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pickup latitude
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPickupLat() {

            pickupLat_ = 0D;
            onChanged();
            return this;
        }

        private double pickupLng_;

        /**
         * <pre>
         * Pickup longitude
         * </pre>
         *
         * @return The pickupLng.
         */
        @Override
        public double getPickupLng() {
            return pickupLng_;
        }

        /**
         * <pre>
         * Pickup longitude
         * </pre>
         *
         * @param value The pickupLng to set.
         * @return This builder for chaining.
         */
        public Builder setPickupLng(double value) {

            pickupLng_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pickup longitude
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPickupLng() {

            pickupLng_ = 0D;
            onChanged();
            return this;
        }

        private double destinationLat_;

        /**
         * <pre>
         * Destination latitude
         * </pre>
         *
         * @return The destinationLat.
         */
        @Override
        public double getDestinationLat() {
            return destinationLat_;
        }

        /**
         * <pre>
         * Destination latitude
         * </pre>
         *
         * @param value The destinationLat to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationLat(double value) {

            destinationLat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Destination latitude
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestinationLat() {

            destinationLat_ = 0D;
            onChanged();
            return this;
        }

        private double destinationLng_;

        /**
         * <pre>
         * Destination longitude
         * </pre>
         *
         * @return The destinationLng.
         */
        @Override
        public double getDestinationLng() {
            return destinationLng_;
        }

        /**
         * <pre>
         * Destination longitude
         * </pre>
         *
         * @param value The destinationLng to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationLng(double value) {

            destinationLng_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Destination longitude
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestinationLng() {

            destinationLng_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same representation and rules as accountId_ in this builder.
         */
        private Object fleet_ = "";

        /**
         * <pre>
         * The fleet of the ride
         * </pre>
         *
         * @return The fleet.
         */
        public String getFleet() {
            Object ref = fleet_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fleet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The fleet of the ride
         * </pre>
         *
         * @return The bytes for fleet.
         */
        public ByteString
        getFleetBytes() {
            Object ref = fleet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fleet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The fleet of the ride
         * </pre>
         *
         * @param value The fleet to set.
         * @return This builder for chaining.
         */
        public Builder setFleet(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fleet_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fleet of the ride
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFleet() {

            // Resets to the default instance's fleet, which is "".
            fleet_ = getDefaultInstance().getFleet();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The fleet of the ride
         * </pre>
         *
         * @param value The bytes for fleet to set.
         * @return This builder for chaining.
         */
        public Builder setFleetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setAccountIdBytes.
            checkByteStringIsUtf8(value);

            fleet_ = value;
            onChanged();
            return this;
        }

        private Money estimatedTripPriceMoney_;
        /**
         * Once getEstimatedTripPriceMoneyFieldBuilder creates this nested builder, it owns the
         * Money value and estimatedTripPriceMoney_ is kept null. Every accessor below first checks
         * which of the two representations is active.
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> estimatedTripPriceMoneyBuilder_;

        /**
         * <pre>
         * The ride's estimated price as a Money value
         * </pre>
         *
         * @return Whether the estimatedTripPriceMoney field is set.
         */
        public boolean hasEstimatedTripPriceMoney() {
            // The field counts as set as soon as a nested builder exists, even if nothing was
            // written into it.
            return estimatedTripPriceMoneyBuilder_ != null || estimatedTripPriceMoney_ != null;
        }

        /**
         * <pre>
         * The ride's estimated price as a Money value
         * </pre>
         *
         * @return The estimatedTripPriceMoney.
         */
        public Money getEstimatedTripPriceMoney() {
            if (estimatedTripPriceMoneyBuilder_ == null) {
                return estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : estimatedTripPriceMoney_;
            } else {
                // Returns the nested builder's current message.
                return estimatedTripPriceMoneyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ride's estimated price as a Money value
         * </pre>
         */
        public Builder setEstimatedTripPriceMoney(Money value) {
            if (estimatedTripPriceMoneyBuilder_ == null) {
                if (value == null) {
                    // Null is rejected in this branch. When a nested builder exists, the value
                    // goes to setMessage instead.
                    throw new NullPointerException();
                }
                estimatedTripPriceMoney_ = value;
                onChanged();
            } else {
                estimatedTripPriceMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The ride's estimated price as a Money value
         * </pre>
         */
        public Builder setEstimatedTripPriceMoney(
                Money.Builder builderForValue) {
            if (estimatedTripPriceMoneyBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                estimatedTripPriceMoney_ = builderForValue.build();
                onChanged();
            } else {
                estimatedTripPriceMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The ride's estimated price as a Money value
         * </pre>
         */
        public Builder mergeEstimatedTripPriceMoney(Money value) {
            if (estimatedTripPriceMoneyBuilder_ == null) {
                if (estimatedTripPriceMoney_ != null) {
                    // Existing value present: fields set in value override the matching ones and
                    // the rest are kept. buildPartial skips the required-field check. Without an
                    // existing value, value is stored as it is.
                    estimatedTripPriceMoney_ =
                            Money.newBuilder(estimatedTripPriceMoney_).mergeFrom(value).buildPartial();
                } else {
                    estimatedTripPriceMoney_ = value;
                }
                onChanged();
            } else {
                estimatedTripPriceMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The ride's estimated price as a Money value
         * </pre>
         */
        public Builder clearEstimatedTripPriceMoney() {
            if (estimatedTripPriceMoneyBuilder_ == null) {
                estimatedTripPriceMoney_ = null;
                onChanged();
            } else {
                // Dropping the nested builder discards any Money.Builder handed out earlier. Later
                // edits through that builder no longer affect this message.
                estimatedTripPriceMoney_ = null;
                estimatedTripPriceMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The ride's estimated price as a Money value
         * </pre>
         */
        public Money.Builder getEstimatedTripPriceMoneyBuilder() {

            // Calling this creates the nested builder, so hasEstimatedTripPriceMoney returns true
            // afterward even if the returned builder is never modified.
            onChanged();
            return getEstimatedTripPriceMoneyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ride's estimated price as a Money value
         * </pre>
         */
        public MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
            if (estimatedTripPriceMoneyBuilder_ != null) {
                // Returns a read view without forcing the nested builder into existence.
                return estimatedTripPriceMoneyBuilder_.getMessageOrBuilder();
            } else {
                return estimatedTripPriceMoney_ == null ?
                        Money.getDefaultInstance() : estimatedTripPriceMoney_;
            }
        }

        /**
         * <pre>
         * The ride's estimated price as a Money value
         * </pre>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getEstimatedTripPriceMoneyFieldBuilder() {
            if (estimatedTripPriceMoneyBuilder_ == null) {
                // Seeds the nested builder with the current value, or with the default Money if
                // the field is unset. isClean tells it whether this builder currently has
                // unreported changes.
                estimatedTripPriceMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getEstimatedTripPriceMoney(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the nested builder is the only holder of the value
                // from here on.
                estimatedTripPriceMoney_ = null;
            }
            return estimatedTripPriceMoneyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields combine with the existing set instead of replacing it.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance, built once when the class loads. The builder methods use identity
     * checks against it to skip work.
     */
    private static final AllPaymentMethodsRequestEx DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AllPaymentMethodsRequestEx();
    }

    public static AllPaymentMethodsRequestEx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AllPaymentMethodsRequestEx>
            PARSER = new AbstractParser<AllPaymentMethodsRequestEx>() {
        @Override
        public AllPaymentMethodsRequestEx parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A parse failure propagates from here with the unfinished message attached.
            return new AllPaymentMethodsRequestEx(input, extensionRegistry);
        }
    };

    public static Parser<AllPaymentMethodsRequestEx> parser() {
        // Returns the same parser instance every time; getParserForType returns it as well.
        return PARSER;
    }

    @Override
    public Parser<AllPaymentMethodsRequestEx> getParserForType() {
        return PARSER;
    }

    @Override
    public AllPaymentMethodsRequestEx getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
