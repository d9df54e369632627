/*
 * A Thrift struct type that holds no fields. Standard-scheme writes emit an empty struct with only
 * the stop marker. Standard-scheme reads skip every field until the stop marker and then call
 * validate, which has no checks. Tuple-scheme reads and writes do nothing. read and write pick the
 * scheme from the protocol, and equality, hashing and ordering treat all instances of the class as
 * the same.
 */
package com.bralero.api.thrift.generated;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class DriverWithdrawalData implements TBase<DriverWithdrawalData, DriverWithdrawalData._Fields>, Serializable, Cloneable, Comparable<DriverWithdrawalData> {
    private static final TStruct STRUCT_DESC = new TStruct("DriverWithdrawalData");
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new DriverWithdrawalDataStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DriverWithdrawalDataTupleSchemeFactory();
    /**
     * Stays empty, since _Fields declares no constants. It is still registered with FieldMetaData
     * in the static block so the class can be looked up there.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(DriverWithdrawalData.class, metaDataMap);
    }

    private static class DriverWithdrawalDataStandardSchemeFactory implements SchemeFactory {
        @Override // org.apache.thrift.scheme.SchemeFactory
        public DriverWithdrawalDataStandardScheme getScheme() {
            return new DriverWithdrawalDataStandardScheme();
        }
    }

    private static class DriverWithdrawalDataStandardScheme extends StandardScheme<DriverWithdrawalData> {
        @Override // org.apache.thrift.scheme.IScheme
        public void read(TProtocol iprot, DriverWithdrawalData struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // A field type of 0 marks the end of the struct; this is the only way out of the
                // loop.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                // No field id belongs to this struct, so each field that arrives is skipped by its
                // wire type and its value discarded; such input still reads without error.
                TProtocolUtil.skip(iprot, schemeField.type);
                iprot.readFieldEnd();
            }
        }

        @Override // org.apache.thrift.scheme.IScheme
        public void write(TProtocol oprot, DriverWithdrawalData struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(DriverWithdrawalData.STRUCT_DESC);
            // There are no fields, so the stop marker comes right after the struct begin.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class DriverWithdrawalDataTupleSchemeFactory implements SchemeFactory {
        @Override // org.apache.thrift.scheme.SchemeFactory
        public DriverWithdrawalDataTupleScheme getScheme() {
            return new DriverWithdrawalDataTupleScheme();
        }
    }

    /**
     * The tuple format carries no field headers or stop marker, so with no fields there is nothing
     * to write or read.
     */
    private static class DriverWithdrawalDataTupleScheme extends TupleScheme<DriverWithdrawalData> {
        @Override // org.apache.thrift.scheme.IScheme
        public void write(TProtocol prot, DriverWithdrawalData struct) throws TException {
        }

        @Override // org.apache.thrift.scheme.IScheme
        public void read(TProtocol prot, DriverWithdrawalData struct) throws TException {
        }
    }

    /**
     * Declares no constants, so every id lookup returns null, and the only _Fields value anyone
     * can pass is null.
     */
    public enum _Fields implements TFieldIdEnum {
        ;

        private final short _thriftId;
        private final String _fieldName;

        public static _Fields findByThriftId(int fieldId) {
            return null;
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        @Override // org.apache.thrift.TFieldIdEnum
        public short getThriftFieldId() {
            return this._thriftId;
        }

        @Override // org.apache.thrift.TFieldIdEnum
        public String getFieldName() {
            return this._fieldName;
        }
    }

    @Override // org.apache.thrift.TBase
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public DriverWithdrawalData() {
    }

    /**
     * There is nothing to copy, so deepCopy returns a fresh empty instance equal to this one.
     */
    public DriverWithdrawalData(DriverWithdrawalData other) {
    }

    @Override // org.apache.thrift.TBase
    public DriverWithdrawalData deepCopy() {
        return new DriverWithdrawalData(this);
    }

    @Override // org.apache.thrift.TBase
    public void clear() {
    }

    @Override // org.apache.thrift.TBase
    public void setFieldValue(_Fields field, Object value) {
    }

    @Override // org.apache.thrift.TBase
    public Object getFieldValue(_Fields field) {
        // There is no field to read, so any argument, null too, ends in this exception.
        throw new IllegalStateException();
    }

    @Override // org.apache.thrift.TBase
    public boolean isSet(_Fields field) {
        // Null is refused with IllegalArgumentException. Because no non-null field exists, every
        // other call reaches the IllegalStateException below.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        throw new IllegalStateException();
    }

    public boolean equals(Object that) {
        // With no fields, any instance of this class or a subclass counts as equal; null and other
        // types do not.
        return that instanceof DriverWithdrawalData;
    }

    public int hashCode() {
        // A fixed value, so every pair that equals accepts has the same hash code.
        return 1;
    }

    public int compareTo(DriverWithdrawalData other) {
        // Instances of different runtime classes compare by class name, and same-class instances
        // compare as 0. Passing null throws NullPointerException from other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        return 0;
    }

    @Override // org.apache.thrift.TBase
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    @Override // org.apache.thrift.TBase
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    public String toString() {
        return "DriverWithdrawalData()";
    }

    public void validate() throws TException {
    }

    private static <S extends IScheme> S scheme(TProtocol proto) {
        // If the protocol's getScheme() is StandardScheme, the standard factory is used, and the
        // tuple factory otherwise. A new scheme is created per call.
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
