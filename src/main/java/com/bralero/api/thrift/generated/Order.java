/*
 * Defines an Order record as a Thrift struct and moves it through Thrift protocols and Java
 * serialization. It has eight fields: six strings whose presence means non-null, plus a long and
 * an int whose presence is tracked in a private bit field. read and write choose a standard scheme
 * or a tuple scheme based on the protocol. The standard scheme writes tagged fields and skips
 * unknown ones. The tuple scheme writes an 8-bit presence mask followed by only the present
 * values. Java serialization routes through the same write and read using TCompactProtocol, and a
 * static _Fields enum and metadata map let callers address fields by id or name.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Thrift's TBase contract lets generic code use field ids to copy, compare, read and write this
 * struct.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection", "ChainOfInstanceofChecks"})
public class Order
  implements TBase<Order, Order._Fields>, Serializable, Cloneable, Comparable<Order>
{
  // The struct name goes into writeStructBegin in the standard scheme. Whether it appears on the
  // wire depends on the protocol.
  private static final TStruct STRUCT_DESC = new TStruct("Order");
  // The second argument is the Thrift type code: 11 is STRING, 10 is I64 and 8 is I32. Each code
  // and short id must match the matching _Fields constant and the case in the standard read
  // switch, or fields will be skipped when read.
  private static final TField ID_FIELD_DESC = new TField("id", (byte)11, (short)1);
  private static final TField START_ADDRESS_FIELD_DESC = new TField("start_address", (byte)11, (short)2);
  private static final TField END_ADDRESS_FIELD_DESC = new TField("end_address", (byte)11, (short)3);
  private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", (byte)10, (short)4);
  private static final TField DRIVER_RATING_FIELD_DESC = new TField("driver_rating", (byte)8, (short)5);
  private static final TField DRIVER_NAME_FIELD_DESC = new TField("driver_name", (byte)11, (short)6);
  private static final TField DRIVER_CAR_MODEL_FIELD_DESC = new TField("driver_car_model", (byte)11, (short)7);
  private static final TField DRIVER_ID_FIELD_DESC = new TField("driverId", (byte)11, (short)8);

  // Each factory returns a fresh scheme object on every call, and scheme(TProtocol) chooses which
  // factory to use.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new OrderStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new OrderTupleSchemeFactory();

  // The fields are public, so code can assign them directly. For the string fields that is fine,
  // because presence is just a null test. Assigning timestamp or driver_rating directly does not
  // set their presence bits, so the tuple scheme and compareTo still treat them as unset.
  public String id;
  public String start_address;
  public String end_address;
  public long timestamp;
  public int driver_rating;
  public String driver_name;
  public String driver_car_model;
  public String driverId;
  // Bit 0 records whether timestamp is set and bit 1 whether driver_rating is set. The remaining
  // bits are not used.
  private byte __isset_bitfield = 0;
  // The map is unmodifiable and keyed by _Fields. It is filled in the static block near the end of
  // the class.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public Order()
  {
  }

  // Strings are immutable, so copying the references gives an independent copy. Unset strings are
  // already null, so skipping them leaves null too.
  public Order(Order other)
  {
    // The presence bits are copied as a whole, so the copy's isSetTimestamp and isSetDriver_rating
    // agree with the source.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetId()) {
      id = other.id;
    }
    if (other.isSetStart_address()) {
      start_address = other.start_address;
    }
    if (other.isSetEnd_address()) {
      end_address = other.end_address;
    }
    // Primitives are copied even when unset, so the copy keeps the source's raw value, which
    // getTimestamp returns.
    timestamp = other.timestamp;
    driver_rating = other.driver_rating;
    if (other.isSetDriver_name()) {
      driver_name = other.driver_name;
    }
    if (other.isSetDriver_car_model()) {
      driver_car_model = other.driver_car_model;
    }
    if (other.isSetDriverId())
      driverId = other.driverId;
  }

  // Passing null for a string argument leaves that field unset. The two primitives are always
  // marked set, even when the value is 0.
  public Order(String id, String start_address, String end_address, long timestamp, int driver_rating, String driver_name, String driver_car_model, String driverId)
  {
    this();
    this.id = id;
    this.start_address = start_address;
    this.end_address = end_address;
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    this.driver_rating = driver_rating;
    setDriver_ratingIsSet(true);
    this.driver_name = driver_name;
    this.driver_car_model = driver_car_model;
    this.driverId = driverId;
  }

  // Delegates to the copy constructor. Because every field is a primitive or a String, this copy
  // shares nothing mutable with the original.
  public Order deepCopy()
  {
    return new Order(this);
  }

  // The presence bits are cleared along with the values, so the tuple scheme writes only the mask
  // byte for a cleared Order. The standard scheme still writes timestamp and driver_rating as
  // zeros.
  public void clear()
  {
    id = null;
    start_address = null;
    end_address = null;
    setTimestampIsSet(false);
    timestamp = 0L;
    setDriver_ratingIsSet(false);
    driver_rating = 0;
    driver_name = null;
    driver_car_model = null;
    driverId = null;
  }

  public String getId()
  {
    return id;
  }

  public Order setId(String id)
  {
    this.id = id;
    return this;
  }

  public void unsetId()
  {
    id = null;
  }

  // Presence is a null test only, so an empty string counts as set and is written by both schemes.
  public boolean isSetId() {
    return id != null;
  }

  // Passing true does nothing, because presence comes from assigning a non-null value. Passing
  // false nulls the field.
  public void setIdIsSet(boolean value) {
    if (!value)
      id = null;
  }

  public String getStart_address()
  {
    return start_address;
  }

  public Order setStart_address(String start_address)
  {
    this.start_address = start_address;
    return this;
  }

  public void unsetStart_address()
  {
    start_address = null;
  }

  public boolean isSetStart_address() {
    return start_address != null;
  }

  public void setStart_addressIsSet(boolean value) {
    if (!value)
      start_address = null;
  }

  public String getEnd_address()
  {
    return end_address;
  }

  public Order setEnd_address(String end_address)
  {
    this.end_address = end_address;
    return this;
  }

  public void unsetEnd_address()
  {
    end_address = null;
  }

  public boolean isSetEnd_address() {
    return end_address != null;
  }

  public void setEnd_addressIsSet(boolean value) {
    if (!value)
      end_address = null;
  }

  public long getTimestamp()
  {
    return timestamp;
  }

  // Setting the bit here is what lets the tuple scheme and compareTo see the value, and even 0L is
  // marked as set.
  public Order setTimestamp(long timestamp)
  {
    this.timestamp = timestamp;
    setTimestampIsSet(true);
    return this;
  }

  // Only the presence bit is cleared. The old value stays in the field and is still returned by
  // getTimestamp and written by the standard scheme.
  public void unsetTimestamp()
  {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 0);
  }

  public boolean isSetTimestamp()
  {
    return EncodingUtils.testBit(__isset_bitfield, 0);
  }

  // EncodingUtils.setBit returns a new byte with bit 0 forced to the given value, so the field has
  // to be reassigned.
  public void setTimestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 0, value);
  }

  public int getDriver_rating()
  {
    return driver_rating;
  }

  public Order setDriver_rating(int driver_rating)
  {
    this.driver_rating = driver_rating;
    setDriver_ratingIsSet(true);
    return this;
  }

  // Like unsetTimestamp, this clears bit 1 and keeps the last driver_rating value.
  public void unsetDriver_rating()
  {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, 1);
  }

  public boolean isSetDriver_rating()
  {
    return EncodingUtils.testBit(__isset_bitfield, 1);
  }

  public void setDriver_ratingIsSet(boolean value)
  {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, 1, value);
  }

  public String getDriver_name()
  {
    return driver_name;
  }

  public Order setDriver_name(String driver_name)
  {
    this.driver_name = driver_name;
    return this;
  }

  public void unsetDriver_name()
  {
    driver_name = null;
  }

  public boolean isSetDriver_name() {
    return driver_name != null;
  }

  public void setDriver_nameIsSet(boolean value) {
    if (!value)
      driver_name = null;
  }

  public String getDriver_car_model()
  {
    return driver_car_model;
  }

  public Order setDriver_car_model(String driver_car_model)
  {
    this.driver_car_model = driver_car_model;
    return this;
  }

  public void unsetDriver_car_model()
  {
    driver_car_model = null;
  }

  public boolean isSetDriver_car_model() {
    return driver_car_model != null;
  }

  public void setDriver_car_modelIsSet(boolean value) {
    if (!value)
      driver_car_model = null;
  }

  public String getDriverId()
  {
    return driverId;
  }

  public Order setDriverId(String driverId)
  {
    this.driverId = driverId;
    return this;
  }

  public void unsetDriverId()
  {
    driverId = null;
  }

  public boolean isSetDriverId() {
    return driverId != null;
  }

  public void setDriverIdIsSet(boolean value) {
    if (!value)
      driverId = null;
  }

  // Generic setter used through TBase. A null value unsets the field. A value of the wrong boxed
  // type fails the cast with ClassCastException.
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
      case ID:
        if (value == null) unsetId(); else
          setId((String)value);
        break;
      case START_ADDRESS:
        if (value == null) unsetStart_address(); else
          setStart_address((String)value);
        break;
      case END_ADDRESS:
        if (value == null) unsetEnd_address(); else
          setEnd_address((String)value);
        break;
      case TIMESTAMP:
        // The value must be a Long. An Integer such as 5 fails the cast instead of being widened.
        if (value == null) unsetTimestamp(); else
          setTimestamp(((Long)value).longValue());
        break;
      case DRIVER_RATING:
        if (value == null) unsetDriver_rating(); else
          setDriver_rating(((Integer)value).intValue());
        break;
      case DRIVER_NAME:
        if (value == null) unsetDriver_name(); else
          setDriver_name((String)value);
        break;
      case DRIVER_CAR_MODEL:
        if (value == null) unsetDriver_car_model(); else
          setDriver_car_model((String)value);
        break;
      case DRIVER_ID:
        if (value == null) unsetDriverId(); else
          setDriverId((String)value); break;
    }
  }

  // Primitives come back boxed whether or not they are set, so an unset timestamp returns 0L
  // rather than null. A null field throws NullPointerException at the switch.
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
      case ID:
        return getId();
      case START_ADDRESS:
        return getStart_address();
      case END_ADDRESS:
        return getEnd_address();
      case TIMESTAMP:
        return Long.valueOf(getTimestamp());
      case DRIVER_RATING:
        return Integer.valueOf(getDriver_rating());
      case DRIVER_NAME:
        return getDriver_name();
      case DRIVER_CAR_MODEL:
        return getDriver_car_model();
      case DRIVER_ID:
        return getDriverId(); }
    // Reached only when the switch has no case for the constant passed. Each of the eight
    // constants currently returns earlier.
    throw new IllegalStateException();
  }

  public boolean isSet(_Fields field)
  {
    // Unlike getFieldValue, a null field is rejected here with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
      case ID:
        return isSetId();
      case START_ADDRESS:
        return isSetStart_address();
      case END_ADDRESS:
        return isSetEnd_address();
      case TIMESTAMP:
        return isSetTimestamp();
      case DRIVER_RATING:
        return isSetDriver_rating();
      case DRIVER_NAME:
        return isSetDriver_name();
      case DRIVER_CAR_MODEL:
        return isSetDriver_car_model();
      case DRIVER_ID:
        return isSetDriverId(); }
    throw new IllegalStateException();
  }

  // Any non-Order argument, including null, gives false. Otherwise the typed overload does the
  // comparison.
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if ((that instanceof Order))
      return equals((Order)that);
    return false;
  }

  // String fields match when both are unset, or both are set and equal. timestamp and
  // driver_rating are compared by raw value, whatever their presence bits say.
  public boolean equals(Order that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    boolean this_present_id = isSetId();
    boolean that_present_id = that.isSetId();
    // If only one side has the field, the Orders differ. The value comparison runs only when both
    // are non-null, so it cannot dereference null.
    if ((this_present_id) || (that_present_id)) {
      if ((!this_present_id) || (!that_present_id))
        return false;
      if (!id.equals(that.id))
        return false;
    }
    boolean this_present_start_address = isSetStart_address();
    boolean that_present_start_address = that.isSetStart_address();
    if ((this_present_start_address) || (that_present_start_address)) {
      if ((!this_present_start_address) || (!that_present_start_address))
        return false;
      if (!start_address.equals(that.start_address))
        return false;
    }
    boolean this_present_end_address = isSetEnd_address();
    boolean that_present_end_address = that.isSetEnd_address();
    if ((this_present_end_address) || (that_present_end_address)) {
      if ((!this_present_end_address) || (!that_present_end_address))
        return false;
      if (!end_address.equals(that.end_address))
        return false;
    }
    // Both flags are constant true, so this block reduces to comparing the two raw timestamps.
    boolean this_present_timestamp = true;
    boolean that_present_timestamp = true;
    if ((this_present_timestamp) || (that_present_timestamp)) {
      if ((!this_present_timestamp) || (!that_present_timestamp))
        return false;
      if (timestamp != that.timestamp)
        return false;
    }
    boolean this_present_driver_rating = true;
    boolean that_present_driver_rating = true;
    if ((this_present_driver_rating) || (that_present_driver_rating)) {
      if ((!this_present_driver_rating) || (!that_present_driver_rating))
        return false;
      if (driver_rating != that.driver_rating)
        return false;
    }
    boolean this_present_driver_name = isSetDriver_name();
    boolean that_present_driver_name = that.isSetDriver_name();
    if ((this_present_driver_name) || (that_present_driver_name)) {
      if ((!this_present_driver_name) || (!that_present_driver_name))
        return false;
      if (!driver_name.equals(that.driver_name))
        return false;
    }
    boolean this_present_driver_car_model = isSetDriver_car_model();
    boolean that_present_driver_car_model = that.isSetDriver_car_model();
    if ((this_present_driver_car_model) || (that_present_driver_car_model)) {
      if ((!this_present_driver_car_model) || (!that_present_driver_car_model))
        return false;
      if (!driver_car_model.equals(that.driver_car_model))
        return false;
    }
    boolean this_present_driverId = isSetDriverId();
    boolean that_present_driverId = that.isSetDriverId();
    if ((this_present_driverId) || (that_present_driverId)) {
      if ((!this_present_driverId) || (!that_present_driverId))
        return false;
      if (!driverId.equals(that.driverId))
      {

        return false;
      }
    }
    return true;
  }

  // Folds each field in declaration order with multiplier 8191, wrapping on int overflow. Each
  // string first adds a presence marker, 131071 if set and 524287 if not, then its hash when set.
  // For example, an unset id takes the starting 1 to 1*8191+524287 = 532478. Like equals, the
  // primitives use their raw values with no presence marker, so objects that are equal hash alike.
  public int hashCode()
  {
    int hashCode = 1;

    hashCode = hashCode * 8191 + (isSetId() ? 131071 : 524287);
    if (isSetId())
      hashCode = hashCode * 8191 + id.hashCode();
    hashCode = hashCode * 8191 + (isSetStart_address() ? 131071 : 524287);
    if (isSetStart_address())
      hashCode = hashCode * 8191 + start_address.hashCode();
    hashCode = hashCode * 8191 + (isSetEnd_address() ? 131071 : 524287);
    if (isSetEnd_address())
      hashCode = hashCode * 8191 + end_address.hashCode();
    // TBaseHelper.hashCode reduces the 64-bit timestamp to an int.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(timestamp);

    // The int rating is added directly, with no presence marker.
    hashCode = hashCode * 8191 + driver_rating;

    hashCode = hashCode * 8191 + (isSetDriver_name() ? 131071 : 524287);
    if (isSetDriver_name())
      hashCode = hashCode * 8191 + driver_name.hashCode();
    hashCode = hashCode * 8191 + (isSetDriver_car_model() ? 131071 : 524287);
    if (isSetDriver_car_model())
      hashCode = hashCode * 8191 + driver_car_model.hashCode();
    hashCode = hashCode * 8191 + (isSetDriverId() ? 131071 : 524287);
    if (isSetDriverId()) {
      hashCode = hashCode * 8191 + driverId.hashCode();
    }
    return hashCode;
  }

  // Orders compare field by field in declaration order. At each field, presence is checked first,
  // then the value if both have it. The first difference decides the result.
  public int compareTo(Order other)
  {
    // The class-name comparison separates subclasses from Order, so two Orders of different
    // runtime classes never tie.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;

    // Boolean ordering puts false before true, so an Order lacking id sorts before one that has
    // it.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStart_address()).compareTo(Boolean.valueOf(other.isSetStart_address()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStart_address()) {
      lastComparison = TBaseHelper.compareTo(start_address, other.start_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnd_address()).compareTo(Boolean.valueOf(other.isSetEnd_address()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_address()) {
      lastComparison = TBaseHelper.compareTo(end_address, other.end_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimestamp()).compareTo(Boolean.valueOf(other.isSetTimestamp()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Unlike equals, this uses the presence bit, so an unset timestamp sorts before any set
    // timestamp, including 0.
    if (isSetTimestamp()) {
      lastComparison = TBaseHelper.compareTo(timestamp, other.timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriver_rating()).compareTo(Boolean.valueOf(other.isSetDriver_rating()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriver_rating()) {
      lastComparison = TBaseHelper.compareTo(driver_rating, other.driver_rating);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriver_name()).compareTo(Boolean.valueOf(other.isSetDriver_name()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriver_name()) {
      lastComparison = TBaseHelper.compareTo(driver_name, other.driver_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriver_car_model()).compareTo(Boolean.valueOf(other.isSetDriver_car_model()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriver_car_model()) {
      lastComparison = TBaseHelper.compareTo(driver_car_model, other.driver_car_model);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDriverId()).compareTo(Boolean.valueOf(other.isSetDriverId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDriverId()) {
      lastComparison = TBaseHelper.compareTo(driverId, other.driverId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for ids outside 1 to 8, as findByThriftId does.
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  // The protocol's scheme picks standard or tuple decoding, and the chosen scheme fills this
  // object in place.
  public void read(TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Nulls print as the word null. The primitives print their raw values even when unset, so the
  // output cannot tell an unset 0 from a set 0.
  public String toString()
  {
    StringBuilder sb = new StringBuilder("Order(");
    sb.append("id:");
    if (id == null) {
      sb.append("null");
    }
    else {
      sb.append(id);
    }
    sb.append(", ");

    sb.append("start_address:");
    if (start_address == null) {
      sb.append("null");
    }
    else {
      sb.append(start_address);
    }
    sb.append(", ");

    sb.append("end_address:");
    if (end_address == null) {
      sb.append("null");
    }
    else {
      sb.append(end_address);
    }
    sb.append(", ");

    sb.append("timestamp:");

    sb.append(timestamp);

    sb.append(", ");

    sb.append("driver_rating:");

    sb.append(driver_rating);

    sb.append(", ");

    sb.append("driver_name:");
    if (driver_name == null) {
      sb.append("null");
    }
    else {
      sb.append(driver_name);
    }
    sb.append(", ");

    sb.append("driver_car_model:");
    if (driver_car_model == null) {
      sb.append("null");
    }
    else {
      sb.append(driver_car_model);
    }
    sb.append(", ");

    sb.append("driverId:");
    if (driverId == null) {
      sb.append("null");
    }
    else {
      sb.append(driverId);
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks, so read and write accept any combination of present and absent fields.
  public void validate()
    throws org.apache.thrift.TException
  {
  }

  // Java serialization writes the compact-protocol encoding into the object stream. A TException
  // is wrapped so callers only see IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Zeroing the bits first means only values actually read from the stream mark timestamp or
      // driver_rating as set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new IOException(te);
    }
  }

  // Protocols whose getScheme returns StandardScheme, such as the compact protocol used for Java
  // serialization, get the tagged encoding. Any other protocol gets the tuple scheme and must be a
  // TTupleProtocol.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  static
  {
    // Builds the metadata once when the class loads. The unchecked raw types are accepted because
    // the map is wrapped as Map<_Fields, FieldMetaData> before use.
    Map tmpMap = new EnumMap(_Fields.class);
    // Requirement 3 is Thrift's default requirement, neither required nor optional. The value
    // metadata repeats the field's type code.
    tmpMap.put(_Fields.ID, new FieldMetaData("id", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.START_ADDRESS, new FieldMetaData("start_address", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.END_ADDRESS, new FieldMetaData("end_address", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.TIMESTAMP, new FieldMetaData("timestamp", (byte)3, new FieldValueMetaData((byte)10)));

    tmpMap.put(_Fields.DRIVER_RATING, new FieldMetaData("driver_rating", (byte)3, new FieldValueMetaData((byte)8)));

    tmpMap.put(_Fields.DRIVER_NAME, new FieldMetaData("driver_name", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.DRIVER_CAR_MODEL, new FieldMetaData("driver_car_model", (byte)3, new FieldValueMetaData((byte)11)));

    tmpMap.put(_Fields.DRIVER_ID, new FieldMetaData("driverId", (byte)3, new FieldValueMetaData((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry under Order.class, so generic code
    // can look it up from the class alone.
    FieldMetaData.addStructMetaDataMap(Order.class, metaDataMap);
  }

  private static class OrderStandardSchemeFactory
    implements SchemeFactory
  {
    public Order.OrderStandardScheme getScheme()
    {
      return new Order.OrderStandardScheme();
    }
  }

  // Tagged encoding: each field carries its id and type, so readers can skip fields they don't
  // know and fields may arrive in any order.
  private static class OrderStandardScheme extends StandardScheme<Order> {
    public void read(TProtocol iprot, Order struct) throws org.apache.thrift.TException {
      iprot.readStructBegin();
      while (true)
      {
        // A field type of 0 is Thrift's STOP marker, which ends the struct.
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == 0) {
          break;
        }
        // Unknown ids fall to default and are skipped. This lets an older reader accept data from
        // a writer with extra fields.
        switch (schemeField.id) {
          case 1:
            // A known id with an unexpected type is skipped rather than misread. The field keeps
            // whatever value the struct already had.
            if (schemeField.type == 11) {
              struct.id = iprot.readString();
              struct.setIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2:
            if (schemeField.type == 11) {
              struct.start_address = iprot.readString();
              struct.setStart_addressIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3:
            if (schemeField.type == 11) {
              struct.end_address = iprot.readString();
              struct.setEnd_addressIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4:
            if (schemeField.type == 10) {
              struct.timestamp = iprot.readI64();
              struct.setTimestampIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5:
            if (schemeField.type == 8) {
              struct.driver_rating = iprot.readI32();
              struct.setDriver_ratingIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6:
            if (schemeField.type == 11) {
              struct.driver_name = iprot.readString();
              struct.setDriver_nameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7:
            if (schemeField.type == 11) {
              struct.driver_car_model = iprot.readString();
              struct.setDriver_car_modelIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8:
            if (schemeField.type == 11) {
              struct.driverId = iprot.readString();
              struct.setDriverIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Read does not clear the struct first, so fields missing from the input keep their previous
      // values.
      struct.validate();
    }

    public void write(TProtocol oprot, Order struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(Order.STRUCT_DESC);
      // Null strings are left out, and a reader then treats them as absent.
      if (struct.id != null) {
        oprot.writeFieldBegin(Order.ID_FIELD_DESC);
        oprot.writeString(struct.id);
        oprot.writeFieldEnd();
      }
      if (struct.start_address != null) {
        oprot.writeFieldBegin(Order.START_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.start_address);
        oprot.writeFieldEnd();
      }
      if (struct.end_address != null) {
        oprot.writeFieldBegin(Order.END_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.end_address);
        oprot.writeFieldEnd();
      }
      // timestamp and driver_rating are written unconditionally, whatever their presence bits. So
      // a reader using this scheme always sees them as set, even after unsetTimestamp.
      oprot.writeFieldBegin(Order.TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.timestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(Order.DRIVER_RATING_FIELD_DESC);
      oprot.writeI32(struct.driver_rating);
      oprot.writeFieldEnd();
      if (struct.driver_name != null) {
        oprot.writeFieldBegin(Order.DRIVER_NAME_FIELD_DESC);
        oprot.writeString(struct.driver_name);
        oprot.writeFieldEnd();
      }
      if (struct.driver_car_model != null) {
        oprot.writeFieldBegin(Order.DRIVER_CAR_MODEL_FIELD_DESC);
        oprot.writeString(struct.driver_car_model);
        oprot.writeFieldEnd();
      }
      if (struct.driverId != null) {
        oprot.writeFieldBegin(Order.DRIVER_ID_FIELD_DESC);
        oprot.writeString(struct.driverId);
        oprot.writeFieldEnd();
      }
      // The STOP marker must come before writeStructEnd, because it is how the read loop above
      // knows to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class OrderTupleSchemeFactory implements SchemeFactory {
    public Order.OrderTupleScheme getScheme() {
      return new Order.OrderTupleScheme();
    }
  }

  // Compact positional encoding: an 8-bit presence mask, then the present values in fixed field
  // order, with no ids or types. The reader must use the same field list and order as the writer.
  private static class OrderTupleScheme extends TupleScheme<Order> {
    public void write(TProtocol prot, Order struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit i matches field id i+1. For example, with only id and timestamp set, bits 0 and 3 are
      // set, and then one string and one i64 follow.
      BitSet optionals = new BitSet();
      if (struct.isSetId()) {
        optionals.set(0);
      }
      if (struct.isSetStart_address()) {
        optionals.set(1);
      }
      if (struct.isSetEnd_address()) {
        optionals.set(2);
      }
      if (struct.isSetTimestamp()) {
        optionals.set(3);
      }
      if (struct.isSetDriver_rating()) {
        optionals.set(4);
      }
      if (struct.isSetDriver_name()) {
        optionals.set(5);
      }
      if (struct.isSetDriver_car_model()) {
        optionals.set(6);
      }
      if (struct.isSetDriverId()) {
        optionals.set(7);
      }
      // Writes exactly 8 bits, one per field. A ninth field would need this width, the read width
      // and the bit indices changed together.
      oprot.writeBitSet(optionals, 8);
      // Values follow in the same order as the mask bits. Reordering here without changing read
      // would misassign values.
      if (struct.isSetId()) {
        oprot.writeString(struct.id);
      }
      if (struct.isSetStart_address()) {
        oprot.writeString(struct.start_address);
      }
      if (struct.isSetEnd_address()) {
        oprot.writeString(struct.end_address);
      }
      if (struct.isSetTimestamp()) {
        oprot.writeI64(struct.timestamp);
      }
      if (struct.isSetDriver_rating()) {
        oprot.writeI32(struct.driver_rating);
      }
      if (struct.isSetDriver_name()) {
        oprot.writeString(struct.driver_name);
      }
      if (struct.isSetDriver_car_model()) {
        oprot.writeString(struct.driver_car_model);
      }
      if (struct.isSetDriverId())
        oprot.writeString(struct.driverId);
    }

    /**
     * Only fields whose bit is set are read and marked. Fields with a clear bit keep their current
     * values, because the struct is not cleared.
     */
    public void read(TProtocol prot, Order struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The width must match the 8 used by write, or the following values would be read from the
      // wrong position.
      BitSet incoming = iprot.readBitSet(8);
      if (incoming.get(0)) {
        struct.id = iprot.readString();
        struct.setIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.start_address = iprot.readString();
        struct.setStart_addressIsSet(true);
      }
      if (incoming.get(2)) {
        struct.end_address = iprot.readString();
        struct.setEnd_addressIsSet(true);
      }
      if (incoming.get(3)) {
        struct.timestamp = iprot.readI64();
        struct.setTimestampIsSet(true);
      }
      if (incoming.get(4)) {
        struct.driver_rating = iprot.readI32();
        struct.setDriver_ratingIsSet(true);
      }
      if (incoming.get(5)) {
        struct.driver_name = iprot.readString();
        struct.setDriver_nameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.driver_car_model = iprot.readString();
        struct.setDriver_car_modelIsSet(true);
      }
      if (incoming.get(7)) {
        struct.driverId = iprot.readString();
        struct.setDriverIdIsSet(true);
      }
    }
  }

  // Maps each field to its wire id and name. Both the ids and the names match the descriptors and
  // metadata above.
  public static enum _Fields
    implements TFieldIdEnum
  {
    ID((short)1, "id"), 
    START_ADDRESS((short)2, "start_address"), 
    END_ADDRESS((short)3, "end_address"), 
    TIMESTAMP((short)4, "timestamp"), 
    DRIVER_RATING((short)5, "driver_rating"), 
    DRIVER_NAME((short)6, "driver_name"), 
    DRIVER_CAR_MODEL((short)7, "driver_car_model"), 
    DRIVER_ID((short)8, "driverId");

    /**
     * Filled by the static block below. The static block runs after this initializer, because
     * static initializers run in textual order and the enum constants are built first.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * A switch lookup by wire id that returns null for unknown ids, which callers must handle.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
        case 1:
          return ID;
        case 2:
          return START_ADDRESS;
        case 3:
          return END_ADDRESS;
        case 4:
          return TIMESTAMP;
        case 5:
          return DRIVER_RATING;
        case 6:
          return DRIVER_NAME;
        case 7:
          return DRIVER_CAR_MODEL;
        case 8:
          return DRIVER_ID;
      }
      return null;
    }

    /**
     * Use this variant when an unknown id should fail loudly. The message includes the id, for
     * example "Field 9 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Looks up by wire name, such as "driverId" rather than the constant name DRIVER_ID. It
     * returns null for unknown names.
     */
    public static _Fields findByName(String name)
    {
      return (_Fields)byName.get(name);
    }

    private _Fields(short thriftId, String fieldName)
    {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return _thriftId;
    }

    public String getFieldName()
    {
      return _fieldName;
    }

    /**
     * Indexes every constant by its wire name. Names are distinct, so no entry overwrites another.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }
  }
}
