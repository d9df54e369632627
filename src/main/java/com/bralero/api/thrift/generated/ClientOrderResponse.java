/*
 * Holds one order record as a Thrift struct of 40 fields (17 strings plus 23 numbers and flags)
 * and converts it to and from Thrift protocols. A string field counts as present when it is
 * non-null. Each primitive field has its own bit in __isset_bitfield: setters raise it, and unset
 * methods clear it without touching the value. The _Fields enum and metaDataMap map wire ids and
 * names to fields, and setFieldValue, getFieldValue and isSet route generic access to the typed
 * accessors. read and write choose a scheme for each protocol: the standard scheme tags every
 * value with its id and type, while the tuple scheme sends a 40-bit presence mask followed only by
 * the present values in declaration order. Java serialization is routed through the compact
 * protocol, so the object stream carries the Thrift encoding.
 */
package com.bralero.api.thrift.generated;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * ClientOrderResponse implements TBase so the Thrift runtime can read, write, copy and compare it.
 * It is Serializable through the custom writeObject and readObject hooks, and Comparable through a
 * field-by-field compareTo. Every data field is public, so code may assign it directly. For a
 * primitive field, a direct assignment does not raise its presence bit, so isSet, compareTo and
 * the tuple writer still treat the field as unset. For example, r.feeKm = 2.5 leaves isSetFeeKm()
 * false unless setFeeKm or setFeeKmIsSet(true) is used.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class ClientOrderResponse implements org.apache.thrift.TBase<ClientOrderResponse, ClientOrderResponse._Fields>, java.io.Serializable, Cloneable, Comparable<ClientOrderResponse> {
  // Struct header passed to writeStructBegin by the standard scheme. The tuple scheme never writes
  // it, so the name only matters to protocols that emit struct names.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ClientOrderResponse");

  // Each descriptor pairs a field's wire name, wire type and wire id, and the standard writer
  // emits it as the header in front of the value. The id here must match the case label in the
  // standard reader, the _Fields constant and findByThriftId; otherwise a written field would be
  // skipped when read back.
  private static final org.apache.thrift.protocol.TField ORDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orderId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DRIVER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("driverId", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DRIVER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("driverName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField DRIVER_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("driverPhone", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField LICENSE_PLATE_FIELD_DESC = new org.apache.thrift.protocol.TField("licensePlate", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField CAR_MAKE_FIELD_DESC = new org.apache.thrift.protocol.TField("carMake", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CAR_MODEL_FIELD_DESC = new org.apache.thrift.protocol.TField("carModel", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CAR_YEAR_FIELD_DESC = new org.apache.thrift.protocol.TField("carYear", org.apache.thrift.protocol.TType.STRING, (short)9);
  // startLat and the other coordinate-like fields travel as DOUBLE. The standard reader accepts a
  // value under id 10 only when its header says DOUBLE, and otherwise skips it, leaving startLat
  // untouched.
  private static final org.apache.thrift.protocol.TField START_LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("startLat", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
  private static final org.apache.thrift.protocol.TField START_LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("startLng", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
  private static final org.apache.thrift.protocol.TField COMPANY_FIELD_DESC = new org.apache.thrift.protocol.TField("company", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField FEE_CALL_FIELD_DESC = new org.apache.thrift.protocol.TField("feeCall", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField FEE_INITIAL_FIELD_DESC = new org.apache.thrift.protocol.TField("feeInitial", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField FEE_KM_FIELD_DESC = new org.apache.thrift.protocol.TField("feeKm", org.apache.thrift.protocol.TType.DOUBLE, (short)15);
  private static final org.apache.thrift.protocol.TField FEE_WAITING_FIELD_DESC = new org.apache.thrift.protocol.TField("feeWaiting", org.apache.thrift.protocol.TType.DOUBLE, (short)16);
  private static final org.apache.thrift.protocol.TField TOTAL_ESTIMATE_FIELD_DESC = new org.apache.thrift.protocol.TField("totalEstimate", org.apache.thrift.protocol.TType.DOUBLE, (short)17);
  // Distances, durations, driverETA and the timestamps use I64 and map to Java long. If a peer
  // sends one of these ids with another wire type, the reader's type check fails and the value is
  // skipped.
  private static final org.apache.thrift.protocol.TField ROUTE_DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("routeDistance", org.apache.thrift.protocol.TType.I64, (short)18);
  private static final org.apache.thrift.protocol.TField ROUTE_DURATION_FIELD_DESC = new org.apache.thrift.protocol.TField("routeDuration", org.apache.thrift.protocol.TType.I64, (short)19);
  private static final org.apache.thrift.protocol.TField POLYLINE_FIELD_DESC = new org.apache.thrift.protocol.TField("polyline", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField DRIVER_ETA_FIELD_DESC = new org.apache.thrift.protocol.TField("driverETA", org.apache.thrift.protocol.TType.I64, (short)21);
  private static final org.apache.thrift.protocol.TField DRIVER_TRIP_DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("driverTripDistance", org.apache.thrift.protocol.TType.I64, (short)22);
  private static final org.apache.thrift.protocol.TField DRIVER_LATEST_LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("driverLatestLat", org.apache.thrift.protocol.TType.DOUBLE, (short)23);
  private static final org.apache.thrift.protocol.TField DRIVER_LATEST_LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("driverLatestLng", org.apache.thrift.protocol.TType.DOUBLE, (short)24);
  // Ids jump from 24 to 27, so no field uses 25 or 26. The standard reader's default branch skips
  // anything that arrives under those ids, and findByThriftId returns null for them.
  private static final org.apache.thrift.protocol.TField START_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("startAddress", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField END_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("endAddress", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField END_LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("endLat", org.apache.thrift.protocol.TType.DOUBLE, (short)29);
  private static final org.apache.thrift.protocol.TField END_LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("endLng", org.apache.thrift.protocol.TType.DOUBLE, (short)30);
  private static final org.apache.thrift.protocol.TField TIMESTAMP_CREATED_FIELD_DESC = new org.apache.thrift.protocol.TField("timestampCreated", org.apache.thrift.protocol.TType.I64, (short)31);
  // clientBid, bidSuggested and bidMax use I32 and map to Java int.
  private static final org.apache.thrift.protocol.TField CLIENT_BID_FIELD_DESC = new org.apache.thrift.protocol.TField("clientBid", org.apache.thrift.protocol.TType.I32, (short)32);
  private static final org.apache.thrift.protocol.TField PAYMENT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("paymentType", org.apache.thrift.protocol.TType.STRING, (short)33);
  // Flags travel as BOOL, and the reader skips any other wire type that arrives under ids 34, 38
  // and 39.
  private static final org.apache.thrift.protocol.TField BID_OFFERED_FIELD_DESC = new org.apache.thrift.protocol.TField("bidOffered", org.apache.thrift.protocol.TType.BOOL, (short)34);
  private static final org.apache.thrift.protocol.TField CLIENT_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("clientStatus", org.apache.thrift.protocol.TType.STRING, (short)35);
  private static final org.apache.thrift.protocol.TField START_ADDRESS_SELECTION_METHOD_FIELD_DESC = new org.apache.thrift.protocol.TField("startAddressSelectionMethod", org.apache.thrift.protocol.TType.STRING, (short)36);
  private static final org.apache.thrift.protocol.TField ORDER_NOTE_FIELD_DESC = new org.apache.thrift.protocol.TField("orderNote", org.apache.thrift.protocol.TType.STRING, (short)37);
  private static final org.apache.thrift.protocol.TField APPLY_BID_FIELD_DESC = new org.apache.thrift.protocol.TField("applyBid", org.apache.thrift.protocol.TType.BOOL, (short)38);
  private static final org.apache.thrift.protocol.TField IS_DISCONNECTED_FIELD_DESC = new org.apache.thrift.protocol.TField("isDisconnected", org.apache.thrift.protocol.TType.BOOL, (short)39);
  private static final org.apache.thrift.protocol.TField BID_SUGGESTED_FIELD_DESC = new org.apache.thrift.protocol.TField("bidSuggested", org.apache.thrift.protocol.TType.I32, (short)40);
  private static final org.apache.thrift.protocol.TField BID_MAX_FIELD_DESC = new org.apache.thrift.protocol.TField("bidMax", org.apache.thrift.protocol.TType.I32, (short)41);
  private static final org.apache.thrift.protocol.TField TRIP_START_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("tripStartTimestamp", org.apache.thrift.protocol.TType.I64, (short)42);

  // Stateless factories that return a fresh scheme object on each call. scheme() picks one of the
  // two from the protocol's declared scheme, so the same struct can be encoded either way.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new ClientOrderResponseStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new ClientOrderResponseTupleSchemeFactory();

  // String fields have no presence bit: null means unset. Any non-null value, even an empty
  // string, counts as set and is written by both schemes.
  public String orderId;
  public String status;
  public String driverId;
  public String driverName;
  public String driverPhone;
  public String licensePlate;
  public String carMake;
  public String carModel;
  public String carYear;
  // Primitive fields always hold a value, starting at zero or false. Whether they count as set is
  // kept in __isset_bitfield, not in the value. startLat owns bit 0 of that field.
  public double startLat;
  public double startLng;
  public String company;
  public double feeCall;
  public double feeInitial;
  public double feeKm;
  public double feeWaiting;
  public double totalEstimate;
  public long routeDistance;
  public long routeDuration;
  public String polyline;
  public long driverETA;
  public long driverTripDistance;
  public double driverLatestLat;
  public double driverLatestLng;
  public String startAddress;
  public String endAddress;
  public double endLat;
  public double endLng;
  public long timestampCreated;
  // clientBid is always written by the standard scheme. The tuple scheme writes it only when its
  // isset bit 16 is raised.
  public int clientBid;
  public String paymentType;
  // bidOffered, applyBid and isDisconnected default to false and own isset bits 17, 18 and 19.
  // These bits tell an explicitly assigned false apart from a flag that was never assigned.
  public boolean bidOffered;
  public String clientStatus;
  public String startAddressSelectionMethod;
  public String orderNote;
  public boolean applyBid;
  public boolean isDisconnected;
  public int bidSuggested;
  public int bidMax;
  public long tripStartTimestamp;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and wire name. Declaration order fixes the iteration order
     * of EnumSet and EnumMap, which the static blocks use to fill byName and metaDataMap.
     * findByThriftId does not depend on this order, because it maps ids with its own switch.
     */
    ORDER_ID((short)1, "orderId"),
    STATUS((short)2, "status"),
    DRIVER_ID((short)3, "driverId"),
    DRIVER_NAME((short)4, "driverName"),
    DRIVER_PHONE((short)5, "driverPhone"),
    LICENSE_PLATE((short)6, "licensePlate"),
    CAR_MAKE((short)7, "carMake"),
    CAR_MODEL((short)8, "carModel"),
    CAR_YEAR((short)9, "carYear"),
    START_LAT((short)10, "startLat"),
    START_LNG((short)11, "startLng"),
    COMPANY((short)12, "company"),
    FEE_CALL((short)13, "feeCall"),
    FEE_INITIAL((short)14, "feeInitial"),
    FEE_KM((short)15, "feeKm"),
    FEE_WAITING((short)16, "feeWaiting"),
    TOTAL_ESTIMATE((short)17, "totalEstimate"),
    ROUTE_DISTANCE((short)18, "routeDistance"),
    ROUTE_DURATION((short)19, "routeDuration"),
    POLYLINE((short)20, "polyline"),
    DRIVER_ETA((short)21, "driverETA"),
    DRIVER_TRIP_DISTANCE((short)22, "driverTripDistance"),
    DRIVER_LATEST_LAT((short)23, "driverLatestLat"),
    DRIVER_LATEST_LNG((short)24, "driverLatestLng"),
    /**
     * START_ADDRESS takes id 27 directly after DRIVER_LATEST_LNG at 24; ids 25 and 26 have no
     * constant at all.
     */
    START_ADDRESS((short)27, "startAddress"),
    END_ADDRESS((short)28, "endAddress"),
    END_LAT((short)29, "endLat"),
    END_LNG((short)30, "endLng"),
    TIMESTAMP_CREATED((short)31, "timestampCreated"),
    CLIENT_BID((short)32, "clientBid"),
    PAYMENT_TYPE((short)33, "paymentType"),
    BID_OFFERED((short)34, "bidOffered"),
    CLIENT_STATUS((short)35, "clientStatus"),
    START_ADDRESS_SELECTION_METHOD((short)36, "startAddressSelectionMethod"),
    ORDER_NOTE((short)37, "orderNote"),
    APPLY_BID((short)38, "applyBid"),
    IS_DISCONNECTED((short)39, "isDisconnected"),
    BID_SUGGESTED((short)40, "bidSuggested"),
    BID_MAX((short)41, "bidMax"),
    TRIP_START_TIMESTAMP((short)42, "tripStartTimestamp");

    /**
     * Name index built once, when the enum class is initialized. Lookups are exact and
     * case-sensitive on the wire names: findByName("orderId") finds ORDER_ID, but "OrderId" and
     * "ORDER_ID" both return null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Visits every constant once. Each wire name is distinct, so no put replaces another and the
      // map ends up with 40 entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps each wire id to its constant with a direct switch. Any id without a case, such as 0,
      // 25, 26, 43 or a negative number, falls to default and yields null instead of throwing.
      switch(fieldId) {
        case 1: // ORDER_ID
          return ORDER_ID;
        case 2: // STATUS
          return STATUS;
        case 3: // DRIVER_ID
          return DRIVER_ID;
        case 4: // DRIVER_NAME
          return DRIVER_NAME;
        case 5: // DRIVER_PHONE
          return DRIVER_PHONE;
        case 6: // LICENSE_PLATE
          return LICENSE_PLATE;
        case 7: // CAR_MAKE
          return CAR_MAKE;
        case 8: // CAR_MODEL
          return CAR_MODEL;
        case 9: // CAR_YEAR
          return CAR_YEAR;
        case 10: // START_LAT
          return START_LAT;
        case 11: // START_LNG
          return START_LNG;
        case 12: // COMPANY
          return COMPANY;
        case 13: // FEE_CALL
          return FEE_CALL;
        case 14: // FEE_INITIAL
          return FEE_INITIAL;
        case 15: // FEE_KM
          return FEE_KM;
        case 16: // FEE_WAITING
          return FEE_WAITING;
        case 17: // TOTAL_ESTIMATE
          return TOTAL_ESTIMATE;
        case 18: // ROUTE_DISTANCE
          return ROUTE_DISTANCE;
        case 19: // ROUTE_DURATION
          return ROUTE_DURATION;
        case 20: // POLYLINE
          return POLYLINE;
        case 21: // DRIVER_ETA
          return DRIVER_ETA;
        case 22: // DRIVER_TRIP_DISTANCE
          return DRIVER_TRIP_DISTANCE;
        case 23: // DRIVER_LATEST_LAT
          return DRIVER_LATEST_LAT;
        case 24: // DRIVER_LATEST_LNG
          return DRIVER_LATEST_LNG;
        case 27: // START_ADDRESS
          return START_ADDRESS;
        case 28: // END_ADDRESS
          return END_ADDRESS;
        case 29: // END_LAT
          return END_LAT;
        case 30: // END_LNG
          return END_LNG;
        case 31: // TIMESTAMP_CREATED
          return TIMESTAMP_CREATED;
        case 32: // CLIENT_BID
          return CLIENT_BID;
        case 33: // PAYMENT_TYPE
          return PAYMENT_TYPE;
        case 34: // BID_OFFERED
          return BID_OFFERED;
        case 35: // CLIENT_STATUS
          return CLIENT_STATUS;
        case 36: // START_ADDRESS_SELECTION_METHOD
          return START_ADDRESS_SELECTION_METHOD;
        case 37: // ORDER_NOTE
          return ORDER_NOTE;
        case 38: // APPLY_BID
          return APPLY_BID;
        case 39: // IS_DISCONNECTED
          return IS_DISCONNECTED;
        case 40: // BID_SUGGESTED
          return BID_SUGGESTED;
        case 41: // BID_MAX
          return BID_MAX;
        case 42: // TRIP_START_TIMESTAMP
          return TRIP_START_TIMESTAMP;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an exception: findByThriftIdOrThrow(26) throws
      // IllegalArgumentException with the message "Field 26 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Delegates to the HashMap, so an unknown name gives null. A null name also gives null,
      // because no entry was stored under a null key.
      return byName.get(name);
    }

    /**
     * Fixed for each constant. getThriftFieldId hands it out as the short wire id that the
     * TFieldIdEnum interface requires.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      // Stores the pair written in each constant's declaration. Nothing here checks that ids or
      // names are unique, so a new constant must use an unused id and a new name.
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
  private static final int __STARTLAT_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield for the 23 primitive fields, numbered 0 to 22 in
  // declaration order. String fields get no position because null already marks them unset. The
  // int that holds these bits has 32 positions, so positions 23 to 31 are the only ones still
  // free.
  private static final int __STARTLNG_ISSET_ID = 1;
  private static final int __FEECALL_ISSET_ID = 2;
  private static final int __FEEINITIAL_ISSET_ID = 3;
  private static final int __FEEKM_ISSET_ID = 4;
  private static final int __FEEWAITING_ISSET_ID = 5;
  private static final int __TOTALESTIMATE_ISSET_ID = 6;
  private static final int __ROUTEDISTANCE_ISSET_ID = 7;
  private static final int __ROUTEDURATION_ISSET_ID = 8;
  private static final int __DRIVERETA_ISSET_ID = 9;
  private static final int __DRIVERTRIPDISTANCE_ISSET_ID = 10;
  private static final int __DRIVERLATESTLAT_ISSET_ID = 11;
  private static final int __DRIVERLATESTLNG_ISSET_ID = 12;
  private static final int __ENDLAT_ISSET_ID = 13;
  private static final int __ENDLNG_ISSET_ID = 14;
  private static final int __TIMESTAMPCREATED_ISSET_ID = 15;
  private static final int __CLIENTBID_ISSET_ID = 16;
  private static final int __BIDOFFERED_ISSET_ID = 17;
  private static final int __APPLYBID_ISSET_ID = 18;
  private static final int __ISDISCONNECTED_ISSET_ID = 19;
  private static final int __BIDSUGGESTED_ISSET_ID = 20;
  private static final int __BIDMAX_ISSET_ID = 21;
  private static final int __TRIPSTARTTIMESTAMP_ISSET_ID = 22;
  // Presence flags for every primitive field, one bit each, read and changed through
  // EncodingUtils.testBit, setBit and clearBit. For example, setStartLat followed by setFeeCall
  // raises bits 0 and 2, giving the value 1 + 4 = 5. unsetStartLat then clears bit 0 and leaves 4.
  private int __isset_bitfield = 0;
  // Public, read-only metadata for each field, keyed by _Fields. Thrift's reflection helpers can
  // also reach it through the registration at the end of the static block.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields order and accepts no key of another type. The map stays
    // private until it is wrapped below.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with TFieldRequirementType.DEFAULT, neither required nor optional.
    // This fits validate() checking nothing and the standard writer emitting every primitive field
    // without a presence check.
    tmpMap.put(_Fields.ORDER_ID, new org.apache.thrift.meta_data.FieldMetaData("orderId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DRIVER_ID, new org.apache.thrift.meta_data.FieldMetaData("driverId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DRIVER_NAME, new org.apache.thrift.meta_data.FieldMetaData("driverName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DRIVER_PHONE, new org.apache.thrift.meta_data.FieldMetaData("driverPhone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LICENSE_PLATE, new org.apache.thrift.meta_data.FieldMetaData("licensePlate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAR_MAKE, new org.apache.thrift.meta_data.FieldMetaData("carMake", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAR_MODEL, new org.apache.thrift.meta_data.FieldMetaData("carModel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAR_YEAR, new org.apache.thrift.meta_data.FieldMetaData("carYear", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Value metadata records only the wire type. It has to agree with the descriptor constant and
    // with the reader's type check for the same field.
    tmpMap.put(_Fields.START_LAT, new org.apache.thrift.meta_data.FieldMetaData("startLat", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.START_LNG, new org.apache.thrift.meta_data.FieldMetaData("startLng", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.COMPANY, new org.apache.thrift.meta_data.FieldMetaData("company", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FEE_CALL, new org.apache.thrift.meta_data.FieldMetaData("feeCall", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FEE_INITIAL, new org.apache.thrift.meta_data.FieldMetaData("feeInitial", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FEE_KM, new org.apache.thrift.meta_data.FieldMetaData("feeKm", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FEE_WAITING, new org.apache.thrift.meta_data.FieldMetaData("feeWaiting", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TOTAL_ESTIMATE, new org.apache.thrift.meta_data.FieldMetaData("totalEstimate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ROUTE_DISTANCE, new org.apache.thrift.meta_data.FieldMetaData("routeDistance", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ROUTE_DURATION, new org.apache.thrift.meta_data.FieldMetaData("routeDuration", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POLYLINE, new org.apache.thrift.meta_data.FieldMetaData("polyline", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DRIVER_ETA, new org.apache.thrift.meta_data.FieldMetaData("driverETA", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DRIVER_TRIP_DISTANCE, new org.apache.thrift.meta_data.FieldMetaData("driverTripDistance", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DRIVER_LATEST_LAT, new org.apache.thrift.meta_data.FieldMetaData("driverLatestLat", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DRIVER_LATEST_LNG, new org.apache.thrift.meta_data.FieldMetaData("driverLatestLng", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.START_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("startAddress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.END_ADDRESS, new org.apache.thrift.meta_data.FieldMetaData("endAddress", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.END_LAT, new org.apache.thrift.meta_data.FieldMetaData("endLat", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.END_LNG, new org.apache.thrift.meta_data.FieldMetaData("endLng", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TIMESTAMP_CREATED, new org.apache.thrift.meta_data.FieldMetaData("timestampCreated", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CLIENT_BID, new org.apache.thrift.meta_data.FieldMetaData("clientBid", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PAYMENT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("paymentType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BID_OFFERED, new org.apache.thrift.meta_data.FieldMetaData("bidOffered", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.CLIENT_STATUS, new org.apache.thrift.meta_data.FieldMetaData("clientStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.START_ADDRESS_SELECTION_METHOD, new org.apache.thrift.meta_data.FieldMetaData("startAddressSelectionMethod", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_NOTE, new org.apache.thrift.meta_data.FieldMetaData("orderNote", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APPLY_BID, new org.apache.thrift.meta_data.FieldMetaData("applyBid", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IS_DISCONNECTED, new org.apache.thrift.meta_data.FieldMetaData("isDisconnected", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.BID_SUGGESTED, new org.apache.thrift.meta_data.FieldMetaData("bidSuggested", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BID_MAX, new org.apache.thrift.meta_data.FieldMetaData("bidMax", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TRIP_START_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("tripStartTimestamp", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapping the map makes the published metaDataMap reject put and remove, so callers cannot
    // alter the metadata shared by all instances.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so
    // FieldMetaData.getStructMetaDataMap(ClientOrderResponse.class) returns it. This runs once,
    // when the class is first initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ClientOrderResponse.class, metaDataMap);
  }

  // Leaves all strings null, all primitives at zero or false, and __isset_bitfield at 0, so every
  // isSet method returns false on a new instance.
  public ClientOrderResponse() {
  }

  public ClientOrderResponse(
    String orderId,
    String status,
    String driverId,
    String driverName,
    String driverPhone,
    String licensePlate,
    String carMake,
    String carModel,
    String carYear,
    double startLat,
    double startLng,
    String company,
    double feeCall,
    double feeInitial,
    double feeKm,
    double feeWaiting,
    double totalEstimate,
    long routeDistance,
    long routeDuration,
    String polyline,
    long driverETA,
    long driverTripDistance,
    double driverLatestLat,
    double driverLatestLng,
    String startAddress,
    String endAddress,
    double endLat,
    double endLng,
    long timestampCreated,
    int clientBid,
    String paymentType,
    boolean bidOffered,
    String clientStatus,
    String startAddressSelectionMethod,
    String orderNote,
    boolean applyBid,
    boolean isDisconnected,
    int bidSuggested,
    int bidMax,
    long tripStartTimestamp)
  {
    // Assigns all 40 fields and raises the bit of each of the 23 primitives, including those
    // passed as zero. Afterwards __isset_bitfield equals 2^23 - 1 = 8388607 whatever values were
    // given. String fields count as set only when their argument is non-null.
    this();
    // String arguments are stored without any check. Passing null leaves that field unset, and
    // both writers will then leave it out.
    this.orderId = orderId;
    this.status = status;
    this.driverId = driverId;
    this.driverName = driverName;
    this.driverPhone = driverPhone;
    this.licensePlate = licensePlate;
    this.carMake = carMake;
    this.carModel = carModel;
    this.carYear = carYear;
    this.startLat = startLat;
    // Raising the bit right after each primitive assignment is what lets a 0.0 startLat passed
    // here count as present instead of as a field that was never given a value.
    setStartLatIsSet(true);
    this.startLng = startLng;
    setStartLngIsSet(true);
    this.company = company;
    this.feeCall = feeCall;
    setFeeCallIsSet(true);
    this.feeInitial = feeInitial;
    setFeeInitialIsSet(true);
    this.feeKm = feeKm;
    setFeeKmIsSet(true);
    this.feeWaiting = feeWaiting;
    setFeeWaitingIsSet(true);
    this.totalEstimate = totalEstimate;
    setTotalEstimateIsSet(true);
    this.routeDistance = routeDistance;
    setRouteDistanceIsSet(true);
    this.routeDuration = routeDuration;
    setRouteDurationIsSet(true);
    this.polyline = polyline;
    this.driverETA = driverETA;
    setDriverETAIsSet(true);
    this.driverTripDistance = driverTripDistance;
    setDriverTripDistanceIsSet(true);
    this.driverLatestLat = driverLatestLat;
    setDriverLatestLatIsSet(true);
    this.driverLatestLng = driverLatestLng;
    setDriverLatestLngIsSet(true);
    this.startAddress = startAddress;
    this.endAddress = endAddress;
    this.endLat = endLat;
    setEndLatIsSet(true);
    this.endLng = endLng;
    setEndLngIsSet(true);
    this.timestampCreated = timestampCreated;
    setTimestampCreatedIsSet(true);
    this.clientBid = clientBid;
    setClientBidIsSet(true);
    this.paymentType = paymentType;
    this.bidOffered = bidOffered;
    setBidOfferedIsSet(true);
    this.clientStatus = clientStatus;
    this.startAddressSelectionMethod = startAddressSelectionMethod;
    this.orderNote = orderNote;
    this.applyBid = applyBid;
    setApplyBidIsSet(true);
    this.isDisconnected = isDisconnected;
    setIsDisconnectedIsSet(true);
    this.bidSuggested = bidSuggested;
    setBidSuggestedIsSet(true);
    this.bidMax = bidMax;
    setBidMaxIsSet(true);
    this.tripStartTimestamp = tripStartTimestamp;
    setTripStartTimestampIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ClientOrderResponse(ClientOrderResponse other) {
    // Copying the whole bitfield at once carries over which primitive fields were set, including
    // ones set to zero. The copy therefore answers every isSet call the same way as its source.
    __isset_bitfield = other.__isset_bitfield;
    // Each string is copied only when present, and an unset field in the source stays null in the
    // copy. Strings are immutable, so sharing the reference cannot let a change to one object show
    // up in the other.
    if (other.isSetOrderId()) {
      this.orderId = other.orderId;
    }
    if (other.isSetStatus()) {
      this.status = other.status;
    }
    if (other.isSetDriverId()) {
      this.driverId = other.driverId;
    }
    if (other.isSetDriverName()) {
      this.driverName = other.driverName;
    }
    if (other.isSetDriverPhone()) {
      this.driverPhone = other.driverPhone;
    }
    if (other.isSetLicensePlate()) {
      this.licensePlate = other.licensePlate;
    }
    if (other.isSetCarMake()) {
      this.carMake = other.carMake;
    }
    if (other.isSetCarModel()) {
      this.carModel = other.carModel;
    }
    if (other.isSetCarYear()) {
      this.carYear = other.carYear;
    }
    // Primitive values are copied whether or not they are set, so an unset field that still holds
    // an old number carries that number into the copy. Its presence flag already came across with
    // the bitfield above.
    this.startLat = other.startLat;
    this.startLng = other.startLng;
    if (other.isSetCompany()) {
      this.company = other.company;
    }
    this.feeCall = other.feeCall;
    this.feeInitial = other.feeInitial;
    this.feeKm = other.feeKm;
    this.feeWaiting = other.feeWaiting;
    this.totalEstimate = other.totalEstimate;
    this.routeDistance = other.routeDistance;
    this.routeDuration = other.routeDuration;
    if (other.isSetPolyline()) {
      this.polyline = other.polyline;
    }
    this.driverETA = other.driverETA;
    this.driverTripDistance = other.driverTripDistance;
    this.driverLatestLat = other.driverLatestLat;
    this.driverLatestLng = other.driverLatestLng;
    if (other.isSetStartAddress()) {
      this.startAddress = other.startAddress;
    }
    if (other.isSetEndAddress()) {
      this.endAddress = other.endAddress;
    }
    this.endLat = other.endLat;
    this.endLng = other.endLng;
    this.timestampCreated = other.timestampCreated;
    this.clientBid = other.clientBid;
    if (other.isSetPaymentType()) {
      this.paymentType = other.paymentType;
    }
    this.bidOffered = other.bidOffered;
    if (other.isSetClientStatus()) {
      this.clientStatus = other.clientStatus;
    }
    if (other.isSetStartAddressSelectionMethod()) {
      this.startAddressSelectionMethod = other.startAddressSelectionMethod;
    }
    if (other.isSetOrderNote()) {
      this.orderNote = other.orderNote;
    }
    this.applyBid = other.applyBid;
    this.isDisconnected = other.isDisconnected;
    this.bidSuggested = other.bidSuggested;
    this.bidMax = other.bidMax;
    this.tripStartTimestamp = other.tripStartTimestamp;
  }

  // Returns a new instance built by the copy constructor, so later setter calls on either object
  // do not show up in the other.
  public ClientOrderResponse deepCopy() {
    return new ClientOrderResponse(this);
  }

  // Returns the struct to the state of a newly built one: strings to null, numbers to zero, flags
  // to false and every presence bit cleared. The standard reader does not call this before
  // decoding. A caller that reuses an instance for a new read must clear it first if leftover
  // values from fields absent in the new input would matter.
  @Override
  public void clear() {
    this.orderId = null;
    this.status = null;
    this.driverId = null;
    this.driverName = null;
    this.driverPhone = null;
    this.licensePlate = null;
    this.carMake = null;
    this.carModel = null;
    this.carYear = null;
    // The bit is cleared and the value zeroed together here. unsetStartLat alone keeps the old
    // number, and the standard writer would still send it.
    setStartLatIsSet(false);
    this.startLat = 0.0;
    setStartLngIsSet(false);
    this.startLng = 0.0;
    this.company = null;
    setFeeCallIsSet(false);
    this.feeCall = 0.0;
    setFeeInitialIsSet(false);
    this.feeInitial = 0.0;
    setFeeKmIsSet(false);
    this.feeKm = 0.0;
    setFeeWaitingIsSet(false);
    this.feeWaiting = 0.0;
    setTotalEstimateIsSet(false);
    this.totalEstimate = 0.0;
    setRouteDistanceIsSet(false);
    this.routeDistance = 0;
    setRouteDurationIsSet(false);
    this.routeDuration = 0;
    this.polyline = null;
    setDriverETAIsSet(false);
    this.driverETA = 0;
    setDriverTripDistanceIsSet(false);
    this.driverTripDistance = 0;
    setDriverLatestLatIsSet(false);
    this.driverLatestLat = 0.0;
    setDriverLatestLngIsSet(false);
    this.driverLatestLng = 0.0;
    this.startAddress = null;
    this.endAddress = null;
    setEndLatIsSet(false);
    this.endLat = 0.0;
    setEndLngIsSet(false);
    this.endLng = 0.0;
    setTimestampCreatedIsSet(false);
    this.timestampCreated = 0;
    setClientBidIsSet(false);
    this.clientBid = 0;
    this.paymentType = null;
    setBidOfferedIsSet(false);
    this.bidOffered = false;
    this.clientStatus = null;
    this.startAddressSelectionMethod = null;
    this.orderNote = null;
    setApplyBidIsSet(false);
    this.applyBid = false;
    setIsDisconnectedIsSet(false);
    this.isDisconnected = false;
    setBidSuggestedIsSet(false);
    this.bidSuggested = 0;
    setBidMaxIsSet(false);
    this.bidMax = 0;
    setTripStartTimestampIsSet(false);
    this.tripStartTimestamp = 0;
  }

  // Returns null when orderId is unset; no default string is substituted.
  public String getOrderId() {
    return this.orderId;
  }

  // Fluent setter that returns this so calls can be chained. orderId is wire id 1 and tuple
  // position 0. Passing null has the same effect as unsetOrderId() and makes both writers omit the
  // field.
  public ClientOrderResponse setOrderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  // Clears presence by nulling the string; a string field has no separate bit to reset.
  public void unsetOrderId() {
    this.orderId = null;
  }

  /** Returns true if field orderId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderId() {
    // Presence of a string field is only a null test, so an empty string reports true and is still
    // written.
    return this.orderId != null;
  }

  // Passing true does nothing, since there is no value to invent; passing false nulls the field.
  // Both readers call this with true right after storing a decoded string, where it has no effect.
  public void setOrderIdIsSet(boolean value) {
    if (!value) {
      this.orderId = null;
    }
  }

  public String getStatus() {
    return this.status;
  }

  // status is wire id 2 and tuple position 1. It is separate from clientStatus (wire id 35), and
  // the two are stored, compared and written independently.
  public ClientOrderResponse setStatus(String status) {
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return this.status != null;
  }

  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  public String getDriverId() {
    return this.driverId;
  }

  // driverId is wire id 3 and tuple position 2. A null argument clears it, and compareTo then
  // sorts this struct before one that has a driverId, as long as the fields compared earlier
  // match.
  public ClientOrderResponse setDriverId(String driverId) {
    this.driverId = driverId;
    return this;
  }

  public void unsetDriverId() {
    this.driverId = null;
  }

  /** Returns true if field driverId is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverId() {
    return this.driverId != null;
  }

  public void setDriverIdIsSet(boolean value) {
    if (!value) {
      this.driverId = null;
    }
  }

  public String getDriverName() {
    return this.driverName;
  }

  // driverName is wire id 4 and tuple position 3. Stored as given; a null argument unsets it.
  public ClientOrderResponse setDriverName(String driverName) {
    this.driverName = driverName;
    return this;
  }

  public void unsetDriverName() {
    this.driverName = null;
  }

  /** Returns true if field driverName is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverName() {
    return this.driverName != null;
  }

  public void setDriverNameIsSet(boolean value) {
    if (!value) {
      this.driverName = null;
    }
  }

  public String getDriverPhone() {
    return this.driverPhone;
  }

  // driverPhone is wire id 5 and tuple position 4. No format is checked here; any non-null string
  // counts as set.
  public ClientOrderResponse setDriverPhone(String driverPhone) {
    this.driverPhone = driverPhone;
    return this;
  }

  public void unsetDriverPhone() {
    this.driverPhone = null;
  }

  /** Returns true if field driverPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverPhone() {
    return this.driverPhone != null;
  }

  public void setDriverPhoneIsSet(boolean value) {
    if (!value) {
      this.driverPhone = null;
    }
  }

  public String getLicensePlate() {
    return this.licensePlate;
  }

  // licensePlate is wire id 6 and tuple position 5. Presence follows the null test like every
  // other string field.
  public ClientOrderResponse setLicensePlate(String licensePlate) {
    this.licensePlate = licensePlate;
    return this;
  }

  public void unsetLicensePlate() {
    this.licensePlate = null;
  }

  /** Returns true if field licensePlate is set (has been assigned a value) and false otherwise */
  public boolean isSetLicensePlate() {
    return this.licensePlate != null;
  }

  public void setLicensePlateIsSet(boolean value) {
    if (!value) {
      this.licensePlate = null;
    }
  }

  public String getCarMake() {
    return this.carMake;
  }

  // carMake is wire id 7 and tuple position 6.
  public ClientOrderResponse setCarMake(String carMake) {
    this.carMake = carMake;
    return this;
  }

  public void unsetCarMake() {
    this.carMake = null;
  }

  /** Returns true if field carMake is set (has been assigned a value) and false otherwise */
  public boolean isSetCarMake() {
    return this.carMake != null;
  }

  public void setCarMakeIsSet(boolean value) {
    if (!value) {
      this.carMake = null;
    }
  }

  public String getCarModel() {
    return this.carModel;
  }

  // carModel is wire id 8 and tuple position 7.
  public ClientOrderResponse setCarModel(String carModel) {
    this.carModel = carModel;
    return this;
  }

  public void unsetCarModel() {
    this.carModel = null;
  }

  /** Returns true if field carModel is set (has been assigned a value) and false otherwise */
  public boolean isSetCarModel() {
    return this.carModel != null;
  }

  public void setCarModelIsSet(boolean value) {
    if (!value) {
      this.carModel = null;
    }
  }

  public String getCarYear() {
    return this.carYear;
  }

  // carYear is a string, not a number: wire id 9, STRING type, tuple position 8. It compares
  // lexicographically in compareTo.
  public ClientOrderResponse setCarYear(String carYear) {
    this.carYear = carYear;
    return this;
  }

  public void unsetCarYear() {
    this.carYear = null;
  }

  /** Returns true if field carYear is set (has been assigned a value) and false otherwise */
  public boolean isSetCarYear() {
    return this.carYear != null;
  }

  public void setCarYearIsSet(boolean value) {
    if (!value) {
      this.carYear = null;
    }
  }

  // Returns the stored double whether or not it is set; a new instance returns 0.0. Check
  // isSetStartLat() to tell a real 0.0 from a field never assigned.
  public double getStartLat() {
    return this.startLat;
  }

  // Stores the value and raises isset bit 0. On a new instance, setStartLat(0.0) leaves the
  // bitfield at 1 and makes isSetStartLat() true even though the value itself did not change. Wire
  // id 10, tuple position 9.
  public ClientOrderResponse setStartLat(double startLat) {
    this.startLat = startLat;
    setStartLatIsSet(true);
    return this;
  }

  // Clears only bit 0. startLat keeps its last value, getStartLat still returns it and the
  // standard writer still sends it. The tuple writer, compareTo and isSet treat the field as
  // absent.
  public void unsetStartLat() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STARTLAT_ISSET_ID);
  }

  /** Returns true if field startLat is set (has been assigned a value) and false otherwise */
  public boolean isSetStartLat() {
    // Tests bit 0 alone: with the bitfield at 5 (bits 0 and 2 set) this returns true, and with it
    // at 4 it returns false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STARTLAT_ISSET_ID);
  }

  // Sets or clears bit 0 according to value without touching startLat. Both readers call it with
  // true right after storing a decoded number.
  public void setStartLatIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STARTLAT_ISSET_ID, value);
  }

  public double getStartLng() {
    return this.startLng;
  }

  // Raises isset bit 1 (mask 2); wire id 11, tuple position 10. After setStartLat and setStartLng
  // on a new instance, the bitfield is 1 + 2 = 3.
  public ClientOrderResponse setStartLng(double startLng) {
    this.startLng = startLng;
    setStartLngIsSet(true);
    return this;
  }

  // Clears bit 1 only; the stored startLng value stays in place for the getter and the standard
  // writer.
  public void unsetStartLng() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STARTLNG_ISSET_ID);
  }

  /** Returns true if field startLng is set (has been assigned a value) and false otherwise */
  public boolean isSetStartLng() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STARTLNG_ISSET_ID);
  }

  public void setStartLngIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STARTLNG_ISSET_ID, value);
  }

  public String getCompany() {
    return this.company;
  }

  // company is wire id 12 and tuple position 11, and it is the only string among positions 9 to
  // 18.
  public ClientOrderResponse setCompany(String company) {
    this.company = company;
    return this;
  }

  public void unsetCompany() {
    this.company = null;
  }

  /** Returns true if field company is set (has been assigned a value) and false otherwise */
  public boolean isSetCompany() {
    return this.company != null;
  }

  public void setCompanyIsSet(boolean value) {
    if (!value) {
      this.company = null;
    }
  }

  public double getFeeCall() {
    return this.feeCall;
  }

  // Raises isset bit 2 (mask 4); wire id 13, tuple position 12. Setting only feeCall on a new
  // instance leaves the bitfield at 4.
  public ClientOrderResponse setFeeCall(double feeCall) {
    this.feeCall = feeCall;
    setFeeCallIsSet(true);
    return this;
  }

  // Clears bit 2 and keeps the feeCall number, which getFeeCall and the standard writer still
  // expose.
  public void unsetFeeCall() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FEECALL_ISSET_ID);
  }

  /** Returns true if field feeCall is set (has been assigned a value) and false otherwise */
  public boolean isSetFeeCall() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FEECALL_ISSET_ID);
  }

  public void setFeeCallIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FEECALL_ISSET_ID, value);
  }

  public double getFeeInitial() {
    return this.feeInitial;
  }

  // Raises isset bit 3 (mask 8); wire id 14, tuple position 13. With feeCall also set, the
  // bitfield reads 4 + 8 = 12.
  public ClientOrderResponse setFeeInitial(double feeInitial) {
    this.feeInitial = feeInitial;
    setFeeInitialIsSet(true);
    return this;
  }

  public void unsetFeeInitial() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FEEINITIAL_ISSET_ID);
  }

  /** Returns true if field feeInitial is set (has been assigned a value) and false otherwise */
  public boolean isSetFeeInitial() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FEEINITIAL_ISSET_ID);
  }

  public void setFeeInitialIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FEEINITIAL_ISSET_ID, value);
  }

  public double getFeeKm() {
    return this.feeKm;
  }

  // Raises isset bit 4 (mask 16); wire id 15, tuple position 14.
  public ClientOrderResponse setFeeKm(double feeKm) {
    this.feeKm = feeKm;
    setFeeKmIsSet(true);
    return this;
  }

  public void unsetFeeKm() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FEEKM_ISSET_ID);
  }

  /** Returns true if field feeKm is set (has been assigned a value) and false otherwise */
  public boolean isSetFeeKm() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FEEKM_ISSET_ID);
  }

  public void setFeeKmIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FEEKM_ISSET_ID, value);
  }

  public double getFeeWaiting() {
    return this.feeWaiting;
  }

  // Raises isset bit 5 (mask 32); wire id 16, tuple position 15.
  public ClientOrderResponse setFeeWaiting(double feeWaiting) {
    this.feeWaiting = feeWaiting;
    setFeeWaitingIsSet(true);
    return this;
  }

  public void unsetFeeWaiting() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FEEWAITING_ISSET_ID);
  }

  /** Returns true if field feeWaiting is set (has been assigned a value) and false otherwise */
  public boolean isSetFeeWaiting() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FEEWAITING_ISSET_ID);
  }

  public void setFeeWaitingIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FEEWAITING_ISSET_ID, value);
  }

  public double getTotalEstimate() {
    return this.totalEstimate;
  }

  // Raises isset bit 6 (mask 64); wire id 17, tuple position 16. The value is stored as given;
  // nothing in this class derives it from the fee fields.
  public ClientOrderResponse setTotalEstimate(double totalEstimate) {
    this.totalEstimate = totalEstimate;
    setTotalEstimateIsSet(true);
    return this;
  }

  public void unsetTotalEstimate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TOTALESTIMATE_ISSET_ID);
  }

  /** Returns true if field totalEstimate is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalEstimate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TOTALESTIMATE_ISSET_ID);
  }

  public void setTotalEstimateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TOTALESTIMATE_ISSET_ID, value);
  }

  public long getRouteDistance() {
    return this.routeDistance;
  }

  // Raises isset bit 7 (mask 128); wire id 18, tuple position 17. The long is stored as given,
  // with no range check.
  public ClientOrderResponse setRouteDistance(long routeDistance) {
    this.routeDistance = routeDistance;
    setRouteDistanceIsSet(true);
    return this;
  }

  public void unsetRouteDistance() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ROUTEDISTANCE_ISSET_ID);
  }

  /** Returns true if field routeDistance is set (has been assigned a value) and false otherwise */
  public boolean isSetRouteDistance() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ROUTEDISTANCE_ISSET_ID);
  }

  public void setRouteDistanceIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ROUTEDISTANCE_ISSET_ID, value);
  }

  public long getRouteDuration() {
    return this.routeDuration;
  }

  // Raises isset bit 8 (mask 256); wire id 19, tuple position 18.
  public ClientOrderResponse setRouteDuration(long routeDuration) {
    this.routeDuration = routeDuration;
    setRouteDurationIsSet(true);
    return this;
  }

  public void unsetRouteDuration() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ROUTEDURATION_ISSET_ID);
  }

  /** Returns true if field routeDuration is set (has been assigned a value) and false otherwise */
  public boolean isSetRouteDuration() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ROUTEDURATION_ISSET_ID);
  }

  public void setRouteDurationIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ROUTEDURATION_ISSET_ID, value);
  }

  public String getPolyline() {
    return this.polyline;
  }

  // polyline is wire id 20 and tuple position 19. The string is stored and sent as-is, with no
  // parsing here.
  public ClientOrderResponse setPolyline(String polyline) {
    this.polyline = polyline;
    return this;
  }

  public void unsetPolyline() {
    this.polyline = null;
  }

  /** Returns true if field polyline is set (has been assigned a value) and false otherwise */
  public boolean isSetPolyline() {
    return this.polyline != null;
  }

  public void setPolylineIsSet(boolean value) {
    if (!value) {
      this.polyline = null;
    }
  }

  public long getDriverETA() {
    return this.driverETA;
  }

  // Raises isset bit 9 (mask 512); wire id 21, tuple position 20.
  public ClientOrderResponse setDriverETA(long driverETA) {
    this.driverETA = driverETA;
    setDriverETAIsSet(true);
    return this;
  }

  public void unsetDriverETA() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DRIVERETA_ISSET_ID);
  }

  /** Returns true if field driverETA is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverETA() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DRIVERETA_ISSET_ID);
  }

  public void setDriverETAIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DRIVERETA_ISSET_ID, value);
  }

  public long getDriverTripDistance() {
    return this.driverTripDistance;
  }

  // Raises isset bit 10 (mask 1024); wire id 22, tuple position 21.
  public ClientOrderResponse setDriverTripDistance(long driverTripDistance) {
    this.driverTripDistance = driverTripDistance;
    setDriverTripDistanceIsSet(true);
    return this;
  }

  public void unsetDriverTripDistance() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DRIVERTRIPDISTANCE_ISSET_ID);
  }

  /** Returns true if field driverTripDistance is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverTripDistance() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DRIVERTRIPDISTANCE_ISSET_ID);
  }

  public void setDriverTripDistanceIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DRIVERTRIPDISTANCE_ISSET_ID, value);
  }

  public double getDriverLatestLat() {
    return this.driverLatestLat;
  }

  // Raises isset bit 11 (mask 2048); wire id 23, tuple position 22.
  public ClientOrderResponse setDriverLatestLat(double driverLatestLat) {
    this.driverLatestLat = driverLatestLat;
    setDriverLatestLatIsSet(true);
    return this;
  }

  public void unsetDriverLatestLat() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DRIVERLATESTLAT_ISSET_ID);
  }

  /** Returns true if field driverLatestLat is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverLatestLat() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DRIVERLATESTLAT_ISSET_ID);
  }

  public void setDriverLatestLatIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DRIVERLATESTLAT_ISSET_ID, value);
  }

  public double getDriverLatestLng() {
    return this.driverLatestLng;
  }

  // Raises isset bit 12 (mask 4096); wire id 24, tuple position 23. It is the last field before
  // the gap in wire ids.
  public ClientOrderResponse setDriverLatestLng(double driverLatestLng) {
    this.driverLatestLng = driverLatestLng;
    setDriverLatestLngIsSet(true);
    return this;
  }

  public void unsetDriverLatestLng() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DRIVERLATESTLNG_ISSET_ID);
  }

  /** Returns true if field driverLatestLng is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverLatestLng() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DRIVERLATESTLNG_ISSET_ID);
  }

  public void setDriverLatestLngIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DRIVERLATESTLNG_ISSET_ID, value);
  }

  public String getStartAddress() {
    return this.startAddress;
  }

  // startAddress is wire id 27 but tuple position 24. Tuple positions count only declared fields,
  // so they drift from wire ids after the unused 25 and 26.
  public ClientOrderResponse setStartAddress(String startAddress) {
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

  public String getEndAddress() {
    return this.endAddress;
  }

  // endAddress is wire id 28 and tuple position 25.
  public ClientOrderResponse setEndAddress(String endAddress) {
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

  public double getEndLat() {
    return this.endLat;
  }

  // Raises isset bit 13 (mask 8192); wire id 29, tuple position 26.
  public ClientOrderResponse setEndLat(double endLat) {
    this.endLat = endLat;
    setEndLatIsSet(true);
    return this;
  }

  public void unsetEndLat() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ENDLAT_ISSET_ID);
  }

  /** Returns true if field endLat is set (has been assigned a value) and false otherwise */
  public boolean isSetEndLat() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ENDLAT_ISSET_ID);
  }

  public void setEndLatIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ENDLAT_ISSET_ID, value);
  }

  public double getEndLng() {
    return this.endLng;
  }

  // Raises isset bit 14 (mask 16384); wire id 30, tuple position 27.
  public ClientOrderResponse setEndLng(double endLng) {
    this.endLng = endLng;
    setEndLngIsSet(true);
    return this;
  }

  public void unsetEndLng() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ENDLNG_ISSET_ID);
  }

  /** Returns true if field endLng is set (has been assigned a value) and false otherwise */
  public boolean isSetEndLng() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ENDLNG_ISSET_ID);
  }

  public void setEndLngIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ENDLNG_ISSET_ID, value);
  }

  public long getTimestampCreated() {
    return this.timestampCreated;
  }

  // Raises isset bit 15 (mask 32768); wire id 31, tuple position 28. The long is kept as given,
  // with no unit conversion here.
  public ClientOrderResponse setTimestampCreated(long timestampCreated) {
    this.timestampCreated = timestampCreated;
    setTimestampCreatedIsSet(true);
    return this;
  }

  public void unsetTimestampCreated() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TIMESTAMPCREATED_ISSET_ID);
  }

  /** Returns true if field timestampCreated is set (has been assigned a value) and false otherwise */
  public boolean isSetTimestampCreated() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TIMESTAMPCREATED_ISSET_ID);
  }

  public void setTimestampCreatedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TIMESTAMPCREATED_ISSET_ID, value);
  }

  public int getClientBid() {
    return this.clientBid;
  }

  // Raises isset bit 16 (mask 65536); wire id 32, tuple position 29. Nothing here checks it
  // against bidSuggested or bidMax.
  public ClientOrderResponse setClientBid(int clientBid) {
    this.clientBid = clientBid;
    setClientBidIsSet(true);
    return this;
  }

  public void unsetClientBid() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CLIENTBID_ISSET_ID);
  }

  /** Returns true if field clientBid is set (has been assigned a value) and false otherwise */
  public boolean isSetClientBid() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CLIENTBID_ISSET_ID);
  }

  public void setClientBidIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CLIENTBID_ISSET_ID, value);
  }

  public String getPaymentType() {
    return this.paymentType;
  }

  // paymentType is wire id 33 and tuple position 30.
  public ClientOrderResponse setPaymentType(String paymentType) {
    this.paymentType = paymentType;
    return this;
  }

  public void unsetPaymentType() {
    this.paymentType = null;
  }

  /** Returns true if field paymentType is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentType() {
    return this.paymentType != null;
  }

  public void setPaymentTypeIsSet(boolean value) {
    if (!value) {
      this.paymentType = null;
    }
  }

  // Returns false both when bidOffered was set to false and when it was never set; isSetBidOffered
  // tells these apart.
  public boolean isBidOffered() {
    return this.bidOffered;
  }

  // Raises isset bit 17 (mask 131072); wire id 34, tuple position 31. Calling setBidOffered(false)
  // still marks the flag present.
  public ClientOrderResponse setBidOffered(boolean bidOffered) {
    this.bidOffered = bidOffered;
    setBidOfferedIsSet(true);
    return this;
  }

  public void unsetBidOffered() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BIDOFFERED_ISSET_ID);
  }

  /** Returns true if field bidOffered is set (has been assigned a value) and false otherwise */
  public boolean isSetBidOffered() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BIDOFFERED_ISSET_ID);
  }

  public void setBidOfferedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BIDOFFERED_ISSET_ID, value);
  }

  public String getClientStatus() {
    return this.clientStatus;
  }

  // clientStatus is wire id 35 and tuple position 32. It is independent of status (wire id 2).
  public ClientOrderResponse setClientStatus(String clientStatus) {
    this.clientStatus = clientStatus;
    return this;
  }

  public void unsetClientStatus() {
    this.clientStatus = null;
  }

  /** Returns true if field clientStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetClientStatus() {
    return this.clientStatus != null;
  }

  public void setClientStatusIsSet(boolean value) {
    if (!value) {
      this.clientStatus = null;
    }
  }

  public String getStartAddressSelectionMethod() {
    return this.startAddressSelectionMethod;
  }

  // startAddressSelectionMethod is wire id 36 and tuple position 33; it is stored as a free
  // string.
  public ClientOrderResponse setStartAddressSelectionMethod(String startAddressSelectionMethod) {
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

  public String getOrderNote() {
    return this.orderNote;
  }

  // orderNote is wire id 37 and tuple position 34.
  public ClientOrderResponse setOrderNote(String orderNote) {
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

  public boolean isApplyBid() {
    return this.applyBid;
  }

  // Raises isset bit 18 (mask 262144); wire id 38, tuple position 35.
  public ClientOrderResponse setApplyBid(boolean applyBid) {
    this.applyBid = applyBid;
    setApplyBidIsSet(true);
    return this;
  }

  public void unsetApplyBid() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __APPLYBID_ISSET_ID);
  }

  /** Returns true if field applyBid is set (has been assigned a value) and false otherwise */
  public boolean isSetApplyBid() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __APPLYBID_ISSET_ID);
  }

  public void setApplyBidIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __APPLYBID_ISSET_ID, value);
  }

  // Returns false both when the flag is false and when it was never assigned; isSetIsDisconnected
  // tells these apart.
  public boolean isIsDisconnected() {
    return this.isDisconnected;
  }

  // Raises isset bit 19 (mask 524288); wire id 39, tuple position 36.
  public ClientOrderResponse setIsDisconnected(boolean isDisconnected) {
    this.isDisconnected = isDisconnected;
    setIsDisconnectedIsSet(true);
    return this;
  }

  public void unsetIsDisconnected() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ISDISCONNECTED_ISSET_ID);
  }

  /** Returns true if field isDisconnected is set (has been assigned a value) and false otherwise */
  public boolean isSetIsDisconnected() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ISDISCONNECTED_ISSET_ID);
  }

  public void setIsDisconnectedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ISDISCONNECTED_ISSET_ID, value);
  }

  public int getBidSuggested() {
    return this.bidSuggested;
  }

  // Raises isset bit 20 (mask 1048576); wire id 40, tuple position 37.
  public ClientOrderResponse setBidSuggested(int bidSuggested) {
    this.bidSuggested = bidSuggested;
    setBidSuggestedIsSet(true);
    return this;
  }

  public void unsetBidSuggested() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BIDSUGGESTED_ISSET_ID);
  }

  /** Returns true if field bidSuggested is set (has been assigned a value) and false otherwise */
  public boolean isSetBidSuggested() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BIDSUGGESTED_ISSET_ID);
  }

  public void setBidSuggestedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BIDSUGGESTED_ISSET_ID, value);
  }

  public int getBidMax() {
    return this.bidMax;
  }

  // Raises isset bit 21 (mask 2097152); wire id 41, tuple position 38. No relation to clientBid is
  // enforced here.
  public ClientOrderResponse setBidMax(int bidMax) {
    this.bidMax = bidMax;
    setBidMaxIsSet(true);
    return this;
  }

  public void unsetBidMax() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BIDMAX_ISSET_ID);
  }

  /** Returns true if field bidMax is set (has been assigned a value) and false otherwise */
  public boolean isSetBidMax() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BIDMAX_ISSET_ID);
  }

  public void setBidMaxIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BIDMAX_ISSET_ID, value);
  }

  public long getTripStartTimestamp() {
    return this.tripStartTimestamp;
  }

  // Raises isset bit 22 (mask 4194304), the highest one in use; wire id 42, tuple position 39.
  // With all 23 primitive bits set, the bitfield sums to 8388607.
  public ClientOrderResponse setTripStartTimestamp(long tripStartTimestamp) {
    this.tripStartTimestamp = tripStartTimestamp;
    setTripStartTimestampIsSet(true);
    return this;
  }

  public void unsetTripStartTimestamp() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TRIPSTARTTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field tripStartTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTripStartTimestamp() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TRIPSTARTTIMESTAMP_ISSET_ID);
  }

  public void setTripStartTimestampIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TRIPSTARTTIMESTAMP_ISSET_ID, value);
  }

  // Generic setter used through the TBase interface. A null value unsets the field; any other
  // value is cast to the field's boxed type and passed to the typed setter, so primitive fields
  // also get their bit raised. The cast is exact: setFieldValue(_Fields.START_LAT, 5) boxes 5 as
  // an Integer and fails with ClassCastException, while 5.0 works.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORDER_ID:
      // For a string field, unsetting nulls it. For primitive fields such as startLat below, it
      // only clears the bit and leaves the old number in place.
      if (value == null) {
        unsetOrderId();
      } else {
        setOrderId((String)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((String)value);
      }
      break;

    case DRIVER_ID:
      if (value == null) {
        unsetDriverId();
      } else {
        setDriverId((String)value);
      }
      break;

    case DRIVER_NAME:
      if (value == null) {
        unsetDriverName();
      } else {
        setDriverName((String)value);
      }
      break;

    case DRIVER_PHONE:
      if (value == null) {
        unsetDriverPhone();
      } else {
        setDriverPhone((String)value);
      }
      break;

    case LICENSE_PLATE:
      if (value == null) {
        unsetLicensePlate();
      } else {
        setLicensePlate((String)value);
      }
      break;

    case CAR_MAKE:
      if (value == null) {
        unsetCarMake();
      } else {
        setCarMake((String)value);
      }
      break;

    case CAR_MODEL:
      if (value == null) {
        unsetCarModel();
      } else {
        setCarModel((String)value);
      }
      break;

    case CAR_YEAR:
      if (value == null) {
        unsetCarYear();
      } else {
        setCarYear((String)value);
      }
      break;

    case START_LAT:
      if (value == null) {
        unsetStartLat();
      } else {
        // Requires a Double, which is then unboxed; a Float or Integer is not converted and fails
        // the cast.
        setStartLat((Double)value);
      }
      break;

    case START_LNG:
      if (value == null) {
        unsetStartLng();
      } else {
        setStartLng((Double)value);
      }
      break;

    case COMPANY:
      if (value == null) {
        unsetCompany();
      } else {
        setCompany((String)value);
      }
      break;

    case FEE_CALL:
      if (value == null) {
        unsetFeeCall();
      } else {
        setFeeCall((Double)value);
      }
      break;

    case FEE_INITIAL:
      if (value == null) {
        unsetFeeInitial();
      } else {
        setFeeInitial((Double)value);
      }
      break;

    case FEE_KM:
      if (value == null) {
        unsetFeeKm();
      } else {
        setFeeKm((Double)value);
      }
      break;

    case FEE_WAITING:
      if (value == null) {
        unsetFeeWaiting();
      } else {
        setFeeWaiting((Double)value);
      }
      break;

    case TOTAL_ESTIMATE:
      if (value == null) {
        unsetTotalEstimate();
      } else {
        setTotalEstimate((Double)value);
      }
      break;

    case ROUTE_DISTANCE:
      if (value == null) {
        unsetRouteDistance();
      } else {
        // Long fields need a Long: an Integer such as 1200 fails the cast, while 1200L passes.
        setRouteDistance((Long)value);
      }
      break;

    case ROUTE_DURATION:
      if (value == null) {
        unsetRouteDuration();
      } else {
        setRouteDuration((Long)value);
      }
      break;

    case POLYLINE:
      if (value == null) {
        unsetPolyline();
      } else {
        setPolyline((String)value);
      }
      break;

    case DRIVER_ETA:
      if (value == null) {
        unsetDriverETA();
      } else {
        setDriverETA((Long)value);
      }
      break;

    case DRIVER_TRIP_DISTANCE:
      if (value == null) {
        unsetDriverTripDistance();
      } else {
        setDriverTripDistance((Long)value);
      }
      break;

    case DRIVER_LATEST_LAT:
      if (value == null) {
        unsetDriverLatestLat();
      } else {
        setDriverLatestLat((Double)value);
      }
      break;

    case DRIVER_LATEST_LNG:
      if (value == null) {
        unsetDriverLatestLng();
      } else {
        setDriverLatestLng((Double)value);
      }
      break;

    case START_ADDRESS:
      if (value == null) {
        unsetStartAddress();
      } else {
        setStartAddress((String)value);
      }
      break;

    case END_ADDRESS:
      if (value == null) {
        unsetEndAddress();
      } else {
        setEndAddress((String)value);
      }
      break;

    case END_LAT:
      if (value == null) {
        unsetEndLat();
      } else {
        setEndLat((Double)value);
      }
      break;

    case END_LNG:
      if (value == null) {
        unsetEndLng();
      } else {
        setEndLng((Double)value);
      }
      break;

    case TIMESTAMP_CREATED:
      if (value == null) {
        unsetTimestampCreated();
      } else {
        setTimestampCreated((Long)value);
      }
      break;

    case CLIENT_BID:
      if (value == null) {
        unsetClientBid();
      } else {
        // Int fields need an Integer; a Long holding the same number fails the cast.
        setClientBid((Integer)value);
      }
      break;

    case PAYMENT_TYPE:
      if (value == null) {
        unsetPaymentType();
      } else {
        setPaymentType((String)value);
      }
      break;

    case BID_OFFERED:
      if (value == null) {
        unsetBidOffered();
      } else {
        // Only a Boolean is accepted here; a null was already routed to unsetBidOffered above.
        setBidOffered((Boolean)value);
      }
      break;

    case CLIENT_STATUS:
      if (value == null) {
        unsetClientStatus();
      } else {
        setClientStatus((String)value);
      }
      break;

    case START_ADDRESS_SELECTION_METHOD:
      if (value == null) {
        unsetStartAddressSelectionMethod();
      } else {
        setStartAddressSelectionMethod((String)value);
      }
      break;

    case ORDER_NOTE:
      if (value == null) {
        unsetOrderNote();
      } else {
        setOrderNote((String)value);
      }
      break;

    case APPLY_BID:
      if (value == null) {
        unsetApplyBid();
      } else {
        setApplyBid((Boolean)value);
      }
      break;

    case IS_DISCONNECTED:
      if (value == null) {
        unsetIsDisconnected();
      } else {
        setIsDisconnected((Boolean)value);
      }
      break;

    case BID_SUGGESTED:
      if (value == null) {
        unsetBidSuggested();
      } else {
        setBidSuggested((Integer)value);
      }
      break;

    case BID_MAX:
      if (value == null) {
        unsetBidMax();
      } else {
        setBidMax((Integer)value);
      }
      break;

    case TRIP_START_TIMESTAMP:
      if (value == null) {
        unsetTripStartTimestamp();
      } else {
        setTripStartTimestamp((Long)value);
      }
      break;

    }
  }

  // Generic getter. Strings come back as stored, possibly null. Primitives are boxed, so an unset
  // startLat returns a Double holding 0.0 or its last value rather than null; use isSet to detect
  // absence.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORDER_ID:
      return getOrderId();

    case STATUS:
      return getStatus();

    case DRIVER_ID:
      return getDriverId();

    case DRIVER_NAME:
      return getDriverName();

    case DRIVER_PHONE:
      return getDriverPhone();

    case LICENSE_PLATE:
      return getLicensePlate();

    case CAR_MAKE:
      return getCarMake();

    case CAR_MODEL:
      return getCarModel();

    case CAR_YEAR:
      return getCarYear();

    case START_LAT:
      // Autoboxing wraps the double in a Double here; the long, int and boolean cases below are
      // boxed the same way.
      return getStartLat();

    case START_LNG:
      return getStartLng();

    case COMPANY:
      return getCompany();

    case FEE_CALL:
      return getFeeCall();

    case FEE_INITIAL:
      return getFeeInitial();

    case FEE_KM:
      return getFeeKm();

    case FEE_WAITING:
      return getFeeWaiting();

    case TOTAL_ESTIMATE:
      return getTotalEstimate();

    case ROUTE_DISTANCE:
      return getRouteDistance();

    case ROUTE_DURATION:
      return getRouteDuration();

    case POLYLINE:
      return getPolyline();

    case DRIVER_ETA:
      return getDriverETA();

    case DRIVER_TRIP_DISTANCE:
      return getDriverTripDistance();

    case DRIVER_LATEST_LAT:
      return getDriverLatestLat();

    case DRIVER_LATEST_LNG:
      return getDriverLatestLng();

    case START_ADDRESS:
      return getStartAddress();

    case END_ADDRESS:
      return getEndAddress();

    case END_LAT:
      return getEndLat();

    case END_LNG:
      return getEndLng();

    case TIMESTAMP_CREATED:
      return getTimestampCreated();

    case CLIENT_BID:
      return getClientBid();

    case PAYMENT_TYPE:
      return getPaymentType();

    case BID_OFFERED:
      return isBidOffered();

    case CLIENT_STATUS:
      return getClientStatus();

    case START_ADDRESS_SELECTION_METHOD:
      return getStartAddressSelectionMethod();

    case ORDER_NOTE:
      return getOrderNote();

    case APPLY_BID:
      return isApplyBid();

    case IS_DISCONNECTED:
      return isIsDisconnected();

    case BID_SUGGESTED:
      return getBidSuggested();

    case BID_MAX:
      return getBidMax();

    case TRIP_START_TIMESTAMP:
      return getTripStartTimestamp();

    }
    // Reached only if a _Fields constant had no case above, and every current constant has one. A
    // null field throws NullPointerException at the switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException; without this check the switch below would throw
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORDER_ID:
      return isSetOrderId();
    case STATUS:
      return isSetStatus();
    case DRIVER_ID:
      return isSetDriverId();
    case DRIVER_NAME:
      return isSetDriverName();
    case DRIVER_PHONE:
      return isSetDriverPhone();
    case LICENSE_PLATE:
      return isSetLicensePlate();
    case CAR_MAKE:
      return isSetCarMake();
    case CAR_MODEL:
      return isSetCarModel();
    case CAR_YEAR:
      return isSetCarYear();
    case START_LAT:
      return isSetStartLat();
    case START_LNG:
      return isSetStartLng();
    case COMPANY:
      return isSetCompany();
    case FEE_CALL:
      return isSetFeeCall();
    case FEE_INITIAL:
      return isSetFeeInitial();
    case FEE_KM:
      return isSetFeeKm();
    case FEE_WAITING:
      return isSetFeeWaiting();
    case TOTAL_ESTIMATE:
      return isSetTotalEstimate();
    case ROUTE_DISTANCE:
      return isSetRouteDistance();
    case ROUTE_DURATION:
      return isSetRouteDuration();
    case POLYLINE:
      return isSetPolyline();
    case DRIVER_ETA:
      return isSetDriverETA();
    case DRIVER_TRIP_DISTANCE:
      return isSetDriverTripDistance();
    case DRIVER_LATEST_LAT:
      return isSetDriverLatestLat();
    case DRIVER_LATEST_LNG:
      return isSetDriverLatestLng();
    case START_ADDRESS:
      return isSetStartAddress();
    case END_ADDRESS:
      return isSetEndAddress();
    case END_LAT:
      return isSetEndLat();
    case END_LNG:
      return isSetEndLng();
    case TIMESTAMP_CREATED:
      return isSetTimestampCreated();
    case CLIENT_BID:
      return isSetClientBid();
    case PAYMENT_TYPE:
      return isSetPaymentType();
    case BID_OFFERED:
      return isSetBidOffered();
    case CLIENT_STATUS:
      return isSetClientStatus();
    case START_ADDRESS_SELECTION_METHOD:
      return isSetStartAddressSelectionMethod();
    case ORDER_NOTE:
      return isSetOrderNote();
    case APPLY_BID:
      return isSetApplyBid();
    case IS_DISCONNECTED:
      return isSetIsDisconnected();
    case BID_SUGGESTED:
      return isSetBidSuggested();
    case BID_MAX:
      return isSetBidMax();
    case TRIP_START_TIMESTAMP:
      return isSetTripStartTimestamp();
    }
    // Reached only for a constant missing from the switch; all 40 constants have a case.
    throw new IllegalStateException();
  }

  // Accepts any object; only ClientOrderResponse instances, including subclasses, go on to the
  // field comparison, and anything else is unequal.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ClientOrderResponse)
      return this.equals((ClientOrderResponse)that);
    return false;
  }

  // Compares field by field in declaration order and returns false at the first difference. String
  // fields must match in presence and in content. Primitive fields are compared by value alone:
  // their presence flags below are the constant true and the bitfield is never read.
  public boolean equals(ClientOrderResponse that) {
    if (that == null)
      return false;
    // Same-instance shortcut that skips the 40 field checks.
    if (this == that)
      return true;

    // The leading true && has no effect; presence for a string is its non-null test.
    boolean this_present_orderId = true && this.isSetOrderId();
    boolean that_present_orderId = true && that.isSetOrderId();
    // Entered when either side has the field. If only one has it the structs differ; if both do,
    // the strings are compared with equals.
    if (this_present_orderId || that_present_orderId) {
      if (!(this_present_orderId && that_present_orderId))
        return false;
      // Both presence flags were true, so this.orderId is non-null and the equals call cannot
      // throw.
      if (!this.orderId.equals(that.orderId))
        return false;
    }

    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(that.status))
        return false;
    }

    boolean this_present_driverId = true && this.isSetDriverId();
    boolean that_present_driverId = true && that.isSetDriverId();
    if (this_present_driverId || that_present_driverId) {
      if (!(this_present_driverId && that_present_driverId))
        return false;
      if (!this.driverId.equals(that.driverId))
        return false;
    }

    boolean this_present_driverName = true && this.isSetDriverName();
    boolean that_present_driverName = true && that.isSetDriverName();
    if (this_present_driverName || that_present_driverName) {
      if (!(this_present_driverName && that_present_driverName))
        return false;
      if (!this.driverName.equals(that.driverName))
        return false;
    }

    boolean this_present_driverPhone = true && this.isSetDriverPhone();
    boolean that_present_driverPhone = true && that.isSetDriverPhone();
    if (this_present_driverPhone || that_present_driverPhone) {
      if (!(this_present_driverPhone && that_present_driverPhone))
        return false;
      if (!this.driverPhone.equals(that.driverPhone))
        return false;
    }

    boolean this_present_licensePlate = true && this.isSetLicensePlate();
    boolean that_present_licensePlate = true && that.isSetLicensePlate();
    if (this_present_licensePlate || that_present_licensePlate) {
      if (!(this_present_licensePlate && that_present_licensePlate))
        return false;
      if (!this.licensePlate.equals(that.licensePlate))
        return false;
    }

    boolean this_present_carMake = true && this.isSetCarMake();
    boolean that_present_carMake = true && that.isSetCarMake();
    if (this_present_carMake || that_present_carMake) {
      if (!(this_present_carMake && that_present_carMake))
        return false;
      if (!this.carMake.equals(that.carMake))
        return false;
    }

    boolean this_present_carModel = true && this.isSetCarModel();
    boolean that_present_carModel = true && that.isSetCarModel();
    if (this_present_carModel || that_present_carModel) {
      if (!(this_present_carModel && that_present_carModel))
        return false;
      if (!this.carModel.equals(that.carModel))
        return false;
    }

    boolean this_present_carYear = true && this.isSetCarYear();
    boolean that_present_carYear = true && that.isSetCarYear();
    if (this_present_carYear || that_present_carYear) {
      if (!(this_present_carYear && that_present_carYear))
        return false;
      if (!this.carYear.equals(that.carYear))
        return false;
    }

    // For primitive fields both flags are fixed at true, so this block always runs and only the
    // values decide. Example: a new instance and one after setStartLat(0.0) match on this field,
    // even though isSetStartLat differs.
    boolean this_present_startLat = true;
    boolean that_present_startLat = true;
    if (this_present_startLat || that_present_startLat) {
      if (!(this_present_startLat && that_present_startLat))
        return false;
      // Doubles are compared with the primitive != operator, not with Double.equals.
      if (this.startLat != that.startLat)
        return false;
    }

    boolean this_present_startLng = true;
    boolean that_present_startLng = true;
    if (this_present_startLng || that_present_startLng) {
      if (!(this_present_startLng && that_present_startLng))
        return false;
      if (this.startLng != that.startLng)
        return false;
    }

    boolean this_present_company = true && this.isSetCompany();
    boolean that_present_company = true && that.isSetCompany();
    if (this_present_company || that_present_company) {
      if (!(this_present_company && that_present_company))
        return false;
      if (!this.company.equals(that.company))
        return false;
    }

    boolean this_present_feeCall = true;
    boolean that_present_feeCall = true;
    if (this_present_feeCall || that_present_feeCall) {
      if (!(this_present_feeCall && that_present_feeCall))
        return false;
      if (this.feeCall != that.feeCall)
        return false;
    }

    boolean this_present_feeInitial = true;
    boolean that_present_feeInitial = true;
    if (this_present_feeInitial || that_present_feeInitial) {
      if (!(this_present_feeInitial && that_present_feeInitial))
        return false;
      if (this.feeInitial != that.feeInitial)
        return false;
    }

    boolean this_present_feeKm = true;
    boolean that_present_feeKm = true;
    if (this_present_feeKm || that_present_feeKm) {
      if (!(this_present_feeKm && that_present_feeKm))
        return false;
      if (this.feeKm != that.feeKm)
        return false;
    }

    boolean this_present_feeWaiting = true;
    boolean that_present_feeWaiting = true;
    if (this_present_feeWaiting || that_present_feeWaiting) {
      if (!(this_present_feeWaiting && that_present_feeWaiting))
        return false;
      if (this.feeWaiting != that.feeWaiting)
        return false;
    }

    boolean this_present_totalEstimate = true;
    boolean that_present_totalEstimate = true;
    if (this_present_totalEstimate || that_present_totalEstimate) {
      if (!(this_present_totalEstimate && that_present_totalEstimate))
        return false;
      if (this.totalEstimate != that.totalEstimate)
        return false;
    }

    boolean this_present_routeDistance = true;
    boolean that_present_routeDistance = true;
    if (this_present_routeDistance || that_present_routeDistance) {
      if (!(this_present_routeDistance && that_present_routeDistance))
        return false;
      if (this.routeDistance != that.routeDistance)
        return false;
    }

    boolean this_present_routeDuration = true;
    boolean that_present_routeDuration = true;
    if (this_present_routeDuration || that_present_routeDuration) {
      if (!(this_present_routeDuration && that_present_routeDuration))
        return false;
      if (this.routeDuration != that.routeDuration)
        return false;
    }

    boolean this_present_polyline = true && this.isSetPolyline();
    boolean that_present_polyline = true && that.isSetPolyline();
    if (this_present_polyline || that_present_polyline) {
      if (!(this_present_polyline && that_present_polyline))
        return false;
      if (!this.polyline.equals(that.polyline))
        return false;
    }

    boolean this_present_driverETA = true;
    boolean that_present_driverETA = true;
    if (this_present_driverETA || that_present_driverETA) {
      if (!(this_present_driverETA && that_present_driverETA))
        return false;
      if (this.driverETA != that.driverETA)
        return false;
    }

    boolean this_present_driverTripDistance = true;
    boolean that_present_driverTripDistance = true;
    if (this_present_driverTripDistance || that_present_driverTripDistance) {
      if (!(this_present_driverTripDistance && that_present_driverTripDistance))
        return false;
      if (this.driverTripDistance != that.driverTripDistance)
        return false;
    }

    boolean this_present_driverLatestLat = true;
    boolean that_present_driverLatestLat = true;
    if (this_present_driverLatestLat || that_present_driverLatestLat) {
      if (!(this_present_driverLatestLat && that_present_driverLatestLat))
        return false;
      if (this.driverLatestLat != that.driverLatestLat)
        return false;
    }

    boolean this_present_driverLatestLng = true;
    boolean that_present_driverLatestLng = true;
    if (this_present_driverLatestLng || that_present_driverLatestLng) {
      if (!(this_present_driverLatestLng && that_present_driverLatestLng))
        return false;
      if (this.driverLatestLng != that.driverLatestLng)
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

    boolean this_present_endAddress = true && this.isSetEndAddress();
    boolean that_present_endAddress = true && that.isSetEndAddress();
    if (this_present_endAddress || that_present_endAddress) {
      if (!(this_present_endAddress && that_present_endAddress))
        return false;
      if (!this.endAddress.equals(that.endAddress))
        return false;
    }

    boolean this_present_endLat = true;
    boolean that_present_endLat = true;
    if (this_present_endLat || that_present_endLat) {
      if (!(this_present_endLat && that_present_endLat))
        return false;
      if (this.endLat != that.endLat)
        return false;
    }

    boolean this_present_endLng = true;
    boolean that_present_endLng = true;
    if (this_present_endLng || that_present_endLng) {
      if (!(this_present_endLng && that_present_endLng))
        return false;
      if (this.endLng != that.endLng)
        return false;
    }

    boolean this_present_timestampCreated = true;
    boolean that_present_timestampCreated = true;
    if (this_present_timestampCreated || that_present_timestampCreated) {
      if (!(this_present_timestampCreated && that_present_timestampCreated))
        return false;
      if (this.timestampCreated != that.timestampCreated)
        return false;
    }

    boolean this_present_clientBid = true;
    boolean that_present_clientBid = true;
    if (this_present_clientBid || that_present_clientBid) {
      if (!(this_present_clientBid && that_present_clientBid))
        return false;
      if (this.clientBid != that.clientBid)
        return false;
    }

    boolean this_present_paymentType = true && this.isSetPaymentType();
    boolean that_present_paymentType = true && that.isSetPaymentType();
    if (this_present_paymentType || that_present_paymentType) {
      if (!(this_present_paymentType && that_present_paymentType))
        return false;
      if (!this.paymentType.equals(that.paymentType))
        return false;
    }

    boolean this_present_bidOffered = true;
    boolean that_present_bidOffered = true;
    if (this_present_bidOffered || that_present_bidOffered) {
      if (!(this_present_bidOffered && that_present_bidOffered))
        return false;
      if (this.bidOffered != that.bidOffered)
        return false;
    }

    boolean this_present_clientStatus = true && this.isSetClientStatus();
    boolean that_present_clientStatus = true && that.isSetClientStatus();
    if (this_present_clientStatus || that_present_clientStatus) {
      if (!(this_present_clientStatus && that_present_clientStatus))
        return false;
      if (!this.clientStatus.equals(that.clientStatus))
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

    boolean this_present_orderNote = true && this.isSetOrderNote();
    boolean that_present_orderNote = true && that.isSetOrderNote();
    if (this_present_orderNote || that_present_orderNote) {
      if (!(this_present_orderNote && that_present_orderNote))
        return false;
      if (!this.orderNote.equals(that.orderNote))
        return false;
    }

    boolean this_present_applyBid = true;
    boolean that_present_applyBid = true;
    if (this_present_applyBid || that_present_applyBid) {
      if (!(this_present_applyBid && that_present_applyBid))
        return false;
      if (this.applyBid != that.applyBid)
        return false;
    }

    boolean this_present_isDisconnected = true;
    boolean that_present_isDisconnected = true;
    if (this_present_isDisconnected || that_present_isDisconnected) {
      if (!(this_present_isDisconnected && that_present_isDisconnected))
        return false;
      if (this.isDisconnected != that.isDisconnected)
        return false;
    }

    boolean this_present_bidSuggested = true;
    boolean that_present_bidSuggested = true;
    if (this_present_bidSuggested || that_present_bidSuggested) {
      if (!(this_present_bidSuggested && that_present_bidSuggested))
        return false;
      if (this.bidSuggested != that.bidSuggested)
        return false;
    }

    boolean this_present_bidMax = true;
    boolean that_present_bidMax = true;
    if (this_present_bidMax || that_present_bidMax) {
      if (!(this_present_bidMax && that_present_bidMax))
        return false;
      if (this.bidMax != that.bidMax)
        return false;
    }

    boolean this_present_tripStartTimestamp = true;
    boolean that_present_tripStartTimestamp = true;
    if (this_present_tripStartTimestamp || that_present_tripStartTimestamp) {
      if (!(this_present_tripStartTimestamp && that_present_tripStartTimestamp))
        return false;
      if (this.tripStartTimestamp != that.tripStartTimestamp)
        return false;
    }

    // Every field matched, in presence for strings and in value for primitives.
    return true;
  }

  // Mixes the fields in the same order as equals, multiplying by 8191 at each step and letting int
  // arithmetic wrap. A string field adds a presence marker (131071 if set, 524287 if not) and then
  // the string's hash when set. A primitive adds only its value hash, matching equals, which
  // ignores primitive presence bits.
  @Override
  public int hashCode() {
    // Seed of 1. For a new instance the first step gives 1 * 8191 + 524287 = 532478, since orderId
    // is null.
    int hashCode = 1;

    // With orderId set, the marker is 131071 instead, giving 8191 + 131071 = 139262 before the
    // string hash is mixed in on the next line.
    hashCode = hashCode * 8191 + ((isSetOrderId()) ? 131071 : 524287);
    if (isSetOrderId())
      hashCode = hashCode * 8191 + orderId.hashCode();

    hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
    if (isSetStatus())
      hashCode = hashCode * 8191 + status.hashCode();

    hashCode = hashCode * 8191 + ((isSetDriverId()) ? 131071 : 524287);
    if (isSetDriverId())
      hashCode = hashCode * 8191 + driverId.hashCode();

    hashCode = hashCode * 8191 + ((isSetDriverName()) ? 131071 : 524287);
    if (isSetDriverName())
      hashCode = hashCode * 8191 + driverName.hashCode();

    hashCode = hashCode * 8191 + ((isSetDriverPhone()) ? 131071 : 524287);
    if (isSetDriverPhone())
      hashCode = hashCode * 8191 + driverPhone.hashCode();

    hashCode = hashCode * 8191 + ((isSetLicensePlate()) ? 131071 : 524287);
    if (isSetLicensePlate())
      hashCode = hashCode * 8191 + licensePlate.hashCode();

    hashCode = hashCode * 8191 + ((isSetCarMake()) ? 131071 : 524287);
    if (isSetCarMake())
      hashCode = hashCode * 8191 + carMake.hashCode();

    hashCode = hashCode * 8191 + ((isSetCarModel()) ? 131071 : 524287);
    if (isSetCarModel())
      hashCode = hashCode * 8191 + carModel.hashCode();

    hashCode = hashCode * 8191 + ((isSetCarYear()) ? 131071 : 524287);
    if (isSetCarYear())
      hashCode = hashCode * 8191 + carYear.hashCode();

    // TBaseHelper.hashCode hashes the double's value and adds no presence marker, so a set and an
    // unset startLat holding the same number hash alike.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(startLat);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(startLng);

    hashCode = hashCode * 8191 + ((isSetCompany()) ? 131071 : 524287);
    if (isSetCompany())
      hashCode = hashCode * 8191 + company.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(feeCall);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(feeInitial);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(feeKm);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(feeWaiting);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(totalEstimate);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(routeDistance);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(routeDuration);

    hashCode = hashCode * 8191 + ((isSetPolyline()) ? 131071 : 524287);
    if (isSetPolyline())
      hashCode = hashCode * 8191 + polyline.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(driverETA);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(driverTripDistance);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(driverLatestLat);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(driverLatestLng);

    hashCode = hashCode * 8191 + ((isSetStartAddress()) ? 131071 : 524287);
    if (isSetStartAddress())
      hashCode = hashCode * 8191 + startAddress.hashCode();

    hashCode = hashCode * 8191 + ((isSetEndAddress()) ? 131071 : 524287);
    if (isSetEndAddress())
      hashCode = hashCode * 8191 + endAddress.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(endLat);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(endLng);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(timestampCreated);

    // The int value is added directly: a clientBid of 50 contributes 50 at this step.
    hashCode = hashCode * 8191 + clientBid;

    hashCode = hashCode * 8191 + ((isSetPaymentType()) ? 131071 : 524287);
    if (isSetPaymentType())
      hashCode = hashCode * 8191 + paymentType.hashCode();

    // Booleans map to the same two constants the presence markers use: 131071 for true, 524287 for
    // false.
    hashCode = hashCode * 8191 + ((bidOffered) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetClientStatus()) ? 131071 : 524287);
    if (isSetClientStatus())
      hashCode = hashCode * 8191 + clientStatus.hashCode();

    hashCode = hashCode * 8191 + ((isSetStartAddressSelectionMethod()) ? 131071 : 524287);
    if (isSetStartAddressSelectionMethod())
      hashCode = hashCode * 8191 + startAddressSelectionMethod.hashCode();

    hashCode = hashCode * 8191 + ((isSetOrderNote()) ? 131071 : 524287);
    if (isSetOrderNote())
      hashCode = hashCode * 8191 + orderNote.hashCode();

    hashCode = hashCode * 8191 + ((applyBid) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isDisconnected) ? 131071 : 524287);

    hashCode = hashCode * 8191 + bidSuggested;

    hashCode = hashCode * 8191 + bidMax;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(tripStartTimestamp);

    // Two structs that equals reports as equal get the same result, because both methods look only
    // at string presence and at values.
    return hashCode;
  }

  // Orders structs field by field in declaration order. For each field, presence is compared
  // first, with an unset field sorting before a set one; values are compared only when both sides
  // are set. Unlike equals, primitive presence comes from the bitfield here. A new instance
  // therefore sorts before one where only setStartLat(0.0) was called, even though equals reports
  // them equal.
  @Override
  public int compareTo(ClientOrderResponse other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name. A null
    // other throws NullPointerException at this line.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the latest result; the method returns as soon as any comparison is non-zero.
    int lastComparison = 0;

    // Boolean.compareTo orders false before true, so if this orderId is null and the other's is
    // not, the result is negative.
    lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(other.isSetOrderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both sides agree on presence. If both are unset, the value is skipped and
    // the next field decides.
    if (isSetOrderId()) {
      // TBaseHelper.compareTo on two strings uses their natural lexicographic order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderId, other.orderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverId()).compareTo(other.isSetDriverId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.driverId, other.driverId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverName()).compareTo(other.isSetDriverName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.driverName, other.driverName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverPhone()).compareTo(other.isSetDriverPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverPhone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.driverPhone, other.driverPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLicensePlate()).compareTo(other.isSetLicensePlate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLicensePlate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.licensePlate, other.licensePlate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarMake()).compareTo(other.isSetCarMake());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarMake()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.carMake, other.carMake);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarModel()).compareTo(other.isSetCarModel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarModel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.carModel, other.carModel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarYear()).compareTo(other.isSetCarYear());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarYear()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.carYear, other.carYear);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Primitive presence is read from the bitfield. If this side has bit 0 clear and the other has
    // it set, the result is -1 before any startLat value is compared.
    lastComparison = Boolean.valueOf(isSetStartLat()).compareTo(other.isSetStartLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartLat()) {
      // Numeric comparison of the two doubles once both are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startLat, other.startLat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartLng()).compareTo(other.isSetStartLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartLng()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startLng, other.startLng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompany()).compareTo(other.isSetCompany());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompany()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.company, other.company);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeeCall()).compareTo(other.isSetFeeCall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeeCall()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.feeCall, other.feeCall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeeInitial()).compareTo(other.isSetFeeInitial());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeeInitial()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.feeInitial, other.feeInitial);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeeKm()).compareTo(other.isSetFeeKm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeeKm()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.feeKm, other.feeKm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeeWaiting()).compareTo(other.isSetFeeWaiting());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeeWaiting()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.feeWaiting, other.feeWaiting);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalEstimate()).compareTo(other.isSetTotalEstimate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalEstimate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalEstimate, other.totalEstimate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRouteDistance()).compareTo(other.isSetRouteDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRouteDistance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.routeDistance, other.routeDistance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRouteDuration()).compareTo(other.isSetRouteDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRouteDuration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.routeDuration, other.routeDuration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPolyline()).compareTo(other.isSetPolyline());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPolyline()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.polyline, other.polyline);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverETA()).compareTo(other.isSetDriverETA());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverETA()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.driverETA, other.driverETA);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverTripDistance()).compareTo(other.isSetDriverTripDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverTripDistance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.driverTripDistance, other.driverTripDistance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverLatestLat()).compareTo(other.isSetDriverLatestLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverLatestLat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.driverLatestLat, other.driverLatestLat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverLatestLng()).compareTo(other.isSetDriverLatestLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverLatestLng()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.driverLatestLng, other.driverLatestLng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartAddress()).compareTo(other.isSetStartAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startAddress, other.startAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndAddress()).compareTo(other.isSetEndAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndAddress()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endAddress, other.endAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndLat()).compareTo(other.isSetEndLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndLat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endLat, other.endLat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndLng()).compareTo(other.isSetEndLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndLng()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.endLng, other.endLng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestampCreated()).compareTo(other.isSetTimestampCreated());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimestampCreated()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.timestampCreated, other.timestampCreated);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientBid()).compareTo(other.isSetClientBid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientBid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clientBid, other.clientBid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPaymentType()).compareTo(other.isSetPaymentType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPaymentType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.paymentType, other.paymentType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidOffered()).compareTo(other.isSetBidOffered());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidOffered()) {
      // When both are set, a false flag sorts before a true one.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bidOffered, other.bidOffered);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClientStatus()).compareTo(other.isSetClientStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClientStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clientStatus, other.clientStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartAddressSelectionMethod()).compareTo(other.isSetStartAddressSelectionMethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartAddressSelectionMethod()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.startAddressSelectionMethod, other.startAddressSelectionMethod);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderNote()).compareTo(other.isSetOrderNote());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderNote()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderNote, other.orderNote);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApplyBid()).compareTo(other.isSetApplyBid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApplyBid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.applyBid, other.applyBid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsDisconnected()).compareTo(other.isSetIsDisconnected());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDisconnected()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.isDisconnected, other.isDisconnected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidSuggested()).compareTo(other.isSetBidSuggested());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidSuggested()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bidSuggested, other.bidSuggested);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBidMax()).compareTo(other.isSetBidMax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBidMax()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bidMax, other.bidMax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTripStartTimestamp()).compareTo(other.isSetTripStartTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTripStartTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tripStartTimestamp, other.tripStartTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 40 fields matched in presence and, where present, in value.
    return 0;
  }

  // Lets the runtime map a wire id to its field constant; returns null for ids with no field.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Decoding goes to whichever scheme fits the protocol. Decoded fields overwrite this instance in
  // place, and fields absent from the input keep their current values.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Encoding goes to a scheme chosen the same way. The standard and tuple layouts differ, so
  // reader and writer must use the same protocol family.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Prints every field in declaration order as name:value pairs inside ClientOrderResponse(...),
  // separated by ", ", whether the field is set or not. Null strings print as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ClientOrderResponse(");
    boolean first = true;

    sb.append("orderId:");
    if (this.orderId == null) {
      sb.append("null");
    } else {
      sb.append(this.orderId);
    }
    // first is cleared after the first field, so every later field is preceded by a comma.
    first = false;
    if (!first) sb.append(", ");
    sb.append("status:");
    if (this.status == null) {
      sb.append("null");
    } else {
      sb.append(this.status);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("driverId:");
    if (this.driverId == null) {
      sb.append("null");
    } else {
      sb.append(this.driverId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("driverName:");
    if (this.driverName == null) {
      sb.append("null");
    } else {
      sb.append(this.driverName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("driverPhone:");
    if (this.driverPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.driverPhone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("licensePlate:");
    if (this.licensePlate == null) {
      sb.append("null");
    } else {
      sb.append(this.licensePlate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("carMake:");
    if (this.carMake == null) {
      sb.append("null");
    } else {
      sb.append(this.carMake);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("carModel:");
    if (this.carModel == null) {
      sb.append("null");
    } else {
      sb.append(this.carModel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("carYear:");
    if (this.carYear == null) {
      sb.append("null");
    } else {
      sb.append(this.carYear);
    }
    first = false;
    if (!first) sb.append(", ");
    // Primitive fields print their stored number with no presence check, so an unset startLat on a
    // new instance shows as 0.0.
    sb.append("startLat:");
    sb.append(this.startLat);
    first = false;
    if (!first) sb.append(", ");
    sb.append("startLng:");
    sb.append(this.startLng);
    first = false;
    if (!first) sb.append(", ");
    sb.append("company:");
    if (this.company == null) {
      sb.append("null");
    } else {
      sb.append(this.company);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("feeCall:");
    sb.append(this.feeCall);
    first = false;
    if (!first) sb.append(", ");
    sb.append("feeInitial:");
    sb.append(this.feeInitial);
    first = false;
    if (!first) sb.append(", ");
    sb.append("feeKm:");
    sb.append(this.feeKm);
    first = false;
    if (!first) sb.append(", ");
    sb.append("feeWaiting:");
    sb.append(this.feeWaiting);
    first = false;
    if (!first) sb.append(", ");
    sb.append("totalEstimate:");
    sb.append(this.totalEstimate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("routeDistance:");
    sb.append(this.routeDistance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("routeDuration:");
    sb.append(this.routeDuration);
    first = false;
    if (!first) sb.append(", ");
    sb.append("polyline:");
    if (this.polyline == null) {
      sb.append("null");
    } else {
      sb.append(this.polyline);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("driverETA:");
    sb.append(this.driverETA);
    first = false;
    if (!first) sb.append(", ");
    sb.append("driverTripDistance:");
    sb.append(this.driverTripDistance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("driverLatestLat:");
    sb.append(this.driverLatestLat);
    first = false;
    if (!first) sb.append(", ");
    sb.append("driverLatestLng:");
    sb.append(this.driverLatestLng);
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
    sb.append("endAddress:");
    if (this.endAddress == null) {
      sb.append("null");
    } else {
      sb.append(this.endAddress);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("endLat:");
    sb.append(this.endLat);
    first = false;
    if (!first) sb.append(", ");
    sb.append("endLng:");
    sb.append(this.endLng);
    first = false;
    if (!first) sb.append(", ");
    sb.append("timestampCreated:");
    sb.append(this.timestampCreated);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clientBid:");
    sb.append(this.clientBid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("paymentType:");
    if (this.paymentType == null) {
      sb.append("null");
    } else {
      sb.append(this.paymentType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bidOffered:");
    sb.append(this.bidOffered);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clientStatus:");
    if (this.clientStatus == null) {
      sb.append("null");
    } else {
      sb.append(this.clientStatus);
    }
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
    sb.append("orderNote:");
    if (this.orderNote == null) {
      sb.append("null");
    } else {
      sb.append(this.orderNote);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("applyBid:");
    sb.append(this.applyBid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("isDisconnected:");
    sb.append(this.isDisconnected);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bidSuggested:");
    sb.append(this.bidSuggested);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bidMax:");
    sb.append(this.bidMax);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tripStartTimestamp:");
    sb.append(this.tripStartTimestamp);
    first = false;
    // Closing parenthesis after the last field; no comma is added because nothing follows.
    sb.append(")");
    return sb.toString();
  }

  // Empty: no field is required. The standard scheme calls it before writing and after reading,
  // and those calls always pass.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization hook that writes the struct with the compact Thrift protocol over the
  // object stream instead of default field serialization.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures surface as IOException, the checked type this hook may throw, with the
      // original exception as the cause.
      throw new java.io.IOException(te);
    }
  }

  // Counterpart of writeObject: reads the compact encoding back into this instance, so both sides
  // must use these two hooks.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so this goes through the field-tagged
      // reader. Fields absent from the stream stay at their Java defaults with their bits clear.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Chooses the encoding from the protocol. A protocol that reports StandardScheme gets the
  // field-tagged scheme; any other, such as TTupleProtocol, gets the tuple scheme. A new scheme
  // object is created on each call.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  // Supplies standard-scheme instances to scheme(); it holds no state.
  private static class ClientOrderResponseStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ClientOrderResponseStandardScheme getScheme() {
      return new ClientOrderResponseStandardScheme();
    }
  }

  // Field-tagged encoding: each value is preceded by its id and type, so readers can skip unknown
  // or mistyped fields and accept fields in any order.
  private static class ClientOrderResponseStandardScheme extends org.apache.thrift.scheme.StandardScheme<ClientOrderResponse> {

    /**
     * Reads field headers until a STOP marker, storing each recognized value into struct and
     * raising its presence. Nothing is cleared first, so fields missing from the input keep
     * whatever struct held before.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ClientOrderResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header, for protocols that write one.
      iprot.readStructBegin();
      while (true)
      {
        // Each pass through the loop reads one field header holding a wire type and an id.
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; it is the marker the standard writer emits after the last field.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric wire id, not by name, so a peer that names a field differently
        // still decodes as long as its ids and types match.
        switch (schemeField.id) {
          case 1: // ORDER_ID
            // If a peer sends id 1 with a type other than STRING, the value is skipped instead of
            // being misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.orderId = iprot.readString();
              // Has no effect for string fields, because the assignment above already made the
              // field non-null.
              struct.setOrderIdIsSet(true);
            } else { 
              // Skipping consumes the whole value, whatever its type, so the stream stays aligned
              // for the next header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.status = iprot.readString();
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DRIVER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.driverId = iprot.readString();
              struct.setDriverIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DRIVER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.driverName = iprot.readString();
              struct.setDriverNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DRIVER_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.driverPhone = iprot.readString();
              struct.setDriverPhoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LICENSE_PLATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.licensePlate = iprot.readString();
              struct.setLicensePlateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CAR_MAKE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.carMake = iprot.readString();
              struct.setCarMakeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CAR_MODEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.carModel = iprot.readString();
              struct.setCarModelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CAR_YEAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.carYear = iprot.readString();
              struct.setCarYearIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // START_LAT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // Raising the bit here is what makes a decoded 0.0 count as present afterwards.
              struct.startLat = iprot.readDouble();
              struct.setStartLatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // START_LNG
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.startLng = iprot.readDouble();
              struct.setStartLngIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // COMPANY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.company = iprot.readString();
              struct.setCompanyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FEE_CALL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.feeCall = iprot.readDouble();
              struct.setFeeCallIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // FEE_INITIAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.feeInitial = iprot.readDouble();
              struct.setFeeInitialIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // FEE_KM
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.feeKm = iprot.readDouble();
              struct.setFeeKmIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // FEE_WAITING
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.feeWaiting = iprot.readDouble();
              struct.setFeeWaitingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // TOTAL_ESTIMATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.totalEstimate = iprot.readDouble();
              struct.setTotalEstimateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // ROUTE_DISTANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.routeDistance = iprot.readI64();
              struct.setRouteDistanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ROUTE_DURATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.routeDuration = iprot.readI64();
              struct.setRouteDurationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // POLYLINE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.polyline = iprot.readString();
              struct.setPolylineIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DRIVER_ETA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.driverETA = iprot.readI64();
              struct.setDriverETAIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DRIVER_TRIP_DISTANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.driverTripDistance = iprot.readI64();
              struct.setDriverTripDistanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DRIVER_LATEST_LAT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.driverLatestLat = iprot.readDouble();
              struct.setDriverLatestLatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // DRIVER_LATEST_LNG
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.driverLatestLng = iprot.readDouble();
              struct.setDriverLatestLngIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // START_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.startAddress = iprot.readString();
              struct.setStartAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // END_ADDRESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.endAddress = iprot.readString();
              struct.setEndAddressIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // END_LAT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.endLat = iprot.readDouble();
              struct.setEndLatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // END_LNG
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.endLng = iprot.readDouble();
              struct.setEndLngIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // TIMESTAMP_CREATED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.timestampCreated = iprot.readI64();
              struct.setTimestampCreatedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // clientBid is accepted only as I32; a value sent as I64 under id 32 is skipped and the
          // field keeps its earlier value.
          case 32: // CLIENT_BID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.clientBid = iprot.readI32();
              struct.setClientBidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // PAYMENT_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.paymentType = iprot.readString();
              struct.setPaymentTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // BID_OFFERED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.bidOffered = iprot.readBool();
              struct.setBidOfferedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // CLIENT_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.clientStatus = iprot.readString();
              struct.setClientStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // START_ADDRESS_SELECTION_METHOD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.startAddressSelectionMethod = iprot.readString();
              struct.setStartAddressSelectionMethodIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // ORDER_NOTE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.orderNote = iprot.readString();
              struct.setOrderNoteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // APPLY_BID
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.applyBid = iprot.readBool();
              struct.setApplyBidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 39: // IS_DISCONNECTED
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.isDisconnected = iprot.readBool();
              struct.setIsDisconnectedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // BID_SUGGESTED
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.bidSuggested = iprot.readI32();
              struct.setBidSuggestedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 41: // BID_MAX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.bidMax = iprot.readI32();
              struct.setBidMaxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 42: // TRIP_START_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tripStartTimestamp = iprot.readI64();
              struct.setTripStartTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids with no case, including 25, 26 and any above 42, are skipped, so input from a peer
          // that sends extra fields still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the current field before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed; with validate empty it never rejects input.
      struct.validate();
    }

    /**
     * Writes fields in wire-id order and then the STOP marker. String fields are written only when
     * non-null, but every primitive is written whatever its presence bit. A new instance therefore
     * encodes 23 fields of zeros and false, and a standard reader marks all of them set.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ClientOrderResponse struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null strings are left out entirely rather than sent as empty, so the reader leaves its own
      // copy of the field untouched.
      if (struct.orderId != null) {
        oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
        oprot.writeString(struct.orderId);
        oprot.writeFieldEnd();
      }
      if (struct.status != null) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        oprot.writeString(struct.status);
        oprot.writeFieldEnd();
      }
      if (struct.driverId != null) {
        oprot.writeFieldBegin(DRIVER_ID_FIELD_DESC);
        oprot.writeString(struct.driverId);
        oprot.writeFieldEnd();
      }
      if (struct.driverName != null) {
        oprot.writeFieldBegin(DRIVER_NAME_FIELD_DESC);
        oprot.writeString(struct.driverName);
        oprot.writeFieldEnd();
      }
      if (struct.driverPhone != null) {
        oprot.writeFieldBegin(DRIVER_PHONE_FIELD_DESC);
        oprot.writeString(struct.driverPhone);
        oprot.writeFieldEnd();
      }
      if (struct.licensePlate != null) {
        oprot.writeFieldBegin(LICENSE_PLATE_FIELD_DESC);
        oprot.writeString(struct.licensePlate);
        oprot.writeFieldEnd();
      }
      if (struct.carMake != null) {
        oprot.writeFieldBegin(CAR_MAKE_FIELD_DESC);
        oprot.writeString(struct.carMake);
        oprot.writeFieldEnd();
      }
      if (struct.carModel != null) {
        oprot.writeFieldBegin(CAR_MODEL_FIELD_DESC);
        oprot.writeString(struct.carModel);
        oprot.writeFieldEnd();
      }
      if (struct.carYear != null) {
        oprot.writeFieldBegin(CAR_YEAR_FIELD_DESC);
        oprot.writeString(struct.carYear);
        oprot.writeFieldEnd();
      }
      // There is no isSetStartLat check: startLat is written even after unsetStartLat, carrying
      // whatever value the field still holds.
      oprot.writeFieldBegin(START_LAT_FIELD_DESC);
      oprot.writeDouble(struct.startLat);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(START_LNG_FIELD_DESC);
      oprot.writeDouble(struct.startLng);
      oprot.writeFieldEnd();
      if (struct.company != null) {
        oprot.writeFieldBegin(COMPANY_FIELD_DESC);
        oprot.writeString(struct.company);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(FEE_CALL_FIELD_DESC);
      oprot.writeDouble(struct.feeCall);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FEE_INITIAL_FIELD_DESC);
      oprot.writeDouble(struct.feeInitial);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FEE_KM_FIELD_DESC);
      oprot.writeDouble(struct.feeKm);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FEE_WAITING_FIELD_DESC);
      oprot.writeDouble(struct.feeWaiting);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_ESTIMATE_FIELD_DESC);
      oprot.writeDouble(struct.totalEstimate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROUTE_DISTANCE_FIELD_DESC);
      oprot.writeI64(struct.routeDistance);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROUTE_DURATION_FIELD_DESC);
      oprot.writeI64(struct.routeDuration);
      oprot.writeFieldEnd();
      if (struct.polyline != null) {
        oprot.writeFieldBegin(POLYLINE_FIELD_DESC);
        oprot.writeString(struct.polyline);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DRIVER_ETA_FIELD_DESC);
      oprot.writeI64(struct.driverETA);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DRIVER_TRIP_DISTANCE_FIELD_DESC);
      oprot.writeI64(struct.driverTripDistance);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DRIVER_LATEST_LAT_FIELD_DESC);
      oprot.writeDouble(struct.driverLatestLat);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DRIVER_LATEST_LNG_FIELD_DESC);
      oprot.writeDouble(struct.driverLatestLng);
      oprot.writeFieldEnd();
      if (struct.startAddress != null) {
        oprot.writeFieldBegin(START_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.startAddress);
        oprot.writeFieldEnd();
      }
      if (struct.endAddress != null) {
        oprot.writeFieldBegin(END_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.endAddress);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(END_LAT_FIELD_DESC);
      oprot.writeDouble(struct.endLat);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(END_LNG_FIELD_DESC);
      oprot.writeDouble(struct.endLng);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TIMESTAMP_CREATED_FIELD_DESC);
      oprot.writeI64(struct.timestampCreated);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CLIENT_BID_FIELD_DESC);
      oprot.writeI32(struct.clientBid);
      oprot.writeFieldEnd();
      if (struct.paymentType != null) {
        oprot.writeFieldBegin(PAYMENT_TYPE_FIELD_DESC);
        oprot.writeString(struct.paymentType);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(BID_OFFERED_FIELD_DESC);
      oprot.writeBool(struct.bidOffered);
      oprot.writeFieldEnd();
      if (struct.clientStatus != null) {
        oprot.writeFieldBegin(CLIENT_STATUS_FIELD_DESC);
        oprot.writeString(struct.clientStatus);
        oprot.writeFieldEnd();
      }
      if (struct.startAddressSelectionMethod != null) {
        oprot.writeFieldBegin(START_ADDRESS_SELECTION_METHOD_FIELD_DESC);
        oprot.writeString(struct.startAddressSelectionMethod);
        oprot.writeFieldEnd();
      }
      if (struct.orderNote != null) {
        oprot.writeFieldBegin(ORDER_NOTE_FIELD_DESC);
        oprot.writeString(struct.orderNote);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(APPLY_BID_FIELD_DESC);
      oprot.writeBool(struct.applyBid);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(IS_DISCONNECTED_FIELD_DESC);
      oprot.writeBool(struct.isDisconnected);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BID_SUGGESTED_FIELD_DESC);
      oprot.writeI32(struct.bidSuggested);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BID_MAX_FIELD_DESC);
      oprot.writeI32(struct.bidMax);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRIP_START_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.tripStartTimestamp);
      oprot.writeFieldEnd();
      // STOP marker that ends the reader's loop; the reader expects it after the last field
      // header.
      oprot.writeFieldStop();
      // Closes the struct opened with STRUCT_DESC.
      oprot.writeStructEnd();
    }

  }

  // Supplies tuple-scheme instances to scheme() for protocols that do not report the standard
  // scheme.
  private static class ClientOrderResponseTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public ClientOrderResponseTupleScheme getScheme() {
      return new ClientOrderResponseTupleScheme();
    }
  }

  // Compact positional encoding: a presence mask followed by the present values, with no ids or
  // types. Writer and reader must agree on field order, so both sides need this exact field list.
  private static class ClientOrderResponseTupleScheme extends org.apache.thrift.scheme.TupleScheme<ClientOrderResponse> {

    /**
     * Writes one presence bit per field in declaration order, then the values of the set fields in
     * that same order. Unlike the standard writer, it honors primitive presence bits: an unset fee
     * is not sent at all, and the reader leaves its copy alone.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ClientOrderResponse struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() selects this class only for protocols that do
      // not report the standard scheme.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit i of optionals means the field at position i in declaration order is present.
      // Positions are not wire ids.
      BitSet optionals = new BitSet();
      // orderId takes position 0 because it is declared first.
      if (struct.isSetOrderId()) {
        optionals.set(0);
      }
      if (struct.isSetStatus()) {
        optionals.set(1);
      }
      if (struct.isSetDriverId()) {
        optionals.set(2);
      }
      if (struct.isSetDriverName()) {
        optionals.set(3);
      }
      if (struct.isSetDriverPhone()) {
        optionals.set(4);
      }
      if (struct.isSetLicensePlate()) {
        optionals.set(5);
      }
      if (struct.isSetCarMake()) {
        optionals.set(6);
      }
      if (struct.isSetCarModel()) {
        optionals.set(7);
      }
      if (struct.isSetCarYear()) {
        optionals.set(8);
      }
      // startLat takes position 9 although its isset id is 0, and its presence comes from the
      // bitfield, not from its value.
      if (struct.isSetStartLat()) {
        optionals.set(9);
      }
      if (struct.isSetStartLng()) {
        optionals.set(10);
      }
      if (struct.isSetCompany()) {
        optionals.set(11);
      }
      if (struct.isSetFeeCall()) {
        optionals.set(12);
      }
      if (struct.isSetFeeInitial()) {
        optionals.set(13);
      }
      if (struct.isSetFeeKm()) {
        optionals.set(14);
      }
      if (struct.isSetFeeWaiting()) {
        optionals.set(15);
      }
      if (struct.isSetTotalEstimate()) {
        optionals.set(16);
      }
      if (struct.isSetRouteDistance()) {
        optionals.set(17);
      }
      if (struct.isSetRouteDuration()) {
        optionals.set(18);
      }
      if (struct.isSetPolyline()) {
        optionals.set(19);
      }
      if (struct.isSetDriverETA()) {
        optionals.set(20);
      }
      if (struct.isSetDriverTripDistance()) {
        optionals.set(21);
      }
      if (struct.isSetDriverLatestLat()) {
        optionals.set(22);
      }
      if (struct.isSetDriverLatestLng()) {
        optionals.set(23);
      }
      // startAddress, wire id 27, takes position 24 because positions count only declared fields
      // and skip the unused ids 25 and 26.
      if (struct.isSetStartAddress()) {
        optionals.set(24);
      }
      if (struct.isSetEndAddress()) {
        optionals.set(25);
      }
      if (struct.isSetEndLat()) {
        optionals.set(26);
      }
      if (struct.isSetEndLng()) {
        optionals.set(27);
      }
      if (struct.isSetTimestampCreated()) {
        optionals.set(28);
      }
      if (struct.isSetClientBid()) {
        optionals.set(29);
      }
      if (struct.isSetPaymentType()) {
        optionals.set(30);
      }
      if (struct.isSetBidOffered()) {
        optionals.set(31);
      }
      if (struct.isSetClientStatus()) {
        optionals.set(32);
      }
      if (struct.isSetStartAddressSelectionMethod()) {
        optionals.set(33);
      }
      if (struct.isSetOrderNote()) {
        optionals.set(34);
      }
      if (struct.isSetApplyBid()) {
        optionals.set(35);
      }
      if (struct.isSetIsDisconnected()) {
        optionals.set(36);
      }
      if (struct.isSetBidSuggested()) {
        optionals.set(37);
      }
      if (struct.isSetBidMax()) {
        optionals.set(38);
      }
      if (struct.isSetTripStartTimestamp()) {
        optionals.set(39);
      }
      // Sends the 40 flags as a fixed-width mask of five bytes, since 40 / 8 = 5. The reader must
      // ask for the same width of 40.
      oprot.writeBitSet(optionals, 40);
      // Values follow in the same order the mask positions were assigned. Changing this order on
      // one side only would assign every later value to the wrong field.
      if (struct.isSetOrderId()) {
        oprot.writeString(struct.orderId);
      }
      if (struct.isSetStatus()) {
        oprot.writeString(struct.status);
      }
      if (struct.isSetDriverId()) {
        oprot.writeString(struct.driverId);
      }
      if (struct.isSetDriverName()) {
        oprot.writeString(struct.driverName);
      }
      if (struct.isSetDriverPhone()) {
        oprot.writeString(struct.driverPhone);
      }
      if (struct.isSetLicensePlate()) {
        oprot.writeString(struct.licensePlate);
      }
      if (struct.isSetCarMake()) {
        oprot.writeString(struct.carMake);
      }
      if (struct.isSetCarModel()) {
        oprot.writeString(struct.carModel);
      }
      if (struct.isSetCarYear()) {
        oprot.writeString(struct.carYear);
      }
      // Doubles go out as raw numbers with no header; the reader knows the type only from the
      // position.
      if (struct.isSetStartLat()) {
        oprot.writeDouble(struct.startLat);
      }
      if (struct.isSetStartLng()) {
        oprot.writeDouble(struct.startLng);
      }
      if (struct.isSetCompany()) {
        oprot.writeString(struct.company);
      }
      if (struct.isSetFeeCall()) {
        oprot.writeDouble(struct.feeCall);
      }
      if (struct.isSetFeeInitial()) {
        oprot.writeDouble(struct.feeInitial);
      }
      if (struct.isSetFeeKm()) {
        oprot.writeDouble(struct.feeKm);
      }
      if (struct.isSetFeeWaiting()) {
        oprot.writeDouble(struct.feeWaiting);
      }
      if (struct.isSetTotalEstimate()) {
        oprot.writeDouble(struct.totalEstimate);
      }
      if (struct.isSetRouteDistance()) {
        oprot.writeI64(struct.routeDistance);
      }
      if (struct.isSetRouteDuration()) {
        oprot.writeI64(struct.routeDuration);
      }
      if (struct.isSetPolyline()) {
        oprot.writeString(struct.polyline);
      }
      if (struct.isSetDriverETA()) {
        oprot.writeI64(struct.driverETA);
      }
      if (struct.isSetDriverTripDistance()) {
        oprot.writeI64(struct.driverTripDistance);
      }
      if (struct.isSetDriverLatestLat()) {
        oprot.writeDouble(struct.driverLatestLat);
      }
      if (struct.isSetDriverLatestLng()) {
        oprot.writeDouble(struct.driverLatestLng);
      }
      if (struct.isSetStartAddress()) {
        oprot.writeString(struct.startAddress);
      }
      if (struct.isSetEndAddress()) {
        oprot.writeString(struct.endAddress);
      }
      if (struct.isSetEndLat()) {
        oprot.writeDouble(struct.endLat);
      }
      if (struct.isSetEndLng()) {
        oprot.writeDouble(struct.endLng);
      }
      if (struct.isSetTimestampCreated()) {
        oprot.writeI64(struct.timestampCreated);
      }
      if (struct.isSetClientBid()) {
        oprot.writeI32(struct.clientBid);
      }
      if (struct.isSetPaymentType()) {
        oprot.writeString(struct.paymentType);
      }
      if (struct.isSetBidOffered()) {
        oprot.writeBool(struct.bidOffered);
      }
      if (struct.isSetClientStatus()) {
        oprot.writeString(struct.clientStatus);
      }
      if (struct.isSetStartAddressSelectionMethod()) {
        oprot.writeString(struct.startAddressSelectionMethod);
      }
      if (struct.isSetOrderNote()) {
        oprot.writeString(struct.orderNote);
      }
      if (struct.isSetApplyBid()) {
        oprot.writeBool(struct.applyBid);
      }
      if (struct.isSetIsDisconnected()) {
        oprot.writeBool(struct.isDisconnected);
      }
      if (struct.isSetBidSuggested()) {
        oprot.writeI32(struct.bidSuggested);
      }
      if (struct.isSetBidMax()) {
        oprot.writeI32(struct.bidMax);
      }
      if (struct.isSetTripStartTimestamp()) {
        oprot.writeI64(struct.tripStartTimestamp);
      }
    }

    /**
     * Reads the 40-bit mask, then, for each set bit, reads one value of that field's type in
     * declaration order and raises its presence. Fields whose bit is clear are not touched, so a
     * reused struct keeps their old values. validate is not called on this path.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ClientOrderResponse struct) throws org.apache.thrift.TException {
      // Same cast requirement as the writer: the protocol must be a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width of 40 must equal the writer's; a different width would shift every value that
      // follows.
      BitSet incoming = iprot.readBitSet(40);
      // Position 0 is orderId; when it is set, the next value on the wire is its string.
      if (incoming.get(0)) {
        struct.orderId = iprot.readString();
        struct.setOrderIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.status = iprot.readString();
        struct.setStatusIsSet(true);
      }
      if (incoming.get(2)) {
        struct.driverId = iprot.readString();
        struct.setDriverIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.driverName = iprot.readString();
        struct.setDriverNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.driverPhone = iprot.readString();
        struct.setDriverPhoneIsSet(true);
      }
      if (incoming.get(5)) {
        struct.licensePlate = iprot.readString();
        struct.setLicensePlateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.carMake = iprot.readString();
        struct.setCarMakeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.carModel = iprot.readString();
        struct.setCarModelIsSet(true);
      }
      if (incoming.get(8)) {
        struct.carYear = iprot.readString();
        struct.setCarYearIsSet(true);
      }
      // Position 9 is startLat. Storing the double and then raising isset bit 0 marks it present,
      // matching the check the writer used to decide whether to send it.
      if (incoming.get(9)) {
        struct.startLat = iprot.readDouble();
        struct.setStartLatIsSet(true);
      }
      if (incoming.get(10)) {
        struct.startLng = iprot.readDouble();
        struct.setStartLngIsSet(true);
      }
      if (incoming.get(11)) {
        struct.company = iprot.readString();
        struct.setCompanyIsSet(true);
      }
      if (incoming.get(12)) {
        struct.feeCall = iprot.readDouble();
        struct.setFeeCallIsSet(true);
      }
      if (incoming.get(13)) {
        struct.feeInitial = iprot.readDouble();
        struct.setFeeInitialIsSet(true);
      }
      if (incoming.get(14)) {
        struct.feeKm = iprot.readDouble();
        struct.setFeeKmIsSet(true);
      }
      if (incoming.get(15)) {
        struct.feeWaiting = iprot.readDouble();
        struct.setFeeWaitingIsSet(true);
      }
      if (incoming.get(16)) {
        struct.totalEstimate = iprot.readDouble();
        struct.setTotalEstimateIsSet(true);
      }
      if (incoming.get(17)) {
        struct.routeDistance = iprot.readI64();
        struct.setRouteDistanceIsSet(true);
      }
      if (incoming.get(18)) {
        struct.routeDuration = iprot.readI64();
        struct.setRouteDurationIsSet(true);
      }
      if (incoming.get(19)) {
        struct.polyline = iprot.readString();
        struct.setPolylineIsSet(true);
      }
      if (incoming.get(20)) {
        struct.driverETA = iprot.readI64();
        struct.setDriverETAIsSet(true);
      }
      if (incoming.get(21)) {
        struct.driverTripDistance = iprot.readI64();
        struct.setDriverTripDistanceIsSet(true);
      }
      if (incoming.get(22)) {
        struct.driverLatestLat = iprot.readDouble();
        struct.setDriverLatestLatIsSet(true);
      }
      if (incoming.get(23)) {
        struct.driverLatestLng = iprot.readDouble();
        struct.setDriverLatestLngIsSet(true);
      }
      if (incoming.get(24)) {
        struct.startAddress = iprot.readString();
        struct.setStartAddressIsSet(true);
      }
      if (incoming.get(25)) {
        struct.endAddress = iprot.readString();
        struct.setEndAddressIsSet(true);
      }
      if (incoming.get(26)) {
        struct.endLat = iprot.readDouble();
        struct.setEndLatIsSet(true);
      }
      if (incoming.get(27)) {
        struct.endLng = iprot.readDouble();
        struct.setEndLngIsSet(true);
      }
      // Position 28 maps to timestampCreated, which is wire id 31 and isset bit 15; the three
      // numberings meet here.
      if (incoming.get(28)) {
        struct.timestampCreated = iprot.readI64();
        struct.setTimestampCreatedIsSet(true);
      }
      if (incoming.get(29)) {
        struct.clientBid = iprot.readI32();
        struct.setClientBidIsSet(true);
      }
      if (incoming.get(30)) {
        struct.paymentType = iprot.readString();
        struct.setPaymentTypeIsSet(true);
      }
      if (incoming.get(31)) {
        struct.bidOffered = iprot.readBool();
        struct.setBidOfferedIsSet(true);
      }
      if (incoming.get(32)) {
        struct.clientStatus = iprot.readString();
        struct.setClientStatusIsSet(true);
      }
      if (incoming.get(33)) {
        struct.startAddressSelectionMethod = iprot.readString();
        struct.setStartAddressSelectionMethodIsSet(true);
      }
      if (incoming.get(34)) {
        struct.orderNote = iprot.readString();
        struct.setOrderNoteIsSet(true);
      }
      if (incoming.get(35)) {
        struct.applyBid = iprot.readBool();
        struct.setApplyBidIsSet(true);
      }
      if (incoming.get(36)) {
        struct.isDisconnected = iprot.readBool();
        struct.setIsDisconnectedIsSet(true);
      }
      if (incoming.get(37)) {
        struct.bidSuggested = iprot.readI32();
        struct.setBidSuggestedIsSet(true);
      }
      if (incoming.get(38)) {
        struct.bidMax = iprot.readI32();
        struct.setBidMaxIsSet(true);
      }
      // Position 39 is the last, and tripStartTimestamp is the last value read; the tuple writer
      // sends no end marker after it.
      if (incoming.get(39)) {
        struct.tripStartTimestamp = iprot.readI64();
        struct.setTripStartTimestampIsSet(true);
      }
    }
  }

}
