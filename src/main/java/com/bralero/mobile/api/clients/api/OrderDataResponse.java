/*
 * Holds one immutable order record in protocol buffer form and converts it to and from the wire
 * format. The record has fourteen text fields, driver and route numbers, coordinates, fee amounts
 * as doubles, a bid, a flag and six optional google.type.Money values. Bytes come in through the
 * static parseFrom methods, which hand the input to PARSER; its parsePartialFrom runs the private
 * constructor, which reads tags in a loop and fills the fields. writeTo and getSerializedSize both
 * skip empty strings, zero numbers, false and absent Money values, so their byte counts agree. The
 * nested Builder holds the same fields in mutable form: buildPartial copies them into a new
 * message, and toBuilder or mergeFrom copies a message back into a builder.
 */
package com.bralero.mobile.api.clients.api;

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
 *
 * Protobuf type {@code clients.api.OrderDataResponse}
 */
public final class OrderDataResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clients.api.OrderDataResponse)
        OrderDataResponseOrBuilder {
/**
 * Fixed at 0, so Java serialization identifies this class by that number instead of a value
 * computed from its members.
 */
private static final long serialVersionUID = 0L;
  // Use OrderDataResponse.newBuilder() to construct.
  private OrderDataResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass receives the builder, and buildPartial then
    // assigns every field of the new result itself, so nothing here reads the builder's field
    // values.
    super(builder);
  }
  /**
   * Starts each text field as the empty string, which the getters, writeTo and equals treat as the
   * unset value. Numeric fields keep the Java zero defaults and the six Money fields stay null,
   * which hasFeeCallMoney and its siblings report as absent. DEFAULT_INSTANCE and the parsing
   * constructor both begin from this state.
   */
  private OrderDataResponse() {
    orderId_ = "";
    status_ = "";
    driverId_ = "";
    driverName_ = "";
    driverPhone_ = "";
    licensePlate_ = "";
    carMake_ = "";
    carModel_ = "";
    carYear_ = "";
    company_ = "";
    polyline_ = "";
    startAddress_ = "";
    endAddress_ = "";
    paymentType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library's reflective machinery obtain a fresh empty message of this type; the
    // parameter only marks the signature and is not read.
    return new OrderDataResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled by the parsing constructor's finally block or passed on from a
    // builder. Fields whose numbers this class does not handle are kept there, so writeTo can emit
    // them again.
    return this.unknownFields;
  }
  private OrderDataResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every text field starts as the empty string before
    // any tag is read; a field missing from the input therefore keeps that default instead of
    // staying null.
    this();
    // A null registry is rejected before any byte is read, so the caller learns of it at once
    // rather than when the first Money field needs the registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with unrecognized tags collect here while reading; they are frozen into
    // this.unknownFields only in the finally block, after reading stops for any reason.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // The flag turns true at the end of the input or when parseUnknownField reports that reading
      // must stop; every other tag reads exactly one field and loops again.
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which reaches case 0 below. Any other tag
        // packs the field number and wire type as (number << 3) | type. For example 10 is field 1
        // with type 2 (length-delimited), 81 is field 10 with type 1 (eight fixed bytes) and 144
        // is field 18 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed in the cases go to parseUnknownField, which stores them in
            // unknownFields so they survive a later writeTo; a false result stops the loop as if
            // the input had ended. The default label stands before the numbered cases, but a Java
            // switch still picks a matching case first, so position does not matter.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8, so a text field filled here holds a decoded String. If field 1 occurs
            // twice in the input, the later value replaces the earlier one, as in every scalar
            // case below.
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          case 18: {
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited. Tags 26, 34, 42, 50, 58, 66 and
            // 74 continue the pattern for text fields 3 to 9, each eight higher than the last.
            String s = input.readStringRequireUtf8();

            status_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            driverId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            driverName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            driverPhone_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            licensePlate_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            carMake_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            carModel_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            carYear_ = s;
            break;
          }
          case 81: {

            // Tag 81 is (10 << 3) | 1: wire type 1 carries eight little-endian bytes, which
            // readDouble turns back into the double.
            startLat_ = input.readDouble();
            break;
          }
          case 89: {

            // Tag 89 is (11 << 3) | 1, the same fixed eight-byte form as the case above, one field
            // number higher.
            startLng_ = input.readDouble();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            // Tag 98 is (12 << 3) | 2, a length-delimited text field that sits between the
            // coordinates and the fee amounts by number.
            company_ = s;
            break;
          }
          case 105: {

            // Tags 105, 113, 121, 129 and 137 are fields 13 to 17, all with wire type 1, so each
            // tag is eight above the previous. From field 16 on, every tag is at least 128 and
            // takes two bytes on the wire, though readTag still returns it as one int.
            feeCall_ = input.readDouble();
            break;
          }
          case 113: {

            feeInitial_ = input.readDouble();
            break;
          }
          case 121: {

            feeKm_ = input.readDouble();
            break;
          }
          case 129: {

            feeWaiting_ = input.readDouble();
            break;
          }
          case 137: {

            totalEstimate_ = input.readDouble();
            break;
          }
          case 144: {

            // Tag 144 is (18 << 3) | 0, a varint. readInt64 accepts the full signed range, and a
            // negative value arrives as ten varint bytes.
            routeDistance_ = input.readInt64();
            break;
          }
          case 152: {

            routeDuration_ = input.readInt64();
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            // Tag 162 is (20 << 3) | 2; the text is stored as read, with no check of its content
            // beyond UTF-8 validity.
            polyline_ = s;
            break;
          }
          case 168: {

            // Tags 168 and 176 are fields 21 and 22, both plain varints read as int64 like the
            // route values above.
            driverETA_ = input.readInt64();
            break;
          }
          case 176: {

            driverTripDistance_ = input.readInt64();
            break;
          }
          case 185: {

            // Tags 185 and 193 are fields 23 and 24 with wire type 1, read as doubles the same way
            // as the start coordinates.
            driverLatestLat_ = input.readDouble();
            break;
          }
          case 193: {

            driverLatestLng_ = input.readDouble();
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            // Tags 202 and 210 are fields 25 and 26, both length-delimited text.
            startAddress_ = s;
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            endAddress_ = s;
            break;
          }
          case 217: {

            // Tags 217 and 225 are fields 27 and 28, eight-byte doubles like the other
            // coordinates.
            endLat_ = input.readDouble();
            break;
          }
          case 225: {

            endLng_ = input.readDouble();
            break;
          }
          case 232: {

            // Tag 232 is (29 << 3) | 0, a varint read into a long without any unit conversion.
            timestampCreated_ = input.readInt64();
            break;
          }
          case 240: {

            // Tag 240 is (30 << 3) | 0; readInt32 reads a varint and keeps its low 32 bits, so a
            // bid sent as a negative int32 comes back with its sign.
            clientBid_ = input.readInt32();
            break;
          }
          case 250: {
            String s = input.readStringRequireUtf8();

            // Tag 250 is (31 << 3) | 2, the last of the fourteen text fields.
            paymentType_ = s;
            break;
          }
          case 256: {

            // Tag 256 is (32 << 3) | 0; readBool treats any nonzero varint as true.
            bidOffered_ = input.readBool();
            break;
          }
          case 266: {
            // Tag 266 is (33 << 3) | 2, a length-delimited Money. The same pattern repeats for
            // tags 274, 282, 290, 298 and 306, which are fields 34 to 38. subBuilder stays null on
            // the first occurrence of the field and holds the earlier value on a repeat.
            Money.Builder subBuilder = null;
            if (feeCallMoney_ != null) {
              subBuilder = feeCallMoney_.toBuilder();
            }
            // readMessage reads a length prefix and parses that many bytes as a Money, passing the
            // same extension registry down.
            feeCallMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            // When the field occurred before, the new Money is merged into the old one field by
            // field instead of replacing it. For example, a first Money with a currency code and
            // units 5 followed by a second carrying only units 7 leaves the currency code with
            // units 7.
            if (subBuilder != null) {
              subBuilder.mergeFrom(feeCallMoney_);
              feeCallMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          case 274: {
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
          case 282: {
            Money.Builder subBuilder = null;
            if (feeKmMoney_ != null) {
              subBuilder = feeKmMoney_.toBuilder();
            }
            feeKmMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feeKmMoney_);
              feeKmMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          case 290: {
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
          case 298: {
            Money.Builder subBuilder = null;
            if (totalEstimateMoney_ != null) {
              subBuilder = totalEstimateMoney_.toBuilder();
            }
            totalEstimateMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalEstimateMoney_);
              totalEstimateMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          case 306: {
            Money.Builder subBuilder = null;
            if (clientBidMoney_ != null) {
              subBuilder = clientBidMoney_.toBuilder();
            }
            clientBidMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientBidMoney_);
              clientBidMoney_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A nested message lacking required values is reported as invalid input, with the same
      // partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure, such as a broken stream, is wrapped the same way, so this
      // constructor throws only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far; makeExtensionsImmutable then lets the superclass freeze any extension
      // data.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema description is held in MobileApiClients; hashCode mixes it into every hash, and
    // Builder.getDescriptorForType returns the same object.
    return MobileApiClients.internal_static_clients_api_OrderDataResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; descriptor-based calls such as Builder.setField go through this table.
    return MobileApiClients.internal_static_clients_api_OrderDataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderDataResponse.class, OrderDataResponse.Builder.class);
  }

  public static final int ORDERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so a form
   * cached by one thread's getter is seen whole by others; both forms give the same text, so two
   * threads converting at once only repeat work.
   */
  private volatile Object orderId_;
  /**
   * <code>string orderId = 1;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    // Returns the String form, decoding a ByteString once and caching the result in orderId_.
    // After getOrderIdBytes has cached bytes, the next call here decodes them again and stores the
    // String back.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <code>string orderId = 1;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    // Encodes to UTF-8 and caches the ByteString in place of the String. writeTo and
    // getSerializedSize accept either form, so cached bytes can serve later serialization without
    // another encoding.
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Stored and converted like orderId_; filled from tag 18 and written as field 2.
   */
  private volatile Object status_;
  /**
   * <code>string status = 2;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVERID_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as orderId_, for field 3 (tag 26).
   */
  private volatile Object driverId_;
  /**
   * <code>string driverId = 3;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    Object ref = driverId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverId_ = s;
      return s;
    }
  }
  /**
   * <code>string driverId = 3;</code>
   * @return The bytes for driverId.
   */
  @Override
  public ByteString
      getDriverIdBytes() {
    Object ref = driverId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      driverId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVERNAME_FIELD_NUMBER = 4;
  private volatile Object driverName_;
  /**
   * <code>string driverName = 4;</code>
   * @return The driverName.
   */
  @Override
  public String getDriverName() {
    Object ref = driverName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverName_ = s;
      return s;
    }
  }
  /**
   * <code>string driverName = 4;</code>
   * @return The bytes for driverName.
   */
  @Override
  public ByteString
      getDriverNameBytes() {
    Object ref = driverName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      driverName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVERPHONE_FIELD_NUMBER = 5;
  /**
   * Same storage as the other text fields, for field 5 (tag 42); no format is checked beyond
   * UTF-8.
   */
  private volatile Object driverPhone_;
  /**
   * <code>string driverPhone = 5;</code>
   * @return The driverPhone.
   */
  @Override
  public String getDriverPhone() {
    Object ref = driverPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      driverPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string driverPhone = 5;</code>
   * @return The bytes for driverPhone.
   */
  @Override
  public ByteString
      getDriverPhoneBytes() {
    Object ref = driverPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      driverPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LICENSEPLATE_FIELD_NUMBER = 6;
  private volatile Object licensePlate_;
  /**
   * <code>string licensePlate = 6;</code>
   * @return The licensePlate.
   */
  @Override
  public String getLicensePlate() {
    Object ref = licensePlate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      licensePlate_ = s;
      return s;
    }
  }
  /**
   * <code>string licensePlate = 6;</code>
   * @return The bytes for licensePlate.
   */
  @Override
  public ByteString
      getLicensePlateBytes() {
    Object ref = licensePlate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      licensePlate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARMAKE_FIELD_NUMBER = 7;
  private volatile Object carMake_;
  /**
   * <code>string carMake = 7;</code>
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
   * <code>string carMake = 7;</code>
   * @return The bytes for carMake.
   */
  @Override
  public ByteString
      getCarMakeBytes() {
    Object ref = carMake_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      carMake_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARMODEL_FIELD_NUMBER = 8;
  private volatile Object carModel_;
  /**
   * <code>string carModel = 8;</code>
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
   * <code>string carModel = 8;</code>
   * @return The bytes for carModel.
   */
  @Override
  public ByteString
      getCarModelBytes() {
    Object ref = carModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      carModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARYEAR_FIELD_NUMBER = 9;
  /**
   * Text field 9 (tag 74): the value is kept as a string, so no numeric range applies to it.
   */
  private volatile Object carYear_;
  /**
   * <code>string carYear = 9;</code>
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
   * <code>string carYear = 9;</code>
   * @return The bytes for carYear.
   */
  @Override
  public ByteString
      getCarYearBytes() {
    Object ref = carYear_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      carYear_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTLAT_FIELD_NUMBER = 10;
  /**
   * Stays 0.0 until tag 81 is read. writeTo skips a value whose bit pattern is all zero, so a
   * coordinate of exactly +0.0 is not sent and still reads back as 0.0.
   */
  private double startLat_;
  /**
   * <code>double startLat = 10;</code>
   * @return The startLat.
   */
  @Override
  public double getStartLat() {
    return startLat_;
  }

  public static final int STARTLNG_FIELD_NUMBER = 11;
  /**
   * Filled from tag 89; absent input and a sent 0.0 look the same here.
   */
  private double startLng_;
  /**
   * <code>double startLng = 11;</code>
   * @return The startLng.
   */
  @Override
  public double getStartLng() {
    return startLng_;
  }

  public static final int COMPANY_FIELD_NUMBER = 12;
  /**
   * Text field 12, filled from tag 98 and stored like orderId_.
   */
  private volatile Object company_;
  /**
   * <code>string company = 12;</code>
   * @return The company.
   */
  @Override
  public String getCompany() {
    Object ref = company_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      company_ = s;
      return s;
    }
  }
  /**
   * <code>string company = 12;</code>
   * @return The bytes for company.
   */
  @Override
  public ByteString
      getCompanyBytes() {
    Object ref = company_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      company_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEECALL_FIELD_NUMBER = 13;
  /**
   * Plain double for field 13. Field 33, feeCallMoney_, holds a separate Money value; the two are
   * parsed, stored and written independently of each other.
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

  public static final int FEEINITIAL_FIELD_NUMBER = 14;
  /**
   * Field 14 (tag 113), a double kept apart from feeInitialMoney_ in field 34.
   */
  private double feeInitial_;
  /**
   * <code>double feeInitial = 14;</code>
   * @return The feeInitial.
   */
  @Override
  public double getFeeInitial() {
    return feeInitial_;
  }

  public static final int FEEKM_FIELD_NUMBER = 15;
  private double feeKm_;
  /**
   * <code>double feeKm = 15;</code>
   * @return The feeKm.
   */
  @Override
  public double getFeeKm() {
    return feeKm_;
  }

  public static final int FEEWAITING_FIELD_NUMBER = 16;
  /**
   * Field 16 (tag 129); from here on each tag needs two bytes, so a nonzero value costs ten bytes
   * in all.
   */
  private double feeWaiting_;
  /**
   * <code>double feeWaiting = 16;</code>
   * @return The feeWaiting.
   */
  @Override
  public double getFeeWaiting() {
    return feeWaiting_;
  }

  public static final int TOTALESTIMATE_FIELD_NUMBER = 17;
  /**
   * Field 17 (tag 137), a double stored apart from totalEstimateMoney_ in field 37.
   */
  private double totalEstimate_;
  /**
   * <code>double totalEstimate = 17;</code>
   * @return The totalEstimate.
   */
  @Override
  public double getTotalEstimate() {
    return totalEstimate_;
  }

  public static final int ROUTEDISTANCE_FIELD_NUMBER = 18;
  /**
   * Signed 64-bit value written as a varint; computeInt64Size counts ten bytes for any negative
   * number, so -1 costs twelve bytes with its two-byte tag.
   */
  private long routeDistance_;
  /**
   * <code>int64 routeDistance = 18;</code>
   * @return The routeDistance.
   */
  @Override
  public long getRouteDistance() {
    return routeDistance_;
  }

  public static final int ROUTEDURATION_FIELD_NUMBER = 19;
  private long routeDuration_;
  /**
   * <code>int64 routeDuration = 19;</code>
   * @return The routeDuration.
   */
  @Override
  public long getRouteDuration() {
    return routeDuration_;
  }

  public static final int POLYLINE_FIELD_NUMBER = 20;
  /**
   * Text field 20 (tag 162); like every text field, an empty value is left out of the output
   * entirely.
   */
  private volatile Object polyline_;
  /**
   * <code>string polyline = 20;</code>
   * @return The polyline.
   */
  @Override
  public String getPolyline() {
    Object ref = polyline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      polyline_ = s;
      return s;
    }
  }
  /**
   * <code>string polyline = 20;</code>
   * @return The bytes for polyline.
   */
  @Override
  public ByteString
      getPolylineBytes() {
    Object ref = polyline_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      polyline_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVERETA_FIELD_NUMBER = 21;
  /**
   * Field 21 (tag 168), a signed varint with 0 standing for unset.
   */
  private long driverETA_;
  /**
   * <code>int64 driverETA = 21;</code>
   * @return The driverETA.
   */
  @Override
  public long getDriverETA() {
    return driverETA_;
  }

  public static final int DRIVERTRIPDISTANCE_FIELD_NUMBER = 22;
  private long driverTripDistance_;
  /**
   * <code>int64 driverTripDistance = 22;</code>
   * @return The driverTripDistance.
   */
  @Override
  public long getDriverTripDistance() {
    return driverTripDistance_;
  }

  public static final int DRIVERLATESTLAT_FIELD_NUMBER = 23;
  /**
   * Field 23 (tag 185); like the start coordinates, an exact +0.0 is left out when writing.
   */
  private double driverLatestLat_;
  /**
   * <code>double driverLatestLat = 23;</code>
   * @return The driverLatestLat.
   */
  @Override
  public double getDriverLatestLat() {
    return driverLatestLat_;
  }

  public static final int DRIVERLATESTLNG_FIELD_NUMBER = 24;
  private double driverLatestLng_;
  /**
   * <code>double driverLatestLng = 24;</code>
   * @return The driverLatestLng.
   */
  @Override
  public double getDriverLatestLng() {
    return driverLatestLng_;
  }

  public static final int STARTADDRESS_FIELD_NUMBER = 25;
  /**
   * Text field 25 (tag 202), stored like orderId_.
   */
  private volatile Object startAddress_;
  /**
   * <code>string startAddress = 25;</code>
   * @return The startAddress.
   */
  @Override
  public String getStartAddress() {
    Object ref = startAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string startAddress = 25;</code>
   * @return The bytes for startAddress.
   */
  @Override
  public ByteString
      getStartAddressBytes() {
    Object ref = startAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      startAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDADDRESS_FIELD_NUMBER = 26;
  private volatile Object endAddress_;
  /**
   * <code>string endAddress = 26;</code>
   * @return The endAddress.
   */
  @Override
  public String getEndAddress() {
    Object ref = endAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string endAddress = 26;</code>
   * @return The bytes for endAddress.
   */
  @Override
  public ByteString
      getEndAddressBytes() {
    Object ref = endAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      endAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENDLAT_FIELD_NUMBER = 27;
  private double endLat_;
  /**
   * <code>double endLat = 27;</code>
   * @return The endLat.
   */
  @Override
  public double getEndLat() {
    return endLat_;
  }

  public static final int ENDLNG_FIELD_NUMBER = 28;
  private double endLng_;
  /**
   * <code>double endLng = 28;</code>
   * @return The endLng.
   */
  @Override
  public double getEndLng() {
    return endLng_;
  }

  public static final int TIMESTAMPCREATED_FIELD_NUMBER = 29;
  /**
   * Field 29 (tag 232), a long with 0 treated as unset by writeTo, equals and mergeFrom alike.
   */
  private long timestampCreated_;
  /**
   * <code>int64 timestampCreated = 29;</code>
   * @return The timestampCreated.
   */
  @Override
  public long getTimestampCreated() {
    return timestampCreated_;
  }

  public static final int CLIENTBID_FIELD_NUMBER = 30;
  /**
   * int32 field 30; writeInt32 sign-extends negatives, so a negative bid takes ten varint bytes
   * plus its two tag bytes.
   */
  private int clientBid_;
  /**
   * <code>int32 clientBid = 30;</code>
   * @return The clientBid.
   */
  @Override
  public int getClientBid() {
    return clientBid_;
  }

  public static final int PAYMENTTYPE_FIELD_NUMBER = 31;
  /**
   * Text field 31 (tag 250), the last text field in field-number order.
   */
  private volatile Object paymentType_;
  /**
   * <code>string paymentType = 31;</code>
   * @return The paymentType.
   */
  @Override
  public String getPaymentType() {
    Object ref = paymentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentType_ = s;
      return s;
    }
  }
  /**
   * <code>string paymentType = 31;</code>
   * @return The bytes for paymentType.
   */
  @Override
  public ByteString
      getPaymentTypeBytes() {
    Object ref = paymentType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIDOFFERED_FIELD_NUMBER = 32;
  /**
   * Only true is written; tag 256 needs two varint bytes, so a true flag costs three bytes in
   * total.
   */
  private boolean bidOffered_;
  /**
   * <code>bool bidOffered = 32;</code>
   * @return The bidOffered.
   */
  @Override
  public boolean getBidOffered() {
    return bidOffered_;
  }

  public static final int FEE_CALL_MONEY_FIELD_NUMBER = 33;
  /**
   * null means field 33 is absent. A present value equal to the default Money is still written,
   * because presence is tracked by the reference and not by its contents.
   */
  private Money feeCallMoney_;
  /**
   * <code>.google.type.Money fee_call_money = 33;</code>
   * @return Whether the feeCallMoney field is set.
   */
  @Override
  public boolean hasFeeCallMoney() {
    return feeCallMoney_ != null;
  }
  /**
   * <code>.google.type.Money fee_call_money = 33;</code>
   * @return The feeCallMoney.
   */
  @Override
  public Money getFeeCallMoney() {
    // Does not return null: an absent field reads as Money.getDefaultInstance(), so callers use
    // hasFeeCallMoney to tell an absent amount from an empty one.
    return feeCallMoney_ == null ? Money.getDefaultInstance() : feeCallMoney_;
  }
  /**
   * <code>.google.type.Money fee_call_money = 33;</code>
   */
  @Override
  public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
    // A built message holds no nested builder, so the read-only view is the Money itself.
    return getFeeCallMoney();
  }

  public static final int FEE_INITIAL_MONEY_FIELD_NUMBER = 34;
  /**
   * Field 34 (tag 274), with null meaning absent, handled the same way as feeCallMoney_.
   */
  private Money feeInitialMoney_;
  /**
   * <code>.google.type.Money fee_initial_money = 34;</code>
   * @return Whether the feeInitialMoney field is set.
   */
  @Override
  public boolean hasFeeInitialMoney() {
    return feeInitialMoney_ != null;
  }
  /**
   * <code>.google.type.Money fee_initial_money = 34;</code>
   * @return The feeInitialMoney.
   */
  @Override
  public Money getFeeInitialMoney() {
    return feeInitialMoney_ == null ? Money.getDefaultInstance() : feeInitialMoney_;
  }
  /**
   * <code>.google.type.Money fee_initial_money = 34;</code>
   */
  @Override
  public MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
    return getFeeInitialMoney();
  }

  public static final int FEE_KM_MONEY_FIELD_NUMBER = 35;
  /**
   * Field 35 (tag 282), Money with reference-based presence like the other five Money fields.
   */
  private Money feeKmMoney_;
  /**
   * <code>.google.type.Money fee_km_money = 35;</code>
   * @return Whether the feeKmMoney field is set.
   */
  @Override
  public boolean hasFeeKmMoney() {
    return feeKmMoney_ != null;
  }
  /**
   * <code>.google.type.Money fee_km_money = 35;</code>
   * @return The feeKmMoney.
   */
  @Override
  public Money getFeeKmMoney() {
    return feeKmMoney_ == null ? Money.getDefaultInstance() : feeKmMoney_;
  }
  /**
   * <code>.google.type.Money fee_km_money = 35;</code>
   */
  @Override
  public MoneyOrBuilder getFeeKmMoneyOrBuilder() {
    return getFeeKmMoney();
  }

  public static final int FEE_WAITING_MONEY_FIELD_NUMBER = 36;
  /**
   * Field 36 (tag 290), Money kept separately from the double feeWaiting_.
   */
  private Money feeWaitingMoney_;
  /**
   * <code>.google.type.Money fee_waiting_money = 36;</code>
   * @return Whether the feeWaitingMoney field is set.
   */
  @Override
  public boolean hasFeeWaitingMoney() {
    return feeWaitingMoney_ != null;
  }
  /**
   * <code>.google.type.Money fee_waiting_money = 36;</code>
   * @return The feeWaitingMoney.
   */
  @Override
  public Money getFeeWaitingMoney() {
    return feeWaitingMoney_ == null ? Money.getDefaultInstance() : feeWaitingMoney_;
  }
  /**
   * <code>.google.type.Money fee_waiting_money = 36;</code>
   */
  @Override
  public MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
    return getFeeWaitingMoney();
  }

  public static final int TOTAL_ESTIMATE_MONEY_FIELD_NUMBER = 37;
  /**
   * Field 37 (tag 298), Money kept separately from the double totalEstimate_.
   */
  private Money totalEstimateMoney_;
  /**
   * <code>.google.type.Money total_estimate_money = 37;</code>
   * @return Whether the totalEstimateMoney field is set.
   */
  @Override
  public boolean hasTotalEstimateMoney() {
    return totalEstimateMoney_ != null;
  }
  /**
   * <code>.google.type.Money total_estimate_money = 37;</code>
   * @return The totalEstimateMoney.
   */
  @Override
  public Money getTotalEstimateMoney() {
    return totalEstimateMoney_ == null ? Money.getDefaultInstance() : totalEstimateMoney_;
  }
  /**
   * <code>.google.type.Money total_estimate_money = 37;</code>
   */
  @Override
  public MoneyOrBuilder getTotalEstimateMoneyOrBuilder() {
    return getTotalEstimateMoney();
  }

  public static final int CLIENT_BID_MONEY_FIELD_NUMBER = 38;
  /**
   * Field 38 (tag 306), Money kept separately from the int32 clientBid_.
   */
  private Money clientBidMoney_;
  /**
   * <code>.google.type.Money client_bid_money = 38;</code>
   * @return Whether the clientBidMoney field is set.
   */
  @Override
  public boolean hasClientBidMoney() {
    return clientBidMoney_ != null;
  }
  /**
   * <code>.google.type.Money client_bid_money = 38;</code>
   * @return The clientBidMoney.
   */
  @Override
  public Money getClientBidMoney() {
    return clientBidMoney_ == null ? Money.getDefaultInstance() : clientBidMoney_;
  }
  /**
   * <code>.google.type.Money client_bid_money = 38;</code>
   */
  @Override
  public MoneyOrBuilder getClientBidMoneyOrBuilder() {
    return getClientBidMoney();
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the first call stores 1 and every call returns true;
    // this class does not store 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order. isStringEmpty works on either the String or
    // the ByteString form, and empty text is skipped because it is the default.
    if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
      GeneratedMessageV3.writeString(output, 1, orderId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      GeneratedMessageV3.writeString(output, 2, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverId_)) {
      GeneratedMessageV3.writeString(output, 3, driverId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
      GeneratedMessageV3.writeString(output, 4, driverName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverPhone_)) {
      GeneratedMessageV3.writeString(output, 5, driverPhone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(licensePlate_)) {
      GeneratedMessageV3.writeString(output, 6, licensePlate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carMake_)) {
      GeneratedMessageV3.writeString(output, 7, carMake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carModel_)) {
      GeneratedMessageV3.writeString(output, 8, carModel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carYear_)) {
      GeneratedMessageV3.writeString(output, 9, carYear_);
    }
    // Tests the raw bit pattern, not equality with 0.0: only +0.0 has all bits clear, so -0.0 and
    // NaN are written while +0.0 is not.
    if (Double.doubleToRawLongBits(startLat_) != 0) {
      output.writeDouble(10, startLat_);
    }
    if (Double.doubleToRawLongBits(startLng_) != 0) {
      output.writeDouble(11, startLng_);
    }
    if (!GeneratedMessageV3.isStringEmpty(company_)) {
      GeneratedMessageV3.writeString(output, 12, company_);
    }
    if (Double.doubleToRawLongBits(feeCall_) != 0) {
      output.writeDouble(13, feeCall_);
    }
    if (Double.doubleToRawLongBits(feeInitial_) != 0) {
      output.writeDouble(14, feeInitial_);
    }
    if (Double.doubleToRawLongBits(feeKm_) != 0) {
      output.writeDouble(15, feeKm_);
    }
    if (Double.doubleToRawLongBits(feeWaiting_) != 0) {
      output.writeDouble(16, feeWaiting_);
    }
    if (Double.doubleToRawLongBits(totalEstimate_) != 0) {
      output.writeDouble(17, totalEstimate_);
    }
    // Integer fields are skipped only when exactly zero; negative values are written.
    if (routeDistance_ != 0L) {
      output.writeInt64(18, routeDistance_);
    }
    if (routeDuration_ != 0L) {
      output.writeInt64(19, routeDuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(polyline_)) {
      GeneratedMessageV3.writeString(output, 20, polyline_);
    }
    if (driverETA_ != 0L) {
      output.writeInt64(21, driverETA_);
    }
    if (driverTripDistance_ != 0L) {
      output.writeInt64(22, driverTripDistance_);
    }
    if (Double.doubleToRawLongBits(driverLatestLat_) != 0) {
      output.writeDouble(23, driverLatestLat_);
    }
    if (Double.doubleToRawLongBits(driverLatestLng_) != 0) {
      output.writeDouble(24, driverLatestLng_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startAddress_)) {
      GeneratedMessageV3.writeString(output, 25, startAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endAddress_)) {
      GeneratedMessageV3.writeString(output, 26, endAddress_);
    }
    if (Double.doubleToRawLongBits(endLat_) != 0) {
      output.writeDouble(27, endLat_);
    }
    if (Double.doubleToRawLongBits(endLng_) != 0) {
      output.writeDouble(28, endLng_);
    }
    if (timestampCreated_ != 0L) {
      output.writeInt64(29, timestampCreated_);
    }
    if (clientBid_ != 0) {
      output.writeInt32(30, clientBid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentType_)) {
      GeneratedMessageV3.writeString(output, 31, paymentType_);
    }
    // false is the default and is not written.
    if (bidOffered_ != false) {
      output.writeBool(32, bidOffered_);
    }
    // The null check decides presence; getFeeCallMoney only supplies the stored value.
    if (feeCallMoney_ != null) {
      output.writeMessage(33, getFeeCallMoney());
    }
    if (feeInitialMoney_ != null) {
      output.writeMessage(34, getFeeInitialMoney());
    }
    if (feeKmMoney_ != null) {
      output.writeMessage(35, getFeeKmMoney());
    }
    if (feeWaitingMoney_ != null) {
      output.writeMessage(36, getFeeWaitingMoney());
    }
    if (totalEstimateMoney_ != null) {
      output.writeMessage(37, getTotalEstimateMoney());
    }
    if (clientBidMoney_ != null) {
      output.writeMessage(38, getClientBidMoney());
    }
    // Unknown fields from parsing go out last, so data this class does not understand still
    // round-trips.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call stores the total. The message is not changed after
    // construction, so the cached size stays valid for writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: an orderId of four ASCII
      // characters costs 1 + 1 + 4 = 6 bytes.
      size += GeneratedMessageV3.computeStringSize(1, orderId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      size += GeneratedMessageV3.computeStringSize(2, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverId_)) {
      size += GeneratedMessageV3.computeStringSize(3, driverId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
      size += GeneratedMessageV3.computeStringSize(4, driverName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverPhone_)) {
      size += GeneratedMessageV3.computeStringSize(5, driverPhone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(licensePlate_)) {
      size += GeneratedMessageV3.computeStringSize(6, licensePlate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carMake_)) {
      size += GeneratedMessageV3.computeStringSize(7, carMake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carModel_)) {
      size += GeneratedMessageV3.computeStringSize(8, carModel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carYear_)) {
      size += GeneratedMessageV3.computeStringSize(9, carYear_);
    }
    if (Double.doubleToRawLongBits(startLat_) != 0) {
      // A double costs its tag plus eight bytes: field 10 gives 1 + 8 = 9, while field 16 and
      // above gives 2 + 8 = 10 because the tag needs two bytes.
      size += CodedOutputStream
        .computeDoubleSize(10, startLat_);
    }
    if (Double.doubleToRawLongBits(startLng_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(11, startLng_);
    }
    if (!GeneratedMessageV3.isStringEmpty(company_)) {
      size += GeneratedMessageV3.computeStringSize(12, company_);
    }
    if (Double.doubleToRawLongBits(feeCall_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(13, feeCall_);
    }
    if (Double.doubleToRawLongBits(feeInitial_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(14, feeInitial_);
    }
    if (Double.doubleToRawLongBits(feeKm_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(15, feeKm_);
    }
    if (Double.doubleToRawLongBits(feeWaiting_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(16, feeWaiting_);
    }
    if (Double.doubleToRawLongBits(totalEstimate_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(17, totalEstimate_);
    }
    if (routeDistance_ != 0L) {
      // Varint sizes grow with the value: a routeDistance of 300 costs 2 tag bytes plus 2 value
      // bytes, 4 in all.
      size += CodedOutputStream
        .computeInt64Size(18, routeDistance_);
    }
    if (routeDuration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(19, routeDuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(polyline_)) {
      size += GeneratedMessageV3.computeStringSize(20, polyline_);
    }
    if (driverETA_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(21, driverETA_);
    }
    if (driverTripDistance_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(22, driverTripDistance_);
    }
    if (Double.doubleToRawLongBits(driverLatestLat_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(23, driverLatestLat_);
    }
    if (Double.doubleToRawLongBits(driverLatestLng_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(24, driverLatestLng_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startAddress_)) {
      size += GeneratedMessageV3.computeStringSize(25, startAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endAddress_)) {
      size += GeneratedMessageV3.computeStringSize(26, endAddress_);
    }
    if (Double.doubleToRawLongBits(endLat_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(27, endLat_);
    }
    if (Double.doubleToRawLongBits(endLng_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(28, endLng_);
    }
    if (timestampCreated_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(29, timestampCreated_);
    }
    if (clientBid_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(30, clientBid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentType_)) {
      size += GeneratedMessageV3.computeStringSize(31, paymentType_);
    }
    if (bidOffered_ != false) {
      // A true flag costs 2 tag bytes plus 1 value byte.
      size += CodedOutputStream
        .computeBoolSize(32, bidOffered_);
    }
    if (feeCallMoney_ != null) {
      // A Money costs its two-byte tag, a varint length and its own bytes; an empty default Money
      // still counts 2 + 1 + 0 = 3 bytes because presence forces it out.
      size += CodedOutputStream
        .computeMessageSize(33, getFeeCallMoney());
    }
    if (feeInitialMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(34, getFeeInitialMoney());
    }
    if (feeKmMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(35, getFeeKmMoney());
    }
    if (feeWaitingMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(36, getFeeWaitingMoney());
    }
    if (totalEstimateMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(37, getTotalEstimateMoney());
    }
    if (clientBidMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(38, getClientBidMoney());
    }
    // Unknown fields are added last, matching the order writeTo uses, and the total is then
    // cached.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal at once, with no field comparisons.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass's equals.
    if (!(obj instanceof OrderDataResponse)) {
      return super.equals(obj);
    }
    OrderDataResponse other = (OrderDataResponse) obj;

    // Text is compared through the getters, so two messages holding the same text as a String in
    // one and a ByteString in the other are equal.
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (!getDriverId()
        .equals(other.getDriverId())) return false;
    if (!getDriverName()
        .equals(other.getDriverName())) return false;
    if (!getDriverPhone()
        .equals(other.getDriverPhone())) return false;
    if (!getLicensePlate()
        .equals(other.getLicensePlate())) return false;
    if (!getCarMake()
        .equals(other.getCarMake())) return false;
    if (!getCarModel()
        .equals(other.getCarModel())) return false;
    if (!getCarYear()
        .equals(other.getCarYear())) return false;
    // Doubles compare by doubleToLongBits, which maps every NaN to one pattern: NaN equals NaN
    // here, while 0.0 and -0.0 differ.
    if (Double.doubleToLongBits(getStartLat())
        != Double.doubleToLongBits(
            other.getStartLat())) return false;
    if (Double.doubleToLongBits(getStartLng())
        != Double.doubleToLongBits(
            other.getStartLng())) return false;
    if (!getCompany()
        .equals(other.getCompany())) return false;
    if (Double.doubleToLongBits(getFeeCall())
        != Double.doubleToLongBits(
            other.getFeeCall())) return false;
    if (Double.doubleToLongBits(getFeeInitial())
        != Double.doubleToLongBits(
            other.getFeeInitial())) return false;
    if (Double.doubleToLongBits(getFeeKm())
        != Double.doubleToLongBits(
            other.getFeeKm())) return false;
    if (Double.doubleToLongBits(getFeeWaiting())
        != Double.doubleToLongBits(
            other.getFeeWaiting())) return false;
    if (Double.doubleToLongBits(getTotalEstimate())
        != Double.doubleToLongBits(
            other.getTotalEstimate())) return false;
    // Integer fields compare directly, with no conversion.
    if (getRouteDistance()
        != other.getRouteDistance()) return false;
    if (getRouteDuration()
        != other.getRouteDuration()) return false;
    if (!getPolyline()
        .equals(other.getPolyline())) return false;
    if (getDriverETA()
        != other.getDriverETA()) return false;
    if (getDriverTripDistance()
        != other.getDriverTripDistance()) return false;
    if (Double.doubleToLongBits(getDriverLatestLat())
        != Double.doubleToLongBits(
            other.getDriverLatestLat())) return false;
    if (Double.doubleToLongBits(getDriverLatestLng())
        != Double.doubleToLongBits(
            other.getDriverLatestLng())) return false;
    if (!getStartAddress()
        .equals(other.getStartAddress())) return false;
    if (!getEndAddress()
        .equals(other.getEndAddress())) return false;
    if (Double.doubleToLongBits(getEndLat())
        != Double.doubleToLongBits(
            other.getEndLat())) return false;
    if (Double.doubleToLongBits(getEndLng())
        != Double.doubleToLongBits(
            other.getEndLng())) return false;
    if (getTimestampCreated()
        != other.getTimestampCreated()) return false;
    if (getClientBid()
        != other.getClientBid()) return false;
    if (!getPaymentType()
        .equals(other.getPaymentType())) return false;
    if (getBidOffered()
        != other.getBidOffered()) return false;
    // Presence must match first, so an absent Money and a present default Money are not equal even
    // though both getters return the default.
    if (hasFeeCallMoney() != other.hasFeeCallMoney()) return false;
    if (hasFeeCallMoney()) {
      if (!getFeeCallMoney()
          .equals(other.getFeeCallMoney())) return false;
    }
    if (hasFeeInitialMoney() != other.hasFeeInitialMoney()) return false;
    if (hasFeeInitialMoney()) {
      if (!getFeeInitialMoney()
          .equals(other.getFeeInitialMoney())) return false;
    }
    if (hasFeeKmMoney() != other.hasFeeKmMoney()) return false;
    if (hasFeeKmMoney()) {
      if (!getFeeKmMoney()
          .equals(other.getFeeKmMoney())) return false;
    }
    if (hasFeeWaitingMoney() != other.hasFeeWaitingMoney()) return false;
    if (hasFeeWaitingMoney()) {
      if (!getFeeWaitingMoney()
          .equals(other.getFeeWaitingMoney())) return false;
    }
    if (hasTotalEstimateMoney() != other.hasTotalEstimateMoney()) return false;
    if (hasTotalEstimateMoney()) {
      if (!getTotalEstimateMoney()
          .equals(other.getTotalEstimateMoney())) return false;
    }
    if (hasClientBidMoney() != other.hasClientBidMoney()) return false;
    if (hasClientBidMoney()) {
      if (!getClientBidMoney()
          .equals(other.getClientBidMoney())) return false;
    }
    // Unknown fields take part too, so two messages differing only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until a result is stored; a hash that comes out as 0 is simply
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with matching values from sharing a
    // hash pattern.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number times 37 and then its value times 53, so equal values under
    // different field numbers still change the hash differently.
    hash = (37 * hash) + ORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + DRIVERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getDriverName().hashCode();
    hash = (37 * hash) + DRIVERPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getDriverPhone().hashCode();
    hash = (37 * hash) + LICENSEPLATE_FIELD_NUMBER;
    hash = (53 * hash) + getLicensePlate().hashCode();
    hash = (37 * hash) + CARMAKE_FIELD_NUMBER;
    hash = (53 * hash) + getCarMake().hashCode();
    hash = (37 * hash) + CARMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getCarModel().hashCode();
    hash = (37 * hash) + CARYEAR_FIELD_NUMBER;
    hash = (53 * hash) + getCarYear().hashCode();
    hash = (37 * hash) + STARTLAT_FIELD_NUMBER;
    // Doubles are hashed through doubleToLongBits, matching equals: NaN hashes the same every time
    // and -0.0 differs from 0.0. hashLong folds the 64 bits into an int.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getStartLat()));
    hash = (37 * hash) + STARTLNG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getStartLng()));
    hash = (37 * hash) + COMPANY_FIELD_NUMBER;
    hash = (53 * hash) + getCompany().hashCode();
    hash = (37 * hash) + FEECALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFeeCall()));
    hash = (37 * hash) + FEEINITIAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFeeInitial()));
    hash = (37 * hash) + FEEKM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFeeKm()));
    hash = (37 * hash) + FEEWAITING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFeeWaiting()));
    hash = (37 * hash) + TOTALESTIMATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTotalEstimate()));
    hash = (37 * hash) + ROUTEDISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRouteDistance());
    hash = (37 * hash) + ROUTEDURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRouteDuration());
    hash = (37 * hash) + POLYLINE_FIELD_NUMBER;
    hash = (53 * hash) + getPolyline().hashCode();
    hash = (37 * hash) + DRIVERETA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDriverETA());
    hash = (37 * hash) + DRIVERTRIPDISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDriverTripDistance());
    hash = (37 * hash) + DRIVERLATESTLAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDriverLatestLat()));
    hash = (37 * hash) + DRIVERLATESTLNG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getDriverLatestLng()));
    hash = (37 * hash) + STARTADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getStartAddress().hashCode();
    hash = (37 * hash) + ENDADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getEndAddress().hashCode();
    hash = (37 * hash) + ENDLAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEndLat()));
    hash = (37 * hash) + ENDLNG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEndLng()));
    hash = (37 * hash) + TIMESTAMPCREATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestampCreated());
    hash = (37 * hash) + CLIENTBID_FIELD_NUMBER;
    // The int bid is used as its own hash contribution.
    hash = (53 * hash) + getClientBid();
    hash = (37 * hash) + PAYMENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentType().hashCode();
    hash = (37 * hash) + BIDOFFERED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBidOffered());
    // Money fields add to the hash only when present, matching the presence check in equals.
    if (hasFeeCallMoney()) {
      hash = (37 * hash) + FEE_CALL_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeCallMoney().hashCode();
    }
    if (hasFeeInitialMoney()) {
      hash = (37 * hash) + FEE_INITIAL_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeInitialMoney().hashCode();
    }
    if (hasFeeKmMoney()) {
      hash = (37 * hash) + FEE_KM_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeKmMoney().hashCode();
    }
    if (hasFeeWaitingMoney()) {
      hash = (37 * hash) + FEE_WAITING_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getFeeWaitingMoney().hashCode();
    }
    if (hasTotalEstimateMoney()) {
      hash = (37 * hash) + TOTAL_ESTIMATE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getTotalEstimateMoney().hashCode();
    }
    if (hasClientBidMoney()) {
      hash = (37 * hash) + CLIENT_BID_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getClientBidMoney().hashCode();
    }
    // Unknown fields count last, as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Input that is not a valid message raises InvalidProtocolBufferException; the buffer
    // overloads below behave alike for ByteString and byte arrays.
    return PARSER.parseFrom(data);
  }
  public static OrderDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderDataResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failed read surfaces as IOException
    // instead of a wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OrderDataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already wrapped CodedInputStream; what follows the message in that stream is
    // left to the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrderDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calls toBuilder on DEFAULT_INSTANCE, which takes the identity branch and returns a fresh
    // empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderDataResponse prototype) {
    // Starts empty and merges the prototype, so only its non-default values and present Money
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is merged into a new builder field by
    // field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Produces a builder tied to a parent builder, for use when this message sits inside another
    // message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clients.api.OrderDataResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clients.api.OrderDataResponse)
      OrderDataResponseOrBuilder {
    /**
     * The Builder below accumulates field values between calls and produces messages through build
     * or buildPartial; this getter returns the same schema object as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiClients.internal_static_clients_api_OrderDataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiClients.internal_static_clients_api_OrderDataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderDataResponse.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.clients.api.OrderDataResponse.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; every field starts at the same defaults as an
      // empty message.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the enclosing builder so onChanged can tell it about edits made
      // here.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OrderDataResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the base builder's own state, including unknown fields; the lines
      // after restore every field to the defaults used by the empty message.
      super.clear();
      orderId_ = "";

      status_ = "";

      driverId_ = "";

      driverName_ = "";

      driverPhone_ = "";

      licensePlate_ = "";

      carMake_ = "";

      carModel_ = "";

      carYear_ = "";

      startLat_ = 0D;

      startLng_ = 0D;

      company_ = "";

      feeCall_ = 0D;

      feeInitial_ = 0D;

      feeKm_ = 0D;

      feeWaiting_ = 0D;

      totalEstimate_ = 0D;

      routeDistance_ = 0L;

      routeDuration_ = 0L;

      polyline_ = "";

      driverETA_ = 0L;

      driverTripDistance_ = 0L;

      driverLatestLat_ = 0D;

      driverLatestLng_ = 0D;

      startAddress_ = "";

      endAddress_ = "";

      endLat_ = 0D;

      endLng_ = 0D;

      timestampCreated_ = 0L;

      clientBid_ = 0;

      paymentType_ = "";

      bidOffered_ = false;

      // Both branches end with the value null and no nested builder, so hasFeeCallMoney is false
      // afterwards; the other five Money fields are reset the same way.
      if (feeCallMoneyBuilder_ == null) {
        feeCallMoney_ = null;
      } else {
        feeCallMoney_ = null;
        feeCallMoneyBuilder_ = null;
      }
      if (feeInitialMoneyBuilder_ == null) {
        feeInitialMoney_ = null;
      } else {
        feeInitialMoney_ = null;
        feeInitialMoneyBuilder_ = null;
      }
      if (feeKmMoneyBuilder_ == null) {
        feeKmMoney_ = null;
      } else {
        feeKmMoney_ = null;
        feeKmMoneyBuilder_ = null;
      }
      if (feeWaitingMoneyBuilder_ == null) {
        feeWaitingMoney_ = null;
      } else {
        feeWaitingMoney_ = null;
        feeWaitingMoneyBuilder_ = null;
      }
      if (totalEstimateMoneyBuilder_ == null) {
        totalEstimateMoney_ = null;
      } else {
        totalEstimateMoney_ = null;
        totalEstimateMoneyBuilder_ = null;
      }
      if (clientBidMoneyBuilder_ == null) {
        clientBidMoney_ = null;
      } else {
        clientBidMoney_ = null;
        clientBidMoneyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiClients.internal_static_clients_api_OrderDataResponse_descriptor;
    }

    @Override
    public OrderDataResponse getDefaultInstanceForType() {
      return OrderDataResponse.getDefaultInstance();
    }

    @Override
    public OrderDataResponse build() {
      // The message's isInitialized always returns true, so the exception branch is not reached
      // for this type and build gives the same result as buildPartial.
      OrderDataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderDataResponse buildPartial() {
      // Creates the message through the builder constructor and then copies each field by
      // reference.
      OrderDataResponse result = new OrderDataResponse(this);
      // Text is passed on in whichever form the builder holds, String or ByteString; both are
      // immutable, and later setter calls replace the builder's reference without touching this
      // result.
      result.orderId_ = orderId_;
      result.status_ = status_;
      result.driverId_ = driverId_;
      result.driverName_ = driverName_;
      result.driverPhone_ = driverPhone_;
      result.licensePlate_ = licensePlate_;
      result.carMake_ = carMake_;
      result.carModel_ = carModel_;
      result.carYear_ = carYear_;
      result.startLat_ = startLat_;
      result.startLng_ = startLng_;
      result.company_ = company_;
      result.feeCall_ = feeCall_;
      result.feeInitial_ = feeInitial_;
      result.feeKm_ = feeKm_;
      result.feeWaiting_ = feeWaiting_;
      result.totalEstimate_ = totalEstimate_;
      result.routeDistance_ = routeDistance_;
      result.routeDuration_ = routeDuration_;
      result.polyline_ = polyline_;
      result.driverETA_ = driverETA_;
      result.driverTripDistance_ = driverTripDistance_;
      result.driverLatestLat_ = driverLatestLat_;
      result.driverLatestLng_ = driverLatestLng_;
      result.startAddress_ = startAddress_;
      result.endAddress_ = endAddress_;
      result.endLat_ = endLat_;
      result.endLng_ = endLng_;
      result.timestampCreated_ = timestampCreated_;
      result.clientBid_ = clientBid_;
      result.paymentType_ = paymentType_;
      result.bidOffered_ = bidOffered_;
      // When a nested builder exists it owns the current value and the plain field is null, so the
      // Money must come from feeCallMoneyBuilder_.build().
      if (feeCallMoneyBuilder_ == null) {
        result.feeCallMoney_ = feeCallMoney_;
      } else {
        result.feeCallMoney_ = feeCallMoneyBuilder_.build();
      }
      if (feeInitialMoneyBuilder_ == null) {
        result.feeInitialMoney_ = feeInitialMoney_;
      } else {
        result.feeInitialMoney_ = feeInitialMoneyBuilder_.build();
      }
      if (feeKmMoneyBuilder_ == null) {
        result.feeKmMoney_ = feeKmMoney_;
      } else {
        result.feeKmMoney_ = feeKmMoneyBuilder_.build();
      }
      if (feeWaitingMoneyBuilder_ == null) {
        result.feeWaitingMoney_ = feeWaitingMoney_;
      } else {
        result.feeWaitingMoney_ = feeWaitingMoneyBuilder_.build();
      }
      if (totalEstimateMoneyBuilder_ == null) {
        result.totalEstimateMoney_ = totalEstimateMoney_;
      } else {
        result.totalEstimateMoney_ = totalEstimateMoneyBuilder_.build();
      }
      if (clientBidMoneyBuilder_ == null) {
        result.clientBidMoney_ = clientBidMoney_;
      } else {
        result.clientBidMoney_ = clientBidMoneyBuilder_.build();
      }
      // Lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns the superclass's copy typed as this Builder.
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
      // A message of this exact type takes the typed merge below; anything else goes through the
      // superclass's descriptor-based merge.
      if (other instanceof OrderDataResponse) {
        return mergeFrom((OrderDataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrderDataResponse other) {
      // Merging the shared default instance changes nothing, so it returns before any copying or
      // change notice.
      if (other == OrderDataResponse.getDefaultInstance()) return this;
      // Only non-empty text is copied, so merging cannot clear a field: merging an empty status
      // into a builder holding a non-empty one keeps the old text. The raw field is copied,
      // keeping the other message's stored form.
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        onChanged();
      }
      if (!other.getDriverName().isEmpty()) {
        driverName_ = other.driverName_;
        onChanged();
      }
      if (!other.getDriverPhone().isEmpty()) {
        driverPhone_ = other.driverPhone_;
        onChanged();
      }
      if (!other.getLicensePlate().isEmpty()) {
        licensePlate_ = other.licensePlate_;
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
      if (!other.getCarYear().isEmpty()) {
        carYear_ = other.carYear_;
        onChanged();
      }
      // Numbers are copied only when they differ from zero by !=, and -0.0 compares equal to 0D,
      // so it is not copied; NaN compares unequal and is copied.
      if (other.getStartLat() != 0D) {
        setStartLat(other.getStartLat());
      }
      if (other.getStartLng() != 0D) {
        setStartLng(other.getStartLng());
      }
      if (!other.getCompany().isEmpty()) {
        company_ = other.company_;
        onChanged();
      }
      if (other.getFeeCall() != 0D) {
        setFeeCall(other.getFeeCall());
      }
      if (other.getFeeInitial() != 0D) {
        setFeeInitial(other.getFeeInitial());
      }
      if (other.getFeeKm() != 0D) {
        setFeeKm(other.getFeeKm());
      }
      if (other.getFeeWaiting() != 0D) {
        setFeeWaiting(other.getFeeWaiting());
      }
      if (other.getTotalEstimate() != 0D) {
        setTotalEstimate(other.getTotalEstimate());
      }
      if (other.getRouteDistance() != 0L) {
        setRouteDistance(other.getRouteDistance());
      }
      if (other.getRouteDuration() != 0L) {
        setRouteDuration(other.getRouteDuration());
      }
      if (!other.getPolyline().isEmpty()) {
        polyline_ = other.polyline_;
        onChanged();
      }
      if (other.getDriverETA() != 0L) {
        setDriverETA(other.getDriverETA());
      }
      if (other.getDriverTripDistance() != 0L) {
        setDriverTripDistance(other.getDriverTripDistance());
      }
      if (other.getDriverLatestLat() != 0D) {
        setDriverLatestLat(other.getDriverLatestLat());
      }
      if (other.getDriverLatestLng() != 0D) {
        setDriverLatestLng(other.getDriverLatestLng());
      }
      if (!other.getStartAddress().isEmpty()) {
        startAddress_ = other.startAddress_;
        onChanged();
      }
      if (!other.getEndAddress().isEmpty()) {
        endAddress_ = other.endAddress_;
        onChanged();
      }
      if (other.getEndLat() != 0D) {
        setEndLat(other.getEndLat());
      }
      if (other.getEndLng() != 0D) {
        setEndLng(other.getEndLng());
      }
      if (other.getTimestampCreated() != 0L) {
        setTimestampCreated(other.getTimestampCreated());
      }
      if (other.getClientBid() != 0) {
        setClientBid(other.getClientBid());
      }
      if (!other.getPaymentType().isEmpty()) {
        paymentType_ = other.paymentType_;
        onChanged();
      }
      if (other.getBidOffered() != false) {
        setBidOffered(other.getBidOffered());
      }
      // Present Money values are combined with the builder's own through mergeFeeCallMoney rather
      // than replacing them.
      if (other.hasFeeCallMoney()) {
        mergeFeeCallMoney(other.getFeeCallMoney());
      }
      if (other.hasFeeInitialMoney()) {
        mergeFeeInitialMoney(other.getFeeInitialMoney());
      }
      if (other.hasFeeKmMoney()) {
        mergeFeeKmMoney(other.getFeeKmMoney());
      }
      if (other.hasFeeWaitingMoney()) {
        mergeFeeWaitingMoney(other.getFeeWaitingMoney());
      }
      if (other.hasTotalEstimateMoney()) {
        mergeTotalEstimateMoney(other.getTotalEstimateMoney());
      }
      if (other.hasClientBidMoney()) {
        mergeClientBidMoney(other.getClientBidMoney());
      }
      // The other message's unknown fields are added to this builder's, and onChanged runs even if
      // no field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OrderDataResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor; the result is merged in the finally
        // block, so values already in the builder stay unless the input sets them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message attached by the constructor is recovered and
        // merged before the exception leaves; unwrapIOException rethrows an underlying IOException
        // as that exception.
        parsedMessage = (OrderDataResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs whether parsing succeeded or not, as long as some message was produced.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string like the message default; setOrderIdBytes stores a ByteString
     * here, which buildPartial passes on unchanged.
     */
    private Object orderId_ = "";
    /**
     * <code>string orderId = 1;</code>
     * @return The orderId.
     */
    public String getOrderId() {
      // Decodes a ByteString stored by setOrderIdBytes or by mergeFrom and caches the String, so
      // repeated calls decode only once.
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderId = 1;</code>
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      // Caches the encoded bytes in place of the String; a later getOrderId decodes them again.
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderId = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      // Null is rejected with NullPointerException; to unset the field, call clearOrderId or pass
      // the empty string, which writeTo leaves out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      
      // Resets to the default instance's value, which is the empty string.
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 1;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects invalid bytes with IllegalArgumentException before anything is
  // stored, matching the UTF-8 check the parser applies to this field.
  checkByteStringIsUtf8(value);
      
      orderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2, with the same String-or-ByteString handling and null check as
     * orderId_.
     */
    private Object status_ = "";
    /**
     * <code>string status = 2;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string status = 2;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      status_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3; setDriverIdBytes performs the same UTF-8 check as
     * setOrderIdBytes.
     */
    private Object driverId_ = "";
    /**
     * <code>string driverId = 3;</code>
     * @return The driverId.
     */
    public String getDriverId() {
      Object ref = driverId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driverId = 3;</code>
     * @return The bytes for driverId.
     */
    public ByteString
        getDriverIdBytes() {
      Object ref = driverId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        driverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driverId = 3;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      driverId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string driverId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      
      driverId_ = getDefaultInstance().getDriverId();
      onChanged();
      return this;
    }
    /**
     * <code>string driverId = 3;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      driverId_ = value;
      onChanged();
      return this;
    }

    private Object driverName_ = "";
    /**
     * <code>string driverName = 4;</code>
     * @return The driverName.
     */
    public String getDriverName() {
      Object ref = driverName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driverName = 4;</code>
     * @return The bytes for driverName.
     */
    public ByteString
        getDriverNameBytes() {
      Object ref = driverName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        driverName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driverName = 4;</code>
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      driverName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string driverName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      
      driverName_ = getDefaultInstance().getDriverName();
      onChanged();
      return this;
    }
    /**
     * <code>string driverName = 4;</code>
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      driverName_ = value;
      onChanged();
      return this;
    }

    private Object driverPhone_ = "";
    /**
     * <code>string driverPhone = 5;</code>
     * @return The driverPhone.
     */
    public String getDriverPhone() {
      Object ref = driverPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driverPhone = 5;</code>
     * @return The bytes for driverPhone.
     */
    public ByteString
        getDriverPhoneBytes() {
      Object ref = driverPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        driverPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driverPhone = 5;</code>
     * @param value The driverPhone to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      driverPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string driverPhone = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverPhone() {
      
      driverPhone_ = getDefaultInstance().getDriverPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string driverPhone = 5;</code>
     * @param value The bytes for driverPhone to set.
     * @return This builder for chaining.
     */
    public Builder setDriverPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      driverPhone_ = value;
      onChanged();
      return this;
    }

    private Object licensePlate_ = "";
    /**
     * <code>string licensePlate = 6;</code>
     * @return The licensePlate.
     */
    public String getLicensePlate() {
      Object ref = licensePlate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        licensePlate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string licensePlate = 6;</code>
     * @return The bytes for licensePlate.
     */
    public ByteString
        getLicensePlateBytes() {
      Object ref = licensePlate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        licensePlate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string licensePlate = 6;</code>
     * @param value The licensePlate to set.
     * @return This builder for chaining.
     */
    public Builder setLicensePlate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      licensePlate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string licensePlate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicensePlate() {
      
      licensePlate_ = getDefaultInstance().getLicensePlate();
      onChanged();
      return this;
    }
    /**
     * <code>string licensePlate = 6;</code>
     * @param value The bytes for licensePlate to set.
     * @return This builder for chaining.
     */
    public Builder setLicensePlateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      licensePlate_ = value;
      onChanged();
      return this;
    }

    private Object carMake_ = "";
    /**
     * <code>string carMake = 7;</code>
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
     * <code>string carMake = 7;</code>
     * @return The bytes for carMake.
     */
    public ByteString
        getCarMakeBytes() {
      Object ref = carMake_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        carMake_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string carMake = 7;</code>
     * @param value The carMake to set.
     * @return This builder for chaining.
     */
    public Builder setCarMake(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      carMake_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string carMake = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarMake() {
      
      carMake_ = getDefaultInstance().getCarMake();
      onChanged();
      return this;
    }
    /**
     * <code>string carMake = 7;</code>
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
     * <code>string carModel = 8;</code>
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
     * <code>string carModel = 8;</code>
     * @return The bytes for carModel.
     */
    public ByteString
        getCarModelBytes() {
      Object ref = carModel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        carModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string carModel = 8;</code>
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
     * <code>string carModel = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarModel() {
      
      carModel_ = getDefaultInstance().getCarModel();
      onChanged();
      return this;
    }
    /**
     * <code>string carModel = 8;</code>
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
     * <code>string carYear = 9;</code>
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
     * <code>string carYear = 9;</code>
     * @return The bytes for carYear.
     */
    public ByteString
        getCarYearBytes() {
      Object ref = carYear_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        carYear_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string carYear = 9;</code>
     * @param value The carYear to set.
     * @return This builder for chaining.
     */
    public Builder setCarYear(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      carYear_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string carYear = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarYear() {
      
      carYear_ = getDefaultInstance().getCarYear();
      onChanged();
      return this;
    }
    /**
     * <code>string carYear = 9;</code>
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

    /**
     * Builder storage for field 10; Java's zero default makes an untouched builder match the empty
     * message.
     */
    private double startLat_ ;
    /**
     * <code>double startLat = 10;</code>
     * @return The startLat.
     */
    @Override
    public double getStartLat() {
      return startLat_;
    }
    /**
     * <code>double startLat = 10;</code>
     * @param value The startLat to set.
     * @return This builder for chaining.
     */
    public Builder setStartLat(double value) {
      
      // Any double is accepted, including NaN and -0.0; onChanged tells a parent builder, if there
      // is one, about the edit.
      startLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double startLat = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartLat() {
      
      // Clearing sets +0.0, which writeTo treats as unset.
      startLat_ = 0D;
      onChanged();
      return this;
    }

    private double startLng_ ;
    /**
     * <code>double startLng = 11;</code>
     * @return The startLng.
     */
    @Override
    public double getStartLng() {
      return startLng_;
    }
    /**
     * <code>double startLng = 11;</code>
     * @param value The startLng to set.
     * @return This builder for chaining.
     */
    public Builder setStartLng(double value) {
      
      startLng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double startLng = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartLng() {
      
      startLng_ = 0D;
      onChanged();
      return this;
    }

    private Object company_ = "";
    /**
     * <code>string company = 12;</code>
     * @return The company.
     */
    public String getCompany() {
      Object ref = company_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        company_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string company = 12;</code>
     * @return The bytes for company.
     */
    public ByteString
        getCompanyBytes() {
      Object ref = company_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        company_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string company = 12;</code>
     * @param value The company to set.
     * @return This builder for chaining.
     */
    public Builder setCompany(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      company_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string company = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompany() {
      
      company_ = getDefaultInstance().getCompany();
      onChanged();
      return this;
    }
    /**
     * <code>string company = 12;</code>
     * @param value The bytes for company to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      company_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 13, independent of the Money in field 33.
     */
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

    private double feeInitial_ ;
    /**
     * <code>double feeInitial = 14;</code>
     * @return The feeInitial.
     */
    @Override
    public double getFeeInitial() {
      return feeInitial_;
    }
    /**
     * <code>double feeInitial = 14;</code>
     * @param value The feeInitial to set.
     * @return This builder for chaining.
     */
    public Builder setFeeInitial(double value) {
      
      feeInitial_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double feeInitial = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeInitial() {
      
      feeInitial_ = 0D;
      onChanged();
      return this;
    }

    private double feeKm_ ;
    /**
     * <code>double feeKm = 15;</code>
     * @return The feeKm.
     */
    @Override
    public double getFeeKm() {
      return feeKm_;
    }
    /**
     * <code>double feeKm = 15;</code>
     * @param value The feeKm to set.
     * @return This builder for chaining.
     */
    public Builder setFeeKm(double value) {
      
      feeKm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double feeKm = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeKm() {
      
      feeKm_ = 0D;
      onChanged();
      return this;
    }

    private double feeWaiting_ ;
    /**
     * <code>double feeWaiting = 16;</code>
     * @return The feeWaiting.
     */
    @Override
    public double getFeeWaiting() {
      return feeWaiting_;
    }
    /**
     * <code>double feeWaiting = 16;</code>
     * @param value The feeWaiting to set.
     * @return This builder for chaining.
     */
    public Builder setFeeWaiting(double value) {
      
      feeWaiting_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double feeWaiting = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeWaiting() {
      
      feeWaiting_ = 0D;
      onChanged();
      return this;
    }

    private double totalEstimate_ ;
    /**
     * <code>double totalEstimate = 17;</code>
     * @return The totalEstimate.
     */
    @Override
    public double getTotalEstimate() {
      return totalEstimate_;
    }
    /**
     * <code>double totalEstimate = 17;</code>
     * @param value The totalEstimate to set.
     * @return This builder for chaining.
     */
    public Builder setTotalEstimate(double value) {
      
      totalEstimate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double totalEstimate = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalEstimate() {
      
      totalEstimate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 18; negative values are accepted and later cost ten varint bytes.
     */
    private long routeDistance_ ;
    /**
     * <code>int64 routeDistance = 18;</code>
     * @return The routeDistance.
     */
    @Override
    public long getRouteDistance() {
      return routeDistance_;
    }
    /**
     * <code>int64 routeDistance = 18;</code>
     * @param value The routeDistance to set.
     * @return This builder for chaining.
     */
    public Builder setRouteDistance(long value) {
      
      routeDistance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 routeDistance = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteDistance() {
      
      routeDistance_ = 0L;
      onChanged();
      return this;
    }

    private long routeDuration_ ;
    /**
     * <code>int64 routeDuration = 19;</code>
     * @return The routeDuration.
     */
    @Override
    public long getRouteDuration() {
      return routeDuration_;
    }
    /**
     * <code>int64 routeDuration = 19;</code>
     * @param value The routeDuration to set.
     * @return This builder for chaining.
     */
    public Builder setRouteDuration(long value) {
      
      routeDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 routeDuration = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteDuration() {
      
      routeDuration_ = 0L;
      onChanged();
      return this;
    }

    private Object polyline_ = "";
    /**
     * <code>string polyline = 20;</code>
     * @return The polyline.
     */
    public String getPolyline() {
      Object ref = polyline_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        polyline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string polyline = 20;</code>
     * @return The bytes for polyline.
     */
    public ByteString
        getPolylineBytes() {
      Object ref = polyline_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        polyline_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string polyline = 20;</code>
     * @param value The polyline to set.
     * @return This builder for chaining.
     */
    public Builder setPolyline(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      polyline_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string polyline = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolyline() {
      
      polyline_ = getDefaultInstance().getPolyline();
      onChanged();
      return this;
    }
    /**
     * <code>string polyline = 20;</code>
     * @param value The bytes for polyline to set.
     * @return This builder for chaining.
     */
    public Builder setPolylineBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      polyline_ = value;
      onChanged();
      return this;
    }

    private long driverETA_ ;
    /**
     * <code>int64 driverETA = 21;</code>
     * @return The driverETA.
     */
    @Override
    public long getDriverETA() {
      return driverETA_;
    }
    /**
     * <code>int64 driverETA = 21;</code>
     * @param value The driverETA to set.
     * @return This builder for chaining.
     */
    public Builder setDriverETA(long value) {
      
      driverETA_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 driverETA = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverETA() {
      
      driverETA_ = 0L;
      onChanged();
      return this;
    }

    private long driverTripDistance_ ;
    /**
     * <code>int64 driverTripDistance = 22;</code>
     * @return The driverTripDistance.
     */
    @Override
    public long getDriverTripDistance() {
      return driverTripDistance_;
    }
    /**
     * <code>int64 driverTripDistance = 22;</code>
     * @param value The driverTripDistance to set.
     * @return This builder for chaining.
     */
    public Builder setDriverTripDistance(long value) {
      
      driverTripDistance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 driverTripDistance = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverTripDistance() {
      
      driverTripDistance_ = 0L;
      onChanged();
      return this;
    }

    private double driverLatestLat_ ;
    /**
     * <code>double driverLatestLat = 23;</code>
     * @return The driverLatestLat.
     */
    @Override
    public double getDriverLatestLat() {
      return driverLatestLat_;
    }
    /**
     * <code>double driverLatestLat = 23;</code>
     * @param value The driverLatestLat to set.
     * @return This builder for chaining.
     */
    public Builder setDriverLatestLat(double value) {
      
      driverLatestLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double driverLatestLat = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverLatestLat() {
      
      driverLatestLat_ = 0D;
      onChanged();
      return this;
    }

    private double driverLatestLng_ ;
    /**
     * <code>double driverLatestLng = 24;</code>
     * @return The driverLatestLng.
     */
    @Override
    public double getDriverLatestLng() {
      return driverLatestLng_;
    }
    /**
     * <code>double driverLatestLng = 24;</code>
     * @param value The driverLatestLng to set.
     * @return This builder for chaining.
     */
    public Builder setDriverLatestLng(double value) {
      
      driverLatestLng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double driverLatestLng = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverLatestLng() {
      
      driverLatestLng_ = 0D;
      onChanged();
      return this;
    }

    private Object startAddress_ = "";
    /**
     * <code>string startAddress = 25;</code>
     * @return The startAddress.
     */
    public String getStartAddress() {
      Object ref = startAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string startAddress = 25;</code>
     * @return The bytes for startAddress.
     */
    public ByteString
        getStartAddressBytes() {
      Object ref = startAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string startAddress = 25;</code>
     * @param value The startAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStartAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      startAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string startAddress = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartAddress() {
      
      startAddress_ = getDefaultInstance().getStartAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string startAddress = 25;</code>
     * @param value The bytes for startAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStartAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      startAddress_ = value;
      onChanged();
      return this;
    }

    private Object endAddress_ = "";
    /**
     * <code>string endAddress = 26;</code>
     * @return The endAddress.
     */
    public String getEndAddress() {
      Object ref = endAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string endAddress = 26;</code>
     * @return The bytes for endAddress.
     */
    public ByteString
        getEndAddressBytes() {
      Object ref = endAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string endAddress = 26;</code>
     * @param value The endAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEndAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string endAddress = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndAddress() {
      
      endAddress_ = getDefaultInstance().getEndAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string endAddress = 26;</code>
     * @param value The bytes for endAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEndAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      endAddress_ = value;
      onChanged();
      return this;
    }

    private double endLat_ ;
    /**
     * <code>double endLat = 27;</code>
     * @return The endLat.
     */
    @Override
    public double getEndLat() {
      return endLat_;
    }
    /**
     * <code>double endLat = 27;</code>
     * @param value The endLat to set.
     * @return This builder for chaining.
     */
    public Builder setEndLat(double value) {
      
      endLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double endLat = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndLat() {
      
      endLat_ = 0D;
      onChanged();
      return this;
    }

    private double endLng_ ;
    /**
     * <code>double endLng = 28;</code>
     * @return The endLng.
     */
    @Override
    public double getEndLng() {
      return endLng_;
    }
    /**
     * <code>double endLng = 28;</code>
     * @param value The endLng to set.
     * @return This builder for chaining.
     */
    public Builder setEndLng(double value) {
      
      endLng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double endLng = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndLng() {
      
      endLng_ = 0D;
      onChanged();
      return this;
    }

    private long timestampCreated_ ;
    /**
     * <code>int64 timestampCreated = 29;</code>
     * @return The timestampCreated.
     */
    @Override
    public long getTimestampCreated() {
      return timestampCreated_;
    }
    /**
     * <code>int64 timestampCreated = 29;</code>
     * @param value The timestampCreated to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampCreated(long value) {
      
      timestampCreated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestampCreated = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampCreated() {
      
      timestampCreated_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 30, an int with no range check.
     */
    private int clientBid_ ;
    /**
     * <code>int32 clientBid = 30;</code>
     * @return The clientBid.
     */
    @Override
    public int getClientBid() {
      return clientBid_;
    }
    /**
     * <code>int32 clientBid = 30;</code>
     * @param value The clientBid to set.
     * @return This builder for chaining.
     */
    public Builder setClientBid(int value) {
      
      clientBid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 clientBid = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientBid() {
      
      clientBid_ = 0;
      onChanged();
      return this;
    }

    private Object paymentType_ = "";
    /**
     * <code>string paymentType = 31;</code>
     * @return The paymentType.
     */
    public String getPaymentType() {
      Object ref = paymentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string paymentType = 31;</code>
     * @return The bytes for paymentType.
     */
    public ByteString
        getPaymentTypeBytes() {
      Object ref = paymentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string paymentType = 31;</code>
     * @param value The paymentType to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string paymentType = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentType() {
      
      paymentType_ = getDefaultInstance().getPaymentType();
      onChanged();
      return this;
    }
    /**
     * <code>string paymentType = 31;</code>
     * @param value The bytes for paymentType to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 32; only true reaches the output.
     */
    private boolean bidOffered_ ;
    /**
     * <code>bool bidOffered = 32;</code>
     * @return The bidOffered.
     */
    @Override
    public boolean getBidOffered() {
      return bidOffered_;
    }
    /**
     * <code>bool bidOffered = 32;</code>
     * @param value The bidOffered to set.
     * @return This builder for chaining.
     */
    public Builder setBidOffered(boolean value) {
      
      bidOffered_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool bidOffered = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearBidOffered() {
      
      bidOffered_ = false;
      onChanged();
      return this;
    }

    /**
     * The field has two possible holders: feeCallMoney_ as a plain Money, or feeCallMoneyBuilder_
     * once a nested builder has been requested. getFeeCallMoneyFieldBuilder moves the value into
     * the nested builder and sets feeCallMoney_ to null, so at most one holder carries the value
     * and every method checks the nested builder first.
     */
    private Money feeCallMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> feeCallMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     * @return Whether the feeCallMoney field is set.
     */
    public boolean hasFeeCallMoney() {
      // Present when either holder is non-null; a nested builder created by getFeeCallMoneyBuilder
      // makes the field present even if nothing was set on it.
      return feeCallMoneyBuilder_ != null || feeCallMoney_ != null;
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     * @return The feeCallMoney.
     */
    public Money getFeeCallMoney() {
      // Without a nested builder an absent value reads as the default Money; with one, getMessage
      // builds the current Money from it.
      if (feeCallMoneyBuilder_ == null) {
        return feeCallMoney_ == null ? Money.getDefaultInstance() : feeCallMoney_;
      } else {
        return feeCallMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public Builder setFeeCallMoney(Money value) {
      // Null is rejected explicitly on the plain path; on the nested path the value is handed to
      // setMessage.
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
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public Builder setFeeCallMoney(
        Money.Builder builderForValue) {
      if (feeCallMoneyBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // field.
        feeCallMoney_ = builderForValue.build();
        onChanged();
      } else {
        feeCallMoneyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public Builder mergeFeeCallMoney(Money value) {
      // Without an earlier value the argument is adopted as it is, and the field becomes present.
      if (feeCallMoneyBuilder_ == null) {
        if (feeCallMoney_ != null) {
          // With an earlier value the two are merged field by field: a stored Money with a
          // currency code and units 5, merged with one carrying only units 7, gives that currency
          // code with units 7.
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
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public Builder clearFeeCallMoney() {
      // Either branch leaves both holders null, so hasFeeCallMoney is false afterwards; edits to a
      // Money.Builder obtained earlier from getFeeCallMoneyBuilder no longer reach this builder.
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
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public Money.Builder getFeeCallMoneyBuilder() {
      
      // Marks this builder changed and returns a mutable Money.Builder whose edits appear in
      // getFeeCallMoney and buildPartial; the call alone makes hasFeeCallMoney true.
      onChanged();
      return getFeeCallMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
      // Returns a read-only view without building a Money, falling back to the default Money when
      // the field is absent.
      if (feeCallMoneyBuilder_ != null) {
        return feeCallMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeCallMoney_ == null ?
            Money.getDefaultInstance() : feeCallMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_call_money = 33;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getFeeCallMoneyFieldBuilder() {
      // Created on first use, seeded with the current value or the default Money, tied to this
      // builder through getParentForChildren, and started with the clean state isClean reports.
      if (feeCallMoneyBuilder_ == null) {
        feeCallMoneyBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getFeeCallMoney(),
                getParentForChildren(),
                isClean());
        // Clears the plain holder so the nested builder is the only place the value lives from now
        // on.
        feeCallMoney_ = null;
      }
      return feeCallMoneyBuilder_;
    }

    /**
     * Builder holders for field 34, using the same two-holder scheme as fee_call_money.
     */
    private Money feeInitialMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> feeInitialMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_initial_money = 34;</code>
     * @return Whether the feeInitialMoney field is set.
     */
    public boolean hasFeeInitialMoney() {
      return feeInitialMoneyBuilder_ != null || feeInitialMoney_ != null;
    }
    /**
     * <code>.google.type.Money fee_initial_money = 34;</code>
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
     * <code>.google.type.Money fee_initial_money = 34;</code>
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
     * <code>.google.type.Money fee_initial_money = 34;</code>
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
     * <code>.google.type.Money fee_initial_money = 34;</code>
     */
    public Builder mergeFeeInitialMoney(Money value) {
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
     * <code>.google.type.Money fee_initial_money = 34;</code>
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
     * <code>.google.type.Money fee_initial_money = 34;</code>
     */
    public Money.Builder getFeeInitialMoneyBuilder() {
      
      // Like getFeeCallMoneyBuilder, this call alone makes fee_initial_money present.
      onChanged();
      return getFeeInitialMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_initial_money = 34;</code>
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
     * <code>.google.type.Money fee_initial_money = 34;</code>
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

    /**
     * Builder holders for field 35, using the same two-holder scheme as fee_call_money.
     */
    private Money feeKmMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> feeKmMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     * @return Whether the feeKmMoney field is set.
     */
    public boolean hasFeeKmMoney() {
      return feeKmMoneyBuilder_ != null || feeKmMoney_ != null;
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     * @return The feeKmMoney.
     */
    public Money getFeeKmMoney() {
      if (feeKmMoneyBuilder_ == null) {
        return feeKmMoney_ == null ? Money.getDefaultInstance() : feeKmMoney_;
      } else {
        return feeKmMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public Builder setFeeKmMoney(Money value) {
      if (feeKmMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feeKmMoney_ = value;
        onChanged();
      } else {
        feeKmMoneyBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public Builder setFeeKmMoney(
        Money.Builder builderForValue) {
      if (feeKmMoneyBuilder_ == null) {
        feeKmMoney_ = builderForValue.build();
        onChanged();
      } else {
        feeKmMoneyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public Builder mergeFeeKmMoney(Money value) {
      if (feeKmMoneyBuilder_ == null) {
        if (feeKmMoney_ != null) {
          feeKmMoney_ =
            Money.newBuilder(feeKmMoney_).mergeFrom(value).buildPartial();
        } else {
          feeKmMoney_ = value;
        }
        onChanged();
      } else {
        feeKmMoneyBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public Builder clearFeeKmMoney() {
      if (feeKmMoneyBuilder_ == null) {
        feeKmMoney_ = null;
        onChanged();
      } else {
        feeKmMoney_ = null;
        feeKmMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public Money.Builder getFeeKmMoneyBuilder() {
      
      onChanged();
      return getFeeKmMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    public MoneyOrBuilder getFeeKmMoneyOrBuilder() {
      if (feeKmMoneyBuilder_ != null) {
        return feeKmMoneyBuilder_.getMessageOrBuilder();
      } else {
        return feeKmMoney_ == null ?
            Money.getDefaultInstance() : feeKmMoney_;
      }
    }
    /**
     * <code>.google.type.Money fee_km_money = 35;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getFeeKmMoneyFieldBuilder() {
      if (feeKmMoneyBuilder_ == null) {
        feeKmMoneyBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getFeeKmMoney(),
                getParentForChildren(),
                isClean());
        feeKmMoney_ = null;
      }
      return feeKmMoneyBuilder_;
    }

    /**
     * Builder holders for field 36; clearing drops the nested builder just as for field 33.
     */
    private Money feeWaitingMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> feeWaitingMoneyBuilder_;
    /**
     * <code>.google.type.Money fee_waiting_money = 36;</code>
     * @return Whether the feeWaitingMoney field is set.
     */
    public boolean hasFeeWaitingMoney() {
      return feeWaitingMoneyBuilder_ != null || feeWaitingMoney_ != null;
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 36;</code>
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
     * <code>.google.type.Money fee_waiting_money = 36;</code>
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
     * <code>.google.type.Money fee_waiting_money = 36;</code>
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
     * <code>.google.type.Money fee_waiting_money = 36;</code>
     */
    public Builder mergeFeeWaitingMoney(Money value) {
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
     * <code>.google.type.Money fee_waiting_money = 36;</code>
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
     * <code>.google.type.Money fee_waiting_money = 36;</code>
     */
    public Money.Builder getFeeWaitingMoneyBuilder() {
      
      onChanged();
      return getFeeWaitingMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money fee_waiting_money = 36;</code>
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
     * <code>.google.type.Money fee_waiting_money = 36;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getFeeWaitingMoneyFieldBuilder() {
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
     * Builder holders for field 37; mergeTotalEstimateMoney combines values field by field like
     * mergeFeeCallMoney.
     */
    private Money totalEstimateMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> totalEstimateMoneyBuilder_;
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     * @return Whether the totalEstimateMoney field is set.
     */
    public boolean hasTotalEstimateMoney() {
      return totalEstimateMoneyBuilder_ != null || totalEstimateMoney_ != null;
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     * @return The totalEstimateMoney.
     */
    public Money getTotalEstimateMoney() {
      if (totalEstimateMoneyBuilder_ == null) {
        return totalEstimateMoney_ == null ? Money.getDefaultInstance() : totalEstimateMoney_;
      } else {
        return totalEstimateMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public Builder setTotalEstimateMoney(Money value) {
      if (totalEstimateMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalEstimateMoney_ = value;
        onChanged();
      } else {
        totalEstimateMoneyBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public Builder setTotalEstimateMoney(
        Money.Builder builderForValue) {
      if (totalEstimateMoneyBuilder_ == null) {
        totalEstimateMoney_ = builderForValue.build();
        onChanged();
      } else {
        totalEstimateMoneyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public Builder mergeTotalEstimateMoney(Money value) {
      if (totalEstimateMoneyBuilder_ == null) {
        if (totalEstimateMoney_ != null) {
          totalEstimateMoney_ =
            Money.newBuilder(totalEstimateMoney_).mergeFrom(value).buildPartial();
        } else {
          totalEstimateMoney_ = value;
        }
        onChanged();
      } else {
        totalEstimateMoneyBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public Builder clearTotalEstimateMoney() {
      if (totalEstimateMoneyBuilder_ == null) {
        totalEstimateMoney_ = null;
        onChanged();
      } else {
        totalEstimateMoney_ = null;
        totalEstimateMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public Money.Builder getTotalEstimateMoneyBuilder() {
      
      onChanged();
      return getTotalEstimateMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    public MoneyOrBuilder getTotalEstimateMoneyOrBuilder() {
      if (totalEstimateMoneyBuilder_ != null) {
        return totalEstimateMoneyBuilder_.getMessageOrBuilder();
      } else {
        return totalEstimateMoney_ == null ?
            Money.getDefaultInstance() : totalEstimateMoney_;
      }
    }
    /**
     * <code>.google.type.Money total_estimate_money = 37;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getTotalEstimateMoneyFieldBuilder() {
      if (totalEstimateMoneyBuilder_ == null) {
        totalEstimateMoneyBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getTotalEstimateMoney(),
                getParentForChildren(),
                isClean());
        totalEstimateMoney_ = null;
      }
      return totalEstimateMoneyBuilder_;
    }

    /**
     * Builder holders for field 38, the last Money field and the last field number in this type.
     */
    private Money clientBidMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> clientBidMoneyBuilder_;
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     * @return Whether the clientBidMoney field is set.
     */
    public boolean hasClientBidMoney() {
      return clientBidMoneyBuilder_ != null || clientBidMoney_ != null;
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     * @return The clientBidMoney.
     */
    public Money getClientBidMoney() {
      if (clientBidMoneyBuilder_ == null) {
        return clientBidMoney_ == null ? Money.getDefaultInstance() : clientBidMoney_;
      } else {
        return clientBidMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public Builder setClientBidMoney(Money value) {
      if (clientBidMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientBidMoney_ = value;
        onChanged();
      } else {
        clientBidMoneyBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public Builder setClientBidMoney(
        Money.Builder builderForValue) {
      if (clientBidMoneyBuilder_ == null) {
        clientBidMoney_ = builderForValue.build();
        onChanged();
      } else {
        clientBidMoneyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public Builder mergeClientBidMoney(Money value) {
      if (clientBidMoneyBuilder_ == null) {
        if (clientBidMoney_ != null) {
          clientBidMoney_ =
            Money.newBuilder(clientBidMoney_).mergeFrom(value).buildPartial();
        } else {
          clientBidMoney_ = value;
        }
        onChanged();
      } else {
        clientBidMoneyBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public Builder clearClientBidMoney() {
      if (clientBidMoneyBuilder_ == null) {
        clientBidMoney_ = null;
        onChanged();
      } else {
        clientBidMoney_ = null;
        clientBidMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public Money.Builder getClientBidMoneyBuilder() {
      
      onChanged();
      // Creating the nested builder here marks client_bid_money present in the next build.
      return getClientBidMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    public MoneyOrBuilder getClientBidMoneyOrBuilder() {
      if (clientBidMoneyBuilder_ != null) {
        return clientBidMoneyBuilder_.getMessageOrBuilder();
      } else {
        return clientBidMoney_ == null ?
            Money.getDefaultInstance() : clientBidMoney_;
      }
    }
    /**
     * <code>.google.type.Money client_bid_money = 38;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getClientBidMoneyFieldBuilder() {
      if (clientBidMoneyBuilder_ == null) {
        clientBidMoneyBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getClientBidMoney(),
                getParentForChildren(),
                isClean());
        clientBidMoney_ = null;
      }
      return clientBidMoneyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields; declared final so subclasses cannot change it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the builder's unknown fields instead of replacing them; mergeFrom uses this to
      // carry over another message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:clients.api.OrderDataResponse)
  }

  // @@protoc_insertion_point(class_scope:clients.api.OrderDataResponse)
  private static final OrderDataResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor; newBuilder, toBuilder
    // and mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new OrderDataResponse();
  }

  /**
   * Every call returns the same shared empty message, which the Money-free getters and clear
   * methods use as the source of default values.
   */
  public static OrderDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderDataResponse>
      PARSER = new AbstractParser<OrderDataResponse>() {
    @Override
    public OrderDataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor; parsePartialFrom itself
      // runs no initialization check, which for this type would pass in any case.
      return new OrderDataResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single shared parser, for example to code that reads this message nested inside
   * another one.
   */
  public static Parser<OrderDataResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderDataResponse> getParserForType() {
    // Returns the same PARSER as parser(), reached through the message instance rather than the
    // class.
    return PARSER;
  }

  @Override
  public OrderDataResponse getDefaultInstanceForType() {
    // The instance-level way to reach DEFAULT_INSTANCE, for code holding any message of this type.
    return DEFAULT_INSTANCE;
  }

}
