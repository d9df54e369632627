/*
 * Carries one record of 27 named values (16 strings, one int, two doubles, seven longs and one
 * boolean) and converts it to and from Apache Thrift protocols. Callers fill it through the public
 * fields or through chained setters. A string field counts as present when it is non-null, while
 * the eleven primitive fields record presence in one shared bit mask, __isset_bitfield, which
 * setters, unsetters, copying, comparison and the tuple encoding all use. read and write pass the
 * work to either an id-tagged standard scheme or a positional tuple scheme that starts with a
 * presence bitset, and Java serialization reuses the same path over a compact protocol.
 */
package com.bralero.api.thrift.generated;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements the library's struct contract, so generic Thrift code can read, write, copy, clear
 * and inspect it by _Fields key. Serializable is honoured by sending Java serialization through
 * the Thrift encoding in writeObject and readObject. Comparable orders instances field by field in
 * id order. Instances are mutable and use no locking, so concurrent writers must coordinate
 * outside this class.
 */
public class DriverStatus implements TBase<DriverStatus, DriverStatus._Fields>, Serializable, Cloneable, Comparable<DriverStatus> {
  /**
   * Struct header that the standard scheme passes to writeStructBegin before any field is written.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DriverStatus");

  /**
   * Each descriptor pairs a wire name with its type code and numeric id, and the standard scheme
   * writes it as the field header. The standard read switch matches incoming headers by the same
   * ids, so an id changed here must also change in _Fields, in findByThriftId and in that switch.
   */
  private static final TField DRIVER_STATUS_FIELD_DESC = new TField("driverStatus", TType.STRING, (short)1);
  private static final TField CLIENT_ID_FIELD_DESC = new TField("clientId", TType.STRING, (short)2);
  private static final TField CLIENT_BID_FIELD_DESC = new TField("clientBid", TType.I32, (short)3);
  private static final TField DISCOUNT_VALUE_FIELD_DESC = new TField("discountValue", TType.STRING, (short)4);
  private static final TField PAYMENT_ID_FIELD_DESC = new TField("paymentID", TType.STRING, (short)5);
  private static final TField ROUTE_TO_CLIENT_POLYLINE_FIELD_DESC = new TField("routeToClientPolyline", TType.STRING, (short)6);
  private static final TField CLIENT_LAT_FIELD_DESC = new TField("clientLat", TType.DOUBLE, (short)7);
  private static final TField CLIENT_LNG_FIELD_DESC = new TField("clientLng", TType.DOUBLE, (short)8);
  private static final TField TRIP_POLYLINE_FIELD_DESC = new TField("tripPolyline", TType.STRING, (short)9);
  private static final TField START_ADDRESS_DISTRICT_FIELD_DESC = new TField("startAddressDistrict", TType.STRING, (short)10);
  private static final TField START_ADDRESS_FIELD_DESC = new TField("startAddress", TType.STRING, (short)11);
  private static final TField END_ADDRESS_DISTRICT_FIELD_DESC = new TField("endAddressDistrict", TType.STRING, (short)12);
  private static final TField END_ADDRESS_FIELD_DESC = new TField("endAddress", TType.STRING, (short)13);
  private static final TField PREVENT_CANCEL_TIMEOUT_FIELD_DESC = new TField("preventCancelTimeout", TType.I64, (short)14);
  private static final TField ADDITIONAL_PREVENT_CANCEL_TIMEOUT_FIELD_DESC = new TField("additionalPreventCancelTimeout", TType.I64, (short)15);
  private static final TField START_ADDRESS_SELECTION_METHOD_FIELD_DESC = new TField("startAddressSelectionMethod", TType.STRING, (short)16);
  private static final TField ORDER_ID_FIELD_DESC = new TField("orderId", TType.STRING, (short)17);
  private static final TField ETA_FIELD_DESC = new TField("eta", TType.I64, (short)18);
  private static final TField DRIVER_DISTANCE_FIELD_DESC = new TField("driverDistance", TType.I64, (short)19);
  private static final TField ORDER_STATUS_FIELD_DESC = new TField("orderStatus", TType.STRING, (short)20);
  private static final TField DRIVER_ARRIVED_TIMESTAMP_FIELD_DESC = new TField("driverArrivedTimestamp", TType.I64, (short)21);
  private static final TField DISPATCHED_TIMESTAMP_FIELD_DESC = new TField("dispatchedTimestamp", TType.I64, (short)22);
  private static final TField TRIP_STARTED_TIMESTAMP_FIELD_DESC = new TField("tripStartedTimestamp", TType.I64, (short)23);
  private static final TField IS_DISCONNECTED_FIELD_DESC = new TField("isDisconnected", TType.BOOL, (short)24);
  private static final TField ORDER_NOTE_FIELD_DESC = new TField("orderNote", TType.STRING, (short)25);
  private static final TField ORDER_NOTE_ID_FIELD_DESC = new TField("orderNoteId", TType.STRING, (short)26);
  private static final TField HIDE_APP_PIN_FIELD_DESC = new TField("hideAppPin", TType.STRING, (short)27);

  /**
   * One factory per encoding. scheme() picks between them on each read or write, and each
   * getScheme call builds a new scheme object that has no fields of its own.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new DriverStatusStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DriverStatusTupleSchemeFactory();

  /**
   * The public fields are the backing store. A string field is treated as set exactly when it is
   * non-null, so assigning one directly has the same effect as calling its setter.
   */
  public String driverStatus;
  public String clientId;
  /**
   * Primitive fields cannot be null, so their presence lives in __isset_bitfield instead.
   * Assigning one of these fields directly leaves its bit unchanged, and isSet, compareTo and the
   * tuple encoding then still see the field as unset.
   */
  public int clientBid;
  public String discountValue;
  public String paymentID;
  public String routeToClientPolyline;
  public double clientLat;
  public double clientLng;
  public String tripPolyline;
  public String startAddressDistrict;
  public String startAddress;
  public String endAddressDistrict;
  public String endAddress;
  public long preventCancelTimeout;
  public long additionalPreventCancelTimeout;
  public String startAddressSelectionMethod;
  public String orderId;
  public long eta;
  public long driverDistance;
  public String orderStatus;
  public long driverArrivedTimestamp;
  public long dispatchedTimestamp;
  public long tripStartedTimestamp;
  /**
   * Unlike the other primitives, hashCode folds in this flag's value rather than a presence
   * marker.
   */
  public boolean isDisconnected;
  public String orderNote;
  public String orderNoteId;
  public String hideAppPin;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the field id used on the wire and the field name used by findByName.
     * Ids run from 1 to 27 without gaps and match the descriptor constants and the switch cases in
     * this class.
     */
    DRIVER_STATUS((short)1, "driverStatus"),
    CLIENT_ID((short)2, "clientId"),
    CLIENT_BID((short)3, "clientBid"),
    DISCOUNT_VALUE((short)4, "discountValue"),
    PAYMENT_ID((short)5, "paymentID"),
    ROUTE_TO_CLIENT_POLYLINE((short)6, "routeToClientPolyline"),
    CLIENT_LAT((short)7, "clientLat"),
    CLIENT_LNG((short)8, "clientLng"),
    TRIP_POLYLINE((short)9, "tripPolyline"),
    START_ADDRESS_DISTRICT((short)10, "startAddressDistrict"),
    START_ADDRESS((short)11, "startAddress"),
    END_ADDRESS_DISTRICT((short)12, "endAddressDistrict"),
    END_ADDRESS((short)13, "endAddress"),
    PREVENT_CANCEL_TIMEOUT((short)14, "preventCancelTimeout"),
    ADDITIONAL_PREVENT_CANCEL_TIMEOUT((short)15, "additionalPreventCancelTimeout"),
    START_ADDRESS_SELECTION_METHOD((short)16, "startAddressSelectionMethod"),
    ORDER_ID((short)17, "orderId"),
    ETA((short)18, "eta"),
    DRIVER_DISTANCE((short)19, "driverDistance"),
    ORDER_STATUS((short)20, "orderStatus"),
    DRIVER_ARRIVED_TIMESTAMP((short)21, "driverArrivedTimestamp"),
    DISPATCHED_TIMESTAMP((short)22, "dispatchedTimestamp"),
    TRIP_STARTED_TIMESTAMP((short)23, "tripStartedTimestamp"),
    IS_DISCONNECTED((short)24, "isDisconnected"),
    ORDER_NOTE((short)25, "orderNote"),
    ORDER_NOTE_ID((short)26, "orderNoteId"),
    HIDE_APP_PIN((short)27, "hideAppPin");

    /**
     * Index from wire name to constant for findByName. It is filled once when the enum class
     * initializes and is not changed afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so every field name gets indexed. If two constants
      // shared a name, put would keep only the later one.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant through a switch. fieldForId delegates here, so generic
      // library code can turn raw ids into constants.
      switch(fieldId) {
        case 1: // DRIVER_STATUS
          return DRIVER_STATUS;
        case 2: // CLIENT_ID
          return CLIENT_ID;
        case 3: // CLIENT_BID
          return CLIENT_BID;
        case 4: // DISCOUNT_VALUE
          return DISCOUNT_VALUE;
        case 5: // PAYMENT_ID
          return PAYMENT_ID;
        case 6: // ROUTE_TO_CLIENT_POLYLINE
          return ROUTE_TO_CLIENT_POLYLINE;
        case 7: // CLIENT_LAT
          return CLIENT_LAT;
        case 8: // CLIENT_LNG
          return CLIENT_LNG;
        case 9: // TRIP_POLYLINE
          return TRIP_POLYLINE;
        case 10: // START_ADDRESS_DISTRICT
          return START_ADDRESS_DISTRICT;
        case 11: // START_ADDRESS
          return START_ADDRESS;
        case 12: // END_ADDRESS_DISTRICT
          return END_ADDRESS_DISTRICT;
        case 13: // END_ADDRESS
          return END_ADDRESS;
        case 14: // PREVENT_CANCEL_TIMEOUT
          return PREVENT_CANCEL_TIMEOUT;
        case 15: // ADDITIONAL_PREVENT_CANCEL_TIMEOUT
          return ADDITIONAL_PREVENT_CANCEL_TIMEOUT;
        case 16: // START_ADDRESS_SELECTION_METHOD
          return START_ADDRESS_SELECTION_METHOD;
        case 17: // ORDER_ID
          return ORDER_ID;
        case 18: // ETA
          return ETA;
        case 19: // DRIVER_DISTANCE
          return DRIVER_DISTANCE;
        case 20: // ORDER_STATUS
          return ORDER_STATUS;
        case 21: // DRIVER_ARRIVED_TIMESTAMP
          return DRIVER_ARRIVED_TIMESTAMP;
        case 22: // DISPATCHED_TIMESTAMP
          return DISPATCHED_TIMESTAMP;
        case 23: // TRIP_STARTED_TIMESTAMP
          return TRIP_STARTED_TIMESTAMP;
        case 24: // IS_DISCONNECTED
          return IS_DISCONNECTED;
        case 25: // ORDER_NOTE
          return ORDER_NOTE;
        case 26: // ORDER_NOTE_ID
          return ORDER_NOTE_ID;
        case 27: // HIDE_APP_PIN
          return HIDE_APP_PIN;
        default:
          // Unknown ids yield null rather than throwing, including 0, negative values and anything
          // above 27, so callers must check the result.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup with a failing path. For example, id 28 makes findByThriftId return null, and
      // this call then throws IllegalArgumentException with a message naming field 28.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "eta" finds ETA while "ETA" returns null. A
      // null name also returns null, because HashMap.get accepts a null key.
      return byName.get(name);
    }

    /**
     * Per-constant data fixed at construction and read back by getThriftFieldId and getFieldName.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __CLIENTBID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field, numbered 0 to 10 in field-id
   * order. Positions must stay unique and below 16 because the mask is a short.
   */
  private static final int __CLIENTLAT_ISSET_ID = 1;
  private static final int __CLIENTLNG_ISSET_ID = 2;
  private static final int __PREVENTCANCELTIMEOUT_ISSET_ID = 3;
  private static final int __ADDITIONALPREVENTCANCELTIMEOUT_ISSET_ID = 4;
  private static final int __ETA_ISSET_ID = 5;
  private static final int __DRIVERDISTANCE_ISSET_ID = 6;
  private static final int __DRIVERARRIVEDTIMESTAMP_ISSET_ID = 7;
  private static final int __DISPATCHEDTIMESTAMP_ISSET_ID = 8;
  private static final int __TRIPSTARTEDTIMESTAMP_ISSET_ID = 9;
  private static final int __ISDISCONNECTED_ISSET_ID = 10;
  /**
   * Shared presence mask for the eleven primitive fields. For example, after setClientBid and
   * setEta on a fresh instance, bits 0 and 5 are on and the mask holds 1 + 32 = 33. Its zero
   * starting value means a new instance reports every primitive as unset.
   */
  private short __isset_bitfield = 0;
  /**
   * Read-only metadata for each field, keyed by constant, holding its name, requirement level and
   * wire type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in enum declaration order, so walking the finished map visits fields in id
    // order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with the DEFAULT requirement level and none is marked required,
    // which is why validate has nothing to enforce.
    tmpMap.put(_Fields.DRIVER_STATUS, new FieldMetaData("driverStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CLIENT_ID, new FieldMetaData("clientId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CLIENT_BID, new FieldMetaData("clientBid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DISCOUNT_VALUE, new FieldMetaData("discountValue", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAYMENT_ID, new FieldMetaData("paymentID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ROUTE_TO_CLIENT_POLYLINE, new FieldMetaData("routeToClientPolyline", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CLIENT_LAT, new FieldMetaData("clientLat", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.CLIENT_LNG, new FieldMetaData("clientLng", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    tmpMap.put(_Fields.TRIP_POLYLINE, new FieldMetaData("tripPolyline", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.START_ADDRESS_DISTRICT, new FieldMetaData("startAddressDistrict", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.START_ADDRESS, new FieldMetaData("startAddress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.END_ADDRESS_DISTRICT, new FieldMetaData("endAddressDistrict", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.END_ADDRESS, new FieldMetaData("endAddress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PREVENT_CANCEL_TIMEOUT, new FieldMetaData("preventCancelTimeout", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ADDITIONAL_PREVENT_CANCEL_TIMEOUT, new FieldMetaData("additionalPreventCancelTimeout", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.START_ADDRESS_SELECTION_METHOD, new FieldMetaData("startAddressSelectionMethod", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_ID, new FieldMetaData("orderId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ETA, new FieldMetaData("eta", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DRIVER_DISTANCE, new FieldMetaData("driverDistance", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ORDER_STATUS, new FieldMetaData("orderStatus", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DRIVER_ARRIVED_TIMESTAMP, new FieldMetaData("driverArrivedTimestamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DISPATCHED_TIMESTAMP, new FieldMetaData("dispatchedTimestamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TRIP_STARTED_TIMESTAMP, new FieldMetaData("tripStartedTimestamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.IS_DISCONNECTED, new FieldMetaData("isDisconnected", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ORDER_NOTE, new FieldMetaData("orderNote", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORDER_NOTE_ID, new FieldMetaData("orderNoteId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HIDE_APP_PIN, new FieldMetaData("hideAppPin", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as read-only so no caller can change the shared map after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's global registry, so generic code can find this struct's
    // field metadata from the class object.
    FieldMetaData.addStructMetaDataMap(DriverStatus.class, metaDataMap);
  }

  /**
   * Leaves every string null and every primitive at zero with its presence bit clear, so a new
   * instance reports no field as set.
   */
  public DriverStatus() {
  }

