/*
 * Models a client-order response as a protobuf message that callers read but cannot change: scalar
 * order, driver, vehicle, route and bid values, seven google.type.Money amounts, a special-area
 * sub-message and a repeated list of health incidents. Bytes come in through PARSER, whose stream
 * constructor loops over wire tags and fills fields, and go out through writeTo, which
 * getSerializedSize must match byte for byte. The nested Builder keeps its own copy of every
 * field, can hand sub-messages and the list to lazily created field builders, and buildPartial
 * copies its state into a new message. String fields hold a String or a UTF-8 ByteString and
 * convert on demand.
 */
package com.bralero.mobile.api.clients.api;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Money;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.type.MoneyOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.RepeatedFieldBuilderV3;

/**
 * Protobuf type {@code clients.api.ClientOrderNewResponse}
 */
public  final class ClientOrderNewResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    ClientOrderNewResponseOrBuilder {

  /**
   * Field numbers from the schema. A wire tag is the number shifted left three bits plus a wire
   * type, so field 1 carrying a string appears as 1 * 8 + 2 = 10 in the parsing switch. Numbers 1
   * through 52 are each used once; renumbering would make bytes already encoded decode into a
   * different field.
   */
  public static final int ORDERID_FIELD_NUMBER = 1;

  public static final int STATUS_FIELD_NUMBER = 2;

  public static final int DRIVERID_FIELD_NUMBER = 3;

  public static final int DRIVERNAME_FIELD_NUMBER = 4;

  public static final int DRIVERPHONE_FIELD_NUMBER = 5;

  public static final int LICENSEPLATE_FIELD_NUMBER = 6;

  public static final int CARMAKE_FIELD_NUMBER = 7;

  public static final int CARMODEL_FIELD_NUMBER = 8;

  public static final int CARYEAR_FIELD_NUMBER = 9;

  public static final int STARTLAT_FIELD_NUMBER = 10;

  public static final int STARTLNG_FIELD_NUMBER = 11;

  /**
   * Fields 12 and 46 are parsed, stored and written independently of each other; nothing in this
   * class derives one value from the other, and the same holds for the other integer and Money
   * pairs numbered 25/47, 31/48, 32/50, 33/49, 37/51 and 43/52.
   */
  public static final int TOTALESTIMATE_FIELD_NUMBER = 12;

  public static final int ROUTEDISTANCE_FIELD_NUMBER = 13;

  public static final int ROUTEDURATION_FIELD_NUMBER = 14;

  public static final int POLYLINE_FIELD_NUMBER = 15;

  public static final int DRIVERETA_FIELD_NUMBER = 16;

  public static final int DRIVERTRIPDISTANCE_FIELD_NUMBER = 17;

  public static final int DRIVERLATESTLAT_FIELD_NUMBER = 18;

  public static final int DRIVERLATESTLNG_FIELD_NUMBER = 19;

  public static final int STARTADDRESS_FIELD_NUMBER = 20;

  public static final int ENDADDRESS_FIELD_NUMBER = 21;

  public static final int ENDLAT_FIELD_NUMBER = 22;

  public static final int ENDLNG_FIELD_NUMBER = 23;

  public static final int TIMESTAMPCREATED_FIELD_NUMBER = 24;

  public static final int CLIENTBID_FIELD_NUMBER = 25;

  public static final int PAYMENTTYPE_FIELD_NUMBER = 26;

  public static final int BIDOFFERED_FIELD_NUMBER = 27;

  public static final int CLIENTSTATUS_FIELD_NUMBER = 28;

  public static final int STARTADDRESSSELECTIONMETHOD_FIELD_NUMBER = 29;

  public static final int ISDISCONNECTED_FIELD_NUMBER = 30;

  public static final int BIDSUGGESTED_FIELD_NUMBER = 31;

  public static final int BIDMAX_FIELD_NUMBER = 32;

  public static final int BIDMIN_FIELD_NUMBER = 33;

  public static final int TRIPSTARTTIMESTAMP_FIELD_NUMBER = 34;

  public static final int FLEET_FIELD_NUMBER = 35;

  public static final int RATING_FIELD_NUMBER = 36;

  public static final int DISCOUNT_FIELD_NUMBER = 37;

  public static final int EXTENDED_SEARCH_WINDOW_FIELD_NUMBER = 38;

  public static final int CLIENT_OFFERED_BELOW_PREFERRED_BID_FIELD_NUMBER = 39;

  public static final int PAYMENT_ID_FIELD_NUMBER = 40;

  public static final int CARD_NUMBER_FIELD_NUMBER = 41;

  public static final int RENEWED_SEARCH_FIELD_NUMBER = 42;

  public static final int BIDBASE_FIELD_NUMBER = 43;

  public static final int SPECIAL_AREA_FIELD_NUMBER = 44;

  /**
   * Field 45 is the only repeated field in the message. Each element is written as its own
   * length-delimited record with the same tag, and parsing appends records in the order they
   * arrive.
   */
  public static final int SYSTEM_HEALTH_INCIDENTS_FIELD_NUMBER = 45;

  /**
   * Fields 46 through 52 are Money sub-messages. Unlike the numeric fields they track presence
   * with a null reference, so an amount explicitly set to zero is still written and still reported
   * by its has method.
   */
  public static final int TOTAL_ESTIMATE_MONEY_FIELD_NUMBER = 46;

  public static final int CLIENT_BID_MONEY_FIELD_NUMBER = 47;

  public static final int BID_SUGGESTED_MONEY_FIELD_NUMBER = 48;

  public static final int BID_MIN_MONEY_FIELD_NUMBER = 49;

  public static final int BID_MAX_MONEY_FIELD_NUMBER = 50;

  public static final int DISCOUNT_MONEY_FIELD_NUMBER = 51;

