/*
 * Holds one order record as 32 public fields and moves it to and from Apache Thrift protocols. The
 * fields cover identifiers, driver and vehicle details, start and end coordinates, fee figures,
 * route and timing numbers, and bid and payment data. Presence is tracked two ways: a string field
 * counts as set when it is non-null, while each of the 18 numeric and boolean fields has its own
 * bit in __isset_bitfield, raised by its setter and by both decoders. The nested _Fields enum and
 * metaDataMap map wire ids and names to fields for generic access through setFieldValue,
 * getFieldValue and isSet. read and write pick one of two encodings through scheme(): a
 * field-by-field form with ids and types, or a tuple form that sends a 32-bit presence mask
 * followed by only the set values in a fixed order.
 */
package com.bralero.api.thrift.generated;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Instances are mutable and use no locking. The public fields can be assigned directly, but a
 * direct write to a numeric or boolean field bypasses its setter and leaves its isset bit as it
 * was. The tuple encoding and compareTo both consult that bit, so such a value can be dropped from
 * tuple output or sort as absent.
 */
@SuppressWarnings("all")
public class OrderDataResponse implements org.apache.thrift.TBase<OrderDataResponse, OrderDataResponse._Fields>, java.io.Serializable, Cloneable, Comparable<OrderDataResponse> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme's write; the standard read
   * does not check it against incoming data.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("OrderDataResponse");

  /**
   * Each TField descriptor pairs a wire name, a wire type and a numeric id, and the standard
   * scheme writes it as the header of that field. The reader matches incoming headers by id and
   * type only, never by name. Ids run 1 to 24 and then 27 to 34, so no field here uses ids 25 or
   * 26.
   */
  private static final org.apache.thrift.protocol.TField ORDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("OrderId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("Status", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField DRIVER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("DriverId", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField DRIVER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("DriverName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField DRIVER_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("DriverPhone", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField LICENSE_PLATE_FIELD_DESC = new org.apache.thrift.protocol.TField("LicensePlate", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField CAR_MAKE_FIELD_DESC = new org.apache.thrift.protocol.TField("CarMake", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CAR_MODEL_FIELD_DESC = new org.apache.thrift.protocol.TField("CarModel", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField CAR_YEAR_FIELD_DESC = new org.apache.thrift.protocol.TField("CarYear", org.apache.thrift.protocol.TType.STRING, (short)9);
  /**
   * StartLat and StartLng travel as DOUBLE. The standard reader accepts id 10 or 11 only when the
   * header also says DOUBLE, and skips the value otherwise.
   */
  private static final org.apache.thrift.protocol.TField START_LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("StartLat", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
  private static final org.apache.thrift.protocol.TField START_LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("StartLng", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
  private static final org.apache.thrift.protocol.TField COMPANY_FIELD_DESC = new org.apache.thrift.protocol.TField("Company", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField FEE_CALL_FIELD_DESC = new org.apache.thrift.protocol.TField("FeeCall", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
  private static final org.apache.thrift.protocol.TField FEE_INITIAL_FIELD_DESC = new org.apache.thrift.protocol.TField("FeeInitial", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField FEE_KM_FIELD_DESC = new org.apache.thrift.protocol.TField("FeeKm", org.apache.thrift.protocol.TType.DOUBLE, (short)15);
  private static final org.apache.thrift.protocol.TField FEE_WAITING_FIELD_DESC = new org.apache.thrift.protocol.TField("FeeWaiting", org.apache.thrift.protocol.TType.DOUBLE, (short)16);
  private static final org.apache.thrift.protocol.TField TOTAL_ESTIMATE_FIELD_DESC = new org.apache.thrift.protocol.TField("TotalEstimate", org.apache.thrift.protocol.TType.DOUBLE, (short)17);
  /**
   * RouteDistance and the other long counters use I64, so the Java long is sent at full width. A
   * header with another type for these ids is skipped on read rather than converted.
   */
  private static final org.apache.thrift.protocol.TField ROUTE_DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("RouteDistance", org.apache.thrift.protocol.TType.I64, (short)18);
  private static final org.apache.thrift.protocol.TField ROUTE_DURATION_FIELD_DESC = new org.apache.thrift.protocol.TField("RouteDuration", org.apache.thrift.protocol.TType.I64, (short)19);
  private static final org.apache.thrift.protocol.TField POLYLINE_FIELD_DESC = new org.apache.thrift.protocol.TField("Polyline", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField DRIVER_ETA_FIELD_DESC = new org.apache.thrift.protocol.TField("DriverETA", org.apache.thrift.protocol.TType.I64, (short)21);
  private static final org.apache.thrift.protocol.TField DRIVER_TRIP_DISTANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("DriverTripDistance", org.apache.thrift.protocol.TType.I64, (short)22);
  private static final org.apache.thrift.protocol.TField DRIVER_LATEST_LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("DriverLatestLat", org.apache.thrift.protocol.TType.DOUBLE, (short)23);
  private static final org.apache.thrift.protocol.TField DRIVER_LATEST_LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("DriverLatestLng", org.apache.thrift.protocol.TType.DOUBLE, (short)24);
  /**
   * From id 27 on, the wire names start with a lower-case letter ("startAddress", "endAddress" and
   * the rest), while the earlier ones are capitalized. _Fields.findByName looks these names up
   * case-sensitively, so callers must use them exactly as written here.
   */
  private static final org.apache.thrift.protocol.TField START_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("startAddress", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField END_ADDRESS_FIELD_DESC = new org.apache.thrift.protocol.TField("endAddress", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField END_LAT_FIELD_DESC = new org.apache.thrift.protocol.TField("endLat", org.apache.thrift.protocol.TType.DOUBLE, (short)29);
  private static final org.apache.thrift.protocol.TField END_LNG_FIELD_DESC = new org.apache.thrift.protocol.TField("endLng", org.apache.thrift.protocol.TType.DOUBLE, (short)30);
  private static final org.apache.thrift.protocol.TField TIMESTAMP_CREATED_FIELD_DESC = new org.apache.thrift.protocol.TField("timestampCreated", org.apache.thrift.protocol.TType.I64, (short)31);
  /**
   * clientBid is the only I32 field, matching its Java int, and bidOffered at id 34 is the only
   * BOOL field.
   */
  private static final org.apache.thrift.protocol.TField CLIENT_BID_FIELD_DESC = new org.apache.thrift.protocol.TField("clientBid", org.apache.thrift.protocol.TType.I32, (short)32);
  private static final org.apache.thrift.protocol.TField PAYMENT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("paymentType", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField BID_OFFERED_FIELD_DESC = new org.apache.thrift.protocol.TField("bidOffered", org.apache.thrift.protocol.TType.BOOL, (short)34);

  /**
   * One factory for each encoding. scheme() chooses between them on every read or write call, and
   * each factory hands back a new scheme object on each request.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new OrderDataResponseStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new OrderDataResponseTupleSchemeFactory();

  /**
   * These fields hold the live state. String fields use null to mean absent, while the primitive
   * fields below always hold some value and rely on __isset_bitfield to record whether that value
   * was assigned.
   */
  public String OrderId;
  public String Status;
  public String DriverId;
  public String DriverName;
  public String DriverPhone;
  public String LicensePlate;
  public String CarMake;
  public String CarModel;
  public String CarYear;
  /**
   * StartLat is 0.0 on a new instance, and isSetStartLat stays false until a setter, the
   * all-arguments constructor or a read assigns it. A 0.0 alone therefore cannot tell an unset
   * field from a real zero.
   */
  public double StartLat;
  public double StartLng;
  public String Company;
  public double FeeCall;
  public double FeeInitial;
  public double FeeKm;
  public double FeeWaiting;
  public double TotalEstimate;
  public long RouteDistance;
  public long RouteDuration;
  public String Polyline;
  public long DriverETA;
  public long DriverTripDistance;
  public double DriverLatestLat;
  public double DriverLatestLng;
  public String startAddress;
  public String endAddress;
  public double endLat;
  public double endLng;
  public long timestampCreated;
  /**
   * clientBid is an int on the object and I32 on the wire; setFieldValue accepts only an Integer
   * for it.
   */
  public int clientBid;
  public String paymentType;
  /**
   * bidOffered is read through isBidOffered rather than a get method. Like the numeric fields, it
   * has its own isset bit, number 17.
   */
  public boolean bidOffered;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name also used in the TField descriptors. The id
     * drives findByThriftId, and the name is the key in byName. Constants are declared in
     * ascending id order.
     */
    ORDER_ID((short)1, "OrderId"),
    STATUS((short)2, "Status"),
    DRIVER_ID((short)3, "DriverId"),
    DRIVER_NAME((short)4, "DriverName"),
    DRIVER_PHONE((short)5, "DriverPhone"),
    LICENSE_PLATE((short)6, "LicensePlate"),
    CAR_MAKE((short)7, "CarMake"),
    CAR_MODEL((short)8, "CarModel"),
    CAR_YEAR((short)9, "CarYear"),
    START_LAT((short)10, "StartLat"),
    START_LNG((short)11, "StartLng"),
    COMPANY((short)12, "Company"),
    FEE_CALL((short)13, "FeeCall"),
    FEE_INITIAL((short)14, "FeeInitial"),
    FEE_KM((short)15, "FeeKm"),
    FEE_WAITING((short)16, "FeeWaiting"),
    TOTAL_ESTIMATE((short)17, "TotalEstimate"),
    ROUTE_DISTANCE((short)18, "RouteDistance"),
    ROUTE_DURATION((short)19, "RouteDuration"),
    POLYLINE((short)20, "Polyline"),
    DRIVER_ETA((short)21, "DriverETA"),
    DRIVER_TRIP_DISTANCE((short)22, "DriverTripDistance"),
    DRIVER_LATEST_LAT((short)23, "DriverLatestLat"),
    DRIVER_LATEST_LNG((short)24, "DriverLatestLng"),
    START_ADDRESS((short)27, "startAddress"),
    END_ADDRESS((short)28, "endAddress"),
    END_LAT((short)29, "endLat"),
    END_LNG((short)30, "endLng"),
    TIMESTAMP_CREATED((short)31, "timestampCreated"),
    CLIENT_BID((short)32, "clientBid"),
    PAYMENT_TYPE((short)33, "paymentType"),
    BID_OFFERED((short)34, "bidOffered");

    /**
     * Name-to-constant index, filled once in the static block below. Keys are the exact wire
     * names, so lookups are case-sensitive: findByName("OrderId") returns ORDER_ID, but
     * findByName("orderId") returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. Every wire name is distinct, so no
      // put replaces an earlier entry, and the map ends with 32 keys.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps an id directly to its constant with no map lookup. Any id the struct does not define
      // falls to default and returns null. That includes 25, 26, 0, negative numbers and anything
      // above 34. fieldForId passes this null on to its caller unchanged.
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
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that must not receive null. For example,
      // findByThriftIdOrThrow(26) throws IllegalArgumentException with the message "Field 26
      // doesn't exist!", while findByThriftIdOrThrow(27) returns START_ADDRESS.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name that was not stored, including differently cased versions of a
      // real wire name.
      return byName.get(name);
    }

    /**
     * Per-constant data set once by the constructor and never changed. getThriftFieldId and
     * getFieldName expose it through the TFieldIdEnum interface used by library code.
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
  private static final int __STARTLAT_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: 0 for StartLat through 17 for bidOffered, one for each
   * primitive field in declaration order. These differ from both the wire ids and the tuple-mask
   * positions. For example, FeeKm is wire id 15, isset bit 4 and tuple position 14, so do not mix
   * the three numberings when adding a field.
   */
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
  /**
   * Holds all 18 presence bits in one int, where bit k set means the field with isset id k was
   * assigned. Example: on a new object, setFeeCall raises bit 2 and setFeeKm raises bit 4, giving
   * 4 + 16 = 20. Bits 18 to 31 are never touched.
   */
  private int __isset_bitfield = 0;
  /**
   * Public read-only metadata for all 32 fields, keyed by _Fields and built in the static block
   * below. It is wrapped unmodifiable, so calling put on it throws UnsupportedOperationException.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, which is ascending wire-id order.
    // Iterating metaDataMap therefore lists fields from OrderId (1) to bidOffered (34).
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Each entry records the field name, requirement type DEFAULT and a plain FieldValueMetaData
    // holding the wire type. No field is marked REQUIRED, which matches validate having nothing to
    // check.
    tmpMap.put(_Fields.ORDER_ID, new org.apache.thrift.meta_data.FieldMetaData("OrderId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("Status", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DRIVER_ID, new org.apache.thrift.meta_data.FieldMetaData("DriverId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DRIVER_NAME, new org.apache.thrift.meta_data.FieldMetaData("DriverName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DRIVER_PHONE, new org.apache.thrift.meta_data.FieldMetaData("DriverPhone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LICENSE_PLATE, new org.apache.thrift.meta_data.FieldMetaData("LicensePlate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAR_MAKE, new org.apache.thrift.meta_data.FieldMetaData("CarMake", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAR_MODEL, new org.apache.thrift.meta_data.FieldMetaData("CarModel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAR_YEAR, new org.apache.thrift.meta_data.FieldMetaData("CarYear", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.START_LAT, new org.apache.thrift.meta_data.FieldMetaData("StartLat", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.START_LNG, new org.apache.thrift.meta_data.FieldMetaData("StartLng", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.COMPANY, new org.apache.thrift.meta_data.FieldMetaData("Company", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FEE_CALL, new org.apache.thrift.meta_data.FieldMetaData("FeeCall", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FEE_INITIAL, new org.apache.thrift.meta_data.FieldMetaData("FeeInitial", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FEE_KM, new org.apache.thrift.meta_data.FieldMetaData("FeeKm", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.FEE_WAITING, new org.apache.thrift.meta_data.FieldMetaData("FeeWaiting", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TOTAL_ESTIMATE, new org.apache.thrift.meta_data.FieldMetaData("TotalEstimate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ROUTE_DISTANCE, new org.apache.thrift.meta_data.FieldMetaData("RouteDistance", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ROUTE_DURATION, new org.apache.thrift.meta_data.FieldMetaData("RouteDuration", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.POLYLINE, new org.apache.thrift.meta_data.FieldMetaData("Polyline", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DRIVER_ETA, new org.apache.thrift.meta_data.FieldMetaData("DriverETA", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DRIVER_TRIP_DISTANCE, new org.apache.thrift.meta_data.FieldMetaData("DriverTripDistance", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DRIVER_LATEST_LAT, new org.apache.thrift.meta_data.FieldMetaData("DriverLatestLat", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DRIVER_LATEST_LNG, new org.apache.thrift.meta_data.FieldMetaData("DriverLatestLng", org.apache.thrift.TFieldRequirementType.DEFAULT, 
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
    // Wrapping happens after the last put, so the map is complete before anything can see it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's global registry under this class, so library code can
    // look up the field layout of OrderDataResponse by class. This runs once, when the class is
    // initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(OrderDataResponse.class, metaDataMap);
  }

  /**
   * Leaves every string null and every isset bit clear, so isSet reports false for all 32 fields
   * until something assigns them.
   */
  public OrderDataResponse() {
  }

  /**
   * All-arguments constructor. Every parameter is stored, and each of the 18 primitive fields also
   * gets its isset bit raised, so the bit word ends at 262143 (bits 0 to 17 all set). String
   * arguments are stored as given, and passing null for one leaves that field unset.
   */
  public OrderDataResponse(
    String OrderId,
    String Status,
    String DriverId,
    String DriverName,
    String DriverPhone,
    String LicensePlate,
    String CarMake,
    String CarModel,
    String CarYear,
    double StartLat,
    double StartLng,
    String Company,
    double FeeCall,
    double FeeInitial,
    double FeeKm,
    double FeeWaiting,
    double TotalEstimate,
    long RouteDistance,
    long RouteDuration,
    String Polyline,
    long DriverETA,
    long DriverTripDistance,
    double DriverLatestLat,
    double DriverLatestLng,
    String startAddress,
    String endAddress,
    double endLat,
    double endLng,
    long timestampCreated,
    int clientBid,
    String paymentType,
    boolean bidOffered)
  {
    // Runs the no-argument constructor first so the object starts from the empty state before the
    // assignments below.
    this();
    this.OrderId = OrderId;
    this.Status = Status;
    this.DriverId = DriverId;
    this.DriverName = DriverName;
    this.DriverPhone = DriverPhone;
    this.LicensePlate = LicensePlate;
    this.CarMake = CarMake;
    this.CarModel = CarModel;
    this.CarYear = CarYear;
    this.StartLat = StartLat;
    // Each primitive assignment is followed by its flag so that the tuple encoding and compareTo
    // see the value as present. Without the flag, that field would be left out of tuple output
    // even though it holds a value.
    setStartLatIsSet(true);
    this.StartLng = StartLng;
    setStartLngIsSet(true);
    this.Company = Company;
    this.FeeCall = FeeCall;
    setFeeCallIsSet(true);
    this.FeeInitial = FeeInitial;
    setFeeInitialIsSet(true);
    this.FeeKm = FeeKm;
    setFeeKmIsSet(true);
    this.FeeWaiting = FeeWaiting;
    setFeeWaitingIsSet(true);
    this.TotalEstimate = TotalEstimate;
    setTotalEstimateIsSet(true);
    this.RouteDistance = RouteDistance;
    setRouteDistanceIsSet(true);
    this.RouteDuration = RouteDuration;
    setRouteDurationIsSet(true);
    this.Polyline = Polyline;
    this.DriverETA = DriverETA;
    setDriverETAIsSet(true);
    this.DriverTripDistance = DriverTripDistance;
    setDriverTripDistanceIsSet(true);
    this.DriverLatestLat = DriverLatestLat;
    setDriverLatestLatIsSet(true);
    this.DriverLatestLng = DriverLatestLng;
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
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public OrderDataResponse(OrderDataResponse other) {
    // Copies all 18 presence bits at once, so the primitive values copied below keep exactly the
    // other object's set or unset state, including values whose flag is clear.
    __isset_bitfield = other.__isset_bitfield;
    // String fields are copied only when non-null; otherwise this object's field keeps its default
    // null, which is the same unset state. The reference is shared rather than duplicated. Because
    // Java strings are immutable, a later setter on either object replaces only that object's own
    // reference.
    if (other.isSetOrderId()) {
      this.OrderId = other.OrderId;
    }
    if (other.isSetStatus()) {
      this.Status = other.Status;
    }
    if (other.isSetDriverId()) {
      this.DriverId = other.DriverId;
    }
    if (other.isSetDriverName()) {
      this.DriverName = other.DriverName;
    }
    if (other.isSetDriverPhone()) {
      this.DriverPhone = other.DriverPhone;
    }
    if (other.isSetLicensePlate()) {
      this.LicensePlate = other.LicensePlate;
    }
    if (other.isSetCarMake()) {
      this.CarMake = other.CarMake;
    }
    if (other.isSetCarModel()) {
      this.CarModel = other.CarModel;
    }
    if (other.isSetCarYear()) {
      this.CarYear = other.CarYear;
    }
    // Primitives are copied without a test, since their presence already came across with the
    // bitfield. An unset StartLat therefore keeps its stored number in the copy as well.
    this.StartLat = other.StartLat;
    this.StartLng = other.StartLng;
    if (other.isSetCompany()) {
      this.Company = other.Company;
    }
    this.FeeCall = other.FeeCall;
    this.FeeInitial = other.FeeInitial;
    this.FeeKm = other.FeeKm;
    this.FeeWaiting = other.FeeWaiting;
    this.TotalEstimate = other.TotalEstimate;
    this.RouteDistance = other.RouteDistance;
    this.RouteDuration = other.RouteDuration;
    if (other.isSetPolyline()) {
      this.Polyline = other.Polyline;
    }
    this.DriverETA = other.DriverETA;
    this.DriverTripDistance = other.DriverTripDistance;
    this.DriverLatestLat = other.DriverLatestLat;
    this.DriverLatestLng = other.DriverLatestLng;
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
  }

  /**
   * Delegates to the copy constructor. The result equals this object under equals but is a
   * separate instance, so setters on one do not affect the other.
   */
  public OrderDataResponse deepCopy() {
    return new OrderDataResponse(this);
  }

  /**
   * Returns the object to the state of a new instance: strings are set to null, each of the 18
   * flags is cleared, and each primitive is zeroed or set to false.
   */
  @Override
  public void clear() {
    this.OrderId = null;
    this.Status = null;
    this.DriverId = null;
    this.DriverName = null;
    this.DriverPhone = null;
    this.LicensePlate = null;
    this.CarMake = null;
    this.CarModel = null;
    this.CarYear = null;
    // The flag is cleared and then the value is zeroed. Both steps are needed because
    // unsetStartLat alone keeps the old number, which the standard write, equals and hashCode
    // would still use.
    setStartLatIsSet(false);
    this.StartLat = 0.0;
    setStartLngIsSet(false);
    this.StartLng = 0.0;
    this.Company = null;
    setFeeCallIsSet(false);
    this.FeeCall = 0.0;
    setFeeInitialIsSet(false);
    this.FeeInitial = 0.0;
    setFeeKmIsSet(false);
    this.FeeKm = 0.0;
    setFeeWaitingIsSet(false);
    this.FeeWaiting = 0.0;
    setTotalEstimateIsSet(false);
    this.TotalEstimate = 0.0;
    setRouteDistanceIsSet(false);
    this.RouteDistance = 0;
    setRouteDurationIsSet(false);
    this.RouteDuration = 0;
    this.Polyline = null;
    setDriverETAIsSet(false);
    this.DriverETA = 0;
    setDriverTripDistanceIsSet(false);
    this.DriverTripDistance = 0;
    setDriverLatestLatIsSet(false);
    this.DriverLatestLat = 0.0;
    setDriverLatestLngIsSet(false);
    this.DriverLatestLng = 0.0;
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
  }

  /**
   * Plain read of the field; returns null when OrderId is unset.
   */
  public String getOrderId() {
    return this.OrderId;
  }

  /**
   * Fluent setter that returns this so calls can chain, as in new
   * OrderDataResponse().setOrderId(id).setStatus(s). Passing null is allowed and makes the field
   * unset.
   */
  public OrderDataResponse setOrderId(String OrderId) {
    this.OrderId = OrderId;
    return this;
  }

  /**
   * For a string field, unsetting is just clearing the reference, because presence is defined as
   * non-null.
   */
  public void unsetOrderId() {
    this.OrderId = null;
  }

  /** Returns true if field OrderId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderId() {
    return this.OrderId != null;
  }

  /**
   * For strings, this method can only clear. Passing true has no effect, since a string becomes
   * set only by assigning a value; passing false nulls the field. Both readers call it with true
   * right after assigning, where it changes nothing.
   */
  public void setOrderIdIsSet(boolean value) {
    if (!value) {
      this.OrderId = null;
    }
  }

  public String getStatus() {
    return this.Status;
  }

  /**
   * Status follows the same rule as OrderId: presence is the non-null reference. It travels as
   * wire id 2 and sits at tuple position 1.
   */
  public OrderDataResponse setStatus(String Status) {
    this.Status = Status;
    return this;
  }

  public void unsetStatus() {
    this.Status = null;
  }

  /** Returns true if field Status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return this.Status != null;
  }

  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.Status = null;
    }
  }

  public String getDriverId() {
    return this.DriverId;
  }

  /**
   * DriverId is wire id 3 and tuple position 2. Setting it to null is the same as calling
   * unsetDriverId.
   */
  public OrderDataResponse setDriverId(String DriverId) {
    this.DriverId = DriverId;
    return this;
  }

  public void unsetDriverId() {
    this.DriverId = null;
  }

  /** Returns true if field DriverId is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverId() {
    return this.DriverId != null;
  }

  public void setDriverIdIsSet(boolean value) {
    if (!value) {
      this.DriverId = null;
    }
  }

  public String getDriverName() {
    return this.DriverName;
  }

  /**
   * DriverName is wire id 4 and tuple position 3. Presence is tracked only by the reference, not
   * by __isset_bitfield.
   */
  public OrderDataResponse setDriverName(String DriverName) {
    this.DriverName = DriverName;
    return this;
  }

  public void unsetDriverName() {
    this.DriverName = null;
  }

  /** Returns true if field DriverName is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverName() {
    return this.DriverName != null;
  }

  public void setDriverNameIsSet(boolean value) {
    if (!value) {
      this.DriverName = null;
    }
  }

  public String getDriverPhone() {
    return this.DriverPhone;
  }

  /**
   * DriverPhone is wire id 5 and tuple position 4. A null argument leaves the field unset, and the
   * standard write then omits its header entirely.
   */
  public OrderDataResponse setDriverPhone(String DriverPhone) {
    this.DriverPhone = DriverPhone;
    return this;
  }

  public void unsetDriverPhone() {
    this.DriverPhone = null;
  }

  /** Returns true if field DriverPhone is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverPhone() {
    return this.DriverPhone != null;
  }

  public void setDriverPhoneIsSet(boolean value) {
    if (!value) {
      this.DriverPhone = null;
    }
  }

  public String getLicensePlate() {
    return this.LicensePlate;
  }

  /**
   * LicensePlate is wire id 6 and tuple position 5. Presence follows the reference, as for the
   * other strings.
   */
  public OrderDataResponse setLicensePlate(String LicensePlate) {
    this.LicensePlate = LicensePlate;
    return this;
  }

  public void unsetLicensePlate() {
    this.LicensePlate = null;
  }

  /** Returns true if field LicensePlate is set (has been assigned a value) and false otherwise */
  public boolean isSetLicensePlate() {
    return this.LicensePlate != null;
  }

  public void setLicensePlateIsSet(boolean value) {
    if (!value) {
      this.LicensePlate = null;
    }
  }

  public String getCarMake() {
    return this.CarMake;
  }

  /**
   * CarMake is wire id 7 and tuple position 6. A null value unsets it and removes it from both
   * encodings.
   */
  public OrderDataResponse setCarMake(String CarMake) {
    this.CarMake = CarMake;
    return this;
  }

  public void unsetCarMake() {
    this.CarMake = null;
  }

  /** Returns true if field CarMake is set (has been assigned a value) and false otherwise */
  public boolean isSetCarMake() {
    return this.CarMake != null;
  }

  public void setCarMakeIsSet(boolean value) {
    if (!value) {
      this.CarMake = null;
    }
  }

  public String getCarModel() {
    return this.CarModel;
  }

  /**
   * CarModel is wire id 8 and tuple position 7. Presence follows the reference.
   */
  public OrderDataResponse setCarModel(String CarModel) {
    this.CarModel = CarModel;
    return this;
  }

  public void unsetCarModel() {
    this.CarModel = null;
  }

  /** Returns true if field CarModel is set (has been assigned a value) and false otherwise */
  public boolean isSetCarModel() {
    return this.CarModel != null;
  }

  public void setCarModelIsSet(boolean value) {
    if (!value) {
      this.CarModel = null;
    }
  }

  public String getCarYear() {
    return this.CarYear;
  }

  /**
   * CarYear is held as a string, not a number, and travels as STRING at wire id 9 and tuple
   * position 8. No numeric parsing or range check is applied.
   */
  public OrderDataResponse setCarYear(String CarYear) {
    this.CarYear = CarYear;
    return this;
  }

  public void unsetCarYear() {
    this.CarYear = null;
  }

  /** Returns true if field CarYear is set (has been assigned a value) and false otherwise */
  public boolean isSetCarYear() {
    return this.CarYear != null;
  }

  public void setCarYearIsSet(boolean value) {
    if (!value) {
      this.CarYear = null;
    }
  }

  /**
   * Returns the stored value whether or not the flag is set. After unsetStartLat it still returns
   * the last assigned number, so call isSetStartLat first when absence matters.
   */
  public double getStartLat() {
    return this.StartLat;
  }

  /**
   * Stores the value and raises isset bit 0. On a new object the bit word goes from 0 to 1.
   */
  public OrderDataResponse setStartLat(double StartLat) {
    this.StartLat = StartLat;
    setStartLatIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0 and leaves StartLat's value in place. The standard scheme still writes that
   * value, while the tuple scheme and compareTo treat the field as absent.
   */
  public void unsetStartLat() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STARTLAT_ISSET_ID);
  }

  /** Returns true if field StartLat is set (has been assigned a value) and false otherwise */
  public boolean isSetStartLat() {
    // testBit reads bit 0 of the word. With the word at 20 (only FeeCall and FeeKm set), it
    // returns false.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STARTLAT_ISSET_ID);
  }

  /**
   * With true, setBit raises bit 0; with false, it clears it. Other bits stay as they are, so 21
   * with false becomes 20.
   */
  public void setStartLatIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STARTLAT_ISSET_ID, value);
  }

  public double getStartLng() {
    return this.StartLng;
  }

  /**
   * Stores StartLng and raises isset bit 1, adding 2 to the word. StartLng is wire id 11 and tuple
   * position 10.
   */
  public OrderDataResponse setStartLng(double StartLng) {
    this.StartLng = StartLng;
    setStartLngIsSet(true);
    return this;
  }

  public void unsetStartLng() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STARTLNG_ISSET_ID);
  }

  /** Returns true if field StartLng is set (has been assigned a value) and false otherwise */
  public boolean isSetStartLng() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STARTLNG_ISSET_ID);
  }

  public void setStartLngIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STARTLNG_ISSET_ID, value);
  }

  public String getCompany() {
    return this.Company;
  }

  /**
   * Company is wire id 12 and tuple position 11. It is the only string declared between the two
   * coordinate doubles and the fee doubles, so it breaks up the primitive run in both encodings.
   */
  public OrderDataResponse setCompany(String Company) {
    this.Company = Company;
    return this;
  }

  public void unsetCompany() {
    this.Company = null;
  }

  /** Returns true if field Company is set (has been assigned a value) and false otherwise */
  public boolean isSetCompany() {
    return this.Company != null;
  }

  public void setCompanyIsSet(boolean value) {
    if (!value) {
      this.Company = null;
    }
  }

  public double getFeeCall() {
    return this.FeeCall;
  }

  /**
   * Stores FeeCall and raises isset bit 2 (value 4). FeeCall is wire id 13 and tuple position 12.
   */
  public OrderDataResponse setFeeCall(double FeeCall) {
    this.FeeCall = FeeCall;
    setFeeCallIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; FeeCall keeps its number, which equals and hashCode still compare and hash.
   */
  public void unsetFeeCall() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FEECALL_ISSET_ID);
  }

  /** Returns true if field FeeCall is set (has been assigned a value) and false otherwise */
  public boolean isSetFeeCall() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FEECALL_ISSET_ID);
  }

  public void setFeeCallIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FEECALL_ISSET_ID, value);
  }

  public double getFeeInitial() {
    return this.FeeInitial;
  }

  /**
   * Stores FeeInitial and raises isset bit 3 (value 8). FeeInitial is wire id 14 and tuple
   * position 13.
   */
  public OrderDataResponse setFeeInitial(double FeeInitial) {
    this.FeeInitial = FeeInitial;
    setFeeInitialIsSet(true);
    return this;
  }

  public void unsetFeeInitial() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FEEINITIAL_ISSET_ID);
  }

  /** Returns true if field FeeInitial is set (has been assigned a value) and false otherwise */
  public boolean isSetFeeInitial() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FEEINITIAL_ISSET_ID);
  }

  public void setFeeInitialIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FEEINITIAL_ISSET_ID, value);
  }

  public double getFeeKm() {
    return this.FeeKm;
  }

  /**
   * Stores FeeKm and raises isset bit 4 (value 16). FeeKm is wire id 15 and tuple position 14.
   */
  public OrderDataResponse setFeeKm(double FeeKm) {
    this.FeeKm = FeeKm;
    setFeeKmIsSet(true);
    return this;
  }

  public void unsetFeeKm() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FEEKM_ISSET_ID);
  }

  /** Returns true if field FeeKm is set (has been assigned a value) and false otherwise */
  public boolean isSetFeeKm() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FEEKM_ISSET_ID);
  }

  public void setFeeKmIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FEEKM_ISSET_ID, value);
  }

  public double getFeeWaiting() {
    return this.FeeWaiting;
  }

  /**
   * Stores FeeWaiting and raises isset bit 5 (value 32). FeeWaiting is wire id 16 and tuple
   * position 15.
   */
  public OrderDataResponse setFeeWaiting(double FeeWaiting) {
    this.FeeWaiting = FeeWaiting;
    setFeeWaitingIsSet(true);
    return this;
  }

  public void unsetFeeWaiting() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FEEWAITING_ISSET_ID);
  }

  /** Returns true if field FeeWaiting is set (has been assigned a value) and false otherwise */
  public boolean isSetFeeWaiting() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FEEWAITING_ISSET_ID);
  }

  public void setFeeWaitingIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FEEWAITING_ISSET_ID, value);
  }

  public double getTotalEstimate() {
    return this.TotalEstimate;
  }

  /**
   * Stores TotalEstimate and raises isset bit 6 (value 64). It is not computed from the fee fields
   * anywhere in this class; it is kept and sent exactly as assigned.
   */
  public OrderDataResponse setTotalEstimate(double TotalEstimate) {
    this.TotalEstimate = TotalEstimate;
    setTotalEstimateIsSet(true);
    return this;
  }

  public void unsetTotalEstimate() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TOTALESTIMATE_ISSET_ID);
  }

  /** Returns true if field TotalEstimate is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalEstimate() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TOTALESTIMATE_ISSET_ID);
  }

  public void setTotalEstimateIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TOTALESTIMATE_ISSET_ID, value);
  }

  /**
   * Returns the long as stored. When the field is unset, this is still the last assigned value, or
   * 0 on a new object.
   */
  public long getRouteDistance() {
    return this.RouteDistance;
  }

  /**
   * Stores RouteDistance and raises isset bit 7 (value 128). It is wire id 18 (I64) and tuple
   * position 17.
   */
  public OrderDataResponse setRouteDistance(long RouteDistance) {
    this.RouteDistance = RouteDistance;
    setRouteDistanceIsSet(true);
    return this;
  }

  /**
   * Clears bit 7 only; the standard write still sends the stored RouteDistance.
   */
  public void unsetRouteDistance() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ROUTEDISTANCE_ISSET_ID);
  }

  /** Returns true if field RouteDistance is set (has been assigned a value) and false otherwise */
  public boolean isSetRouteDistance() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ROUTEDISTANCE_ISSET_ID);
  }

  public void setRouteDistanceIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ROUTEDISTANCE_ISSET_ID, value);
  }

  public long getRouteDuration() {
    return this.RouteDuration;
  }

  /**
   * Stores RouteDuration and raises isset bit 8 (value 256). It is wire id 19 and tuple position
   * 18.
   */
  public OrderDataResponse setRouteDuration(long RouteDuration) {
    this.RouteDuration = RouteDuration;
    setRouteDurationIsSet(true);
    return this;
  }

  public void unsetRouteDuration() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ROUTEDURATION_ISSET_ID);
  }

  /** Returns true if field RouteDuration is set (has been assigned a value) and false otherwise */
  public boolean isSetRouteDuration() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ROUTEDURATION_ISSET_ID);
  }

  public void setRouteDurationIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ROUTEDURATION_ISSET_ID, value);
  }

  /**
   * Returns the Polyline text as stored, or null when it is unset. This class does not decode or
   * check its contents.
   */
  public String getPolyline() {
    return this.Polyline;
  }

  /**
   * Polyline is a string at wire id 20 and tuple position 19. Passing null unsets it.
   */
  public OrderDataResponse setPolyline(String Polyline) {
    this.Polyline = Polyline;
    return this;
  }

  /**
   * Clearing the reference is the whole unset, so isSetPolyline becomes false immediately.
   */
  public void unsetPolyline() {
    this.Polyline = null;
  }

  /** Returns true if field Polyline is set (has been assigned a value) and false otherwise */
  public boolean isSetPolyline() {
    return this.Polyline != null;
  }

  public void setPolylineIsSet(boolean value) {
    if (!value) {
      this.Polyline = null;
    }
  }

  public long getDriverETA() {
    return this.DriverETA;
  }

  /**
   * Stores DriverETA and raises isset bit 9 (value 512). It is wire id 21 and tuple position 20.
   */
  public OrderDataResponse setDriverETA(long DriverETA) {
    this.DriverETA = DriverETA;
    setDriverETAIsSet(true);
    return this;
  }

  public void unsetDriverETA() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DRIVERETA_ISSET_ID);
  }

  /** Returns true if field DriverETA is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverETA() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DRIVERETA_ISSET_ID);
  }

  public void setDriverETAIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DRIVERETA_ISSET_ID, value);
  }

  public long getDriverTripDistance() {
    return this.DriverTripDistance;
  }

  /**
   * Stores DriverTripDistance and raises isset bit 10 (value 1024). It is wire id 22 and tuple
   * position 21.
   */
  public OrderDataResponse setDriverTripDistance(long DriverTripDistance) {
    this.DriverTripDistance = DriverTripDistance;
    setDriverTripDistanceIsSet(true);
    return this;
  }

  public void unsetDriverTripDistance() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DRIVERTRIPDISTANCE_ISSET_ID);
  }

  /** Returns true if field DriverTripDistance is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverTripDistance() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DRIVERTRIPDISTANCE_ISSET_ID);
  }

  public void setDriverTripDistanceIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DRIVERTRIPDISTANCE_ISSET_ID, value);
  }

  public double getDriverLatestLat() {
    return this.DriverLatestLat;
  }

  /**
   * Stores DriverLatestLat and raises isset bit 11 (value 2048). It is wire id 23 and tuple
   * position 22.
   */
  public OrderDataResponse setDriverLatestLat(double DriverLatestLat) {
    this.DriverLatestLat = DriverLatestLat;
    setDriverLatestLatIsSet(true);
    return this;
  }

  public void unsetDriverLatestLat() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DRIVERLATESTLAT_ISSET_ID);
  }

  /** Returns true if field DriverLatestLat is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverLatestLat() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DRIVERLATESTLAT_ISSET_ID);
  }

  public void setDriverLatestLatIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DRIVERLATESTLAT_ISSET_ID, value);
  }

  public double getDriverLatestLng() {
    return this.DriverLatestLng;
  }

  /**
   * Stores DriverLatestLng and raises isset bit 12 (value 4096). It is the last field before the
   * gap in wire ids; the next field, startAddress, is id 27.
   */
  public OrderDataResponse setDriverLatestLng(double DriverLatestLng) {
    this.DriverLatestLng = DriverLatestLng;
    setDriverLatestLngIsSet(true);
    return this;
  }

  public void unsetDriverLatestLng() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __DRIVERLATESTLNG_ISSET_ID);
  }

  /** Returns true if field DriverLatestLng is set (has been assigned a value) and false otherwise */
  public boolean isSetDriverLatestLng() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __DRIVERLATESTLNG_ISSET_ID);
  }

  public void setDriverLatestLngIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __DRIVERLATESTLNG_ISSET_ID, value);
  }

  public String getStartAddress() {
    return this.startAddress;
  }

  /**
   * startAddress is wire id 27 but tuple position 24, because the tuple mask counts fields rather
   * than ids. Passing null unsets it.
   */
  public OrderDataResponse setStartAddress(String startAddress) {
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

  /**
   * endAddress is wire id 28 and tuple position 25. Presence follows the reference.
   */
  public OrderDataResponse setEndAddress(String endAddress) {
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

  /**
   * Stores endLat and raises isset bit 13 (value 8192). It is wire id 29 and tuple position 26.
   */
  public OrderDataResponse setEndLat(double endLat) {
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

  /**
   * Stores endLng and raises isset bit 14 (value 16384). It is wire id 30 and tuple position 27.
   */
  public OrderDataResponse setEndLng(double endLng) {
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

  /**
   * Stores timestampCreated and raises isset bit 15 (value 32768). The long is kept as given; no
   * unit or time-zone conversion is applied here.
   */
  public OrderDataResponse setTimestampCreated(long timestampCreated) {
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

  /**
   * Returns the int as stored, or 0 on a new object even though the field is then unset.
   */
  public int getClientBid() {
    return this.clientBid;
  }

  /**
   * Stores clientBid and raises isset bit 16 (value 65536). It is wire id 32 (I32) and tuple
   * position 29.
   */
  public OrderDataResponse setClientBid(int clientBid) {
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

  /**
   * Called with true by the setter and both decoders, and with false by clear. Only bit 16
   * changes.
   */
  public void setClientBidIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CLIENTBID_ISSET_ID, value);
  }

  public String getPaymentType() {
    return this.paymentType;
  }

  /**
   * paymentType is wire id 33 and tuple position 30. Its text is stored unchecked, and null unsets
   * it.
   */
  public OrderDataResponse setPaymentType(String paymentType) {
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

  /**
   * Returns the stored flag value, which is false on a new object even though bidOffered is then
   * unset.
   */
  public boolean isBidOffered() {
    return this.bidOffered;
  }

  /**
   * Stores bidOffered and raises isset bit 17 (value 131072), the highest bit in use. Assigning
   * false still marks the field as present.
   */
  public OrderDataResponse setBidOffered(boolean bidOffered) {
    this.bidOffered = bidOffered;
    setBidOfferedIsSet(true);
    return this;
  }

  /**
   * Clears bit 17 only; bidOffered keeps its value, which equals, hashCode and the standard write
   * still use.
   */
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

  /**
   * Generic setter keyed by _Fields. A null value unsets the field. Any other value is cast to the
   * field's boxed type and passed to its typed setter, which also raises the isset bit for
   * primitives. A value of the wrong type fails with ClassCastException, for example an Integer 5
   * for START_LAT. A null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORDER_ID:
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
        // The cast to Double then unboxes into setStartLat's double parameter. Java does not
        // convert an Integer or Long object to Double here.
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
        // The I64 fields need a Long; an Integer argument throws ClassCastException at this cast.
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
        // clientBid accepts only an Integer; a Long or Short fails the cast.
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
        // A Boolean unboxes into setBidOffered, which also raises bit 17.
        setBidOffered((Boolean)value);
      }
      break;

    }
  }

  /**
   * Generic getter. Primitives are returned boxed as Double, Long, Integer or Boolean, and strings
   * are returned as stored, which is null when unset. Numeric fields are returned even when unset,
   * so a caller that needs presence should call isSet.
   */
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

    }
    // Reached only if the switch matches no constant. Every _Fields constant has a case, and a
    // null field throws NullPointerException at the switch before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this method rejects a null field up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // String cases test for non-null; primitive cases test their bit in __isset_bitfield.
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
    }
    throw new IllegalStateException();
  }

  /**
   * Anything that is not an OrderDataResponse gives false, as does null. A matching object is
   * passed to the typed overload below.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof OrderDataResponse)
      return this.equals((OrderDataResponse)that);
    return false;
  }

  /**
   * Compares fields in declaration order and stops at the first difference. A string field matches
   * only if both sides are null or both hold equal text. Primitive fields are compared by value
   * alone, with presence treated as always true, so an unset 0.0 equals a set 0.0. Because doubles
   * are compared with !=, 0.0 and -0.0 count as equal, and a NaN value never matches another
   * object.
   */
  public boolean equals(OrderDataResponse that) {
    if (that == null)
      return false;
    // The same reference returns true before any field is checked, which also covers an object
    // compared with itself while holding a NaN.
    if (this == that)
      return true;

    // The "true &&" does not change the result; presence here is isSetOrderId(), which means
    // non-null.
    boolean this_present_OrderId = true && this.isSetOrderId();
    boolean that_present_OrderId = true && that.isSetOrderId();
    // If either side has the field, both must have it and the texts must match. When one side is
    // null and the other is not, the method returns false without ever calling equals on null.
    if (this_present_OrderId || that_present_OrderId) {
      if (!(this_present_OrderId && that_present_OrderId))
        return false;
      if (!this.OrderId.equals(that.OrderId))
        return false;
    }

    boolean this_present_Status = true && this.isSetStatus();
    boolean that_present_Status = true && that.isSetStatus();
    if (this_present_Status || that_present_Status) {
      if (!(this_present_Status && that_present_Status))
        return false;
      if (!this.Status.equals(that.Status))
        return false;
    }

    boolean this_present_DriverId = true && this.isSetDriverId();
    boolean that_present_DriverId = true && that.isSetDriverId();
    if (this_present_DriverId || that_present_DriverId) {
      if (!(this_present_DriverId && that_present_DriverId))
        return false;
      if (!this.DriverId.equals(that.DriverId))
        return false;
    }

    boolean this_present_DriverName = true && this.isSetDriverName();
    boolean that_present_DriverName = true && that.isSetDriverName();
    if (this_present_DriverName || that_present_DriverName) {
      if (!(this_present_DriverName && that_present_DriverName))
        return false;
      if (!this.DriverName.equals(that.DriverName))
        return false;
    }

    boolean this_present_DriverPhone = true && this.isSetDriverPhone();
    boolean that_present_DriverPhone = true && that.isSetDriverPhone();
    if (this_present_DriverPhone || that_present_DriverPhone) {
      if (!(this_present_DriverPhone && that_present_DriverPhone))
        return false;
      if (!this.DriverPhone.equals(that.DriverPhone))
        return false;
    }

    boolean this_present_LicensePlate = true && this.isSetLicensePlate();
    boolean that_present_LicensePlate = true && that.isSetLicensePlate();
    if (this_present_LicensePlate || that_present_LicensePlate) {
      if (!(this_present_LicensePlate && that_present_LicensePlate))
        return false;
      if (!this.LicensePlate.equals(that.LicensePlate))
        return false;
    }

    boolean this_present_CarMake = true && this.isSetCarMake();
    boolean that_present_CarMake = true && that.isSetCarMake();
    if (this_present_CarMake || that_present_CarMake) {
      if (!(this_present_CarMake && that_present_CarMake))
        return false;
      if (!this.CarMake.equals(that.CarMake))
        return false;
    }

    boolean this_present_CarModel = true && this.isSetCarModel();
    boolean that_present_CarModel = true && that.isSetCarModel();
    if (this_present_CarModel || that_present_CarModel) {
      if (!(this_present_CarModel && that_present_CarModel))
        return false;
      if (!this.CarModel.equals(that.CarModel))
        return false;
    }

    boolean this_present_CarYear = true && this.isSetCarYear();
    boolean that_present_CarYear = true && that.isSetCarYear();
    if (this_present_CarYear || that_present_CarYear) {
      if (!(this_present_CarYear && that_present_CarYear))
        return false;
      if (!this.CarYear.equals(that.CarYear))
        return false;
    }

    // Both presence flags are the constant true, so the inner check can never fail and only the
    // values decide. isSetStartLat plays no part in equality.
    boolean this_present_StartLat = true;
    boolean that_present_StartLat = true;
    if (this_present_StartLat || that_present_StartLat) {
      if (!(this_present_StartLat && that_present_StartLat))
        return false;
      // Doubles are compared with !=. 45.0 against 45.0 passes, 0.0 against -0.0 passes, and NaN
      // against NaN fails.
      if (this.StartLat != that.StartLat)
        return false;
    }

    boolean this_present_StartLng = true;
    boolean that_present_StartLng = true;
    if (this_present_StartLng || that_present_StartLng) {
      if (!(this_present_StartLng && that_present_StartLng))
        return false;
      if (this.StartLng != that.StartLng)
        return false;
    }

    boolean this_present_Company = true && this.isSetCompany();
    boolean that_present_Company = true && that.isSetCompany();
    if (this_present_Company || that_present_Company) {
      if (!(this_present_Company && that_present_Company))
        return false;
      if (!this.Company.equals(that.Company))
        return false;
    }

    boolean this_present_FeeCall = true;
    boolean that_present_FeeCall = true;
    if (this_present_FeeCall || that_present_FeeCall) {
      if (!(this_present_FeeCall && that_present_FeeCall))
        return false;
      if (this.FeeCall != that.FeeCall)
        return false;
    }

    boolean this_present_FeeInitial = true;
    boolean that_present_FeeInitial = true;
    if (this_present_FeeInitial || that_present_FeeInitial) {
      if (!(this_present_FeeInitial && that_present_FeeInitial))
        return false;
      if (this.FeeInitial != that.FeeInitial)
        return false;
    }

    boolean this_present_FeeKm = true;
    boolean that_present_FeeKm = true;
    if (this_present_FeeKm || that_present_FeeKm) {
      if (!(this_present_FeeKm && that_present_FeeKm))
        return false;
      if (this.FeeKm != that.FeeKm)
        return false;
    }

    boolean this_present_FeeWaiting = true;
    boolean that_present_FeeWaiting = true;
    if (this_present_FeeWaiting || that_present_FeeWaiting) {
      if (!(this_present_FeeWaiting && that_present_FeeWaiting))
        return false;
      if (this.FeeWaiting != that.FeeWaiting)
        return false;
    }

    boolean this_present_TotalEstimate = true;
    boolean that_present_TotalEstimate = true;
    if (this_present_TotalEstimate || that_present_TotalEstimate) {
      if (!(this_present_TotalEstimate && that_present_TotalEstimate))
        return false;
      if (this.TotalEstimate != that.TotalEstimate)
        return false;
    }

    boolean this_present_RouteDistance = true;
    boolean that_present_RouteDistance = true;
    if (this_present_RouteDistance || that_present_RouteDistance) {
      if (!(this_present_RouteDistance && that_present_RouteDistance))
        return false;
      // Longs compare exactly, so any difference in RouteDistance returns false, whether or not
      // either flag is set.
      if (this.RouteDistance != that.RouteDistance)
        return false;
    }

    boolean this_present_RouteDuration = true;
    boolean that_present_RouteDuration = true;
    if (this_present_RouteDuration || that_present_RouteDuration) {
      if (!(this_present_RouteDuration && that_present_RouteDuration))
        return false;
      if (this.RouteDuration != that.RouteDuration)
        return false;
    }

    boolean this_present_Polyline = true && this.isSetPolyline();
    boolean that_present_Polyline = true && that.isSetPolyline();
    if (this_present_Polyline || that_present_Polyline) {
      if (!(this_present_Polyline && that_present_Polyline))
        return false;
      if (!this.Polyline.equals(that.Polyline))
        return false;
    }

    boolean this_present_DriverETA = true;
    boolean that_present_DriverETA = true;
    if (this_present_DriverETA || that_present_DriverETA) {
      if (!(this_present_DriverETA && that_present_DriverETA))
        return false;
      if (this.DriverETA != that.DriverETA)
        return false;
    }

    boolean this_present_DriverTripDistance = true;
    boolean that_present_DriverTripDistance = true;
    if (this_present_DriverTripDistance || that_present_DriverTripDistance) {
      if (!(this_present_DriverTripDistance && that_present_DriverTripDistance))
        return false;
      if (this.DriverTripDistance != that.DriverTripDistance)
        return false;
    }

    boolean this_present_DriverLatestLat = true;
    boolean that_present_DriverLatestLat = true;
    if (this_present_DriverLatestLat || that_present_DriverLatestLat) {
      if (!(this_present_DriverLatestLat && that_present_DriverLatestLat))
        return false;
      if (this.DriverLatestLat != that.DriverLatestLat)
        return false;
    }

    boolean this_present_DriverLatestLng = true;
    boolean that_present_DriverLatestLng = true;
    if (this_present_DriverLatestLng || that_present_DriverLatestLng) {
      if (!(this_present_DriverLatestLng && that_present_DriverLatestLng))
        return false;
      if (this.DriverLatestLng != that.DriverLatestLng)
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
      // Booleans compare directly, and isset bit 17 is ignored, as it is for the numeric fields.
      if (this.bidOffered != that.bidOffered)
        return false;
    }

    // Reached only when all 32 fields have matched.
    return true;
  }

  /**
   * Folds the fields into an int in declaration order. Each step multiplies the running value by
   * 8191 and adds a term, and int overflow wraps silently. A string adds a presence term and, when
   * present, its own hash. A primitive adds only the hash of its value, ignoring its isset bit,
   * just as equals does.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // Worked start from 1: an unset OrderId gives 1*8191 + 524287 = 532478. A set OrderId gives
    // 1*8191 + 131071 = 139262, which is then multiplied by 8191 again before OrderId's hash is
    // added.
    hashCode = hashCode * 8191 + ((isSetOrderId()) ? 131071 : 524287);
    if (isSetOrderId())
      hashCode = hashCode * 8191 + OrderId.hashCode();

    hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
    if (isSetStatus())
      hashCode = hashCode * 8191 + Status.hashCode();

    hashCode = hashCode * 8191 + ((isSetDriverId()) ? 131071 : 524287);
    if (isSetDriverId())
      hashCode = hashCode * 8191 + DriverId.hashCode();

    hashCode = hashCode * 8191 + ((isSetDriverName()) ? 131071 : 524287);
    if (isSetDriverName())
      hashCode = hashCode * 8191 + DriverName.hashCode();

    hashCode = hashCode * 8191 + ((isSetDriverPhone()) ? 131071 : 524287);
    if (isSetDriverPhone())
      hashCode = hashCode * 8191 + DriverPhone.hashCode();

    hashCode = hashCode * 8191 + ((isSetLicensePlate()) ? 131071 : 524287);
    if (isSetLicensePlate())
      hashCode = hashCode * 8191 + LicensePlate.hashCode();

    hashCode = hashCode * 8191 + ((isSetCarMake()) ? 131071 : 524287);
    if (isSetCarMake())
      hashCode = hashCode * 8191 + CarMake.hashCode();

    hashCode = hashCode * 8191 + ((isSetCarModel()) ? 131071 : 524287);
    if (isSetCarModel())
      hashCode = hashCode * 8191 + CarModel.hashCode();

    hashCode = hashCode * 8191 + ((isSetCarYear()) ? 131071 : 524287);
    if (isSetCarYear())
      hashCode = hashCode * 8191 + CarYear.hashCode();

    // StartLat contributes through TBaseHelper.hashCode(double) with no presence term, so setting
    // or clearing its flag leaves the hash unchanged.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(StartLat);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(StartLng);

    hashCode = hashCode * 8191 + ((isSetCompany()) ? 131071 : 524287);
    if (isSetCompany())
      hashCode = hashCode * 8191 + Company.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(FeeCall);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(FeeInitial);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(FeeKm);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(FeeWaiting);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(TotalEstimate);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(RouteDistance);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(RouteDuration);

    hashCode = hashCode * 8191 + ((isSetPolyline()) ? 131071 : 524287);
    if (isSetPolyline())
      hashCode = hashCode * 8191 + Polyline.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(DriverETA);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(DriverTripDistance);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(DriverLatestLat);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(DriverLatestLng);

    hashCode = hashCode * 8191 + ((isSetStartAddress()) ? 131071 : 524287);
    if (isSetStartAddress())
      hashCode = hashCode * 8191 + startAddress.hashCode();

    hashCode = hashCode * 8191 + ((isSetEndAddress()) ? 131071 : 524287);
    if (isSetEndAddress())
      hashCode = hashCode * 8191 + endAddress.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(endLat);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(endLng);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(timestampCreated);

    // clientBid's int value is added directly, with no helper call.
    hashCode = hashCode * 8191 + clientBid;

    hashCode = hashCode * 8191 + ((isSetPaymentType()) ? 131071 : 524287);
    if (isSetPaymentType())
      hashCode = hashCode * 8191 + paymentType.hashCode();

    // bidOffered adds one of two constants chosen by its value, 131071 for true and 524287 for
    // false, not by its isset bit.
    hashCode = hashCode * 8191 + ((bidOffered) ? 131071 : 524287);

    return hashCode;
  }

  /**
   * Orders two objects field by field in declaration order. For each field, the presence flags are
   * compared first, and unset sorts before set because Boolean false is less than true. Only when
   * both sides are set are the values compared, through TBaseHelper.compareTo. Unlike equals,
   * primitive presence counts here. A null other throws NullPointerException at getClass.
   */
  @Override
  public int compareTo(OrderDataResponse other) {
    // When the runtime classes differ, the result comes from comparing the class names as strings,
    // and no field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: this object has OrderId set and other does not.
    // Boolean.valueOf(true).compareTo(false) is 1, so this sorts after other without any further
    // field being checked.
    lastComparison = Boolean.valueOf(isSetOrderId()).compareTo(other.isSetOrderId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, because the check above has already
    // returned if the flags differed.
    if (isSetOrderId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.OrderId, other.OrderId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Status, other.Status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverId()).compareTo(other.isSetDriverId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DriverId, other.DriverId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverName()).compareTo(other.isSetDriverName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DriverName, other.DriverName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverPhone()).compareTo(other.isSetDriverPhone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverPhone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DriverPhone, other.DriverPhone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLicensePlate()).compareTo(other.isSetLicensePlate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLicensePlate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.LicensePlate, other.LicensePlate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarMake()).compareTo(other.isSetCarMake());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarMake()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CarMake, other.CarMake);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarModel()).compareTo(other.isSetCarModel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarModel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CarModel, other.CarModel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarYear()).compareTo(other.isSetCarYear());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarYear()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.CarYear, other.CarYear);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For primitives, presence is the isset bit. An unset StartLat sorts before a set one even
    // when both hold the same number.
    lastComparison = Boolean.valueOf(isSetStartLat()).compareTo(other.isSetStartLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartLat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.StartLat, other.StartLat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartLng()).compareTo(other.isSetStartLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartLng()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.StartLng, other.StartLng);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompany()).compareTo(other.isSetCompany());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompany()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Company, other.Company);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeeCall()).compareTo(other.isSetFeeCall());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeeCall()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FeeCall, other.FeeCall);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeeInitial()).compareTo(other.isSetFeeInitial());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeeInitial()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FeeInitial, other.FeeInitial);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeeKm()).compareTo(other.isSetFeeKm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeeKm()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FeeKm, other.FeeKm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFeeWaiting()).compareTo(other.isSetFeeWaiting());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFeeWaiting()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FeeWaiting, other.FeeWaiting);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotalEstimate()).compareTo(other.isSetTotalEstimate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalEstimate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.TotalEstimate, other.TotalEstimate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRouteDistance()).compareTo(other.isSetRouteDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRouteDistance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.RouteDistance, other.RouteDistance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRouteDuration()).compareTo(other.isSetRouteDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRouteDuration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.RouteDuration, other.RouteDuration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPolyline()).compareTo(other.isSetPolyline());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPolyline()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.Polyline, other.Polyline);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverETA()).compareTo(other.isSetDriverETA());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverETA()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DriverETA, other.DriverETA);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverTripDistance()).compareTo(other.isSetDriverTripDistance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverTripDistance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DriverTripDistance, other.DriverTripDistance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverLatestLat()).compareTo(other.isSetDriverLatestLat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverLatestLat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DriverLatestLat, other.DriverLatestLat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverLatestLng()).compareTo(other.isSetDriverLatestLng());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverLatestLng()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.DriverLatestLng, other.DriverLatestLng);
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
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bidOffered, other.bidOffered);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every presence flag matched and every set value matched. The stored numbers of
    // unset primitives are never compared, so two objects can compare as 0 here yet differ under
    // equals.
    return 0;
  }

  /**
   * Resolves a raw wire id for TBase callers, returning null for undefined ids such as 25 or 26.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decodes into this object with the scheme that scheme() picks for the protocol. Fields absent
   * from the input keep whatever this object held before, so reading into a reused instance can
   * mix old and new values.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Encodes this object with the scheme that matches the protocol. The standard scheme calls
   * validate first; the tuple scheme does not.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Builds text of the form "OrderDataResponse(OrderId:..., Status:..., ...)" listing all 32
   * fields in declaration order. Strings appear as their text or "null", and primitives appear by
   * value even when unset. For example, a new object starts "OrderDataResponse(OrderId:null,
   * Status:null" and shows StartLat:0.0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("OrderDataResponse(");
    boolean first = true;

    sb.append("OrderId:");
    if (this.OrderId == null) {
      sb.append("null");
    } else {
      sb.append(this.OrderId);
    }
    // first is set to false after each field, so every later field is preceded by ", ". The final
    // field is followed by ")" instead.
    first = false;
    if (!first) sb.append(", ");
    sb.append("Status:");
    if (this.Status == null) {
      sb.append("null");
    } else {
      sb.append(this.Status);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("DriverId:");
    if (this.DriverId == null) {
      sb.append("null");
    } else {
      sb.append(this.DriverId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("DriverName:");
    if (this.DriverName == null) {
      sb.append("null");
    } else {
      sb.append(this.DriverName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("DriverPhone:");
    if (this.DriverPhone == null) {
      sb.append("null");
    } else {
      sb.append(this.DriverPhone);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("LicensePlate:");
    if (this.LicensePlate == null) {
      sb.append("null");
    } else {
      sb.append(this.LicensePlate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CarMake:");
    if (this.CarMake == null) {
      sb.append("null");
    } else {
      sb.append(this.CarMake);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CarModel:");
    if (this.CarModel == null) {
      sb.append("null");
    } else {
      sb.append(this.CarModel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("CarYear:");
    if (this.CarYear == null) {
      sb.append("null");
    } else {
      sb.append(this.CarYear);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("StartLat:");
    sb.append(this.StartLat);
    first = false;
    if (!first) sb.append(", ");
    sb.append("StartLng:");
    sb.append(this.StartLng);
    first = false;
    if (!first) sb.append(", ");
    sb.append("Company:");
    if (this.Company == null) {
      sb.append("null");
    } else {
      sb.append(this.Company);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("FeeCall:");
    sb.append(this.FeeCall);
    first = false;
    if (!first) sb.append(", ");
    sb.append("FeeInitial:");
    sb.append(this.FeeInitial);
    first = false;
    if (!first) sb.append(", ");
    sb.append("FeeKm:");
    sb.append(this.FeeKm);
    first = false;
    if (!first) sb.append(", ");
    sb.append("FeeWaiting:");
    sb.append(this.FeeWaiting);
    first = false;
    if (!first) sb.append(", ");
    sb.append("TotalEstimate:");
    sb.append(this.TotalEstimate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("RouteDistance:");
    sb.append(this.RouteDistance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("RouteDuration:");
    sb.append(this.RouteDuration);
    first = false;
    if (!first) sb.append(", ");
    sb.append("Polyline:");
    if (this.Polyline == null) {
      sb.append("null");
    } else {
      sb.append(this.Polyline);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("DriverETA:");
    sb.append(this.DriverETA);
    first = false;
    if (!first) sb.append(", ");
    sb.append("DriverTripDistance:");
    sb.append(this.DriverTripDistance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("DriverLatestLat:");
    sb.append(this.DriverLatestLat);
    first = false;
    if (!first) sb.append(", ");
    sb.append("DriverLatestLng:");
    sb.append(this.DriverLatestLng);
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check. The standard read calls this after the
   * last field and the standard write before the first, so any check added here would apply in
   * both directions.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook. Instead of the default field-by-field form, the whole object is
   * written with TCompactProtocol over the ObjectOutputStream. TCompactProtocol reports the
   * standard scheme, so every primitive and every non-null string is sent with its id.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is not an IOException, so it is wrapped to fit the signature that serialization
      // expects.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization hook matching writeObject. It reads back through TCompactProtocol into the
   * newly created instance, whose string fields start as null.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // reset isset flags before reading
      __isset_bitfield = 0;
      // Reading sets the flag of every field found in the stream. Since writeObject sends all
      // primitives, each of the 18 bits comes back raised, even for fields that were unset before
      // serialization.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // standard scheme for StandardScheme protocols, tuple scheme for all others
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report StandardScheme, such as the binary and compact protocols, get the
    // field-by-field scheme. Any other protocol gets the tuple scheme, which casts it to
    // TTupleProtocol and throws ClassCastException if it is not one.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class OrderDataResponseStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new scheme object on each call; the scheme class declares no fields of its own.
     */
    public OrderDataResponseStandardScheme getScheme() {
      return new OrderDataResponseStandardScheme();
    }
  }

  private static class OrderDataResponseStandardScheme extends StandardScheme<OrderDataResponse> {

    /**
     * Reads field headers until a STOP marker. Each known id whose header type matches is decoded
     * into the struct and flagged. A known id with a different type, or an unknown id such as 25
     * or 26, is skipped with TProtocolUtil.skip, so the stream stays positioned at the next
     * header. Fields may arrive in any order, and a repeated id overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, OrderDataResponse struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP header carries no id or value, so the loop exits here without calling
        // readFieldEnd.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ORDER_ID
            // The type test rejects a field 1 sent with another type. Decoding it as a string
            // would consume the wrong bytes and misread every field after it.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.OrderId = iprot.readString();
              // For a string field this call changes nothing, because the non-null value just
              // assigned is itself the presence marker.
              struct.setOrderIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Status = iprot.readString();
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DRIVER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.DriverId = iprot.readString();
              struct.setDriverIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // DRIVER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.DriverName = iprot.readString();
              struct.setDriverNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DRIVER_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.DriverPhone = iprot.readString();
              struct.setDriverPhoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LICENSE_PLATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.LicensePlate = iprot.readString();
              struct.setLicensePlateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CAR_MAKE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CarMake = iprot.readString();
              struct.setCarMakeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CAR_MODEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CarModel = iprot.readString();
              struct.setCarModelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // CAR_YEAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.CarYear = iprot.readString();
              struct.setCarYearIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // START_LAT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              // readDouble fills the value, and setStartLatIsSet(true) raises bit 0, so a later
              // tuple write or compareTo sees the field as present.
              struct.StartLat = iprot.readDouble();
              struct.setStartLatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // START_LNG
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.StartLng = iprot.readDouble();
              struct.setStartLngIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // COMPANY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Company = iprot.readString();
              struct.setCompanyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // FEE_CALL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.FeeCall = iprot.readDouble();
              struct.setFeeCallIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // FEE_INITIAL
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.FeeInitial = iprot.readDouble();
              struct.setFeeInitialIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // FEE_KM
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.FeeKm = iprot.readDouble();
              struct.setFeeKmIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // FEE_WAITING
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.FeeWaiting = iprot.readDouble();
              struct.setFeeWaitingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // TOTAL_ESTIMATE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.TotalEstimate = iprot.readDouble();
              struct.setTotalEstimateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // ROUTE_DISTANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // The I64 branch uses readI64 for the long fields. A field sent as I32 under id 18
              // takes the skip path instead of being widened.
              struct.RouteDistance = iprot.readI64();
              struct.setRouteDistanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // ROUTE_DURATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.RouteDuration = iprot.readI64();
              struct.setRouteDurationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // POLYLINE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.Polyline = iprot.readString();
              struct.setPolylineIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // DRIVER_ETA
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.DriverETA = iprot.readI64();
              struct.setDriverETAIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // DRIVER_TRIP_DISTANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.DriverTripDistance = iprot.readI64();
              struct.setDriverTripDistanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DRIVER_LATEST_LAT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.DriverLatestLat = iprot.readDouble();
              struct.setDriverLatestLatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // DRIVER_LATEST_LNG
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.DriverLatestLng = iprot.readDouble();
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
          case 32: // CLIENT_BID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // clientBid is accepted only as I32; an I64 header for id 32 is skipped, leaving the
              // old value and flag unchanged.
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
              // readBool fills bidOffered and raises bit 17, so a false that was sent still counts
              // as present afterwards.
              struct.bidOffered = iprot.readBool();
              struct.setBidOfferedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unknown id is skipped whole according to its declared type, including any nested
            // container or struct, so later fields are still read correctly.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd closes every field, including skipped ones, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs only after the whole struct has been read.
      struct.validate();
    }

    /**
     * Writes the struct header, then each field in id order. Strings are written only when
     * non-null. Every primitive is written without a test, whatever its isset bit, so a reader of
     * this form always receives all 18 numeric and boolean fields. writeFieldStop ends the list so
     * the reader's loop terminates.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, OrderDataResponse struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null string is left out entirely rather than sent as an empty value, so the reader
      // leaves that field as it was.
      if (struct.OrderId != null) {
        oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
        oprot.writeString(struct.OrderId);
        oprot.writeFieldEnd();
      }
      if (struct.Status != null) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        oprot.writeString(struct.Status);
        oprot.writeFieldEnd();
      }
      if (struct.DriverId != null) {
        oprot.writeFieldBegin(DRIVER_ID_FIELD_DESC);
        oprot.writeString(struct.DriverId);
        oprot.writeFieldEnd();
      }
      if (struct.DriverName != null) {
        oprot.writeFieldBegin(DRIVER_NAME_FIELD_DESC);
        oprot.writeString(struct.DriverName);
        oprot.writeFieldEnd();
      }
      if (struct.DriverPhone != null) {
        oprot.writeFieldBegin(DRIVER_PHONE_FIELD_DESC);
        oprot.writeString(struct.DriverPhone);
        oprot.writeFieldEnd();
      }
      if (struct.LicensePlate != null) {
        oprot.writeFieldBegin(LICENSE_PLATE_FIELD_DESC);
        oprot.writeString(struct.LicensePlate);
        oprot.writeFieldEnd();
      }
      if (struct.CarMake != null) {
        oprot.writeFieldBegin(CAR_MAKE_FIELD_DESC);
        oprot.writeString(struct.CarMake);
        oprot.writeFieldEnd();
      }
      if (struct.CarModel != null) {
        oprot.writeFieldBegin(CAR_MODEL_FIELD_DESC);
        oprot.writeString(struct.CarModel);
        oprot.writeFieldEnd();
      }
      if (struct.CarYear != null) {
        oprot.writeFieldBegin(CAR_YEAR_FIELD_DESC);
        oprot.writeString(struct.CarYear);
        oprot.writeFieldEnd();
      }
      // There is no presence test here: StartLat is written even when unset, carrying its stored
      // value, which is 0.0 on a new object.
      oprot.writeFieldBegin(START_LAT_FIELD_DESC);
      oprot.writeDouble(struct.StartLat);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(START_LNG_FIELD_DESC);
      oprot.writeDouble(struct.StartLng);
      oprot.writeFieldEnd();
      if (struct.Company != null) {
        oprot.writeFieldBegin(COMPANY_FIELD_DESC);
        oprot.writeString(struct.Company);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(FEE_CALL_FIELD_DESC);
      oprot.writeDouble(struct.FeeCall);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FEE_INITIAL_FIELD_DESC);
      oprot.writeDouble(struct.FeeInitial);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FEE_KM_FIELD_DESC);
      oprot.writeDouble(struct.FeeKm);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FEE_WAITING_FIELD_DESC);
      oprot.writeDouble(struct.FeeWaiting);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TOTAL_ESTIMATE_FIELD_DESC);
      oprot.writeDouble(struct.TotalEstimate);
      oprot.writeFieldEnd();
      // The long goes out with writeI64, matching the I64 type in ROUTE_DISTANCE_FIELD_DESC that
      // the reader checks.
      oprot.writeFieldBegin(ROUTE_DISTANCE_FIELD_DESC);
      oprot.writeI64(struct.RouteDistance);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROUTE_DURATION_FIELD_DESC);
      oprot.writeI64(struct.RouteDuration);
      oprot.writeFieldEnd();
      if (struct.Polyline != null) {
        oprot.writeFieldBegin(POLYLINE_FIELD_DESC);
        oprot.writeString(struct.Polyline);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DRIVER_ETA_FIELD_DESC);
      oprot.writeI64(struct.DriverETA);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DRIVER_TRIP_DISTANCE_FIELD_DESC);
      oprot.writeI64(struct.DriverTripDistance);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DRIVER_LATEST_LAT_FIELD_DESC);
      oprot.writeDouble(struct.DriverLatestLat);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DRIVER_LATEST_LNG_FIELD_DESC);
      oprot.writeDouble(struct.DriverLatestLng);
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
      // clientBid is written with writeI32 to match its I32 descriptor.
      oprot.writeFieldBegin(CLIENT_BID_FIELD_DESC);
      oprot.writeI32(struct.clientBid);
      oprot.writeFieldEnd();
      if (struct.paymentType != null) {
        oprot.writeFieldBegin(PAYMENT_TYPE_FIELD_DESC);
        oprot.writeString(struct.paymentType);
        oprot.writeFieldEnd();
      }
      // bidOffered is always written, even when bit 17 is clear, so a false value is sent
      // explicitly.
      oprot.writeFieldBegin(BID_OFFERED_FIELD_DESC);
      oprot.writeBool(struct.bidOffered);
      oprot.writeFieldEnd();
      // STOP marks the end of the fields; the reader's loop exits only when it sees this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class OrderDataResponseTupleSchemeFactory implements SchemeFactory {
    public OrderDataResponseTupleScheme getScheme() {
      return new OrderDataResponseTupleScheme();
    }
  }

  /**
   * Dense encoding with no field ids or types on the wire. Write and read must list the same
   * fields in the same order, because each field's position in the mask and in the value sequence
   * is the whole contract between them.
   */
  private static class OrderDataResponseTupleScheme extends TupleScheme<OrderDataResponse> {

    /**
     * Sends a 32-bit presence mask, then the values of the set fields only. Primitives are
     * included according to their isset bits and strings according to non-null, so unset numbers
     * cost nothing on the wire.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, OrderDataResponse struct) throws org.apache.thrift.TException {
      // The cast is needed for writeBitSet; a protocol that is not a TTupleProtocol throws
      // ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks whether the i-th declared field is present, counting from 0 for OrderId to 31
      // for bidOffered. These positions do not follow the wire ids; startAddress, for example, is
      // wire id 27 but position 24.
      BitSet optionals = new BitSet();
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
      // StartLat is position 9 in the mask but isset bit 0, because the mask counts all 32 fields
      // while the isset ids count only the primitives.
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
      // The mask goes out first as a fixed 32-bit set. Example: with only OrderId and bidOffered
      // set, bits 0 and 31 are raised, followed by one string and one bool.
      oprot.writeBitSet(optionals, 32);
      // Values follow in the same order as the mask bits, each written only if its bit was set, so
      // the reader can consume them without headers.
      if (struct.isSetOrderId()) {
        oprot.writeString(struct.OrderId);
      }
      if (struct.isSetStatus()) {
        oprot.writeString(struct.Status);
      }
      if (struct.isSetDriverId()) {
        oprot.writeString(struct.DriverId);
      }
      if (struct.isSetDriverName()) {
        oprot.writeString(struct.DriverName);
      }
      if (struct.isSetDriverPhone()) {
        oprot.writeString(struct.DriverPhone);
      }
      if (struct.isSetLicensePlate()) {
        oprot.writeString(struct.LicensePlate);
      }
      if (struct.isSetCarMake()) {
        oprot.writeString(struct.CarMake);
      }
      if (struct.isSetCarModel()) {
        oprot.writeString(struct.CarModel);
      }
      if (struct.isSetCarYear()) {
        oprot.writeString(struct.CarYear);
      }
      // Unlike the standard scheme, this one does not write an unset StartLat at all, so the
      // reader keeps its own value for that field.
      if (struct.isSetStartLat()) {
        oprot.writeDouble(struct.StartLat);
      }
      if (struct.isSetStartLng()) {
        oprot.writeDouble(struct.StartLng);
      }
      if (struct.isSetCompany()) {
        oprot.writeString(struct.Company);
      }
      if (struct.isSetFeeCall()) {
        oprot.writeDouble(struct.FeeCall);
      }
      if (struct.isSetFeeInitial()) {
        oprot.writeDouble(struct.FeeInitial);
      }
      if (struct.isSetFeeKm()) {
        oprot.writeDouble(struct.FeeKm);
      }
      if (struct.isSetFeeWaiting()) {
        oprot.writeDouble(struct.FeeWaiting);
      }
      if (struct.isSetTotalEstimate()) {
        oprot.writeDouble(struct.TotalEstimate);
      }
      if (struct.isSetRouteDistance()) {
        oprot.writeI64(struct.RouteDistance);
      }
      if (struct.isSetRouteDuration()) {
        oprot.writeI64(struct.RouteDuration);
      }
      if (struct.isSetPolyline()) {
        oprot.writeString(struct.Polyline);
      }
      if (struct.isSetDriverETA()) {
        oprot.writeI64(struct.DriverETA);
      }
      if (struct.isSetDriverTripDistance()) {
        oprot.writeI64(struct.DriverTripDistance);
      }
      if (struct.isSetDriverLatestLat()) {
        oprot.writeDouble(struct.DriverLatestLat);
      }
      if (struct.isSetDriverLatestLng()) {
        oprot.writeDouble(struct.DriverLatestLng);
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
      // bidOffered closes the sequence. Nothing marks the end, so the reader stops after position
      // 31 by count alone.
      if (struct.isSetBidOffered()) {
        oprot.writeBool(struct.bidOffered);
      }
    }

    /**
     * Mirrors the tuple write: it reads the mask, then one value per raised bit in the same order,
     * assigning each field and raising its flag. validate is not called in this scheme.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, OrderDataResponse struct) throws org.apache.thrift.TException {
      // The same cast as in write; a protocol that is not a TTupleProtocol fails here before
      // anything is read.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 32-bit mask produced by the tuple write. The count must match the writer's 32,
      // or the presence bits and values would fall out of step.
      BitSet incoming = iprot.readBitSet(32);
      // Each raised bit pulls one value of the field's type, in order. A clear bit leaves that
      // field of struct untouched, so reading into a used object keeps its old values for absent
      // fields.
      if (incoming.get(0)) {
        struct.OrderId = iprot.readString();
        struct.setOrderIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.Status = iprot.readString();
        struct.setStatusIsSet(true);
      }
      if (incoming.get(2)) {
        struct.DriverId = iprot.readString();
        struct.setDriverIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.DriverName = iprot.readString();
        struct.setDriverNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.DriverPhone = iprot.readString();
        struct.setDriverPhoneIsSet(true);
      }
      if (incoming.get(5)) {
        struct.LicensePlate = iprot.readString();
        struct.setLicensePlateIsSet(true);
      }
      if (incoming.get(6)) {
        struct.CarMake = iprot.readString();
        struct.setCarMakeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.CarModel = iprot.readString();
        struct.setCarModelIsSet(true);
      }
      if (incoming.get(8)) {
        struct.CarYear = iprot.readString();
        struct.setCarYearIsSet(true);
      }
      // Position 9 restores StartLat and raises isset bit 0, which is the same effect as calling
      // setStartLat.
      if (incoming.get(9)) {
        struct.StartLat = iprot.readDouble();
        struct.setStartLatIsSet(true);
      }
      if (incoming.get(10)) {
        struct.StartLng = iprot.readDouble();
        struct.setStartLngIsSet(true);
      }
      if (incoming.get(11)) {
        struct.Company = iprot.readString();
        struct.setCompanyIsSet(true);
      }
      if (incoming.get(12)) {
        struct.FeeCall = iprot.readDouble();
        struct.setFeeCallIsSet(true);
      }
      if (incoming.get(13)) {
        struct.FeeInitial = iprot.readDouble();
        struct.setFeeInitialIsSet(true);
      }
      if (incoming.get(14)) {
        struct.FeeKm = iprot.readDouble();
        struct.setFeeKmIsSet(true);
      }
      if (incoming.get(15)) {
        struct.FeeWaiting = iprot.readDouble();
        struct.setFeeWaitingIsSet(true);
      }
      if (incoming.get(16)) {
        struct.TotalEstimate = iprot.readDouble();
        struct.setTotalEstimateIsSet(true);
      }
      if (incoming.get(17)) {
        struct.RouteDistance = iprot.readI64();
        struct.setRouteDistanceIsSet(true);
      }
      if (incoming.get(18)) {
        struct.RouteDuration = iprot.readI64();
        struct.setRouteDurationIsSet(true);
      }
      if (incoming.get(19)) {
        struct.Polyline = iprot.readString();
        struct.setPolylineIsSet(true);
      }
      if (incoming.get(20)) {
        struct.DriverETA = iprot.readI64();
        struct.setDriverETAIsSet(true);
      }
      if (incoming.get(21)) {
        struct.DriverTripDistance = iprot.readI64();
        struct.setDriverTripDistanceIsSet(true);
      }
      if (incoming.get(22)) {
        struct.DriverLatestLat = iprot.readDouble();
        struct.setDriverLatestLatIsSet(true);
      }
      if (incoming.get(23)) {
        struct.DriverLatestLng = iprot.readDouble();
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
      // Position 31, the last in the mask, carries bidOffered and raises bit 17.
      if (incoming.get(31)) {
        struct.bidOffered = iprot.readBool();
        struct.setBidOfferedIsSet(true);
      }
    }
  }

}
