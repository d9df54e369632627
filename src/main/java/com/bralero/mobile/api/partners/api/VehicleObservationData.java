/*
 * Holds one immutable protobuf message of 25 fields: strings, booleans, an int32, a double, three
 * repeated string lists, a repeated int32 list, and three nested messages (two inspector types and
 * a Money value). It also converts that message to and from the protobuf wire format. Bytes come
 * in through PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * reads tag after tag and stores each value in its field. The nested Builder collects values in
 * mutable form, and buildPartial hands its field references to a new instance. getSerializedSize
 * must run before the packed total_parts output in writeTo, because it stores the byte count that
 * writeTo emits as the length prefix.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

public final class VehicleObservationData extends GeneratedMessageV3 implements
    VehicleObservationDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VehicleObservationData.newBuilder() to construct.
  private VehicleObservationData(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then copies every field into the new instance; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private VehicleObservationData() {
    // Every string starts as "" and every repeated field as a shared empty list, so a fresh
    // instance reads as all defaults. Numbers and booleans keep Java's 0 and false. Message fields
    // stay null, which the has... methods report as unset.
    appearanceRatingDate_ = "";
    carMake_ = "";
    carModel_ = "";
    carRegistrationNumber_ = "";
    commercialInspectionRemarks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    commercialInspectionDate_ = "";
    technicalInspectionRemarks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    technicalInspectionDate_ = "";
    lastAttestationDate_ = "";
    nextAttestationDates_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    totalParts_ = emptyIntList();
    carLevel_ = "";
    carComfortCriteriaUrl_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance; the parameter type only keeps this hook
    // out of ordinary callers' reach.
    return new VehicleObservationData();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags the parser did not recognise; writeTo emits them again after the known fields, so
    // they survive a parse-then-serialize round trip.
    return this.unknownFields;
  }
  private VehicleObservationData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state, so any field absent from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Each bit records that one repeated field has moved from its shared empty default to a
    // private list this constructor may append to. The masks are 0x1 for commercial remarks, 0x2
    // for technical remarks, 0x4 for next attestation dates and 0x8 for total parts. The finally
    // block reads the same bits to decide which lists to freeze.
    int mutable_bitField0_ = 0;
    // Tags the switch does not handle are gathered here and built into this.unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. readTag
        // returns 0 at the end of the input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8. If the field appears twice, the later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            appearanceRatingDate_ = s;
            break;
          }
          // Tag 18 = 2 << 3 | 2, the car_make string; the last occurrence wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            carMake_ = s;
            break;
          }
          // Tag 26 = 3 << 3 | 2, the car_model string.
          case 26: {
            String s = input.readStringRequireUtf8();

            carModel_ = s;
            break;
          }
          // Tag 34 = 4 << 3 | 2, the car_registration_number string.
          case 34: {
            String s = input.readStringRequireUtf8();

            carRegistrationNumber_ = s;
            break;
          }
          // Tag 40 = 5 << 3 | 0, a varint. As with every scalar in this switch, a repeated
          // occurrence replaces the earlier value.
          case 40: {

            appearance_ = input.readInt32();
            break;
          }
          // Tag 48 = 6 << 3 | 0; a bool is a varint, and any non-zero value reads as true.
          case 48: {

            existsPreviousCommercialInspection_ = input.readBool();
            break;
          }
          // Tag 58 = 7 << 3 | 2, one element of a repeated string. The first element replaces the
          // shared EMPTY list with a new list and sets bit 0x1. Later elements are appended, so
          // the order on the wire is kept.
          case 58: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              commercialInspectionRemarks_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            commercialInspectionRemarks_.add(s);
            break;
          }
          // Tag 66 = 8 << 3 | 2, the commercial_inspection_date string.
          case 66: {
            String s = input.readStringRequireUtf8();

            commercialInspectionDate_ = s;
            break;
          }
          // Tag 72 = 9 << 3 | 0, a bool varint.
          case 72: {

            seeAdditionalInfo_ = input.readBool();
            break;
          }
          // Tag 80 = 10 << 3 | 0, a bool varint.
          case 80: {

            existsPreviousTechnicalInspection_ = input.readBool();
            break;
          }
          // Tag 90 = 11 << 3 | 2, one technical remark. It uses bit 0x2 to create its list only
          // once.
          case 90: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              technicalInspectionRemarks_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            technicalInspectionRemarks_.add(s);
            break;
          }
          // Tag 98 = 12 << 3 | 2, the technical_inspection_date string.
          case 98: {
            String s = input.readStringRequireUtf8();

            technicalInspectionDate_ = s;
            break;
          }
          // Tag 104 = 13 << 3 | 0, a bool varint.
          case 104: {

            passedTechnicalInspection_ = input.readBool();
            break;
          }
          // Tag 114 = 14 << 3 | 2, a nested message. If the field was already read, the new bytes
          // are merged into the earlier value instead of replacing it: the old message becomes a
          // builder, the new one is merged on top, and the result is stored.
          case 114: {
            TechnicalInspector.Builder subBuilder = null;
            if (technicalInspector_ != null) {
              subBuilder = technicalInspector_.toBuilder();
            }
            technicalInspector_ = input.readMessage(TechnicalInspector.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(technicalInspector_);
              technicalInspector_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 = 15 << 3 | 2, the last_attestation_date string.
          case 122: {
            String s = input.readStringRequireUtf8();

            lastAttestationDate_ = s;
            break;
          }
          // Tag 130 = 16 << 3 | 2, one next attestation date. It is the first tag here too large
          // for a single varint byte; its list is guarded by bit 0x4.
          case 130: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              nextAttestationDates_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            nextAttestationDates_.add(s);
            break;
          }
          // Tag 137 = 17 << 3 | 1. Wire type 1 is a fixed eight-byte value, read here as a
          // little-endian double.
          case 137: {

            totalDuePayments_ = input.readDouble();
            break;
          }
          // Tag 144 = 18 << 3 | 0, a bool varint.
          case 144: {

            hasDuePayments_ = input.readBool();
            break;
          }
          // Tag 154 = 19 << 3 | 2, the commercial inspector message. A repeat is merged into the
          // earlier value in the same way as field 14.
          case 154: {
            CommercialInspector.Builder subBuilder = null;
            if (commercialInspector_ != null) {
              subBuilder = commercialInspector_.toBuilder();
            }
            commercialInspector_ = input.readMessage(CommercialInspector.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commercialInspector_);
              commercialInspector_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 160 = 20 << 3 | 0, one unpacked int32 per tag. The first element replaces the
          // shared empty IntList and sets bit 0x8.
          case 160: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              totalParts_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            totalParts_.addInt(input.readInt32());
            break;
          }
          // Tag 162 = 20 << 3 | 2, the same field 20 in packed form: a byte count followed by
          // back-to-back varints. pushLimit makes the stream report end of data at the end of the
          // block, so the loop reads exactly that many bytes.
          case 162: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed block leaves the list as it was. Packed and unpacked elements both
            // append to the same list, so a stream may mix the two forms.
            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
              totalParts_ = newIntList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              totalParts_.addInt(input.readInt32());
            }
            // Restores the outer limit, so parsing continues with the tag that follows the block.
            input.popLimit(limit);
            break;
          }
          // Tag 168 = 21 << 3 | 0, an int32 varint.
          case 168: {

            filledPartsBrand_ = input.readInt32();
            break;
          }
          // Tag 176 = 22 << 3 | 0, an int32 varint.
          case 176: {

            filledPartsModel_ = input.readInt32();
            break;
          }
          // Tag 186 = 23 << 3 | 2, a Money message. Repeats are merged into the earlier value, as
          // for the two inspector fields.
          case 186: {
            Money.Builder subBuilder = null;
            if (totalDuePaymentsMoney_ != null) {
              subBuilder = totalDuePaymentsMoney_.toBuilder();
            }
            totalDuePaymentsMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalDuePaymentsMoney_);
              totalDuePaymentsMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 194 = 24 << 3 | 2, the car_level string.
          case 194: {
            String s = input.readStringRequireUtf8();

            carLevel_ = s;
            break;
          }
          // Tag 202 = 25 << 3 | 2, the car_comfort_criteria_url string.
          case 202: {
            String s = input.readStringRequireUtf8();

            carComfortCriteriaUrl_ = s;
            break;
          }
          // Tags not handled above are kept in unknownFields. parseUnknownField returns false for
          // an end-group tag, and that ends this message.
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
      // Attaching this partial instance lets a caller recover the fields read before the error;
      // Builder.mergeFrom(CodedInputStream, ...) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A missing-field failure from a nested parse is turned into a parse error that carries the
      // same partial instance.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream failures are wrapped the same way, so callers of the parser see a single
      // exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the partial instance attached to an exception
      // has frozen lists and a built unknown-field set. Only the lists this constructor created
      // (bit set) are turned into read-only views; the shared defaults are left as they are.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        commercialInspectionRemarks_ = commercialInspectionRemarks_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        technicalInspectionRemarks_ = technicalInspectionRemarks_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        nextAttestationDates_ = nextAttestationDates_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        // The int list is frozen in place; an IntList has no separate view object.
        totalParts_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This descriptor describes the message's fields by name and number for reflective use.
    // Builder.getDescriptor returns the same object.
    return MobileApiPartners.internal_static_partners_api_VehicleObservationData_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder. The Builder's reflective
    // setField, clearField and addRepeatedField overrides work through this table.
    return MobileApiPartners.internal_static_partners_api_VehicleObservationData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleObservationData.class, VehicleObservationData.Builder.class);
  }

  /**
   * Field numbers are the identifiers written on the wire. hashCode mixes each one in ahead of its
   * value, so the same value in two different fields hashes differently.
   */
  public static final int APPEARANCE_RATING_DATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below swap one form for the
   * other and cache it. volatile makes the cached form visible to other threads reading this
   * instance. Both forms carry the same text, so a race between threads only repeats a conversion.
   */
  private volatile Object appearanceRatingDate_;
  /**
   * <code>string appearance_rating_date = 1;</code>
   * @return The appearanceRatingDate.
   */
  @java.lang.Override
  public String getAppearanceRatingDate() {
    // Fast path when a String is already stored. A parsed message first holds the raw ByteString;
    // it is decoded once here and the String cached in its place, so later calls skip the
    // decoding.
    Object ref = appearanceRatingDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      appearanceRatingDate_ = s;
      return s;
    }
  }
  /**
   * <code>string appearance_rating_date = 1;</code>
   * @return The bytes for appearanceRatingDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppearanceRatingDateBytes() {
    // Mirrors the getter: a stored String is encoded to UTF-8 once and the ByteString cached, so
    // repeated byte access does not encode again.
    Object ref = appearanceRatingDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      appearanceRatingDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAR_MAKE_FIELD_NUMBER = 2;
  /**
   * Stored as String or ByteString and converted on first access, like appearanceRatingDate_.
   */
  private volatile Object carMake_;
  /**
   * <code>string car_make = 2;</code>
   * @return The carMake.
   */
  @java.lang.Override
  public String getCarMake() {
    // Decodes a parsed ByteString on first use and caches the String.
    Object ref = carMake_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      carMake_ = s;
      return s;
    }
  }
  /**
   * <code>string car_make = 2;</code>
   * @return The bytes for carMake.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarMakeBytes() {
    // Encodes a String on first byte access and caches the ByteString.
    Object ref = carMake_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      carMake_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAR_MODEL_FIELD_NUMBER = 3;
  /**
   * Stored as String or ByteString and converted lazily, like the other singular strings.
   */
  private volatile Object carModel_;
  /**
   * <code>string car_model = 3;</code>
   * @return The carModel.
   */
  @java.lang.Override
  public String getCarModel() {
    // Same decode-once-and-cache path as getCarMake.
    Object ref = carModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      carModel_ = s;
      return s;
    }
  }
  /**
   * <code>string car_model = 3;</code>
   * @return The bytes for carModel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarModelBytes() {
    Object ref = carModel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      carModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAR_REGISTRATION_NUMBER_FIELD_NUMBER = 4;
  /**
   * Stored as String or ByteString and converted lazily, like the other singular strings.
   */
  private volatile Object carRegistrationNumber_;
  /**
   * <code>string car_registration_number = 4;</code>
   * @return The carRegistrationNumber.
   */
  @java.lang.Override
  public String getCarRegistrationNumber() {
    // Same decode-once-and-cache path as the other string getters.
    Object ref = carRegistrationNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      carRegistrationNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string car_registration_number = 4;</code>
   * @return The bytes for carRegistrationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarRegistrationNumberBytes() {
    Object ref = carRegistrationNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      carRegistrationNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPEARANCE_FIELD_NUMBER = 5;
  /**
   * A plain int32. 0 is both the default and the value that writeTo leaves out, so a received
   * message cannot tell an explicit 0 from an absent field.
   */
  private int appearance_;
  /**
   * <code>int32 appearance = 5;</code>
   * @return The appearance.
   */
  @java.lang.Override
  public int getAppearance() {
    return appearance_;
  }

  public static final int EXISTS_PREVIOUS_COMMERCIAL_INSPECTION_FIELD_NUMBER = 6;
  /**
   * false is the default and is never written, as with every bool field of this message.
   */
  private boolean existsPreviousCommercialInspection_;
  /**
   * <code>bool exists_previous_commercial_inspection = 6;</code>
   * @return The existsPreviousCommercialInspection.
   */
  @java.lang.Override
  public boolean getExistsPreviousCommercialInspection() {
    return existsPreviousCommercialInspection_;
  }

  public static final int COMMERCIAL_INSPECTION_REMARKS_FIELD_NUMBER = 7;
  /**
   * Either the shared LazyStringArrayList.EMPTY or a list that parsing or a Builder produced and
   * made unmodifiable. Each element is held as String or ByteString and converted on access.
   */
  private com.google.protobuf.LazyStringList commercialInspectionRemarks_;
  /**
   * <code>repeated string commercial_inspection_remarks = 7;</code>
   * @return A list containing the commercialInspectionRemarks.
   */
  public com.google.protobuf.ProtocolStringList
      getCommercialInspectionRemarksList() {
    // Returns the stored list itself rather than a copy. Parsing and buildPartial both leave it
    // unmodifiable, so callers cannot change this message through it.
    return commercialInspectionRemarks_;
  }
  /**
   * <code>repeated string commercial_inspection_remarks = 7;</code>
   * @return The count of commercialInspectionRemarks.
   */
  public int getCommercialInspectionRemarksCount() {
    // 0 for a message that never had an element of this field.
    return commercialInspectionRemarks_.size();
  }
  /**
   * <code>repeated string commercial_inspection_remarks = 7;</code>
   * @param index The index of the element to return.
   * @return The commercialInspectionRemarks at the given index.
   */
  public String getCommercialInspectionRemarks(int index) {
    // get decodes a ByteString element to String when needed. An index outside 0 to count − 1
    // throws IndexOutOfBoundsException.
    return commercialInspectionRemarks_.get(index);
  }
  /**
   * <code>repeated string commercial_inspection_remarks = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the commercialInspectionRemarks at the given index.
   */
  public com.google.protobuf.ByteString
      getCommercialInspectionRemarksBytes(int index) {
    // Gives the element as UTF-8 bytes; an element kept in parsed byte form needs no String round
    // trip.
    return commercialInspectionRemarks_.getByteString(index);
  }

  public static final int COMMERCIAL_INSPECTION_DATE_FIELD_NUMBER = 8;
  /**
   * Stored as String or ByteString and converted lazily.
   */
  private volatile Object commercialInspectionDate_;
  /**
   * <code>string commercial_inspection_date = 8;</code>
   * @return The commercialInspectionDate.
   */
  @java.lang.Override
  public String getCommercialInspectionDate() {
    // Same decode-once-and-cache path as the other string getters.
    Object ref = commercialInspectionDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      commercialInspectionDate_ = s;
      return s;
    }
  }
  /**
   * <code>string commercial_inspection_date = 8;</code>
   * @return The bytes for commercialInspectionDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommercialInspectionDateBytes() {
    Object ref = commercialInspectionDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      commercialInspectionDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEE_ADDITIONAL_INFO_FIELD_NUMBER = 9;
  /**
   * A plain bool; only true is ever written.
   */
  private boolean seeAdditionalInfo_;
  /**
   * <code>bool see_additional_info = 9;</code>
   * @return The seeAdditionalInfo.
   */
  @java.lang.Override
  public boolean getSeeAdditionalInfo() {
    return seeAdditionalInfo_;
  }

  public static final int EXISTS_PREVIOUS_TECHNICAL_INSPECTION_FIELD_NUMBER = 10;
  /**
   * A plain bool; only true is ever written.
   */
  private boolean existsPreviousTechnicalInspection_;
  /**
   * <code>bool exists_previous_technical_inspection = 10;</code>
   * @return The existsPreviousTechnicalInspection.
   */
  @java.lang.Override
  public boolean getExistsPreviousTechnicalInspection() {
    return existsPreviousTechnicalInspection_;
  }

  public static final int TECHNICAL_INSPECTION_REMARKS_FIELD_NUMBER = 11;
  /**
   * Same shared-empty-or-frozen list rules as commercialInspectionRemarks_.
   */
  private com.google.protobuf.LazyStringList technicalInspectionRemarks_;
  /**
   * <code>repeated string technical_inspection_remarks = 11;</code>
   * @return A list containing the technicalInspectionRemarks.
   */
  public com.google.protobuf.ProtocolStringList
      getTechnicalInspectionRemarksList() {
    // The stored list itself, already unmodifiable after parsing or building.
    return technicalInspectionRemarks_;
  }
  /**
   * <code>repeated string technical_inspection_remarks = 11;</code>
   * @return The count of technicalInspectionRemarks.
   */
  public int getTechnicalInspectionRemarksCount() {
    return technicalInspectionRemarks_.size();
  }
  /**
   * <code>repeated string technical_inspection_remarks = 11;</code>
   * @param index The index of the element to return.
   * @return The technicalInspectionRemarks at the given index.
   */
  public String getTechnicalInspectionRemarks(int index) {
    // An index outside 0 to count − 1 throws IndexOutOfBoundsException.
    return technicalInspectionRemarks_.get(index);
  }
  /**
   * <code>repeated string technical_inspection_remarks = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the technicalInspectionRemarks at the given index.
   */
  public com.google.protobuf.ByteString
      getTechnicalInspectionRemarksBytes(int index) {
    return technicalInspectionRemarks_.getByteString(index);
  }

  public static final int TECHNICAL_INSPECTION_DATE_FIELD_NUMBER = 12;
  /**
   * Stored as String or ByteString and converted lazily.
   */
  private volatile Object technicalInspectionDate_;
  /**
   * <code>string technical_inspection_date = 12;</code>
   * @return The technicalInspectionDate.
   */
  @java.lang.Override
  public String getTechnicalInspectionDate() {
    // Same decode-once-and-cache path as the other string getters.
    Object ref = technicalInspectionDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      technicalInspectionDate_ = s;
      return s;
    }
  }
  /**
   * <code>string technical_inspection_date = 12;</code>
   * @return The bytes for technicalInspectionDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTechnicalInspectionDateBytes() {
    Object ref = technicalInspectionDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      technicalInspectionDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PASSED_TECHNICAL_INSPECTION_FIELD_NUMBER = 13;
  /**
   * A plain bool; only true is ever written.
   */
  private boolean passedTechnicalInspection_;
  /**
   * <code>bool passed_technical_inspection = 13;</code>
   * @return The passedTechnicalInspection.
   */
  @java.lang.Override
  public boolean getPassedTechnicalInspection() {
    return passedTechnicalInspection_;
  }

  public static final int TECHNICAL_INSPECTOR_FIELD_NUMBER = 14;
  /**
   * null means unset. The getter substitutes the default instance, so callers never need a null
   * check, and hasTechnicalInspector is the only way to tell "unset" from "set but empty".
   */
  private TechnicalInspector technicalInspector_;
  /**
   * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
   * @return Whether the technicalInspector field is set.
   */
  @java.lang.Override
  public boolean hasTechnicalInspector() {
    // Presence depends on nullness alone. A set but empty inspector still reports true, and
    // writeTo still emits it as a tag with a zero length.
    return technicalInspector_ != null;
  }
  /**
   * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
   * @return The technicalInspector.
   */
  @java.lang.Override
  public TechnicalInspector getTechnicalInspector() {
    // Falls back to the shared default instance when unset, so the result is never null.
    return technicalInspector_ == null ? TechnicalInspector.getDefaultInstance() : technicalInspector_;
  }
  /**
   * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
   */
  @java.lang.Override
  public TechnicalInspectorOrBuilder getTechnicalInspectorOrBuilder() {
    // The message is immutable, so the message itself serves as its OrBuilder view.
    return getTechnicalInspector();
  }

  public static final int LAST_ATTESTATION_DATE_FIELD_NUMBER = 15;
  /**
   * Stored as String or ByteString and converted lazily.
   */
  private volatile Object lastAttestationDate_;
  /**
   * <code>string last_attestation_date = 15;</code>
   * @return The lastAttestationDate.
   */
  @java.lang.Override
  public String getLastAttestationDate() {
    // Same decode-once-and-cache path as the other string getters.
    Object ref = lastAttestationDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastAttestationDate_ = s;
      return s;
    }
  }
  /**
   * <code>string last_attestation_date = 15;</code>
   * @return The bytes for lastAttestationDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastAttestationDateBytes() {
    Object ref = lastAttestationDate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lastAttestationDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEXT_ATTESTATION_DATES_FIELD_NUMBER = 16;
  /**
   * Same list rules as the two remark lists; its elements use the two-byte tag 130 on the wire.
   */
  private com.google.protobuf.LazyStringList nextAttestationDates_;
  /**
   * <code>repeated string next_attestation_dates = 16;</code>
   * @return A list containing the nextAttestationDates.
   */
  public com.google.protobuf.ProtocolStringList
      getNextAttestationDatesList() {
    // The stored list itself, already unmodifiable after parsing or building.
    return nextAttestationDates_;
  }
  /**
   * <code>repeated string next_attestation_dates = 16;</code>
   * @return The count of nextAttestationDates.
   */
  public int getNextAttestationDatesCount() {
    return nextAttestationDates_.size();
  }
  /**
   * <code>repeated string next_attestation_dates = 16;</code>
   * @param index The index of the element to return.
   * @return The nextAttestationDates at the given index.
   */
  public String getNextAttestationDates(int index) {
    // An index outside 0 to count − 1 throws IndexOutOfBoundsException.
    return nextAttestationDates_.get(index);
  }
  /**
   * <code>repeated string next_attestation_dates = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nextAttestationDates at the given index.
   */
  public com.google.protobuf.ByteString
      getNextAttestationDatesBytes(int index) {
    return nextAttestationDates_.getByteString(index);
  }

  public static final int TOTAL_DUE_PAYMENTS_FIELD_NUMBER = 17;
  /**
   * Written only when its bit pattern is non-zero. So 0.0 is left out, but -0.0, whose sign bit is
   * set, is sent.
   */
  private double totalDuePayments_;
  /**
   * <code>double total_due_payments = 17;</code>
   * @return The totalDuePayments.
   */
  @java.lang.Override
  public double getTotalDuePayments() {
    return totalDuePayments_;
  }

  public static final int HAS_DUE_PAYMENTS_FIELD_NUMBER = 18;
  /**
   * A plain bool, independent of totalDuePayments_; nothing here keeps the two in step.
   */
  private boolean hasDuePayments_;
  /**
   * <code>bool has_due_payments = 18;</code>
   * @return The hasDuePayments.
   */
  @java.lang.Override
  public boolean getHasDuePayments() {
    return hasDuePayments_;
  }

  public static final int COMMERCIAL_INSPECTOR_FIELD_NUMBER = 19;
  /**
   * null means unset, with the same default-instance fallback and presence rules as
   * technicalInspector_.
   */
  private CommercialInspector commercialInspector_;
  /**
   * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
   * @return Whether the commercialInspector field is set.
   */
  @java.lang.Override
  public boolean hasCommercialInspector() {
    // True for any non-null value, including an empty message.
    return commercialInspector_ != null;
  }
  /**
   * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
   * @return The commercialInspector.
   */
  @java.lang.Override
  public CommercialInspector getCommercialInspector() {
    // Never returns null; the default instance stands in for an unset field.
    return commercialInspector_ == null ? CommercialInspector.getDefaultInstance() : commercialInspector_;
  }
  /**
   * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
   */
  @java.lang.Override
  public CommercialInspectorOrBuilder getCommercialInspectorOrBuilder() {
    return getCommercialInspector();
  }

  public static final int TOTAL_PARTS_FIELD_NUMBER = 20;
  /**
   * A primitive int list that avoids boxing each element. getTotalPartsList exposes it as
   * List<Integer>.
   */
  private com.google.protobuf.Internal.IntList totalParts_;
  /**
   * <code>repeated int32 total_parts = 20;</code>
   * @return A list containing the totalParts.
   */
  @java.lang.Override
  public java.util.List<Integer>
      getTotalPartsList() {
    return totalParts_;
  }
  /**
   * <code>repeated int32 total_parts = 20;</code>
   * @return The count of totalParts.
   */
  public int getTotalPartsCount() {
    // 0 for a message with no parts.
    return totalParts_.size();
  }
  /**
   * <code>repeated int32 total_parts = 20;</code>
   * @param index The index of the element to return.
   * @return The totalParts at the given index.
   */
  public int getTotalParts(int index) {
    // Reads the primitive int without boxing. An index outside 0 to count − 1 throws
    // IndexOutOfBoundsException.
    return totalParts_.getInt(index);
  }
  /**
   * Byte length of the packed total_parts payload, without tag or length prefix. getSerializedSize
   * fills it and writeTo reads it for the length prefix; it stays -1 until the size has been
   * computed.
   */
  private int totalPartsMemoizedSerializedSize = -1;

  public static final int FILLED_PARTS_BRAND_FIELD_NUMBER = 21;
  /**
   * A plain int32; 0 is left out on the wire.
   */
  private int filledPartsBrand_;
  /**
   * <code>int32 filled_parts_brand = 21;</code>
   * @return The filledPartsBrand.
   */
  @java.lang.Override
  public int getFilledPartsBrand() {
    return filledPartsBrand_;
  }

  public static final int FILLED_PARTS_MODEL_FIELD_NUMBER = 22;
  /**
   * A plain int32; 0 is left out on the wire.
   */
  private int filledPartsModel_;
  /**
   * <code>int32 filled_parts_model = 22;</code>
   * @return The filledPartsModel.
   */
  @java.lang.Override
  public int getFilledPartsModel() {
    return filledPartsModel_;
  }

  public static final int TOTAL_DUE_PAYMENTS_MONEY_FIELD_NUMBER = 23;
  /**
   * null means unset. The getter returns Money's default instance, so presence must be checked
   * with hasTotalDuePaymentsMoney.
   */
  private Money totalDuePaymentsMoney_;
  /**
   * <code>.google.type.Money total_due_payments_money = 23;</code>
   * @return Whether the totalDuePaymentsMoney field is set.
   */
  @java.lang.Override
  public boolean hasTotalDuePaymentsMoney() {
    // True for any non-null Money, even one whose fields are all zero.
    return totalDuePaymentsMoney_ != null;
  }
  /**
   * <code>.google.type.Money total_due_payments_money = 23;</code>
   * @return The totalDuePaymentsMoney.
   */
  @java.lang.Override
  public Money getTotalDuePaymentsMoney() {
    // Never returns null.
    return totalDuePaymentsMoney_ == null ? Money.getDefaultInstance() : totalDuePaymentsMoney_;
  }
  /**
   * <code>.google.type.Money total_due_payments_money = 23;</code>
   */
  @java.lang.Override
  public MoneyOrBuilder getTotalDuePaymentsMoneyOrBuilder() {
    return getTotalDuePaymentsMoney();
  }

  public static final int CAR_LEVEL_FIELD_NUMBER = 24;
  /**
   * Stored as String or ByteString and converted lazily.
   */
  private volatile Object carLevel_;
  /**
   * <code>string car_level = 24;</code>
   * @return The carLevel.
   */
  @java.lang.Override
  public String getCarLevel() {
    // Same decode-once-and-cache path as the other string getters.
    Object ref = carLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      carLevel_ = s;
      return s;
    }
  }
  /**
   * <code>string car_level = 24;</code>
   * @return The bytes for carLevel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarLevelBytes() {
    Object ref = carLevel_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      carLevel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CAR_COMFORT_CRITERIA_URL_FIELD_NUMBER = 25;
  /**
   * Stored as String or ByteString and converted lazily.
   */
  private volatile Object carComfortCriteriaUrl_;
  /**
   * <code>string car_comfort_criteria_url = 25;</code>
   * @return The carComfortCriteriaUrl.
   */
  @java.lang.Override
  public String getCarComfortCriteriaUrl() {
    // Same decode-once-and-cache path as the other string getters.
    Object ref = carComfortCriteriaUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      carComfortCriteriaUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string car_comfort_criteria_url = 25;</code>
   * @return The bytes for carComfortCriteriaUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarComfortCriteriaUrlBytes() {
    Object ref = carComfortCriteriaUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      carComfortCriteriaUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 unknown, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes first. Besides memoizedSize, this fills
    // totalPartsMemoizedSerializedSize, which the packed total_parts prefix below needs. Fields
    // are written in field-number order, and each one equal to its default is left out.
    getSerializedSize();
    // isStringEmpty accepts either stored form, so no conversion is forced just to test emptiness.
    if (!GeneratedMessageV3.isStringEmpty(appearanceRatingDate_)) {
      GeneratedMessageV3.writeString(output, 1, appearanceRatingDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carMake_)) {
      GeneratedMessageV3.writeString(output, 2, carMake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carModel_)) {
      GeneratedMessageV3.writeString(output, 3, carModel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carRegistrationNumber_)) {
      GeneratedMessageV3.writeString(output, 4, carRegistrationNumber_);
    }
    if (appearance_ != 0) {
      output.writeInt32(5, appearance_);
    }
    if (existsPreviousCommercialInspection_ != false) {
      output.writeBool(6, existsPreviousCommercialInspection_);
    }
    // Every element is written with its own tag, empty strings included. getRaw passes on
    // whichever form is stored, so no conversion happens here.
    for (int i = 0; i < commercialInspectionRemarks_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, commercialInspectionRemarks_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(commercialInspectionDate_)) {
      GeneratedMessageV3.writeString(output, 8, commercialInspectionDate_);
    }
    if (seeAdditionalInfo_ != false) {
      output.writeBool(9, seeAdditionalInfo_);
    }
    if (existsPreviousTechnicalInspection_ != false) {
      output.writeBool(10, existsPreviousTechnicalInspection_);
    }
    for (int i = 0; i < technicalInspectionRemarks_.size(); i++) {
      GeneratedMessageV3.writeString(output, 11, technicalInspectionRemarks_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(technicalInspectionDate_)) {
      GeneratedMessageV3.writeString(output, 12, technicalInspectionDate_);
    }
    if (passedTechnicalInspection_ != false) {
      output.writeBool(13, passedTechnicalInspection_);
    }
    // A set message is written even when all its fields hold defaults, which keeps
    // hasTechnicalInspector true after a round trip.
    if (technicalInspector_ != null) {
      output.writeMessage(14, getTechnicalInspector());
    }
    if (!GeneratedMessageV3.isStringEmpty(lastAttestationDate_)) {
      GeneratedMessageV3.writeString(output, 15, lastAttestationDate_);
    }
    for (int i = 0; i < nextAttestationDates_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, nextAttestationDates_.getRaw(i));
    }
    // Compares raw bits rather than values, so -0.0 is written while 0.0 is not.
    if (java.lang.Double.doubleToRawLongBits(totalDuePayments_) != 0L) {
      output.writeDouble(17, totalDuePayments_);
    }
    if (hasDuePayments_ != false) {
      output.writeBool(18, hasDuePayments_);
    }
    if (commercialInspector_ != null) {
      output.writeMessage(19, getCommercialInspector());
    }
    // Packed encoding: the raw tag 162 (field 20, wire type 2) and the byte count, then each value
    // with no tag. The tag itself takes two varint bytes, 162 and 1. Example: parts [1, 300] give
    // a byte count of 3, then 1, then 172 2 for 300.
    if (getTotalPartsList().size() > 0) {
      output.writeUInt32NoTag(162);
      output.writeUInt32NoTag(totalPartsMemoizedSerializedSize);
    }
    // An empty list writes nothing here, matching the prefix skipped above.
    for (int i = 0; i < totalParts_.size(); i++) {
      output.writeInt32NoTag(totalParts_.getInt(i));
    }
    if (filledPartsBrand_ != 0) {
      output.writeInt32(21, filledPartsBrand_);
    }
    if (filledPartsModel_ != 0) {
      output.writeInt32(22, filledPartsModel_);
    }
    if (totalDuePaymentsMoney_ != null) {
      output.writeMessage(23, getTotalDuePaymentsMoney());
    }
    if (!GeneratedMessageV3.isStringEmpty(carLevel_)) {
      GeneratedMessageV3.writeString(output, 24, carLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carComfortCriteriaUrl_)) {
      GeneratedMessageV3.writeString(output, 25, carComfortCriteriaUrl_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message is immutable, so the cached size
    // never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs its tag, a length varint and its UTF-8 bytes, and only when it is
    // non-empty.
    if (!GeneratedMessageV3.isStringEmpty(appearanceRatingDate_)) {
      size += GeneratedMessageV3.computeStringSize(1, appearanceRatingDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carMake_)) {
      size += GeneratedMessageV3.computeStringSize(2, carMake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carModel_)) {
      size += GeneratedMessageV3.computeStringSize(3, carModel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carRegistrationNumber_)) {
      size += GeneratedMessageV3.computeStringSize(4, carRegistrationNumber_);
    }
    if (appearance_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, appearance_);
    }
    if (existsPreviousCommercialInspection_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, existsPreviousCommercialInspection_);
    }
    {
      // A repeated string costs each element's length-prefixed payload plus one tag byte per
      // element, since tag 58 fits in one varint byte. Example: remarks "ab" and "" cost (1+2) +
      // (1+0) data bytes plus 2 tag bytes, 6 in all.
      int dataSize = 0;
      for (int i = 0; i < commercialInspectionRemarks_.size(); i++) {
        dataSize += computeStringSizeNoTag(commercialInspectionRemarks_.getRaw(i));
      }
      size += dataSize;
      size += getCommercialInspectionRemarksList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(commercialInspectionDate_)) {
      size += GeneratedMessageV3.computeStringSize(8, commercialInspectionDate_);
    }
    if (seeAdditionalInfo_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, seeAdditionalInfo_);
    }
    if (existsPreviousTechnicalInspection_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, existsPreviousTechnicalInspection_);
    }
    {
      // Tag 90 is also a single byte, so this list adds one byte per element on top of the
      // payloads.
      int dataSize = 0;
      for (int i = 0; i < technicalInspectionRemarks_.size(); i++) {
        dataSize += computeStringSizeNoTag(technicalInspectionRemarks_.getRaw(i));
      }
      size += dataSize;
      size += getTechnicalInspectionRemarksList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(technicalInspectionDate_)) {
      size += GeneratedMessageV3.computeStringSize(12, technicalInspectionDate_);
    }
    if (passedTechnicalInspection_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, passedTechnicalInspection_);
    }
    if (technicalInspector_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getTechnicalInspector());
    }
    if (!GeneratedMessageV3.isStringEmpty(lastAttestationDate_)) {
      size += GeneratedMessageV3.computeStringSize(15, lastAttestationDate_);
    }
    {
      // Example: two ten-character ASCII dates cost 2 × (1 + 10) data bytes plus 2 × 2 tag bytes,
      // 26 in all.
      int dataSize = 0;
      for (int i = 0; i < nextAttestationDates_.size(); i++) {
        dataSize += computeStringSizeNoTag(nextAttestationDates_.getRaw(i));
      }
      size += dataSize;
      // field 16 has a two-byte tag
      size += 2 * getNextAttestationDatesList().size();
    }
    // Same raw-bit test as writeTo, so size and output agree on -0.0. A written double always
    // takes 2 tag bytes plus 8 value bytes.
    if (java.lang.Double.doubleToRawLongBits(totalDuePayments_) != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, totalDuePayments_);
    }
    if (hasDuePayments_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, hasDuePayments_);
    }
    if (commercialInspector_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getCommercialInspector());
    }
    {
      // Packed size is the varint length of every value, plus the two-byte tag and the varint of
      // the byte count only when the list is non-empty. A negative int32 is sign-extended and
      // takes ten bytes. Example: [1, 300] gives 3 data bytes, so the field costs 3 + 2 + 1 = 6.
      int dataSize = 0;
      for (int i = 0; i < totalParts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(totalParts_.getInt(i));
      }
      size += dataSize;
      if (!getTotalPartsList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list (as 0), so writeTo never reads the initial -1 once this
      // method has run.
      totalPartsMemoizedSerializedSize = dataSize;
    }
    if (filledPartsBrand_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, filledPartsBrand_);
    }
    if (filledPartsModel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, filledPartsModel_);
    }
    if (totalDuePaymentsMoney_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getTotalDuePaymentsMoney());
    }
    if (!GeneratedMessageV3.isStringEmpty(carLevel_)) {
      size += GeneratedMessageV3.computeStringSize(24, carLevel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carComfortCriteriaUrl_)) {
      size += GeneratedMessageV3.computeStringSize(25, carComfortCriteriaUrl_);
    }
    // Unknown fields are counted with the size they will take when written back.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The same instance is always equal to itself.
    if (obj == this) {
     return true;
    }
    // Any other object is handed to the superclass comparison.
    if (!(obj instanceof VehicleObservationData)) {
      return super.equals(obj);
    }
    VehicleObservationData other = (VehicleObservationData) obj;

    // Compares field by field through the getters. A stored String and a stored ByteString that
    // hold the same text are therefore equal.
    if (!getAppearanceRatingDate()
        .equals(other.getAppearanceRatingDate())) return false;
    if (!getCarMake()
        .equals(other.getCarMake())) return false;
    if (!getCarModel()
        .equals(other.getCarModel())) return false;
    if (!getCarRegistrationNumber()
        .equals(other.getCarRegistrationNumber())) return false;
    if (getAppearance()
        != other.getAppearance()) return false;
    if (getExistsPreviousCommercialInspection()
        != other.getExistsPreviousCommercialInspection()) return false;
    if (!getCommercialInspectionRemarksList()
        .equals(other.getCommercialInspectionRemarksList())) return false;
    if (!getCommercialInspectionDate()
        .equals(other.getCommercialInspectionDate())) return false;
    if (getSeeAdditionalInfo()
        != other.getSeeAdditionalInfo()) return false;
    if (getExistsPreviousTechnicalInspection()
        != other.getExistsPreviousTechnicalInspection()) return false;
    if (!getTechnicalInspectionRemarksList()
        .equals(other.getTechnicalInspectionRemarksList())) return false;
    if (!getTechnicalInspectionDate()
        .equals(other.getTechnicalInspectionDate())) return false;
    if (getPassedTechnicalInspection()
        != other.getPassedTechnicalInspection()) return false;
    // Presence must match first. An unset inspector and a set default-valued one are not equal,
    // although getTechnicalInspector returns the same content for both.
    if (hasTechnicalInspector() != other.hasTechnicalInspector()) return false;
    if (hasTechnicalInspector()) {
      if (!getTechnicalInspector()
          .equals(other.getTechnicalInspector())) return false;
    }
    if (!getLastAttestationDate()
        .equals(other.getLastAttestationDate())) return false;
    if (!getNextAttestationDatesList()
        .equals(other.getNextAttestationDatesList())) return false;
    // Doubles are compared with doubleToLongBits: NaN equals NaN, while 0.0 and -0.0 differ.
    if (java.lang.Double.doubleToLongBits(getTotalDuePayments())
        != java.lang.Double.doubleToLongBits(
            other.getTotalDuePayments())) return false;
    if (getHasDuePayments()
        != other.getHasDuePayments()) return false;
    // Same presence-then-value rule as the technical inspector.
    if (hasCommercialInspector() != other.hasCommercialInspector()) return false;
    if (hasCommercialInspector()) {
      if (!getCommercialInspector()
          .equals(other.getCommercialInspector())) return false;
    }
    if (!getTotalPartsList()
        .equals(other.getTotalPartsList())) return false;
    if (getFilledPartsBrand()
        != other.getFilledPartsBrand()) return false;
    if (getFilledPartsModel()
        != other.getFilledPartsModel()) return false;
    // Same presence-then-value rule for the Money field.
    if (hasTotalDuePaymentsMoney() != other.hasTotalDuePaymentsMoney()) return false;
    if (hasTotalDuePaymentsMoney()) {
      if (!getTotalDuePaymentsMoney()
          .equals(other.getTotalDuePaymentsMoney())) return false;
    }
    if (!getCarLevel()
        .equals(other.getCarLevel())) return false;
    if (!getCarComfortCriteriaUrl()
        .equals(other.getCarComfortCriteriaUrl())) return false;
    // Unknown fields must match too, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to work out to 0 is still correct but is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in its number (× 37) followed
    // by its value (× 53).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPEARANCE_RATING_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getAppearanceRatingDate().hashCode();
    hash = (37 * hash) + CAR_MAKE_FIELD_NUMBER;
    hash = (53 * hash) + getCarMake().hashCode();
    hash = (37 * hash) + CAR_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getCarModel().hashCode();
    hash = (37 * hash) + CAR_REGISTRATION_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getCarRegistrationNumber().hashCode();
    hash = (37 * hash) + APPEARANCE_FIELD_NUMBER;
    hash = (53 * hash) + getAppearance();
    hash = (37 * hash) + EXISTS_PREVIOUS_COMMERCIAL_INSPECTION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExistsPreviousCommercialInspection());
    // Empty lists and unset messages are skipped. Equal messages, which by equals have the same
    // lists and presence, therefore still hash alike.
    if (getCommercialInspectionRemarksCount() > 0) {
      hash = (37 * hash) + COMMERCIAL_INSPECTION_REMARKS_FIELD_NUMBER;
      hash = (53 * hash) + getCommercialInspectionRemarksList().hashCode();
    }
    hash = (37 * hash) + COMMERCIAL_INSPECTION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getCommercialInspectionDate().hashCode();
    hash = (37 * hash) + SEE_ADDITIONAL_INFO_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSeeAdditionalInfo());
    hash = (37 * hash) + EXISTS_PREVIOUS_TECHNICAL_INSPECTION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExistsPreviousTechnicalInspection());
    if (getTechnicalInspectionRemarksCount() > 0) {
      hash = (37 * hash) + TECHNICAL_INSPECTION_REMARKS_FIELD_NUMBER;
      hash = (53 * hash) + getTechnicalInspectionRemarksList().hashCode();
    }
    hash = (37 * hash) + TECHNICAL_INSPECTION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getTechnicalInspectionDate().hashCode();
    hash = (37 * hash) + PASSED_TECHNICAL_INSPECTION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPassedTechnicalInspection());
    if (hasTechnicalInspector()) {
      hash = (37 * hash) + TECHNICAL_INSPECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getTechnicalInspector().hashCode();
    }
    hash = (37 * hash) + LAST_ATTESTATION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getLastAttestationDate().hashCode();
    if (getNextAttestationDatesCount() > 0) {
      hash = (37 * hash) + NEXT_ATTESTATION_DATES_FIELD_NUMBER;
      hash = (53 * hash) + getNextAttestationDatesList().hashCode();
    }
    hash = (37 * hash) + TOTAL_DUE_PAYMENTS_FIELD_NUMBER;
    // Uses doubleToLongBits like equals, so all NaN values hash alike.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTotalDuePayments()));
    hash = (37 * hash) + HAS_DUE_PAYMENTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasDuePayments());
    if (hasCommercialInspector()) {
      hash = (37 * hash) + COMMERCIAL_INSPECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getCommercialInspector().hashCode();
    }
    if (getTotalPartsCount() > 0) {
      hash = (37 * hash) + TOTAL_PARTS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalPartsList().hashCode();
    }
    hash = (37 * hash) + FILLED_PARTS_BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getFilledPartsBrand();
    hash = (37 * hash) + FILLED_PARTS_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getFilledPartsModel();
    if (hasTotalDuePaymentsMoney()) {
      hash = (37 * hash) + TOTAL_DUE_PAYMENTS_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getTotalDuePaymentsMoney().hashCode();
    }
    hash = (37 * hash) + CAR_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getCarLevel().hashCode();
    hash = (37 * hash) + CAR_COMFORT_CRITERIA_URL_FIELD_NUMBER;
    hash = (53 * hash) + getCarComfortCriteriaUrl().hashCode();
    // Unknown fields feed the hash last, as they do the equality check.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VehicleObservationData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom delegates to PARSER, which also runs the isInitialized check after reading;
    // that check passes for this message.
    return PARSER.parseFrom(data);
  }
  public static VehicleObservationData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleObservationData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleObservationData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleObservationData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleObservationData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleObservationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as IOException rather than a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleObservationData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleObservationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited form: reads a varint byte count and then exactly that many bytes, so several
    // messages can follow one another on one stream. It returns null when the stream is already at
    // its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VehicleObservationData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleObservationData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already set up, with the same IOException handling
    // as the InputStream variants.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleObservationData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as the static newBuilder(): a fresh, empty builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance goes through toBuilder, which gives a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VehicleObservationData prototype) {
    // Copies the prototype's non-default fields into a blank builder. Repeated fields are shared
    // rather than copied until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge, since all its fields already match a blank builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder. Its onChanged calls mark that parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.VehicleObservationData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      VehicleObservationDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class; static, so it is reachable without an instance.
      return MobileApiPartners.internal_static_partners_api_VehicleObservationData_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflective edits on the builder reach its
      // fields.
      return MobileApiPartners.internal_static_partners_api_VehicleObservationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleObservationData.class, VehicleObservationData.Builder.class);
    }

    // Construct using VehicleObservationData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the values the message's no-arg constructor uses. It also clears the
      // ownership bits, so the next change to a list copies the shared empty default instead of
      // writing into it.
      super.clear();
      appearanceRatingDate_ = "";

      carMake_ = "";

      carModel_ = "";

      carRegistrationNumber_ = "";

      appearance_ = 0;

      existsPreviousCommercialInspection_ = false;

      commercialInspectionRemarks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      commercialInspectionDate_ = "";

      seeAdditionalInfo_ = false;

      existsPreviousTechnicalInspection_ = false;

      technicalInspectionRemarks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      technicalInspectionDate_ = "";

      passedTechnicalInspection_ = false;

      // If a nested builder exists it is dropped too, so hasTechnicalInspector becomes false and
      // later edits start from nothing.
      if (technicalInspectorBuilder_ == null) {
        technicalInspector_ = null;
      } else {
        technicalInspector_ = null;
        technicalInspectorBuilder_ = null;
      }
      lastAttestationDate_ = "";

      nextAttestationDates_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      totalDuePayments_ = 0D;

      hasDuePayments_ = false;

      // Same reset for the commercial inspector: both the plain value and any nested builder are
      // dropped.
      if (commercialInspectorBuilder_ == null) {
        commercialInspector_ = null;
      } else {
        commercialInspector_ = null;
        commercialInspectorBuilder_ = null;
      }
      // Clearing bit 0x8 with the list makes addTotalParts copy the shared empty list before
      // writing.
      totalParts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      filledPartsBrand_ = 0;

      filledPartsModel_ = 0;

      // Same two-holder reset for the Money field.
      if (totalDuePaymentsMoneyBuilder_ == null) {
        totalDuePaymentsMoney_ = null;
      } else {
        totalDuePaymentsMoney_ = null;
        totalDuePaymentsMoneyBuilder_ = null;
      }
      carLevel_ = "";

      carComfortCriteriaUrl_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_VehicleObservationData_descriptor;
    }

    @java.lang.Override
    public VehicleObservationData getDefaultInstanceForType() {
      // The shared all-defaults message, also used by the clear... methods for string defaults.
      return VehicleObservationData.getDefaultInstance();
    }

    @java.lang.Override
    public VehicleObservationData build() {
      // Would throw UninitializedMessageException only if isInitialized were false, and that never
      // happens for this message; buildPartial does the work.
      VehicleObservationData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VehicleObservationData buildPartial() {
      // Copies field references into a new message without copying strings or lists.
      VehicleObservationData result = new VehicleObservationData(this);
      result.appearanceRatingDate_ = appearanceRatingDate_;
      result.carMake_ = carMake_;
      result.carModel_ = carModel_;
      result.carRegistrationNumber_ = carRegistrationNumber_;
      result.appearance_ = appearance_;
      result.existsPreviousCommercialInspection_ = existsPreviousCommercialInspection_;
      // A list this builder owns (bit set) is first turned into a read-only view, and the bit is
      // cleared. The new message and this builder then share an immutable list, and the builder's
      // next change makes its own copy.
      if (((bitField0_ & 0x00000001) != 0)) {
        commercialInspectionRemarks_ = commercialInspectionRemarks_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.commercialInspectionRemarks_ = commercialInspectionRemarks_;
      result.commercialInspectionDate_ = commercialInspectionDate_;
      result.seeAdditionalInfo_ = seeAdditionalInfo_;
      result.existsPreviousTechnicalInspection_ = existsPreviousTechnicalInspection_;
      if (((bitField0_ & 0x00000002) != 0)) {
        technicalInspectionRemarks_ = technicalInspectionRemarks_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.technicalInspectionRemarks_ = technicalInspectionRemarks_;
      result.technicalInspectionDate_ = technicalInspectionDate_;
      result.passedTechnicalInspection_ = passedTechnicalInspection_;
      // A nested builder, if present, is built into a message; otherwise the plain value, possibly
      // null (unset), is passed on.
      if (technicalInspectorBuilder_ == null) {
        result.technicalInspector_ = technicalInspector_;
      } else {
        result.technicalInspector_ = technicalInspectorBuilder_.build();
      }
      result.lastAttestationDate_ = lastAttestationDate_;
      if (((bitField0_ & 0x00000004) != 0)) {
        nextAttestationDates_ = nextAttestationDates_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.nextAttestationDates_ = nextAttestationDates_;
      result.totalDuePayments_ = totalDuePayments_;
      result.hasDuePayments_ = hasDuePayments_;
      if (commercialInspectorBuilder_ == null) {
        result.commercialInspector_ = commercialInspector_;
      } else {
        result.commercialInspector_ = commercialInspectorBuilder_.build();
      }
      // The IntList is frozen in place before being shared, for the same reason as the string
      // lists.
      if (((bitField0_ & 0x00000008) != 0)) {
        totalParts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.totalParts_ = totalParts_;
      result.filledPartsBrand_ = filledPartsBrand_;
      result.filledPartsModel_ = filledPartsModel_;
      if (totalDuePaymentsMoneyBuilder_ == null) {
        result.totalDuePaymentsMoney_ = totalDuePaymentsMoney_;
      } else {
        result.totalDuePaymentsMoney_ = totalDuePaymentsMoneyBuilder_.build();
      }
      result.carLevel_ = carLevel_;
      result.carComfortCriteriaUrl_ = carComfortCriteriaUrl_;
      // Marks this builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The superclass produces the copy; the override only narrows the return type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the ones below only narrow the return type to Builder for chaining; the
      // work happens in the superclass through the field accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed path below; any other Message is merged by the
      // superclass.
      if (other instanceof VehicleObservationData) {
        return mergeFrom((VehicleObservationData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehicleObservationData other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == VehicleObservationData.getDefaultInstance()) return this;
      // Singular strings are copied only when other's value is non-empty, so an empty string in
      // other never clears a value already here. The raw field is shared, keeping whichever String
      // or ByteString form other holds.
      if (!other.getAppearanceRatingDate().isEmpty()) {
        appearanceRatingDate_ = other.appearanceRatingDate_;
        onChanged();
      }
      if (!other.getCarMake().isEmpty()) {
        carMake_ = other.carMake_;
        onChanged();
      }
      if (!other.getCarModel().isEmpty()) {
        carModel_ = other.carModel_;
        onChanged();
      }
      if (!other.getCarRegistrationNumber().isEmpty()) {
        carRegistrationNumber_ = other.carRegistrationNumber_;
        onChanged();
      }
      // Scalars follow the same rule: 0 and false in other are treated as absent and leave this
      // builder's value alone.
      if (other.getAppearance() != 0) {
        setAppearance(other.getAppearance());
      }
      if (other.getExistsPreviousCommercialInspection() != false) {
        setExistsPreviousCommercialInspection(other.getExistsPreviousCommercialInspection());
      }
      // Repeated fields are appended, not replaced. If this list is empty, it simply shares
      // other's immutable list and clears bit 0x1, so a later edit copies it first. Otherwise it
      // takes a private copy and adds all of other's elements; for example, [a] merged with [b, c]
      // gives [a, b, c].
      if (!other.commercialInspectionRemarks_.isEmpty()) {
        if (commercialInspectionRemarks_.isEmpty()) {
          commercialInspectionRemarks_ = other.commercialInspectionRemarks_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCommercialInspectionRemarksIsMutable();
          commercialInspectionRemarks_.addAll(other.commercialInspectionRemarks_);
        }
        onChanged();
      }
      if (!other.getCommercialInspectionDate().isEmpty()) {
        commercialInspectionDate_ = other.commercialInspectionDate_;
        onChanged();
      }
      if (other.getSeeAdditionalInfo() != false) {
        setSeeAdditionalInfo(other.getSeeAdditionalInfo());
      }
      if (other.getExistsPreviousTechnicalInspection() != false) {
        setExistsPreviousTechnicalInspection(other.getExistsPreviousTechnicalInspection());
      }
      // Same append-or-share rule as the commercial remarks, with bit 0x2.
      if (!other.technicalInspectionRemarks_.isEmpty()) {
        if (technicalInspectionRemarks_.isEmpty()) {
          technicalInspectionRemarks_ = other.technicalInspectionRemarks_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTechnicalInspectionRemarksIsMutable();
          technicalInspectionRemarks_.addAll(other.technicalInspectionRemarks_);
        }
        onChanged();
      }
      if (!other.getTechnicalInspectionDate().isEmpty()) {
        technicalInspectionDate_ = other.technicalInspectionDate_;
        onChanged();
      }
      if (other.getPassedTechnicalInspection() != false) {
        setPassedTechnicalInspection(other.getPassedTechnicalInspection());
      }
      // Message fields merge recursively into any value already present instead of replacing it.
      if (other.hasTechnicalInspector()) {
        mergeTechnicalInspector(other.getTechnicalInspector());
      }
      if (!other.getLastAttestationDate().isEmpty()) {
        lastAttestationDate_ = other.lastAttestationDate_;
        onChanged();
      }
      // Same append-or-share rule, with bit 0x4.
      if (!other.nextAttestationDates_.isEmpty()) {
        if (nextAttestationDates_.isEmpty()) {
          nextAttestationDates_ = other.nextAttestationDates_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureNextAttestationDatesIsMutable();
          nextAttestationDates_.addAll(other.nextAttestationDates_);
        }
        onChanged();
      }
      // -0.0 compares equal to 0D here, so a negative zero in other is not copied. Any other
      // non-zero value, NaN included, is copied.
      if (other.getTotalDuePayments() != 0D) {
        setTotalDuePayments(other.getTotalDuePayments());
      }
      if (other.getHasDuePayments() != false) {
        setHasDuePayments(other.getHasDuePayments());
      }
      // Merged recursively, like the technical inspector.
      if (other.hasCommercialInspector()) {
        mergeCommercialInspector(other.getCommercialInspector());
      }
      // Same append-or-share rule for the int list, with bit 0x8; for example, [1] merged with [2,
      // 3] gives [1, 2, 3].
      if (!other.totalParts_.isEmpty()) {
        if (totalParts_.isEmpty()) {
          totalParts_ = other.totalParts_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureTotalPartsIsMutable();
          totalParts_.addAll(other.totalParts_);
        }
        onChanged();
      }
      if (other.getFilledPartsBrand() != 0) {
        setFilledPartsBrand(other.getFilledPartsBrand());
      }
      if (other.getFilledPartsModel() != 0) {
        setFilledPartsModel(other.getFilledPartsModel());
      }
      // Money values merge field by field into any value already set.
      if (other.hasTotalDuePaymentsMoney()) {
        mergeTotalDuePaymentsMoney(other.getTotalDuePaymentsMoney());
      }
      if (!other.getCarLevel().isEmpty()) {
        carLevel_ = other.carLevel_;
        onChanged();
      }
      if (!other.getCarComfortCriteriaUrl().isEmpty()) {
        carComfortCriteriaUrl_ = other.carComfortCriteriaUrl_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so the builder is ready to build in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message and merges it into this builder.
      VehicleObservationData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message attached to the exception is merged in the
        // finally block before the error is rethrown, so fields read before the failure stay in
        // this builder. unwrapIOException rethrows an underlying stream failure as its original
        // IOException.
        parsedMessage = (VehicleObservationData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the four repeated fields, with the same masks as the parsing constructor.
     * Set means this builder holds a private mutable list. Clear means the list may be shared with
     * a message or with the empty default, and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as "" like the message, and holds either a String or a ByteString.
     */
    private Object appearanceRatingDate_ = "";
    /**
     * <code>string appearance_rating_date = 1;</code>
     * @return The appearanceRatingDate.
     */
    public String getAppearanceRatingDate() {
      Object ref = appearanceRatingDate_;
      // Decodes a ByteString once and caches the String, as the message getter does.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        appearanceRatingDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appearance_rating_date = 1;</code>
     * @return The bytes for appearanceRatingDate.
     */
    public com.google.protobuf.ByteString
        getAppearanceRatingDateBytes() {
      Object ref = appearanceRatingDate_;
      // Encodes a String once and caches the bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appearanceRatingDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string appearance_rating_date = 1;</code>
     * @param value The appearanceRatingDate to set.
     * @return This builder for chaining.
     */
    public Builder setAppearanceRatingDate(
        String value) {
      // null is rejected; clearAppearanceRatingDate resets the field to its default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      appearanceRatingDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appearance_rating_date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppearanceRatingDate() {
      
      // Resets to the default instance's value, which is "", because the message's no-arg
      // constructor sets it.
      appearanceRatingDate_ = getDefaultInstance().getAppearanceRatingDate();
      onChanged();
      return this;
    }
    /**
     * <code>string appearance_rating_date = 1;</code>
     * @param value The bytes for appearanceRatingDate to set.
     * @return This builder for chaining.
     */
    public Builder setAppearanceRatingDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws IllegalArgumentException
  // otherwise, matching the UTF-8 check the parser applies to this field.
  checkByteStringIsUtf8(value);
      
      appearanceRatingDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as appearanceRatingDate_.
     */
    private Object carMake_ = "";
    /**
     * <code>string car_make = 2;</code>
     * @return The carMake.
     */
    public String getCarMake() {
      Object ref = carMake_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        carMake_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string car_make = 2;</code>
     * @return The bytes for carMake.
     */
    public com.google.protobuf.ByteString
        getCarMakeBytes() {
      Object ref = carMake_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        carMake_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string car_make = 2;</code>
     * @param value The carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMake(
        String value) {
      // null is rejected rather than stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      carMake_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string car_make = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarMake() {
      
      // Back to "", the default instance's value.
      carMake_ = getDefaultInstance().getCarMake();
      onChanged();
      return this;
    }
    /**
     * <code>string car_make = 2;</code>
     * @param value The bytes for carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMakeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, with IllegalArgumentException, before storing
  // anything.
  checkByteStringIsUtf8(value);
      
      carMake_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as the other builder strings.
     */
    private Object carModel_ = "";
    /**
     * <code>string car_model = 3;</code>
     * @return The carModel.
     */
    public String getCarModel() {
      Object ref = carModel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        carModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string car_model = 3;</code>
     * @return The bytes for carModel.
     */
    public com.google.protobuf.ByteString
        getCarModelBytes() {
      Object ref = carModel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        carModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string car_model = 3;</code>
     * @param value The carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModel(
        String value) {
      // null is rejected rather than stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      carModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string car_model = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarModel() {
      
      carModel_ = getDefaultInstance().getCarModel();
      onChanged();
      return this;
    }
    /**
     * <code>string car_model = 3;</code>
     * @param value The bytes for carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes.
  checkByteStringIsUtf8(value);
      
      carModel_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as the other builder strings.
     */
    private Object carRegistrationNumber_ = "";
    /**
     * <code>string car_registration_number = 4;</code>
     * @return The carRegistrationNumber.
     */
    public String getCarRegistrationNumber() {
      Object ref = carRegistrationNumber_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        carRegistrationNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string car_registration_number = 4;</code>
     * @return The bytes for carRegistrationNumber.
     */
    public com.google.protobuf.ByteString
        getCarRegistrationNumberBytes() {
      Object ref = carRegistrationNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        carRegistrationNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string car_registration_number = 4;</code>
     * @param value The carRegistrationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setCarRegistrationNumber(
        String value) {
      // null is rejected rather than stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      carRegistrationNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string car_registration_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarRegistrationNumber() {
      
      carRegistrationNumber_ = getDefaultInstance().getCarRegistrationNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string car_registration_number = 4;</code>
     * @param value The bytes for carRegistrationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setCarRegistrationNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes.
  checkByteStringIsUtf8(value);
      
      carRegistrationNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0. Any int32 is accepted, but a 0 set here is left out on serialization.
     */
    private int appearance_ ;
    /**
     * <code>int32 appearance = 5;</code>
     * @return The appearance.
     */
    public int getAppearance() {
      return appearance_;
    }
    /**
     * <code>int32 appearance = 5;</code>
     * @param value The appearance to set.
     * @return This builder for chaining.
     */
    public Builder setAppearance(int value) {
      
      appearance_ = value;
      // onChanged notifies a parent builder, if there is one, that this nested value changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 appearance = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppearance() {
      
      appearance_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts false; only true reaches the wire.
     */
    private boolean existsPreviousCommercialInspection_ ;
    /**
     * <code>bool exists_previous_commercial_inspection = 6;</code>
     * @return The existsPreviousCommercialInspection.
     */
    public boolean getExistsPreviousCommercialInspection() {
      return existsPreviousCommercialInspection_;
    }
    /**
     * <code>bool exists_previous_commercial_inspection = 6;</code>
     * @param value The existsPreviousCommercialInspection to set.
     * @return This builder for chaining.
     */
    public Builder setExistsPreviousCommercialInspection(boolean value) {
      
      existsPreviousCommercialInspection_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool exists_previous_commercial_inspection = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExistsPreviousCommercialInspection() {
      
      existsPreviousCommercialInspection_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. ensureCommercialInspectionRemarksIsMutable must run before
     * any change in place.
     */
    private com.google.protobuf.LazyStringList commercialInspectionRemarks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureCommercialInspectionRemarksIsMutable() {
      // Bit 0x1 clear means the list is not owned: it is the empty default, a list shared by
      // mergeFrom, or one frozen by buildPartial. A copy is taken first, and once the bit is set
      // later calls do nothing.
      if (!((bitField0_ & 0x00000001) != 0)) {
        commercialInspectionRemarks_ = new com.google.protobuf.LazyStringArrayList(commercialInspectionRemarks_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string commercial_inspection_remarks = 7;</code>
     * @return A list containing the commercialInspectionRemarks.
     */
    public com.google.protobuf.ProtocolStringList
        getCommercialInspectionRemarksList() {
      // An unmodifiable view stops callers from changing the builder's list except through the
      // setters.
      return commercialInspectionRemarks_.getUnmodifiableView();
    }
    /**
     * <code>repeated string commercial_inspection_remarks = 7;</code>
     * @return The count of commercialInspectionRemarks.
     */
    public int getCommercialInspectionRemarksCount() {
      return commercialInspectionRemarks_.size();
    }
    /**
     * <code>repeated string commercial_inspection_remarks = 7;</code>
     * @param index The index of the element to return.
     * @return The commercialInspectionRemarks at the given index.
     */
    public String getCommercialInspectionRemarks(int index) {
      return commercialInspectionRemarks_.get(index);
    }
    /**
     * <code>repeated string commercial_inspection_remarks = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the commercialInspectionRemarks at the given index.
     */
    public com.google.protobuf.ByteString
        getCommercialInspectionRemarksBytes(int index) {
      return commercialInspectionRemarks_.getByteString(index);
    }
    /**
     * <code>repeated string commercial_inspection_remarks = 7;</code>
     * @param index The index to set the value at.
     * @param value The commercialInspectionRemarks to set.
     * @return This builder for chaining.
     */
    public Builder setCommercialInspectionRemarks(
        int index, String value) {
      // null elements are refused. After the list is made private, an index outside 0 to count − 1
      // makes set throw IndexOutOfBoundsException.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCommercialInspectionRemarksIsMutable();
      commercialInspectionRemarks_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commercial_inspection_remarks = 7;</code>
     * @param value The commercialInspectionRemarks to add.
     * @return This builder for chaining.
     */
    public Builder addCommercialInspectionRemarks(
        String value) {
      // Appends at the end, after making the list private.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCommercialInspectionRemarksIsMutable();
      commercialInspectionRemarks_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commercial_inspection_remarks = 7;</code>
     * @param values The commercialInspectionRemarks to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommercialInspectionRemarks(
        Iterable<String> values) {
      ensureCommercialInspectionRemarksIsMutable();
      // Copies every element into the private list; a null element leads to NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, commercialInspectionRemarks_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commercial_inspection_remarks = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommercialInspectionRemarks() {
      // Returns to the shared empty list and clears bit 0x1, so the next add copies it instead of
      // writing into the shared instance.
      commercialInspectionRemarks_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commercial_inspection_remarks = 7;</code>
     * @param value The bytes of the commercialInspectionRemarks to add.
     * @return This builder for chaining.
     */
    public Builder addCommercialInspectionRemarksBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8. They are kept in byte form and decoded only when read as a String.
  checkByteStringIsUtf8(value);
      ensureCommercialInspectionRemarksIsMutable();
      commercialInspectionRemarks_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as the other builder strings.
     */
    private Object commercialInspectionDate_ = "";
    /**
     * <code>string commercial_inspection_date = 8;</code>
     * @return The commercialInspectionDate.
     */
    public String getCommercialInspectionDate() {
      Object ref = commercialInspectionDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        commercialInspectionDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string commercial_inspection_date = 8;</code>
     * @return The bytes for commercialInspectionDate.
     */
    public com.google.protobuf.ByteString
        getCommercialInspectionDateBytes() {
      Object ref = commercialInspectionDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commercialInspectionDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string commercial_inspection_date = 8;</code>
     * @param value The commercialInspectionDate to set.
     * @return This builder for chaining.
     */
    public Builder setCommercialInspectionDate(
        String value) {
      // null is rejected rather than stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      commercialInspectionDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string commercial_inspection_date = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommercialInspectionDate() {
      
      commercialInspectionDate_ = getDefaultInstance().getCommercialInspectionDate();
      onChanged();
      return this;
    }
    /**
     * <code>string commercial_inspection_date = 8;</code>
     * @param value The bytes for commercialInspectionDate to set.
     * @return This builder for chaining.
     */
    public Builder setCommercialInspectionDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes.
  checkByteStringIsUtf8(value);
      
      commercialInspectionDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false; only true reaches the wire.
     */
    private boolean seeAdditionalInfo_ ;
    /**
     * <code>bool see_additional_info = 9;</code>
     * @return The seeAdditionalInfo.
     */
    public boolean getSeeAdditionalInfo() {
      return seeAdditionalInfo_;
    }
    /**
     * <code>bool see_additional_info = 9;</code>
     * @param value The seeAdditionalInfo to set.
     * @return This builder for chaining.
     */
    public Builder setSeeAdditionalInfo(boolean value) {
      
      seeAdditionalInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool see_additional_info = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeeAdditionalInfo() {
      
      seeAdditionalInfo_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts false; only true reaches the wire.
     */
    private boolean existsPreviousTechnicalInspection_ ;
    /**
     * <code>bool exists_previous_technical_inspection = 10;</code>
     * @return The existsPreviousTechnicalInspection.
     */
    public boolean getExistsPreviousTechnicalInspection() {
      return existsPreviousTechnicalInspection_;
    }
    /**
     * <code>bool exists_previous_technical_inspection = 10;</code>
     * @param value The existsPreviousTechnicalInspection to set.
     * @return This builder for chaining.
     */
    public Builder setExistsPreviousTechnicalInspection(boolean value) {
      
      existsPreviousTechnicalInspection_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool exists_previous_technical_inspection = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExistsPreviousTechnicalInspection() {
      
      existsPreviousTechnicalInspection_ = false;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as the commercial remarks, with bit 0x2.
     */
    private com.google.protobuf.LazyStringList technicalInspectionRemarks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureTechnicalInspectionRemarksIsMutable() {
      // Copies the list on the first change, whether it is the empty default or a shared list, and
      // then marks it owned.
      if (!((bitField0_ & 0x00000002) != 0)) {
        technicalInspectionRemarks_ = new com.google.protobuf.LazyStringArrayList(technicalInspectionRemarks_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string technical_inspection_remarks = 11;</code>
     * @return A list containing the technicalInspectionRemarks.
     */
    public com.google.protobuf.ProtocolStringList
        getTechnicalInspectionRemarksList() {
      // Read-only view, so changes go through the setters.
      return technicalInspectionRemarks_.getUnmodifiableView();
    }
    /**
     * <code>repeated string technical_inspection_remarks = 11;</code>
     * @return The count of technicalInspectionRemarks.
     */
    public int getTechnicalInspectionRemarksCount() {
      return technicalInspectionRemarks_.size();
    }
    /**
     * <code>repeated string technical_inspection_remarks = 11;</code>
     * @param index The index of the element to return.
     * @return The technicalInspectionRemarks at the given index.
     */
    public String getTechnicalInspectionRemarks(int index) {
      return technicalInspectionRemarks_.get(index);
    }
    /**
     * <code>repeated string technical_inspection_remarks = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the technicalInspectionRemarks at the given index.
     */
    public com.google.protobuf.ByteString
        getTechnicalInspectionRemarksBytes(int index) {
      return technicalInspectionRemarks_.getByteString(index);
    }
    /**
     * <code>repeated string technical_inspection_remarks = 11;</code>
     * @param index The index to set the value at.
     * @param value The technicalInspectionRemarks to set.
     * @return This builder for chaining.
     */
    public Builder setTechnicalInspectionRemarks(
        int index, String value) {
      // null elements are refused. An index outside 0 to count − 1 throws
      // IndexOutOfBoundsException.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTechnicalInspectionRemarksIsMutable();
      technicalInspectionRemarks_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string technical_inspection_remarks = 11;</code>
     * @param value The technicalInspectionRemarks to add.
     * @return This builder for chaining.
     */
    public Builder addTechnicalInspectionRemarks(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTechnicalInspectionRemarksIsMutable();
      technicalInspectionRemarks_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string technical_inspection_remarks = 11;</code>
     * @param values The technicalInspectionRemarks to add.
     * @return This builder for chaining.
     */
    public Builder addAllTechnicalInspectionRemarks(
        Iterable<String> values) {
      ensureTechnicalInspectionRemarksIsMutable();
      // A null element leads to NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, technicalInspectionRemarks_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string technical_inspection_remarks = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTechnicalInspectionRemarks() {
      // Back to the shared empty list, with bit 0x2 cleared.
      technicalInspectionRemarks_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string technical_inspection_remarks = 11;</code>
     * @param value The bytes of the technicalInspectionRemarks to add.
     * @return This builder for chaining.
     */
    public Builder addTechnicalInspectionRemarksBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused with IllegalArgumentException before the list is touched.
  checkByteStringIsUtf8(value);
      ensureTechnicalInspectionRemarksIsMutable();
      technicalInspectionRemarks_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as the other builder strings.
     */
    private Object technicalInspectionDate_ = "";
    /**
     * <code>string technical_inspection_date = 12;</code>
     * @return The technicalInspectionDate.
     */
    public String getTechnicalInspectionDate() {
      Object ref = technicalInspectionDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        technicalInspectionDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string technical_inspection_date = 12;</code>
     * @return The bytes for technicalInspectionDate.
     */
    public com.google.protobuf.ByteString
        getTechnicalInspectionDateBytes() {
      Object ref = technicalInspectionDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        technicalInspectionDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string technical_inspection_date = 12;</code>
     * @param value The technicalInspectionDate to set.
     * @return This builder for chaining.
     */
    public Builder setTechnicalInspectionDate(
        String value) {
      // null is rejected rather than stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      technicalInspectionDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string technical_inspection_date = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTechnicalInspectionDate() {
      
      technicalInspectionDate_ = getDefaultInstance().getTechnicalInspectionDate();
      onChanged();
      return this;
    }
    /**
     * <code>string technical_inspection_date = 12;</code>
     * @param value The bytes for technicalInspectionDate to set.
     * @return This builder for chaining.
     */
    public Builder setTechnicalInspectionDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes.
  checkByteStringIsUtf8(value);
      
      technicalInspectionDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false; only true reaches the wire.
     */
    private boolean passedTechnicalInspection_ ;
    /**
     * <code>bool passed_technical_inspection = 13;</code>
     * @return The passedTechnicalInspection.
     */
    public boolean getPassedTechnicalInspection() {
      return passedTechnicalInspection_;
    }
    /**
     * <code>bool passed_technical_inspection = 13;</code>
     * @param value The passedTechnicalInspection to set.
     * @return This builder for chaining.
     */
    public Builder setPassedTechnicalInspection(boolean value) {
      
      passedTechnicalInspection_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool passed_technical_inspection = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassedTechnicalInspection() {
      
      passedTechnicalInspection_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no nested builder exists. Once getTechnicalInspectorFieldBuilder
     * creates technicalInspectorBuilder_, the value moves into that builder and this field becomes
     * null, so only one of the two holds the field at a time.
     */
    private TechnicalInspector technicalInspector_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TechnicalInspector, TechnicalInspector.Builder, TechnicalInspectorOrBuilder> technicalInspectorBuilder_;
    /**
     * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
     * @return Whether the technicalInspector field is set.
     */
    public boolean hasTechnicalInspector() {
      // Set if either holder has a value. Creating the nested builder alone makes the field count
      // as set, even before any edit.
      return technicalInspectorBuilder_ != null || technicalInspector_ != null;
    }
    /**
     * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
     * @return The technicalInspector.
     */
    public TechnicalInspector getTechnicalInspector() {
      // Reads from whichever holder is active, falling back to the default instance.
      if (technicalInspectorBuilder_ == null) {
        return technicalInspector_ == null ? TechnicalInspector.getDefaultInstance() : technicalInspector_;
      } else {
        return technicalInspectorBuilder_.getMessage();
      }
    }
    /**
     * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
     */
    public Builder setTechnicalInspector(TechnicalInspector value) {
      // null is refused; when a nested builder exists, the value is handed to it instead.
      if (technicalInspectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        technicalInspector_ = value;
        onChanged();
      } else {
        technicalInspectorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
     */
    public Builder setTechnicalInspector(
        TechnicalInspector.Builder builderForValue) {
      if (technicalInspectorBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        technicalInspector_ = builderForValue.build();
        onChanged();
      } else {
        technicalInspectorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
     */
    public Builder mergeTechnicalInspector(TechnicalInspector value) {
      if (technicalInspectorBuilder_ == null) {
        // An existing value is combined with the new one through a temporary builder. With no
        // existing value, the given message is stored as it is.
        if (technicalInspector_ != null) {
          technicalInspector_ =
            TechnicalInspector.newBuilder(technicalInspector_).mergeFrom(value).buildPartial();
        } else {
          technicalInspector_ = value;
        }
        onChanged();
      } else {
        technicalInspectorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
     */
    public Builder clearTechnicalInspector() {
      // Clears both holders; afterwards hasTechnicalInspector is false.
      if (technicalInspectorBuilder_ == null) {
        technicalInspector_ = null;
        onChanged();
      } else {
        technicalInspector_ = null;
        technicalInspectorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
     */
    public TechnicalInspector.Builder getTechnicalInspectorBuilder() {
      
      // Switches the field to nested-builder mode and marks this builder changed. From then on,
      // reads and buildPartial go through technicalInspectorBuilder_.
      onChanged();
      return getTechnicalInspectorFieldBuilder().getBuilder();
    }
    /**
     * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
     */
    public TechnicalInspectorOrBuilder getTechnicalInspectorOrBuilder() {
      // Gives the live nested builder when one exists, so callers see edits not yet built.
      if (technicalInspectorBuilder_ != null) {
        return technicalInspectorBuilder_.getMessageOrBuilder();
      } else {
        return technicalInspector_ == null ?
            TechnicalInspector.getDefaultInstance() : technicalInspector_;
      }
    }
    /**
     * <code>.partners.api.TechnicalInspector technical_inspector = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TechnicalInspector, TechnicalInspector.Builder, TechnicalInspectorOrBuilder>
        getTechnicalInspectorFieldBuilder() {
      if (technicalInspectorBuilder_ == null) {
        // Seeds the nested builder with the current value or the default instance. This builder is
        // passed as its parent, so nested edits mark it changed.
        technicalInspectorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TechnicalInspector, TechnicalInspector.Builder, TechnicalInspectorOrBuilder>(
                getTechnicalInspector(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field, so the nested builder is the single holder of the value.
        technicalInspector_ = null;
      }
      return technicalInspectorBuilder_;
    }

    /**
     * Same String-or-ByteString holder as the other builder strings.
     */
    private Object lastAttestationDate_ = "";
    /**
     * <code>string last_attestation_date = 15;</code>
     * @return The lastAttestationDate.
     */
    public String getLastAttestationDate() {
      Object ref = lastAttestationDate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastAttestationDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_attestation_date = 15;</code>
     * @return The bytes for lastAttestationDate.
     */
    public com.google.protobuf.ByteString
        getLastAttestationDateBytes() {
      Object ref = lastAttestationDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastAttestationDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string last_attestation_date = 15;</code>
     * @param value The lastAttestationDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastAttestationDate(
        String value) {
      // null is rejected rather than stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastAttestationDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_attestation_date = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastAttestationDate() {
      
      lastAttestationDate_ = getDefaultInstance().getLastAttestationDate();
      onChanged();
      return this;
    }
    /**
     * <code>string last_attestation_date = 15;</code>
     * @param value The bytes for lastAttestationDate to set.
     * @return This builder for chaining.
     */
    public Builder setLastAttestationDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes.
  checkByteStringIsUtf8(value);
      
      lastAttestationDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as the remark lists, with bit 0x4.
     */
    private com.google.protobuf.LazyStringList nextAttestationDates_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureNextAttestationDatesIsMutable() {
      // Takes a private copy on the first change and then marks it owned.
      if (!((bitField0_ & 0x00000004) != 0)) {
        nextAttestationDates_ = new com.google.protobuf.LazyStringArrayList(nextAttestationDates_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string next_attestation_dates = 16;</code>
     * @return A list containing the nextAttestationDates.
     */
    public com.google.protobuf.ProtocolStringList
        getNextAttestationDatesList() {
      // Read-only view, so changes go through the setters.
      return nextAttestationDates_.getUnmodifiableView();
    }
    /**
     * <code>repeated string next_attestation_dates = 16;</code>
     * @return The count of nextAttestationDates.
     */
    public int getNextAttestationDatesCount() {
      return nextAttestationDates_.size();
    }
    /**
     * <code>repeated string next_attestation_dates = 16;</code>
     * @param index The index of the element to return.
     * @return The nextAttestationDates at the given index.
     */
    public String getNextAttestationDates(int index) {
      return nextAttestationDates_.get(index);
    }
    /**
     * <code>repeated string next_attestation_dates = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nextAttestationDates at the given index.
     */
    public com.google.protobuf.ByteString
        getNextAttestationDatesBytes(int index) {
      return nextAttestationDates_.getByteString(index);
    }
    /**
     * <code>repeated string next_attestation_dates = 16;</code>
     * @param index The index to set the value at.
     * @param value The nextAttestationDates to set.
     * @return This builder for chaining.
     */
    public Builder setNextAttestationDates(
        int index, String value) {
      // null elements are refused. An index outside 0 to count − 1 throws
      // IndexOutOfBoundsException.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNextAttestationDatesIsMutable();
      nextAttestationDates_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string next_attestation_dates = 16;</code>
     * @param value The nextAttestationDates to add.
     * @return This builder for chaining.
     */
    public Builder addNextAttestationDates(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNextAttestationDatesIsMutable();
      nextAttestationDates_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string next_attestation_dates = 16;</code>
     * @param values The nextAttestationDates to add.
     * @return This builder for chaining.
     */
    public Builder addAllNextAttestationDates(
        Iterable<String> values) {
      ensureNextAttestationDatesIsMutable();
      // A null element leads to NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nextAttestationDates_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string next_attestation_dates = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextAttestationDates() {
      // Back to the shared empty list, with bit 0x4 cleared.
      nextAttestationDates_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string next_attestation_dates = 16;</code>
     * @param value The bytes of the nextAttestationDates to add.
     * @return This builder for chaining.
     */
    public Builder addNextAttestationDatesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the list is touched.
  checkByteStringIsUtf8(value);
      ensureNextAttestationDatesIsMutable();
      nextAttestationDates_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0. Any double, NaN included, is accepted; writeTo leaves out only a value whose
     * bits are all zero.
     */
    private double totalDuePayments_ ;
    /**
     * <code>double total_due_payments = 17;</code>
     * @return The totalDuePayments.
     */
    public double getTotalDuePayments() {
      return totalDuePayments_;
    }
    /**
     * <code>double total_due_payments = 17;</code>
     * @param value The totalDuePayments to set.
     * @return This builder for chaining.
     */
    public Builder setTotalDuePayments(double value) {
      
      totalDuePayments_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double total_due_payments = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalDuePayments() {
      
      totalDuePayments_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts false; only true reaches the wire.
     */
    private boolean hasDuePayments_ ;
    /**
     * <code>bool has_due_payments = 18;</code>
     * @return The hasDuePayments.
     */
    public boolean getHasDuePayments() {
      return hasDuePayments_;
    }
    /**
     * <code>bool has_due_payments = 18;</code>
     * @param value The hasDuePayments to set.
     * @return This builder for chaining.
     */
    public Builder setHasDuePayments(boolean value) {
      
      hasDuePayments_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_due_payments = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasDuePayments() {
      
      hasDuePayments_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as technicalInspector_: either this field or
     * commercialInspectorBuilder_ holds the value, never both.
     */
    private CommercialInspector commercialInspector_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommercialInspector, CommercialInspector.Builder, CommercialInspectorOrBuilder> commercialInspectorBuilder_;
    /**
     * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
     * @return Whether the commercialInspector field is set.
     */
    public boolean hasCommercialInspector() {
      // Set if either holder has a value; creating the nested builder alone counts as set.
      return commercialInspectorBuilder_ != null || commercialInspector_ != null;
    }
    /**
     * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
     * @return The commercialInspector.
     */
    public CommercialInspector getCommercialInspector() {
      if (commercialInspectorBuilder_ == null) {
        return commercialInspector_ == null ? CommercialInspector.getDefaultInstance() : commercialInspector_;
      } else {
        return commercialInspectorBuilder_.getMessage();
      }
    }
    /**
     * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
     */
    public Builder setCommercialInspector(CommercialInspector value) {
      if (commercialInspectorBuilder_ == null) {
        // null is refused when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        commercialInspector_ = value;
        onChanged();
      } else {
        commercialInspectorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
     */
    public Builder setCommercialInspector(
        CommercialInspector.Builder builderForValue) {
      if (commercialInspectorBuilder_ == null) {
        // Builds the given builder now, so later edits to it are not seen here.
        commercialInspector_ = builderForValue.build();
        onChanged();
      } else {
        commercialInspectorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
     */
    public Builder mergeCommercialInspector(CommercialInspector value) {
      if (commercialInspectorBuilder_ == null) {
        // Merges into an existing value through a temporary builder, or stores the given message
        // when there is none.
        if (commercialInspector_ != null) {
          commercialInspector_ =
            CommercialInspector.newBuilder(commercialInspector_).mergeFrom(value).buildPartial();
        } else {
          commercialInspector_ = value;
        }
        onChanged();
      } else {
        commercialInspectorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
     */
    public Builder clearCommercialInspector() {
      // Clears both holders, so hasCommercialInspector turns false.
      if (commercialInspectorBuilder_ == null) {
        commercialInspector_ = null;
        onChanged();
      } else {
        commercialInspector_ = null;
        commercialInspectorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
     */
    public CommercialInspector.Builder getCommercialInspectorBuilder() {
      
      // Forces nested-builder mode and marks this builder changed.
      onChanged();
      return getCommercialInspectorFieldBuilder().getBuilder();
    }
    /**
     * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
     */
    public CommercialInspectorOrBuilder getCommercialInspectorOrBuilder() {
      if (commercialInspectorBuilder_ != null) {
        return commercialInspectorBuilder_.getMessageOrBuilder();
      } else {
        return commercialInspector_ == null ?
            CommercialInspector.getDefaultInstance() : commercialInspector_;
      }
    }
    /**
     * <code>.partners.api.CommercialInspector commercial_inspector = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommercialInspector, CommercialInspector.Builder, CommercialInspectorOrBuilder>
        getCommercialInspectorFieldBuilder() {
      if (commercialInspectorBuilder_ == null) {
        // Seeds the nested builder with the current or default value, with this builder as its
        // parent.
        commercialInspectorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommercialInspector, CommercialInspector.Builder, CommercialInspectorOrBuilder>(
                getCommercialInspector(),
                getParentForChildren(),
                isClean());
        // From here on, only the nested builder holds the value.
        commercialInspector_ = null;
      }
      return commercialInspectorBuilder_;
    }

    /**
     * Starts as the shared empty IntList. ensureTotalPartsIsMutable takes a mutable copy before
     * the first change and sets bit 0x8.
     */
    private com.google.protobuf.Internal.IntList totalParts_ = emptyIntList();
    private void ensureTotalPartsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // mutableCopy gives a new list with the same elements, so a list shared with a built
        // message is never written in place.
        totalParts_ = mutableCopy(totalParts_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated int32 total_parts = 20;</code>
     * @return A list containing the totalParts.
     */
    public java.util.List<Integer>
        getTotalPartsList() {
      // With bit 0x8 set the builder owns a mutable list, so it is wrapped as unmodifiable.
      // Otherwise the list is not owned, and every change path copies it first.
      return ((bitField0_ & 0x00000008) != 0) ?
               java.util.Collections.unmodifiableList(totalParts_) : totalParts_;
    }
    /**
     * <code>repeated int32 total_parts = 20;</code>
     * @return The count of totalParts.
     */
    public int getTotalPartsCount() {
      return totalParts_.size();
    }
    /**
     * <code>repeated int32 total_parts = 20;</code>
     * @param index The index of the element to return.
     * @return The totalParts at the given index.
     */
    public int getTotalParts(int index) {
      return totalParts_.getInt(index);
    }
    /**
     * <code>repeated int32 total_parts = 20;</code>
     * @param index The index to set the value at.
     * @param value The totalParts to set.
     * @return This builder for chaining.
     */
    public Builder setTotalParts(
        int index, int value) {
      // After the copy, an index outside 0 to count − 1 makes setInt throw
      // IndexOutOfBoundsException.
      ensureTotalPartsIsMutable();
      totalParts_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 total_parts = 20;</code>
     * @param value The totalParts to add.
     * @return This builder for chaining.
     */
    public Builder addTotalParts(int value) {
      // Appends one value to the private list.
      ensureTotalPartsIsMutable();
      totalParts_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 total_parts = 20;</code>
     * @param values The totalParts to add.
     * @return This builder for chaining.
     */
    public Builder addAllTotalParts(
        Iterable<? extends Integer> values) {
      ensureTotalPartsIsMutable();
      // Unboxes each Integer into the private list; a null element leads to NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, totalParts_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 total_parts = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalParts() {
      // Back to the shared empty IntList, with bit 0x8 cleared.
      totalParts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which is left out on the wire.
     */
    private int filledPartsBrand_ ;
    /**
     * <code>int32 filled_parts_brand = 21;</code>
     * @return The filledPartsBrand.
     */
    public int getFilledPartsBrand() {
      return filledPartsBrand_;
    }
    /**
     * <code>int32 filled_parts_brand = 21;</code>
     * @param value The filledPartsBrand to set.
     * @return This builder for chaining.
     */
    public Builder setFilledPartsBrand(int value) {
      
      filledPartsBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 filled_parts_brand = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilledPartsBrand() {
      
      filledPartsBrand_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which is left out on the wire.
     */
    private int filledPartsModel_ ;
    /**
     * <code>int32 filled_parts_model = 22;</code>
     * @return The filledPartsModel.
     */
    public int getFilledPartsModel() {
      return filledPartsModel_;
    }
    /**
     * <code>int32 filled_parts_model = 22;</code>
     * @param value The filledPartsModel to set.
     * @return This builder for chaining.
     */
    public Builder setFilledPartsModel(int value) {
      
      filledPartsModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 filled_parts_model = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilledPartsModel() {
      
      filledPartsModel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme for the Money field: this value or totalDuePaymentsMoneyBuilder_,
     * never both.
     */
    private Money totalDuePaymentsMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> totalDuePaymentsMoneyBuilder_;
    /**
     * <code>.google.type.Money total_due_payments_money = 23;</code>
     * @return Whether the totalDuePaymentsMoney field is set.
     */
    public boolean hasTotalDuePaymentsMoney() {
      // Set if either holder has a value, even a Money whose fields are all zero.
      return totalDuePaymentsMoneyBuilder_ != null || totalDuePaymentsMoney_ != null;
    }
    /**
     * <code>.google.type.Money total_due_payments_money = 23;</code>
     * @return The totalDuePaymentsMoney.
     */
    public Money getTotalDuePaymentsMoney() {
      if (totalDuePaymentsMoneyBuilder_ == null) {
        return totalDuePaymentsMoney_ == null ? Money.getDefaultInstance() : totalDuePaymentsMoney_;
      } else {
        return totalDuePaymentsMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money total_due_payments_money = 23;</code>
     */
    public Builder setTotalDuePaymentsMoney(Money value) {
      if (totalDuePaymentsMoneyBuilder_ == null) {
        // null is refused when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        totalDuePaymentsMoney_ = value;
        onChanged();
      } else {
        totalDuePaymentsMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money total_due_payments_money = 23;</code>
     */
    public Builder setTotalDuePaymentsMoney(
        Money.Builder builderForValue) {
      if (totalDuePaymentsMoneyBuilder_ == null) {
        // Builds the given Money builder now; later edits to it are not seen.
        totalDuePaymentsMoney_ = builderForValue.build();
        onChanged();
      } else {
        totalDuePaymentsMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money total_due_payments_money = 23;</code>
     */
    public Builder mergeTotalDuePaymentsMoney(Money value) {
      if (totalDuePaymentsMoneyBuilder_ == null) {
        // Merges into an existing Money through a temporary builder, or stores the given value
        // when there is none.
        if (totalDuePaymentsMoney_ != null) {
          totalDuePaymentsMoney_ =
            Money.newBuilder(totalDuePaymentsMoney_).mergeFrom(value).buildPartial();
        } else {
          totalDuePaymentsMoney_ = value;
        }
        onChanged();
      } else {
        totalDuePaymentsMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money total_due_payments_money = 23;</code>
     */
    public Builder clearTotalDuePaymentsMoney() {
      // Clears both holders, so hasTotalDuePaymentsMoney turns false.
      if (totalDuePaymentsMoneyBuilder_ == null) {
        totalDuePaymentsMoney_ = null;
        onChanged();
      } else {
        totalDuePaymentsMoney_ = null;
        totalDuePaymentsMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money total_due_payments_money = 23;</code>
     */
    public Money.Builder getTotalDuePaymentsMoneyBuilder() {
      
      // Forces nested-builder mode for the Money field and marks this builder changed.
      onChanged();
      return getTotalDuePaymentsMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money total_due_payments_money = 23;</code>
     */
    public MoneyOrBuilder getTotalDuePaymentsMoneyOrBuilder() {
      if (totalDuePaymentsMoneyBuilder_ != null) {
        return totalDuePaymentsMoneyBuilder_.getMessageOrBuilder();
      } else {
        return totalDuePaymentsMoney_ == null ?
            Money.getDefaultInstance() : totalDuePaymentsMoney_;
      }
    }
    /**
     * <code>.google.type.Money total_due_payments_money = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getTotalDuePaymentsMoneyFieldBuilder() {
      if (totalDuePaymentsMoneyBuilder_ == null) {
        // Seeds the nested builder with the current or default Money, with this builder as its
        // parent.
        totalDuePaymentsMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getTotalDuePaymentsMoney(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value alone.
        totalDuePaymentsMoney_ = null;
      }
      return totalDuePaymentsMoneyBuilder_;
    }

    /**
     * Same String-or-ByteString holder as the other builder strings.
     */
    private Object carLevel_ = "";
    /**
     * <code>string car_level = 24;</code>
     * @return The carLevel.
     */
    public String getCarLevel() {
      Object ref = carLevel_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        carLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string car_level = 24;</code>
     * @return The bytes for carLevel.
     */
    public com.google.protobuf.ByteString
        getCarLevelBytes() {
      Object ref = carLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        carLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string car_level = 24;</code>
     * @param value The carLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCarLevel(
        String value) {
      // null is rejected rather than stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      carLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string car_level = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarLevel() {
      
      carLevel_ = getDefaultInstance().getCarLevel();
      onChanged();
      return this;
    }
    /**
     * <code>string car_level = 24;</code>
     * @param value The bytes for carLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCarLevelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes.
  checkByteStringIsUtf8(value);
      
      carLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as the other builder strings.
     */
    private Object carComfortCriteriaUrl_ = "";
    /**
     * <code>string car_comfort_criteria_url = 25;</code>
     * @return The carComfortCriteriaUrl.
     */
    public String getCarComfortCriteriaUrl() {
      Object ref = carComfortCriteriaUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        carComfortCriteriaUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string car_comfort_criteria_url = 25;</code>
     * @return The bytes for carComfortCriteriaUrl.
     */
    public com.google.protobuf.ByteString
        getCarComfortCriteriaUrlBytes() {
      Object ref = carComfortCriteriaUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        carComfortCriteriaUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string car_comfort_criteria_url = 25;</code>
     * @param value The carComfortCriteriaUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCarComfortCriteriaUrl(
        String value) {
      // null is rejected rather than stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      carComfortCriteriaUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string car_comfort_criteria_url = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarComfortCriteriaUrl() {
      
      carComfortCriteriaUrl_ = getDefaultInstance().getCarComfortCriteriaUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string car_comfort_criteria_url = 25;</code>
     * @param value The bytes for carComfortCriteriaUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCarComfortCriteriaUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field changes.
  checkByteStringIsUtf8(value);
      
      carComfortCriteriaUrl_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final VehicleObservationData DEFAULT_INSTANCE;
  static {
    // The single shared all-defaults instance, created once at class load with the no-arg
    // constructor. newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new VehicleObservationData();
  }

  public static VehicleObservationData getDefaultInstance() {
    // Every call returns the same object, so callers may compare against it with ==.
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom method and by Builder.mergeFrom. parsePartialFrom
   * itself skips the initialization check, which the inherited parseFrom adds.
   */
  private static final Parser<VehicleObservationData>
      PARSER = new AbstractParser<VehicleObservationData>() {
    @java.lang.Override
    public VehicleObservationData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All wire decoding happens in the private stream constructor. A failure surfaces as
      // InvalidProtocolBufferException carrying the partly read message.
      return new VehicleObservationData(input, extensionRegistry);
    }
  };

  public static Parser<VehicleObservationData> parser() {
    // Lets other messages parse this one as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<VehicleObservationData> getParserForType() {
    // The same shared PARSER, reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public VehicleObservationData getDefaultInstanceForType() {
    // The same shared default instance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
