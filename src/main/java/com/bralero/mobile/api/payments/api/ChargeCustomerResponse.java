/*
 * Holds the reply to a customer-charge request as a protobuf message: a status number, an
 * estimated trip price and a fine as doubles, two pricing flags, and the same price and fine again
 * as optional Money sub-messages. Bytes enter through the static parseFrom overloads, which hand
 * off to PARSER; PARSER runs the stream constructor, which reads tags until the input ends and
 * keeps tags it does not know in unknownFields. The message has no setters, so any change goes
 * through Builder, which copies values in with mergeFrom and makes a new message with build or
 * buildPartial. writeTo and getSerializedSize skip fields still at their default, so both must
 * test the same conditions. The nested enum maps status wire numbers to constants and returns
 * UNRECOGNIZED for any other number.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type whose seven wire fields are numbered by the *_FIELD_NUMBER constants below. The
 * stream constructor, writeTo, getSerializedSize, equals and hashCode must all agree with these
 * numbers.
 */
public final class ChargeCustomerResponse extends GeneratedMessageV3 implements ChargeCustomerResponseOrBuilder 
{
    private static final long serialVersionUID = 0L;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the status, not the enum constant. A number the enum does not define is
     * kept as is, so it survives a parse and re-serialize; getStatus reports it as UNRECOGNIZED.
     */
    private int status_;
    public static final int ESTIMATEDTRIPPRICE_FIELD_NUMBER = 2;
    private double estimatedTripPrice_;
    public static final int ISUNDERPRICED_FIELD_NUMBER = 3;
    private boolean isUnderPriced_;
    public static final int ISOVERPRICED_FIELD_NUMBER = 4;
    private boolean isOverPriced_;
    public static final int UNDERPRICEDFINE_FIELD_NUMBER = 5;
    private double underPricedFine_;
    public static final int ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER = 6;
    /**
     * Null means the field is absent. The getters return Money.getDefaultInstance() in its place,
     * and hasEstimatedTripPriceMoney tests this null.
     */
    private Money estimatedTripPriceMoney_;
    public static final int UNDER_PRICED_FINE_MONEY_FIELD_NUMBER = 7;
    private Money underPricedFineMoney_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message, set in the static block below. newBuilder and toBuilder compare
     * against it by identity.
     */
    private static final ChargeCustomerResponse DEFAULT_INSTANCE;
    /**
     * Stateless parser whose parsePartialFrom runs the stream constructor. Every static parseFrom
     * overload goes through it.
     */
    private static final Parser<ChargeCustomerResponse> PARSER;
    
