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

/**
 * Protobuf type {@code clients.api.ClientOrderNewResponse}
 */
public  final class ClientOrderNewResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    ClientOrderNewResponseOrBuilder {

  /**
   * Each field number times 8, plus the wire type, gives the tag matched in the parsing
   * constructor. Field 1 as a string (wire type 2) is 1*8+2 = 10. Renumbering a field here without
   * changing its case label breaks decoding.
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

  public static final int SYSTEM_HEALTH_INCIDENTS_FIELD_NUMBER = 45;

  public static final int TOTAL_ESTIMATE_MONEY_FIELD_NUMBER = 46;

  public static final int CLIENT_BID_MONEY_FIELD_NUMBER = 47;

  public static final int BID_SUGGESTED_MONEY_FIELD_NUMBER = 48;

  public static final int BID_MIN_MONEY_FIELD_NUMBER = 49;

  public static final int BID_MAX_MONEY_FIELD_NUMBER = 50;

  public static final int DISCOUNT_MONEY_FIELD_NUMBER = 51;

  public static final int BID_BASE_MONEY_FIELD_NUMBER = 52;

  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message. The no-argument constructor gives it "" for every string, an empty
   * incident list, null message fields and zero for numbers.
   */
  private static final com.bralero.mobile.api.clients.api.ClientOrderNewResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.bralero.mobile.api.clients.api.ClientOrderNewResponse();
  }

  /**
   * Builds through the parsing constructor. It is the partial variant, so the result is returned
   * without an initialization check.
   */
  private static final com.google.protobuf.Parser<ClientOrderNewResponse>
      PARSER = new com.google.protobuf.AbstractParser<ClientOrderNewResponse>() {
    @Override
    public ClientOrderNewResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ClientOrderNewResponse(input, extensionRegistry);
    }
  };

  private byte memoizedIsInitialized = -1;
  /**
   * Each string field holds either a String or a ByteString. The getters below swap the stored
   * form in place, and volatile makes that swap visible to other threads.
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
   * Either the shared empty list or an unmodifiable wrapper, so callers can never add to it.
   */
  private List<ClientSystemHealthIncident> systemHealthIncidents_;
  /**
   * Message-typed fields stay null when the field was absent on the wire.
   */
  private Money bidBaseMoney_;
  private Money discountMoney_;
  private Money bidMaxMoney_;
  private Money bidMinMoney_;
  private Money bidSuggestedMoney_;
  private Money clientBidMoney_;
  private Money totalEstimateMoney_;
  private ClientOrderSpecialArea specialArea_;
  private int bidBase_;
  private boolean renewedSearch_;
  private boolean clientOfferedBelowPreferredBid_;
  private boolean extendedSearchWindow_;
  private int discount_;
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
  private double startLat_;

  private double startLng_;

  /**
   * Used by the builder. Field values are not set here.
   */
  private ClientOrderNewResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Absent string fields must read as "" rather than null, and the incident list as empty rather
   * than null. The parsing constructor runs this first for that reason.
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

  @java.lang.Override
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ClientOrderNewResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields in any order until tag 0 or an end-group tag. A field seen twice keeps its last
   * value, except message fields (merged) and incidents (appended).
   */
  private ClientOrderNewResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so no partial message is produced.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // set once the repeated incidents list has been replaced by a mutable one
    boolean incidentsMutable = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            orderId_ = input.readStringRequireUtf8();
            break;
          }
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
          // Tag 81 is field 10 with wire type 1: 10*8+1 = 81. That is a fixed 8-byte double, so it
          // takes no varint decoding.
          case 81: {
            startLat_ = input.readDouble();
            break;
          }
          case 89: {
            startLng_ = input.readDouble();
            break;
          }
          case 97: {
            totalEstimate_ = input.readDouble();
            break;
          }
          // Tag 104 is field 13 with wire type 0 (varint): 13*8+0 = 104.
          case 104: {
            routeDistance_ = input.readInt64();
            break;
          }
          case 112: {
            routeDuration_ = input.readInt64();
            break;
          }
          case 122: {
            polyline_ = input.readStringRequireUtf8();
            break;
          }
          // Fields 16 and above need two tag bytes. For example, 16*8 = 128 is just past the
          // one-byte limit of 127.
          case 128: {
            driverETA_ = input.readInt64();
            break;
          }
          case 136: {
            driverTripDistance_ = input.readInt64();
            break;
          }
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
          case 192: {
            timestampCreated_ = input.readInt64();
            break;
          }
          // A negative int32 read as a varint occupies 10 bytes on the wire.
          case 200: {
            clientBid_ = input.readInt32();
            break;
          }
          case 210: {
            paymentType_ = input.readStringRequireUtf8();
            break;
          }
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
          // Tag 293 is field 36 with wire type 5: 36*8+5 = 293. That is a fixed 4-byte float.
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
          // When this field appears more than once, the later occurrence is merged into the
          // earlier value instead of replacing it. buildPartial is used so an incomplete
          // submessage is kept without an initialization check.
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
          // Tag 362 is field 45, length-delimited. Each occurrence adds one incident, so three
          // occurrences give a list of size 3.
          case 362: {
            if (!incidentsMutable) {
              systemHealthIncidents_ = new ArrayList<ClientSystemHealthIncident>();
              incidentsMutable = true;
            }
            systemHealthIncidents_.add(
                input.readMessage(ClientSystemHealthIncident.parser(), extensionRegistry));
            break;
          }
          // The Money fields use the same merge-on-repeat rule as specialArea_.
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
          // Unrecognized tags are kept in unknownFields, so they survive a later re-serialization.
          // A false return means an end-group tag, which ends this message.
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
      // The partially filled message is attached to the exception. Callers can inspect whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers only
      // handle that one type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too. The message attached to an exception must not expose a
      // modifiable list.
      if (incidentsMutable) {
        systemHealthIncidents_ = Collections.unmodifiableList(systemHealthIncidents_);
      }
      // Unknown fields collected up to the point of failure are kept even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_ClientOrderNewResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is filled in on first use and reused after that.
    return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_ClientOrderNewResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.bralero.mobile.api.clients.api.ClientOrderNewResponse.class, com.bralero.mobile.api.clients.api.ClientOrderNewResponse.Builder.class);
  }

  /**
   * <code>string orderId = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getOrderId() {
    // The first call after the field holds bytes decodes them as UTF-8 and caches the String.
    // Later calls return that cached String without decoding again.
    java.lang.Object ref = orderId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The String is cached here. After getOrderIdBytes the field holds a ByteString again, and
      // the next call to this getter decodes it once more.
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
    // This is the reverse cache. The String is encoded to UTF-8 once and stored as a ByteString,
    // and repeated calls return that same ByteString.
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
   * Same String/ByteString caching as getOrderId.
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
   * Numeric getters return 0 or 0.0 when the field was absent, so absence cannot be told apart
   * from an explicit zero.
   */
  @java.lang.Override
  public double getStartLat() {
    return startLat_;
  }

  @java.lang.Override
  public double getStartLng() {
    return startLng_;
  }

  @java.lang.Override
  public double getTotalEstimate() {
    return totalEstimate_;
  }

  /**
   * Declared after its getter. Java field order has no effect on initialization here, since the
   * parsing constructor assigns the field directly.
   */
  private double totalEstimate_;
  @java.lang.Override
  public long getRouteDistance() {
    return routeDistance_;
  }

  private long routeDistance_;
  @java.lang.Override
  public long getRouteDuration() {
    return routeDuration_;
  }

  private long routeDuration_;

}
