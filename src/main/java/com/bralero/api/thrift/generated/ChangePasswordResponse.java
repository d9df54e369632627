/*
 * Holds the three results of a password change, a status code and two strings, and converts them
 * to and from Thrift wire data. The object's read and write pick one of two nested codecs through
 * scheme(). The standard codec tags each value with its field id and type. The tuple codec sends a
 * three-bit presence mask, then the present values in fixed order. A field counts as set exactly
 * when it is non-null, and the setters, copy constructor, equals, hashCode, compareTo and both
 * codecs all share that rule; Java serialization goes through the same read and write using the
 * compact protocol.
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

public class ChangePasswordResponse implements TBase<ChangePasswordResponse, ChangePasswordResponse._Fields>, Serializable, Cloneable, Comparable<ChangePasswordResponse> {
    /**
     * Descriptors the standard codec writes. Each pairs a wire name with a Thrift type code (8 is
     * i32, 11 is string) and the field id that the reader switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ChangePasswordResponse");
    private static final TField STATUS_CODE_FIELD_DESC = new TField("status_code", (byte) 8, (short) 1);
    private static final TField NEW_ACCOUNT_ID_FIELD_DESC = new TField("newAccountId", (byte) 11, (short) 2);
    private static final TField EPAY_ID_FIELD_DESC = new TField("epayId", (byte) 11, (short) 3);
    /**
     * One factory per codec; each getScheme call builds a fresh codec, and scheme() chooses
     * between the factories on every read and write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ChangePasswordResponseStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ChangePasswordResponseTupleSchemeFactory();
    /**
     * These public fields may be assigned directly. Every helper below treats null as unset, so
     * assigning null has the same effect as calling the matching unset method.
     */
    public String epayId;
    public String newAccountId;
    public ChangePasswordStatusCode status_code;
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Requirement byte 3 marks each field as default rather than required or optional in
        // Thrift's metadata. The status field's value type 16 is Thrift's enum type and the other
        // two are strings. Registering the read-only map lets Thrift's metadata lookup find these
        // fields by class.
        Map tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.STATUS_CODE, new FieldMetaData("status_code", (byte) 3, new FieldValueMetaData((byte) 16, "ChangePasswordStatusCode")));
        tmpMap.put(_Fields.NEW_ACCOUNT_ID, new FieldMetaData("newAccountId", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(_Fields.EPAY_ID, new FieldMetaData("epayId", (byte) 3, new FieldValueMetaData((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ChangePasswordResponse.class, metaDataMap);
    }

    private static class ChangePasswordResponseStandardSchemeFactory implements SchemeFactory {
        @Override // org.apache.thrift.scheme.SchemeFactory
        public ChangePasswordResponseStandardScheme getScheme() {
            return new ChangePasswordResponseStandardScheme();
        }
    }

    private static class ChangePasswordResponseStandardScheme extends StandardScheme<ChangePasswordResponse> {
        @Override // org.apache.thrift.scheme.IScheme
        public void read(TProtocol iprot, ChangePasswordResponse struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type != 8) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            // Whatever findByValue returns is stored. If it is null the field
                            // stays unset under the non-null rule, and setStatus_codeIsSet(true)
                            // cannot change that because it only acts on false.
                            struct.status_code = ChangePasswordStatusCode.findByValue(iprot.readI32());
                            struct.setStatus_codeIsSet(true);
                            break;
                        }
                    case 2:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.newAccountId = iprot.readString();
                            struct.setNewAccountIdIsSet(true);
                            break;
                        }
                    case 3:
                        if (schemeField.type != 11) {
                            TProtocolUtil.skip(iprot, schemeField.type);
                            break;
                        } else {
                            struct.epayId = iprot.readString();
                            struct.setEpayIdIsSet(true);
                            break;
                        }
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                }
                iprot.readFieldEnd();
            }
        }

        /**
         * Null fields are left out of the output entirely rather than written as empty values, so
         * a reader simply never sees their ids.
         */
        public void write(TProtocol oprot, ChangePasswordResponse struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(ChangePasswordResponse.STRUCT_DESC);
            if (struct.status_code != null) {
                oprot.writeFieldBegin(ChangePasswordResponse.STATUS_CODE_FIELD_DESC);
                oprot.writeI32(struct.status_code.getValue());
                oprot.writeFieldEnd();
            }
            if (struct.newAccountId != null) {
                oprot.writeFieldBegin(ChangePasswordResponse.NEW_ACCOUNT_ID_FIELD_DESC);
                oprot.writeString(struct.newAccountId);
                oprot.writeFieldEnd();
            }
            if (struct.epayId != null) {
                oprot.writeFieldBegin(ChangePasswordResponse.EPAY_ID_FIELD_DESC);
                oprot.writeString(struct.epayId);
                oprot.writeFieldEnd();
            }
            // The stop marker is what ends the reader's loop; without it, read would run on into
            // whatever data follows.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class ChangePasswordResponseTupleSchemeFactory implements SchemeFactory {
        @Override // org.apache.thrift.scheme.SchemeFactory
        public ChangePasswordResponseTupleScheme getScheme() {
            return new ChangePasswordResponseTupleScheme();
        }
    }

    /**
     * Maps field ids and wire names to constants; fieldForId, setFieldValue, getFieldValue and
     * isSet all work through it.
     */
    public enum _Fields implements TFieldIdEnum {
        STATUS_CODE((short) 1, "status_code"),
        NEW_ACCOUNT_ID((short) 2, "newAccountId"),
        EPAY_ID((short) 3, "epayId");
        
        /**
         * Filled once in the static block below from each constant's wire name. findByName
         * therefore returns null for any other name, including the Java constant names such as
         * "STATUS_CODE".
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final String _fieldName;
        private final short _thriftId;

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id other than 1, 2 or 3. For example, id 4 passes the first two
         * tests and is caught by the fieldId != 3 check.
         */
        public static _Fields findByThriftId(int fieldId) {
            if (fieldId == 1) {
                return STATUS_CODE;
            }
            if (fieldId == 2) {
                return NEW_ACCOUNT_ID;
            }
            if (fieldId != 3) {
                return null;
            }
            return EPAY_ID;
        }

        /**
         * For callers that treat an unknown id as an error: id 7 throws IllegalArgumentException
         * with the message "Field 7 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields != null) {
                return fields;
            }
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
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

    private static class ChangePasswordResponseTupleScheme extends TupleScheme<ChangePasswordResponse> {
        /**
         * Values here carry no ids or types, so both sides must agree on the bit order 0, 1, 2 and
         * on the value order that follows. Example: with only epayId set the mask is {2}, and the
         * output is the three-bit mask followed by one string.
         */
        public void write(TProtocol prot, ChangePasswordResponse struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetStatus_code()) {
                optionals.set(0);
            }
            if (struct.isSetNewAccountId()) {
                optionals.set(1);
            }
            if (struct.isSetEpayId()) {
                optionals.set(2);
            }
            // The width 3 must match readBitSet(3) on the reading side, or the values after it are
            // misaligned.
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetStatus_code()) {
                oprot.writeI32(struct.status_code.getValue());
            }
            if (struct.isSetNewAccountId()) {
                oprot.writeString(struct.newAccountId);
            }
            if (struct.isSetEpayId()) {
                oprot.writeString(struct.epayId);
            }
        }

        public void read(TProtocol prot, ChangePasswordResponse struct) throws TException {
            // The cast needs a TTupleProtocol. scheme() only routes here when the protocol does
            // not report StandardScheme.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Fields whose bit is clear are not touched, so they keep any value the target held
            // before the call.
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                struct.status_code = ChangePasswordStatusCode.findByValue(iprot.readI32());
                struct.setStatus_codeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.newAccountId = iprot.readString();
                struct.setNewAccountIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.epayId = iprot.readString();
                struct.setEpayIdIsSet(true);
            }
        }
    }

    @Override // org.apache.thrift.TBase
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public ChangePasswordResponse() {
    }

    /**
     * Any argument may be null, which leaves that field unset.
     */
    public ChangePasswordResponse(ChangePasswordStatusCode status_code, String newAccountId, String epayId) {
        this();
        this.status_code = status_code;
        this.newAccountId = newAccountId;
        this.epayId = epayId;
    }

    /**
     * Copies only the set fields, sharing the references as they are; the other fields of the new
     * object stay null. deepCopy is built on this constructor.
     */
    public ChangePasswordResponse(ChangePasswordResponse other) {
        if (other.isSetStatus_code()) {
            this.status_code = other.status_code;
        }
        if (other.isSetNewAccountId()) {
            this.newAccountId = other.newAccountId;
        }
        if (other.isSetEpayId()) {
            this.epayId = other.epayId;
        }
    }

    @Override // org.apache.thrift.TBase
    public ChangePasswordResponse deepCopy() {
        return new ChangePasswordResponse(this);
    }

    @Override // org.apache.thrift.TBase
    public void clear() {
        this.status_code = null;
        this.newAccountId = null;
        this.epayId = null;
    }

    public ChangePasswordStatusCode getStatus_code() {
        return this.status_code;
    }

    public ChangePasswordResponse setStatus_code(ChangePasswordStatusCode status_code) {
        this.status_code = status_code;
        return this;
    }

    public void unsetStatus_code() {
        this.status_code = null;
    }

    public boolean isSetStatus_code() {
        return this.status_code != null;
    }

    /**
     * Only false has an effect, clearing the field. Passing true leaves the field as it is,
     * because being set is defined solely by the value being non-null.
     */
    public void setStatus_codeIsSet(boolean value) {
        if (!value) {
            this.status_code = null;
        }
    }

    public String getNewAccountId() {
        return this.newAccountId;
    }

    public ChangePasswordResponse setNewAccountId(String newAccountId) {
        this.newAccountId = newAccountId;
        return this;
    }

    public void unsetNewAccountId() {
        this.newAccountId = null;
    }

    public boolean isSetNewAccountId() {
        return this.newAccountId != null;
    }

    public void setNewAccountIdIsSet(boolean value) {
        if (!value) {
            this.newAccountId = null;
        }
    }

    public String getEpayId() {
        return this.epayId;
    }

    public ChangePasswordResponse setEpayId(String epayId) {
        this.epayId = epayId;
        return this;
    }

    public void unsetEpayId() {
        this.epayId = null;
    }

    public boolean isSetEpayId() {
        return this.epayId != null;
    }

    public void setEpayIdIsSet(boolean value) {
        if (!value) {
            this.epayId = null;
        }
    }

    @Override // org.apache.thrift.TBase
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case STATUS_CODE:
                if (value == null) {
                    unsetStatus_code();
                } else {
                    setStatus_code((ChangePasswordStatusCode) value);
                }
                break;
            case NEW_ACCOUNT_ID:
                if (value == null) {
                    unsetNewAccountId();
                } else {
                    setNewAccountId((String) value);
                }
                break;
            case EPAY_ID:
                if (value == null) {
                    unsetEpayId();
                } else {
                    setEpayId((String) value);
                }
                break;
            default:
                break;
        }
    }

    @Override // org.apache.thrift.TBase
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case STATUS_CODE:
                return getStatus_code();
            case NEW_ACCOUNT_ID:
                return getNewAccountId();
            case EPAY_ID:
                return getEpayId();
            default:
                throw new IllegalStateException();
        }
    }

    @Override // org.apache.thrift.TBase
    public boolean isSet(_Fields field) {
        // Rejects null up front; otherwise the switch on a null enum would throw
        // NullPointerException instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case STATUS_CODE:
                return isSetStatus_code();
            case NEW_ACCOUNT_ID:
                return isSetNewAccountId();
            case EPAY_ID:
                return isSetEpayId();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Objects of any other type are never equal. Instances of this class, including subclasses, go
     * to the typed overload.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ChangePasswordResponse) {
            return equals((ChangePasswordResponse) that);
        }
        return false;
    }

    /**
     * For each field, two unset values match, one set and one unset do not, and two set values are
     * compared with equals. Example: two responses holding only epayId "x" are equal, since both
     * status codes and both account ids are unset.
     */
    public boolean equals(ChangePasswordResponse that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        boolean this_present_status_code = isSetStatus_code();
        boolean that_present_status_code = that.isSetStatus_code();
        if (this_present_status_code || that_present_status_code) {
            if (!this_present_status_code || !that_present_status_code) {
                return false;
            }
            if (!this.status_code.equals(that.status_code)) {
                return false;
            }
        }
        boolean this_present_newAccountId = isSetNewAccountId();
        boolean that_present_newAccountId = that.isSetNewAccountId();
        if (this_present_newAccountId || that_present_newAccountId) {
            if (!this_present_newAccountId || !that_present_newAccountId) {
                return false;
            }
            if (!this.newAccountId.equals(that.newAccountId)) {
                return false;
            }
        }
        boolean this_present_epayId = isSetEpayId();
        boolean that_present_epayId = that.isSetEpayId();
        if (this_present_epayId || that_present_epayId) {
            if (this_present_epayId && that_present_epayId && this.epayId.equals(that.epayId)) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields in id order. Each field adds a marker (131071 if set, 524287 if unset) and
     * then, when set, its value's hash, multiplying the running total by 8191 each step with int
     * wraparound. With nothing set, 8191 + 524287 = 532478, and 532478 * 8191 + 524287 already
     * wraps past Integer.MAX_VALUE. Objects that are equal get equal codes, because equals and
     * this method use the same set tests and value comparisons.
     */
    public int hashCode() {
        int hashCode = 1 * 8191;
        int i = 131071;
        int hashCode2 = hashCode + (isSetStatus_code() ? 131071 : 524287);
        if (isSetStatus_code()) {
            hashCode2 = (hashCode2 * 8191) + this.status_code.getValue();
        }
        int hashCode3 = (hashCode2 * 8191) + (isSetNewAccountId() ? 131071 : 524287);
        if (isSetNewAccountId()) {
            hashCode3 = (hashCode3 * 8191) + this.newAccountId.hashCode();
        }
        // Same marker step for epayId: i keeps the set marker 131071 unless the field is unset.
        int i2 = hashCode3 * 8191;
        if (!isSetEpayId()) {
            i = 524287;
        }
        int hashCode4 = i2 + i;
        if (isSetEpayId()) {
            return (hashCode4 * 8191) + this.epayId.hashCode();
        }
        return hashCode4;
    }

    /**
     * Compares field by field in id order. Presence decides first (unset sorts before set, since
     * false compares below true), then the values when both are set, and the first difference
     * wins. Example: a response without a status code against one with a status code returns a
     * negative number without looking at the other fields. Objects of different classes are
     * ordered by class name instead.
     */
    public int compareTo(ChangePasswordResponse other) {
        int lastComparison;
        if (getClass().equals(other.getClass())) {
            int lastComparison2 = Boolean.valueOf(isSetStatus_code()).compareTo(Boolean.valueOf(other.isSetStatus_code()));
            if (lastComparison2 != 0) {
                return lastComparison2;
            }
            if (isSetStatus_code() && (lastComparison = TBaseHelper.compareTo(this.status_code, other.status_code)) != 0) {
                return lastComparison;
            }
            int lastComparison3 = Boolean.valueOf(isSetNewAccountId()).compareTo(Boolean.valueOf(other.isSetNewAccountId()));
            if (lastComparison3 != 0) {
                return lastComparison3;
            }
            if (isSetNewAccountId() && (lastComparison2 = TBaseHelper.compareTo(this.newAccountId, other.newAccountId)) != 0) {
                return lastComparison2;
            }
            int lastComparison4 = Boolean.valueOf(isSetEpayId()).compareTo(Boolean.valueOf(other.isSetEpayId()));
            if (lastComparison4 != 0) {
                return lastComparison4;
            }
            if (isSetEpayId()) {
                int lastComparison5 = TBaseHelper.compareTo(this.epayId, other.epayId);
                lastComparison = lastComparison5;
                if (lastComparison5 != 0) {
                    return lastComparison5;
                }
            }
            return 0;
        }
        return getClass().getName().compareTo(other.getClass().getName());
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
        // Unset fields print as "null"; set values are appended through their string form.
        StringBuilder sb = new StringBuilder("ChangePasswordResponse(");
        sb.append("status_code:");
        ChangePasswordStatusCode changePasswordStatusCode = this.status_code;
        if (changePasswordStatusCode == null) {
            sb.append("null");
        } else {
            sb.append(changePasswordStatusCode);
        }
        sb.append(", ");
        sb.append("newAccountId:");
        String str = this.newAccountId;
        if (str == null) {
            sb.append("null");
        } else {
            sb.append(str);
        }
        sb.append(", ");
        sb.append("epayId:");
        String str2 = this.epayId;
        if (str2 == null) {
            sb.append("null");
        } else {
            sb.append(str2);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, so read and write accept any mix of set and unset fields. The standard codec
     * calls it on every read and write, so a check placed here would run there too.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization hook: writes the struct in Thrift's compact protocol straight onto the
     * object stream, wrapping TException in IOException as the hook's signature requires.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject; it must read the same compact form that writeObject writes.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * A protocol reporting StandardScheme gets the tagged codec and every other protocol gets the
     * tuple codec, which then requires a TTupleProtocol.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
