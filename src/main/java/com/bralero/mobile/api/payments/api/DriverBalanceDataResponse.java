/*
 * Holds one driver balance response and converts it to and from the protobuf binary wire format.
 * The response carries a status number, several double amounts, a timestamp, two date strings, a
 * list of pending withdrawal records and four google.type.Money amounts. Immutable instances come
 * from two places: the parsing constructor, which PARSER runs, and the nested Builder's
 * buildPartial, which copies the builder's fields into a fresh instance. writeTo,
 * getSerializedSize, equals and hashCode walk the fields in the same order and skip default
 * scalars and unset messages, and the size and hash are cached after the first call. String fields
 * hold either a String or a ByteString and switch form lazily. The Builder's list and Money fields
 * move into nested field builders once one of those is requested.
 */
package com.bralero.mobile.api.payments.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code payments.api.DriverBalanceDataResponse}
 */
public final class DriverBalanceDataResponse extends GeneratedMessageV3 implements DriverBalanceDataResponseOrBuilder {
    /**
     * Fixed identifier for Java serialization of this message class, kept at zero so serialized
     * forms stay compatible across rebuilds of the class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
     * field set, and buildPartial then assigns each declared field directly on the new instance.
     */
    private DriverBalanceDataResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-default message used for DEFAULT_INSTANCE, for newInstance and as the first
     * step of the parsing constructor. The doubles, the long and the four Money references keep
     * their Java defaults of 0.0, 0L and null, so only the fields whose default is not the JVM
     * default are set here. The list starts as the shared immutable empty list, so parsing must
     * replace it before adding anything.
     */
    private DriverBalanceDataResponse() {
        status_ = 0;
        lastBillFromDate_ = "";
        lastBillToDate_ = "";
        pendingWithdrawals_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create blank instances of this type. The marker parameter only
     * gives the method a signature that ordinary callers cannot reach by accident.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DriverBalanceDataResponse();
    }

