/*
 * Holds an immutable protobuf request message with three plain double amounts, an order identifier
 * string, two boolean flags and three google.type.Money amounts, plus a mutable Builder for
 * assembling one. Incoming bytes pass through the static parseFrom methods to PARSER, which runs
 * the private stream constructor that decodes tags field by field. Outgoing bytes come from
 * writeTo, and getSerializedSize mirrors its conditions exactly. Scalars and the string follow
 * proto3 rules: a zero, false or empty value is never written and reads back as the default, while
 * each Money field tracks presence by being null or not. The Builder holds each Money field either
 * as a plain value or as a nested field builder, and buildPartial copies every field into a new
 * message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code payments.api.ConfirmSuspiciousChargeRequest}
 */
public final class ConfirmSuspiciousChargeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:payments.api.ConfirmSuspiciousChargeRequest)
    ConfirmSuspiciousChargeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConfirmSuspiciousChargeRequest.newBuilder() to construct.
  private ConfirmSuspiciousChargeRequest(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their Java defaults here; Builder.buildPartial assigns each one right after this
    // call returns.
    super(builder);
  }
  private ConfirmSuspiciousChargeRequest() {
    // The string is the only field whose Java default (null) differs from its proto default; the
    // double, boolean and Money fields rely on 0, false and null.
    orderId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message; the parameter type is only a marker and
    // its value is ignored.
    return new ConfirmSuspiciousChargeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields with numbers this type does not recognise are kept here by the parsing constructor
    // and written back out by writeTo, so they survive a parse and serialize round trip.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, reading tags until the input ends or an end-group tag
   * appears. Each tag is (field number << 3) | wire type, so 9 is field 1 as a fixed 64-bit value
   * and 18 is field 2 as a length-delimited value. A scalar repeated on the wire keeps its last
   * value, while a repeated Money field merges each occurrence into the one already read.
   */
  private ConfirmSuspiciousChargeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the same defaults as an empty message, so absent fields read back as zero,
    // false, "" or unset.
    this();
    // The registry is required here and is passed on to each nested Money read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields; the finally block builds them into this.unknownFields even
    // when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 9 = field 1 with wire type 1 (fixed 64-bit); the double is read as 8 little-endian
          // bytes.
          case 9: {

            amount_ = input.readDouble();
            break;
          }
          case 18: {
            // Tag 18 = field 2 with wire type 2; readStringRequireUtf8 fails the parse on
            // malformed UTF-8, so after this read orderId_ holds a String, not a ByteString.
            String s = input.readStringRequireUtf8();

            orderId_ = s;
            break;
          }
          // Tag 25 = field 3 as a fixed 64-bit double.
          case 25: {

            estimatedTripPrice_ = input.readDouble();
            break;
          }
          // Tags 32 and 40 are fields 4 and 5 with wire type 0 (varint); any nonzero varint reads
          // as true.
          case 32: {

            isUnderPriced_ = input.readBool();
            break;
          }
          case 40: {

            isOverPriced_ = input.readBool();
            break;
          }
          // Tag 49 = field 6 as a fixed 64-bit double.
          case 49: {

            underPricedFine_ = input.readDouble();
            break;
          }
          // Tag 58 = field 7, length-delimited (7 << 3 | 2). If AmountMoney was already read
          // earlier in this stream, the new copy is merged over the old one: an earlier {currency
          // USD, units 5} followed by a later {units 7} gives {USD, 7}.
          case 58: {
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
          // Tag 66 = field 8; repeated occurrences merge the same way as field 7.
          case 66: {
            Money.Builder subBuilder = null;
            if (estimatedTripPriceMoney_ != null) {
              subBuilder = estimatedTripPriceMoney_.toBuilder();
            }
            estimatedTripPriceMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(estimatedTripPriceMoney_);
              estimatedTripPriceMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = field 9; the same merge rule as field 7 applies.
          case 74: {
            Money.Builder subBuilder = null;
            if (underPricedFineMoney_ != null) {
              subBuilder = underPricedFineMoney_.toBuilder();
            }
            underPricedFineMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(underPricedFineMoney_);
              underPricedFineMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored as an unknown field; parseUnknownField returns false for an
          // end-group tag, which ends this message.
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
      // Each failure path attaches this partly filled message, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that this failure reaches callers as an InvalidProtocolBufferException, like
      // the other two cases.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors from the underlying stream are wrapped the same way, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed out above still
      // carries a built, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description of this message type, shared with reflection-based code and held in the
    // MobileApiPayments class.
    return MobileApiPayments.internal_static_payments_api_ConfirmSuspiciousChargeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, binds the descriptor's fields to the accessor methods of this class and its
    // Builder so reflective get and set calls can reach them.
    return MobileApiPayments.internal_static_payments_api_ConfirmSuspiciousChargeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfirmSuspiciousChargeRequest.class, Builder.class);
  }

  /**
   * The field-number constants match the tags decoded in the parsing constructor and are mixed
   * into hashCode.
   */
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private double amount_;
  /**
   * <code>double Amount = 1;</code>
   */
  public double getAmount() {
    return amount_;
  }

  public static final int ORDERID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form in place. volatile makes the swapped reference visible to other threads reading
   * this shared message.
   */
  private volatile Object orderId_;
  /**
   * <code>string OrderID = 2;</code>
   */
  public String getOrderId() {
    // Reads the field once into a local, so a concurrent swap by getOrderIdBytes cannot change the
    // type between the instanceof check and the cast.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls skip the UTF-8 decode; both forms encode the
      // same text, so the swap changes neither equals nor hashCode.
      orderId_ = s;
      return s;
    }
  }
  /**
   * <code>string OrderID = 2;</code>
   */
  public ByteString
      getOrderIdBytes() {
    // Mirror of getOrderId: a String is encoded once, and the bytes are kept for later calls and
    // for serialization.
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

  public static final int ESTIMATEDTRIPPRICE_FIELD_NUMBER = 3;
  private double estimatedTripPrice_;
  /**
   * <code>double EstimatedTripPrice = 3;</code>
   */
  public double getEstimatedTripPrice() {
    return estimatedTripPrice_;
  }

  public static final int ISUNDERPRICED_FIELD_NUMBER = 4;
  private boolean isUnderPriced_;
  /**
   * <code>bool IsUnderPriced = 4;</code>
   */
  public boolean getIsUnderPriced() {
    return isUnderPriced_;
  }

  public static final int ISOVERPRICED_FIELD_NUMBER = 5;
  private boolean isOverPriced_;
  /**
   * <code>bool IsOverPriced = 5;</code>
   */
  public boolean getIsOverPriced() {
    return isOverPriced_;
  }

  public static final int UNDERPRICEDFINE_FIELD_NUMBER = 6;
  private double underPricedFine_;
  /**
   * <code>double UnderPricedFine = 6;</code>
   */
  public double getUnderPricedFine() {
    return underPricedFine_;
  }

  public static final int AMOUNT_MONEY_FIELD_NUMBER = 7;
  /**
   * Null means the field is absent on the wire. hasAmountMoney reports that presence, while
   * getAmountMoney substitutes the default Money, so that getter never returns null.
   */
  private Money amountMoney_;
  /**
   * <code>.google.type.Money AmountMoney = 7;</code>
   */
  public boolean hasAmountMoney() {
    return amountMoney_ != null;
  }
  /**
   * <code>.google.type.Money AmountMoney = 7;</code>
   */
  public Money getAmountMoney() {
    return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
  }
  /**
   * <code>.google.type.Money AmountMoney = 7;</code>
   */
  public MoneyOrBuilder getAmountMoneyOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getAmountMoney();
  }

  public static final int ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER = 8;
  /**
   * Same presence rule as amountMoney_, for field 8.
   */
  private Money estimatedTripPriceMoney_;
  /**
   * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
   */
  public boolean hasEstimatedTripPriceMoney() {
    return estimatedTripPriceMoney_ != null;
  }
  /**
   * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
   */
  public Money getEstimatedTripPriceMoney() {
    return estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : estimatedTripPriceMoney_;
  }
  /**
   * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
   */
  public MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
    return getEstimatedTripPriceMoney();
  }

  public static final int UNDER_PRICED_FINE_MONEY_FIELD_NUMBER = 9;
  /**
   * Same presence rule as amountMoney_, for field 9.
   */
  private Money underPricedFineMoney_;
  /**
   * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
   */
  public boolean hasUnderPricedFineMoney() {
    return underPricedFineMoney_ != null;
  }
  /**
   * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
   */
  public Money getUnderPricedFineMoney() {
    return underPricedFineMoney_ == null ? Money.getDefaultInstance() : underPricedFineMoney_;
  }
  /**
   * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
   */
  public MoneyOrBuilder getUnderPricedFineMoneyOrBuilder() {
    return getUnderPricedFineMoney();
  }

  /**
   * Caches isInitialized as -1 for unknown, 0 for false and 1 for true; the method below has no
   * checks, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending field number and only when they differ from their default.
    // The raw bit test means -0.0, whose sign bit is set, is written while 0.0 is skipped, and a
    // NaN value is written too.
    if (Double.doubleToRawLongBits(amount_) != 0) {
      output.writeDouble(1, amount_);
    }
    // isStringEmpty accepts either stored form, String or ByteString.
    if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
      GeneratedMessageV3.writeString(output, 2, orderId_);
    }
    if (Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
      output.writeDouble(3, estimatedTripPrice_);
    }
    if (isUnderPriced_ != false) {
      output.writeBool(4, isUnderPriced_);
    }
    if (isOverPriced_ != false) {
      output.writeBool(5, isOverPriced_);
    }
    if (Double.doubleToRawLongBits(underPricedFine_) != 0) {
      output.writeDouble(6, underPricedFine_);
    }
    // Each Money field is written whenever it is set, even if the value equals the default Money,
    // so presence survives a round trip.
    if (amountMoney_ != null) {
      output.writeMessage(7, getAmountMoney());
    }
    if (estimatedTripPriceMoney_ != null) {
      output.writeMessage(8, getEstimatedTripPriceMoney());
    }
    if (underPricedFineMoney_ != null) {
      output.writeMessage(9, getUnderPricedFineMoney());
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so a size computed once
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition matches writeTo exactly, so the computed size agrees with the bytes actually
    // written. For a message with only Amount = 2.5 set, the size is 1 tag byte + 8 value bytes =
    // 9.
    if (Double.doubleToRawLongBits(amount_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(1, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
      size += GeneratedMessageV3.computeStringSize(2, orderId_);
    }
    if (Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, estimatedTripPrice_);
    }
    // A true bool costs 2 bytes: one tag byte and one varint byte.
    if (isUnderPriced_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isUnderPriced_);
    }
    if (isOverPriced_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isOverPriced_);
    }
    if (Double.doubleToRawLongBits(underPricedFine_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(6, underPricedFine_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested Money's own size.
    if (amountMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getAmountMoney());
    }
    if (estimatedTripPriceMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getEstimatedTripPriceMoney());
    }
    if (underPricedFineMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getUnderPricedFineMoney());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof ConfirmSuspiciousChargeRequest)) {
      return super.equals(obj);
    }
    ConfirmSuspiciousChargeRequest other = (ConfirmSuspiciousChargeRequest) obj;

    // Doubles compare by the bits from doubleToLongBits, so NaN equals NaN and 0.0 differs from
    // -0.0, unlike with ==.
    if (Double.doubleToLongBits(getAmount())
        != Double.doubleToLongBits(
            other.getAmount())) return false;
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (Double.doubleToLongBits(getEstimatedTripPrice())
        != Double.doubleToLongBits(
            other.getEstimatedTripPrice())) return false;
    if (getIsUnderPriced()
        != other.getIsUnderPriced()) return false;
    if (getIsOverPriced()
        != other.getIsOverPriced()) return false;
    if (Double.doubleToLongBits(getUnderPricedFine())
        != Double.doubleToLongBits(
            other.getUnderPricedFine())) return false;
    // Presence is compared first, so an unset Money and one explicitly set to the default Money
    // are unequal, even though both getters return the default.
    if (hasAmountMoney() != other.hasAmountMoney()) return false;
    if (hasAmountMoney()) {
      if (!getAmountMoney()
          .equals(other.getAmountMoney())) return false;
    }
    if (hasEstimatedTripPriceMoney() != other.hasEstimatedTripPriceMoney()) return false;
    if (hasEstimatedTripPriceMoney()) {
      if (!getEstimatedTripPriceMoney()
          .equals(other.getEstimatedTripPriceMoney())) return false;
    }
    if (hasUnderPricedFineMoney() != other.hasUnderPricedFineMoney()) return false;
    if (hasUnderPricedFineMoney()) {
      if (!getUnderPricedFineMoney()
          .equals(other.getUnderPricedFineMoney())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with fixed multipliers. Scalar
    // fields always contribute and Money fields only when present, matching equals. With h the
    // value after the descriptor step, the Amount step gives 53 * (37 * h + 1) + hashLong(bits of
    // Amount).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + ORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + ESTIMATEDTRIPPRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEstimatedTripPrice()));
    hash = (37 * hash) + ISUNDERPRICED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsUnderPriced());
    hash = (37 * hash) + ISOVERPRICED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsOverPriced());
    hash = (37 * hash) + UNDERPRICEDFINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getUnderPricedFine()));
    if (hasAmountMoney()) {
      hash = (37 * hash) + AMOUNT_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getAmountMoney().hashCode();
    }
    if (hasEstimatedTripPriceMoney()) {
      hash = (37 * hash) + ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTripPriceMoney().hashCode();
    }
    if (hasUnderPricedFineMoney()) {
      hash = (37 * hash) + UNDER_PRICED_FINE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getUnderPricedFineMoney().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConfirmSuspiciousChargeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the private stream constructor; the
    // ByteBuffer, ByteString and byte-array forms report errors as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ConfirmSuspiciousChargeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfirmSuspiciousChargeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfirmSuspiciousChargeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfirmSuspiciousChargeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfirmSuspiciousChargeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfirmSuspiciousChargeRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so a read
    // failure surfaces as the IOException itself and not as a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfirmSuspiciousChargeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfirmSuspiciousChargeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can follow one another on one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfirmSuspiciousChargeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfirmSuspiciousChargeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConfirmSuspiciousChargeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfirmSuspiciousChargeRequest prototype) {
    // Copies the prototype's non-default fields into a fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against the shared default skips merging a message that holds only
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its edits to the enclosing builder when this message is
    // nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payments.api.ConfirmSuspiciousChargeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.ConfirmSuspiciousChargeRequest)
      ConfirmSuspiciousChargeRequestOrBuilder {
    /**
     * The Builder keeps its own copy of every field and reports the same descriptor as the
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_ConfirmSuspiciousChargeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_ConfirmSuspiciousChargeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfirmSuspiciousChargeRequest.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.ConfirmSuspiciousChargeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its proto default. For each Money field, both the plain value and
      // any nested field builder are dropped, so hasX reports false afterwards.
      super.clear();
      amount_ = 0D;

      orderId_ = "";

      estimatedTripPrice_ = 0D;

      isUnderPriced_ = false;

      isOverPriced_ = false;

      underPricedFine_ = 0D;

      if (amountMoneyBuilder_ == null) {
        amountMoney_ = null;
      } else {
        amountMoney_ = null;
        amountMoneyBuilder_ = null;
      }
      if (estimatedTripPriceMoneyBuilder_ == null) {
        estimatedTripPriceMoney_ = null;
      } else {
        estimatedTripPriceMoney_ = null;
        estimatedTripPriceMoneyBuilder_ = null;
      }
      if (underPricedFineMoneyBuilder_ == null) {
        underPricedFineMoney_ = null;
      } else {
        underPricedFineMoney_ = null;
        underPricedFineMoneyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPayments.internal_static_payments_api_ConfirmSuspiciousChargeRequest_descriptor;
    }

    @Override
    public ConfirmSuspiciousChargeRequest getDefaultInstanceForType() {
      return ConfirmSuspiciousChargeRequest.getDefaultInstance();
    }

    @Override
    public ConfirmSuspiciousChargeRequest build() {
      // isInitialized returns true for this type, so build gives the same result as buildPartial
      // and that check never throws.
      ConfirmSuspiciousChargeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfirmSuspiciousChargeRequest buildPartial() {
      // Copies the builder's current values into a new message. A Money field in field-builder
      // mode is built from its nested builder at this point, so edits made through
      // getAmountMoneyBuilder and the other getXBuilder methods are captured. The builder keeps
      // its values and can be built again.
      ConfirmSuspiciousChargeRequest result = new ConfirmSuspiciousChargeRequest(this);
      result.amount_ = amount_;
      // orderId_ is passed on in whichever form it holds; the message's getters convert it when
      // needed.
      result.orderId_ = orderId_;
      result.estimatedTripPrice_ = estimatedTripPrice_;
      result.isUnderPriced_ = isUnderPriced_;
      result.isOverPriced_ = isOverPriced_;
      result.underPricedFine_ = underPricedFine_;
      if (amountMoneyBuilder_ == null) {
        result.amountMoney_ = amountMoney_;
      } else {
        result.amountMoney_ = amountMoneyBuilder_.build();
      }
      if (estimatedTripPriceMoneyBuilder_ == null) {
        result.estimatedTripPriceMoney_ = estimatedTripPriceMoney_;
      } else {
        result.estimatedTripPriceMoney_ = estimatedTripPriceMoneyBuilder_.build();
      }
      if (underPricedFineMoneyBuilder_ == null) {
        result.underPricedFineMoney_ = underPricedFineMoney_;
      } else {
        result.underPricedFineMoney_ = underPricedFineMoneyBuilder_.build();
      }
      // Marks the builder clean so that its next change notifies a parent builder again.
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
      // Input of the same type takes the typed path below; any other message is merged by the
      // superclass through reflection.
      if (other instanceof ConfirmSuspiciousChargeRequest) {
        return mergeFrom((ConfirmSuspiciousChargeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfirmSuspiciousChargeRequest other) {
      // Merging the shared default instance changes nothing, and this is detected by identity.
      if (other == ConfirmSuspiciousChargeRequest.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: a value is copied only if it differs from the default,
      // so merging never resets this builder's Amount to 0. Because the test is != 0D, -0.0 also
      // counts as unset here, while NaN, which is != 0, is copied.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getOrderId().isEmpty()) {
        // Copies the stored form directly, without setOrderId's null check or any UTF-8
        // conversion.
        orderId_ = other.orderId_;
        onChanged();
      }
      if (other.getEstimatedTripPrice() != 0D) {
        setEstimatedTripPrice(other.getEstimatedTripPrice());
      }
      if (other.getIsUnderPriced() != false) {
        setIsUnderPriced(other.getIsUnderPriced());
      }
      if (other.getIsOverPriced() != false) {
        setIsOverPriced(other.getIsOverPriced());
      }
      if (other.getUnderPricedFine() != 0D) {
        setUnderPricedFine(other.getUnderPricedFine());
      }
      // Money fields merge into any existing value instead of replacing it; see mergeAmountMoney.
      if (other.hasAmountMoney()) {
        mergeAmountMoney(other.getAmountMoney());
      }
      if (other.hasEstimatedTripPriceMoney()) {
        mergeEstimatedTripPriceMoney(other.getEstimatedTripPriceMoney());
      }
      if (other.hasUnderPricedFineMoney()) {
        mergeUnderPricedFineMoney(other.getUnderPricedFineMoney());
      }
      // Unknown fields from the other message are appended, then a single onChanged reports the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, matching the message's own check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConfirmSuspiciousChargeRequest parsedMessage = null;
      try {
        // Parses into a separate message and merges it in the finally block, so after a parse
        // error the fields decoded before the error are still merged into this builder before the
        // exception propagates. unwrapIOException rethrows the underlying IOException when the
        // stream itself failed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConfirmSuspiciousChargeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private double amount_ ;
    /**
     * <code>double Amount = 1;</code>
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double Amount = 1;</code>
     */
    public Builder setAmount(double value) {
      
      amount_ = value;
      // onChanged marks the builder dirty and notifies any parent; the scalar and string setters
      // and clearers here all call it.
      onChanged();
      return this;
    }
    /**
     * <code>double Amount = 1;</code>
     */
    public Builder clearAmount() {
      
      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message's orderId_, starting from the proto default
     * "".
     */
    private Object orderId_ = "";
    /**
     * <code>string OrderID = 2;</code>
     */
    public String getOrderId() {
      // A ByteString arrives through setOrderIdBytes or through mergeFrom; it is decoded once and
      // the String cached.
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
     * <code>string OrderID = 2;</code>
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
     * <code>string OrderID = 2;</code>
     */
    public Builder setOrderId(
        String value) {
      // Null is rejected because proto3 represents an absent string as "" rather than null;
      // clearOrderId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string OrderID = 2;</code>
     */
    public Builder clearOrderId() {
      
      // Resets to the default instance's value, which is "".
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string OrderID = 2;</code>
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getOrderId can
      // always decode what is stored.
      checkByteStringIsUtf8(value);
      
      orderId_ = value;
      onChanged();
      return this;
    }

    private double estimatedTripPrice_ ;
    /**
     * <code>double EstimatedTripPrice = 3;</code>
     */
    public double getEstimatedTripPrice() {
      return estimatedTripPrice_;
    }
    /**
     * <code>double EstimatedTripPrice = 3;</code>
     */
    public Builder setEstimatedTripPrice(double value) {
      
      estimatedTripPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double EstimatedTripPrice = 3;</code>
     */
    public Builder clearEstimatedTripPrice() {
      
      estimatedTripPrice_ = 0D;
      onChanged();
      return this;
    }

    private boolean isUnderPriced_ ;
    /**
     * <code>bool IsUnderPriced = 4;</code>
     */
    public boolean getIsUnderPriced() {
      return isUnderPriced_;
    }
    /**
     * <code>bool IsUnderPriced = 4;</code>
     */
    public Builder setIsUnderPriced(boolean value) {
      
      isUnderPriced_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool IsUnderPriced = 4;</code>
     */
    public Builder clearIsUnderPriced() {
      
      isUnderPriced_ = false;
      onChanged();
      return this;
    }

    private boolean isOverPriced_ ;
    /**
     * <code>bool IsOverPriced = 5;</code>
     */
    public boolean getIsOverPriced() {
      return isOverPriced_;
    }
    /**
     * <code>bool IsOverPriced = 5;</code>
     */
    public Builder setIsOverPriced(boolean value) {
      
      isOverPriced_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool IsOverPriced = 5;</code>
     */
    public Builder clearIsOverPriced() {
      
      isOverPriced_ = false;
      onChanged();
      return this;
    }

    private double underPricedFine_ ;
    /**
     * <code>double UnderPricedFine = 6;</code>
     */
    public double getUnderPricedFine() {
      return underPricedFine_;
    }
    /**
     * <code>double UnderPricedFine = 6;</code>
     */
    public Builder setUnderPricedFine(double value) {
      
      underPricedFine_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double UnderPricedFine = 6;</code>
     */
    public Builder clearUnderPricedFine() {
      
      underPricedFine_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Each Money field uses two slots. amountMoney_ holds a plain message until
     * getAmountMoneyFieldBuilder is first called. After that, amountMoneyBuilder_ owns the value
     * and amountMoney_ stays null until clearAmountMoney or clear drops the builder.
     */
    private Money amountMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> amountMoneyBuilder_;
    /**
     * <code>.google.type.Money AmountMoney = 7;</code>
     */
    public boolean hasAmountMoney() {
      // Present if either slot is in use, so once the field builder exists the field counts as
      // present even if it still holds the default Money.
      return amountMoneyBuilder_ != null || amountMoney_ != null;
    }
    /**
     * <code>.google.type.Money AmountMoney = 7;</code>
     */
    public Money getAmountMoney() {
      if (amountMoneyBuilder_ == null) {
        return amountMoney_ == null ? Money.getDefaultInstance() : amountMoney_;
      } else {
        return amountMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money AmountMoney = 7;</code>
     */
    public Builder setAmountMoney(Money value) {
      // In plain mode a null value is rejected here. In field-builder mode the value is handed to
      // the nested builder, and change notification is left to it.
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
     * <code>.google.type.Money AmountMoney = 7;</code>
     */
    public Builder setAmountMoney(
        Money.Builder builderForValue) {
      if (amountMoneyBuilder_ == null) {
        // Stores the message built from the given builder at this moment; later edits to that
        // builder do not reach this field.
        amountMoney_ = builderForValue.build();
        onChanged();
      } else {
        amountMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money AmountMoney = 7;</code>
     */
    public Builder mergeAmountMoney(Money value) {
      // With an existing value, the two are merged field by field: {currency USD, units 5, nanos
      // 0} merged with {units 7, nanos 500000000} gives {USD, 7, 500000000}. With no existing
      // value, the incoming one is stored as is.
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
     * <code>.google.type.Money AmountMoney = 7;</code>
     */
    public Builder clearAmountMoney() {
      // In field-builder mode both slots are emptied and the nested builder is discarded, so a
      // Money.Builder obtained earlier from getAmountMoneyBuilder no longer affects this field.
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
     * <code>.google.type.Money AmountMoney = 7;</code>
     */
    public Money.Builder getAmountMoneyBuilder() {
      
      // Switches the field to builder mode and marks it present. The returned Money.Builder is
      // live, so edits to it appear in the next build without calling setAmountMoney.
      onChanged();
      return getAmountMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money AmountMoney = 7;</code>
     */
    public MoneyOrBuilder getAmountMoneyOrBuilder() {
      // Returns a read-only view that follows the nested builder when one exists, and otherwise
      // the stored or default Money.
      if (amountMoneyBuilder_ != null) {
        return amountMoneyBuilder_.getMessageOrBuilder();
      } else {
        return amountMoney_ == null ?
            Money.getDefaultInstance() : amountMoney_;
      }
    }
    /**
     * <code>.google.type.Money AmountMoney = 7;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getAmountMoneyFieldBuilder() {
      // Created on first use and seeded with the current value, or the default Money if unset. The
      // plain slot is then nulled so only one slot holds the value. isClean tells the nested
      // builder whether this builder still has changes it has not reported.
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

    /**
     * Same two-slot scheme as AmountMoney, for field 8.
     */
    private Money estimatedTripPriceMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> estimatedTripPriceMoneyBuilder_;
    /**
     * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
     */
    public boolean hasEstimatedTripPriceMoney() {
      return estimatedTripPriceMoneyBuilder_ != null || estimatedTripPriceMoney_ != null;
    }
    /**
     * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
     */
    public Money getEstimatedTripPriceMoney() {
      if (estimatedTripPriceMoneyBuilder_ == null) {
        return estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : estimatedTripPriceMoney_;
      } else {
        return estimatedTripPriceMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
     */
    public Builder setEstimatedTripPriceMoney(Money value) {
      // Same null rule and mode split as setAmountMoney.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        estimatedTripPriceMoney_ = value;
        onChanged();
      } else {
        estimatedTripPriceMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
     */
    public Builder setEstimatedTripPriceMoney(
        Money.Builder builderForValue) {
      if (estimatedTripPriceMoneyBuilder_ == null) {
        estimatedTripPriceMoney_ = builderForValue.build();
        onChanged();
      } else {
        estimatedTripPriceMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
     */
    public Builder mergeEstimatedTripPriceMoney(Money value) {
      // Merges field by field into an existing value, or stores the incoming one when none is set,
      // as in mergeAmountMoney.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        if (estimatedTripPriceMoney_ != null) {
          estimatedTripPriceMoney_ =
            Money.newBuilder(estimatedTripPriceMoney_).mergeFrom(value).buildPartial();
        } else {
          estimatedTripPriceMoney_ = value;
        }
        onChanged();
      } else {
        estimatedTripPriceMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
     */
    public Builder clearEstimatedTripPriceMoney() {
      if (estimatedTripPriceMoneyBuilder_ == null) {
        estimatedTripPriceMoney_ = null;
        onChanged();
      } else {
        estimatedTripPriceMoney_ = null;
        estimatedTripPriceMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
     */
    public Money.Builder getEstimatedTripPriceMoneyBuilder() {
      
      // As with getAmountMoneyBuilder, this marks the field present and returns a live nested
      // builder.
      onChanged();
      return getEstimatedTripPriceMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
     */
    public MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
      if (estimatedTripPriceMoneyBuilder_ != null) {
        return estimatedTripPriceMoneyBuilder_.getMessageOrBuilder();
      } else {
        return estimatedTripPriceMoney_ == null ?
            Money.getDefaultInstance() : estimatedTripPriceMoney_;
      }
    }
    /**
     * <code>.google.type.Money EstimatedTripPriceMoney = 8;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getEstimatedTripPriceMoneyFieldBuilder() {
      if (estimatedTripPriceMoneyBuilder_ == null) {
        estimatedTripPriceMoneyBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getEstimatedTripPriceMoney(),
                getParentForChildren(),
                isClean());
        estimatedTripPriceMoney_ = null;
      }
      return estimatedTripPriceMoneyBuilder_;
    }

    /**
     * Same two-slot scheme as AmountMoney, for field 9.
     */
    private Money underPricedFineMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> underPricedFineMoneyBuilder_;
    /**
     * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
     */
    public boolean hasUnderPricedFineMoney() {
      return underPricedFineMoneyBuilder_ != null || underPricedFineMoney_ != null;
    }
    /**
     * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
     */
    public Money getUnderPricedFineMoney() {
      if (underPricedFineMoneyBuilder_ == null) {
        return underPricedFineMoney_ == null ? Money.getDefaultInstance() : underPricedFineMoney_;
      } else {
        return underPricedFineMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
     */
    public Builder setUnderPricedFineMoney(Money value) {
      if (underPricedFineMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        underPricedFineMoney_ = value;
        onChanged();
      } else {
        underPricedFineMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
     */
    public Builder setUnderPricedFineMoney(
        Money.Builder builderForValue) {
      if (underPricedFineMoneyBuilder_ == null) {
        underPricedFineMoney_ = builderForValue.build();
        onChanged();
      } else {
        underPricedFineMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
     */
    public Builder mergeUnderPricedFineMoney(Money value) {
      if (underPricedFineMoneyBuilder_ == null) {
        if (underPricedFineMoney_ != null) {
          // Field-by-field merge as in mergeAmountMoney; buildPartial skips the initialization
          // check on the merged Money.
          underPricedFineMoney_ =
            Money.newBuilder(underPricedFineMoney_).mergeFrom(value).buildPartial();
        } else {
          underPricedFineMoney_ = value;
        }
        onChanged();
      } else {
        underPricedFineMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
     */
    public Builder clearUnderPricedFineMoney() {
      if (underPricedFineMoneyBuilder_ == null) {
        underPricedFineMoney_ = null;
        onChanged();
      } else {
        // Discarding the nested builder detaches any Money.Builder handed out earlier for this
        // field.
        underPricedFineMoney_ = null;
        underPricedFineMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
     */
    public Money.Builder getUnderPricedFineMoneyBuilder() {
      
      onChanged();
      return getUnderPricedFineMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
     */
    public MoneyOrBuilder getUnderPricedFineMoneyOrBuilder() {
      if (underPricedFineMoneyBuilder_ != null) {
        return underPricedFineMoneyBuilder_.getMessageOrBuilder();
      } else {
        return underPricedFineMoney_ == null ?
            Money.getDefaultInstance() : underPricedFineMoney_;
      }
    }
    /**
     * <code>.google.type.Money UnderPricedFineMoney = 9;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getUnderPricedFineMoneyFieldBuilder() {
      if (underPricedFineMoneyBuilder_ == null) {
        underPricedFineMoneyBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getUnderPricedFineMoney(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot keeps the nested builder as the single holder of field 9's value.
        underPricedFineMoney_ = null;
      }
      return underPricedFineMoneyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which appends to
      // it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Appends to the existing unknown fields, as the typed mergeFrom does with another message's
      // set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:payments.api.ConfirmSuspiciousChargeRequest)
  }

  // @@protoc_insertion_point(class_scope:payments.api.ConfirmSuspiciousChargeRequest)
  private static final ConfirmSuspiciousChargeRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder's identity check and the typed mergeFrom's shortcut all share this one instance.
    DEFAULT_INSTANCE = new ConfirmSuspiciousChargeRequest();
  }

  public static ConfirmSuspiciousChargeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConfirmSuspiciousChargeRequest>
      PARSER = new AbstractParser<ConfirmSuspiciousChargeRequest>() {
    @Override
    public ConfirmSuspiciousChargeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here. The constructor fills the message directly and, on error,
        // throws InvalidProtocolBufferException carrying the partial message.
        return new ConfirmSuspiciousChargeRequest(input, extensionRegistry);
    }
  };

  public static Parser<ConfirmSuspiciousChargeRequest> parser() {
    // Exposed so that other code can decode this type, much as the stream constructor decodes its
    // nested values with Money.parser().
    return PARSER;
  }

  @Override
  public Parser<ConfirmSuspiciousChargeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfirmSuspiciousChargeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
