/*
 * Carries one record as a Protocol Buffers message: order and transaction identifiers, the
 * aux_from and aux_to strings, a double amount, two int64 timestamps, a Status enum, pickup and
 * destination coordinates, a fleet string and an optional Money amount. Bytes enter through the
 * static parseFrom methods, which pass the stream to PARSER and from there to the private
 * constructor that switches on each field tag. writeTo and getSerializedSize run the reverse path
 * and skip every field that holds its default. The nested Builder collects values through setters
 * or mergeFrom, and buildPartial copies them into a new message. String fields in both classes
 * hold either a String or a ByteString and cache whichever form was last requested, and the
 * message memoizes its size, hash and initialization check.
 */
package com.bralero.mobile.api.payments.api;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from Builder, from the parser or from the
 * default instance. GeneratedMessageV3 supplies reflective field access through the accessor table
 * below, and it holds the memoizedSize and memoizedHashCode caches that this class reads and
 * writes.
 */
public final class FailedCardTransaction extends
    GeneratedMessageV3 implements
    FailedCardTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FailedCardTransaction.newBuilder() to construct.
  private FailedCardTransaction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the string fields to empty and status to 0 (UNKNOWN_STATUS). The numeric fields keep
   * Java's zero defaults, and amountMoney_ stays null, which reads as "not set". This is the state
   * of DEFAULT_INSTANCE and the starting state of every parse.
   */
  private FailedCardTransaction() {
    orderId_ = "";
    auxFrom_ = "";
    auxTo_ = "";
    transactionId_ = "";
    status_ = 0;
    fleet_ = "";
  }

  /**
   * Returns a fresh empty message through the no-argument constructor; the parameter is never
   * read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FailedCardTransaction();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until it meets tag 0 (end of input) or an end-group tag, starting
   * from the empty state that this() sets. A tag is the field number shifted left three bits, OR'd
   * with the wire type, so each case below matches one field with its expected encoding. A known
   * field number arriving with a different wire type falls through to default and is kept as an
   * unknown field.
   */
  private FailedCardTransaction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before reading anything, so this failure consumes no bytes.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields that this class does not recognize are collected here, so they survive a parse
    // followed by a re-serialization.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of the input, which ends the loop normally.
        case 0:
          done = true;
          break;
        // 10 = field 1 << 3 | wire type 2 (length-delimited). readStringRequireUtf8 throws
        // InvalidProtocolBufferException on invalid UTF-8, so parsed string fields hold only valid
        // text. If the field occurs again, the later value overwrites the earlier one.
        case 10: {
          String s = input.readStringRequireUtf8();

          orderId_ = s;
          break;
        }
        case 18: {
          String s = input.readStringRequireUtf8();

          auxFrom_ = s;
          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();

          auxTo_ = s;
          break;
        }
        // 33 = field 4 << 3 | wire type 1 (fixed 64-bit), which is how a double is encoded.
        // Coordinate fields 9 to 12 below use the same wire type, which gives the tags 73, 81, 89
        // and 97.
        case 33: {

          amount_ = input.readDouble();
          break;
        }
        // 40 = field 5 << 3 | wire type 0 (varint). readInt64 accepts negative values, which take
        // ten bytes on the wire.
        case 40: {

          timestamp_ = input.readInt64();
          break;
        }
        case 48: {

          orderTimestamp_ = input.readInt64();
          break;
        }
        case 58: {
          String s = input.readStringRequireUtf8();

          transactionId_ = s;
          break;
        }
        // 64 = field 8 << 3 | 0. The raw number is stored without being checked against Status. A
        // value such as 7 is kept as it is: getStatusValue later reports 7 and getStatus reports
        // UNRECOGNIZED.
        case 64: {
          int rawValue = input.readEnum();

          status_ = rawValue;
          break;
        }
        case 73: {

          pickupLat_ = input.readDouble();
          break;
        }
        case 81: {

          pickupLng_ = input.readDouble();
          break;
        }
        case 89: {

          destinationLat_ = input.readDouble();
          break;
        }
        case 97: {

          destinationLng_ = input.readDouble();
          break;
        }
        case 106: {
          String s = input.readStringRequireUtf8();

          fleet_ = s;
          break;
        }
        // 114 = field 14 << 3 | 2. If the Money field appears more than once, the later copy is
        // merged into the earlier one through a builder instead of replacing it.
        case 114: {
          Money.Builder subBuilder = null;
          if (amountMoney_ != null) {
            subBuilder = amountMoney_.toBuilder();
          }
          amountMoney_ = input.readMessage(Money.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(amountMoney_);
            amountMoney_ = subBuilder.buildPartial();
          }

          break;
        }
        // parseUnknownField stores the field in unknownFields and returns false only on an
        // end-group tag, which also stops the loop.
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
    // Attaches the partly filled message to the exception, so callers such as
    // Builder.mergeFrom(CodedInputStream) can still recover the fields read so far.
    throw e.setUnfinishedMessage(this);
  } catch (UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (IOException e) {
    // Any other I/O failure is wrapped, so every failure leaves this constructor as
    // InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so even a partial message carries the unknown fields
    // read before the error.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * Returns the schema descriptor held in MobileApiPayments; Status.getDescriptor and hashCode both
 * read it.
 */
public static final Descriptors.Descriptor
getDescriptor() {
  return MobileApiPayments.internal_static_payments_api_FailedCardTransaction_descriptor;
}

/**
 * Binds the descriptor's fields to the accessors of this class and of Builder, for reflective
 * calls such as Builder.setField; the ensure call sets up the table on first use.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  return MobileApiPayments.internal_static_payments_api_FailedCardTransaction_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          FailedCardTransaction.class, FailedCardTransaction.Builder.class);
}

/**
 * Maps the wire numbers 0 to 3 to named constants. UNRECOGNIZED stands for any other number read
 * from the wire and has no number of its own.
 */
public enum Status
    implements ProtocolMessageEnum {
  UNKNOWN_STATUS(0),
  PENDING(1),
  SETTLED(2),
  FAILED(3),
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_STATUS_VALUE = 0;
  public static final int PENDING_VALUE = 1;
  public static final int SETTLED_VALUE = 2;
  public static final int FAILED_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED, so setStatus(Status.UNRECOGNIZED) fails with IllegalArgumentException
   * instead of storing -1.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  @Deprecated
  public static Status valueOf(int value) {
    // Delegates unchanged to forNumber, so it also returns null for unknown numbers; getStatus
    // relies on that null to substitute UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if unknown.
   */
  public static Status forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for any number outside 0 to 3, for example 4 or -1, so
    // callers must handle null.
    switch (value) {
      case 0: return UNKNOWN_STATUS;
      case 1: return PENDING;
      case 2: return SETTLED;
      case 3: return FAILED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Status>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup object handed out by internalGetValueMap forwards to forNumber, so unknown numbers
   * yield null here as well.
   */
  private static final Internal.EnumLiteMap<
      Status> internalValueMap =
        new Internal.EnumLiteMap<Status>() {
          @Override
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal(). This works only while the constants above
    // stay in the same order as in the descriptor, with UNRECOGNIZED last; UNRECOGNIZED throws
    // before its ordinal is used.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type nested in the message descriptor, so the code relies on Status
    // being at index 0 of that list.
    return FailedCardTransaction.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values(), because every values() call allocates a new array;
   * valueOf(EnumValueDescriptor) indexes into it.
   */
  private static final Status[] VALUES = values();

  public static Status valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor that belongs to another enum type. It then maps index -1 to
    // UNRECOGNIZED and any other index to the constant at that position, for example index 2 to
    // SETTLED.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Status(int value) {
    this.value = value;
  }
}

/**
 * These field numbers match the tags in the parsing constructor and the numbers passed to the
 * writers and to hashCode.
 */
public static final int ORDER_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString. The two getters below convert between the forms and
 * write the converted value back, so repeated reads in one form convert only once, and volatile
 * makes that write-back visible to other threads.
 */
private volatile Object orderId_;
/**
 * <code>string order_id = 1;</code>
 * @return The orderId.
 */
@Override
public String getOrderId() {
  // A parsed message holds a String here, because the constructor reads strings directly. A
  // ByteString appears only after getOrderIdBytes or when Builder.setOrderIdBytes supplied one.
  Object ref = orderId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    orderId_ = s;
    return s;
  }
}
/**
 * <code>string order_id = 1;</code>
 * @return The bytes for orderId.
 */
@Override
public ByteString
    getOrderIdBytes() {
  // Encodes the String as UTF-8 once and caches the ByteString in place of the String; a later
  // getOrderId decodes it back and caches the String again.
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
 * Uses the same String-or-ByteString caching as orderId_, and so do aux_to, transaction_id and
 * fleet below.
 */
public static final int AUX_FROM_FIELD_NUMBER = 2;
private volatile Object auxFrom_;
/**
 * <code>string aux_from = 2;</code>
 * @return The auxFrom.
 */
@Override
public String getAuxFrom() {
  Object ref = auxFrom_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    auxFrom_ = s;
    return s;
  }
}
/**
 * <code>string aux_from = 2;</code>
 * @return The bytes for auxFrom.
 */
@Override
public ByteString
    getAuxFromBytes() {
  Object ref = auxFrom_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    auxFrom_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int AUX_TO_FIELD_NUMBER = 3;
private volatile Object auxTo_;
/**
 * <code>string aux_to = 3;</code>
 * @return The auxTo.
 */
@Override
public String getAuxTo() {
  Object ref = auxTo_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    auxTo_ = s;
    return s;
  }
}
/**
 * <code>string aux_to = 3;</code>
 * @return The bytes for auxTo.
 */
@Override
public ByteString
    getAuxToBytes() {
  Object ref = auxTo_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    auxTo_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * A double travels on the wire as a fixed 64-bit value; positive 0.0 is the default and writeTo
 * leaves it out.
 */
public static final int AMOUNT_FIELD_NUMBER = 4;
private double amount_;
/**
 * <code>double amount = 4;</code>
 * @return The amount.
 */
@Override
public double getAmount() {
  return amount_;
}

/**
 * 0 is both the default and the "absent" marker: writeTo omits it, so after a round trip a real
 * value of 0 cannot be told apart from an unset one.
 */
public static final int TIMESTAMP_FIELD_NUMBER = 5;
private long timestamp_;
/**
 * <code>int64 timestamp = 5;</code>
 * @return The timestamp.
 */
@Override
public long getTimestamp() {
  return timestamp_;
}

public static final int ORDER_TIMESTAMP_FIELD_NUMBER = 6;
private long orderTimestamp_;
/**
 * <code>int64 order_timestamp = 6;</code>
 * @return The orderTimestamp.
 */
@Override
public long getOrderTimestamp() {
  return orderTimestamp_;
}

public static final int TRANSACTION_ID_FIELD_NUMBER = 7;
private volatile Object transactionId_;
/**
 * <code>string transaction_id = 7;</code>
 * @return The transactionId.
 */
@Override
public String getTransactionId() {
  Object ref = transactionId_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    transactionId_ = s;
    return s;
  }
}
/**
 * <code>string transaction_id = 7;</code>
 * @return The bytes for transactionId.
 */
@Override
public ByteString
    getTransactionIdBytes() {
  Object ref = transactionId_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    transactionId_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int STATUS_FIELD_NUMBER = 8;
/**
 * Stores the raw wire number rather than a Status, so numbers that Status does not list survive
 * parsing, equality and re-serialization unchanged.
 */
private int status_;
/**
 * @return The enum numeric value on the wire for status.
 */
@Override public int getStatusValue() {
return status_;
}
/**
 * @return The status.
 */
@Override public Status getStatus() {
  // Uses the deprecated valueOf(int), which returns null for unknown numbers, and turns that null
  // into UNRECOGNIZED. Example: status_ = 2 gives SETTLED, and status_ = 9 gives UNRECOGNIZED.
  @SuppressWarnings("deprecation")
  Status result = Status.valueOf(status_);
  return result == null ? Status.UNRECOGNIZED : result;
}

/**
 * The four coordinate fields 9 to 12 are independent doubles; nothing here checks their ranges or
 * pairs a latitude with a longitude.
 */
public static final int PICKUP_LAT_FIELD_NUMBER = 9;
private double pickupLat_;
/**
 * <code>double pickup_lat = 9;</code>
 * @return The pickupLat.
 */
@Override
public double getPickupLat() {
  return pickupLat_;
}

public static final int PICKUP_LNG_FIELD_NUMBER = 10;
private double pickupLng_;
/**
 * <code>double pickup_lng = 10;</code>
 * @return The pickupLng.
 */
@Override
public double getPickupLng() {
  return pickupLng_;
}

public static final int DESTINATION_LAT_FIELD_NUMBER = 11;
private double destinationLat_;
/**
 * <code>double destination_lat = 11;</code>
 * @return The destinationLat.
 */
@Override
public double getDestinationLat() {
  return destinationLat_;
}

public static final int DESTINATION_LNG_FIELD_NUMBER = 12;
private double destinationLng_;
/**
 * <code>double destination_lng = 12;</code>
 * @return The destinationLng.
 */
@Override
public double getDestinationLng() {
  return destinationLng_;
}

public static final int FLEET_FIELD_NUMBER = 13;
private volatile Object fleet_;
/**
 * <code>string fleet = 13;</code>
 * @return The fleet.
 */
@Override
public String getFleet() {
  Object ref = fleet_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    fleet_ = s;
    return s;
  }
}
/**
 * <code>string fleet = 13;</code>
 * @return The bytes for fleet.
 */
@Override
public ByteString
    getFleetBytes() {
  Object ref = fleet_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8(
            (String) ref);
    fleet_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int AMOUNT_MONEY_FIELD_NUMBER = 14;
/**
 * null means the field is absent, which is not the same as a Money set to its default.
 * hasAmountMoney reports that difference, while getAmountMoney hides it by returning the default
 * instance.
 */
private Money amountMoney_;
/**
 * <code>.google.type.Money amount_money = 14;</code>
 * @return Whether the amountMoney field is set.
 */
@Override
public boolean hasAmountMoney() {
  return amountMoney_ != null;
}
/**
 * <code>.google.type.Money amount_money = 14;</code>
 * @return The amountMoney.
 */
@Override
public Money getAmountMoney() {
  return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
}
/**
 * <code>.google.type.Money amount_money = 14;</code>
 */
@Override
public MoneyOrBuilder getAmountMoneyOrBuilder() {
  // The built message has no nested builder, so this returns the same value as getAmountMoney.
  return getAmountMoney();
}

/**
 * -1 means not yet computed, 1 means true and 0 means false. This class has no required fields, so
 * the first call always stores 1.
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

/**
 * Writes fields in ascending field-number order and omits each one that holds its default: empty
 * strings, zero numbers, status 0 and a null Money. Unknown fields go last. getSerializedSize must
 * apply the same conditions, or the length prefix of an enclosing message would not match the
 * bytes written.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
    GeneratedMessageV3.writeString(output, 1, orderId_);
  }
  if (!GeneratedMessageV3.isStringEmpty(auxFrom_)) {
    GeneratedMessageV3.writeString(output, 2, auxFrom_);
  }
  if (!GeneratedMessageV3.isStringEmpty(auxTo_)) {
    GeneratedMessageV3.writeString(output, 3, auxTo_);
  }
  // Tests the raw bit pattern instead of comparing with 0.0, so negative zero, whose sign bit is
  // set, is written while positive zero is skipped.
  if (Double.doubleToRawLongBits(amount_) != 0) {
    output.writeDouble(4, amount_);
  }
  if (timestamp_ != 0L) {
    output.writeInt64(5, timestamp_);
  }
  if (orderTimestamp_ != 0L) {
    output.writeInt64(6, orderTimestamp_);
  }
  if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
    GeneratedMessageV3.writeString(output, 7, transactionId_);
  }
  // Compares with 0 through UNKNOWN_STATUS.getNumber(). An unrecognized raw number such as 9 is
  // non-zero, so it is written back out unchanged.
  if (status_ != Status.UNKNOWN_STATUS.getNumber()) {
    output.writeEnum(8, status_);
  }
  if (Double.doubleToRawLongBits(pickupLat_) != 0) {
    output.writeDouble(9, pickupLat_);
  }
  if (Double.doubleToRawLongBits(pickupLng_) != 0) {
    output.writeDouble(10, pickupLng_);
  }
  if (Double.doubleToRawLongBits(destinationLat_) != 0) {
    output.writeDouble(11, destinationLat_);
  }
  if (Double.doubleToRawLongBits(destinationLng_) != 0) {
    output.writeDouble(12, destinationLng_);
  }
  if (!GeneratedMessageV3.isStringEmpty(fleet_)) {
    GeneratedMessageV3.writeString(output, 13, fleet_);
  }
  if (amountMoney_ != null) {
    // Writes the tag, then the length of the submessage, then its bytes, so the size of the
    // submessage is computed as well.
    output.writeMessage(14, getAmountMoney());
  }
  unknownFields.writeTo(output);
}

/**
 * Caches the result in memoizedSize, where -1 means not computed. The cache stays correct because
 * the field values never change after construction, and each condition below mirrors one in
 * writeTo.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Example: a message whose only set field is orderId "A1" costs 1 tag byte + 1 length byte + 2
  // data bytes = 4 bytes.
  if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
    size += GeneratedMessageV3.computeStringSize(1, orderId_);
  }
  if (!GeneratedMessageV3.isStringEmpty(auxFrom_)) {
    size += GeneratedMessageV3.computeStringSize(2, auxFrom_);
  }
  if (!GeneratedMessageV3.isStringEmpty(auxTo_)) {
    size += GeneratedMessageV3.computeStringSize(3, auxTo_);
  }
  if (Double.doubleToRawLongBits(amount_) != 0) {
    // A set double always costs 9 bytes: 1 tag byte plus 8 fixed bytes. Every field number here is
    // below 16, so each tag fits in one byte.
    size += CodedOutputStream
      .computeDoubleSize(4, amount_);
  }
  if (timestamp_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(5, timestamp_);
  }
  if (orderTimestamp_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(6, orderTimestamp_);
  }
  if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
    size += GeneratedMessageV3.computeStringSize(7, transactionId_);
  }
  if (status_ != Status.UNKNOWN_STATUS.getNumber()) {
    size += CodedOutputStream
      .computeEnumSize(8, status_);
  }
  if (Double.doubleToRawLongBits(pickupLat_) != 0) {
    size += CodedOutputStream
      .computeDoubleSize(9, pickupLat_);
  }
  if (Double.doubleToRawLongBits(pickupLng_) != 0) {
    size += CodedOutputStream
      .computeDoubleSize(10, pickupLng_);
  }
  if (Double.doubleToRawLongBits(destinationLat_) != 0) {
    size += CodedOutputStream
      .computeDoubleSize(11, destinationLat_);
  }
  if (Double.doubleToRawLongBits(destinationLng_) != 0) {
    size += CodedOutputStream
      .computeDoubleSize(12, destinationLng_);
  }
  if (!GeneratedMessageV3.isStringEmpty(fleet_)) {
    size += GeneratedMessageV3.computeStringSize(13, fleet_);
  }
  if (amountMoney_ != null) {
    size += CodedOutputStream
      .computeMessageSize(14, getAmountMoney());
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Compares field by field through the getters, so a String held by one message matches an equal
 * ByteString held by the other. An object of another class falls back to the base-class
 * comparison.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof FailedCardTransaction)) {
    return super.equals(obj);
  }
  FailedCardTransaction other = (FailedCardTransaction) obj;

  if (!getOrderId()
      .equals(other.getOrderId())) return false;
  if (!getAuxFrom()
      .equals(other.getAuxFrom())) return false;
  if (!getAuxTo()
      .equals(other.getAuxTo())) return false;
  // Compares doubles by doubleToLongBits, so two NaN amounts count as equal while 0.0 and -0.0 do
  // not, unlike with the == operator.
  if (Double.doubleToLongBits(getAmount())
      != Double.doubleToLongBits(
          other.getAmount())) return false;
  if (getTimestamp()
      != other.getTimestamp()) return false;
  if (getOrderTimestamp()
      != other.getOrderTimestamp()) return false;
  if (!getTransactionId()
      .equals(other.getTransactionId())) return false;
  // Compares raw numbers, so two different unrecognized statuses such as 7 and 9 are unequal even
  // though both read as UNRECOGNIZED.
  if (status_ != other.status_) return false;
  if (Double.doubleToLongBits(getPickupLat())
      != Double.doubleToLongBits(
          other.getPickupLat())) return false;
  if (Double.doubleToLongBits(getPickupLng())
      != Double.doubleToLongBits(
          other.getPickupLng())) return false;
  if (Double.doubleToLongBits(getDestinationLat())
      != Double.doubleToLongBits(
          other.getDestinationLat())) return false;
  if (Double.doubleToLongBits(getDestinationLng())
      != Double.doubleToLongBits(
          other.getDestinationLng())) return false;
  if (!getFleet()
      .equals(other.getFleet())) return false;
  // Compares presence first, so an absent Money differs from a set Money that equals the default
  // instance.
  if (hasAmountMoney() != other.hasAmountMoney()) return false;
  if (hasAmountMoney()) {
    if (!getAmountMoney()
        .equals(other.getAmountMoney())) return false;
  }
  // Unknown fields take part in equality: two messages that differ only in fields this class
  // cannot read are not equal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come out
 * as 0 is recomputed on every call. Each field first mixes in its field number (times 37) and then
 * its value (times 53), so equal values in different fields hash differently.
 */
@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Starting from 41, the descriptor step gives 19 × 41 = 779 plus the descriptor's hash. Every
  // later step multiplies the running total, so the order of these lines determines the result.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
  hash = (53 * hash) + getOrderId().hashCode();
  hash = (37 * hash) + AUX_FROM_FIELD_NUMBER;
  hash = (53 * hash) + getAuxFrom().hashCode();
  hash = (37 * hash) + AUX_TO_FIELD_NUMBER;
  hash = (53 * hash) + getAuxTo().hashCode();
  hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      Double.doubleToLongBits(getAmount()));
  hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getTimestamp());
  hash = (37 * hash) + ORDER_TIMESTAMP_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getOrderTimestamp());
  hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
  hash = (53 * hash) + getTransactionId().hashCode();
  hash = (37 * hash) + STATUS_FIELD_NUMBER;
  hash = (53 * hash) + status_;
  hash = (37 * hash) + PICKUP_LAT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      Double.doubleToLongBits(getPickupLat()));
  hash = (37 * hash) + PICKUP_LNG_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      Double.doubleToLongBits(getPickupLng()));
  hash = (37 * hash) + DESTINATION_LAT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      Double.doubleToLongBits(getDestinationLat()));
  hash = (37 * hash) + DESTINATION_LNG_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      Double.doubleToLongBits(getDestinationLng()));
  hash = (37 * hash) + FLEET_FIELD_NUMBER;
  hash = (53 * hash) + getFleet().hashCode();
  // The Money term is added only when the field is present, which matches equals ignoring the
  // Money value when neither side has one.
  if (hasAmountMoney()) {
    hash = (37 * hash) + AMOUNT_MONEY_FIELD_NUMBER;
    hash = (53 * hash) + getAmountMoney().hashCode();
  }
  // Unknown fields are folded in last with their own multiplier, 29, so they affect the hash just
  // as they affect equals.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * All parseFrom overloads go through PARSER, which builds the message with the stream-reading
 * constructor.
 */
