/*
 * Holds one vehicle pricing record as an immutable Protocol Buffers message of type
 * common.api.VehicleModel, with a nested mutable Builder for creating and editing it. The record
 * has three text fields, a double, two int32 values, an int64 value and three optional
 * google.type.Money sub-messages. Bytes come in through the static parseFrom overloads, which pass
 * them to PARSER and so to the streaming constructor that reads tag by tag. Values set on a
 * Builder reach a message when build or buildPartial copies the builder's fields into a new
 * instance. Bytes go back out through writeTo and getSerializedSize, which skip fields holding
 * their default value. Text fields are kept as either a String or a UTF-8 ByteString and switch
 * form lazily in the getters, while the serialized size and the hash code are cached in inherited
 * fields after their first computation.
 */
package com.bralero.mobile.api.common.api;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code common.api.VehicleModel}
 */
public final class VehicleModel extends GeneratedMessageV3 implements VehicleModelOrBuilder {

    /**
     * Schema field numbers. Each one forms the upper bits of the wire tag for its field and is
     * also mixed into hashCode. The three Money fields take 8 to 10, after source at 7, so writeTo
     * emits them last.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int MARKET_VALUE_FIELD_NUMBER = 2;
    public static final int MARKET_VALUE_MONEY_FIELD_NUMBER = 8;
    public static final int MODEL_FOUND_FIELD_NUMBER = 3;
    public static final int BASE_PRICE_YEAR_FIELD_NUMBER = 4;
    public static final int BASE_PRICE_YEAR_MONEY_FIELD_NUMBER = 9;
    public static final int BASE_PRICE_KM_FIELD_NUMBER = 5;
    public static final int BASE_PRICE_KM_MONEY_FIELD_NUMBER = 10;
    public static final int DATE_CHECKED_FIELD_NUMBER = 6;
    public static final int SOURCE_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:common.api.VehicleModel)
    private static final VehicleModel DEFAULT_INSTANCE = new VehicleModel();
    /**
     * Every static parseFrom overload ends up here. parsePartialFrom builds the message through
     * the streaming constructor, and the AbstractParser base wraps that call with the buffer
     * handling and the initialization check used by the non-partial parse methods.
     */
    private static final Parser<VehicleModel>
            PARSER = new AbstractParser<VehicleModel>() {
        @Override
        public VehicleModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VehicleModel(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The message
     * declares no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString. getName and getNameBytes replace the stored
     * form with the one they return. Because the field is volatile, a replacement made on one
     * thread is seen by the others. modelFound and source follow the same pattern.
     */
    private volatile Object name;
    private double marketValue;
    /**
     * A null value means the field is unset. hasMarketValueMoney tests exactly this, and
     * getMarketValueMoney substitutes Money's default instance so callers never receive null.
     */
    private com.google.type.Money marketValueMoney;
    private volatile Object modelFound;
    private int basePriceYear;
    private com.google.type.Money basePriceYearMoney;
    private int basePriceKm;
    private com.google.type.Money basePriceKmMoney;
    /**
     * Zero doubles as "absent": writeTo and getSerializedSize leave it out, and
     * Builder.mergeFrom(VehicleModel) does not copy it.
     */
    private long dateChecked;
    private volatile Object source;
    // Use VehicleModel.newBuilder() to construct.
    private VehicleModel(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial uses this constructor; it assigns every field directly after the
        // superclass has taken what it keeps from the builder.
        super(builder);
    }

    // Prevent instantiation
    private VehicleModel() {
        // Scalars start at 0 and the Money fields at null, so these three assignments are all that
        // is needed to make an instance equal to the all-default message.
        name = "";
        modelFound = "";
        source = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime's reflective machinery a fresh empty instance to fill.
        return new VehicleModel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from a coded stream, filling fields as their tags appear. On any failure
     * it attaches the partly filled instance to the exception it throws.
     */
    private VehicleModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating first ensures that any field absent from the input keeps its default, for
        // example an empty string rather than null for name.
        this();
        // The registry is passed on to Money parsing and to parseUnknownField, so a null value is
        // rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags this schema does not know, so they survive a parse-and-write
        // round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // The loop ends on tag 0, which readTag returns at end of input, or when
            // parseUnknownField returns false, which signals an end-group tag.
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. For name
                // (field 1, length-delimited type 2) that gives 8 + 2 = 10; for market_value
                // (field 2, fixed64 type 1) it gives 17; for base_price_year (field 4, varint type
                // 0) it gives 32.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so after parsing the text fields hold a decoded String.
                        String s = input.readStringRequireUtf8();

                        // When a scalar tag repeats, the later value overwrites the earlier one,
                        // so the last occurrence in the input wins.
                        name = s;
                        break;
                    }
                    case 17: {

                        // Tag 17 is a fixed 8-byte little-endian double, so every occurrence costs
                        // 1 tag byte plus 8 value bytes.
                        marketValue = input.readDouble();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        modelFound = s;
                        break;
                    }
                    case 32: {

                        // Tag 32 is a varint. A negative int32 arrives sign-extended to 64 bits
                        // and is narrowed back here.
                        basePriceYear = input.readInt32();
                        break;
                    }
                    case 40: {

                        basePriceKm = input.readInt32();
                        break;
                    }
                    case 48: {

                        // Tag 48 is field 6 as a varint, read as a full 64-bit value.
                        dateChecked = input.readInt64();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        source = s;
                        break;
                    }
                    // Tag 66 is field 8 (8 × 8 + 2). Unlike scalars, a repeated message tag merges
                    // into the earlier value instead of replacing it. For example, a first
                    // occurrence carrying only a currency code and a second carrying only units
                    // produce one Money holding both.
                    case 66: {
                        com.google.type.Money.Builder subBuilder = null;
                        if (marketValueMoney != null) {
                            subBuilder = marketValueMoney.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes as a Money, passing the registry through.
                        marketValueMoney = input.readMessage(com.google.type.Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(marketValueMoney);
                            // buildPartial combines the old and new values without running an
                            // initialization check on the merged Money.
                            marketValueMoney = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9 (9 × 8 + 2); it uses the same merge-on-repeat logic as
                    // field 8.
                    case 74: {
                        com.google.type.Money.Builder subBuilder = null;
                        if (basePriceYearMoney != null) {
                            subBuilder = basePriceYearMoney.toBuilder();
                        }
                        basePriceYearMoney = input.readMessage(com.google.type.Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basePriceYearMoney);
                            basePriceYearMoney = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (10 × 8 + 2); it uses the same merge-on-repeat logic.
                    case 82: {
                        com.google.type.Money.Builder subBuilder = null;
                        if (basePriceKmMoney != null) {
                            subBuilder = basePriceKmMoney.toBuilder();
                        }
                        basePriceKmMoney = input.readMessage(com.google.type.Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basePriceKmMoney);
                            basePriceKmMoney = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields instead of being dropped,
                        // and writeTo emits them again after the known fields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built instance lets callers such as
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the initialization failure into the checked parse exception, so callers
            // handle a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the underlying stream are wrapped so that they too carry the
            // unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the message attached to a thrown
            // exception also has its unknown fields set and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the MobileApiCommon holder. It drives reflective access and is
        // the first value mixed into hashCode.
        return MobileApiCommon.internal_static_common_api_VehicleModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and the Builder's
        // setters for reflective getField and setField. ensureFieldAccessorsInitialized binds it
        // on first use.
        return MobileApiCommon.internal_static_common_api_VehicleModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehicleModel.class, Builder.class);
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // If the field holds bytes, placed there by getNameBytes or copied from a builder that
        // used setNameBytes, the bytes are decoded once and the String replaces them. Later calls
        // then return the String directly.
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Both forms encode the same text, so a thread that still sees the ByteString simply
            // decodes it again and gets an equal result.
            name = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // This is the reverse of getName: it encodes to UTF-8 once and keeps the ByteString. Calls
        // that alternate between getName and getNameBytes therefore convert on every call.
        Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>double market_value = 2;</code>
     *
     * @return The marketValue.
     */
    @Override
    public double getMarketValue() {
        return marketValue;
    }

    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     *
     * @return Whether the marketValueMoney field is set.
     */
    @Override
    public boolean hasMarketValueMoney() {
        // Only the Money fields have presence. A scalar such as marketValue set to 0 cannot be
        // told apart from one never set.
        return marketValueMoney != null;
    }

    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     *
     * @return The marketValueMoney.
     */
    @Override
    public com.google.type.Money getMarketValueMoney() {
        // Returns Money's default instance when unset, so a caller that needs to tell unset from
        // an explicit empty Money must ask hasMarketValueMoney first.
        return marketValueMoney == null ? com.google.type.Money.getDefaultInstance() : marketValueMoney;
    }

    /**
     * <code>.google.type.Money market_value_money = 8;</code>
     */
    @Override
    public com.google.type.MoneyOrBuilder getMarketValueMoneyOrBuilder() {
        // The message is immutable, so its read-only view is simply the stored Money or the
        // default instance.
        return getMarketValueMoney();
    }

    /**
     * <code>string model_found = 3;</code>
     *
     * @return The modelFound.
     */
    @Override
    public String getModelFound() {
        // Uses the same lazy String/ByteString switch as getName, applied to field 3.
        Object ref = modelFound;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            modelFound = s;
            return s;
        }
    }

    /**
     * <code>string model_found = 3;</code>
     *
     * @return The bytes for modelFound.
     */
    @Override
    public ByteString
    getModelFoundBytes() {
        Object ref = modelFound;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            modelFound = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 base_price_year = 4;</code>
     *
     * @return The basePriceYear.
     */
    @Override
    public int getBasePriceYear() {
        return basePriceYear;
    }

    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     *
     * @return Whether the basePriceYearMoney field is set.
     */
    @Override
    public boolean hasBasePriceYearMoney() {
        return basePriceYearMoney != null;
    }

    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     *
     * @return The basePriceYearMoney.
     */
    @Override
    public com.google.type.Money getBasePriceYearMoney() {
        // Returns the default Money when field 9 is unset; presence must be tested separately with
        // hasBasePriceYearMoney.
        return basePriceYearMoney == null ? com.google.type.Money.getDefaultInstance() : basePriceYearMoney;
    }

    /**
     * <code>.google.type.Money base_price_year_money = 9;</code>
     */
    @Override
    public com.google.type.MoneyOrBuilder getBasePriceYearMoneyOrBuilder() {
        return getBasePriceYearMoney();
    }

    /**
     * <code>int32 base_price_km = 5;</code>
     *
     * @return The basePriceKm.
     */
    @Override
    public int getBasePriceKm() {
        return basePriceKm;
    }

    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     *
     * @return Whether the basePriceKmMoney field is set.
     */
    @Override
    public boolean hasBasePriceKmMoney() {
        return basePriceKmMoney != null;
    }

    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     *
     * @return The basePriceKmMoney.
     */
    @Override
    public com.google.type.Money getBasePriceKmMoney() {
        // Returns the default Money when field 10 is unset; presence must be tested separately
        // with hasBasePriceKmMoney.
        return basePriceKmMoney == null ? com.google.type.Money.getDefaultInstance() : basePriceKmMoney;
    }

    /**
     * <code>.google.type.Money base_price_km_money = 10;</code>
     */
    @Override
    public com.google.type.MoneyOrBuilder getBasePriceKmMoneyOrBuilder() {
        return getBasePriceKmMoney();
    }

    /**
     * <code>int64 date_checked = 6;</code>
     *
     * @return The dateChecked.
     */
    @Override
    public long getDateChecked() {
        return dateChecked;
    }

    /**
     * <code>string source = 7;</code>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
        // Uses the same lazy String/ByteString switch as getName, applied to field 7.
        Object ref = source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            source = s;
            return s;
        }
    }

    /**
     * <code>string source = 7;</code>
     *
     * @return The bytes for source.
     */
    @Override
    public ByteString
    getSourceBytes() {
        Object ref = source;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            source = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // This reads the cache first. Since the body below only ever stores 1, every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each one is skipped when it
        // holds its default. isStringEmpty accepts either the String or the ByteString form, so no
        // conversion is forced here.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        // This tests raw bits instead of comparing with 0.0. Negative zero has its sign bit set,
        // so it is written, while positive zero is skipped; a NaN is also written.
        if (Double.doubleToRawLongBits(marketValue) != 0L) {
            output.writeDouble(2, marketValue);
        }
        if (!GeneratedMessageV3.isStringEmpty(modelFound)) {
            GeneratedMessageV3.writeString(output, 3, modelFound);
        }
        if (basePriceYear != 0) {
            output.writeInt32(4, basePriceYear);
        }
        if (basePriceKm != 0) {
            output.writeInt32(5, basePriceKm);
        }
        if (dateChecked != 0L) {
            output.writeInt64(6, dateChecked);
        }
        if (!GeneratedMessageV3.isStringEmpty(source)) {
            GeneratedMessageV3.writeString(output, 7, source);
        }
        // A Money field that is set is written even when its content equals the default Money,
        // which keeps its presence on the wire as an empty sub-message.
        if (marketValueMoney != null) {
            output.writeMessage(8, getMarketValueMoney());
        }
        if (basePriceYearMoney != null) {
            output.writeMessage(9, getBasePriceYearMoney());
        }
        if (basePriceKmMoney != null) {
            output.writeMessage(10, getBasePriceKmMoney());
        }
        // Fields kept from parsing under unknown tags come last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". The message cannot change after construction, so one
        // computation serves every later call, including the length prefixes written when this
        // message is nested in another.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match the one in writeTo exactly, or the computed length would
        // disagree with the bytes written. Example: with only name = "ab" set, the size is 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        if (Double.doubleToRawLongBits(marketValue) != 0L) {
            // A non-zero double always adds 9 bytes: 1 for tag 17 and 8 for the fixed64 value.
            size += CodedOutputStream
                    .computeDoubleSize(2, marketValue);
        }
        if (!GeneratedMessageV3.isStringEmpty(modelFound)) {
            size += GeneratedMessageV3.computeStringSize(3, modelFound);
        }
        if (basePriceYear != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, basePriceYear);
        }
        if (basePriceKm != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, basePriceKm);
        }
        if (dateChecked != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, dateChecked);
        }
        if (!GeneratedMessageV3.isStringEmpty(source)) {
            size += GeneratedMessageV3.computeStringSize(7, source);
        }
        if (marketValueMoney != null) {
            // A nested message costs its tag, a varint length, and the Money's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(8, getMarketValueMoney());
        }
        if (basePriceYearMoney != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getBasePriceYearMoney());
        }
        if (basePriceKmMoney != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getBasePriceKmMoney());
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity gives a quick true; any other VehicleModel is compared field by field through
        // the getters, so the String and ByteString forms compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehicleModel)) {
            // For a non-VehicleModel argument the comparison falls back to the superclass
            // implementation.
            return super.equals(obj);
        }
        VehicleModel other = (VehicleModel) obj;

        if (!getName()
                .equals(other.getName())) return false;
        // This compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are unequal, which is
        // consistent with how writeTo treats them.
        if (Double.doubleToLongBits(getMarketValue())
                != Double.doubleToLongBits(
                other.getMarketValue()))
            return false;
        // Presence is checked before content, so an unset Money and an explicitly set default
        // Money make the messages unequal.
        if (hasMarketValueMoney() != other.hasMarketValueMoney()) return false;
        if (hasMarketValueMoney()) {
            if (!getMarketValueMoney()
                    .equals(other.getMarketValueMoney())) return false;
        }
        if (!getModelFound()
                .equals(other.getModelFound())) return false;
        if (getBasePriceYear()
                != other.getBasePriceYear()) return false;
        if (hasBasePriceYearMoney() != other.hasBasePriceYearMoney()) return false;
        if (hasBasePriceYearMoney()) {
            if (!getBasePriceYearMoney()
                    .equals(other.getBasePriceYearMoney())) return false;
        }
        if (getBasePriceKm()
                != other.getBasePriceKm()) return false;
        if (hasBasePriceKmMoney() != other.hasBasePriceKmMoney()) return false;
        if (hasBasePriceKmMoney()) {
            if (!getBasePriceKmMoney()
                    .equals(other.getBasePriceKmMoney())) return false;
        }
        if (getDateChecked()
                != other.getDateChecked()) return false;
        if (!getSource()
                .equals(other.getSource())) return false;
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as "not computed". A message whose hash happens to be 0 is recomputed on every
        // call, but still gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor separates this type from other message types with the same
        // field values. Each field then contributes its number times 37 and its value times 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + MARKET_VALUE_FIELD_NUMBER;
        // This hashes the bit pattern of the double, matching the bitwise comparison in equals.
        // Internal.hashLong folds the 64 bits into an int.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMarketValue()));
        // Money fields contribute only when present, which mirrors the presence check in equals,
        // so equal messages always hash alike.
        if (hasMarketValueMoney()) {
            hash = (37 * hash) + MARKET_VALUE_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getMarketValueMoney().hashCode();
        }
        hash = (37 * hash) + MODEL_FOUND_FIELD_NUMBER;
        hash = (53 * hash) + getModelFound().hashCode();
        hash = (37 * hash) + BASE_PRICE_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getBasePriceYear();
        if (hasBasePriceYearMoney()) {
            hash = (37 * hash) + BASE_PRICE_YEAR_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getBasePriceYearMoney().hashCode();
        }
        hash = (37 * hash) + BASE_PRICE_KM_FIELD_NUMBER;
        hash = (53 * hash) + getBasePriceKm();
        if (hasBasePriceKmMoney()) {
            hash = (37 * hash) + BASE_PRICE_KM_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getBasePriceKmMoney().hashCode();
        }
        hash = (37 * hash) + DATE_CHECKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDateChecked());
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException, and every overload delegates to PARSER.
     */
    public static VehicleModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehicleModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehicleModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehicleModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which lets genuine I/O errors escape as
     * IOException instead of wrapping them as parse errors.
     */
    public static VehicleModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VehicleModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. When the stream is already at its end, null is
     * returned instead of a message.
     */
    public static VehicleModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VehicleModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds; no length prefix is expected.
     */
    public static VehicleModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VehicleModel parseFrom(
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
        // Because the default instance short-circuits in toBuilder, this always returns a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VehicleModel prototype) {
        // Starts empty and then applies the typed merge, so the prototype's non-default scalars,
        // its present Money fields and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other instance is merged into a new
        // Builder, so editing the Builder never touches this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent link lets
        // edits here mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static VehicleModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleModel> parser() {
        return PARSER;
    }