    /**
     * Returns the set filled in at the end of parsing, or the one taken from the builder in the
     * builder constructor; writeTo, equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a message from the stream tag by tag until readTag returns 0 at the end of input or
     * an unknown-field read reports a group end. Each tag packs (fieldNumber << 3) | wireType. For
     * example, 17 is (2 << 3) | 1, which is field 2 with the fixed 64-bit wire type. When a scalar
     * field appears twice, the later value wins. Each occurrence of field 9 appends one list
     * element, and a repeated Money field is merged into the earlier copy.
     */
    private DriverBalanceDataResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed into every nested readMessage call, so a null registry is
        // rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 (0x00000001) records whether pendingWithdrawals_ has already been swapped for a
        // private ArrayList during this parse. The finally block checks it to decide whether the
        // list needs wrapping.
        int mutable_bitField0_ = 0;
        // Fields with numbers this message does not declare are collected here instead of being
        // dropped, so writeTo can emit them again and a round trip keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 means the input has no more bytes; the case 0 branch below then
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, field 1 as a varint. The raw number is stored even
                    // when DriverBalanceStatus has no constant for it, so getStatusValue returns
                    // it unchanged and getStatus reports UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // Tag 17 is (2 << 3) | 1: field 2 read as an 8-byte little-endian double.
                    case 17: {

                        balance_ = input.readDouble();
                        break;
                    }
                    // Tag 25 is (3 << 3) | 1: field 3, an 8-byte double.
                    case 25: {

                        income_ = input.readDouble();
                        break;
                    }
                    // Tag 33 is (4 << 3) | 1: field 4, an 8-byte double.
                    case 33: {

                        bill_ = input.readDouble();
                        break;
                    }
                    // Tag 40 is (5 << 3) | 0: field 5, a varint decoded as a signed 64-bit value.
                    case 40: {

                        lastPaymentTimestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 49 is (6 << 3) | 1: field 6, an 8-byte double.
                    case 49: {

                        lastPaymentAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2: field 7, length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so invalid bytes
                    // fail the whole parse instead of being stored.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        lastBillFromDate_ = s;
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2: field 8, with the same UTF-8 check as field 7.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        lastBillToDate_ = s;
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2. Each occurrence carries exactly one
                    // DriverWithdrawalData element, so three occurrences give a three-element list
                    // in wire order.
                    case 74: {
                        // The first element replaces the shared immutable empty list with a
                        // private ArrayList and sets bit 0; later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            pendingWithdrawals_ = new ArrayList<DriverWithdrawalData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pendingWithdrawals_.add(
                                input.readMessage(DriverWithdrawalData.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2. If balance_money occurs twice, the earlier value is
                    // turned into a builder and the newly read value is merged over it. Fields set
                    // in the later copy win, and fields it leaves at default keep the earlier
                    // values.
                    case 82: {
                        Money.Builder subBuilder = null;
                        if (balanceMoney_ != null) {
                            subBuilder = balanceMoney_.toBuilder();
                        }
                        balanceMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(balanceMoney_);
                            balanceMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is (11 << 3) | 2. Income money follows the same merge-on-repeat rule
                    // as field 10.
                    case 90: {
                        Money.Builder subBuilder = null;
                        if (incomeMoney_ != null) {
                            subBuilder = incomeMoney_.toBuilder();
                        }
                        incomeMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(incomeMoney_);
                            incomeMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is (12 << 3) | 2. Bill money follows the same merge-on-repeat rule.
                    case 98: {
                        Money.Builder subBuilder = null;
                        if (billMoney_ != null) {
                            subBuilder = billMoney_.toBuilder();
                        }
                        billMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(billMoney_);
                            billMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is (13 << 3) | 2. Last payment money follows the same
                    // merge-on-repeat rule.
                    case 106: {
                        Money.Builder subBuilder = null;
                        if (lastPaymentAmountMoney_ != null) {
                            subBuilder = lastPaymentAmountMoney_.toBuilder();
                        }
                        lastPaymentAmountMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastPaymentAmountMoney_);
                            lastPaymentAmountMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored into unknownFields. parseUnknownField returns false
                    // for an end-group tag, which stops the loop without error.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) recovers it and keeps the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers of the parser only ever see
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the stream are wrapped the same way, so the unfinished
            // message is available in every failure case.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. When parsing built a private list, it is wrapped as
            // unmodifiable so no holder of the message can change it through
            // getPendingWithdrawalsList.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                pendingWithdrawals_ = Collections.unmodifiableList(pendingWithdrawals_);
            }
            // Built even when parsing failed, so the unfinished message attached to the exception
            // has a consistent unknown field set.
            this.unknownFields = unknownFields.build();
            // Final step of the runtime's parse contract, run after all fields hold their final
            // values.
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, taken from the MobileApiPayments file descriptor.
     * Reflection, the nested enum's descriptor lookup and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponse_descriptor;
    }

    /**
     * Accessor table used by reflective get and set calls. ensureFieldAccessorsInitialized binds
     * it to this class and Builder on first use, and later calls reuse the bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DriverBalanceDataResponse.class, DriverBalanceDataResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code payments.api.DriverBalanceDataResponse.DriverBalanceStatus}
     */
    public enum DriverBalanceStatus implements ProtocolMessageEnum {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NO_BILLING_FOUND = 1;</code>
         */
        NO_BILLING_FOUND(1),
        /**
         * <code>INTERNAL_ERROR = 2;</code>
         */
        INTERNAL_ERROR(2),
        /**
         * Stands for any wire number other than 0, 1 or 2. Its -1 is never written, because
         * getNumber throws for this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <code>NO_BILLING_FOUND = 1;</code>
         */
        public static final int NO_BILLING_FOUND_VALUE = 1;
        /**
         * <code>INTERNAL_ERROR = 2;</code>
         */
        public static final int INTERNAL_ERROR_VALUE = 2;


        /**
         * Returns the wire number. UNRECOGNIZED has no real number and throws
         * IllegalArgumentException, which is why Builder.setStatus(UNRECOGNIZED) fails.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DriverBalanceStatus valueOf(int value) {
            // Kept alias for forNumber. It also returns null for numbers without a constant, and
            // the message's getStatus depends on that null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DriverBalanceStatus forNumber(int value) {
            // Maps a wire number to its constant: 0 gives OK, 1 gives NO_BILLING_FOUND and 2 gives
            // INTERNAL_ERROR. Any other number, such as 3 or -1, gives null rather than
            // UNRECOGNIZED.
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NO_BILLING_FOUND;
                case 2:
                    return INTERNAL_ERROR;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup that the protobuf runtime uses for this enum.
         */
        public static Internal.EnumLiteMap<DriverBalanceStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object that delegates to forNumber, so it follows the same rule of null for
         * unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                DriverBalanceStatus> internalValueMap =
                new Internal.EnumLiteMap<DriverBalanceStatus>() {
                    public DriverBalanceStatus findValueByNumber(int number) {
                        return DriverBalanceStatus.forNumber(number);
                    }
                };

        /**
         * Finds this constant's descriptor by ordinal. This assumes the Java constants are
         * declared in the same order as the descriptor's values, so OK at ordinal 0 maps to value
         * 0. UNRECOGNIZED has no descriptor entry and throws IllegalStateException.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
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

        /**
         * Index 0 assumes DriverBalanceStatus is the first enum declared inside the message
         * descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) does not clone the constant array on
         * every call.
         */
        private static final DriverBalanceStatus[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: it turns a descriptor's index into a constant. For
         * example, index 2 gives VALUES[2], which is INTERNAL_ERROR.
         */
        public static DriverBalanceStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors from another enum type are rejected, because their indexes would select
            // unrelated constants here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value the descriptor does not know, and it maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
         */
        private final int value;

        DriverBalanceStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:payments.api.DriverBalanceDataResponse.DriverBalanceStatus)
    }

    /**
     * Field numbers are public constants and are also mixed into hashCode, so renumbering a field
     * changes the hashes.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum constant, so unknown numbers survive a parse
     * and serialize round trip.
     */
    private int status_;

    /**
     * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        // Returns the raw number, including numbers that have no constant, for callers that must
        // preserve them.
        return status_;
    }

    /**
     * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public DriverBalanceStatus getStatus() {
        // The suppression covers the deprecated valueOf(int). A null result becomes UNRECOGNIZED.
        // For example, wire value 7 makes getStatus return UNRECOGNIZED while getStatusValue
        // returns 7.
        @SuppressWarnings("deprecation")
        DriverBalanceStatus result = DriverBalanceStatus.valueOf(status_);
        return result == null ? DriverBalanceStatus.UNRECOGNIZED : result;
    }

    public static final int BALANCE_FIELD_NUMBER = 2;
    /**
     * A plain double has no presence flag. A value of 0.0 is not written, so an explicit zero and
     * an absent field read back the same.
     */
    private double balance_;

    /**
     * <code>double balance = 2;</code>
     *
     * @return The balance.
     */
    @Override
    public double getBalance() {
        return balance_;
    }

    public static final int INCOME_FIELD_NUMBER = 3;
    private double income_;

    /**
     * <code>double income = 3;</code>
     *
     * @return The income.
     */
    @Override
    public double getIncome() {
        return income_;
    }

    public static final int BILL_FIELD_NUMBER = 4;
    private double bill_;

    /**
     * <code>double bill = 4;</code>
     *
     * @return The bill.
     */
    @Override
    public double getBill() {
        return bill_;
    }

    public static final int LASTPAYMENTTIMESTAMP_FIELD_NUMBER = 5;
    /**
     * A value of 0 is treated as absent and is not written by writeTo.
     */
    private long lastPaymentTimestamp_;

    /**
     * <code>int64 lastPaymentTimestamp = 5;</code>
     *
     * @return The lastPaymentTimestamp.
     */
    @Override
    public long getLastPaymentTimestamp() {
        return lastPaymentTimestamp_;
    }

    public static final int LASTPAYMENTAMOUNT_FIELD_NUMBER = 6;
    private double lastPaymentAmount_;

    /**
     * <code>double lastPaymentAmount = 6;</code>
     *
     * @return The lastPaymentAmount.
     */
    @Override
    public double getLastPaymentAmount() {
        return lastPaymentAmount_;
    }

    public static final int LASTBILLFROMDATE_FIELD_NUMBER = 7;
    /**
     * Holds either a String (for example, after parsing) or a ByteString. The getters swap the
     * cached form as needed. volatile makes the swapped reference visible to other threads reading
     * the same message.
     */
    private volatile Object lastBillFromDate_;

    /**
     * <code>string lastBillFromDate = 7;</code>
     *
     * @return The lastBillFromDate.
     */
    @Override
    public String getLastBillFromDate() {
        // Returns the String form, decoding the ByteString once and caching the result so later
        // calls skip the decode.
        Object ref = lastBillFromDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The replacement holds the same text in a different form, so a reader seeing either
            // form gets the same value.
            lastBillFromDate_ = s;
            return s;
        }
    }

    /**
     * <code>string lastBillFromDate = 7;</code>
     *
     * @return The bytes for lastBillFromDate.
     */
    @Override
    public ByteString
    getLastBillFromDateBytes() {
        // Returns the UTF-8 bytes, encoding once and caching the ByteString for later byte access.
        Object ref = lastBillFromDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastBillFromDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LASTBILLTODATE_FIELD_NUMBER = 8;
    /**
     * Same dual String/ByteString storage as lastBillFromDate_, used for field 8.
     */
    private volatile Object lastBillToDate_;

    /**
     * <code>string lastBillToDate = 8;</code>
     *
     * @return The lastBillToDate.
     */
    @Override
    public String getLastBillToDate() {
        // Decodes a cached ByteString once and keeps the String form afterwards.
        Object ref = lastBillToDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastBillToDate_ = s;
            return s;
        }
    }

    /**
     * <code>string lastBillToDate = 8;</code>
     *
     * @return The bytes for lastBillToDate.
     */
    @Override
    public ByteString
    getLastBillToDateBytes() {
        // Encodes a cached String once and keeps the ByteString form afterwards.
        Object ref = lastBillToDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastBillToDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PENDINGWITHDRAWALS_FIELD_NUMBER = 9;
    /**
     * Never modifiable after construction. It is either the shared empty list, an unmodifiable
     * wrapper from parsing or buildPartial, a list shared from another message, or a list built by
     * the repeated field builder.
     */
    private List<DriverWithdrawalData> pendingWithdrawals_;

    /**
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    @Override
    public List<DriverWithdrawalData> getPendingWithdrawalsList() {
        // Returns the stored list itself without copying; it cannot be changed, per the field's
        // rule.
        return pendingWithdrawals_;
    }

    /**
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    @Override
    public List<? extends DriverWithdrawalDataOrBuilder>
    getPendingWithdrawalsOrBuilderList() {
        return pendingWithdrawals_;
    }

    /**
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    @Override
    public int getPendingWithdrawalsCount() {
        return pendingWithdrawals_.size();
    }

    /**
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    @Override
    public DriverWithdrawalData getPendingWithdrawals(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return pendingWithdrawals_.get(index);
    }

    /**
     * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
     */
    @Override
    public DriverWithdrawalDataOrBuilder getPendingWithdrawalsOrBuilder(
            int index) {
        // Messages are their own read-only view, so the element is returned unchanged.
        return pendingWithdrawals_.get(index);
    }

    public static final int BALANCE_MONEY_FIELD_NUMBER = 10;
    /**
     * null means unset. Unlike the scalar fields, this Money field tracks presence.
     */
    private Money balanceMoney_;

    /**
     * <code>.google.type.Money balance_money = 10;</code>
     *
     * @return Whether the balanceMoney field is set.
     */
    @Override
    public boolean hasBalanceMoney() {
        // Presence is decided by the reference, so an explicitly set Money equal to the default
        // still counts as present.
        return balanceMoney_ != null;
    }

    /**
     * <code>.google.type.Money balance_money = 10;</code>
     *
     * @return The balanceMoney.
     */
    @Override
    public Money getBalanceMoney() {
        // Never returns null: an unset field yields the shared Money default instance, so use
        // hasBalanceMoney to tell unset from zero.
        return balanceMoney_ == null ? Money.getDefaultInstance() : balanceMoney_;
    }

    /**
     * <code>.google.type.Money balance_money = 10;</code>
     */
    @Override
    public MoneyOrBuilder getBalanceMoneyOrBuilder() {
        // The message is immutable, so the same object serves as the read-only view.
        return getBalanceMoney();
    }

    public static final int INCOME_MONEY_FIELD_NUMBER = 11;
    /**
     * null means unset, the same presence rule as balanceMoney_.
     */
    private Money incomeMoney_;

    /**
     * <code>.google.type.Money income_money = 11;</code>
     *
     * @return Whether the incomeMoney field is set.
     */
    @Override
    public boolean hasIncomeMoney() {
        // Presence follows the reference alone.
        return incomeMoney_ != null;
    }

    /**
     * <code>.google.type.Money income_money = 11;</code>
     *
     * @return The incomeMoney.
     */
    @Override
    public Money getIncomeMoney() {
        // An unset field returns the shared Money default instance, never null.
        return incomeMoney_ == null ? Money.getDefaultInstance() : incomeMoney_;
    }

    /**
     * <code>.google.type.Money income_money = 11;</code>
     */
    @Override
    public MoneyOrBuilder getIncomeMoneyOrBuilder() {
        return getIncomeMoney();
    }

    public static final int BILL_MONEY_FIELD_NUMBER = 12;
    /**
     * null means unset.
     */
    private Money billMoney_;

    /**
     * <code>.google.type.Money bill_money = 12;</code>
     *
     * @return Whether the billMoney field is set.
     */
    @Override
    public boolean hasBillMoney() {
        return billMoney_ != null;
    }

    /**
     * <code>.google.type.Money bill_money = 12;</code>
     *
     * @return The billMoney.
     */
    @Override
    public Money getBillMoney() {
        // An unset field returns the shared Money default instance, never null.
        return billMoney_ == null ? Money.getDefaultInstance() : billMoney_;
    }

    /**
     * <code>.google.type.Money bill_money = 12;</code>
     */
    @Override
    public MoneyOrBuilder getBillMoneyOrBuilder() {
        return getBillMoney();
    }

    public static final int LAST_PAYMENT_AMOUNT_MONEY_FIELD_NUMBER = 13;
    /**
     * null means unset.
     */
    private Money lastPaymentAmountMoney_;

    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     *
     * @return Whether the lastPaymentAmountMoney field is set.
     */
    @Override
    public boolean hasLastPaymentAmountMoney() {
        return lastPaymentAmountMoney_ != null;
    }

    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     *
     * @return The lastPaymentAmountMoney.
     */
    @Override
    public Money getLastPaymentAmountMoney() {
        // An unset field returns the shared Money default instance, never null.
        return lastPaymentAmountMoney_ == null ? Money.getDefaultInstance() : lastPaymentAmountMoney_;
    }

    /**
     * <code>.google.type.Money last_payment_amount_money = 13;</code>
     */
    @Override
    public MoneyOrBuilder getLastPaymentAmountMoneyOrBuilder() {
        return getLastPaymentAmountMoney();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips proto3 defaults. The double checks compare raw
     * bits, so +0.0 is skipped while -0.0 and NaN are written. For example, balance_ = 12.5 writes
     * tag byte 17 followed by 8 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Status 0 (OK) is the default and is omitted, so a reader that sees no field 1 reports
        // OK.
        if (status_ != DriverBalanceStatus.OK.getNumber()) {
            output.writeEnum(1, status_);
        }
        // doubleToRawLongBits is non-zero for every value except +0.0, which makes this test exact
        // for the default.
        if (java.lang.Double.doubleToRawLongBits(balance_) != 0) {
            output.writeDouble(2, balance_);
        }
        if (java.lang.Double.doubleToRawLongBits(income_) != 0) {
            output.writeDouble(3, income_);
        }
        if (java.lang.Double.doubleToRawLongBits(bill_) != 0) {
            output.writeDouble(4, bill_);
        }
        if (lastPaymentTimestamp_ != 0L) {
            output.writeInt64(5, lastPaymentTimestamp_);
        }
        if (java.lang.Double.doubleToRawLongBits(lastPaymentAmount_) != 0) {
            output.writeDouble(6, lastPaymentAmount_);
        }
        // isStringEmpty accepts either stored form, so a cached ByteString is tested without
        // decoding it.
        if (!GeneratedMessageV3.isStringEmpty(lastBillFromDate_)) {
            GeneratedMessageV3.writeString(output, 7, lastBillFromDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastBillToDate_)) {
            GeneratedMessageV3.writeString(output, 8, lastBillToDate_);
        }
        // Each element is written as its own tag-9 record, which matches the parser's
        // one-element-per-tag rule.
        for (int i = 0; i < pendingWithdrawals_.size(); i++) {
            output.writeMessage(9, pendingWithdrawals_.get(i));
        }
        // Tests the field itself rather than the getter, because the getter would return a default
        // instance for an unset field and cause it to be written.
        if (balanceMoney_ != null) {
            output.writeMessage(10, getBalanceMoney());
        }
        if (incomeMoney_ != null) {
            output.writeMessage(11, getIncomeMoney());
        }
        if (billMoney_ != null) {
            output.writeMessage(12, getBillMoney());
        }
        if (lastPaymentAmountMoney_ != null) {
            output.writeMessage(13, getLastPaymentAmountMoney());
        }
        // Unknown fields go last, so data read from a newer sender is sent on unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. The message is immutable,
     * so the cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly. Otherwise the length prefix that an
        // enclosing message writes from this size would not match the bytes actually written. For
        // example, a non-zero balance adds 1 tag byte plus 8 data bytes, which is 9.
        if (status_ != DriverBalanceStatus.OK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, status_);
        }
        if (java.lang.Double.doubleToRawLongBits(balance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, balance_);
        }
        if (java.lang.Double.doubleToRawLongBits(income_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, income_);
        }
        if (java.lang.Double.doubleToRawLongBits(bill_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, bill_);
        }
        if (lastPaymentTimestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, lastPaymentTimestamp_);
        }
        if (java.lang.Double.doubleToRawLongBits(lastPaymentAmount_) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, lastPaymentAmount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastBillFromDate_)) {
            size += GeneratedMessageV3.computeStringSize(7, lastBillFromDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastBillToDate_)) {
            size += GeneratedMessageV3.computeStringSize(8, lastBillToDate_);
        }
        // Each element adds its tag, its length varint and its own serialized size.
        for (int i = 0; i < pendingWithdrawals_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, pendingWithdrawals_.get(i));
        }
        if (balanceMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getBalanceMoney());
        }
        if (incomeMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getIncomeMoney());
        }
        if (billMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getBillMoney());
        }
        if (lastPaymentAmountMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getLastPaymentAmountMoney());
        }
        size += unknownFields.getSerializedSize();
        // Stored so that later calls, including those made while writing enclosing messages,
        // return at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order, including unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the base class comparison, which goes through descriptors.
        if (!(obj instanceof DriverBalanceDataResponse)) {
            return super.equals(obj);
        }
        DriverBalanceDataResponse other = (DriverBalanceDataResponse) obj;

        // Compares raw numbers, so two different unknown status numbers are unequal even though
        // both report UNRECOGNIZED.
        if (status_ != other.status_) return false;
        // Comparing doubleToLongBits makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike
        // the == operator.
        if (Double.doubleToLongBits(getBalance())
                != Double.doubleToLongBits(
                other.getBalance())) return false;
        if (Double.doubleToLongBits(getIncome())
                != Double.doubleToLongBits(
                other.getIncome())) return false;
        if (Double.doubleToLongBits(getBill())
                != Double.doubleToLongBits(
                other.getBill())) return false;
        if (getLastPaymentTimestamp()
                != other.getLastPaymentTimestamp()) return false;
        if (Double.doubleToLongBits(getLastPaymentAmount())
                != Double.doubleToLongBits(
                other.getLastPaymentAmount())) return false;
        // Compares through the getters, which decode cached bytes, so a String and a ByteString
        // holding the same text are equal.
        if (!getLastBillFromDate()
                .equals(other.getLastBillFromDate())) return false;
        if (!getLastBillToDate()
                .equals(other.getLastBillToDate())) return false;
        // The lists are compared by order and by element equality.
        if (!getPendingWithdrawalsList()
                .equals(other.getPendingWithdrawalsList())) return false;
        // Presence is compared first, so an unset Money never equals one explicitly set to the
        // default.
        if (hasBalanceMoney() != other.hasBalanceMoney()) return false;
        if (hasBalanceMoney()) {
            if (!getBalanceMoney()
                    .equals(other.getBalanceMoney())) return false;
        }
        if (hasIncomeMoney() != other.hasIncomeMoney()) return false;
        if (hasIncomeMoney()) {
            if (!getIncomeMoney()
                    .equals(other.getIncomeMoney())) return false;
        }
        if (hasBillMoney() != other.hasBillMoney()) return false;
        if (hasBillMoney()) {
            if (!getBillMoney()
                    .equals(other.getBillMoney())) return false;
        }
        if (hasLastPaymentAmountMoney() != other.hasLastPaymentAmountMoney()) return false;
        if (hasLastPaymentAmountMoney()) {
            if (!getLastPaymentAmountMoney()
                    .equals(other.getLastPaymentAmountMoney())) return false;
        }
        // Messages that differ only in unrecognised data are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed. A hash that actually
     * comes out as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field's number and value with
        // different multipliers, so equal values in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // Uses the raw number, consistent with equals.
        hash = (53 * hash) + status_;
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        // Doubles are hashed through their long bits, the same representation equals compares.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBalance()));
        hash = (37 * hash) + INCOME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getIncome()));
        hash = (37 * hash) + BILL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getBill()));
        hash = (37 * hash) + LASTPAYMENTTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastPaymentTimestamp());
        hash = (37 * hash) + LASTPAYMENTAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLastPaymentAmount()));
        hash = (37 * hash) + LASTBILLFROMDATE_FIELD_NUMBER;
        // Getters are used so that both string forms hash identically.
        hash = (53 * hash) + getLastBillFromDate().hashCode();
        hash = (37 * hash) + LASTBILLTODATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastBillToDate().hashCode();
        // The list and the Money fields contribute only when non-empty or set, which matches the
        // presence rules that equals applies.
        if (getPendingWithdrawalsCount() > 0) {
            hash = (37 * hash) + PENDINGWITHDRAWALS_FIELD_NUMBER;
            hash = (53 * hash) + getPendingWithdrawalsList().hashCode();
        }
        if (hasBalanceMoney()) {
            hash = (37 * hash) + BALANCE_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getBalanceMoney().hashCode();
        }
        if (hasIncomeMoney()) {
            hash = (37 * hash) + INCOME_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getIncomeMoney().hashCode();
        }
        if (hasBillMoney()) {
            hash = (37 * hash) + BILL_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getBillMoney().hashCode();
        }
        if (hasLastPaymentAmountMoney()) {
            hash = (37 * hash) + LAST_PAYMENT_AMOUNT_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getLastPaymentAmountMoney().hashCode();
        }
        // Unknown fields are mixed in last, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer through PARSER, which runs the parsing constructor. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static DriverBalanceDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with a caller-supplied extension registry passed into nested message reads.
     */
    public static DriverBalanceDataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString through PARSER.
     */
    public static DriverBalanceDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString variant with an extension registry.
     */
    public static DriverBalanceDataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a byte array through PARSER.
     */
    public static DriverBalanceDataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte array variant with an extension registry.
     */
    public static DriverBalanceDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. parseWithIOException rethrows an underlying stream failure as
     * IOException instead of a protocol error.
     */
    public static DriverBalanceDataResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream variant with an extension registry.
     */
    public static DriverBalanceDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static DriverBalanceDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed variant with an extension registry.
     */
    public static DriverBalanceDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already wrapped coded stream, letting callers control limits on the stream
     * themselves.
     */
    public static DriverBalanceDataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Coded stream variant with an extension registry.
     */
    public static DriverBalanceDataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called through the generic message interface to get a fresh, empty builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of the prototype into a new builder, following mergeFrom's
     * rules.
     */
    public static Builder newBuilder(DriverBalanceDataResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since merging it would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits made through this nested builder reach
     * the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code payments.api.DriverBalanceDataResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DriverBalanceDataResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DriverBalanceDataResponse.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.payments.api.DriverBalanceDataResponse.newBuilder()
        private Builder() {
            // The builder starts empty, with every field at its default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the list field builder up front only when the runtime's alwaysUseFieldBuilders
         * flag is on; otherwise it is created lazily on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPendingWithdrawalsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The list is cleared in place if a field builder
         * exists, and the Money builders are dropped so hasX reports false afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            status_ = 0;

            balance_ = 0D;

            income_ = 0D;

            bill_ = 0D;

            lastPaymentTimestamp_ = 0L;

            lastPaymentAmount_ = 0D;

            lastBillFromDate_ = "";

            lastBillToDate_ = "";

            if (pendingWithdrawalsBuilder_ == null) {
                pendingWithdrawals_ = Collections.emptyList();
                // Clearing bit 0 marks the list as shared, so the next change copies it into a new
                // ArrayList instead of adding to the immutable empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // The field builder stays in use, so the list keeps living in the field builder.
                pendingWithdrawalsBuilder_.clear();
            }
            // Both branches null the value. When a builder exists it is also discarded, because
            // hasBalanceMoney checks the builder first.
            if (balanceMoneyBuilder_ == null) {
                balanceMoney_ = null;
            } else {
                balanceMoney_ = null;
                balanceMoneyBuilder_ = null;
            }
            // Same reset as balance money, applied to income money.
            if (incomeMoneyBuilder_ == null) {
                incomeMoney_ = null;
            } else {
                incomeMoney_ = null;
                incomeMoneyBuilder_ = null;
            }
            // Same reset, applied to bill money.
            if (billMoneyBuilder_ == null) {
                billMoney_ = null;
            } else {
                billMoney_ = null;
                billMoneyBuilder_ = null;
            }
            // Same reset, applied to last payment money.
            if (lastPaymentAmountMoneyBuilder_ == null) {
                lastPaymentAmountMoney_ = null;
            } else {
                lastPaymentAmountMoney_ = null;
                lastPaymentAmountMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_DriverBalanceDataResponse_descriptor;
        }

        @Override
        public DriverBalanceDataResponse getDefaultInstanceForType() {
            return DriverBalanceDataResponse.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. With no required fields the check always passes,
         * so this behaves like buildPartial.
         */
        @Override
        public DriverBalanceDataResponse build() {
            DriverBalanceDataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. The strings are copied in whichever form they are
         * currently stored, without converting them.
         */
        @Override
        public DriverBalanceDataResponse buildPartial() {
            DriverBalanceDataResponse result = new DriverBalanceDataResponse(this);
            result.status_ = status_;
            result.balance_ = balance_;
            result.income_ = income_;
            result.bill_ = bill_;
            result.lastPaymentTimestamp_ = lastPaymentTimestamp_;
            result.lastPaymentAmount_ = lastPaymentAmount_;
            result.lastBillFromDate_ = lastBillFromDate_;
            result.lastBillToDate_ = lastBillToDate_;
            if (pendingWithdrawalsBuilder_ == null) {
                // Hands the private list over to the message. It is wrapped as unmodifiable and
                // bit 0 is cleared, so a later edit on this builder copies into a new ArrayList
                // instead of changing the list the message now holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    pendingWithdrawals_ = Collections.unmodifiableList(pendingWithdrawals_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pendingWithdrawals_ = pendingWithdrawals_;
            } else {
                // In builder mode, the field builder produces the list of built elements.
                result.pendingWithdrawals_ = pendingWithdrawalsBuilder_.build();
            }
            if (balanceMoneyBuilder_ == null) {
                result.balanceMoney_ = balanceMoney_;
            } else {
                // When a field builder exists, its current content is built into the message.
                result.balanceMoney_ = balanceMoneyBuilder_.build();
            }
            if (incomeMoneyBuilder_ == null) {
                result.incomeMoney_ = incomeMoney_;
            } else {
                result.incomeMoney_ = incomeMoneyBuilder_.build();
            }
            if (billMoneyBuilder_ == null) {
                result.billMoney_ = billMoney_;
            } else {
                result.billMoney_ = billMoneyBuilder_.build();
            }
            if (lastPaymentAmountMoneyBuilder_ == null) {
                result.lastPaymentAmountMoney_ = lastPaymentAmountMoney_;
            } else {
                result.lastPaymentAmountMoney_ = lastPaymentAmountMoneyBuilder_.build();
            }
            // Marks the builder clean, so that later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the base class clone.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below all delegate to the base class, which resolves the field
         * through the accessor table and then calls the typed setters.
         */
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

        /**
         * Typed messages take the field-aware path. Any other message is merged reflectively by
         * the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DriverBalanceDataResponse) {
                return mergeFrom((DriverBalanceDataResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder. Scalars are copied only when non-zero and
         * strings only when non-empty, so a merge can never reset a field to its default. List
         * elements are appended, Money values are merged field by field, and unknown fields are
         * combined.
         */
        public Builder mergeFrom(DriverBalanceDataResponse other) {
            // The default instance has nothing to merge, so it returns at once.
            if (other == DriverBalanceDataResponse.getDefaultInstance()) return this;
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // For example, if this builder holds balance 5.0 and the other message holds 0.0, the
            // balance stays 5.0; if the other holds 3.0, it becomes 3.0.
            if (other.getBalance() != 0D) {
                setBalance(other.getBalance());
            }
            if (other.getIncome() != 0D) {
                setIncome(other.getIncome());
            }
            if (other.getBill() != 0D) {
                setBill(other.getBill());
            }
            if (other.getLastPaymentTimestamp() != 0L) {
                setLastPaymentTimestamp(other.getLastPaymentTimestamp());
            }
            if (other.getLastPaymentAmount() != 0D) {
                setLastPaymentAmount(other.getLastPaymentAmount());
            }
            if (!other.getLastBillFromDate().isEmpty()) {
                // Copies the other message's stored form directly, whether String or ByteString,
                // with no conversion.
                lastBillFromDate_ = other.lastBillFromDate_;
                onChanged();
            }
            if (!other.getLastBillToDate().isEmpty()) {
                lastBillToDate_ = other.lastBillToDate_;
                onChanged();
            }
            if (pendingWithdrawalsBuilder_ == null) {
                // When this list is empty, the other message's list is shared, and bit 0 is
                // cleared so a later edit copies it. Otherwise the list is made private and the
                // elements are appended. For example, [a] merged with [b, c] gives [a, b, c].
                if (!other.pendingWithdrawals_.isEmpty()) {
                    if (pendingWithdrawals_.isEmpty()) {
                        pendingWithdrawals_ = other.pendingWithdrawals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePendingWithdrawalsIsMutable();
                        pendingWithdrawals_.addAll(other.pendingWithdrawals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pendingWithdrawals_.isEmpty()) {
                    // When an empty field builder exists, it is discarded and the other message's
                    // list is adopted directly. The field builder is then recreated only if the
                    // runtime flag requires it.
                    if (pendingWithdrawalsBuilder_.isEmpty()) {
                        pendingWithdrawalsBuilder_.dispose();
                        pendingWithdrawalsBuilder_ = null;
                        pendingWithdrawals_ = other.pendingWithdrawals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pendingWithdrawalsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPendingWithdrawalsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements itself.
                        pendingWithdrawalsBuilder_.addAllMessages(other.pendingWithdrawals_);
                    }
                }
            }
            // Money fields are merged, not replaced, so a currency set only in this builder
            // survives a merge that sets only units.
            if (other.hasBalanceMoney()) {
                mergeBalanceMoney(other.getBalanceMoney());
            }
            if (other.hasIncomeMoney()) {
                mergeIncomeMoney(other.getIncomeMoney());
            }
            if (other.hasBillMoney()) {
                mergeBillMoney(other.getBillMoney());
            }
            if (other.hasLastPaymentAmountMoney()) {
                mergeLastPaymentAmountMoney(other.getLastPaymentAmountMoney());
            }
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses without the initialization check and merges the result. On failure, the finally
         * block still merges the partly read message before the original exception is rethrown, so
         * fields read before the error stay in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DriverBalanceDataResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DriverBalanceDataResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protocol exception only wraps one;
                // otherwise the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 means pendingWithdrawals_ is a private ArrayList owned by this builder. When the
         * bit is clear, the list may be shared (the empty list or another message's list) and must
         * be copied before any change.
         */
        private int bitField0_;

        /**
         * Raw wire number, so numbers without a constant can be carried.
         */
        private int status_ = 0;

        /**
         * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
         *
         * @param value The enum numeric value on the wire for status.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers with no constant. getStatus then returns
            // UNRECOGNIZED while the raw number is still written.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public DriverBalanceStatus getStatus() {
            // Converts the raw number, mapping numbers with no constant to UNRECOGNIZED in the
            // same way as the message's getStatus.
            @SuppressWarnings("deprecation")
            DriverBalanceStatus result = DriverBalanceStatus.valueOf(status_);
            return result == null ? DriverBalanceStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(DriverBalanceStatus value) {
            // null is rejected here. Passing UNRECOGNIZED fails in getNumber, so only real
            // constants can be set this way.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.payments.api.DriverBalanceDataResponse.DriverBalanceStatus status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // 0 is OK, the default, which writeTo omits.
            status_ = 0;
            onChanged();
            return this;
        }

        private double balance_;

        /**
         * <code>double balance = 2;</code>
         *
         * @return The balance.
         */
        @Override
        public double getBalance() {
            return balance_;
        }

        /**
         * <code>double balance = 2;</code>
         *
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(double value) {

            // Any double is accepted. Setting 0.0 has the same effect on the wire as clearing,
            // because zero is not written.
            balance_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double balance = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBalance() {

            // 0.0 is the default that writeTo skips.
            balance_ = 0D;
            onChanged();
            return this;
        }

        private double income_;

        /**
         * <code>double income = 3;</code>
         *
         * @return The income.
         */
        @Override
        public double getIncome() {
            return income_;
        }

        /**
         * <code>double income = 3;</code>
         *
         * @param value The income to set.
         * @return This builder for chaining.
         */
        public Builder setIncome(double value) {

            // Any double is accepted; 0.0 leaves the field unwritten.
            income_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double income = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncome() {

            income_ = 0D;
            onChanged();
            return this;
        }

        private double bill_;

        /**
         * <code>double bill = 4;</code>
         *
         * @return The bill.
         */
        @Override
        public double getBill() {
            return bill_;
        }

        /**
         * <code>double bill = 4;</code>
         *
         * @param value The bill to set.
         * @return This builder for chaining.
         */
        public Builder setBill(double value) {

            // Any double is accepted; 0.0 leaves the field unwritten.
            bill_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double bill = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBill() {

            bill_ = 0D;
            onChanged();
            return this;
        }

        private long lastPaymentTimestamp_;

        /**
         * <code>int64 lastPaymentTimestamp = 5;</code>
         *
         * @return The lastPaymentTimestamp.
         */
        @Override
        public long getLastPaymentTimestamp() {
            return lastPaymentTimestamp_;
        }

        /**
         * <code>int64 lastPaymentTimestamp = 5;</code>
         *
         * @param value The lastPaymentTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setLastPaymentTimestamp(long value) {

            // Any long is accepted; 0 leaves the field unwritten.
            lastPaymentTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 lastPaymentTimestamp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastPaymentTimestamp() {

            lastPaymentTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private double lastPaymentAmount_;

        /**
         * <code>double lastPaymentAmount = 6;</code>
         *
         * @return The lastPaymentAmount.
         */
        @Override
        public double getLastPaymentAmount() {
            return lastPaymentAmount_;
        }

        /**
         * <code>double lastPaymentAmount = 6;</code>
         *
         * @param value The lastPaymentAmount to set.
         * @return This builder for chaining.
         */
        public Builder setLastPaymentAmount(double value) {

            // Any double is accepted; 0.0 leaves the field unwritten.
            lastPaymentAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double lastPaymentAmount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastPaymentAmount() {

            lastPaymentAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString and starts as the empty string, which writeTo treats as
         * unset.
         */
        private Object lastBillFromDate_ = "";

        /**
         * <code>string lastBillFromDate = 7;</code>
         *
         * @return The lastBillFromDate.
         */
        public String getLastBillFromDate() {
            Object ref = lastBillFromDate_;
            // Decodes a stored ByteString once and caches the String for later reads.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastBillFromDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lastBillFromDate = 7;</code>
         *
         * @return The bytes for lastBillFromDate.
         */
        public ByteString
        getLastBillFromDateBytes() {
            // Encodes a stored String once and caches the ByteString for later byte access.
            Object ref = lastBillFromDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastBillFromDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lastBillFromDate = 7;</code>
         *
         * @param value The lastBillFromDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastBillFromDate(
                String value) {
            // Rejects null, because the field has no null state; the empty string means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            lastBillFromDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lastBillFromDate = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastBillFromDate() {

            // Resets to the default instance's value, which is the empty string.
            lastBillFromDate_ = getDefaultInstance().getLastBillFromDate();
            onChanged();
            return this;
        }

        /**
         * <code>string lastBillFromDate = 7;</code>
         *
         * @param value The bytes for lastBillFromDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastBillFromDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the getters
            // can always decode what was stored.
            checkByteStringIsUtf8(value);

            lastBillFromDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as lastBillFromDate_, starting empty.
         */
        private Object lastBillToDate_ = "";

        /**
         * <code>string lastBillToDate = 8;</code>
         *
         * @return The lastBillToDate.
         */
        public String getLastBillToDate() {
            Object ref = lastBillToDate_;
            // Decodes once and caches the String form.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastBillToDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lastBillToDate = 8;</code>
         *
         * @return The bytes for lastBillToDate.
         */
        public ByteString
        getLastBillToDateBytes() {
            Object ref = lastBillToDate_;
            // Encodes once and caches the ByteString form.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastBillToDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lastBillToDate = 8;</code>
         *
         * @param value The lastBillToDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastBillToDate(
                String value) {
            // null is rejected; use clearLastBillToDate to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            lastBillToDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lastBillToDate = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastBillToDate() {

            // Resets to the default's value, the empty string.
            lastBillToDate_ = getDefaultInstance().getLastBillToDate();
            onChanged();
            return this;
        }

        /**
         * <code>string lastBillToDate = 8;</code>
         *
         * @param value The bytes for lastBillToDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastBillToDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here rather than at serialization time.
            checkByteStringIsUtf8(value);

            lastBillToDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0 clear, so the first change
         * allocates a private ArrayList.
         */
        private List<DriverWithdrawalData> pendingWithdrawals_ =
                Collections.emptyList();

        /**
         * Copies on first write. If the list is not privately owned, its current contents are
         * copied into a new ArrayList and bit 0 is set. For example, after a merge shares a
         * two-element list, the first add copies both elements and then appends the third.
         */
        private void ensurePendingWithdrawalsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pendingWithdrawals_ = new ArrayList<DriverWithdrawalData>(pendingWithdrawals_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, this field builder owns the elements and pendingWithdrawals_ is null.
         * Every list method below therefore first checks which storage is active.
         */
        private RepeatedFieldBuilderV3<
                DriverWithdrawalData, DriverWithdrawalData.Builder, DriverWithdrawalDataOrBuilder> pendingWithdrawalsBuilder_;

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        @Override
        public List<DriverWithdrawalData> getPendingWithdrawalsList() {
            if (pendingWithdrawalsBuilder_ == null) {
                // Returns a read-only view of the live list, so the view reflects later edits on
                // this builder.
                return Collections.unmodifiableList(pendingWithdrawals_);
            } else {
                return pendingWithdrawalsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        @Override
        public int getPendingWithdrawalsCount() {
            if (pendingWithdrawalsBuilder_ == null) {
                return pendingWithdrawals_.size();
            } else {
                return pendingWithdrawalsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        @Override
        public DriverWithdrawalData getPendingWithdrawals(int index) {
            if (pendingWithdrawalsBuilder_ == null) {
                // An index outside the list throws IndexOutOfBoundsException.
                return pendingWithdrawals_.get(index);
            } else {
                return pendingWithdrawalsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public Builder setPendingWithdrawals(
                int index, DriverWithdrawalData value) {
            if (pendingWithdrawalsBuilder_ == null) {
                // In list mode a null element is rejected here before the list is made private.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePendingWithdrawalsIsMutable();
                pendingWithdrawals_.set(index, value);
                onChanged();
            } else {
                // In builder mode the field builder replaces the element.
                pendingWithdrawalsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public Builder setPendingWithdrawals(
                int index, DriverWithdrawalData.Builder builderForValue) {
            if (pendingWithdrawalsBuilder_ == null) {
                ensurePendingWithdrawalsIsMutable();
                // build() snapshots the element builder, so later changes to that builder do not
                // reach the list.
                pendingWithdrawals_.set(index, builderForValue.build());
                onChanged();
            } else {
                pendingWithdrawalsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public Builder addPendingWithdrawals(DriverWithdrawalData value) {
            // Makes the list private if needed, then appends the element.
            if (pendingWithdrawalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePendingWithdrawalsIsMutable();
                pendingWithdrawals_.add(value);
                onChanged();
            } else {
                pendingWithdrawalsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public Builder addPendingWithdrawals(
                int index, DriverWithdrawalData value) {
            // Inserts at the index, shifting later elements; an index above the size throws
            // IndexOutOfBoundsException.
            if (pendingWithdrawalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePendingWithdrawalsIsMutable();
                pendingWithdrawals_.add(index, value);
                onChanged();
            } else {
                pendingWithdrawalsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public Builder addPendingWithdrawals(
                DriverWithdrawalData.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (pendingWithdrawalsBuilder_ == null) {
                ensurePendingWithdrawalsIsMutable();
                pendingWithdrawals_.add(builderForValue.build());
                onChanged();
            } else {
                pendingWithdrawalsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public Builder addPendingWithdrawals(
                int index, DriverWithdrawalData.Builder builderForValue) {
            // Inserts a snapshot at the index, shifting later elements.
            if (pendingWithdrawalsBuilder_ == null) {
                ensurePendingWithdrawalsIsMutable();
                pendingWithdrawals_.add(index, builderForValue.build());
                onChanged();
            } else {
                pendingWithdrawalsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public Builder addAllPendingWithdrawals(
                Iterable<? extends DriverWithdrawalData> values) {
            // Makes the list private first, then appends every element of values in iteration
            // order.
            if (pendingWithdrawalsBuilder_ == null) {
                ensurePendingWithdrawalsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pendingWithdrawals_);
                onChanged();
            } else {
                pendingWithdrawalsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public Builder clearPendingWithdrawals() {
            // Returns to the shared empty list with bit 0 cleared, instead of clearing a list that
            // a built message may hold.
            if (pendingWithdrawalsBuilder_ == null) {
                pendingWithdrawals_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pendingWithdrawalsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public Builder removePendingWithdrawals(int index) {
            // Makes the list private first, so removing here never affects a list already handed
            // to a message.
            if (pendingWithdrawalsBuilder_ == null) {
                ensurePendingWithdrawalsIsMutable();
                pendingWithdrawals_.remove(index);
                onChanged();
            } else {
                pendingWithdrawalsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public DriverWithdrawalData.Builder getPendingWithdrawalsBuilder(
                int index) {
            // Switches to builder mode for good and returns a live element builder; edits to it
            // appear in the next build.
            return getPendingWithdrawalsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        @Override
        public DriverWithdrawalDataOrBuilder getPendingWithdrawalsOrBuilder(
                int index) {
            // Returns the stored element in list mode, or the field builder's current view in
            // builder mode.
            if (pendingWithdrawalsBuilder_ == null) {
                return pendingWithdrawals_.get(index);
            } else {
                return pendingWithdrawalsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        @Override
        public List<? extends DriverWithdrawalDataOrBuilder>
        getPendingWithdrawalsOrBuilderList() {
            // The builder-mode view can contain element builders whose content is still changing.
            if (pendingWithdrawalsBuilder_ != null) {
                return pendingWithdrawalsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pendingWithdrawals_);
            }
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public DriverWithdrawalData.Builder addPendingWithdrawalsBuilder() {
            // Appends a default element and returns its builder, so the caller fills the element
            // in place.
            return getPendingWithdrawalsFieldBuilder().addBuilder(
                    DriverWithdrawalData.getDefaultInstance());
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public DriverWithdrawalData.Builder addPendingWithdrawalsBuilder(
                int index) {
            // Inserts a default element at the index and returns its builder.
            return getPendingWithdrawalsFieldBuilder().addBuilder(
                    index, DriverWithdrawalData.getDefaultInstance());
        }

        /**
         * <code>repeated .payments.api.DriverWithdrawalData pendingWithdrawals = 9;</code>
         */
        public List<DriverWithdrawalData.Builder>
        getPendingWithdrawalsBuilderList() {
            // Switches to builder mode and returns builders for every element.
            return getPendingWithdrawalsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use. It passes the current list and the ownership
         * bit, so the field builder copies a shared list before changing it. The plain list is
         * then set to null, leaving only one storage active.
         */
        private RepeatedFieldBuilderV3<
                DriverWithdrawalData, DriverWithdrawalData.Builder, DriverWithdrawalDataOrBuilder>
        getPendingWithdrawalsFieldBuilder() {
            if (pendingWithdrawalsBuilder_ == null) {
                pendingWithdrawalsBuilder_ = new RepeatedFieldBuilderV3<
                        DriverWithdrawalData, DriverWithdrawalData.Builder, DriverWithdrawalDataOrBuilder>(
                        pendingWithdrawals_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                pendingWithdrawals_ = null;
            }
            return pendingWithdrawalsBuilder_;
        }

        /**
         * Either this value or balanceMoneyBuilder_ holds the field, never both. Creating the
         * field builder sets this value to null.
         */
        private Money balanceMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> balanceMoneyBuilder_;

        /**
         * <code>.google.type.Money balance_money = 10;</code>
         *
         * @return Whether the balanceMoney field is set.
         */
        @Override
        public boolean hasBalanceMoney() {
            // The field counts as set if either storage is present. Calling getBalanceMoneyBuilder
            // therefore marks the field set even if nothing is edited.
            return balanceMoneyBuilder_ != null || balanceMoney_ != null;
        }

        /**
         * <code>.google.type.Money balance_money = 10;</code>
         *
         * @return The balanceMoney.
         */
        @Override
        public Money getBalanceMoney() {
            // Reads from whichever storage is active and falls back to the Money default instance
            // when unset.
            if (balanceMoneyBuilder_ == null) {
                return balanceMoney_ == null ? Money.getDefaultInstance() : balanceMoney_;
            } else {
                return balanceMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money balance_money = 10;</code>
         */
        public Builder setBalanceMoney(Money value) {
            // In plain mode a null value is rejected here.
            if (balanceMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                balanceMoney_ = value;
                onChanged();
            } else {
                balanceMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money balance_money = 10;</code>
         */
        public Builder setBalanceMoney(
                Money.Builder builderForValue) {
            if (balanceMoneyBuilder_ == null) {
                // Stores a snapshot built from the given builder, so later edits to it are not
                // seen.
                balanceMoney_ = builderForValue.build();
                onChanged();
            } else {
                balanceMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money balance_money = 10;</code>
         */
        public Builder mergeBalanceMoney(Money value) {
            // Merges into an existing value, or stores the value directly when none is set. For
            // example, an existing value with currency USD and units 5 merged with one carrying
            // only units 7 gives currency USD with units 7.
            if (balanceMoneyBuilder_ == null) {
                if (balanceMoney_ != null) {
                    balanceMoney_ =
                            Money.newBuilder(balanceMoney_).mergeFrom(value).buildPartial();
                } else {
                    balanceMoney_ = value;
                }
                onChanged();
            } else {
                balanceMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money balance_money = 10;</code>
         */
        public Builder clearBalanceMoney() {
            // Clears both storages, so hasBalanceMoney becomes false.
            if (balanceMoneyBuilder_ == null) {
                balanceMoney_ = null;
                onChanged();
            } else {
                balanceMoney_ = null;
                balanceMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money balance_money = 10;</code>
         */
        public Money.Builder getBalanceMoneyBuilder() {

            // Marks the builder changed and switches to builder mode. The returned Money.Builder
            // edits the field in place.
            onChanged();
            return getBalanceMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money balance_money = 10;</code>
         */
        @Override
        public MoneyOrBuilder getBalanceMoneyOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the stored value or
            // the Money default.
            if (balanceMoneyBuilder_ != null) {
                return balanceMoneyBuilder_.getMessageOrBuilder();
            } else {
                return balanceMoney_ == null ?
                        Money.getDefaultInstance() : balanceMoney_;
            }
        }

        /**
         * <code>.google.type.Money balance_money = 10;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getBalanceMoneyFieldBuilder() {
            // Seeds the new field builder with the current value (the default instance if unset)
            // and then nulls the plain field, so only one storage stays active.
            if (balanceMoneyBuilder_ == null) {
                balanceMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getBalanceMoney(),
                        getParentForChildren(),
                        isClean());
                balanceMoney_ = null;
            }
            return balanceMoneyBuilder_;
        }

        /**
         * Same two-storage scheme as balance money, used for field 11.
         */
        private Money incomeMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> incomeMoneyBuilder_;

        /**
         * <code>.google.type.Money income_money = 11;</code>
         *
         * @return Whether the incomeMoney field is set.
         */
        @Override
        public boolean hasIncomeMoney() {
            // Set if either storage is present.
            return incomeMoneyBuilder_ != null || incomeMoney_ != null;
        }

        /**
         * <code>.google.type.Money income_money = 11;</code>
         *
         * @return The incomeMoney.
         */
        @Override
        public Money getIncomeMoney() {
            if (incomeMoneyBuilder_ == null) {
                // Falls back to the Money default instance when unset.
                return incomeMoney_ == null ? Money.getDefaultInstance() : incomeMoney_;
            } else {
                return incomeMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money income_money = 11;</code>
         */
        public Builder setIncomeMoney(Money value) {
            // In plain mode a null value is rejected.
            if (incomeMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                incomeMoney_ = value;
                onChanged();
            } else {
                incomeMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money income_money = 11;</code>
         */
        public Builder setIncomeMoney(
                Money.Builder builderForValue) {
            if (incomeMoneyBuilder_ == null) {
                // Stores a snapshot of the given builder.
                incomeMoney_ = builderForValue.build();
                onChanged();
            } else {
                incomeMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money income_money = 11;</code>
         */
        public Builder mergeIncomeMoney(Money value) {
            // Merges into an existing value, or stores the value directly when none is set.
            if (incomeMoneyBuilder_ == null) {
                if (incomeMoney_ != null) {
                    incomeMoney_ =
                            Money.newBuilder(incomeMoney_).mergeFrom(value).buildPartial();
                } else {
                    incomeMoney_ = value;
                }
                onChanged();
            } else {
                incomeMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money income_money = 11;</code>
         */
        public Builder clearIncomeMoney() {
            // Clears both storages, making hasIncomeMoney false.
            if (incomeMoneyBuilder_ == null) {
                incomeMoney_ = null;
                onChanged();
            } else {
                incomeMoney_ = null;
                incomeMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money income_money = 11;</code>
         */
        public Money.Builder getIncomeMoneyBuilder() {

            // Switching to builder mode marks the field set.
            onChanged();
            return getIncomeMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money income_money = 11;</code>
         */
        @Override
        public MoneyOrBuilder getIncomeMoneyOrBuilder() {
            // Live field builder view when present, otherwise the stored value or the default.
            if (incomeMoneyBuilder_ != null) {
                return incomeMoneyBuilder_.getMessageOrBuilder();
            } else {
                return incomeMoney_ == null ?
                        Money.getDefaultInstance() : incomeMoney_;
            }
        }

        /**
         * <code>.google.type.Money income_money = 11;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getIncomeMoneyFieldBuilder() {
            // Seeds the field builder with the current value and nulls the plain field.
            if (incomeMoneyBuilder_ == null) {
                incomeMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getIncomeMoney(),
                        getParentForChildren(),
                        isClean());
                incomeMoney_ = null;
            }
            return incomeMoneyBuilder_;
        }

        /**
         * Same two-storage scheme, used for field 12.
         */
        private Money billMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> billMoneyBuilder_;

        /**
         * <code>.google.type.Money bill_money = 12;</code>
         *
         * @return Whether the billMoney field is set.
         */
        @Override
        public boolean hasBillMoney() {
            // Set if either storage is present.
            return billMoneyBuilder_ != null || billMoney_ != null;
        }

        /**
         * <code>.google.type.Money bill_money = 12;</code>
         *
         * @return The billMoney.
         */
        @Override
        public Money getBillMoney() {
            if (billMoneyBuilder_ == null) {
                // Falls back to the Money default instance when unset.
                return billMoney_ == null ? Money.getDefaultInstance() : billMoney_;
            } else {
                return billMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money bill_money = 12;</code>
         */
        public Builder setBillMoney(Money value) {
            // In plain mode a null value is rejected.
            if (billMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                billMoney_ = value;
                onChanged();
            } else {
                billMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money bill_money = 12;</code>
         */
        public Builder setBillMoney(
                Money.Builder builderForValue) {
            if (billMoneyBuilder_ == null) {
                // Stores a snapshot of the given builder.
                billMoney_ = builderForValue.build();
                onChanged();
            } else {
                billMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money bill_money = 12;</code>
         */
        public Builder mergeBillMoney(Money value) {
            // Merges into an existing value, or stores the value directly when none is set.
            if (billMoneyBuilder_ == null) {
                if (billMoney_ != null) {
                    billMoney_ =
                            Money.newBuilder(billMoney_).mergeFrom(value).buildPartial();
                } else {
                    billMoney_ = value;
                }
                onChanged();
            } else {
                billMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money bill_money = 12;</code>
         */
        public Builder clearBillMoney() {
            // Clears both storages, making hasBillMoney false.
            if (billMoneyBuilder_ == null) {
                billMoney_ = null;
                onChanged();
            } else {
                billMoney_ = null;
                billMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money bill_money = 12;</code>
         */
        public Money.Builder getBillMoneyBuilder() {

            // Switching to builder mode marks the field set.
            onChanged();
            return getBillMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money bill_money = 12;</code>
         */
        @Override
        public MoneyOrBuilder getBillMoneyOrBuilder() {
            // Live field builder view when present, otherwise the stored value or the default.
            if (billMoneyBuilder_ != null) {
                return billMoneyBuilder_.getMessageOrBuilder();
            } else {
                return billMoney_ == null ?
                        Money.getDefaultInstance() : billMoney_;
            }
        }

        /**
         * <code>.google.type.Money bill_money = 12;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getBillMoneyFieldBuilder() {
            // Seeds the field builder with the current value and nulls the plain field.
            if (billMoneyBuilder_ == null) {
                billMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getBillMoney(),
                        getParentForChildren(),
                        isClean());
                billMoney_ = null;
            }
            return billMoneyBuilder_;
        }

        /**
         * Same two-storage scheme, used for field 13.
         */
        private Money lastPaymentAmountMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> lastPaymentAmountMoneyBuilder_;

        /**
         * <code>.google.type.Money last_payment_amount_money = 13;</code>
         *
         * @return Whether the lastPaymentAmountMoney field is set.
         */
        @Override
        public boolean hasLastPaymentAmountMoney() {
            // Set if either storage is present.
            return lastPaymentAmountMoneyBuilder_ != null || lastPaymentAmountMoney_ != null;
        }

        /**
         * <code>.google.type.Money last_payment_amount_money = 13;</code>
         *
         * @return The lastPaymentAmountMoney.
         */
        @Override
        public Money getLastPaymentAmountMoney() {
            if (lastPaymentAmountMoneyBuilder_ == null) {
                // Falls back to the Money default instance when unset.
                return lastPaymentAmountMoney_ == null ? Money.getDefaultInstance() : lastPaymentAmountMoney_;
            } else {
                return lastPaymentAmountMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money last_payment_amount_money = 13;</code>
         */
        public Builder setLastPaymentAmountMoney(Money value) {
            // In plain mode a null value is rejected.
            if (lastPaymentAmountMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastPaymentAmountMoney_ = value;
                onChanged();
            } else {
                lastPaymentAmountMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money last_payment_amount_money = 13;</code>
         */
        public Builder setLastPaymentAmountMoney(
                Money.Builder builderForValue) {
            if (lastPaymentAmountMoneyBuilder_ == null) {
                // Stores a snapshot of the given builder.
                lastPaymentAmountMoney_ = builderForValue.build();
                onChanged();
            } else {
                lastPaymentAmountMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money last_payment_amount_money = 13;</code>
         */
        public Builder mergeLastPaymentAmountMoney(Money value) {
            // Merges into an existing value, or stores the value directly when none is set.
            if (lastPaymentAmountMoneyBuilder_ == null) {
                if (lastPaymentAmountMoney_ != null) {
                    lastPaymentAmountMoney_ =
                            Money.newBuilder(lastPaymentAmountMoney_).mergeFrom(value).buildPartial();
                } else {
                    lastPaymentAmountMoney_ = value;
                }
                onChanged();
            } else {
                lastPaymentAmountMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money last_payment_amount_money = 13;</code>
         */
        public Builder clearLastPaymentAmountMoney() {
            // Clears both storages, making hasLastPaymentAmountMoney false.
            if (lastPaymentAmountMoneyBuilder_ == null) {
                lastPaymentAmountMoney_ = null;
                onChanged();
            } else {
                lastPaymentAmountMoney_ = null;
                lastPaymentAmountMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money last_payment_amount_money = 13;</code>
         */
        public Money.Builder getLastPaymentAmountMoneyBuilder() {

            // Switching to builder mode marks the field set.
            onChanged();
            return getLastPaymentAmountMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money last_payment_amount_money = 13;</code>
         */
        @Override
        public MoneyOrBuilder getLastPaymentAmountMoneyOrBuilder() {
            // Live field builder view when present, otherwise the stored value or the default.
            if (lastPaymentAmountMoneyBuilder_ != null) {
                return lastPaymentAmountMoneyBuilder_.getMessageOrBuilder();
            } else {
                return lastPaymentAmountMoney_ == null ?
                        Money.getDefaultInstance() : lastPaymentAmountMoney_;
            }
        }

        /**
         * <code>.google.type.Money last_payment_amount_money = 13;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getLastPaymentAmountMoneyFieldBuilder() {
            // Seeds the field builder with the current value and nulls the plain field.
            if (lastPaymentAmountMoneyBuilder_ == null) {
                lastPaymentAmountMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getLastPaymentAmountMoney(),
                        getParentForChildren(),
                        isClean());
                lastPaymentAmountMoney_ = null;
            }
            return lastPaymentAmountMoneyBuilder_;
        }

        /**
         * Replaces the builder's unknown fields wholesale by delegating to the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with the existing ones;
         * mergeFrom(DriverBalanceDataResponse) uses it.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:payments.api.DriverBalanceDataResponse)
    }

    // @@protoc_insertion_point(class_scope:payments.api.DriverBalanceDataResponse)
    private static final DriverBalanceDataResponse DEFAULT_INSTANCE;

    static {
        // Built once with every field at its default. Identity checks in toBuilder and mergeFrom
        // compare against this instance.
        DEFAULT_INSTANCE = new DriverBalanceDataResponse();
    }

    /**
     * Shared, immutable all-default message, and the starting point for newBuilder.
     */
    public static DriverBalanceDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the parsing constructor. The parseFrom helpers are
     * layered on top of it, and parsed field 9 elements use DriverWithdrawalData's own parser.
     */
    private static final Parser<DriverBalanceDataResponse>
            PARSER = new AbstractParser<DriverBalanceDataResponse>() {
        @Override
        public DriverBalanceDataResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DriverBalanceDataResponse(input, extensionRegistry);
        }
    };

    /**
     * Static access to PARSER, for parsing this type as a nested field of another message.
     */
    public static Parser<DriverBalanceDataResponse> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same PARSER, for generic code holding only a message.
     */
    @Override
    public Parser<DriverBalanceDataResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance.
     */
    @Override
    public DriverBalanceDataResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