public static FailedCardTransaction parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FailedCardTransaction parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static FailedCardTransaction parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FailedCardTransaction parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static FailedCardTransaction parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static FailedCardTransaction parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The InputStream variants use parseWithIOException, so an I/O error reaches the caller as
 * IOException rather than InvalidProtocolBufferException.
 */
public static FailedCardTransaction parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static FailedCardTransaction parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * one another in a single stream.
 */
public static FailedCardTransaction parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static FailedCardTransaction parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static FailedCardTransaction parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static FailedCardTransaction parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies the prototype's non-default fields into a new builder through
 * mergeFrom(FailedCardTransaction).
 */
public static Builder newBuilder(FailedCardTransaction prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to merge, so it gets a plain new Builder; any other message
  // is merged into a new one.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Creates a builder tied to a parent builder, so its changes are reported upward when this message
 * is nested in another.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Mutable counterpart of the message that keeps its own copy of every field, in the same
 * String-or-ByteString form. build and buildPartial copy the current values into a new message,
 * and the builder can still be changed afterwards without affecting that message.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    FailedCardTransactionOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPayments.internal_static_payments_api_FailedCardTransaction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiPayments.internal_static_payments_api_FailedCardTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FailedCardTransaction.class, FailedCardTransaction.Builder.class);
  }

  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets every field to the defaults used by the message's no-argument constructor and drops any
   * nested Money builder, so a cleared builder builds a message equal to DEFAULT_INSTANCE.
   */
  @Override
  public Builder clear() {
    super.clear();
    orderId_ = "";

    auxFrom_ = "";

    auxTo_ = "";

    amount_ = 0D;

    timestamp_ = 0L;

    orderTimestamp_ = 0L;

    transactionId_ = "";

    status_ = 0;

    pickupLat_ = 0D;

    pickupLng_ = 0D;

    destinationLat_ = 0D;

    destinationLng_ = 0D;

    fleet_ = "";

    // Both branches null amountMoney_; the else branch also discards the nested builder, so
    // hasAmountMoney returns false afterwards.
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
    return MobileApiPayments.internal_static_payments_api_FailedCardTransaction_descriptor;
  }

  @Override
  public FailedCardTransaction getDefaultInstanceForType() {
    return FailedCardTransaction.getDefaultInstance();
  }

  /**
   * isInitialized always returns true for this type, so build never throws here and behaves like
   * buildPartial.
   */
  @Override
  public FailedCardTransaction build() {
    FailedCardTransaction result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field into a new message, with string fields copied in whichever form they
   * currently hold. If a nested Money builder exists, its current state is built into a new Money,
   * so later edits made through getAmountMoneyBuilder do not reach the returned message.
   */
  @Override
  public FailedCardTransaction buildPartial() {
    FailedCardTransaction result = new FailedCardTransaction(this);
    result.orderId_ = orderId_;
    result.auxFrom_ = auxFrom_;
    result.auxTo_ = auxTo_;
    result.amount_ = amount_;
    result.timestamp_ = timestamp_;
    result.orderTimestamp_ = orderTimestamp_;
    result.transactionId_ = transactionId_;
    result.status_ = status_;
    result.pickupLat_ = pickupLat_;
    result.pickupLng_ = pickupLng_;
    result.destinationLat_ = destinationLat_;
    result.destinationLng_ = destinationLng_;
    result.fleet_ = fleet_;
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
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path for this class; the base class merges any other Message reflectively,
   * field by field through descriptors.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof FailedCardTransaction) {
      return mergeFrom((FailedCardTransaction)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Each string or scalar in other overwrites this builder's value only if it is not the default
   * (empty string, 0, status 0). The Money field is merged recursively, and unknown fields are
   * appended. Example: merging {orderId "B", amount 0} into a builder that holds {orderId "A",
   * amount 5.0} gives orderId "B" and amount 5.0.
   */
  public Builder mergeFrom(FailedCardTransaction other) {
    // Identity check against the shared empty instance, since merging it would change nothing.
    if (other == FailedCardTransaction.getDefaultInstance()) return this;
    if (!other.getOrderId().isEmpty()) {
      // Copies the raw field object, String or ByteString, so the merge performs no UTF-8
      // conversion.
      orderId_ = other.orderId_;
      onChanged();
    }
    if (!other.getAuxFrom().isEmpty()) {
      auxFrom_ = other.auxFrom_;
      onChanged();
    }
    if (!other.getAuxTo().isEmpty()) {
      auxTo_ = other.auxTo_;
      onChanged();
    }
    if (other.getAmount() != 0D) {
      setAmount(other.getAmount());
    }
    if (other.getTimestamp() != 0L) {
      setTimestamp(other.getTimestamp());
    }
    if (other.getOrderTimestamp() != 0L) {
      setOrderTimestamp(other.getOrderTimestamp());
    }
    if (!other.getTransactionId().isEmpty()) {
      transactionId_ = other.transactionId_;
      onChanged();
    }
    // Reads status_ directly instead of going through getStatus, so an unrecognized raw number is
    // copied as well.
    if (other.status_ != 0) {
      setStatusValue(other.getStatusValue());
    }
    if (other.getPickupLat() != 0D) {
      setPickupLat(other.getPickupLat());
    }
    if (other.getPickupLng() != 0D) {
      setPickupLng(other.getPickupLng());
    }
    if (other.getDestinationLat() != 0D) {
      setDestinationLat(other.getDestinationLat());
    }
    if (other.getDestinationLng() != 0D) {
      setDestinationLng(other.getDestinationLng());
    }
    if (!other.getFleet().isEmpty()) {
      fleet_ = other.fleet_;
      onChanged();
    }
    // Merges Money only when other has one; an absent Money leaves this builder's Money untouched.
    if (other.hasAmountMoney()) {
      mergeAmountMoney(other.getAmountMoney());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a complete message first and merges it in the finally block. On a parse error, the
   * fields read before the failure are still merged, and then the underlying IOException, if there
   * is one, is rethrown.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FailedCardTransaction parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (FailedCardTransaction) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Starts empty. It may hold a String, or a ByteString set through setOrderIdBytes, and the
   * getters convert and cache it just as the message's getters do.
   */
  private Object orderId_ = "";
  /**
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  public String getOrderId() {
    Object ref = orderId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  public ByteString
      getOrderIdBytes() {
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
   * <code>string order_id = 1;</code>
   * @param value The orderId to set.
   * @return This builder for chaining.
   */
  public Builder setOrderId(
      String value) {
    // null is rejected; clearOrderId is the way to reset the field to empty.
    if (value == null) {
      throw new NullPointerException();
    }
    
    orderId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string order_id = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearOrderId() {
    
    // Resets the field to the default instance's value, which is the empty string.
    orderId_ = getDefaultInstance().getOrderId();
    onChanged();
    return this;
  }
  /**
   * <code>string order_id = 1;</code>
   * @param value The bytes for orderId to set.
   * @return This builder for chaining.
   */
  public Builder setOrderIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Refuses bytes that are not valid UTF-8 with IllegalArgumentException before anything is
    // stored.
    checkByteStringIsUtf8(value);
    
    orderId_ = value;
    onChanged();
    return this;
  }

  private Object auxFrom_ = "";
  /**
   * <code>string aux_from = 2;</code>
   * @return The auxFrom.
   */
  public String getAuxFrom() {
    Object ref = auxFrom_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      auxFrom_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string aux_from = 2;</code>
   * @return The bytes for auxFrom.
   */
  public ByteString
      getAuxFromBytes() {
    Object ref = auxFrom_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      auxFrom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string aux_from = 2;</code>
   * @param value The auxFrom to set.
   * @return This builder for chaining.
   */
  public Builder setAuxFrom(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    auxFrom_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string aux_from = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearAuxFrom() {
    
    auxFrom_ = getDefaultInstance().getAuxFrom();
    onChanged();
    return this;
  }
  /**
   * <code>string aux_from = 2;</code>
   * @param value The bytes for auxFrom to set.
   * @return This builder for chaining.
   */
  public Builder setAuxFromBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    auxFrom_ = value;
    onChanged();
    return this;
  }

  private Object auxTo_ = "";
  /**
   * <code>string aux_to = 3;</code>
   * @return The auxTo.
   */
  public String getAuxTo() {
    Object ref = auxTo_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      auxTo_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string aux_to = 3;</code>
   * @return The bytes for auxTo.
   */
  public ByteString
      getAuxToBytes() {
    Object ref = auxTo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      auxTo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string aux_to = 3;</code>
   * @param value The auxTo to set.
   * @return This builder for chaining.
   */
  public Builder setAuxTo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    auxTo_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string aux_to = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearAuxTo() {
    
    auxTo_ = getDefaultInstance().getAuxTo();
    onChanged();
    return this;
  }
  /**
   * <code>string aux_to = 3;</code>
   * @param value The bytes for auxTo to set.
   * @return This builder for chaining.
   */
  public Builder setAuxToBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    auxTo_ = value;
    onChanged();
    return this;
  }

  /**
   * The builder's numeric setters accept any value, including NaN and negative numbers; nothing is
   * validated.
   */
  private double amount_ ;
  /**
   * <code>double amount = 4;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 4;</code>
   * @param value The amount to set.
   * @return This builder for chaining.
   */
  public Builder setAmount(double value) {
    
    // onChanged marks the builder as modified and notifies a parent builder, if there is one, so
    // the parent's cached message is rebuilt.
    amount_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>double amount = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearAmount() {
    
    amount_ = 0D;
    onChanged();
    return this;
  }

  private long timestamp_ ;
  /**
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 5;</code>
   * @param value The timestamp to set.
   * @return This builder for chaining.
   */
  public Builder setTimestamp(long value) {
    
    timestamp_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 timestamp = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearTimestamp() {
    
    timestamp_ = 0L;
    onChanged();
    return this;
  }

  private long orderTimestamp_ ;
  /**
   * <code>int64 order_timestamp = 6;</code>
   * @return The orderTimestamp.
   */
  @Override
  public long getOrderTimestamp() {
    return orderTimestamp_;
  }
  /**
   * <code>int64 order_timestamp = 6;</code>
   * @param value The orderTimestamp to set.
   * @return This builder for chaining.
   */
  public Builder setOrderTimestamp(long value) {
    
    orderTimestamp_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 order_timestamp = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearOrderTimestamp() {
    
    orderTimestamp_ = 0L;
    onChanged();
    return this;
  }

  private Object transactionId_ = "";
  /**
   * <code>string transaction_id = 7;</code>
   * @return The transactionId.
   */
  public String getTransactionId() {
    Object ref = transactionId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string transaction_id = 7;</code>
   * @return The bytes for transactionId.
   */
  public ByteString
      getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string transaction_id = 7;</code>
   * @param value The transactionId to set.
   * @return This builder for chaining.
   */
  public Builder setTransactionId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    transactionId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string transaction_id = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
    onChanged();
    return this;
  }
  /**
   * <code>string transaction_id = 7;</code>
   * @param value The bytes for transactionId to set.
   * @return This builder for chaining.
   */
  public Builder setTransactionIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    transactionId_ = value;
    onChanged();
    return this;
  }

  /**
   * Raw wire number, starting at 0 (UNKNOWN_STATUS); setStatus and setStatusValue both write it.
   */
  private int status_ = 0;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   * @return This builder for chaining.
   */
  public Builder setStatusValue(int value) {
    
    // Stores any int without checking it against Status, so setStatusValue(42) is accepted and
    // getStatus then returns UNRECOGNIZED.
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * @return The status.
   */
  @Override
  public Status getStatus() {
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * @param value The status to set.
   * @return This builder for chaining.
   */
  public Builder setStatus(Status value) {
    // null throws NullPointerException here. UNRECOGNIZED throws IllegalArgumentException from
    // getNumber before status_ changes.
    if (value == null) {
      throw new NullPointerException();
    }
    
    status_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearStatus() {
    
    status_ = 0;
    onChanged();
    return this;
  }

  private double pickupLat_ ;
  /**
   * <code>double pickup_lat = 9;</code>
   * @return The pickupLat.
   */
  @Override
  public double getPickupLat() {
    return pickupLat_;
  }
  /**
   * <code>double pickup_lat = 9;</code>
   * @param value The pickupLat to set.
   * @return This builder for chaining.
   */
  public Builder setPickupLat(double value) {
    
    pickupLat_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>double pickup_lat = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearPickupLat() {
    
    pickupLat_ = 0D;
    onChanged();
    return this;
  }

  private double pickupLng_ ;
  /**
   * <code>double pickup_lng = 10;</code>
   * @return The pickupLng.
   */
  @Override
  public double getPickupLng() {
    return pickupLng_;
  }
  /**
   * <code>double pickup_lng = 10;</code>
   * @param value The pickupLng to set.
   * @return This builder for chaining.
   */
  public Builder setPickupLng(double value) {
    
    pickupLng_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>double pickup_lng = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearPickupLng() {
    
    pickupLng_ = 0D;
    onChanged();
    return this;
  }

  private double destinationLat_ ;
  /**
   * <code>double destination_lat = 11;</code>
   * @return The destinationLat.
   */
  @Override
  public double getDestinationLat() {
    return destinationLat_;
  }
  /**
   * <code>double destination_lat = 11;</code>
   * @param value The destinationLat to set.
   * @return This builder for chaining.
   */
  public Builder setDestinationLat(double value) {
    
    destinationLat_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>double destination_lat = 11;</code>
   * @return This builder for chaining.
   */
  public Builder clearDestinationLat() {
    
    destinationLat_ = 0D;
    onChanged();
    return this;
  }

  private double destinationLng_ ;
  /**
   * <code>double destination_lng = 12;</code>
   * @return The destinationLng.
   */
  @Override
  public double getDestinationLng() {
    return destinationLng_;
  }
  /**
   * <code>double destination_lng = 12;</code>
   * @param value The destinationLng to set.
   * @return This builder for chaining.
   */
  public Builder setDestinationLng(double value) {
    
    destinationLng_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>double destination_lng = 12;</code>
   * @return This builder for chaining.
   */
  public Builder clearDestinationLng() {
    
    destinationLng_ = 0D;
    onChanged();
    return this;
  }

  private Object fleet_ = "";
  /**
   * <code>string fleet = 13;</code>
   * @return The fleet.
   */
  public String getFleet() {
    Object ref = fleet_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fleet_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string fleet = 13;</code>
   * @return The bytes for fleet.
   */
  public ByteString
      getFleetBytes() {
    Object ref = fleet_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fleet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string fleet = 13;</code>
   * @param value The fleet to set.
   * @return This builder for chaining.
   */
  public Builder setFleet(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    fleet_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string fleet = 13;</code>
   * @return This builder for chaining.
   */
  public Builder clearFleet() {
    
    fleet_ = getDefaultInstance().getFleet();
    onChanged();
    return this;
  }
  /**
   * <code>string fleet = 13;</code>
   * @param value The bytes for fleet to set.
   * @return This builder for chaining.
   */
  public Builder setFleetBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    fleet_ = value;
    onChanged();
    return this;
  }

  /**
   * Only one of amountMoney_ and amountMoneyBuilder_ holds the value at a time. Once
   * getAmountMoneyFieldBuilder creates the nested builder, that builder takes over the value and
   * amountMoney_ is set to null. That is why every Money accessor below checks the builder first.
   */
  private Money amountMoney_;
  private SingleFieldBuilderV3<
      Money, Money.Builder, MoneyOrBuilder> amountMoneyBuilder_;
  /**
   * <code>.google.type.Money amount_money = 14;</code>
   * @return Whether the amountMoney field is set.
   */
  public boolean hasAmountMoney() {
    // Either a nested builder or a stored Money counts as present; a nested builder counts even
    // when its content equals the default.
    return amountMoneyBuilder_ != null || amountMoney_ != null;
  }
  /**
   * <code>.google.type.Money amount_money = 14;</code>
   * @return The amountMoney.
   */
  public Money getAmountMoney() {
    if (amountMoneyBuilder_ == null) {
      return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
    } else {
      // getMessage builds the nested builder's current state.
      return amountMoneyBuilder_.getMessage();
    }
  }
  /**
   * <code>.google.type.Money amount_money = 14;</code>
   */
  public Builder setAmountMoney(Money value) {
    // Without a nested builder, null is rejected here; with a nested builder, the value is passed
    // to that builder.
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
   * <code>.google.type.Money amount_money = 14;</code>
   */
  public Builder setAmountMoney(
      Money.Builder builderForValue) {
    if (amountMoneyBuilder_ == null) {
      // Builds the given builder at the moment of the call, so later changes to builderForValue
      // are not seen here.
      amountMoney_ = builderForValue.build();
      onChanged();
    } else {
      amountMoneyBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.google.type.Money amount_money = 14;</code>
   */
  public Builder mergeAmountMoney(Money value) {
    // With no current value, the argument is stored as it is; otherwise it is merged into a copy
    // of the current value. Example: merging {units 7} into {currency_code "USD", units 5} gives
    // {currency_code "USD", units 7}, because only the argument's non-default fields overwrite.
    if (amountMoneyBuilder_ == null) {
      if (amountMoney_ != null) {
        amountMoney_ =
          Money.newBuilder(amountMoney_).mergeFrom(value).buildPartial();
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
   * <code>.google.type.Money amount_money = 14;</code>
   */
  public Builder clearAmountMoney() {
    // Leaves the field absent, whichever form held it before.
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
   * <code>.google.type.Money amount_money = 14;</code>
   */
  public Money.Builder getAmountMoneyBuilder() {
    
    // Switches the field to nested-builder mode, creating the builder from the current value if
    // needed. After this, hasAmountMoney returns true even if the caller never edits the returned
    // builder.
    onChanged();
    return getAmountMoneyFieldBuilder().getBuilder();
  }
  /**
   * <code>.google.type.Money amount_money = 14;</code>
   */
  public MoneyOrBuilder getAmountMoneyOrBuilder() {
    if (amountMoneyBuilder_ != null) {
      return amountMoneyBuilder_.getMessageOrBuilder();
    } else {
      return amountMoney_ == null ?
          Money.getDefaultInstance() : amountMoney_;
    }
  }
  /**
   * <code>.google.type.Money amount_money = 14;</code>
   */
  private SingleFieldBuilderV3<
      Money, Money.Builder, MoneyOrBuilder>
      getAmountMoneyFieldBuilder() {
    // Created on first use from the current value, or from the default Money when the field is
    // absent. It has this builder as its parent, so edits made through it mark this builder
    // changed. amountMoney_ is nulled because the nested builder now holds the value.
    if (amountMoneyBuilder_ == null) {
      amountMoneyBuilder_ = new SingleFieldBuilderV3<
          Money, Money.Builder, MoneyOrBuilder>(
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

}

/**
 * Shared empty message built once when the class is initialized; newBuilder, toBuilder and the
 * typed mergeFrom compare against it by identity.
 */
private static final FailedCardTransaction DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new FailedCardTransaction();
}

public static FailedCardTransaction getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Every parse constructs a new message through the stream-reading constructor. The static
 * parseFrom methods and Builder.mergeFrom(CodedInputStream) all use this instance.
 */
private static final Parser<FailedCardTransaction>
    PARSER = new AbstractParser<FailedCardTransaction>() {
  @Override
  public FailedCardTransaction parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new FailedCardTransaction(input, extensionRegistry);
  }
};

public static Parser<FailedCardTransaction> parser() {
  return PARSER;
}

/**
 * Returns the same shared PARSER, so reflective and static parsing behave identically.
 */
@Override
public Parser<FailedCardTransaction> getParserForType() {
  return PARSER;
}

@Override
public FailedCardTransaction getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