  public static final int BID_BASE_MONEY_FIELD_NUMBER = 52;

  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance returned by getDefaultInstance. toBuilder recognises it by identity and
   * skips the merge, and Builder.mergeFrom returns immediately when handed it.
   */
  private static final com.bralero.mobile.api.clients.api.ClientOrderNewResponse DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so its strings are empty, its numbers zero, its
    // sub-messages null and its incident list empty; every getter on it returns a default value.
    DEFAULT_INSTANCE = new com.bralero.mobile.api.clients.api.ClientOrderNewResponse();
  }

  /**
   * Single parser shared by parser(), getParserForType and Builder.mergeFrom. parsePartialFrom
   * only runs the stream constructor, so no isInitialized check happens at this level.
   */
  private static final com.google.protobuf.Parser<ClientOrderNewResponse>
      PARSER = new com.google.protobuf.AbstractParser<ClientOrderNewResponse>() {
    @Override
    public ClientOrderNewResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All reading happens in the private stream constructor; on malformed input it throws with
      // the partly filled message attached to the exception.
      return new ClientOrderNewResponse(input, extensionRegistry);
    }
  };

  /**
   * Cache for isInitialized: -1 means not computed yet and 1 means initialized. The first call
   * stores 1 without inspecting any field.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * String fields are typed Object so each can hold either a decoded String or the raw UTF-8
   * ByteString; the getters replace the stored value with whichever form was last requested.
   * volatile makes such a replacement visible to other threads reading the same message.
   */
  private volatile java.lang.Object orderId_;
  private volatile java.lang.Object status_;
  private volatile java.lang.Object driverId_;
  private volatile java.lang.Object driverName_;
  private volatile java.lang.Object driverPhone_;
  private volatile java.lang.Object licensePlate_;
  private volatile java.lang.Object carMake_;
  private volatile java.lang.Object carModel_;
  private volatile java.lang.Object carYear_;
  private volatile java.lang.Object polyline_;
  private volatile java.lang.Object startAddress_;
  private volatile java.lang.Object endAddress_;
  private volatile java.lang.Object paymentType_;
  private volatile java.lang.Object clientStatus_;
  private volatile java.lang.Object startAddressSelectionMethod_;
  private volatile java.lang.Object fleet_;
  private volatile java.lang.Object paymentId_;
  private volatile java.lang.Object cardNumber_;
  /**
   * Parsing leaves this either as the shared empty list or as an unmodifiable wrapper around the
   * appended ArrayList; buildPartial also hands over an unmodifiable or field-builder-made list.
   */
  private List<ClientSystemHealthIncident> systemHealthIncidents_;
  /**
   * Money fields use null for absent; the message getters substitute Money.getDefaultInstance() so
   * readers never receive null.
   */
  private Money bidBaseMoney_;
  private Money discountMoney_;
  private Money bidMaxMoney_;
  private Money bidMinMoney_;
  private Money bidSuggestedMoney_;
  private Money clientBidMoney_;
  private Money totalEstimateMoney_;
  /**
   * Special-area sub-message; null means not present, which is what hasSpecialArea reports.
   */
  private ClientOrderSpecialArea specialArea_;
  /**
   * Scalar fields follow the default-is-absent rule visible in writeTo: zero or false is never
   * written, so after a round trip an explicit zero and an unset field look the same.
   */
  private int bidBase_;
  private boolean renewedSearch_;
  private boolean clientOfferedBelowPreferredBid_;
  private boolean extendedSearchWindow_;
  private int discount_;
  /**
   * Compared and hashed through floatToIntBits, so NaN equals NaN while 0.0f and -0.0f count as
   * different values.
   */
  private float rating_;
  private long tripStartTimestamp_;
  private int bidMin_;
  private int bidMax_;
  private int bidSuggested_;
  private boolean isDisconnected_;
  private boolean bidOffered_;
  private int clientBid_;
  private long timestampCreated_;
  private double endLng_;
  private double endLat_;
  private double driverLatestLng_;
  private double driverLatestLat_;
  private long driverTripDistance_;
  private long driverETA_;
  /**
   * Double fields are written when their raw bits are non-zero, so -0.0 is emitted (its sign bit
   * is set) while +0.0 is skipped.
   */
  private double startLat_;

  private double startLng_;

  /**
   * Used by Builder.buildPartial, which assigns every field right after this call; this
   * constructor sets none of them itself and only passes the builder to the base class.
   */
  private ClientOrderNewResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives each of the eighteen string fields an empty value and the list the shared empty list so
   * getters work on the default instance and before parsing fills anything; numeric and
   * sub-message fields keep Java's zero and null defaults.
   */
  private ClientOrderNewResponse() {
    orderId_ = "";
    status_ = "";
    driverId_ = "";
    driverName_ = "";
    driverPhone_ = "";
    licensePlate_ = "";
    carMake_ = "";
    carModel_ = "";
    carYear_ = "";
    polyline_ = "";
    startAddress_ = "";
    endAddress_ = "";
    paymentType_ = "";
    clientStatus_ = "";
    startAddressSelectionMethod_ = "";
    fleet_ = "";
    paymentId_ = "";
    cardNumber_ = "";
    systemHealthIncidents_ = Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance; it returns a new object
   * on each call rather than DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ClientOrderNewResponse();
  }

  /**
   * For parsed messages this is the set built in the stream constructor's finally block, holding
   * every tag no case recognised.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one tag at a time and dispatches on it until readTag returns 0 at end of input or
   * parseUnknownField reports that reading should stop. Scalars and strings are overwritten if
   * their tag repeats, the Money and special-area sub-messages merge with an earlier copy, and
   * incidents append. Tags with no case are kept in unknownFields so writeTo can emit them again.
   */
  private ClientOrderNewResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chains to the no-argument constructor first so that strings and the list already hold
    // defaults for any field the input leaves out.
    this();
    // Rejects a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects the fields whose tags match no case; it is built into unknownFields in the finally
    // block whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // set once the repeated incidents list has been replaced by a mutable one
    boolean incidentsMutable = false;
    try {
      while (!done) {
        // A tag packs the field number and the wire type as number * 8 + type; readTag returns 0
        // when the input is exhausted, which the first case treats as completion.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = field 1 * 8 + wire type 2 (length-delimited). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so parsed messages always store a
          // decoded String here, and a second occurrence replaces the first.
          case 10: {
            orderId_ = input.readStringRequireUtf8();
            break;
          }
          // Tags 18 through 74 repeat the same pattern for string fields 2 to 9, from 2 * 8 + 2 =
          // 18 up to 9 * 8 + 2 = 74.
          case 18: {
            status_ = input.readStringRequireUtf8();
            break;
          }
          case 26: {
            driverId_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            driverName_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            driverPhone_ = input.readStringRequireUtf8();
            break;
          }
          case 50: {
            licensePlate_ = input.readStringRequireUtf8();
            break;
          }
          case 58: {
            carMake_ = input.readStringRequireUtf8();
            break;
          }
          case 66: {
            carModel_ = input.readStringRequireUtf8();
            break;
          }
          case 74: {
            carYear_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 81 = 10 * 8 + 1; wire type 1 is a fixed eight-byte value, read here as an IEEE 754
          // double.
          case 81: {
            startLat_ = input.readDouble();
            break;
          }
          case 89: {
            startLng_ = input.readDouble();
            break;
          }
          // Tag 97 = 12 * 8 + 1, the double estimate; the Money estimate for field 46 arrives
          // separately under tag 370.
          case 97: {
            totalEstimate_ = input.readDouble();
            break;
          }
          // Tag 104 = 13 * 8 + 0; wire type 0 is a varint, decoded as a signed 64-bit value, where
          // a negative number occupies ten bytes on the wire.
          case 104: {
            routeDistance_ = input.readInt64();
            break;
          }
          case 112: {
            routeDuration_ = input.readInt64();
            break;
          }
          // Tag 122 = 15 * 8 + 2, the last field number whose tag still fits in one varint byte.
          case 122: {
            polyline_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 128 = 16 * 8 + 0. From field 16 on, the tag exceeds 127 and takes two varint
          // bytes, which readTag decodes transparently.
          case 128: {
            driverETA_ = input.readInt64();
            break;
          }
          case 136: {
            driverTripDistance_ = input.readInt64();
            break;
          }
          // Tag 145 = 18 * 8 + 1, another fixed eight-byte double; tags 153, 177 and 185 follow
          // the same rule for fields 19, 22 and 23.
          case 145: {
            driverLatestLat_ = input.readDouble();
            break;
          }
          case 153: {
            driverLatestLng_ = input.readDouble();
            break;
          }
          case 162: {
            startAddress_ = input.readStringRequireUtf8();
            break;
          }
          case 170: {
            endAddress_ = input.readStringRequireUtf8();
            break;
          }
          case 177: {
            endLat_ = input.readDouble();
            break;
          }
          case 185: {
            endLng_ = input.readDouble();
            break;
          }
          // Tag 192 = 24 * 8 + 0, a 64-bit varint stored unchanged with no unit conversion.
          case 192: {
            timestampCreated_ = input.readInt64();
            break;
          }
          // Tag 200 = 25 * 8 + 0, decoded as a 32-bit signed integer.
          case 200: {
            clientBid_ = input.readInt32();
            break;
          }
          case 210: {
            paymentType_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 216 = 27 * 8 + 0; readBool treats any non-zero varint as true.
          case 216: {
            bidOffered_ = input.readBool();
            break;
          }
          case 226: {
            clientStatus_ = input.readStringRequireUtf8();
            break;
          }
          case 234: {
            startAddressSelectionMethod_ = input.readStringRequireUtf8();
            break;
          }
          case 240: {
            isDisconnected_ = input.readBool();
            break;
          }
          case 248: {
            bidSuggested_ = input.readInt32();
            break;
          }
          case 256: {
            bidMax_ = input.readInt32();
            break;
          }
          case 264: {
            bidMin_ = input.readInt32();
            break;
          }
          case 272: {
            tripStartTimestamp_ = input.readInt64();
            break;
          }
          case 282: {
            fleet_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 293 = 36 * 8 + 5; wire type 5 is a fixed four-byte value, read as a float.
          case 293: {
            rating_ = input.readFloat();
            break;
          }
          case 296: {
            discount_ = input.readInt32();
            break;
          }
          case 304: {
            extendedSearchWindow_ = input.readBool();
            break;
          }
          case 312: {
            clientOfferedBelowPreferredBid_ = input.readBool();
            break;
          }
          case 322: {
            paymentId_ = input.readStringRequireUtf8();
            break;
          }
          case 330: {
            cardNumber_ = input.readStringRequireUtf8();
            break;
          }
          case 336: {
            renewedSearch_ = input.readBool();
            break;
          }
          case 344: {
            bidBase_ = input.readInt32();
            break;
          }
          // Tag 354 = 44 * 8 + 2. If the field appeared earlier in the stream, the new bytes are
          // parsed on their own and then merged over a builder of the old value, so sub-fields set
          // in the later copy win and the rest are kept.
          case 354: {
            ClientOrderSpecialArea.Builder subBuilder = null;
            if (specialArea_ != null) {
              subBuilder = specialArea_.toBuilder();
            }
            specialArea_ = input.readMessage(ClientOrderSpecialArea.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(specialArea_);
              specialArea_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 362 = 45 * 8 + 2; each occurrence is one incident. The first swaps the immutable
          // empty list for an ArrayList so it and later ones can be appended.
          case 362: {
            if (!incidentsMutable) {
              systemHealthIncidents_ = new ArrayList<ClientSystemHealthIncident>();
              incidentsMutable = true;
            }
            systemHealthIncidents_.add(
                input.readMessage(ClientSystemHealthIncident.parser(), extensionRegistry));
            break;
          }
          // Tags 370 through 418 (46 * 8 + 2 up to 52 * 8 + 2) read the seven Money fields with
          // the same merge-on-repeat rule as the special area.
          case 370: {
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
          case 378: {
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
          case 386: {
            Money.Builder subBuilder = null;
            if (bidSuggestedMoney_ != null) {
              subBuilder = bidSuggestedMoney_.toBuilder();
            }
            bidSuggestedMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bidSuggestedMoney_);
              bidSuggestedMoney_ = subBuilder.buildPartial();
            }
            break;
          }
          case 394: {
            Money.Builder subBuilder = null;
            if (bidMinMoney_ != null) {
              subBuilder = bidMinMoney_.toBuilder();
            }
            bidMinMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bidMinMoney_);
              bidMinMoney_ = subBuilder.buildPartial();
            }
            break;
          }
          case 402: {
            Money.Builder subBuilder = null;
            if (bidMaxMoney_ != null) {
              subBuilder = bidMaxMoney_.toBuilder();
            }
            bidMaxMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bidMaxMoney_);
              bidMaxMoney_ = subBuilder.buildPartial();
            }
            break;
          }
          case 410: {
            Money.Builder subBuilder = null;
            if (discountMoney_ != null) {
              subBuilder = discountMoney_.toBuilder();
            }
            discountMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountMoney_);
              discountMoney_ = subBuilder.buildPartial();
            }
            break;
          }
          case 418: {
            Money.Builder subBuilder = null;
            if (bidBaseMoney_ != null) {
              subBuilder = bidBaseMoney_.toBuilder();
            }
            bidBaseMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bidBaseMoney_);
              bidBaseMoney_ = subBuilder.buildPartial();
            }
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type such
          // as field 1 as varint tag 8, goes to parseUnknownField; a false return ends the loop
          // without error.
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
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turns a missing-required-field failure into the parse exception type, again carrying the
      // partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way so callers deal with a single exception
      // type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the appended list is wrapped unmodifiable and
      // unknownFields is built, so a partial message attached to an exception is still consistent
      // to read.
      if (incidentsMutable) {
        systemHealthIncidents_ = Collections.unmodifiableList(systemHealthIncidents_);
      }
      this.unknownFields = unknownFields.build();
      // Part of the base-class contract for parsed messages; this class extends GeneratedMessageV3
      // directly and so has no extensions of its own.
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor kept in a static field of MobileApiClients; hashCode mixes its hash into
   * every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_ClientOrderNewResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * get the same already-initialised table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_ClientOrderNewResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.bralero.mobile.api.clients.api.ClientOrderNewResponse.class, com.bralero.mobile.api.clients.api.ClientOrderNewResponse.Builder.class);
  }

  /**
   * <code>string orderId = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    // Returns the String form. A stored ByteString, which only arrives through a Builder's
    // setOrderIdBytes, is decoded once and written back so later calls skip decoding; two threads
    // racing here each store an equal String.
    java.lang.Object ref = orderId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <code>string orderId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    // Counterpart of getOrderId: a stored String is encoded to UTF-8 once and the ByteString
    // cached. Only one form is cached at a time, so alternating calls to the two getters
    // re-convert on each switch.
    java.lang.Object ref = orderId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      orderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <code>string status = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getStatus() {
    // Same lazy decode as getOrderId. equals and hashCode call this getter, so comparing or
    // hashing a message can replace a stored ByteString with its decoded String.
    java.lang.Object ref = status_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <code>string status = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    // writeTo passes the raw field to GeneratedMessageV3.writeString, which accepts either form,
    // so serialising does not change what this cache holds.
    java.lang.Object ref = status_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      status_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <code>string driverId = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    // Parsed messages already hold a String here because the stream constructor reads with
    // readStringRequireUtf8; the ByteString branch is reached only for values set through
    // setDriverIdBytes.
    java.lang.Object ref = driverId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      driverId_ = s;
      return s;
    }
  }
  /**
   * <code>string driverId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    // After this call the field holds the ByteString, so a following getDriverId has to decode
    // again.
    java.lang.Object ref = driverId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      driverId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * <code>string driverName = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDriverName() {
    // Returns an empty string, never null, for a message in which the field was never set.
    java.lang.Object ref = driverName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      driverName_ = s;
      return s;
    }
  }
  /**
   * <code>string driverName = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    java.lang.Object ref = driverName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      driverName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Decoded value is cached the same way as the other string fields; an empty value is omitted by
   * writeTo and therefore reads back as empty.
   */
  @java.lang.Override
  public java.lang.String getDriverPhone() {
    java.lang.Object ref = driverPhone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      driverPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string driverPhone = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverPhoneBytes() {
    // The cast to ByteString is sound because the field only ever holds a String or a ByteString,
    // as the constructors, the parser and buildPartial show.
    java.lang.Object ref = driverPhone_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      driverPhone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getLicensePlate() {
    // Same String-or-ByteString handling as the other text fields; the decode uses UTF-8, which
    // setLicensePlateBytes verified when the bytes were stored.
    java.lang.Object ref = licensePlate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      licensePlate_ = s;
      return s;
    }
  }
  /**
   * <code>string licensePlate = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLicensePlateBytes() {
    java.lang.Object ref = licensePlate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      licensePlate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getCarMake() {
    // Same lazy conversion; the result is also what equals compares and hashCode hashes.
    java.lang.Object ref = carMake_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      carMake_ = s;
      return s;
    }
  }
  /**
   * <code>string carMake = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarMakeBytes() {
    java.lang.Object ref = carMake_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      carMake_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getCarModel() {
    // Returns the cached String when present and otherwise decodes and stores it, like the other
    // string getters.
    java.lang.Object ref = carModel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      carModel_ = s;
      return s;
    }
  }
  /**
   * <code>string carModel = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarModelBytes() {
    java.lang.Object ref = carModel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      carModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getCarYear() {
    // Stored as text, not a number; equality and hashing use String.equals and String.hashCode on
    // the decoded value.
    java.lang.Object ref = carYear_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      carYear_ = s;
      return s;
    }
  }
  /**
   * <code>string carYear = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarYearBytes() {
    java.lang.Object ref = carYear_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      carYear_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Plain read; 0.0 is returned both when the field was never set and when it was set to zero,
   * since the two cannot be told apart.
   */
  @java.lang.Override
  public double getStartLat() {
    return startLat_;
  }

  @java.lang.Override
  public double getStartLng() {
    return startLng_;
  }

  /**
   * Independent of the Money estimate: changing one never updates the other.
   */
  @java.lang.Override
  public double getTotalEstimate() {
    return totalEstimate_;
  }

  /**
   * Declared next to its getter rather than with the other fields, but parsed from tag 97 and
   * copied by buildPartial like every other scalar.
   */
  private double totalEstimate_;
  @java.lang.Override
  public long getRouteDistance() {
    return routeDistance_;
  }

  /**
   * Signed 64-bit value; writeTo omits it when it equals 0L.
   */
  private long routeDistance_;
  @java.lang.Override
  public long getRouteDuration() {
    return routeDuration_;
  }

  /**
   * Signed 64-bit value read from tag 112 (14 * 8); 0 means unset on the wire.
   */
  private long routeDuration_;

    /**
     * <code>string polyline = 15;</code>
     */
    @Override
    public String getPolyline() {
        // Polyline text is decoded on first String access; long values make the UTF-8 decode the
        // main cost, which is why the result is cached.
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
     * <code>string polyline = 15;</code>
     */
    @Override
    public ByteString
    getPolylineBytes() {
        // Encodes once to UTF-8 and caches the bytes; repeated byte-form reads then return the
        // same ByteString object.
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
     * <pre>
     * 	"driver_eta": 2,
     * </pre>
     * <p>
     * <code>int64 driver_eta = 16;</code>
     */
    @Override
    public long getDriverETA() {
        // Read from varint tag 128; a negative value would occupy ten bytes when written.
        return driverETA_;
    }

    /**
     * <pre>
     * 	"driver_trip_distance": 200,
     * </pre>
     * <p>
     * <code>int64 driver_trip_distance = 17;</code>
     */
    @Override
    public long getDriverTripDistance() {
        return driverTripDistance_;
    }

    /**
     * <pre>
     * 	"driver_latest_lat": 40.76,
     * </pre>
     * <p>
     * <code>double driver_latest_lat = 18;</code>
     */
    @Override
    public double getDriverLatestLat() {
        // Raw double as parsed from tag 145; no range check is applied, so values outside normal
        // latitude bounds are passed through unchanged.
        return driverLatestLat_;
    }

    /**
     * <pre>
     * 	"driver_latest_lng": -74,
     * </pre>
     * <p>
     * <code>double driver_latest_lng = 19;</code>
     */
    @Override
    public double getDriverLatestLng() {
        return driverLatestLng_;
    }

    /**
     * <code>string start_address = 20;</code>
     */
    @Override
    public String getStartAddress() {
        // Same decode-and-cache as the other string fields; an unset address reads as empty.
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
     * <code>string start_address = 20;</code>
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

    /**
     * <code>string end_address = 21;</code>
     */
    @Override
    public String getEndAddress() {
        // Decoding and caching work exactly as for getStartAddress.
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
     * <code>string end_address = 21;</code>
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

    /**
     * <pre>
     * 	"end_lat": 40.76,
     * </pre>
     * <p>
     * <code>double end_lat = 22;</code>
     */
    @Override
    public double getEndLat() {
        // Raw double from tag 177; written only when its bits are not those of +0.0.
        return endLat_;
    }

    /**
     * <pre>
     * 	"end_lng": -74,
     * </pre>
     * <p>
     * <code>double end_lng = 23;</code>
     */
    @Override
    public double getEndLng() {
        return endLng_;
    }

    /**
     * <pre>
     * 	"timestamp_created": 1516971933595612229,
     * </pre>
     * <p>
     * <code>int64 timestamp_created = 24;</code>
     */
    @Override
    public long getTimestampCreated() {
        // Returned exactly as read from the varint under tag 192; this class applies no unit
        // conversion.
        return timestampCreated_;
    }

    /**
     * <pre>
     * 	"client_bid": 2000,
     * </pre>
     * <p>
     * <code>int32 client_bid = 25;</code>
     */
    @Override
    public int getClientBid() {
        // int32 value; negative values are legal on the wire and cost ten bytes when written.
        return clientBid_;
    }

    /**
     * <pre>
     *  "payment_type": "CC",
     * </pre>
     * <p>
     * <code>string payment_type = 26;</code>
     */
    @Override
    public String getPaymentType() {
        // Free-form text; no check against a fixed set of values happens in this class.
        Object ref = paymentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  "payment_type": "CC",
     * </pre>
     * <p>
     * <code>string payment_type = 26;</code>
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

    /**
     * <code>bool bid_offered = 27;</code>
     */
    @Override
    public boolean getBidOffered() {
        // false both when unset and when explicitly false; only true is written by writeTo.
        return bidOffered_;
    }

    /**
     * <code>string client_status = 28;</code>
     */
    @Override
    public String getClientStatus() {
        // Another lazily decoded string; its cached form may change when equals or hashCode run.
        Object ref = clientStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientStatus_ = s;
            return s;
        }
    }

    /**
     * <code>string client_status = 28;</code>
     */
    @Override
    public ByteString
    getClientStatusBytes() {
        Object ref = clientStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string start_address_selection_method = 29;</code>
     */
    @Override
    public String getStartAddressSelectionMethod() {
        // Decoded on demand like the other string fields; an empty value is omitted on the wire.
        Object ref = startAddressSelectionMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startAddressSelectionMethod_ = s;
            return s;
        }
    }

    /**
     * <code>string start_address_selection_method = 29;</code>
     */
    @Override
    public ByteString
    getStartAddressSelectionMethodBytes() {
        Object ref = startAddressSelectionMethod_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startAddressSelectionMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool is_disconnected = 30;</code>
     */
    @Override
    public boolean getIsDisconnected() {
        // Returns the flag read from tag 240; absent on the wire means false.
        return isDisconnected_;
    }

    /**
     * <code>int32 bid_suggested = 31;</code>
     */
    @Override
    public int getBidSuggested() {
        // Plain int32; the Money counterpart in field 48 is a separate value.
        return bidSuggested_;
    }

    /**
     * <code>int32 bid_max = 32;</code>
     */
    @Override
    public int getBidMax() {
        return bidMax_;
    }

    /**
     * <code>int32 bid_min = 33;</code>
     */
    @Override
    public int getBidMin() {
        return bidMin_;
    }

    /**
     * <code>int64 trip_start_timestamp = 34;</code>
     */
    @Override
    public long getTripStartTimestamp() {
        // Signed 64-bit value stored unchanged from tag 272.
        return tripStartTimestamp_;
    }

    /**
     * <code>string fleet = 35;</code>
     */
    @Override
    public String getFleet() {
        // Lazily decoded text read from tag 282 (35 * 8 + 2).
        Object ref = fleet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fleet_ = s;
            return s;
        }
    }

    /**
     * <code>string fleet = 35;</code>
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

    /**
     * <code>float rating = 36;</code>
     */
    @Override
    public float getRating() {
        // Float read from the four-byte fixed value under tag 293.
        return rating_;
    }

    /**
     * <code>int32 discount = 37;</code>
     */
    @Override
    public int getDiscount() {
        return discount_;
    }

    /**
     * <code>bool extended_search_window = 38;</code>
     */
    @Override
    public boolean getExtendedSearchWindow() {
        return extendedSearchWindow_;
    }

    /**
     * <code>bool client_offered_below_preferred_bid = 39;</code>
     */
    @Override
    public boolean getClientOfferedBelowPreferredBid() {
        return clientOfferedBelowPreferredBid_;
    }

    /**
     * <code>string payment_id = 40;</code>
     */
    @Override
    public String getPaymentId() {
        // Lazily decoded text from tag 322 (40 * 8 + 2).
        Object ref = paymentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentId_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_id = 40;</code>
     */
    @Override
    public ByteString
    getPaymentIdBytes() {
        Object ref = paymentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string card_number = 41;</code>
     */
    @Override
    public String getCardNumber() {
        // Lazily decoded text from tag 330 (41 * 8 + 2), handled like the other strings.
        Object ref = cardNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cardNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string card_number = 41;</code>
     */
    @Override
    public ByteString
    getCardNumberBytes() {
        Object ref = cardNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cardNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool renewed_search = 42;</code>
     */
    @Override
    public boolean getRenewedSearch() {
        return renewedSearch_;
    }

    /**
     * <code>int32 bid_base = 43;</code>
     */
    @Override
    public int getBidBase() {
        return bidBase_;
    }

    /**
     * <code>.BraleRo.ClientOrderSpecialArea special_area = 44;</code>
     */
    @Override
    public boolean hasSpecialArea() {
        // Presence is the null test, so a special area set to its default instance still counts as
        // present and is written as an empty sub-message.
        return specialArea_ != null;
    }

    /**
     * <code>.BraleRo.ClientOrderSpecialArea special_area = 44;</code>
     */
    @Override
    public ClientOrderSpecialArea getSpecialArea() {
        // Never returns null; an absent area reads as ClientOrderSpecialArea's default instance,
        // so hasSpecialArea is needed to tell the two cases apart.
        return specialArea_ == null ? ClientOrderSpecialArea.getDefaultInstance() : specialArea_;
    }

    /**
     * <code>.BraleRo.ClientOrderSpecialArea special_area = 44;</code>
     */
    @Override
    public ClientOrderSpecialAreaOrBuilder getSpecialAreaOrBuilder() {
        // A message has no builder to expose, so the read-only view is the sub-message itself.
        return getSpecialArea();
    }

    /**
     * <code>repeated .BraleRo.ClientSystemHealthIncident system_health_incidents = 45;</code>
     */
    @Override
    public List<ClientSystemHealthIncident> getSystemHealthIncidentsList() {
        // Returns the stored list itself, not a copy; parsing leaves it either empty or wrapped
        // unmodifiable.
        return systemHealthIncidents_;
    }

    /**
     * <code>repeated .BraleRo.ClientSystemHealthIncident system_health_incidents = 45;</code>
     */
    @Override
    public List<? extends ClientSystemHealthIncidentOrBuilder>
    getSystemHealthIncidentsOrBuilderList() {
        // The same list under a wider element type; each element is a complete message.
        return systemHealthIncidents_;
    }

    /**
     * <code>repeated .BraleRo.ClientSystemHealthIncident system_health_incidents = 45;</code>
     */
    @Override
    public int getSystemHealthIncidentsCount() {
        // Count of records read under tag 45, or of elements set through a Builder.
        return systemHealthIncidents_.size();
    }

    /**
     * <code>repeated .BraleRo.ClientSystemHealthIncident system_health_incidents = 45;</code>
     */
    @Override
    public ClientSystemHealthIncident getSystemHealthIncidents(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
        return systemHealthIncidents_.get(index);
    }

    /**
     * <code>repeated .BraleRo.ClientSystemHealthIncident system_health_incidents = 45;</code>
     */
    @Override
    public ClientSystemHealthIncidentOrBuilder getSystemHealthIncidentsOrBuilder(
            int index) {
        return systemHealthIncidents_.get(index);
    }

    /**
     * <code>.google.type.Money total_estimate_money = 46;</code>
     */
    @Override
    public boolean hasTotalEstimateMoney() {
        // Presence means a non-null reference, even when the Money inside holds zero amounts.
        return totalEstimateMoney_ != null;
    }

    /**
     * <code>.google.type.Money total_estimate_money = 46;</code>
     */
    @Override
    public Money getTotalEstimateMoney() {
        // Returns Money.getDefaultInstance() when absent so callers never deal with null; use
        // hasTotalEstimateMoney to distinguish absent from zero.
        return totalEstimateMoney_ == null ? Money.getDefaultInstance() : totalEstimateMoney_;
    }

    /**
     * <code>.google.type.Money total_estimate_money = 46;</code>
     */
    @Override
    public MoneyOrBuilder getTotalEstimateMoneyOrBuilder() {
        return getTotalEstimateMoney();
    }

    /**
     * <code>.google.type.Money client_bid_money = 47;</code>
     */
    @Override
    public boolean hasClientBidMoney() {
        // Set only when tag 378 was present in the parsed bytes or the Builder set the field.
        return clientBidMoney_ != null;
    }

    /**
     * <code>.google.type.Money client_bid_money = 47;</code>
     */
    @Override
    public Money getClientBidMoney() {
        // Falls back to the Money default instance when the field is absent.
        return clientBidMoney_ == null ? Money.getDefaultInstance() : clientBidMoney_;
    }

    /**
     * <code>.google.type.Money client_bid_money = 47;</code>
     */
    @Override
    public MoneyOrBuilder getClientBidMoneyOrBuilder() {
        return getClientBidMoney();
    }

    /**
     * <code>.google.type.Money bid_suggested_money = 48;</code>
     */
    @Override
    public boolean hasBidSuggestedMoney() {
        return bidSuggestedMoney_ != null;
    }

    /**
     * <code>.google.type.Money bid_suggested_money = 48;</code>
     */
    @Override
    public Money getBidSuggestedMoney() {
        // Falls back to the Money default instance when absent, matching the other Money getters.
        return bidSuggestedMoney_ == null ? Money.getDefaultInstance() : bidSuggestedMoney_;
    }

    /**
     * <code>.google.type.Money bid_suggested_money = 48;</code>
     */
    @Override
    public MoneyOrBuilder getBidSuggestedMoneyOrBuilder() {
        return getBidSuggestedMoney();
    }

    /**
     * <code>.google.type.Money bid_min_money = 49;</code>
     */
    @Override
    public boolean hasBidMinMoney() {
        return bidMinMoney_ != null;
    }

    /**
     * <code>.google.type.Money bid_min_money = 49;</code>
     */
    @Override
    public Money getBidMinMoney() {
        // Never null: an unset minimum reads as the Money default instance.
        return bidMinMoney_ == null ? Money.getDefaultInstance() : bidMinMoney_;
    }

    /**
     * <code>.google.type.Money bid_min_money = 49;</code>
     */
    @Override
    public MoneyOrBuilder getBidMinMoneyOrBuilder() {
        return getBidMinMoney();
    }

    /**
     * <code>.google.type.Money bid_max_money = 50;</code>
     */
    @Override
    public boolean hasBidMaxMoney() {
        return bidMaxMoney_ != null;
    }

    /**
     * <code>.google.type.Money bid_max_money = 50;</code>
     */
    @Override
    public Money getBidMaxMoney() {
        // Never null: an unset maximum reads as the Money default instance.
        return bidMaxMoney_ == null ? Money.getDefaultInstance() : bidMaxMoney_;
    }

    /**
     * <code>.google.type.Money bid_max_money = 50;</code>
     */
    @Override
    public MoneyOrBuilder getBidMaxMoneyOrBuilder() {
        return getBidMaxMoney();
    }

    /**
     * <code>.google.type.Money discount_money = 51;</code>
     */
    @Override
    public boolean hasDiscountMoney() {
        return discountMoney_ != null;
    }

    /**
     * <code>.google.type.Money discount_money = 51;</code>
     */
    @Override
    public Money getDiscountMoney() {
        // Returns the Money default instance when the field is absent.
        return discountMoney_ == null ? Money.getDefaultInstance() : discountMoney_;
    }

    /**
     * <code>.google.type.Money discount_money = 51;</code>
     */
    @Override
    public MoneyOrBuilder getDiscountMoneyOrBuilder() {
        return getDiscountMoney();
    }

    /**
     * <code>.google.type.Money bid_base_money = 52;</code>
     */
    @Override
    public boolean hasBidBaseMoney() {
        return bidBaseMoney_ != null;
    }

    /**
     * <code>.google.type.Money bid_base_money = 52;</code>
     */
    @Override
    public Money getBidBaseMoney() {
        // Returns the Money default instance when the field is absent.
        return bidBaseMoney_ == null ? Money.getDefaultInstance() : bidBaseMoney_;
    }

    /**
     * <code>.google.type.Money bid_base_money = 52;</code>
     */
    @Override
    public MoneyOrBuilder getBidBaseMoneyOrBuilder() {
        return getBidBaseMoney();
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one; otherwise stores 1 and reports true, so
        // Builder.build never rejects this message type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order with unknown fields last, skipping each
        // field that holds its default. isStringEmpty and writeString accept either String or
        // ByteString, so the cached form is left as it is.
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
        // -0.0 has its sign bit set, so its raw bits are non-zero and it is written, while +0.0 is
        // omitted.
        if (Double.doubleToRawLongBits(startLat_) != 0L) {
            output.writeDouble(10, startLat_);
        }
        if (Double.doubleToRawLongBits(startLng_) != 0L) {
            output.writeDouble(11, startLng_);
        }
        if (Double.doubleToRawLongBits(totalEstimate_) != 0L) {
            output.writeDouble(12, totalEstimate_);
        }
        // int64 values are varints; zero is skipped, and a negative value costs ten bytes.
        if (routeDistance_ != 0L) {
            output.writeInt64(13, routeDistance_);
        }
        if (routeDuration_ != 0L) {
            output.writeInt64(14, routeDuration_);
        }
        if (!GeneratedMessageV3.isStringEmpty(polyline_)) {
            GeneratedMessageV3.writeString(output, 15, polyline_);
        }
        if (driverETA_ != 0L) {
            output.writeInt64(16, driverETA_);
        }
        if (driverTripDistance_ != 0L) {
            output.writeInt64(17, driverTripDistance_);
        }
        if (Double.doubleToRawLongBits(driverLatestLat_) != 0L) {
            output.writeDouble(18, driverLatestLat_);
        }
        if (Double.doubleToRawLongBits(driverLatestLng_) != 0L) {
            output.writeDouble(19, driverLatestLng_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startAddress_)) {
            GeneratedMessageV3.writeString(output, 20, startAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endAddress_)) {
            GeneratedMessageV3.writeString(output, 21, endAddress_);
        }
        if (Double.doubleToRawLongBits(endLat_) != 0L) {
            output.writeDouble(22, endLat_);
        }
        if (Double.doubleToRawLongBits(endLng_) != 0L) {
            output.writeDouble(23, endLng_);
        }
        if (timestampCreated_ != 0L) {
            output.writeInt64(24, timestampCreated_);
        }
        // int32 varints are sign-extended, so a negative bid still takes ten bytes on the wire.
        if (clientBid_ != 0) {
            output.writeInt32(25, clientBid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentType_)) {
            GeneratedMessageV3.writeString(output, 26, paymentType_);
        }
        // Booleans are written only when true, as a single byte after the two-byte tag.
        if (bidOffered_ != false) {
            output.writeBool(27, bidOffered_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientStatus_)) {
            GeneratedMessageV3.writeString(output, 28, clientStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startAddressSelectionMethod_)) {
            GeneratedMessageV3.writeString(output, 29, startAddressSelectionMethod_);
        }
        if (isDisconnected_ != false) {
            output.writeBool(30, isDisconnected_);
        }
        if (bidSuggested_ != 0) {
            output.writeInt32(31, bidSuggested_);
        }
        if (bidMax_ != 0) {
            output.writeInt32(32, bidMax_);
        }
        if (bidMin_ != 0) {
            output.writeInt32(33, bidMin_);
        }
        if (tripStartTimestamp_ != 0L) {
            output.writeInt64(34, tripStartTimestamp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fleet_)) {
            GeneratedMessageV3.writeString(output, 35, fleet_);
        }
        // floatToRawIntBits mirrors the double check: only +0.0f is omitted.
        if (Float.floatToRawIntBits(rating_) != 0) {
            output.writeFloat(36, rating_);
        }
        if (discount_ != 0) {
            output.writeInt32(37, discount_);
        }
        if (extendedSearchWindow_ != false) {
            output.writeBool(38, extendedSearchWindow_);
        }
        if (clientOfferedBelowPreferredBid_ != false) {
            output.writeBool(39, clientOfferedBelowPreferredBid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentId_)) {
            GeneratedMessageV3.writeString(output, 40, paymentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(cardNumber_)) {
            GeneratedMessageV3.writeString(output, 41, cardNumber_);
        }
        if (renewedSearch_ != false) {
            output.writeBool(42, renewedSearch_);
        }
        if (bidBase_ != 0) {
            output.writeInt32(43, bidBase_);
        }
        // Presence, not content, decides: a set but empty area is still written as a tag followed
        // by a zero length.
        if (specialArea_ != null) {
            output.writeMessage(44, getSpecialArea());
        }
        // Each incident gets its own tag-45 record, in list order; an empty list writes nothing.
        for (int i = 0; i < systemHealthIncidents_.size(); i++) {
            output.writeMessage(45, systemHealthIncidents_.get(i));
        }
        // Money fields are written whenever set, even when their amount is zero.
        if (totalEstimateMoney_ != null) {
            output.writeMessage(46, getTotalEstimateMoney());
        }
        if (clientBidMoney_ != null) {
            output.writeMessage(47, getClientBidMoney());
        }
        if (bidSuggestedMoney_ != null) {
            output.writeMessage(48, getBidSuggestedMoney());
        }
        if (bidMinMoney_ != null) {
            output.writeMessage(49, getBidMinMoney());
        }
        if (bidMaxMoney_ != null) {
            output.writeMessage(50, getBidMaxMoney());
        }
        if (discountMoney_ != null) {
            output.writeMessage(51, getDiscountMoney());
        }
        if (bidBaseMoney_ != null) {
            output.writeMessage(52, getBidBaseMoney());
        }
        // Fields this class does not recognise are emitted again, so they survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

  @Override
  public int getSerializedSize() {
    // Caches the total in memoizedSize, where -1 means not computed. Field values do not change
    // after construction, so the cache stays valid; any change to writeTo must be repeated here
    // because the two must agree byte for byte.
    int i = memoizedSize;
    if (i != -1) return i;

    int total = 0;
    // computeStringSize counts tag, length prefix and UTF-8 bytes: field 1 holding "abc" costs 1 +
    // 1 + 3 = 5 bytes.
    if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
      total += GeneratedMessageV3.computeStringSize(1, orderId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      total += GeneratedMessageV3.computeStringSize(2, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverId_)) {
      total += GeneratedMessageV3.computeStringSize(3, driverId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
      total += GeneratedMessageV3.computeStringSize(4, driverName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverPhone_)) {
      total += GeneratedMessageV3.computeStringSize(5, driverPhone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(licensePlate_)) {
      total += GeneratedMessageV3.computeStringSize(6, licensePlate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carMake_)) {
      total += GeneratedMessageV3.computeStringSize(7, carMake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carModel_)) {
      total += GeneratedMessageV3.computeStringSize(8, carModel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carYear_)) {
      total += GeneratedMessageV3.computeStringSize(9, carYear_);
    }
    // A double costs its tag plus 8 bytes; field 10 has the one-byte tag 81, so 9 bytes in total.
    if (java.lang.Double.doubleToRawLongBits(startLat_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(10, startLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(startLng_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(11, startLng_);
    }
    if (java.lang.Double.doubleToRawLongBits(totalEstimate_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(12, totalEstimate_);
    }
    if (routeDistance_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(13, routeDistance_);
    }
    if (routeDuration_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(14, routeDuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(polyline_)) {
      total += GeneratedMessageV3.computeStringSize(15, polyline_);
    }
    // From field 16 on, tags take two bytes (16 * 8 = 128 exceeds 127), so driverETA equal to 1
    // costs 2 + 1 = 3 bytes.
    if (driverETA_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(16, driverETA_);
    }
    if (driverTripDistance_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(17, driverTripDistance_);
    }
    // Field 18's tag 145 takes two bytes, so each of these later doubles costs 2 + 8 = 10 bytes.
    if (java.lang.Double.doubleToRawLongBits(driverLatestLat_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(18, driverLatestLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(driverLatestLng_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(19, driverLatestLng_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startAddress_)) {
      total += GeneratedMessageV3.computeStringSize(20, startAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endAddress_)) {
      total += GeneratedMessageV3.computeStringSize(21, endAddress_);
    }
    if (java.lang.Double.doubleToRawLongBits(endLat_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(22, endLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(endLng_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(23, endLng_);
    }
    if (timestampCreated_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(24, timestampCreated_);
    }
    // computeInt32Size charges ten bytes for any negative value, so clientBid of -1 costs 2 + 10 =
    // 12 bytes.
    if (clientBid_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(25, clientBid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentType_)) {
      total += GeneratedMessageV3.computeStringSize(26, paymentType_);
    }
    // A true bool costs a two-byte tag plus one value byte, 3 in all, for every boolean field here
    // since all are numbered 27 or above.
    if (bidOffered_) {
      total += com.google.protobuf.CodedOutputStream.computeBoolSize(27, bidOffered_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientStatus_)) {
      total += GeneratedMessageV3.computeStringSize(28, clientStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startAddressSelectionMethod_)) {
      total += GeneratedMessageV3.computeStringSize(29, startAddressSelectionMethod_);
    }
    if (isDisconnected_) {
      total += com.google.protobuf.CodedOutputStream.computeBoolSize(30, isDisconnected_);
    }
    if (bidSuggested_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(31, bidSuggested_);
    }
    if (bidMax_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(32, bidMax_);
    }
    if (bidMin_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(33, bidMin_);
    }
    if (tripStartTimestamp_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(34, tripStartTimestamp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fleet_)) {
      total += GeneratedMessageV3.computeStringSize(35, fleet_);
    }
    // Float field 36 costs a two-byte tag plus 4 bytes, 6 in total.
    if (java.lang.Float.floatToRawIntBits(rating_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeFloatSize(36, rating_);
    }
    if (discount_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(37, discount_);
    }
    if (extendedSearchWindow_) {
      total += com.google.protobuf.CodedOutputStream.computeBoolSize(38, extendedSearchWindow_);
    }
    if (clientOfferedBelowPreferredBid_) {
      total += com.google.protobuf.CodedOutputStream.computeBoolSize(39, clientOfferedBelowPreferredBid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentId_)) {
      total += GeneratedMessageV3.computeStringSize(40, paymentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cardNumber_)) {
      total += GeneratedMessageV3.computeStringSize(41, cardNumber_);
    }
    if (renewedSearch_) {
      total += com.google.protobuf.CodedOutputStream.computeBoolSize(42, renewedSearch_);
    }
    if (bidBase_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(43, bidBase_);
    }
    // computeMessageSize adds the tag, a varint length and the sub-message's own size, so an empty
    // special area costs 2 + 1 + 0 = 3 bytes.
    if (specialArea_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(44, getSpecialArea());
    }
    // The repeated field is summed per element, each with its own two-byte tag (45 * 8 + 2 = 362).
    for (int i2 = 0; i2 < systemHealthIncidents_.size(); i2++) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(45, systemHealthIncidents_.get(i2));
    }
    if (totalEstimateMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(46, getTotalEstimateMoney());
    }
    if (clientBidMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(47, getClientBidMoney());
    }
    if (bidSuggestedMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(48, getBidSuggestedMoney());
    }
    if (bidMinMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(49, getBidMinMoney());
    }
    if (bidMaxMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(50, getBidMaxMoney());
    }
    if (discountMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(51, getDiscountMoney());
    }
    if (bidBaseMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(52, getBidBaseMoney());
    }
    // Unknown fields kept from parsing are counted too, matching the last step of writeTo.
    total += unknownFields.getSerializedSize();
    memoizedSize = total;
    return total;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Compares field values through the getters, so messages built different ways are equal when
    // every field matches; an object of another type is handed to the base-class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ClientOrderNewResponse)) {
      return super.equals(obj);
    }
    ClientOrderNewResponse other = (ClientOrderNewResponse) obj;

    // String getters are used, so either side may have its cached ByteString replaced by a decoded
    // String as a side effect of comparing.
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
    // doubleToLongBits folds every NaN to one pattern and keeps the sign of zero, so NaN equals
    // NaN here while 0.0 and -0.0 differ, unlike the == operator.
    if (java.lang.Double.doubleToLongBits(getStartLat())
        != java.lang.Double.doubleToLongBits(
        other.getStartLat())) return false;
    if (java.lang.Double.doubleToLongBits(getStartLng())
        != java.lang.Double.doubleToLongBits(
        other.getStartLng())) return false;
    if (java.lang.Double.doubleToLongBits(getTotalEstimate())
        != java.lang.Double.doubleToLongBits(
        other.getTotalEstimate())) return false;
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
    if (java.lang.Double.doubleToLongBits(getDriverLatestLat())
        != java.lang.Double.doubleToLongBits(
        other.getDriverLatestLat())) return false;
    if (java.lang.Double.doubleToLongBits(getDriverLatestLng())
        != java.lang.Double.doubleToLongBits(
        other.getDriverLatestLng())) return false;
    if (!getStartAddress()
        .equals(other.getStartAddress())) return false;
    if (!getEndAddress()
        .equals(other.getEndAddress())) return false;
    if (java.lang.Double.doubleToLongBits(getEndLat())
        != java.lang.Double.doubleToLongBits(
        other.getEndLat())) return false;
    if (java.lang.Double.doubleToLongBits(getEndLng())
        != java.lang.Double.doubleToLongBits(
        other.getEndLng())) return false;
    if (getTimestampCreated()
        != other.getTimestampCreated()) return false;
    if (getClientBid()
        != other.getClientBid()) return false;
    if (!getPaymentType()
        .equals(other.getPaymentType())) return false;
    if (getBidOffered()
        != other.getBidOffered()) return false;
    if (!getClientStatus()
        .equals(other.getClientStatus())) return false;
    if (!getStartAddressSelectionMethod()
        .equals(other.getStartAddressSelectionMethod())) return false;
    if (getIsDisconnected()
        != other.getIsDisconnected()) return false;
    if (getBidSuggested()
        != other.getBidSuggested()) return false;
    if (getBidMax()
        != other.getBidMax()) return false;
    if (getBidMin()
        != other.getBidMin()) return false;
    if (getTripStartTimestamp()
        != other.getTripStartTimestamp()) return false;
    if (!getFleet()
        .equals(other.getFleet())) return false;
    if (java.lang.Float.floatToIntBits(getRating())
        != java.lang.Float.floatToIntBits(
        other.getRating())) return false;
    if (getDiscount()
        != other.getDiscount()) return false;
    if (getExtendedSearchWindow()
        != other.getExtendedSearchWindow()) return false;
    if (getClientOfferedBelowPreferredBid()
        != other.getClientOfferedBelowPreferredBid()) return false;
    if (!getPaymentId()
        .equals(other.getPaymentId())) return false;
    if (!getCardNumber()
        .equals(other.getCardNumber())) return false;
    if (getRenewedSearch()
        != other.getRenewedSearch()) return false;
    if (getBidBase()
        != other.getBidBase()) return false;
    // Presence must match first: an absent area and a set-but-default area are unequal, even
    // though getSpecialArea returns equal values for both.
    if (hasSpecialArea()
        != other.hasSpecialArea()) return false;
    if (hasSpecialArea()) {
      if (!getSpecialArea()
          .equals(other.getSpecialArea())) return false;
    }
    // List equality is element by element and order-sensitive.
    if (!getSystemHealthIncidentsList()
        .equals(other.getSystemHealthIncidentsList())) return false;
    // The same presence-then-value rule is applied to each Money field in turn.
    if (hasTotalEstimateMoney()
        != other.hasTotalEstimateMoney()) return false;
    if (hasTotalEstimateMoney()) {
      if (!getTotalEstimateMoney()
          .equals(other.getTotalEstimateMoney())) return false;
    }
    if (hasClientBidMoney()
        != other.hasClientBidMoney()) return false;
    if (hasClientBidMoney()) {
      if (!getClientBidMoney()
          .equals(other.getClientBidMoney())) return false;
    }
    if (hasBidSuggestedMoney()
        != other.hasBidSuggestedMoney()) return false;
    if (hasBidSuggestedMoney()) {
      if (!getBidSuggestedMoney()
          .equals(other.getBidSuggestedMoney())) return false;
    }
    if (hasBidMinMoney()
        != other.hasBidMinMoney()) return false;
    if (hasBidMinMoney()) {
      if (!getBidMinMoney()
          .equals(other.getBidMinMoney())) return false;
    }
    if (hasBidMaxMoney()
        != other.hasBidMaxMoney()) return false;
    if (hasBidMaxMoney()) {
      if (!getBidMaxMoney()
          .equals(other.getBidMaxMoney())) return false;
    }
    if (hasDiscountMoney()
        != other.hasDiscountMoney()) return false;
    if (hasDiscountMoney()) {
      if (!getDiscountMoney()
          .equals(other.getDiscountMoney())) return false;
    }
    if (hasBidBaseMoney()
        != other.hasBidBaseMoney()) return false;
    if (hasBidBaseMoney()) {
      if (!getBidBaseMoney()
          .equals(other.getBidBaseMoney())) return false;
    }
    // Unknown fields take part, so two messages that differ only in fields this class cannot read
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not computed; a hash that genuinely comes out as 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor as 19 * 41 + d = 779 + d. Each field then
    // multiplies by 37 and adds the field number before multiplying by 53 and adding the value's
    // hash, so the same value in two different fields moves the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getDriverName().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getDriverPhone().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getLicensePlate().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getCarMake().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getCarModel().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getCarYear().hashCode();
    hash = (37 * hash) + 10;
    // Doubles are hashed through doubleToLongBits, consistent with equals, and hashLong folds the
    // 64 bits into an int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getStartLat()));
    hash = (37 * hash) + 11;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getStartLng()));
    hash = (37 * hash) + 12;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTotalEstimate()));
    hash = (37 * hash) + 13;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRouteDistance());
    hash = (37 * hash) + 14;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRouteDuration());
    hash = (37 * hash) + 15;
    hash = (53 * hash) + getPolyline().hashCode();
    hash = (37 * hash) + 16;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDriverETA());
    hash = (37 * hash) + 17;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDriverTripDistance());
    hash = (37 * hash) + 18;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDriverLatestLat()));
    hash = (37 * hash) + 19;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDriverLatestLng()));
    hash = (37 * hash) + 20;
    hash = (53 * hash) + getStartAddress().hashCode();
    hash = (37 * hash) + 21;
    hash = (53 * hash) + getEndAddress().hashCode();
    hash = (37 * hash) + 22;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEndLat()));
    hash = (37 * hash) + 23;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEndLng()));
    hash = (37 * hash) + 24;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestampCreated());
    hash = (37 * hash) + 25;
    // int32 fields contribute their own value as the hash.
    hash = (53 * hash) + getClientBid();
    hash = (37 * hash) + 26;
    hash = (53 * hash) + getPaymentType().hashCode();
    hash = (37 * hash) + 27;
    // hashBoolean maps true and false to two fixed int values.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBidOffered());
    hash = (37 * hash) + 28;
    hash = (53 * hash) + getClientStatus().hashCode();
    hash = (37 * hash) + 29;
    hash = (53 * hash) + getStartAddressSelectionMethod().hashCode();
    hash = (37 * hash) + 30;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDisconnected());
    hash = (37 * hash) + 31;
    hash = (53 * hash) + getBidSuggested();
    hash = (37 * hash) + 32;
    hash = (53 * hash) + getBidMax();
    hash = (37 * hash) + 33;
    hash = (53 * hash) + getBidMin();
    hash = (37 * hash) + 34;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTripStartTimestamp());
    hash = (37 * hash) + 35;
    hash = (53 * hash) + getFleet().hashCode();
    hash = (37 * hash) + 36;
    // Floats use floatToIntBits, the same conversion equals uses.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getRating());
    hash = (37 * hash) + 37;
    hash = (53 * hash) + getDiscount();
    hash = (37 * hash) + 38;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExtendedSearchWindow());
    hash = (37 * hash) + 39;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getClientOfferedBelowPreferredBid());
    hash = (37 * hash) + 40;
    hash = (53 * hash) + getPaymentId().hashCode();
    hash = (37 * hash) + 41;
    hash = (53 * hash) + getCardNumber().hashCode();
    hash = (37 * hash) + 42;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRenewedSearch());
    hash = (37 * hash) + 43;
    hash = (53 * hash) + getBidBase();
    // Fields with presence are mixed in only when set, and the list only when non-empty, so equal
    // messages under equals always hash alike.
    if (hasSpecialArea()) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + getSpecialArea().hashCode();
    }
    if (getSystemHealthIncidentsCount() > 0) {
      hash = (37 * hash) + 45;
      hash = (53 * hash) + getSystemHealthIncidentsList().hashCode();
    }
    if (hasTotalEstimateMoney()) {
      hash = (37 * hash) + 46;
      hash = (53 * hash) + getTotalEstimateMoney().hashCode();
    }
    if (hasClientBidMoney()) {
      hash = (37 * hash) + 47;
      hash = (53 * hash) + getClientBidMoney().hashCode();
    }
    if (hasBidSuggestedMoney()) {
      hash = (37 * hash) + 48;
      hash = (53 * hash) + getBidSuggestedMoney().hashCode();
    }
    if (hasBidMinMoney()) {
      hash = (37 * hash) + 49;
      hash = (53 * hash) + getBidMinMoney().hashCode();
    }
    if (hasBidMaxMoney()) {
      hash = (37 * hash) + 50;
      hash = (53 * hash) + getBidMaxMoney().hashCode();
    }
    if (hasDiscountMoney()) {
      hash = (37 * hash) + 51;
      hash = (53 * hash) + getDiscountMoney().hashCode();
    }
    if (hasBidBaseMoney()) {
      hash = (37 * hash) + 52;
      hash = (53 * hash) + getBidBaseMoney().hashCode();
    }
    // Unknown fields are mixed in with multiplier 29, keeping hashCode consistent with equals,
    // which compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientOrderNewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static access to the shared PARSER for callers that parse bytes without an instance.
   */
  public static com.google.protobuf.Parser<ClientOrderNewResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ClientOrderNewResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ClientOrderNewResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Equivalent to new Builder(): toBuilder recognises the default instance by identity and skips
   * the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype; because the starting point is all defaults,
   * the result copies every non-default value of prototype.
   */
  public static Builder newBuilder(ClientOrderNewResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom, which passes the String-or-ByteString
    // objects across by reference without re-encoding them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Creates a builder attached to a parent builder so that changes here are reported up through
    // onChanged.
    return new Builder(parent);
  }

    /**
     * Mutable counterpart of the message: setters store values and call onChanged, sub-message
     * fields may be taken over by field builders created on demand, and buildPartial copies the
     * current state into a new message. The builder stays usable after build; bitField0_ ensures
     * the built message is never given a list this builder will still change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ClientOrderNewResponse.Builder> implements com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder {
        /**
         * Builder string fields use the same String-or-ByteString representation as the message
         * and are handed to it by reference in buildPartial.
         */
        private Object orderId_ = "";
        private Object status_ = "";
        private Object driverId_ = "";
        private Object driverName_ = "";
        private Object driverPhone_ = "";
        private Object licensePlate_ = "";
        private Object carMake_ = "";
        private Object carModel_ = "";
        private Object carYear_ = "";
        private double startLat_;
        private double startLng_;
        private double totalEstimate_;

        private Builder() {
            // When the runtime's alwaysUseFieldBuilders flag is set, the incident field builder is
            // created immediately; otherwise it is created on first builder-style access.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Registers the parent so edits in this builder mark the parent's state as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MobileApiClients.internal_static_clients_api_ClientOrderNewResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, initialised for both classes on first call.
            return MobileApiClients.internal_static_clients_api_ClientOrderNewResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ClientOrderNewResponse.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSystemHealthIncidentsFieldBuilder();
            }
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public ClientOrderNewResponse getDefaultInstanceForType() {
            return ClientOrderNewResponse.getDefaultInstance();
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops the sub-message field builders, so later
            // access starts again from the plain null field; a live incident field builder is
            // cleared in place instead.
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
            clientStatus_ = "";
            startAddressSelectionMethod_ = "";
            isDisconnected_ = false;
            bidSuggested_ = 0;
            bidMax_ = 0;
            bidMin_ = 0;
            tripStartTimestamp_ = 0L;
            fleet_ = "";
            rating_ = 0F;
            discount_ = 0;
            extendedSearchWindow_ = false;
            clientOfferedBelowPreferredBid_ = false;
            paymentId_ = "";
            cardNumber_ = "";
            renewedSearch_ = false;
            bidBase_ = 0;
            specialArea_ = null;
            specialAreaBuilder_ = null;
            if (systemHealthIncidentsBuilder_ == null) {
                systemHealthIncidents_ = java.util.Collections.emptyList();
                // Clearing bit 0 records that the list is the shared immutable empty list again,
                // so the next mutation copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                systemHealthIncidentsBuilder_.clear();
            }
            totalEstimateMoney_ = null;
            totalEstimateMoneyBuilder_ = null;
            clientBidMoney_ = null;
            clientBidMoneyBuilder_ = null;
            bidSuggestedMoney_ = null;
            bidSuggestedMoneyBuilder_ = null;
            bidMinMoney_ = null;
            bidMinMoneyBuilder_ = null;
            bidMaxMoney_ = null;
            bidMaxMoneyBuilder_ = null;
            discountMoney_ = null;
            discountMoneyBuilder_ = null;
            bidBaseMoney_ = null;
            bidBaseMoneyBuilder_ = null;
            return this;
        }

        @Override
        public ClientOrderNewResponse build() {
            // Builds, then checks isInitialized; that check passes for this type, so build and
            // buildPartial return equivalent messages here.
            ClientOrderNewResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientOrderNewResponse buildPartial() {
            // Copies every field into a fresh message through the builder-taking constructor.
            // Sub-messages come from their field builder when one exists, otherwise from the plain
            // field; onBuilt at the end tells the base class that a message was produced from this
            // state.
            ClientOrderNewResponse result = new ClientOrderNewResponse(this);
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
            result.clientStatus_ = clientStatus_;
            result.startAddressSelectionMethod_ = startAddressSelectionMethod_;
            result.isDisconnected_ = isDisconnected_;
            result.bidSuggested_ = bidSuggested_;
            result.bidMax_ = bidMax_;
            result.bidMin_ = bidMin_;
            result.tripStartTimestamp_ = tripStartTimestamp_;
            result.fleet_ = fleet_;
            result.rating_ = rating_;
            result.discount_ = discount_;
            result.extendedSearchWindow_ = extendedSearchWindow_;
            result.clientOfferedBelowPreferredBid_ = clientOfferedBelowPreferredBid_;
            result.paymentId_ = paymentId_;
            result.cardNumber_ = cardNumber_;
            result.renewedSearch_ = renewedSearch_;
            result.bidBase_ = bidBase_;
            result.specialArea_ = specialAreaBuilder_ == null ? specialArea_ : specialAreaBuilder_.build();
            if (systemHealthIncidentsBuilder_ == null) {
                // If the builder owns a private mutable list, it is wrapped unmodifiable and the
                // bit cleared; the message gets the wrapper, and the next add on this builder
                // copies into a new list, so the built message does not change afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    systemHealthIncidents_ = java.util.Collections.unmodifiableList(systemHealthIncidents_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.systemHealthIncidents_ = systemHealthIncidents_;
            } else {
                // With a field builder in use, its build output becomes the message's list.
                result.systemHealthIncidents_ = systemHealthIncidentsBuilder_.build();
            }
            result.totalEstimateMoney_ = totalEstimateMoneyBuilder_ == null ? totalEstimateMoney_ : totalEstimateMoneyBuilder_.build();
            result.clientBidMoney_ = clientBidMoneyBuilder_ == null ? clientBidMoney_ : clientBidMoneyBuilder_.build();
            result.bidSuggestedMoney_ = bidSuggestedMoneyBuilder_ == null ? bidSuggestedMoney_ : bidSuggestedMoneyBuilder_.build();
            result.bidMinMoney_ = bidMinMoneyBuilder_ == null ? bidMinMoney_ : bidMinMoneyBuilder_.build();
            result.bidMaxMoney_ = bidMaxMoneyBuilder_ == null ? bidMaxMoney_ : bidMaxMoneyBuilder_.build();
            result.discountMoney_ = discountMoneyBuilder_ == null ? discountMoney_ : discountMoneyBuilder_.build();
            result.bidBaseMoney_ = bidBaseMoneyBuilder_ == null ? bidBaseMoney_ : bidBaseMoneyBuilder_.build();
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed path below; any other message goes through the
            // base class's reflective merge.
            if (other instanceof ClientOrderNewResponse) {
                return mergeFrom((ClientOrderNewResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows the default-is-absent rule: a scalar or string is copied only when the other
         * value is non-default, sub-messages merge recursively and incidents append. As a result a
         * merge cannot reset a field to zero or empty, and merging the default instance returns at
         * once.
         */
        public Builder mergeFrom(ClientOrderNewResponse other) {
            if (other == ClientOrderNewResponse.getDefaultInstance()) return this;
            if (!other.getOrderId().isEmpty()) {
                // Copies the stored object directly, keeping whichever of String or ByteString the
                // other message currently caches.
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
            // The != 0D test copies NaN, since NaN is unequal to everything, but not -0.0, which
            // compares equal to zero.
            if (other.getStartLat() != 0D) {
                setStartLat(other.getStartLat());
            }
            if (other.getStartLng() != 0D) {
                setStartLng(other.getStartLng());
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
            // Booleans merge only when the other side is true, so a merge never turns a flag off.
            if (other.getBidOffered() != false) {
                setBidOffered(other.getBidOffered());
            }
            if (!other.getClientStatus().isEmpty()) {
                clientStatus_ = other.clientStatus_;
                onChanged();
            }
            if (!other.getStartAddressSelectionMethod().isEmpty()) {
                startAddressSelectionMethod_ = other.startAddressSelectionMethod_;
                onChanged();
            }
            if (other.getIsDisconnected() != false) {
                setIsDisconnected(other.getIsDisconnected());
            }
            if (other.getBidSuggested() != 0) {
                setBidSuggested(other.getBidSuggested());
            }
            if (other.getBidMax() != 0) {
                setBidMax(other.getBidMax());
            }
            if (other.getBidMin() != 0) {
                setBidMin(other.getBidMin());
            }
            if (other.getTripStartTimestamp() != 0L) {
                setTripStartTimestamp(other.getTripStartTimestamp());
            }
            if (!other.getFleet().isEmpty()) {
                fleet_ = other.fleet_;
                onChanged();
            }
            if (other.getRating() != 0F) {
                setRating(other.getRating());
            }
            if (other.getDiscount() != 0) {
                setDiscount(other.getDiscount());
            }
            if (other.getExtendedSearchWindow() != false) {
                setExtendedSearchWindow(other.getExtendedSearchWindow());
            }
            if (other.getClientOfferedBelowPreferredBid() != false) {
                setClientOfferedBelowPreferredBid(other.getClientOfferedBelowPreferredBid());
            }
            if (!other.getPaymentId().isEmpty()) {
                paymentId_ = other.paymentId_;
                onChanged();
            }
            if (!other.getCardNumber().isEmpty()) {
                cardNumber_ = other.cardNumber_;
                onChanged();
            }
            if (other.getRenewedSearch() != false) {
                setRenewedSearch(other.getRenewedSearch());
            }
            if (other.getBidBase() != 0) {
                setBidBase(other.getBidBase());
            }
            // mergeSpecialArea combines the sub-fields rather than replacing the whole value.
            if (other.hasSpecialArea()) {
                mergeSpecialArea(other.getSpecialArea());
            }
            if (systemHealthIncidentsBuilder_ == null) {
                if (!other.systemHealthIncidents_.isEmpty()) {
                    // When this builder holds no incidents yet, it adopts the other message's list
                    // by reference and clears the mutable bit, so a later add copies before
                    // writing; otherwise it copies into its own list and appends.
                    if (systemHealthIncidents_.isEmpty()) {
                        systemHealthIncidents_ = other.systemHealthIncidents_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSystemHealthIncidentsIsMutable();
                        systemHealthIncidents_.addAll(other.systemHealthIncidents_);
                    }
                    onChanged();
                }
            } else if (!other.systemHealthIncidents_.isEmpty()) {
                // With a field builder in use, an empty one is discarded and replaced by the other
                // list, and a new field builder is made only if the runtime flag demands one; a
                // non-empty field builder appends the other's messages.
                if (systemHealthIncidentsBuilder_.isEmpty()) {
                    systemHealthIncidentsBuilder_.dispose();
                    systemHealthIncidentsBuilder_ = null;
                    systemHealthIncidents_ = other.systemHealthIncidents_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    systemHealthIncidentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getSystemHealthIncidentsFieldBuilder() : null;
                } else {
                    systemHealthIncidentsBuilder_.addAllMessages(other.systemHealthIncidents_);
                }
            }
            // Each Money field is merged only when present in the other message, so an absent one
            // leaves this builder's value untouched.
            if (other.hasTotalEstimateMoney()) {
                mergeTotalEstimateMoney(other.getTotalEstimateMoney());
            }
            if (other.hasClientBidMoney()) {
                mergeClientBidMoney(other.getClientBidMoney());
            }
            if (other.hasBidSuggestedMoney()) {
                mergeBidSuggestedMoney(other.getBidSuggestedMoney());
            }
            if (other.hasBidMinMoney()) {
                mergeBidMinMoney(other.getBidMinMoney());
            }
            if (other.hasBidMaxMoney()) {
                mergeBidMaxMoney(other.getBidMaxMoney());
            }
            if (other.hasDiscountMoney()) {
                mergeDiscountMoney(other.getDiscountMoney());
            }
            if (other.hasBidBaseMoney()) {
                mergeBidBaseMoney(other.getBidBaseMoney());
            }
            // Unknown fields are merged as well, followed by one more onChanged covering the whole
            // merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete separate message first and then merges it. If parsing fails, the
            // partial message attached to the exception is still merged in the finally block
            // before the underlying IOException is rethrown, so fields read before the error stay
            // in this builder.
            ClientOrderNewResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ClientOrderNewResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public String getOrderId() {
            // Same decode-and-cache as the message getter, but the builder's field is not
            // volatile.
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                orderId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getOrderIdBytes() {
            // Encodes once and caches the ByteString in place of the String.
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null with NullPointerException; clearOrderId is the way back to the default. An
         * empty string is accepted and then simply omitted by writeTo.
         */
        public Builder setOrderId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            orderId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderId() {
            // Takes the value from the default instance, which the no-argument constructor set to
            // an empty string.
            orderId_ = ClientOrderNewResponse.getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so the
            // later decode in getOrderId and the UTF-8 requirement of readStringRequireUtf8 on the
            // parsing side both hold.
            ClientOrderNewResponse.checkByteStringIsUtf8(value);
            orderId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                status_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as setOrderId; onChanged runs only after the value is stored.
         */
        public Builder setStatus(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            status_ = ClientOrderNewResponse.getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated as UTF-8 before being stored, like the other byte setters.
            ClientOrderNewResponse.checkByteStringIsUtf8(value);
            status_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getDriverId() {
            Object ref = driverId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                driverId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDriverIdBytes() {
            Object ref = driverId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                driverId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores the String as given; it is encoded only if a byte-form getter or writeTo needs
         * bytes.
         */
        public Builder setDriverId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            driverId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverId() {
            driverId_ = ClientOrderNewResponse.getDefaultInstance().getDriverId();
            onChanged();
            return this;
        }

        public Builder setDriverIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here rather than at serialisation time.
            ClientOrderNewResponse.checkByteStringIsUtf8(value);
            driverId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getDriverName() {
            Object ref = driverName_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                driverName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDriverNameBytes() {
            Object ref = driverName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                driverName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is refused; to unset the field, call clearDriverName.
         */
        public Builder setDriverName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            driverName_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverName() {
            driverName_ = ClientOrderNewResponse.getDefaultInstance().getDriverName();
            onChanged();
            return this;
        }

        public Builder setDriverNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ClientOrderNewResponse.checkByteStringIsUtf8(value);
            driverName_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getDriverPhone() {
            Object ref = driverPhone_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                driverPhone_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDriverPhoneBytes() {
            Object ref = driverPhone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                driverPhone_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same contract as the other string setters: non-null values only, empty allowed.
         */
        public Builder setDriverPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            driverPhone_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverPhone() {
            driverPhone_ = ClientOrderNewResponse.getDefaultInstance().getDriverPhone();
            onChanged();
            return this;
        }

        public Builder setDriverPhoneBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation happens before the field changes, so a rejected value leaves the
            // old one in place.
            ClientOrderNewResponse.checkByteStringIsUtf8(value);
            driverPhone_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getLicensePlate() {
            Object ref = licensePlate_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                licensePlate_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getLicensePlateBytes() {
            Object ref = licensePlate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                licensePlate_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same contract as the other string setters.
         */
        public Builder setLicensePlate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            licensePlate_ = value;
            onChanged();
            return this;
        }

        public Builder clearLicensePlate() {
            licensePlate_ = ClientOrderNewResponse.getDefaultInstance().getLicensePlate();
            onChanged();
            return this;
        }

        /**
         * The validated ByteString is stored as is and decoded only when getLicensePlate is first
         * called.
         */
        public Builder setLicensePlateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ClientOrderNewResponse.checkByteStringIsUtf8(value);
            licensePlate_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCarMake() {
            Object ref = carMake_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                carMake_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCarMakeBytes() {
            Object ref = carMake_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                carMake_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same contract as the other string setters.
         */
        public Builder setCarMake(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            carMake_ = value;
            onChanged();
            return this;
        }

        public Builder clearCarMake() {
            carMake_ = ClientOrderNewResponse.getDefaultInstance().getCarMake();
            onChanged();
            return this;
        }

        /**
         * The check runs before assignment, so the field is unchanged if it throws.
         */
        public Builder setCarMakeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ClientOrderNewResponse.checkByteStringIsUtf8(value);
            carMake_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCarModel() {
            Object ref = carModel_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                carModel_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCarModelBytes() {
            Object ref = carModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                carModel_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same contract as the other string setters.
         */
        public Builder setCarModel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            carModel_ = value;
            onChanged();
            return this;
        }

        public Builder clearCarModel() {
            carModel_ = ClientOrderNewResponse.getDefaultInstance().getCarModel();
            onChanged();
            return this;
        }

        public Builder setCarModelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ClientOrderNewResponse.checkByteStringIsUtf8(value);
            carModel_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCarYear() {
            Object ref = carYear_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                carYear_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getCarYearBytes() {
            Object ref = carYear_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                carYear_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Stores the text unchanged; no format of the value is checked.
         */
        public Builder setCarYear(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            carYear_ = value;
            onChanged();
            return this;
        }

        public Builder clearCarYear() {
            carYear_ = ClientOrderNewResponse.getDefaultInstance().getCarYear();
            onChanged();
            return this;
        }

        public Builder setCarYearBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ClientOrderNewResponse.checkByteStringIsUtf8(value);
            carYear_ = value;
            onChanged();
            return this;
        }

        @Override
        public double getStartLat() {
            return startLat_;
        }

        /**
         * Stores any double, NaN and infinities included; writeTo emits it unless its bits are
         * exactly +0.0.
         */
        public Builder setStartLat(double value) {
            startLat_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to +0.0, which writeTo then omits.
         */
        public Builder clearStartLat() {
            startLat_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getStartLng() {
            return startLng_;
        }

        public Builder setStartLng(double value) {
            startLng_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartLng() {
            startLng_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public double getTotalEstimate() {
            return totalEstimate_;
        }

        /**
         * Independent of the Money estimate; setting one does not update the other.
         */
        public Builder setTotalEstimate(double value) {
            totalEstimate_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalEstimate() {
            totalEstimate_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public long getRouteDistance() {
            return routeDistance_;
        }

        /**
         * Any long is accepted, negatives included.
         */
        public Builder setRouteDistance(long value) {
            routeDistance_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for the remaining scalar and string fields, declared among the
         * accessors; buildPartial copies each one.
         */
        private int bidBase_;
        private int bidMax_;
        private int bidMin_;
        private boolean bidOffered_;
        private int bidSuggested_;
        private int clientBid_;
        private boolean clientOfferedBelowPreferredBid_;
        private int discount_;
        private long driverETA_;
        private double driverLatestLat_;
        private double driverLatestLng_;
        private long driverTripDistance_;
        private double endLat_;
        private double endLng_;
        private boolean extendedSearchWindow_;
        private boolean isDisconnected_;
        private float rating_;
        private boolean renewedSearch_;
        private long routeDistance_;
        private long routeDuration_;
        /**
         * Once getSpecialAreaFieldBuilder creates this, it takes over from specialArea_, which is
         * set to null; every special-area accessor branches on which of the two is live.
         */
        private SingleFieldBuilderV3<ClientOrderSpecialArea, ClientOrderSpecialArea.Builder, ClientOrderSpecialAreaOrBuilder> specialAreaBuilder_;
        private ClientOrderSpecialArea specialArea_;
        private long timestampCreated_;
        private long tripStartTimestamp_;
        private Object polyline_ = "";
        private Object startAddress_ = "";
        private Object endAddress_ = "";
        private Object paymentType_ = "";
        private Object clientStatus_ = "";
        private Object startAddressSelectionMethod_ = "";
        private Object fleet_ = "";
        private Object paymentId_ = "";
        private Object cardNumber_ = "";

        /**
         * Resets to 0L, the value writeTo omits.
         */
        public Builder clearRouteDistance() {
            this.routeDistance_ = 0L;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public long getRouteDuration() {
            return this.routeDuration_;
        }

        public Builder setRouteDuration(long value) {
            this.routeDuration_ = value;
            onChanged();
            return this;
        }

        public Builder clearRouteDuration() {
            this.routeDuration_ = 0L;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getPolyline() {
            Object ref = this.polyline_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.polyline_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getPolylineBytes() {
            Object ref = this.polyline_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.polyline_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as the other string setters, written with the check inverted.
         */
        public Builder setPolyline(String value) {
            if (value != null) {
                this.polyline_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPolyline() {
            this.polyline_ = ClientOrderNewResponse.getDefaultInstance().getPolyline();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before storing, as in the other byte setters.
         */
        public Builder setPolylineBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.polyline_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public long getDriverETA() {
            return this.driverETA_;
        }

        /**
         * Any long is accepted, negatives included.
         */
        public Builder setDriverETA(long value) {
            this.driverETA_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverETA() {
            this.driverETA_ = 0L;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public long getDriverTripDistance() {
            return this.driverTripDistance_;
        }

        public Builder setDriverTripDistance(long value) {
            this.driverTripDistance_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverTripDistance() {
            this.driverTripDistance_ = 0L;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public double getDriverLatestLat() {
            return this.driverLatestLat_;
        }

        /**
         * Stores any double unchanged; no range check applies.
         */
        public Builder setDriverLatestLat(double value) {
            this.driverLatestLat_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverLatestLat() {
            this.driverLatestLat_ = 0.0d;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public double getDriverLatestLng() {
            return this.driverLatestLng_;
        }

        public Builder setDriverLatestLng(double value) {
            this.driverLatestLng_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverLatestLng() {
            this.driverLatestLng_ = 0.0d;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getStartAddress() {
            Object ref = this.startAddress_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.startAddress_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getStartAddressBytes() {
            Object ref = this.startAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.startAddress_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as the other string setters.
         */
        public Builder setStartAddress(String value) {
            if (value != null) {
                this.startAddress_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearStartAddress() {
            this.startAddress_ = ClientOrderNewResponse.getDefaultInstance().getStartAddress();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes.
         */
        public Builder setStartAddressBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.startAddress_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getEndAddress() {
            Object ref = this.endAddress_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.endAddress_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getEndAddressBytes() {
            Object ref = this.endAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.endAddress_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setEndAddress(String value) {
            if (value != null) {
                this.endAddress_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEndAddress() {
            this.endAddress_ = ClientOrderNewResponse.getDefaultInstance().getEndAddress();
            onChanged();
            return this;
        }

        public Builder setEndAddressBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.endAddress_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public double getEndLat() {
            return this.endLat_;
        }

        /**
         * Stores any double unchanged; no range check applies.
         */
        public Builder setEndLat(double value) {
            this.endLat_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndLat() {
            this.endLat_ = 0.0d;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public double getEndLng() {
            return this.endLng_;
        }

        public Builder setEndLng(double value) {
            this.endLng_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndLng() {
            this.endLng_ = 0.0d;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public long getTimestampCreated() {
            return this.timestampCreated_;
        }

        /**
         * Stores the value as given; no unit conversion happens here.
         */
        public Builder setTimestampCreated(long value) {
            this.timestampCreated_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimestampCreated() {
            this.timestampCreated_ = 0L;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getClientBid() {
            return this.clientBid_;
        }

        /**
         * Any int is accepted; negatives cost ten bytes when written.
         */
        public Builder setClientBid(int value) {
            this.clientBid_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientBid() {
            this.clientBid_ = 0;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getPaymentType() {
            Object ref = this.paymentType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.paymentType_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getPaymentTypeBytes() {
            Object ref = this.paymentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paymentType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Free-form text; no value list is enforced.
         */
        public Builder setPaymentType(String value) {
            if (value != null) {
                this.paymentType_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPaymentType() {
            this.paymentType_ = ClientOrderNewResponse.getDefaultInstance().getPaymentType();
            onChanged();
            return this;
        }

        public Builder setPaymentTypeBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.paymentType_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean getBidOffered() {
            return this.bidOffered_;
        }

        /**
         * Setting false has the same wire effect as clearBidOffered, since false is never written.
         */
        public Builder setBidOffered(boolean value) {
            this.bidOffered_ = value;
            onChanged();
            return this;
        }

        public Builder clearBidOffered() {
            this.bidOffered_ = false;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getClientStatus() {
            Object ref = this.clientStatus_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.clientStatus_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getClientStatusBytes() {
            Object ref = this.clientStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientStatus_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as the other string setters.
         */
        public Builder setClientStatus(String value) {
            if (value != null) {
                this.clientStatus_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearClientStatus() {
            this.clientStatus_ = ClientOrderNewResponse.getDefaultInstance().getClientStatus();
            onChanged();
            return this;
        }

        public Builder setClientStatusBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.clientStatus_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getStartAddressSelectionMethod() {
            Object ref = this.startAddressSelectionMethod_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.startAddressSelectionMethod_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getStartAddressSelectionMethodBytes() {
            Object ref = this.startAddressSelectionMethod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.startAddressSelectionMethod_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as the other string setters.
         */
        public Builder setStartAddressSelectionMethod(String value) {
            if (value != null) {
                this.startAddressSelectionMethod_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearStartAddressSelectionMethod() {
            this.startAddressSelectionMethod_ = ClientOrderNewResponse.getDefaultInstance().getStartAddressSelectionMethod();
            onChanged();
            return this;
        }

        public Builder setStartAddressSelectionMethodBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.startAddressSelectionMethod_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean getIsDisconnected() {
            return this.isDisconnected_;
        }

        /**
         * Setting false is indistinguishable on the wire from never setting it.
         */
        public Builder setIsDisconnected(boolean value) {
            this.isDisconnected_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsDisconnected() {
            this.isDisconnected_ = false;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getBidSuggested() {
            return this.bidSuggested_;
        }

        /**
         * Independent of the Money suggestion in field 48.
         */
        public Builder setBidSuggested(int value) {
            this.bidSuggested_ = value;
            onChanged();
            return this;
        }

        public Builder clearBidSuggested() {
            this.bidSuggested_ = 0;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getBidMax() {
            return this.bidMax_;
        }

        /**
         * No check ties bidMax to bidMin; any int is accepted.
         */
        public Builder setBidMax(int value) {
            this.bidMax_ = value;
            onChanged();
            return this;
        }

        public Builder clearBidMax() {
            this.bidMax_ = 0;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getBidMin() {
            return this.bidMin_;
        }

        /**
         * No check ties bidMin to bidMax; any int is accepted.
         */
        public Builder setBidMin(int value) {
            this.bidMin_ = value;
            onChanged();
            return this;
        }

        public Builder clearBidMin() {
            this.bidMin_ = 0;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public long getTripStartTimestamp() {
            return this.tripStartTimestamp_;
        }

        public Builder setTripStartTimestamp(long value) {
            this.tripStartTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTripStartTimestamp() {
            this.tripStartTimestamp_ = 0L;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getFleet() {
            Object ref = this.fleet_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fleet_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getFleetBytes() {
            Object ref = this.fleet_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fleet_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as the other string setters.
         */
        public Builder setFleet(String value) {
            if (value != null) {
                this.fleet_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearFleet() {
            this.fleet_ = ClientOrderNewResponse.getDefaultInstance().getFleet();
            onChanged();
            return this;
        }

        public Builder setFleetBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.fleet_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public float getRating() {
            return this.rating_;
        }

        /**
         * Any float is accepted, including NaN.
         */
        public Builder setRating(float value) {
            this.rating_ = value;
            onChanged();
            return this;
        }

        public Builder clearRating() {
            this.rating_ = 0.0f;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getDiscount() {
            return this.discount_;
        }

        /**
         * Independent of the Money discount in field 51.
         */
        public Builder setDiscount(int value) {
            this.discount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount() {
            this.discount_ = 0;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean getExtendedSearchWindow() {
            return this.extendedSearchWindow_;
        }

        public Builder setExtendedSearchWindow(boolean value) {
            this.extendedSearchWindow_ = value;
            onChanged();
            return this;
        }

        public Builder clearExtendedSearchWindow() {
            this.extendedSearchWindow_ = false;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean getClientOfferedBelowPreferredBid() {
            return this.clientOfferedBelowPreferredBid_;
        }

        public Builder setClientOfferedBelowPreferredBid(boolean value) {
            this.clientOfferedBelowPreferredBid_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientOfferedBelowPreferredBid() {
            this.clientOfferedBelowPreferredBid_ = false;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getPaymentId() {
            Object ref = this.paymentId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.paymentId_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getPaymentIdBytes() {
            Object ref = this.paymentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paymentId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as the other string setters.
         */
        public Builder setPaymentId(String value) {
            if (value != null) {
                this.paymentId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPaymentId() {
            this.paymentId_ = ClientOrderNewResponse.getDefaultInstance().getPaymentId();
            onChanged();
            return this;
        }

        public Builder setPaymentIdBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.paymentId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getCardNumber() {
            Object ref = this.cardNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardNumber_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getCardNumberBytes() {
            Object ref = this.cardNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardNumber_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same null rule as the other string setters.
         */
        public Builder setCardNumber(String value) {
            if (value != null) {
                this.cardNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCardNumber() {
            this.cardNumber_ = ClientOrderNewResponse.getDefaultInstance().getCardNumber();
            onChanged();
            return this;
        }

        public Builder setCardNumberBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.cardNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean getRenewedSearch() {
            return this.renewedSearch_;
        }

        public Builder setRenewedSearch(boolean value) {
            this.renewedSearch_ = value;
            onChanged();
            return this;
        }

        public Builder clearRenewedSearch() {
            this.renewedSearch_ = false;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getBidBase() {
            return this.bidBase_;
        }

        /**
         * Independent of the Money base bid in field 52.
         */
        public Builder setBidBase(int value) {
            this.bidBase_ = value;
            onChanged();
            return this;
        }

        public Builder clearBidBase() {
            this.bidBase_ = 0;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean hasSpecialArea() {
            // True once a field builder exists even if nothing was set on it, so calling
            // getSpecialAreaBuilder alone makes the built message carry an empty special area.
            return (this.specialAreaBuilder_ == null && this.specialArea_ == null) ? false : true;
        }
    // bit 0x00000001 marks systemHealthIncidents_ as a private mutable copy
    private int bitField0_;

    @Override
    public ClientOrderSpecialArea getSpecialArea() {
      // Reads from whichever holder is live: the plain field, with the default instance for null,
      // or the field builder's current message.
      if (specialAreaBuilder_ == null) {
        return specialArea_ == null ? ClientOrderSpecialArea.getDefaultInstance() : specialArea_;
      } else {
        return specialAreaBuilder_.getMessage();
      }
    }

    /**
     * Without a field builder, null is rejected here; with one, the value is handed to it and this
     * method does not call onChanged itself.
     */
    public Builder setSpecialArea(ClientOrderSpecialArea value) {
      if (specialAreaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specialArea_ = value;
        onChanged();
      } else {
        specialAreaBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to that builder do not reach this field.
     */
    public Builder setSpecialArea(
        ClientOrderSpecialArea.Builder builderForValue) {
      if (specialAreaBuilder_ == null) {
        specialArea_ = builderForValue.build();
        onChanged();
      } else {
        specialAreaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing value through a temporary builder; with no existing value, the
     * argument is adopted as is.
     */
    public Builder mergeSpecialArea(ClientOrderSpecialArea value) {
      if (specialAreaBuilder_ == null) {
        if (specialArea_ != null) {
          specialArea_ =
            ClientOrderSpecialArea.newBuilder(specialArea_).mergeFrom(value).buildPartial();
        } else {
          specialArea_ = value;
        }
        onChanged();
      } else {
        specialAreaBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Either branch leaves the field null with no field builder, so hasSpecialArea turns false.
     */
    public Builder clearSpecialArea() {
      if (specialAreaBuilder_ == null) {
        specialArea_ = null;
        onChanged();
      } else {
        specialArea_ = null;
        specialAreaBuilder_ = null;
      }

      return this;
    }

    /**
     * Creates the field builder if needed and returns its nested builder; edits through it show up
     * in getSpecialArea and in the next build.
     */
    public ClientOrderSpecialArea.Builder getSpecialAreaBuilder() {

      onChanged();
      return getSpecialAreaFieldBuilder().getBuilder();
    }

    @Override
    public ClientOrderSpecialAreaOrBuilder getSpecialAreaOrBuilder() {
      if (specialAreaBuilder_ != null) {
        return specialAreaBuilder_.getMessageOrBuilder();
      } else {
        return specialArea_ == null ?
            ClientOrderSpecialArea.getDefaultInstance() : specialArea_;
      }
    }

    /**
     * Seeds the field builder with the current value or the default instance, the parent link for
     * change notices and the clean flag, then nulls specialArea_ so the field builder alone holds
     * the value.
     */
    private SingleFieldBuilderV3<
        ClientOrderSpecialArea, ClientOrderSpecialArea.Builder, ClientOrderSpecialAreaOrBuilder>
        getSpecialAreaFieldBuilder() {
      if (specialAreaBuilder_ == null) {
        specialAreaBuilder_ = new SingleFieldBuilderV3<
            ClientOrderSpecialArea, ClientOrderSpecialArea.Builder, ClientOrderSpecialAreaOrBuilder>(
                getSpecialArea(),
                getParentForChildren(),
                isClean());
        specialArea_ = null;
      }
      return specialAreaBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0 of bitField0_ tells whether it has been
     * replaced by a private ArrayList.
     */
    private List<ClientSystemHealthIncident> systemHealthIncidents_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies whatever list is held, which may be empty, shared
     * with a message or unmodifiable, into a new ArrayList and sets the bit; later mutations edit
     * it in place.
     */
    private void ensureSystemHealthIncidentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        systemHealthIncidents_ = new java.util.ArrayList<ClientSystemHealthIncident>(systemHealthIncidents_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this replaces the plain list, which is nulled; all incident accessors then go
     * through it.
     */
    private RepeatedFieldBuilderV3<
        ClientSystemHealthIncident, ClientSystemHealthIncident.Builder, ClientSystemHealthIncidentOrBuilder> systemHealthIncidentsBuilder_;

    @Override
    public List<ClientSystemHealthIncident> getSystemHealthIncidentsList() {
      if (systemHealthIncidentsBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot change the list behind the copy-on-write
        // bookkeeping.
        return java.util.Collections.unmodifiableList(systemHealthIncidents_);
      } else {
        return systemHealthIncidentsBuilder_.getMessageList();
      }
    }

    @Override
    public int getSystemHealthIncidentsCount() {
      if (systemHealthIncidentsBuilder_ == null) {
        return systemHealthIncidents_.size();
      } else {
        return systemHealthIncidentsBuilder_.getCount();
      }
    }

    @Override
    public ClientSystemHealthIncident getSystemHealthIncidents(int index) {
      if (systemHealthIncidentsBuilder_ == null) {
        return systemHealthIncidents_.get(index);
      } else {
        return systemHealthIncidentsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; like List.set it throws for an index outside the current size
     * and cannot grow the list.
     */
    public Builder setSystemHealthIncidents(
        int index, ClientSystemHealthIncident value) {
      if (systemHealthIncidentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.set(index, value);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The builder is built at call time, so later edits to it do not affect the stored element.
     */
    public Builder setSystemHealthIncidents(
        int index, ClientSystemHealthIncident.Builder builderForValue) {
      if (systemHealthIncidentsBuilder_ == null) {
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.set(index, builderForValue.build());
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Null is rejected before the copy-on-write step, so a failed call leaves the list untouched.
     */
    public Builder addSystemHealthIncidents(ClientSystemHealthIncident value) {
      if (systemHealthIncidentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.add(value);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later elements up; an index above the current size throws.
     */
    public Builder addSystemHealthIncidents(
        int index, ClientSystemHealthIncident value) {
      if (systemHealthIncidentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.add(index, value);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSystemHealthIncidents(
        ClientSystemHealthIncident.Builder builderForValue) {
      if (systemHealthIncidentsBuilder_ == null) {
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.add(builderForValue.build());
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSystemHealthIncidents(
        int index, ClientSystemHealthIncident.Builder builderForValue) {
      if (systemHealthIncidentsBuilder_ == null) {
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.add(index, builderForValue.build());
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Makes the list private first, then AbstractMessageLite.Builder.addAll copies the values in,
     * rejecting null elements.
     */
    public Builder addAllSystemHealthIncidents(
        Iterable<? extends ClientSystemHealthIncident> values) {
      if (systemHealthIncidentsBuilder_ == null) {
        ensureSystemHealthIncidentsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, systemHealthIncidents_);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops back to the shared empty list and clears the bit instead of emptying in place, because
     * the held list may be shared with a built message.
     */
    public Builder clearSystemHealthIncidents() {
      if (systemHealthIncidentsBuilder_ == null) {
        systemHealthIncidents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies the list first if it is shared, then removes the element at index; an out-of-range
     * index throws.
     */
    public Builder removeSystemHealthIncidents(int index) {
      if (systemHealthIncidentsBuilder_ == null) {
        ensureSystemHealthIncidentsIsMutable();
        systemHealthIncidents_.remove(index);
        onChanged();
      } else {
        systemHealthIncidentsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the switch to the field builder, after which the plain list field is null and every
     * list operation goes through the field builder.
     */
    public ClientSystemHealthIncident.Builder getSystemHealthIncidentsBuilder(
        int index) {
      return getSystemHealthIncidentsFieldBuilder().getBuilder(index);
    }

    @Override
    public ClientSystemHealthIncidentOrBuilder getSystemHealthIncidentsOrBuilder(
        int index) {
      if (systemHealthIncidentsBuilder_ == null) {
        return systemHealthIncidents_.get(index);  } else {
        return systemHealthIncidentsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ClientSystemHealthIncidentOrBuilder>
         getSystemHealthIncidentsOrBuilderList() {
      if (systemHealthIncidentsBuilder_ != null) {
        return systemHealthIncidentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(systemHealthIncidents_);
      }
    }

    /**
     * Appends a new element starting as the default incident and returns its builder for editing
     * in place.
     */
    public ClientSystemHealthIncident.Builder addSystemHealthIncidentsBuilder() {
      return getSystemHealthIncidentsFieldBuilder().addBuilder(
          ClientSystemHealthIncident.getDefaultInstance());
    }

    public ClientSystemHealthIncident.Builder addSystemHealthIncidentsBuilder(
        int index) {
      return getSystemHealthIncidentsFieldBuilder().addBuilder(
          index, ClientSystemHealthIncident.getDefaultInstance());
    }

    public List<ClientSystemHealthIncident.Builder>
         getSystemHealthIncidentsBuilderList() {
      return getSystemHealthIncidentsFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and whether it is privately owned (bit 0), so the field builder
     * knows whether it may change that list or must copy it; the list field is then nulled.
     */
    private RepeatedFieldBuilderV3<
        ClientSystemHealthIncident, ClientSystemHealthIncident.Builder, ClientSystemHealthIncidentOrBuilder>
        getSystemHealthIncidentsFieldBuilder() {
      if (systemHealthIncidentsBuilder_ == null) {
        systemHealthIncidentsBuilder_ = new RepeatedFieldBuilderV3<
            ClientSystemHealthIncident, ClientSystemHealthIncident.Builder, ClientSystemHealthIncidentOrBuilder>(
                systemHealthIncidents_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        systemHealthIncidents_ = null;
      }
      return systemHealthIncidentsBuilder_;
    }

    /**
     * Plain holder for the total-estimate Money, used until getTotalEstimateMoneyFieldBuilder
     * creates the field builder declared next.
     */
    private com.google.type.Money totalEstimateMoney_;
    private SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> totalEstimateMoneyBuilder_;

    @Override
    public boolean hasTotalEstimateMoney() {
      // Present if either holder is live, so merely creating the field builder makes this true.
      return totalEstimateMoneyBuilder_ != null || totalEstimateMoney_ != null;
    }

    @Override
    public com.google.type.Money getTotalEstimateMoney() {
      if (totalEstimateMoneyBuilder_ == null) {
        return totalEstimateMoney_ == null ? com.google.type.Money.getDefaultInstance() : totalEstimateMoney_;
      } else {
        return totalEstimateMoneyBuilder_.getMessage();
      }
    }

    /**
     * Without a field builder, null is rejected and onChanged called; otherwise the field builder
     * receives the value.
     */
    public Builder setTotalEstimateMoney(com.google.type.Money value) {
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

    public Builder setTotalEstimateMoney(
        com.google.type.Money.Builder builderForValue) {
      if (totalEstimateMoneyBuilder_ == null) {
        totalEstimateMoney_ = builderForValue.build();
        onChanged();
      } else {
        totalEstimateMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge rules apply inside Money too: a zero units value in the argument leaves the existing
     * units unchanged, and amounts are replaced field by field, never added together.
     */
    public Builder mergeTotalEstimateMoney(com.google.type.Money value) {
      if (totalEstimateMoneyBuilder_ == null) {
        if (totalEstimateMoney_ != null) {
          totalEstimateMoney_ =
            com.google.type.Money.newBuilder(totalEstimateMoney_).mergeFrom(value).buildPartial();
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
     * Both branches leave the field absent; the field builder, if any, is discarded.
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
     * Marks the builder changed, then returns an editable nested builder; the field counts as
     * present from then on.
     */
    public com.google.type.Money.Builder getTotalEstimateMoneyBuilder() {

      onChanged();
      return getTotalEstimateMoneyFieldBuilder().getBuilder();
    }

    @Override
    public com.google.type.MoneyOrBuilder getTotalEstimateMoneyOrBuilder() {
      if (totalEstimateMoneyBuilder_ != null) {
        return totalEstimateMoneyBuilder_.getMessageOrBuilder();
      } else {
        return totalEstimateMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : totalEstimateMoney_;
      }
    }

    /**
     * Seeds the field builder with the current value or the Money default, then nulls the plain
     * field so the field builder owns the value.
     */
    private SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        getTotalEstimateMoneyFieldBuilder() {
      if (totalEstimateMoneyBuilder_ == null) {
        totalEstimateMoneyBuilder_ = new SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getTotalEstimateMoney(),
                getParentForChildren(),
                isClean());
        totalEstimateMoney_ = null;
      }
      return totalEstimateMoneyBuilder_;
    }

    /**
     * Plain holder for the client-bid Money until its field builder is created.
     */
    private com.google.type.Money clientBidMoney_;
    private SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> clientBidMoneyBuilder_;

    @Override
    public boolean hasClientBidMoney() {
      // Present when either the plain field or the field builder is live.
      return clientBidMoneyBuilder_ != null || clientBidMoney_ != null;
    }

    @Override
    public com.google.type.Money getClientBidMoney() {
      if (clientBidMoneyBuilder_ == null) {
        return clientBidMoney_ == null ? com.google.type.Money.getDefaultInstance() : clientBidMoney_;
      } else {
        return clientBidMoneyBuilder_.getMessage();
      }
    }

    /**
     * Without a field builder, null is rejected; otherwise the value goes to the field builder.
     */
    public Builder setClientBidMoney(com.google.type.Money value) {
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

    public Builder setClientBidMoney(
        com.google.type.Money.Builder builderForValue) {
      if (clientBidMoneyBuilder_ == null) {
        clientBidMoney_ = builderForValue.build();
        onChanged();
      } else {
        clientBidMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Field-by-field merge into any existing amount; with none, the argument is adopted.
     */
    public Builder mergeClientBidMoney(com.google.type.Money value) {
      if (clientBidMoneyBuilder_ == null) {
        if (clientBidMoney_ != null) {
          clientBidMoney_ =
            com.google.type.Money.newBuilder(clientBidMoney_).mergeFrom(value).buildPartial();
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
     * Leaves the field absent whichever holder was live.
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
     * @return Whether the bidBaseMoney field is set.
     */
    @java.lang.Override
    public boolean hasBidBaseMoney() {
      // Present when either holder is non-null, including a field builder created only by
      // getBidBaseMoneyBuilder.
      return bidBaseMoneyBuilder_ != null || bidBaseMoney_ != null;
    }
    /**
     * @return The bidBaseMoney.
     */
    @java.lang.Override
    public com.google.type.Money getBidBaseMoney() {
      if (bidBaseMoneyBuilder_ == null) {
        return bidBaseMoney_ == null ? com.google.type.Money.getDefaultInstance() : bidBaseMoney_;
      } else {
        return bidBaseMoneyBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only when no field builder exists; with one, the value is passed to it.
     */
    public Builder setBidBaseMoney(com.google.type.Money value) {
      if (bidBaseMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bidBaseMoney_ = value;
        onChanged();
      } else {
        bidBaseMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBidBaseMoney(
        com.google.type.Money.Builder builderForValue) {
      if (bidBaseMoneyBuilder_ == null) {
        bidBaseMoney_ = builderForValue.build();
        onChanged();
      } else {
        bidBaseMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing amount through Money.newBuilder; otherwise adopts the argument.
     */
    public Builder mergeBidBaseMoney(com.google.type.Money value) {
      if (bidBaseMoneyBuilder_ == null) {
        if (bidBaseMoney_ != null) {
          bidBaseMoney_ =
            com.google.type.Money.newBuilder(bidBaseMoney_).mergeFrom(value).buildPartial();
        } else {
          bidBaseMoney_ = value;
        }
        onChanged();
      } else {
        bidBaseMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both holders, so hasBidBaseMoney becomes false.
     */
    public Builder clearBidBaseMoney() {
      if (bidBaseMoneyBuilder_ == null) {
        bidBaseMoney_ = null;
        onChanged();
      } else {
        bidBaseMoney_ = null;
        bidBaseMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this makes the field present in the next build even if no amount is set.
     */
    public com.google.type.Money.Builder getBidBaseMoneyBuilder() {
      
      onChanged();
      return getBidBaseMoneyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getBidBaseMoneyOrBuilder() {
      if (bidBaseMoneyBuilder_ != null) {
        return bidBaseMoneyBuilder_.getMessageOrBuilder();
      } else {
        return bidBaseMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : bidBaseMoney_;
      }
    }
    /**
     * Hands the current value to a new field builder and nulls the plain field; later accessors
     * read from the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getBidBaseMoneyFieldBuilder() {
      if (bidBaseMoneyBuilder_ == null) {
        bidBaseMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBidBaseMoney(),
                getParentForChildren(),
                isClean());
        bidBaseMoney_ = null;
      }
      return bidBaseMoneyBuilder_;
    }

    private com.google.type.Money bidBaseMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> bidBaseMoneyBuilder_;

    /**
     * @return Whether the discountMoney field is set.
     */
    @java.lang.Override
    public boolean hasDiscountMoney() {
      // Presence covers both holders, as for the other Money fields.
      return discountMoneyBuilder_ != null || discountMoney_ != null;
    }
    /**
     * @return The discountMoney.
     */
    @java.lang.Override
    public com.google.type.Money getDiscountMoney() {
      if (discountMoneyBuilder_ == null) {
        return discountMoney_ == null ? com.google.type.Money.getDefaultInstance() : discountMoney_;
      } else {
        return discountMoneyBuilder_.getMessage();
      }
    }
    /**
     * Same set rules as the other Money setters.
     */
    public Builder setDiscountMoney(com.google.type.Money value) {
      if (discountMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountMoney_ = value;
        onChanged();
      } else {
        discountMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDiscountMoney(
        com.google.type.Money.Builder builderForValue) {
      if (discountMoneyBuilder_ == null) {
        discountMoney_ = builderForValue.build();
        onChanged();
      } else {
        discountMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge; zero sub-fields in the argument keep the existing ones.
     */
    public Builder mergeDiscountMoney(com.google.type.Money value) {
      if (discountMoneyBuilder_ == null) {
        if (discountMoney_ != null) {
          discountMoney_ =
            com.google.type.Money.newBuilder(discountMoney_).mergeFrom(value).buildPartial();
        } else {
          discountMoney_ = value;
        }
        onChanged();
      } else {
        discountMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Removes the discount amount entirely, which writeTo then omits.
     */
    public Builder clearDiscountMoney() {
      if (discountMoneyBuilder_ == null) {
        discountMoney_ = null;
        onChanged();
      } else {
        discountMoney_ = null;
        discountMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * Creates the field builder on first use; the field counts as present afterwards.
     */
    public com.google.type.Money.Builder getDiscountMoneyBuilder() {
      
      onChanged();
      return getDiscountMoneyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getDiscountMoneyOrBuilder() {
      if (discountMoneyBuilder_ != null) {
        return discountMoneyBuilder_.getMessageOrBuilder();
      } else {
        return discountMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : discountMoney_;
      }
    }
    /**
     * Transfers ownership of the value from the plain field to the new field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getDiscountMoneyFieldBuilder() {
      if (discountMoneyBuilder_ == null) {
        discountMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getDiscountMoney(),
                getParentForChildren(),
                isClean());
        discountMoney_ = null;
      }
      return discountMoneyBuilder_;
    }

    private com.google.type.Money discountMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> discountMoneyBuilder_;

    /**
     * @return Whether the bidMaxMoney field is set.
     */
    @java.lang.Override
    public boolean hasBidMaxMoney() {
      // Presence covers both holders, as for the other Money fields.
      return bidMaxMoneyBuilder_ != null || bidMaxMoney_ != null;
    }
    /**
     * @return The bidMaxMoney.
     */
    @java.lang.Override
    public com.google.type.Money getBidMaxMoney() {
      if (bidMaxMoneyBuilder_ == null) {
        return bidMaxMoney_ == null ? com.google.type.Money.getDefaultInstance() : bidMaxMoney_;
      } else {
        return bidMaxMoneyBuilder_.getMessage();
      }
    }
    /**
     * Same set rules as the other Money setters.
     */
    public Builder setBidMaxMoney(com.google.type.Money value) {
      if (bidMaxMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bidMaxMoney_ = value;
        onChanged();
      } else {
        bidMaxMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBidMaxMoney(
        com.google.type.Money.Builder builderForValue) {
      if (bidMaxMoneyBuilder_ == null) {
        bidMaxMoney_ = builderForValue.build();
        onChanged();
      } else {
        bidMaxMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge; zero sub-fields in the argument keep the existing ones.
     */
    public Builder mergeBidMaxMoney(com.google.type.Money value) {
      if (bidMaxMoneyBuilder_ == null) {
        if (bidMaxMoney_ != null) {
          bidMaxMoney_ =
            com.google.type.Money.newBuilder(bidMaxMoney_).mergeFrom(value).buildPartial();
        } else {
          bidMaxMoney_ = value;
        }
        onChanged();
      } else {
        bidMaxMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Removes the maximum amount, which writeTo then omits.
     */
    public Builder clearBidMaxMoney() {
      if (bidMaxMoneyBuilder_ == null) {
        bidMaxMoney_ = null;
        onChanged();
      } else {
        bidMaxMoney_ = null;
        bidMaxMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this alone makes the field present in the next build.
     */
    public com.google.type.Money.Builder getBidMaxMoneyBuilder() {
      
      onChanged();
      return getBidMaxMoneyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getBidMaxMoneyOrBuilder() {
      if (bidMaxMoneyBuilder_ != null) {
        return bidMaxMoneyBuilder_.getMessageOrBuilder();
      } else {
        return bidMaxMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : bidMaxMoney_;
      }
    }
    /**
     * Transfers ownership of the value to the new field builder, nulling the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getBidMaxMoneyFieldBuilder() {
      if (bidMaxMoneyBuilder_ == null) {
        bidMaxMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBidMaxMoney(),
                getParentForChildren(),
                isClean());
        bidMaxMoney_ = null;
      }
      return bidMaxMoneyBuilder_;
    }

    private com.google.type.Money bidMaxMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> bidMaxMoneyBuilder_;

    /**
     * @return Whether the bidMinMoney field is set.
     */
    @java.lang.Override
    public boolean hasBidMinMoney() {
      // Presence covers both holders, as for the other Money fields.
      return bidMinMoneyBuilder_ != null || bidMinMoney_ != null;
    }
    /**
     * @return The bidMinMoney.
     */
    @java.lang.Override
    public com.google.type.Money getBidMinMoney() {
      if (bidMinMoneyBuilder_ == null) {
        return bidMinMoney_ == null ? com.google.type.Money.getDefaultInstance() : bidMinMoney_;
      } else {
        return bidMinMoneyBuilder_.getMessage();
      }
    }
    /**
     * Same set rules as the other Money setters.
     */
    public Builder setBidMinMoney(com.google.type.Money value) {
      if (bidMinMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bidMinMoney_ = value;
        onChanged();
      } else {
        bidMinMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBidMinMoney(
        com.google.type.Money.Builder builderForValue) {
      if (bidMinMoneyBuilder_ == null) {
        bidMinMoney_ = builderForValue.build();
        onChanged();
      } else {
        bidMinMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge; zero sub-fields in the argument keep the existing ones.
     */
    public Builder mergeBidMinMoney(com.google.type.Money value) {
      if (bidMinMoneyBuilder_ == null) {
        if (bidMinMoney_ != null) {
          bidMinMoney_ =
            com.google.type.Money.newBuilder(bidMinMoney_).mergeFrom(value).buildPartial();
        } else {
          bidMinMoney_ = value;
        }
        onChanged();
      } else {
        bidMinMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Removes the minimum amount, which writeTo then omits.
     */
    public Builder clearBidMinMoney() {
      if (bidMinMoneyBuilder_ == null) {
        bidMinMoney_ = null;
        onChanged();
      } else {
        bidMinMoney_ = null;
        bidMinMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this alone makes the field present in the next build.
     */
    public com.google.type.Money.Builder getBidMinMoneyBuilder() {
      
      onChanged();
      return getBidMinMoneyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getBidMinMoneyOrBuilder() {
      if (bidMinMoneyBuilder_ != null) {
        return bidMinMoneyBuilder_.getMessageOrBuilder();
      } else {
        return bidMinMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : bidMinMoney_;
      }
    }
    /**
     * Transfers ownership of the value to the new field builder, nulling the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getBidMinMoneyFieldBuilder() {
      if (bidMinMoneyBuilder_ == null) {
        bidMinMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBidMinMoney(),
                getParentForChildren(),
                isClean());
        bidMinMoney_ = null;
      }
      return bidMinMoneyBuilder_;
    }

    private com.google.type.Money bidMinMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> bidMinMoneyBuilder_;

    /**
     * @return Whether the bidSuggestedMoney field is set.
     */
    @java.lang.Override
    public boolean hasBidSuggestedMoney() {
      // Presence covers both holders, as for the other Money fields.
      return bidSuggestedMoneyBuilder_ != null || bidSuggestedMoney_ != null;
    }
    /**
     * @return The bidSuggestedMoney.
     */
    @java.lang.Override
    public com.google.type.Money getBidSuggestedMoney() {
      if (bidSuggestedMoneyBuilder_ == null) {
        return bidSuggestedMoney_ == null ? com.google.type.Money.getDefaultInstance() : bidSuggestedMoney_;
      } else {
        return bidSuggestedMoneyBuilder_.getMessage();
      }
    }
    /**
     * Same set rules as the other Money setters.
     */
    public Builder setBidSuggestedMoney(com.google.type.Money value) {
      if (bidSuggestedMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bidSuggestedMoney_ = value;
        onChanged();
      } else {
        bidSuggestedMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBidSuggestedMoney(
        com.google.type.Money.Builder builderForValue) {
      if (bidSuggestedMoneyBuilder_ == null) {
        bidSuggestedMoney_ = builderForValue.build();
        onChanged();
      } else {
        bidSuggestedMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Field-by-field merge; zero sub-fields in the argument keep the existing ones.
     */
    public Builder mergeBidSuggestedMoney(com.google.type.Money value) {
      if (bidSuggestedMoneyBuilder_ == null) {
        if (bidSuggestedMoney_ != null) {
          bidSuggestedMoney_ =
            com.google.type.Money.newBuilder(bidSuggestedMoney_).mergeFrom(value).buildPartial();
        } else {
          bidSuggestedMoney_ = value;
        }
        onChanged();
      } else {
        bidSuggestedMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Removes the suggested amount, which writeTo then omits.
     */
    public Builder clearBidSuggestedMoney() {
      if (bidSuggestedMoneyBuilder_ == null) {
        bidSuggestedMoney_ = null;
        onChanged();
      } else {
        bidSuggestedMoney_ = null;
        bidSuggestedMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this alone makes the field present in the next build.
     */
    public com.google.type.Money.Builder getBidSuggestedMoneyBuilder() {
      
      onChanged();
      return getBidSuggestedMoneyFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getBidSuggestedMoneyOrBuilder() {
      if (bidSuggestedMoneyBuilder_ != null) {
        return bidSuggestedMoneyBuilder_.getMessageOrBuilder();
      } else {
        return bidSuggestedMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : bidSuggestedMoney_;
      }
    }
    /**
     * Transfers ownership of the value to the new field builder, nulling the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getBidSuggestedMoneyFieldBuilder() {
      if (bidSuggestedMoneyBuilder_ == null) {
        bidSuggestedMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getBidSuggestedMoney(),
                getParentForChildren(),
                isClean());
        bidSuggestedMoney_ = null;
      }
      return bidSuggestedMoneyBuilder_;
    }

    private com.google.type.Money bidSuggestedMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> bidSuggestedMoneyBuilder_;

    /**
     * Calls onChanged and then creates or reuses the field builder; the client-bid amount counts
     * as present from then on.
     */
    public com.google.type.Money.Builder getClientBidMoneyBuilder() {
      
      onChanged();
      return getClientBidMoneyFieldBuilder().getBuilder();
    }
    /**
     * Prefers the live field builder's view; otherwise returns the plain value or the Money
     * default.
     */
    @java.lang.Override
    public com.google.type.MoneyOrBuilder getClientBidMoneyOrBuilder() {
      if (clientBidMoneyBuilder_ != null) {
        return clientBidMoneyBuilder_.getMessageOrBuilder();
      } else {
        return clientBidMoney_ == null ?
            com.google.type.Money.getDefaultInstance() : clientBidMoney_;
      }
    }
    /**
     * Transfers ownership of the client-bid value to the new field builder, nulling the plain
     * field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> 
        getClientBidMoneyFieldBuilder() {
      if (clientBidMoneyBuilder_ == null) {
        clientBidMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                getClientBidMoney(),
                getParentForChildren(),
                isClean());
        clientBidMoney_ = null;
      }
      return clientBidMoneyBuilder_;
    }

    /**
     * Overridden only to narrow the return type to this Builder for chaining; the base class does
     * the work.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Same narrowing for merging unknown fields, used at the end of mergeFrom.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Reports true unconditionally, in line with the message's isInitialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    }

}
