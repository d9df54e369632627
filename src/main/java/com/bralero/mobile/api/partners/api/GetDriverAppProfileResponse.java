/*
 * Holds a driver-app profile response as a protocol buffer message with eight fields: four nested
 * messages (driver info, default vehicle data and two Money amounts), three doubles and one int32.
 * Every static parse method goes through PARSER, which runs the private stream constructor to read
 * the input one tag at a time. writeTo and getSerializedSize go the other way and skip fields that
 * are absent or at zero. The message class offers only getters. Values are gathered in the nested
 * Builder, and buildPartial copies them into a new instance. equals, hashCode and the cached size
 * all cover the same fields, and unknown fields are kept and carried along by each of them.
 */
package com.bralero.mobile.api.partners.api;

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
 * Immutable message view: its fields are assigned only by the parsing constructor or by
 * Builder.buildPartial, and the public API exposes no setters.
 */
public final class GetDriverAppProfileResponse extends GeneratedMessageV3 implements GetDriverAppProfileResponseOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Each field number below matches a case in the stream constructor, where the tag is the field
     * number shifted left three bits, plus the wire type.
     */
    public static final int DRIVER_INFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. getDriverInfo then returns the shared default instance, so
     * callers must use hasDriverInfo to tell absent from empty.
     */
    private DriverAppProfileInfo driverInfo_;
    public static final int TOTAL_RANKING_PERCENT_FIELD_NUMBER = 2;
    /**
     * Scalar fields have no presence bit: zero stands for both unset and set to zero, and
     * serialization drops it.
     */
    private double totalRankingPercent_;
    public static final int CLIENTS_RANKING_FIELD_NUMBER = 3;
    private double clientsRanking_;
    public static final int DEFAULT_VEHICLE_DATA_FIELD_NUMBER = 4;
    private DriverAppProfileVehicleData defaultVehicleData_;
    public static final int BALANCE_FIELD_NUMBER = 5;
    private double balance_;
    public static final int TURN_OVER_FIELD_NUMBER = 6;
    /**
     * Written as an int32 varint. A negative value is sign-extended on the wire and takes ten
     * bytes.
     */
    private int turnOver_;
    public static final int BALANCE_MONEY_FIELD_NUMBER = 7;
    /**
     * Money sub-messages follow the same null-means-absent rule as the other message fields.
     */
    private Money balanceMoney_;
    public static final int TURN_OVER_MONEY_FIELD_NUMBER = 8;
    private Money turnOverMoney_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared instance with every field unset. toBuilder and mergeFrom compare against it by
     * identity to take shortcuts.
     */
    private static final GetDriverAppProfileResponse DEFAULT_INSTANCE;
    /**
     * Parser used by every static parse method. Its parsePartialFrom delegates to the private
     * stream constructor.
     */
    private static final Parser<GetDriverAppProfileResponse> PARSER;

    /**
     * Used only by Builder.buildPartial, which fills the fields after this constructor returns.
     * The superclass takes the builder's unknown fields.
     */
    private GetDriverAppProfileResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and as the first step of stream parsing. All fields
     * start null or zero.
     */
    private GetDriverAppProfileResponse() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reflection hook that returns a fresh empty message; the marker parameter keeps outside code
     * from calling it.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetDriverAppProfileResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag. A field that occurs more than once is
     * handled like this: later scalars overwrite earlier ones, and later sub-messages merge into
     * earlier ones. Any failure is rethrown as InvalidProtocolBufferException carrying this partly
     * filled message.
     */
    private GetDriverAppProfileResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails fast instead
        // of during a nested read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose numbers this message does not know, so they survive a round trip
        // through writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 when the input is exhausted, which the case below treats
                    // as a normal end.
                    int tag = input.readTag();
                    com.bralero.mobile.api.partners.api.DriverAppProfileInfo.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited, meaning driver info.
                        case 10:
                            subBuilder = null;
                            // If field 1 was already read, the earlier value is kept in a builder
                            // so the new occurrence can be merged into it instead of replacing it.
                            if (this.driverInfo_ != null) {
                                subBuilder = this.driverInfo_.toBuilder();
                            }
                            this.driverInfo_ = (DriverAppProfileInfo) input.readMessage(DriverAppProfileInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.driverInfo_);
                                // buildPartial is used so that a merged sub-message is accepted
                                // without a completeness check.
                                this.driverInfo_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        // Tag 17 is (2 << 3) | 1: field 2 as a fixed 64-bit double. Tag 25 below
                        // is field 3 in the same form.
                        case 17:
                            this.totalRankingPercent_ = input.readDouble();
                            break;
                        case 25:
                            this.clientsRanking_ = input.readDouble();
                            break;
                        // Tag 34 is (4 << 3) | 2, the vehicle-data sub-message, merged the same
                        // way as field 1.
                        case 34:
                            com.bralero.mobile.api.partners.api.DriverAppProfileVehicleData.Builder subBuilder2 = null;
                            if (this.defaultVehicleData_ != null) {
                                subBuilder2 = this.defaultVehicleData_.toBuilder();
                            }
                            this.defaultVehicleData_ = (DriverAppProfileVehicleData) input.readMessage(DriverAppProfileVehicleData.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.defaultVehicleData_);
                                this.defaultVehicleData_ = subBuilder2.buildPartial();
                                break;
                            }
                            break;
                        // Tag 41 is (5 << 3) | 1, the balance double.
                        case 41:
                            this.balance_ = input.readDouble();
                            break;
                        // Tag 48 is (6 << 3) | 0: field 6 as a varint read into a 32-bit int.
                        case 48:
                            this.turnOver_ = input.readInt32();
                            break;
                        // Tags 58 and 66 are fields 7 and 8, the two Money sub-messages, each
                        // merged with any earlier occurrence. The same local builder variable is
                        // reused for field 8.
                        case 58:
                            com.google.type.Money.Builder subBuilder3 = null;
                            if (this.balanceMoney_ != null) {
                                subBuilder3 = this.balanceMoney_.toBuilder();
                            }
                            this.balanceMoney_ = (Money) input.readMessage(Money.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.balanceMoney_);
                                this.balanceMoney_ = subBuilder3.buildPartial();
                                break;
                            }
                            break;
                        case 66:
                            subBuilder3 = null;
                            if (this.turnOverMoney_ != null) {
                                subBuilder3 = this.turnOverMoney_.toBuilder();
                            }
                            this.turnOverMoney_ = (Money) input.readMessage(Money.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.turnOverMoney_);
                                this.turnOverMoney_ = subBuilder3.buildPartial();
                                break;
                            }
                            break;
                        default:
                            // Unknown tags are stored in unknownFields and parsing carries on. A
                            // false return means an end-group tag was reached, so the loop stops.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message so that callers such as Builder.mergeFrom can
                    // still merge what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    // A nested message that fails its completeness check is turned into a parse
                    // error that also carries the partial message.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Plain I/O failures are wrapped the same way, so callers see a single
                    // exception type from this constructor.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Success path: the unknown fields are sealed once after the loop, after every known field
        // has been assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_GetDriverAppProfileResponse_descriptor;
    }

    /**
     * Gives the reflective field API its accessors, tied to this class and its Builder. They are
     * set up lazily on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_GetDriverAppProfileResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDriverAppProfileResponse.class, Builder.class);
    }

    public boolean hasDriverInfo() {
        return this.driverInfo_ != null;
    }

    /**
     * Never returns null. When the field is absent the returned default instance is
     * indistinguishable from an empty value, apart from hasDriverInfo.
     */
    public DriverAppProfileInfo getDriverInfo() {
        return this.driverInfo_ == null ? DriverAppProfileInfo.getDefaultInstance() : this.driverInfo_;
    }

    /**
     * The message is immutable, so it serves as its own read-only view.
     */
    public DriverAppProfileInfoOrBuilder getDriverInfoOrBuilder() {
        return getDriverInfo();
    }

    public double getTotalRankingPercent() {
        return this.totalRankingPercent_;
    }

    public double getClientsRanking() {
        return this.clientsRanking_;
    }

    public boolean hasDefaultVehicleData() {
        return this.defaultVehicleData_ != null;
    }

    public DriverAppProfileVehicleData getDefaultVehicleData() {
        return this.defaultVehicleData_ == null ? DriverAppProfileVehicleData.getDefaultInstance() : this.defaultVehicleData_;
    }

    public DriverAppProfileVehicleDataOrBuilder getDefaultVehicleDataOrBuilder() {
        return getDefaultVehicleData();
    }

    public double getBalance() {
        return this.balance_;
    }

    public int getTurnOver() {
        return this.turnOver_;
    }

    public boolean hasBalanceMoney() {
        return this.balanceMoney_ != null;
    }

    public Money getBalanceMoney() {
        return this.balanceMoney_ == null ? Money.getDefaultInstance() : this.balanceMoney_;
    }

    public MoneyOrBuilder getBalanceMoneyOrBuilder() {
        return getBalanceMoney();
    }

    public boolean hasTurnOverMoney() {
        return this.turnOverMoney_ != null;
    }

    public Money getTurnOverMoney() {
        return this.turnOverMoney_ == null ? Money.getDefaultInstance() : this.turnOverMoney_;
    }

    public MoneyOrBuilder getTurnOverMoneyOrBuilder() {
        return getTurnOverMoney();
    }

    /**
     * There are no required fields to verify, so the first call stores 1 in the cache and every
     * later call returns true from it.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields are written in ascending field number. Each one is skipped when absent (null) or when
     * the scalar is zero, and unknown fields go last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.driverInfo_ != null) {
            output.writeMessage(1, getDriverInfo());
        }
        // Raw bits are compared rather than the value, so -0.0 (sign bit set) and NaN are written
        // and only +0.0 is left out.
        if (Double.doubleToRawLongBits(this.totalRankingPercent_) != 0) {
            output.writeDouble(2, this.totalRankingPercent_);
        }
        if (Double.doubleToRawLongBits(this.clientsRanking_) != 0) {
            output.writeDouble(3, this.clientsRanking_);
        }
        if (this.defaultVehicleData_ != null) {
            output.writeMessage(4, getDefaultVehicleData());
        }
        if (Double.doubleToRawLongBits(this.balance_) != 0) {
            output.writeDouble(5, this.balance_);
        }
        // A zero turnover is omitted. A reader then sees the field as 0 either way.
        if (this.turnOver_ != 0) {
            output.writeInt32(6, this.turnOver_);
        }
        if (this.balanceMoney_ != null) {
            output.writeMessage(7, getBalanceMoney());
        }
        if (this.turnOverMoney_ != null) {
            output.writeMessage(8, getTurnOverMoney());
        }
        // Unknown fields kept from parsing are appended unchanged, so data from fields this class
        // does not know is not lost when re-serialized.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, and later calls return the cached total. This is
     * only correct because the message cannot change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.driverInfo_ != null) {
            // The first possible term starts the sum. For example, a single balance of 12.5 adds 9
            // bytes: 1 tag byte plus 8 for the double.
            size = 0 + CodedOutputStream.computeMessageSize(1, getDriverInfo());
        }
        if (Double.doubleToRawLongBits(this.totalRankingPercent_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, this.totalRankingPercent_);
        }
        if (Double.doubleToRawLongBits(this.clientsRanking_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, this.clientsRanking_);
        }
        if (this.defaultVehicleData_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDefaultVehicleData());
        }
        if (Double.doubleToRawLongBits(this.balance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, this.balance_);
        }
        if (this.turnOver_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.turnOver_);
        }
        if (this.balanceMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getBalanceMoney());
        }
        if (this.turnOverMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getTurnOverMoney());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared first and then value, so a field that is absent and one set to its
     * default instance compare unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetDriverAppProfileResponse)) {
            // Other Message types are passed to the superclass comparison instead of simply
            // returning false.
            return super.equals(obj);
        }
        GetDriverAppProfileResponse other = (GetDriverAppProfileResponse) obj;
        if (hasDriverInfo() != other.hasDriverInfo()) {
            return false;
        }
        // Compares the sub-messages only when both sides have them; the line above already
        // returned if presence differs.
        if (!(!hasDriverInfo() || getDriverInfo().equals(other.getDriverInfo()))) {
            return false;
        }
        // doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 unequal, unlike the ==
        // operator.
        if (Double.doubleToLongBits(getTotalRankingPercent()) != Double.doubleToLongBits(other.getTotalRankingPercent())) {
            return false;
        }
        if (Double.doubleToLongBits(getClientsRanking()) != Double.doubleToLongBits(other.getClientsRanking())) {
            return false;
        }
        if (hasDefaultVehicleData() != other.hasDefaultVehicleData()) {
            return false;
        }
        if (!(!hasDefaultVehicleData() || getDefaultVehicleData().equals(other.getDefaultVehicleData()))) {
            return false;
        }
        if (Double.doubleToLongBits(getBalance()) != Double.doubleToLongBits(other.getBalance())) {
            return false;
        }
        if (getTurnOver() != other.getTurnOver()) {
            return false;
        }
        if (hasBalanceMoney() != other.hasBalanceMoney()) {
            return false;
        }
        if (!(!hasBalanceMoney() || getBalanceMoney().equals(other.getBalanceMoney()))) {
            return false;
        }
        if (hasTurnOverMoney() != other.hasTurnOverMoney()) {
            return false;
        }
        if (!(!hasTurnOverMoney() || getTurnOverMoney().equals(other.getTurnOverMoney()))) {
            return false;
        }
        // Unknown fields must match too, so two messages with identical known fields but different
        // extra data are unequal.
        if (this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Zero means not yet computed. A hash that really is 0 is therefore recomputed on each call,
     * with the same result.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from a seed mixed with the descriptor's hash. Each field's number and value are
        // then folded in, and absent message fields are skipped entirely, matching the presence
        // rules in equals.
        int hash = 779 + getDescriptor().hashCode();
        if (hasDriverInfo()) {
            hash = (((hash * 37) + 1) * 53) + getDriverInfo().hashCode();
        }
        // The two ranking doubles are always folded in, even when zero, through their canonical
        // long bits, so hash and equals agree on NaN and on -0.0.
        hash = (((((((hash * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getTotalRankingPercent()))) * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getClientsRanking()));
        if (hasDefaultVehicleData()) {
            hash = (((hash * 37) + 4) * 53) + getDefaultVehicleData().hashCode();
        }
        // Field 5 (balance bits) and field 6 (turnover) are folded in unconditionally, like the
        // other scalars.
        hash = (((((((hash * 37) + 5) * 53) + Internal.hashLong(Double.doubleToLongBits(getBalance()))) * 37) + 6) * 53) + getTurnOver();
        if (hasBalanceMoney()) {
            hash = (((hash * 37) + 7) * 53) + getBalanceMoney().hashCode();
        }
        if (hasTurnOverMoney()) {
            hash = (((hash * 37) + 8) * 53) + getTurnOverMoney().hashCode();
        }
        // Unknown fields are mixed in last, because equals compares them too.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads parse a complete buffer and report bad
     * or truncated input as InvalidProtocolBufferException.
     */
    public static GetDriverAppProfileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetDriverAppProfileResponse) PARSER.parseFrom(data);
    }

    public static GetDriverAppProfileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDriverAppProfileResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverAppProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetDriverAppProfileResponse) PARSER.parseFrom(data);
    }

    public static GetDriverAppProfileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDriverAppProfileResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverAppProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetDriverAppProfileResponse) PARSER.parseFrom(data);
    }

    public static GetDriverAppProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetDriverAppProfileResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure of the stream
     * surfaces as a plain IOException and is not wrapped.
     */
    public static GetDriverAppProfileResponse parseFrom(InputStream input) throws IOException {
        return (GetDriverAppProfileResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetDriverAppProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDriverAppProfileResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static GetDriverAppProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetDriverAppProfileResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDriverAppProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDriverAppProfileResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDriverAppProfileResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetDriverAppProfileResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetDriverAppProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetDriverAppProfileResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from the empty default instance, which toBuilder turns into a bare Builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder using the same merge rules as
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(GetDriverAppProfileResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so an identity check skips the merge. Any other
     * instance is merged field by field into a new builder.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so that edits here notify the parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static GetDriverAppProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDriverAppProfileResponse> parser() {
        return PARSER;
    }

    public Parser<GetDriverAppProfileResponse> getParserForType() {
        return PARSER;
    }

    public GetDriverAppProfileResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is created before PARSER in this block, and both are final once the
        // class is loaded.
        DEFAULT_INSTANCE = new GetDriverAppProfileResponse();
        // Each parse builds a new message through the stream constructor, so partial results on
        // failure come from that constructor's exception.
        PARSER = new AbstractParser<GetDriverAppProfileResponse>() {
            public GetDriverAppProfileResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetDriverAppProfileResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message. Each message field lives either in its plain field or in
     * its SingleFieldBuilderV3, and once a field builder exists the plain field is set to null, so
     * at most one of the pair holds the value.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetDriverAppProfileResponseOrBuilder {
        /**
         * Created on first call to getDriverInfoBuilder. From then on it owns the driver-info
         * value instead of driverInfo_.
         */
        private SingleFieldBuilderV3<DriverAppProfileInfo, com.bralero.mobile.api.partners.api.DriverAppProfileInfo.Builder, DriverAppProfileInfoOrBuilder> driverInfoBuilder_;
        private DriverAppProfileInfo driverInfo_;
        private double totalRankingPercent_;
        private double clientsRanking_;
        private SingleFieldBuilderV3<DriverAppProfileVehicleData, com.bralero.mobile.api.partners.api.DriverAppProfileVehicleData.Builder, DriverAppProfileVehicleDataOrBuilder> defaultVehicleDataBuilder_;
        private DriverAppProfileVehicleData defaultVehicleData_;
        private double balance_;
        private int turnOver_;
        private SingleFieldBuilderV3<Money, com.google.type.Money.Builder, MoneyOrBuilder> balanceMoneyBuilder_;
        private Money balanceMoney_;
        private SingleFieldBuilderV3<Money, com.google.type.Money.Builder, MoneyOrBuilder> turnOverMoneyBuilder_;
        private Money turnOverMoney_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_GetDriverAppProfileResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_GetDriverAppProfileResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDriverAppProfileResponse.class, Builder.class);
        }

        /**
         * Top-level builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested inside a parent builder; changes made here are reported to that parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetDriverAppProfileResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its unset state. Field builders are dropped rather than cleared,
         * so a nested builder a caller got earlier is no longer connected to this one.
         */
        public Builder clear() {
            super.clear();
            if (this.driverInfoBuilder_ == null) {
                this.driverInfo_ = null;
            } else {
                this.driverInfo_ = null;
                this.driverInfoBuilder_ = null;
            }
            this.totalRankingPercent_ = 0.0d;
            this.clientsRanking_ = 0.0d;
            if (this.defaultVehicleDataBuilder_ == null) {
                this.defaultVehicleData_ = null;
            } else {
                this.defaultVehicleData_ = null;
                this.defaultVehicleDataBuilder_ = null;
            }
            this.balance_ = 0.0d;
            this.turnOver_ = 0;
            if (this.balanceMoneyBuilder_ == null) {
                this.balanceMoney_ = null;
            } else {
                this.balanceMoney_ = null;
                this.balanceMoneyBuilder_ = null;
            }
            if (this.turnOverMoneyBuilder_ == null) {
                this.turnOverMoney_ = null;
            } else {
                this.turnOverMoney_ = null;
                this.turnOverMoneyBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_GetDriverAppProfileResponse_descriptor;
        }

        public GetDriverAppProfileResponse getDefaultInstanceForType() {
            return GetDriverAppProfileResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the completeness check, which this message always passes.
         */
        public GetDriverAppProfileResponse build() {
            GetDriverAppProfileResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the current state into a new message. For message fields held in a field builder,
         * that builder's build() produces the value.
         */
        public GetDriverAppProfileResponse buildPartial() {
            // The private constructor copies the unknown fields from this builder through the
            // superclass.
            GetDriverAppProfileResponse result = new GetDriverAppProfileResponse(this);
            if (this.driverInfoBuilder_ == null) {
                result.driverInfo_ = this.driverInfo_;
            } else {
                result.driverInfo_ = (DriverAppProfileInfo) this.driverInfoBuilder_.build();
            }
            result.totalRankingPercent_ = this.totalRankingPercent_;
            result.clientsRanking_ = this.clientsRanking_;
            if (this.defaultVehicleDataBuilder_ == null) {
                result.defaultVehicleData_ = this.defaultVehicleData_;
            } else {
                result.defaultVehicleData_ = (DriverAppProfileVehicleData) this.defaultVehicleDataBuilder_.build();
            }
            result.balance_ = this.balance_;
            result.turnOver_ = this.turnOver_;
            if (this.balanceMoneyBuilder_ == null) {
                result.balanceMoney_ = this.balanceMoney_;
            } else {
                result.balanceMoney_ = (Money) this.balanceMoneyBuilder_.build();
            }
            if (this.turnOverMoneyBuilder_ == null) {
                result.turnOverMoney_ = this.turnOverMoney_;
            } else {
                result.turnOverMoney_ = (Money) this.turnOverMoneyBuilder_.build();
            }
            // Tells the base class the result has been built, so that a later change goes through
            // onChanged again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed path below; any other type falls back to
         * the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetDriverAppProfileResponse) {
                return mergeFrom((GetDriverAppProfileResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge rule: present sub-messages are merged recursively, non-zero scalars overwrite, and
         * zero scalars leave the target unchanged. For example, merging a balance of 0.0 onto 7.0
         * keeps 7.0.
         */
        public Builder mergeFrom(GetDriverAppProfileResponse other) {
            // Identity check: merging the default instance changes nothing and skips the onChanged
            // notification.
            if (other == GetDriverAppProfileResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasDriverInfo()) {
                mergeDriverInfo(other.getDriverInfo());
            }
            // This comparison is numeric, so both 0.0 and -0.0 count as unset here and are not
            // copied, even though writeTo does write -0.0.
            if (other.getTotalRankingPercent() != 0.0d) {
                setTotalRankingPercent(other.getTotalRankingPercent());
            }
            if (other.getClientsRanking() != 0.0d) {
                setClientsRanking(other.getClientsRanking());
            }
            if (other.hasDefaultVehicleData()) {
                mergeDefaultVehicleData(other.getDefaultVehicleData());
            }
            if (other.getBalance() != 0.0d) {
                setBalance(other.getBalance());
            }
            if (other.getTurnOver() != 0) {
                setTurnOver(other.getTurnOver());
            }
            if (other.hasBalanceMoney()) {
                mergeBalanceMoney(other.getBalanceMoney());
            }
            if (other.hasTurnOverMoney()) {
                mergeTurnOverMoney(other.getTurnOverMoney());
            }
            // Unknown fields from the other message are merged into this builder's set and do not
            // replace it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed is merged in the finally block, both on success and after a failure.
         * On failure the partial message from the exception is merged before the error propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetDriverAppProfileResponse parsedMessage = null;
            try {
                parsedMessage = (GetDriverAppProfileResponse) GetDriverAppProfileResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetDriverAppProfileResponse) e.getUnfinishedMessage();
                // Gives the caller the original IOException when the parse error wrapped one, or
                // else the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * True if either representation holds the value. Calling getDriverInfoBuilder alone
         * therefore makes this true, even when no data was set.
         */
        public boolean hasDriverInfo() {
            return this.driverInfoBuilder_ != null || this.driverInfo_ != null;
        }

        /**
         * Reads from whichever representation is active and falls back to the default instance, so
         * it never returns null.
         */
        public DriverAppProfileInfo getDriverInfo() {
            if (this.driverInfoBuilder_ == null) {
                return this.driverInfo_ == null ? DriverAppProfileInfo.getDefaultInstance() : this.driverInfo_;
            } else {
                return (DriverAppProfileInfo) this.driverInfoBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright. Without a field builder a null argument throws
         * NullPointerException. With one, the call goes to setMessage.
         */
        public Builder setDriverInfo(DriverAppProfileInfo value) {
            if (this.driverInfoBuilder_ != null) {
                this.driverInfoBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.driverInfo_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this message.
         */
        public Builder setDriverInfo(com.bralero.mobile.api.partners.api.DriverAppProfileInfo.Builder builderForValue) {
            if (this.driverInfoBuilder_ == null) {
                this.driverInfo_ = (DriverAppProfileInfo) builderForValue.build();
                onChanged();
            } else {
                this.driverInfoBuilder_.setMessage((DriverAppProfileInfo) builderForValue.build());
            }
            return this;
        }

        /**
         * When a value already exists it is merged field by field with the argument through a
         * temporary builder. When none exists the argument itself is stored, with no copy.
         */
        public Builder mergeDriverInfo(DriverAppProfileInfo value) {
            if (this.driverInfoBuilder_ == null) {
                if (this.driverInfo_ != null) {
                    this.driverInfo_ = ((com.bralero.mobile.api.partners.api.DriverAppProfileInfo.Builder) DriverAppProfileInfo.newBuilder(this.driverInfo_).mergeFrom(value)).buildPartial();
                } else {
                    this.driverInfo_ = value;
                }
                onChanged();
            } else {
                this.driverInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to absent. If a field builder existed it is dropped, and the next
         * getDriverInfoBuilder creates a fresh one.
         */
        public Builder clearDriverInfo() {
            if (this.driverInfoBuilder_ == null) {
                this.driverInfo_ = null;
                onChanged();
            } else {
                this.driverInfo_ = null;
                this.driverInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this field to builder mode, seeding it with the current value or an empty one,
         * and hands out a live nested builder whose edits show up in the next build.
         */
        public com.bralero.mobile.api.partners.api.DriverAppProfileInfo.Builder getDriverInfoBuilder() {
            onChanged();
            return (com.bralero.mobile.api.partners.api.DriverAppProfileInfo.Builder) getDriverInfoFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view in builder mode, or else the stored message or the default
         * instance, so the result is never null.
         */
        public DriverAppProfileInfoOrBuilder getDriverInfoOrBuilder() {
            if (this.driverInfoBuilder_ != null) {
                return (DriverAppProfileInfoOrBuilder) this.driverInfoBuilder_.getMessageOrBuilder();
            }
            return this.driverInfo_ == null ? DriverAppProfileInfo.getDefaultInstance() : this.driverInfo_;
        }

        /**
         * Lazy switch to builder mode. The current value is moved into the new
         * SingleFieldBuilderV3, and driverInfo_ is set to null to keep the one-representation
         * rule.
         */
        private SingleFieldBuilderV3<DriverAppProfileInfo, com.bralero.mobile.api.partners.api.DriverAppProfileInfo.Builder, DriverAppProfileInfoOrBuilder> getDriverInfoFieldBuilder() {
            if (this.driverInfoBuilder_ == null) {
                // getParentForChildren lets nested edits mark this builder dirty, and isClean
                // tells the field builder whether this builder is still unchanged since its last
                // build.
                this.driverInfoBuilder_ = new SingleFieldBuilderV3<>(getDriverInfo(), getParentForChildren(), isClean());
                this.driverInfo_ = null;
            }
            return this.driverInfoBuilder_;
        }

        public double getTotalRankingPercent() {
            return this.totalRankingPercent_;
        }

        /**
         * Stores any double, including 0.0 and NaN. A value of +0.0 is then treated as unset when
         * serialized or merged.
         */
        public Builder setTotalRankingPercent(double value) {
            this.totalRankingPercent_ = value;
            onChanged();
            return this;
        }

        /**
         * Resetting to 0.0 has the same effect as never having set the field.
         */
        public Builder clearTotalRankingPercent() {
            this.totalRankingPercent_ = 0.0d;
            onChanged();
            return this;
        }

        public double getClientsRanking() {
            return this.clientsRanking_;
        }

        /**
         * Same storage rule as the total ranking: +0.0 is dropped on write, while -0.0 and NaN are
         * written.
         */
        public Builder setClientsRanking(double value) {
            this.clientsRanking_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientsRanking() {
            this.clientsRanking_ = 0.0d;
            onChanged();
            return this;
        }

        public boolean hasDefaultVehicleData() {
            return this.defaultVehicleDataBuilder_ != null || this.defaultVehicleData_ != null;
        }

        /**
         * Same two-representation lookup as driver info, falling back to the vehicle data default
         * instance.
         */
        public DriverAppProfileVehicleData getDefaultVehicleData() {
            if (this.defaultVehicleDataBuilder_ == null) {
                return this.defaultVehicleData_ == null ? DriverAppProfileVehicleData.getDefaultInstance() : this.defaultVehicleData_;
            } else {
                return (DriverAppProfileVehicleData) this.defaultVehicleDataBuilder_.getMessage();
            }
        }

        /**
         * Null goes through the same handling as setDriverInfo: rejected here without a field
         * builder, otherwise passed to setMessage.
         */
        public Builder setDefaultVehicleData(DriverAppProfileVehicleData value) {
            if (this.defaultVehicleDataBuilder_ != null) {
                this.defaultVehicleDataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.defaultVehicleData_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setDefaultVehicleData(com.bralero.mobile.api.partners.api.DriverAppProfileVehicleData.Builder builderForValue) {
            if (this.defaultVehicleDataBuilder_ == null) {
                this.defaultVehicleData_ = (DriverAppProfileVehicleData) builderForValue.build();
                onChanged();
            } else {
                this.defaultVehicleDataBuilder_.setMessage((DriverAppProfileVehicleData) builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into existing vehicle data through a temporary builder, or stores the argument
         * directly when none is set.
         */
        public Builder mergeDefaultVehicleData(DriverAppProfileVehicleData value) {
            if (this.defaultVehicleDataBuilder_ == null) {
                if (this.defaultVehicleData_ != null) {
                    this.defaultVehicleData_ = ((com.bralero.mobile.api.partners.api.DriverAppProfileVehicleData.Builder) DriverAppProfileVehicleData.newBuilder(this.defaultVehicleData_).mergeFrom(value)).buildPartial();
                } else {
                    this.defaultVehicleData_ = value;
                }
                onChanged();
            } else {
                this.defaultVehicleDataBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDefaultVehicleData() {
            if (this.defaultVehicleDataBuilder_ == null) {
                this.defaultVehicleData_ = null;
                onChanged();
            } else {
                this.defaultVehicleData_ = null;
                this.defaultVehicleDataBuilder_ = null;
            }
            return this;
        }

        /**
         * Switching to builder mode here makes hasDefaultVehicleData true even if the nested
         * builder is never changed.
         */
        public com.bralero.mobile.api.partners.api.DriverAppProfileVehicleData.Builder getDefaultVehicleDataBuilder() {
            onChanged();
            return (com.bralero.mobile.api.partners.api.DriverAppProfileVehicleData.Builder) getDefaultVehicleDataFieldBuilder().getBuilder();
        }

        public DriverAppProfileVehicleDataOrBuilder getDefaultVehicleDataOrBuilder() {
            if (this.defaultVehicleDataBuilder_ != null) {
                return (DriverAppProfileVehicleDataOrBuilder) this.defaultVehicleDataBuilder_.getMessageOrBuilder();
            }
            return this.defaultVehicleData_ == null ? DriverAppProfileVehicleData.getDefaultInstance() : this.defaultVehicleData_;
        }

        /**
         * The current value moves into the new field builder and defaultVehicleData_ is set to
         * null so the two never both hold data.
         */
        private SingleFieldBuilderV3<DriverAppProfileVehicleData, com.bralero.mobile.api.partners.api.DriverAppProfileVehicleData.Builder, DriverAppProfileVehicleDataOrBuilder> getDefaultVehicleDataFieldBuilder() {
            if (this.defaultVehicleDataBuilder_ == null) {
                this.defaultVehicleDataBuilder_ = new SingleFieldBuilderV3<>(getDefaultVehicleData(), getParentForChildren(), isClean());
                this.defaultVehicleData_ = null;
            }
            return this.defaultVehicleDataBuilder_;
        }

        public double getBalance() {
            return this.balance_;
        }

        /**
         * Plain overwrite; the same zero-means-unset rule applies when this is written or merged.
         */
        public Builder setBalance(double value) {
            this.balance_ = value;
            onChanged();
            return this;
        }

        public Builder clearBalance() {
            this.balance_ = 0.0d;
            onChanged();
            return this;
        }

        public int getTurnOver() {
            return this.turnOver_;
        }

        /**
         * Any int is accepted. Zero is omitted from the output, and negatives take ten bytes as a
         * varint.
         */
        public Builder setTurnOver(int value) {
            this.turnOver_ = value;
            onChanged();
            return this;
        }

        public Builder clearTurnOver() {
            this.turnOver_ = 0;
            onChanged();
            return this;
        }

        public boolean hasBalanceMoney() {
            return this.balanceMoneyBuilder_ != null || this.balanceMoney_ != null;
        }

        /**
         * Money field 7 follows the same lookup as the other message fields and falls back to the
         * Money default instance.
         */
        public Money getBalanceMoney() {
            if (this.balanceMoneyBuilder_ == null) {
                return this.balanceMoney_ == null ? Money.getDefaultInstance() : this.balanceMoney_;
            } else {
                return (Money) this.balanceMoneyBuilder_.getMessage();
            }
        }

        /**
         * A null value throws unless a field builder exists, in which case setMessage handles it.
         */
        public Builder setBalanceMoney(Money value) {
            if (this.balanceMoneyBuilder_ != null) {
                this.balanceMoneyBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.balanceMoney_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setBalanceMoney(com.google.type.Money.Builder builderForValue) {
            if (this.balanceMoneyBuilder_ == null) {
                this.balanceMoney_ = (Money) builderForValue.build();
                onChanged();
            } else {
                this.balanceMoneyBuilder_.setMessage((Money) builderForValue.build());
            }
            return this;
        }

        /**
         * Merging combines the existing Money with the argument field by field through a temporary
         * builder. With nothing set yet, the argument is stored as is.
         */
        public Builder mergeBalanceMoney(Money value) {
            if (this.balanceMoneyBuilder_ == null) {
                if (this.balanceMoney_ != null) {
                    this.balanceMoney_ = ((com.google.type.Money.Builder) Money.newBuilder(this.balanceMoney_).mergeFrom(value)).buildPartial();
                } else {
                    this.balanceMoney_ = value;
                }
                onChanged();
            } else {
                this.balanceMoneyBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing drops any field builder, so a Money builder handed out earlier stops affecting
         * this builder.
         */
        public Builder clearBalanceMoney() {
            if (this.balanceMoneyBuilder_ == null) {
                this.balanceMoney_ = null;
                onChanged();
            } else {
                this.balanceMoney_ = null;
                this.balanceMoneyBuilder_ = null;
            }
            return this;
        }

        /**
         * Moves field 7 into builder mode and returns the live Money builder; hasBalanceMoney is
         * true from then on.
         */
        public com.google.type.Money.Builder getBalanceMoneyBuilder() {
            onChanged();
            return (com.google.type.Money.Builder) getBalanceMoneyFieldBuilder().getBuilder();
        }

        public MoneyOrBuilder getBalanceMoneyOrBuilder() {
            if (this.balanceMoneyBuilder_ != null) {
                return (MoneyOrBuilder) this.balanceMoneyBuilder_.getMessageOrBuilder();
            }
            return this.balanceMoney_ == null ? Money.getDefaultInstance() : this.balanceMoney_;
        }

        /**
         * Seeds the field builder from the current Money or its default, then sets balanceMoney_
         * to null.
         */
        private SingleFieldBuilderV3<Money, com.google.type.Money.Builder, MoneyOrBuilder> getBalanceMoneyFieldBuilder() {
            if (this.balanceMoneyBuilder_ == null) {
                this.balanceMoneyBuilder_ = new SingleFieldBuilderV3<>(getBalanceMoney(), getParentForChildren(), isClean());
                this.balanceMoney_ = null;
            }
            return this.balanceMoneyBuilder_;
        }

        public boolean hasTurnOverMoney() {
            return this.turnOverMoneyBuilder_ != null || this.turnOverMoney_ != null;
        }

        /**
         * Turnover Money (field 8) uses the same two-representation lookup as the balance Money.
         */
        public Money getTurnOverMoney() {
            if (this.turnOverMoneyBuilder_ == null) {
                return this.turnOverMoney_ == null ? Money.getDefaultInstance() : this.turnOverMoney_;
            } else {
                return (Money) this.turnOverMoneyBuilder_.getMessage();
            }
        }

        /**
         * Same null handling as the other message setters.
         */
        public Builder setTurnOverMoney(Money value) {
            if (this.turnOverMoneyBuilder_ != null) {
                this.turnOverMoneyBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.turnOverMoney_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setTurnOverMoney(com.google.type.Money.Builder builderForValue) {
            if (this.turnOverMoneyBuilder_ == null) {
                this.turnOverMoney_ = (Money) builderForValue.build();
                onChanged();
            } else {
                this.turnOverMoneyBuilder_.setMessage((Money) builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeBalanceMoney, applied to field 8.
         */
        public Builder mergeTurnOverMoney(Money value) {
            if (this.turnOverMoneyBuilder_ == null) {
                if (this.turnOverMoney_ != null) {
                    this.turnOverMoney_ = ((com.google.type.Money.Builder) Money.newBuilder(this.turnOverMoney_).mergeFrom(value)).buildPartial();
                } else {
                    this.turnOverMoney_ = value;
                }
                onChanged();
            } else {
                this.turnOverMoneyBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the stored value and any field builder for field 8.
         */
        public Builder clearTurnOverMoney() {
            if (this.turnOverMoneyBuilder_ == null) {
                this.turnOverMoney_ = null;
                onChanged();
            } else {
                this.turnOverMoney_ = null;
                this.turnOverMoneyBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 8 to builder mode and returns a live Money builder whose edits appear in
         * the next build.
         */
        public com.google.type.Money.Builder getTurnOverMoneyBuilder() {
            onChanged();
            return (com.google.type.Money.Builder) getTurnOverMoneyFieldBuilder().getBuilder();
        }

        public MoneyOrBuilder getTurnOverMoneyOrBuilder() {
            if (this.turnOverMoneyBuilder_ != null) {
                return (MoneyOrBuilder) this.turnOverMoneyBuilder_.getMessageOrBuilder();
            }
            return this.turnOverMoney_ == null ? Money.getDefaultInstance() : this.turnOverMoney_;
        }

        /**
         * Moves the current turnover Money into the new field builder and clears the plain field.
         */
        private SingleFieldBuilderV3<Money, com.google.type.Money.Builder, MoneyOrBuilder> getTurnOverMoneyFieldBuilder() {
            if (this.turnOverMoneyBuilder_ == null) {
                this.turnOverMoneyBuilder_ = new SingleFieldBuilderV3<>(getTurnOverMoney(), getParentForChildren(), isClean());
                this.turnOverMoney_ = null;
            }
            return this.turnOverMoneyBuilder_;
        }

        /**
         * Replaces the whole unknown-field set, unlike the merge below, which combines sets.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held, the same way mergeFrom brings in
         * another message's unknown fields.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
