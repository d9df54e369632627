/*
 * Read-only protocol buffer message for payments.api.AllPaymentMethodsRequest, carrying an account
 * id, a fleet string, an estimated trip price both as a double and as a google.type.Money, and
 * pickup and destination coordinates. Instances come from the nested Builder, which holds its own
 * copies of all eight fields and copies them into a new message in buildPartial, or from PARSER,
 * whose parsePartialFrom runs the stream-reading constructor. writeTo and getSerializedSize skip
 * each field that holds its default value, and both test the same conditions so the computed size
 * matches the bytes written. The two string fields are stored as either String or ByteString, and
 * each is converted on first access in the other form, with the result cached back into the field.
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
 * Field values are fixed once built; the only later writes are cached string conversions and the
 * memoized size, hash and initialization results.
 */
public final class AllPaymentMethodsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:payments.api.AllPaymentMethodsRequest)
        AllPaymentMethodsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AllPaymentMethodsRequest.newBuilder() to construct.
  private AllPaymentMethodsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's parent wiring only; buildPartial assigns every field directly after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets both strings to empty, while the doubles keep Java's 0.0 and the Money field stays null;
   * this is both the default instance's state and the starting state for parsing.
   */
  private AllPaymentMethodsRequest() {
    accountId_ = "";
    fleet_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued instance, in the same state DEFAULT_INSTANCE holds, for
    // library code that asks for a new object of this type.
    return new AllPaymentMethodsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire that this type does not declare, kept so writeTo emits them again
    // unchanged.
    return unknownFields;
  }
  private AllPaymentMethodsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first, so any field absent from the stream keeps its empty or zero default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this message does not handle; it is built in the finally block, so even a
    // failed parse leaves them attached.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 18 is field 2 with wire type 2, a length-delimited string: (2 << 3) | 2 = 18. The
          // bytes must be valid UTF-8 or the read throws.
          case 18: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // 25 is field 3 with wire type 1, a fixed 64-bit double: (3 << 3) | 1 = 25. If the field
          // repeats in the stream, the last value read wins.
          case 25: {

            estimatedTripPrice_ = input.readDouble();
            break;
          }
          // 33 = (4 << 3) | 1, the pickup latitude as a fixed 64-bit double.
          case 33: {

            pickupLat_ = input.readDouble();
            break;
          }
          // 41 = (5 << 3) | 1, the pickup longitude.
          case 41: {

            pickupLng_ = input.readDouble();
            break;
          }
          // 49 = (6 << 3) | 1, the destination latitude.
          case 49: {

            destinationLat_ = input.readDouble();
            break;
          }
          // 57 = (7 << 3) | 1, the destination longitude.
          case 57: {

            destinationLng_ = input.readDouble();
            break;
          }
          // 66 = (8 << 3) | 2, the fleet string, checked for UTF-8 like accountId.
          case 66: {
            String s = input.readStringRequireUtf8();

            fleet_ = s;
            break;
          }
          // 74 = (9 << 3) | 2, an embedded Money message. When field 9 occurs more than once, the
          // earlier value becomes a builder and the new one is merged into it, so subfields set in
          // the later occurrence override and the rest are kept.
          case 74: {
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
          // Only exact tag values match above, so any other tag lands here, e.g. field 1, a number
          // above 9, or tag 16 (field 2 sent as a varint); parseUnknownField stores it and returns
          // false on an end-group tag, which also stops the loop.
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
      // Attaching the partly filled message lets a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // The two other failure kinds below are also turned into InvalidProtocolBufferException, so
      // parsePartialFrom throws a single checked type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed out in the catch
      // blocks also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object is held in MobileApiPayments and is the same one the Builder returns.
    return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse them.
    return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AllPaymentMethodsRequest.class, AllPaymentMethodsRequest.Builder.class);
  }

  /**
   * Wire field number for accountId; hashCode also mixes it in.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by one thread is
   * seen whole by others, and since both forms carry the same text a race only repeats the
   * conversion.
   */
  private volatile Object accountId_;
  /**
   * <code>string accountId = 2;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Read once into a local so the type test and the cast see the same object even if another
    // thread swaps the field.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls take the first branch.
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string accountId = 2;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // The reverse of getAccountId: encodes the String once and caches the bytes, which writeTo and
    // getSerializedSize can then use without encoding again.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3, sent as a fixed 64-bit double.
   */
  public static final int ESTIMATED_TRIP_PRICE_FIELD_NUMBER = 3;
  /**
   * Plain field with no presence flag; 0.0 counts as unset and is not written.
   */
  private double estimatedTripPrice_;
  /**
   * <code>double estimatedTripPrice = 3;</code>
   * @return The estimatedTripPrice.
   */
  @Override
  public double getEstimatedTripPrice() {
    return estimatedTripPrice_;
  }

  public static final int PICKUP_LAT_FIELD_NUMBER = 4;
  /**
   * Read and written under tag 33; 0.0 is treated as absent like every double here.
   */
  private double pickupLat_;
  /**
   * <pre>
   * Trip pickup lat, lng.
   * </pre>
   *
   * <code>double pickupLat = 4;</code>
   * @return The pickupLat.
   */
  @Override
  public double getPickupLat() {
    return pickupLat_;
  }

  public static final int PICKUP_LNG_FIELD_NUMBER = 5;
  /**
   * Same treatment as pickupLat_, under tag 41.
   */
  private double pickupLng_;
  /**
   * <code>double pickupLng = 5;</code>
   * @return The pickupLng.
   */
  @Override
  public double getPickupLng() {
    return pickupLng_;
  }

  public static final int DESTINATION_LAT_FIELD_NUMBER = 6;
  /**
   * Read and written under tag 49; no range check is made on the stored value.
   */
  private double destinationLat_;
  /**
   * <pre>
   * Trip drop off lat, lng.
   * </pre>
   *
   * <code>double destinationLat = 6;</code>
   * @return The destinationLat.
   */
  @Override
  public double getDestinationLat() {
    return destinationLat_;
  }

  public static final int DESTINATION_LNG_FIELD_NUMBER = 7;
  /**
   * Same treatment as destinationLat_, under tag 57.
   */
  private double destinationLng_;
  /**
   * <code>double destinationLng = 7;</code>
   * @return The destinationLng.
   */
  @Override
  public double getDestinationLng() {
    return destinationLng_;
  }

  public static final int FLEET_FIELD_NUMBER = 8;
  /**
   * Same String-or-ByteString scheme as accountId_, with the same caching in both getters.
   */
  private volatile Object fleet_;
  /**
   * <pre>
   * Which taxi fleet the client requests for.
   * </pre>
   *
   * <code>string fleet = 8;</code>
   * @return The fleet.
   */
  @Override
  public String getFleet() {
    Object ref = fleet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes once and caches the String for later calls.
      String s = bs.toStringUtf8();
      fleet_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Which taxi fleet the client requests for.
   * </pre>
   *
   * <code>string fleet = 8;</code>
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
      // Caches the encoded bytes so the String is not encoded again on the next call.
      fleet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER = 9;
  /**
   * Null means unset; unlike the scalar fields presence is tracked, so a set Money whose subfields
   * are all default still differs from an unset one.
   */
  private Money estimatedTripPriceMoney_;
  /**
   * <pre>
   * Estimated trip price in google money type.
   * </pre>
   *
   * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
   * @return Whether the estimatedTripPriceMoney field is set.
   */
  @Override
  public boolean hasEstimatedTripPriceMoney() {
    // Presence test used by writeTo, equals and hashCode; getEstimatedTripPriceMoney alone cannot
    // tell set from unset because it substitutes the default.
    return estimatedTripPriceMoney_ != null;
  }
  /**
   * <pre>
   * Estimated trip price in google money type.
   * </pre>
   *
   * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
   * @return The estimatedTripPriceMoney.
   */
  @Override
  public Money getEstimatedTripPriceMoney() {
    // Never returns null: an unset field reads as the Money default instance.
    return estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : estimatedTripPriceMoney_;
  }
  /**
   * <pre>
   * Estimated trip price in google money type.
   * </pre>
   *
   * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
   */
  @Override
  public MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
    // A built message has no nested builder, so the plain value also serves as the read view.
    return getEstimatedTripPriceMoney();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and the Money value is not checked here, so the answer is always true
    // and is memoized as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default, under the same guards getSerializedSize uses.
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 2, accountId_);
    }
    // Testing raw bits rather than value == 0 means -0.0 (sign bit set) and NaN are written, and
    // only positive 0.0 is skipped.
    if (Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
      output.writeDouble(3, estimatedTripPrice_);
    }
    if (Double.doubleToRawLongBits(pickupLat_) != 0) {
      output.writeDouble(4, pickupLat_);
    }
    if (Double.doubleToRawLongBits(pickupLng_) != 0) {
      output.writeDouble(5, pickupLng_);
    }
    if (Double.doubleToRawLongBits(destinationLat_) != 0) {
      output.writeDouble(6, destinationLat_);
    }
    if (Double.doubleToRawLongBits(destinationLng_) != 0) {
      output.writeDouble(7, destinationLng_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fleet_)) {
      GeneratedMessageV3.writeString(output, 8, fleet_);
    }
    // Presence, not content, decides: a set Money whose subfields are all default is still written
    // as an empty nested message.
    if (estimatedTripPriceMoney_ != null) {
      output.writeMessage(9, getEstimatedTripPriceMoney());
    }
    // Unknown fields go last, after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, since the fields do not change after
    // building.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each compute call counts the tag plus the payload; e.g. a double under tag 25 costs 1 tag
    // byte plus 8 data bytes = 9.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      size += GeneratedMessageV3.computeStringSize(2, accountId_);
    }
    if (Double.doubleToRawLongBits(estimatedTripPrice_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, estimatedTripPrice_);
    }
    if (Double.doubleToRawLongBits(pickupLat_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, pickupLat_);
    }
    if (Double.doubleToRawLongBits(pickupLng_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(5, pickupLng_);
    }
    if (Double.doubleToRawLongBits(destinationLat_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(6, destinationLat_);
    }
    if (Double.doubleToRawLongBits(destinationLng_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, destinationLng_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fleet_)) {
      size += GeneratedMessageV3.computeStringSize(8, fleet_);
    }
    // computeMessageSize adds the tag, the length prefix and the Money's own serialized size.
    if (estimatedTripPriceMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getEstimatedTripPriceMoney());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters, so String and ByteString forms of the same text
    // compare equal.
    if (obj == this) {
     return true;
    }
    // Other types are handed to the superclass's equals.
    if (!(obj instanceof AllPaymentMethodsRequest)) {
      return super.equals(obj);
    }
    AllPaymentMethodsRequest other = (AllPaymentMethodsRequest) obj;

    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    // doubleToLongBits folds all NaNs into one pattern, so NaN equals NaN here, while 0.0 and -0.0
    // have different bits and compare unequal.
    if (Double.doubleToLongBits(getEstimatedTripPrice())
        != Double.doubleToLongBits(
            other.getEstimatedTripPrice())) return false;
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
    // Presence must match first, so an unset field and a set default Money are unequal.
    if (hasEstimatedTripPriceMoney() != other.hasEstimatedTripPriceMoney()) return false;
    if (hasEstimatedTripPriceMoney()) {
      if (!getEstimatedTripPriceMoney()
          .equals(other.getEstimatedTripPriceMoney())) return false;
    }
    // Unknown fields count too: two messages parsed from bytes that differ only in unrecognized
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed; a hash that happens to come out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), so equal
    // values in different fields hash differently; doubles use the same bits as equals, keeping
    // the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + ESTIMATED_TRIP_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEstimatedTripPrice()));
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
    // Money contributes only when set, matching equals.
    if (hasEstimatedTripPriceMoney()) {
      hash = (37 * hash) + ESTIMATED_TRIP_PRICE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTripPriceMoney().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AllPaymentMethodsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER, which parses and then checks initialization;
    // since that check always passes here, only malformed input fails, with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AllPaymentMethodsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllPaymentMethodsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AllPaymentMethodsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllPaymentMethodsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AllPaymentMethodsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllPaymentMethodsRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so an underlying read error surfaces as
    // IOException instead of wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AllPaymentMethodsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AllPaymentMethodsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read from one stream in turn.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AllPaymentMethodsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AllPaymentMethodsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until it reports end of input or an end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AllPaymentMethodsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder starts empty, from the default instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AllPaymentMethodsRequest prototype) {
    // Empty builder with every non-default field of prototype merged in, which amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder so its changes notify that parent; used when this message
    // sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payments.api.AllPaymentMethodsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.AllPaymentMethodsRequest)
      AllPaymentMethodsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AllPaymentMethodsRequest.class, AllPaymentMethodsRequest.Builder.class);
    }

    // Construct using AllPaymentMethodsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls reach it.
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
      // super.clear() resets the unknown fields; each own field is then returned to its default.
      super.clear();
      accountId_ = "";

      estimatedTripPrice_ = 0D;

      pickupLat_ = 0D;

      pickupLng_ = 0D;

      destinationLat_ = 0D;

      destinationLng_ = 0D;

      fleet_ = "";

      // Both branches null the value, and the nested builder is dropped as well, so
      // hasEstimatedTripPriceMoney becomes false.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        estimatedTripPriceMoney_ = null;
      } else {
        estimatedTripPriceMoney_ = null;
        estimatedTripPriceMoneyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsRequest_descriptor;
    }

    @Override
    public AllPaymentMethodsRequest getDefaultInstanceForType() {
      return AllPaymentMethodsRequest.getDefaultInstance();
    }

    @Override
    public AllPaymentMethodsRequest build() {
      // Because the built message's isInitialized always returns true, build returns the same
      // result as buildPartial.
      AllPaymentMethodsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AllPaymentMethodsRequest buildPartial() {
      // Copies current field values into a new message; String and ByteString objects are shared,
      // and both types are immutable.
      AllPaymentMethodsRequest result = new AllPaymentMethodsRequest(this);
      result.accountId_ = accountId_;
      result.estimatedTripPrice_ = estimatedTripPrice_;
      result.pickupLat_ = pickupLat_;
      result.pickupLng_ = pickupLng_;
      result.destinationLat_ = destinationLat_;
      result.destinationLng_ = destinationLng_;
      result.fleet_ = fleet_;
      // When a nested builder is active it holds the value, so its build() produces the Money;
      // otherwise the plain field is used, and null stays null, meaning unset.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        result.estimatedTripPriceMoney_ = estimatedTripPriceMoney_;
      } else {
        result.estimatedTripPriceMoney_ = estimatedTripPriceMoneyBuilder_.build();
      }
      // onBuilt marks this builder clean, so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the four after it only narrow the return type to Builder for chaining; the
     * superclass does the work.
     */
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
      // Same-type messages take the field-wise merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof AllPaymentMethodsRequest) {
        return mergeFrom((AllPaymentMethodsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AllPaymentMethodsRequest other) {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == AllPaymentMethodsRequest.getDefaultInstance()) return this;
      // Strings are copied only when non-empty; e.g. merging a fleet of "" over "x" leaves "x".
      if (!other.getAccountId().isEmpty()) {
        // Takes the raw field, String or ByteString, without converting it.
        accountId_ = other.accountId_;
        onChanged();
      }
      // Doubles are copied only when not 0D; -0.0 compares equal to 0D and so is not copied
      // either.
      if (other.getEstimatedTripPrice() != 0D) {
        setEstimatedTripPrice(other.getEstimatedTripPrice());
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
      // Money is merged field by field into any existing value rather than replacing it.
      if (other.hasEstimatedTripPriceMoney()) {
        mergeEstimatedTripPriceMoney(other.getEstimatedTripPriceMoney());
      }
      // Unknown fields of other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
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
      // Parses into a temporary message, then merges it in; if parsing fails, the finally block
      // still merges whatever was read before the error, and the exception then propagates.
      AllPaymentMethodsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AllPaymentMethodsRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException in its original form when there is
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of accountId, using the same String-or-ByteString scheme as the message field
     * but not volatile.
     */
    private Object accountId_ = "";
    /**
     * <code>string accountId = 2;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      // Converts and caches on the first String read; the branch order is the reverse of the
      // message's getter, but the outcome is the same.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accountId = 2;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accountId = 2;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) {
    // Null is rejected; clearAccountId resets the field to empty instead.
    throw new NullPointerException();
  }

      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      // The default instance's accountId is the empty string set in the no-argument constructor.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 2;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so values set here meet the same rule
  // readStringRequireUtf8 applies when parsing.
  checkByteStringIsUtf8(value);

      // Stored as bytes; a String is decoded only if getAccountId is called later.
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy; a value of 0.0 here is left out when the built message is written.
     */
    private double estimatedTripPrice_ ;
    /**
     * <code>double estimatedTripPrice = 3;</code>
     * @return The estimatedTripPrice.
     */
    @Override
    public double getEstimatedTripPrice() {
      return estimatedTripPrice_;
    }
    /**
     * <code>double estimatedTripPrice = 3;</code>
     * @param value The estimatedTripPrice to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedTripPrice(double value) {
      
      // Any double is accepted, including NaN and infinities; no range check is made.
      estimatedTripPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double estimatedTripPrice = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedTripPrice() {
      
      // Clearing and setting 0.0 give the same state, since scalar presence is not tracked.
      estimatedTripPrice_ = 0D;
      onChanged();
      return this;
    }

    private double pickupLat_ ;
    /**
     * <pre>
     * Trip pickup lat, lng.
     * </pre>
     *
     * <code>double pickupLat = 4;</code>
     * @return The pickupLat.
     */
    @Override
    public double getPickupLat() {
      return pickupLat_;
    }
    /**
     * <pre>
     * Trip pickup lat, lng.
     * </pre>
     *
     * <code>double pickupLat = 4;</code>
     * @param value The pickupLat to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLat(double value) {
      
      // Stored as given with no range check; setting the latitude leaves pickupLng_ untouched.
      pickupLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Trip pickup lat, lng.
     * </pre>
     *
     * <code>double pickupLat = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLat() {
      
      pickupLat_ = 0D;
      onChanged();
      return this;
    }

    private double pickupLng_ ;
    /**
     * <code>double pickupLng = 5;</code>
     * @return The pickupLng.
     */
    @Override
    public double getPickupLng() {
      return pickupLng_;
    }
    /**
     * <code>double pickupLng = 5;</code>
     * @param value The pickupLng to set.
     * @return This builder for chaining.
     */
    public Builder setPickupLng(double value) {
      
      // Stored as given; the pickup latitude and longitude setters neither check nor change each
      // other.
      pickupLng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double pickupLng = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickupLng() {
      
      pickupLng_ = 0D;
      onChanged();
      return this;
    }

    private double destinationLat_ ;
    /**
     * <pre>
     * Trip drop off lat, lng.
     * </pre>
     *
     * <code>double destinationLat = 6;</code>
     * @return The destinationLat.
     */
    @Override
    public double getDestinationLat() {
      return destinationLat_;
    }
    /**
     * <pre>
     * Trip drop off lat, lng.
     * </pre>
     *
     * <code>double destinationLat = 6;</code>
     * @param value The destinationLat to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationLat(double value) {
      
      // Stored as given with no range check on the latitude value.
      destinationLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Trip drop off lat, lng.
     * </pre>
     *
     * <code>double destinationLat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationLat() {
      
      destinationLat_ = 0D;
      onChanged();
      return this;
    }

    private double destinationLng_ ;
    /**
     * <code>double destinationLng = 7;</code>
     * @return The destinationLng.
     */
    @Override
    public double getDestinationLng() {
      return destinationLng_;
    }
    /**
     * <code>double destinationLng = 7;</code>
     * @param value The destinationLng to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationLng(double value) {
      
      // Stored as given; clearing with clearDestinationLng gives the same state as setting 0.0.
      destinationLng_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double destinationLng = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationLng() {
      
      destinationLng_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of fleet, held as String or ByteString like accountId_.
     */
    private Object fleet_ = "";
    /**
     * <pre>
     * Which taxi fleet the client requests for.
     * </pre>
     *
     * <code>string fleet = 8;</code>
     * @return The fleet.
     */
    public String getFleet() {
      Object ref = fleet_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fleet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Which taxi fleet the client requests for.
     * </pre>
     *
     * <code>string fleet = 8;</code>
     * @return The bytes for fleet.
     */
    public ByteString
        getFleetBytes() {
      Object ref = fleet_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fleet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Which taxi fleet the client requests for.
     * </pre>
     *
     * <code>string fleet = 8;</code>
     * @param value The fleet to set.
     * @return This builder for chaining.
     */
    public Builder setFleet(
        String value) {
      if (value == null) {
    // Null is rejected; clearFleet resets the field to empty instead.
    throw new NullPointerException();
  }

      fleet_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which taxi fleet the client requests for.
     * </pre>
     *
     * <code>string fleet = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFleet() {
      
      // The default instance's fleet is the empty string, so this resets to "".
      fleet_ = getDefaultInstance().getFleet();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which taxi fleet the client requests for.
     * </pre>
     *
     * <code>string fleet = 8;</code>
     * @param value The bytes for fleet to set.
     * @return This builder for chaining.
     */
    public Builder setFleetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setAccountIdBytes.
  checkByteStringIsUtf8(value);

      fleet_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain Money value, used only while no nested builder exists; once
     * getEstimatedTripPriceMoneyFieldBuilder runs, this is nulled and the builder below owns the
     * value.
     */
    private Money estimatedTripPriceMoney_;
    /**
     * Created lazily; when non-null it is the only holder of field 9's value.
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> estimatedTripPriceMoneyBuilder_;
    /**
     * <pre>
     * Estimated trip price in google money type.
     * </pre>
     *
     * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
     * @return Whether the estimatedTripPriceMoney field is set.
     */
    public boolean hasEstimatedTripPriceMoney() {
      // Either representation being present means the field is set, so a builder handed out by
      // getEstimatedTripPriceMoneyBuilder counts as set even if nothing was written to it.
      return estimatedTripPriceMoneyBuilder_ != null || estimatedTripPriceMoney_ != null;
    }
    /**
     * <pre>
     * Estimated trip price in google money type.
     * </pre>
     *
     * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
     * @return The estimatedTripPriceMoney.
     */
    public Money getEstimatedTripPriceMoney() {
      // Reads from whichever representation is active; unset reads as the Money default instance.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        return estimatedTripPriceMoney_ == null ? Money.getDefaultInstance() : estimatedTripPriceMoney_;
      } else {
        return estimatedTripPriceMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Estimated trip price in google money type.
     * </pre>
     *
     * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
     */
    public Builder setEstimatedTripPriceMoney(Money value) {
      // Without a nested builder null is refused here; with one, the value is handed to that
      // builder.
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
     * <pre>
     * Estimated trip price in google money type.
     * </pre>
     *
     * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
     */
    public Builder setEstimatedTripPriceMoney(
        Money.Builder builderForValue) {
      if (estimatedTripPriceMoneyBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this message.
        estimatedTripPriceMoney_ = builderForValue.build();
        onChanged();
      } else {
        estimatedTripPriceMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Estimated trip price in google money type.
     * </pre>
     *
     * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
     */
    public Builder mergeEstimatedTripPriceMoney(Money value) {
      // If a value is already held, the new one is merged onto a copy of it; if not, value is
      // adopted as it is.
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
     * <pre>
     * Estimated trip price in google money type.
     * </pre>
     *
     * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
     */
    public Builder clearEstimatedTripPriceMoney() {
      // Either way both representations end up null, so the field reads unset.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        estimatedTripPriceMoney_ = null;
        onChanged();
      } else {
        estimatedTripPriceMoney_ = null;
        // Dropping the nested builder detaches it: a Money.Builder obtained earlier no longer
        // affects this message.
        estimatedTripPriceMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Estimated trip price in google money type.
     * </pre>
     *
     * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
     */
    public Money.Builder getEstimatedTripPriceMoneyBuilder() {
      
      // Creates the nested builder if needed, which moves the field into it, then returns a
      // mutable Money.Builder whose edits appear in the next build.
      onChanged();
      return getEstimatedTripPriceMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Estimated trip price in google money type.
     * </pre>
     *
     * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
     */
    public MoneyOrBuilder getEstimatedTripPriceMoneyOrBuilder() {
      // Returns a live view from the nested builder when one exists, without building; otherwise
      // the plain value or the Money default.
      if (estimatedTripPriceMoneyBuilder_ != null) {
        return estimatedTripPriceMoneyBuilder_.getMessageOrBuilder();
      } else {
        return estimatedTripPriceMoney_ == null ?
            Money.getDefaultInstance() : estimatedTripPriceMoney_;
      }
    }
    /**
     * <pre>
     * Estimated trip price in google money type.
     * </pre>
     *
     * <code>.google.type.Money estimatedTripPriceMoney = 9;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getEstimatedTripPriceMoneyFieldBuilder() {
      // Seeds the new builder with the current value, or the Money default if unset, and links it
      // to this builder as parent with the current clean flag.
      if (estimatedTripPriceMoneyBuilder_ == null) {
        estimatedTripPriceMoneyBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getEstimatedTripPriceMoney(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so that only one representation holds the value from here on.
        estimatedTripPriceMoney_ = null;
      }
      return estimatedTripPriceMoneyBuilder_;
    }
    /**
     * Both unknown-field overrides only fix the return type to Builder for chaining.
     */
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


    // @@protoc_insertion_point(builder_scope:payments.api.AllPaymentMethodsRequest)
  }

  // @@protoc_insertion_point(class_scope:payments.api.AllPaymentMethodsRequest)
  private static final AllPaymentMethodsRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty strings, zero doubles and no Money, matching
    // every getter's default.
    DEFAULT_INSTANCE = new AllPaymentMethodsRequest();
  }

  /**
   * Shared instance that newBuilder, toBuilder and mergeFrom compare against by identity.
   */
  public static AllPaymentMethodsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class ends here, including Builder.mergeFrom(CodedInputStream, ...)
   * and each static parseFrom.
   */
  private static final Parser<AllPaymentMethodsRequest>
      PARSER = new AbstractParser<AllPaymentMethodsRequest>() {
    // Runs the stream-reading constructor; the library's parseFrom variants add the initialization
    // check on top.
    @Override
    public AllPaymentMethodsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AllPaymentMethodsRequest(input, extensionRegistry);
    }
  };

  /**
   * Public handle to the same PARSER, for code that reads messages of this type without naming the
   * static methods.
   */
  public static Parser<AllPaymentMethodsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AllPaymentMethodsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AllPaymentMethodsRequest getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through an instance instead of the
    // class.
    return DEFAULT_INSTANCE;
  }

}
