/*
 * Holds one car rental advertisement as an immutable protobuf message and converts it to and from
 * the protobuf binary wire format. Parsing runs through PARSER into the private stream
 * constructor, which reads tagged records into the message's fields. writeTo and getSerializedSize
 * walk the same nine fields in field-number order and skip empty strings, an absent car, enums
 * equal to their UNKNOWN constant and empty lists. New values are put together in the nested
 * Builder, whose buildPartial copies its fields into a fresh message and freezes its lists so both
 * can share them. The Builder keeps the car and the two lists either in plain fields or in lazily
 * created field builders, and those accessors check which mode is active before reading or
 * writing.
 */
package com.bralero.mobile.api.rents.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * String fields are held as Object so each can be either a String or a UTF-8 ByteString; the
 * accessors convert between the two on demand and cache the result back into the field. Records
 * the parser did not recognise are kept in unknownFields and written out again by writeTo.
 */
public final class CarRentAd extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:rents.api.CarRentAd)
        CarRentAdOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CarRentAd.newBuilder() to construct.
    private CarRentAd(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial assigns each field on the new
        // instance right after this call returns.
        super(builder);
    }
    /**
     * Sets each field to its default: empty strings, a null car, the shared immutable empty list
     * for both repeated fields and enum number zero. DEFAULT_INSTANCE is built this way, and the
     * parsing constructor starts here too, so any field missing from the input keeps these values.
     */
    private CarRentAd() {
        uid_ = "";
        owner_ = "";
        shifts_ = java.util.Collections.emptyList();
        contactPhone_ = "";
        status_ = 0;
        verificationStatus_ = 0;
        source_ = 0;
        imageUrls_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library's reflection support a blank message in the same state as
        // DEFAULT_INSTANCE.
        return new CarRentAd();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds records whose tag this message does not handle, kept after parsing so that
        // writeTo, getSerializedSize, equals and hashCode all take them into account.
        return this.unknownFields;
    }
    private CarRentAd(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that shifts_ has been swapped for a private ArrayList, bit 0x2 the same
        // for imageUrls_; the first element of each list allocates it and later ones only append.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type; readTag returns
                // 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = field 1 * 8 + wire type 2 (length-delimited). readStringRequireUtf8
                    // throws on invalid UTF-8, so uid_ holds a String after parsing; if field 1
                    // appears twice the later value wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    // 18 = field 2, length-delimited. If a car record already appeared earlier in
                    // the same input, the new one is merged over it rather than replacing it, so
                    // fields set only in the first record survive.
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
                    // 26 = field 3; a later occurrence overwrites an earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        owner_ = s;
                        break;
                    }
                    // 34 = field 4 * 8 + 2. Shifts are appended in input order, so three field-4
                    // records give a three-element list; the first one replaces the shared empty
                    // list with a fresh ArrayList.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            shifts_ = new ArrayList<Shift>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        shifts_.add(
                                input.readMessage(Shift.parser(), extensionRegistry));
                        break;
                    }
                    // 42 = field 5, handled like uid.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        contactPhone_ = s;
                        break;
                    }
                    // 48 = field 6 * 8 + wire type 0 (varint). The raw number is stored even when
                    // CarRentalAdStatus has no constant for it, so such values survive a parse and
                    // re-serialise; getStatus reports them as UNRECOGNIZED.
                    case 48: {
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                    // 56 = field 7, varint, stored raw like status.
                    case 56: {
                        int rawValue = input.readEnum();

                        verificationStatus_ = rawValue;
                        break;
                    }
                    // 64 = field 8, varint, stored raw like status.
                    case 64: {
                        int rawValue = input.readEnum();

                        source_ = rawValue;
                        break;
                    }
                    // 74 = field 9 * 8 + 2; handled like shifts but tracked by bit 0x2.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            imageUrls_ = new ArrayList<ImageURL>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        imageUrls_.add(
                                input.readMessage(ImageURL.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including a known field number that arrives with a different
                    // wire type (for example tag 8, field 1 as a varint), goes to
                    // parseUnknownField and is kept in unknownFields. A false return means an
                    // end-group tag was reached, which stops reading this message.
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
            // On failure the partly filled message is attached to the exception, so
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers of the parser only have to handle
            // InvalidProtocolBufferException, again carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the input stream are wrapped the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the message attached to an
            // exception already has read-only lists and its unknown fields set. Only lists that
            // were actually allocated are wrapped; an untouched list is still the shared empty
            // one.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                shifts_ = java.util.Collections.unmodifiableList(shifts_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                imageUrls_ = java.util.Collections.unmodifiableList(imageUrls_);
            }
            // Built only here, after the loop, so records kept by parseUnknownField become part of
            // the message even when parsing stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by MobileApiRents; reflection-based calls such as setField and the
        // accessor table below are keyed to it.
        return MobileApiRents.internal_static_rents_api_CarRentAd_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective reads and writes can find the per-field accessor methods.
        return MobileApiRents.internal_static_rents_api_CarRentAd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CarRentAd.class, Builder.class);
    }

    /**
     * Field number as written on the wire; hashCode also mixes it in so equal values in different
     * fields hash differently.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Being volatile, a conversion cached by one getter call is
     * seen by other threads reading the same message.
     */
    private volatile Object uid_;
    /**
     * <code>string uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        // A String is returned directly. A ByteString is decoded as UTF-8 once and the String
        // stored back, so later calls take the first branch.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }
    /**
     * <code>string uid = 1;</code>
     *
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
    getUidBytes() {
        // The reverse of getUid: encodes the String to UTF-8 once and caches the ByteString. Both
        // forms hold the same text, so switching back and forth between getUid and getUidBytes
        // only costs conversions.
        Object ref = uid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CAR_FIELD_NUMBER = 2;
    /**
     * null means the field is absent, which differs from a present but empty Car; hasCar, writeTo,
     * getSerializedSize, equals and hashCode all depend on that difference.
     */
    private Car car_;
    /**
     * <code>.rents.api.Car car = 2;</code>
     *
     * @return Whether the car field is set.
     */
    @Override
    public boolean hasCar() {
        return car_ != null;
    }
    /**
     * <code>.rents.api.Car car = 2;</code>
     *
     * @return The car.
     */
    @Override
    public Car getCar() {
        // An absent car reads as Car's default instance, so this getter does not return null;
        // hasCar tells an absent car from an empty one.
        return car_ == null ? Car.getDefaultInstance() : car_;
    }
    /**
     * <code>.rents.api.Car car = 2;</code>
     */
    @Override
    public CarOrBuilder getCarOrBuilder() {
        // A built message holds no nested builder, so the Car itself serves as the read-only view.
        return getCar();
    }

    public static final int OWNER_FIELD_NUMBER = 3;
    /**
     * Same String or ByteString caching scheme as uid_.
     */
    private volatile Object owner_;
    /**
     * <code>string owner = 3;</code>
     *
     * @return The owner.
     */
    @Override
    public String getOwner() {
        // Decodes and caches on first use, in the same way as getUid.
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            owner_ = s;
            return s;
        }
    }
    /**
     * <code>string owner = 3;</code>
     *
     * @return The bytes for owner.
     */
    @Override
    public com.google.protobuf.ByteString
    getOwnerBytes() {
        Object ref = owner_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            owner_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SHIFTS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or a list set by parsing or by Builder.buildPartial; the
     * getters below return this list itself, not a copy.
     */
    private List<Shift> shifts_;
    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    @Override
    public List<Shift> getShiftsList() {
        return shifts_;
    }
    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    @Override
    public List<? extends ShiftOrBuilder>
    getShiftsOrBuilderList() {
        return shifts_;
    }
    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    @Override
    public int getShiftsCount() {
        // Zero when the field was absent or never set.
        return shifts_.size();
    }
    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    @Override
    public Shift getShifts(int index) {
        // An index outside 0 to getShiftsCount() - 1 throws from List.get.
        return shifts_.get(index);
    }
    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    @Override
    public ShiftOrBuilder getShiftsOrBuilder(
            int index) {
        return shifts_.get(index);
    }

    public static final int CONTACT_PHONE_FIELD_NUMBER = 5;
    /**
     * Same String or ByteString caching scheme as uid_.
     */
    private volatile Object contactPhone_;
    /**
     * <code>string contact_phone = 5;</code>
     *
     * @return The contactPhone.
     */
    @Override
    public String getContactPhone() {
        Object ref = contactPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            contactPhone_ = s;
            return s;
        }
    }
    /**
     * <code>string contact_phone = 5;</code>
     *
     * @return The bytes for contactPhone.
     */
    @Override
    public com.google.protobuf.ByteString
    getContactPhoneBytes() {
        Object ref = contactPhone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            contactPhone_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Raw enum number, kept as an int so numbers without a matching constant are preserved.
     */
    private int status_;
    /**
     * <code>.rents.api.CarRentalAdStatus status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.rents.api.CarRentalAdStatus status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public CarRentalAdStatus getStatus() {
        // valueOf yields null for a number with no constant; that case is reported as
        // UNRECOGNIZED, while getStatusValue still returns the real number.
        CarRentalAdStatus result = CarRentalAdStatus.valueOf(status_);
        return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
    }

    public static final int VERIFICATION_STATUS_FIELD_NUMBER = 7;
    /**
     * Raw enum number, handled like status_.
     */
    private int verificationStatus_;
    /**
     * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 7;</code>
     *
     * @return The enum numeric value on the wire for verificationStatus.
     */
    @Override
    public int getVerificationStatusValue() {
        return verificationStatus_;
    }
    /**
     * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 7;</code>
     *
     * @return The verificationStatus.
     */
    @Override
    public CarRentalAdVerificationStatus getVerificationStatus() {
        // Unmatched numbers are reported as UNRECOGNIZED, as in getStatus.
        CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.valueOf(verificationStatus_);
        return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
    }

    public static final int SOURCE_FIELD_NUMBER = 8;
    /**
     * Raw enum number, handled like status_.
     */
    private int source_;
    /**
     * <code>.rents.api.Source source = 8;</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        return source_;
    }
    /**
     * <code>.rents.api.Source source = 8;</code>
     *
     * @return The source.
     */
    @Override
    public Source getSource() {
        // Unmatched numbers are reported as UNRECOGNIZED, as in getStatus.
        Source result = Source.valueOf(source_);
        return result == null ? Source.UNRECOGNIZED : result;
    }

    public static final int IMAGEURLS_FIELD_NUMBER = 9;
    /**
     * Same handling as shifts_: either the shared empty list or a list set by parsing or building,
     * returned by the getters without copying.
     */
    private List<ImageURL> imageUrls_;
    /**
     * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
     */
    @Override
    public List<ImageURL> getImageUrlsList() {
        return imageUrls_;
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
     */
    @Override
    public List<? extends ImageURLOrBuilder>
    getImageUrlsOrBuilderList() {
        return imageUrls_;
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
     */
    @Override
    public int getImageUrlsCount() {
        return imageUrls_.size();
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
     */
    @Override
    public ImageURL getImageUrls(int index) {
        // An index outside 0 to getImageUrlsCount() - 1 throws from List.get.
        return imageUrls_.get(index);
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
     */
    @Override
    public ImageURLOrBuilder getImageUrlsOrBuilder(
            int index) {
        return imageUrls_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is checked as required, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. isStringEmpty covers both storage
        // forms, so an empty String and an empty ByteString are both left out as the default.
        if (!isStringEmpty(uid_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uid_);
        }
        // A present car is written even if every field inside it is empty, so its presence
        // survives a round trip.
        if (car_ != null) {
            output.writeMessage(2, getCar());
        }
        if (!isStringEmpty(owner_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, owner_);
        }
        // Each shift becomes its own field-4 record; an empty list writes nothing.
        for (int i = 0; i < shifts_.size(); i++) {
            output.writeMessage(4, shifts_.get(i));
        }
        if (!isStringEmpty(contactPhone_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, contactPhone_);
        }
        // Left out when equal to the number of UNKNOWN_AD_STATUS, so that value takes no bytes on
        // the wire.
        if (status_ != CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
            output.writeEnum(6, status_);
        }
        if (verificationStatus_ != CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
            output.writeEnum(7, verificationStatus_);
        }
        if (source_ != Source.UNKNOWN_SOURCE.getNumber()) {
            output.writeEnum(8, source_);
        }
        for (int i = 0; i < imageUrls_.size(); i++) {
            output.writeMessage(9, imageUrls_.get(i));
        }
        // Unknown fields are written last, after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The fields of a built message are not
        // reassigned after construction, so the first result can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition below mirrors the matching one in writeTo; if the two drift apart, the
        // length prefix computed for this message will not match the bytes actually written.
        if (!isStringEmpty(uid_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uid_);
        }
        if (car_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, getCar());
        }
        if (!isStringEmpty(owner_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, owner_);
        }
        for (int i = 0; i < shifts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, shifts_.get(i));
        }
        if (!isStringEmpty(contactPhone_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, contactPhone_);
        }
        if (status_ != CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        if (verificationStatus_ != CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, verificationStatus_);
        }
        if (source_ != Source.UNKNOWN_SOURCE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, source_);
        }
        for (int i = 0; i < imageUrls_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, imageUrls_.get(i));
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall through to the superclass equals.
        if (!(obj instanceof CarRentAd)) {
            return super.equals(obj);
        }
        CarRentAd other = (CarRentAd) obj;

        // Strings are compared as decoded text, so a String-backed field and a ByteString-backed
        // field with the same content count as equal.
        if (!getUid()
                .equals(other.getUid())) return false;
        // Presence is compared first, so an absent car and a present but empty Car make the two
        // messages unequal.
        if (hasCar() != other.hasCar()) return false;
        if (hasCar()) {
            if (!getCar()
                    .equals(other.getCar())) return false;
        }
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (!getShiftsList()
                .equals(other.getShiftsList())) return false;
        if (!getContactPhone()
                .equals(other.getContactPhone())) return false;
        // Enums are compared by raw number, so two different unrecognized numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (verificationStatus_ != other.verificationStatus_) return false;
        if (source_ != other.source_) return false;
        if (!getImageUrlsList()
                .equals(other.getImageUrlsList())) return false;
        // Differing unknown fields also make the messages unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field first adds its field number through the 37 multiplier and then its
        // value hash through the 53 multiplier; for uid that is hash = 37 * hash + 1 followed by
        // hash = 53 * hash + getUid().hashCode(), with int overflow wrapping. The car and the
        // lists are mixed in only when present or non-empty, while the strings and enums are mixed
        // in unconditionally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        if (hasCar()) {
            hash = (37 * hash) + CAR_FIELD_NUMBER;
            hash = (53 * hash) + getCar().hashCode();
        }
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        if (getShiftsCount() > 0) {
            hash = (37 * hash) + SHIFTS_FIELD_NUMBER;
            hash = (53 * hash) + getShiftsList().hashCode();
        }
        hash = (37 * hash) + CONTACT_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getContactPhone().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + VERIFICATION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + verificationStatus_;
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
        if (getImageUrlsCount() > 0) {
            hash = (37 * hash) + IMAGEURLS_FIELD_NUMBER;
            hash = (53 * hash) + getImageUrlsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER, which runs the private stream constructor;
     * malformed input throws InvalidProtocolBufferException.
     */
    public static CarRentAd parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CarRentAd parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CarRentAd parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CarRentAd parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CarRentAd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CarRentAd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as an IOException.
     */
    public static CarRentAd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CarRentAd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which lets
     * several messages be read one after another from the same stream.
     */
    public static CarRentAd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CarRentAd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a stream already wrapped as CodedInputStream; reads until the end of its input or an
     * end-group tag.
     */
    public static CarRentAd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CarRentAd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CarRentAd prototype) {
        // Starts empty and merges the prototype's non-default fields. Lists are adopted with their
        // ownership bit cleared, so later edits to the builder copy them first and never change
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent passed in is
        // the one notified when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rents.api.CarRentAd}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rents.api.CarRentAd)
            CarRentAdOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, so reflection treats the builder and
            // the message alike.
            return MobileApiRents.internal_static_rents_api_CarRentAd_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiRents.internal_static_rents_api_CarRentAd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CarRentAd.class, Builder.class);
        }

        // Construct using CarRentAd.newBuilder()
        private Builder() {
            // Creates the list field builders up front only when the library's
            // alwaysUseFieldBuilders flag is set; otherwise they appear lazily on the first call
            // that needs a nested builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getShiftsFieldBuilder();
                getImageUrlsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field below is then put back to its
            // value in DEFAULT_INSTANCE.
            super.clear();
            uid_ = "";

            // Dropping carBuilder_, rather than clearing it, detaches any Car.Builder handed out
            // earlier by getCarBuilder, so later edits through it no longer reach this builder.
            if (carBuilder_ == null) {
                car_ = null;
            } else {
                car_ = null;
                carBuilder_ = null;
            }
            owner_ = "";

            // Without a field builder the list goes back to the shared empty list and bit 0x1 is
            // cleared, so the next add allocates afresh; with one, the field builder empties
            // itself and stays in use.
            if (shiftsBuilder_ == null) {
                shifts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                shiftsBuilder_.clear();
            }
            contactPhone_ = "";

            status_ = 0;

            verificationStatus_ = 0;

            source_ = 0;

            // Same reset as for shifts, tracked by bit 0x2.
            if (imageUrlsBuilder_ == null) {
                imageUrls_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                imageUrlsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiRents.internal_static_rents_api_CarRentAd_descriptor;
        }

        @Override
        public CarRentAd getDefaultInstanceForType() {
            return CarRentAd.getDefaultInstance();
        }

        @Override
        public CarRentAd build() {
            // The built message reports itself initialized in every state, so this returns the
            // same result as buildPartial and does not throw.
            CarRentAd result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CarRentAd buildPartial() {
            // Copies each field into a new message; strings are shared in whichever form, String
            // or ByteString, they currently hold.
            CarRentAd result = new CarRentAd(this);
            result.uid_ = uid_;
            // When a nested Car.Builder is active it is built now, so the result includes edits
            // made through getCarBuilder.
            if (carBuilder_ == null) {
                result.car_ = car_;
            } else {
                result.car_ = carBuilder_.build();
            }
            result.owner_ = owner_;
            if (shiftsBuilder_ == null) {
                // Freezing the list and clearing bit 0x1 lets the new message and this builder
                // share one list. Any later change to the builder goes through
                // ensureShiftsIsMutable, which copies first. Example: add two shifts, build, add a
                // third; the message keeps two and the builder holds three.
                if (((bitField0_ & 0x00000001) != 0)) {
                    shifts_ = java.util.Collections.unmodifiableList(shifts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.shifts_ = shifts_;
            } else {
                result.shifts_ = shiftsBuilder_.build();
            }
            result.contactPhone_ = contactPhone_;
            result.status_ = status_;
            result.verificationStatus_ = verificationStatus_;
            result.source_ = source_;
            if (imageUrlsBuilder_ == null) {
                // Same freeze-and-share step for imageUrls, tracked by bit 0x2.
                if (((bitField0_ & 0x00000002) != 0)) {
                    imageUrls_ = java.util.Collections.unmodifiableList(imageUrls_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.imageUrls_ = imageUrls_;
            } else {
                result.imageUrls_ = imageUrlsBuilder_.build();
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
            // This override and the ones around it only narrow the return type to Builder for
            // chaining; behaviour is the superclass's.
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
            // A CarRentAd takes the typed field-by-field path below; any other message is handed
            // to the superclass's reflective merge.
            if (other instanceof CarRentAd) {
                return mergeFrom((CarRentAd) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CarRentAd other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == CarRentAd.getDefaultInstance()) return this;
            // Strings follow protobuf's merge rule for plain fields: a non-empty value in other
            // overwrites this builder's value, an empty one leaves it. Example: this uid "a" with
            // other uid "" keeps "a"; other uid "b" gives "b". The value is copied in whichever
            // form other holds.
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            // car is merged through mergeCar rather than replaced, so fields set only on this side
            // survive.
            if (other.hasCar()) {
                mergeCar(other.getCar());
            }
            if (!other.getOwner().isEmpty()) {
                owner_ = other.owner_;
                onChanged();
            }
            // Lists are concatenated with this builder's elements first. Example: this [s1] merged
            // with other [s2, s3] gives [s1, s2, s3].
            if (shiftsBuilder_ == null) {
                if (!other.shifts_.isEmpty()) {
                    // When this list is empty, other's list is adopted without copying and bit 0x1
                    // is cleared, so any later edit here copies it first and other is left
                    // unchanged.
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
                    // An empty field builder is discarded in favour of other's list, which avoids
                    // wrapping each element in its own nested builder; a new one is created
                    // straight away only when alwaysUseFieldBuilders is set.
                    if (shiftsBuilder_.isEmpty()) {
                        shiftsBuilder_.dispose();
                        shiftsBuilder_ = null;
                        shifts_ = other.shifts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        shiftsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getShiftsFieldBuilder() : null;
                    } else {
                        shiftsBuilder_.addAllMessages(other.shifts_);
                    }
                }
            }
            if (!other.getContactPhone().isEmpty()) {
                contactPhone_ = other.contactPhone_;
                onChanged();
            }
            // A zero enum number in other is treated as unset and does not overwrite this
            // builder's value; any non-zero number, recognised or not, is copied.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.verificationStatus_ != 0) {
                setVerificationStatusValue(other.getVerificationStatusValue());
            }
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            // Same adopt-or-append logic as for shifts, tracked by bit 0x2.
            if (imageUrlsBuilder_ == null) {
                if (!other.imageUrls_.isEmpty()) {
                    if (imageUrls_.isEmpty()) {
                        imageUrls_ = other.imageUrls_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureImageUrlsIsMutable();
                        imageUrls_.addAll(other.imageUrls_);
                    }
                    onChanged();
                }
            } else {
                if (!other.imageUrls_.isEmpty()) {
                    if (imageUrlsBuilder_.isEmpty()) {
                        imageUrlsBuilder_.dispose();
                        imageUrlsBuilder_ = null;
                        imageUrls_ = other.imageUrls_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        imageUrlsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getImageUrlsFieldBuilder() : null;
                    } else {
                        imageUrlsBuilder_.addAllMessages(other.imageUrls_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked as required, so the builder is ready to build in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges that in. If parsing fails, the finally
            // block still merges whatever was read before the error, so the builder keeps the
            // partial data and the exception is then rethrown as an IOException.
            CarRentAd parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the one the parsing constructor attached before
                // throwing.
                parsedMessage = (CarRentAd) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means shifts_ is a private ArrayList owned by this builder; bit 0x2 means the
         * same for imageUrls_. A cleared bit means the list may be shared with a built or merged
         * message, or be immutable, and must be copied before any change.
         */
        private int bitField0_;

        private Object uid_ = "";
        /**
         * <code>string uid = 1;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            // Same decoding and caching as the message's getUid, with the branches in the opposite
            // order.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uid = 1;</code>
         *
         * @return The bytes for uid.
         */
        public com.google.protobuf.ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is rejected; clearUid resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            // Resets to the default instance's value, the empty string set by its no-argument
            // constructor.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }
        /**
         * <code>string uid = 1;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, so the stored value can later be decoded
            // as text by getUid.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of car_ and carBuilder_ holds the value. Once getCarFieldBuilder creates
         * carBuilder_, car_ is nulled and all reads and writes go through the field builder until
         * clear or clearCar drops it.
         */
        private Car car_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Car, Car.Builder, CarOrBuilder> carBuilder_;
        /**
         * <code>.rents.api.Car car = 2;</code>
         *
         * @return Whether the car field is set.
         */
        public boolean hasCar() {
            // True whenever a field builder exists, even one created by getCarBuilder and never
            // edited, so calling getCarBuilder alone marks car as present.
            return carBuilder_ != null || car_ != null;
        }
        /**
         * <code>.rents.api.Car car = 2;</code>
         *
         * @return The car.
         */
        public Car getCar() {
            if (carBuilder_ == null) {
                return car_ == null ? Car.getDefaultInstance() : car_;
            } else {
                // getMessage returns the current state of the nested builder as a Car.
                return carBuilder_.getMessage();
            }
        }
        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder setCar(Car value) {
            if (carBuilder_ == null) {
                // Null is rejected on this branch; clearCar is the way to make car absent.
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
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder setCar(
                Car.Builder builderForValue) {
            if (carBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it are not reflected in
                // this builder.
                car_ = builderForValue.build();
                onChanged();
            } else {
                carBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder mergeCar(Car value) {
            // With no current car the given value is taken as it is; otherwise it is merged over
            // the existing car through a temporary Car.Builder, so fields set only on the old car
            // survive.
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
        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        public Builder clearCar() {
            // Makes car absent again, so hasCar returns false and writeTo leaves field 2 out.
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
         * <code>.rents.api.Car car = 2;</code>
         */
        public Car.Builder getCarBuilder() {

            // onChanged is called up front because the returned builder is meant to be edited. The
            // first call moves car into a SingleFieldBuilderV3, and the returned Car.Builder stays
            // linked to this builder, so its edits appear in getCar and buildPartial.
            onChanged();
            return getCarFieldBuilder().getBuilder();
        }
        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        public CarOrBuilder getCarOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits made through
            // getCarBuilder.
            if (carBuilder_ != null) {
                return carBuilder_.getMessageOrBuilder();
            } else {
                return car_ == null ?
                        Car.getDefaultInstance() : car_;
            }
        }
        /**
         * <code>.rents.api.Car car = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Car, Car.Builder, CarOrBuilder>
        getCarFieldBuilder() {
            // Seeds the field builder with the current value, or Car's default instance when
            // absent, then nulls car_ so only the field builder holds it.
            if (carBuilder_ == null) {
                carBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Car, Car.Builder, CarOrBuilder>(
                        getCar(),
                        getParentForChildren(),
                        isClean());
                car_ = null;
            }
            return carBuilder_;
        }

        /**
         * Same String or ByteString scheme as uid_.
         */
        private Object owner_ = "";
        /**
         * <code>string owner = 3;</code>
         *
         * @return The owner.
         */
        public String getOwner() {
            Object ref = owner_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string owner = 3;</code>
         *
         * @return The bytes for owner.
         */
        public com.google.protobuf.ByteString
        getOwnerBytes() {
            Object ref = owner_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                owner_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string owner = 3;</code>
         *
         * @param value The owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwner(
                String value) {
            // Null is rejected; clearOwner resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            owner_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string owner = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwner() {

            owner_ = getDefaultInstance().getOwner();
            onChanged();
            return this;
        }
        /**
         * <code>string owner = 3;</code>
         *
         * @param value The bytes for owner to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            owner_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first change
         * allocates a private copy.
         */
        private List<Shift> shifts_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x1 is clear the current list may be shared or immutable, so it
         * is copied into a new ArrayList before the first change. After that the bit is set and
         * later calls do nothing.
         */
        private void ensureShiftsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                shifts_ = new ArrayList<Shift>(shifts_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the shifts and shifts_ is null; each shifts accessor tests
         * which mode is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Shift, Shift.Builder, ShiftOrBuilder> shiftsBuilder_;

        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public List<Shift> getShiftsList() {
            if (shiftsBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list without going through
                // ensureShiftsIsMutable; in field-builder mode the field builder's message list is
                // returned.
                return java.util.Collections.unmodifiableList(shifts_);
            } else {
                return shiftsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public int getShiftsCount() {
            // Counts whichever storage is active, plain list or field builder.
            if (shiftsBuilder_ == null) {
                return shifts_.size();
            } else {
                return shiftsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Shift getShifts(int index) {
            if (shiftsBuilder_ == null) {
                return shifts_.get(index);
            } else {
                return shiftsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder setShifts(
                int index, Shift value) {
            // The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
            // Null is rejected in plain-list mode.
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
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder setShifts(
                int index, Shift.Builder builderForValue) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                // builderForValue is built at once; later edits to it do not reach this list.
                shifts_.set(index, builderForValue.build());
                onChanged();
            } else {
                shiftsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder addShifts(Shift value) {
            if (shiftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiftsIsMutable();
                // Appends after copying the list if it is not yet owned by this builder.
                shifts_.add(value);
                onChanged();
            } else {
                shiftsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder addShifts(
                int index, Shift value) {
            if (shiftsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShiftsIsMutable();
                // Elements from index onward move one place right; index may equal the current
                // size, which appends.
                shifts_.add(index, value);
                onChanged();
            } else {
                shiftsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder addShifts(
                Shift.Builder builderForValue) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                // builderForValue is built at once, like setShifts with a builder.
                shifts_.add(builderForValue.build());
                onChanged();
            } else {
                shiftsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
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
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder addAllShifts(
                Iterable<? extends Shift> values) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values in iteration order and
                // rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, shifts_);
                onChanged();
            } else {
                shiftsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder clearShifts() {
            // Returns to the shared empty list and clears bit 0x1, so the next add allocates
            // afresh.
            if (shiftsBuilder_ == null) {
                shifts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                shiftsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Builder removeShifts(int index) {
            if (shiftsBuilder_ == null) {
                ensureShiftsIsMutable();
                // Copies the list first if needed, then removes; elements after index move one
                // place left.
                shifts_.remove(index);
                onChanged();
            } else {
                shiftsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Shift.Builder getShiftsBuilder(
                int index) {
            // Switches the field to field-builder mode if needed and returns the builder of the
            // element at index; edits to it appear in the list when built.
            return getShiftsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public ShiftOrBuilder getShiftsOrBuilder(
                int index) {
            if (shiftsBuilder_ == null) {
                return shifts_.get(index);
            } else {
                return shiftsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public List<? extends ShiftOrBuilder>
        getShiftsOrBuilderList() {
            if (shiftsBuilder_ != null) {
                return shiftsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(shifts_);
            }
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Shift.Builder addShiftsBuilder() {
            // Appends a default Shift and returns its builder, so the element can be filled in
            // place.
            return getShiftsFieldBuilder().addBuilder(
                    Shift.getDefaultInstance());
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public Shift.Builder addShiftsBuilder(
                int index) {
            return getShiftsFieldBuilder().addBuilder(
                    index, Shift.getDefaultInstance());
        }
        /**
         * <code>repeated .rents.api.Shift shifts = 4;</code>
         */
        public List<Shift.Builder>
        getShiftsBuilderList() {
            // Forces field-builder mode; the returned list gives one builder per element.
            return getShiftsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Shift, Shift.Builder, ShiftOrBuilder>
        getShiftsFieldBuilder() {
            // Hands shifts_ to the field builder together with whether this builder owns it (bit
            // 0x1), so the field builder knows whether it must copy before changing it. shifts_ is
            // then nulled so only one holder remains.
            if (shiftsBuilder_ == null) {
                shiftsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Shift, Shift.Builder, ShiftOrBuilder>(
                        shifts_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                shifts_ = null;
            }
            return shiftsBuilder_;
        }

        /**
         * Same String or ByteString scheme as uid_.
         */
        private Object contactPhone_ = "";
        /**
         * <code>string contact_phone = 5;</code>
         *
         * @return The contactPhone.
         */
        public String getContactPhone() {
            Object ref = contactPhone_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                contactPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string contact_phone = 5;</code>
         *
         * @return The bytes for contactPhone.
         */
        public com.google.protobuf.ByteString
        getContactPhoneBytes() {
            Object ref = contactPhone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contactPhone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string contact_phone = 5;</code>
         *
         * @param value The contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhone(
                String value) {
            // Null is rejected; clearContactPhone resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            contactPhone_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string contact_phone = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContactPhone() {

            contactPhone_ = getDefaultInstance().getContactPhone();
            onChanged();
            return this;
        }
        /**
         * <code>string contact_phone = 5;</code>
         *
         * @param value The bytes for contactPhone to set.
         * @return This builder for chaining.
         */
        public Builder setContactPhoneBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            contactPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the starting value and the one clearStatus restores.
         */
        private int status_ = 0;
        /**
         * <code>.rents.api.CarRentalAdStatus status = 6;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.rents.api.CarRentalAdStatus status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers without a CarRentalAdStatus constant; getStatus
            // then returns UNRECOGNIZED while the number itself is kept and written out.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.rents.api.CarRentalAdStatus status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public CarRentalAdStatus getStatus() {
            // Unmatched numbers are reported as UNRECOGNIZED, as in the message's getStatus.
            CarRentalAdStatus result = CarRentalAdStatus.valueOf(status_);
            return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.rents.api.CarRentalAdStatus status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(CarRentalAdStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the field stays a plain int however it was set.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rents.api.CarRentalAdStatus status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, handled like status_.
         */
        private int verificationStatus_ = 0;
        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 7;</code>
         *
         * @return The enum numeric value on the wire for verificationStatus.
         */
        @Override
        public int getVerificationStatusValue() {
            return verificationStatus_;
        }
        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 7;</code>
         *
         * @param value The enum numeric value on the wire for verificationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVerificationStatusValue(int value) {
            // Accepts any int, as setStatusValue does.
            verificationStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 7;</code>
         *
         * @return The verificationStatus.
         */
        @Override
        public CarRentalAdVerificationStatus getVerificationStatus() {
            CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.valueOf(verificationStatus_);
            return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 7;</code>
         *
         * @param value The verificationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVerificationStatus(CarRentalAdVerificationStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, as setStatus does.
            verificationStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerificationStatus() {

            verificationStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, handled like status_.
         */
        private int source_ = 0;
        /**
         * <code>.rents.api.Source source = 8;</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return source_;
        }
        /**
         * <code>.rents.api.Source source = 8;</code>
         *
         * @param value The enum numeric value on the wire for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceValue(int value) {
            // Accepts any int, as setStatusValue does.
            source_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.rents.api.Source source = 8;</code>
         *
         * @return The source.
         */
        @Override
        public Source getSource() {
            Source result = Source.valueOf(source_);
            return result == null ? Source.UNRECOGNIZED : result;
        }
        /**
         * <code>.rents.api.Source source = 8;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(Source value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, as setStatus does.
            source_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rents.api.Source source = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {

            source_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as shifts_, tracked by bit 0x2.
         */
        private List<ImageURL> imageUrls_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list into a private ArrayList before the first change while bit 0x2 is clear.
         */
        private void ensureImageUrlsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                imageUrls_ = new ArrayList<ImageURL>(imageUrls_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this holds the image URLs and imageUrls_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ImageURL, ImageURL.Builder, ImageURLOrBuilder> imageUrlsBuilder_;

        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public List<ImageURL> getImageUrlsList() {
            if (imageUrlsBuilder_ == null) {
                // Read-only view in plain-list mode, as for shifts.
                return java.util.Collections.unmodifiableList(imageUrls_);
            } else {
                return imageUrlsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public int getImageUrlsCount() {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.size();
            } else {
                return imageUrlsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public ImageURL getImageUrls(int index) {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.get(index);
            } else {
                return imageUrlsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public Builder setImageUrls(
                int index, ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                // The index must already exist; List.set throws otherwise.
                imageUrls_.set(index, value);
                onChanged();
            } else {
                imageUrlsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public Builder setImageUrls(
                int index, ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.set(index, builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public Builder addImageUrls(ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                imageUrls_.add(value);
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public Builder addImageUrls(
                int index, ImageURL value) {
            if (imageUrlsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageUrlsIsMutable();
                // Elements from index onward move one place right; index may equal the size, which
                // appends.
                imageUrls_.add(index, value);
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public Builder addImageUrls(
                ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.add(builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public Builder addImageUrls(
                int index, ImageURL.Builder builderForValue) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.add(index, builderForValue.build());
                onChanged();
            } else {
                imageUrlsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public Builder addAllImageUrls(
                Iterable<? extends ImageURL> values) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                // Appends in iteration order and rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, imageUrls_);
                onChanged();
            } else {
                imageUrlsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public Builder clearImageUrls() {
            if (imageUrlsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2.
                imageUrls_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                imageUrlsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public Builder removeImageUrls(int index) {
            if (imageUrlsBuilder_ == null) {
                ensureImageUrlsIsMutable();
                imageUrls_.remove(index);
                onChanged();
            } else {
                imageUrlsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public ImageURL.Builder getImageUrlsBuilder(
                int index) {
            // Switches to field-builder mode if needed and returns the element's builder for
            // in-place editing.
            return getImageUrlsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public ImageURLOrBuilder getImageUrlsOrBuilder(
                int index) {
            if (imageUrlsBuilder_ == null) {
                return imageUrls_.get(index);
            } else {
                return imageUrlsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public List<? extends ImageURLOrBuilder>
        getImageUrlsOrBuilderList() {
            if (imageUrlsBuilder_ != null) {
                return imageUrlsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(imageUrls_);
            }
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public ImageURL.Builder addImageUrlsBuilder() {
            // Appends a default ImageURL and returns its builder.
            return getImageUrlsFieldBuilder().addBuilder(
                    ImageURL.getDefaultInstance());
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public ImageURL.Builder addImageUrlsBuilder(
                int index) {
            return getImageUrlsFieldBuilder().addBuilder(
                    index, ImageURL.getDefaultInstance());
        }
        /**
         * <code>repeated .rents.api.ImageURL imageURLS = 9;</code>
         */
        public List<ImageURL.Builder>
        getImageUrlsBuilderList() {
            return getImageUrlsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ImageURL, ImageURL.Builder, ImageURLOrBuilder>
        getImageUrlsFieldBuilder() {
            if (imageUrlsBuilder_ == null) {
                // Hands over imageUrls_ with its ownership bit 0x2, then nulls it so only the
                // field builder holds the list.
                imageUrlsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ImageURL, ImageURL.Builder, ImageURLOrBuilder>(
                        imageUrls_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                imageUrls_ = null;
            }
            return imageUrlsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; mergeUnknownFields below combines new ones with those
            // already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:rents.api.CarRentAd)
    }

    // @@protoc_insertion_point(class_scope:rents.api.CarRentAd)
    private static final CarRentAd DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default; newBuilder,
        // getDefaultInstance and the early return in Builder.mergeFrom all rely on this single
        // shared instance.
        DEFAULT_INSTANCE = new CarRentAd();
    }
    public static CarRentAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own; each parse runs the private stream constructor and so yields a
     * new message.
     */
    private static final Parser<CarRentAd>
            PARSER = new AbstractParser<CarRentAd>() {
        @Override
        public CarRentAd parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any failure arrives as InvalidProtocolBufferException carrying the partly read
            // message.
            return new CarRentAd(input, extensionRegistry);
        }
    };
    /**
     * Exposes the shared parser, for example to read this type as a nested field of another
     * message.
     */
    public static Parser<CarRentAd> parser() {
        return PARSER;
    }

    @Override
    public Parser<CarRentAd> getParserForType() {
        return PARSER;
    }

    @Override
    public CarRentAd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
