/*
 * Holds one partner profile as an immutable protobuf message: identity and contact strings, car
 * and license strings, two int32 fee start times, five double fees, five optional
 * google.type.Money amounts and a repeated list of DocumentRequest entries. Bytes come in through
 * the static parseFrom methods or PARSER, which all end in the tag-dispatch constructor, and go
 * out through writeTo, sized beforehand by getSerializedSize. Apart from parsing, a message is
 * assembled through the nested Builder, which keeps its own copy of every field and copies them
 * into a new instance in buildPartial. Each string field is stored as either a String or a UTF-8
 * ByteString, and each getter caches whichever form it was last asked for. DEFAULT_INSTANCE
 * carries every default value and seeds newBuilder and toBuilder.
 */
package com.bralero.mobile.api.adminapp.api;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code adminapp.api.PartnerProfileRequest}
 */
public final class PartnerProfileRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:adminapp.api.PartnerProfileRequest)
        PartnerProfileRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PartnerProfileRequest.newBuilder() to construct.
    private PartnerProfileRequest(GeneratedMessageV3.Builder<?> builder) {
        // Hands builder-level state such as unknown fields to the base class; buildPartial then
        // assigns every declared field on the new object one by one.
        super(builder);
    }

    /**
     * Gives every string field "" and docs the shared empty list. The int and double fields stay 0
     * and every Money field stays null by Java defaults, which is exactly the state that the
     * has-methods, writeTo and the Builder treat as unset. DEFAULT_INSTANCE, newInstance and the
     * first step of the parsing constructor all start from this state.
     */
    private PartnerProfileRequest() {
        partnerId_ = "";
        name_ = "";
        eGN_ = "";
        email_ = "";
        phone_ = "";
        referrerId_ = "";
        carMake_ = "";
        carModel_ = "";
        carYear_ = "";
        licenseNumber_ = "";
        licenseTransportationCompany_ = "";
        smallRegistrationCardOwner_ = "";
        // The shared empty list is immutable; the parsing constructor swaps in its own ArrayList
        // on the first document, and the Builder copies before any edit.
        docs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh message holding only defaults; it goes through the
        // same no-arg constructor as DEFAULT_INSTANCE.
        return new PartnerProfileRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // For a parsed message this is the set built in the parsing constructor's finally block;
        // for a built one it is what the base constructor took from the builder.
        return this.unknownFields;
    }

    private PartnerProfileRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field whose tag never appears in the input
        // keeps its default.
        this();
        // A null registry is rejected before a single byte is read, so nothing of the input is
        // consumed in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000001 records that docs_ now points to an ArrayList created by this constructor
        // rather than the shared empty list; only that bit is used.
        int mutable_bitField0_ = 0;
        // Collects every tag this switch does not match, so writeTo can emit those fields again
        // unchanged after the known ones.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit. Each
                // tag packs the field number and wire type as (number << 3) | type; for example 10
                // = (1 << 3) | 2 is field 1, length-delimited, and 56 = (7 << 3) | 0 is field 7 as
                // a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every stored string decodes. If the same string tag occurs
                        // twice, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        partnerId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        eGN_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        phone_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        referrerId_ = s;
                        break;
                    }
                    // Tag 56 = (7 << 3) | 0, a varint; a later occurrence of the tag replaces the
                    // value read earlier.
                    case 56: {

                        dayFeeStartTime_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        nightFeeStartTime_ = input.readInt32();
                        break;
                    }
                    // Tag 73 = (9 << 3) | 1 is a fixed 64-bit value read as an IEEE double; tags
                    // 81, 89, 97 and 105 follow the same pattern for fields 10 to 13.
                    case 73: {

                        feeDay_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        feeNight_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        feeInitial_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        feeWaiting_ = input.readDouble();
                        break;
                    }
                    case 105: {

                        feeCall_ = input.readDouble();
                        break;
                    }
                    // Tag 114 = (14 << 3) | 2; from field 16 onward the tag needs two bytes on the
                    // wire, but readTag returns the decoded number, so case 130 = (16 << 3) | 2
                    // still matches.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        carMake_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        carModel_ = s;
                        break;
                    }
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        carYear_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        licenseNumber_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        licenseTransportationCompany_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        smallRegistrationCardOwner_ = s;
                        break;
                    }
                    // Tag 162 = (20 << 3) | 2; each occurrence appends one DocumentRequest, so the
                    // wire order of documents is the list order.
                    case 162: {
                        // The first document replaces the shared empty list with a private
                        // ArrayList and sets the bit; later documents only append to it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            docs_ = new java.util.ArrayList<DocumentRequest>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Nested documents use the same extension registry; a malformed nested
                        // document throws and ends the parse of this whole message.
                        docs_.add(
                                input.readMessage(DocumentRequest.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 170 = (21 << 3) | 2. Field 21 is a singular message, so a second
                    // occurrence merges into the first instead of replacing it.
                    case 170: {
                        Money.Builder subBuilder = null;
                        // When an earlier occurrence exists, its value becomes a builder. For
                        // example, a first entry with units 5 and a second with only nanos
                        // 500000000 give units 5 and nanos 500000000; if the second also sets
                        // units 7, units becomes 7.
                        if (feeDayMoney_ != null) {
                            subBuilder = feeDayMoney_.toBuilder();
                        }
                        feeDayMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feeDayMoney_);
                            // buildPartial stores the merged value without an initialization
                            // check, matching how the first occurrence was stored directly.
                            feeDayMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 = (22 << 3) | 2; same read-then-merge handling as field 21, here for
                    // feeNightMoney_.
                    case 178: {
                        Money.Builder subBuilder = null;
                        if (feeNightMoney_ != null) {
                            subBuilder = feeNightMoney_.toBuilder();
                        }
                        feeNightMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feeNightMoney_);
                            feeNightMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 = (23 << 3) | 2; same read-then-merge handling, here for
                    // feeInitialMoney_.
                    case 186: {
                        Money.Builder subBuilder = null;
                        if (feeInitialMoney_ != null) {
                            subBuilder = feeInitialMoney_.toBuilder();
                        }
                        feeInitialMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feeInitialMoney_);
                            feeInitialMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 194 = (24 << 3) | 2; same read-then-merge handling, here for
                    // feeWaitingMoney_.
                    case 194: {
                        Money.Builder subBuilder = null;
                        if (feeWaitingMoney_ != null) {
                            subBuilder = feeWaitingMoney_.toBuilder();
                        }
                        feeWaitingMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feeWaitingMoney_);
                            feeWaitingMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 202 = (25 << 3) | 2; same read-then-merge handling, here for
                    // feeCallMoney_.
                    case 202: {
                        Money.Builder subBuilder = null;
                        if (feeCallMoney_ != null) {
                            subBuilder = feeCallMoney_.toBuilder();
                        }
                        feeCallMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feeCallMoney_);
                            feeCallMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag not listed lands here, including a known field number sent with a
                    // different wire type, since the switch matches the whole tag: field 1 as a
                    // varint is tag 8 and is kept as unknown. A false return from
                    // parseUnknownField ends the loop.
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
            // Attaches this partly filled object to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts the uninitialized-message case into InvalidProtocolBufferException, so
            // callers only ever see that one type from this constructor.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way and also carries the unfinished
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even the unfinished message
            // attached to an exception has a read-only docs list and a built unknown-field set.
            // The list must be read-only because Builder.mergeFrom may take it over directly.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                docs_ = java.util.Collections.unmodifiableList(docs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in MobileApiAdminApp; hashCode mixes its hash in, and
        // reflection-based access starts from it.
        return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table already prepared.
        return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PartnerProfileRequest.class, Builder.class);
    }

    /**
     * Wire number of partnerId; it must agree with tag 10 in the parsing switch, the 1 given to
     * writeString and the value mixed into hashCode.
     */
    public static final int PARTNERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text; volatile so the form swapped
     * in by one getter is visible to other threads reading the same message.
     */
    private volatile Object partnerId_;

    /**
     * <code>string partnerId = 1;</code>
     *
     * @return The partnerId.
     */
    @Override
    public String getPartnerId() {
        // A String is returned as is; a ByteString is decoded once and the String cached in its
        // place. Both forms hold the same text, so equals and hashCode, which go through this
        // getter, give the same result either way.
        Object ref = partnerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            partnerId_ = s;
            return s;
        }
    }

    /**
     * <code>string partnerId = 1;</code>
     *
     * @return The bytes for partnerId.
     */
    @Override
    public ByteString
    getPartnerIdBytes() {
        // The reverse of getPartnerId: a String is encoded to UTF-8 once and the ByteString
        // cached. Calls that alternate between the two getters switch the cached form each time
        // and so convert on every call.
        Object ref = partnerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            partnerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2; must agree with tag 18 in the parser and the 2 used in writeTo and
     * getSerializedSize.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage and caching as partnerId_, here for name.
     */
    private volatile Object name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes and caches on first String access when the field still holds parsed bytes.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes and caches the UTF-8 bytes, which is the form writeTo and computeStringSize can
        // use without another conversion.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3; the constant name follows the wire name EGN, while the Java field is eGN_.
     */
    public static final int EGN_FIELD_NUMBER = 3;
    /**
     * Dual-form storage like partnerId_; starts as "" from the no-arg constructor.
     */
    private volatile Object eGN_;

    /**
     * <code>string EGN = 3;</code>
     *
     * @return The eGN.
     */
    @Override
    public String getEGN() {
        // Returns the cached String, or decodes the ByteString once and keeps the result.
        Object ref = eGN_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eGN_ = s;
            return s;
        }
    }

    /**
     * <code>string EGN = 3;</code>
     *
     * @return The bytes for eGN.
     */
    @Override
    public ByteString
    getEGNBytes() {
        // Returns the cached ByteString, or encodes the String once and keeps the result.
        Object ref = eGN_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            eGN_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4; must agree with tag 34 = (4 << 3) | 2 in the parser.
     */
    public static final int EMAIL_FIELD_NUMBER = 4;
    /**
     * Dual-form storage like partnerId_, here for email.
     */
    private volatile Object email_;

    /**
     * <code>string email = 4;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        // Same String-first caching as getPartnerId; no validation of the text is made here.
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>string email = 4;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        // Same bytes-first caching as getPartnerIdBytes.
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5; must agree with tag 42 = (5 << 3) | 2 in the parser.
     */
    public static final int PHONE_FIELD_NUMBER = 5;
    /**
     * Dual-form storage like partnerId_, here for phone; the text is stored exactly as received,
     * with no format checks.
     */
    private volatile Object phone_;

    /**
     * <code>string phone = 5;</code>
     *
     * @return The phone.
     */
    @Override
    public String getPhone() {
        // Decodes a parsed ByteString once and caches the String.
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }

    /**
     * <code>string phone = 5;</code>
     *
     * @return The bytes for phone.
     */
    @Override
    public ByteString
    getPhoneBytes() {
        // Encodes a set String once and caches the ByteString.
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6; must agree with tag 50 = (6 << 3) | 2 in the parser.
     */
    public static final int REFERRERID_FIELD_NUMBER = 6;
    /**
     * Dual-form storage like partnerId_, here for referrerId.
     */
    private volatile Object referrerId_;

    /**
     * <code>string referrerId = 6;</code>
     *
     * @return The referrerId.
     */
    @Override
    public String getReferrerId() {
        // Same caching rule as the other string getters; the result is never null, since "" stands
        // for unset.
        Object ref = referrerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            referrerId_ = s;
            return s;
        }
    }

    /**
     * <code>string referrerId = 6;</code>
     *
     * @return The bytes for referrerId.
     */
    @Override
    public ByteString
    getReferrerIdBytes() {
        // Same bytes caching rule as the other string getters.
        Object ref = referrerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            referrerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, a varint; tag 56 in the parser.
     */
    public static final int DAYFEESTARTTIME_FIELD_NUMBER = 7;
    /**
     * Plain int with default 0; writeTo skips 0, so after a round trip a start time of 0 cannot be
     * told apart from one never set.
     */
    private int dayFeeStartTime_;

    /**
     * <code>int32 dayFeeStartTime = 7;</code>
     *
     * @return The dayFeeStartTime.
     */
    @Override
    public int getDayFeeStartTime() {
        return dayFeeStartTime_;
    }

    /**
     * Field 8, a varint; tag 64 = (8 << 3) | 0 in the parser.
     */
    public static final int NIGHTFEESTARTTIME_FIELD_NUMBER = 8;
    /**
     * Same zero-as-unset rule as dayFeeStartTime_.
     */
    private int nightFeeStartTime_;

    /**
     * <code>int32 nightFeeStartTime = 8;</code>
     *
     * @return The nightFeeStartTime.
     */
    @Override
    public int getNightFeeStartTime() {
        return nightFeeStartTime_;
    }

    /**
     * Field 9, fixed 64-bit; tag 73 in the parser.
     */
    public static final int FEEDAY_FIELD_NUMBER = 9;
    /**
     * Double with default 0.0; writeTo tests its raw bits, so only positive zero is left out of
     * the output.
     */
    private double feeDay_;

    /**
     * <code>double feeDay = 9;</code>
     *
     * @return The feeDay.
     */
    @Override
    public double getFeeDay() {
        return feeDay_;
    }

    /**
     * Field 10, fixed 64-bit; tag 81 = (10 << 3) | 1.
     */
    public static final int FEENIGHT_FIELD_NUMBER = 10;
    /**
     * Same raw-bit zero rule as feeDay_.
     */
    private double feeNight_;

    /**
     * <code>double feeNight = 10;</code>
     *
     * @return The feeNight.
     */
    @Override
    public double getFeeNight() {
        return feeNight_;
    }

    /**
     * Field 11, fixed 64-bit; tag 89 = (11 << 3) | 1.
     */
    public static final int FEEINITIAL_FIELD_NUMBER = 11;
    /**
     * Same raw-bit zero rule as feeDay_.
     */
    private double feeInitial_;

    /**
     * <code>double feeInitial = 11;</code>
     *
     * @return The feeInitial.
     */
    @Override
    public double getFeeInitial() {
        return feeInitial_;
    }

    /**
     * Field 12, fixed 64-bit; tag 97 = (12 << 3) | 1.
     */
    public static final int FEEWAITING_FIELD_NUMBER = 12;
    /**
     * Same raw-bit zero rule as feeDay_.
     */
    private double feeWaiting_;

    /**
     * <code>double feeWaiting = 12;</code>
     *
     * @return The feeWaiting.
     */
    @Override
    public double getFeeWaiting() {
        return feeWaiting_;
    }

    /**
     * Field 13, fixed 64-bit; tag 105 = (13 << 3) | 1.
     */
    public static final int FEECALL_FIELD_NUMBER = 13;
    /**
     * Same raw-bit zero rule as feeDay_.
     */
    private double feeCall_;

    /**
     * <code>double feeCall = 13;</code>
     *
     * @return The feeCall.
     */
    @Override
    public double getFeeCall() {
        return feeCall_;
    }

    /**
     * Field 14; tag 114 in the parser.
     */
    public static final int CARMAKE_FIELD_NUMBER = 14;
    /**
     * Dual-form storage like partnerId_, here for carMake.
     */
    private volatile Object carMake_;

    /**
     * <code>string carMake = 14;</code>
     *
     * @return The carMake.
     */
    @Override
    public String getCarMake() {
        // Decodes and caches the String on first access to parsed bytes.
        Object ref = carMake_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carMake_ = s;
            return s;
        }
    }

    /**
     * <code>string carMake = 14;</code>
     *
     * @return The bytes for carMake.
     */
    @Override
    public ByteString
    getCarMakeBytes() {
        // Encodes and caches the UTF-8 bytes on first byte access.
        Object ref = carMake_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            carMake_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15; tag 122 = (15 << 3) | 2 in the parser.
     */
    public static final int CARMODEL_FIELD_NUMBER = 15;
    /**
     * Dual-form storage like partnerId_, here for carModel.
     */
    private volatile Object carModel_;

    /**
     * <code>string carModel = 15;</code>
     *
     * @return The carModel.
     */
    @Override
    public String getCarModel() {
        // Same caching as the other string getters.
        Object ref = carModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carModel_ = s;
            return s;
        }
    }

    /**
     * <code>string carModel = 15;</code>
     *
     * @return The bytes for carModel.
     */
    @Override
    public ByteString
    getCarModelBytes() {
        // Same bytes caching as the other string getters.
        Object ref = carModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            carModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16, the first whose tag needs two bytes on the wire.
     */
    public static final int CARYEAR_FIELD_NUMBER = 16;
    /**
     * Dual-form storage like partnerId_; carYear is kept as text, not as a number.
     */
    private volatile Object carYear_;

    /**
     * <code>string carYear = 16;</code>
     *
     * @return The carYear.
     */
    @Override
    public String getCarYear() {
        // Returns the text as received; nothing parses it as a number here.
        Object ref = carYear_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carYear_ = s;
            return s;
        }
    }

    /**
     * <code>string carYear = 16;</code>
     *
     * @return The bytes for carYear.
     */
    @Override
    public ByteString
    getCarYearBytes() {
        // Same bytes caching as the other string getters.
        Object ref = carYear_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            carYear_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17; tag 138 = (17 << 3) | 2 in the parser.
     */
    public static final int LICENSENUMBER_FIELD_NUMBER = 17;
    /**
     * Dual-form storage like partnerId_, here for licenseNumber.
     */
    private volatile Object licenseNumber_;

    /**
     * <code>string licenseNumber = 17;</code>
     *
     * @return The licenseNumber.
     */
    @Override
    public String getLicenseNumber() {
        // Same caching as the other string getters.
        Object ref = licenseNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            licenseNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string licenseNumber = 17;</code>
     *
     * @return The bytes for licenseNumber.
     */
    @Override
    public ByteString
    getLicenseNumberBytes() {
        // Same bytes caching as the other string getters.
        Object ref = licenseNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            licenseNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18; tag 146 = (18 << 3) | 2 in the parser.
     */
    public static final int LICENSETRANSPORTATIONCOMPANY_FIELD_NUMBER = 18;
    /**
     * Dual-form storage like partnerId_, here for licenseTransportationCompany.
     */
    private volatile Object licenseTransportationCompany_;

    /**
     * <code>string licenseTransportationCompany = 18;</code>
     *
     * @return The licenseTransportationCompany.
     */
    @Override
    public String getLicenseTransportationCompany() {
        // Same caching as the other string getters.
        Object ref = licenseTransportationCompany_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            licenseTransportationCompany_ = s;
            return s;
        }
    }

    /**
     * <code>string licenseTransportationCompany = 18;</code>
     *
     * @return The bytes for licenseTransportationCompany.
     */
    @Override
    public ByteString
    getLicenseTransportationCompanyBytes() {
        // Same bytes caching as the other string getters.
        Object ref = licenseTransportationCompany_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            licenseTransportationCompany_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19; tag 154 = (19 << 3) | 2 in the parser.
     */
    public static final int SMALLREGISTRATIONCARDOWNER_FIELD_NUMBER = 19;
    /**
     * Dual-form storage like partnerId_, here for smallRegistrationCardOwner.
     */
    private volatile Object smallRegistrationCardOwner_;

    /**
     * <code>string smallRegistrationCardOwner = 19;</code>
     *
     * @return The smallRegistrationCardOwner.
     */
    @Override
    public String getSmallRegistrationCardOwner() {
        // Same caching as the other string getters.
        Object ref = smallRegistrationCardOwner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            smallRegistrationCardOwner_ = s;
            return s;
        }
    }

    /**
     * <code>string smallRegistrationCardOwner = 19;</code>
     *
     * @return The bytes for smallRegistrationCardOwner.
     */
    @Override
    public ByteString
    getSmallRegistrationCardOwnerBytes() {
        // Same bytes caching as the other string getters.
        Object ref = smallRegistrationCardOwner_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            smallRegistrationCardOwner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20, repeated; each entry is written under its own tag 162.
     */
    public static final int DOCS_FIELD_NUMBER = 20;
    /**
     * Either the shared empty list, a list frozen at the end of parsing, or the list handed over
     * by Builder.buildPartial; this message never edits it.
     */
    private List<DocumentRequest> docs_;

    /**
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    @Override
    public List<DocumentRequest> getDocsList() {
        // Returns the stored list itself, not a copy; the read-only wrapping done by the parser
        // and by buildPartial is what keeps callers from changing it.
        return docs_;
    }

    /**
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    @Override
    public List<? extends DocumentRequestOrBuilder>
    getDocsOrBuilderList() {
        // The same list under a wider element type; each DocumentRequest serves as its own
        // OrBuilder view.
        return docs_;
    }

    /**
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    @Override
    public int getDocsCount() {
        // Zero for the shared empty list; the count equals the number of tag-162 entries read or
        // added.
        return docs_.size();
    }

    /**
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    @Override
    public DocumentRequest getDocs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDocsCount() - 1.
        return docs_.get(index);
    }

    /**
     * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
     */
    @Override
    public DocumentRequestOrBuilder getDocsOrBuilder(
            int index) {
        // Same lookup as getDocs, typed for OrBuilder access.
        return docs_.get(index);
    }

    /**
     * Field 21, a singular google.type.Money message; tag 170 in the parser.
     */
    public static final int FEE_DAY_MONEY_FIELD_NUMBER = 21;
    /**
     * Null means the field is absent; a present Money whose own fields are all default is a
     * different state and is still written.
     */
    private Money feeDayMoney_;

    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     *
     * @return Whether the feeDayMoney field is set.
     */
    @Override
    public boolean hasFeeDayMoney() {
        // Presence is a plain null check, so a set but empty Money still reports true.
        return feeDayMoney_ != null;
    }

    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     *
     * @return The feeDayMoney.
     */
    @Override
    public Money getFeeDayMoney() {
        // Never returns null: an unset field yields Money's default instance, so callers that must
        // tell unset from zero have to call hasFeeDayMoney first.
        return feeDayMoney_ == null ? Money.getDefaultInstance() : feeDayMoney_;
    }

    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     */
    @Override
    public MoneyOrBuilder getFeeDayMoneyOrBuilder() {
        // Returns the same object as getFeeDayMoney, since a built Money serves as its own
        // OrBuilder.
        return getFeeDayMoney();
    }

    /**
     * Field 22, Money; tag 178 in the parser.
     */
    public static final int FEE_NIGHT_MONEY_FIELD_NUMBER = 22;
    /**
     * Null means absent, as for feeDayMoney_.
     */
    private Money feeNightMoney_;

    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     *
     * @return Whether the feeNightMoney field is set.
     */
    @Override
    public boolean hasFeeNightMoney() {
        // True for any non-null value, even one with all Money fields at default.
        return feeNightMoney_ != null;
    }

    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     *
     * @return The feeNightMoney.
     */
    @Override
    public Money getFeeNightMoney() {
        // Falls back to Money's default instance when unset, never null.
        return feeNightMoney_ == null ? Money.getDefaultInstance() : feeNightMoney_;
    }

    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     */
    @Override
    public MoneyOrBuilder getFeeNightMoneyOrBuilder() {
        // Same object as getFeeNightMoney.
        return getFeeNightMoney();
    }

    /**
     * Field 23, Money; tag 186 in the parser.
     */
    public static final int FEE_INITIAL_MONEY_FIELD_NUMBER = 23;
    /**
     * Null means absent, as for feeDayMoney_.
     */
    private Money feeInitialMoney_;

    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     *
     * @return Whether the feeInitialMoney field is set.
     */
    @Override
    public boolean hasFeeInitialMoney() {
        // Null check only; an empty Money counts as set.
        return feeInitialMoney_ != null;
    }

    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     *
     * @return The feeInitialMoney.
     */
    @Override
    public Money getFeeInitialMoney() {
        // Default instance when unset, so the result can be read without a null check.
        return feeInitialMoney_ == null ? Money.getDefaultInstance() : feeInitialMoney_;
    }

    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     */
    @Override
    public MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
        // Same object as getFeeInitialMoney.
        return getFeeInitialMoney();
    }

    /**
     * Field 24, Money; tag 194 in the parser.
     */
    public static final int FEE_WAITING_MONEY_FIELD_NUMBER = 24;
    /**
     * Null means absent, as for feeDayMoney_.
     */
    private Money feeWaitingMoney_;

    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     *
     * @return Whether the feeWaitingMoney field is set.
     */
    @Override
    public boolean hasFeeWaitingMoney() {
        // Null check only, like the other Money presence tests.
        return feeWaitingMoney_ != null;
    }

    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     *
     * @return The feeWaitingMoney.
     */
    @Override
    public Money getFeeWaitingMoney() {
        // Default instance when unset.
        return feeWaitingMoney_ == null ? Money.getDefaultInstance() : feeWaitingMoney_;
    }

    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     */
    @Override
    public MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
        // Same object as getFeeWaitingMoney.
        return getFeeWaitingMoney();
    }

    /**
     * Field 25, Money; tag 202 in the parser.
     */
    public static final int FEE_CALL_MONEY_FIELD_NUMBER = 25;
    /**
     * Null means absent, as for feeDayMoney_.
     */
    private Money feeCallMoney_;

    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     *
     * @return Whether the feeCallMoney field is set.
     */
    @Override
    public boolean hasFeeCallMoney() {
        // Null check only, like the other Money presence tests.
        return feeCallMoney_ != null;
    }

    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     *
     * @return The feeCallMoney.
     */
    @Override
    public Money getFeeCallMoney() {
        // Default instance when unset.
        return feeCallMoney_ == null ? Money.getDefaultInstance() : feeCallMoney_;
    }

    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     */
    @Override
    public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
        // Same object as getFeeCallMoney.
        return getFeeCallMoney();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Only 1 is ever stored, since no field is checked below, so every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, each only when it differs from its default;
        // isStringEmpty and writeString accept either stored form, so no String-to-bytes swap
        // happens here.
        if (!GeneratedMessageV3.isStringEmpty(partnerId_)) {
            GeneratedMessageV3.writeString(output, 1, partnerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(eGN_)) {
            GeneratedMessageV3.writeString(output, 3, eGN_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            GeneratedMessageV3.writeString(output, 4, email_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phone_)) {
            GeneratedMessageV3.writeString(output, 5, phone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(referrerId_)) {
            GeneratedMessageV3.writeString(output, 6, referrerId_);
        }
        // A zero int is skipped, so the reader sees the same value as when the field is unset.
        if (dayFeeStartTime_ != 0) {
            output.writeInt32(7, dayFeeStartTime_);
        }
        if (nightFeeStartTime_ != 0) {
            output.writeInt32(8, nightFeeStartTime_);
        }
        // doubleToRawLongBits tests the exact bit pattern: 0.0 is skipped, while -0.0, whose sign
        // bit is set, and NaN are written.
        if (Double.doubleToRawLongBits(feeDay_) != 0) {
            output.writeDouble(9, feeDay_);
        }
        if (Double.doubleToRawLongBits(feeNight_) != 0) {
            output.writeDouble(10, feeNight_);
        }
        if (Double.doubleToRawLongBits(feeInitial_) != 0) {
            output.writeDouble(11, feeInitial_);
        }
        if (Double.doubleToRawLongBits(feeWaiting_) != 0) {
            output.writeDouble(12, feeWaiting_);
        }
        if (Double.doubleToRawLongBits(feeCall_) != 0) {
            output.writeDouble(13, feeCall_);
        }
        if (!GeneratedMessageV3.isStringEmpty(carMake_)) {
            GeneratedMessageV3.writeString(output, 14, carMake_);
        }
        if (!GeneratedMessageV3.isStringEmpty(carModel_)) {
            GeneratedMessageV3.writeString(output, 15, carModel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(carYear_)) {
            GeneratedMessageV3.writeString(output, 16, carYear_);
        }
        if (!GeneratedMessageV3.isStringEmpty(licenseNumber_)) {
            GeneratedMessageV3.writeString(output, 17, licenseNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(licenseTransportationCompany_)) {
            GeneratedMessageV3.writeString(output, 18, licenseTransportationCompany_);
        }
        if (!GeneratedMessageV3.isStringEmpty(smallRegistrationCardOwner_)) {
            GeneratedMessageV3.writeString(output, 19, smallRegistrationCardOwner_);
        }
        // Each document becomes its own length-delimited entry under field 20, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < docs_.size(); i++) {
            output.writeMessage(20, docs_.get(i));
        }
        // Presence, not content, decides: a set Money with all default fields is written as a
        // zero-length entry, and an unset one writes nothing.
        if (feeDayMoney_ != null) {
            output.writeMessage(21, getFeeDayMoney());
        }
        if (feeNightMoney_ != null) {
            output.writeMessage(22, getFeeNightMoney());
        }
        if (feeInitialMoney_ != null) {
            output.writeMessage(23, getFeeInitialMoney());
        }
        if (feeWaitingMoney_ != null) {
            output.writeMessage(24, getFeeWaitingMoney());
        }
        if (feeCallMoney_ != null) {
            output.writeMessage(25, getFeeCallMoney());
        }
        // Unknown fields kept from parsing follow the known ones, so fields this class does not
        // know survive a parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed; the message is immutable, so a computed size
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below mirrors the one in writeTo; if they ever differ, the length an
        // enclosing message writes before this one will not match the bytes that follow.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(partnerId_)) {
            size += GeneratedMessageV3.computeStringSize(1, partnerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(eGN_)) {
            size += GeneratedMessageV3.computeStringSize(3, eGN_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            size += GeneratedMessageV3.computeStringSize(4, email_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phone_)) {
            size += GeneratedMessageV3.computeStringSize(5, phone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(referrerId_)) {
            size += GeneratedMessageV3.computeStringSize(6, referrerId_);
        }
        // Tag byte plus varint value; for example, 300 in field 7 costs 1 tag byte and 2 value
        // bytes, 3 in total, and a negative int32 takes 10 value bytes.
        if (dayFeeStartTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, dayFeeStartTime_);
        }
        if (nightFeeStartTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, nightFeeStartTime_);
        }
        // Each set double costs a fixed 9 bytes for fields 9 to 13: one tag byte and 8 value
        // bytes.
        if (Double.doubleToRawLongBits(feeDay_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(9, feeDay_);
        }
        if (Double.doubleToRawLongBits(feeNight_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(10, feeNight_);
        }
        if (Double.doubleToRawLongBits(feeInitial_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(11, feeInitial_);
        }
        if (Double.doubleToRawLongBits(feeWaiting_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(12, feeWaiting_);
        }
        if (Double.doubleToRawLongBits(feeCall_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(13, feeCall_);
        }
        // Tag, length varint and UTF-8 bytes; for example, a 4-byte text in field 16 costs 2 tag
        // bytes, 1 length byte and 4 data bytes, 7 in total.
        if (!GeneratedMessageV3.isStringEmpty(carMake_)) {
            size += GeneratedMessageV3.computeStringSize(14, carMake_);
        }
        if (!GeneratedMessageV3.isStringEmpty(carModel_)) {
            size += GeneratedMessageV3.computeStringSize(15, carModel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(carYear_)) {
            size += GeneratedMessageV3.computeStringSize(16, carYear_);
        }
        if (!GeneratedMessageV3.isStringEmpty(licenseNumber_)) {
            size += GeneratedMessageV3.computeStringSize(17, licenseNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(licenseTransportationCompany_)) {
            size += GeneratedMessageV3.computeStringSize(18, licenseTransportationCompany_);
        }
        if (!GeneratedMessageV3.isStringEmpty(smallRegistrationCardOwner_)) {
            size += GeneratedMessageV3.computeStringSize(19, smallRegistrationCardOwner_);
        }
        // Each document adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < docs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, docs_.get(i));
        }
        // Present Money fields add tag, length and content; an empty but present Money still adds
        // its tag and a zero length byte.
        if (feeDayMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getFeeDayMoney());
        }
        if (feeNightMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getFeeNightMoney());
        }
        if (feeInitialMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getFeeInitialMoney());
        }
        if (feeWaitingMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getFeeWaitingMoney());
        }
        if (feeCallMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getFeeCallMoney());
        }
        // Unknown fields count too, since writeTo emits them last.
        size += unknownFields.getSerializedSize();
        // Cached so later writes and enclosing messages reuse the size instead of walking all
        // fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check skips all field comparisons when both references are the same object.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base class's equals.
        if (!(obj instanceof PartnerProfileRequest)) {
            return super.equals(obj);
        }
        PartnerProfileRequest other = (PartnerProfileRequest) obj;

        // Strings are compared as decoded text, so one side holding a ByteString and the other a
        // String does not make them differ.
        if (!getPartnerId()
                .equals(other.getPartnerId())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getEGN()
                .equals(other.getEGN())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getPhone()
                .equals(other.getPhone())) return false;
        if (!getReferrerId()
                .equals(other.getReferrerId())) return false;
        // Ints compare by value; an unset field and an explicit 0 are equal.
        if (getDayFeeStartTime()
                != other.getDayFeeStartTime()) return false;
        if (getNightFeeStartTime()
                != other.getNightFeeStartTime()) return false;
        // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.doubleToLongBits(getFeeDay())
                != Double.doubleToLongBits(
                other.getFeeDay())) return false;
        if (Double.doubleToLongBits(getFeeNight())
                != Double.doubleToLongBits(
                other.getFeeNight())) return false;
        if (Double.doubleToLongBits(getFeeInitial())
                != Double.doubleToLongBits(
                other.getFeeInitial())) return false;
        if (Double.doubleToLongBits(getFeeWaiting())
                != Double.doubleToLongBits(
                other.getFeeWaiting())) return false;
        if (Double.doubleToLongBits(getFeeCall())
                != Double.doubleToLongBits(
                other.getFeeCall())) return false;
        if (!getCarMake()
                .equals(other.getCarMake())) return false;
        if (!getCarModel()
                .equals(other.getCarModel())) return false;
        if (!getCarYear()
                .equals(other.getCarYear())) return false;
        if (!getLicenseNumber()
                .equals(other.getLicenseNumber())) return false;
        if (!getLicenseTransportationCompany()
                .equals(other.getLicenseTransportationCompany())) return false;
        if (!getSmallRegistrationCardOwner()
                .equals(other.getSmallRegistrationCardOwner())) return false;
        // List equality needs the same length and equal documents in the same order.
        if (!getDocsList()
                .equals(other.getDocsList())) return false;
        // Presence is compared before content, so unset versus set-to-empty Money counts as
        // different even though both getters return equal values.
        if (hasFeeDayMoney() != other.hasFeeDayMoney()) return false;
        if (hasFeeDayMoney()) {
            if (!getFeeDayMoney()
                    .equals(other.getFeeDayMoney())) return false;
        }
        if (hasFeeNightMoney() != other.hasFeeNightMoney()) return false;
        if (hasFeeNightMoney()) {
            if (!getFeeNightMoney()
                    .equals(other.getFeeNightMoney())) return false;
        }
        if (hasFeeInitialMoney() != other.hasFeeInitialMoney()) return false;
        if (hasFeeInitialMoney()) {
            if (!getFeeInitialMoney()
                    .equals(other.getFeeInitialMoney())) return false;
        }
        if (hasFeeWaitingMoney() != other.hasFeeWaitingMoney()) return false;
        if (hasFeeWaitingMoney()) {
            if (!getFeeWaitingMoney()
                    .equals(other.getFeeWaitingMoney())) return false;
        }
        if (hasFeeCallMoney() != other.hasFeeCallMoney()) return false;
        if (hasFeeCallMoney()) {
            if (!getFeeCallMoney()
                    .equals(other.getFeeCallMoney())) return false;
        }
        // Unknown fields take part too: two messages that differ only in fields this class does
        // not know are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 in memoizedHashCode means not yet computed; a hash that really is 0 is computed again
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then mixes each field as 37 times the hash
        // plus the field number, then 53 times the hash plus the value's hash. For example, a
        // partnerId of "" gives hash = 37h + 1, then 53 times that plus 0, since "".hashCode() is
        // 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PARTNERID_FIELD_NUMBER;
        hash = (53 * hash) + getPartnerId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + EGN_FIELD_NUMBER;
        hash = (53 * hash) + getEGN().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + REFERRERID_FIELD_NUMBER;
        hash = (53 * hash) + getReferrerId().hashCode();
        hash = (37 * hash) + DAYFEESTARTTIME_FIELD_NUMBER;
        // Int values are added directly as their own hash.
        hash = (53 * hash) + getDayFeeStartTime();
        hash = (37 * hash) + NIGHTFEESTARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getNightFeeStartTime();
        hash = (37 * hash) + FEEDAY_FIELD_NUMBER;
        // doubleToLongBits matches the test in equals, so equal doubles, including two NaNs, hash
        // alike; hashLong folds the 64 bits into an int.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFeeDay()));
        hash = (37 * hash) + FEENIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFeeNight()));
        hash = (37 * hash) + FEEINITIAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFeeInitial()));
        hash = (37 * hash) + FEEWAITING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFeeWaiting()));
        hash = (37 * hash) + FEECALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFeeCall()));
        hash = (37 * hash) + CARMAKE_FIELD_NUMBER;
        hash = (53 * hash) + getCarMake().hashCode();
        hash = (37 * hash) + CARMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getCarModel().hashCode();
        hash = (37 * hash) + CARYEAR_FIELD_NUMBER;
        hash = (53 * hash) + getCarYear().hashCode();
        hash = (37 * hash) + LICENSENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseNumber().hashCode();
        hash = (37 * hash) + LICENSETRANSPORTATIONCOMPANY_FIELD_NUMBER;
        hash = (53 * hash) + getLicenseTransportationCompany().hashCode();
        hash = (37 * hash) + SMALLREGISTRATIONCARDOWNER_FIELD_NUMBER;
        hash = (53 * hash) + getSmallRegistrationCardOwner().hashCode();
        // Documents are mixed in only when the list is non-empty, and each Money only when
        // present, so absent fields leave the hash untouched.
        if (getDocsCount() > 0) {
            hash = (37 * hash) + DOCS_FIELD_NUMBER;
            hash = (53 * hash) + getDocsList().hashCode();
        }
        if (hasFeeDayMoney()) {
            hash = (37 * hash) + FEE_DAY_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeDayMoney().hashCode();
        }
        if (hasFeeNightMoney()) {
            hash = (37 * hash) + FEE_NIGHT_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeNightMoney().hashCode();
        }
        if (hasFeeInitialMoney()) {
            hash = (37 * hash) + FEE_INITIAL_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeInitialMoney().hashCode();
        }
        if (hasFeeWaitingMoney()) {
            hash = (37 * hash) + FEE_WAITING_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeWaitingMoney().hashCode();
        }
        if (hasFeeCallMoney()) {
            hash = (37 * hash) + FEE_CALL_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeCallMoney().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PartnerProfileRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a whole buffer through PARSER; malformed input throws
        // InvalidProtocolBufferException. The parser also checks isInitialized, which never fails
        // for this type.
        return PARSER.parseFrom(data);
    }

    public static PartnerProfileRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same, with a registry that nested parsing passes down.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PartnerProfileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable ByteString.
        return PARSER.parseFrom(data);
    }

    public static PartnerProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PartnerProfileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array; trailing bytes are read as further fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static PartnerProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte array input with a registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PartnerProfileRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the protobuf exception, so an I/O failure of the stream
        // reaches the caller as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PartnerProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream input with a registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PartnerProfileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PartnerProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed stream input with a registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PartnerProfileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, sharing its position and limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PartnerProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream input with a registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder, reached through an instance for generic code.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns a fresh empty
        // Builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PartnerProfileRequest prototype) {
        // Merging copies only the prototype's non-default fields; since a new builder already
        // holds every default, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied in through mergeFrom,
        // which skips defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder learns of edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code adminapp.api.PartnerProfileRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:adminapp.api.PartnerProfileRequest)
            PartnerProfileRequestOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, reachable from the Builder type for
         * reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes on first use.
            return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PartnerProfileRequest.class, Builder.class);
        }

        /**
         * Builders start with every field at its default, the same state as DEFAULT_INSTANCE; each
         * string field holds "" and the docs list is the shared empty list until a change needs a
         * copy.
         */
        private Builder() {
            // Decides at construction whether docs start in list mode or in field-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that onChanged can reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the base flag is set are docs moved into a field builder at once;
            // otherwise they stay a plain list until a nested builder is asked for.
            if (PartnerProfileRequest.alwaysUseFieldBuilders) {
                getDocsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear handles base state such as unknown fields; the lines that follow
            // reset each declared field to the default the no-arg constructor gives.
            super.clear();
            partnerId_ = "";

            name_ = "";

            eGN_ = "";

            email_ = "";

            phone_ = "";

            referrerId_ = "";

            dayFeeStartTime_ = 0;

            nightFeeStartTime_ = 0;

            feeDay_ = 0D;

            feeNight_ = 0D;

            feeInitial_ = 0D;

            feeWaiting_ = 0D;

            feeCall_ = 0D;

            carMake_ = "";

            carModel_ = "";

            carYear_ = "";

            licenseNumber_ = "";

            licenseTransportationCompany_ = "";

            smallRegistrationCardOwner_ = "";

            // In list mode docs return to the shared empty list and the ownership bit is cleared,
            // so the next add copies first; in field-builder mode the field builder is cleared but
            // kept.
            if (docsBuilder_ == null) {
                docs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                docsBuilder_.clear();
            }
            // Both branches null the stored Money; when a field builder existed it is dropped too,
            // so the field goes back to plain-message mode and reports absent.
            if (feeDayMoneyBuilder_ == null) {
                feeDayMoney_ = null;
            } else {
                feeDayMoney_ = null;
                feeDayMoneyBuilder_ = null;
            }
            if (feeNightMoneyBuilder_ == null) {
                feeNightMoney_ = null;
            } else {
                feeNightMoney_ = null;
                feeNightMoneyBuilder_ = null;
            }
            if (feeInitialMoneyBuilder_ == null) {
                feeInitialMoney_ = null;
            } else {
                feeInitialMoney_ = null;
                feeInitialMoneyBuilder_ = null;
            }
            if (feeWaitingMoneyBuilder_ == null) {
                feeWaitingMoney_ = null;
            } else {
                feeWaitingMoney_ = null;
                feeWaitingMoneyBuilder_ = null;
            }
            if (feeCallMoneyBuilder_ == null) {
                feeCallMoney_ = null;
            } else {
                feeCallMoney_ = null;
                feeCallMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as getDescriptor.
            return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileRequest_descriptor;
        }

        @Override
        public PartnerProfileRequest getDefaultInstanceForType() {
            // Lets generic code reach DEFAULT_INSTANCE through any builder.
            return PartnerProfileRequest.getDefaultInstance();
        }

        @Override
        public PartnerProfileRequest build() {
            // The message's isInitialized always returns true, so this never throws here and
            // returns the same result as buildPartial.
            PartnerProfileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PartnerProfileRequest buildPartial() {
            // Creates the message through the builder constructor, then copies every scalar and
            // string field; strings keep whichever form, String or ByteString, the builder holds.
            PartnerProfileRequest result = new PartnerProfileRequest(this);
            result.partnerId_ = partnerId_;
            result.name_ = name_;
            result.eGN_ = eGN_;
            result.email_ = email_;
            result.phone_ = phone_;
            result.referrerId_ = referrerId_;
            result.dayFeeStartTime_ = dayFeeStartTime_;
            result.nightFeeStartTime_ = nightFeeStartTime_;
            result.feeDay_ = feeDay_;
            result.feeNight_ = feeNight_;
            result.feeInitial_ = feeInitial_;
            result.feeWaiting_ = feeWaiting_;
            result.feeCall_ = feeCall_;
            result.carMake_ = carMake_;
            result.carModel_ = carModel_;
            result.carYear_ = carYear_;
            result.licenseNumber_ = licenseNumber_;
            result.licenseTransportationCompany_ = licenseTransportationCompany_;
            result.smallRegistrationCardOwner_ = smallRegistrationCardOwner_;
            // In list mode a builder-owned ArrayList is wrapped read-only and the ownership bit
            // cleared, so message and builder share it. A later builder edit copies first:
            // addDocs(a) then buildPartial gives [a], and addDocs(b) afterward makes a new list
            // [a, b] while the message keeps [a].
            if (docsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    docs_ = java.util.Collections.unmodifiableList(docs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.docs_ = docs_;
            } else {
                // In field-builder mode the field builder produces the list handed to the message.
                result.docs_ = docsBuilder_.build();
            }
            // Each Money comes from the plain field when no field builder exists, else from that
            // builder's build; a null plain value stays null, meaning absent.
            if (feeDayMoneyBuilder_ == null) {
                result.feeDayMoney_ = feeDayMoney_;
            } else {
                result.feeDayMoney_ = feeDayMoneyBuilder_.build();
            }
            if (feeNightMoneyBuilder_ == null) {
                result.feeNightMoney_ = feeNightMoney_;
            } else {
                result.feeNightMoney_ = feeNightMoneyBuilder_.build();
            }
            if (feeInitialMoneyBuilder_ == null) {
                result.feeInitialMoney_ = feeInitialMoney_;
            } else {
                result.feeInitialMoney_ = feeInitialMoneyBuilder_.build();
            }
            if (feeWaitingMoneyBuilder_ == null) {
                result.feeWaitingMoney_ = feeWaitingMoney_;
            } else {
                result.feeWaitingMoney_ = feeWaitingMoneyBuilder_.build();
            }
            if (feeCallMoneyBuilder_ == null) {
                result.feeCallMoney_ = feeCallMoney_;
            } else {
                result.feeCallMoney_ = feeCallMoneyBuilder_.build();
            }
            // Lets the base class reset its change tracking, so a later edit again notifies the
            // parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a separate builder with the same contents; later edits to either one leave
            // the other as it was.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by descriptor, routed through the accessor table to the typed
            // setters.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear by descriptor; resets the field to its default like the typed clear
            // methods.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the base; this message's fields take part in no oneof group.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective replace of one entry in a repeated field; only docs is repeated here.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field; only docs is repeated here.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same type goes to the typed merge below; any other message is merged field by field
            // through the base class's descriptor-based merge.
            if (other instanceof PartnerProfileRequest) {
                return mergeFrom((PartnerProfileRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PartnerProfileRequest other) {
            // Merging the default instance changes nothing and returns at once, without calling
            // onChanged.
            if (other == PartnerProfileRequest.getDefaultInstance()) return this;
            // Only non-empty strings overwrite: if this builder has name "A" and other has name
            // "", name stays "A", so a merge can never clear a string.
            if (!other.getPartnerId().isEmpty()) {
                // Takes other's raw stored object, String or ByteString, without converting it.
                partnerId_ = other.partnerId_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getEGN().isEmpty()) {
                eGN_ = other.eGN_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
            }
            if (!other.getReferrerId().isEmpty()) {
                referrerId_ = other.referrerId_;
                onChanged();
            }
            // Scalars go through the setters, which also call onChanged; a zero in other counts as
            // unset and leaves this builder's value in place.
            if (other.getDayFeeStartTime() != 0) {
                setDayFeeStartTime(other.getDayFeeStartTime());
            }
            if (other.getNightFeeStartTime() != 0) {
                setNightFeeStartTime(other.getNightFeeStartTime());
            }
            // This is a numeric test: -0.0 == 0D, so a negative zero is not merged, while NaN !=
            // 0D, so a NaN is.
            if (other.getFeeDay() != 0D) {
                setFeeDay(other.getFeeDay());
            }
            if (other.getFeeNight() != 0D) {
                setFeeNight(other.getFeeNight());
            }
            if (other.getFeeInitial() != 0D) {
                setFeeInitial(other.getFeeInitial());
            }
            if (other.getFeeWaiting() != 0D) {
                setFeeWaiting(other.getFeeWaiting());
            }
            if (other.getFeeCall() != 0D) {
                setFeeCall(other.getFeeCall());
            }
            if (!other.getCarMake().isEmpty()) {
                carMake_ = other.carMake_;
                onChanged();
            }
            if (!other.getCarModel().isEmpty()) {
                carModel_ = other.carModel_;
                onChanged();
            }
            if (!other.getCarYear().isEmpty()) {
                carYear_ = other.carYear_;
                onChanged();
            }
            if (!other.getLicenseNumber().isEmpty()) {
                licenseNumber_ = other.licenseNumber_;
                onChanged();
            }
            if (!other.getLicenseTransportationCompany().isEmpty()) {
                licenseTransportationCompany_ = other.licenseTransportationCompany_;
                onChanged();
            }
            if (!other.getSmallRegistrationCardOwner().isEmpty()) {
                smallRegistrationCardOwner_ = other.smallRegistrationCardOwner_;
                onChanged();
            }
            // Documents are appended, never replaced: this builder's entries come first, then
            // other's.
            if (docsBuilder_ == null) {
                if (!other.docs_.isEmpty()) {
                    // If this side is empty, other's read-only list is taken over directly with
                    // the ownership bit cleared, so no copy is made until the next edit.
                    if (docs_.isEmpty()) {
                        docs_ = other.docs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is first made a private ArrayList, then other's
                        // entries are added after the existing ones.
                        ensureDocsIsMutable();
                        docs_.addAll(other.docs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.docs_.isEmpty()) {
                    // With an empty field builder, the builder is disposed and other's list
                    // adopted as in list mode; a new field builder is created only when the base
                    // flag demands one.
                    if (docsBuilder_.isEmpty()) {
                        docsBuilder_.dispose();
                        docsBuilder_ = null;
                        docs_ = other.docs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        docsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDocsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes other's documents as additional entries
                        // at its end.
                        docsBuilder_.addAllMessages(other.docs_);
                    }
                }
            }
            // Present Money fields go through the merge methods, so fields set in other override
            // and the rest keep this builder's values.
            if (other.hasFeeDayMoney()) {
                mergeFeeDayMoney(other.getFeeDayMoney());
            }
            if (other.hasFeeNightMoney()) {
                mergeFeeNightMoney(other.getFeeNightMoney());
            }
            if (other.hasFeeInitialMoney()) {
                mergeFeeInitialMoney(other.getFeeInitialMoney());
            }
            if (other.hasFeeWaitingMoney()) {
                mergeFeeWaitingMoney(other.getFeeWaitingMoney());
            }
            if (other.hasFeeCallMoney()) {
                mergeFeeCallMoney(other.getFeeCallMoney());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // One final change notice covers every branch above, including the field-builder paths
            // that make no call of their own.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a separate message first, then merges it, so this builder changes only
            // through mergeFrom.
            PartnerProfileRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still recovered from the exception.
                parsedMessage = (PartnerProfileRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O failure as that failure itself
                // rather than as its protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so fields read before an error are still
                // merged into this builder before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000001 is used: when set, docs_ is an ArrayList owned by this builder and
         * may be edited in place; when clear, it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Builder copy of partnerId, holding a String or a ByteString; unlike the message field it
         * is not volatile.
         */
        private Object partnerId_ = "";

        /**
         * <code>string partnerId = 1;</code>
         *
         * @return The partnerId.
         */
        public String getPartnerId() {
            // A ByteString is decoded once and replaced by its String; a String is returned as is.
            Object ref = partnerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                partnerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string partnerId = 1;</code>
         *
         * @return The bytes for partnerId.
         */
        public ByteString
        getPartnerIdBytes() {
            // A String is encoded to UTF-8 once and replaced by the ByteString.
            Object ref = partnerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                partnerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string partnerId = 1;</code>
         *
         * @param value The partnerId to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerId(
                String value) {
            // A null value is rejected before anything changes, so the builder keeps its old value
            // when this throws.
            if (value == null) {
                throw new NullPointerException();
            }

            partnerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string partnerId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartnerId() {

            // Resets to the default instance's value, which is "", the same as never setting it.
            partnerId_ = getDefaultInstance().getPartnerId();
            onChanged();
            return this;
        }

        /**
         * <code>string partnerId = 1;</code>
         *
         * @param value The bytes for partnerId to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerIdBytes(
                ByteString value) {
            // Null is rejected first; checkByteStringIsUtf8 then throws IllegalArgumentException
            // for bytes that are not valid UTF-8, so a stored ByteString always decodes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            partnerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of name, same dual-form rule as partnerId_.
         */
        private Object name_ = "";

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Same decode-and-cache step as getPartnerId.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Same encode-and-cache step as getPartnerIdBytes.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null throws NullPointerException and leaves the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Back to "", so writeTo will leave field 2 out.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            // Rejects null, then rejects bytes that are not valid UTF-8, before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of EGN, same dual-form rule as partnerId_.
         */
        private Object eGN_ = "";

        /**
         * <code>string EGN = 3;</code>
         *
         * @return The eGN.
         */
        public String getEGN() {
            // Decodes once and caches the String.
            Object ref = eGN_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eGN_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string EGN = 3;</code>
         *
         * @return The bytes for eGN.
         */
        public ByteString
        getEGNBytes() {
            // Encodes once and caches the ByteString.
            Object ref = eGN_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                eGN_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string EGN = 3;</code>
         *
         * @param value The eGN to set.
         * @return This builder for chaining.
         */
        public Builder setEGN(
                String value) {
            // Null throws before any change; any other text is stored as given, with no format
            // check.
            if (value == null) {
                throw new NullPointerException();
            }

            eGN_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string EGN = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEGN() {

            // Back to "", the default.
            eGN_ = getDefaultInstance().getEGN();
            onChanged();
            return this;
        }

        /**
         * <code>string EGN = 3;</code>
         *
         * @param value The bytes for eGN to set.
         * @return This builder for chaining.
         */
        public Builder setEGNBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eGN_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of email, same dual-form rule as partnerId_.
         */
        private Object email_ = "";

        /**
         * <code>string email = 4;</code>
         *
         * @return The email.
         */
        public String getEmail() {
            // Decodes once and caches the String.
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email = 4;</code>
         *
         * @return The bytes for email.
         */
        public ByteString
        getEmailBytes() {
            // Encodes once and caches the ByteString.
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email = 4;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            // Null throws; the text is not checked for any address format.
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {

            // Back to "", the default.
            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string email = 4;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of phone, same dual-form rule as partnerId_.
         */
        private Object phone_ = "";

        /**
         * <code>string phone = 5;</code>
         *
         * @return The phone.
         */
        public String getPhone() {
            // Decodes once and caches the String.
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phone = 5;</code>
         *
         * @return The bytes for phone.
         */
        public ByteString
        getPhoneBytes() {
            // Encodes once and caches the ByteString.
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phone = 5;</code>
         *
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            // Null throws; the text is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string phone = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhone() {

            // Back to "", the default.
            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }

        /**
         * <code>string phone = 5;</code>
         *
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of referrerId, same dual-form rule as partnerId_.
         */
        private Object referrerId_ = "";

        /**
         * <code>string referrerId = 6;</code>
         *
         * @return The referrerId.
         */
        public String getReferrerId() {
            // Decodes once and caches the String.
            Object ref = referrerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                referrerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string referrerId = 6;</code>
         *
         * @return The bytes for referrerId.
         */
        public ByteString
        getReferrerIdBytes() {
            // Encodes once and caches the ByteString.
            Object ref = referrerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                referrerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string referrerId = 6;</code>
         *
         * @param value The referrerId to set.
         * @return This builder for chaining.
         */
        public Builder setReferrerId(
                String value) {
            // Null throws; any text, including "", is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            referrerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string referrerId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferrerId() {

            // Back to "", the default.
            referrerId_ = getDefaultInstance().getReferrerId();
            onChanged();
            return this;
        }

        /**
         * <code>string referrerId = 6;</code>
         *
         * @param value The bytes for referrerId to set.
         * @return This builder for chaining.
         */
        public Builder setReferrerIdBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            referrerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of dayFeeStartTime; Java's default 0 matches the message default.
         */
        private int dayFeeStartTime_;

        /**
         * <code>int32 dayFeeStartTime = 7;</code>
         *
         * @return The dayFeeStartTime.
         */
        @Override
        public int getDayFeeStartTime() {
            // Returns the value currently held, which buildPartial will copy.
            return dayFeeStartTime_;
        }

        /**
         * <code>int32 dayFeeStartTime = 7;</code>
         *
         * @param value The dayFeeStartTime to set.
         * @return This builder for chaining.
         */
        public Builder setDayFeeStartTime(int value) {

            // Any int is accepted, with no range check; setting 0 has the same wire effect as
            // clearing.
            dayFeeStartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 dayFeeStartTime = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDayFeeStartTime() {

            // Back to 0, which writeTo leaves out.
            dayFeeStartTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of nightFeeStartTime, default 0.
         */
        private int nightFeeStartTime_;

        /**
         * <code>int32 nightFeeStartTime = 8;</code>
         *
         * @return The nightFeeStartTime.
         */
        @Override
        public int getNightFeeStartTime() {
            // Returns the value currently held.
            return nightFeeStartTime_;
        }

        /**
         * <code>int32 nightFeeStartTime = 8;</code>
         *
         * @param value The nightFeeStartTime to set.
         * @return This builder for chaining.
         */
        public Builder setNightFeeStartTime(int value) {

            // Any int is accepted, with no range check.
            nightFeeStartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 nightFeeStartTime = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNightFeeStartTime() {

            // Back to 0, the default.
            nightFeeStartTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of feeDay, default 0.0.
         */
        private double feeDay_;

        /**
         * <code>double feeDay = 9;</code>
         *
         * @return The feeDay.
         */
        @Override
        public double getFeeDay() {
            // Returns the value currently held.
            return feeDay_;
        }

        /**
         * <code>double feeDay = 9;</code>
         *
         * @param value The feeDay to set.
         * @return This builder for chaining.
         */
        public Builder setFeeDay(double value) {

            // Any double is accepted, including NaN and -0.0; writeTo writes both, since their raw
            // bits are non-zero.
            feeDay_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double feeDay = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeeDay() {

            // Back to positive 0.0, which writeTo leaves out.
            feeDay_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of feeNight, default 0.0.
         */
        private double feeNight_;

        /**
         * <code>double feeNight = 10;</code>
         *
         * @return The feeNight.
         */
        @Override
        public double getFeeNight() {
            // Returns the value currently held.
            return feeNight_;
        }

        /**
         * <code>double feeNight = 10;</code>
         *
         * @param value The feeNight to set.
         * @return This builder for chaining.
         */
        public Builder setFeeNight(double value) {

            // Any double is accepted, with no range check.
            feeNight_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double feeNight = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeeNight() {

            // Back to positive 0.0.
            feeNight_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of feeInitial, default 0.0.
         */
        private double feeInitial_;

        /**
         * <code>double feeInitial = 11;</code>
         *
         * @return The feeInitial.
         */
        @Override
        public double getFeeInitial() {
            // Returns the value currently held.
            return feeInitial_;
        }

        /**
         * <code>double feeInitial = 11;</code>
         *
         * @param value The feeInitial to set.
         * @return This builder for chaining.
         */
        public Builder setFeeInitial(double value) {

            // Any double is accepted, with no range check.
            feeInitial_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double feeInitial = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeeInitial() {

            // Back to positive 0.0.
            feeInitial_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of feeWaiting, default 0.0.
         */
        private double feeWaiting_;

        /**
         * <code>double feeWaiting = 12;</code>
         *
         * @return The feeWaiting.
         */
        @Override
        public double getFeeWaiting() {
            // Returns the value currently held.
            return feeWaiting_;
        }

        /**
         * <code>double feeWaiting = 12;</code>
         *
         * @param value The feeWaiting to set.
         * @return This builder for chaining.
         */
        public Builder setFeeWaiting(double value) {

            // Any double is accepted, with no range check.
            feeWaiting_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double feeWaiting = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeeWaiting() {

            // Back to positive 0.0.
            feeWaiting_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of feeCall, default 0.0.
         */
        private double feeCall_;

        /**
         * <code>double feeCall = 13;</code>
         *
         * @return The feeCall.
         */
        @Override
        public double getFeeCall() {
            // Returns the value currently held.
            return feeCall_;
        }

        /**
         * <code>double feeCall = 13;</code>
         *
         * @param value The feeCall to set.
         * @return This builder for chaining.
         */
        public Builder setFeeCall(double value) {

            // Any double is accepted, with no range check.
            feeCall_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double feeCall = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeeCall() {

            // Back to positive 0.0.
            feeCall_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of carMake, same dual-form rule as partnerId_.
         */
        private Object carMake_ = "";

        /**
         * <code>string carMake = 14;</code>
         *
         * @return The carMake.
         */
        public String getCarMake() {
            // Decodes once and caches the String.
            Object ref = carMake_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                carMake_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string carMake = 14;</code>
         *
         * @return The bytes for carMake.
         */
        public ByteString
        getCarMakeBytes() {
            // Encodes once and caches the ByteString.
            Object ref = carMake_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                carMake_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string carMake = 14;</code>
         *
         * @param value The carMake to set.
         * @return This builder for chaining.
         */
        public Builder setCarMake(
                String value) {
            // Null throws before any change.
            if (value == null) {
                throw new NullPointerException();
            }

            carMake_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string carMake = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCarMake() {

            // Back to "", the default.
            carMake_ = getDefaultInstance().getCarMake();
            onChanged();
            return this;
        }

        /**
         * <code>string carMake = 14;</code>
         *
         * @param value The bytes for carMake to set.
         * @return This builder for chaining.
         */
        public Builder setCarMakeBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            carMake_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of carModel, same dual-form rule as partnerId_.
         */
        private Object carModel_ = "";

        /**
         * <code>string carModel = 15;</code>
         *
         * @return The carModel.
         */
        public String getCarModel() {
            // Decodes once and caches the String.
            Object ref = carModel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                carModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string carModel = 15;</code>
         *
         * @return The bytes for carModel.
         */
        public ByteString
        getCarModelBytes() {
            // Encodes once and caches the ByteString.
            Object ref = carModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                carModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string carModel = 15;</code>
         *
         * @param value The carModel to set.
         * @return This builder for chaining.
         */
        public Builder setCarModel(
                String value) {
            // Null throws before any change.
            if (value == null) {
                throw new NullPointerException();
            }

            carModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string carModel = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCarModel() {

            // Back to "", the default.
            carModel_ = getDefaultInstance().getCarModel();
            onChanged();
            return this;
        }

        /**
         * <code>string carModel = 15;</code>
         *
         * @param value The bytes for carModel to set.
         * @return This builder for chaining.
         */
        public Builder setCarModelBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            carModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of carYear, kept as text like the other string fields.
         */
        private Object carYear_ = "";

        /**
         * <code>string carYear = 16;</code>
         *
         * @return The carYear.
         */
        public String getCarYear() {
            // Decodes once and caches the String.
            Object ref = carYear_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                carYear_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string carYear = 16;</code>
         *
         * @return The bytes for carYear.
         */
        public ByteString
        getCarYearBytes() {
            // Encodes once and caches the ByteString.
            Object ref = carYear_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                carYear_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string carYear = 16;</code>
         *
         * @param value The carYear to set.
         * @return This builder for chaining.
         */
        public Builder setCarYear(
                String value) {
            // Null throws; no numeric check is made on the text.
            if (value == null) {
                throw new NullPointerException();
            }

            carYear_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string carYear = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCarYear() {

            // Back to "", the default.
            carYear_ = getDefaultInstance().getCarYear();
            onChanged();
            return this;
        }

        /**
         * <code>string carYear = 16;</code>
         *
         * @param value The bytes for carYear to set.
         * @return This builder for chaining.
         */
        public Builder setCarYearBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            carYear_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of licenseNumber, same dual-form rule as partnerId_.
         */
        private Object licenseNumber_ = "";

        /**
         * <code>string licenseNumber = 17;</code>
         *
         * @return The licenseNumber.
         */
        public String getLicenseNumber() {
            // Decodes once and caches the String.
            Object ref = licenseNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                licenseNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string licenseNumber = 17;</code>
         *
         * @return The bytes for licenseNumber.
         */
        public ByteString
        getLicenseNumberBytes() {
            // Encodes once and caches the ByteString.
            Object ref = licenseNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                licenseNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string licenseNumber = 17;</code>
         *
         * @param value The licenseNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseNumber(
                String value) {
            // Null throws before any change.
            if (value == null) {
                throw new NullPointerException();
            }

            licenseNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string licenseNumber = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLicenseNumber() {

            // Back to "", the default.
            licenseNumber_ = getDefaultInstance().getLicenseNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string licenseNumber = 17;</code>
         *
         * @param value The bytes for licenseNumber to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseNumberBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            licenseNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of licenseTransportationCompany, same dual-form rule as partnerId_.
         */
        private Object licenseTransportationCompany_ = "";

        /**
         * <code>string licenseTransportationCompany = 18;</code>
         *
         * @return The licenseTransportationCompany.
         */
        public String getLicenseTransportationCompany() {
            // Decodes once and caches the String.
            Object ref = licenseTransportationCompany_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                licenseTransportationCompany_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string licenseTransportationCompany = 18;</code>
         *
         * @return The bytes for licenseTransportationCompany.
         */
        public ByteString
        getLicenseTransportationCompanyBytes() {
            // Encodes once and caches the ByteString.
            Object ref = licenseTransportationCompany_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                licenseTransportationCompany_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string licenseTransportationCompany = 18;</code>
         *
         * @param value The licenseTransportationCompany to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseTransportationCompany(
                String value) {
            // Null throws before any change.
            if (value == null) {
                throw new NullPointerException();
            }

            licenseTransportationCompany_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string licenseTransportationCompany = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLicenseTransportationCompany() {

            // Back to "", the default.
            licenseTransportationCompany_ = getDefaultInstance().getLicenseTransportationCompany();
            onChanged();
            return this;
        }

        /**
         * <code>string licenseTransportationCompany = 18;</code>
         *
         * @param value The bytes for licenseTransportationCompany to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseTransportationCompanyBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            licenseTransportationCompany_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of smallRegistrationCardOwner, same dual-form rule as partnerId_.
         */
        private Object smallRegistrationCardOwner_ = "";

        /**
         * <code>string smallRegistrationCardOwner = 19;</code>
         *
         * @return The smallRegistrationCardOwner.
         */
        public String getSmallRegistrationCardOwner() {
            // Decodes once and caches the String.
            Object ref = smallRegistrationCardOwner_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                smallRegistrationCardOwner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string smallRegistrationCardOwner = 19;</code>
         *
         * @return The bytes for smallRegistrationCardOwner.
         */
        public ByteString
        getSmallRegistrationCardOwnerBytes() {
            // Encodes once and caches the ByteString.
            Object ref = smallRegistrationCardOwner_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                smallRegistrationCardOwner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string smallRegistrationCardOwner = 19;</code>
         *
         * @param value The smallRegistrationCardOwner to set.
         * @return This builder for chaining.
         */
        public Builder setSmallRegistrationCardOwner(
                String value) {
            // Null throws before any change.
            if (value == null) {
                throw new NullPointerException();
            }

            smallRegistrationCardOwner_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string smallRegistrationCardOwner = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSmallRegistrationCardOwner() {

            // Back to "", the default.
            smallRegistrationCardOwner_ = getDefaultInstance().getSmallRegistrationCardOwner();
            onChanged();
            return this;
        }

        /**
         * <code>string smallRegistrationCardOwner = 19;</code>
         *
         * @param value The bytes for smallRegistrationCardOwner to set.
         * @return This builder for chaining.
         */
        public Builder setSmallRegistrationCardOwnerBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            smallRegistrationCardOwner_ = value;
            onChanged();
            return this;
        }

        /**
         * In list mode, the documents; set to null once docsBuilder_ takes over, after which every
         * docs method goes through the field builder.
         */
        private List<DocumentRequest> docs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: a list that may be shared, such as the empty list, one taken from another
         * message or one already handed to a built message, is copied into a new ArrayList once,
         * and the bit marks the copy as owned.
         */
        private void ensureDocsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                docs_ = new java.util.ArrayList<DocumentRequest>(docs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null only in field-builder mode; from then on it holds the documents and docs_ stays
         * null.
         */
        private RepeatedFieldBuilderV3<
                DocumentRequest, DocumentRequest.Builder, DocumentRequestOrBuilder> docsBuilder_;

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public List<DocumentRequest> getDocsList() {
            // In list mode this returns a read-only view of the current list rather than a copy,
            // so callers cannot change the builder through it.
            if (docsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(docs_);
            } else {
                return docsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public int getDocsCount() {
            // Counts from whichever store is active.
            if (docsBuilder_ == null) {
                return docs_.size();
            } else {
                return docsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public DocumentRequest getDocs(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getDocsCount() - 1.
            if (docsBuilder_ == null) {
                return docs_.get(index);
            } else {
                return docsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public Builder setDocs(
                int index, DocumentRequest value) {
            // Replaces the entry at index, which must already exist; in list mode a null value
            // throws before the list is copied.
            if (docsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocsIsMutable();
                docs_.set(index, value);
                onChanged();
            } else {
                docsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public Builder setDocs(
                int index, DocumentRequest.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not reach this list.
            if (docsBuilder_ == null) {
                ensureDocsIsMutable();
                docs_.set(index, builderForValue.build());
                onChanged();
            } else {
                docsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public Builder addDocs(DocumentRequest value) {
            // Appends at the end; in list mode null throws before any copy is made.
            if (docsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocsIsMutable();
                docs_.add(value);
                onChanged();
            } else {
                docsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public Builder addDocs(
                int index, DocumentRequest value) {
            // Inserts at index, which may range from 0 to the current count; later entries move
            // one place right.
            if (docsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDocsIsMutable();
                docs_.add(index, value);
                onChanged();
            } else {
                docsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public Builder addDocs(
                DocumentRequest.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (docsBuilder_ == null) {
                ensureDocsIsMutable();
                docs_.add(builderForValue.build());
                onChanged();
            } else {
                docsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public Builder addDocs(
                int index, DocumentRequest.Builder builderForValue) {
            // Inserts a snapshot built from the given builder at index, from 0 to the current
            // count.
            if (docsBuilder_ == null) {
                ensureDocsIsMutable();
                docs_.add(index, builderForValue.build());
                onChanged();
            } else {
                docsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public Builder addAllDocs(
                Iterable<? extends DocumentRequest> values) {
            // Appends every value in iteration order after the existing entries.
            if (docsBuilder_ == null) {
                ensureDocsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, docs_);
                onChanged();
            } else {
                docsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public Builder clearDocs() {
            // In list mode this returns to the shared empty list and drops ownership; in
            // field-builder mode the field builder is emptied but kept.
            if (docsBuilder_ == null) {
                docs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                docsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public Builder removeDocs(int index) {
            // Removes the entry at index; later entries shift one place left.
            if (docsBuilder_ == null) {
                ensureDocsIsMutable();
                docs_.remove(index);
                onChanged();
            } else {
                docsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public DocumentRequest.Builder getDocsBuilder(
                int index) {
            // Switches docs to field-builder mode for good and returns a live builder for one
            // entry; its edits show up in the next build.
            return getDocsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        @Override
        public DocumentRequestOrBuilder getDocsOrBuilder(
                int index) {
            // Reads from whichever store is active; in field-builder mode the result may be a live
            // builder, not a built message.
            if (docsBuilder_ == null) {
                return docs_.get(index);
            } else {
                return docsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        @Override
        public List<? extends DocumentRequestOrBuilder>
        getDocsOrBuilderList() {
            // In field-builder mode the entries may be live builders, not built messages.
            if (docsBuilder_ != null) {
                return docsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(docs_);
            }
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public DocumentRequest.Builder addDocsBuilder() {
            // Appends a document holding only defaults and returns its builder for editing in
            // place.
            return getDocsFieldBuilder().addBuilder(
                    DocumentRequest.getDefaultInstance());
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public DocumentRequest.Builder addDocsBuilder(
                int index) {
            // Inserts a default document at index, from 0 to the current count, and returns its
            // builder.
            return getDocsFieldBuilder().addBuilder(
                    index, DocumentRequest.getDefaultInstance());
        }

        /**
         * <code>repeated .adminapp.api.DocumentRequest docs = 20;</code>
         */
        public List<DocumentRequest.Builder>
        getDocsBuilderList() {
            // Switches to field-builder mode and returns builders for every entry.
            return getDocsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DocumentRequest, DocumentRequest.Builder, DocumentRequestOrBuilder>
        getDocsFieldBuilder() {
            // Hands the current list to a new field builder along with the ownership bit, so it
            // knows whether it may edit that list in place or must copy it, then nulls docs_ so
            // only one store stays in use.
            if (docsBuilder_ == null) {
                docsBuilder_ = new RepeatedFieldBuilderV3<
                        DocumentRequest, DocumentRequest.Builder, DocumentRequestOrBuilder>(
                        docs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                docs_ = null;
            }
            return docsBuilder_;
        }

        /**
         * Each Money field uses either the plain value here or the field builder below, never
         * both: creating the field builder moves the value into it and nulls this one.
         */
        private Money feeDayMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> feeDayMoneyBuilder_;

        /**
         * <code>.google.type.Money fee_day_money = 21;</code>
         *
         * @return Whether the feeDayMoney field is set.
         */
        public boolean hasFeeDayMoney() {
            // True as soon as a field builder exists, even if nothing was set through it.
            return feeDayMoneyBuilder_ != null || feeDayMoney_ != null;
        }

        /**
         * <code>.google.type.Money fee_day_money = 21;</code>
         *
         * @return The feeDayMoney.
         */
        public Money getFeeDayMoney() {
            // Reads the plain value, or the default instance when it is null, or the field
            // builder's current message.
            if (feeDayMoneyBuilder_ == null) {
                return feeDayMoney_ == null ? Money.getDefaultInstance() : feeDayMoney_;
            } else {
                return feeDayMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money fee_day_money = 21;</code>
         */
        public Builder setFeeDayMoney(Money value) {
            // In plain mode null throws before any change; otherwise the field builder receives
            // the value.
            if (feeDayMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeDayMoney_ = value;
                onChanged();
            } else {
                feeDayMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_day_money = 21;</code>
         */
        public Builder setFeeDayMoney(
                Money.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not seen here.
            if (feeDayMoneyBuilder_ == null) {
                feeDayMoney_ = builderForValue.build();
                onChanged();
            } else {
                feeDayMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_day_money = 21;</code>
         */
        public Builder mergeFeeDayMoney(Money value) {
            // If a value already exists, the new one is merged into a copy of it, so fields set in
            // value override and the rest stay; with no prior value, value is stored as given.
            if (feeDayMoneyBuilder_ == null) {
                if (feeDayMoney_ != null) {
                    feeDayMoney_ =
                            Money.newBuilder(feeDayMoney_).mergeFrom(value).buildPartial();
                } else {
                    feeDayMoney_ = value;
                }
                onChanged();
            } else {
                feeDayMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_day_money = 21;</code>
         */
        public Builder clearFeeDayMoney() {
            // Both branches end with the field absent; in field-builder mode the field builder is
            // dropped as well.
            if (feeDayMoneyBuilder_ == null) {
                feeDayMoney_ = null;
                onChanged();
            } else {
                feeDayMoney_ = null;
                feeDayMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_day_money = 21;</code>
         */
        public Money.Builder getFeeDayMoneyBuilder() {

            // Marks the builder changed and switches to field-builder mode, which makes
            // hasFeeDayMoney true; building then writes field 21 even if the returned builder is
            // never edited.
            onChanged();
            return getFeeDayMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money fee_day_money = 21;</code>
         */
        public MoneyOrBuilder getFeeDayMoneyOrBuilder() {
            // Returns the live field builder view when one exists, else the plain value or the
            // default instance.
            if (feeDayMoneyBuilder_ != null) {
                return feeDayMoneyBuilder_.getMessageOrBuilder();
            } else {
                return feeDayMoney_ == null ?
                        Money.getDefaultInstance() : feeDayMoney_;
            }
        }

        /**
         * <code>.google.type.Money fee_day_money = 21;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getFeeDayMoneyFieldBuilder() {
            // Seeds the field builder from getFeeDayMoney, which is the default instance when
            // unset, and nulls the plain value so reads go through the field builder from then on.
            if (feeDayMoneyBuilder_ == null) {
                feeDayMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getFeeDayMoney(),
                        getParentForChildren(),
                        isClean());
                feeDayMoney_ = null;
            }
            return feeDayMoneyBuilder_;
        }

        /**
         * Same plain-value or field-builder pairing as feeDayMoney_, for field 22.
         */
        private Money feeNightMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> feeNightMoneyBuilder_;

        /**
         * <code>.google.type.Money fee_night_money = 22;</code>
         *
         * @return Whether the feeNightMoney field is set.
         */
        public boolean hasFeeNightMoney() {
            // True once a field builder exists, even if it is still empty.
            return feeNightMoneyBuilder_ != null || feeNightMoney_ != null;
        }

        /**
         * <code>.google.type.Money fee_night_money = 22;</code>
         *
         * @return The feeNightMoney.
         */
        public Money getFeeNightMoney() {
            if (feeNightMoneyBuilder_ == null) {
                // Falls back to the default instance when the plain value is null.
                return feeNightMoney_ == null ? Money.getDefaultInstance() : feeNightMoney_;
            } else {
                return feeNightMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money fee_night_money = 22;</code>
         */
        public Builder setFeeNightMoney(Money value) {
            // In plain mode null throws before any change.
            if (feeNightMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeNightMoney_ = value;
                onChanged();
            } else {
                feeNightMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_night_money = 22;</code>
         */
        public Builder setFeeNightMoney(
                Money.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (feeNightMoneyBuilder_ == null) {
                feeNightMoney_ = builderForValue.build();
                onChanged();
            } else {
                feeNightMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_night_money = 22;</code>
         */
        public Builder mergeFeeNightMoney(Money value) {
            // Merges into the existing value when there is one, else stores value as given.
            if (feeNightMoneyBuilder_ == null) {
                if (feeNightMoney_ != null) {
                    feeNightMoney_ =
                            Money.newBuilder(feeNightMoney_).mergeFrom(value).buildPartial();
                } else {
                    feeNightMoney_ = value;
                }
                onChanged();
            } else {
                feeNightMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_night_money = 22;</code>
         */
        public Builder clearFeeNightMoney() {
            // Leaves the field absent, dropping any field builder.
            if (feeNightMoneyBuilder_ == null) {
                feeNightMoney_ = null;
                onChanged();
            } else {
                feeNightMoney_ = null;
                feeNightMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_night_money = 22;</code>
         */
        public Money.Builder getFeeNightMoneyBuilder() {

            // Switching to field-builder mode marks the field present from then on.
            onChanged();
            return getFeeNightMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money fee_night_money = 22;</code>
         */
        public MoneyOrBuilder getFeeNightMoneyOrBuilder() {
            // Returns the live view when a field builder exists.
            if (feeNightMoneyBuilder_ != null) {
                return feeNightMoneyBuilder_.getMessageOrBuilder();
            } else {
                return feeNightMoney_ == null ?
                        Money.getDefaultInstance() : feeNightMoney_;
            }
        }

        /**
         * <code>.google.type.Money fee_night_money = 22;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getFeeNightMoneyFieldBuilder() {
            // Moves the current value, or the default instance, into a new field builder.
            if (feeNightMoneyBuilder_ == null) {
                feeNightMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getFeeNightMoney(),
                        getParentForChildren(),
                        isClean());
                feeNightMoney_ = null;
            }
            return feeNightMoneyBuilder_;
        }

        /**
         * Same plain-value or field-builder pairing as feeDayMoney_, for field 23.
         */
        private Money feeInitialMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> feeInitialMoneyBuilder_;

        /**
         * <code>.google.type.Money fee_initial_money = 23;</code>
         *
         * @return Whether the feeInitialMoney field is set.
         */
        public boolean hasFeeInitialMoney() {
            // True once a field builder exists, even if it is still empty.
            return feeInitialMoneyBuilder_ != null || feeInitialMoney_ != null;
        }

        /**
         * <code>.google.type.Money fee_initial_money = 23;</code>
         *
         * @return The feeInitialMoney.
         */
        public Money getFeeInitialMoney() {
            if (feeInitialMoneyBuilder_ == null) {
                // Falls back to the default instance when the plain value is null.
                return feeInitialMoney_ == null ? Money.getDefaultInstance() : feeInitialMoney_;
            } else {
                return feeInitialMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money fee_initial_money = 23;</code>
         */
        public Builder setFeeInitialMoney(Money value) {
            // In plain mode null throws before any change.
            if (feeInitialMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeInitialMoney_ = value;
                onChanged();
            } else {
                feeInitialMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_initial_money = 23;</code>
         */
        public Builder setFeeInitialMoney(
                Money.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (feeInitialMoneyBuilder_ == null) {
                feeInitialMoney_ = builderForValue.build();
                onChanged();
            } else {
                feeInitialMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_initial_money = 23;</code>
         */
        public Builder mergeFeeInitialMoney(Money value) {
            // Merges into the existing value when there is one, else stores value as given.
            if (feeInitialMoneyBuilder_ == null) {
                if (feeInitialMoney_ != null) {
                    feeInitialMoney_ =
                            Money.newBuilder(feeInitialMoney_).mergeFrom(value).buildPartial();
                } else {
                    feeInitialMoney_ = value;
                }
                onChanged();
            } else {
                feeInitialMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_initial_money = 23;</code>
         */
        public Builder clearFeeInitialMoney() {
            // Leaves the field absent, dropping any field builder.
            if (feeInitialMoneyBuilder_ == null) {
                feeInitialMoney_ = null;
                onChanged();
            } else {
                feeInitialMoney_ = null;
                feeInitialMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_initial_money = 23;</code>
         */
        public Money.Builder getFeeInitialMoneyBuilder() {

            // Switching to field-builder mode marks the field present from then on.
            onChanged();
            return getFeeInitialMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money fee_initial_money = 23;</code>
         */
        public MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
            // Returns the live view when a field builder exists.
            if (feeInitialMoneyBuilder_ != null) {
                return feeInitialMoneyBuilder_.getMessageOrBuilder();
            } else {
                return feeInitialMoney_ == null ?
                        Money.getDefaultInstance() : feeInitialMoney_;
            }
        }

        /**
         * <code>.google.type.Money fee_initial_money = 23;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getFeeInitialMoneyFieldBuilder() {
            // Moves the current value, or the default instance, into a new field builder.
            if (feeInitialMoneyBuilder_ == null) {
                feeInitialMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getFeeInitialMoney(),
                        getParentForChildren(),
                        isClean());
                feeInitialMoney_ = null;
            }
            return feeInitialMoneyBuilder_;
        }

        /**
         * Same plain-value or field-builder pairing as feeDayMoney_, for field 24.
         */
        private Money feeWaitingMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> feeWaitingMoneyBuilder_;

        /**
         * <code>.google.type.Money fee_waiting_money = 24;</code>
         *
         * @return Whether the feeWaitingMoney field is set.
         */
        public boolean hasFeeWaitingMoney() {
            // True once a field builder exists, even if it is still empty.
            return feeWaitingMoneyBuilder_ != null || feeWaitingMoney_ != null;
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 24;</code>
         *
         * @return The feeWaitingMoney.
         */
        public Money getFeeWaitingMoney() {
            if (feeWaitingMoneyBuilder_ == null) {
                // Falls back to the default instance when the plain value is null.
                return feeWaitingMoney_ == null ? Money.getDefaultInstance() : feeWaitingMoney_;
            } else {
                return feeWaitingMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 24;</code>
         */
        public Builder setFeeWaitingMoney(Money value) {
            // In plain mode null throws before any change.
            if (feeWaitingMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeWaitingMoney_ = value;
                onChanged();
            } else {
                feeWaitingMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 24;</code>
         */
        public Builder setFeeWaitingMoney(
                Money.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (feeWaitingMoneyBuilder_ == null) {
                feeWaitingMoney_ = builderForValue.build();
                onChanged();
            } else {
                feeWaitingMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 24;</code>
         */
        public Builder mergeFeeWaitingMoney(Money value) {
            // Merges into the existing value when there is one, else stores value as given.
            if (feeWaitingMoneyBuilder_ == null) {
                if (feeWaitingMoney_ != null) {
                    feeWaitingMoney_ =
                            Money.newBuilder(feeWaitingMoney_).mergeFrom(value).buildPartial();
                } else {
                    feeWaitingMoney_ = value;
                }
                onChanged();
            } else {
                feeWaitingMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 24;</code>
         */
        public Builder clearFeeWaitingMoney() {
            // Leaves the field absent, dropping any field builder.
            if (feeWaitingMoneyBuilder_ == null) {
                feeWaitingMoney_ = null;
                onChanged();
            } else {
                feeWaitingMoney_ = null;
                feeWaitingMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 24;</code>
         */
        public Money.Builder getFeeWaitingMoneyBuilder() {

            // Switching to field-builder mode marks the field present from then on.
            onChanged();
            return getFeeWaitingMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 24;</code>
         */
        public MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
            // Returns the live view when a field builder exists.
            if (feeWaitingMoneyBuilder_ != null) {
                return feeWaitingMoneyBuilder_.getMessageOrBuilder();
            } else {
                return feeWaitingMoney_ == null ?
                        Money.getDefaultInstance() : feeWaitingMoney_;
            }
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 24;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getFeeWaitingMoneyFieldBuilder() {
            // Moves the current value, or the default instance, into a new field builder.
            if (feeWaitingMoneyBuilder_ == null) {
                feeWaitingMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getFeeWaitingMoney(),
                        getParentForChildren(),
                        isClean());
                feeWaitingMoney_ = null;
            }
            return feeWaitingMoneyBuilder_;
        }

        /**
         * Same plain-value or field-builder pairing as feeDayMoney_, for field 25.
         */
        private Money feeCallMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> feeCallMoneyBuilder_;

        /**
         * <code>.google.type.Money fee_call_money = 25;</code>
         *
         * @return Whether the feeCallMoney field is set.
         */
        public boolean hasFeeCallMoney() {
            // True once a field builder exists, even if it is still empty.
            return feeCallMoneyBuilder_ != null || feeCallMoney_ != null;
        }

        /**
         * <code>.google.type.Money fee_call_money = 25;</code>
         *
         * @return The feeCallMoney.
         */
        public Money getFeeCallMoney() {
            if (feeCallMoneyBuilder_ == null) {
                // Falls back to the default instance when the plain value is null.
                return feeCallMoney_ == null ? Money.getDefaultInstance() : feeCallMoney_;
            } else {
                return feeCallMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money fee_call_money = 25;</code>
         */
        public Builder setFeeCallMoney(Money value) {
            // In plain mode null throws before any change.
            if (feeCallMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeCallMoney_ = value;
                onChanged();
            } else {
                feeCallMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_call_money = 25;</code>
         */
        public Builder setFeeCallMoney(
                Money.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (feeCallMoneyBuilder_ == null) {
                feeCallMoney_ = builderForValue.build();
                onChanged();
            } else {
                feeCallMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_call_money = 25;</code>
         */
        public Builder mergeFeeCallMoney(Money value) {
            // Merges into the existing value when there is one, else stores value as given.
            if (feeCallMoneyBuilder_ == null) {
                if (feeCallMoney_ != null) {
                    feeCallMoney_ =
                            Money.newBuilder(feeCallMoney_).mergeFrom(value).buildPartial();
                } else {
                    feeCallMoney_ = value;
                }
                onChanged();
            } else {
                feeCallMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_call_money = 25;</code>
         */
        public Builder clearFeeCallMoney() {
            // Leaves the field absent, dropping any field builder.
            if (feeCallMoneyBuilder_ == null) {
                feeCallMoney_ = null;
                onChanged();
            } else {
                feeCallMoney_ = null;
                feeCallMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_call_money = 25;</code>
         */
        public Money.Builder getFeeCallMoneyBuilder() {

            // Switching to field-builder mode marks the field present from then on.
            onChanged();
            return getFeeCallMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money fee_call_money = 25;</code>
         */
        public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
            // Returns the live view when a field builder exists.
            if (feeCallMoneyBuilder_ != null) {
                return feeCallMoneyBuilder_.getMessageOrBuilder();
            } else {
                return feeCallMoney_ == null ?
                        Money.getDefaultInstance() : feeCallMoney_;
            }
        }

        /**
         * <code>.google.type.Money fee_call_money = 25;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getFeeCallMoneyFieldBuilder() {
            // Moves the current value, or the default instance, into a new field builder.
            if (feeCallMoneyBuilder_ == null) {
                feeCallMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getFeeCallMoney(),
                        getParentForChildren(),
                        isClean());
                feeCallMoney_ = null;
            }
            return feeCallMoneyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; final, so subclasses cannot change this step.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does for
            // another message's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:adminapp.api.PartnerProfileRequest)
    }

    // @@protoc_insertion_point(class_scope:adminapp.api.PartnerProfileRequest)
    private static final PartnerProfileRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the no-arg constructor, so it holds only
        // defaults; toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PartnerProfileRequest();
    }

    public static PartnerProfileRequest getDefaultInstance() {
        // Every call returns this same shared instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser with no state of its own, used by every static parseFrom and
     * parseDelimitedFrom method and by Builder.mergeFrom.
     */
    private static final Parser<PartnerProfileRequest>
            PARSER = new AbstractParser<PartnerProfileRequest>() {
        @Override
        public PartnerProfileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the tag-dispatch constructor; failures carry the partly read message as
            // described there.
            return new PartnerProfileRequest(input, extensionRegistry);
        }
    };

    public static Parser<PartnerProfileRequest> parser() {
        // Exposes the shared parser, for example to an enclosing message that parses these as
        // nested entries.
        return PARSER;
    }

    @Override
    public Parser<PartnerProfileRequest> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public PartnerProfileRequest getDefaultInstanceForType() {
        // Same shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