    /**
     * Used only by Builder.buildPartial, which copies every field into the new object right after
     * this call.
     */
    private ChargeCustomerResponse(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Leaves every field at its zero value; status_ 0 reads as SUCCESS.
     */
    private ChargeCustomerResponse() {
        this.memoizedIsInitialized = -1;
        this.status_ = 0;
    }
    
    /**
     * Returns a fresh empty message and ignores its argument.
     */
    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new ChargeCustomerResponse();
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Parses one message from the stream into this object. Fields that appear more than once
     * follow protobuf rules: scalars keep the last value and Money fields merge. A null registry
     * throws before any byte is read.
     */
    private ChargeCustomerResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields this type does not define, so that writeTo can write them back out
        // unchanged.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs (field number << 3) | wire type. readTag returns 0 at the end of
                    // input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // 8 = (1 << 3) | 0, so field 1 as a varint. The enum number is stored raw,
                        // even when the enum does not define it.
                        case 8: {
                            this.status_ = input.readEnum();
                            continue;
                        }
                        // 17 = (2 << 3) | 1, so field 2 as a fixed 64-bit double.
                        case 17: {
                            this.estimatedTripPrice_ = input.readDouble();
                            continue;
                        }
                        // 24 = (3 << 3) | 0, so field 3 as a varint bool.
                        case 24: {
                            this.isUnderPriced_ = input.readBool();
                            continue;
                        }
                        // 32 = (4 << 3) | 0, so field 4 as a varint bool.
                        case 32: {
                            this.isOverPriced_ = input.readBool();
                            continue;
                        }
                        // 41 = (5 << 3) | 1, so field 5 as a fixed 64-bit double.
                        case 41: {
                            this.underPricedFine_ = input.readDouble();
                            continue;
                        }
                        // 50 = (6 << 3) | 2, so field 6 as a length-delimited Money. If the field
                        // was already read earlier in the same stream, the new copy is merged into
                        // the old one rather than replacing it.
                        case 50: {
                            Money.Builder subBuilder = null;
                            if (this.estimatedTripPriceMoney_ != null) {
                                subBuilder = this.estimatedTripPriceMoney_.toBuilder();
                            }
                            this.estimatedTripPriceMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.estimatedTripPriceMoney_);
                                this.estimatedTripPriceMoney_ = subBuilder.buildPartial();
                                continue;
                            }
                            continue;
                        }
                        // 58 = (7 << 3) | 2, so field 7 as a Money. It merges a repeated
                        // occurrence in the same way as field 6.
                        case 58: {
                            Money.Builder subBuilder = null;
                            if (this.underPricedFineMoney_ != null) {
                                subBuilder = this.underPricedFineMoney_.toBuilder();
                            }
                            this.underPricedFineMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.underPricedFineMoney_);
                                this.underPricedFineMoney_ = subBuilder.buildPartial();
                                continue;
                            }
                            continue;
                        }
                        // Unknown field numbers, and known numbers with an unexpected wire type,
                        // land here and are stored in unknownFields. A false return, which comes
                        // from an end-group tag, stops the loop.
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that Builder.mergeFrom can recover
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (UninitializedMessageException e2) {
                    // Converts the uninitialized-message error into the parse error type, so
                    // callers see only InvalidProtocolBufferException here.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                }
                catch (IOException e3) {
                    // Wraps plain stream failures so that every failure of this constructor
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e) {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal end: freezes the collected unknown fields into the message.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }
    
    /**
     * Descriptor from the file-level MobileApiPayments holder. The enum's getDescriptor walks down
     * from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPayments.internal_static_payments_api_ChargeCustomerResponse_descriptor;
    }
    
    /**
     * Reflection table that lets the base class read and write fields by descriptor. It is
     * initialized lazily for this class and its Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPayments.internal_static_payments_api_ChargeCustomerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ChargeCustomerResponse.class, Builder.class);
    }
    
    /**
     * Raw status number, including numbers the enum does not define.
     */
    public int getStatusValue() {
        return this.status_;
    }
    
    /**
     * Example: with status_ = 7, forNumber returns null and this returns UNRECOGNIZED, while
     * getStatusValue still returns 7.
     */
    public ChargeCustomerStatus getStatus() {
        final ChargeCustomerStatus result = ChargeCustomerStatus.valueOf(this.status_);
        return (result == null) ? ChargeCustomerStatus.UNRECOGNIZED : result;
    }
    
    /**
     * Scalar fields have no has-method: an unset price and a price of 0.0 look the same.
     */
    public double getEstimatedTripPrice() {
        return this.estimatedTripPrice_;
    }
    
    public boolean getIsUnderPriced() {
        return this.isUnderPriced_;
    }
    
    public boolean getIsOverPriced() {
        return this.isOverPriced_;
    }
    
    public double getUnderPricedFine() {
        return this.underPricedFine_;
    }
    
    /**
     * Presence is tracked only for the Money fields, by a non-null reference.
     */
    public boolean hasEstimatedTripPriceMoney() {
        return this.estimatedTripPriceMoney_ != null;
    }
    
    /**
     * Never returns null; an absent field comes back as the empty Money.
     */
    public Money getEstimatedTripPriceMoney() {
        return (this.estimatedTripPriceMoney_ == null) ? Money.getDefaultInstance() : this.estimatedTripPriceMoney_;
    }
    
    public MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
        return this.getEstimatedTripPriceMoney();
    }
    
    public boolean hasUnderPricedFineMoney() {
        return this.underPricedFineMoney_ != null;
    }
    
    public Money getUnderPricedFineMoney() {
        return (this.underPricedFineMoney_ == null) ? Money.getDefaultInstance() : this.underPricedFineMoney_;
    }
    
    public MoneyOrBuilder getUnderPricedFineMoneyOrBuilder() {
        return this.getUnderPricedFineMoney();
    }
    
    /**
     * No field is required, so the check always ends by caching and returning true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes fields in ascending number order and skips any field at its default, which keeps an
     * empty message at zero bytes. Its conditions must match getSerializedSize, because that size
     * is used for length prefixes.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        // SUCCESS has number 0, the default, so a status of SUCCESS is not written.
        if (this.status_ != ChargeCustomerStatus.SUCCESS.getNumber()) {
            output.writeEnum(1, this.status_);
        }
        // Compares raw bits rather than the double value. 0.0 has all-zero bits and is skipped,
        // while -0.0 has its sign bit set and is written.
        if (Double.doubleToRawLongBits(this.estimatedTripPrice_) != 0L) {
            output.writeDouble(2, this.estimatedTripPrice_);
        }
        if (this.isUnderPriced_) {
            output.writeBool(3, this.isUnderPriced_);
        }
        if (this.isOverPriced_) {
            output.writeBool(4, this.isOverPriced_);
        }
        if (Double.doubleToRawLongBits(this.underPricedFine_) != 0L) {
            output.writeDouble(5, this.underPricedFine_);
        }
        // Tests the field itself rather than the getter, because the getter never returns null.
        if (this.estimatedTripPriceMoney_ != null) {
            output.writeMessage(6, this.getEstimatedTripPriceMoney());
        }
        if (this.underPricedFineMoney_ != null) {
            output.writeMessage(7, this.getUnderPricedFineMoney());
        }
        // Unknown fields go last, after every known field.
        this.unknownFields.writeTo(output);
    }
    
    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSize, where -1 means not
     * yet computed. Example: status TRIP_BILLED (1) plus isUnderPriced true gives 2 bytes for
     * field 1 (tag and varint) and 2 for field 3, 4 in all; a non-zero double adds 9 (tag and 8
     * bytes).
     */
    public int getSerializedSize() {
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.status_ != ChargeCustomerStatus.SUCCESS.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(1, this.status_);
        }
        if (Double.doubleToRawLongBits(this.estimatedTripPrice_) != 0L) {
            size2 += CodedOutputStream.computeDoubleSize(2, this.estimatedTripPrice_);
        }
        if (this.isUnderPriced_) {
            size2 += CodedOutputStream.computeBoolSize(3, this.isUnderPriced_);
        }
        if (this.isOverPriced_) {
            size2 += CodedOutputStream.computeBoolSize(4, this.isOverPriced_);
        }
        if (Double.doubleToRawLongBits(this.underPricedFine_) != 0L) {
            size2 += CodedOutputStream.computeDoubleSize(5, this.underPricedFine_);
        }
        if (this.estimatedTripPriceMoney_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, this.getEstimatedTripPriceMoney());
        }
        if (this.underPricedFineMoney_ != null) {
            size2 += CodedOutputStream.computeMessageSize(7, this.getUnderPricedFineMoney());
        }
        size2 += this.unknownFields.getSerializedSize();
        // The cache is never reset, which relies on the message having no setters.
        return this.memoizedSize = size2;
    }
    
    /**
     * Compares the doubles by doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0. Money
     * values are compared only when both sides have them, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChargeCustomerResponse)) {
            // Other types are left to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        final ChargeCustomerResponse other = (ChargeCustomerResponse)obj;
        return this.status_ == other.status_ && Double.doubleToLongBits(this.getEstimatedTripPrice()) == Double.doubleToLongBits(other.getEstimatedTripPrice()) && this.getIsUnderPriced() == other.getIsUnderPriced() && this.getIsOverPriced() == other.getIsOverPriced() && Double.doubleToLongBits(this.getUnderPricedFine()) == Double.doubleToLongBits(other.getUnderPricedFine()) && this.hasEstimatedTripPriceMoney() == other.hasEstimatedTripPriceMoney() && (!this.hasEstimatedTripPriceMoney() || this.getEstimatedTripPriceMoney().equals(other.getEstimatedTripPriceMoney())) && this.hasUnderPricedFineMoney() == other.hasUnderPricedFineMoney() && (!this.hasUnderPricedFineMoney() || this.getUnderPricedFineMoney().equals(other.getUnderPricedFineMoney())) && this.unknownFields.equals(other.unknownFields);
    }
    
    /**
     * Caches its result in memoizedHashCode, where 0 means not yet computed, so a hash that really
     * is 0 is recomputed on each call. Each field mixes in its number times 37 and then its value
     * times 53.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor, so equal field values in a different message
        // type hash differently.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.status_;
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getEstimatedTripPrice()));
        hash = 37 * hash + 3;
        hash = 53 * hash + Internal.hashBoolean(this.getIsUnderPriced());
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashBoolean(this.getIsOverPriced());
        hash = 37 * hash + 5;
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getUnderPricedFine()));
        // Absent Money fields add nothing, which keeps this consistent with equals skipping them.
        if (this.hasEstimatedTripPriceMoney()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getEstimatedTripPriceMoney().hashCode();
        }
        if (this.hasUnderPricedFineMoney()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getUnderPricedFineMoney().hashCode();
        }
        // Unknown fields take part in the hash, just as they do in equals.
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    /**
     * The buffer, ByteString and array overloads all call PARSER directly. PARSER checks
     * initialization, which always passes for this type.
     */
    public static ChargeCustomerResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return ChargeCustomerResponse.PARSER.parseFrom(data);
    }
    
    public static ChargeCustomerResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ChargeCustomerResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ChargeCustomerResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ChargeCustomerResponse.PARSER.parseFrom(data);
    }
    
    public static ChargeCustomerResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ChargeCustomerResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ChargeCustomerResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ChargeCustomerResponse.PARSER.parseFrom(data);
    }
    
    public static ChargeCustomerResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ChargeCustomerResponse.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream overloads go through the GeneratedMessageV3 helpers, which let a plain IOException
     * through instead of wrapping it.
     */
    public static ChargeCustomerResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ChargeCustomerResponse.PARSER, input);
    }
    
    public static ChargeCustomerResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ChargeCustomerResponse.PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static ChargeCustomerResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ChargeCustomerResponse.PARSER, input);
    }
    
    public static ChargeCustomerResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ChargeCustomerResponse.PARSER, input, extensionRegistry);
    }
    
    public static ChargeCustomerResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ChargeCustomerResponse.PARSER, input);
    }
    
    public static ChargeCustomerResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ChargeCustomerResponse.PARSER, input, extensionRegistry);
    }
    
    /**
     * Instance-level factory used by the reflection API; it returns an empty Builder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * toBuilder on the default instance skips the merge, so this yields a Builder with every field
     * at its default.
     */
    public static Builder newBuilder() {
        return ChargeCustomerResponse.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts empty and merges the prototype in, so it copies only the prototype's non-default
     * fields.
     */
    public static Builder newBuilder(final ChargeCustomerResponse prototype) {
        return ChargeCustomerResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The identity check skips a merge that would copy nothing.
     */
    public Builder toBuilder() {
        return (this == ChargeCustomerResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Builder tied to a parent builder, so that edits here mark the parent as changed.
     */
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }
    
    public static ChargeCustomerResponse getDefaultInstance() {
        return ChargeCustomerResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser<ChargeCustomerResponse> parser() {
        return ChargeCustomerResponse.PARSER;
    }
    
    public Parser<ChargeCustomerResponse> getParserForType() {
        return ChargeCustomerResponse.PARSER;
    }
    
    public ChargeCustomerResponse getDefaultInstanceForType() {
        return ChargeCustomerResponse.DEFAULT_INSTANCE;
    }
    
    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and mergeFrom compares against it by
        // identity.
        DEFAULT_INSTANCE = new ChargeCustomerResponse();
        PARSER = new AbstractParser<ChargeCustomerResponse>() {
            // Does no initialization check; the public parse paths layer that check on top.
            public ChargeCustomerResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChargeCustomerResponse(input, extensionRegistry);
            }
        };
    }
    
    /**
     * Mutable counterpart of the message. Each Money field is held either as a plain value or,
     * after a nested builder has been requested, through a SingleFieldBuilderV3; the switch nulls
     * the plain value, so only one of the two holds it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChargeCustomerResponseOrBuilder
    {
        private int status_;
        private double estimatedTripPrice_;
        private boolean isUnderPriced_;
        private boolean isOverPriced_;
        private double underPricedFine_;
        private Money estimatedTripPriceMoney_;
        /**
         * Null until getEstimatedTripPriceMoneyBuilder is first called. From then on the field
         * builder, not estimatedTripPriceMoney_, holds the value.
         */
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> estimatedTripPriceMoneyBuilder_;
        private Money underPricedFineMoney_;
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> underPricedFineMoneyBuilder_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPayments.internal_static_payments_api_ChargeCustomerResponse_descriptor;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_ChargeCustomerResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ChargeCustomerResponse.class, Builder.class);
        }
        
        /**
         * Every field starts at its zero value, so a status of 0 reads as SUCCESS.
         */
        private Builder() {
            this.status_ = 0;
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final BuilderParent parent) {
            super(parent);
            this.status_ = 0;
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * The conditional body is empty, so this call has no effect.
         */
        private void maybeForceBuilderInitialization() {
            if (ChargeCustomerResponse.alwaysUseFieldBuilders) {}
        }
        
        /**
         * Resets every field to its default. For the Money fields it also drops any nested
         * builder, so earlier getBuilder handles no longer affect this Builder.
         */
        public Builder clear() {
            super.clear();
            this.status_ = 0;
            this.estimatedTripPrice_ = 0.0;
            this.isUnderPriced_ = false;
            this.isOverPriced_ = false;
            this.underPricedFine_ = 0.0;
            if (this.estimatedTripPriceMoneyBuilder_ == null) {
                this.estimatedTripPriceMoney_ = null;
            }
            else {
                this.estimatedTripPriceMoney_ = null;
                this.estimatedTripPriceMoneyBuilder_ = null;
            }
            if (this.underPricedFineMoneyBuilder_ == null) {
                this.underPricedFineMoney_ = null;
            }
            else {
                this.underPricedFineMoney_ = null;
                this.underPricedFineMoneyBuilder_ = null;
            }
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_ChargeCustomerResponse_descriptor;
        }
        
        public ChargeCustomerResponse getDefaultInstanceForType() {
            return ChargeCustomerResponse.getDefaultInstance();
        }
        
        /**
         * Calls buildPartial and then the initialization check. That check always returns true for
         * this type, so this never throws here.
         */
        public ChargeCustomerResponse build() {
            final ChargeCustomerResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies every field into a new message. A Money field held through a nested builder is
         * built from it at this point. onBuilt marks this Builder as clean, so a later change
         * notifies any parent again.
         */
        public ChargeCustomerResponse buildPartial() {
            final ChargeCustomerResponse result = new ChargeCustomerResponse(this);
            result.status_ = this.status_;
            result.estimatedTripPrice_ = this.estimatedTripPrice_;
            result.isUnderPriced_ = this.isUnderPriced_;
            result.isOverPriced_ = this.isOverPriced_;
            result.underPricedFine_ = this.underPricedFine_;
            if (this.estimatedTripPriceMoneyBuilder_ == null) {
                result.estimatedTripPriceMoney_ = this.estimatedTripPriceMoney_;
            }
            else {
                result.estimatedTripPriceMoney_ = this.estimatedTripPriceMoneyBuilder_.build();
            }
            if (this.underPricedFineMoneyBuilder_ == null) {
                result.underPricedFineMoney_ = this.underPricedFineMoney_;
            }
            else {
                result.underPricedFineMoney_ = this.underPricedFineMoneyBuilder_.build();
            }
            this.onBuilt();
            return result;
        }
        
        public Builder clone() {
            return super.clone();
        }
        
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        /**
         * Same type goes to the typed merge; other messages go to the base class's
         * descriptor-based merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof ChargeCustomerResponse) {
                return this.mergeFrom((ChargeCustomerResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        /**
         * Merges only fields that are set in other: scalars overwrite only when the other value is
         * non-default, and Money fields merge recursively. Example: with this price at 12.5, a
         * merge from a price of 0.0 keeps 12.5, while a merge from 3.0 gives 3.0.
         */
        public Builder mergeFrom(final ChargeCustomerResponse other) {
            // Merging the empty default instance cannot change anything, so it returns at once.
            if (other == ChargeCustomerResponse.getDefaultInstance()) {
                return this;
            }
            // Compares the raw number with 0, so status numbers the enum does not define still
            // copy over.
            if (other.status_ != 0) {
                this.setStatusValue(other.getStatusValue());
            }
            if (other.getEstimatedTripPrice() != 0.0) {
                this.setEstimatedTripPrice(other.getEstimatedTripPrice());
            }
            if (other.getIsUnderPriced()) {
                this.setIsUnderPriced(other.getIsUnderPriced());
            }
            if (other.getIsOverPriced()) {
                this.setIsOverPriced(other.getIsOverPriced());
            }
            if (other.getUnderPricedFine() != 0.0) {
                this.setUnderPricedFine(other.getUnderPricedFine());
            }
            if (other.hasEstimatedTripPriceMoney()) {
                this.mergeEstimatedTripPriceMoney(other.getEstimatedTripPriceMoney());
            }
            if (other.hasUnderPricedFineMoney()) {
                this.mergeUnderPricedFineMoney(other.getUnderPricedFineMoney());
            }
            // Unknown fields from other are added to the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Parses a whole message and merges it in. On failure, the finally block still merges
         * whatever was read before the exception goes on to the caller.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ChargeCustomerResponse parsedMessage = null;
            try {
                parsedMessage = ChargeCustomerResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChargeCustomerResponse)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        public int getStatusValue() {
            return this.status_;
        }
        
        /**
         * Takes any int without checking it, including numbers the enum does not define.
         */
        public Builder setStatusValue(final int value) {
            this.status_ = value;
            this.onChanged();
            return this;
        }
        
        public ChargeCustomerStatus getStatus() {
            final ChargeCustomerStatus result = ChargeCustomerStatus.valueOf(this.status_);
            return (result == null) ? ChargeCustomerStatus.UNRECOGNIZED : result;
        }
        
        /**
         * Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber.
         */
        public Builder setStatus(final ChargeCustomerStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.status_ = value.getNumber();
            this.onChanged();
            return this;
        }
        
        /**
         * Resets to 0, which reads as SUCCESS.
         */
        public Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
        }
        
        public double getEstimatedTripPrice() {
            return this.estimatedTripPrice_;
        }
        
        public Builder setEstimatedTripPrice(final double value) {
            this.estimatedTripPrice_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearEstimatedTripPrice() {
            this.estimatedTripPrice_ = 0.0;
            this.onChanged();
            return this;
        }
        
        public boolean getIsUnderPriced() {
            return this.isUnderPriced_;
        }
        
        public Builder setIsUnderPriced(final boolean value) {
            this.isUnderPriced_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearIsUnderPriced() {
            this.isUnderPriced_ = false;
            this.onChanged();
            return this;
        }
        
        public boolean getIsOverPriced() {
            return this.isOverPriced_;
        }
        
        public Builder setIsOverPriced(final boolean value) {
            this.isOverPriced_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearIsOverPriced() {
            this.isOverPriced_ = false;
            this.onChanged();
            return this;
        }
        
        public double getUnderPricedFine() {
            return this.underPricedFine_;
        }
        
        public Builder setUnderPricedFine(final double value) {
            this.underPricedFine_ = value;
            this.onChanged();
            return this;
        }
        
        public Builder clearUnderPricedFine() {
            this.underPricedFine_ = 0.0;
            this.onChanged();
            return this;
        }
        
        /**
         * Counts the field as present whether it is held through the nested builder or as a plain
         * value.
         */
        public boolean hasEstimatedTripPriceMoney() {
            return this.estimatedTripPriceMoneyBuilder_ != null || this.estimatedTripPriceMoney_ != null;
        }
        
        /**
         * Returns the empty Money when the field is absent and the current built value when a
         * nested builder exists.
         */
        public Money getEstimatedTripPriceMoney() {
            if (this.estimatedTripPriceMoneyBuilder_ == null) {
                return (this.estimatedTripPriceMoney_ == null) ? Money.getDefaultInstance() : this.estimatedTripPriceMoney_;
            }
            return this.estimatedTripPriceMoneyBuilder_.getMessage();
        }
        
        /**
         * On the plain-value path a null value throws; on the nested-builder path the value goes
         * to setMessage.
         */
        public Builder setEstimatedTripPriceMoney(final Money value) {
            if (this.estimatedTripPriceMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.estimatedTripPriceMoney_ = value;
                this.onChanged();
            }
            else {
                this.estimatedTripPriceMoneyBuilder_.setMessage(value);
            }
            return this;
        }
        
        /**
         * Builds the passed builder right away, so later edits to that builder do not reach this
         * field.
         */
        public Builder setEstimatedTripPriceMoney(final Money.Builder builderForValue) {
            if (this.estimatedTripPriceMoneyBuilder_ == null) {
                this.estimatedTripPriceMoney_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.estimatedTripPriceMoneyBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * With an existing value, fields set in value overwrite the matching fields of the
         * existing Money, through a copy; with no existing value, value is taken as is.
         */
        public Builder mergeEstimatedTripPriceMoney(final Money value) {
            if (this.estimatedTripPriceMoneyBuilder_ == null) {
                if (this.estimatedTripPriceMoney_ != null) {
                    this.estimatedTripPriceMoney_ = Money.newBuilder(this.estimatedTripPriceMoney_).mergeFrom(value).buildPartial();
                }
                else {
                    this.estimatedTripPriceMoney_ = value;
                }
                this.onChanged();
            }
            else {
                this.estimatedTripPriceMoneyBuilder_.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Clearing in nested-builder mode also drops the builder, so the field goes back to
         * plain-value mode.
         */
        public Builder clearEstimatedTripPriceMoney() {
            if (this.estimatedTripPriceMoneyBuilder_ == null) {
                this.estimatedTripPriceMoney_ = null;
                this.onChanged();
            }
            else {
                this.estimatedTripPriceMoney_ = null;
                this.estimatedTripPriceMoneyBuilder_ = null;
            }
            return this;
        }
        
        /**
         * Switches the field to nested-builder mode and returns a builder whose edits show up in
         * the next build.
         */
        public Money.Builder getEstimatedTripPriceMoneyBuilder() {
            this.onChanged();
            return (Money.Builder)this.getEstimatedTripPriceMoneyFieldBuilder().getBuilder();
        }
        
        /**
         * Returns the live builder view when one exists, so edits made through the nested builder
         * are visible here.
         */
        public MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
            if (this.estimatedTripPriceMoneyBuilder_ != null) {
                return this.estimatedTripPriceMoneyBuilder_.getMessageOrBuilder();
            }
            return (this.estimatedTripPriceMoney_ == null) ? Money.getDefaultInstance() : this.estimatedTripPriceMoney_;
        }
        
        /**
         * Creates the nested builder lazily, seeded with the current value or the empty Money,
         * then nulls the plain value so the field is held in only one place.
         */
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getEstimatedTripPriceMoneyFieldBuilder() {
            if (this.estimatedTripPriceMoneyBuilder_ == null) {
                this.estimatedTripPriceMoneyBuilder_ = new SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder>(this.getEstimatedTripPriceMoney(), this.getParentForChildren(), this.isClean());
                this.estimatedTripPriceMoney_ = null;
            }
            return this.estimatedTripPriceMoneyBuilder_;
        }
        
        /**
         * Same two-place storage rule as the estimated price: either the nested builder or the
         * plain value marks presence.
         */
        public boolean hasUnderPricedFineMoney() {
            return this.underPricedFineMoneyBuilder_ != null || this.underPricedFineMoney_ != null;
        }
        
        /**
         * Returns the empty Money when absent and the nested builder's message when one exists.
         */
        public Money getUnderPricedFineMoney() {
            if (this.underPricedFineMoneyBuilder_ == null) {
                return (this.underPricedFineMoney_ == null) ? Money.getDefaultInstance() : this.underPricedFineMoney_;
            }
            return this.underPricedFineMoneyBuilder_.getMessage();
        }
        
        /**
         * Null throws only on the plain-value path; with a nested builder the value goes to
         * setMessage.
         */
        public Builder setUnderPricedFineMoney(final Money value) {
            if (this.underPricedFineMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.underPricedFineMoney_ = value;
                this.onChanged();
            }
            else {
                this.underPricedFineMoneyBuilder_.setMessage(value);
            }
            return this;
        }
        
        /**
         * Builds the passed builder right away, so later edits to it are not tracked.
         */
        public Builder setUnderPricedFineMoney(final Money.Builder builderForValue) {
            if (this.underPricedFineMoneyBuilder_ == null) {
                this.underPricedFineMoney_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.underPricedFineMoneyBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * Merges into the existing fine with Money's field-by-field merge, or adopts value when no
         * fine is held yet.
         */
        public Builder mergeUnderPricedFineMoney(final Money value) {
            if (this.underPricedFineMoneyBuilder_ == null) {
                if (this.underPricedFineMoney_ != null) {
                    this.underPricedFineMoney_ = Money.newBuilder(this.underPricedFineMoney_).mergeFrom(value).buildPartial();
                }
                else {
                    this.underPricedFineMoney_ = value;
                }
                this.onChanged();
            }
            else {
                this.underPricedFineMoneyBuilder_.mergeFrom(value);
            }
            return this;
        }
        
        /**
         * Drops the nested builder as well, so the field goes back to plain-value mode.
         */
        public Builder clearUnderPricedFineMoney() {
            if (this.underPricedFineMoneyBuilder_ == null) {
                this.underPricedFineMoney_ = null;
                this.onChanged();
            }
            else {
                this.underPricedFineMoney_ = null;
                this.underPricedFineMoneyBuilder_ = null;
            }
            return this;
        }
        
        /**
         * Switches the fine to nested-builder mode and returns that builder.
         */
        public Money.Builder getUnderPricedFineMoneyBuilder() {
            this.onChanged();
            return (Money.Builder)this.getUnderPricedFineMoneyFieldBuilder().getBuilder();
        }
        
        public MoneyOrBuilder getUnderPricedFineMoneyOrBuilder() {
            if (this.underPricedFineMoneyBuilder_ != null) {
                return this.underPricedFineMoneyBuilder_.getMessageOrBuilder();
            }
            return (this.underPricedFineMoney_ == null) ? Money.getDefaultInstance() : this.underPricedFineMoney_;
        }
        
        /**
         * Lazily seeds the nested builder from the current fine, or the empty Money, and nulls the
         * plain value.
         */
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getUnderPricedFineMoneyFieldBuilder() {
            if (this.underPricedFineMoneyBuilder_ == null) {
                this.underPricedFineMoneyBuilder_ = new SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder>(this.getUnderPricedFineMoney(), this.getParentForChildren(), this.isClean());
                this.underPricedFineMoney_ = null;
            }
            return this.underPricedFineMoneyBuilder_;
        }
        
        /**
         * Replaces all unknown fields, unlike the merge below, which adds to them.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    
    /**
     * Status values carried on the wire as plain numbers. SUCCESS holds 0, the proto3 default, so
     * a message whose status was never set reads as SUCCESS.
     */
    public enum ChargeCustomerStatus implements ProtocolMessageEnum 
    {
        SUCCESS(0), 
        TRIP_BILLED(1), 
        TRANSACTION_FAILED(2), 
        SUSPICIOUS_AMOUNT(3), 
        /**
         * Stands for any number not listed above. It has no wire number, and getNumber throws for
         * it.
         */
        UNRECOGNIZED(-1);
        
        public static final int SUCCESS_VALUE = 0;
        public static final int TRIP_BILLED_VALUE = 1;
        public static final int TRANSACTION_FAILED_VALUE = 2;
        public static final int SUSPICIOUS_AMOUNT_VALUE = 3;
        private final int value;
        private static final Internal.EnumLiteMap<ChargeCustomerStatus> internalValueMap;
        private static final ChargeCustomerStatus[] VALUES;
        
        /**
         * Throws for UNRECOGNIZED, so callers that may hold it must use getStatusValue on the
         * message instead.
         */
        public final int getNumber() {
            if (this == ChargeCustomerStatus.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }
        
        /**
         * Same result as forNumber; null for numbers not listed.
         */
        @Deprecated
        public static ChargeCustomerStatus valueOf(final int value) {
            return forNumber(value);
        }
        
        /**
         * Example: 3 returns SUSPICIOUS_AMOUNT, while 4 or -1 returns null. The message getters
         * turn that null into UNRECOGNIZED.
         */
        public static ChargeCustomerStatus forNumber(final int value) {
            switch (value) {
                case 0: {
                    return ChargeCustomerStatus.SUCCESS;
                }
                case 1: {
                    return ChargeCustomerStatus.TRIP_BILLED;
                }
                case 2: {
                    return ChargeCustomerStatus.TRANSACTION_FAILED;
                }
                case 3: {
                    return ChargeCustomerStatus.SUSPICIOUS_AMOUNT;
                }
                default: {
                    return null;
                }
            }
        }
        
        /**
         * Number-to-constant lookup for the protobuf runtime; it delegates to forNumber.
         */
        public static Internal.EnumLiteMap<ChargeCustomerStatus> internalGetValueMap() {
            return ChargeCustomerStatus.internalValueMap;
        }
        
        /**
         * Uses the constant's ordinal as its index into the descriptor's values, so the
         * declaration order must match the descriptor order. UNRECOGNIZED, declared last, is
         * refused.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == ChargeCustomerStatus.UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
        }
        
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        
        /**
         * The first enum type declared inside the ChargeCustomerResponse message descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)ChargeCustomerResponse.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Maps a descriptor back to its constant by index. An index of -1 yields UNRECOGNIZED, and
         * a descriptor of a different enum type throws.
         */
        public static ChargeCustomerStatus valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return ChargeCustomerStatus.UNRECOGNIZED;
            }
            return ChargeCustomerStatus.VALUES[desc.getIndex()];
        }
        
        private ChargeCustomerStatus(final int value) {
            this.value = value;
        }
        
        static {
            internalValueMap = new Internal.EnumLiteMap<ChargeCustomerStatus>() {
                        public ChargeCustomerStatus findValueByNumber(final int number) {
                            return ChargeCustomerStatus.forNumber(number);
                        }
                    };
            // values() returns a new array on each call, so the array is cached once for valueOf
            // to index.
            VALUES = values();
        }
    }
}
