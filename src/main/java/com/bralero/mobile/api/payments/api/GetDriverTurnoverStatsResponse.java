/*
 * Holds a driver's turnover statistics for one period as a protobuf message: the period bounds, a
 * total turnover and an average fare (each as a double and as a Money), a trip count and a list of
 * per-day entries. Incoming bytes become a message through PARSER, which runs the stream-reading
 * constructor. Messages built in code go through the nested Builder, whose buildPartial copies its
 * state into a new instance. writeTo and getSerializedSize walk the same fields in field-number
 * order and skip values equal to their defaults. The size and the hash are cached on the instance
 * after they are first computed.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Ответ со статистикой оборота водителя.
 * </pre>
 *
 * Protobuf type {@code payments.api.GetDriverTurnoverStatsResponse}
 */
public final class GetDriverTurnoverStatsResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:payments.api.GetDriverTurnoverStatsResponse)
    GetDriverTurnoverStatsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetDriverTurnoverStatsResponse.newBuilder() to construct.
  private GetDriverTurnoverStatsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument form gives daily_ the shared empty list, so a message never holds a null list.
   * Scalars keep Java's zero defaults and both Money fields stay null, which means absent.
   */
  private GetDriverTurnoverStatsResponse() {
    daily_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE, so the caller gets an
    // object of its own to fill.
    return new GetDriverTurnoverStatsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until one of two things happens: a zero tag marks the end of the input, or
   * parseUnknownField returns false, which marks an end-group tag. Each tag packs the field number
   * shifted left by three, ORed with the wire type.
   */
  private GetDriverTurnoverStatsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked here, before any bytes are read, even though only the nested Money
    // and DailyTurnoverStats reads pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that daily_ was swapped for a local ArrayList during this parse. The finally
    // block uses it to know whether there is a list to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Worked tags: 8 is field 1 with wire type 0 (varint); 25 is field 3 with wire type 1
        // (eight fixed bytes, for the double); 34 is field 4 with wire type 2 (length-delimited,
        // for the Money).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            periodFrom_ = input.readInt64();
            break;
          }
          case 16: {

            periodTo_ = input.readInt64();
            break;
          }
          case 25: {

            totalTurnover_ = input.readDouble();
            break;
          }
          // If field 4 appears more than once, the later copy is merged into the earlier one
          // instead of replacing it. So a currency set only in the first copy survives when the
          // second copy sets only the amount.
          case 34: {
            Money.Builder subBuilder = null;
            if (totalTurnoverMoney_ != null) {
              subBuilder = totalTurnoverMoney_.toBuilder();
            }
            totalTurnoverMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(totalTurnoverMoney_);
              totalTurnoverMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // The first daily record replaces the shared empty list with a new ArrayList. Later
            // records append in wire order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              daily_ = new java.util.ArrayList<DailyTurnoverStats>();
              mutable_bitField0_ |= 0x00000001;
            }
            daily_.add(
                input.readMessage(DailyTurnoverStats.parser(), extensionRegistry));
            break;
          }
          case 48: {

            tripCount_ = input.readInt32();
            break;
          }
          case 57: {

            avgFare_ = input.readDouble();
            break;
          }
          // Field 8 follows the same merge-on-repeat rule as field 4, so several partial copies of
          // avg_fare_money combine into one value.
          case 66: {
            Money.Builder subBuilder = null;
            if (avgFareMoney_ != null) {
              subBuilder = avgFareMoney_.toBuilder();
            }
            avgFareMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(avgFareMoney_);
              avgFareMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognised tags are stored in unknownFields, so writeTo emits them again. A false
          // return means an end-group tag, which ends this message.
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
      // The partly filled message rides on the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, so callers of this
      // constructor handle only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. The list is therefore frozen, and unknown
      // fields are attached, even on an unfinished message handed out through an exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        daily_ = java.util.Collections.unmodifiableList(daily_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this message and its Builder on first use.
    // Descriptor-based calls such as setField and clearField rely on this table.
    return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDriverTurnoverStatsResponse.class, GetDriverTurnoverStatsResponse.Builder.class);
  }

  /**
   * The field-number constants match the numbers that writeTo passes and that the parsing
   * constructor decodes from tags. hashCode also mixes them in.
   */
  public static final int PERIOD_FROM_FIELD_NUMBER = 1;
  /**
   * A value of 0 means unset: it is neither written nor copied by Builder.mergeFrom.
   */
  private long periodFrom_;
  /**
   * <pre>
   * Начало периода.
   * </pre>
   *
   * <code>int64 period_from = 1;</code>
   * @return The periodFrom.
   */
  @Override
  public long getPeriodFrom() {
    return periodFrom_;
  }

  public static final int PERIOD_TO_FIELD_NUMBER = 2;
  private long periodTo_;
  /**
   * <pre>
   * Конец периода.
   * </pre>
   *
   * <code>int64 period_to = 2;</code>
   * @return The periodTo.
   */
  @Override
  public long getPeriodTo() {
    return periodTo_;
  }

  public static final int TOTAL_TURNOVER_FIELD_NUMBER = 3;
  private double totalTurnover_;
  /**
   * <pre>
   * Общий оборот в формате double.
   * </pre>
   *
   * <code>double total_turnover = 3;</code>
   * @return The totalTurnover.
   */
  @Override
  public double getTotalTurnover() {
    return totalTurnover_;
  }

  public static final int TOTAL_TURNOVER_MONEY_FIELD_NUMBER = 4;
  /**
   * A null value means the field is absent. A non-null value, even the default Money, counts as
   * present for hasTotalTurnoverMoney, equals and the wire output.
   */
  private Money totalTurnoverMoney_;
  /**
   * <pre>
   * Общий оборот в формате Money.
   * </pre>
   *
   * <code>.google.type.Money total_turnover_money = 4;</code>
   * @return Whether the totalTurnoverMoney field is set.
   */
  @Override
  public boolean hasTotalTurnoverMoney() {
    return totalTurnoverMoney_ != null;
  }
  /**
   * <pre>
   * Общий оборот в формате Money.
   * </pre>
   *
   * <code>.google.type.Money total_turnover_money = 4;</code>
   * @return The totalTurnoverMoney.
   */
  @Override
  public Money getTotalTurnoverMoney() {
    // Never returns null: an absent field reads as the default Money instance. Use
    // hasTotalTurnoverMoney to tell absent from zero.
    return totalTurnoverMoney_ == null ? Money.getDefaultInstance() : totalTurnoverMoney_;
  }
  /**
   * <pre>
   * Общий оборот в формате Money.
   * </pre>
   *
   * <code>.google.type.Money total_turnover_money = 4;</code>
   */
  @Override
  public MoneyOrBuilder getTotalTurnoverMoneyOrBuilder() {
    return getTotalTurnoverMoney();
  }

  public static final int DAILY_FIELD_NUMBER = 5;
  /**
   * The list getters return this list directly, without a copy. Every construction path shown
   * stores either an empty list, an unmodifiable wrapper, another message's list or the repeated
   * field builder's result.
   */
  private java.util.List<DailyTurnoverStats> daily_;
  /**
   * <pre>
   * Разбивка по дням.
   * </pre>
   *
   * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
   */
  @Override
  public java.util.List<DailyTurnoverStats> getDailyList() {
    return daily_;
  }
  /**
   * <pre>
   * Разбивка по дням.
   * </pre>
   *
   * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
   */
  @Override
  public java.util.List<? extends DailyTurnoverStatsOrBuilder>
      getDailyOrBuilderList() {
    return daily_;
  }
  /**
   * <pre>
   * Разбивка по дням.
   * </pre>
   *
   * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
   */
  @Override
  public int getDailyCount() {
    return daily_.size();
  }
  /**
   * <pre>
   * Разбивка по дням.
   * </pre>
   *
   * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
   */
  @Override
  public DailyTurnoverStats getDaily(int index) {
    // Uses List.get, so any index outside 0 to getDailyCount()-1 throws IndexOutOfBoundsException.
    return daily_.get(index);
  }
  /**
   * <pre>
   * Разбивка по дням.
   * </pre>
   *
   * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
   */
  @Override
  public DailyTurnoverStatsOrBuilder getDailyOrBuilder(
      int index) {
    return daily_.get(index);
  }

  public static final int TRIP_COUNT_FIELD_NUMBER = 6;
  private int tripCount_;
  /**
   * <pre>
   * Количество поездок.
   * </pre>
   *
   * <code>int32 trip_count = 6;</code>
   * @return The tripCount.
   */
  @Override
  public int getTripCount() {
    return tripCount_;
  }

  public static final int AVG_FARE_FIELD_NUMBER = 7;
  private double avgFare_;
  /**
   * <pre>
   * Средняя стоимость поездки в формате double.
   * </pre>
   *
   * <code>double avg_fare = 7;</code>
   * @return The avgFare.
   */
  @Override
  public double getAvgFare() {
    return avgFare_;
  }

  public static final int AVG_FARE_MONEY_FIELD_NUMBER = 8;
  private Money avgFareMoney_;
  /**
   * <pre>
   * Средняя стоимость поездки в формате Money.
   * </pre>
   *
   * <code>.google.type.Money avg_fare_money = 8;</code>
   * @return Whether the avgFareMoney field is set.
   */
  @Override
  public boolean hasAvgFareMoney() {
    return avgFareMoney_ != null;
  }
  /**
   * <pre>
   * Средняя стоимость поездки в формате Money.
   * </pre>
   *
   * <code>.google.type.Money avg_fare_money = 8;</code>
   * @return The avgFareMoney.
   */
  @Override
  public Money getAvgFareMoney() {
    return avgFareMoney_ == null ? Money.getDefaultInstance() : avgFareMoney_;
  }
  /**
   * <pre>
   * Средняя стоимость поездки в формате Money.
   * </pre>
   *
   * <code>.google.type.Money avg_fare_money = 8;</code>
   */
  @Override
  public MoneyOrBuilder getAvgFareMoneyOrBuilder() {
    return getAvgFareMoney();
  }

  /**
   * Three states: -1 means not yet checked, 0 means false, 1 means true. This message has no
   * required fields, so the first check always stores 1.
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
    // Scalars equal to zero are omitted, so a message with every field at its default writes only
    // its unknown fields. Fields are emitted in ascending field-number order.
    if (periodFrom_ != 0L) {
      output.writeInt64(1, periodFrom_);
    }
    if (periodTo_ != 0L) {
      output.writeInt64(2, periodTo_);
    }
    // The raw-bits test skips only positive zero. Negative zero has its sign bit set, so it is
    // written, and NaN is written as well.
    if (java.lang.Double.doubleToRawLongBits(totalTurnover_) != 0) {
      output.writeDouble(3, totalTurnover_);
    }
    if (totalTurnoverMoney_ != null) {
      output.writeMessage(4, getTotalTurnoverMoney());
    }
    // Each entry goes out as its own length-delimited record under field 5, which is why the
    // parser appends one element per tag.
    for (int i = 0; i < daily_.size(); i++) {
      output.writeMessage(5, daily_.get(i));
    }
    if (tripCount_ != 0) {
      output.writeInt32(6, tripCount_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgFare_) != 0) {
      output.writeDouble(7, avgFare_);
    }
    if (avgFareMoney_ != null) {
      output.writeMessage(8, getAvgFareMoney());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is sound because the fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly. Otherwise the reported size would disagree with
    // the bytes actually written, and length-prefixed writes would break.
    if (periodFrom_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, periodFrom_);
    }
    if (periodTo_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, periodTo_);
    }
    if (java.lang.Double.doubleToRawLongBits(totalTurnover_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, totalTurnover_);
    }
    if (totalTurnoverMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTotalTurnoverMoney());
    }
    for (int i = 0; i < daily_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, daily_.get(i));
    }
    if (tripCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, tripCount_);
    }
    if (java.lang.Double.doubleToRawLongBits(avgFare_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, avgFare_);
    }
    if (avgFareMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getAvgFareMoney());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another type is handed to the superclass comparison rather than rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetDriverTurnoverStatsResponse)) {
      return super.equals(obj);
    }
    GetDriverTurnoverStatsResponse other = (GetDriverTurnoverStatsResponse) obj;

    if (getPeriodFrom()
        != other.getPeriodFrom()) return false;
    if (getPeriodTo()
        != other.getPeriodTo()) return false;
    // Comparing the long bits makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike the ==
    // operator.
    if (java.lang.Double.doubleToLongBits(getTotalTurnover())
        != java.lang.Double.doubleToLongBits(
            other.getTotalTurnover())) return false;
    // Presence is compared before content, so an absent Money and a present default Money are
    // unequal.
    if (hasTotalTurnoverMoney() != other.hasTotalTurnoverMoney()) return false;
    if (hasTotalTurnoverMoney()) {
      if (!getTotalTurnoverMoney()
          .equals(other.getTotalTurnoverMoney())) return false;
    }
    // List equality is order-sensitive, so the same days in a different order make the messages
    // unequal.
    if (!getDailyList()
        .equals(other.getDailyList())) return false;
    if (getTripCount()
        != other.getTripCount()) return false;
    if (java.lang.Double.doubleToLongBits(getAvgFare())
        != java.lang.Double.doubleToLongBits(
            other.getAvgFare())) return false;
    if (hasAvgFareMoney() != other.hasAvgFareMoney()) return false;
    if (hasAvgFareMoney()) {
      if (!getAvgFareMoney()
          .equals(other.getAvgFareMoney())) return false;
    }
    // Unknown fields take part too, so two messages differing only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero serves as the not-yet-computed marker. A hash that genuinely comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. For each field it then applies
    // 37*hash+number followed by 53*hash+value. The Money fields and the list contribute only when
    // present or non-empty, which mirrors equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PERIOD_FROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPeriodFrom());
    hash = (37 * hash) + PERIOD_TO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPeriodTo());
    hash = (37 * hash) + TOTAL_TURNOVER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTotalTurnover()));
    if (hasTotalTurnoverMoney()) {
      hash = (37 * hash) + TOTAL_TURNOVER_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getTotalTurnoverMoney().hashCode();
    }
    if (getDailyCount() > 0) {
      hash = (37 * hash) + DAILY_FIELD_NUMBER;
      hash = (53 * hash) + getDailyList().hashCode();
    }
    hash = (37 * hash) + TRIP_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTripCount();
    hash = (37 * hash) + AVG_FARE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAvgFare()));
    if (hasAvgFareMoney()) {
      hash = (37 * hash) + AVG_FARE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getAvgFareMoney().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
   * forms report bad input as InvalidProtocolBufferException.
   */
  public static GetDriverTurnoverStatsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which rethrows an underlying read error as
    // a plain IOException rather than a wrapped protobuf one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDriverTurnoverStatsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then that many bytes, so several messages
    // can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetDriverTurnoverStatsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetDriverTurnoverStatsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder started from DEFAULT_INSTANCE takes the empty-builder branch of toBuilder below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDriverTurnoverStatsResponse prototype) {
    // Copies into the new builder only the fields that are set in the prototype, using the merge
    // rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because every one of its fields is already at its
    // default. Any other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so that edits made in this builder notify the enclosing builder that
    // owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Ответ со статистикой оборота водителя.
   * </pre>
   *
   * Protobuf type {@code payments.api.GetDriverTurnoverStatsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:payments.api.GetDriverTurnoverStatsResponse)
      GetDriverTurnoverStatsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDriverTurnoverStatsResponse.class, GetDriverTurnoverStatsResponse.Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.GetDriverTurnoverStatsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the repeated field builder for daily is
     * created at once. All list access then goes through dailyBuilder_ from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDailyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each scalar returns to zero. Both Money field builders are dropped rather than cleared, so
      // hasTotalTurnoverMoney and hasAvgFareMoney return false afterwards.
      super.clear();
      periodFrom_ = 0L;

      periodTo_ = 0L;

      totalTurnover_ = 0D;

      if (totalTurnoverMoneyBuilder_ == null) {
        totalTurnoverMoney_ = null;
      } else {
        totalTurnoverMoney_ = null;
        totalTurnoverMoneyBuilder_ = null;
      }
      // Without a field builder, the list reverts to the shared empty list and the ownership bit
      // is cleared. With one, the builder is emptied in place.
      if (dailyBuilder_ == null) {
        daily_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dailyBuilder_.clear();
      }
      tripCount_ = 0;

      avgFare_ = 0D;

      if (avgFareMoneyBuilder_ == null) {
        avgFareMoney_ = null;
      } else {
        avgFareMoney_ = null;
        avgFareMoneyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPayments.internal_static_payments_api_GetDriverTurnoverStatsResponse_descriptor;
    }

    @Override
    public GetDriverTurnoverStatsResponse getDefaultInstanceForType() {
      return GetDriverTurnoverStatsResponse.getDefaultInstance();
    }

    @Override
    public GetDriverTurnoverStatsResponse build() {
      // Since isInitialized always returns true here, build never throws and yields the same
      // result as buildPartial.
      GetDriverTurnoverStatsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDriverTurnoverStatsResponse buildPartial() {
      // The private constructor receives this builder, and each field is then copied across. A
      // Money field takes its field builder's built message whenever that field builder exists.
      GetDriverTurnoverStatsResponse result = new GetDriverTurnoverStatsResponse(this);
      result.periodFrom_ = periodFrom_;
      result.periodTo_ = periodTo_;
      result.totalTurnover_ = totalTurnover_;
      if (totalTurnoverMoneyBuilder_ == null) {
        result.totalTurnoverMoney_ = totalTurnoverMoney_;
      } else {
        result.totalTurnoverMoney_ = totalTurnoverMoneyBuilder_.build();
      }
      // The list is handed over wrapped as unmodifiable, and the ownership bit is cleared. For
      // example: addDaily(a) then build() gives m1 holding [a]; a later addDaily(b) first copies
      // into a new list [a, b], so m1 still holds [a].
      if (dailyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          daily_ = java.util.Collections.unmodifiableList(daily_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.daily_ = daily_;
      } else {
        result.daily_ = dailyBuilder_.build();
      }
      result.tripCount_ = tripCount_;
      result.avgFare_ = avgFare_;
      if (avgFareMoneyBuilder_ == null) {
        result.avgFareMoney_ = avgFareMoney_;
      } else {
        result.avgFareMoney_ = avgFareMoneyBuilder_.build();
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the reflective field-by-field merge in the superclass.
      if (other instanceof GetDriverTurnoverStatsResponse) {
        return mergeFrom((GetDriverTurnoverStatsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDriverTurnoverStatsResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetDriverTurnoverStatsResponse.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero in other, so a zero there never overwrites a value
      // already set here.
      if (other.getPeriodFrom() != 0L) {
        setPeriodFrom(other.getPeriodFrom());
      }
      if (other.getPeriodTo() != 0L) {
        setPeriodTo(other.getPeriodTo());
      }
      // Both 0.0 and -0.0 compare equal to 0D, so neither of them is copied from other.
      if (other.getTotalTurnover() != 0D) {
        setTotalTurnover(other.getTotalTurnover());
      }
      // The nested Money is merged rather than replaced, so currency and amount set only on this
      // side survive unless other sets them too.
      if (other.hasTotalTurnoverMoney()) {
        mergeTotalTurnoverMoney(other.getTotalTurnoverMoney());
      }
      // The lists are concatenated, this side first. Example: this side [a] and other [b, c] give
      // [a, b, c]. When this side is empty, other's list is shared without a copy and the
      // ownership bit is cleared, so the first later change copies it.
      if (dailyBuilder_ == null) {
        if (!other.daily_.isEmpty()) {
          if (daily_.isEmpty()) {
            daily_ = other.daily_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDailyIsMutable();
            daily_.addAll(other.daily_);
          }
          onChanged();
        }
      } else {
        if (!other.daily_.isEmpty()) {
          // An empty field builder is disposed and replaced by sharing other's list, the same way
          // as the plain path. It is recreated only when alwaysUseFieldBuilders is set.
          if (dailyBuilder_.isEmpty()) {
            dailyBuilder_.dispose();
            dailyBuilder_ = null;
            daily_ = other.daily_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dailyBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDailyFieldBuilder() : null;
          } else {
            dailyBuilder_.addAllMessages(other.daily_);
          }
        }
      }
      if (other.getTripCount() != 0) {
        setTripCount(other.getTripCount());
      }
      if (other.getAvgFare() != 0D) {
        setAvgFare(other.getAvgFare());
      }
      if (other.hasAvgFareMoney()) {
        mergeAvgFareMoney(other.getAvgFareMoney());
      }
      // Unknown fields from other are merged in. onChanged then notifies any parent builder of the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The bytes are parsed into a separate message, which is then merged. If parsing fails, the
      // partial message is still merged in the finally block before the exception leaves, so the
      // builder keeps every field read before the error.
      GetDriverTurnoverStatsResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetDriverTurnoverStatsResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from reading
        // the stream. Malformed data still surfaces as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means daily_ is an ArrayList owned by this builder and may be changed in place. When
     * the bit is clear, the list may be the shared empty list or one held by a built message, so
     * it must be copied first through ensureDailyIsMutable.
     */
    private int bitField0_;

    private long periodFrom_ ;
    /**
     * <pre>
     * Начало периода.
     * </pre>
     *
     * <code>int64 period_from = 1;</code>
     * @return The periodFrom.
     */
    @Override
    public long getPeriodFrom() {
      return periodFrom_;
    }
    /**
     * <pre>
     * Начало периода.
     * </pre>
     *
     * <code>int64 period_from = 1;</code>
     * @param value The periodFrom to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodFrom(long value) {

      // Setters accept any value without a range check. onChanged tells a parent builder, if there
      // is one, that this child changed.
      periodFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начало периода.
     * </pre>
     *
     * <code>int64 period_from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodFrom() {

      periodFrom_ = 0L;
      onChanged();
      return this;
    }

    private long periodTo_ ;
    /**
     * <pre>
     * Конец периода.
     * </pre>
     *
     * <code>int64 period_to = 2;</code>
     * @return The periodTo.
     */
    @Override
    public long getPeriodTo() {
      return periodTo_;
    }
    /**
     * <pre>
     * Конец периода.
     * </pre>
     *
     * <code>int64 period_to = 2;</code>
     * @param value The periodTo to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodTo(long value) {

      periodTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Конец периода.
     * </pre>
     *
     * <code>int64 period_to = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodTo() {

      periodTo_ = 0L;
      onChanged();
      return this;
    }

    private double totalTurnover_ ;
    /**
     * <pre>
     * Общий оборот в формате double.
     * </pre>
     *
     * <code>double total_turnover = 3;</code>
     * @return The totalTurnover.
     */
    @Override
    public double getTotalTurnover() {
      return totalTurnover_;
    }
    /**
     * <pre>
     * Общий оборот в формате double.
     * </pre>
     *
     * <code>double total_turnover = 3;</code>
     * @param value The totalTurnover to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTurnover(double value) {

      totalTurnover_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общий оборот в формате double.
     * </pre>
     *
     * <code>double total_turnover = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTurnover() {

      totalTurnover_ = 0D;
      onChanged();
      return this;
    }

    private Money totalTurnoverMoney_;
    /**
     * The field builder stays null until getTotalTurnoverMoneyBuilder is called. From then on it
     * holds the value and totalTurnoverMoney_ stays null, which is why each accessor below
     * branches on which of the two is set.
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> totalTurnoverMoneyBuilder_;
    /**
     * <pre>
     * Общий оборот в формате Money.
     * </pre>
     *
     * <code>.google.type.Money total_turnover_money = 4;</code>
     * @return Whether the totalTurnoverMoney field is set.
     */
    public boolean hasTotalTurnoverMoney() {
      // Returns true whenever the field builder exists, even if its message is still default.
      // Merely calling getTotalTurnoverMoneyBuilder therefore marks the field as present.
      return totalTurnoverMoneyBuilder_ != null || totalTurnoverMoney_ != null;
    }
    /**
     * <pre>
     * Общий оборот в формате Money.
     * </pre>
     *
     * <code>.google.type.Money total_turnover_money = 4;</code>
     * @return The totalTurnoverMoney.
     */
    public Money getTotalTurnoverMoney() {
      if (totalTurnoverMoneyBuilder_ == null) {
        return totalTurnoverMoney_ == null ? Money.getDefaultInstance() : totalTurnoverMoney_;
      } else {
        return totalTurnoverMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Общий оборот в формате Money.
     * </pre>
     *
     * <code>.google.type.Money total_turnover_money = 4;</code>
     */
    public Builder setTotalTurnoverMoney(Money value) {
      if (totalTurnoverMoneyBuilder_ == null) {
        // A null value is rejected, so only clearTotalTurnoverMoney can make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        totalTurnoverMoney_ = value;
        onChanged();
      } else {
        totalTurnoverMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Общий оборот в формате Money.
     * </pre>
     *
     * <code>.google.type.Money total_turnover_money = 4;</code>
     */
    public Builder setTotalTurnoverMoney(
        Money.Builder builderForValue) {
      if (totalTurnoverMoneyBuilder_ == null) {
        // The passed builder is built immediately, so later edits to that builder do not reach
        // this field.
        totalTurnoverMoney_ = builderForValue.build();
        onChanged();
      } else {
        totalTurnoverMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Общий оборот в формате Money.
     * </pre>
     *
     * <code>.google.type.Money total_turnover_money = 4;</code>
     */
    public Builder mergeTotalTurnoverMoney(Money value) {
      if (totalTurnoverMoneyBuilder_ == null) {
        if (totalTurnoverMoney_ != null) {
          // Fields set in value override the existing ones and unset fields leave them as they
          // are. For example, an existing value with a currency and amount 5, merged with a value
          // that sets only amount 7, gives the same currency with amount 7. When nothing is set
          // yet, value is stored as is.
          totalTurnoverMoney_ =
            Money.newBuilder(totalTurnoverMoney_).mergeFrom(value).buildPartial();
        } else {
          totalTurnoverMoney_ = value;
        }
        onChanged();
      } else {
        totalTurnoverMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Общий оборот в формате Money.
     * </pre>
     *
     * <code>.google.type.Money total_turnover_money = 4;</code>
     */
    public Builder clearTotalTurnoverMoney() {
      if (totalTurnoverMoneyBuilder_ == null) {
        totalTurnoverMoney_ = null;
        onChanged();
      } else {
        // The field builder is dropped here, not cleared, so hasTotalTurnoverMoney returns false
        // again. Any Money.Builder handed out earlier is detached from this builder.
        totalTurnoverMoney_ = null;
        totalTurnoverMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Общий оборот в формате Money.
     * </pre>
     *
     * <code>.google.type.Money total_turnover_money = 4;</code>
     */
    public Money.Builder getTotalTurnoverMoneyBuilder() {

      // The returned builder stays linked: edits through it appear in getTotalTurnoverMoney and in
      // later builds. Calling this also makes the field present.
      onChanged();
      return getTotalTurnoverMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Общий оборот в формате Money.
     * </pre>
     *
     * <code>.google.type.Money total_turnover_money = 4;</code>
     */
    public MoneyOrBuilder getTotalTurnoverMoneyOrBuilder() {
      if (totalTurnoverMoneyBuilder_ != null) {
        return totalTurnoverMoneyBuilder_.getMessageOrBuilder();
      } else {
        return totalTurnoverMoney_ == null ?
            Money.getDefaultInstance() : totalTurnoverMoney_;
      }
    }
    /**
     * <pre>
     * Общий оборот в формате Money.
     * </pre>
     *
     * <code>.google.type.Money total_turnover_money = 4;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getTotalTurnoverMoneyFieldBuilder() {
      if (totalTurnoverMoneyBuilder_ == null) {
        // The field builder is seeded with the current value (the default when absent) and linked
        // to this builder for change notification. The plain field is then nulled so that only one
        // holder exists.
        totalTurnoverMoneyBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getTotalTurnoverMoney(),
                getParentForChildren(),
                isClean());
        totalTurnoverMoney_ = null;
      }
      return totalTurnoverMoneyBuilder_;
    }

    private java.util.List<DailyTurnoverStats> daily_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after a hand-off or a share copies the current elements into
     * a new ArrayList and sets the ownership bit. Later changes skip the copy.
     */
    private void ensureDailyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        daily_ = new java.util.ArrayList<DailyTurnoverStats>(daily_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        DailyTurnoverStats, DailyTurnoverStats.Builder, DailyTurnoverStatsOrBuilder> dailyBuilder_;

    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public java.util.List<DailyTurnoverStats> getDailyList() {
      if (dailyBuilder_ == null) {
        // The plain path returns a read-only wrapper, so writing through it throws
        // UnsupportedOperationException. Changes must go through the builder methods.
        return java.util.Collections.unmodifiableList(daily_);
      } else {
        return dailyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public int getDailyCount() {
      if (dailyBuilder_ == null) {
        return daily_.size();
      } else {
        return dailyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public DailyTurnoverStats getDaily(int index) {
      if (dailyBuilder_ == null) {
        return daily_.get(index);
      } else {
        return dailyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder setDaily(
        int index, DailyTurnoverStats value) {
      if (dailyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyIsMutable();
        // The index must already exist, from 0 to getDailyCount()-1. set replaces an element and
        // never grows the list.
        daily_.set(index, value);
        onChanged();
      } else {
        dailyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder setDaily(
        int index, DailyTurnoverStats.Builder builderForValue) {
      if (dailyBuilder_ == null) {
        ensureDailyIsMutable();
        daily_.set(index, builderForValue.build());
        onChanged();
      } else {
        dailyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder addDaily(DailyTurnoverStats value) {
      if (dailyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyIsMutable();
        daily_.add(value);
        onChanged();
      } else {
        dailyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder addDaily(
        int index, DailyTurnoverStats value) {
      if (dailyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDailyIsMutable();
        // The index may equal getDailyCount(), which appends. Elements at or after the index shift
        // up by one.
        daily_.add(index, value);
        onChanged();
      } else {
        dailyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder addDaily(
        DailyTurnoverStats.Builder builderForValue) {
      if (dailyBuilder_ == null) {
        ensureDailyIsMutable();
        daily_.add(builderForValue.build());
        onChanged();
      } else {
        dailyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder addDaily(
        int index, DailyTurnoverStats.Builder builderForValue) {
      if (dailyBuilder_ == null) {
        ensureDailyIsMutable();
        daily_.add(index, builderForValue.build());
        onChanged();
      } else {
        dailyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder addAllDaily(
        Iterable<? extends DailyTurnoverStats> values) {
      if (dailyBuilder_ == null) {
        ensureDailyIsMutable();
        // Elements are appended in iteration order after the existing entries, once the list has
        // been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, daily_);
        onChanged();
      } else {
        dailyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder clearDaily() {
      if (dailyBuilder_ == null) {
        // Reverts to the shared empty list rather than clearing in place, since the current list
        // may be held by a message built earlier.
        daily_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dailyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public Builder removeDaily(int index) {
      if (dailyBuilder_ == null) {
        ensureDailyIsMutable();
        // The list is made mutable before removal, so a message built earlier keeps its own copy.
        // Later elements shift down by one.
        daily_.remove(index);
        onChanged();
      } else {
        dailyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public DailyTurnoverStats.Builder getDailyBuilder(
        int index) {
      // Switches this builder into field-builder mode for the rest of its life. Afterwards daily_
      // is null and every list method goes through dailyBuilder_.
      return getDailyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public DailyTurnoverStatsOrBuilder getDailyOrBuilder(
        int index) {
      if (dailyBuilder_ == null) {
        return daily_.get(index);  } else {
        return dailyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public java.util.List<? extends DailyTurnoverStatsOrBuilder>
         getDailyOrBuilderList() {
      if (dailyBuilder_ != null) {
        return dailyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(daily_);
      }
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public DailyTurnoverStats.Builder addDailyBuilder() {
      // Appends a default entry and returns its builder. The entry is part of the list at once,
      // even if it is never edited.
      return getDailyFieldBuilder().addBuilder(
          DailyTurnoverStats.getDefaultInstance());
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public DailyTurnoverStats.Builder addDailyBuilder(
        int index) {
      return getDailyFieldBuilder().addBuilder(
          index, DailyTurnoverStats.getDefaultInstance());
    }
    /**
     * <pre>
     * Разбивка по дням.
     * </pre>
     *
     * <code>repeated .payments.api.DailyTurnoverStats daily = 5;</code>
     */
    public java.util.List<DailyTurnoverStats.Builder>
         getDailyBuilderList() {
      return getDailyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DailyTurnoverStats, DailyTurnoverStats.Builder, DailyTurnoverStatsOrBuilder>
        getDailyFieldBuilder() {
      if (dailyBuilder_ == null) {
        // The repeated field builder takes over the current list together with the ownership bit,
        // so it knows whether it must copy before changing the list. daily_ is then nulled, so
        // every later access has to check dailyBuilder_ first.
        dailyBuilder_ = new RepeatedFieldBuilderV3<
            DailyTurnoverStats, DailyTurnoverStats.Builder, DailyTurnoverStatsOrBuilder>(
                daily_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        daily_ = null;
      }
      return dailyBuilder_;
    }

    private int tripCount_ ;
    /**
     * <pre>
     * Количество поездок.
     * </pre>
     *
     * <code>int32 trip_count = 6;</code>
     * @return The tripCount.
     */
    @Override
    public int getTripCount() {
      return tripCount_;
    }
    /**
     * <pre>
     * Количество поездок.
     * </pre>
     *
     * <code>int32 trip_count = 6;</code>
     * @param value The tripCount to set.
     * @return This builder for chaining.
     */
    public Builder setTripCount(int value) {

      // No range check is applied. A negative count is stored and written; on the wire, a negative
      // int32 takes ten bytes as a varint.
      tripCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество поездок.
     * </pre>
     *
     * <code>int32 trip_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripCount() {

      tripCount_ = 0;
      onChanged();
      return this;
    }

    private double avgFare_ ;
    /**
     * <pre>
     * Средняя стоимость поездки в формате double.
     * </pre>
     *
     * <code>double avg_fare = 7;</code>
     * @return The avgFare.
     */
    @Override
    public double getAvgFare() {
      return avgFare_;
    }
    /**
     * <pre>
     * Средняя стоимость поездки в формате double.
     * </pre>
     *
     * <code>double avg_fare = 7;</code>
     * @param value The avgFare to set.
     * @return This builder for chaining.
     */
    public Builder setAvgFare(double value) {

      // As with total_turnover, only a value that compares unequal to 0D is copied by mergeFrom or
      // written by writeTo.
      avgFare_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Средняя стоимость поездки в формате double.
     * </pre>
     *
     * <code>double avg_fare = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgFare() {

      avgFare_ = 0D;
      onChanged();
      return this;
    }

    private Money avgFareMoney_;
    /**
     * This follows the same two-holder scheme as totalTurnoverMoneyBuilder_: once the field
     * builder exists, avgFareMoney_ stays null and the field builder holds the value.
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> avgFareMoneyBuilder_;
    /**
     * <pre>
     * Средняя стоимость поездки в формате Money.
     * </pre>
     *
     * <code>.google.type.Money avg_fare_money = 8;</code>
     * @return Whether the avgFareMoney field is set.
     */
    public boolean hasAvgFareMoney() {
      // Returns true once getAvgFareMoneyBuilder has been called, even if nothing was ever set
      // through it.
      return avgFareMoneyBuilder_ != null || avgFareMoney_ != null;
    }
    /**
     * <pre>
     * Средняя стоимость поездки в формате Money.
     * </pre>
     *
     * <code>.google.type.Money avg_fare_money = 8;</code>
     * @return The avgFareMoney.
     */
    public Money getAvgFareMoney() {
      if (avgFareMoneyBuilder_ == null) {
        return avgFareMoney_ == null ? Money.getDefaultInstance() : avgFareMoney_;
      } else {
        return avgFareMoneyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Средняя стоимость поездки в формате Money.
     * </pre>
     *
     * <code>.google.type.Money avg_fare_money = 8;</code>
     */
    public Builder setAvgFareMoney(Money value) {
      if (avgFareMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        avgFareMoney_ = value;
        onChanged();
      } else {
        avgFareMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Средняя стоимость поездки в формате Money.
     * </pre>
     *
     * <code>.google.type.Money avg_fare_money = 8;</code>
     */
    public Builder setAvgFareMoney(
        Money.Builder builderForValue) {
      if (avgFareMoneyBuilder_ == null) {
        avgFareMoney_ = builderForValue.build();
        onChanged();
      } else {
        avgFareMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Средняя стоимость поездки в формате Money.
     * </pre>
     *
     * <code>.google.type.Money avg_fare_money = 8;</code>
     */
    public Builder mergeAvgFareMoney(Money value) {
      if (avgFareMoneyBuilder_ == null) {
        if (avgFareMoney_ != null) {
          // Merges field by field, so parts of the existing value that value leaves unset are
          // kept. When there is no existing value, value is stored directly.
          avgFareMoney_ =
            Money.newBuilder(avgFareMoney_).mergeFrom(value).buildPartial();
        } else {
          avgFareMoney_ = value;
        }
        onChanged();
      } else {
        avgFareMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Средняя стоимость поездки в формате Money.
     * </pre>
     *
     * <code>.google.type.Money avg_fare_money = 8;</code>
     */
    public Builder clearAvgFareMoney() {
      if (avgFareMoneyBuilder_ == null) {
        avgFareMoney_ = null;
        onChanged();
      } else {
        avgFareMoney_ = null;
        // Dropping the field builder makes the field absent again, and it detaches any
        // Money.Builder handed out earlier.
        avgFareMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Средняя стоимость поездки в формате Money.
     * </pre>
     *
     * <code>.google.type.Money avg_fare_money = 8;</code>
     */
    public Money.Builder getAvgFareMoneyBuilder() {

      onChanged();
      // onChanged runs before the field builder is created, so a parent builder sees this field as
      // changed even if the returned builder is never edited.
      return getAvgFareMoneyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Средняя стоимость поездки в формате Money.
     * </pre>
     *
     * <code>.google.type.Money avg_fare_money = 8;</code>
     */
    public MoneyOrBuilder getAvgFareMoneyOrBuilder() {
      if (avgFareMoneyBuilder_ != null) {
        return avgFareMoneyBuilder_.getMessageOrBuilder();
      } else {
        return avgFareMoney_ == null ?
            Money.getDefaultInstance() : avgFareMoney_;
      }
    }
    /**
     * <pre>
     * Средняя стоимость поездки в формате Money.
     * </pre>
     *
     * <code>.google.type.Money avg_fare_money = 8;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getAvgFareMoneyFieldBuilder() {
      if (avgFareMoneyBuilder_ == null) {
        // The seed value comes from getAvgFareMoney while the field builder is still null, so an
        // absent field starts from the default Money.
        avgFareMoneyBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getAvgFareMoney(),
                getParentForChildren(),
                isClean());
        avgFareMoney_ = null;
      }
      return avgFareMoneyBuilder_;
    }


    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the stored unknown fields, while mergeUnknownFields below
      // combines them with the existing ones. Both are kept final so subclass code cannot change
      // how unknown fields are handled.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:payments.api.GetDriverTurnoverStatsResponse)
  }

  // @@protoc_insertion_point(class_scope:payments.api.GetDriverTurnoverStatsResponse)
  private static final GetDriverTurnoverStatsResponse DEFAULT_INSTANCE;
  static {
    // The default instance has every scalar at zero, an empty daily list and both Money fields
    // absent. The identity checks in mergeFrom and toBuilder compare against this object.
    DEFAULT_INSTANCE = new GetDriverTurnoverStatsResponse();
  }

  public static GetDriverTurnoverStatsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream-reading constructor. The parseFrom methods of AbstractParser
   * add an initialization check on top, which always passes for this message.
   */
  private static final Parser<GetDriverTurnoverStatsResponse>
      PARSER = new AbstractParser<GetDriverTurnoverStatsResponse>() {
    @Override
    public GetDriverTurnoverStatsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetDriverTurnoverStatsResponse(input, extensionRegistry);
    }
  };

  /**
   * Gives other code the shared PARSER instance for this type, which readMessage accepts the same
   * way this class passes Money.parser() and DailyTurnoverStats.parser().
   */
  public static Parser<GetDriverTurnoverStatsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDriverTurnoverStatsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDriverTurnoverStatsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
