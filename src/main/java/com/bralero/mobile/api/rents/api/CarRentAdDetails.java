/*
 * Holds one immutable protobuf message of eleven fields and converts it to and from the protobuf
 * wire format. The fields are strings, nested Car and ImageURL messages, two repeated message
 * lists, three enums kept as raw numbers and one int64. Bytes come in through the static parseFrom
 * overloads, which pass a CodedInputStream to PARSER and so to the private stream constructor that
 * reads tag by tag; output goes through writeTo, whose byte count getSerializedSize computes with
 * the same per-field tests and caches. Apart from swapping a string between its String and
 * ByteString forms, a message's fields do not change after construction, which is what lets size,
 * hash code and initialization state be cached in fields. New or changed values are built in the
 * nested Builder, whose buildPartial copies its fields into a fresh instance and shares list
 * fields with it only as unmodifiable lists, copying them again before its next write.
 */
package com.bralero.mobile.api.rents.api;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code rents.api.CarRentAdDetails}
 */
public final class CarRentAdDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:rents.api.CarRentAdDetails)
    CarRentAdDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CarRentAdDetails.newBuilder() to construct.
  private CarRentAdDetails(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns all eleven fields of the new instance right
    // after this call, so no defaults are set here.
    super(builder);
  }
  /**
   * Sets the values an absent field reads as: empty strings, the shared empty immutable lists and
   * enum number 0, while car_ and thumbnailURL_ stay null to mean unset and validTo_ stays 0. It
   * builds DEFAULT_INSTANCE and newInstance results, and it is the first step of the parsing
   * constructor, so any field missing from the input keeps these values.
   */
  private CarRentAdDetails() {
    uid_ = "";
    owner_ = "";
    shifts_ = java.util.Collections.emptyList();
    imageUrls_ = java.util.Collections.emptyList();
    status_ = 0;
    contactPhone_ = "";
    verificationStatus_ = 0;
    source_ = 0;
  }

  /**
   * Returns a new empty message made by the no-argument constructor, with every field at its
   * default.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CarRentAdDetails();
  }

  /**
   * Returns the tags this message did not recognise; for a parsed message it is the set built when
   * the parsing constructor finished, and writeTo, getSerializedSize, equals and hashCode all take
   * it into account.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until readTag returns 0 or parseUnknownField reports an
   * end-group tag, dispatching on each tag, which packs field number and wire type as (number <<
   * 3) | type. A field seen twice keeps the last scalar value, appends list elements and merges
   * nested messages. On any failure the partly filled object is attached to the thrown exception,
   * and the finally block still freezes the lists and stores the unknown fields, so that partial
   * object is consistent.
   */
  private CarRentAdDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Precondition: the registry must not be null; it is passed on to every nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects each tag not matched below so it is written out again by writeTo; it becomes
    // this.unknownFields only in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x1 means shifts_ has been replaced by an ArrayList owned by this parse, bit 0x2 the
    // same for imageUrls_. Until its bit is set a list is still the shared immutable empty list
    // from the no-arg constructor, which must not be added to.
    int mutable_bitField0_ = 0;
    try {
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means readTag reached the end of the input, the normal exit for a top-level
        // message.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
        // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so a
        // parsed uid_ is a valid String.
        case 10: {
          java.lang.String s = input.readStringRequireUtf8();
          uid_ = s;
          break;
        }
        case 18: {
          // Tag 18 is field 2, length-delimited. If car already appeared earlier in this input,
          // the new occurrence is merged into the old one through a builder, so fields set only in
          // the first copy survive; otherwise the message just read is stored as is.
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
        // Tag 26 is field 3, read like uid; a repeated occurrence overwrites the earlier value.
        case 26: {
          java.lang.String s = input.readStringRequireUtf8();
          owner_ = s;
          break;
        }
        case 34: {
          // Tag 34 is one element of repeated field 4. The first element swaps the immutable empty
          // list for an ArrayList and sets bit 0x1, so later elements append to it; three shift
          // records in the input give a three-element list in input order.
          if (!((mutable_bitField0_ & 0x00000001) != 0)) {
            shifts_ = new java.util.ArrayList<Shift>();
            mutable_bitField0_ |= 0x00000001;
          }
          shifts_.add(
              input.readMessage(Shift.parser(), extensionRegistry));
          break;
        }
        case 42: {
          // Tag 42 follows the same pattern for field 5, tracked by bit 0x2.
          if (!((mutable_bitField0_ & 0x00000002) != 0)) {
            imageUrls_ = new java.util.ArrayList<ImageURL>();
            mutable_bitField0_ |= 0x00000002;
          }
          imageUrls_.add(
              input.readMessage(ImageURL.parser(), extensionRegistry));
          break;
        }
        case 50: {
          // Tag 50 is field 6, merged with an earlier occurrence exactly as car is.
          ImageURL.Builder subBuilder = null;
          if (thumbnailURL_ != null) {
            subBuilder = thumbnailURL_.toBuilder();
          }
          thumbnailURL_ = input.readMessage(ImageURL.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(thumbnailURL_);
            thumbnailURL_ = subBuilder.buildPartial();
          }

          break;
        }
        case 56: {
          // Tag 56 is field 7 with wire type 0 (varint). The raw number is kept without checking
          // it against CarRentalAdStatus, so a number with no constant survives; getStatus maps it
          // to UNRECOGNIZED while getStatusValue returns it unchanged.
          int rawValue = input.readEnum();

          status_ = rawValue;
          break;
        }
        case 66: {
          java.lang.String s = input.readStringRequireUtf8();
          contactPhone_ = s;
          break;
        }
        case 72: {
          // Tag 72 is field 9, kept as a raw enum number in the same way as status.
          int rawValue = input.readEnum();

          verificationStatus_ = rawValue;
          break;
        }
        case 80: {
          // Tag 80 is field 10, handled the same way.
          int rawValue = input.readEnum();

          source_ = rawValue;
          break;
        }
        case 88: {

          // Tag 88 is field 11 (11 << 3 | 0) as a varint int64; a later occurrence replaces an
          // earlier one.
          validTo_ = input.readInt64();
          break;
        }
        default: {
          // Any other tag lands here, including a known field number sent with another wire type,
          // such as tag 8 for field 1 as a varint; parseUnknownField stores it in unknownFields
          // and returns false on an end-group tag, which ends this message.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
    // The partly parsed object travels with the exception so Builder.mergeFrom(CodedInputStream,
    // ...) can still merge what was read before rethrowing.
    throw e.setUnfinishedMessage(this);
  } catch (com.google.protobuf.UninitializedMessageException e) {
    // Converted so every failure leaves this constructor as InvalidProtocolBufferException, the
    // only checked exception it declares.
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Plain I/O errors from the stream are wrapped the same way and also carry the unfinished
    // message.
    throw new com.google.protobuf.InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike: each list this parse created is wrapped unmodifiable,
    // so the message cannot be changed through getShiftsList or getImageUrlsList, and a builder
    // can adopt the list without copying it.
    if (((mutable_bitField0_ & 0x00000001) != 0)) {
      shifts_ = java.util.Collections.unmodifiableList(shifts_);
    }
    if (((mutable_bitField0_ & 0x00000002) != 0)) {
      imageUrls_ = java.util.Collections.unmodifiableList(imageUrls_);
    }
    // Stored in the finally block so an unfinished message handed out with an exception also
    // carries the unknown fields read so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}

  /**
   * Returns the shared descriptor held by MobileApiRents; hashCode mixes its hash in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.bralero.mobile.api.rents.api.MobileApiRents.internal_static_rents_api_CarRentAdDetails_descriptor;
  }

  /**
   * Links the descriptor's fields to this class's and Builder's accessor methods;
   * ensureFieldAccessorsInitialized prepares the table on first use so reflective field access
   * works.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.bralero.mobile.api.rents.api.MobileApiRents.internal_static_rents_api_CarRentAdDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.bralero.mobile.api.rents.api.CarRentAdDetails.class, com.bralero.mobile.api.rents.api.CarRentAdDetails.Builder.class);
  }

  /**
   * Field numbers are the identifiers used on the wire, so changing one makes already serialised
   * data read into the wrong field; hashCode mixes them in as well.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to whichever
   * form was last asked for. volatile makes a swapped reference visible to other threads; two
   * threads racing only convert twice to equal values.
   */
  private volatile java.lang.Object uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public java.lang.String getUid() {
    // Returns the cached String when present; otherwise decodes the bytes once and caches the
    // String so later calls skip decoding. Parsed values are already Strings because the parser
    // reads with readStringRequireUtf8.
    java.lang.Object ref = uid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // Mirror of getUid: encodes the String once and caches the bytes. For "ab" the cached value is
    // the two UTF-8 bytes 0x61 0x62.
    java.lang.Object ref = uid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAR_FIELD_NUMBER = 2;
  /**
   * null means field 2 is absent; hasCar, writeTo, getSerializedSize, equals and hashCode all test
   * this null rather than the Car's content.
   */
  private Car car_;
  /**
   * <code>.rents.api.Car car = 2;</code>
   * @return Whether the car field is set.
   */
  @java.lang.Override
  public boolean hasCar() {
    // True whenever a Car was set or parsed, even an empty one, which is how this message tells an
    // empty car apart from no car.
    return car_ != null;
  }
  /**
   * <code>.rents.api.Car car = 2;</code>
   * @return The car.
   */
  @java.lang.Override
  public Car getCar() {
    // Never returns null: an absent car reads as Car's default instance, so callers need hasCar to
    // tell the two cases apart.
    return car_ == null ? Car.getDefaultInstance() : car_;
  }
  /**
   * <code>.rents.api.Car car = 2;</code>
   */
  @java.lang.Override
  public CarOrBuilder getCarOrBuilder() {
    // An immutable message is its own read view, so this simply returns getCar().
    return getCar();
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString cache as uid_, with the same conversion rules in its getters.
   */
  private volatile java.lang.Object owner_;
  /**
   * <code>string owner = 3;</code>
   * @return The owner.
   */
  @java.lang.Override
  public java.lang.String getOwner() {
    java.lang.Object ref = owner_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  /**
   * <code>string owner = 3;</code>
   * @return The bytes for owner.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    java.lang.Object ref = owner_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      owner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHIFTS_FIELD_NUMBER = 4;
  /**
   * The parser and buildPartial wrap any list they own as unmodifiable before storing it here;
   * with no shifts it is the shared empty list. The getters return this list itself without
   * copying.
   */
  private java.util.List<Shift> shifts_;
  /**
   * <code>repeated .rents.api.Shift shifts = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Shift> getShiftsList() {
    // Returns the stored list, elements in the order they were read or added.
    return shifts_;
  }
  /**
   * <code>repeated .rents.api.Shift shifts = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ShiftOrBuilder> 
      getShiftsOrBuilderList() {
    return shifts_;
  }
  /**
   * <code>repeated .rents.api.Shift shifts = 4;</code>
   */
  @java.lang.Override
  public int getShiftsCount() {
    return shifts_.size();
  }
  /**
   * <code>repeated .rents.api.Shift shifts = 4;</code>
   */
  @java.lang.Override
  public Shift getShifts(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or above getShiftsCount(), as
    // List.get does.
    return shifts_.get(index);
  }
  /**
   * <code>repeated .rents.api.Shift shifts = 4;</code>
   */
  @java.lang.Override
  public ShiftOrBuilder getShiftsOrBuilder(
      int index) {
    return shifts_.get(index);
  }

  public static final int IMAGEURLS_FIELD_NUMBER = 5;
  /**
   * Same storage rules as shifts_, for field 5.
   */
  private java.util.List<ImageURL> imageUrls_;
  /**
   * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ImageURL> getImageUrlsList() {
    return imageUrls_;
  }
  /**
   * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ImageURLOrBuilder> 
      getImageUrlsOrBuilderList() {
    return imageUrls_;
  }
  /**
   * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
   */
  @java.lang.Override
  public int getImageUrlsCount() {
    return imageUrls_.size();
  }
  /**
   * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
   */
  @java.lang.Override
  public ImageURL getImageUrls(int index) {
    return imageUrls_.get(index);
  }
  /**
   * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
   */
  @java.lang.Override
  public ImageURLOrBuilder getImageUrlsOrBuilder(
      int index) {
    return imageUrls_.get(index);
  }

  public static final int THUMBNAILURL_FIELD_NUMBER = 6;
  /**
   * null means field 6 is absent, handled exactly like car_.
   */
  private ImageURL thumbnailURL_;
  /**
   * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
   * @return Whether the thumbnailURL field is set.
   */
  @java.lang.Override
  public boolean hasThumbnailURL() {
    return thumbnailURL_ != null;
  }
  /**
   * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
   * @return The thumbnailURL.
   */
  @java.lang.Override
  public ImageURL getThumbnailURL() {
    return thumbnailURL_ == null ? ImageURL.getDefaultInstance() : thumbnailURL_;
  }
  /**
   * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
   */
  @java.lang.Override
  public ImageURLOrBuilder getThumbnailURLOrBuilder() {
    return getThumbnailURL();
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  /**
   * Raw enum number as read or set, possibly one CarRentalAdStatus has no constant for; 0 is the
   * default.
   */
  private int status_;
  /**
   * <code>.rents.api.CarRentalAdStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.rents.api.CarRentalAdStatus status = 7;</code>
   * @return The status.
   */
  @java.lang.Override public CarRentalAdStatus getStatus() {
    // valueOf returns null for a number with no constant, and that is mapped to UNRECOGNIZED so
    // the result is never null; the number itself stays available from getStatusValue.
    @SuppressWarnings("deprecation")
    CarRentalAdStatus result = CarRentalAdStatus.valueOf(status_);
    return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
  }

  public static final int CONTACT_PHONE_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString cache as uid_.
   */
  private volatile java.lang.Object contactPhone_;
  /**
   * <code>string contact_phone = 8;</code>
   * @return The contactPhone.
   */
  @java.lang.Override
  public java.lang.String getContactPhone() {
    java.lang.Object ref = contactPhone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      contactPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string contact_phone = 8;</code>
   * @return The bytes for contactPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactPhoneBytes() {
    java.lang.Object ref = contactPhone_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      contactPhone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERIFICATION_STATUS_FIELD_NUMBER = 9;
  /**
   * Raw number for field 9, kept as is even when CarRentalAdVerificationStatus has no constant for
   * it.
   */
  private int verificationStatus_;
  /**
   * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
   * @return The enum numeric value on the wire for verificationStatus.
   */
  @java.lang.Override public int getVerificationStatusValue() {
    return verificationStatus_;
  }
  /**
   * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
   * @return The verificationStatus.
   */
  @java.lang.Override public CarRentalAdVerificationStatus getVerificationStatus() {
    // A number with no constant reads as UNRECOGNIZED, as in getStatus.
    @SuppressWarnings("deprecation")
    CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.valueOf(verificationStatus_);
    return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
  }

  public static final int SOURCE_FIELD_NUMBER = 10;
  /**
   * Raw number for field 10, handled like status_.
   */
  private int source_;
  /**
   * <code>.rents.api.Source source = 10;</code>
   * @return The enum numeric value on the wire for source.
   */
  @java.lang.Override public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.rents.api.Source source = 10;</code>
   * @return The source.
   */
  @java.lang.Override public Source getSource() {
    @SuppressWarnings("deprecation")
    Source result = Source.valueOf(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }

  public static final int VALID_TO_FIELD_NUMBER = 11;
  /**
   * Plain int64 for field 11; 0 is the default and is not written.
   */
  private long validTo_;
  /**
   * <code>int64 valid_to = 11;</code>
   * @return The validTo.
   */
  @java.lang.Override
  public long getValidTo() {
    return validTo_;
  }

  /**
   * Cached answer of isInitialized: -1 not yet computed, 1 true, 0 false. Only 1 is ever stored,
   * because this message has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs verifying, so the first call stores 1 and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in field-number order and then the unknown fields. A field at its
   * default is skipped, so a message equal to the default instance writes no bytes, and an empty
   * input parses back to such a message.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts both String and ByteString, so the field need not be converted just to
    // be tested; an empty string is left out.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, uid_);
    }
    // A set car is written even when empty, as a zero-length record, so hasCar stays true after a
    // round trip.
    if (car_ != null) {
      output.writeMessage(2, getCar());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(owner_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, owner_);
    }
    // Each element is written as its own field-4 record, the form the parser's tag-34 case reads
    // back one at a time.
    for (int i = 0; i < shifts_.size(); i++) {
      output.writeMessage(4, shifts_.get(i));
    }
    for (int i = 0; i < imageUrls_.size(); i++) {
      output.writeMessage(5, imageUrls_.get(i));
    }
    if (thumbnailURL_ != null) {
      output.writeMessage(6, getThumbnailURL());
    }
    // Skipped only when equal to UNKNOWN_AD_STATUS's number; any other number, recognised or not,
    // is written unchanged.
    if (status_ != com.bralero.mobile.api.rents.api.CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
      output.writeEnum(7, status_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(contactPhone_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, contactPhone_);
    }
    if (verificationStatus_ != com.bralero.mobile.api.rents.api.CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
      output.writeEnum(9, verificationStatus_);
    }
    if (source_ != com.bralero.mobile.api.rents.api.Source.UNKNOWN_SOURCE.getNumber()) {
      output.writeEnum(10, source_);
    }
    // Negative values still get written, as ten-byte varints under the int64 encoding.
    if (validTo_ != 0L) {
      output.writeInt64(11, validTo_);
    }
    // Unknown fields follow all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must test every field with exactly the same conditions as writeTo, or the reported size would
   * disagree with the bytes written. For example a uid of "abc" alone costs 1 tag byte + 1 length
   * byte + 3 data bytes = 5.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; a computed size is reused, which holds because the fields
    // do not change after construction.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, uid_);
    }
    if (car_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCar());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(owner_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, owner_);
    }
    for (int i = 0; i < shifts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, shifts_.get(i));
    }
    for (int i = 0; i < imageUrls_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, imageUrls_.get(i));
    }
    if (thumbnailURL_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getThumbnailURL());
    }
    if (status_ != com.bralero.mobile.api.rents.api.CarRentalAdStatus.UNKNOWN_AD_STATUS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, status_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(contactPhone_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, contactPhone_);
    }
    if (verificationStatus_ != com.bralero.mobile.api.rents.api.CarRentalAdVerificationStatus.UNKNOWN_VERIFICATION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, verificationStatus_);
    }
    if (source_ != com.bralero.mobile.api.rents.api.Source.UNKNOWN_SOURCE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, source_);
    }
    if (validTo_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, validTo_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field matches, presence of car and thumbnailURL included,
   * and their unknown fields match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.bralero.mobile.api.rents.api.CarRentAdDetails)) {
      // An object of another type is left to the superclass comparison.
      return super.equals(obj);
    }
    com.bralero.mobile.api.rents.api.CarRentAdDetails other = (com.bralero.mobile.api.rents.api.CarRentAdDetails) obj;

    // Compared as decoded Strings, so a value held as ByteString in one message and as String in
    // the other still matches.
    if (!getUid()
        .equals(other.getUid())) return false;
    // An unset car differs from a set but empty one, even though getCar returns an empty Car in
    // both cases.
    if (hasCar() != other.hasCar()) return false;
    if (hasCar()) {
      if (!getCar()
          .equals(other.getCar())) return false;
    }
    if (!getOwner()
        .equals(other.getOwner())) return false;
    // List.equals compares element by element in order, so the same shifts in another order are
    // not equal.
    if (!getShiftsList()
        .equals(other.getShiftsList())) return false;
    if (!getImageUrlsList()
        .equals(other.getImageUrlsList())) return false;
    if (hasThumbnailURL() != other.hasThumbnailURL()) return false;
    if (hasThumbnailURL()) {
      if (!getThumbnailURL()
          .equals(other.getThumbnailURL())) return false;
    }
    // Raw numbers are compared, so two different unrecognised values are unequal even though
    // getStatus returns UNRECOGNIZED for both.
    if (status_ != other.status_) return false;
    if (!getContactPhone()
        .equals(other.getContactPhone())) return false;
    if (verificationStatus_ != other.verificationStatus_) return false;
    if (source_ != other.source_) return false;
    if (getValidTo()
        != other.getValidTo()) return false;
    // Two messages with the same known fields but different unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the same fields that equals compares, each with its field number, and caches the result
   * so equal messages always hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash; each field then applies hash = 37*hash +
    // number and hash = 53*hash + valueHash, so for uid "" the step gives 53*(37*h + 1) + 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    // car enters only when set, so presence affects the hash just as it affects equals.
    if (hasCar()) {
      hash = (37 * hash) + CAR_FIELD_NUMBER;
      hash = (53 * hash) + getCar().hashCode();
    }
    hash = (37 * hash) + OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getOwner().hashCode();
    // An empty list is left out entirely, and a non-empty one contributes List.hashCode, which
    // depends on element order.
    if (getShiftsCount() > 0) {
      hash = (37 * hash) + SHIFTS_FIELD_NUMBER;
      hash = (53 * hash) + getShiftsList().hashCode();
    }
    if (getImageUrlsCount() > 0) {
      hash = (37 * hash) + IMAGEURLS_FIELD_NUMBER;
      hash = (53 * hash) + getImageUrlsList().hashCode();
    }
    if (hasThumbnailURL()) {
      hash = (37 * hash) + THUMBNAILURL_FIELD_NUMBER;
      hash = (53 * hash) + getThumbnailURL().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // The raw enum number serves directly as its hash.
    hash = (53 * hash) + status_;
    hash = (37 * hash) + CONTACT_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getContactPhone().hashCode();
    hash = (37 * hash) + VERIFICATION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + verificationStatus_;
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (37 * hash) + VALID_TO_FIELD_NUMBER;
    // hashLong folds the 64 bits into 32 by XOR of the high and low halves; for validTo 1 the
    // contribution is 1.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getValidTo());
    // Unknown fields are mixed in last with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and throw
   * InvalidProtocolBufferException for malformed input.
   */
  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException and declare IOException, so failures
   * reading the stream itself can surface as such.
   */
  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages written one after
   * another can be read back one per call from the same stream.
   */
  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.rents.api.CarRentAdDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so a fresh builder starts at all
    // defaults without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.bralero.mobile.api.rents.api.CarRentAdDetails prototype) {
    // Starts from defaults and merges prototype, so only the prototype's non-default fields are
    // taken, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance fills a new builder through mergeFrom(this); its lists are adopted, not
    // copied, until the builder first writes to them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is handed
    // to the superclass.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code rents.api.CarRentAdDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rents.api.CarRentAdDetails)
      com.bralero.mobile.api.rents.api.CarRentAdDetailsOrBuilder {
    /**
     * The builder keeps each message or list field either directly or, once a nested builder has
     * been requested, inside a field builder, and then the direct field is null; the accessors
     * below therefore branch on whether that field builder exists.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.rents.api.MobileApiRents.internal_static_rents_api_CarRentAdDetails_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.rents.api.MobileApiRents.internal_static_rents_api_CarRentAdDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralero.mobile.api.rents.api.CarRentAdDetails.class, com.bralero.mobile.api.rents.api.CarRentAdDetails.Builder.class);
    }

    // Construct using com.bralero.mobile.api.rents.api.CarRentAdDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the runtime's alwaysUseFieldBuilders flag is set are the two list field builders
     * created at once; otherwise they appear on the first request for a nested builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getShiftsFieldBuilder();
        getImageUrlsFieldBuilder();
      }
    }
    /**
     * Resets every field to the value the no-arg message constructor uses; the car and thumbnail
     * field builders are dropped, while the list field builders are kept and only emptied.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      uid_ = "";

      if (carBuilder_ == null) {
        car_ = null;
      } else {
        car_ = null;
        carBuilder_ = null;
      }
      owner_ = "";

      // Clearing the ownership bit makes the next add copy into a new list instead of writing into
      // the shared empty one.
      if (shiftsBuilder_ == null) {
        shifts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        shiftsBuilder_.clear();
      }
      if (imageUrlsBuilder_ == null) {
        imageUrls_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        imageUrlsBuilder_.clear();
      }
      if (thumbnailURLBuilder_ == null) {
        thumbnailURL_ = null;
      } else {
        thumbnailURL_ = null;
        thumbnailURLBuilder_ = null;
      }
      status_ = 0;

      contactPhone_ = "";

      verificationStatus_ = 0;

      source_ = 0;

      validTo_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.mobile.api.rents.api.MobileApiRents.internal_static_rents_api_CarRentAdDetails_descriptor;
    }

    @java.lang.Override
    public com.bralero.mobile.api.rents.api.CarRentAdDetails getDefaultInstanceForType() {
      return com.bralero.mobile.api.rents.api.CarRentAdDetails.getDefaultInstance();
    }

    /**
     * This message's isInitialized returns true in every case, so build never throws from this
     * check and returns what buildPartial returns.
     */
    @java.lang.Override
    public com.bralero.mobile.api.rents.api.CarRentAdDetails build() {
      com.bralero.mobile.api.rents.api.CarRentAdDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.bralero.mobile.api.rents.api.CarRentAdDetails buildPartial() {
      // Copies each field into a new message; the builder keeps its own state and can go on being
      // used after building.
      com.bralero.mobile.api.rents.api.CarRentAdDetails result = new com.bralero.mobile.api.rents.api.CarRentAdDetails(this);
      result.uid_ = uid_;
      // With a field builder present its built Car is taken; otherwise the stored Car, or null for
      // unset.
      if (carBuilder_ == null) {
        result.car_ = car_;
      } else {
        result.car_ = carBuilder_.build();
      }
      result.owner_ = owner_;
      if (shiftsBuilder_ == null) {
        // An owned mutable list is wrapped unmodifiable and its ownership bit cleared, so message
        // and builder then share one frozen list and the builder's next write copies it first.
        // Without this step later builder edits would show through the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          shifts_ = java.util.Collections.unmodifiableList(shifts_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.shifts_ = shifts_;
      } else {
        result.shifts_ = shiftsBuilder_.build();
      }
      if (imageUrlsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          imageUrls_ = java.util.Collections.unmodifiableList(imageUrls_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.imageUrls_ = imageUrls_;
      } else {
        result.imageUrls_ = imageUrlsBuilder_.build();
      }
      if (thumbnailURLBuilder_ == null) {
        result.thumbnailURL_ = thumbnailURL_;
      } else {
        result.thumbnailURL_ = thumbnailURLBuilder_.build();
      }
      result.status_ = status_;
      result.contactPhone_ = contactPhone_;
      result.verificationStatus_ = verificationStatus_;
      result.source_ = source_;
      result.validTo_ = validTo_;
      onBuilt();
      return result;
    }

    /**
     * This override and the reflective ones below only return the superclass result typed as this
     * Builder, so calls can be chained.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class gets the typed field-by-field merge below; any other message
      // goes through the superclass merge.
      if (other instanceof com.bralero.mobile.api.rents.api.CarRentAdDetails) {
        return mergeFrom((com.bralero.mobile.api.rents.api.CarRentAdDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.bralero.mobile.api.rents.api.CarRentAdDetails other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.bralero.mobile.api.rents.api.CarRentAdDetails.getDefaultInstance()) return this;
      // A non-empty string replaces the current value and an empty one leaves it, so a merge never
      // resets a string to empty; other.uid_ is copied in whichever form it holds.
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      // A set nested message is merged field by field into the current one, not substituted for
      // it.
      if (other.hasCar()) {
        mergeCar(other.getCar());
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        onChanged();
      }
      if (shiftsBuilder_ == null) {
        // Lists are appended: this [a] merged with other [b, c] gives [a, b, c]. When this list is
        // empty the other message's unmodifiable list is adopted without copying and the ownership
        // bit cleared, so a later add copies it first.
        if (!other.shifts_.isEmpty()) {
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
          // A field builder holding nothing is thrown away and the list adopted the same way; a
          // new field builder is made only when the runtime flag requires one.
          if (shiftsBuilder_.isEmpty()) {
            shiftsBuilder_.dispose();
            shiftsBuilder_ = null;
            shifts_ = other.shifts_;
            bitField0_ = (bitField0_ & ~0x00000001);
            shiftsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShiftsFieldBuilder() : null;
          } else {
            // Otherwise the elements are appended through the field builder.
            shiftsBuilder_.addAllMessages(other.shifts_);
          }
        }
      }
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
      if (other.hasThumbnailURL()) {
        mergeThumbnailURL(other.getThumbnailURL());
      }
      // Enum number 0 counts as unset and never overwrites; any other number, known or not,
      // replaces the current one.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getContactPhone().isEmpty()) {
        contactPhone_ = other.contactPhone_;
        onChanged();
      }
      if (other.verificationStatus_ != 0) {
        setVerificationStatusValue(other.getVerificationStatusValue());
      }
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      // validTo is copied only when non-zero, like the enums.
      if (other.getValidTo() != 0L) {
        setValidTo(other.getValidTo());
      }
      // The other message's unknown fields are added to this builder's set, then one change
      // notification covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder, so fields already set here stay
     * unless the input sets them.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.bralero.mobile.api.rents.api.CarRentAdDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged, through the
        // finally block, before the exception is rethrown, so the builder then holds that partial
        // data.
        parsedMessage = (com.bralero.mobile.api.rents.api.CarRentAdDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means shifts_ is a mutable ArrayList owned by this builder, bit 0x2 the same for
     * imageUrls_; a clear bit means the list may be shared or immutable and must be copied before
     * any write.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString cache as the message's uid_, but not volatile.
     */
    private java.lang.Object uid_ = "";
    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    public java.lang.String getUid() {
      java.lang.Object ref = uid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      java.lang.Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        java.lang.String value) {
      // null is refused; clearUid unsets the field by restoring the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      
      // The default instance's uid is the empty string set by the no-arg message constructor.
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, and the check runs before the field is assigned, so a rejected
  // value leaves the builder unchanged.
  checkByteStringIsUtf8(value);
      
      uid_ = value;
      onChanged();
      return this;
    }

    private Car car_;
    /**
     * While non-null this field builder holds the car value and car_ is null; getCarFieldBuilder
     * creates it on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Car, Car.Builder, CarOrBuilder> carBuilder_;
    /**
     * <code>.rents.api.Car car = 2;</code>
     * @return Whether the car field is set.
     */
    public boolean hasCar() {
      // True when a value is stored or a field builder exists, so merely calling getCarBuilder
      // makes car count as set.
      return carBuilder_ != null || car_ != null;
    }
    /**
     * <code>.rents.api.Car car = 2;</code>
     * @return The car.
     */
    public Car getCar() {
      if (carBuilder_ == null) {
        return car_ == null ? Car.getDefaultInstance() : car_;
      } else {
        return carBuilder_.getMessage();
      }
    }
    /**
     * <code>.rents.api.Car car = 2;</code>
     */
    public Builder setCar(Car value) {
      // Without a field builder a null value is refused here; with one, the value is handed to it.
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
     * <code>.rents.api.Car car = 2;</code>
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
     * <code>.rents.api.Car car = 2;</code>
     */
    public Builder mergeCar(Car value) {
      if (carBuilder_ == null) {
        if (car_ != null) {
          // An existing car is combined with value through Car's own mergeFrom, so fields set in
          // value win and the rest remain; with no car yet, value is stored as is.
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
      // Drops both the stored value and any field builder, so hasCar turns false and a Car.Builder
      // handed out earlier no longer affects this builder.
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
      
      // Creates the field builder if needed, seeded with the current car or the default instance,
      // and returns its mutable Car.Builder; edits made through it show up in later builds.
      onChanged();
      return getCarFieldBuilder().getBuilder();
    }
    /**
     * <code>.rents.api.Car car = 2;</code>
     */
    public CarOrBuilder getCarOrBuilder() {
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
      if (carBuilder_ == null) {
        // Seeded with getCar(), after which car_ is nulled so the field builder is the only holder
        // of the value.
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
     * Same String-or-ByteString cache and setter rules as uid_.
     */
    private java.lang.Object owner_ = "";
    /**
     * <code>string owner = 3;</code>
     * @return The owner.
     */
    public java.lang.String getOwner() {
      java.lang.Object ref = owner_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string owner = 3;</code>
     * @return The bytes for owner.
     */
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      java.lang.Object ref = owner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        owner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string owner = 3;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      owner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string owner = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      
      owner_ = getDefaultInstance().getOwner();
      onChanged();
      return this;
    }
    /**
     * <code>string owner = 3;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      owner_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureShiftsIsMutable replaces it with an owned
     * copy before the first write.
     */
    private java.util.List<Shift> shifts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies only while bit 0x1 is clear, so an adopted or shared list is never
     * written into, and sets the bit so later writes skip the copy.
     */
    private void ensureShiftsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        shifts_ = new java.util.ArrayList<Shift>(shifts_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it holds the shift list and shifts_ is null; from then on every list method
     * goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Shift, Shift.Builder, ShiftOrBuilder> shiftsBuilder_;

    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    public java.util.List<Shift> getShiftsList() {
      if (shiftsBuilder_ == null) {
        // Read-only view over the builder's current list, so callers cannot change the builder
        // through it.
        return java.util.Collections.unmodifiableList(shifts_);
      } else {
        return shiftsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    public int getShiftsCount() {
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
      // index must lie in 0 to count - 1; ensureShiftsIsMutable runs first so the replacement
      // lands in an owned list.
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
      // Appends at the end; a null value is refused before any copy is made.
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
    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    public Builder addShifts(
        int index, Shift value) {
      // Inserts at index and shifts later elements right; an index equal to the count appends.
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
    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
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
        java.lang.Iterable<? extends Shift> values) {
      if (shiftsBuilder_ == null) {
        ensureShiftsIsMutable();
        // Adds every element of values in iteration order into the owned list; null elements are
        // rejected.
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
      // Returns to the shared empty list and clears the ownership bit, so the next add copies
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
      // Removes the element at index and shifts later ones left.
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
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    public Shift.Builder getShiftsBuilder(
        int index) {
      // Moves the list into a field builder on first use and returns a live builder for that
      // element; edits through it appear in later builds.
      return getShiftsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    public ShiftOrBuilder getShiftsOrBuilder(
        int index) {
      if (shiftsBuilder_ == null) {
        return shifts_.get(index);  } else {
        return shiftsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rents.api.Shift shifts = 4;</code>
     */
    public java.util.List<? extends ShiftOrBuilder> 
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
      // Appends a new default Shift and returns its builder so it can be filled in place.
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
    public java.util.List<Shift.Builder> 
         getShiftsBuilderList() {
      return getShiftsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Shift, Shift.Builder, ShiftOrBuilder> 
        getShiftsFieldBuilder() {
      if (shiftsBuilder_ == null) {
        // The list and its ownership flag are handed over, so the field builder knows whether it
        // may write into the list or must copy it first; shifts_ is then nulled.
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
     * imageUrls_ follows exactly the rules of shifts_, with bit 0x2 in place of 0x1.
     */
    private java.util.List<ImageURL> imageUrls_ =
      java.util.Collections.emptyList();
    /**
     * Copies only while bit 0x2 is clear, then sets it, as ensureShiftsIsMutable does for shifts.
     */
    private void ensureImageUrlsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        imageUrls_ = new java.util.ArrayList<ImageURL>(imageUrls_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ImageURL, ImageURL.Builder, ImageURLOrBuilder> imageUrlsBuilder_;

    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public java.util.List<ImageURL> getImageUrlsList() {
      if (imageUrlsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(imageUrls_);
      } else {
        return imageUrlsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public int getImageUrlsCount() {
      if (imageUrlsBuilder_ == null) {
        return imageUrls_.size();
      } else {
        return imageUrlsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public ImageURL getImageUrls(int index) {
      if (imageUrlsBuilder_ == null) {
        return imageUrls_.get(index);
      } else {
        return imageUrlsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public Builder setImageUrls(
        int index, ImageURL value) {
      // Same rules as setShifts: index within range, non-null value, owned list before the write.
      if (imageUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        imageUrls_.set(index, value);
        onChanged();
      } else {
        imageUrlsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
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
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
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
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public Builder addImageUrls(
        int index, ImageURL value) {
      if (imageUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        imageUrls_.add(index, value);
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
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
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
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
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public Builder addAllImageUrls(
        java.lang.Iterable<? extends ImageURL> values) {
      // Appends every element of values in order, after ensuring an owned list.
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, imageUrls_);
        onChanged();
      } else {
        imageUrlsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public Builder clearImageUrls() {
      // Empties the field like clearShifts, clearing bit 0x2.
      if (imageUrlsBuilder_ == null) {
        imageUrls_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        imageUrlsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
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
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public ImageURL.Builder getImageUrlsBuilder(
        int index) {
      // Moves the list into a field builder on first use, as getShiftsBuilder does.
      return getImageUrlsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public ImageURLOrBuilder getImageUrlsOrBuilder(
        int index) {
      if (imageUrlsBuilder_ == null) {
        return imageUrls_.get(index);  } else {
        return imageUrlsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public java.util.List<? extends ImageURLOrBuilder> 
         getImageUrlsOrBuilderList() {
      if (imageUrlsBuilder_ != null) {
        return imageUrlsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(imageUrls_);
      }
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public ImageURL.Builder addImageUrlsBuilder() {
      return getImageUrlsFieldBuilder().addBuilder(
          ImageURL.getDefaultInstance());
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public ImageURL.Builder addImageUrlsBuilder(
        int index) {
      return getImageUrlsFieldBuilder().addBuilder(
          index, ImageURL.getDefaultInstance());
    }
    /**
     * <code>repeated .rents.api.ImageURL imageURLs = 5;</code>
     */
    public java.util.List<ImageURL.Builder> 
         getImageUrlsBuilderList() {
      return getImageUrlsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ImageURL, ImageURL.Builder, ImageURLOrBuilder> 
        getImageUrlsFieldBuilder() {
      // Hands over imageUrls_ with bit 0x2 as the ownership flag and then nulls the field.
      if (imageUrlsBuilder_ == null) {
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

    /**
     * thumbnailURL_ and its field builder follow the same single-message rules as car_.
     */
    private ImageURL thumbnailURL_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ImageURL, ImageURL.Builder, ImageURLOrBuilder> thumbnailURLBuilder_;
    /**
     * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
     * @return Whether the thumbnailURL field is set.
     */
    public boolean hasThumbnailURL() {
      // Also true once getThumbnailURLBuilder has been called, even if nothing was set.
      return thumbnailURLBuilder_ != null || thumbnailURL_ != null;
    }
    /**
     * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
     * @return The thumbnailURL.
     */
    public ImageURL getThumbnailURL() {
      if (thumbnailURLBuilder_ == null) {
        return thumbnailURL_ == null ? ImageURL.getDefaultInstance() : thumbnailURL_;
      } else {
        return thumbnailURLBuilder_.getMessage();
      }
    }
    /**
     * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
     */
    public Builder setThumbnailURL(ImageURL value) {
      // Replaces the thumbnail outright, whereas mergeThumbnailURL combines fields.
      if (thumbnailURLBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thumbnailURL_ = value;
        onChanged();
      } else {
        thumbnailURLBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
     */
    public Builder setThumbnailURL(
        ImageURL.Builder builderForValue) {
      if (thumbnailURLBuilder_ == null) {
        thumbnailURL_ = builderForValue.build();
        onChanged();
      } else {
        thumbnailURLBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
     */
    public Builder mergeThumbnailURL(ImageURL value) {
      if (thumbnailURLBuilder_ == null) {
        if (thumbnailURL_ != null) {
          // Field-wise combination: fields set in value win and the rest stay.
          thumbnailURL_ =
            ImageURL.newBuilder(thumbnailURL_).mergeFrom(value).buildPartial();
        } else {
          thumbnailURL_ = value;
        }
        onChanged();
      } else {
        thumbnailURLBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
     */
    public Builder clearThumbnailURL() {
      // Unsets the field; hasThumbnailURL becomes false.
      if (thumbnailURLBuilder_ == null) {
        thumbnailURL_ = null;
        onChanged();
      } else {
        thumbnailURL_ = null;
        thumbnailURLBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
     */
    public ImageURL.Builder getThumbnailURLBuilder() {
      
      // Creates the field builder if needed, seeded from the current thumbnail, and returns its
      // mutable builder.
      onChanged();
      return getThumbnailURLFieldBuilder().getBuilder();
    }
    /**
     * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
     */
    public ImageURLOrBuilder getThumbnailURLOrBuilder() {
      if (thumbnailURLBuilder_ != null) {
        return thumbnailURLBuilder_.getMessageOrBuilder();
      } else {
        return thumbnailURL_ == null ?
            ImageURL.getDefaultInstance() : thumbnailURL_;
      }
    }
    /**
     * <code>.rents.api.ImageURL thumbnailURL = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ImageURL, ImageURL.Builder, ImageURLOrBuilder> 
        getThumbnailURLFieldBuilder() {
      if (thumbnailURLBuilder_ == null) {
        // Seeded with getThumbnailURL(), the default instance when unset, after which
        // thumbnailURL_ is nulled.
        thumbnailURLBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ImageURL, ImageURL.Builder, ImageURLOrBuilder>(
                getThumbnailURL(),
                getParentForChildren(),
                isClean());
        thumbnailURL_ = null;
      }
      return thumbnailURLBuilder_;
    }

    /**
     * Raw enum number; 0 is the default and is what a merge never copies over.
     */
    private int status_ = 0;
    /**
     * <code>.rents.api.CarRentalAdStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.rents.api.CarRentalAdStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Any int is accepted, including numbers CarRentalAdStatus has no constant for; getStatus
      // then reports UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.rents.api.CarRentalAdStatus status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public CarRentalAdStatus getStatus() {
      // A number with no constant reads as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      CarRentalAdStatus result = CarRentalAdStatus.valueOf(status_);
      return result == null ? CarRentalAdStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.rents.api.CarRentalAdStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(CarRentalAdStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores value.getNumber(), so getStatusValue afterwards returns that constant's number.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rents.api.CarRentalAdStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Back to number 0, the value a fresh builder holds.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString cache and setter rules as uid_.
     */
    private java.lang.Object contactPhone_ = "";
    /**
     * <code>string contact_phone = 8;</code>
     * @return The contactPhone.
     */
    public java.lang.String getContactPhone() {
      java.lang.Object ref = contactPhone_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contactPhone_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string contact_phone = 8;</code>
     * @return The bytes for contactPhone.
     */
    public com.google.protobuf.ByteString
        getContactPhoneBytes() {
      java.lang.Object ref = contactPhone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contactPhone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string contact_phone = 8;</code>
     * @param value The contactPhone to set.
     * @return This builder for chaining.
     */
    public Builder setContactPhone(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contactPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contact_phone = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactPhone() {
      
      contactPhone_ = getDefaultInstance().getContactPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string contact_phone = 8;</code>
     * @param value The bytes for contactPhone to set.
     * @return This builder for chaining.
     */
    public Builder setContactPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes.
  checkByteStringIsUtf8(value);
      
      contactPhone_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 9, with the same rules as status_.
     */
    private int verificationStatus_ = 0;
    /**
     * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
     * @return The enum numeric value on the wire for verificationStatus.
     */
    @java.lang.Override public int getVerificationStatusValue() {
      return verificationStatus_;
    }
    /**
     * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
     * @param value The enum numeric value on the wire for verificationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationStatusValue(int value) {
      
      // Accepts any number, as setStatusValue does.
      verificationStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
     * @return The verificationStatus.
     */
    @java.lang.Override
    public CarRentalAdVerificationStatus getVerificationStatus() {
      @SuppressWarnings("deprecation")
      CarRentalAdVerificationStatus result = CarRentalAdVerificationStatus.valueOf(verificationStatus_);
      return result == null ? CarRentalAdVerificationStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
     * @param value The verificationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationStatus(CarRentalAdVerificationStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number.
      verificationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rents.api.CarRentalAdVerificationStatus verification_status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerificationStatus() {
      
      verificationStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 10, with the same rules as status_.
     */
    private int source_ = 0;
    /**
     * <code>.rents.api.Source source = 10;</code>
     * @return The enum numeric value on the wire for source.
     */
    @java.lang.Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>.rents.api.Source source = 10;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      
      // Accepts any number; getSource reports UNRECOGNIZED for one with no constant.
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.rents.api.Source source = 10;</code>
     * @return The source.
     */
    @java.lang.Override
    public Source getSource() {
      @SuppressWarnings("deprecation")
      Source result = Source.valueOf(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * <code>.rents.api.Source source = 10;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number.
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.rents.api.Source source = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      
      source_ = 0;
      onChanged();
      return this;
    }

    /**
     * Needs no initializer: a long field starts at 0, the same default the message uses.
     */
    private long validTo_ ;
    /**
     * <code>int64 valid_to = 11;</code>
     * @return The validTo.
     */
    @java.lang.Override
    public long getValidTo() {
      return validTo_;
    }
    /**
     * <code>int64 valid_to = 11;</code>
     * @param value The validTo to set.
     * @return This builder for chaining.
     */
    public Builder setValidTo(long value) {
      
      // Any long is accepted; 0 means the field is left out when written.
      validTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 valid_to = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidTo() {
      
      // Back to 0, so writeTo leaves the field out.
      validTo_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Both overrides only pass through to the superclass, narrowing the return type for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:rents.api.CarRentAdDetails)
  }

  // @@protoc_insertion_point(class_scope:rents.api.CarRentAdDetails)
  private static final com.bralero.mobile.api.rents.api.CarRentAdDetails DEFAULT_INSTANCE;
  static {
    // Created once, when the class is initialised, by the no-arg constructor; newBuilder and
    // getDefaultInstance start from it, and identity comparison with it lets toBuilder and
    // Builder.mergeFrom skip work.
    DEFAULT_INSTANCE = new com.bralero.mobile.api.rents.api.CarRentAdDetails();
  }

  public static com.bralero.mobile.api.rents.api.CarRentAdDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser used for every parseFrom overload; parsePartialFrom runs the stream
   * constructor, and the AbstractParser base supplies the byte[], ByteString, ByteBuffer and
   * stream entry points on top of it.
   */
  private static final com.google.protobuf.Parser<CarRentAdDetails>
      PARSER = new com.google.protobuf.AbstractParser<CarRentAdDetails>() {
    @java.lang.Override
    public CarRentAdDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Partial parse: a failure throws InvalidProtocolBufferException carrying the unfinished
      // message.
      return new CarRentAdDetails(input, extensionRegistry);
    }
  };

  /**
   * Plays the role that Car.parser() and ImageURL.parser() play in this class's parsing
   * constructor, for code that reads this message nested in another.
   */
  public static com.google.protobuf.Parser<CarRentAdDetails> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CarRentAdDetails> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.bralero.mobile.api.rents.api.CarRentAdDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
