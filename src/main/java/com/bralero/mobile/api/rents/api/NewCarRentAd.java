/*
 * Holds one car rental ad as an immutable protocol-buffers message, together with the mutable
 * Builder used to create or edit it. The ad has a nested Car, an owner string, a list of Shift
 * messages, image strings, a thumbnail, a contact phone and three enum codes. Incoming bytes go
 * through PARSER, which runs the private stream constructor to fill the fields one tag at a time.
 * writeTo and getSerializedSize emit the same fields in field-number order and skip any that hold
 * their default. A Builder comes from newBuilder or toBuilder, and its buildPartial freezes the
 * lists it hands to the new message. The bits in bitField0_ record which lists the builder owns
 * and may change in place.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction the only state that changes is cached data: the String/ByteString form of
 * each text field, plus the memoized size, hash and initialization flag. Lists are wrapped
 * unmodifiable or shared read-only, so an instance can be read from several threads.
 */
public final class NewCarRentAd extends
        GeneratedMessageV3 implements
        NewCarRentAdOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * This is the one shared empty message. newBuilder, toBuilder and Builder.mergeFrom test for
     * this exact reference to skip work, so it must never be changed.
     */
    private static final NewCarRentAd DEFAULT_INSTANCE = new NewCarRentAd();
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) end here. The parser
     * delegates to the stream constructor and performs no initialization check of its own.
     */
    private static final Parser<NewCarRentAd> PARSER = new AbstractParser<NewCarRentAd>() {
        @Override
        public NewCarRentAd parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NewCarRentAd(input, extensionRegistry);
        }
    };
    /**
     * These are the wire field numbers. No parser case handles field 1, so any field-1 data is
     * kept in unknownFields. The parser matches on tag values, which are the field number shifted
     * left three bits plus the wire type: CAR gives (2 << 3) | 2 = 18, and STATUS gives (8 << 3) |
     * 0 = 64.
     */
    public static final int CAR_FIELD_NUMBER = 2;
    public static final int OWNER_FIELD_NUMBER = 3;
    public static final int SHIFTS_FIELD_NUMBER = 4;
    public static final int IMAGES_FIELD_NUMBER = 5;
    public static final int THUMBNAIL_FIELD_NUMBER = 6;
    public static final int CONTACT_PHONE_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int VERIFICATION_STATUS_FIELD_NUMBER = 9;
    public static final int SOURCE_FIELD_NUMBER = 10;

    /**
     * A null car_ means the car is absent. getCar then returns Car's default instance instead of
     * null.
     */
    private Car car_;
    /**
     * Holds either a String or a ByteString and is swapped to the form last asked for. Being
     * volatile makes that cached swap visible to other threads reading the same message.
     */
    private volatile Object owner_;
    /**
     * Never mutated through this message. It is the shared empty list, a list frozen at the end of
     * parsing, or a list handed over by a builder.
     */
    private List<Shift> shifts_;
    /**
     * Like shifts_, this is either the shared EMPTY list or an unmodifiable view. Elements may be
     * stored as String or ByteString.
     */
    private LazyStringList images_;
    private volatile Object thumbnail_;
    private volatile Object contactPhone_;
    /**
     * The three enum fields are kept as raw ints, so numbers without a matching enum constant
     * survive a parse-and-write round trip.
     */
    private int status_;
    private int verificationStatus_;
    private int source_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. isInitialized
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use NewCarRentAd.newBuilder() to construct.
    private NewCarRentAd(GeneratedMessageV3.Builder<?> builder) {
        // The super call only carries over builder-level state such as unknown fields.
        // buildPartial assigns every declared field right after this constructor returns.
        super(builder);
    }

    /**
     * Sets each field to its default: empty strings, shared empty lists and zero enums. car_ stays
     * null, meaning no car.
     */
    private NewCarRentAd() {
        owner_ = "";
        shifts_ = Collections.emptyList();
        images_ = LazyStringArrayList.EMPTY;
        thumbnail_ = "";
        contactPhone_ = "";
        status_ = 0;
        verificationStatus_ = 0;
        source_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the runtime to get a fresh empty instance. It bypasses DEFAULT_INSTANCE, so the
        // shared default is never handed out for mutation.
        return new NewCarRentAd();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private NewCarRentAd(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input reads as empty or
        // zero.
        this();
        // The registry is passed down into nested Car and Shift parsing, so a null one is rejected
        // before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 means shifts_ has been replaced by a local ArrayList. Bit 0x2 means the same for
        // images_. The finally block freezes exactly the lists whose bits are set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which reaches case 0 and stops the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 2, length-delimited. If car appears more than once, the later Car is
                    // merged into the earlier one instead of replacing it, so fields set in either
                    // occurrence survive.
                    case 18: {
                        Car.Builder subBuilder = null;
                        if (car_ != null) {
                            subBuilder = car_.toBuilder();
                        }
                        car_ = input.readMessage(Car.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(car_);
                            car_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, and a
                    // later owner occurrence simply overwrites an earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        owner_ = s;
                        break;
                    }
                    // Tag 34, field 4. The first occurrence swaps the shared empty list for a
                    // fresh ArrayList and sets bit 0x1, and later occurrences append to it. Three
                    // shift records therefore give a list of three, in wire order.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            shifts_ = new ArrayList<Shift>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        shifts_.add(
                                input.readMessage(Shift.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42, field 5, follows the same lazy-allocation pattern as shifts but with
                    // bit 0x2 and a LazyStringArrayList.
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            images_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        images_.add(s);
                        break;
                    }
                    // Tags 50 and 58 are fields 6 and 7. As with owner, the last occurrence wins.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        thumbnail_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        contactPhone_ = s;
                        break;
                    }
                    // Tags 64, 72 and 80 are fields 8, 9 and 10 with varint wire type 0. The
                    // number read is stored without checking it against the enum, so unknown
                    // values are kept.
                    case 64: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        verificationStatus_ = rawValue;
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        source_ = rawValue;
                        break;
                    }
                    // parseUnknownField saves unrecognized tags in unknownFields so they are
                    // written back out later. It returns false on an end-group tag, which ends the
                    // loop.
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
            // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // UninitializedMessageException can come from nested parsing. It is converted so
            // callers only ever see InvalidProtocolBufferException from here.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs after success and failure alike. Even the partial message
            // attached to an exception therefore has frozen lists and its collected unknown
            // fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                shifts_ = Collections.unmodifiableList(shifts_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                images_ = images_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the MobileApiRents holder and drives reflective access, equality
        // fallbacks and text formatting.
        return MobileApiRents.internal_static_rents_api_NewCarRentAd_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective getters and setters to this class and
        // Builder on first use. Later calls return the already bound table.
        return MobileApiRents.internal_static_rents_api_NewCarRentAd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NewCarRentAd.class, Builder.class);
    }

    @Override
    public boolean hasCar() {
        // Only car tracks presence, using null. The string and enum fields have no has-method and
        // read as empty or zero when unset.
        return car_ != null;
    }

    @Override
    public Car getCar() {
        // Never returns null, so callers can chain getters without checking hasCar first.
        return car_ == null ? Car.getDefaultInstance() : car_;
    }

    @Override
    public CarOrBuilder getCarOrBuilder() {
        return getCar();
    }

    @Override
    public String getOwner() {
        // If owner_ holds a ByteString, the first call decodes it as UTF-8 and caches the String,
        // so later calls skip decoding.
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            owner_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getOwnerBytes() {
        // This is the reverse of getOwner: a String is encoded to UTF-8 once and the ByteString
        // replaces it in owner_.
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<Shift> getShiftsList() {
        // Returned without copying. The same object backs getShiftsOrBuilderList, since each Shift
        // also serves as a ShiftOrBuilder.
        return shifts_;
    }

    @Override
    public List<? extends ShiftOrBuilder>
    getShiftsOrBuilderList() {
        return shifts_;
    }

    @Override
    public int getShiftsCount() {
        return shifts_.size();
    }

    @Override
    public Shift getShifts(int index) {
        // An index outside 0 to getShiftsCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return shifts_.get(index);
    }

    @Override
    public ShiftOrBuilder getShiftsOrBuilder(
            int index) {
        return shifts_.get(index);
    }

    @Override
    public ProtocolStringList
    getImagesList() {
        // The LazyStringList itself is returned, and it is a ProtocolStringList. Individual
        // elements may still be stored as bytes until they are read.
        return images_;
    }

    @Override
    public int getImagesCount() {
        return images_.size();
    }

    @Override
    public String getImages(int index) {
        return images_.get(index);
    }

    @Override
    public ByteString
    getImagesBytes(int index) {
        // getByteString gives the element in byte form, encoding it first if it is stored as a
        // String.
        return images_.getByteString(index);
    }

    @Override
    public String getThumbnail() {
        // Uses the same String/ByteString caching as getOwner. contactPhone_ below does the same.
        Object ref = thumbnail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            thumbnail_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getThumbnailBytes() {
        Object ref = thumbnail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            thumbnail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getContactPhone() {
        Object ref = contactPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contactPhone_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getContactPhoneBytes() {
        Object ref = contactPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contactPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getStatusValue() {
        // Returns the stored number even when no enum constant matches it. getStatus, by contrast,
        // maps such numbers to UNRECOGNIZED.
        return status_;
    }

    @Override
    public CarRentalAdStatus getStatus() {
        @SuppressWarnings("deprecation")
        CarRentalAdStatus result = CarRentalAdStatus.valueOf(status_);
        return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getVerificationStatusValue() {
        return verificationStatus_;
    }

    @Override
    public CarRentalAdVerificationStatus getVerificationStatus() {
        // Applies the same unknown-number mapping as getStatus, but to verificationStatus_.
        @SuppressWarnings("deprecation")
        CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.valueOf(verificationStatus_);
        return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getSourceValue() {
        return source_;
    }

    @Override
    public Source getSource() {
        // Applies the same mapping for source_, through Source.valueOf.
        @SuppressWarnings("deprecation")
        Source result = Source.valueOf(source_);
        return result == null ? Source.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields and no nested checks, so the first call stores 1. Every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. getSerializedSize must make exactly the
        // same skip decisions, or the computed length will not match the bytes written.
        if (car_ != null) {
            output.writeMessage(2, getCar());
        }
        // isStringEmpty works on both String and ByteString without decoding, so writing does not
        // force a UTF-8 conversion.
        if (!GeneratedMessageV3.isStringEmpty(owner_)) {
            GeneratedMessageV3.writeString(output, 3, owner_);
        }
        for (int i = 0; i < shifts_.size(); i++) {
            output.writeMessage(4, shifts_.get(i));
        }
        for (int i = 0; i < images_.size(); i++) {
            // getRaw hands over the element in whatever form it is stored, so an image kept as
            // bytes is written without being decoded to a String.
            GeneratedMessageV3.writeString(output, 5, images_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(thumbnail_)) {
            GeneratedMessageV3.writeString(output, 6, thumbnail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(contactPhone_)) {
            GeneratedMessageV3.writeString(output, 7, contactPhone_);
        }
        // A value equal to the UNKNOWN_AD_STATUS number is left off the wire. For example, a
        // stored 3 that differs from it is written as tag byte 64 followed by varint 3.
        if (status_ != CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
            output.writeEnum(8, status_);
        }
        if (verificationStatus_ != CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
            output.writeEnum(9, verificationStatus_);
        }
        if (source_ != Source.UNKNOWN_SOURCE.getNumber()) {
            output.writeEnum(10, source_);
        }
        // Unknown fields are appended last, so fields read but not recognized, such as field 1,
        // are written back out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message is immutable, the cached
        // size stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (car_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCar());
        }
        if (!GeneratedMessageV3.isStringEmpty(owner_)) {
            size += GeneratedMessageV3.computeStringSize(3, owner_);
        }
        for (int i = 0; i < shifts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, shifts_.get(i));
        }
        {
            // For two images "ab" and "xyz", the length-prefixed data is (1 + 2) + (1 + 3) = 7
            // bytes. Adding one tag byte each gives 9, since tag 42 is below 128 and fits in one
            // varint byte.
            int dataSize = 0;
            for (int i = 0; i < images_.size(); i++) {
                dataSize += computeStringSizeNoTag(images_.getRaw(i));
            }
            size += dataSize;
            // one tag byte per image
            size += 1 * getImagesList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(thumbnail_)) {
            size += GeneratedMessageV3.computeStringSize(6, thumbnail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(contactPhone_)) {
            size += GeneratedMessageV3.computeStringSize(7, contactPhone_);
        }
        if (status_ != CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, status_);
        }
        if (verificationStatus_ != CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, verificationStatus_);
        }
        if (source_ != Source.UNKNOWN_SOURCE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, source_);
        }
        // Unknown fields count toward the size because writeTo emits them after the declared
        // fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check avoids comparing field by field when the same object is passed in.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NewCarRentAd)) {
            // Objects of other types are left to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        NewCarRentAd other = (NewCarRentAd) obj;

        // Presence of car must match first: a message with no car and one holding an empty Car are
        // not equal.
        if (hasCar() != other.hasCar()) return false;
        if (hasCar()) {
            if (!getCar()
                    .equals(other.getCar())) return false;
        }
        // Strings are compared through their getters, so the same text stored once as a String and
        // once as a ByteString still compares equal.
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (!getShiftsList()
                .equals(other.getShiftsList())) return false;
        if (!getImagesList()
                .equals(other.getImagesList())) return false;
        if (!getThumbnail()
                .equals(other.getThumbnail())) return false;
        if (!getContactPhone()
                .equals(other.getContactPhone())) return false;
        // Enums are compared as raw ints, so two different unknown numbers count as different even
        // though both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (verificationStatus_ != other.verificationStatus_) return false;
        if (source_ != other.source_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If a hash ever comes out as 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types with similar field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // car, shifts and images are mixed in only when present or non-empty, matching the way
        // equals treats absent and empty as the same state.
        if (hasCar()) {
            hash = (37 * hash) + CAR_FIELD_NUMBER;
            hash = (53 * hash) + getCar().hashCode();
        }
        // The remaining fields are always mixed in. Each one first adds 37 × hash plus its field
        // number, then 53 × hash plus its value, so equal values in different fields hash
        // differently.
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        if (getShiftsCount() > 0) {
            hash = (37 * hash) + SHIFTS_FIELD_NUMBER;
            hash = (53 * hash) + getShiftsList().hashCode();
        }
        if (getImagesCount() > 0) {
            hash = (37 * hash) + IMAGES_FIELD_NUMBER;
            hash = (53 * hash) + getImagesList().hashCode();
        }
        hash = (37 * hash) + THUMBNAIL_FIELD_NUMBER;
        hash = (53 * hash) + getThumbnail().hashCode();
        hash = (37 * hash) + CONTACT_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getContactPhone().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + VERIFICATION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + verificationStatus_;
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
        // Unknown fields take part, consistent with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NewCarRentAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewCarRentAd> parser() {
        return PARSER;
    }

    @Override
    public Parser<NewCarRentAd> getParserForType() {
        return PARSER;
    }

    @Override
    public NewCarRentAd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parseFrom overloads differ only in input type. Each one builds a message through PARSER.
     */
    public static NewCarRentAd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewCarRentAd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewCarRentAd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewCarRentAd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewCarRentAd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewCarRentAd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException, so stream read errors come out as
     * plain IOException.
     */
    public static NewCarRentAd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NewCarRentAd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * messages to share one stream.
     */
    public static NewCarRentAd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NewCarRentAd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewCarRentAd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NewCarRentAd parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns a bare new Builder without a merge, so a fresh
        // builder starts from defaults cheaply.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NewCarRentAd prototype) {
        // The prototype is copied with mergeFrom. Only non-default fields transfer, which still
        // reproduces the prototype because the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, so edits made through a nested builder
        // reach the enclosing one.
        return new Builder(parent);
    }

    /**
     * A mutable counterpart of the message that can be reused after build. Bit 0x1 of bitField0_
     * means shifts_ is a list this builder owns. Bit 0x2 means the same for images_. When a bit is
     * clear, the list may be shared with a built message or another message, and it is copied
     * before any change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NewCarRentAdOrBuilder {
        private int bitField0_;
        /**
         * car_ holds the car only while carBuilder_ is null. Once getCarFieldBuilder runs,
         * carBuilder_ owns the value and car_ is set to null.
         */
        private Car car_;
        private SingleFieldBuilderV3<
                Car, Car.Builder, CarOrBuilder> carBuilder_;
        /**
         * Like the message fields, this may hold a String or a ByteString. It starts as the empty
         * string.
         */
        private Object owner_ = "";
        /**
         * Used only while shiftsBuilder_ is null. getShiftsFieldBuilder hands it over and sets it
         * to null.
         */
        private List<Shift> shifts_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                Shift, Shift.Builder, ShiftOrBuilder> shiftsBuilder_;
        private LazyStringList images_ = LazyStringArrayList.EMPTY;
        private Object thumbnail_ = "";
        private Object contactPhone_ = "";
        /**
         * The enum fields are raw ints and start at 0. setStatusValue and its siblings accept any
         * int.
         */
        private int status_ = 0;
        private int verificationStatus_ = 0;
        private int source_ = 0;

        // Construct using NewCarRentAd.newBuilder()
        private Builder() {
            // Only the shifts list can be switched to field-builder mode up front. The car builder
            // is always created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiRents.internal_static_rents_api_NewCarRentAd_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiRents.internal_static_rents_api_NewCarRentAd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewCarRentAd.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, shifts go through
            // RepeatedFieldBuilderV3 from the start instead of the plain list.
            if (NewCarRentAd.alwaysUseFieldBuilders) {
                getShiftsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches set car_ to null. The field builder is dropped rather than cleared, so
            // a later getCarBuilder starts a new one.
            if (carBuilder_ == null) {
                car_ = null;
            } else {
                car_ = null;
                carBuilder_ = null;
            }
            owner_ = "";

            // An existing shifts field builder is kept and emptied, while the plain-list path goes
            // back to the shared empty list and clears bit 0x1.
            if (shiftsBuilder_ == null) {
                shifts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                shiftsBuilder_.clear();
            }
            images_ = LazyStringArrayList.EMPTY;
            // Going back to the shared EMPTY list with bit 0x2 cleared makes the next add copy
            // into a new list instead of touching EMPTY.
            bitField0_ = (bitField0_ & ~0x00000002);
            thumbnail_ = "";

            contactPhone_ = "";

            status_ = 0;

            verificationStatus_ = 0;

            source_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiRents.internal_static_rents_api_NewCarRentAd_descriptor;
        }

        @Override
        public NewCarRentAd getDefaultInstanceForType() {
            return NewCarRentAd.getDefaultInstance();
        }

        @Override
        public NewCarRentAd build() {
            NewCarRentAd result = buildPartial();
            // The message's isInitialized always returns true, so in practice this check never
            // throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NewCarRentAd buildPartial() {
            // The constructor copies only base state. Each field is then moved across below, with
            // lists frozen where the builder owned them.
            NewCarRentAd result = new NewCarRentAd(this);
            if (carBuilder_ == null) {
                result.car_ = car_;
            } else {
                // build() on the car field builder produces the nested Car from its current state.
                result.car_ = carBuilder_.build();
            }
            result.owner_ = owner_;
            if (shiftsBuilder_ == null) {
                // Freezing the builder's own list and clearing bit 0x1 hands that same list to the
                // message. A later addShifts then copies it through ensureShiftsIsMutable, so the
                // built message never sees edits made afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    shifts_ = Collections.unmodifiableList(shifts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.shifts_ = shifts_;
            } else {
                result.shifts_ = shiftsBuilder_.build();
            }
            // The image list goes through the same hand-off: it is frozen as an unmodifiable view
            // and bit 0x2 is cleared, so later edits copy first.
            if (((bitField0_ & 0x00000002) != 0)) {
                images_ = images_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.images_ = images_;
            result.thumbnail_ = thumbnail_;
            result.contactPhone_ = contactPhone_;
            result.status_ = status_;
            result.verificationStatus_ = verificationStatus_;
            result.source_ = source_;
            // Notifies the base builder that a message was built, so it resets its change-tracking
            // state.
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
            // A NewCarRentAd goes to the typed merge below. Any other Message is merged by the
            // superclass through reflection.
            if (other instanceof NewCarRentAd) {
                return mergeFrom((NewCarRentAd) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings and enums overwrite only when the other value is non-empty or non-zero, so a
         * merge can never reset a field to its default. car is merged field by field and the lists
         * are appended. For example, if this builder has owner "a" and 1 shift, and other has
         * owner "" and 2 shifts, the result keeps owner "a" and has 3 shifts.
         */
        public Builder mergeFrom(NewCarRentAd other) {
            // Merging the shared default would change nothing, so it returns at once.
            if (other == NewCarRentAd.getDefaultInstance()) return this;
            if (other.hasCar()) {
                mergeCar(other.getCar());
            }
            if (!other.getOwner().isEmpty()) {
                owner_ = other.owner_;
                onChanged();
            }
            if (shiftsBuilder_ == null) {
                if (!other.shifts_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied. Clearing bit 0x1 guarantees it is copied before any later change.
                    if (shifts_.isEmpty()) {
                        shifts_ = other.shifts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureShiftsIsMutable();
                        shifts_.addAll(other.shifts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shifts_.isEmpty()) {
                    // An empty field builder is disposed and rebuilt around the other message's
                    // list. This keeps the no-copy sharing, and the field builder is only
                    // recreated if alwaysUseFieldBuilders demands it.
                    if (shiftsBuilder_.isEmpty()) {
                        shiftsBuilder_.dispose();
                        shiftsBuilder_ = null;
                        shifts_ = other.shifts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        shiftsBuilder_ =
                                NewCarRentAd.alwaysUseFieldBuilders ? getShiftsFieldBuilder() : null;
                    } else {
                        shiftsBuilder_.addAllMessages(other.shifts_);
                    }
                }
            }
            // The image lists follow the same share-when-empty, append-otherwise rule, tracked by
            // bit 0x2.
            if (!other.images_.isEmpty()) {
                if (images_.isEmpty()) {
                    images_ = other.images_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureImagesIsMutable();
                    images_.addAll(other.images_);
                }
                onChanged();
            }
            if (!other.getThumbnail().isEmpty()) {
                thumbnail_ = other.thumbnail_;
                onChanged();
            }
            if (!other.getContactPhone().isEmpty()) {
                contactPhone_ = other.contactPhone_;
                onChanged();
            }
            // Going through the setters keeps the onChanged notifications consistent with direct
            // edits.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.verificationStatus_ != 0) {
                setVerificationStatusValue(other.getVerificationStatusValue());
            }
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            // Unknown fields from other are merged as well.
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
            // The input is parsed into a separate message and then merged into this builder.
            NewCarRentAd parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails midway, the fields read before the error are still merged in
                // the finally block, then the exception is rethrown. This builder can therefore
                // end up partly updated.
                parsedMessage = (NewCarRentAd) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one. Otherwise the protocol error itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasCar() {
            // The car is present if either holder has it. Calling getCarBuilder alone makes hasCar
            // true, even when no car field has been set.
            return carBuilder_ != null || car_ != null;
        }

        @Override
        public Car getCar() {
            if (carBuilder_ == null) {
                return car_ == null ? Car.getDefaultInstance() : car_;
            } else {
                return carBuilder_.getMessage();
            }
        }

        public Builder setCar(Car value) {
            // A null value is rejected before storing. In field-builder mode the value goes
            // through carBuilder_ instead of car_.
            if (carBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                car_ = value;
                onChanged();
            } else {
                carBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The Car builder is built at once, so later edits to builderForValue do not reach this
         * ad.
         */
        public Builder setCar(
                Car.Builder builderForValue) {
            if (carBuilder_ == null) {
                car_ = builderForValue.build();
                onChanged();
            } else {
                carBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a car is already set, value is merged into it field by field through a new Car
         * builder. If not, value is used as it is. In field-builder mode the merge happens inside
         * carBuilder_.
         */
        public Builder mergeCar(Car value) {
            if (carBuilder_ == null) {
                if (car_ != null) {
                    car_ =
                            Car.newBuilder(car_).mergeFrom(value).buildPartial();
                } else {
                    car_ = value;
                }
                onChanged();
            } else {
                carBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCar() {
            // Unlike clear(), only the first branch calls onChanged.
            if (carBuilder_ == null) {
                car_ = null;
                onChanged();
            } else {
                car_ = null;
                carBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the car to field-builder mode, which lasts until clearCar or clear. Edits made
         * to the returned Car.Builder show up in this builder's getCar and in buildPartial.
         */
        public Car.Builder getCarBuilder() {

            onChanged();
            return getCarFieldBuilder().getBuilder();
        }

        @Override
        public CarOrBuilder getCarOrBuilder() {
            if (carBuilder_ != null) {
                return carBuilder_.getMessageOrBuilder();
            } else {
                return car_ == null ?
                        Car.getDefaultInstance() : car_;
            }
        }

        private SingleFieldBuilderV3<
                Car, Car.Builder, CarOrBuilder>
        getCarFieldBuilder() {
            // The field builder is seeded with the current car, or the default if none is set.
            // isClean tells it whether to report changes to the parent. car_ is then set to null
            // so that carBuilder_ becomes the only holder.
            if (carBuilder_ == null) {
                carBuilder_ = new SingleFieldBuilderV3<>(
                        getCar(),
                        getParentForChildren(),
                        isClean());
                car_ = null;
            }
            return carBuilder_;
        }

        @Override
        public String getOwner() {
            Object ref = owner_;
            // Tests for the ByteString case first but behaves like the message getter: it decodes
            // once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOwner(
                String value) {
            // Null is rejected. The text is stored as given, and UTF-8 is only checked when it is
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            owner_ = value;
            onChanged();
            return this;
        }

        public Builder clearOwner() {

            // The default instance's owner is the empty string, which writeTo leaves off the wire.
            owner_ = getDefaultInstance().getOwner();
            onChanged();
            return this;
        }

        public Builder setOwnerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so getOwner and writeTo
            // never see invalid text.
            checkByteStringIsUtf8(value);

            owner_ = value;
            onChanged();
            return this;
        }

        private void ensureShiftsIsMutable() {
            // Copy-on-write. After buildPartial or a sharing merge, shifts_ may belong to a
            // message, so a new ArrayList is made and bit 0x1 marks it as this builder's own.
            if (!((bitField0_ & 0x00000001) != 0)) {
                shifts_ = new ArrayList<Shift>(shifts_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<Shift> getShiftsList() {
            if (shiftsBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass ensureShiftsIsMutable and
                // change a list this builder may share.
                return Collections.unmodifiableList(shifts_);
            } else {
                return shiftsBuilder_.getMessageList();
            }
        }

        @Override
        public int getShiftsCount() {
            if (shiftsBuilder_ == null) {
                return shifts_.size();
            } else {
                return shiftsBuilder_.getCount();
            }
        }

        @Override
        public Shift getShifts(int index) {
            if (shiftsBuilder_ == null) {
                return shifts_.get(index);
            } else {
                return shiftsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist, otherwise List.set throws IndexOutOfBoundsException.
         */
        public Builder setShifts(
                int index, Shift value) {
            if (shiftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiftsIsMutable();
                shifts_.set(index, value);
                onChanged();
            } else {
                shiftsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setShifts(
                int index, Shift.Builder builderForValue) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                shifts_.set(index, builderForValue.build());
                onChanged();
            } else {
                shiftsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end. The version taking an index below inserts at that position and
         * shifts later elements right.
         */
        public Builder addShifts(Shift value) {
            if (shiftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiftsIsMutable();
                shifts_.add(value);
                onChanged();
            } else {
                shiftsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addShifts(
                int index, Shift value) {
            if (shiftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiftsIsMutable();
                shifts_.add(index, value);
                onChanged();
            } else {
                shiftsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addShifts(
                Shift.Builder builderForValue) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                shifts_.add(builderForValue.build());
                onChanged();
            } else {
                shiftsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addShifts(
                int index, Shift.Builder builderForValue) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                shifts_.add(index, builderForValue.build());
                onChanged();
            } else {
                shiftsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Each value is added to the now-owned list, and onChanged fires once for the whole batch.
         */
        public Builder addAllShifts(
                Iterable<? extends Shift> values) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, shifts_);
                onChanged();
            } else {
                shiftsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list with bit 0x1 cleared, so the next add allocates a new
         * list.
         */
        public Builder clearShifts() {
            if (shiftsBuilder_ == null) {
                shifts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                shiftsBuilder_.clear();
            }
            return this;
        }

        /**
         * removeShifts on an index outside the list throws IndexOutOfBoundsException.
         */
        public Builder removeShifts(int index) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                shifts_.remove(index);
                onChanged();
            } else {
                shiftsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for shifts. The returned builder edits element index in place.
         */
        public Shift.Builder getShiftsBuilder(
                int index) {
            return getShiftsFieldBuilder().getBuilder(index);
        }

        @Override
        public ShiftOrBuilder getShiftsOrBuilder(
                int index) {
            if (shiftsBuilder_ == null) {
                return shifts_.get(index);
            } else {
                return shiftsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ShiftOrBuilder>
        getShiftsOrBuilderList() {
            if (shiftsBuilder_ != null) {
                return shiftsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(shifts_);
            }
        }

        /**
         * Appends a default Shift and returns its builder. Changes made to it show up when this
         * builder is built.
         */
        public Shift.Builder addShiftsBuilder() {
            return getShiftsFieldBuilder().addBuilder(
                    Shift.getDefaultInstance());
        }

        public Shift.Builder addShiftsBuilder(
                int index) {
            return getShiftsFieldBuilder().addBuilder(
                    index, Shift.getDefaultInstance());
        }

        public List<Shift.Builder>
        getShiftsBuilderList() {
            return getShiftsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Shift, Shift.Builder, ShiftOrBuilder>
        getShiftsFieldBuilder() {
            // The list is passed together with the state of bit 0x1, so RepeatedFieldBuilderV3
            // knows whether it may use the list directly or must copy it first. shifts_ is then
            // set to null and every later access goes through shiftsBuilder_.
            if (shiftsBuilder_ == null) {
                shiftsBuilder_ = new RepeatedFieldBuilderV3<>(
                        shifts_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                shifts_ = null;
            }
            return shiftsBuilder_;
        }

        private void ensureImagesIsMutable() {
            // Applies the same copy-on-write as ensureShiftsIsMutable, for images_ with bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                images_ = new LazyStringArrayList(images_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public ProtocolStringList
        getImagesList() {
            // A read-only view is returned, so callers cannot change the images without going
            // through the setters.
            return images_.getUnmodifiableView();
        }

        @Override
        public int getImagesCount() {
            return images_.size();
        }

        @Override
        public String getImages(int index) {
            return images_.get(index);
        }

        @Override
        public ByteString
        getImagesBytes(int index) {
            return images_.getByteString(index);
        }

        public Builder setImages(
                int index, String value) {
            // The index must already exist. Null is rejected before the list is copied for
            // mutation.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImagesIsMutable();
            images_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addImages(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureImagesIsMutable();
            images_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllImages(
                Iterable<String> values) {
            // The list is made mutable before the values are added to it. onChanged then fires
            // once.
            ensureImagesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, images_);
            onChanged();
            return this;
        }

        public Builder clearImages() {
            // Resets to the shared EMPTY list and clears bit 0x2, so the next add copies instead
            // of writing into EMPTY.
            images_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder addImagesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is copied, so a rejected value leaves the
            // images untouched.
            checkByteStringIsUtf8(value);
            ensureImagesIsMutable();
            images_.add(value);
            onChanged();
            return this;
        }

        @Override
        public String getThumbnail() {
            Object ref = thumbnail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                thumbnail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getThumbnailBytes() {
            Object ref = thumbnail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                thumbnail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. Clearing the thumbnail restores the empty string, which writeTo then
         * omits.
         */
        public Builder setThumbnail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            thumbnail_ = value;
            onChanged();
            return this;
        }

        public Builder clearThumbnail() {

            thumbnail_ = getDefaultInstance().getThumbnail();
            onChanged();
            return this;
        }

        public Builder setThumbnailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, just as in setOwnerBytes.
            checkByteStringIsUtf8(value);

            thumbnail_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getContactPhone() {
            Object ref = contactPhone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contactPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getContactPhoneBytes() {
            Object ref = contactPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Follows the same rules as setOwner: the value must not be null and is stored as given.
         */
        public Builder setContactPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contactPhone_ = value;
            onChanged();
            return this;
        }

        public Builder clearContactPhone() {

            contactPhone_ = getDefaultInstance().getContactPhone();
            onChanged();
            return this;
        }

        public Builder setContactPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check guards getContactPhone's later decode.
            checkByteStringIsUtf8(value);

            contactPhone_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * Any int is accepted. For example, setting 99 stores and writes 99 while getStatus
         * returns UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            onChanged();
            return this;
        }

        @Override
        public CarRentalAdStatus getStatus() {
            @SuppressWarnings("deprecation")
            CarRentalAdStatus result = CarRentalAdStatus.valueOf(status_);
            return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. Null is rejected before anything changes.
         */
        public Builder setStatus(CarRentalAdStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            // Zero is the default, and mergeFrom treats it as "not set" when merging.
            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getVerificationStatusValue() {
            return verificationStatus_;
        }

        /**
         * Like setStatusValue, this accepts numbers that have no enum constant.
         */
        public Builder setVerificationStatusValue(int value) {
            verificationStatus_ = value;
            onChanged();
            return this;
        }

        @Override
        public CarRentalAdVerificationStatus getVerificationStatus() {
            @SuppressWarnings("deprecation")
            CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.valueOf(verificationStatus_);
            return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores verificationStatus_ as the constant's number, read through getNumber.
         */
        public Builder setVerificationStatus(CarRentalAdVerificationStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            verificationStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearVerificationStatus() {

            // Resetting to 0 means a later merge from this builder's message will not overwrite
            // the target's value.
            verificationStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getSourceValue() {
            return source_;
        }

        /**
         * The raw number is stored unchecked. getSource maps unknown numbers to UNRECOGNIZED.
         */
        public Builder setSourceValue(int value) {
            source_ = value;
            onChanged();
            return this;
        }

        @Override
        public Source getSource() {
            @SuppressWarnings("deprecation")
            Source result = Source.valueOf(source_);
            return result == null ? Source.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected. Otherwise the enum's number becomes source_.
         */
        public Builder setSource(Source value) {
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSource() {

            // Zero is the value that mergeFrom skips.
            source_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields that buildPartial carries into the message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them, and is used by
            // mergeFrom.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
