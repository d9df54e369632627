/*
 * Holds one immutable protobuf message of three double fields (start, end, value) and three
 * optional google.type.Money submessages (value_money, start_money, end_money), with a mutable
 * Builder for making instances. Wire bytes enter through PARSER, which runs the private stream
 * constructor to read tag by tag; in-memory values come from Builder.buildPartial, which copies
 * the builder's fields into a new instance. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, plus any unknown fields kept from parsing. The shared
 * DEFAULT_INSTANCE is the empty message that builders and getters fall back to, and size, hash and
 * initialization results are cached per instance.
 */
package com.bralero.mobile.api.partners.api;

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
 * Protobuf type {@code partners.api.WithdrawalFeeRange}
 */
public final class WithdrawalFeeRange extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:partners.api.WithdrawalFeeRange)
    WithdrawalFeeRangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WithdrawalFeeRange.newBuilder() to construct.
  private WithdrawalFeeRange(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes only the builder's unknown fields and parent link; buildPartial
    // assigns every declared field right after this returns.
    super(builder);
  }
  /**
   * Leaves every double at 0.0 and every Money reference null, which is the empty state used by
   * DEFAULT_INSTANCE and the starting point for stream parsing.
   */
  private WithdrawalFeeRange() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the reflective machinery of the base class make a blank instance without going through
    // a builder.
    return new WithdrawalFeeRange();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WithdrawalFeeRange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is handed on to the nested Money parsers, so it is rejected up front rather
    // than failing partway through a submessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop via case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 9 is field 1 shifted left by three bits and combined with wire type 1, the fixed
          // 64-bit encoding used for doubles: (1 << 3) | 1 = 9.
          case 9: {

            start_ = input.readDouble();
            break;
          }
          // Tag 17 is (2 << 3) | 1, the end field as a fixed 64-bit double; a later occurrence
          // overwrites an earlier one.
          case 17: {

            end_ = input.readDouble();
            break;
          }
          // Tag 25 is (3 << 3) | 1, the value field as a fixed 64-bit double.
          case 25: {

            value_ = input.readDouble();
            break;
          }
          // Tag 34 is (4 << 3) | 2, a length-delimited submessage; if value_money appears more
          // than once, each new copy is merged into the one read so far instead of replacing it.
          case 34: {
            Money.Builder subBuilder = null;
            if (valueMoney_ != null) {
              subBuilder = valueMoney_.toBuilder();
            }
            valueMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            // Example: a first copy with currency code and units 5, then a second with only units
            // 7, merge into that currency code with units 7.
            if (subBuilder != null) {
              subBuilder.mergeFrom(valueMoney_);
              valueMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is (5 << 3) | 2, start_money, merged across repeats the same way as
          // value_money.
          case 42: {
            Money.Builder subBuilder = null;
            if (startMoney_ != null) {
              subBuilder = startMoney_.toBuilder();
            }
            startMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startMoney_);
              startMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is (6 << 3) | 2, end_money, merged across repeats the same way as value_money.
          case 50: {
            Money.Builder subBuilder = null;
            if (endMoney_ != null) {
              subBuilder = endMoney_.toBuilder();
            }
            endMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endMoney_);
              endMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags not listed above are stored in unknownFields so they survive a round trip; a
          // false return means an end-group tag was hit and parsing of this message stops.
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
      // Attaches the fields read so far so that a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so the constructor only ever surfaces InvalidProtocolBufferException, again
      // carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is wrapped the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed to an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
    getDescriptor() {
    // The descriptor lives in the MobileApiPartners holder and is shared by this class and its
    // Builder.
    return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRange_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // The accessor table is filled in on first use and drives reflective field access such as
  // setField and getField.
  return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRange_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          WithdrawalFeeRange.class, WithdrawalFeeRange.Builder.class);
}

/**
 * These numbers are the field numbers on the wire and must match the tags in the parsing switch
 * and the writeTo calls.
 */
public static final int START_FIELD_NUMBER = 1;
  private double start_;
  /**
   * <code>double start = 1;</code>
   * @return The start.
   */
  @java.lang.Override
  public double getStart() {
    return start_;
  }

  public static final int END_FIELD_NUMBER = 2;
  private double end_;
  /**
   * <code>double end = 2;</code>
   * @return The end.
   */
  @java.lang.Override
  public double getEnd() {
    return end_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private double value_;
  /**
   * <code>double value = 3;</code>
   * @return The value.
   */
  @java.lang.Override
  public double getValue() {
    return value_;
  }

  public static final int VALUE_MONEY_FIELD_NUMBER = 4;
  private Money valueMoney_;
  /**
   * <code>.google.type.Money value_money = 4;</code>
   * @return Whether the valueMoney field is set.
   */
  @java.lang.Override
  public boolean hasValueMoney() {
    // Presence of a submessage is tracked only by whether the reference is non-null; the double
    // fields have no presence and read 0.0 when unset.
    return valueMoney_ != null;
  }
  /**
   * <code>.google.type.Money value_money = 4;</code>
   * @return The valueMoney.
   */
  @java.lang.Override
  public Money getValueMoney() {
    // Never returns null: an unset field yields the shared empty Money, so callers wanting to tell
    // unset from empty must call hasValueMoney.
    return valueMoney_ == null ? Money.getDefaultInstance() : valueMoney_;
  }
  /**
   * <code>.google.type.Money value_money = 4;</code>
   */
  @java.lang.Override
  public MoneyOrBuilder getValueMoneyOrBuilder() {
    // An immutable message is its own OrBuilder view, so this just returns the Money value.
    return getValueMoney();
  }

  public static final int START_MONEY_FIELD_NUMBER = 5;
  private Money startMoney_;
  /**
   * <code>.google.type.Money start_money = 5;</code>
   * @return Whether the startMoney field is set.
   */
  @java.lang.Override
  public boolean hasStartMoney() {
    return startMoney_ != null;
  }
  /**
   * <code>.google.type.Money start_money = 5;</code>
   * @return The startMoney.
   */
  @java.lang.Override
  public Money getStartMoney() {
    return startMoney_ == null ? Money.getDefaultInstance() : startMoney_;
  }
  /**
   * <code>.google.type.Money start_money = 5;</code>
   */
  @java.lang.Override
  public MoneyOrBuilder getStartMoneyOrBuilder() {
    return getStartMoney();
  }

  public static final int END_MONEY_FIELD_NUMBER = 6;
  private Money endMoney_;
  /**
   * <code>.google.type.Money end_money = 6;</code>
   * @return Whether the endMoney field is set.
   */
  @java.lang.Override
  public boolean hasEndMoney() {
    return endMoney_ != null;
  }
  /**
   * <code>.google.type.Money end_money = 6;</code>
   * @return The endMoney.
   */
  @java.lang.Override
  public Money getEndMoney() {
    return endMoney_ == null ? Money.getDefaultInstance() : endMoney_;
  }
  /**
   * <code>.google.type.Money end_money = 6;</code>
   */
  @java.lang.Override
  public MoneyOrBuilder getEndMoneyOrBuilder() {
    return getEndMoney();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no submessage check is made, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Raw bits are compared so that only positive zero is skipped; -0.0 has its sign bit set, its
    // bits are non-zero, and it is written.
    if (Double.doubleToRawLongBits(start_) != 0) {
      output.writeDouble(1, start_);
    }
    if (Double.doubleToRawLongBits(end_) != 0) {
      output.writeDouble(2, end_);
    }
    if (Double.doubleToRawLongBits(value_) != 0) {
      output.writeDouble(3, value_);
    }
    // A Money field is written whenever its reference is set, even if it holds only default
    // values, so presence survives a round trip.
    if (valueMoney_ != null) {
      output.writeMessage(4, getValueMoney());
    }
    if (startMoney_ != null) {
      output.writeMessage(5, getStartMoney());
    }
    if (endMoney_ != null) {
      output.writeMessage(6, getEndMoney());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is reused, which holds because the
    // message's fields don't change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (Double.doubleToRawLongBits(start_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(1, start_);
    }
    if (Double.doubleToRawLongBits(end_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, end_);
    }
    if (Double.doubleToRawLongBits(value_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, value_);
    }
    if (valueMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getValueMoney());
    }
    if (startMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getStartMoney());
    }
    if (endMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getEndMoney());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this type is handed to the base class comparison.
    if (!(obj instanceof WithdrawalFeeRange)) {
      return super.equals(obj);
    }
    WithdrawalFeeRange other = (WithdrawalFeeRange) obj;

    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, unlike the ==
    // operator.
    if (Double.doubleToLongBits(getStart())
        != Double.doubleToLongBits(
            other.getStart())) return false;
    if (Double.doubleToLongBits(getEnd())
        != Double.doubleToLongBits(
            other.getEnd())) return false;
    if (Double.doubleToLongBits(getValue())
        != Double.doubleToLongBits(
            other.getValue())) return false;
    // Presence is compared first, so an unset Money and a set but empty Money make the messages
    // unequal even though both getters return equal values.
    if (hasValueMoney() != other.hasValueMoney()) return false;
    if (hasValueMoney()) {
      if (!getValueMoney()
          .equals(other.getValueMoney())) return false;
    }
    if (hasStartMoney() != other.hasStartMoney()) return false;
    if (hasStartMoney()) {
      if (!getStartMoney()
          .equals(other.getStartMoney())) return false;
    }
    if (hasEndMoney() != other.hasEndMoney()) return false;
    if (hasEndMoney()) {
      if (!getEndMoney()
          .equals(other.getEndMoney())) return false;
    }
    // Messages that agree on every known field still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that works out to exactly 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getStart()));
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEnd()));
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getValue()));
    // Absent submessages add nothing, matching equals, which ignores the values of unset Money
    // fields.
    if (hasValueMoney()) {
      hash = (37 * hash) + VALUE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getValueMoney().hashCode();
    }
    if (hasStartMoney()) {
      hash = (37 * hash) + START_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getStartMoney().hashCode();
    }
    if (hasEndMoney()) {
      hash = (37 * hash) + END_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getEndMoney().hashCode();
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WithdrawalFeeRange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload builds the message through PARSER and then checks isInitialized,
    // which always passes here.
    return PARSER.parseFrom(data);
  }
  public static WithdrawalFeeRange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WithdrawalFeeRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WithdrawalFeeRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WithdrawalFeeRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WithdrawalFeeRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WithdrawalFeeRange parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through a helper that lets a plain IOException from the stream surface
    // as is instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WithdrawalFeeRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WithdrawalFeeRange parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WithdrawalFeeRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WithdrawalFeeRange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WithdrawalFeeRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty DEFAULT_INSTANCE, so toBuilder takes its short path and returns a
    // fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WithdrawalFeeRange prototype) {
    // Copies the prototype's non-default fields into the new builder by way of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.WithdrawalFeeRange}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partners.api.WithdrawalFeeRange)
      WithdrawalFeeRangeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRange_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WithdrawalFeeRange.class, WithdrawalFeeRange.Builder.class);
  }

  // Construct using com.bralero.mobile.api.partners.api.WithdrawalFeeRange.newBuilder()
  private Builder() {
    // No eager work is done here; submessage builders are created only when first asked for.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The body is empty, so this call never creates field builders even when the flag is set.
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // The base clear drops unknown fields; the lines below reset each declared field to its
    // default.
    super.clear();
    start_ = 0D;

    end_ = 0D;

    value_ = 0D;

    // Both branches null the plain reference, and the else branch also drops the field builder so
    // hasValueMoney goes back to false.
    if (valueMoneyBuilder_ == null) {
      valueMoney_ = null;
    } else {
      valueMoney_ = null;
      valueMoneyBuilder_ = null;
    }
    if (startMoneyBuilder_ == null) {
      startMoney_ = null;
    } else {
      startMoney_ = null;
      startMoneyBuilder_ = null;
    }
    if (endMoneyBuilder_ == null) {
      endMoney_ = null;
    } else {
      endMoney_ = null;
      endMoneyBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MobileApiPartners.internal_static_partners_api_WithdrawalFeeRange_descriptor;
  }

  @Override
  public WithdrawalFeeRange getDefaultInstanceForType() {
    return WithdrawalFeeRange.getDefaultInstance();
  }

  @Override
  public WithdrawalFeeRange build() {
    // Always passes, since isInitialized is always true, so build behaves the same as
    // buildPartial.
    WithdrawalFeeRange result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public WithdrawalFeeRange buildPartial() {
    // The new message takes the builder's current values; later edits to this builder do not
    // change it, though Money values held by reference are shared.
    WithdrawalFeeRange result = new WithdrawalFeeRange(this);
    result.start_ = start_;
    result.end_ = end_;
    result.value_ = value_;
    // When a field builder exists the Money is built from it, since the plain reference is then
    // null.
    if (valueMoneyBuilder_ == null) {
      result.valueMoney_ = valueMoney_;
    } else {
      result.valueMoney_ = valueMoneyBuilder_.build();
    }
    if (startMoneyBuilder_ == null) {
      result.startMoney_ = startMoney_;
    } else {
      result.startMoney_ = startMoneyBuilder_.build();
    }
    if (endMoneyBuilder_ == null) {
      result.endMoney_ = endMoney_;
    } else {
      result.endMoney_ = endMoneyBuilder_.build();
    }
    // Tells the base class a message has been built, so that the next edit can notify the parent.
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
    // Same-type messages take the fast typed path; any other Message is merged reflectively by the
    // base class.
    if (other instanceof WithdrawalFeeRange) {
      return mergeFrom((WithdrawalFeeRange)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(WithdrawalFeeRange other) {
    // Merging the empty default instance is a no-op, so it returns at once.
    if (other == WithdrawalFeeRange.getDefaultInstance()) return this;
    // Scalars are copied only when non-zero, so a zero in other never overwrites a value here; a
    // -0.0 in other compares equal to 0D and is also skipped.
    if (other.getStart() != 0D) {
      setStart(other.getStart());
    }
    if (other.getEnd() != 0D) {
      setEnd(other.getEnd());
    }
    if (other.getValue() != 0D) {
      setValue(other.getValue());
    }
    // Money fields are merged field by field rather than replaced, as in the stream constructor.
    if (other.hasValueMoney()) {
      mergeValueMoney(other.getValueMoney());
    }
    if (other.hasStartMoney()) {
      mergeStartMoney(other.getStartMoney());
    }
    if (other.hasEndMoney()) {
      mergeEndMoney(other.getEndMoney());
    }
    // Unknown fields from other are added to this builder's own set.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, since no field is required.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    WithdrawalFeeRange parsedMessage = null;
    try {
      // Parses into a new message, which is then merged into this builder instead of replacing its
      // contents.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (WithdrawalFeeRange) e.getUnfinishedMessage();
      // Recovers the partial message before rethrowing, so fields read before the failure still
      // reach this builder.
      throw e.unwrapIOException();
    } finally {
      // Runs on both paths; on failure, whatever was parsed is merged in before the exception
      // leaves.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private double start_ ;
  /**
   * <code>double start = 1;</code>
   * @return The start.
   */
  @java.lang.Override
  public double getStart() {
    return start_;
  }
  /**
   * <code>double start = 1;</code>
   * @param value The start to set.
   * @return This builder for chaining.
   */
  public Builder setStart(double value) {
    
    // onChanged lets a parent builder know that its cached child message is out of date.
    start_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>double start = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearStart() {
    
    start_ = 0D;
    onChanged();
    return this;
  }

  private double end_ ;
  /**
   * <code>double end = 2;</code>
   * @return The end.
   */
  @java.lang.Override
  public double getEnd() {
    return end_;
  }
  /**
   * <code>double end = 2;</code>
   * @param value The end to set.
   * @return This builder for chaining.
   */
  public Builder setEnd(double value) {
    
    end_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>double end = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearEnd() {
    
    end_ = 0D;
    onChanged();
    return this;
  }

  private double value_ ;
  /**
   * <code>double value = 3;</code>
   * @return The value.
   */
  @java.lang.Override
  public double getValue() {
    return value_;
  }
  /**
   * <code>double value = 3;</code>
   * @param value The value to set.
   * @return This builder for chaining.
   */
  public Builder setValue(double value) {
    
    value_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>double value = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearValue() {
    
    value_ = 0D;
    onChanged();
    return this;
  }

  private Money valueMoney_;
  private SingleFieldBuilderV3<
      Money, Money.Builder, MoneyOrBuilder> valueMoneyBuilder_;
  /**
   * <code>.google.type.Money value_money = 4;</code>
   * @return Whether the valueMoney field is set.
   */
  public boolean hasValueMoney() {
    // A field counts as present once a field builder exists, even if nothing was set through it.
    return valueMoneyBuilder_ != null || valueMoney_ != null;
  }
  /**
   * <code>.google.type.Money value_money = 4;</code>
   * @return The valueMoney.
   */
  public Money getValueMoney() {
    if (valueMoneyBuilder_ == null) {
      return valueMoney_ == null ? Money.getDefaultInstance() : valueMoney_;
    } else {
      // With a field builder in use the plain reference is null, so the value must come from the
      // builder.
      return valueMoneyBuilder_.getMessage();
    }
  }
  /**
   * <code>.google.type.Money value_money = 4;</code>
   */
  public Builder setValueMoney(Money value) {
    // Null is rejected directly only on this path; the field builder path leaves the null check to
    // SingleFieldBuilderV3.setMessage.
    if (valueMoneyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueMoney_ = value;
      onChanged();
    } else {
      valueMoneyBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.google.type.Money value_money = 4;</code>
   */
  public Builder setValueMoney(
      Money.Builder builderForValue) {
    if (valueMoneyBuilder_ == null) {
      // The given builder is built at once, so later changes to it do not reach this field.
      valueMoney_ = builderForValue.build();
      onChanged();
    } else {
      valueMoneyBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.google.type.Money value_money = 4;</code>
   */
  public Builder mergeValueMoney(Money value) {
    // With a value already set the two are merged field by field; with none the given Money is
    // stored as is.
    if (valueMoneyBuilder_ == null) {
      if (valueMoney_ != null) {
        // Example: existing units 5 with a currency code, merged with units 7 and nanos 500000000,
        // gives units 7 and nanos 500000000 while keeping the currency code, since the incoming
        // currency code is empty and does not overwrite.
        valueMoney_ =
          Money.newBuilder(valueMoney_).mergeFrom(value).buildPartial();
      } else {
        valueMoney_ = value;
      }
      onChanged();
    } else {
      valueMoneyBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.google.type.Money value_money = 4;</code>
   */
  public Builder clearValueMoney() {
    // Both branches null the plain reference; the else branch also drops the field builder so
    // presence goes back to false.
    if (valueMoneyBuilder_ == null) {
      valueMoney_ = null;
      onChanged();
    } else {
      valueMoney_ = null;
      valueMoneyBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.google.type.Money value_money = 4;</code>
   */
  public Money.Builder getValueMoneyBuilder() {
    
    // Asking for the nested builder marks the field as present from then on, even if the caller
    // never sets anything.
    onChanged();
    return getValueMoneyFieldBuilder().getBuilder();
  }
  /**
   * <code>.google.type.Money value_money = 4;</code>
   */
  public MoneyOrBuilder getValueMoneyOrBuilder() {
    if (valueMoneyBuilder_ != null) {
      return valueMoneyBuilder_.getMessageOrBuilder();
    } else {
      return valueMoney_ == null ?
          Money.getDefaultInstance() : valueMoney_;
    }
  }
  /**
   * <code>.google.type.Money value_money = 4;</code>
   */
  private SingleFieldBuilderV3<
      Money, Money.Builder, MoneyOrBuilder>
      getValueMoneyFieldBuilder() {
    if (valueMoneyBuilder_ == null) {
      // Moves the current value into a new field builder, which from then on owns the field.
      valueMoneyBuilder_ = new SingleFieldBuilderV3<>(
              getValueMoney(),
              getParentForChildren(),
              isClean());
      // Only one of valueMoney_ and valueMoneyBuilder_ holds the field at a time; every getter
      // checks the builder first for this reason.
      valueMoney_ = null;
    }
    return valueMoneyBuilder_;
  }

  private Money startMoney_;
  private SingleFieldBuilderV3<
      Money, Money.Builder, MoneyOrBuilder> startMoneyBuilder_;
  /**
   * <code>.google.type.Money start_money = 5;</code>
   * @return Whether the startMoney field is set.
   */
  public boolean hasStartMoney() {
    // Same presence rule as value_money: true once either the reference or a field builder is set.
    return startMoneyBuilder_ != null || startMoney_ != null;
  }
  /**
   * <code>.google.type.Money start_money = 5;</code>
   * @return The startMoney.
   */
  public Money getStartMoney() {
    if (startMoneyBuilder_ == null) {
      return startMoney_ == null ? Money.getDefaultInstance() : startMoney_;
    } else {
      return startMoneyBuilder_.getMessage();
    }
  }
  /**
   * <code>.google.type.Money start_money = 5;</code>
   */
  public Builder setStartMoney(Money value) {
    // Mirrors setValueMoney: null is rejected only on the direct path.
    if (startMoneyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      startMoney_ = value;
      onChanged();
    } else {
      startMoneyBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.google.type.Money start_money = 5;</code>
   */
  public Builder setStartMoney(
      Money.Builder builderForValue) {
    if (startMoneyBuilder_ == null) {
      startMoney_ = builderForValue.build();
      onChanged();
    } else {
      startMoneyBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.google.type.Money start_money = 5;</code>
   */
  public Builder mergeStartMoney(Money value) {
    // Mirrors mergeValueMoney: merges field by field when start_money is already set.
    if (startMoneyBuilder_ == null) {
      if (startMoney_ != null) {
        startMoney_ =
          Money.newBuilder(startMoney_).mergeFrom(value).buildPartial();
      } else {
        startMoney_ = value;
      }
      onChanged();
    } else {
      startMoneyBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.google.type.Money start_money = 5;</code>
   */
  public Builder clearStartMoney() {
    // Clearing also drops the field builder, so hasStartMoney returns false afterwards.
    if (startMoneyBuilder_ == null) {
      startMoney_ = null;
      onChanged();
    } else {
      startMoney_ = null;
      startMoneyBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.google.type.Money start_money = 5;</code>
   */
  public Money.Builder getStartMoneyBuilder() {
    
    // As with value_money, this marks start_money as present.
    onChanged();
    return getStartMoneyFieldBuilder().getBuilder();
  }
  /**
   * <code>.google.type.Money start_money = 5;</code>
   */
  public MoneyOrBuilder getStartMoneyOrBuilder() {
    if (startMoneyBuilder_ != null) {
      return startMoneyBuilder_.getMessageOrBuilder();
    } else {
      return startMoney_ == null ?
          Money.getDefaultInstance() : startMoney_;
    }
  }
  /**
   * <code>.google.type.Money start_money = 5;</code>
   */
  private SingleFieldBuilderV3<
      Money, Money.Builder, MoneyOrBuilder>
      getStartMoneyFieldBuilder() {
    if (startMoneyBuilder_ == null) {
      // Hands start_money to a field builder and nulls the plain reference so only one holder
      // stays active.
      startMoneyBuilder_ = new SingleFieldBuilderV3<>(
              getStartMoney(),
              getParentForChildren(),
              isClean());
      startMoney_ = null;
    }
    return startMoneyBuilder_;
  }

  private Money endMoney_;
  private SingleFieldBuilderV3<
      Money, Money.Builder, MoneyOrBuilder> endMoneyBuilder_;
  /**
   * <code>.google.type.Money end_money = 6;</code>
   * @return Whether the endMoney field is set.
   */
  public boolean hasEndMoney() {
    // Same presence rule as the other Money fields.
    return endMoneyBuilder_ != null || endMoney_ != null;
  }
  /**
   * <code>.google.type.Money end_money = 6;</code>
   * @return The endMoney.
   */
  public Money getEndMoney() {
    if (endMoneyBuilder_ == null) {
      return endMoney_ == null ? Money.getDefaultInstance() : endMoney_;
    } else {
      return endMoneyBuilder_.getMessage();
    }
  }
  /**
   * <code>.google.type.Money end_money = 6;</code>
   */
  public Builder setEndMoney(Money value) {
    // Mirrors setValueMoney for end_money.
    if (endMoneyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      endMoney_ = value;
      onChanged();
    } else {
      endMoneyBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.google.type.Money end_money = 6;</code>
   */
  public Builder setEndMoney(
      Money.Builder builderForValue) {
    if (endMoneyBuilder_ == null) {
      endMoney_ = builderForValue.build();
      onChanged();
    } else {
      endMoneyBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.google.type.Money end_money = 6;</code>
   */
  public Builder mergeEndMoney(Money value) {
    // Mirrors mergeValueMoney: merges field by field when end_money is already set.
    if (endMoneyBuilder_ == null) {
      if (endMoney_ != null) {
        endMoney_ =
          Money.newBuilder(endMoney_).mergeFrom(value).buildPartial();
      } else {
        endMoney_ = value;
      }
      onChanged();
    } else {
      endMoneyBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.google.type.Money end_money = 6;</code>
   */
  public Builder clearEndMoney() {
    // Clearing also drops the field builder, so hasEndMoney returns false afterwards.
    if (endMoneyBuilder_ == null) {
      endMoney_ = null;
      onChanged();
    } else {
      endMoney_ = null;
      endMoneyBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.google.type.Money end_money = 6;</code>
   */
  public Money.Builder getEndMoneyBuilder() {
    
    // As with the other Money fields, this marks end_money as present.
    onChanged();
    return getEndMoneyFieldBuilder().getBuilder();
  }
  /**
   * <code>.google.type.Money end_money = 6;</code>
   */
  public MoneyOrBuilder getEndMoneyOrBuilder() {
    if (endMoneyBuilder_ != null) {
      return endMoneyBuilder_.getMessageOrBuilder();
    } else {
      return endMoney_ == null ?
          Money.getDefaultInstance() : endMoney_;
    }
  }
  /**
   * <code>.google.type.Money end_money = 6;</code>
   */
  private SingleFieldBuilderV3<
      Money, Money.Builder, MoneyOrBuilder>
      getEndMoneyFieldBuilder() {
    if (endMoneyBuilder_ == null) {
      // Hands end_money to a field builder and nulls the plain reference so only one holder stays
      // active.
      endMoneyBuilder_ = new SingleFieldBuilderV3<>(
              getEndMoney(),
              getParentForChildren(),
              isClean());
      endMoney_ = null;
    }
    return endMoneyBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the whole unknown field set rather than merging into it.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Adds to the unknown fields already held, as mergeFrom does with another message's set.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:partners.api.WithdrawalFeeRange)
  }

  // @@protoc_insertion_point(class_scope:partners.api.WithdrawalFeeRange)
  private static final WithdrawalFeeRange DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with all doubles at 0.0 and no Money set; getDefaultInstance,
    // newBuilder and the merge shortcuts compare against it by identity.
    DEFAULT_INSTANCE = new WithdrawalFeeRange();
  }

  public static WithdrawalFeeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WithdrawalFeeRange>
      PARSER = new AbstractParser<WithdrawalFeeRange>() {
    @Override
    public WithdrawalFeeRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing builds the message straight from the stream constructor; the base parser's
      // non-partial methods add the initialization check on top.
      return new WithdrawalFeeRange(input, extensionRegistry);
    }
  };

  public static Parser<WithdrawalFeeRange> parser() {
    return PARSER;
  }

  @Override
  public Parser<WithdrawalFeeRange> getParserForType() {
    // Returns the same parser as the static parser() method.
    return PARSER;
  }

  @Override
  public WithdrawalFeeRange getDefaultInstanceForType() {
    // The same shared empty instance returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