  /**
   * Assigns all 27 fields in one call and marks all eleven primitives as set, even when the value
   * passed is zero. A string argument counts as set only if it is non-null.
   */
  public DriverStatus(
    String driverStatus,
    String clientId,
    int clientBid,
    String discountValue,
    String paymentID,
    String routeToClientPolyline,
    double clientLat,
    double clientLng,
    String tripPolyline,
    String startAddressDistrict,
    String startAddress,
    String endAddressDistrict,
    String endAddress,
    long preventCancelTimeout,
    long additionalPreventCancelTimeout,
    String startAddressSelectionMethod,
    String orderId,
    long eta,
    long driverDistance,
    String orderStatus,
    long driverArrivedTimestamp,
    long dispatchedTimestamp,
    long tripStartedTimestamp,
    boolean isDisconnected,
    String orderNote,
    String orderNoteId,
    String hideAppPin)
  {
    // Runs the no-arg constructor first, which sets nothing beyond the defaults, so the mask
    // starts at zero before the bits below are turned on.
    this();
    this.driverStatus = driverStatus;
    this.clientId = clientId;
    this.clientBid = clientBid;
    // Each primitive assignment is followed by its presence call. Dropping one would make that
    // field read as unset even though a value was passed.
    setClientBidIsSet(true);
    this.discountValue = discountValue;
    this.paymentID = paymentID;
    this.routeToClientPolyline = routeToClientPolyline;
    this.clientLat = clientLat;
    setClientLatIsSet(true);
    this.clientLng = clientLng;
    setClientLngIsSet(true);
    this.tripPolyline = tripPolyline;
    this.startAddressDistrict = startAddressDistrict;
    this.startAddress = startAddress;
    this.endAddressDistrict = endAddressDistrict;
    this.endAddress = endAddress;
    this.preventCancelTimeout = preventCancelTimeout;
    setPreventCancelTimeoutIsSet(true);
    this.additionalPreventCancelTimeout = additionalPreventCancelTimeout;
    setAdditionalPreventCancelTimeoutIsSet(true);
    this.startAddressSelectionMethod = startAddressSelectionMethod;
    this.orderId = orderId;
    this.eta = eta;
    setEtaIsSet(true);
    this.driverDistance = driverDistance;
    setDriverDistanceIsSet(true);
    this.orderStatus = orderStatus;
    this.driverArrivedTimestamp = driverArrivedTimestamp;
    setDriverArrivedTimestampIsSet(true);
    this.dispatchedTimestamp = dispatchedTimestamp;
    setDispatchedTimestampIsSet(true);
    this.tripStartedTimestamp = tripStartedTimestamp;
    setTripStartedTimestampIsSet(true);
    this.isDisconnected = isDisconnected;
    setIsDisconnectedIsSet(true);
    this.orderNote = orderNote;
    this.orderNoteId = orderNoteId;
    this.hideAppPin = hideAppPin;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DriverStatus(DriverStatus other) {
    // Copies the whole presence mask in one step. That is why the primitive values below are
    // copied without any check: their set or unset state has already come across with the mask.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the reference gives a copy that is independent in effect.
    // The isSet guard only skips fields that are null anyway.
    if (other.isSetDriverStatus()) {
      this.driverStatus = other.driverStatus;
    }
    if (other.isSetClientId()) {
      this.clientId = other.clientId;
    }
    // Primitive values are copied even when unset, so the copy holds the same stale value and the
    // same clear bit as the source.
    this.clientBid = other.clientBid;
    if (other.isSetDiscountValue()) {
      this.discountValue = other.discountValue;
    }
    if (other.isSetPaymentID()) {
      this.paymentID = other.paymentID;
    }
    if (other.isSetRouteToClientPolyline()) {
      this.routeToClientPolyline = other.routeToClientPolyline;
    }
    this.clientLat = other.clientLat;
    this.clientLng = other.clientLng;
    if (other.isSetTripPolyline()) {
      this.tripPolyline = other.tripPolyline;
    }
    if (other.isSetStartAddressDistrict()) {
      this.startAddressDistrict = other.startAddressDistrict;
    }
    if (other.isSetStartAddress()) {
      this.startAddress = other.startAddress;
    }
    if (other.isSetEndAddressDistrict()) {
      this.endAddressDistrict = other.endAddressDistrict;
    }
    if (other.isSetEndAddress()) {
      this.endAddress = other.endAddress;
    }
    this.preventCancelTimeout = other.preventCancelTimeout;
    this.additionalPreventCancelTimeout = other.additionalPreventCancelTimeout;
    if (other.isSetStartAddressSelectionMethod()) {
      this.startAddressSelectionMethod = other.startAddressSelectionMethod;
    }
    if (other.isSetOrderId()) {
      this.orderId = other.orderId;
    }
    this.eta = other.eta;
    this.driverDistance = other.driverDistance;
    if (other.isSetOrderStatus()) {
      this.orderStatus = other.orderStatus;
    }
    this.driverArrivedTimestamp = other.driverArrivedTimestamp;
    this.dispatchedTimestamp = other.dispatchedTimestamp;
    this.tripStartedTimestamp = other.tripStartedTimestamp;
    // The boolean is copied as it is. Whether it counts as set was already settled by the mask
    // copied at the top.
    this.isDisconnected = other.isDisconnected;
    if (other.isSetOrderNote()) {
      this.orderNote = other.orderNote;
    }
    if (other.isSetOrderNoteId()) {
      this.orderNoteId = other.orderNoteId;
    }
    if (other.isSetHideAppPin()) {
      this.hideAppPin = other.hideAppPin;
    }
  }

  /**
   * Returns a new instance through the copy constructor. Because every field is a primitive or a
   * String, later changes to either instance never show up in the other.
   */
  public DriverStatus deepCopy() {
    return new DriverStatus(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the no-arg constructor state: strings become null and primitives
    // become zero with their bits cleared, so afterwards isSet reports false for every field.
    this.driverStatus = null;
    this.clientId = null;
    // Clearing only the bit would leave the old value for getters and for the standard writer, so
    // both the bit and the value are reset.
    setClientBidIsSet(false);
    // Zeroing after clearing the bit means a cleared instance writes 0 through the standard
    // scheme, exactly as a new one does.
    this.clientBid = 0;
    this.discountValue = null;
    this.paymentID = null;
    this.routeToClientPolyline = null;
    setClientLatIsSet(false);
    this.clientLat = 0.0;
    setClientLngIsSet(false);
    this.clientLng = 0.0;
    this.tripPolyline = null;
    this.startAddressDistrict = null;
    this.startAddress = null;
    this.endAddressDistrict = null;
    this.endAddress = null;
    setPreventCancelTimeoutIsSet(false);
    this.preventCancelTimeout = 0;
    setAdditionalPreventCancelTimeoutIsSet(false);
    this.additionalPreventCancelTimeout = 0;
    this.startAddressSelectionMethod = null;
    this.orderId = null;
    setEtaIsSet(false);
    this.eta = 0;
    setDriverDistanceIsSet(false);
    this.driverDistance = 0;
    this.orderStatus = null;
    setDriverArrivedTimestampIsSet(false);
    this.driverArrivedTimestamp = 0;
    setDispatchedTimestampIsSet(false);
    this.dispatchedTimestamp = 0;
    setTripStartedTimestampIsSet(false);
    this.tripStartedTimestamp = 0;
    setIsDisconnectedIsSet(false);
    this.isDisconnected = false;
    this.orderNote = null;
    this.orderNoteId = null;
    this.hideAppPin = null;
  }

  /**
   * Getters return the stored value without checking presence. For a string field, an unset value
   * comes back as null.
   */
  public String getDriverStatus() {
    return this.driverStatus;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * DriverStatus().setDriverStatus(s).setOrderId(id).
   */
  public DriverStatus setDriverStatus(String driverStatus) {
    this.driverStatus = driverStatus;
    return this;
  }

  /**
   * Unsetting a string field only nulls it, because null is the unset state for strings.
   */
  public void unsetDriverStatus() {
    this.driverStatus = null;
  }

  /** Returns true if field driverStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverStatus() {
    return this.driverStatus != null;
  }

  /**
   * Only false has an effect, and it nulls the field. Passing true does nothing, since a string
   * becomes set only by receiving a non-null value, so the readers' calls with true after
   * assigning change nothing.
   */
  public void setDriverStatusIsSet(boolean value) {
    if (!value) {
      this.driverStatus = null;
    }
  }

  public String getClientId() {
    return this.clientId;
  }

  public DriverStatus setClientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  public void unsetClientId() {
    this.clientId = null;
  }

  /** Returns true if field clientId is set (has been assigned a value) and false otherwise */
  public boolean isSetClientId() {
    return this.clientId != null;
  }

  public void setClientIdIsSet(boolean value) {
    if (!value) {
      this.clientId = null;
    }
  }

  /**
   * Returns the stored int whether or not it is set, so a fresh or cleared instance returns 0.
   * Check isSetClientBid when 0 is a meaningful value.
   */
  public int getClientBid() {
    return this.clientBid;
  }

  /**
   * Stores the value and raises bit 0 of the mask, so a later isSetClientBid returns true even
   * when the stored value is 0.
   */
  public DriverStatus setClientBid(int clientBid) {
    this.clientBid = clientBid;
    setClientBidIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The field keeps its last value, and getClientBid, getFieldValue,
   * equals, hashCode and the standard writer all still use that value.
   */
  public void unsetClientBid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTBID_ISSET_ID);
  }

  /** Returns true if field clientBid is set (has been assigned a value) and false otherwise */
  public boolean isSetClientBid() {
    // Tests bit 0 of the shared mask. Each primitive's bit position is listed in the isset id
    // constants.
    return EncodingUtils.testBit(__isset_bitfield, __CLIENTBID_ISSET_ID);
  }

  public void setClientBidIsSet(boolean value) {
    // Sets or clears bit 0 and stores the resulting short back, leaving the other ten bits
    // unchanged.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTBID_ISSET_ID, value);
  }

  public String getDiscountValue() {
    return this.discountValue;
  }

  public DriverStatus setDiscountValue(String discountValue) {
    this.discountValue = discountValue;
    return this;
  }

  public void unsetDiscountValue() {
    this.discountValue = null;
  }

  /** Returns true if field discountValue is set (has been assigned a value) and false otherwise */
  public boolean isSetDiscountValue() {
    return this.discountValue != null;
  }

  public void setDiscountValueIsSet(boolean value) {
    if (!value) {
      this.discountValue = null;
    }
  }

  public String getPaymentID() {
    return this.paymentID;
  }

  public DriverStatus setPaymentID(String paymentID) {
    this.paymentID = paymentID;
    return this;
  }

  public void unsetPaymentID() {
    this.paymentID = null;
  }

  /** Returns true if field paymentID is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentID() {
    return this.paymentID != null;
  }

  public void setPaymentIDIsSet(boolean value) {
    if (!value) {
      this.paymentID = null;
    }
  }

  public String getRouteToClientPolyline() {
    return this.routeToClientPolyline;
  }

  public DriverStatus setRouteToClientPolyline(String routeToClientPolyline) {
    this.routeToClientPolyline = routeToClientPolyline;
    return this;
  }

  public void unsetRouteToClientPolyline() {
    this.routeToClientPolyline = null;
  }

  /** Returns true if field routeToClientPolyline is set (has been assigned a value) and false otherwise */
  public boolean isSetRouteToClientPolyline() {
    return this.routeToClientPolyline != null;
  }

  public void setRouteToClientPolylineIsSet(boolean value) {
    if (!value) {
      this.routeToClientPolyline = null;
    }
  }

  public double getClientLat() {
    return this.clientLat;
  }

  /**
   * The doubles follow the same pattern as the int field, using bit 1 for clientLat and bit 2 for
   * clientLng.
   */
  public DriverStatus setClientLat(double clientLat) {
    this.clientLat = clientLat;
    setClientLatIsSet(true);
    return this;
  }

  public void unsetClientLat() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTLAT_ISSET_ID);
  }

