/*
 * Holds one response record with driver balance figures, payment and bill details, invoice data,
 * trip statistics and a list of pending withdrawal records, and converts it to and from Thrift
 * protocols. Presence is tracked in two ways: the ten primitive fields each own a bit in
 * __isset_bitfield, while the seven object fields count as present when they are non-null. read
 * and write pick a scheme through scheme(). The standard scheme writes fields tagged with their
 * ids and, on input, skips unknown or mistyped ones. The tuple scheme writes a 17-bit presence
 * mask and then the present values in a fixed order. Accessors, setFieldValue/getFieldValue,
 * equals, hashCode, compareTo and toString all walk the fields in id order 1 through 17, and Java
 * serialization goes through the compact protocol.
 */
package com.bralero.api.thrift.generated;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets the Thrift runtime read, write, copy and compare instances generically
 * through the _Fields keys. Serializable is served by the private writeObject/readObject pair
 * further down, which encode through the compact protocol. Comparable uses the field-by-field
 * order that compareTo defines.
 */
@SuppressWarnings("all") public class DriverBalanceDataResponseEx implements org.apache.thrift.TBase<DriverBalanceDataResponseEx, DriverBalanceDataResponseEx._Fields>, java.io.Serializable, Cloneable, Comparable<DriverBalanceDataResponseEx> {
  /**
   * Struct header passed to writeStructBegin in the standard scheme; whether its name reaches the
   * wire depends on the protocol in use.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("DriverBalanceDataResponseEx");

  /**
   * Each descriptor pairs a wire name with a wire type and a field id. The standard reader checks
   * each incoming type against these same types (I32 here), so changing one here but not in the
   * read switch would cause matching values to be skipped instead of stored.
   */
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField BALANCE_FIELD_DESC = new org.apache.thrift.protocol.TField("balance", org.apache.thrift.protocol.TType.DOUBLE, (short)2);
  private static final org.apache.thrift.protocol.TField AMOUNT_DUE_FIELD_DESC = new org.apache.thrift.protocol.TField("amountDue", org.apache.thrift.protocol.TType.DOUBLE, (short)3);
  private static final org.apache.thrift.protocol.TField PREVIOUS_PERIOD_REVENUE_FIELD_DESC = new org.apache.thrift.protocol.TField("previousPeriodRevenue", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  /**
   * Declared I64 to match the long field; the readers call readI64 and the writers call writeI64
   * for it.
   */
  private static final org.apache.thrift.protocol.TField LAST_PAYMENT_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("lastPaymentTimestamp", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField LAST_PAYMENT_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("lastPaymentAmount", org.apache.thrift.protocol.TType.DOUBLE, (short)6);
  private static final org.apache.thrift.protocol.TField LAST_BILL_FROM_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("lastBillFromDate", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField LAST_BILL_TO_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("lastBillToDate", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField LAST_BILL_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("lastBillAmount", org.apache.thrift.protocol.TType.DOUBLE, (short)9);
  /**
   * Only the container type LIST is declared here; the element type STRUCT is given separately
   * when writeListBegin is called.
   */
  private static final org.apache.thrift.protocol.TField PENDING_WITHDRAWALS_FIELD_DESC = new org.apache.thrift.protocol.TField("pendingWithdrawals", org.apache.thrift.protocol.TType.LIST, (short)10);
  private static final org.apache.thrift.protocol.TField LAST_INVOICE_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("lastInvoiceNumber", org.apache.thrift.protocol.TType.STRING, (short)11);
  /**
   * The boolean field uses wire type BOOL and is read with readBool, and its presence is tracked
   * through bit 6 of the isset field.
   */
  private static final org.apache.thrift.protocol.TField LAST_INVOICE_PAID_FIELD_DESC = new org.apache.thrift.protocol.TField("lastInvoicePaid", org.apache.thrift.protocol.TType.BOOL, (short)12);
  private static final org.apache.thrift.protocol.TField TRIPS_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("tripsCount", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField AVG_TRIP_FARE_FIELD_DESC = new org.apache.thrift.protocol.TField("avgTripFare", org.apache.thrift.protocol.TType.DOUBLE, (short)14);
  private static final org.apache.thrift.protocol.TField LAST_INVOICE_DUE_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("lastInvoiceDueDate", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField LAST_INVOICE_PAYMENT_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("lastInvoicePaymentDate", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField TURNOVER_FIELD_DESC = new org.apache.thrift.protocol.TField("turnover", org.apache.thrift.protocol.TType.DOUBLE, (short)17);

  /**
   * Both factories are stateless. scheme() picks one of them for every read and write call,
   * depending on the scheme class that the protocol reports.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new DriverBalanceDataResponseExStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new DriverBalanceDataResponseExTupleSchemeFactory();

  /**
   * 
   * @see DriverBalanceStatus
   */
  public DriverBalanceStatus status;
  /**
   * Primitive fields always hold a value, so 0.0 can mean either "never set" or "set to zero";
   * only the matching bit in __isset_bitfield tells these apart.
   */
  public double balance;
  public double amountDue;
  public double previousPeriodRevenue;
  /**
   * Raw long; nothing in this class gives it a unit or checks its range.
   */
  public long lastPaymentTimestamp;
  public double lastPaymentAmount;
  /**
   * String fields count as present exactly when non-null; there is no isset bit for them.
   */
  public String lastBillFromDate;
  public String lastBillToDate;
  public double lastBillAmount;
  /**
   * Held by reference: the full constructor and setPendingWithdrawals store the caller's list
   * itself, so later changes the caller makes to that list show up here.
   */
  public List<DriverWithdrawalData> pendingWithdrawals;
  public String lastInvoiceNumber;
  public boolean lastInvoicePaid;
  /**
   * Signed int; it is written with writeI32 and added directly into hashCode.
   */
  public int tripsCount;
  public double avgTripFare;
  public String lastInvoiceDueDate;
  public String lastInvoicePaymentDate;
  public double turnover;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see DriverBalanceStatus
     */
    STATUS((short)1, "status"),
    BALANCE((short)2, "balance"),
    AMOUNT_DUE((short)3, "amountDue"),
    PREVIOUS_PERIOD_REVENUE((short)4, "previousPeriodRevenue"),
    LAST_PAYMENT_TIMESTAMP((short)5, "lastPaymentTimestamp"),
    LAST_PAYMENT_AMOUNT((short)6, "lastPaymentAmount"),
    LAST_BILL_FROM_DATE((short)7, "lastBillFromDate"),
    LAST_BILL_TO_DATE((short)8, "lastBillToDate"),
    LAST_BILL_AMOUNT((short)9, "lastBillAmount"),
    PENDING_WITHDRAWALS((short)10, "pendingWithdrawals"),
    LAST_INVOICE_NUMBER((short)11, "lastInvoiceNumber"),
    LAST_INVOICE_PAID((short)12, "lastInvoicePaid"),
    TRIPS_COUNT((short)13, "tripsCount"),
    AVG_TRIP_FARE((short)14, "avgTripFare"),
    LAST_INVOICE_DUE_DATE((short)15, "lastInvoiceDueDate"),
    LAST_INVOICE_PAYMENT_DATE((short)16, "lastInvoicePaymentDate"),
    /**
     * Ids 1 through 17 here must agree with findByThriftId, the FIELD_DESC constants and the case
     * labels in the standard reader; the tuple scheme relies on the same order through its bits 0
     * to 16.
     */
    TURNOVER((short)17, "turnover");

    /**
     * Wire name to constant, filled once by the static block below and never changed afterwards;
     * lookups are case-sensitive HashMap lookups.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Each constant has a distinct field name, so no put overwrites an earlier entry and the map
      // ends with 17 entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Plain switch over the ids. Any id outside 1 to 17, such as 0, 18 or a negative number,
      // falls to default and yields null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // STATUS
          return STATUS;
        case 2: // BALANCE
          return BALANCE;
        case 3: // AMOUNT_DUE
          return AMOUNT_DUE;
        case 4: // PREVIOUS_PERIOD_REVENUE
          return PREVIOUS_PERIOD_REVENUE;
        case 5: // LAST_PAYMENT_TIMESTAMP
          return LAST_PAYMENT_TIMESTAMP;
        case 6: // LAST_PAYMENT_AMOUNT
          return LAST_PAYMENT_AMOUNT;
        case 7: // LAST_BILL_FROM_DATE
          return LAST_BILL_FROM_DATE;
        case 8: // LAST_BILL_TO_DATE
          return LAST_BILL_TO_DATE;
        case 9: // LAST_BILL_AMOUNT
          return LAST_BILL_AMOUNT;
        case 10: // PENDING_WITHDRAWALS
          return PENDING_WITHDRAWALS;
        case 11: // LAST_INVOICE_NUMBER
          return LAST_INVOICE_NUMBER;
        case 12: // LAST_INVOICE_PAID
          return LAST_INVOICE_PAID;
        case 13: // TRIPS_COUNT
          return TRIPS_COUNT;
        case 14: // AVG_TRIP_FARE
          return AVG_TRIP_FARE;
        case 15: // LAST_INVOICE_DUE_DATE
          return LAST_INVOICE_DUE_DATE;
        case 16: // LAST_INVOICE_PAYMENT_DATE
          return LAST_INVOICE_PAYMENT_DATE;
        case 17: // TURNOVER
          return TURNOVER;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 99 raises IllegalArgumentException with the message
      // "Field 99 doesn't exist!" instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact match only: "balance" gives BALANCE, while "Balance" or a name that does not exist
      // gives null.
      return byName.get(name);
    }

    /**
     * Set once per constant in the constructor below; getThriftFieldId returns it for the runtime,
     * and it equals the id in the matching FIELD_DESC.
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
  private static final int __BALANCE_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield, one for each primitive field in field order, with the
   * object fields left out. For example, with only balance (bit 0) and turnover (bit 9) set, the
   * short holds 1 + 512 = 513.
   */
  private static final int __AMOUNTDUE_ISSET_ID = 1;
  private static final int __PREVIOUSPERIODREVENUE_ISSET_ID = 2;
  private static final int __LASTPAYMENTTIMESTAMP_ISSET_ID = 3;
  private static final int __LASTPAYMENTAMOUNT_ISSET_ID = 4;
  private static final int __LASTBILLAMOUNT_ISSET_ID = 5;
  private static final int __LASTINVOICEPAID_ISSET_ID = 6;
  private static final int __TRIPSCOUNT_ISSET_ID = 7;
  private static final int __AVGTRIPFARE_ISSET_ID = 8;
  private static final int __TURNOVER_ISSET_ID = 9;
  /**
   * A short gives 16 bits and ten are used. The copy constructor copies the whole value at once,
   * and the Java readObject path sets it to zero.
   */
  private short __isset_bitfield = 0;
  /**
   * Public, read-only metadata keyed by field, built once in the static block below; each entry
   * marks its field DEFAULT and records its value type.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in enum declaration order, so the metadata lists fields in id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Metadata records status as an ENUM of DriverBalanceStatus, while on the wire it travels as
    // an I32 through getValue and findByValue.
    tmpMap.put(_Fields.STATUS, new org.apache.thrift.meta_data.FieldMetaData("status", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, DriverBalanceStatus.class)));
    tmpMap.put(_Fields.BALANCE, new org.apache.thrift.meta_data.FieldMetaData("balance", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.AMOUNT_DUE, new org.apache.thrift.meta_data.FieldMetaData("amountDue", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PREVIOUS_PERIOD_REVENUE, new org.apache.thrift.meta_data.FieldMetaData("previousPeriodRevenue", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LAST_PAYMENT_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("lastPaymentTimestamp", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LAST_PAYMENT_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("lastPaymentAmount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LAST_BILL_FROM_DATE, new org.apache.thrift.meta_data.FieldMetaData("lastBillFromDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LAST_BILL_TO_DATE, new org.apache.thrift.meta_data.FieldMetaData("lastBillToDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LAST_BILL_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("lastBillAmount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Nested metadata: a LIST whose elements are DriverWithdrawalData structs.
    tmpMap.put(_Fields.PENDING_WITHDRAWALS, new org.apache.thrift.meta_data.FieldMetaData("pendingWithdrawals", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DriverWithdrawalData.class))));
    tmpMap.put(_Fields.LAST_INVOICE_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("lastInvoiceNumber", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LAST_INVOICE_PAID, new org.apache.thrift.meta_data.FieldMetaData("lastInvoicePaid", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TRIPS_COUNT, new org.apache.thrift.meta_data.FieldMetaData("tripsCount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AVG_TRIP_FARE, new org.apache.thrift.meta_data.FieldMetaData("avgTripFare", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LAST_INVOICE_DUE_DATE, new org.apache.thrift.meta_data.FieldMetaData("lastInvoiceDueDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LAST_INVOICE_PAYMENT_DATE, new org.apache.thrift.meta_data.FieldMetaData("lastInvoicePaymentDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TURNOVER, new org.apache.thrift.meta_data.FieldMetaData("turnover", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Wrapped unmodifiable before it is published, so a put on metaDataMap throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with the Thrift library's per-class metadata registry under this class, so
    // library code can look up the field metadata from the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DriverBalanceDataResponseEx.class, metaDataMap);
  }

  /**
   * Leaves every field unset: object references are null and __isset_bitfield is 0, so every isSet
   * method returns false.
   */
  public DriverBalanceDataResponseEx() {
  }

  /**
   * Sets all 17 fields in id order. Primitive arguments become set even when they are 0 or 0.0;
   * object arguments passed as null stay unset.
   */
  public DriverBalanceDataResponseEx(
    DriverBalanceStatus status,
    double balance,
    double amountDue,
    double previousPeriodRevenue,
    long lastPaymentTimestamp,
    double lastPaymentAmount,
    String lastBillFromDate,
    String lastBillToDate,
    double lastBillAmount,
    List<DriverWithdrawalData> pendingWithdrawals,
    String lastInvoiceNumber,
    boolean lastInvoicePaid,
    int tripsCount,
    double avgTripFare,
    String lastInvoiceDueDate,
    String lastInvoicePaymentDate,
    double turnover)
  {
    // Runs the no-argument constructor first, so the instance starts with no isset bits before the
    // assignments below.
    this();
    this.status = status;
    this.balance = balance;
    // Each primitive assignment is paired with a call that sets its isset bit. Without these
    // calls, the tuple writer would leave the value out and compareTo would treat it as absent.
    setBalanceIsSet(true);
    this.amountDue = amountDue;
    setAmountDueIsSet(true);
    this.previousPeriodRevenue = previousPeriodRevenue;
    setPreviousPeriodRevenueIsSet(true);
    this.lastPaymentTimestamp = lastPaymentTimestamp;
    setLastPaymentTimestampIsSet(true);
    this.lastPaymentAmount = lastPaymentAmount;
    setLastPaymentAmountIsSet(true);
    // String and list arguments are assigned with no isset call, because their presence follows
    // from being non-null.
    this.lastBillFromDate = lastBillFromDate;
    this.lastBillToDate = lastBillToDate;
    this.lastBillAmount = lastBillAmount;
    setLastBillAmountIsSet(true);
    // The caller's list object itself is stored, not a copy, unlike the copy constructor, which
    // builds a new list.
    this.pendingWithdrawals = pendingWithdrawals;
    this.lastInvoiceNumber = lastInvoiceNumber;
    this.lastInvoicePaid = lastInvoicePaid;
    setLastInvoicePaidIsSet(true);
    this.tripsCount = tripsCount;
    setTripsCountIsSet(true);
    this.avgTripFare = avgTripFare;
    setAvgTripFareIsSet(true);
    this.lastInvoiceDueDate = lastInvoiceDueDate;
    this.lastInvoicePaymentDate = lastInvoicePaymentDate;
    this.turnover = turnover;
    setTurnoverIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DriverBalanceDataResponseEx(DriverBalanceDataResponseEx other) {
    // The presence bits are copied first, so every primitive keeps exactly the same set or unset
    // state. The primitive values below are then copied without condition, including stale values
    // behind cleared bits.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetStatus()) {
      // The enum reference is shared. Strings are shared as well further down, which is enough
      // because String is immutable.
      this.status = other.status;
    }
    this.balance = other.balance;
    this.amountDue = other.amountDue;
    this.previousPeriodRevenue = other.previousPeriodRevenue;
    this.lastPaymentTimestamp = other.lastPaymentTimestamp;
    this.lastPaymentAmount = other.lastPaymentAmount;
    if (other.isSetLastBillFromDate()) {
      this.lastBillFromDate = other.lastBillFromDate;
    }
    if (other.isSetLastBillToDate()) {
      this.lastBillToDate = other.lastBillToDate;
    }
    this.lastBillAmount = other.lastBillAmount;
    if (other.isSetPendingWithdrawals()) {
      // Builds a new ArrayList sized to the source and fills it with copies made by the
      // DriverWithdrawalData copy constructor. Adding, removing or changing elements in the copy
      // therefore does not affect the source list or its elements.
      List<DriverWithdrawalData> __this__pendingWithdrawals = new ArrayList<DriverWithdrawalData>(other.pendingWithdrawals.size());
      for (DriverWithdrawalData other_element : other.pendingWithdrawals) {
        __this__pendingWithdrawals.add(new DriverWithdrawalData(other_element));
      }
      this.pendingWithdrawals = __this__pendingWithdrawals;
    }
    if (other.isSetLastInvoiceNumber()) {
      this.lastInvoiceNumber = other.lastInvoiceNumber;
    }
    this.lastInvoicePaid = other.lastInvoicePaid;
    this.tripsCount = other.tripsCount;
    this.avgTripFare = other.avgTripFare;
    if (other.isSetLastInvoiceDueDate()) {
      this.lastInvoiceDueDate = other.lastInvoiceDueDate;
    }
    if (other.isSetLastInvoicePaymentDate()) {
      this.lastInvoicePaymentDate = other.lastInvoicePaymentDate;
    }
    this.turnover = other.turnover;
  }

  /**
   * Returns a new instance through the copy constructor, so it shares no list or list element with
   * this one.
   */
  public DriverBalanceDataResponseEx deepCopy() {
    return new DriverBalanceDataResponseEx(this);
  }

  @Override
  public void clear() {
    // Resets every field to its state after the no-argument constructor: objects become null and
    // each primitive has its bit cleared and its value zeroed, for example balance becomes 0.0 and
    // tripsCount 0.
    this.status = null;
    setBalanceIsSet(false);
    this.balance = 0.0;
    setAmountDueIsSet(false);
    this.amountDue = 0.0;
    setPreviousPeriodRevenueIsSet(false);
    this.previousPeriodRevenue = 0.0;
    setLastPaymentTimestampIsSet(false);
    // The long field is reset with the int literal 0, which widens to 0L.
    this.lastPaymentTimestamp = 0;
    setLastPaymentAmountIsSet(false);
    this.lastPaymentAmount = 0.0;
    this.lastBillFromDate = null;
    this.lastBillToDate = null;
    setLastBillAmountIsSet(false);
    this.lastBillAmount = 0.0;
    this.pendingWithdrawals = null;
    this.lastInvoiceNumber = null;
    setLastInvoicePaidIsSet(false);
    this.lastInvoicePaid = false;
    setTripsCountIsSet(false);
    this.tripsCount = 0;
    setAvgTripFareIsSet(false);
    this.avgTripFare = 0.0;
    this.lastInvoiceDueDate = null;
    this.lastInvoicePaymentDate = null;
    setTurnoverIsSet(false);
    this.turnover = 0.0;
  }

  /**
   * 
   * @see DriverBalanceStatus
   */
  public DriverBalanceStatus getStatus() {
    return this.status;
  }

  /**
   * 
   * @see DriverBalanceStatus
   */
  public DriverBalanceDataResponseEx setStatus(DriverBalanceStatus status) {
    // Passing null has the same effect as unsetStatus, because presence is judged only by
    // non-null.
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    // Because status is an enum reference, it has no isset bit, and this method is the only
    // presence test for it.
    return this.status != null;
  }

  /**
   * Passing true does nothing, because only a non-null value makes status present. Passing false
   * clears the reference. The same pattern holds for the other object fields.
   */
  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  public double getBalance() {
    return this.balance;
  }

  /**
   * Stores the value, sets bit 0 and returns this so calls can be chained, for example new
   * DriverBalanceDataResponseEx().setBalance(12.5).setTripsCount(3).
   */
  public DriverBalanceDataResponseEx setBalance(double balance) {
    this.balance = balance;
    setBalanceIsSet(true);
    return this;
  }

  public void unsetBalance() {
    // Clears only the bit. The stored number stays, so getBalance still returns the old value even
    // though isSetBalance now reports false.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __BALANCE_ISSET_ID);
  }

  /** Returns true if field balance is set (has been assigned a value) and false otherwise */
  public boolean isSetBalance() {
    // Reads bit 0 of __isset_bitfield through EncodingUtils.testBit; the value of the field itself
    // plays no part.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __BALANCE_ISSET_ID);
  }

  public void setBalanceIsSet(boolean value) {
    // One call covers both directions: true sets bit 0 and false clears it, and the other nine
    // bits are left unchanged.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __BALANCE_ISSET_ID, value);
  }

  public double getAmountDue() {
    return this.amountDue;
  }

  public DriverBalanceDataResponseEx setAmountDue(double amountDue) {
    this.amountDue = amountDue;
    setAmountDueIsSet(true);
    return this;
  }

  public void unsetAmountDue() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AMOUNTDUE_ISSET_ID);
  }

  /** Returns true if field amountDue is set (has been assigned a value) and false otherwise */
  public boolean isSetAmountDue() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AMOUNTDUE_ISSET_ID);
  }

  public void setAmountDueIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AMOUNTDUE_ISSET_ID, value);
  }

  public double getPreviousPeriodRevenue() {
    return this.previousPeriodRevenue;
  }

  public DriverBalanceDataResponseEx setPreviousPeriodRevenue(double previousPeriodRevenue) {
    this.previousPeriodRevenue = previousPeriodRevenue;
    setPreviousPeriodRevenueIsSet(true);
    return this;
  }

  public void unsetPreviousPeriodRevenue() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __PREVIOUSPERIODREVENUE_ISSET_ID);
  }

  /** Returns true if field previousPeriodRevenue is set (has been assigned a value) and false otherwise */
  public boolean isSetPreviousPeriodRevenue() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __PREVIOUSPERIODREVENUE_ISSET_ID);
  }

  public void setPreviousPeriodRevenueIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __PREVIOUSPERIODREVENUE_ISSET_ID, value);
  }

  public long getLastPaymentTimestamp() {
    return this.lastPaymentTimestamp;
  }

  /**
   * Same pattern as the other primitives: store the value, then set bit 3 so the tuple writer and
   * compareTo treat the timestamp as present.
   */
  public DriverBalanceDataResponseEx setLastPaymentTimestamp(long lastPaymentTimestamp) {
    this.lastPaymentTimestamp = lastPaymentTimestamp;
    setLastPaymentTimestampIsSet(true);
    return this;
  }

  public void unsetLastPaymentTimestamp() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LASTPAYMENTTIMESTAMP_ISSET_ID);
  }

  /** Returns true if field lastPaymentTimestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetLastPaymentTimestamp() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LASTPAYMENTTIMESTAMP_ISSET_ID);
  }

  public void setLastPaymentTimestampIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LASTPAYMENTTIMESTAMP_ISSET_ID, value);
  }

  public double getLastPaymentAmount() {
    return this.lastPaymentAmount;
  }

  public DriverBalanceDataResponseEx setLastPaymentAmount(double lastPaymentAmount) {
    this.lastPaymentAmount = lastPaymentAmount;
    setLastPaymentAmountIsSet(true);
    return this;
  }

  public void unsetLastPaymentAmount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LASTPAYMENTAMOUNT_ISSET_ID);
  }

  /** Returns true if field lastPaymentAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetLastPaymentAmount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LASTPAYMENTAMOUNT_ISSET_ID);
  }

  public void setLastPaymentAmountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LASTPAYMENTAMOUNT_ISSET_ID, value);
  }

  public String getLastBillFromDate() {
    return this.lastBillFromDate;
  }

  /**
   * Storing null here leaves the field unset, and passing a non-null string makes it present; no
   * separate isset call is needed.
   */
  public DriverBalanceDataResponseEx setLastBillFromDate(String lastBillFromDate) {
    this.lastBillFromDate = lastBillFromDate;
    return this;
  }

  public void unsetLastBillFromDate() {
    this.lastBillFromDate = null;
  }

  /** Returns true if field lastBillFromDate is set (has been assigned a value) and false otherwise */
  public boolean isSetLastBillFromDate() {
    return this.lastBillFromDate != null;
  }

  public void setLastBillFromDateIsSet(boolean value) {
    if (!value) {
      this.lastBillFromDate = null;
    }
  }

  public String getLastBillToDate() {
    return this.lastBillToDate;
  }

  public DriverBalanceDataResponseEx setLastBillToDate(String lastBillToDate) {
    this.lastBillToDate = lastBillToDate;
    return this;
  }

  public void unsetLastBillToDate() {
    this.lastBillToDate = null;
  }

  /** Returns true if field lastBillToDate is set (has been assigned a value) and false otherwise */
  public boolean isSetLastBillToDate() {
    return this.lastBillToDate != null;
  }

  public void setLastBillToDateIsSet(boolean value) {
    if (!value) {
      this.lastBillToDate = null;
    }
  }

  public double getLastBillAmount() {
    return this.lastBillAmount;
  }

  public DriverBalanceDataResponseEx setLastBillAmount(double lastBillAmount) {
    this.lastBillAmount = lastBillAmount;
    setLastBillAmountIsSet(true);
    return this;
  }

  public void unsetLastBillAmount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LASTBILLAMOUNT_ISSET_ID);
  }

  /** Returns true if field lastBillAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetLastBillAmount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LASTBILLAMOUNT_ISSET_ID);
  }

  public void setLastBillAmountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LASTBILLAMOUNT_ISSET_ID, value);
  }

  /**
   * Returns 0 both for an absent list and for an empty one; use isSetPendingWithdrawals to tell
   * these cases apart.
   */
  public int getPendingWithdrawalsSize() {
    return (this.pendingWithdrawals == null) ? 0 : this.pendingWithdrawals.size();
  }

  public java.util.Iterator<DriverWithdrawalData> getPendingWithdrawalsIterator() {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return (this.pendingWithdrawals == null) ? null : this.pendingWithdrawals.iterator();
  }

  /**
   * Creates an ArrayList on the first add, so adding an element to an absent list also makes the
   * field present. If the list was supplied from outside and does not support add, the List
   * contract makes this call throw.
   */
  public void addToPendingWithdrawals(DriverWithdrawalData elem) {
    if (this.pendingWithdrawals == null) {
      this.pendingWithdrawals = new ArrayList<DriverWithdrawalData>();
    }
    this.pendingWithdrawals.add(elem);
  }

  public List<DriverWithdrawalData> getPendingWithdrawals() {
    return this.pendingWithdrawals;
  }

  /**
   * Stores the reference as given. An empty list counts as present and is written as a zero-length
   * list, whereas null counts as absent.
   */
  public DriverBalanceDataResponseEx setPendingWithdrawals(List<DriverWithdrawalData> pendingWithdrawals) {
    this.pendingWithdrawals = pendingWithdrawals;
    return this;
  }

  public void unsetPendingWithdrawals() {
    this.pendingWithdrawals = null;
  }

  /** Returns true if field pendingWithdrawals is set (has been assigned a value) and false otherwise */
  public boolean isSetPendingWithdrawals() {
    return this.pendingWithdrawals != null;
  }

  public void setPendingWithdrawalsIsSet(boolean value) {
    if (!value) {
      this.pendingWithdrawals = null;
    }
  }

  public String getLastInvoiceNumber() {
    return this.lastInvoiceNumber;
  }

  public DriverBalanceDataResponseEx setLastInvoiceNumber(String lastInvoiceNumber) {
    this.lastInvoiceNumber = lastInvoiceNumber;
    return this;
  }

  public void unsetLastInvoiceNumber() {
    this.lastInvoiceNumber = null;
  }

  /** Returns true if field lastInvoiceNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetLastInvoiceNumber() {
    return this.lastInvoiceNumber != null;
  }

  public void setLastInvoiceNumberIsSet(boolean value) {
    if (!value) {
      this.lastInvoiceNumber = null;
    }
  }

  /**
   * Boolean getter named in the is- form. Its presence check is isSetLastInvoicePaid, which reads
   * bit 6 and not the value.
   */
  public boolean isLastInvoicePaid() {
    return this.lastInvoicePaid;
  }

  /**
   * Setting false still marks the field present, because bit 6 records that a value was assigned,
   * not whether it is true.
   */
  public DriverBalanceDataResponseEx setLastInvoicePaid(boolean lastInvoicePaid) {
    this.lastInvoicePaid = lastInvoicePaid;
    setLastInvoicePaidIsSet(true);
    return this;
  }

  public void unsetLastInvoicePaid() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __LASTINVOICEPAID_ISSET_ID);
  }

  /** Returns true if field lastInvoicePaid is set (has been assigned a value) and false otherwise */
  public boolean isSetLastInvoicePaid() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LASTINVOICEPAID_ISSET_ID);
  }

  public void setLastInvoicePaidIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LASTINVOICEPAID_ISSET_ID, value);
  }

  public int getTripsCount() {
    return this.tripsCount;
  }

  /**
   * Stores the count and sets bit 7. No range check is made, so negative counts are accepted as
   * they are.
   */
  public DriverBalanceDataResponseEx setTripsCount(int tripsCount) {
    this.tripsCount = tripsCount;
    setTripsCountIsSet(true);
    return this;
  }

  public void unsetTripsCount() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TRIPSCOUNT_ISSET_ID);
  }

  /** Returns true if field tripsCount is set (has been assigned a value) and false otherwise */
  public boolean isSetTripsCount() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TRIPSCOUNT_ISSET_ID);
  }

  public void setTripsCountIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TRIPSCOUNT_ISSET_ID, value);
  }

  public double getAvgTripFare() {
    return this.avgTripFare;
  }

  public DriverBalanceDataResponseEx setAvgTripFare(double avgTripFare) {
    this.avgTripFare = avgTripFare;
    setAvgTripFareIsSet(true);
    return this;
  }

  public void unsetAvgTripFare() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AVGTRIPFARE_ISSET_ID);
  }

  /** Returns true if field avgTripFare is set (has been assigned a value) and false otherwise */
  public boolean isSetAvgTripFare() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AVGTRIPFARE_ISSET_ID);
  }

  public void setAvgTripFareIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AVGTRIPFARE_ISSET_ID, value);
  }

  public String getLastInvoiceDueDate() {
    return this.lastInvoiceDueDate;
  }

  public DriverBalanceDataResponseEx setLastInvoiceDueDate(String lastInvoiceDueDate) {
    this.lastInvoiceDueDate = lastInvoiceDueDate;
    return this;
  }

  public void unsetLastInvoiceDueDate() {
    this.lastInvoiceDueDate = null;
  }

  /** Returns true if field lastInvoiceDueDate is set (has been assigned a value) and false otherwise */
  public boolean isSetLastInvoiceDueDate() {
    return this.lastInvoiceDueDate != null;
  }

  public void setLastInvoiceDueDateIsSet(boolean value) {
    if (!value) {
      this.lastInvoiceDueDate = null;
    }
  }

  public String getLastInvoicePaymentDate() {
    return this.lastInvoicePaymentDate;
  }

  public DriverBalanceDataResponseEx setLastInvoicePaymentDate(String lastInvoicePaymentDate) {
    this.lastInvoicePaymentDate = lastInvoicePaymentDate;
    return this;
  }

  public void unsetLastInvoicePaymentDate() {
    this.lastInvoicePaymentDate = null;
  }

  /** Returns true if field lastInvoicePaymentDate is set (has been assigned a value) and false otherwise */
  public boolean isSetLastInvoicePaymentDate() {
    return this.lastInvoicePaymentDate != null;
  }

  public void setLastInvoicePaymentDateIsSet(boolean value) {
    if (!value) {
      this.lastInvoicePaymentDate = null;
    }
  }

  public double getTurnover() {
    return this.turnover;
  }

  public DriverBalanceDataResponseEx setTurnover(double turnover) {
    this.turnover = turnover;
    setTurnoverIsSet(true);
    return this;
  }

  public void unsetTurnover() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TURNOVER_ISSET_ID);
  }

  /** Returns true if field turnover is set (has been assigned a value) and false otherwise */
  public boolean isSetTurnover() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TURNOVER_ISSET_ID);
  }

  public void setTurnoverIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TURNOVER_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast to
   * the field's boxed type and handed to the typed setter, which also sets the isset bit for
   * primitives.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((DriverBalanceStatus)value);
      }
      break;

    case BALANCE:
      if (value == null) {
        unsetBalance();
      } else {
        // The cast needs an actual Double. Passing an Integer such as 5 throws ClassCastException,
        // while 5.0 works and is unboxed into the primitive field.
        setBalance((Double)value);
      }
      break;

    case AMOUNT_DUE:
      if (value == null) {
        unsetAmountDue();
      } else {
        setAmountDue((Double)value);
      }
      break;

    case PREVIOUS_PERIOD_REVENUE:
      if (value == null) {
        unsetPreviousPeriodRevenue();
      } else {
        setPreviousPeriodRevenue((Double)value);
      }
      break;

    case LAST_PAYMENT_TIMESTAMP:
      if (value == null) {
        unsetLastPaymentTimestamp();
      } else {
        // Only a Long is accepted here; a boxed Integer timestamp fails the cast even though the
        // value would fit.
        setLastPaymentTimestamp((Long)value);
      }
      break;

    case LAST_PAYMENT_AMOUNT:
      if (value == null) {
        unsetLastPaymentAmount();
      } else {
        setLastPaymentAmount((Double)value);
      }
      break;

    case LAST_BILL_FROM_DATE:
      if (value == null) {
        unsetLastBillFromDate();
      } else {
        setLastBillFromDate((String)value);
      }
      break;

    case LAST_BILL_TO_DATE:
      if (value == null) {
        unsetLastBillToDate();
      } else {
        setLastBillToDate((String)value);
      }
      break;

    case LAST_BILL_AMOUNT:
      if (value == null) {
        unsetLastBillAmount();
      } else {
        setLastBillAmount((Double)value);
      }
      break;

    case PENDING_WITHDRAWALS:
      if (value == null) {
        unsetPendingWithdrawals();
      } else {
        // The cast is unchecked, so the element types are not verified here; a list holding other
        // objects is stored anyway and fails only where an element is later used as
        // DriverWithdrawalData.
        setPendingWithdrawals((List<DriverWithdrawalData>)value);
      }
      break;

    case LAST_INVOICE_NUMBER:
      if (value == null) {
        unsetLastInvoiceNumber();
      } else {
        setLastInvoiceNumber((String)value);
      }
      break;

    case LAST_INVOICE_PAID:
      if (value == null) {
        unsetLastInvoicePaid();
      } else {
        setLastInvoicePaid((Boolean)value);
      }
      break;

    case TRIPS_COUNT:
      if (value == null) {
        unsetTripsCount();
      } else {
        // Expects an Integer, which is unboxed into the int field, and the typed setter then sets
        // bit 7.
        setTripsCount((Integer)value);
      }
      break;

    case AVG_TRIP_FARE:
      if (value == null) {
        unsetAvgTripFare();
      } else {
        setAvgTripFare((Double)value);
      }
      break;

    case LAST_INVOICE_DUE_DATE:
      if (value == null) {
        unsetLastInvoiceDueDate();
      } else {
        setLastInvoiceDueDate((String)value);
      }
      break;

    case LAST_INVOICE_PAYMENT_DATE:
      if (value == null) {
        unsetLastInvoicePaymentDate();
      } else {
        setLastInvoicePaymentDate((String)value);
      }
      break;

    case TURNOVER:
      if (value == null) {
        unsetTurnover();
      } else {
        setTurnover((Double)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields. Primitive values are boxed on return and are returned even
   * when their bit is clear, so an unset balance comes back as 0.0 and not as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case STATUS:
      return getStatus();

    case BALANCE:
      return getBalance();

    case AMOUNT_DUE:
      return getAmountDue();

    case PREVIOUS_PERIOD_REVENUE:
      return getPreviousPeriodRevenue();

    case LAST_PAYMENT_TIMESTAMP:
      return getLastPaymentTimestamp();

    case LAST_PAYMENT_AMOUNT:
      return getLastPaymentAmount();

    case LAST_BILL_FROM_DATE:
      return getLastBillFromDate();

    case LAST_BILL_TO_DATE:
      return getLastBillToDate();

    case LAST_BILL_AMOUNT:
      return getLastBillAmount();

    case PENDING_WITHDRAWALS:
      return getPendingWithdrawals();

    case LAST_INVOICE_NUMBER:
      return getLastInvoiceNumber();

    case LAST_INVOICE_PAID:
      // Boolean fields are read through isLastInvoicePaid; the result is boxed to Boolean.
      return isLastInvoicePaid();

    case TRIPS_COUNT:
      return getTripsCount();

    case AVG_TRIP_FARE:
      return getAvgTripFare();

    case LAST_INVOICE_DUE_DATE:
      return getLastInvoiceDueDate();

    case LAST_INVOICE_PAYMENT_DATE:
      return getLastInvoicePaymentDate();

    case TURNOVER:
      return getTurnover();

    }
    // Reached only if a constant has no case above. A null field never gets this far, because a
    // switch on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null argument is rejected explicitly with IllegalArgumentException
    // before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case hands off to the field's own presence test, which is a bit test for primitives and
    // a non-null test for objects.
    switch (field) {
    case STATUS:
      return isSetStatus();
    case BALANCE:
      return isSetBalance();
    case AMOUNT_DUE:
      return isSetAmountDue();
    case PREVIOUS_PERIOD_REVENUE:
      return isSetPreviousPeriodRevenue();
    case LAST_PAYMENT_TIMESTAMP:
      return isSetLastPaymentTimestamp();
    case LAST_PAYMENT_AMOUNT:
      return isSetLastPaymentAmount();
    case LAST_BILL_FROM_DATE:
      return isSetLastBillFromDate();
    case LAST_BILL_TO_DATE:
      return isSetLastBillToDate();
    case LAST_BILL_AMOUNT:
      return isSetLastBillAmount();
    case PENDING_WITHDRAWALS:
      return isSetPendingWithdrawals();
    case LAST_INVOICE_NUMBER:
      return isSetLastInvoiceNumber();
    case LAST_INVOICE_PAID:
      return isSetLastInvoicePaid();
    case TRIPS_COUNT:
      return isSetTripsCount();
    case AVG_TRIP_FARE:
      return isSetAvgTripFare();
    case LAST_INVOICE_DUE_DATE:
      return isSetLastInvoiceDueDate();
    case LAST_INVOICE_PAYMENT_DATE:
      return isSetLastInvoicePaymentDate();
    case TURNOVER:
      return isSetTurnover();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only instances of this class; anything else, including null, is unequal, and
    // matching objects go on to the typed overload below.
    if (that == null)
      return false;
    if (that instanceof DriverBalanceDataResponseEx)
      return this.equals((DriverBalanceDataResponseEx)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. A reference to
   * the same object returns true at once.
   */
  public boolean equals(DriverBalanceDataResponseEx that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true && has no effect; for object fields, presence means non-null. Two absent
    // values count as equal, one absent and one present counts as unequal, and two present values
    // are compared with equals.
    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (!this.status.equals(that.status))
        return false;
    }

    // For primitives both presence flags are the constant true, so the values are always compared
    // and the isset bits are ignored. An instance whose balance is unset at 0.0 equals one with
    // balance set to 0.0.
    boolean this_present_balance = true;
    boolean that_present_balance = true;
    if (this_present_balance || that_present_balance) {
      if (!(this_present_balance && that_present_balance))
        return false;
      // Uses != on doubles, so 0.0 and -0.0 count as equal, and a NaN balance makes two instances
      // unequal even when both hold NaN.
      if (this.balance != that.balance)
        return false;
    }

    boolean this_present_amountDue = true;
    boolean that_present_amountDue = true;
    if (this_present_amountDue || that_present_amountDue) {
      if (!(this_present_amountDue && that_present_amountDue))
        return false;
      if (this.amountDue != that.amountDue)
        return false;
    }

    boolean this_present_previousPeriodRevenue = true;
    boolean that_present_previousPeriodRevenue = true;
    if (this_present_previousPeriodRevenue || that_present_previousPeriodRevenue) {
      if (!(this_present_previousPeriodRevenue && that_present_previousPeriodRevenue))
        return false;
      if (this.previousPeriodRevenue != that.previousPeriodRevenue)
        return false;
    }

    boolean this_present_lastPaymentTimestamp = true;
    boolean that_present_lastPaymentTimestamp = true;
    if (this_present_lastPaymentTimestamp || that_present_lastPaymentTimestamp) {
      if (!(this_present_lastPaymentTimestamp && that_present_lastPaymentTimestamp))
        return false;
      if (this.lastPaymentTimestamp != that.lastPaymentTimestamp)
        return false;
    }

    boolean this_present_lastPaymentAmount = true;
    boolean that_present_lastPaymentAmount = true;
    if (this_present_lastPaymentAmount || that_present_lastPaymentAmount) {
      if (!(this_present_lastPaymentAmount && that_present_lastPaymentAmount))
        return false;
      if (this.lastPaymentAmount != that.lastPaymentAmount)
        return false;
    }

    boolean this_present_lastBillFromDate = true && this.isSetLastBillFromDate();
    boolean that_present_lastBillFromDate = true && that.isSetLastBillFromDate();
    if (this_present_lastBillFromDate || that_present_lastBillFromDate) {
      if (!(this_present_lastBillFromDate && that_present_lastBillFromDate))
        return false;
      if (!this.lastBillFromDate.equals(that.lastBillFromDate))
        return false;
    }

    boolean this_present_lastBillToDate = true && this.isSetLastBillToDate();
    boolean that_present_lastBillToDate = true && that.isSetLastBillToDate();
    if (this_present_lastBillToDate || that_present_lastBillToDate) {
      if (!(this_present_lastBillToDate && that_present_lastBillToDate))
        return false;
      if (!this.lastBillToDate.equals(that.lastBillToDate))
        return false;
    }

    boolean this_present_lastBillAmount = true;
    boolean that_present_lastBillAmount = true;
    if (this_present_lastBillAmount || that_present_lastBillAmount) {
      if (!(this_present_lastBillAmount && that_present_lastBillAmount))
        return false;
      if (this.lastBillAmount != that.lastBillAmount)
        return false;
    }

    boolean this_present_pendingWithdrawals = true && this.isSetPendingWithdrawals();
    boolean that_present_pendingWithdrawals = true && that.isSetPendingWithdrawals();
    if (this_present_pendingWithdrawals || that_present_pendingWithdrawals) {
      if (!(this_present_pendingWithdrawals && that_present_pendingWithdrawals))
        return false;
      // List.equals compares element by element in order through DriverWithdrawalData.equals, so
      // the same withdrawals in a different order are unequal.
      if (!this.pendingWithdrawals.equals(that.pendingWithdrawals))
        return false;
    }

    boolean this_present_lastInvoiceNumber = true && this.isSetLastInvoiceNumber();
    boolean that_present_lastInvoiceNumber = true && that.isSetLastInvoiceNumber();
    if (this_present_lastInvoiceNumber || that_present_lastInvoiceNumber) {
      if (!(this_present_lastInvoiceNumber && that_present_lastInvoiceNumber))
        return false;
      if (!this.lastInvoiceNumber.equals(that.lastInvoiceNumber))
        return false;
    }

    boolean this_present_lastInvoicePaid = true;
    boolean that_present_lastInvoicePaid = true;
    if (this_present_lastInvoicePaid || that_present_lastInvoicePaid) {
      if (!(this_present_lastInvoicePaid && that_present_lastInvoicePaid))
        return false;
      // Compares the boolean values directly; whether each side has its bit set plays no part
      // here.
      if (this.lastInvoicePaid != that.lastInvoicePaid)
        return false;
    }

    boolean this_present_tripsCount = true;
    boolean that_present_tripsCount = true;
    if (this_present_tripsCount || that_present_tripsCount) {
      if (!(this_present_tripsCount && that_present_tripsCount))
        return false;
      if (this.tripsCount != that.tripsCount)
        return false;
    }

    boolean this_present_avgTripFare = true;
    boolean that_present_avgTripFare = true;
    if (this_present_avgTripFare || that_present_avgTripFare) {
      if (!(this_present_avgTripFare && that_present_avgTripFare))
        return false;
      if (this.avgTripFare != that.avgTripFare)
        return false;
    }

    boolean this_present_lastInvoiceDueDate = true && this.isSetLastInvoiceDueDate();
    boolean that_present_lastInvoiceDueDate = true && that.isSetLastInvoiceDueDate();
    if (this_present_lastInvoiceDueDate || that_present_lastInvoiceDueDate) {
      if (!(this_present_lastInvoiceDueDate && that_present_lastInvoiceDueDate))
        return false;
      if (!this.lastInvoiceDueDate.equals(that.lastInvoiceDueDate))
        return false;
    }

    boolean this_present_lastInvoicePaymentDate = true && this.isSetLastInvoicePaymentDate();
    boolean that_present_lastInvoicePaymentDate = true && that.isSetLastInvoicePaymentDate();
    if (this_present_lastInvoicePaymentDate || that_present_lastInvoicePaymentDate) {
      if (!(this_present_lastInvoicePaymentDate && that_present_lastInvoicePaymentDate))
        return false;
      if (!this.lastInvoicePaymentDate.equals(that.lastInvoicePaymentDate))
        return false;
    }

    boolean this_present_turnover = true;
    boolean that_present_turnover = true;
    if (this_present_turnover || that_present_turnover) {
      if (!(this_present_turnover && that_present_turnover))
        return false;
      if (this.turnover != that.turnover)
        return false;
    }

    // Reached only when all 17 fields passed their checks.
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 8191 and adds a term. For example, an unset
    // status first gives 1*8191 + 524287 = 532478, while a set status gives 1*8191 + 131071 =
    // 139262 and then 139262*8191 + status.getValue().
    int hashCode = 1;

    // The marker is 131071 for a present object field and 524287 for an absent one, and the
    // value's own hash is added only when the field is present. This way null fields add to the
    // hash without any dereference.
    hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
    if (isSetStatus())
      hashCode = hashCode * 8191 + status.getValue();

    // Primitive doubles are folded in through TBaseHelper.hashCode with no presence marker, just
    // as equals ignores their isset bits.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(balance);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(amountDue);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(previousPeriodRevenue);

    // The long timestamp goes through the TBaseHelper overload for long, so both of its halves can
    // affect the result.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(lastPaymentTimestamp);

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(lastPaymentAmount);

    hashCode = hashCode * 8191 + ((isSetLastBillFromDate()) ? 131071 : 524287);
    if (isSetLastBillFromDate())
      hashCode = hashCode * 8191 + lastBillFromDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetLastBillToDate()) ? 131071 : 524287);
    if (isSetLastBillToDate())
      hashCode = hashCode * 8191 + lastBillToDate.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(lastBillAmount);

    hashCode = hashCode * 8191 + ((isSetPendingWithdrawals()) ? 131071 : 524287);
    if (isSetPendingWithdrawals())
      hashCode = hashCode * 8191 + pendingWithdrawals.hashCode();

    hashCode = hashCode * 8191 + ((isSetLastInvoiceNumber()) ? 131071 : 524287);
    if (isSetLastInvoiceNumber())
      hashCode = hashCode * 8191 + lastInvoiceNumber.hashCode();

    // The boolean reuses the two marker constants: 131071 for true and 524287 for false.
    hashCode = hashCode * 8191 + ((lastInvoicePaid) ? 131071 : 524287);

    // The int count is added directly, so tripsCount 3 adds exactly 3 after the multiply.
    hashCode = hashCode * 8191 + tripsCount;

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(avgTripFare);

    hashCode = hashCode * 8191 + ((isSetLastInvoiceDueDate()) ? 131071 : 524287);
    if (isSetLastInvoiceDueDate())
      hashCode = hashCode * 8191 + lastInvoiceDueDate.hashCode();

    hashCode = hashCode * 8191 + ((isSetLastInvoicePaymentDate()) ? 131071 : 524287);
    if (isSetLastInvoicePaymentDate())
      hashCode = hashCode * 8191 + lastInvoicePaymentDate.hashCode();

    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(turnover);

    // All arithmetic is int and wraps on overflow, which is expected here; only agreement with
    // equals matters.
    return hashCode;
  }

  @Override
  public int compareTo(DriverBalanceDataResponseEx other) {
    // Objects of a different runtime class are ordered by class name. Passing null fails on
    // other.getClass() with NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first, and Boolean orders false before true, so an unset field sorts
    // first. For example, if this has balance set and other does not, the result is
    // true.compareTo(false) = 1.
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the field, because the presence check above
    // already returned when they differed.
    if (isSetStatus()) {
      // The enum is ordered by TBaseHelper's comparison for Comparable values, with each field
      // given the same treatment through the matching overload.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, this uses the isset bits of primitive fields. Two instances that
    // differ only in whether a zero balance is marked set compare as nonzero here even though
    // equals returns true.
    lastComparison = Boolean.valueOf(isSetBalance()).compareTo(other.isSetBalance());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBalance()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.balance, other.balance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAmountDue()).compareTo(other.isSetAmountDue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAmountDue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.amountDue, other.amountDue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPreviousPeriodRevenue()).compareTo(other.isSetPreviousPeriodRevenue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPreviousPeriodRevenue()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.previousPeriodRevenue, other.previousPeriodRevenue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastPaymentTimestamp()).compareTo(other.isSetLastPaymentTimestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastPaymentTimestamp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastPaymentTimestamp, other.lastPaymentTimestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastPaymentAmount()).compareTo(other.isSetLastPaymentAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastPaymentAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastPaymentAmount, other.lastPaymentAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastBillFromDate()).compareTo(other.isSetLastBillFromDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastBillFromDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastBillFromDate, other.lastBillFromDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastBillToDate()).compareTo(other.isSetLastBillToDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastBillToDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastBillToDate, other.lastBillToDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastBillAmount()).compareTo(other.isSetLastBillAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastBillAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastBillAmount, other.lastBillAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPendingWithdrawals()).compareTo(other.isSetPendingWithdrawals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPendingWithdrawals()) {
      // The lists are compared through TBaseHelper's list comparison, using the Comparable order
      // of DriverWithdrawalData for the elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pendingWithdrawals, other.pendingWithdrawals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastInvoiceNumber()).compareTo(other.isSetLastInvoiceNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastInvoiceNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastInvoiceNumber, other.lastInvoiceNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastInvoicePaid()).compareTo(other.isSetLastInvoicePaid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastInvoicePaid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastInvoicePaid, other.lastInvoicePaid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTripsCount()).compareTo(other.isSetTripsCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTripsCount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tripsCount, other.tripsCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAvgTripFare()).compareTo(other.isSetAvgTripFare());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAvgTripFare()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.avgTripFare, other.avgTripFare);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastInvoiceDueDate()).compareTo(other.isSetLastInvoiceDueDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastInvoiceDueDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastInvoiceDueDate, other.lastInvoiceDueDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastInvoicePaymentDate()).compareTo(other.isSetLastInvoicePaymentDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastInvoicePaymentDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastInvoicePaymentDate, other.lastInvoicePaymentDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTurnover()).compareTo(other.isSetTurnover());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTurnover()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.turnover, other.turnover);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in both presence and value.
    return 0;
  }

  /**
   * Lets the runtime turn a raw wire id into a key; unknown ids give null, as in
   * _Fields.findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Hands off to the scheme chosen for the protocol. Reading does not clear the instance first, so
   * a field missing from the input keeps whatever value and bit it already had.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Both schemes call validate before writing anything.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // The output has the form DriverBalanceDataResponseEx(status:null, balance:0.0, amountDue:0.0,
    // ...), with every field listed in id order. Primitives print their current values even when
    // unset, and absent objects print as null.
    StringBuilder sb = new StringBuilder("DriverBalanceDataResponseEx(");
    boolean first = true;

    sb.append("status:");
    if (this.status == null) {
      sb.append("null");
    } else {
      sb.append(this.status);
    }
    // status is always printed first, so first is false from here on and each later field is
    // preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("balance:");
    sb.append(this.balance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("amountDue:");
    sb.append(this.amountDue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("previousPeriodRevenue:");
    sb.append(this.previousPeriodRevenue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastPaymentTimestamp:");
    sb.append(this.lastPaymentTimestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastPaymentAmount:");
    sb.append(this.lastPaymentAmount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastBillFromDate:");
    if (this.lastBillFromDate == null) {
      sb.append("null");
    } else {
      sb.append(this.lastBillFromDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastBillToDate:");
    if (this.lastBillToDate == null) {
      sb.append("null");
    } else {
      sb.append(this.lastBillToDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastBillAmount:");
    sb.append(this.lastBillAmount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pendingWithdrawals:");
    if (this.pendingWithdrawals == null) {
      sb.append("null");
    } else {
      // The list is appended through its own toString, which prints each DriverWithdrawalData in
      // order inside brackets.
      sb.append(this.pendingWithdrawals);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastInvoiceNumber:");
    if (this.lastInvoiceNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.lastInvoiceNumber);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastInvoicePaid:");
    sb.append(this.lastInvoicePaid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tripsCount:");
    sb.append(this.tripsCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("avgTripFare:");
    sb.append(this.avgTripFare);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastInvoiceDueDate:");
    if (this.lastInvoiceDueDate == null) {
      sb.append("null");
    } else {
      sb.append(this.lastInvoiceDueDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastInvoicePaymentDate:");
    if (this.lastInvoicePaymentDate == null) {
      sb.append("null");
    } else {
      sb.append(this.lastInvoicePaymentDate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("turnover:");
    sb.append(this.turnover);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, so read and write accept any mix of present and absent fields; no field is required.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the whole struct through TCompactProtocol on top of the object
   * stream, and a TException is rethrown as an IOException with the original as its cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must use the same compact protocol as writeObject, or streams written by one could not be read
   * by the other; a TException during reading is wrapped in the same way.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // The standard scheme is chosen here if TCompactProtocol reports StandardScheme; fields
      // absent from the stream keep their JVM defaults, null or zero.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Selects the standard scheme factory when the protocol's getScheme() is StandardScheme and the
   * tuple factory otherwise, then asks it for a fresh scheme object on every call.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class DriverBalanceDataResponseExStandardSchemeFactory implements SchemeFactory {
    /**
     * Creates a new scheme object on each call; the scheme holds no state between calls.
     */
    public DriverBalanceDataResponseExStandardScheme getScheme() {
      return new DriverBalanceDataResponseExStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field goes out with its id and type, so readers can skip ids they do not
   * know and fields may arrive in any order.
   */
  private static class DriverBalanceDataResponseExStandardScheme extends StandardScheme<DriverBalanceDataResponseEx> {

    /**
     * Reads field headers until STOP and dispatches on the id. A field whose wire type differs
     * from the expected one is skipped rather than stored, and its isset state stays as it was.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, DriverBalanceDataResponseEx struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the struct; without this break the loop would go on reading past
        // the struct's end.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The enum is looked up from its int value. If findByValue yields null, the
              // setStatusIsSet(true) below leaves status absent, because that call only ever
              // clears.
              struct.status = DriverBalanceStatus.findByValue(iprot.readI32());
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BALANCE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.balance = iprot.readDouble();
              // For primitives, the bit is set right after the value is stored, so any balance
              // read from the stream counts as present, including 0.0.
              struct.setBalanceIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // AMOUNT_DUE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.amountDue = iprot.readDouble();
              struct.setAmountDueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PREVIOUS_PERIOD_REVENUE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.previousPeriodRevenue = iprot.readDouble();
              struct.setPreviousPeriodRevenueIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // LAST_PAYMENT_TIMESTAMP
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.lastPaymentTimestamp = iprot.readI64();
              struct.setLastPaymentTimestampIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // LAST_PAYMENT_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.lastPaymentAmount = iprot.readDouble();
              struct.setLastPaymentAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // LAST_BILL_FROM_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastBillFromDate = iprot.readString();
              struct.setLastBillFromDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LAST_BILL_TO_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastBillToDate = iprot.readString();
              struct.setLastBillToDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LAST_BILL_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.lastBillAmount = iprot.readDouble();
              struct.setLastBillAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // PENDING_WITHDRAWALS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count used to presize the ArrayList and to
                // drive the loop; each element reads itself from the same protocol.
                org.apache.thrift.protocol.TList _list8 = iprot.readListBegin();
                struct.pendingWithdrawals = new ArrayList<DriverWithdrawalData>(_list8.size);
                DriverWithdrawalData _elem9;
                for (int _i10 = 0; _i10 < _list8.size; ++_i10)
                {
                  // A new DriverWithdrawalData is created on each pass, so no element object is
                  // shared between list entries.
                  _elem9 = new DriverWithdrawalData();
                  _elem9.read(iprot);
                  struct.pendingWithdrawals.add(_elem9);
                }
                iprot.readListEnd();
              }
              // Has no effect for a list, since presence comes from the non-null list that was
              // assigned just above.
              struct.setPendingWithdrawalsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // LAST_INVOICE_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastInvoiceNumber = iprot.readString();
              struct.setLastInvoiceNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // LAST_INVOICE_PAID
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.lastInvoicePaid = iprot.readBool();
              struct.setLastInvoicePaidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TRIPS_COUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.tripsCount = iprot.readI32();
              struct.setTripsCountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // AVG_TRIP_FARE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.avgTripFare = iprot.readDouble();
              struct.setAvgTripFareIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // LAST_INVOICE_DUE_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastInvoiceDueDate = iprot.readString();
              struct.setLastInvoiceDueDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // LAST_INVOICE_PAYMENT_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.lastInvoicePaymentDate = iprot.readString();
              struct.setLastInvoicePaymentDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // TURNOVER
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.turnover = iprot.readDouble();
              struct.setTurnoverIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 17 are skipped whole by TProtocolUtil.skip, which lets input from a
            // struct with extra fields still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes every field, whether stored or skipped, so the protocol stays in step before the
        // next header.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is read; because validate is empty, nothing is rejected at
      // this point.
      struct.validate();
    }

    /**
     * Writes fields in id order. Object fields are written only when non-null, while the primitive
     * fields are written every time, whatever their bits say.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, DriverBalanceDataResponseEx struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null status is left out entirely, so a reader sees no field 1 and keeps its own status
      // unchanged.
      if (struct.status != null) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        oprot.writeI32(struct.status.getValue());
        oprot.writeFieldEnd();
      }
      // No isset check is made here, so an unset balance goes out as its stored value, 0.0 after
      // clear, and the standard reader then marks it set.
      oprot.writeFieldBegin(BALANCE_FIELD_DESC);
      oprot.writeDouble(struct.balance);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AMOUNT_DUE_FIELD_DESC);
      oprot.writeDouble(struct.amountDue);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PREVIOUS_PERIOD_REVENUE_FIELD_DESC);
      oprot.writeDouble(struct.previousPeriodRevenue);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_PAYMENT_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.lastPaymentTimestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_PAYMENT_AMOUNT_FIELD_DESC);
      oprot.writeDouble(struct.lastPaymentAmount);
      oprot.writeFieldEnd();
      if (struct.lastBillFromDate != null) {
        oprot.writeFieldBegin(LAST_BILL_FROM_DATE_FIELD_DESC);
        oprot.writeString(struct.lastBillFromDate);
        oprot.writeFieldEnd();
      }
      if (struct.lastBillToDate != null) {
        oprot.writeFieldBegin(LAST_BILL_TO_DATE_FIELD_DESC);
        oprot.writeString(struct.lastBillToDate);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(LAST_BILL_AMOUNT_FIELD_DESC);
      oprot.writeDouble(struct.lastBillAmount);
      oprot.writeFieldEnd();
      if (struct.pendingWithdrawals != null) {
        oprot.writeFieldBegin(PENDING_WITHDRAWALS_FIELD_DESC);
        {
          // The list header records element type STRUCT and the current size; each element then
          // writes itself in turn.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.pendingWithdrawals.size()));
          for (DriverWithdrawalData _iter11 : struct.pendingWithdrawals)
          {
            _iter11.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.lastInvoiceNumber != null) {
        oprot.writeFieldBegin(LAST_INVOICE_NUMBER_FIELD_DESC);
        oprot.writeString(struct.lastInvoiceNumber);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(LAST_INVOICE_PAID_FIELD_DESC);
      oprot.writeBool(struct.lastInvoicePaid);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRIPS_COUNT_FIELD_DESC);
      oprot.writeI32(struct.tripsCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AVG_TRIP_FARE_FIELD_DESC);
      oprot.writeDouble(struct.avgTripFare);
      oprot.writeFieldEnd();
      if (struct.lastInvoiceDueDate != null) {
        oprot.writeFieldBegin(LAST_INVOICE_DUE_DATE_FIELD_DESC);
        oprot.writeString(struct.lastInvoiceDueDate);
        oprot.writeFieldEnd();
      }
      if (struct.lastInvoicePaymentDate != null) {
        oprot.writeFieldBegin(LAST_INVOICE_PAYMENT_DATE_FIELD_DESC);
        oprot.writeString(struct.lastInvoicePaymentDate);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TURNOVER_FIELD_DESC);
      oprot.writeDouble(struct.turnover);
      oprot.writeFieldEnd();
      // The stop marker is what ends the reader's loop; the struct end follows it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DriverBalanceDataResponseExTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme object on each call.
     */
    public DriverBalanceDataResponseExTupleScheme getScheme() {
      return new DriverBalanceDataResponseExTupleScheme();
    }
  }

  /**
   * Compact positional encoding: no ids or types go on the wire, so the writer and the reader must
   * agree exactly on the bit numbering and the value order.
   */
  private static class DriverBalanceDataResponseExTupleScheme extends TupleScheme<DriverBalanceDataResponseEx> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, DriverBalanceDataResponseEx struct) throws org.apache.thrift.TException {
      // The cast needs a TTupleProtocol; scheme() sends here any protocol whose getScheme() is not
      // StandardScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1; status is bit 0 and turnover is bit 16. Primitive
      // fields are included only when their isset bit is on, unlike in the standard writer.
      BitSet optionals = new BitSet();
      if (struct.isSetStatus()) {
        optionals.set(0);
      }
      if (struct.isSetBalance()) {
        optionals.set(1);
      }
      if (struct.isSetAmountDue()) {
        optionals.set(2);
      }
      if (struct.isSetPreviousPeriodRevenue()) {
        optionals.set(3);
      }
      if (struct.isSetLastPaymentTimestamp()) {
        optionals.set(4);
      }
      if (struct.isSetLastPaymentAmount()) {
        optionals.set(5);
      }
      if (struct.isSetLastBillFromDate()) {
        optionals.set(6);
      }
      if (struct.isSetLastBillToDate()) {
        optionals.set(7);
      }
      if (struct.isSetLastBillAmount()) {
        optionals.set(8);
      }
      if (struct.isSetPendingWithdrawals()) {
        optionals.set(9);
      }
      if (struct.isSetLastInvoiceNumber()) {
        optionals.set(10);
      }
      if (struct.isSetLastInvoicePaid()) {
        optionals.set(11);
      }
      if (struct.isSetTripsCount()) {
        optionals.set(12);
      }
      if (struct.isSetAvgTripFare()) {
        optionals.set(13);
      }
      if (struct.isSetLastInvoiceDueDate()) {
        optionals.set(14);
      }
      if (struct.isSetLastInvoicePaymentDate()) {
        optionals.set(15);
      }
      if (struct.isSetTurnover()) {
        optionals.set(16);
      }
      // Writes the 17-bit mask first. For example, with only balance and tripsCount set, bits 1
      // and 12 are on and the mask is followed by one double and then one i32.
      oprot.writeBitSet(optionals, 17);
      // Values follow in the same order as the bits, each only if its bit was set above; the
      // reader consumes them in that same order.
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status.getValue());
      }
      if (struct.isSetBalance()) {
        oprot.writeDouble(struct.balance);
      }
      if (struct.isSetAmountDue()) {
        oprot.writeDouble(struct.amountDue);
      }
      if (struct.isSetPreviousPeriodRevenue()) {
        oprot.writeDouble(struct.previousPeriodRevenue);
      }
      if (struct.isSetLastPaymentTimestamp()) {
        oprot.writeI64(struct.lastPaymentTimestamp);
      }
      if (struct.isSetLastPaymentAmount()) {
        oprot.writeDouble(struct.lastPaymentAmount);
      }
      if (struct.isSetLastBillFromDate()) {
        oprot.writeString(struct.lastBillFromDate);
      }
      if (struct.isSetLastBillToDate()) {
        oprot.writeString(struct.lastBillToDate);
      }
      if (struct.isSetLastBillAmount()) {
        oprot.writeDouble(struct.lastBillAmount);
      }
      if (struct.isSetPendingWithdrawals()) {
        {
          // Only the element count is written; the element type is implied, and the reader
          // rebuilds it itself.
          oprot.writeI32(struct.pendingWithdrawals.size());
          for (DriverWithdrawalData _iter12 : struct.pendingWithdrawals)
          {
            _iter12.write(oprot);
          }
        }
      }
      if (struct.isSetLastInvoiceNumber()) {
        oprot.writeString(struct.lastInvoiceNumber);
      }
      if (struct.isSetLastInvoicePaid()) {
        oprot.writeBool(struct.lastInvoicePaid);
      }
      if (struct.isSetTripsCount()) {
        oprot.writeI32(struct.tripsCount);
      }
      if (struct.isSetAvgTripFare()) {
        oprot.writeDouble(struct.avgTripFare);
      }
      if (struct.isSetLastInvoiceDueDate()) {
        oprot.writeString(struct.lastInvoiceDueDate);
      }
      if (struct.isSetLastInvoicePaymentDate()) {
        oprot.writeString(struct.lastInvoicePaymentDate);
      }
      if (struct.isSetTurnover()) {
        oprot.writeDouble(struct.turnover);
      }
    }

    /**
     * Reads the mask and then only the values whose bits are on, in bit order. Fields whose bits
     * are off are not touched and keep their prior values.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, DriverBalanceDataResponseEx struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 17 must match the writer's writeBitSet call; a mismatch would shift every value
      // read after the mask.
      BitSet incoming = iprot.readBitSet(17);
      if (incoming.get(0)) {
        // As in the standard reader, an int with no matching enum gives null here, which leaves
        // status absent.
        struct.status = DriverBalanceStatus.findByValue(iprot.readI32());
        struct.setStatusIsSet(true);
      }
      if (incoming.get(1)) {
        struct.balance = iprot.readDouble();
        struct.setBalanceIsSet(true);
      }
      if (incoming.get(2)) {
        struct.amountDue = iprot.readDouble();
        struct.setAmountDueIsSet(true);
      }
      if (incoming.get(3)) {
        struct.previousPeriodRevenue = iprot.readDouble();
        struct.setPreviousPeriodRevenueIsSet(true);
      }
      if (incoming.get(4)) {
        struct.lastPaymentTimestamp = iprot.readI64();
        struct.setLastPaymentTimestampIsSet(true);
      }
      if (incoming.get(5)) {
        struct.lastPaymentAmount = iprot.readDouble();
        struct.setLastPaymentAmountIsSet(true);
      }
      if (incoming.get(6)) {
        struct.lastBillFromDate = iprot.readString();
        struct.setLastBillFromDateIsSet(true);
      }
      if (incoming.get(7)) {
        struct.lastBillToDate = iprot.readString();
        struct.setLastBillToDateIsSet(true);
      }
      if (incoming.get(8)) {
        struct.lastBillAmount = iprot.readDouble();
        struct.setLastBillAmountIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // Builds the TList locally, with element type STRUCT and the count read as an i32,
          // because the tuple form stores only the size.
          org.apache.thrift.protocol.TList _list13 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.pendingWithdrawals = new ArrayList<DriverWithdrawalData>(_list13.size);
          DriverWithdrawalData _elem14;
          for (int _i15 = 0; _i15 < _list13.size; ++_i15)
          {
            _elem14 = new DriverWithdrawalData();
            _elem14.read(iprot);
            struct.pendingWithdrawals.add(_elem14);
          }
        }
        // Has no effect, since the non-null list assigned above already makes the field present.
        struct.setPendingWithdrawalsIsSet(true);
      }
      if (incoming.get(10)) {
        struct.lastInvoiceNumber = iprot.readString();
        struct.setLastInvoiceNumberIsSet(true);
      }
      if (incoming.get(11)) {
        struct.lastInvoicePaid = iprot.readBool();
        struct.setLastInvoicePaidIsSet(true);
      }
      if (incoming.get(12)) {
        struct.tripsCount = iprot.readI32();
        struct.setTripsCountIsSet(true);
      }
      if (incoming.get(13)) {
        struct.avgTripFare = iprot.readDouble();
        struct.setAvgTripFareIsSet(true);
      }
      if (incoming.get(14)) {
        struct.lastInvoiceDueDate = iprot.readString();
        struct.setLastInvoiceDueDateIsSet(true);
      }
      if (incoming.get(15)) {
        struct.lastInvoicePaymentDate = iprot.readString();
        struct.setLastInvoicePaymentDateIsSet(true);
      }
      if (incoming.get(16)) {
        // Turnover is read last, matching bit 16 and the last value the writer emits.
        struct.turnover = iprot.readDouble();
        struct.setTurnoverIsSet(true);
      }
    }
  }

}
