/*
 * Holds one trip order as an immutable protocol-buffer message: eighteen scalar fields plus one
 * optional Money field, with a nested Builder that collects values before producing an instance.
 * Bytes come in through the static parseFrom overloads, which all hand off to PARSER, and PARSER
 * runs the private stream constructor. Messages go out through writeTo, whose byte count
 * getSerializedSize computes in advance. String fields are stored as either String or ByteString
 * and converted on demand, caching the last form asked for. Size and hash are memoized per
 * instance, which works because field values never change after build or parse; every change goes
 * through a Builder from newBuilder or toBuilder.
 */
package com.bralero.mobile.api.trips.api;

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
 * Protobuf type {@code trips.api.Order}
 */
public final class Order extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:trips.api.Order)
        OrderOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Order.newBuilder() to construct.
  private Order(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The field values themselves
    // are copied in afterwards by Builder.buildPartial, so an instance made here is incomplete
    // until that method returns.
    super(builder);
  }
  /**
   * Sets every string field to empty so the getters never meet null. Numeric fields keep Java's
   * zero defaults, and amountMoney_ stays null, which means "absent". This constructor builds
   * DEFAULT_INSTANCE and is also the starting state for the stream constructor.
   */
  private Order() {
    id_ = "";
    startAddress_ = "";
    endAddress_ = "";
    driverName_ = "";
    driverCarModel_ = "";
    driverId_ = "";
    driverPhone_ = "";
    polyline_ = "";
    paymentMethod_ = "";
    status_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a fresh empty message to the base class. The parameter only selects this overload
    // and is never read.
    return new Order();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields are the ones whose tag this type does not recognise during parsing. They are
    // kept so that writeTo can emit them again and the data survives a parse-and-reserialize round
    // trip.
    return this.unknownFields;
  }
  /**
   * Decodes one Order from the stream by reading tags until the input ends. Each tag packs the
   * field number and wire type as number*8+type, so each case label names one field in one
   * encoding. If a field number appears more than once, the later scalar value overwrites the
   * earlier one. Money occurrences are merged instead.
   */
  private Order(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are consumed and before unknownFields is
    // allocated.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and that is the only way case 0 ends the loop
        // normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default among the case labels has no effect on matching. Unrecognised
          // tags land here, including a known field number arriving with an unexpected wire type.
          // parseUnknownField returns false on an end-group tag, and that also stops the loop.
          default: {
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1*8+2 = 10. All string fields
          // here use the same pattern.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. A
            // parsed string field therefore always holds a decoded String and never a ByteString.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            startAddress_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            endAddress_ = s;
            break;
          }
          // Tag 32 is field 4 with wire type 0 (varint): 4*8+0 = 32. The int32 and int64 fields
          // are read as varints.
          case 32: {

            timestamp_ = input.readInt64();
            break;
          }
          case 40: {

            driverRating_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            driverName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            driverCarModel_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            driverId_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            driverPhone_ = s;
            break;
          }
          case 80: {

            // Tag 80 is field 10 as a varint, 10*8+0.
            rating_ = input.readInt32();
            break;
          }
          // Tag 89 is field 11 with wire type 1 (fixed 64-bit): 11*8+1 = 89. It reads eight bytes
          // as a double.
          case 89: {

            amount_ = input.readDouble();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            polyline_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            status_ = s;
            break;
          }
          // The four coordinate tags 121, 129, 137 and 145 are fields 15 to 18, each number*8+1
          // for a fixed 64-bit double. From field 16 onward the tag itself takes two varint bytes
          // on the wire.
          case 121: {

            startLat_ = input.readDouble();
            break;
          }
          case 129: {

            startLng_ = input.readDouble();
            break;
          }
          case 137: {

            endLat_ = input.readDouble();
            break;
          }
          case 145: {

            endLng_ = input.readDouble();
            break;
          }
          // Tag 154 is field 19 as length-delimited: 19*8+2 = 154. If a Money was already read,
          // the new one is merged into it field by field rather than replacing it. This matches
          // how repeated occurrences of a message field combine.
          case 154: {
            com.google.type.Money.Builder subBuilder = null;
            if (amountMoney_ != null) {
              subBuilder = amountMoney_.toBuilder();
            }
            amountMoney_ = input.readMessage(com.google.type.Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amountMoney_);
              amountMoney_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that callers only ever see InvalidProtocolBufferException, carrying the same
      // unfinished message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so every failure path leaves the partial
      // message available.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. An unfinished message handed out through the
      // exception therefore still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the MobileApiTrips class. The message and its Builder both return
    // this same object, and the hash seed in hashCode depends on it.
    return com.bralero.mobile.api.trips.api.MobileApiTrips.internal_static_trips_api_Order_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access by descriptor.
    // ensureFieldAccessorsInitialized binds it to these two classes on first use, and later calls
    // reuse the binding.
    return com.bralero.mobile.api.trips.api.MobileApiTrips.internal_static_trips_api_Order_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Order.class, Order.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant equals the number written with that field in writeTo and mixed
   * into hashCode. It is the number shifted left by three in the parse tags.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, never null. volatile makes the cached form written by a
   * getter visible to other threads that read this message.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
  getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTADDRESS_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holder as id_, serialized as field 2 only when non-empty.
   */
  private volatile Object startAddress_;
  /**
   * <code>string startAddress = 2;</code>
   */
  public String getStartAddress() {
    Object ref = startAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      startAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string startAddress = 2;</code>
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

  public static final int ENDADDRESS_FIELD_NUMBER = 3;
  /**
   * Same lazy holder for field 3. An empty address is indistinguishable from an unset one, because
   * neither is written.
   */
  private volatile Object endAddress_;
  /**
   * <code>string endAddress = 3;</code>
   */
  public String getEndAddress() {
    Object ref = endAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      endAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string endAddress = 3;</code>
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

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  /**
   * An int64 encoded as a varint. Zero is never written, so a timestamp of 0 reads back the same
   * as a missing one.
   */
  private long timestamp_;
  /**
   * <code>int64 timestamp = 4;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int DRIVERRATING_FIELD_NUMBER = 5;
  /**
   * Encoded as a varint. A negative int32 is sign-extended to 64 bits on the wire, so -1 takes ten
   * bytes where 1 takes one.
   */
  private int driverRating_;
  /**
   * <code>int32 driverRating = 5;</code>
   */
  public int getDriverRating() {
    return driverRating_;
  }

  public static final int DRIVERNAME_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString holder as id_. The remaining string fields 7, 8, 9, 12, 13 and 14
   * follow the identical pattern.
   */
  private volatile Object driverName_;
  /**
   * <code>string driverName = 6;</code>
   */
  public String getDriverName() {
    Object ref = driverName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      driverName_ = s;
      return s;
    }
  }
  /**
   * <code>string driverName = 6;</code>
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

  public static final int DRIVERCARMODEL_FIELD_NUMBER = 7;
  private volatile Object driverCarModel_;
  /**
   * <code>string driverCarModel = 7;</code>
   */
  public String getDriverCarModel() {
    Object ref = driverCarModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      driverCarModel_ = s;
      return s;
    }
  }
  /**
   * <code>string driverCarModel = 7;</code>
   */
  public ByteString
  getDriverCarModelBytes() {
    Object ref = driverCarModel_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      driverCarModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVERID_FIELD_NUMBER = 8;
  private volatile Object driverId_;
  /**
   * <code>string driverId = 8;</code>
   */
  public String getDriverId() {
    Object ref = driverId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      driverId_ = s;
      return s;
    }
  }
  /**
   * <code>string driverId = 8;</code>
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

  public static final int DRIVERPHONE_FIELD_NUMBER = 9;
  private volatile Object driverPhone_;
  /**
   * <code>string driverPhone = 9;</code>
   */
  public String getDriverPhone() {
    Object ref = driverPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      driverPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string driverPhone = 9;</code>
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

  public static final int RATING_FIELD_NUMBER = 10;
  /**
   * Field 10, a separate int32 from driverRating_ (field 5), with its own number in every
   * serialize, equals and hash step.
   */
  private int rating_;
  /**
   * <code>int32 rating = 10;</code>
   */
  public int getRating() {
    return rating_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 11;
  /**
   * A double sent as fixed 64 bits. Only a value whose raw bits are all zero (+0.0) is left out of
   * writeTo.
   */
  private double amount_;
  /**
   * <code>double amount = 11;</code>
   */
  public double getAmount() {
    return amount_;
  }

  public static final int POLYLINE_FIELD_NUMBER = 12;
  /**
   * Same lazy holder as id_. Its content is passed through untouched; nothing here parses or
   * checks it beyond UTF-8 validity on input.
   */
  private volatile Object polyline_;
  /**
   * <code>string polyline = 12;</code>
   */
  public String getPolyline() {
    Object ref = polyline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      polyline_ = s;
      return s;
    }
  }
  /**
   * <code>string polyline = 12;</code>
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

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 13;
  private volatile Object paymentMethod_;
  /**
   * <code>string payment_method = 13;</code>
   */
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_method = 13;</code>
   */
  public ByteString
  getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 14;
  private volatile Object status_;
  /**
   * <code>string status = 14;</code>
   */
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 14;</code>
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

  public static final int START_LAT_FIELD_NUMBER = 15;
  /**
   * The four coordinates are independent doubles. A coordinate exactly equal to +0.0 is dropped on
   * output and reads back as the default, which is also 0.0.
   */
  private double startLat_;
  /**
   * <code>double start_lat = 15;</code>
   */
  public double getStartLat() {
    return startLat_;
  }

  public static final int START_LNG_FIELD_NUMBER = 16;
  private double startLng_;
  /**
   * <code>double start_lng = 16;</code>
   */
  public double getStartLng() {
    return startLng_;
  }

  public static final int END_LAT_FIELD_NUMBER = 17;
  private double endLat_;
  /**
   * <code>double end_lat = 17;</code>
   */
  public double getEndLat() {
    return endLat_;
  }

  public static final int END_LNG_FIELD_NUMBER = 18;
  private double endLng_;
  /**
   * <code>double end_lng = 18;</code>
   */
  public double getEndLng() {
    return endLng_;
  }

  public static final int AMOUNT_MONEY_FIELD_NUMBER = 19;
  /**
   * The only field with presence: null means absent, unlike the scalars, where the default value
   * and "unset" cannot be told apart.
   */
  private com.google.type.Money amountMoney_;
  /**
   * <code>.google.type.Money amount_money = 19;</code>
   */
  public boolean hasAmountMoney() {
    // Distinguishes a present Money, even one whose own fields are all default, from an absent
    // one. writeTo, equals and hashCode all branch on this.
    return amountMoney_ != null;
  }
  /**
   * <code>.google.type.Money amount_money = 19;</code>
   */
  public com.google.type.Money getAmountMoney() {
    // Never returns null. An absent field yields Money's shared default instance, so callers can
    // chain getters without checking hasAmountMoney.
    return amountMoney_ == null ? com.google.type.Money.getDefaultInstance() : amountMoney_;
  }
  /**
   * <code>.google.type.Money amount_money = 19;</code>
   */
  public com.google.type.MoneyOrBuilder getAmountMoneyOrBuilder() {
    return getAmountMoney();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true. This type has no
   * required fields, so the first call always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in ascending number order, and each default value is skipped.
    // getSerializedSize skips exactly the same fields. If the two disagreed, any enclosing length
    // prefix computed from the size would not match the bytes written.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startAddress_)) {
      GeneratedMessageV3.writeString(output, 2, startAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endAddress_)) {
      GeneratedMessageV3.writeString(output, 3, endAddress_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(4, timestamp_);
    }
    if (driverRating_ != 0) {
      output.writeInt32(5, driverRating_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
      GeneratedMessageV3.writeString(output, 6, driverName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverCarModel_)) {
      GeneratedMessageV3.writeString(output, 7, driverCarModel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverId_)) {
      GeneratedMessageV3.writeString(output, 8, driverId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverPhone_)) {
      GeneratedMessageV3.writeString(output, 9, driverPhone_);
    }
    if (rating_ != 0) {
      output.writeInt32(10, rating_);
    }
    // Comparing raw bits means -0.0 is written even though it equals 0.0. Its sign bit makes its
    // raw bits nonzero.
    if (Double.doubleToRawLongBits(amount_) != 0) {
      output.writeDouble(11, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(polyline_)) {
      GeneratedMessageV3.writeString(output, 12, polyline_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
      GeneratedMessageV3.writeString(output, 13, paymentMethod_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      GeneratedMessageV3.writeString(output, 14, status_);
    }
    if (Double.doubleToRawLongBits(startLat_) != 0) {
      output.writeDouble(15, startLat_);
    }
    if (Double.doubleToRawLongBits(startLng_) != 0) {
      output.writeDouble(16, startLng_);
    }
    if (Double.doubleToRawLongBits(endLat_) != 0) {
      output.writeDouble(17, endLat_);
    }
    if (Double.doubleToRawLongBits(endLng_) != 0) {
      output.writeDouble(18, endLng_);
    }
    if (amountMoney_ != null) {
      // Writes through getAmountMoney, which here always returns the non-null stored Money, since
      // the null case is excluded by the check.
      output.writeMessage(19, getAmountMoney());
    }
    // Unknown fields go last, after every known field, whatever their numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The stored value can be reused because the
    // message's fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo. For example, a 5-character ASCII id adds
    // 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startAddress_)) {
      size += GeneratedMessageV3.computeStringSize(2, startAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endAddress_)) {
      size += GeneratedMessageV3.computeStringSize(3, endAddress_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(4, timestamp_);
    }
    if (driverRating_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(5, driverRating_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
      size += GeneratedMessageV3.computeStringSize(6, driverName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverCarModel_)) {
      size += GeneratedMessageV3.computeStringSize(7, driverCarModel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverId_)) {
      size += GeneratedMessageV3.computeStringSize(8, driverId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverPhone_)) {
      size += GeneratedMessageV3.computeStringSize(9, driverPhone_);
    }
    if (rating_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(10, rating_);
    }
    // A present double always costs 9 bytes for fields below 16: 1 tag byte plus 8 data bytes.
    // Fields 15 to 18 are the exception, because fields 16 to 18 need 2 tag bytes and so cost 10.
    if (Double.doubleToRawLongBits(amount_) != 0) {
      size += CodedOutputStream
              .computeDoubleSize(11, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(polyline_)) {
      size += GeneratedMessageV3.computeStringSize(12, polyline_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
      size += GeneratedMessageV3.computeStringSize(13, paymentMethod_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      size += GeneratedMessageV3.computeStringSize(14, status_);
    }
    if (Double.doubleToRawLongBits(startLat_) != 0) {
      size += CodedOutputStream
              .computeDoubleSize(15, startLat_);
    }
    if (Double.doubleToRawLongBits(startLng_) != 0) {
      size += CodedOutputStream
              .computeDoubleSize(16, startLng_);
    }
    if (Double.doubleToRawLongBits(endLat_) != 0) {
      size += CodedOutputStream
              .computeDoubleSize(17, endLat_);
    }
    if (Double.doubleToRawLongBits(endLng_) != 0) {
      size += CodedOutputStream
              .computeDoubleSize(18, endLng_);
    }
    // Includes the tag, the Money's length prefix and its bytes. The Money's own size is memoized
    // separately inside it.
    if (amountMoney_ != null) {
      size += CodedOutputStream
              .computeMessageSize(19, getAmountMoney());
    }
    size += unknownFields.getSerializedSize();
    // Stored so writeTo callers and enclosing messages that ask repeatedly pay for the computation
    // only once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Anything that is not an Order is left to the superclass comparison.
    if (!(obj instanceof Order)) {
      return super.equals(obj);
    }
    Order other = (Order) obj;

    // Strings are compared through their getters, so a String held by one message and a ByteString
    // held by the other still compare by content. As a side effect, either message may switch to
    // caching the String form.
    if (!getId()
            .equals(other.getId())) return false;
    if (!getStartAddress()
            .equals(other.getStartAddress())) return false;
    if (!getEndAddress()
            .equals(other.getEndAddress())) return false;
    if (getTimestamp()
            != other.getTimestamp()) return false;
    if (getDriverRating()
            != other.getDriverRating()) return false;
    if (!getDriverName()
            .equals(other.getDriverName())) return false;
    if (!getDriverCarModel()
            .equals(other.getDriverCarModel())) return false;
    if (!getDriverId()
            .equals(other.getDriverId())) return false;
    if (!getDriverPhone()
            .equals(other.getDriverPhone())) return false;
    if (getRating()
            != other.getRating()) return false;
    // doubleToLongBits makes NaN equal to NaN, unlike ==, and makes 0.0 and -0.0 unequal. This
    // agrees with the hash, which uses the same bits.
    if (Double.doubleToLongBits(getAmount())
            != Double.doubleToLongBits(
            other.getAmount())) return false;
    if (!getPolyline()
            .equals(other.getPolyline())) return false;
    if (!getPaymentMethod()
            .equals(other.getPaymentMethod())) return false;
    if (!getStatus()
            .equals(other.getStatus())) return false;
    if (Double.doubleToLongBits(getStartLat())
            != Double.doubleToLongBits(
            other.getStartLat())) return false;
    if (Double.doubleToLongBits(getStartLng())
            != Double.doubleToLongBits(
            other.getStartLng())) return false;
    if (Double.doubleToLongBits(getEndLat())
            != Double.doubleToLongBits(
            other.getEndLat())) return false;
    if (Double.doubleToLongBits(getEndLng())
            != Double.doubleToLongBits(
            other.getEndLng())) return false;
    // Presence is compared before content, so an absent Money and a present all-default Money make
    // two orders unequal even though both getters return equal values.
    if (hasAmountMoney() != other.hasAmountMoney()) return false;
    if (hasAmountMoney()) {
      if (!getAmountMoney()
              .equals(other.getAmountMoney())) return false;
    }
    // Unknown fields count toward equality, so two orders parsed from inputs carrying different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really comes out as 0 is recomputed on
    // every call, but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a constant mixed with the descriptor's hash. Each field then contributes its
    // number (times 37) followed by its value (times 53), so equal values in different fields
    // shift the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + STARTADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getStartAddress().hashCode();
    hash = (37 * hash) + ENDADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getEndAddress().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getTimestamp());
    hash = (37 * hash) + DRIVERRATING_FIELD_NUMBER;
    hash = (53 * hash) + getDriverRating();
    hash = (37 * hash) + DRIVERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getDriverName().hashCode();
    hash = (37 * hash) + DRIVERCARMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getDriverCarModel().hashCode();
    hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + DRIVERPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getDriverPhone().hashCode();
    hash = (37 * hash) + RATING_FIELD_NUMBER;
    hash = (53 * hash) + getRating();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Doubles are hashed through doubleToLongBits, exactly as equals compares them, so two equal
    // messages always get equal hashes.
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + POLYLINE_FIELD_NUMBER;
    hash = (53 * hash) + getPolyline().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + START_LAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getStartLat()));
    hash = (37 * hash) + START_LNG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getStartLng()));
    hash = (37 * hash) + END_LAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getEndLat()));
    hash = (37 * hash) + END_LNG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getEndLng()));
    // Only a present Money contributes, matching the presence check in equals.
    if (hasAmountMoney()) {
      hash = (37 * hash) + AMOUNT_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMoney().hashCode();
    }
    // Unknown fields are folded in last, consistent with their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Order parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads go through PARSER and report bad input
    // as InvalidProtocolBufferException. The unfinished message is attached to that exception.
    return PARSER.parseFrom(data);
  }
  public static Order parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Order parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Order parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Order parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Order parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Order parseFrom(InputStream input)
          throws IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException, so a plain I/O
    // failure from the stream reaches the caller as IOException rather than wrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Order parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Order parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix before the message, so several orders can be read one after
    // another from a single stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static Order parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Order parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Order parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the cheap branch, so this always yields a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Order prototype) {
    // Copies only the prototype's non-default fields, following the merge rules in
    // Builder.mergeFrom(Order).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged into a fresh Builder, and later edits to that Builder never touch this message.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, so a builder that
    // contains this one can tell that its content changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code trips.api.Order}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:trips.api.Order)
          OrderOrBuilder {
    /**
     * Returns the same descriptor object as the message's own getDescriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.bralero.mobile.api.trips.api.MobileApiTrips.internal_static_trips_api_Order_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.trips.api.MobileApiTrips.internal_static_trips_api_Order_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Order.class, Order.Builder.class);
    }

    // Construct using com.bralero.mobile.api.trips.api.Order.newBuilder()
    private Builder() {
      // Builder fields start at the same defaults as an empty Order. buildPartial copies them
      // across, and the Builder stays usable afterwards.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Order.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Every field then returns to its default, and the
      // Money is dropped together with any field builder, so hasAmountMoney becomes false.
      super.clear();
      id_ = "";

      startAddress_ = "";

      endAddress_ = "";

      timestamp_ = 0L;

      driverRating_ = 0;

      driverName_ = "";

      driverCarModel_ = "";

      driverId_ = "";

      driverPhone_ = "";

      rating_ = 0;

      amount_ = 0D;

      polyline_ = "";

      paymentMethod_ = "";

      status_ = "";

      startLat_ = 0D;

      startLng_ = 0D;

      endLat_ = 0D;

      endLng_ = 0D;

      if (amountMoneyBuilder_ == null) {
        amountMoney_ = null;
      } else {
        amountMoney_ = null;
        amountMoneyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return com.bralero.mobile.api.trips.api.MobileApiTrips.internal_static_trips_api_Order_descriptor;
    }

    @Override
    public Order getDefaultInstanceForType() {
      return Order.getDefaultInstance();
    }

    @Override
    public Order build() {
      // Order.isInitialized always ends up true here, so this never throws and returns the same
      // result as buildPartial.
      Order result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Order buildPartial() {
      // Copies field references directly. This is enough because the stored values (String,
      // ByteString, Money) are immutable, so later builder edits cannot reach the built message.
      Order result = new Order(this);
      result.id_ = id_;
      result.startAddress_ = startAddress_;
      result.endAddress_ = endAddress_;
      result.timestamp_ = timestamp_;
      result.driverRating_ = driverRating_;
      result.driverName_ = driverName_;
      result.driverCarModel_ = driverCarModel_;
      result.driverId_ = driverId_;
      result.driverPhone_ = driverPhone_;
      result.rating_ = rating_;
      result.amount_ = amount_;
      result.polyline_ = polyline_;
      result.paymentMethod_ = paymentMethod_;
      result.status_ = status_;
      result.startLat_ = startLat_;
      result.startLng_ = startLng_;
      result.endLat_ = endLat_;
      result.endLng_ = endLng_;
      // With no field builder, the stored Money is shared as is. Otherwise the field builder
      // builds a fresh Money from its current state.
      if (amountMoneyBuilder_ == null) {
        result.amountMoney_ = amountMoney_;
      } else {
        result.amountMoney_ = amountMoneyBuilder_.build();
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
      // Another Order takes the typed merge below. Any other message type goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof Order) {
        return mergeFrom((Order) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Order other) {
      // An identity check only: merging the shared default instance changes nothing and skips
      // onChanged.
      if (other == Order.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never clear a field. If this builder has
      // status "done" and other has an empty status, status stays "done".
      if (!other.getId().isEmpty()) {
        // Copies the raw holder, so whichever String or ByteString form the other message cached
        // is carried over without conversion.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getStartAddress().isEmpty()) {
        startAddress_ = other.startAddress_;
        onChanged();
      }
      if (!other.getEndAddress().isEmpty()) {
        endAddress_ = other.endAddress_;
        onChanged();
      }
      // The scalar fields go through their setters, which fire onChanged themselves. A value of 0
      // is treated as unset and leaves this builder's value in place.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getDriverRating() != 0) {
        setDriverRating(other.getDriverRating());
      }
      if (!other.getDriverName().isEmpty()) {
        driverName_ = other.driverName_;
        onChanged();
      }
      if (!other.getDriverCarModel().isEmpty()) {
        driverCarModel_ = other.driverCarModel_;
        onChanged();
      }
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        onChanged();
      }
      if (!other.getDriverPhone().isEmpty()) {
        driverPhone_ = other.driverPhone_;
        onChanged();
      }
      if (other.getRating() != 0) {
        setRating(other.getRating());
      }
      // The check uses numeric comparison, so any value comparing equal to 0 is not merged. Only a
      // nonzero amount replaces the current one.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getPolyline().isEmpty()) {
        polyline_ = other.polyline_;
        onChanged();
      }
      if (!other.getPaymentMethod().isEmpty()) {
        paymentMethod_ = other.paymentMethod_;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      if (other.getStartLat() != 0D) {
        setStartLat(other.getStartLat());
      }
      if (other.getStartLng() != 0D) {
        setStartLng(other.getStartLng());
      }
      if (other.getEndLat() != 0D) {
        setEndLat(other.getEndLat());
      }
      if (other.getEndLng() != 0D) {
        setEndLng(other.getEndLng());
      }
      if (other.hasAmountMoney()) {
        // Only a present Money is merged, and it is merged field by field into any existing one,
        // not substituted.
        mergeAmountMoney(other.getAmountMoney());
      }
      // The other message's unknown fields are added to this builder's, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      Order parsedMessage = null;
      try {
        // Parses a complete Order first, then merges it in the finally block. On a parse error the
        // unfinished message attached to the exception is still merged before the exception is
        // rethrown. A failed read can therefore leave some fields changed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Order) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the parse error wrapped one, so
        // stream failures reach the caller with their original type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side holder for field 1, either String or ByteString, which buildPartial passes to
     * the message unchanged.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      // Same lazy decoding as the message's getId, with the branches written the other way round.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
            String value) {
      // Null is rejected. An empty string is accepted and has the same effect as clearId, because
      // empty strings are never serialized.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {

      // Reads the default from the default instance, which is the empty string its constructor
      // set.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so a later getId decodes real
      // text. This mirrors the check the parser applies to incoming strings.
      checkByteStringIsUtf8(value);

      // Stores the ByteString unchanged. It is decoded only if and when a String getter is called.
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 follows the same set, clear and set-bytes rules as id_. All other string fields in
     * this Builder repeat them.
     */
    private Object startAddress_ = "";
    /**
     * <code>string startAddress = 2;</code>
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
     * <code>string startAddress = 2;</code>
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
     * <code>string startAddress = 2;</code>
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
     * <code>string startAddress = 2;</code>
     */
    public Builder clearStartAddress() {

      startAddress_ = getDefaultInstance().getStartAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string startAddress = 2;</code>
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
     * <code>string endAddress = 3;</code>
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
     * <code>string endAddress = 3;</code>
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
     * <code>string endAddress = 3;</code>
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
     * <code>string endAddress = 3;</code>
     */
    public Builder clearEndAddress() {

      endAddress_ = getDefaultInstance().getEndAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string endAddress = 3;</code>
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

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 4;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    public Builder setTimestamp(long value) {

      // Accepts any long. Setting 0 is equivalent to clearing, since 0 is neither written nor
      // merged.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    public Builder clearTimestamp() {

      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private int driverRating_ ;
    /**
     * <code>int32 driverRating = 5;</code>
     */
    public int getDriverRating() {
      return driverRating_;
    }
    /**
     * <code>int32 driverRating = 5;</code>
     */
    public Builder setDriverRating(int value) {

      // Any int is stored. Negative values are kept and cost ten bytes when serialized.
      driverRating_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 driverRating = 5;</code>
     */
    public Builder clearDriverRating() {

      driverRating_ = 0;
      onChanged();
      return this;
    }

    private Object driverName_ = "";
    /**
     * <code>string driverName = 6;</code>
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
     * <code>string driverName = 6;</code>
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
     * <code>string driverName = 6;</code>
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
     * <code>string driverName = 6;</code>
     */
    public Builder clearDriverName() {

      driverName_ = getDefaultInstance().getDriverName();
      onChanged();
      return this;
    }
    /**
     * <code>string driverName = 6;</code>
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

    private Object driverCarModel_ = "";
    /**
     * <code>string driverCarModel = 7;</code>
     */
    public String getDriverCarModel() {
      Object ref = driverCarModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverCarModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driverCarModel = 7;</code>
     */
    public ByteString
    getDriverCarModelBytes() {
      Object ref = driverCarModel_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        driverCarModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driverCarModel = 7;</code>
     */
    public Builder setDriverCarModel(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      driverCarModel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string driverCarModel = 7;</code>
     */
    public Builder clearDriverCarModel() {

      driverCarModel_ = getDefaultInstance().getDriverCarModel();
      onChanged();
      return this;
    }
    /**
     * <code>string driverCarModel = 7;</code>
     */
    public Builder setDriverCarModelBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      driverCarModel_ = value;
      onChanged();
      return this;
    }

    private Object driverId_ = "";
    /**
     * <code>string driverId = 8;</code>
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
     * <code>string driverId = 8;</code>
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
     * <code>string driverId = 8;</code>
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
     * <code>string driverId = 8;</code>
     */
    public Builder clearDriverId() {

      driverId_ = getDefaultInstance().getDriverId();
      onChanged();
      return this;
    }
    /**
     * <code>string driverId = 8;</code>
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

    private Object driverPhone_ = "";
    /**
     * <code>string driverPhone = 9;</code>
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
     * <code>string driverPhone = 9;</code>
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
     * <code>string driverPhone = 9;</code>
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
     * <code>string driverPhone = 9;</code>
     */
    public Builder clearDriverPhone() {

      driverPhone_ = getDefaultInstance().getDriverPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string driverPhone = 9;</code>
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

    private int rating_ ;
    /**
     * <code>int32 rating = 10;</code>
     */
    public int getRating() {
      return rating_;
    }
    /**
     * <code>int32 rating = 10;</code>
     */
    public Builder setRating(int value) {

      rating_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rating = 10;</code>
     */
    public Builder clearRating() {

      rating_ = 0;
      onChanged();
      return this;
    }

    private double amount_ ;
    /**
     * <code>double amount = 11;</code>
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 11;</code>
     */
    public Builder setAmount(double value) {

      // Stored exactly as given, including NaN. A -0.0 here is still written by writeTo, because
      // that check uses raw bits.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 11;</code>
     */
    public Builder clearAmount() {

      amount_ = 0D;
      onChanged();
      return this;
    }

    private Object polyline_ = "";
    /**
     * <code>string polyline = 12;</code>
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
     * <code>string polyline = 12;</code>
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
     * <code>string polyline = 12;</code>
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
     * <code>string polyline = 12;</code>
     */
    public Builder clearPolyline() {

      polyline_ = getDefaultInstance().getPolyline();
      onChanged();
      return this;
    }
    /**
     * <code>string polyline = 12;</code>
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

    private Object paymentMethod_ = "";
    /**
     * <code>string payment_method = 13;</code>
     */
    public String getPaymentMethod() {
      Object ref = paymentMethod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_method = 13;</code>
     */
    public ByteString
    getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_method = 13;</code>
     */
    public Builder setPaymentMethod(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      paymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method = 13;</code>
     */
    public Builder clearPaymentMethod() {

      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method = 13;</code>
     */
    public Builder setPaymentMethodBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      paymentMethod_ = value;
      onChanged();
      return this;
    }

    private Object status_ = "";
    /**
     * <code>string status = 14;</code>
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
     * <code>string status = 14;</code>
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
     * <code>string status = 14;</code>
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
     * <code>string status = 14;</code>
     */
    public Builder clearStatus() {

      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string status = 14;</code>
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

    private double startLat_ ;
    /**
     * <code>double start_lat = 15;</code>
     */
    public double getStartLat() {
      return startLat_;
    }
    /**
     * <code>double start_lat = 15;</code>
     */
    public Builder setStartLat(double value) {

      // Coordinates are stored without range checks; any double is accepted.
      startLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double start_lat = 15;</code>
     */
    public Builder clearStartLat() {

      startLat_ = 0D;
      onChanged();
      return this;
    }

    private double startLng_ ;
    /**
     * <code>double start_lng = 16;</code>
     */
    public double getStartLng() {
      return startLng_;
    }
    /**
     * <code>double start_lng = 16;</code>
     */
    public Builder setStartLng(double value) {

      startLng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double start_lng = 16;</code>
     */
    public Builder clearStartLng() {

      startLng_ = 0D;
      onChanged();
      return this;
    }

    private double endLat_ ;
    /**
     * <code>double end_lat = 17;</code>
     */
    public double getEndLat() {
      return endLat_;
    }
    /**
     * <code>double end_lat = 17;</code>
     */
    public Builder setEndLat(double value) {

      endLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double end_lat = 17;</code>
     */
    public Builder clearEndLat() {

      endLat_ = 0D;
      onChanged();
      return this;
    }

    private double endLng_ ;
    /**
     * <code>double end_lng = 18;</code>
     */
    public double getEndLng() {
      return endLng_;
    }
    /**
     * <code>double end_lng = 18;</code>
     */
    public Builder setEndLng(double value) {

      endLng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double end_lng = 18;</code>
     */
    public Builder clearEndLng() {

      endLng_ = 0D;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the Money at a time. Once the field builder exists,
     * amountMoney_ is set to null and every read and write goes through amountMoneyBuilder_.
     */
    private com.google.type.Money amountMoney_;
    private SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> amountMoneyBuilder_;
    /**
     * <code>.google.type.Money amount_money = 19;</code>
     */
    public boolean hasAmountMoney() {
      // Also true as soon as a field builder exists, so calling getAmountMoneyBuilder alone makes
      // the field present in the built message.
      return amountMoneyBuilder_ != null || amountMoney_ != null;
    }
    /**
     * <code>.google.type.Money amount_money = 19;</code>
     */
    public com.google.type.Money getAmountMoney() {
      if (amountMoneyBuilder_ == null) {
        return amountMoney_ == null ? com.google.type.Money.getDefaultInstance() : amountMoney_;
      } else {
        return amountMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money amount_money = 19;</code>
     */
    public Builder setAmountMoney(com.google.type.Money value) {
      // In direct mode a null value throws. With a field builder in place, the value is handed to
      // setMessage instead.
      if (amountMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amountMoney_ = value;
        onChanged();
      } else {
        amountMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money amount_money = 19;</code>
     */
    public Builder setAmountMoney(
            com.google.type.Money.Builder builderForValue) {
      if (amountMoneyBuilder_ == null) {
        // The given builder is built at once, so later edits to that builder do not show up here.
        amountMoney_ = builderForValue.build();
        onChanged();
      } else {
        amountMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money amount_money = 19;</code>
     */
    public Builder mergeAmountMoney(com.google.type.Money value) {
      if (amountMoneyBuilder_ == null) {
        if (amountMoney_ != null) {
          // Merges the new value into the existing one. If the current Money has currency "USD",
          // units 5 and nanos 3, merging a Money with units 7 and nanos 0 gives "USD", 7 and 3,
          // because default fields in value do not overwrite. With no current Money, value is
          // stored as is.
          amountMoney_ =
                  com.google.type.Money.newBuilder(amountMoney_).mergeFrom(value).buildPartial();
        } else {
          amountMoney_ = value;
        }
        onChanged();
      } else {
        amountMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money amount_money = 19;</code>
     */
    public Builder clearAmountMoney() {
      // Drops the field builder as well, so the next access starts again in direct mode with the
      // field absent.
      if (amountMoneyBuilder_ == null) {
        amountMoney_ = null;
        onChanged();
      } else {
        amountMoney_ = null;
        amountMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money amount_money = 19;</code>
     */
    public com.google.type.Money.Builder getAmountMoneyBuilder() {

      // Switches to builder mode and marks the field present. Edits made through the returned
      // builder appear in the next buildPartial.
      onChanged();
      return getAmountMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money amount_money = 19;</code>
     */
    public com.google.type.MoneyOrBuilder getAmountMoneyOrBuilder() {
      // Returns the live builder view when one exists. This avoids building a Money just to read
      // it.
      if (amountMoneyBuilder_ != null) {
        return amountMoneyBuilder_.getMessageOrBuilder();
      } else {
        return amountMoney_ == null ?
                com.google.type.Money.getDefaultInstance() : amountMoney_;
      }
    }
    /**
     * <code>.google.type.Money amount_money = 19;</code>
     */
    private SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
    getAmountMoneyFieldBuilder() {
      // Created lazily and seeded with the current value, or Money's default when absent. Passing
      // getParentForChildren lets nested edits fire this builder's onChanged. amountMoney_ is then
      // nulled so the field builder becomes the only source.
      if (amountMoneyBuilder_ == null) {
        amountMoneyBuilder_ = new SingleFieldBuilderV3<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getAmountMoney(),
                getParentForChildren(),
                isClean());
        amountMoney_ = null;
      }
      return amountMoneyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:trips.api.Order)
  }

  // @@protoc_insertion_point(class_scope:trips.api.Order)
  private static final Order DEFAULT_INSTANCE;
  static {
    // Built once with all defaults and shared. newBuilder, toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new Order();
  }

  public static Order getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Order>
          PARSER = new AbstractParser<Order>() {
    @Override
    public Order parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse builds a new Order through the stream constructor. parsePartialFrom itself does
      // no initialization check, which is harmless here because no fields are required.
      return new Order(input, extensionRegistry);
    }
  };

  public static Parser<Order> parser() {
    return PARSER;
  }

  @Override
  public Parser<Order> getParserForType() {
    // Returns the same shared parser as the static parser(), so the instance and static paths
    // behave identically.
    return PARSER;
  }

  @Override
  public Order getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