  /** Returns true if field clientLat is set (has been assigned a value) and false otherwise */
  public boolean isSetClientLat() {
    return EncodingUtils.testBit(__isset_bitfield, __CLIENTLAT_ISSET_ID);
  }

  public void setClientLatIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTLAT_ISSET_ID, value);
  }

  /**
   * Latitude and longitude have separate bits, so one can be set while the other is not.
   */
  public double getClientLng() {
    return this.clientLng;
  }

  public DriverStatus setClientLng(double clientLng) {
    this.clientLng = clientLng;
    setClientLngIsSet(true);
    return this;
  }

  public void unsetClientLng() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CLIENTLNG_ISSET_ID);
  }

  /** Returns true if field clientLng is set (has been assigned a value) and false otherwise */
  public boolean isSetClientLng() {
    return EncodingUtils.testBit(__isset_bitfield, __CLIENTLNG_ISSET_ID);
  }

  public void setClientLngIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CLIENTLNG_ISSET_ID, value);
  }

  public String getTripPolyline() {
    return this.tripPolyline;
  }

  public DriverStatus setTripPolyline(String tripPolyline) {
    this.tripPolyline = tripPolyline;
    return this;
  }

  public void unsetTripPolyline() {
    this.tripPolyline = null;
  }

  /** Returns true if field tripPolyline is set (has been assigned a value) and false otherwise */
  public boolean isSetTripPolyline() {
    return this.tripPolyline != null;
  }

  public void setTripPolylineIsSet(boolean value) {
    if (!value) {
      this.tripPolyline = null;
    }
  }

  public String getStartAddressDistrict() {
    return this.startAddressDistrict;
  }

  public DriverStatus setStartAddressDistrict(String startAddressDistrict) {
    this.startAddressDistrict = startAddressDistrict;
    return this;
  }

  public void unsetStartAddressDistrict() {
    this.startAddressDistrict = null;
  }

  /** Returns true if field startAddressDistrict is set (has been assigned a value) and false otherwise */
  public boolean isSetStartAddressDistrict() {
    return this.startAddressDistrict != null;
  }

  public void setStartAddressDistrictIsSet(boolean value) {
    if (!value) {
      this.startAddressDistrict = null;
    }
  }

  public String getStartAddress() {
    return this.startAddress;
  }

  public DriverStatus setStartAddress(String startAddress) {
    this.startAddress = startAddress;
    return this;
  }

  public void unsetStartAddress() {
    this.startAddress = null;
  }

  /** Returns true if field startAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetStartAddress() {
    return this.startAddress != null;
  }

  public void setStartAddressIsSet(boolean value) {
    if (!value) {
      this.startAddress = null;
    }
  }

  public String getEndAddressDistrict() {
    return this.endAddressDistrict;
  }

  public DriverStatus setEndAddressDistrict(String endAddressDistrict) {
    this.endAddressDistrict = endAddressDistrict;
    return this;
  }

  public void unsetEndAddressDistrict() {
    this.endAddressDistrict = null;
  }

  /** Returns true if field endAddressDistrict is set (has been assigned a value) and false otherwise */
  public boolean isSetEndAddressDistrict() {
    return this.endAddressDistrict != null;
  }

  public void setEndAddressDistrictIsSet(boolean value) {
    if (!value) {
      this.endAddressDistrict = null;
    }
  }

  public String getEndAddress() {
    return this.endAddress;
  }

  public DriverStatus setEndAddress(String endAddress) {
    this.endAddress = endAddress;
    return this;
  }

  public void unsetEndAddress() {
    this.endAddress = null;
  }

  /** Returns true if field endAddress is set (has been assigned a value) and false otherwise */
  public boolean isSetEndAddress() {
    return this.endAddress != null;
  }

  public void setEndAddressIsSet(boolean value) {
    if (!value) {
      this.endAddress = null;
    }
  }

  public long getPreventCancelTimeout() {
    return this.preventCancelTimeout;
  }

  /**
   * The long fields use bits 3 to 9 in the order of their isset id constants and behave like
   * setClientBid: store the value, then raise the bit.
   */
  public DriverStatus setPreventCancelTimeout(long preventCancelTimeout) {
    this.preventCancelTimeout = preventCancelTimeout;
    setPreventCancelTimeoutIsSet(true);
    return this;
  }

  public void unsetPreventCancelTimeout() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PREVENTCANCELTIMEOUT_ISSET_ID);
  }

  /** Returns true if field preventCancelTimeout is set (has been assigned a value) and false otherwise */
  public boolean isSetPreventCancelTimeout() {
    return EncodingUtils.testBit(__isset_bitfield, __PREVENTCANCELTIMEOUT_ISSET_ID);
  }

  public void setPreventCancelTimeoutIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PREVENTCANCELTIMEOUT_ISSET_ID, value);
  }

  public long getAdditionalPreventCancelTimeout() {
    return this.additionalPreventCancelTimeout;
  }

  public DriverStatus setAdditionalPreventCancelTimeout(long additionalPreventCancelTimeout) {
    this.additionalPreventCancelTimeout = additionalPreventCancelTimeout;
    setAdditionalPreventCancelTimeoutIsSet(true);
    return this;
  }

  public void unsetAdditionalPreventCancelTimeout() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ADDITIONALPREVENTCANCELTIMEOUT_ISSET_ID);
  }

  /** Returns true if field additionalPreventCancelTimeout is set (has been assigned a value) and false otherwise */
  public boolean isSetAdditionalPreventCancelTimeout() {
    return EncodingUtils.testBit(__isset_bitfield, __ADDITIONALPREVENTCANCELTIMEOUT_ISSET_ID);
  }

  public void setAdditionalPreventCancelTimeoutIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ADDITIONALPREVENTCANCELTIMEOUT_ISSET_ID, value);
  }

  public String getStartAddressSelectionMethod() {
    return this.startAddressSelectionMethod;
  }

  public DriverStatus setStartAddressSelectionMethod(String startAddressSelectionMethod) {
    this.startAddressSelectionMethod = startAddressSelectionMethod;
    return this;
  }

  public void unsetStartAddressSelectionMethod() {
    this.startAddressSelectionMethod = null;
  }

  /** Returns true if field startAddressSelectionMethod is set (has been assigned a value) and false otherwise */
  public boolean isSetStartAddressSelectionMethod() {
    return this.startAddressSelectionMethod != null;
  }

  public void setStartAddressSelectionMethodIsSet(boolean value) {
    if (!value) {
      this.startAddressSelectionMethod = null;
    }
  }

  public String getOrderId() {
    return this.orderId;
  }

  public DriverStatus setOrderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  public void unsetOrderId() {
    this.orderId = null;
  }

  /** Returns true if field orderId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderId() {
    return this.orderId != null;
  }

  public void setOrderIdIsSet(boolean value) {
    if (!value) {
      this.orderId = null;
    }
  }

  /**
   * Returns 0 when unset, as every long getter here does. Whether the field is set is answered
   * separately by isSetEta.
   */
  public long getEta() {
    return this.eta;
  }

  public DriverStatus setEta(long eta) {
    this.eta = eta;
    setEtaIsSet(true);
    return this;
  }

  public void unsetEta() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ETA_ISSET_ID);
  }

  /** Returns true if field eta is set (has been assigned a value) and false otherwise */
  public boolean isSetEta() {
    return EncodingUtils.testBit(__isset_bitfield, __ETA_ISSET_ID);
  }

  public void setEtaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ETA_ISSET_ID, value);
  }

  public long getDriverDistance() {
    return this.driverDistance;
  }

  public DriverStatus setDriverDistance(long driverDistance) {
    this.driverDistance = driverDistance;
    setDriverDistanceIsSet(true);
    return this;
  }

  public void unsetDriverDistance() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DRIVERDISTANCE_ISSET_ID);
  }

  /** Returns true if field driverDistance is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverDistance() {
    return EncodingUtils.testBit(__isset_bitfield, __DRIVERDISTANCE_ISSET_ID);
  }

  public void setDriverDistanceIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DRIVERDISTANCE_ISSET_ID, value);
  }

  public String getOrderStatus() {
    return this.orderStatus;
  }

  public DriverStatus setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

  public void unsetOrderStatus() {
    this.orderStatus = null;
  }

  /** Returns true if field orderStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderStatus() {
    return this.orderStatus != null;
  }

  public void setOrderStatusIsSet(boolean value) {
    if (!value) {
      this.orderStatus = null;
    }
  }

  public long getDriverArrivedTimestamp() {
    return this.driverArrivedTimestamp;
  }

  public DriverStatus setDriverArrivedTimestamp(long driverArrivedTimestamp) {
    this.driverArrivedTimestamp = driverArrivedTimestamp;
    setDriverArrivedTimestampIsSet(true);
    return this;
  }

  public void unsetDriverArrivedTimestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DRIVERARRIVEDTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field driverArrivedTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverArrivedTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __DRIVERARRIVEDTIMESTAMP_ISSET_ID);
  }

  public void setDriverArrivedTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DRIVERARRIVEDTIMESTAMP_ISSET_ID, value);
  }

  public long getDispatchedTimestamp() {
    return this.dispatchedTimestamp;
  }

  public DriverStatus setDispatchedTimestamp(long dispatchedTimestamp) {
    this.dispatchedTimestamp = dispatchedTimestamp;
    setDispatchedTimestampIsSet(true);
    return this;
  }

  public void unsetDispatchedTimestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISPATCHEDTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field dispatchedTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetDispatchedTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __DISPATCHEDTIMESTAMP_ISSET_ID);
  }

  public void setDispatchedTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISPATCHEDTIMESTAMP_ISSET_ID, value);
  }

  public long getTripStartedTimestamp() {
    return this.tripStartedTimestamp;
  }

  public DriverStatus setTripStartedTimestamp(long tripStartedTimestamp) {
    this.tripStartedTimestamp = tripStartedTimestamp;
    setTripStartedTimestampIsSet(true);
    return this;
  }

  public void unsetTripStartedTimestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRIPSTARTEDTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field tripStartedTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTripStartedTimestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __TRIPSTARTEDTIMESTAMP_ISSET_ID);
  }

  public void setTripStartedTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRIPSTARTEDTIMESTAMP_ISSET_ID, value);
  }

  /**
   * Returns false both when the flag is unset and when it was explicitly set to false. Use
   * isSetIsDisconnected to tell the two apart.
   */
  public boolean isIsDisconnected() {
    return this.isDisconnected;
  }

  public DriverStatus setIsDisconnected(boolean isDisconnected) {
    this.isDisconnected = isDisconnected;
    setIsDisconnectedIsSet(true);
    return this;
  }

  public void unsetIsDisconnected() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISDISCONNECTED_ISSET_ID);
  }

  /** Returns true if field isDisconnected is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDisconnected() {
    return EncodingUtils.testBit(__isset_bitfield, __ISDISCONNECTED_ISSET_ID);
  }

  /**
   * Passing false marks the flag unset but keeps its value; unsetIsDisconnected has the same
   * effect through clearBit.
   */
  public void setIsDisconnectedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISDISCONNECTED_ISSET_ID, value);
  }

  public String getOrderNote() {
    return this.orderNote;
  }

  public DriverStatus setOrderNote(String orderNote) {
    this.orderNote = orderNote;
    return this;
  }

  public void unsetOrderNote() {
    this.orderNote = null;
  }

  /** Returns true if field orderNote is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderNote() {
    return this.orderNote != null;
  }

  public void setOrderNoteIsSet(boolean value) {
    if (!value) {
      this.orderNote = null;
    }
  }

  public String getOrderNoteId() {
    return this.orderNoteId;
  }

  public DriverStatus setOrderNoteId(String orderNoteId) {
    this.orderNoteId = orderNoteId;
    return this;
  }

  public void unsetOrderNoteId() {
    this.orderNoteId = null;
  }

  /** Returns true if field orderNoteId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderNoteId() {
    return this.orderNoteId != null;
  }

  public void setOrderNoteIdIsSet(boolean value) {
    if (!value) {
      this.orderNoteId = null;
    }
  }

  public String getHideAppPin() {
    return this.hideAppPin;
  }

  public DriverStatus setHideAppPin(String hideAppPin) {
    this.hideAppPin = hideAppPin;
    return this;
  }

  public void unsetHideAppPin() {
    this.hideAppPin = null;
  }

  /** Returns true if field hideAppPin is set (has been assigned a value) and false otherwise */
  public boolean isSetHideAppPin() {
    return this.hideAppPin != null;
  }

  public void setHideAppPinIsSet(boolean value) {
    if (!value) {
      this.hideAppPin = null;
    }
  }

  /**
   * Generic setter for callers that work by _Fields key. A null value unsets the field; any other
   * value is cast to the field's boxed type and passed to the typed setter, so a primitive also
   * gets its presence bit raised.
   */
  public void setFieldValue(_Fields field, Object value) {
    // A null field makes the enum switch throw NullPointerException before any case runs.
    switch (field) {
    case DRIVER_STATUS:
      if (value == null) {
        unsetDriverStatus();
      } else {
        // A value that is not a String fails this cast with ClassCastException, and the same holds
        // for every string field below.
        setDriverStatus((String)value);
      }
      break;

    case CLIENT_ID:
      if (value == null) {
        unsetClientId();
      } else {
        setClientId((String)value);
      }
      break;

    case CLIENT_BID:
      if (value == null) {
        unsetClientBid();
      } else {
        // The cast must match exactly: a Long or Short here throws ClassCastException. An Integer
        // is unboxed into setClientBid.
        setClientBid((Integer)value);
      }
      break;

    case DISCOUNT_VALUE:
      if (value == null) {
        unsetDiscountValue();
      } else {
        setDiscountValue((String)value);
      }
      break;

    case PAYMENT_ID:
      if (value == null) {
        unsetPaymentID();
      } else {
        setPaymentID((String)value);
      }
      break;

    case ROUTE_TO_CLIENT_POLYLINE:
      if (value == null) {
        unsetRouteToClientPolyline();
      } else {
        setRouteToClientPolyline((String)value);
      }
      break;

    case CLIENT_LAT:
      if (value == null) {
        unsetClientLat();
      } else {
        // Needs a Double. An Integer or Float value fails the cast instead of being widened.
        setClientLat((Double)value);
      }
      break;

    case CLIENT_LNG:
      if (value == null) {
        unsetClientLng();
      } else {
        setClientLng((Double)value);
      }
      break;

    case TRIP_POLYLINE:
      if (value == null) {
        unsetTripPolyline();
      } else {
        setTripPolyline((String)value);
      }
      break;

    case START_ADDRESS_DISTRICT:
      if (value == null) {
        unsetStartAddressDistrict();
      } else {
        setStartAddressDistrict((String)value);
      }
      break;

    case START_ADDRESS:
      if (value == null) {
        unsetStartAddress();
      } else {
        setStartAddress((String)value);
      }
      break;

    case END_ADDRESS_DISTRICT:
      if (value == null) {
        unsetEndAddressDistrict();
      } else {
        setEndAddressDistrict((String)value);
      }
      break;

    case END_ADDRESS:
      if (value == null) {
        unsetEndAddress();
      } else {
        setEndAddress((String)value);
      }
      break;

    case PREVENT_CANCEL_TIMEOUT:
      if (value == null) {
        unsetPreventCancelTimeout();
      } else {
        // Needs a Long. An Integer such as 5 fails the cast, so callers must pass 5L.
        setPreventCancelTimeout((Long)value);
      }
      break;

    case ADDITIONAL_PREVENT_CANCEL_TIMEOUT:
      if (value == null) {
        unsetAdditionalPreventCancelTimeout();
      } else {
        setAdditionalPreventCancelTimeout((Long)value);
      }
      break;

    case START_ADDRESS_SELECTION_METHOD:
      if (value == null) {
        unsetStartAddressSelectionMethod();
      } else {
        setStartAddressSelectionMethod((String)value);
      }
      break;

    case ORDER_ID:
      if (value == null) {
        unsetOrderId();
      } else {
        setOrderId((String)value);
      }
      break;

    case ETA:
      if (value == null) {
        unsetEta();
      } else {
        setEta((Long)value);
      }
      break;

    case DRIVER_DISTANCE:
      if (value == null) {
        unsetDriverDistance();
      } else {
        setDriverDistance((Long)value);
      }
      break;

    case ORDER_STATUS:
      if (value == null) {
        unsetOrderStatus();
      } else {
        setOrderStatus((String)value);
      }
      break;

    case DRIVER_ARRIVED_TIMESTAMP:
      if (value == null) {
        unsetDriverArrivedTimestamp();
      } else {
        setDriverArrivedTimestamp((Long)value);
      }
      break;

    case DISPATCHED_TIMESTAMP:
      if (value == null) {
        unsetDispatchedTimestamp();
      } else {
        setDispatchedTimestamp((Long)value);
      }
      break;

    case TRIP_STARTED_TIMESTAMP:
      if (value == null) {
        unsetTripStartedTimestamp();
      } else {
        setTripStartedTimestamp((Long)value);
      }
      break;

    case IS_DISCONNECTED:
      if (value == null) {
        unsetIsDisconnected();
      } else {
        // Unboxes the Boolean. A null value never reaches this branch because the check above
        // treats it as unset.
        setIsDisconnected((Boolean)value);
      }
      break;

    case ORDER_NOTE:
      if (value == null) {
        unsetOrderNote();
      } else {
        setOrderNote((String)value);
      }
      break;

    case ORDER_NOTE_ID:
      if (value == null) {
        unsetOrderNoteId();
      } else {
        setOrderNoteId((String)value);
      }
      break;

    case HIDE_APP_PIN:
      if (value == null) {
        unsetHideAppPin();
      } else {
        setHideAppPin((String)value);
      }
      break;

    }
  }

  /**
   * Returns the current value, boxing primitives. Presence is not checked, so an unset primitive
   * comes back as zero or false rather than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DRIVER_STATUS:
      return getDriverStatus();

    case CLIENT_ID:
      return getClientId();

    case CLIENT_BID:
      return Integer.valueOf(getClientBid());

    case DISCOUNT_VALUE:
      return getDiscountValue();

    case PAYMENT_ID:
      return getPaymentID();

    case ROUTE_TO_CLIENT_POLYLINE:
      return getRouteToClientPolyline();

    case CLIENT_LAT:
      // Boxed on each call, so the returned object holds the value at that moment and later
      // setters do not change it.
      return Double.valueOf(getClientLat());

    case CLIENT_LNG:
      return Double.valueOf(getClientLng());

    case TRIP_POLYLINE:
      return getTripPolyline();

    case START_ADDRESS_DISTRICT:
      return getStartAddressDistrict();

    case START_ADDRESS:
      return getStartAddress();

    case END_ADDRESS_DISTRICT:
      return getEndAddressDistrict();

    case END_ADDRESS:
      return getEndAddress();

    case PREVENT_CANCEL_TIMEOUT:
      return Long.valueOf(getPreventCancelTimeout());

    case ADDITIONAL_PREVENT_CANCEL_TIMEOUT:
      return Long.valueOf(getAdditionalPreventCancelTimeout());

    case START_ADDRESS_SELECTION_METHOD:
      return getStartAddressSelectionMethod();

    case ORDER_ID:
      return getOrderId();

    case ETA:
      return Long.valueOf(getEta());

    case DRIVER_DISTANCE:
      return Long.valueOf(getDriverDistance());

    case ORDER_STATUS:
      return getOrderStatus();

    case DRIVER_ARRIVED_TIMESTAMP:
      return Long.valueOf(getDriverArrivedTimestamp());

    case DISPATCHED_TIMESTAMP:
      return Long.valueOf(getDispatchedTimestamp());

    case TRIP_STARTED_TIMESTAMP:
      return Long.valueOf(getTripStartedTimestamp());

    case IS_DISCONNECTED:
      // Boxed with Boolean.valueOf, which returns the shared TRUE or FALSE instances.
      return Boolean.valueOf(isIsDisconnected());

    case ORDER_NOTE:
      return getOrderNote();

    case ORDER_NOTE_ID:
      return getOrderNoteId();

    case HIDE_APP_PIN:
      return getHideAppPin();

    }
    // Reached only if the switch matches no constant, which cannot happen for the 27 constants
    // listed. A null field throws NullPointerException from the switch before this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Passes each constant to its own check, so string fields report whether they are non-null and
    // primitives report their mask bit.
    switch (field) {
    case DRIVER_STATUS:
      return isSetDriverStatus();
    case CLIENT_ID:
      return isSetClientId();
    case CLIENT_BID:
      return isSetClientBid();
    case DISCOUNT_VALUE:
      return isSetDiscountValue();
    case PAYMENT_ID:
      return isSetPaymentID();
    case ROUTE_TO_CLIENT_POLYLINE:
      return isSetRouteToClientPolyline();
    case CLIENT_LAT:
      return isSetClientLat();
    case CLIENT_LNG:
      return isSetClientLng();
    case TRIP_POLYLINE:
      return isSetTripPolyline();
    case START_ADDRESS_DISTRICT:
      return isSetStartAddressDistrict();
    case START_ADDRESS:
      return isSetStartAddress();
    case END_ADDRESS_DISTRICT:
      return isSetEndAddressDistrict();
    case END_ADDRESS:
      return isSetEndAddress();
    case PREVENT_CANCEL_TIMEOUT:
      return isSetPreventCancelTimeout();
    case ADDITIONAL_PREVENT_CANCEL_TIMEOUT:
      return isSetAdditionalPreventCancelTimeout();
    case START_ADDRESS_SELECTION_METHOD:
      return isSetStartAddressSelectionMethod();
    case ORDER_ID:
      return isSetOrderId();
    case ETA:
      return isSetEta();
    case DRIVER_DISTANCE:
      return isSetDriverDistance();
    case ORDER_STATUS:
      return isSetOrderStatus();
    case DRIVER_ARRIVED_TIMESTAMP:
      return isSetDriverArrivedTimestamp();
    case DISPATCHED_TIMESTAMP:
      return isSetDispatchedTimestamp();
    case TRIP_STARTED_TIMESTAMP:
      return isSetTripStartedTimestamp();
    case IS_DISCONNECTED:
      return isSetIsDisconnected();
    case ORDER_NOTE:
      return isSetOrderNote();
    case ORDER_NOTE_ID:
      return isSetOrderNoteId();
    case HIDE_APP_PIN:
      return isSetHideAppPin();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a DriverStatus, including null, is unequal. Subclass instances pass the
    // instanceof test and go on to the typed comparison.
    if (that == null)
      return false;
    if (that instanceof DriverStatus)
      return this.equals((DriverStatus)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference. String fields must agree on
   * presence and, when both are present, on String.equals. Primitive fields are compared by value
   * alone, whatever their presence bits say.
   */
  public boolean equals(DriverStatus that) {
    if (that == null)
      return false;
    // Identity shortcut that skips every field check. It is also the only way an instance whose
    // clientLat or clientLng is NaN compares equal, since != is true for NaN.
    if (this == that)
      return true;

    // The true && prefix leaves the result equal to isSetDriverStatus. The same pattern appears in
    // the primitive blocks, where the presence flags are plain true.
    boolean this_present_driverStatus = true && this.isSetDriverStatus();
    boolean that_present_driverStatus = true && that.isSetDriverStatus();
    // If either side has the field, both must have it: exactly one present returns false, and both
    // absent skips the value check.
    if (this_present_driverStatus || that_present_driverStatus) {
      if (!(this_present_driverStatus && that_present_driverStatus))
        return false;
      // Dereferencing is safe here because both presence flags were true, so neither string is
      // null.
      if (!this.driverStatus.equals(that.driverStatus))
        return false;
    }

    boolean this_present_clientId = true && this.isSetClientId();
    boolean that_present_clientId = true && that.isSetClientId();
    if (this_present_clientId || that_present_clientId) {
      if (!(this_present_clientId && that_present_clientId))
        return false;
      if (!this.clientId.equals(that.clientId))
        return false;
    }

    // Both flags are constant true, so the block reduces to comparing the two values. An unset
    // clientBid of 0 therefore equals a set clientBid of 0.
    boolean this_present_clientBid = true;
    boolean that_present_clientBid = true;
    if (this_present_clientBid || that_present_clientBid) {
      if (!(this_present_clientBid && that_present_clientBid))
        return false;
      if (this.clientBid != that.clientBid)
        return false;
    }

    boolean this_present_discountValue = true && this.isSetDiscountValue();
    boolean that_present_discountValue = true && that.isSetDiscountValue();
    if (this_present_discountValue || that_present_discountValue) {
      if (!(this_present_discountValue && that_present_discountValue))
        return false;
      if (!this.discountValue.equals(that.discountValue))
        return false;
    }

    boolean this_present_paymentID = true && this.isSetPaymentID();
    boolean that_present_paymentID = true && that.isSetPaymentID();
    if (this_present_paymentID || that_present_paymentID) {
      if (!(this_present_paymentID && that_present_paymentID))
        return false;
      if (!this.paymentID.equals(that.paymentID))
        return false;
    }

    boolean this_present_routeToClientPolyline = true && this.isSetRouteToClientPolyline();
    boolean that_present_routeToClientPolyline = true && that.isSetRouteToClientPolyline();
    if (this_present_routeToClientPolyline || that_present_routeToClientPolyline) {
      if (!(this_present_routeToClientPolyline && that_present_routeToClientPolyline))
        return false;
      if (!this.routeToClientPolyline.equals(that.routeToClientPolyline))
        return false;
    }

    // Same reduction for clientLat: presence is ignored and only the values decide.
    boolean this_present_clientLat = true;
    boolean that_present_clientLat = true;
    if (this_present_clientLat || that_present_clientLat) {
      if (!(this_present_clientLat && that_present_clientLat))
        return false;
      // The != test treats 0.0 and -0.0 as equal, so the sign of zero never makes two instances
      // unequal.
      if (this.clientLat != that.clientLat)
        return false;
    }

    boolean this_present_clientLng = true;
    boolean that_present_clientLng = true;
    if (this_present_clientLng || that_present_clientLng) {
      if (!(this_present_clientLng && that_present_clientLng))
        return false;
      if (this.clientLng != that.clientLng)
        return false;
    }

    boolean this_present_tripPolyline = true && this.isSetTripPolyline();
    boolean that_present_tripPolyline = true && that.isSetTripPolyline();
    if (this_present_tripPolyline || that_present_tripPolyline) {
      if (!(this_present_tripPolyline && that_present_tripPolyline))
        return false;
      if (!this.tripPolyline.equals(that.tripPolyline))
        return false;
    }

    boolean this_present_startAddressDistrict = true && this.isSetStartAddressDistrict();
    boolean that_present_startAddressDistrict = true && that.isSetStartAddressDistrict();
    if (this_present_startAddressDistrict || that_present_startAddressDistrict) {
      if (!(this_present_startAddressDistrict && that_present_startAddressDistrict))
        return false;
      if (!this.startAddressDistrict.equals(that.startAddressDistrict))
        return false;
    }

    boolean this_present_startAddress = true && this.isSetStartAddress();
    boolean that_present_startAddress = true && that.isSetStartAddress();
    if (this_present_startAddress || that_present_startAddress) {
      if (!(this_present_startAddress && that_present_startAddress))
        return false;
      if (!this.startAddress.equals(that.startAddress))
        return false;
    }

    boolean this_present_endAddressDistrict = true && this.isSetEndAddressDistrict();
    boolean that_present_endAddressDistrict = true && that.isSetEndAddressDistrict();
    if (this_present_endAddressDistrict || that_present_endAddressDistrict) {
      if (!(this_present_endAddressDistrict && that_present_endAddressDistrict))
        return false;
      if (!this.endAddressDistrict.equals(that.endAddressDistrict))
        return false;
    }

    boolean this_present_endAddress = true && this.isSetEndAddress();
    boolean that_present_endAddress = true && that.isSetEndAddress();
    if (this_present_endAddress || that_present_endAddress) {
      if (!(this_present_endAddress && that_present_endAddress))
        return false;
      if (!this.endAddress.equals(that.endAddress))
        return false;
    }

    boolean this_present_preventCancelTimeout = true;
    boolean that_present_preventCancelTimeout = true;
    if (this_present_preventCancelTimeout || that_present_preventCancelTimeout) {
      if (!(this_present_preventCancelTimeout && that_present_preventCancelTimeout))
        return false;
      if (this.preventCancelTimeout != that.preventCancelTimeout)
        return false;
    }

    boolean this_present_additionalPreventCancelTimeout = true;
    boolean that_present_additionalPreventCancelTimeout = true;
    if (this_present_additionalPreventCancelTimeout || that_present_additionalPreventCancelTimeout) {
      if (!(this_present_additionalPreventCancelTimeout && that_present_additionalPreventCancelTimeout))
        return false;
      if (this.additionalPreventCancelTimeout != that.additionalPreventCancelTimeout)
        return false;
    }

    boolean this_present_startAddressSelectionMethod = true && this.isSetStartAddressSelectionMethod();
    boolean that_present_startAddressSelectionMethod = true && that.isSetStartAddressSelectionMethod();
    if (this_present_startAddressSelectionMethod || that_present_startAddressSelectionMethod) {
      if (!(this_present_startAddressSelectionMethod && that_present_startAddressSelectionMethod))
        return false;
      if (!this.startAddressSelectionMethod.equals(that.startAddressSelectionMethod))
        return false;
    }

    boolean this_present_orderId = true && this.isSetOrderId();
    boolean that_present_orderId = true && that.isSetOrderId();
    if (this_present_orderId || that_present_orderId) {
      if (!(this_present_orderId && that_present_orderId))
        return false;
      if (!this.orderId.equals(that.orderId))
        return false;
    }

    boolean this_present_eta = true;
    boolean that_present_eta = true;
    if (this_present_eta || that_present_eta) {
      if (!(this_present_eta && that_present_eta))
        return false;
      if (this.eta != that.eta)
        return false;
    }

    boolean this_present_driverDistance = true;
    boolean that_present_driverDistance = true;
    if (this_present_driverDistance || that_present_driverDistance) {
      if (!(this_present_driverDistance && that_present_driverDistance))
        return false;
      if (this.driverDistance != that.driverDistance)
        return false;
    }

    boolean this_present_orderStatus = true && this.isSetOrderStatus();
    boolean that_present_orderStatus = true && that.isSetOrderStatus();
    if (this_present_orderStatus || that_present_orderStatus) {
      if (!(this_present_orderStatus && that_present_orderStatus))
        return false;
      if (!this.orderStatus.equals(that.orderStatus))
        return false;
    }

    boolean this_present_driverArrivedTimestamp = true;
    boolean that_present_driverArrivedTimestamp = true;
    if (this_present_driverArrivedTimestamp || that_present_driverArrivedTimestamp) {
      if (!(this_present_driverArrivedTimestamp && that_present_driverArrivedTimestamp))
        return false;
      if (this.driverArrivedTimestamp != that.driverArrivedTimestamp)
        return false;
    }

    boolean this_present_dispatchedTimestamp = true;
    boolean that_present_dispatchedTimestamp = true;
    if (this_present_dispatchedTimestamp || that_present_dispatchedTimestamp) {
      if (!(this_present_dispatchedTimestamp && that_present_dispatchedTimestamp))
        return false;
      if (this.dispatchedTimestamp != that.dispatchedTimestamp)
        return false;
    }

    boolean this_present_tripStartedTimestamp = true;
    boolean that_present_tripStartedTimestamp = true;
    if (this_present_tripStartedTimestamp || that_present_tripStartedTimestamp) {
      if (!(this_present_tripStartedTimestamp && that_present_tripStartedTimestamp))
        return false;
      if (this.tripStartedTimestamp != that.tripStartedTimestamp)
        return false;
    }

    // Presence bits play no part for the boolean either; only the two flag values are compared.
    boolean this_present_isDisconnected = true;
    boolean that_present_isDisconnected = true;
    if (this_present_isDisconnected || that_present_isDisconnected) {
      if (!(this_present_isDisconnected && that_present_isDisconnected))
        return false;
      // Compared by value, so an unset false and a set false are equal.
      if (this.isDisconnected != that.isDisconnected)
        return false;
    }

    boolean this_present_orderNote = true && this.isSetOrderNote();
    boolean that_present_orderNote = true && that.isSetOrderNote();
    if (this_present_orderNote || that_present_orderNote) {
      if (!(this_present_orderNote && that_present_orderNote))
        return false;
      if (!this.orderNote.equals(that.orderNote))
        return false;
    }

    boolean this_present_orderNoteId = true && this.isSetOrderNoteId();
    boolean that_present_orderNoteId = true && that.isSetOrderNoteId();
    if (this_present_orderNoteId || that_present_orderNoteId) {
      if (!(this_present_orderNoteId && that_present_orderNoteId))
        return false;
      if (!this.orderNoteId.equals(that.orderNoteId))
        return false;
    }

    // The last string field follows the same rule as the others: presence first, then value.
    boolean this_present_hideAppPin = true && this.isSetHideAppPin();
    boolean that_present_hideAppPin = true && that.isSetHideAppPin();
    if (this_present_hideAppPin || that_present_hideAppPin) {
      if (!(this_present_hideAppPin && that_present_hideAppPin))
        return false;
      if (!this.hideAppPin.equals(that.hideAppPin))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Combines fields in the same order as equals so that equal instances hash alike. Each step
    // multiplies the running value by 8191 and adds a term, and int overflow wraps silently.
    int hashCode = 1;

    // A string field adds a presence marker, 131071 when set and 524287 when null, then the
    // string's own hash if set. For a fresh instance: 1 * 8191 + 524287 = 532478, and the unset
    // clientId then gives 532478 * 8191 + 524287, which wraps past the int range to 67084289.
    hashCode = hashCode * 8191 + ((isSetDriverStatus()) ? 131071 : 524287);
    if (isSetDriverStatus())
      hashCode = hashCode * 8191 + driverStatus.hashCode();

    hashCode = hashCode * 8191 + ((isSetClientId()) ? 131071 : 524287);
    if (isSetClientId())
      hashCode = hashCode * 8191 + clientId.hashCode();

    // Primitives add only their value, with no presence marker, which matches equals ignoring
    // their presence bits. The int is added directly.
    hashCode = hashCode * 8191 + clientBid;

    hashCode = hashCode * 8191 + ((isSetDiscountValue()) ? 131071 : 524287);
    if (isSetDiscountValue())
      hashCode = hashCode * 8191 + discountValue.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentID()) ? 131071 : 524287);
    if (isSetPaymentID())
      hashCode = hashCode * 8191 + paymentID.hashCode();

    hashCode = hashCode * 8191 + ((isSetRouteToClientPolyline()) ? 131071 : 524287);
    if (isSetRouteToClientPolyline())
      hashCode = hashCode * 8191 + routeToClientPolyline.hashCode();

    // Doubles and longs are reduced to an int through TBaseHelper.hashCode before being added.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(clientLat);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(clientLng);

    hashCode = hashCode * 8191 + ((isSetTripPolyline()) ? 131071 : 524287);
    if (isSetTripPolyline())
      hashCode = hashCode * 8191 + tripPolyline.hashCode();

    hashCode = hashCode * 8191 + ((isSetStartAddressDistrict()) ? 131071 : 524287);
    if (isSetStartAddressDistrict())
      hashCode = hashCode * 8191 + startAddressDistrict.hashCode();

    hashCode = hashCode * 8191 + ((isSetStartAddress()) ? 131071 : 524287);
    if (isSetStartAddress())
      hashCode = hashCode * 8191 + startAddress.hashCode();

    hashCode = hashCode * 8191 + ((isSetEndAddressDistrict()) ? 131071 : 524287);
    if (isSetEndAddressDistrict())
      hashCode = hashCode * 8191 + endAddressDistrict.hashCode();

    hashCode = hashCode * 8191 + ((isSetEndAddress()) ? 131071 : 524287);
    if (isSetEndAddress())
      hashCode = hashCode * 8191 + endAddress.hashCode();

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(preventCancelTimeout);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(additionalPreventCancelTimeout);

    hashCode = hashCode * 8191 + ((isSetStartAddressSelectionMethod()) ? 131071 : 524287);
    if (isSetStartAddressSelectionMethod())
      hashCode = hashCode * 8191 + startAddressSelectionMethod.hashCode();

    hashCode = hashCode * 8191 + ((isSetOrderId()) ? 131071 : 524287);
    if (isSetOrderId())
      hashCode = hashCode * 8191 + orderId.hashCode();

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(eta);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(driverDistance);

    hashCode = hashCode * 8191 + ((isSetOrderStatus()) ? 131071 : 524287);
    if (isSetOrderStatus())
      hashCode = hashCode * 8191 + orderStatus.hashCode();

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(driverArrivedTimestamp);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(dispatchedTimestamp);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(tripStartedTimestamp);

    // The boolean adds one of the two marker constants according to its value: 131071 for true and
    // 524287 for false.
    hashCode = hashCode * 8191 + ((isDisconnected) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetOrderNote()) ? 131071 : 524287);
    if (isSetOrderNote())
      hashCode = hashCode * 8191 + orderNote.hashCode();

    hashCode = hashCode * 8191 + ((isSetOrderNoteId()) ? 131071 : 524287);
    if (isSetOrderNoteId())
      hashCode = hashCode * 8191 + orderNoteId.hashCode();

    hashCode = hashCode * 8191 + ((isSetHideAppPin()) ? 131071 : 524287);
    if (isSetHideAppPin())
      hashCode = hashCode * 8191 + hideAppPin.hashCode();

    return hashCode;
  }

  /**
   * Orders instances field by field in id order and stops at the first difference. For each field,
   * an unset value sorts before a set one, and values are compared only when both sides are set.
   * Primitive presence comes from the mask bits. The argument must not be null, because
   * other.getClass() would throw NullPointerException.
   */
  public int compareTo(DriverStatus other) {
    // Instances of different classes, such as a subclass, are ordered by class name before any
    // field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compareTo puts false before true. For example, an instance whose driverStatus is
    // null sorts before one holding "A", and this returns a negative number.
    lastComparison = Boolean.valueOf(isSetDriverStatus()).compareTo(other.isSetDriverStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side is tested, because the presence check just above has already shown that both
    // sides agree.
    if (isSetDriverStatus()) {
      lastComparison = TBaseHelper.compareTo(this.driverStatus, other.driverStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientId()).compareTo(other.isSetClientId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientId()) {
      lastComparison = TBaseHelper.compareTo(this.clientId, other.clientId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For clientBid, presence comes from the mask bit, so an instance with the bid set sorts after
    // one where it is unset, whatever the values.
    lastComparison = Boolean.valueOf(isSetClientBid()).compareTo(other.isSetClientBid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientBid()) {
      lastComparison = TBaseHelper.compareTo(this.clientBid, other.clientBid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiscountValue()).compareTo(other.isSetDiscountValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiscountValue()) {
      lastComparison = TBaseHelper.compareTo(this.discountValue, other.discountValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaymentID()).compareTo(other.isSetPaymentID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentID()) {
      lastComparison = TBaseHelper.compareTo(this.paymentID, other.paymentID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRouteToClientPolyline()).compareTo(other.isSetRouteToClientPolyline());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRouteToClientPolyline()) {
      lastComparison = TBaseHelper.compareTo(this.routeToClientPolyline, other.routeToClientPolyline);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientLat()).compareTo(other.isSetClientLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientLat()) {
      lastComparison = TBaseHelper.compareTo(this.clientLat, other.clientLat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientLng()).compareTo(other.isSetClientLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientLng()) {
      lastComparison = TBaseHelper.compareTo(this.clientLng, other.clientLng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTripPolyline()).compareTo(other.isSetTripPolyline());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTripPolyline()) {
      lastComparison = TBaseHelper.compareTo(this.tripPolyline, other.tripPolyline);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartAddressDistrict()).compareTo(other.isSetStartAddressDistrict());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartAddressDistrict()) {
      lastComparison = TBaseHelper.compareTo(this.startAddressDistrict, other.startAddressDistrict);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartAddress()).compareTo(other.isSetStartAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartAddress()) {
      lastComparison = TBaseHelper.compareTo(this.startAddress, other.startAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndAddressDistrict()).compareTo(other.isSetEndAddressDistrict());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndAddressDistrict()) {
      lastComparison = TBaseHelper.compareTo(this.endAddressDistrict, other.endAddressDistrict);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndAddress()).compareTo(other.isSetEndAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndAddress()) {
      lastComparison = TBaseHelper.compareTo(this.endAddress, other.endAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPreventCancelTimeout()).compareTo(other.isSetPreventCancelTimeout());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreventCancelTimeout()) {
      lastComparison = TBaseHelper.compareTo(this.preventCancelTimeout, other.preventCancelTimeout);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdditionalPreventCancelTimeout()).compareTo(other.isSetAdditionalPreventCancelTimeout());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdditionalPreventCancelTimeout()) {
      lastComparison = TBaseHelper.compareTo(this.additionalPreventCancelTimeout, other.additionalPreventCancelTimeout);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartAddressSelectionMethod()).compareTo(other.isSetStartAddressSelectionMethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartAddressSelectionMethod()) {
      lastComparison = TBaseHelper.compareTo(this.startAddressSelectionMethod, other.startAddressSelectionMethod);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(other.isSetOrderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderId()) {
      lastComparison = TBaseHelper.compareTo(this.orderId, other.orderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEta()).compareTo(other.isSetEta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEta()) {
      lastComparison = TBaseHelper.compareTo(this.eta, other.eta);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverDistance()).compareTo(other.isSetDriverDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverDistance()) {
      lastComparison = TBaseHelper.compareTo(this.driverDistance, other.driverDistance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderStatus()).compareTo(other.isSetOrderStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderStatus()) {
      lastComparison = TBaseHelper.compareTo(this.orderStatus, other.orderStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverArrivedTimestamp()).compareTo(other.isSetDriverArrivedTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverArrivedTimestamp()) {
      lastComparison = TBaseHelper.compareTo(this.driverArrivedTimestamp, other.driverArrivedTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDispatchedTimestamp()).compareTo(other.isSetDispatchedTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDispatchedTimestamp()) {
      lastComparison = TBaseHelper.compareTo(this.dispatchedTimestamp, other.dispatchedTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTripStartedTimestamp()).compareTo(other.isSetTripStartedTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTripStartedTimestamp()) {
      lastComparison = TBaseHelper.compareTo(this.tripStartedTimestamp, other.tripStartedTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsDisconnected()).compareTo(other.isSetIsDisconnected());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDisconnected()) {
      // Once both sides have the flag set, false sorts before true.
      lastComparison = TBaseHelper.compareTo(this.isDisconnected, other.isDisconnected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderNote()).compareTo(other.isSetOrderNote());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderNote()) {
      lastComparison = TBaseHelper.compareTo(this.orderNote, other.orderNote);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderNoteId()).compareTo(other.isSetOrderNoteId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderNoteId()) {
      lastComparison = TBaseHelper.compareTo(this.orderNoteId, other.orderNoteId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The last string field is the final tie-breaker. Two instances get past it only if every
    // field matched in presence and, where set, in value.
    lastComparison = Boolean.valueOf(isSetHideAppPin()).compareTo(other.isSetHideAppPin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHideAppPin()) {
      lastComparison = TBaseHelper.compareTo(this.hideAppPin, other.hideAppPin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Translates a raw id for generic library code and returns null for ids outside 1 to 27.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decoding is handed to whichever scheme matches the protocol. Fields missing from the input
   * keep whatever value this instance already held, so read into a new or cleared instance to get
   * a clean result.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Encoding picks its scheme from the protocol in the same way.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists every field as name:value in id order, separated by commas and wrapped in
    // DriverStatus(...). String values are appended unquoted and unescaped.
    StringBuilder sb = new StringBuilder("DriverStatus(");
    boolean first = true;

    sb.append("driverStatus:");
    // A null string prints as the word null, which looks the same as a string whose content is
    // those four letters.
    if (this.driverStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.driverStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("clientId:");
    if (this.clientId == null) {
      sb.append("null");
    } else {
      sb.append(this.clientId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("clientBid:");
    // Primitives print their stored value without regard to presence, so an unset bid shows as 0.
    sb.append(this.clientBid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("discountValue:");
    if (this.discountValue == null) {
      sb.append("null");
    } else {
      sb.append(this.discountValue);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("paymentID:");
    if (this.paymentID == null) {
      sb.append("null");
    } else {
      sb.append(this.paymentID);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("routeToClientPolyline:");
    if (this.routeToClientPolyline == null) {
      sb.append("null");
    } else {
      sb.append(this.routeToClientPolyline);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("clientLat:");
    sb.append(this.clientLat);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clientLng:");
    sb.append(this.clientLng);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tripPolyline:");
    if (this.tripPolyline == null) {
      sb.append("null");
    } else {
      sb.append(this.tripPolyline);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("startAddressDistrict:");
    if (this.startAddressDistrict == null) {
      sb.append("null");
    } else {
      sb.append(this.startAddressDistrict);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("startAddress:");
    if (this.startAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.startAddress);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("endAddressDistrict:");
    if (this.endAddressDistrict == null) {
      sb.append("null");
    } else {
      sb.append(this.endAddressDistrict);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("endAddress:");
    if (this.endAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.endAddress);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("preventCancelTimeout:");
    sb.append(this.preventCancelTimeout);
    first = false;
    if (!first) sb.append(", ");
    sb.append("additionalPreventCancelTimeout:");
    sb.append(this.additionalPreventCancelTimeout);
    first = false;
    if (!first) sb.append(", ");
    sb.append("startAddressSelectionMethod:");
    if (this.startAddressSelectionMethod == null) {
      sb.append("null");
    } else {
      sb.append(this.startAddressSelectionMethod);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderId:");
    if (this.orderId == null) {
      sb.append("null");
    } else {
      sb.append(this.orderId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("eta:");
    sb.append(this.eta);
    first = false;
    if (!first) sb.append(", ");
    sb.append("driverDistance:");
    sb.append(this.driverDistance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderStatus:");
    if (this.orderStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.orderStatus);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("driverArrivedTimestamp:");
    sb.append(this.driverArrivedTimestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dispatchedTimestamp:");
    sb.append(this.dispatchedTimestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tripStartedTimestamp:");
    sb.append(this.tripStartedTimestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isDisconnected:");
    sb.append(this.isDisconnected);
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderNote:");
    if (this.orderNote == null) {
      sb.append("null");
    } else {
      sb.append(this.orderNote);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orderNoteId:");
    if (this.orderNoteId == null) {
      sb.append("null");
    } else {
      sb.append(this.orderNoteId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hideAppPin:");
    if (this.hideAppPin == null) {
      sb.append("null");
    } else {
      sb.append(this.hideAppPin);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks. The standard scheme still calls it after reading and before writing, so
   * any check added here would apply on both paths.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook. Instead of default field serialization, the struct is written as a
   * compact Thrift encoding onto the object stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // A compact protocol reports the standard scheme, so this uses the id-tagged encoding rather
      // than the tuple one.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wrapping keeps the TException as the cause, so its message and stack trace pass through
      // the IOException that the hook's signature allows.
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. The stream must have come from writeObject, because the bytes are
   * decoded as the same compact encoding.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Decodes straight into this instance. String fields start as null and primitives as zero
      // here, so only what the stream contains gets filled in.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Chooses the encoding from the protocol's declared scheme class: StandardScheme selects the
   * id-tagged form, and anything else, such as a tuple protocol, selects the tuple form. The
   * unchecked generic return type lets read and write use the result without casts.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class DriverStatusStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on each call, so concurrent reads or writes share nothing
     * through it.
     */
    public DriverStatusStandardScheme getScheme() {
      return new DriverStatusStandardScheme();
    }
  }

  /**
   * Id-tagged encoding: each field carries its own header, so a reader can skip unknown or
   * mistyped fields and fields may arrive in any order.
   */
  private static class DriverStatusStandardScheme extends StandardScheme<DriverStatus> {

    /**
     * Loops over field headers until the STOP marker and assigns known fields by id. It does not
     * reset the struct first, and a field id repeated in the input overwrites the earlier value.
     */
    public void read(TProtocol iprot, DriverStatus struct) throws TException {
      TField schemeField;
      // Opens the struct and consumes whatever struct header the protocol expects before the
      // fields.
      iprot.readStructBegin();
      while (true)
      {
        // Each header carries the type and id that the switch below checks.
        schemeField = iprot.readFieldBegin();
        // A STOP header is the only way out of the loop apart from an exception thrown by the
        // protocol.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, not the name, so a field renamed in code still reads old
        // data as long as its id stays the same.
        switch (schemeField.id) {
          case 1: // DRIVER_STATUS
            // A type mismatch is not an error: the value is skipped and the field keeps its
            // previous value. For example, a peer sending field 1 as an i32 leaves driverStatus
            // unchanged.
            if (schemeField.type == TType.STRING) {
              struct.driverStatus = iprot.readString();
              struct.setDriverStatusIsSet(true);
            } else { 
              // TProtocolUtil.skip consumes the value according to its declared type, nested
              // structures included, which keeps the stream aligned for the next header.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CLIENT_ID
            if (schemeField.type == TType.STRING) {
              struct.clientId = iprot.readString();
              struct.setClientIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Reading a primitive also raises its mask bit, so after a standard read every primitive
          // that appeared in the input reports as set.
          case 3: // CLIENT_BID
            if (schemeField.type == TType.I32) {
              struct.clientBid = iprot.readI32();
              struct.setClientBidIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DISCOUNT_VALUE
            if (schemeField.type == TType.STRING) {
              struct.discountValue = iprot.readString();
              struct.setDiscountValueIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PAYMENT_ID
            if (schemeField.type == TType.STRING) {
              struct.paymentID = iprot.readString();
              struct.setPaymentIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ROUTE_TO_CLIENT_POLYLINE
            if (schemeField.type == TType.STRING) {
              struct.routeToClientPolyline = iprot.readString();
              struct.setRouteToClientPolylineIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CLIENT_LAT
            if (schemeField.type == TType.DOUBLE) {
              // Doubles are read the same way and raise bit 1 for latitude and bit 2 for
              // longitude.
              struct.clientLat = iprot.readDouble();
              struct.setClientLatIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CLIENT_LNG
            if (schemeField.type == TType.DOUBLE) {
              struct.clientLng = iprot.readDouble();
              struct.setClientLngIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // TRIP_POLYLINE
            if (schemeField.type == TType.STRING) {
              struct.tripPolyline = iprot.readString();
              struct.setTripPolylineIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // START_ADDRESS_DISTRICT
            if (schemeField.type == TType.STRING) {
              struct.startAddressDistrict = iprot.readString();
              struct.setStartAddressDistrictIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // START_ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.startAddress = iprot.readString();
              struct.setStartAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // END_ADDRESS_DISTRICT
            if (schemeField.type == TType.STRING) {
              struct.endAddressDistrict = iprot.readString();
              struct.setEndAddressDistrictIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // END_ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.endAddress = iprot.readString();
              struct.setEndAddressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PREVENT_CANCEL_TIMEOUT
            if (schemeField.type == TType.I64) {
              struct.preventCancelTimeout = iprot.readI64();
              struct.setPreventCancelTimeoutIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ADDITIONAL_PREVENT_CANCEL_TIMEOUT
            if (schemeField.type == TType.I64) {
              struct.additionalPreventCancelTimeout = iprot.readI64();
              struct.setAdditionalPreventCancelTimeoutIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // START_ADDRESS_SELECTION_METHOD
            if (schemeField.type == TType.STRING) {
              struct.startAddressSelectionMethod = iprot.readString();
              struct.setStartAddressSelectionMethodIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // ORDER_ID
            if (schemeField.type == TType.STRING) {
              struct.orderId = iprot.readString();
              struct.setOrderIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // ETA
            if (schemeField.type == TType.I64) {
              struct.eta = iprot.readI64();
              struct.setEtaIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // DRIVER_DISTANCE
            if (schemeField.type == TType.I64) {
              struct.driverDistance = iprot.readI64();
              struct.setDriverDistanceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // ORDER_STATUS
            if (schemeField.type == TType.STRING) {
              struct.orderStatus = iprot.readString();
              struct.setOrderStatusIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DRIVER_ARRIVED_TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.driverArrivedTimestamp = iprot.readI64();
              struct.setDriverArrivedTimestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DISPATCHED_TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.dispatchedTimestamp = iprot.readI64();
              struct.setDispatchedTimestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // TRIP_STARTED_TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.tripStartedTimestamp = iprot.readI64();
              struct.setTripStartedTimestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // IS_DISCONNECTED
            if (schemeField.type == TType.BOOL) {
              // A BOOL header is required. A peer sending the flag as an integer type is skipped,
              // and isDisconnected stays as it was.
              struct.isDisconnected = iprot.readBool();
              struct.setIsDisconnectedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // ORDER_NOTE
            if (schemeField.type == TType.STRING) {
              struct.orderNote = iprot.readString();
              struct.setOrderNoteIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // ORDER_NOTE_ID
            if (schemeField.type == TType.STRING) {
              struct.orderNoteId = iprot.readString();
              struct.setOrderNoteIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // HIDE_APP_PIN
            if (schemeField.type == TType.STRING) {
              struct.hideAppPin = iprot.readString();
              struct.setHideAppPinIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids this code does not know, such as 28, are skipped by their type, so input from
          // senders with extra fields still reads cleanly.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, as the protocol requires.
        iprot.readFieldEnd();
      }
      // Closes the struct after STOP, matching readStructBegin.
      iprot.readStructEnd();
      // Validation runs after the whole struct has been consumed, so if it fails, the fields
      // already assigned stay assigned.
      struct.validate();
    }

    /**
     * Writes the fields in id order. String fields are written only when non-null. All eleven
     * primitives are written unconditionally, so an unset primitive goes out as 0, 0.0 or false,
     * and the reader then treats it as set.
     */
    public void write(TProtocol oprot, DriverStatus struct) throws TException {
      // Validation runs before any bytes are written, so a check added to validate rejects the
      // struct without leaving a partial struct on the wire.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null string is simply left out, and the reader then keeps its own value for that field,
      // which on a fresh instance is null.
      if (struct.driverStatus != null) {
        oprot.writeFieldBegin(DRIVER_STATUS_FIELD_DESC);
        oprot.writeString(struct.driverStatus);
        oprot.writeFieldEnd();
      }
      if (struct.clientId != null) {
        oprot.writeFieldBegin(CLIENT_ID_FIELD_DESC);
        oprot.writeString(struct.clientId);
        oprot.writeFieldEnd();
      }
      // No presence check for the int: its current value is written every time, even after
      // unsetClientBid.
      oprot.writeFieldBegin(CLIENT_BID_FIELD_DESC);
      oprot.writeI32(struct.clientBid);
      oprot.writeFieldEnd();
      if (struct.discountValue != null) {
        oprot.writeFieldBegin(DISCOUNT_VALUE_FIELD_DESC);
        oprot.writeString(struct.discountValue);
        oprot.writeFieldEnd();
      }
      if (struct.paymentID != null) {
        oprot.writeFieldBegin(PAYMENT_ID_FIELD_DESC);
        oprot.writeString(struct.paymentID);
        oprot.writeFieldEnd();
      }
      if (struct.routeToClientPolyline != null) {
        oprot.writeFieldBegin(ROUTE_TO_CLIENT_POLYLINE_FIELD_DESC);
        oprot.writeString(struct.routeToClientPolyline);
        oprot.writeFieldEnd();
      }
      // Both doubles are also written unconditionally, so an unset latitude is sent as 0.0.
      oprot.writeFieldBegin(CLIENT_LAT_FIELD_DESC);
      oprot.writeDouble(struct.clientLat);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CLIENT_LNG_FIELD_DESC);
      oprot.writeDouble(struct.clientLng);
      oprot.writeFieldEnd();
      if (struct.tripPolyline != null) {
        oprot.writeFieldBegin(TRIP_POLYLINE_FIELD_DESC);
        oprot.writeString(struct.tripPolyline);
        oprot.writeFieldEnd();
      }
      if (struct.startAddressDistrict != null) {
        oprot.writeFieldBegin(START_ADDRESS_DISTRICT_FIELD_DESC);
        oprot.writeString(struct.startAddressDistrict);
        oprot.writeFieldEnd();
      }
      if (struct.startAddress != null) {
        oprot.writeFieldBegin(START_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.startAddress);
        oprot.writeFieldEnd();
      }
      if (struct.endAddressDistrict != null) {
        oprot.writeFieldBegin(END_ADDRESS_DISTRICT_FIELD_DESC);
        oprot.writeString(struct.endAddressDistrict);
        oprot.writeFieldEnd();
      }
      if (struct.endAddress != null) {
        oprot.writeFieldBegin(END_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.endAddress);
        oprot.writeFieldEnd();
      }
      // The seven longs follow the same rule and appear in id order among the string fields.
      oprot.writeFieldBegin(PREVENT_CANCEL_TIMEOUT_FIELD_DESC);
      oprot.writeI64(struct.preventCancelTimeout);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ADDITIONAL_PREVENT_CANCEL_TIMEOUT_FIELD_DESC);
      oprot.writeI64(struct.additionalPreventCancelTimeout);
      oprot.writeFieldEnd();
      if (struct.startAddressSelectionMethod != null) {
        oprot.writeFieldBegin(START_ADDRESS_SELECTION_METHOD_FIELD_DESC);
        oprot.writeString(struct.startAddressSelectionMethod);
        oprot.writeFieldEnd();
      }
      if (struct.orderId != null) {
        oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
        oprot.writeString(struct.orderId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ETA_FIELD_DESC);
      oprot.writeI64(struct.eta);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DRIVER_DISTANCE_FIELD_DESC);
      oprot.writeI64(struct.driverDistance);
      oprot.writeFieldEnd();
      if (struct.orderStatus != null) {
        oprot.writeFieldBegin(ORDER_STATUS_FIELD_DESC);
        oprot.writeString(struct.orderStatus);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DRIVER_ARRIVED_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.driverArrivedTimestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DISPATCHED_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.dispatchedTimestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRIP_STARTED_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.tripStartedTimestamp);
      oprot.writeFieldEnd();
      // The boolean flag is sent every time as well, as false when it was never set.
      oprot.writeFieldBegin(IS_DISCONNECTED_FIELD_DESC);
      oprot.writeBool(struct.isDisconnected);
      oprot.writeFieldEnd();
      if (struct.orderNote != null) {
        oprot.writeFieldBegin(ORDER_NOTE_FIELD_DESC);
        oprot.writeString(struct.orderNote);
        oprot.writeFieldEnd();
      }
      if (struct.orderNoteId != null) {
        oprot.writeFieldBegin(ORDER_NOTE_ID_FIELD_DESC);
        oprot.writeString(struct.orderNoteId);
        oprot.writeFieldEnd();
      }
      if (struct.hideAppPin != null) {
        oprot.writeFieldBegin(HIDE_APP_PIN_FIELD_DESC);
        oprot.writeString(struct.hideAppPin);
        oprot.writeFieldEnd();
      }
      // The stop marker tells the reader's loop that no more fields follow. Without it, the reader
      // would keep treating the following bytes as field headers.
      oprot.writeFieldStop();
      // Ends the struct after the stop marker, matching writeStructBegin.
      oprot.writeStructEnd();
    }

  }

  private static class DriverStatusTupleSchemeFactory implements SchemeFactory {
    public DriverStatusTupleScheme getScheme() {
      return new DriverStatusTupleScheme();
    }
  }

  /**
   * Positional encoding: a presence bitset followed by the present values in a fixed order, with
   * no ids or type codes. Reader and writer must agree on that order exactly, so a field cannot be
   * reordered, removed or inserted in the middle without breaking existing data.
   */
  private static class DriverStatusTupleScheme extends TupleScheme<DriverStatus> {

    @Override
    public void write(TProtocol prot, DriverStatus struct) throws TException {
      // The cast fails with ClassCastException for anything other than a tuple protocol. scheme()
      // sends only protocols that do not report the standard scheme here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the i-th field in id order, from 0 for driverStatus up to 26 for hideAppPin.
      // Example: with only driverStatus and eta set, bits 0 and 17 are on, and the payload after
      // the bitset is one string followed by one i64.
      BitSet optionals = new BitSet();
      if (struct.isSetDriverStatus()) {
        optionals.set(0);
      }
      if (struct.isSetClientId()) {
        optionals.set(1);
      }
      // Primitives use their mask bits here, so a primitive that was never set, or was unset, is
      // left out, and the reader keeps its own value for it.
      if (struct.isSetClientBid()) {
        optionals.set(2);
      }
      if (struct.isSetDiscountValue()) {
        optionals.set(3);
      }
      if (struct.isSetPaymentID()) {
        optionals.set(4);
      }
      if (struct.isSetRouteToClientPolyline()) {
        optionals.set(5);
      }
      if (struct.isSetClientLat()) {
        optionals.set(6);
      }
      if (struct.isSetClientLng()) {
        optionals.set(7);
      }
      if (struct.isSetTripPolyline()) {
        optionals.set(8);
      }
      if (struct.isSetStartAddressDistrict()) {
        optionals.set(9);
      }
      if (struct.isSetStartAddress()) {
        optionals.set(10);
      }
      if (struct.isSetEndAddressDistrict()) {
        optionals.set(11);
      }
      if (struct.isSetEndAddress()) {
        optionals.set(12);
      }
      if (struct.isSetPreventCancelTimeout()) {
        optionals.set(13);
      }
      if (struct.isSetAdditionalPreventCancelTimeout()) {
        optionals.set(14);
      }
      if (struct.isSetStartAddressSelectionMethod()) {
        optionals.set(15);
      }
      if (struct.isSetOrderId()) {
        optionals.set(16);
      }
      if (struct.isSetEta()) {
        optionals.set(17);
      }
      if (struct.isSetDriverDistance()) {
        optionals.set(18);
      }
      if (struct.isSetOrderStatus()) {
        optionals.set(19);
      }
      if (struct.isSetDriverArrivedTimestamp()) {
        optionals.set(20);
      }
      if (struct.isSetDispatchedTimestamp()) {
        optionals.set(21);
      }
      if (struct.isSetTripStartedTimestamp()) {
        optionals.set(22);
      }
      if (struct.isSetIsDisconnected()) {
        optionals.set(23);
      }
      if (struct.isSetOrderNote()) {
        optionals.set(24);
      }
      if (struct.isSetOrderNoteId()) {
        optionals.set(25);
      }
      if (struct.isSetHideAppPin()) {
        optionals.set(26);
      }
      // The width 27 must equal the reader's readBitSet argument and the number of fields.
      oprot.writeBitSet(optionals, 27);
      // Values follow in bit order, and a field is written only when its bit was set above. Unset
      // primitives therefore take no space, unlike in the standard scheme.
      if (struct.isSetDriverStatus()) {
        oprot.writeString(struct.driverStatus);
      }
      if (struct.isSetClientId()) {
        oprot.writeString(struct.clientId);
      }
      if (struct.isSetClientBid()) {
        oprot.writeI32(struct.clientBid);
      }
      if (struct.isSetDiscountValue()) {
        oprot.writeString(struct.discountValue);
      }
      if (struct.isSetPaymentID()) {
        oprot.writeString(struct.paymentID);
      }
      if (struct.isSetRouteToClientPolyline()) {
        oprot.writeString(struct.routeToClientPolyline);
      }
      if (struct.isSetClientLat()) {
        oprot.writeDouble(struct.clientLat);
      }
      if (struct.isSetClientLng()) {
        oprot.writeDouble(struct.clientLng);
      }
      if (struct.isSetTripPolyline()) {
        oprot.writeString(struct.tripPolyline);
      }
      if (struct.isSetStartAddressDistrict()) {
        oprot.writeString(struct.startAddressDistrict);
      }
      if (struct.isSetStartAddress()) {
        oprot.writeString(struct.startAddress);
      }
      if (struct.isSetEndAddressDistrict()) {
        oprot.writeString(struct.endAddressDistrict);
      }
      if (struct.isSetEndAddress()) {
        oprot.writeString(struct.endAddress);
      }
      if (struct.isSetPreventCancelTimeout()) {
        oprot.writeI64(struct.preventCancelTimeout);
      }
      if (struct.isSetAdditionalPreventCancelTimeout()) {
        oprot.writeI64(struct.additionalPreventCancelTimeout);
      }
      if (struct.isSetStartAddressSelectionMethod()) {
        oprot.writeString(struct.startAddressSelectionMethod);
      }
      if (struct.isSetOrderId()) {
        oprot.writeString(struct.orderId);
      }
      if (struct.isSetEta()) {
        oprot.writeI64(struct.eta);
      }
      if (struct.isSetDriverDistance()) {
        oprot.writeI64(struct.driverDistance);
      }
      if (struct.isSetOrderStatus()) {
        oprot.writeString(struct.orderStatus);
      }
      if (struct.isSetDriverArrivedTimestamp()) {
        oprot.writeI64(struct.driverArrivedTimestamp);
      }
      if (struct.isSetDispatchedTimestamp()) {
        oprot.writeI64(struct.dispatchedTimestamp);
      }
      if (struct.isSetTripStartedTimestamp()) {
        oprot.writeI64(struct.tripStartedTimestamp);
      }
      if (struct.isSetIsDisconnected()) {
        oprot.writeBool(struct.isDisconnected);
      }
      if (struct.isSetOrderNote()) {
        oprot.writeString(struct.orderNote);
      }
      if (struct.isSetOrderNoteId()) {
        oprot.writeString(struct.orderNoteId);
      }
      if (struct.isSetHideAppPin()) {
        oprot.writeString(struct.hideAppPin);
      }
    }

    @Override
    public void read(TProtocol prot, DriverStatus struct) throws TException {
      // Same cast requirement as in write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 27 presence flags first. Everything after them is positional, so one value is
      // consumed for each flag that is on.
      BitSet incoming = iprot.readBitSet(27);
      // Absent fields are left as they were rather than cleared, so reading into a reused instance
      // can mix old and new data.
      if (incoming.get(0)) {
        struct.driverStatus = iprot.readString();
        struct.setDriverStatusIsSet(true);
      }
      if (incoming.get(1)) {
        struct.clientId = iprot.readString();
        struct.setClientIdIsSet(true);
      }
      // Reading a present primitive restores its mask bit, so the set or unset state of every
      // primitive survives a tuple round trip unchanged.
      if (incoming.get(2)) {
        struct.clientBid = iprot.readI32();
        struct.setClientBidIsSet(true);
      }
      if (incoming.get(3)) {
        struct.discountValue = iprot.readString();
        struct.setDiscountValueIsSet(true);
      }
      if (incoming.get(4)) {
        struct.paymentID = iprot.readString();
        struct.setPaymentIDIsSet(true);
      }
      if (incoming.get(5)) {
        struct.routeToClientPolyline = iprot.readString();
        struct.setRouteToClientPolylineIsSet(true);
      }
      if (incoming.get(6)) {
        struct.clientLat = iprot.readDouble();
        struct.setClientLatIsSet(true);
      }
      if (incoming.get(7)) {
        struct.clientLng = iprot.readDouble();
        struct.setClientLngIsSet(true);
      }
      if (incoming.get(8)) {
        struct.tripPolyline = iprot.readString();
        struct.setTripPolylineIsSet(true);
      }
      if (incoming.get(9)) {
        struct.startAddressDistrict = iprot.readString();
        struct.setStartAddressDistrictIsSet(true);
      }
      if (incoming.get(10)) {
        struct.startAddress = iprot.readString();
        struct.setStartAddressIsSet(true);
      }
      if (incoming.get(11)) {
        struct.endAddressDistrict = iprot.readString();
        struct.setEndAddressDistrictIsSet(true);
      }
      if (incoming.get(12)) {
        struct.endAddress = iprot.readString();
        struct.setEndAddressIsSet(true);
      }
      if (incoming.get(13)) {
        struct.preventCancelTimeout = iprot.readI64();
        struct.setPreventCancelTimeoutIsSet(true);
      }
      if (incoming.get(14)) {
        struct.additionalPreventCancelTimeout = iprot.readI64();
        struct.setAdditionalPreventCancelTimeoutIsSet(true);
      }
      if (incoming.get(15)) {
        struct.startAddressSelectionMethod = iprot.readString();
        struct.setStartAddressSelectionMethodIsSet(true);
      }
      if (incoming.get(16)) {
        struct.orderId = iprot.readString();
        struct.setOrderIdIsSet(true);
      }
      if (incoming.get(17)) {
        struct.eta = iprot.readI64();
        struct.setEtaIsSet(true);
      }
      if (incoming.get(18)) {
        struct.driverDistance = iprot.readI64();
        struct.setDriverDistanceIsSet(true);
      }
      if (incoming.get(19)) {
        struct.orderStatus = iprot.readString();
        struct.setOrderStatusIsSet(true);
      }
      if (incoming.get(20)) {
        struct.driverArrivedTimestamp = iprot.readI64();
        struct.setDriverArrivedTimestampIsSet(true);
      }
      if (incoming.get(21)) {
        struct.dispatchedTimestamp = iprot.readI64();
        struct.setDispatchedTimestampIsSet(true);
      }
      if (incoming.get(22)) {
        struct.tripStartedTimestamp = iprot.readI64();
        struct.setTripStartedTimestampIsSet(true);
      }
      // The boolean is read only when bit 23 is on; otherwise the reader's flag stays as it was,
      // which is false on a fresh instance.
      if (incoming.get(23)) {
        struct.isDisconnected = iprot.readBool();
        struct.setIsDisconnectedIsSet(true);
      }
      if (incoming.get(24)) {
        struct.orderNote = iprot.readString();
        struct.setOrderNoteIsSet(true);
      }
      if (incoming.get(25)) {
        struct.orderNoteId = iprot.readString();
        struct.setOrderNoteIdIsSet(true);
      }
      // Last positional value. Any bytes after it belong to whatever the caller reads next from
      // the protocol.
      if (incoming.get(26)) {
        struct.hideAppPin = iprot.readString();
        struct.setHideAppPinIsSet(true);
      }
    }
  }

}
