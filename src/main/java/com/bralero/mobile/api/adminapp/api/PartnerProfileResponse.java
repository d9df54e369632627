/*
 * Holds a read-only protocol buffer message for a partner profile: identity and contact strings,
 * day and night fee start times, five fees as plain doubles and again as google.type.Money values,
 * vehicle and license strings, and a repeated list of DocumentResponse entries. Bytes become a
 * message through the static parse methods and PARSER, which run the private stream constructor
 * tag by tag. The nested Builder also produces messages: its buildPartial copies its fields into a
 * new instance. writeTo and getSerializedSize walk the fields in number order and skip defaults by
 * the same rules, so the cached size matches the bytes written. String fields hold either a String
 * or a ByteString and convert lazily on access, and the Builder can edit docs and the Money values
 * directly or through nested field builders.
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

/**
 * Protobuf type {@code adminapp.api.PartnerProfileResponse}
 */
public  final class PartnerProfileResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:adminapp.api.PartnerProfileResponse)
        PartnerProfileResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PartnerProfileResponse.newBuilder() to construct.
  private PartnerProfileResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder here, but this constructor sets none of the fields;
    // buildPartial assigns every field on the new instance right after this call returns.
    super(builder);
  }
  /**
   * Sets every string field to "" and docs to the shared immutable empty list. The int and double
   * fields keep Java's zero defaults, and the five Money fields stay null, which means absent.
   * DEFAULT_INSTANCE is built through this constructor, and the parsing constructor calls it first
   * so that fields missing from the input keep these values.
   */
  private PartnerProfileResponse() {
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
    docs_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this through reflection when it needs a blank instance. It returns a new
    // empty message rather than DEFAULT_INSTANCE.
    return new PartnerProfileResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from input whose numbers this message does not declare. They are kept
    // so that writeTo, getSerializedSize, equals and hashCode all take them into account.
    return this.unknownFields;
  }
  /**
   * Fills a new message by reading fields until the stream ends. When a known field number appears
   * more than once, a scalar or string keeps the last value read, docs entries accumulate, and
   * Money values merge. PARSER.parsePartialFrom is the only caller shown.
   */
  private PartnerProfileResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any input is read, because every nested readMessage call
    // below passes the registry on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that docs_ has been replaced by a private ArrayList during this parse. The
    // finally block uses it to decide whether the list needs to be wrapped as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag combines the field number and the wire type as (number << 3) | type. For example,
        // 10 is field 1 with type 2 (length-delimited), and 56 is field 7 with type 0 (varint).
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. A
            // successful parse therefore leaves each string field holding a decoded String, not a
            // ByteString.
            java.lang.String s = input.readStringRequireUtf8();

            partnerId_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            eGN_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            phone_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            referrerId_ = s;
            break;
          }
          // Tag 56 is field 7 as a varint. If it appears twice, the second readInt32 overwrites
          // the first, so the last occurrence wins.
          case 56: {

            dayFeeStartTime_ = input.readInt32();
            break;
          }
          case 64: {

            nightFeeStartTime_ = input.readInt32();
            break;
          }
          // Tag 73 is field 9 with wire type 1, a fixed 8-byte value that readDouble reinterprets
          // as an IEEE double.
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
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            carMake_ = s;
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            carModel_ = s;
            break;
          }
          // Tag 130 is field 16 with type 2. Tags of 128 or more take two varint bytes on the
          // wire, but readTag still returns the whole number, so the switch matches them like the
          // smaller ones.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            carYear_ = s;
            break;
          }
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            licenseNumber_ = s;
            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            licenseTransportationCompany_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            smallRegistrationCardOwner_ = s;
            break;
          }
          case 162: {
            // The first docs entry replaces the shared empty list with an ArrayList and sets the
            // bit. Later entries append to that same list. For example, three field-20 records
            // yield one list of three in stream order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              docs_ = new java.util.ArrayList<DocumentResponse>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each entry is a length-delimited nested message decoded by DocumentResponse's own
            // parser. The same extension registry is passed down to it.
            docs_.add(
                input.readMessage(DocumentResponse.parser(), extensionRegistry));
            break;
          }
          case 170: {
            // When field 21 occurs more than once, the earlier value is turned into a builder and
            // the newly read value is merged into it. The result keeps subfields set in either
            // occurrence, and the later one wins where both set the same subfield.
            Money.Builder subBuilder = null;
            if (feeDayMoney_ != null) {
              subBuilder = feeDayMoney_.toBuilder();
            }
            feeDayMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feeDayMoney_);
              feeDayMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22 follows the same merge-on-repeat rule as field 21 above. A single occurrence
          // just stores the parsed Money.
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
          // Field 23 uses the same merge-on-repeat handling as the other Money fields.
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
          // Field 24 uses the same merge-on-repeat handling as the other Money fields.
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
          // Field 25 uses the same merge-on-repeat handling as the other Money fields.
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
          default: {
            // Fields this message does not declare are copied into unknownFields so they survive a
            // round trip. parseUnknownField returns false on an end-group tag, which stops the
            // loop just like end of input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) reads it back through getUnfinishedMessage so that fields parsed before the error are
      // not lost.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turns a missing-required-field failure from a nested message into the same exception type
      // as other parse errors, still carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures from the underlying stream are wrapped so that every failure leaves
      // this constructor as InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message exposed through an
      // exception has a read-only docs list. If no docs entry was read, docs_ is still the
      // immutable empty list from this() and is left alone.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        docs_ = java.util.Collections.unmodifiableList(docs_);
      }
      // The collected unknown fields are frozen into an immutable set only after the loop,
      // including on the error path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared schema description held by MobileApiAdminApp. Reflection-based operations
    // use it, and hashCode mixes in its hash.
    return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is needed.
    // Reflective getters and setters then reach the fields through the methods defined here.
    return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartnerProfileResponse.class, PartnerProfileResponse.Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants repeat the numbers used in the tags. hashCode mixes them in so
   * that equal values under different fields hash differently.
   */
  public static final int PARTNERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below swap in whichever form they computed,
   * and the field is volatile so that the swapped reference is published to other threads reading
   * the same message.
   */
  private volatile Object partnerId_;
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string partnerId = 1;</code>
   * @return The partnerId.
   */
  @Override
  public String getPartnerId() {
    // Returns the cached String when present. Otherwise it decodes the stored bytes as UTF-8 and
    // replaces the field with the String, so later calls skip the decoding. A message built from a
    // builder after setPartnerIdBytes starts in the ByteString form.
    Object ref = partnerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      partnerId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string partnerId = 1;</code>
   * @return The bytes for partnerId.
   */
  @Override
  public ByteString
      getPartnerIdBytes() {
    // Works the other way from getPartnerId. It encodes the String once and keeps the ByteString,
    // so repeated serialization-style access does not encode again. Because the getters keep
    // swapping forms, the field can flip between the two without its content changing.
    Object ref = partnerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      partnerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as partnerId_. The two getters may alternate the
   * stored form, but the text is unchanged.
   */
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EGN_FIELD_NUMBER = 3;
  /**
   * Holds field 3 as given. Its content is neither checked nor decoded here beyond the UTF-8
   * handling shared by all string fields.
   */
  private volatile Object eGN_;
  /**
   * <pre>
   * EGN
   * </pre>
   *
   * <code>string eGN = 3;</code>
   * @return The eGN.
   */
  @Override
  public String getEGN() {
    Object ref = eGN_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eGN_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * EGN
   * </pre>
   *
   * <code>string eGN = 3;</code>
   * @return The bytes for eGN.
   */
  @Override
  public ByteString
      getEGNBytes() {
    Object ref = eGN_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      eGN_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private volatile Object email_;
  /**
   * <pre>
   * Email address
   * </pre>
   *
   * <code>string email = 4;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Email address
   * </pre>
   *
   * <code>string email = 4;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHONE_FIELD_NUMBER = 5;
  private volatile Object phone_;
  /**
   * <pre>
   * Phone
   * </pre>
   *
   * <code>string phone = 5;</code>
   * @return The phone.
   */
  @Override
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Phone
   * </pre>
   *
   * <code>string phone = 5;</code>
   * @return The bytes for phone.
   */
  @Override
  public ByteString
      getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFERRERID_FIELD_NUMBER = 6;
  private volatile Object referrerId_;
  /**
   * <pre>
   * Referrer ID
   * </pre>
   *
   * <code>string referrerId = 6;</code>
   * @return The referrerId.
   */
  @Override
  public String getReferrerId() {
    Object ref = referrerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      referrerId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Referrer ID
   * </pre>
   *
   * <code>string referrerId = 6;</code>
   * @return The bytes for referrerId.
   */
  @Override
  public ByteString
      getReferrerIdBytes() {
    Object ref = referrerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      referrerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DAYFEESTARTTIME_FIELD_NUMBER = 7;
  /**
   * Encoded as a varint when nonzero. A negative int32 is sign-extended and takes ten bytes on the
   * wire, while, for example, 7 takes one byte after the tag.
   */
  private int dayFeeStartTime_;
  /**
   * <pre>
   * Fee settings
   * </pre>
   *
   * <code>int32 dayFeeStartTime = 7;</code>
   * @return The dayFeeStartTime.
   */
  @Override
  public int getDayFeeStartTime() {
    return dayFeeStartTime_;
  }

  public static final int NIGHTFEESTARTTIME_FIELD_NUMBER = 8;
  private int nightFeeStartTime_;
  /**
   * <code>int32 nightFeeStartTime = 8;</code>
   * @return The nightFeeStartTime.
   */
  @Override
  public int getNightFeeStartTime() {
    return nightFeeStartTime_;
  }

  public static final int FEEDAY_FIELD_NUMBER = 9;
  /**
   * Encoded as a fixed 8-byte double after a one-byte tag, so a nonzero value always costs nine
   * bytes regardless of its magnitude.
   */
  private double feeDay_;
  /**
   * <code>double feeDay = 9;</code>
   * @return The feeDay.
   */
  @Override
  public double getFeeDay() {
    return feeDay_;
  }

  public static final int FEENIGHT_FIELD_NUMBER = 10;
  private double feeNight_;
  /**
   * <code>double feeNight = 10;</code>
   * @return The feeNight.
   */
  @Override
  public double getFeeNight() {
    return feeNight_;
  }

  public static final int FEEINITIAL_FIELD_NUMBER = 11;
  private double feeInitial_;
  /**
   * <code>double feeInitial = 11;</code>
   * @return The feeInitial.
   */
  @Override
  public double getFeeInitial() {
    return feeInitial_;
  }

  public static final int FEEWAITING_FIELD_NUMBER = 12;
  private double feeWaiting_;
  /**
   * <code>double feeWaiting = 12;</code>
   * @return The feeWaiting.
   */
  @Override
  public double getFeeWaiting() {
    return feeWaiting_;
  }

  public static final int FEECALL_FIELD_NUMBER = 13;
  /**
   * The last of the five plain double fees, fields 9 to 13. Each has a Money counterpart among
   * fields 21 to 25, and nothing here keeps the two forms consistent with each other.
   */
  private double feeCall_;
  /**
   * <code>double feeCall = 13;</code>
   * @return The feeCall.
   */
  @Override
  public double getFeeCall() {
    return feeCall_;
  }

  public static final int CARMAKE_FIELD_NUMBER = 14;
  private volatile Object carMake_;
  /**
   * <pre>
   * Car Make
   * </pre>
   *
   * <code>string carMake = 14;</code>
   * @return The carMake.
   */
  @Override
  public String getCarMake() {
    Object ref = carMake_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      carMake_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Car Make
   * </pre>
   *
   * <code>string carMake = 14;</code>
   * @return The bytes for carMake.
   */
  @Override
  public ByteString
      getCarMakeBytes() {
    Object ref = carMake_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      carMake_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARMODEL_FIELD_NUMBER = 15;
  private volatile Object carModel_;
  /**
   * <pre>
   * Car Model
   * </pre>
   *
   * <code>string carModel = 15;</code>
   * @return The carModel.
   */
  @Override
  public String getCarModel() {
    Object ref = carModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      carModel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Car Model
   * </pre>
   *
   * <code>string carModel = 15;</code>
   * @return The bytes for carModel.
   */
  @Override
  public ByteString
      getCarModelBytes() {
    Object ref = carModel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      carModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARYEAR_FIELD_NUMBER = 16;
  private volatile Object carYear_;
  /**
   * <pre>
   * Car Year
   * </pre>
   *
   * <code>string carYear = 16;</code>
   * @return The carYear.
   */
  @Override
  public String getCarYear() {
    Object ref = carYear_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      carYear_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Car Year
   * </pre>
   *
   * <code>string carYear = 16;</code>
   * @return The bytes for carYear.
   */
  @Override
  public ByteString
      getCarYearBytes() {
    Object ref = carYear_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      carYear_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LICENSENUMBER_FIELD_NUMBER = 17;
  private volatile Object licenseNumber_;
  /**
   * <pre>
   * Transport license info
   * </pre>
   *
   * <code>string licenseNumber = 17;</code>
   * @return The licenseNumber.
   */
  @Override
  public String getLicenseNumber() {
    Object ref = licenseNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Transport license info
   * </pre>
   *
   * <code>string licenseNumber = 17;</code>
   * @return The bytes for licenseNumber.
   */
  @Override
  public ByteString
      getLicenseNumberBytes() {
    Object ref = licenseNumber_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      licenseNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LICENSETRANSPORTATIONCOMPANY_FIELD_NUMBER = 18;
  private volatile Object licenseTransportationCompany_;
  /**
   * <code>string licenseTransportationCompany = 18;</code>
   * @return The licenseTransportationCompany.
   */
  @Override
  public String getLicenseTransportationCompany() {
    Object ref = licenseTransportationCompany_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      licenseTransportationCompany_ = s;
      return s;
    }
  }
  /**
   * <code>string licenseTransportationCompany = 18;</code>
   * @return The bytes for licenseTransportationCompany.
   */
  @Override
  public ByteString
      getLicenseTransportationCompanyBytes() {
    Object ref = licenseTransportationCompany_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      licenseTransportationCompany_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SMALLREGISTRATIONCARDOWNER_FIELD_NUMBER = 19;
  private volatile Object smallRegistrationCardOwner_;
  /**
   * <pre>
   * Small registration card - owner
   * </pre>
   *
   * <code>string smallRegistrationCardOwner = 19;</code>
   * @return The smallRegistrationCardOwner.
   */
  @Override
  public String getSmallRegistrationCardOwner() {
    Object ref = smallRegistrationCardOwner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      smallRegistrationCardOwner_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Small registration card - owner
   * </pre>
   *
   * <code>string smallRegistrationCardOwner = 19;</code>
   * @return The bytes for smallRegistrationCardOwner.
   */
  @Override
  public ByteString
      getSmallRegistrationCardOwnerBytes() {
    Object ref = smallRegistrationCardOwner_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      smallRegistrationCardOwner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCS_FIELD_NUMBER = 20;
  /**
   * Holds the repeated field 20. After parsing it is the shared empty list or an unmodifiable
   * wrapper. When the Builder supplies it, buildPartial hands over an unmodifiable or
   * builder-produced list.
   */
  private java.util.List<DocumentResponse> docs_;
  /**
   * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
   */
  @Override
  public java.util.List<DocumentResponse> getDocsList() {
    // Returns the stored list itself, without copying. Callers see the same object that writeTo,
    // equals and hashCode use.
    return docs_;
  }
  /**
   * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
   */
  @Override
  public java.util.List<? extends DocumentResponseOrBuilder>
      getDocsOrBuilderList() {
    return docs_;
  }
  /**
   * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
   */
  @Override
  public int getDocsCount() {
    return docs_.size();
  }
  /**
   * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
   */
  @Override
  public DocumentResponse getDocs(int index) {
    // An index outside 0..getDocsCount()-1 makes the underlying list throw
    // IndexOutOfBoundsException.
    return docs_.get(index);
  }
  /**
   * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
   */
  @Override
  public DocumentResponseOrBuilder getDocsOrBuilder(
      int index) {
    return docs_.get(index);
  }

  public static final int FEE_DAY_MONEY_FIELD_NUMBER = 21;
  /**
   * null means field 21 was never set. This is distinct from being set to an all-default Money:
   * hasFeeDayMoney, writeTo and equals all treat the two cases differently.
   */
  private Money feeDayMoney_;
  /**
   * <code>.google.type.Money fee_day_money = 21;</code>
   * @return Whether the feeDayMoney field is set.
   */
  @Override
  public boolean hasFeeDayMoney() {
    return feeDayMoney_ != null;
  }
  /**
   * <code>.google.type.Money fee_day_money = 21;</code>
   * @return The feeDayMoney.
   */
  @Override
  public Money getFeeDayMoney() {
    // Never returns null. An absent field reads as Money's default instance, so callers that need
    // to tell absent from empty must check hasFeeDayMoney first.
    return feeDayMoney_ == null ? Money.getDefaultInstance() : feeDayMoney_;
  }
  /**
   * <code>.google.type.Money fee_day_money = 21;</code>
   */
  @Override
  public MoneyOrBuilder getFeeDayMoneyOrBuilder() {
    // On the message this is just the Money value itself, because a built message has no nested
    // builder to expose.
    return getFeeDayMoney();
  }

  public static final int FEE_NIGHT_MONEY_FIELD_NUMBER = 22;
  private Money feeNightMoney_;
  /**
   * <code>.google.type.Money fee_night_money = 22;</code>
   * @return Whether the feeNightMoney field is set.
   */
  @Override
  public boolean hasFeeNightMoney() {
    return feeNightMoney_ != null;
  }
  /**
   * <code>.google.type.Money fee_night_money = 22;</code>
   * @return The feeNightMoney.
   */
  @Override
  public Money getFeeNightMoney() {
    return feeNightMoney_ == null ? Money.getDefaultInstance() : feeNightMoney_;
  }
  /**
   * <code>.google.type.Money fee_night_money = 22;</code>
   */
  @Override
  public MoneyOrBuilder getFeeNightMoneyOrBuilder() {
    return getFeeNightMoney();
  }

  public static final int FEE_INITIAL_MONEY_FIELD_NUMBER = 23;
  private Money feeInitialMoney_;
  /**
   * <code>.google.type.Money fee_initial_money = 23;</code>
   * @return Whether the feeInitialMoney field is set.
   */
  @Override
  public boolean hasFeeInitialMoney() {
    return feeInitialMoney_ != null;
  }
  /**
   * <code>.google.type.Money fee_initial_money = 23;</code>
   * @return The feeInitialMoney.
   */
  @Override
  public Money getFeeInitialMoney() {
    return feeInitialMoney_ == null ? Money.getDefaultInstance() : feeInitialMoney_;
  }
  /**
   * <code>.google.type.Money fee_initial_money = 23;</code>
   */
  @Override
  public MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
    return getFeeInitialMoney();
  }

  public static final int FEE_WAITING_MONEY_FIELD_NUMBER = 24;
  private Money feeWaitingMoney_;
  /**
   * <code>.google.type.Money fee_waiting_money = 24;</code>
   * @return Whether the feeWaitingMoney field is set.
   */
  @Override
  public boolean hasFeeWaitingMoney() {
    return feeWaitingMoney_ != null;
  }
  /**
   * <code>.google.type.Money fee_waiting_money = 24;</code>
   * @return The feeWaitingMoney.
   */
  @Override
  public Money getFeeWaitingMoney() {
    return feeWaitingMoney_ == null ? Money.getDefaultInstance() : feeWaitingMoney_;
  }
  /**
   * <code>.google.type.Money fee_waiting_money = 24;</code>
   */
  @Override
  public MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
    return getFeeWaitingMoney();
  }

  public static final int FEE_CALL_MONEY_FIELD_NUMBER = 25;
  private Money feeCallMoney_;
  /**
   * <code>.google.type.Money fee_call_money = 25;</code>
   * @return Whether the feeCallMoney field is set.
   */
  @Override
  public boolean hasFeeCallMoney() {
    return feeCallMoney_ != null;
  }
  /**
   * <code>.google.type.Money fee_call_money = 25;</code>
   * @return The feeCallMoney.
   */
  @Override
  public Money getFeeCallMoney() {
    return feeCallMoney_ == null ? Money.getDefaultInstance() : feeCallMoney_;
  }
  /**
   * <code>.google.type.Money fee_call_money = 25;</code>
   */
  @Override
  public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
    return getFeeCallMoney();
  }

  /**
   * Caches the result of isInitialized: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first call stores 1 and every call then
    // returns true. The 0 branch is never reached for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order and skips defaults: empty strings, zero ints,
   * doubles whose bit pattern is all zero, and null Money values. Each skip test here must match
   * the one in getSerializedSize, or the cached size would disagree with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either the String or the ByteString form, so the field is checked
    // without converting it.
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
    if (dayFeeStartTime_ != 0) {
      output.writeInt32(7, dayFeeStartTime_);
    }
    if (nightFeeStartTime_ != 0) {
      output.writeInt32(8, nightFeeStartTime_);
    }
    // Tests the raw bit pattern rather than comparing to 0.0. Positive zero is skipped, but -0.0
    // has its sign bit set and is written, and so is NaN.
    if (java.lang.Double.doubleToRawLongBits(feeDay_) != 0) {
      output.writeDouble(9, feeDay_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeNight_) != 0) {
      output.writeDouble(10, feeNight_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeInitial_) != 0) {
      output.writeDouble(11, feeInitial_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeWaiting_) != 0) {
      output.writeDouble(12, feeWaiting_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeCall_) != 0) {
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
    // Each element becomes its own field-20 record, in list order. An empty list writes nothing.
    for (int i = 0; i < docs_.size(); i++) {
      output.writeMessage(20, docs_.get(i));
    }
    if (feeDayMoney_ != null) {
      // The null check above makes getFeeDayMoney return the stored value here, not the default
      // instance.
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
    // Unknown fields kept from parsing are written after all declared fields, so a parsed message
    // round-trips them.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed. This is valid because
   * the fields are assigned only during construction and the lazy string swaps keep the same
   * bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
    // partnerId "abc" costs 1 + 1 + 3 = 5 bytes.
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
    if (dayFeeStartTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, dayFeeStartTime_);
    }
    if (nightFeeStartTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, nightFeeStartTime_);
    }
    // A nonzero double costs 1 tag byte plus 8 data bytes, 9 in all. A -0.0 is counted too,
    // matching writeTo.
    if (java.lang.Double.doubleToRawLongBits(feeDay_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(9, feeDay_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeNight_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(10, feeNight_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeInitial_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(11, feeInitial_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeWaiting_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(12, feeWaiting_);
    }
    if (java.lang.Double.doubleToRawLongBits(feeCall_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(13, feeCall_);
    }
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
    // Field 20's tag, 162, needs two varint bytes. Each doc therefore costs 2 bytes, plus the
    // varint of its own size, plus that size.
    for (int i = 0; i < docs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, docs_.get(i));
    }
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
    // Unknown fields are counted last, as writeTo emits them last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters. Two messages holding the same text, one as a
   * String and one as a ByteString, still compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a PartnerProfileResponse goes to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof PartnerProfileResponse)) {
      return super.equals(obj);
    }
    PartnerProfileResponse other = (PartnerProfileResponse) obj;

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
    if (getDayFeeStartTime()
        != other.getDayFeeStartTime()) return false;
    if (getNightFeeStartTime()
        != other.getNightFeeStartTime()) return false;
    // doubleToLongBits folds every NaN to one bit pattern, so NaN equals NaN here. Positive and
    // negative zero have different bits, so 0.0 and -0.0 are not equal.
    if (java.lang.Double.doubleToLongBits(getFeeDay())
        != java.lang.Double.doubleToLongBits(
            other.getFeeDay())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeNight())
        != java.lang.Double.doubleToLongBits(
            other.getFeeNight())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeInitial())
        != java.lang.Double.doubleToLongBits(
            other.getFeeInitial())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeWaiting())
        != java.lang.Double.doubleToLongBits(
            other.getFeeWaiting())) return false;
    if (java.lang.Double.doubleToLongBits(getFeeCall())
        != java.lang.Double.doubleToLongBits(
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
    // List equality depends on order: the same documents in a different order make the messages
    // unequal.
    if (!getDocsList()
        .equals(other.getDocsList())) return false;
    // Presence must match before values are compared. An absent Money and a present all-default
    // Money are therefore unequal, although both getters return the default instance.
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
    // Messages that differ only in retained unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero in memoizedHashCode means the hash has not been computed, so a message whose hash
    // really comes out as 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor's hash times 19, then for each field multiplies by
    // 37 and adds the field number, then multiplies by 53 and adds the value's hash. The int
    // arithmetic wraps on overflow without any error.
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
    hash = (53 * hash) + getDayFeeStartTime();
    hash = (37 * hash) + NIGHTFEESTARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + getNightFeeStartTime();
    hash = (37 * hash) + FEEDAY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeDay()));
    hash = (37 * hash) + FEENIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeNight()));
    hash = (37 * hash) + FEEINITIAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeInitial()));
    hash = (37 * hash) + FEEWAITING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeWaiting()));
    hash = (37 * hash) + FEECALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFeeCall()));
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
    // docs and the Money fields are mixed in only when non-empty or present, which matches the
    // presence rules used by equals. The string and number fields are mixed in even when they hold
    // defaults.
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
    // Unknown fields feed the hash too, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands the data to PARSER, which runs the stream constructor.
   * Malformed input ends in InvalidProtocolBufferException.
   */
  public static PartnerProfileResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerProfileResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerProfileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerProfileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerProfileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerProfileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerProfileResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream overloads route through parseWithIOException, so a read failure from the
    // stream surfaces as the stream's own IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PartnerProfileResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerProfileResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message. Several
    // messages can therefore share one stream, and the protobuf library returns null when the
    // stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerProfileResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerProfileResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PartnerProfileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its empty-builder branch, so no merge
    // runs.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PartnerProfileResponse prototype) {
    // Merging the prototype into an empty builder copies every non-default field, so building
    // right away gives a message equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged. A
    // containing message's builder uses this form.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code adminapp.api.PartnerProfileResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:adminapp.api.PartnerProfileResponse)
      PartnerProfileResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnerProfileResponse.class, PartnerProfileResponse.Builder.class);
    }

    // Construct using com.bralero.mobile.api.adminapp.api.PartnerProfileResponse.newBuilder()
    private Builder() {
      // The Builder holds mutable copies of every field. docs and each Money field are kept either
      // as plain values or, once a nested builder is requested, inside a field builder that takes
      // them over. bitField0_ tracks whether the plain docs list belongs to this builder alone.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the docs field builder is created at
     * once instead of on first request. The Money field builders are still created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDocsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the values the no-arg message constructor uses: "" for strings, 0
      // for numbers and absent Money values.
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

      // In list mode docs_ goes back to the shared immutable empty list and the ownership bit is
      // cleared, so the next edit allocates a new ArrayList. In field-builder mode the field
      // builder is emptied in place and stays in charge.
      if (docsBuilder_ == null) {
        docs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        docsBuilder_.clear();
      }
      // A Money field builder is discarded, not cleared, so hasFeeDayMoney becomes false. A later
      // getFeeDayMoneyBuilder starts from the default Money.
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
      return MobileApiAdminApp.internal_static_adminapp_api_PartnerProfileResponse_descriptor;
    }

    @Override
    public PartnerProfileResponse getDefaultInstanceForType() {
      return PartnerProfileResponse.getDefaultInstance();
    }

    @Override
    public PartnerProfileResponse build() {
      // isInitialized always returns true for this builder, so the exception branch is never taken
      // and build behaves like buildPartial.
      PartnerProfileResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PartnerProfileResponse buildPartial() {
      PartnerProfileResponse result = new PartnerProfileResponse(this);
      // String fields are copied by reference in whichever form they hold. Both forms are
      // immutable, so the builder and the message can share them.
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
      if (docsBuilder_ == null) {
        // After this the built message and the builder share one unmodifiable list. Clearing the
        // bit makes the builder copy the list on its next edit. For example, after building with
        // two docs, addDocs copies those two and adds a third, while the built message keeps two.
        if (((bitField0_ & 0x00000001) != 0)) {
          docs_ = java.util.Collections.unmodifiableList(docs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.docs_ = docs_;
      } else {
        // In field-builder mode the field builder produces the list, so later edits through the
        // builder do not reach the built message.
        result.docs_ = docsBuilder_.build();
      }
      if (feeDayMoneyBuilder_ == null) {
        result.feeDayMoney_ = feeDayMoney_;
      } else {
        // When a Money field builder exists, its current content is built here, and the field
        // counts as present even if nothing was set on it.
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
      // Tells the base class that the builder's state now matches a built message, so later edits
      // report a change to a parent builder again.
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof PartnerProfileResponse) {
        return mergeFrom((PartnerProfileResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PartnerProfileResponse other) {
      // Merging the default instance changes nothing and does not even call onChanged.
      if (other == PartnerProfileResponse.getDefaultInstance()) return this;
      // Strings are copied only when non-empty, so merging never clears a field. The raw stored
      // form is copied, so a ByteString stays a ByteString.
      if (!other.getPartnerId().isEmpty()) {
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
      // Numbers go through the setters, which call onChanged. Zero is skipped: if this builder has
      // feeDay 2.5 and other has 0, feeDay stays 2.5.
      if (other.getDayFeeStartTime() != 0) {
        setDayFeeStartTime(other.getDayFeeStartTime());
      }
      if (other.getNightFeeStartTime() != 0) {
        setNightFeeStartTime(other.getNightFeeStartTime());
      }
      // -0.0 compares equal to 0D, so a negative zero fee in other is not copied, although writeTo
      // would serialize it.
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
      if (docsBuilder_ == null) {
        // List entries are appended, never replaced. A builder with two docs merged with a message
        // holding three ends up with five.
        if (!other.docs_.isEmpty()) {
          if (docs_.isEmpty()) {
            // An empty list here simply adopts other's list and clears the ownership bit. No copy
            // is made until this builder edits the list again.
            docs_ = other.docs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDocsIsMutable();
            docs_.addAll(other.docs_);
          }
          onChanged();
        }
      } else {
        if (!other.docs_.isEmpty()) {
          if (docsBuilder_.isEmpty()) {
            // An empty field builder is thrown away and other's list is adopted directly. A new
            // field builder is created at once only under alwaysUseFieldBuilders.
            docsBuilder_.dispose();
            docsBuilder_ = null;
            docs_ = other.docs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            docsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDocsFieldBuilder() : null;
          } else {
            docsBuilder_.addAllMessages(other.docs_);
          }
        }
      }
      // Money values are merged subfield by subfield through the merge methods, not replaced, and
      // only when other has them present.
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
      // Unknown fields from other are added to this builder's set, and onChanged is called once
      // more for the merge as a whole.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PartnerProfileResponse parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in, so fields already in this builder
        // act as defaults that the parsed data overrides or extends.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message from the stream constructor is recovered, and
        // the finally block merges it in before the error propagates. The data read before the
        // failure therefore stays in the builder.
        parsedMessage = (PartnerProfileResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while docs_ is an ArrayList owned by this builder, and clear
     * while docs_ is shared with a message or is the immutable empty list.
     */
    private int bitField0_;

    /**
     * Starts as "" and, like the message field, holds either a String or a ByteString.
     * setPartnerIdBytes stores the bytes form.
     */
    private Object partnerId_ = "";
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string partnerId = 1;</code>
     * @return The partnerId.
     */
    public String getPartnerId() {
      // Same lazy decoding as the message getter. Here the field is not volatile, because a
      // builder is a single-owner object that only one thread is meant to use at a time.
      Object ref = partnerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        partnerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string partnerId = 1;</code>
     * @return The bytes for partnerId.
     */
    public ByteString
        getPartnerIdBytes() {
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
     * <pre>
     * ID
     * </pre>
     *
     * <code>string partnerId = 1;</code>
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(
        String value) {
      // A null value throws NullPointerException. An empty string is accepted and makes the field
      // count as unset when written.
      if (value == null) {
    throw new NullPointerException();
  }

      partnerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string partnerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {

      // Resets to the default instance's value, which is the "" set in the message's no-arg
      // constructor.
      partnerId_ = getDefaultInstance().getPartnerId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string partnerId = 1;</code>
     * @param value The bytes for partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8. Bytes stored here
  // can therefore be decoded later by getPartnerId and written by writeTo as a proto3 string.
  checkByteStringIsUtf8(value);

      partnerId_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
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
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Like setPartnerId: null throws, and the value is stored as given, with no trimming or
      // length check.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private Object eGN_ = "";
    /**
     * <pre>
     * EGN
     * </pre>
     *
     * <code>string eGN = 3;</code>
     * @return The eGN.
     */
    public String getEGN() {
      Object ref = eGN_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eGN_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * EGN
     * </pre>
     *
     * <code>string eGN = 3;</code>
     * @return The bytes for eGN.
     */
    public ByteString
        getEGNBytes() {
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
     * <pre>
     * EGN
     * </pre>
     *
     * <code>string eGN = 3;</code>
     * @param value The eGN to set.
     * @return This builder for chaining.
     */
    public Builder setEGN(
        String value) {
      // Stores the value exactly as passed. Nothing here checks its format or length.
      if (value == null) {
    throw new NullPointerException();
  }

      eGN_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EGN
     * </pre>
     *
     * <code>string eGN = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEGN() {

      eGN_ = getDefaultInstance().getEGN();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EGN
     * </pre>
     *
     * <code>string eGN = 3;</code>
     * @param value The bytes for eGN to set.
     * @return This builder for chaining.
     */
    public Builder setEGNBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      eGN_ = value;
      onChanged();
      return this;
    }

    private Object email_ = "";
    /**
     * <pre>
     * Email address
     * </pre>
     *
     * <code>string email = 4;</code>
     * @return The email.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Email address
     * </pre>
     *
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    public ByteString
        getEmailBytes() {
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
     * <pre>
     * Email address
     * </pre>
     *
     * <code>string email = 4;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // The string replaces any earlier value, whether that earlier value was stored as a String
      // or as bytes.
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Email address
     * </pre>
     *
     * <code>string email = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {

      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Email address
     * </pre>
     *
     * <code>string email = 4;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      email_ = value;
      onChanged();
      return this;
    }

    private Object phone_ = "";
    /**
     * <pre>
     * Phone
     * </pre>
     *
     * <code>string phone = 5;</code>
     * @return The phone.
     */
    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Phone
     * </pre>
     *
     * <code>string phone = 5;</code>
     * @return The bytes for phone.
     */
    public ByteString
        getPhoneBytes() {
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
     * <pre>
     * Phone
     * </pre>
     *
     * <code>string phone = 5;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // No format or length check is done; any non-null string is stored.
      phone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Phone
     * </pre>
     *
     * <code>string phone = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {

      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Phone
     * </pre>
     *
     * <code>string phone = 5;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      phone_ = value;
      onChanged();
      return this;
    }

    private Object referrerId_ = "";
    /**
     * <pre>
     * Referrer ID
     * </pre>
     *
     * <code>string referrerId = 6;</code>
     * @return The referrerId.
     */
    public String getReferrerId() {
      Object ref = referrerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        referrerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Referrer ID
     * </pre>
     *
     * <code>string referrerId = 6;</code>
     * @return The bytes for referrerId.
     */
    public ByteString
        getReferrerIdBytes() {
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
     * <pre>
     * Referrer ID
     * </pre>
     *
     * <code>string referrerId = 6;</code>
     * @param value The referrerId to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      referrerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Referrer ID
     * </pre>
     *
     * <code>string referrerId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferrerId() {

      // After clearing, mergeFrom from another message can set the field again, because merges
      // copy only non-empty strings.
      referrerId_ = getDefaultInstance().getReferrerId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Referrer ID
     * </pre>
     *
     * <code>string referrerId = 6;</code>
     * @param value The bytes for referrerId to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      referrerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which is also the value that writeTo omits. A start time of 0 and an unset one
     * cannot be told apart after serialization.
     */
    private int dayFeeStartTime_ ;
    /**
     * <pre>
     * Fee settings
     * </pre>
     *
     * <code>int32 dayFeeStartTime = 7;</code>
     * @return The dayFeeStartTime.
     */
    @Override
    public int getDayFeeStartTime() {
      return dayFeeStartTime_;
    }
    /**
     * <pre>
     * Fee settings
     * </pre>
     *
     * <code>int32 dayFeeStartTime = 7;</code>
     * @param value The dayFeeStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setDayFeeStartTime(int value) {

      // Accepts any int, including negatives. Nothing here checks the range of the value, and the
      // field is only stored and serialized.
      dayFeeStartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fee settings
     * </pre>
     *
     * <code>int32 dayFeeStartTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayFeeStartTime() {

      dayFeeStartTime_ = 0;
      onChanged();
      return this;
    }

    private int nightFeeStartTime_ ;
    /**
     * <code>int32 nightFeeStartTime = 8;</code>
     * @return The nightFeeStartTime.
     */
    @Override
    public int getNightFeeStartTime() {
      return nightFeeStartTime_;
    }
    /**
     * <code>int32 nightFeeStartTime = 8;</code>
     * @param value The nightFeeStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setNightFeeStartTime(int value) {

      // Stored as given. A negative value serializes as a ten-byte varint, the same as for the day
      // start time.
      nightFeeStartTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nightFeeStartTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNightFeeStartTime() {

      nightFeeStartTime_ = 0;
      onChanged();
      return this;
    }

    private double feeDay_ ;
    /**
     * <code>double feeDay = 9;</code>
     * @return The feeDay.
     */
    @Override
    public double getFeeDay() {
      return feeDay_;
    }
    /**
     * <code>double feeDay = 9;</code>
     * @param value The feeDay to set.
     * @return This builder for chaining.
     */
    public Builder setFeeDay(double value) {

      // Accepts any double, including NaN and infinities. NaN and -0.0 both have nonzero raw bits,
      // so writeTo emits them.
      feeDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double feeDay = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeDay() {

      feeDay_ = 0D;
      onChanged();
      return this;
    }

    private double feeNight_ ;
    /**
     * <code>double feeNight = 10;</code>
     * @return The feeNight.
     */
    @Override
    public double getFeeNight() {
      return feeNight_;
    }
    /**
     * <code>double feeNight = 10;</code>
     * @param value The feeNight to set.
     * @return This builder for chaining.
     */
    public Builder setFeeNight(double value) {

      // Stored without rounding. Equality on the built message compares exact bit patterns, so 0.1
      // + 0.2 and 0.3 differ.
      feeNight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double feeNight = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeNight() {

      feeNight_ = 0D;
      onChanged();
      return this;
    }

    private double feeInitial_ ;
    /**
     * <code>double feeInitial = 11;</code>
     * @return The feeInitial.
     */
    @Override
    public double getFeeInitial() {
      return feeInitial_;
    }
    /**
     * <code>double feeInitial = 11;</code>
     * @param value The feeInitial to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInitial(double value) {

      // As with the other plain fees, this value is independent of the matching Money field 23;
      // setting one leaves the other untouched.
      feeInitial_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double feeInitial = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeInitial() {

      feeInitial_ = 0D;
      onChanged();
      return this;
    }

    private double feeWaiting_ ;
    /**
     * <code>double feeWaiting = 12;</code>
     * @return The feeWaiting.
     */
    @Override
    public double getFeeWaiting() {
      return feeWaiting_;
    }
    /**
     * <code>double feeWaiting = 12;</code>
     * @param value The feeWaiting to set.
     * @return This builder for chaining.
     */
    public Builder setFeeWaiting(double value) {

      feeWaiting_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double feeWaiting = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeWaiting() {

      feeWaiting_ = 0D;
      onChanged();
      return this;
    }

    private double feeCall_ ;
    /**
     * <code>double feeCall = 13;</code>
     * @return The feeCall.
     */
    @Override
    public double getFeeCall() {
      return feeCall_;
    }
    /**
     * <code>double feeCall = 13;</code>
     * @param value The feeCall to set.
     * @return This builder for chaining.
     */
    public Builder setFeeCall(double value) {

      // Like the other fee setters, this calls onChanged so that a parent builder holding this one
      // sees the change.
      feeCall_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double feeCall = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeCall() {

      feeCall_ = 0D;
      onChanged();
      return this;
    }

    private Object carMake_ = "";
    /**
     * <pre>
     * Car Make
     * </pre>
     *
     * <code>string carMake = 14;</code>
     * @return The carMake.
     */
    public String getCarMake() {
      Object ref = carMake_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carMake_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Car Make
     * </pre>
     *
     * <code>string carMake = 14;</code>
     * @return The bytes for carMake.
     */
    public ByteString
        getCarMakeBytes() {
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
     * <pre>
     * Car Make
     * </pre>
     *
     * <code>string carMake = 14;</code>
     * @param value The carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMake(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Once set, the value replaces any earlier one. Empty strings are stored too but are omitted
      // by writeTo.
      carMake_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Car Make
     * </pre>
     *
     * <code>string carMake = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarMake() {

      carMake_ = getDefaultInstance().getCarMake();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Car Make
     * </pre>
     *
     * <code>string carMake = 14;</code>
     * @param value The bytes for carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMakeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      carMake_ = value;
      onChanged();
      return this;
    }

    private Object carModel_ = "";
    /**
     * <pre>
     * Car Model
     * </pre>
     *
     * <code>string carModel = 15;</code>
     * @return The carModel.
     */
    public String getCarModel() {
      Object ref = carModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Car Model
     * </pre>
     *
     * <code>string carModel = 15;</code>
     * @return The bytes for carModel.
     */
    public ByteString
        getCarModelBytes() {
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
     * <pre>
     * Car Model
     * </pre>
     *
     * <code>string carModel = 15;</code>
     * @param value The carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      carModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Car Model
     * </pre>
     *
     * <code>string carModel = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarModel() {

      carModel_ = getDefaultInstance().getCarModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Car Model
     * </pre>
     *
     * <code>string carModel = 15;</code>
     * @param value The bytes for carModel to set.
     * @return This builder for chaining.
     */
    public Builder setCarModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      carModel_ = value;
      onChanged();
      return this;
    }

    private Object carYear_ = "";
    /**
     * <pre>
     * Car Year
     * </pre>
     *
     * <code>string carYear = 16;</code>
     * @return The carYear.
     */
    public String getCarYear() {
      Object ref = carYear_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carYear_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Car Year
     * </pre>
     *
     * <code>string carYear = 16;</code>
     * @return The bytes for carYear.
     */
    public ByteString
        getCarYearBytes() {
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
     * <pre>
     * Car Year
     * </pre>
     *
     * <code>string carYear = 16;</code>
     * @param value The carYear to set.
     * @return This builder for chaining.
     */
    public Builder setCarYear(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as free text. Nothing here checks that the value is a number or a plausible year.
      carYear_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Car Year
     * </pre>
     *
     * <code>string carYear = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarYear() {

      carYear_ = getDefaultInstance().getCarYear();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Car Year
     * </pre>
     *
     * <code>string carYear = 16;</code>
     * @param value The bytes for carYear to set.
     * @return This builder for chaining.
     */
    public Builder setCarYearBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      carYear_ = value;
      onChanged();
      return this;
    }

    private Object licenseNumber_ = "";
    /**
     * <pre>
     * Transport license info
     * </pre>
     *
     * <code>string licenseNumber = 17;</code>
     * @return The licenseNumber.
     */
    public String getLicenseNumber() {
      Object ref = licenseNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Transport license info
     * </pre>
     *
     * <code>string licenseNumber = 17;</code>
     * @return The bytes for licenseNumber.
     */
    public ByteString
        getLicenseNumberBytes() {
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
     * <pre>
     * Transport license info
     * </pre>
     *
     * <code>string licenseNumber = 17;</code>
     * @param value The licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // The builder stores this independently of licenseTransportationCompany; the setters do not
      // relate the two fields.
      licenseNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transport license info
     * </pre>
     *
     * <code>string licenseNumber = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseNumber() {

      licenseNumber_ = getDefaultInstance().getLicenseNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transport license info
     * </pre>
     *
     * <code>string licenseNumber = 17;</code>
     * @param value The bytes for licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      licenseNumber_ = value;
      onChanged();
      return this;
    }

    private Object licenseTransportationCompany_ = "";
    /**
     * <code>string licenseTransportationCompany = 18;</code>
     * @return The licenseTransportationCompany.
     */
    public String getLicenseTransportationCompany() {
      Object ref = licenseTransportationCompany_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licenseTransportationCompany_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string licenseTransportationCompany = 18;</code>
     * @return The bytes for licenseTransportationCompany.
     */
    public ByteString
        getLicenseTransportationCompanyBytes() {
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
     * @param value The licenseTransportationCompany to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTransportationCompany(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      licenseTransportationCompany_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string licenseTransportationCompany = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseTransportationCompany() {

      licenseTransportationCompany_ = getDefaultInstance().getLicenseTransportationCompany();
      onChanged();
      return this;
    }
    /**
     * <code>string licenseTransportationCompany = 18;</code>
     * @param value The bytes for licenseTransportationCompany to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseTransportationCompanyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      licenseTransportationCompany_ = value;
      onChanged();
      return this;
    }

    private Object smallRegistrationCardOwner_ = "";
    /**
     * <pre>
     * Small registration card - owner
     * </pre>
     *
     * <code>string smallRegistrationCardOwner = 19;</code>
     * @return The smallRegistrationCardOwner.
     */
    public String getSmallRegistrationCardOwner() {
      Object ref = smallRegistrationCardOwner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        smallRegistrationCardOwner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Small registration card - owner
     * </pre>
     *
     * <code>string smallRegistrationCardOwner = 19;</code>
     * @return The bytes for smallRegistrationCardOwner.
     */
    public ByteString
        getSmallRegistrationCardOwnerBytes() {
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
     * <pre>
     * Small registration card - owner
     * </pre>
     *
     * <code>string smallRegistrationCardOwner = 19;</code>
     * @param value The smallRegistrationCardOwner to set.
     * @return This builder for chaining.
     */
    public Builder setSmallRegistrationCardOwner(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Like the other string setters, this stores the String form; the Bytes form appears only if
      // a getter or the Bytes setter is used.
      smallRegistrationCardOwner_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Small registration card - owner
     * </pre>
     *
     * <code>string smallRegistrationCardOwner = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallRegistrationCardOwner() {

      smallRegistrationCardOwner_ = getDefaultInstance().getSmallRegistrationCardOwner();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Small registration card - owner
     * </pre>
     *
     * <code>string smallRegistrationCardOwner = 19;</code>
     * @param value The bytes for smallRegistrationCardOwner to set.
     * @return This builder for chaining.
     */
    public Builder setSmallRegistrationCardOwnerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      smallRegistrationCardOwner_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureDocsIsMutable copies it before the first
     * edit, so the shared instance is never modified.
     */
    private java.util.List<DocumentResponse> docs_ =
      java.util.Collections.emptyList();
    private void ensureDocsIsMutable() {
      // Copies the current contents into a new ArrayList only when this builder does not own docs_
      // yet. For example, after buildPartial shared a two-element list, the next edit copies both
      // elements first.
      if (!((bitField0_ & 0x00000001) != 0)) {
        docs_ = new java.util.ArrayList<DocumentResponse>(docs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method is called. Once created, it owns the docs contents and
     * docs_ is set to null, so every docs method checks which mode is active.
     */
    private RepeatedFieldBuilderV3<
        DocumentResponse, DocumentResponse.Builder, DocumentResponseOrBuilder> docsBuilder_;

    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public java.util.List<DocumentResponse> getDocsList() {
      if (docsBuilder_ == null) {
        // Returns a read-only view, not a copy. Later edits to the same ArrayList show through it,
        // but after the builder replaces docs_ with a new list the old view stops tracking.
        return java.util.Collections.unmodifiableList(docs_);
      } else {
        return docsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public int getDocsCount() {
      if (docsBuilder_ == null) {
        return docs_.size();
      } else {
        // In field-builder mode the count comes from the field builder, since docs_ is null then.
        return docsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public DocumentResponse getDocs(int index) {
      if (docsBuilder_ == null) {
        return docs_.get(index);
      } else {
        return docsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder setDocs(
        int index, DocumentResponse value) {
      if (docsBuilder_ == null) {
        // In list mode a null value throws NullPointerException. An index outside the current size
        // throws IndexOutOfBoundsException from ArrayList.set.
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
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder setDocs(
        int index, DocumentResponse.Builder builderForValue) {
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        // builderForValue is built at call time, so changes made to that builder afterwards are
        // not seen. A null builderForValue fails on the build() call itself.
        docs_.set(index, builderForValue.build());
        onChanged();
      } else {
        docsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder addDocs(DocumentResponse value) {
      if (docsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy happens before the add, so a list shared with a built message is never changed
        // through this builder.
        ensureDocsIsMutable();
        docs_.add(value);
        onChanged();
      } else {
        docsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder addDocs(
        int index, DocumentResponse value) {
      if (docsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocsIsMutable();
        // Inserting at index equal to the size appends. A larger index throws
        // IndexOutOfBoundsException.
        docs_.add(index, value);
        onChanged();
      } else {
        docsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder addDocs(
        DocumentResponse.Builder builderForValue) {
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
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder addDocs(
        int index, DocumentResponse.Builder builderForValue) {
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
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder addAllDocs(
        Iterable<? extends DocumentResponse> values) {
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        // The library helper adds the elements one by one and checks each for null, so a null
        // inside values is reported instead of being stored.
        AbstractMessageLite.Builder.addAll(
            values, docs_);
        onChanged();
      } else {
        docsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder clearDocs() {
      if (docsBuilder_ == null) {
        // Drops back to the shared empty list rather than clearing the owned ArrayList. A list
        // already handed to a built message is left unchanged.
        docs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        docsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public Builder removeDocs(int index) {
      if (docsBuilder_ == null) {
        ensureDocsIsMutable();
        // Removes by position and shifts later entries down by one. For example, removing index 0
        // from three docs leaves the former entries 1 and 2 at indexes 0 and 1.
        docs_.remove(index);
        onChanged();
      } else {
        docsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public DocumentResponse.Builder getDocsBuilder(
        int index) {
      // Requesting a nested builder switches docs to field-builder mode for the rest of this
      // builder's life, except when mergeFrom or clear paths reset it.
      return getDocsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public DocumentResponseOrBuilder getDocsOrBuilder(
        int index) {
      if (docsBuilder_ == null) {
        // List mode returns the stored message. Field-builder mode returns the live builder when
        // one exists for that index, so its contents may still change.
        return docs_.get(index);  } else {
        return docsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public java.util.List<? extends DocumentResponseOrBuilder>
         getDocsOrBuilderList() {
      if (docsBuilder_ != null) {
        return docsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(docs_);
      }
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public DocumentResponse.Builder addDocsBuilder() {
      // Appends a default DocumentResponse and returns its builder. Edits made through it appear
      // in the list the next time the message is built.
      return getDocsFieldBuilder().addBuilder(
          DocumentResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public DocumentResponse.Builder addDocsBuilder(
        int index) {
      return getDocsFieldBuilder().addBuilder(
          index, DocumentResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .adminapp.api.DocumentResponse docs = 20;</code>
     */
    public java.util.List<DocumentResponse.Builder>
         getDocsBuilderList() {
      return getDocsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DocumentResponse, DocumentResponse.Builder, DocumentResponseOrBuilder>
        getDocsFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, and passes the
      // parent callback and clean state so changes propagate. docs_ is then nulled so there is
      // only one source of truth.
      if (docsBuilder_ == null) {
        docsBuilder_ = new RepeatedFieldBuilderV3<
            DocumentResponse, DocumentResponse.Builder, DocumentResponseOrBuilder>(
                docs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        docs_ = null;
      }
      return docsBuilder_;
    }

    /**
     * At most one of feeDayMoney_ and feeDayMoneyBuilder_ is in use. Creating the field builder
     * moves the value into it and nulls this field.
     */
    private Money feeDayMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> feeDayMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     * @return Whether the feeDayMoney field is set.
     */
    public boolean hasFeeDayMoney() {
      // Becomes true as soon as a field builder exists, even if nothing was set on it. Calling
      // getFeeDayMoneyBuilder alone therefore marks the field present.
      return feeDayMoneyBuilder_ != null || feeDayMoney_ != null;
    }
    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     * @return The feeDayMoney.
     */
    public Money getFeeDayMoney() {
      if (feeDayMoneyBuilder_ == null) {
        // With no field builder, an absent value reads as Money's default instance, so callers
        // never receive null.
        return feeDayMoney_ == null ? Money.getDefaultInstance() : feeDayMoney_;
      } else {
        return feeDayMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     */
    public Builder setFeeDayMoney(Money value) {
      if (feeDayMoneyBuilder_ == null) {
        // Only the direct path checks for null here. In field-builder mode the value goes straight
        // to setMessage.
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
      if (feeDayMoneyBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it are not reflected here.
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
      if (feeDayMoneyBuilder_ == null) {
        // Merges into the existing value subfield by subfield. For example, an existing value with
        // currency_code "EUR" and units 5 merged with one having only units 7 gives "EUR" with
        // units 7. If nothing is stored yet, the value is taken as is.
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
      // In direct mode the value is nulled and the parent notified. In field-builder mode the
      // builder is dropped as well, so hasFeeDayMoney becomes false.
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

      // Notifies the parent first, then returns a nested builder that edits the field in place.
      // After this call the field counts as present.
      onChanged();
      return getFeeDayMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_day_money = 21;</code>
     */
    public MoneyOrBuilder getFeeDayMoneyOrBuilder() {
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
      if (feeDayMoneyBuilder_ == null) {
        // The field builder is seeded from the current value, or from the default Money if it is
        // absent, and takes over from feeDayMoney_.
        feeDayMoneyBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getFeeDayMoney(),
                getParentForChildren(),
                isClean());
        feeDayMoney_ = null;
      }
      return feeDayMoneyBuilder_;
    }

    private Money feeNightMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> feeNightMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     * @return Whether the feeNightMoney field is set.
     */
    public boolean hasFeeNightMoney() {
      // Same presence rule as the day fee: a field builder's existence alone makes this true.
      return feeNightMoneyBuilder_ != null || feeNightMoney_ != null;
    }
    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     * @return The feeNightMoney.
     */
    public Money getFeeNightMoney() {
      if (feeNightMoneyBuilder_ == null) {
        return feeNightMoney_ == null ? Money.getDefaultInstance() : feeNightMoney_;
      } else {
        return feeNightMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     */
    public Builder setFeeNightMoney(Money value) {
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
      if (feeNightMoneyBuilder_ == null) {
        if (feeNightMoney_ != null) {
          // Works like mergeFeeDayMoney. Subfields left at their defaults in value do not
          // overwrite the stored ones, so merging a zero-unit Money keeps the existing units.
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

      onChanged();
      return getFeeNightMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_night_money = 22;</code>
     */
    public MoneyOrBuilder getFeeNightMoneyOrBuilder() {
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

    private Money feeInitialMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> feeInitialMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     * @return Whether the feeInitialMoney field is set.
     */
    public boolean hasFeeInitialMoney() {
      // Presence follows the same rule as the other Money fields, independent of the plain
      // feeInitial double.
      return feeInitialMoneyBuilder_ != null || feeInitialMoney_ != null;
    }
    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     * @return The feeInitialMoney.
     */
    public Money getFeeInitialMoney() {
      if (feeInitialMoneyBuilder_ == null) {
        return feeInitialMoney_ == null ? Money.getDefaultInstance() : feeInitialMoney_;
      } else {
        return feeInitialMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     */
    public Builder setFeeInitialMoney(Money value) {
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
      if (feeInitialMoneyBuilder_ == null) {
        if (feeInitialMoney_ != null) {
          // Same merge rule as the other Money fields: scalar subfields of value that differ from
          // default overwrite, and the rest are kept.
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

      onChanged();
      // Like the other Money builder getters, this leaves the field permanently in field-builder
      // mode until clearFeeInitialMoney or clear drops the builder.
      return getFeeInitialMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_initial_money = 23;</code>
     */
    public MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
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

    private Money feeWaitingMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> feeWaitingMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     * @return Whether the feeWaitingMoney field is set.
     */
    public boolean hasFeeWaitingMoney() {
      // Presence follows the same rule as the other Money fields.
      return feeWaitingMoneyBuilder_ != null || feeWaitingMoney_ != null;
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     * @return The feeWaitingMoney.
     */
    public Money getFeeWaitingMoney() {
      if (feeWaitingMoneyBuilder_ == null) {
        return feeWaitingMoney_ == null ? Money.getDefaultInstance() : feeWaitingMoney_;
      } else {
        return feeWaitingMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     */
    public Builder setFeeWaitingMoney(Money value) {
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
      if (feeWaitingMoneyBuilder_ == null) {
        if (feeWaitingMoney_ != null) {
          // Merged the same way as the other Money fields, and onChanged is called after the
          // stored value is replaced.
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

      onChanged();
      return getFeeWaitingMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 24;</code>
     */
    public MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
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
      if (feeWaitingMoneyBuilder_ == null) {
        // As for the other Money fields, the new field builder starts from the current value and
        // the direct field is nulled.
        feeWaitingMoneyBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getFeeWaitingMoney(),
                getParentForChildren(),
                isClean());
        feeWaitingMoney_ = null;
      }
      return feeWaitingMoneyBuilder_;
    }

    private Money feeCallMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> feeCallMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     * @return Whether the feeCallMoney field is set.
     */
    public boolean hasFeeCallMoney() {
      // Presence follows the same rule as the other Money fields.
      return feeCallMoneyBuilder_ != null || feeCallMoney_ != null;
    }
    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     * @return The feeCallMoney.
     */
    public Money getFeeCallMoney() {
      if (feeCallMoneyBuilder_ == null) {
        return feeCallMoney_ == null ? Money.getDefaultInstance() : feeCallMoney_;
      } else {
        return feeCallMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     */
    public Builder setFeeCallMoney(Money value) {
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
      if (feeCallMoneyBuilder_ == null) {
        if (feeCallMoney_ != null) {
          // Merged subfield by subfield like the other Money fields. A null value is not checked
          // here and would fail inside the merge.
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

      onChanged();
      return getFeeCallMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_call_money = 25;</code>
     */
    public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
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
      if (feeCallMoneyBuilder_ == null) {
        // Last of the five lazily created Money field builders; each is independent, so using one
        // leaves the others in direct mode.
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
      // Replaces the whole set of retained unknown fields; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the retained unknown fields instead of replacing them;
      // mergeFrom(PartnerProfileResponse) relies on this at its end.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:adminapp.api.PartnerProfileResponse)
  }

  // @@protoc_insertion_point(class_scope:adminapp.api.PartnerProfileResponse)
  private static final PartnerProfileResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-arg constructor. It is the all-default
    // message that getDefaultInstance, toBuilder and the clear* methods compare against or read
    // from.
    DEFAULT_INSTANCE = new PartnerProfileResponse();
  }

  public static PartnerProfileResponse getDefaultInstance() {
    // Returns the same shared instance every time, so the identity checks in toBuilder and
    // mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PartnerProfileResponse>
      PARSER = new AbstractParser<PartnerProfileResponse>() {
    @Override
    public PartnerProfileResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds a new message straight from the stream. Errors carry the partial message as set in
      // the constructor's catch blocks.
      return new PartnerProfileResponse(input, extensionRegistry);
    }
  };

  public static Parser<PartnerProfileResponse> parser() {
    // Exposes PARSER so that containing messages can parse this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<PartnerProfileResponse> getParserForType() {
    // Returns the same shared parser as parser(), through the instance method that the runtime's
    // generic code calls.
    return PARSER;
  }

  @Override
  public PartnerProfileResponse getDefaultInstanceForType() {
    // Instance-level access to DEFAULT_INSTANCE, used by the runtime when it needs a prototype of
    // this type.
    return DEFAULT_INSTANCE;
  }

}