    @Override
    public Parser<VehicleModel> getParserForType() {
        return PARSER;
    }

    @Override
    public VehicleModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code common.api.VehicleModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:common.api.VehicleModel)
            VehicleModelOrBuilder {
        /**
         * Holds a String or a ByteString, the same as the message field; buildPartial copies
         * whichever form is present.
         */
        private Object name = "";
        private double marketValue;
        /**
         * Each Money field is held either as a plain message here or in the matching
         * SingleFieldBuilderV3 below. Once the field builder exists, the plain field is set to
         * null, so only one of the two holds the value.
         */
        private com.google.type.Money marketValueMoney;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> marketValueMoneyBuilder;
        private Object modelFound = "";
        private int basePriceYear;
        private com.google.type.Money basePriceYearMoney;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> basePriceYearMoneyBuilder;
        private int basePriceKm;
        private com.google.type.Money basePriceKmMoney;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> basePriceKmMoneyBuilder;
        private long dateChecked;
        private Object source = "";

        // Construct using com.bralero.mobile.api.common.api.VehicleModel.newBuilder()
        private Builder() {
            // Used through newBuilder and toBuilder; every field starts at its default as declared
            // above.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about changes so that an enclosing builder knows its nested copy
            // is out of date.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiCommon.internal_static_common_api_VehicleModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes, so reflective calls on
            // the Builder reach these setters.
            return MobileApiCommon.internal_static_common_api_VehicleModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleModel.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear also discards unknown fields. Every field is then reset to its default,
            // and the Money field builders are dropped, so later getters return default Money and
            // the has-methods return false.
            super.clear();
            name = "";

            marketValue = 0D;

            if (marketValueMoneyBuilder == null) {
                marketValueMoney = null;
            } else {
                marketValueMoney = null;
                marketValueMoneyBuilder = null;
            }
            modelFound = "";

            basePriceYear = 0;

            if (basePriceYearMoneyBuilder == null) {
                basePriceYearMoney = null;
            } else {
                basePriceYearMoney = null;
                basePriceYearMoneyBuilder = null;
            }
            basePriceKm = 0;

            if (basePriceKmMoneyBuilder == null) {
                basePriceKmMoney = null;
            } else {
                basePriceKmMoney = null;
                basePriceKmMoneyBuilder = null;
            }
            dateChecked = 0L;

            source = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiCommon.internal_static_common_api_VehicleModel_descriptor;
        }

        @Override
        public VehicleModel getDefaultInstanceForType() {
            // Returns the shared empty message, the same object as
            // VehicleModel.getDefaultInstance.
            return VehicleModel.getDefaultInstance();
        }

        @Override
        public VehicleModel build() {
            // The message's isInitialized always returns true, so build and buildPartial produce
            // the same result here.
            VehicleModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VehicleModel buildPartial() {
            // Copies each field into a new message. For a Money field in builder mode, the field
            // builder's build takes a snapshot, so later edits through the nested builder do not
            // reach the returned message.
            VehicleModel result = new VehicleModel(this);
            result.name = name;
            result.marketValue = marketValue;
            if (marketValueMoneyBuilder == null) {
                result.marketValueMoney = marketValueMoney;
            } else {
                result.marketValueMoney = marketValueMoneyBuilder.build();
            }
            result.modelFound = modelFound;
            result.basePriceYear = basePriceYear;
            if (basePriceYearMoneyBuilder == null) {
                result.basePriceYearMoney = basePriceYearMoney;
            } else {
                result.basePriceYearMoney = basePriceYearMoneyBuilder.build();
            }
            result.basePriceKm = basePriceKm;
            if (basePriceKmMoneyBuilder == null) {
                result.basePriceKmMoney = basePriceKmMoney;
            } else {
                result.basePriceKmMoney = basePriceKmMoneyBuilder.build();
            }
            result.dateChecked = dateChecked;
            result.source = source;
            // Marks the builder as built, so the next change notifies the parent again.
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
            // A VehicleModel takes the typed path below; any other Message falls back to the
            // superclass's descriptor-driven merge.
            if (other instanceof VehicleModel) {
                return mergeFrom((VehicleModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VehicleModel other) {
            // The default instance carries no values, so merging it changes nothing and skips the
            // onChanged call.
            if (other == VehicleModel.getDefaultInstance()) return this;
            // Scalars follow proto3 rules: only non-default values in other overwrite this
            // builder. Example: if this builder has basePriceYear 5000 and other has 0, the result
            // keeps 5000.
            if (!other.getName().isEmpty()) {
                // Copies the stored form, String or ByteString, as is, without decoding.
                name = other.name;
                onChanged();
            }
            if (other.getMarketValue() != 0D) {
                setMarketValue(other.getMarketValue());
            }
            // A present Money is merged field by field into any existing value rather than
            // replacing it; see mergeMarketValueMoney.
            if (other.hasMarketValueMoney()) {
                mergeMarketValueMoney(other.getMarketValueMoney());
            }
            if (!other.getModelFound().isEmpty()) {
                modelFound = other.modelFound;
                onChanged();
            }
            if (other.getBasePriceYear() != 0) {
                setBasePriceYear(other.getBasePriceYear());
            }
            if (other.hasBasePriceYearMoney()) {
                mergeBasePriceYearMoney(other.getBasePriceYearMoney());
            }
            if (other.getBasePriceKm() != 0) {
                setBasePriceKm(other.getBasePriceKm());
            }
            if (other.hasBasePriceKmMoney()) {
                mergeBasePriceKmMoney(other.getBasePriceKmMoney());
            }
            if (other.getDateChecked() != 0L) {
                setDateChecked(other.getDateChecked());
            }
            if (!other.getSource().isEmpty()) {
                source = other.source;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The schema has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VehicleModel parsedMessage = null;
            try {
                // Parsing goes into a temporary message first and only then is merged, so this
                // builder is not touched before parsing returns or fails.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered here and
                // merged in the finally block. The builder is therefore partly updated when the
                // unwrapped IOException reaches the caller.
                parsedMessage = (VehicleModel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Mirrors the message getter: a stored ByteString is decoded once and replaced by the
            // String.
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Keeps the encoded bytes, so a following build hands the message the ByteString
                // form.
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Text fields cannot be null; clearName resets the field to the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            name = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for malformed UTF-8, so getName can always decode
            // the stored bytes later.
            checkByteStringIsUtf8(value);

            name = value;
            onChanged();
            return this;
        }

        /**
         * <code>double market_value = 2;</code>
         *
         * @return The marketValue.
         */
        @Override
        public double getMarketValue() {
            return marketValue;
        }

        /**
         * <code>double market_value = 2;</code>
         *
         * @param value The marketValue to set.
         * @return This builder for chaining.
         */
        public Builder setMarketValue(double value) {

            // Any double is accepted. Setting 0.0 leaves the field out of the encoded output, just
            // as clearing it would.
            marketValue = value;
            onChanged();
            return this;
        }

        /**
         * <code>double market_value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMarketValue() {

            marketValue = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money market_value_money = 8;</code>
         *
         * @return Whether the marketValueMoney field is set.
         */
        public boolean hasMarketValueMoney() {
            // Either form counts as present. Calling getMarketValueMoneyBuilder alone creates the
            // field builder, so this returns true from then on and build emits an empty Money for
            // field 8.
            return marketValueMoneyBuilder != null || marketValueMoney != null;
        }

        /**
         * <code>.google.type.Money market_value_money = 8;</code>
         *
         * @return The marketValueMoney.
         */
        public com.google.type.Money getMarketValueMoney() {
            if (marketValueMoneyBuilder == null) {
                return marketValueMoney == null ? com.google.type.Money.getDefaultInstance() : marketValueMoney;
            } else {
                // Builds the current content of the nested builder into a message.
                return marketValueMoneyBuilder.getMessage();
            }
        }

        /**
         * <code>.google.type.Money market_value_money = 8;</code>
         */
        public Builder setMarketValueMoney(com.google.type.Money value) {
            // In plain mode, null is rejected here and onChanged marks the change. In builder mode
            // the value is passed to the field builder, which was created with this builder as its
            // parent and reports changes itself.
            if (marketValueMoneyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                marketValueMoney = value;
                onChanged();
            } else {
                marketValueMoneyBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money market_value_money = 8;</code>
         */
        public Builder setMarketValueMoney(
                com.google.type.Money.Builder builderForValue) {
            if (marketValueMoneyBuilder == null) {
                // Builds a snapshot of builderForValue at call time; later edits to that builder
                // are not seen here.
                marketValueMoney = builderForValue.build();
                onChanged();
            } else {
                marketValueMoneyBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money market_value_money = 8;</code>
         */
        public Builder mergeMarketValueMoney(com.google.type.Money value) {
            // When a value already exists, a new Money is built from it with value merged on top.
            // Example: existing currency code with units unset, merged with units 100, gives both.
            // When nothing exists, value is adopted as is.
            if (marketValueMoneyBuilder == null) {
                if (marketValueMoney != null) {
                    marketValueMoney =
                            com.google.type.Money.newBuilder(marketValueMoney).mergeFrom(value).buildPartial();
                } else {
                    marketValueMoney = value;
                }
                onChanged();
            } else {
                marketValueMoneyBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money market_value_money = 8;</code>
         */
        public Builder clearMarketValueMoney() {
            // In builder mode the field builder is dropped rather than emptied, so a nested
            // builder handed out earlier no longer affects this one.
            if (marketValueMoneyBuilder == null) {
                marketValueMoney = null;
                onChanged();
            } else {
                marketValueMoney = null;
                marketValueMoneyBuilder = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money market_value_money = 8;</code>
         */
        public com.google.type.Money.Builder getMarketValueMoneyBuilder() {

            // This switches the field to builder mode until the next clear. Edits on the returned
            // nested builder show up in later builds.
            onChanged();
            return getMarketValueMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money market_value_money = 8;</code>
         */
        public com.google.type.MoneyOrBuilder getMarketValueMoneyOrBuilder() {
            // Returns a read-only view without building, which avoids a snapshot when the caller
            // only reads.
            if (marketValueMoneyBuilder != null) {
                return marketValueMoneyBuilder.getMessageOrBuilder();
            } else {
                return marketValueMoney == null ?
                        com.google.type.Money.getDefaultInstance() : marketValueMoney;
            }
        }

        /**
         * <code>.google.type.Money market_value_money = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        getMarketValueMoneyFieldBuilder() {
            // Created on first use, seeded with the current value or the default Money, and linked
            // to this builder as parent. isClean tells it whether the parent has pending changes.
            if (marketValueMoneyBuilder == null) {
                marketValueMoneyBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                        getMarketValueMoney(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain field is set to null to keep
                // a single source of truth.
                marketValueMoney = null;
            }
            return marketValueMoneyBuilder;
        }

        /**
         * <code>string model_found = 3;</code>
         *
         * @return The modelFound.
         */
        public String getModelFound() {
            // Uses the same lazy decode-and-replace as getName, applied to model_found.
            Object ref = modelFound;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                modelFound = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string model_found = 3;</code>
         *
         * @return The bytes for modelFound.
         */
        public ByteString
        getModelFoundBytes() {
            Object ref = modelFound;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modelFound = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string model_found = 3;</code>
         *
         * @param value The modelFound to set.
         * @return This builder for chaining.
         */
        public Builder setModelFound(
                String value) {
            // Null is rejected; clearModelFound resets the field to the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            modelFound = value;
            onChanged();
            return this;
        }

        /**
         * <code>string model_found = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelFound() {

            modelFound = getDefaultInstance().getModelFound();
            onChanged();
            return this;
        }

        /**
         * <code>string model_found = 3;</code>
         *
         * @param value The bytes for modelFound to set.
         * @return This builder for chaining.
         */
        public Builder setModelFoundBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected here so that getModelFound can decode the bytes later.
            checkByteStringIsUtf8(value);

            modelFound = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 base_price_year = 4;</code>
         *
         * @return The basePriceYear.
         */
        @Override
        public int getBasePriceYear() {
            return basePriceYear;
        }

        /**
         * <code>int32 base_price_year = 4;</code>
         *
         * @param value The basePriceYear to set.
         * @return This builder for chaining.
         */
        public Builder setBasePriceYear(int value) {

            // Any int is accepted. Zero is omitted on the wire, and a negative value is written as
            // a 10-byte varint because int32 values are sign-extended to 64 bits.
            basePriceYear = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 base_price_year = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBasePriceYear() {

            basePriceYear = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money base_price_year_money = 9;</code>
         *
         * @return Whether the basePriceYearMoney field is set.
         */
        public boolean hasBasePriceYearMoney() {
            // Follows the same two-form presence rule as hasMarketValueMoney, applied to field 9.
            return basePriceYearMoneyBuilder != null || basePriceYearMoney != null;
        }

        /**
         * <code>.google.type.Money base_price_year_money = 9;</code>
         *
         * @return The basePriceYearMoney.
         */
        public com.google.type.Money getBasePriceYearMoney() {
            if (basePriceYearMoneyBuilder == null) {
                return basePriceYearMoney == null ? com.google.type.Money.getDefaultInstance() : basePriceYearMoney;
            } else {
                return basePriceYearMoneyBuilder.getMessage();
            }
        }

        /**
         * <code>.google.type.Money base_price_year_money = 9;</code>
         */
        public Builder setBasePriceYearMoney(com.google.type.Money value) {
            // Plain mode checks for null and signals the change itself; builder mode hands the
            // value to the field builder, which reports through its parent link.
            if (basePriceYearMoneyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                basePriceYearMoney = value;
                onChanged();
            } else {
                basePriceYearMoneyBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money base_price_year_money = 9;</code>
         */
        public Builder setBasePriceYearMoney(
                com.google.type.Money.Builder builderForValue) {
            if (basePriceYearMoneyBuilder == null) {
                basePriceYearMoney = builderForValue.build();
                onChanged();
            } else {
                basePriceYearMoneyBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money base_price_year_money = 9;</code>
         */
        public Builder mergeBasePriceYearMoney(com.google.type.Money value) {
            if (basePriceYearMoneyBuilder == null) {
                if (basePriceYearMoney != null) {
                    // Merges onto the existing Money field by field; with no existing value, value
                    // is stored directly.
                    basePriceYearMoney =
                            com.google.type.Money.newBuilder(basePriceYearMoney).mergeFrom(value).buildPartial();
                } else {
                    basePriceYearMoney = value;
                }
                onChanged();
            } else {
                basePriceYearMoneyBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money base_price_year_money = 9;</code>
         */
        public Builder clearBasePriceYearMoney() {
            if (basePriceYearMoneyBuilder == null) {
                basePriceYearMoney = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder obtained earlier from
                // getBasePriceYearMoneyBuilder.
                basePriceYearMoney = null;
                basePriceYearMoneyBuilder = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money base_price_year_money = 9;</code>
         */
        public com.google.type.Money.Builder getBasePriceYearMoneyBuilder() {

            // Enters builder mode for field 9; from then on hasBasePriceYearMoney returns true
            // even if the nested builder is never edited.
            onChanged();
            return getBasePriceYearMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money base_price_year_money = 9;</code>
         */
        public com.google.type.MoneyOrBuilder getBasePriceYearMoneyOrBuilder() {
            if (basePriceYearMoneyBuilder != null) {
                return basePriceYearMoneyBuilder.getMessageOrBuilder();
            } else {
                return basePriceYearMoney == null ?
                        com.google.type.Money.getDefaultInstance() : basePriceYearMoney;
            }
        }

        /**
         * <code>.google.type.Money base_price_year_money = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        getBasePriceYearMoneyFieldBuilder() {
            if (basePriceYearMoneyBuilder == null) {
                // Seeds the field builder with the current value, then sets the plain field to
                // null so that only the field builder holds field 9.
                basePriceYearMoneyBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                        getBasePriceYearMoney(),
                        getParentForChildren(),
                        isClean());
                basePriceYearMoney = null;
            }
            return basePriceYearMoneyBuilder;
        }

        /**
         * <code>int32 base_price_km = 5;</code>
         *
         * @return The basePriceKm.
         */
        @Override
        public int getBasePriceKm() {
            return basePriceKm;
        }

        /**
         * <code>int32 base_price_km = 5;</code>
         *
         * @param value The basePriceKm to set.
         * @return This builder for chaining.
         */
        public Builder setBasePriceKm(int value) {

            // Any int is accepted; as with basePriceYear, zero is not written and negative values
            // take 10 bytes.
            basePriceKm = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 base_price_km = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBasePriceKm() {

            basePriceKm = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money base_price_km_money = 10;</code>
         *
         * @return Whether the basePriceKmMoney field is set.
         */
        public boolean hasBasePriceKmMoney() {
            // Follows the same two-form presence rule, applied to field 10.
            return basePriceKmMoneyBuilder != null || basePriceKmMoney != null;
        }

        /**
         * <code>.google.type.Money base_price_km_money = 10;</code>
         *
         * @return The basePriceKmMoney.
         */
        public com.google.type.Money getBasePriceKmMoney() {
            if (basePriceKmMoneyBuilder == null) {
                return basePriceKmMoney == null ? com.google.type.Money.getDefaultInstance() : basePriceKmMoney;
            } else {
                return basePriceKmMoneyBuilder.getMessage();
            }
        }

        /**
         * <code>.google.type.Money base_price_km_money = 10;</code>
         */
        public Builder setBasePriceKmMoney(com.google.type.Money value) {
            // Plain mode checks for null and signals the change; builder mode delegates to the
            // field builder.
            if (basePriceKmMoneyBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                basePriceKmMoney = value;
                onChanged();
            } else {
                basePriceKmMoneyBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money base_price_km_money = 10;</code>
         */
        public Builder setBasePriceKmMoney(
                com.google.type.Money.Builder builderForValue) {
            if (basePriceKmMoneyBuilder == null) {
                basePriceKmMoney = builderForValue.build();
                onChanged();
            } else {
                basePriceKmMoneyBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money base_price_km_money = 10;</code>
         */
        public Builder mergeBasePriceKmMoney(com.google.type.Money value) {
            if (basePriceKmMoneyBuilder == null) {
                if (basePriceKmMoney != null) {
                    // Merges field by field into any existing value; otherwise value is adopted as
                    // is.
                    basePriceKmMoney =
                            com.google.type.Money.newBuilder(basePriceKmMoney).mergeFrom(value).buildPartial();
                } else {
                    basePriceKmMoney = value;
                }
                onChanged();
            } else {
                basePriceKmMoneyBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money base_price_km_money = 10;</code>
         */
        public Builder clearBasePriceKmMoney() {
            if (basePriceKmMoneyBuilder == null) {
                basePriceKmMoney = null;
                onChanged();
            } else {
                // Detaches any nested builder handed out earlier, so its later edits are ignored.
                basePriceKmMoney = null;
                basePriceKmMoneyBuilder = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money base_price_km_money = 10;</code>
         */
        public com.google.type.Money.Builder getBasePriceKmMoneyBuilder() {

            // Enters builder mode for field 10; the field then counts as present until it is
            // cleared.
            onChanged();
            return getBasePriceKmMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money base_price_km_money = 10;</code>
         */
        public com.google.type.MoneyOrBuilder getBasePriceKmMoneyOrBuilder() {
            if (basePriceKmMoneyBuilder != null) {
                return basePriceKmMoneyBuilder.getMessageOrBuilder();
            } else {
                return basePriceKmMoney == null ?
                        com.google.type.Money.getDefaultInstance() : basePriceKmMoney;
            }
        }

        /**
         * <code>.google.type.Money base_price_km_money = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        getBasePriceKmMoneyFieldBuilder() {
            if (basePriceKmMoneyBuilder == null) {
                // Seeds the field builder with the current value and then sets the plain field to
                // null, keeping a single holder for field 10.
                basePriceKmMoneyBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                        getBasePriceKmMoney(),
                        getParentForChildren(),
                        isClean());
                basePriceKmMoney = null;
            }
            return basePriceKmMoneyBuilder;
        }

        /**
         * <code>int64 date_checked = 6;</code>
         *
         * @return The dateChecked.
         */
        @Override
        public long getDateChecked() {
            return dateChecked;
        }

        /**
         * <code>int64 date_checked = 6;</code>
         *
         * @param value The dateChecked to set.
         * @return This builder for chaining.
         */
        public Builder setDateChecked(long value) {

            // Any long is accepted. Zero is left out of the output, and a value of 1 encodes as
            // tag 48 followed by a single byte.
            dateChecked = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 date_checked = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDateChecked() {

            dateChecked = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string source = 7;</code>
         *
         * @return The source.
         */
        public String getSource() {
            // Uses the same lazy decode-and-replace as getName, applied to source.
            Object ref = source;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                source = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source = 7;</code>
         *
         * @return The bytes for source.
         */
        public ByteString
        getSourceBytes() {
            Object ref = source;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                source = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string source = 7;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            // Null is rejected; clearSource resets the field to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            source = value;
            onChanged();
            return this;
        }

        /**
         * <code>string source = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {

            source = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        /**
         * <code>string source = 7;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected so that getSource can decode the stored bytes later.
            checkByteStringIsUtf8(value);

            source = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; buildPartial passes it to the new message
            // through the superclass constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown-field set rather than replacing it; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:common.api.VehicleModel)
    }
}
