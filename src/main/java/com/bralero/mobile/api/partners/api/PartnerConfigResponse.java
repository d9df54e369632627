/*
 * Holds one immutable configuration message made of scalar settings, five repeated lists and one
 * nested message, and converts it to and from the protocol buffer wire format. Bytes come in
 * through the static parseFrom methods, which hand them to PARSER and then to the private stream
 * constructor; that constructor reads the input tag by tag into fields. The nested Builder gathers
 * values through setters, merges and stream parsing, and buildPartial passes its lists on to a new
 * instance. A builder and the messages it built can share list objects: bits in bitField0_ record
 * which lists the builder owns, and any later builder edit copies a shared list first. Because a
 * built message never changes, it caches its serialized size and hash code after first use.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * After construction the message is never changed. Only the parse constructor and
 * Builder.buildPartial assign its fields, and they expose every list as read-only. That is what
 * allows getSerializedSize and hashCode to cache their results in the instance.
 */
public final class PartnerConfigResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:partners.api.PartnerConfigResponse)
    PartnerConfigResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PartnerConfigResponse.newBuilder() to construct.
  private PartnerConfigResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here. The other fields keep Java defaults
    // until Builder.buildPartial assigns each of them right after this call returns.
    super(builder);
  }
  private PartnerConfigResponse() {
    // Sets every field to its empty value: zero scalars, a null nested message, and shared
    // read-only empty lists. This holds for DEFAULT_INSTANCE and for the start of every parse, so
    // any field the input never mentions reads as its default.
    logLevel_ = 0;
    // LazyStringArrayList.EMPTY is one shared read-only instance. The parse loop puts a fresh list
    // in its place before the first add, so the shared instance is never written to.
    scopes_ = LazyStringArrayList.EMPTY;
    features_ = java.util.Collections.emptyList();
    p2PPredefinedMessages_ = java.util.Collections.emptyList();
    packagesWatchList_ = LazyStringArrayList.EMPTY;
    withdrawalFeeRanges_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance through the base-class hook. The unused parameter type only limits
    // which code can call it.
    return new PartnerConfigResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose numbers the parse switch does not handle. The parse constructor fills
    // it, and writeTo and getSerializedSize put those bytes back out, so unread fields survive a
    // parse and write cycle.
    return this.unknownFields;
  }
  private PartnerConfigResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() sets every list to the shared empty instance first, so fields that never occur in the
    // input stay empty without any extra step.
    this();
    // A null registry is refused here, before any byte is read. Otherwise the failure would only
    // come later, at the first nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field: 0x1 scopes, 0x2 features, 0x4 p2PPredefinedMessages, 0x8
    // packagesWatchList, 0x10 withdrawalFeeRanges. A set bit means the field now holds a fresh
    // mutable list of its own. The finally block freezes only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    // Collects tags that no case below matches. It is built into the message's unknownFields at
    // the very end, even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is the field number shifted left three bits, ORed with the wire type. For
      // example, 8 is field 1 as a varint (1<<3 | 0), 66 is field 8 length-delimited (8<<3 | 2),
      // and 89 is field 11 as fixed 64-bit (11<<3 | 1).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            // A scalar tag that occurs more than once overwrites the earlier value, so the last
            // occurrence in the input wins.
            thresholdNotifyApproaching_ = input.readInt64();
            break;
          }
          case 16: {

            thresholdNotifyArrived_ = input.readInt64();
            break;
          }
          case 24: {

            systemUtcTimeMillis_ = input.readInt64();
            break;
          }
          case 32: {

            detectionMetresForTripStartFromTaxiArrived_ = input.readInt32();
            break;
          }
          case 40: {

            detectedTripStartFromTaxiArrivedNotifficationInterval_ = input.readInt64();
            break;
          }
          case 48: {

            fleetsFetchIntevalMillins_ = input.readInt64();
            break;
          }
          case 56: {
            // The raw number is stored without checking it against LogLevel. Numbers the enum does
            // not list are kept: getLogLevel reports them as UNRECOGNIZED, while getLogLevelValue
            // and writeTo keep the exact number.
            int rawValue = input.readEnum();

            logLevel_ = rawValue;
            break;
          }
          case 66: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. The
            // catch below attaches the partly filled message to that exception.
            String s = input.readStringRequireUtf8();
            // The first scopes entry replaces the shared empty list with a private one, and later
            // entries append to it. Wire order is kept, and duplicate strings are kept as separate
            // entries.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              scopes_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            scopes_.add(s);
            break;
          }
          case 74: {
            // Same one-time swap as for scopes, using bit 0x2. Each element is a length-delimited
            // nested message, read with the same extension registry.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              features_ = new java.util.ArrayList<DriverFeature>();
              mutable_bitField0_ |= 0x00000002;
            }
            features_.add(
                input.readMessage(DriverFeature.parser(), extensionRegistry));
            break;
          }
          case 80: {

            clientLocationInterval_ = input.readInt64();
            break;
          }
          case 89: {

            // Tag 89 is field 11 with wire type 1, so exactly eight bytes are read and taken as a
            // double.
            dayMaxVolumeLevel_ = input.readDouble();
            break;
          }
          case 97: {

            // Tag 97 is field 12 (12<<3 | 1), read as eight bytes the same way.
            nightMaxVolumeLevel_ = input.readDouble();
            break;
          }
          case 104: {

            maxDistanceOnSamePosition_ = input.readInt64();
            break;
          }
          case 112: {

            fleetsFetchIntervalWhileOnSamePosition_ = input.readInt64();
            break;
          }
          case 122: {
            // Tag 122 is field 15 (15<<3 | 2). Its list gets the same one-time swap, using bit
            // 0x4.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              p2PPredefinedMessages_ = new java.util.ArrayList<P2PPredefinedMessage>();
              mutable_bitField0_ |= 0x00000004;
            }
            p2PPredefinedMessages_.add(
                input.readMessage(P2PPredefinedMessage.parser(), extensionRegistry));
            break;
          }
          case 136: {

            // Tag 136 is field 17 as a varint. Field number 16 has no case, so tag 128 for it
            // falls through to default and is kept as an unknown field.
            locationsFlushIntervalMillis_ = input.readInt64();
            break;
          }
          case 146: {
            // Tag 146 is field 18 (18<<3 | 2). Because 146 is at least 128, the tag takes two
            // varint bytes, which getSerializedSize counts with its factor of 2.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              packagesWatchList_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            packagesWatchList_.add(s);
            break;
          }
          case 154: {
            // Tag 154 is field 19 (19<<3 | 2), and its list uses bit 0x10.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              withdrawalFeeRanges_ = new java.util.ArrayList<WithdrawalFeeRange>();
              mutable_bitField0_ |= 0x00000010;
            }
            withdrawalFeeRanges_.add(
                input.readMessage(WithdrawalFeeRange.parser(), extensionRegistry));
            break;
          }
          case 162: {
            // Tag 162 is field 20. When the nested message appears more than once, the copies
            // merge rather than the last one replacing the first. The earlier value becomes a
            // builder, the new one is read, merged into it, and buildPartial stores the combined
            // value.
            WithdrawalFeeRangesByType.Builder subBuilder = null;
            if (withdrawalFeeRangesByType_ != null) {
              subBuilder = withdrawalFeeRangesByType_.toBuilder();
            }
            withdrawalFeeRangesByType_ = input.readMessage(WithdrawalFeeRangesByType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(withdrawalFeeRangesByType_);
              withdrawalFeeRangesByType_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any tag with no case goes here, including a known field number that arrives with
            // another wire type, such as 10 for field 1. parseUnknownField stores the field. It
            // returns false for an end-group tag, and that stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so callers can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A missing-required-field error is turned into the same InvalidProtocolBufferException
      // form, so callers handle only one exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped as well. As a result, this constructor throws no checked
      // exception other than InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and failure alike. Even the unfinished message attached to an
      // exception therefore has read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        scopes_ = scopes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        features_ = java.util.Collections.unmodifiableList(features_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        p2PPredefinedMessages_ = java.util.Collections.unmodifiableList(p2PPredefinedMessages_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        packagesWatchList_ = packagesWatchList_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        withdrawalFeeRanges_ = java.util.Collections.unmodifiableList(withdrawalFeeRanges_);
      }
      this.unknownFields = unknownFields.build();
      // Done last, once every field above is settled, so the base class can freeze its own state.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from MobileApiPartners. hashCode mixes in this descriptor's hash, so messages of
    // different types with equal field values still tend to hash apart.
    return MobileApiPartners.internal_static_partners_api_PartnerConfigResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use. Reflective
    // access such as setField and getField goes through it.
    return MobileApiPartners.internal_static_partners_api_PartnerConfigResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartnerConfigResponse.class, PartnerConfigResponse.Builder.class);
  }

  /**
   * hashCode uses these field-number constants, but the parse switch, writeTo and
   * getSerializedSize use literal numbers. A number changed here alone does not change what goes
   * on the wire.
   */
  public static final int THRESHOLDNOTIFYAPPROACHING_FIELD_NUMBER = 1;
  private long thresholdNotifyApproaching_;
  /**
   * <code>int64 thresholdNotifyApproaching = 1;</code>
   */
  public long getThresholdNotifyApproaching() {
    return thresholdNotifyApproaching_;
  }

  public static final int THRESHOLDNOTIFYARRIVED_FIELD_NUMBER = 2;
  private long thresholdNotifyArrived_;
  /**
   * <code>int64 thresholdNotifyArrived = 2;</code>
   */
  public long getThresholdNotifyArrived() {
    return thresholdNotifyArrived_;
  }

  public static final int SYSTEM_UTC_TIME_MILLIS_FIELD_NUMBER = 3;
  private long systemUtcTimeMillis_;
  /**
   * <code>int64 system_utc_time_millis = 3;</code>
   */
  public long getSystemUtcTimeMillis() {
    return systemUtcTimeMillis_;
  }

  public static final int DETECTION_METRES_FOR_TRIP_START_FROM_TAXI_ARRIVED_FIELD_NUMBER = 4;
  private int detectionMetresForTripStartFromTaxiArrived_;
  /**
   * <code>int32 detection_metres_for_trip_start_from_taxi_arrived = 4;</code>
   */
  public int getDetectionMetresForTripStartFromTaxiArrived() {
    return detectionMetresForTripStartFromTaxiArrived_;
  }

  public static final int DETECTED_TRIP_START_FROM_TAXI_ARRIVED_NOTIFFICATION_INTERVAL_FIELD_NUMBER = 5;
  private long detectedTripStartFromTaxiArrivedNotifficationInterval_;
  /**
   * <code>int64 detected_trip_start_from_taxi_arrived_notiffication_interval = 5;</code>
   */
  public long getDetectedTripStartFromTaxiArrivedNotifficationInterval() {
    return detectedTripStartFromTaxiArrivedNotifficationInterval_;
  }

  public static final int FLEETS_FETCH_INTEVAL_MILLINS_FIELD_NUMBER = 6;
  private long fleetsFetchIntevalMillins_;
  /**
   * <code>int64 fleets_fetch_inteval_millins = 6;</code>
   */
  public long getFleetsFetchIntevalMillins() {
    return fleetsFetchIntevalMillins_;
  }

  public static final int LOG_LEVEL_FIELD_NUMBER = 7;
  private int logLevel_;
  /**
   * <code>LogLevel log_level = 7;</code>
   * @return The enum numeric value on the wire for logLevel.
   */
  public int getLogLevelValue() {
    // Returns the stored number even when LogLevel has no constant for it. This keeps numbers the
    // enum does not list intact.
    return logLevel_;
  }
  /**
   * <code>LogLevel log_level = 7;</code>
   * @return The logLevel.
   */
  public LogLevel getLogLevel() {
    // valueOf yields null for a number the enum does not list. UNRECOGNIZED is returned in that
    // case, so this getter never returns null.
    LogLevel result = LogLevel.valueOf(logLevel_);
    return result == null ? LogLevel.UNRECOGNIZED : result;
  }

  public static final int SCOPES_FIELD_NUMBER = 8;
  private LazyStringList scopes_;
  /**
   * <code>repeated string scopes = 8;</code>
   * @return A list containing the scopes.
   */
  public ProtocolStringList
      getScopesList() {
    // Returns the field's list object itself. After parsing or buildPartial it is a read-only
    // list, so callers cannot change the message through it.
    return scopes_;
  }
  /**
   * <code>repeated string scopes = 8;</code>
   * @return The count of scopes.
   */
  public int getScopesCount() {
    // Counts entries stored as String or as bytes alike.
    return scopes_.size();
  }
  /**
   * <code>repeated string scopes = 8;</code>
   * @param index The index of the element to return.
   * @return The scopes at the given index.
   */
  public String getScopes(int index) {
    // Returns a String, converting the entry first if the list holds it as bytes.
    return scopes_.get(index);
  }
  /**
   * <code>repeated string scopes = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scopes at the given index.
   */
  public com.google.protobuf.ByteString
      getScopesBytes(int index) {
    // Returns the entry's UTF-8 bytes. The list can hold each entry as a String or as bytes and
    // converts whichever form is asked for.
    return scopes_.getByteString(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 9;
  private java.util.List<DriverFeature> features_;
  /**
   * <code>repeated DriverFeature features = 9;</code>
   */
  public java.util.List<DriverFeature> getFeaturesList() {
    // This list holds built messages only, so it also serves as the OrBuilder list returned below.
    return features_;
  }
  /**
   * <code>repeated DriverFeature features = 9;</code>
   */
  public java.util.List<? extends DriverFeatureOrBuilder>
      getFeaturesOrBuilderList() {
    return features_;
  }
  /**
   * <code>repeated DriverFeature features = 9;</code>
   */
  public int getFeaturesCount() {
    return features_.size();
  }
  /**
   * <code>repeated DriverFeature features = 9;</code>
   */
  public DriverFeature getFeatures(int index) {
    return features_.get(index);
  }
  /**
   * <code>repeated DriverFeature features = 9;</code>
   */
  public DriverFeatureOrBuilder getFeaturesOrBuilder(
      int index) {
    // Each element is a built DriverFeature, which also acts as its own OrBuilder view.
    return features_.get(index);
  }

  public static final int CLIENT_LOCATION_INTERVAL_FIELD_NUMBER = 10;
  private long clientLocationInterval_;
  /**
   * <code>int64 client_location_interval = 10;</code>
   */
  public long getClientLocationInterval() {
    return clientLocationInterval_;
  }

  public static final int DAY_MAX_VOLUME_LEVEL_FIELD_NUMBER = 11;
  private double dayMaxVolumeLevel_;
  /**
   * <code>double day_max_volume_level = 11;</code>
   */
  public double getDayMaxVolumeLevel() {
    return dayMaxVolumeLevel_;
  }

  public static final int NIGHT_MAX_VOLUME_LEVEL_FIELD_NUMBER = 12;
  private double nightMaxVolumeLevel_;
  /**
   * <code>double night_max_volume_level = 12;</code>
   */
  public double getNightMaxVolumeLevel() {
    return nightMaxVolumeLevel_;
  }

  public static final int MAX_DISTANCE_ON_SAME_POSITION_FIELD_NUMBER = 13;
  private long maxDistanceOnSamePosition_;
  /**
   * <code>int64 max_distance_on_same_position = 13;</code>
   */
  public long getMaxDistanceOnSamePosition() {
    return maxDistanceOnSamePosition_;
  }

  public static final int FLEETS_FETCH_INTERVAL_WHILE_ON_SAME_POSITION_FIELD_NUMBER = 14;
  private long fleetsFetchIntervalWhileOnSamePosition_;
  /**
   * <code>int64 fleets_fetch_interval_while_on_same_position = 14;</code>
   */
  public long getFleetsFetchIntervalWhileOnSamePosition() {
    return fleetsFetchIntervalWhileOnSamePosition_;
  }

  public static final int P2P_PREDEFINED_MESSAGES_FIELD_NUMBER = 15;
  private java.util.List<P2PPredefinedMessage> p2PPredefinedMessages_;
  /**
   * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
   */
  public java.util.List<P2PPredefinedMessage> getP2PPredefinedMessagesList() {
    // Hands out the list itself, which is read-only after parsing or buildPartial.
    return p2PPredefinedMessages_;
  }
  /**
   * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
   */
  public java.util.List<? extends P2PPredefinedMessageOrBuilder>
      getP2PPredefinedMessagesOrBuilderList() {
    return p2PPredefinedMessages_;
  }
  /**
   * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
   */
  public int getP2PPredefinedMessagesCount() {
    return p2PPredefinedMessages_.size();
  }
  /**
   * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
   */
  public P2PPredefinedMessage getP2PPredefinedMessages(int index) {
    return p2PPredefinedMessages_.get(index);
  }
  /**
   * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
   */
  public P2PPredefinedMessageOrBuilder getP2PPredefinedMessagesOrBuilder(
      int index) {
    return p2PPredefinedMessages_.get(index);
  }

  public static final int LOCATIONS_FLUSH_INTERVAL_MILLIS_FIELD_NUMBER = 17;
  private long locationsFlushIntervalMillis_;
  /**
   * <code>int64 locations_flush_interval_millis = 17;</code>
   */
  public long getLocationsFlushIntervalMillis() {
    return locationsFlushIntervalMillis_;
  }

  public static final int PACKAGES_WATCH_LIST_FIELD_NUMBER = 18;
  private LazyStringList packagesWatchList_;
  /**
   * <code>repeated string packages_watch_list = 18;</code>
   * @return A list containing the packagesWatchList.
   */
  public ProtocolStringList
      getPackagesWatchListList() {
    // Read-only after parsing or buildPartial, as with scopes.
    return packagesWatchList_;
  }
  /**
   * <code>repeated string packages_watch_list = 18;</code>
   * @return The count of packagesWatchList.
   */
  public int getPackagesWatchListCount() {
    return packagesWatchList_.size();
  }
  /**
   * <code>repeated string packages_watch_list = 18;</code>
   * @param index The index of the element to return.
   * @return The packagesWatchList at the given index.
   */
  public String getPackagesWatchList(int index) {
    return packagesWatchList_.get(index);
  }
  /**
   * <code>repeated string packages_watch_list = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the packagesWatchList at the given index.
   */
  public com.google.protobuf.ByteString
      getPackagesWatchListBytes(int index) {
    // Converts a String entry to UTF-8 bytes when needed.
    return packagesWatchList_.getByteString(index);
  }

  public static final int WITHDRAWAL_FEE_RANGES_FIELD_NUMBER = 19;
  private java.util.List<WithdrawalFeeRange> withdrawalFeeRanges_;
  /**
   * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
   */
  public java.util.List<WithdrawalFeeRange> getWithdrawalFeeRangesList() {
    // Hands out the list itself, read-only after parsing or buildPartial.
    return withdrawalFeeRanges_;
  }
  /**
   * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
   */
  public java.util.List<? extends WithdrawalFeeRangeOrBuilder>
      getWithdrawalFeeRangesOrBuilderList() {
    return withdrawalFeeRanges_;
  }
  /**
   * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
   */
  public int getWithdrawalFeeRangesCount() {
    return withdrawalFeeRanges_.size();
  }
  /**
   * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
   */
  public WithdrawalFeeRange getWithdrawalFeeRanges(int index) {
    return withdrawalFeeRanges_.get(index);
  }
  /**
   * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
   */
  public WithdrawalFeeRangeOrBuilder getWithdrawalFeeRangesOrBuilder(
      int index) {
    return withdrawalFeeRanges_.get(index);
  }

  public static final int WITHDRAWAL_FEE_RANGES_BY_TYPE_FIELD_NUMBER = 20;
  private WithdrawalFeeRangesByType withdrawalFeeRangesByType_;
  /**
   * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
   * @return Whether the withdrawalFeeRangesByType field is set.
   */
  public boolean hasWithdrawalFeeRangesByType() {
    // Presence is tracked by null. The parse constructor and buildPartial leave the field null
    // unless a value was read or set.
    return withdrawalFeeRangesByType_ != null;
  }
  /**
   * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
   * @return The withdrawalFeeRangesByType.
   */
  public WithdrawalFeeRangesByType getWithdrawalFeeRangesByType() {
    // Never returns null: an unset field reads as the shared WithdrawalFeeRangesByType default
    // instance. Use hasWithdrawalFeeRangesByType to tell unset from set-but-empty.
    return withdrawalFeeRangesByType_ == null ? WithdrawalFeeRangesByType.getDefaultInstance() : withdrawalFeeRangesByType_;
  }
  /**
   * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
   */
  public WithdrawalFeeRangesByTypeOrBuilder getWithdrawalFeeRangesByTypeOrBuilder() {
    // The built message itself serves as its OrBuilder view.
    return getWithdrawalFeeRangesByType();
  }

  /**
   * Holds -1 until the first isInitialized call and 1 afterwards. Nothing ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is examined before 1 is stored, so this method returns true for every instance.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A scalar equal to zero is skipped, so
    // after a round trip a field set to 0 cannot be told apart from one never set.
    if (thresholdNotifyApproaching_ != 0L) {
      output.writeInt64(1, thresholdNotifyApproaching_);
    }
    if (thresholdNotifyArrived_ != 0L) {
      output.writeInt64(2, thresholdNotifyArrived_);
    }
    if (systemUtcTimeMillis_ != 0L) {
      output.writeInt64(3, systemUtcTimeMillis_);
    }
    if (detectionMetresForTripStartFromTaxiArrived_ != 0) {
      output.writeInt32(4, detectionMetresForTripStartFromTaxiArrived_);
    }
    if (detectedTripStartFromTaxiArrivedNotifficationInterval_ != 0L) {
      output.writeInt64(5, detectedTripStartFromTaxiArrivedNotifficationInterval_);
    }
    if (fleetsFetchIntevalMillins_ != 0L) {
      output.writeInt64(6, fleetsFetchIntevalMillins_);
    }
    // The enum is left out when it equals LogLevel.All's number. A reader then sees no field 7 and
    // keeps its own starting value.
    if (logLevel_ != LogLevel.All.getNumber()) {
      output.writeEnum(7, logLevel_);
    }
    // getRaw returns each entry in the form it is stored, String or bytes, and writeString encodes
    // either form without changing the list.
    for (int i = 0; i < scopes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, scopes_.getRaw(i));
    }
    // Each element gets its own tag and length prefix. An empty list writes nothing at all.
    for (int i = 0; i < features_.size(); i++) {
      output.writeMessage(9, features_.get(i));
    }
    if (clientLocationInterval_ != 0L) {
      output.writeInt64(10, clientLocationInterval_);
    }
    // Checked by raw bits rather than with != 0.0. Positive zero is skipped, but -0.0, whose bits
    // are not zero, is written, and so is NaN.
    if (java.lang.Double.doubleToRawLongBits(dayMaxVolumeLevel_) != 0) {
      output.writeDouble(11, dayMaxVolumeLevel_);
    }
    if (java.lang.Double.doubleToRawLongBits(nightMaxVolumeLevel_) != 0) {
      output.writeDouble(12, nightMaxVolumeLevel_);
    }
    if (maxDistanceOnSamePosition_ != 0L) {
      output.writeInt64(13, maxDistanceOnSamePosition_);
    }
    if (fleetsFetchIntervalWhileOnSamePosition_ != 0L) {
      output.writeInt64(14, fleetsFetchIntervalWhileOnSamePosition_);
    }
    for (int i = 0; i < p2PPredefinedMessages_.size(); i++) {
      output.writeMessage(15, p2PPredefinedMessages_.get(i));
    }
    if (locationsFlushIntervalMillis_ != 0L) {
      output.writeInt64(17, locationsFlushIntervalMillis_);
    }
    for (int i = 0; i < packagesWatchList_.size(); i++) {
      GeneratedMessageV3.writeString(output, 18, packagesWatchList_.getRaw(i));
    }
    for (int i = 0; i < withdrawalFeeRanges_.size(); i++) {
      output.writeMessage(19, withdrawalFeeRanges_.get(i));
    }
    // Written only when set. An unset nested message produces no bytes, while a set but empty one
    // still writes its tag followed by a length of 0.
    if (withdrawalFeeRangesByType_ != null) {
      output.writeMessage(20, getWithdrawalFeeRangesByType());
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not read passes through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Since the message never changes, the first computed size stays
    // valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo. The two methods must stay in step, or
    // the size will not match the bytes actually written.
    if (thresholdNotifyApproaching_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, thresholdNotifyApproaching_);
    }
    if (thresholdNotifyArrived_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, thresholdNotifyArrived_);
    }
    if (systemUtcTimeMillis_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, systemUtcTimeMillis_);
    }
    if (detectionMetresForTripStartFromTaxiArrived_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, detectionMetresForTripStartFromTaxiArrived_);
    }
    if (detectedTripStartFromTaxiArrivedNotifficationInterval_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, detectedTripStartFromTaxiArrivedNotifficationInterval_);
    }
    if (fleetsFetchIntevalMillins_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, fleetsFetchIntevalMillins_);
    }
    if (logLevel_ != LogLevel.All.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, logLevel_);
    }
    {
      // For repeated strings, payload sizes (length varint plus bytes) are summed, and one tag is
      // added per entry. Field 8's tag 66 fits in one byte, so two three-byte entries add (1+3)*2
      // + 1*2 = 10.
      int dataSize = 0;
      for (int i = 0; i < scopes_.size(); i++) {
        dataSize += computeStringSizeNoTag(scopes_.getRaw(i));
      }
      size += dataSize;
      // getScopesList returns the same list as scopes_, so this is the entry count. An empty list
      // adds 0.
      size += 1 * getScopesList().size();
    }
    // computeMessageSize counts the tag, the length varint and the nested message's own size for
    // each element.
    for (int i = 0; i < features_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, features_.get(i));
    }
    if (clientLocationInterval_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, clientLocationInterval_);
    }
    // Uses the same raw-bit test as writeTo, so -0.0 and NaN are counted here exactly when they
    // are written.
    if (java.lang.Double.doubleToRawLongBits(dayMaxVolumeLevel_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, dayMaxVolumeLevel_);
    }
    if (java.lang.Double.doubleToRawLongBits(nightMaxVolumeLevel_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, nightMaxVolumeLevel_);
    }
    if (maxDistanceOnSamePosition_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, maxDistanceOnSamePosition_);
    }
    if (fleetsFetchIntervalWhileOnSamePosition_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, fleetsFetchIntervalWhileOnSamePosition_);
    }
    for (int i = 0; i < p2PPredefinedMessages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, p2PPredefinedMessages_.get(i));
    }
    if (locationsFlushIntervalMillis_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, locationsFlushIntervalMillis_);
    }
    {
      // Same summing as for scopes, over packagesWatchList_.
      int dataSize = 0;
      for (int i = 0; i < packagesWatchList_.size(); i++) {
        dataSize += computeStringSizeNoTag(packagesWatchList_.getRaw(i));
      }
      size += dataSize;
      // Field 18's tag 146 is at least 128, so it takes two varint bytes, hence the factor 2. A
      // single entry "ab" costs 1+2 bytes of payload plus 2 tag bytes, 5 in all.
      size += 2 * getPackagesWatchListList().size();
    }
    for (int i = 0; i < withdrawalFeeRanges_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, withdrawalFeeRanges_.get(i));
    }
    // Counted only when set, matching writeTo's null check.
    if (withdrawalFeeRangesByType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getWithdrawalFeeRangesByType());
    }
    // Unknown fields are added before the size is cached, because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other class is passed to the base-class comparison instead of being
    // rejected here.
    if (!(obj instanceof PartnerConfigResponse)) {
      return super.equals(obj);
    }
    PartnerConfigResponse other = (PartnerConfigResponse) obj;

    // Scalars compare by value. Since unset and zero are stored the same way, a field set to 0
    // equals one never set.
    if (getThresholdNotifyApproaching()
        != other.getThresholdNotifyApproaching()) return false;
    if (getThresholdNotifyArrived()
        != other.getThresholdNotifyArrived()) return false;
    if (getSystemUtcTimeMillis()
        != other.getSystemUtcTimeMillis()) return false;
    if (getDetectionMetresForTripStartFromTaxiArrived()
        != other.getDetectionMetresForTripStartFromTaxiArrived()) return false;
    if (getDetectedTripStartFromTaxiArrivedNotifficationInterval()
        != other.getDetectedTripStartFromTaxiArrivedNotifficationInterval()) return false;
    if (getFleetsFetchIntevalMillins()
        != other.getFleetsFetchIntevalMillins()) return false;
    // Compares the stored numbers. Two different numbers the enum does not list are therefore
    // unequal, even though both read back as UNRECOGNIZED.
    if (logLevel_ != other.logLevel_) return false;
    // Lists compare element by element in order, so the same entries in a different order make the
    // messages unequal.
    if (!getScopesList()
        .equals(other.getScopesList())) return false;
    if (!getFeaturesList()
        .equals(other.getFeaturesList())) return false;
    if (getClientLocationInterval()
        != other.getClientLocationInterval()) return false;
    // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, which differs from
    // comparing with ==.
    if (java.lang.Double.doubleToLongBits(getDayMaxVolumeLevel())
        != java.lang.Double.doubleToLongBits(
            other.getDayMaxVolumeLevel())) return false;
    if (java.lang.Double.doubleToLongBits(getNightMaxVolumeLevel())
        != java.lang.Double.doubleToLongBits(
            other.getNightMaxVolumeLevel())) return false;
    if (getMaxDistanceOnSamePosition()
        != other.getMaxDistanceOnSamePosition()) return false;
    if (getFleetsFetchIntervalWhileOnSamePosition()
        != other.getFleetsFetchIntervalWhileOnSamePosition()) return false;
    if (!getP2PPredefinedMessagesList()
        .equals(other.getP2PPredefinedMessagesList())) return false;
    if (getLocationsFlushIntervalMillis()
        != other.getLocationsFlushIntervalMillis()) return false;
    if (!getPackagesWatchListList()
        .equals(other.getPackagesWatchListList())) return false;
    if (!getWithdrawalFeeRangesList()
        .equals(other.getWithdrawalFeeRangesList())) return false;
    // Presence is compared first. An unset field and one set to an empty message are unequal,
    // although both getters return content that compares equal.
    if (hasWithdrawalFeeRangesByType() != other.hasWithdrawalFeeRangesByType()) return false;
    if (hasWithdrawalFeeRangesByType()) {
      if (!getWithdrawalFeeRangesByType()
          .equals(other.getWithdrawalFeeRangesByType())) return false;
    }
    // Unknown fields take part as well, so messages that differ only in fields this class does not
    // read are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means no cached value. A hash that happens to come out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash. Then, for each field, multiplies by 37 and adds the
    // field number, and multiplies by 53 and adds the value's hash. Scalars and the enum always
    // take part, repeated fields only when non-empty, and the nested message only when set, in
    // line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THRESHOLDNOTIFYAPPROACHING_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so both its high and low halves affect
    // the hash.
    hash = (53 * hash) + Internal.hashLong(
        getThresholdNotifyApproaching());
    hash = (37 * hash) + THRESHOLDNOTIFYARRIVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getThresholdNotifyArrived());
    hash = (37 * hash) + SYSTEM_UTC_TIME_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSystemUtcTimeMillis());
    hash = (37 * hash) + DETECTION_METRES_FOR_TRIP_START_FROM_TAXI_ARRIVED_FIELD_NUMBER;
    // The int field is added directly, with no folding needed.
    hash = (53 * hash) + getDetectionMetresForTripStartFromTaxiArrived();
    hash = (37 * hash) + DETECTED_TRIP_START_FROM_TAXI_ARRIVED_NOTIFFICATION_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDetectedTripStartFromTaxiArrivedNotifficationInterval());
    hash = (37 * hash) + FLEETS_FETCH_INTEVAL_MILLINS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFleetsFetchIntevalMillins());
    hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
    // The stored enum number is added directly, consistent with equals comparing numbers.
    hash = (53 * hash) + logLevel_;
    // Skipped when empty, so an empty list and an unset list hash the same, as they must since
    // they compare equal.
    if (getScopesCount() > 0) {
      hash = (37 * hash) + SCOPES_FIELD_NUMBER;
      hash = (53 * hash) + getScopesList().hashCode();
    }
    if (getFeaturesCount() > 0) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturesList().hashCode();
    }
    hash = (37 * hash) + CLIENT_LOCATION_INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClientLocationInterval());
    hash = (37 * hash) + DAY_MAX_VOLUME_LEVEL_FIELD_NUMBER;
    // Doubles are hashed by their bits, consistent with the bit comparison in equals.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDayMaxVolumeLevel()));
    hash = (37 * hash) + NIGHT_MAX_VOLUME_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getNightMaxVolumeLevel()));
    hash = (37 * hash) + MAX_DISTANCE_ON_SAME_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxDistanceOnSamePosition());
    hash = (37 * hash) + FLEETS_FETCH_INTERVAL_WHILE_ON_SAME_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFleetsFetchIntervalWhileOnSamePosition());
    if (getP2PPredefinedMessagesCount() > 0) {
      hash = (37 * hash) + P2P_PREDEFINED_MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getP2PPredefinedMessagesList().hashCode();
    }
    hash = (37 * hash) + LOCATIONS_FLUSH_INTERVAL_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLocationsFlushIntervalMillis());
    if (getPackagesWatchListCount() > 0) {
      hash = (37 * hash) + PACKAGES_WATCH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getPackagesWatchListList().hashCode();
    }
    if (getWithdrawalFeeRangesCount() > 0) {
      hash = (37 * hash) + WITHDRAWAL_FEE_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + getWithdrawalFeeRangesList().hashCode();
    }
    // Included only when set, matching the presence check in equals.
    if (hasWithdrawalFeeRangesByType()) {
      hash = (37 * hash) + WITHDRAWAL_FEE_RANGES_BY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWithdrawalFeeRangesByType().hashCode();
    }
    // Unknown fields go in last, with their own multiplier, 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because a built message never changes.
    memoizedHashCode = hash;
    return hash;
  }

  public static PartnerConfigResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array variants all delegate to PARSER. Malformed input
    // throws InvalidProtocolBufferException, which carries whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static PartnerConfigResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is used for extensions inside nested messages. A null registry is rejected by
    // the parse constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerConfigResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerConfigResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerConfigResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerConfigResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerConfigResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller as that type rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerConfigResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerConfigResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. If the stream is already at its end, null is
    // returned.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerConfigResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerConfigResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller has already set up, until its end or a stopping
    // tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerConfigResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public PartnerConfigResponse.Builder newBuilderForType() { return newBuilder(); }
  public static PartnerConfigResponse.Builder newBuilder() {
    // A builder taken from the default instance is empty; toBuilder below returns a fresh Builder
    // without merging in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PartnerConfigResponse.Builder newBuilder(PartnerConfigResponse prototype) {
    // Copies the prototype in through mergeFrom. Zero scalars and empty lists in the prototype
    // leave the new builder at the same default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public PartnerConfigResponse.Builder toBuilder() {
    // Identity with DEFAULT_INSTANCE skips a merge that would change nothing. Any other instance
    // is merged into a fresh Builder, which shares its read-only lists until an edit copies them.
    return this == DEFAULT_INSTANCE
        ? new PartnerConfigResponse.Builder() : new PartnerConfigResponse.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected PartnerConfigResponse.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder tell the enclosing builder about its changes through
    // onChanged.
    PartnerConfigResponse.Builder builder = new PartnerConfigResponse.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.PartnerConfigResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<PartnerConfigResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:partners.api.PartnerConfigResponse)
      PartnerConfigResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_PartnerConfigResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_PartnerConfigResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnerConfigResponse.class, PartnerConfigResponse.Builder.class);
    }

    // Construct using PartnerConfigResponse.newBuilder()
    private Builder() {
      // A new builder starts with every field at its default and every list on a shared empty
      // instance, with no ownership bits set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the three repeated message fields
      // switch to field builders right away instead of on first need. The nested message and the
      // string lists are not affected.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFeaturesFieldBuilder();
        getP2PPredefinedMessagesFieldBuilder();
        getWithdrawalFeeRangesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets base-class state first, then every field. Lists go back to the shared empty
      // instances, and their ownership bits are cleared so the next edit copies.
      super.clear();
      thresholdNotifyApproaching_ = 0L;

      thresholdNotifyArrived_ = 0L;

      systemUtcTimeMillis_ = 0L;

      detectionMetresForTripStartFromTaxiArrived_ = 0;

      detectedTripStartFromTaxiArrivedNotifficationInterval_ = 0L;

      fleetsFetchIntevalMillins_ = 0L;

      logLevel_ = 0;

      scopes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // A field builder that already exists is emptied in place and kept. Without one, the plain
      // list is simply replaced.
      if (featuresBuilder_ == null) {
        features_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        featuresBuilder_.clear();
      }
      clientLocationInterval_ = 0L;

      dayMaxVolumeLevel_ = 0D;

      nightMaxVolumeLevel_ = 0D;

      maxDistanceOnSamePosition_ = 0L;

      fleetsFetchIntervalWhileOnSamePosition_ = 0L;

      if (p2PPredefinedMessagesBuilder_ == null) {
        p2PPredefinedMessages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        p2PPredefinedMessagesBuilder_.clear();
      }
      locationsFlushIntervalMillis_ = 0L;

      packagesWatchList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (withdrawalFeeRangesBuilder_ == null) {
        withdrawalFeeRanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        withdrawalFeeRangesBuilder_.clear();
      }
      // The single-field builder is dropped rather than cleared, so hasWithdrawalFeeRangesByType
      // reads false afterwards.
      if (withdrawalFeeRangesByTypeBuilder_ == null) {
        withdrawalFeeRangesByType_ = null;
      } else {
        withdrawalFeeRangesByType_ = null;
        withdrawalFeeRangesByTypeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_PartnerConfigResponse_descriptor;
    }

    @java.lang.Override
    public PartnerConfigResponse getDefaultInstanceForType() {
      return PartnerConfigResponse.getDefaultInstance();
    }

    @java.lang.Override
    public PartnerConfigResponse build() {
      // isInitialized returns true unconditionally, so build never throws here and gives the same
      // result as buildPartial.
      PartnerConfigResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PartnerConfigResponse buildPartial() {
      // The constructor takes this builder's unknown fields. Every other field is then copied
      // across one by one.
      PartnerConfigResponse result = new PartnerConfigResponse(this);
      result.thresholdNotifyApproaching_ = thresholdNotifyApproaching_;
      result.thresholdNotifyArrived_ = thresholdNotifyArrived_;
      result.systemUtcTimeMillis_ = systemUtcTimeMillis_;
      result.detectionMetresForTripStartFromTaxiArrived_ = detectionMetresForTripStartFromTaxiArrived_;
      result.detectedTripStartFromTaxiArrivedNotifficationInterval_ = detectedTripStartFromTaxiArrivedNotifficationInterval_;
      result.fleetsFetchIntevalMillins_ = fleetsFetchIntevalMillins_;
      result.logLevel_ = logLevel_;
      // An owned list is frozen and handed to the result, and its bit is cleared. Builder and
      // message now share one read-only list, so the next builder edit copies it through
      // ensureScopesIsMutable instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        scopes_ = scopes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.scopes_ = scopes_;
      // With a field builder active, the field builder produces the list itself. Otherwise the
      // plain list is frozen and shared, as for scopes, using bit 0x2.
      if (featuresBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          features_ = java.util.Collections.unmodifiableList(features_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.features_ = features_;
      } else {
        result.features_ = featuresBuilder_.build();
      }
      result.clientLocationInterval_ = clientLocationInterval_;
      result.dayMaxVolumeLevel_ = dayMaxVolumeLevel_;
      result.nightMaxVolumeLevel_ = nightMaxVolumeLevel_;
      result.maxDistanceOnSamePosition_ = maxDistanceOnSamePosition_;
      result.fleetsFetchIntervalWhileOnSamePosition_ = fleetsFetchIntervalWhileOnSamePosition_;
      // Same two paths as features, with bit 0x4.
      if (p2PPredefinedMessagesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          p2PPredefinedMessages_ = java.util.Collections.unmodifiableList(p2PPredefinedMessages_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.p2PPredefinedMessages_ = p2PPredefinedMessages_;
      } else {
        result.p2PPredefinedMessages_ = p2PPredefinedMessagesBuilder_.build();
      }
      result.locationsFlushIntervalMillis_ = locationsFlushIntervalMillis_;
      // Same freeze-and-share step as scopes, with bit 0x8.
      if (((bitField0_ & 0x00000008) != 0)) {
        packagesWatchList_ = packagesWatchList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.packagesWatchList_ = packagesWatchList_;
      // Same two paths as features, with bit 0x10.
      if (withdrawalFeeRangesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          withdrawalFeeRanges_ = java.util.Collections.unmodifiableList(withdrawalFeeRanges_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.withdrawalFeeRanges_ = withdrawalFeeRanges_;
      } else {
        result.withdrawalFeeRanges_ = withdrawalFeeRangesBuilder_.build();
      }
      // Taken from the field builder when one exists, otherwise from the stored value, which stays
      // null when unset.
      if (withdrawalFeeRangesByTypeBuilder_ == null) {
        result.withdrawalFeeRangesByType_ = withdrawalFeeRangesByType_;
      } else {
        result.withdrawalFeeRangesByType_ = withdrawalFeeRangesByTypeBuilder_.build();
      }
      // Lets the base class record that the current state has been built.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder so calls can
      // chain. The behaviour is the base class's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-by-field path below. Any other Message goes
      // through the reflective base-class merge.
      if (other instanceof PartnerConfigResponse) {
        return mergeFrom((PartnerConfigResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PartnerConfigResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PartnerConfigResponse.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a merge can never set a field back to 0. For
      // example, merging a message holding 0 into a builder holding 5 leaves 5.
      if (other.getThresholdNotifyApproaching() != 0L) {
        setThresholdNotifyApproaching(other.getThresholdNotifyApproaching());
      }
      if (other.getThresholdNotifyArrived() != 0L) {
        setThresholdNotifyArrived(other.getThresholdNotifyArrived());
      }
      if (other.getSystemUtcTimeMillis() != 0L) {
        setSystemUtcTimeMillis(other.getSystemUtcTimeMillis());
      }
      if (other.getDetectionMetresForTripStartFromTaxiArrived() != 0) {
        setDetectionMetresForTripStartFromTaxiArrived(other.getDetectionMetresForTripStartFromTaxiArrived());
      }
      if (other.getDetectedTripStartFromTaxiArrivedNotifficationInterval() != 0L) {
        setDetectedTripStartFromTaxiArrivedNotifficationInterval(other.getDetectedTripStartFromTaxiArrivedNotifficationInterval());
      }
      if (other.getFleetsFetchIntevalMillins() != 0L) {
        setFleetsFetchIntevalMillins(other.getFleetsFetchIntevalMillins());
      }
      // The enum is copied only when its stored number is non-zero.
      if (other.logLevel_ != 0) {
        setLogLevelValue(other.getLogLevelValue());
      }
      // If this builder's list is empty, it takes other's read-only list and clears its ownership
      // bit, avoiding a copy. Otherwise the list is made private and other's entries appended, so
      // [a] merged with [b, c] gives [a, b, c].
      if (!other.scopes_.isEmpty()) {
        if (scopes_.isEmpty()) {
          scopes_ = other.scopes_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureScopesIsMutable();
          scopes_.addAll(other.scopes_);
        }
        onChanged();
      }
      // Without a field builder, features follow the same adopt-or-append rule as scopes.
      if (featuresBuilder_ == null) {
        if (!other.features_.isEmpty()) {
          if (features_.isEmpty()) {
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFeaturesIsMutable();
            features_.addAll(other.features_);
          }
          onChanged();
        }
      } else {
        // A field builder that holds nothing is disposed, and other's list is adopted as in the
        // plain case. A new field builder is created again only when alwaysUseFieldBuilders is
        // set. A field builder that is not empty appends other's messages.
        if (!other.features_.isEmpty()) {
          if (featuresBuilder_.isEmpty()) {
            featuresBuilder_.dispose();
            featuresBuilder_ = null;
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00000002);
            featuresBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFeaturesFieldBuilder() : null;
          } else {
            featuresBuilder_.addAllMessages(other.features_);
          }
        }
      }
      if (other.getClientLocationInterval() != 0L) {
        setClientLocationInterval(other.getClientLocationInterval());
      }
      // Doubles follow the non-zero rule too. NaN passes this check and is copied.
      if (other.getDayMaxVolumeLevel() != 0D) {
        setDayMaxVolumeLevel(other.getDayMaxVolumeLevel());
      }
      if (other.getNightMaxVolumeLevel() != 0D) {
        setNightMaxVolumeLevel(other.getNightMaxVolumeLevel());
      }
      if (other.getMaxDistanceOnSamePosition() != 0L) {
        setMaxDistanceOnSamePosition(other.getMaxDistanceOnSamePosition());
      }
      if (other.getFleetsFetchIntervalWhileOnSamePosition() != 0L) {
        setFleetsFetchIntervalWhileOnSamePosition(other.getFleetsFetchIntervalWhileOnSamePosition());
      }
      // Same adopt-or-append logic as features, with bit 0x4.
      if (p2PPredefinedMessagesBuilder_ == null) {
        if (!other.p2PPredefinedMessages_.isEmpty()) {
          if (p2PPredefinedMessages_.isEmpty()) {
            p2PPredefinedMessages_ = other.p2PPredefinedMessages_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureP2PPredefinedMessagesIsMutable();
            p2PPredefinedMessages_.addAll(other.p2PPredefinedMessages_);
          }
          onChanged();
        }
      } else {
        if (!other.p2PPredefinedMessages_.isEmpty()) {
          if (p2PPredefinedMessagesBuilder_.isEmpty()) {
            p2PPredefinedMessagesBuilder_.dispose();
            p2PPredefinedMessagesBuilder_ = null;
            p2PPredefinedMessages_ = other.p2PPredefinedMessages_;
            bitField0_ = (bitField0_ & ~0x00000004);
            p2PPredefinedMessagesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getP2PPredefinedMessagesFieldBuilder() : null;
          } else {
            p2PPredefinedMessagesBuilder_.addAllMessages(other.p2PPredefinedMessages_);
          }
        }
      }
      if (other.getLocationsFlushIntervalMillis() != 0L) {
        setLocationsFlushIntervalMillis(other.getLocationsFlushIntervalMillis());
      }
      // Same as scopes, with bit 0x8.
      if (!other.packagesWatchList_.isEmpty()) {
        if (packagesWatchList_.isEmpty()) {
          packagesWatchList_ = other.packagesWatchList_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensurePackagesWatchListIsMutable();
          packagesWatchList_.addAll(other.packagesWatchList_);
        }
        onChanged();
      }
      // Same as features, with bit 0x10.
      if (withdrawalFeeRangesBuilder_ == null) {
        if (!other.withdrawalFeeRanges_.isEmpty()) {
          if (withdrawalFeeRanges_.isEmpty()) {
            withdrawalFeeRanges_ = other.withdrawalFeeRanges_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureWithdrawalFeeRangesIsMutable();
            withdrawalFeeRanges_.addAll(other.withdrawalFeeRanges_);
          }
          onChanged();
        }
      } else {
        if (!other.withdrawalFeeRanges_.isEmpty()) {
          if (withdrawalFeeRangesBuilder_.isEmpty()) {
            withdrawalFeeRangesBuilder_.dispose();
            withdrawalFeeRangesBuilder_ = null;
            withdrawalFeeRanges_ = other.withdrawalFeeRanges_;
            bitField0_ = (bitField0_ & ~0x00000010);
            withdrawalFeeRangesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWithdrawalFeeRangesFieldBuilder() : null;
          } else {
            withdrawalFeeRangesBuilder_.addAllMessages(other.withdrawalFeeRanges_);
          }
        }
      }
      // The nested message merges recursively rather than being replaced, matching what the parser
      // does when tag 162 repeats.
      if (other.hasWithdrawalFeeRangesByType()) {
        mergeWithdrawalFeeRangesByType(other.getWithdrawalFeeRangesByType());
      }
      // Other's unknown fields are merged in, and a single onChanged call reports the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Returns true whatever the builder holds.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete new message first and merges it in afterwards. Stream contents therefore
      // combine with existing builder contents by the rules of mergeFrom(PartnerConfigResponse),
      // not by replacement.
      PartnerConfigResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is still merged in the finally block before the
        // error goes up, so the builder keeps whatever came before the bad input.
        parsedMessage = (PartnerConfigResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the five repeated fields, in the same layout as the parse constructor's
     * mask. A set bit means the list is a private mutable copy this builder may change in place. A
     * clear bit means it may be shared with a built message or be the shared empty instance, and
     * must be copied before any write.
     */
    private int bitField0_;

    private long thresholdNotifyApproaching_ ;
    /**
     * <code>int64 thresholdNotifyApproaching = 1;</code>
     */
    public long getThresholdNotifyApproaching() {
      return thresholdNotifyApproaching_;
    }
    /**
     * <code>int64 thresholdNotifyApproaching = 1;</code>
     */
    public Builder setThresholdNotifyApproaching(long value) {
      
      thresholdNotifyApproaching_ = value;
      // onChanged tells a parent builder, if there is one, that this builder changed. Every setter
      // and clearer below ends the same way.
      onChanged();
      return this;
    }
    /**
     * <code>int64 thresholdNotifyApproaching = 1;</code>
     */
    public Builder clearThresholdNotifyApproaching() {
      
      // Clearing stores the same 0 that mergeFrom and writeTo treat as unset.
      thresholdNotifyApproaching_ = 0L;
      onChanged();
      return this;
    }

    private long thresholdNotifyArrived_ ;
    /**
     * <code>int64 thresholdNotifyArrived = 2;</code>
     */
    public long getThresholdNotifyArrived() {
      return thresholdNotifyArrived_;
    }
    /**
     * <code>int64 thresholdNotifyArrived = 2;</code>
     */
    public Builder setThresholdNotifyArrived(long value) {
      
      thresholdNotifyArrived_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 thresholdNotifyArrived = 2;</code>
     */
    public Builder clearThresholdNotifyArrived() {
      
      thresholdNotifyArrived_ = 0L;
      onChanged();
      return this;
    }

    private long systemUtcTimeMillis_ ;
    /**
     * <code>int64 system_utc_time_millis = 3;</code>
     */
    public long getSystemUtcTimeMillis() {
      return systemUtcTimeMillis_;
    }
    /**
     * <code>int64 system_utc_time_millis = 3;</code>
     */
    public Builder setSystemUtcTimeMillis(long value) {
      
      systemUtcTimeMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 system_utc_time_millis = 3;</code>
     */
    public Builder clearSystemUtcTimeMillis() {
      
      systemUtcTimeMillis_ = 0L;
      onChanged();
      return this;
    }

    private int detectionMetresForTripStartFromTaxiArrived_ ;
    /**
     * <code>int32 detection_metres_for_trip_start_from_taxi_arrived = 4;</code>
     */
    public int getDetectionMetresForTripStartFromTaxiArrived() {
      return detectionMetresForTripStartFromTaxiArrived_;
    }
    /**
     * <code>int32 detection_metres_for_trip_start_from_taxi_arrived = 4;</code>
     */
    public Builder setDetectionMetresForTripStartFromTaxiArrived(int value) {
      
      detectionMetresForTripStartFromTaxiArrived_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 detection_metres_for_trip_start_from_taxi_arrived = 4;</code>
     */
    public Builder clearDetectionMetresForTripStartFromTaxiArrived() {
      
      detectionMetresForTripStartFromTaxiArrived_ = 0;
      onChanged();
      return this;
    }

    private long detectedTripStartFromTaxiArrivedNotifficationInterval_ ;
    /**
     * <code>int64 detected_trip_start_from_taxi_arrived_notiffication_interval = 5;</code>
     */
    public long getDetectedTripStartFromTaxiArrivedNotifficationInterval() {
      return detectedTripStartFromTaxiArrivedNotifficationInterval_;
    }
    /**
     * <code>int64 detected_trip_start_from_taxi_arrived_notiffication_interval = 5;</code>
     */
    public Builder setDetectedTripStartFromTaxiArrivedNotifficationInterval(long value) {
      
      detectedTripStartFromTaxiArrivedNotifficationInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 detected_trip_start_from_taxi_arrived_notiffication_interval = 5;</code>
     */
    public Builder clearDetectedTripStartFromTaxiArrivedNotifficationInterval() {
      
      detectedTripStartFromTaxiArrivedNotifficationInterval_ = 0L;
      onChanged();
      return this;
    }

    private long fleetsFetchIntevalMillins_ ;
    /**
     * <code>int64 fleets_fetch_inteval_millins = 6;</code>
     */
    public long getFleetsFetchIntevalMillins() {
      return fleetsFetchIntevalMillins_;
    }
    /**
     * <code>int64 fleets_fetch_inteval_millins = 6;</code>
     */
    public Builder setFleetsFetchIntevalMillins(long value) {
      
      fleetsFetchIntevalMillins_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fleets_fetch_inteval_millins = 6;</code>
     */
    public Builder clearFleetsFetchIntevalMillins() {
      
      fleetsFetchIntevalMillins_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value mergeFrom treats as unset for this enum.
     */
    private int logLevel_ = 0;
    /**
     * <code>LogLevel log_level = 7;</code>
     * @return The enum numeric value on the wire for logLevel.
     */
    public int getLogLevelValue() {
      return logLevel_;
    }
    /**
     * <code>LogLevel log_level = 7;</code>
     * @param value The enum numeric value on the wire for logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevelValue(int value) {
      
      // Accepts any int, including numbers LogLevel does not list. Such numbers are written as
      // they are and read back as UNRECOGNIZED.
      logLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>LogLevel log_level = 7;</code>
     * @return The logLevel.
     */
    public LogLevel getLogLevel() {
      // Same null-to-UNRECOGNIZED mapping as in the message class.
      LogLevel result = LogLevel.valueOf(logLevel_);
      return result == null ? LogLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>LogLevel log_level = 7;</code>
     * @param value The logLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLogLevel(LogLevel value) {
      // Null is refused before anything is stored, so a failed call leaves the field unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      
      logLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>LogLevel log_level = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogLevel() {
      
      // Clearing stores 0, the value mergeFrom skips.
      logLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts on the shared empty list. ensureScopesIsMutable makes a private copy before the first
     * write.
     */
    private LazyStringList scopes_ = LazyStringArrayList.EMPTY;
    private void ensureScopesIsMutable() {
      // Copy-on-write. A list this builder does not own (bit 0x1 clear) may be the shared empty
      // instance or a list inside a built message, so it is copied into a new private list and the
      // bit is set. Further writes then skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        scopes_ = new LazyStringArrayList(scopes_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string scopes = 8;</code>
     * @return A list containing the scopes.
     */
    public ProtocolStringList
        getScopesList() {
      // Returns a read-only view, so callers cannot change the list behind the ownership bits.
      return scopes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string scopes = 8;</code>
     * @return The count of scopes.
     */
    public int getScopesCount() {
      // Works on owned and shared lists alike, since it only reads.
      return scopes_.size();
    }
    /**
     * <code>repeated string scopes = 8;</code>
     * @param index The index of the element to return.
     * @return The scopes at the given index.
     */
    public String getScopes(int index) {
      return scopes_.get(index);
    }
    /**
     * <code>repeated string scopes = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scopes at the given index.
     */
    public com.google.protobuf.ByteString
        getScopesBytes(int index) {
      return scopes_.getByteString(index);
    }
    /**
     * <code>repeated string scopes = 8;</code>
     * @param index The index to set the value at.
     * @param value The scopes to set.
     * @return This builder for chaining.
     */
    public Builder setScopes(
        int index, String value) {
      // The null check runs before any copy is made, so a rejected call leaves the list untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureScopesIsMutable();
      // Replaces the entry at index, which must lie between 0 and count-1.
      scopes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 8;</code>
     * @param value The scopes to add.
     * @return This builder for chaining.
     */
    public Builder addScopes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureScopesIsMutable();
      // Appends at the end. Duplicates are kept as separate entries.
      scopes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 8;</code>
     * @param values The scopes to add.
     * @return This builder for chaining.
     */
    public Builder addAllScopes(
        Iterable<String> values) {
      ensureScopesIsMutable();
      // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException. The
      // list was already made private by the line above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, scopes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopes() {
      // Returns to the shared empty list and clears the bit, so the next add starts a fresh copy.
      scopes_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string scopes = 8;</code>
     * @param value The bytes of the scopes to add.
     * @return This builder for chaining.
     */
    public Builder addScopesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must already be valid UTF-8; checkByteStringIsUtf8 throws otherwise. This keeps the
  // entry readable as a String later.
  checkByteStringIsUtf8(value);
      ensureScopesIsMutable();
      // Stored as bytes; getScopes converts the entry to a String when asked.
      scopes_.add(value);
      onChanged();
      return this;
    }

    /**
     * Used only while featuresBuilder_ is null. Once the field builder exists, this is null and
     * the field builder holds the elements.
     */
    private java.util.List<DriverFeature> features_ =
      java.util.Collections.emptyList();
    private void ensureFeaturesIsMutable() {
      // Same copy-on-write rule as scopes, using bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        features_ = new java.util.ArrayList<DriverFeature>(features_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getFeaturesFieldBuilder. Every accessor below checks it first and uses
     * either it or features_, never both.
     */
    private RepeatedFieldBuilderV3<
        DriverFeature, DriverFeature.Builder, DriverFeatureOrBuilder> featuresBuilder_;

    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public java.util.List<DriverFeature> getFeaturesList() {
      if (featuresBuilder_ == null) {
        // Wraps the plain list read-only on each call, so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(features_);
      } else {
        return featuresBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public int getFeaturesCount() {
      // Reads the count from whichever store is active.
      if (featuresBuilder_ == null) {
        return features_.size();
      } else {
        return featuresBuilder_.getCount();
      }
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public DriverFeature getFeatures(int index) {
      if (featuresBuilder_ == null) {
        return features_.get(index);
      } else {
        return featuresBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public Builder setFeatures(
        int index, DriverFeature value) {
      // On the plain-list path, a null value is rejected here and a shared list is copied before
      // the replacement. With a field builder, the value is handed to setMessage.
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.set(index, value);
        onChanged();
      } else {
        featuresBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public Builder setFeatures(
        int index, DriverFeature.Builder builderForValue) {
      // The given builder is built right away. Later changes to it do not reach this list.
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.set(index, builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public Builder addFeatures(DriverFeature value) {
      // Appends at the end, after the same null check and copy-on-write as setFeatures.
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.add(value);
        onChanged();
      } else {
        featuresBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public Builder addFeatures(
        int index, DriverFeature value) {
      // Inserts at index, shifting later elements up. The index may equal the current count.
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.add(index, value);
        onChanged();
      } else {
        featuresBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public Builder addFeatures(
        DriverFeature.Builder builderForValue) {
      // Builds the given builder at once and appends the result.
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.add(builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public Builder addFeatures(
        int index, DriverFeature.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.add(index, builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public Builder addAllFeatures(
        Iterable<? extends DriverFeature> values) {
      // Adds every element in iteration order. On the plain path the list is made private first.
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, features_);
        onChanged();
      } else {
        featuresBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public Builder clearFeatures() {
      // Without a field builder, the list returns to the shared empty instance and its bit is
      // cleared. With one, the field builder is emptied and kept.
      if (featuresBuilder_ == null) {
        features_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        featuresBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public Builder removeFeatures(int index) {
      // Removes the element at index and shifts later ones down.
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.remove(index);
        onChanged();
      } else {
        featuresBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public DriverFeature.Builder getFeaturesBuilder(
        int index) {
      // Asking for a nested builder switches the field to field-builder mode. It stays in that
      // mode until a merge replaces an empty field builder.
      return getFeaturesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public DriverFeatureOrBuilder getFeaturesOrBuilder(
        int index) {
      // Returns the plain element, or the field builder's current view of it.
      if (featuresBuilder_ == null) {
        return features_.get(index);  } else {
        return featuresBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public java.util.List<? extends DriverFeatureOrBuilder>
         getFeaturesOrBuilderList() {
      // In field-builder mode, the list reflects live nested builders as well as plain messages.
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(features_);
      }
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public DriverFeature.Builder addFeaturesBuilder() {
      // Appends a new element that starts from the default instance and returns its builder. Edits
      // made to that builder appear in the list at build time.
      return getFeaturesFieldBuilder().addBuilder(
          DriverFeature.getDefaultInstance());
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public DriverFeature.Builder addFeaturesBuilder(
        int index) {
      // Inserts the new default-seeded element at index instead of at the end.
      return getFeaturesFieldBuilder().addBuilder(
          index, DriverFeature.getDefaultInstance());
    }
    /**
     * <code>repeated DriverFeature features = 9;</code>
     */
    public java.util.List<DriverFeature.Builder>
         getFeaturesBuilderList() {
      // Forces field-builder mode and returns one builder per element.
      return getFeaturesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DriverFeature, DriverFeature.Builder, DriverFeatureOrBuilder>
        getFeaturesFieldBuilder() {
      if (featuresBuilder_ == null) {
        // Moves the current list into a new RepeatedFieldBuilderV3, using bit 0x2 to tell it
        // whether the list is private and may be changed in place. features_ is then set to null,
        // so no path can read the stale list.
        featuresBuilder_ = new RepeatedFieldBuilderV3<
            DriverFeature, DriverFeature.Builder, DriverFeatureOrBuilder>(
                features_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    private long clientLocationInterval_ ;
    /**
     * <code>int64 client_location_interval = 10;</code>
     */
    public long getClientLocationInterval() {
      return clientLocationInterval_;
    }
    /**
     * <code>int64 client_location_interval = 10;</code>
     */
    public Builder setClientLocationInterval(long value) {
      
      clientLocationInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 client_location_interval = 10;</code>
     */
    public Builder clearClientLocationInterval() {
      
      clientLocationInterval_ = 0L;
      onChanged();
      return this;
    }

    private double dayMaxVolumeLevel_ ;
    /**
     * <code>double day_max_volume_level = 11;</code>
     */
    public double getDayMaxVolumeLevel() {
      return dayMaxVolumeLevel_;
    }
    /**
     * <code>double day_max_volume_level = 11;</code>
     */
    public Builder setDayMaxVolumeLevel(double value) {
      
      // Any double is accepted, NaN and -0.0 included. writeTo sends -0.0, but mergeFrom's != 0D
      // test treats it as zero.
      dayMaxVolumeLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double day_max_volume_level = 11;</code>
     */
    public Builder clearDayMaxVolumeLevel() {
      
      dayMaxVolumeLevel_ = 0D;
      onChanged();
      return this;
    }

    private double nightMaxVolumeLevel_ ;
    /**
     * <code>double night_max_volume_level = 12;</code>
     */
    public double getNightMaxVolumeLevel() {
      return nightMaxVolumeLevel_;
    }
    /**
     * <code>double night_max_volume_level = 12;</code>
     */
    public Builder setNightMaxVolumeLevel(double value) {
      
      nightMaxVolumeLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double night_max_volume_level = 12;</code>
     */
    public Builder clearNightMaxVolumeLevel() {
      
      nightMaxVolumeLevel_ = 0D;
      onChanged();
      return this;
    }

    private long maxDistanceOnSamePosition_ ;
    /**
     * <code>int64 max_distance_on_same_position = 13;</code>
     */
    public long getMaxDistanceOnSamePosition() {
      return maxDistanceOnSamePosition_;
    }
    /**
     * <code>int64 max_distance_on_same_position = 13;</code>
     */
    public Builder setMaxDistanceOnSamePosition(long value) {
      
      maxDistanceOnSamePosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_distance_on_same_position = 13;</code>
     */
    public Builder clearMaxDistanceOnSamePosition() {
      
      maxDistanceOnSamePosition_ = 0L;
      onChanged();
      return this;
    }

    private long fleetsFetchIntervalWhileOnSamePosition_ ;
    /**
     * <code>int64 fleets_fetch_interval_while_on_same_position = 14;</code>
     */
    public long getFleetsFetchIntervalWhileOnSamePosition() {
      return fleetsFetchIntervalWhileOnSamePosition_;
    }
    /**
     * <code>int64 fleets_fetch_interval_while_on_same_position = 14;</code>
     */
    public Builder setFleetsFetchIntervalWhileOnSamePosition(long value) {
      
      fleetsFetchIntervalWhileOnSamePosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fleets_fetch_interval_while_on_same_position = 14;</code>
     */
    public Builder clearFleetsFetchIntervalWhileOnSamePosition() {
      
      fleetsFetchIntervalWhileOnSamePosition_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used only while p2PPredefinedMessagesBuilder_ is null, the same arrangement as features_.
     */
    private java.util.List<P2PPredefinedMessage> p2PPredefinedMessages_ =
      java.util.Collections.emptyList();
    private void ensureP2PPredefinedMessagesIsMutable() {
      // Copy-on-write as for features, using bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        p2PPredefinedMessages_ = new java.util.ArrayList<P2PPredefinedMessage>(p2PPredefinedMessages_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily. Once it exists, p2PPredefinedMessages_ is null and every accessor goes
     * through it.
     */
    private RepeatedFieldBuilderV3<
        P2PPredefinedMessage, P2PPredefinedMessage.Builder, P2PPredefinedMessageOrBuilder> p2PPredefinedMessagesBuilder_;

    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public java.util.List<P2PPredefinedMessage> getP2PPredefinedMessagesList() {
      if (p2PPredefinedMessagesBuilder_ == null) {
        // Read-only wrapper on each call, as for features.
        return java.util.Collections.unmodifiableList(p2PPredefinedMessages_);
      } else {
        return p2PPredefinedMessagesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public int getP2PPredefinedMessagesCount() {
      if (p2PPredefinedMessagesBuilder_ == null) {
        return p2PPredefinedMessages_.size();
      } else {
        return p2PPredefinedMessagesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public P2PPredefinedMessage getP2PPredefinedMessages(int index) {
      if (p2PPredefinedMessagesBuilder_ == null) {
        return p2PPredefinedMessages_.get(index);
      } else {
        return p2PPredefinedMessagesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public Builder setP2PPredefinedMessages(
        int index, P2PPredefinedMessage value) {
      // Rejects null and copies a shared list before replacing on the plain path; otherwise defers
      // to the field builder.
      if (p2PPredefinedMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureP2PPredefinedMessagesIsMutable();
        p2PPredefinedMessages_.set(index, value);
        onChanged();
      } else {
        p2PPredefinedMessagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public Builder setP2PPredefinedMessages(
        int index, P2PPredefinedMessage.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to it are not seen.
      if (p2PPredefinedMessagesBuilder_ == null) {
        ensureP2PPredefinedMessagesIsMutable();
        p2PPredefinedMessages_.set(index, builderForValue.build());
        onChanged();
      } else {
        p2PPredefinedMessagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public Builder addP2PPredefinedMessages(P2PPredefinedMessage value) {
      // Appends after the null check and copy-on-write.
      if (p2PPredefinedMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureP2PPredefinedMessagesIsMutable();
        p2PPredefinedMessages_.add(value);
        onChanged();
      } else {
        p2PPredefinedMessagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public Builder addP2PPredefinedMessages(
        int index, P2PPredefinedMessage value) {
      // Inserts at index; an index equal to the count appends.
      if (p2PPredefinedMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureP2PPredefinedMessagesIsMutable();
        p2PPredefinedMessages_.add(index, value);
        onChanged();
      } else {
        p2PPredefinedMessagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public Builder addP2PPredefinedMessages(
        P2PPredefinedMessage.Builder builderForValue) {
      if (p2PPredefinedMessagesBuilder_ == null) {
        ensureP2PPredefinedMessagesIsMutable();
        p2PPredefinedMessages_.add(builderForValue.build());
        onChanged();
      } else {
        p2PPredefinedMessagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public Builder addP2PPredefinedMessages(
        int index, P2PPredefinedMessage.Builder builderForValue) {
      if (p2PPredefinedMessagesBuilder_ == null) {
        ensureP2PPredefinedMessagesIsMutable();
        p2PPredefinedMessages_.add(index, builderForValue.build());
        onChanged();
      } else {
        p2PPredefinedMessagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public Builder addAllP2PPredefinedMessages(
        Iterable<? extends P2PPredefinedMessage> values) {
      // Adds all elements in iteration order after making the list private.
      if (p2PPredefinedMessagesBuilder_ == null) {
        ensureP2PPredefinedMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, p2PPredefinedMessages_);
        onChanged();
      } else {
        p2PPredefinedMessagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public Builder clearP2PPredefinedMessages() {
      // Returns to the shared empty list, or empties the existing field builder.
      if (p2PPredefinedMessagesBuilder_ == null) {
        p2PPredefinedMessages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        p2PPredefinedMessagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public Builder removeP2PPredefinedMessages(int index) {
      // Removes at index on whichever store is active.
      if (p2PPredefinedMessagesBuilder_ == null) {
        ensureP2PPredefinedMessagesIsMutable();
        p2PPredefinedMessages_.remove(index);
        onChanged();
      } else {
        p2PPredefinedMessagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public P2PPredefinedMessage.Builder getP2PPredefinedMessagesBuilder(
        int index) {
      // Switches this field to field-builder mode and returns the builder for the element at
      // index.
      return getP2PPredefinedMessagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public P2PPredefinedMessageOrBuilder getP2PPredefinedMessagesOrBuilder(
        int index) {
      if (p2PPredefinedMessagesBuilder_ == null) {
        return p2PPredefinedMessages_.get(index);  } else {
        return p2PPredefinedMessagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public java.util.List<? extends P2PPredefinedMessageOrBuilder>
         getP2PPredefinedMessagesOrBuilderList() {
      if (p2PPredefinedMessagesBuilder_ != null) {
        return p2PPredefinedMessagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(p2PPredefinedMessages_);
      }
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public P2PPredefinedMessage.Builder addP2PPredefinedMessagesBuilder() {
      // Appends a default-seeded element and returns its live builder.
      return getP2PPredefinedMessagesFieldBuilder().addBuilder(
          P2PPredefinedMessage.getDefaultInstance());
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public P2PPredefinedMessage.Builder addP2PPredefinedMessagesBuilder(
        int index) {
      return getP2PPredefinedMessagesFieldBuilder().addBuilder(
          index, P2PPredefinedMessage.getDefaultInstance());
    }
    /**
     * <code>repeated P2PPredefinedMessage p2p_predefined_messages = 15;</code>
     */
    public java.util.List<P2PPredefinedMessage.Builder>
         getP2PPredefinedMessagesBuilderList() {
      return getP2PPredefinedMessagesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        P2PPredefinedMessage, P2PPredefinedMessage.Builder, P2PPredefinedMessageOrBuilder>
        getP2PPredefinedMessagesFieldBuilder() {
      // Same hand-over as getFeaturesFieldBuilder, passing bit 0x4 as the ownership flag.
      if (p2PPredefinedMessagesBuilder_ == null) {
        p2PPredefinedMessagesBuilder_ = new RepeatedFieldBuilderV3<
            P2PPredefinedMessage, P2PPredefinedMessage.Builder, P2PPredefinedMessageOrBuilder>(
                p2PPredefinedMessages_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so the list is read only through the field builder from now on.
        p2PPredefinedMessages_ = null;
      }
      return p2PPredefinedMessagesBuilder_;
    }

    private long locationsFlushIntervalMillis_ ;
    /**
     * <code>int64 locations_flush_interval_millis = 17;</code>
     */
    public long getLocationsFlushIntervalMillis() {
      return locationsFlushIntervalMillis_;
    }
    /**
     * <code>int64 locations_flush_interval_millis = 17;</code>
     */
    public Builder setLocationsFlushIntervalMillis(long value) {
      
      locationsFlushIntervalMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 locations_flush_interval_millis = 17;</code>
     */
    public Builder clearLocationsFlushIntervalMillis() {
      
      locationsFlushIntervalMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts on the shared empty list, like scopes, with ownership bit 0x8.
     */
    private LazyStringList packagesWatchList_ = LazyStringArrayList.EMPTY;
    private void ensurePackagesWatchListIsMutable() {
      // Copies before the first write whenever the list may be shared.
      if (!((bitField0_ & 0x00000008) != 0)) {
        packagesWatchList_ = new LazyStringArrayList(packagesWatchList_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string packages_watch_list = 18;</code>
     * @return A list containing the packagesWatchList.
     */
    public ProtocolStringList
        getPackagesWatchListList() {
      // Read-only view, so edits must go through the methods below.
      return packagesWatchList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string packages_watch_list = 18;</code>
     * @return The count of packagesWatchList.
     */
    public int getPackagesWatchListCount() {
      return packagesWatchList_.size();
    }
    /**
     * <code>repeated string packages_watch_list = 18;</code>
     * @param index The index of the element to return.
     * @return The packagesWatchList at the given index.
     */
    public String getPackagesWatchList(int index) {
      return packagesWatchList_.get(index);
    }
    /**
     * <code>repeated string packages_watch_list = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the packagesWatchList at the given index.
     */
    public com.google.protobuf.ByteString
        getPackagesWatchListBytes(int index) {
      return packagesWatchList_.getByteString(index);
    }
    /**
     * <code>repeated string packages_watch_list = 18;</code>
     * @param index The index to set the value at.
     * @param value The packagesWatchList to set.
     * @return This builder for chaining.
     */
    public Builder setPackagesWatchList(
        int index, String value) {
      // Null is rejected before the copy, leaving the list unchanged on failure.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePackagesWatchListIsMutable();
      packagesWatchList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string packages_watch_list = 18;</code>
     * @param value The packagesWatchList to add.
     * @return This builder for chaining.
     */
    public Builder addPackagesWatchList(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePackagesWatchListIsMutable();
      // Appends; duplicates are kept.
      packagesWatchList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string packages_watch_list = 18;</code>
     * @param values The packagesWatchList to add.
     * @return This builder for chaining.
     */
    public Builder addAllPackagesWatchList(
        Iterable<String> values) {
      ensurePackagesWatchListIsMutable();
      // Null elements are rejected by AbstractMessageLite.Builder.addAll.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, packagesWatchList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string packages_watch_list = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackagesWatchList() {
      // Back to the shared empty instance, with the bit cleared.
      packagesWatchList_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string packages_watch_list = 18;</code>
     * @param value The bytes of the packagesWatchList to add.
     * @return This builder for chaining.
     */
    public Builder addPackagesWatchListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before copying the list.
  checkByteStringIsUtf8(value);
      ensurePackagesWatchListIsMutable();
      // Kept as bytes until read as a String.
      packagesWatchList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Used only while withdrawalFeeRangesBuilder_ is null, with ownership bit 0x10.
     */
    private java.util.List<WithdrawalFeeRange> withdrawalFeeRanges_ =
      java.util.Collections.emptyList();
    private void ensureWithdrawalFeeRangesIsMutable() {
      // Copy-on-write, as for the other message lists.
      if (!((bitField0_ & 0x00000010) != 0)) {
        withdrawalFeeRanges_ = new java.util.ArrayList<WithdrawalFeeRange>(withdrawalFeeRanges_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created lazily; once present, withdrawalFeeRanges_ is null.
     */
    private RepeatedFieldBuilderV3<
        WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder> withdrawalFeeRangesBuilder_;

    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public java.util.List<WithdrawalFeeRange> getWithdrawalFeeRangesList() {
      if (withdrawalFeeRangesBuilder_ == null) {
        // Read-only wrapper on each call.
        return java.util.Collections.unmodifiableList(withdrawalFeeRanges_);
      } else {
        return withdrawalFeeRangesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public int getWithdrawalFeeRangesCount() {
      if (withdrawalFeeRangesBuilder_ == null) {
        return withdrawalFeeRanges_.size();
      } else {
        return withdrawalFeeRangesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public WithdrawalFeeRange getWithdrawalFeeRanges(int index) {
      if (withdrawalFeeRangesBuilder_ == null) {
        return withdrawalFeeRanges_.get(index);
      } else {
        return withdrawalFeeRangesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public Builder setWithdrawalFeeRanges(
        int index, WithdrawalFeeRange value) {
      // Null check and copy on the plain path; otherwise setMessage on the field builder.
      if (withdrawalFeeRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWithdrawalFeeRangesIsMutable();
        withdrawalFeeRanges_.set(index, value);
        onChanged();
      } else {
        withdrawalFeeRangesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public Builder setWithdrawalFeeRanges(
        int index, WithdrawalFeeRange.Builder builderForValue) {
      if (withdrawalFeeRangesBuilder_ == null) {
        ensureWithdrawalFeeRangesIsMutable();
        withdrawalFeeRanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        withdrawalFeeRangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public Builder addWithdrawalFeeRanges(WithdrawalFeeRange value) {
      // Appends after the null check and copy-on-write.
      if (withdrawalFeeRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWithdrawalFeeRangesIsMutable();
        withdrawalFeeRanges_.add(value);
        onChanged();
      } else {
        withdrawalFeeRangesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public Builder addWithdrawalFeeRanges(
        int index, WithdrawalFeeRange value) {
      if (withdrawalFeeRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWithdrawalFeeRangesIsMutable();
        withdrawalFeeRanges_.add(index, value);
        onChanged();
      } else {
        withdrawalFeeRangesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public Builder addWithdrawalFeeRanges(
        WithdrawalFeeRange.Builder builderForValue) {
      if (withdrawalFeeRangesBuilder_ == null) {
        ensureWithdrawalFeeRangesIsMutable();
        withdrawalFeeRanges_.add(builderForValue.build());
        onChanged();
      } else {
        withdrawalFeeRangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public Builder addWithdrawalFeeRanges(
        int index, WithdrawalFeeRange.Builder builderForValue) {
      if (withdrawalFeeRangesBuilder_ == null) {
        ensureWithdrawalFeeRangesIsMutable();
        withdrawalFeeRanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        withdrawalFeeRangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public Builder addAllWithdrawalFeeRanges(
        Iterable<? extends WithdrawalFeeRange> values) {
      // Adds every element in order after making the list private.
      if (withdrawalFeeRangesBuilder_ == null) {
        ensureWithdrawalFeeRangesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, withdrawalFeeRanges_);
        onChanged();
      } else {
        withdrawalFeeRangesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public Builder clearWithdrawalFeeRanges() {
      // Returns to the shared empty list, or empties the existing field builder.
      if (withdrawalFeeRangesBuilder_ == null) {
        withdrawalFeeRanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        withdrawalFeeRangesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public Builder removeWithdrawalFeeRanges(int index) {
      // Removes at index from the active store.
      if (withdrawalFeeRangesBuilder_ == null) {
        ensureWithdrawalFeeRangesIsMutable();
        withdrawalFeeRanges_.remove(index);
        onChanged();
      } else {
        withdrawalFeeRangesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public WithdrawalFeeRange.Builder getWithdrawalFeeRangesBuilder(
        int index) {
      // Switches to field-builder mode and returns the element's builder.
      return getWithdrawalFeeRangesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public WithdrawalFeeRangeOrBuilder getWithdrawalFeeRangesOrBuilder(
        int index) {
      if (withdrawalFeeRangesBuilder_ == null) {
        return withdrawalFeeRanges_.get(index);  } else {
        return withdrawalFeeRangesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public java.util.List<? extends WithdrawalFeeRangeOrBuilder>
         getWithdrawalFeeRangesOrBuilderList() {
      if (withdrawalFeeRangesBuilder_ != null) {
        return withdrawalFeeRangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(withdrawalFeeRanges_);
      }
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public WithdrawalFeeRange.Builder addWithdrawalFeeRangesBuilder() {
      // Appends a default-seeded element and returns its live builder.
      return getWithdrawalFeeRangesFieldBuilder().addBuilder(
          WithdrawalFeeRange.getDefaultInstance());
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public WithdrawalFeeRange.Builder addWithdrawalFeeRangesBuilder(
        int index) {
      return getWithdrawalFeeRangesFieldBuilder().addBuilder(
          index, WithdrawalFeeRange.getDefaultInstance());
    }
    /**
     * <code>repeated WithdrawalFeeRange withdrawal_fee_ranges = 19;</code>
     */
    public java.util.List<WithdrawalFeeRange.Builder>
         getWithdrawalFeeRangesBuilderList() {
      return getWithdrawalFeeRangesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder>
        getWithdrawalFeeRangesFieldBuilder() {
      if (withdrawalFeeRangesBuilder_ == null) {
        // Hands the list over with bit 0x10 as the ownership flag.
        withdrawalFeeRangesBuilder_ = new RepeatedFieldBuilderV3<
            WithdrawalFeeRange, WithdrawalFeeRange.Builder, WithdrawalFeeRangeOrBuilder>(
                withdrawalFeeRanges_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so only the field builder is consulted from now on.
        withdrawalFeeRanges_ = null;
      }
      return withdrawalFeeRangesBuilder_;
    }

    /**
     * Null means unset while no single-field builder exists. Once
     * withdrawalFeeRangesByTypeBuilder_ is created, this field is null and the field builder holds
     * the value.
     */
    private WithdrawalFeeRangesByType withdrawalFeeRangesByType_;
    /**
     * Created only by getWithdrawalFeeRangesByTypeFieldBuilder. clear and
     * clearWithdrawalFeeRangesByType drop it again.
     */
    private SingleFieldBuilderV3<
        WithdrawalFeeRangesByType, WithdrawalFeeRangesByType.Builder, WithdrawalFeeRangesByTypeOrBuilder> withdrawalFeeRangesByTypeBuilder_;
    /**
     * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
     * @return Whether the withdrawalFeeRangesByType field is set.
     */
    public boolean hasWithdrawalFeeRangesByType() {
      // Counts as set whenever a field builder exists, even one seeded from the default instance
      // by getWithdrawalFeeRangesByTypeBuilder.
      return withdrawalFeeRangesByTypeBuilder_ != null || withdrawalFeeRangesByType_ != null;
    }
    /**
     * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
     * @return The withdrawalFeeRangesByType.
     */
    public WithdrawalFeeRangesByType getWithdrawalFeeRangesByType() {
      if (withdrawalFeeRangesByTypeBuilder_ == null) {
        // An unset field reads as the default instance, never as null.
        return withdrawalFeeRangesByType_ == null ? WithdrawalFeeRangesByType.getDefaultInstance() : withdrawalFeeRangesByType_;
      } else {
        return withdrawalFeeRangesByTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
     */
    public Builder setWithdrawalFeeRangesByType(WithdrawalFeeRangesByType value) {
      if (withdrawalFeeRangesByTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright; mergeWithdrawalFeeRangesByType combines instead.
        withdrawalFeeRangesByType_ = value;
        onChanged();
      } else {
        withdrawalFeeRangesByTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
     */
    public Builder setWithdrawalFeeRangesByType(
        WithdrawalFeeRangesByType.Builder builderForValue) {
      if (withdrawalFeeRangesByTypeBuilder_ == null) {
        // Builds the given builder now, so later edits to it are not seen.
        withdrawalFeeRangesByType_ = builderForValue.build();
        onChanged();
      } else {
        withdrawalFeeRangesByTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
     */
    public Builder mergeWithdrawalFeeRangesByType(WithdrawalFeeRangesByType value) {
      if (withdrawalFeeRangesByTypeBuilder_ == null) {
        if (withdrawalFeeRangesByType_ != null) {
          // With an existing value, the two merge field by field through a temporary builder.
          // buildPartial keeps the result without an initialization check.
          withdrawalFeeRangesByType_ =
            WithdrawalFeeRangesByType.newBuilder(withdrawalFeeRangesByType_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, the incoming message is taken as it is.
          withdrawalFeeRangesByType_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it.
        withdrawalFeeRangesByTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
     */
    public Builder clearWithdrawalFeeRangesByType() {
      // With a field builder present, it is dropped rather than cleared, so the field reads as
      // unset again.
      if (withdrawalFeeRangesByTypeBuilder_ == null) {
        withdrawalFeeRangesByType_ = null;
        onChanged();
      } else {
        withdrawalFeeRangesByType_ = null;
        withdrawalFeeRangesByTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
     */
    public WithdrawalFeeRangesByType.Builder getWithdrawalFeeRangesByTypeBuilder() {
      
      // Marks the builder changed, then returns the nested builder. From this call on the field
      // counts as set, even if nothing is edited.
      onChanged();
      return getWithdrawalFeeRangesByTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
     */
    public WithdrawalFeeRangesByTypeOrBuilder getWithdrawalFeeRangesByTypeOrBuilder() {
      if (withdrawalFeeRangesByTypeBuilder_ != null) {
        // Returns the field builder's live view when one exists.
        return withdrawalFeeRangesByTypeBuilder_.getMessageOrBuilder();
      } else {
        return withdrawalFeeRangesByType_ == null ?
            WithdrawalFeeRangesByType.getDefaultInstance() : withdrawalFeeRangesByType_;
      }
    }
    /**
     * <code>WithdrawalFeeRangesByType withdrawal_fee_ranges_by_type = 20;</code>
     */
    private SingleFieldBuilderV3<
        WithdrawalFeeRangesByType, WithdrawalFeeRangesByType.Builder, WithdrawalFeeRangesByTypeOrBuilder>
        getWithdrawalFeeRangesByTypeFieldBuilder() {
      if (withdrawalFeeRangesByTypeBuilder_ == null) {
        // Seeds the single-field builder with the current value, or the default instance when
        // unset.
        withdrawalFeeRangesByTypeBuilder_ = new SingleFieldBuilderV3<
            WithdrawalFeeRangesByType, WithdrawalFeeRangesByType.Builder, WithdrawalFeeRangesByTypeOrBuilder>(
                getWithdrawalFeeRangesByType(),
                getParentForChildren(),
                isClean());
        // Set to null so only the field builder is consulted afterwards.
        withdrawalFeeRangesByType_ = null;
      }
      return withdrawalFeeRangesByTypeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:partners.api.PartnerConfigResponse)
  }

  // @@protoc_insertion_point(class_scope:partners.api.PartnerConfigResponse)
  private static final PartnerConfigResponse DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every field is at its default. toBuilder compares
    // against it by identity to skip a needless merge.
    DEFAULT_INSTANCE = new PartnerConfigResponse();
  }

  public static PartnerConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PartnerConfigResponse>
      PARSER = new com.google.protobuf.AbstractParser<PartnerConfigResponse>() {
    @java.lang.Override
    public PartnerConfigResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse constructs a new message through the stream constructor. On failure, the
      // partial result travels inside the exception.
      return new PartnerConfigResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PartnerConfigResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PartnerConfigResponse> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public PartnerConfigResponse getDefaultInstanceForType() {
    // Returns the shared default for this type, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
