/*
 * Holds one partner profile request as an Apache Thrift struct of twenty fields with wire ids 1 to
 * 20: twelve strings, two ints, five doubles and a list of DocumentRequest records. A string or
 * the list counts as present when non-null, while each of the seven primitives has its own bit in
 * __isset_bitfield. compareTo and the tuple scheme test presence for every field, while equals,
 * hashCode and the standard write test it only for the strings and the list. read and write pick a
 * scheme by protocol, either tagged fields or a presence bitmap followed by bare values. Java
 * serialization is routed through the same read and write over a compact protocol.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so Thrift library code can read, write, copy and inspect the struct through
 * _Fields, and Comparable so instances are ordered field by field in id order.
 */
public class PartnerProfileRequest implements org.apache.thrift.TBase<PartnerProfileRequest, PartnerProfileRequest._Fields>, java.io.Serializable, Cloneable, Comparable<PartnerProfileRequest> {
    /**
     * Struct name handed to writeStructBegin by the standard scheme's write.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PartnerProfileRequest");

    /**
     * Each descriptor carries the wire name, wire type and field id that the standard write emits
     * in a field header. The id here must equal the matching _Fields id and the case label in the
     * standard read, or a written field will not be read back into the same member.
     */
    private static final org.apache.thrift.protocol.TField PARTNER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("partnerId", org.apache.thrift.protocol.TType.STRING, (short)1);
    private static final org.apache.thrift.protocol.TField NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, (short)2);
    private static final org.apache.thrift.protocol.TField EGN_FIELD_DESC = new org.apache.thrift.protocol.TField("EGN", org.apache.thrift.protocol.TType.STRING, (short)3);
    private static final org.apache.thrift.protocol.TField EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("email", org.apache.thrift.protocol.TType.STRING, (short)4);
    private static final org.apache.thrift.protocol.TField PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("phone", org.apache.thrift.protocol.TType.STRING, (short)5);
    private static final org.apache.thrift.protocol.TField REFERRER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("referrerId", org.apache.thrift.protocol.TType.STRING, (short)6);
    /**
     * Both int fields are tagged I32, so the standard read accepts them only when the incoming
     * header also says I32 and skips them otherwise.
     */
    private static final org.apache.thrift.protocol.TField DAY_FEE_START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("dayFeeStartTime", org.apache.thrift.protocol.TType.I32, (short)7);
    private static final org.apache.thrift.protocol.TField NIGHT_FEE_START_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("nightFeeStartTime", org.apache.thrift.protocol.TType.I32, (short)8);
    /**
     * The five fee fields are tagged DOUBLE; a value that arrives under any other wire type for
     * ids 9 to 13 is skipped rather than converted.
     */
    private static final org.apache.thrift.protocol.TField FEE_DAY_FIELD_DESC = new org.apache.thrift.protocol.TField("feeDay", org.apache.thrift.protocol.TType.DOUBLE, (short)9);
    private static final org.apache.thrift.protocol.TField FEE_NIGHT_FIELD_DESC = new org.apache.thrift.protocol.TField("feeNight", org.apache.thrift.protocol.TType.DOUBLE, (short)10);
    private static final org.apache.thrift.protocol.TField FEE_INITIAL_FIELD_DESC = new org.apache.thrift.protocol.TField("feeInitial", org.apache.thrift.protocol.TType.DOUBLE, (short)11);
    private static final org.apache.thrift.protocol.TField FEE_WAITING_FIELD_DESC = new org.apache.thrift.protocol.TField("feeWaiting", org.apache.thrift.protocol.TType.DOUBLE, (short)12);
    private static final org.apache.thrift.protocol.TField FEE_CALL_FIELD_DESC = new org.apache.thrift.protocol.TField("feeCall", org.apache.thrift.protocol.TType.DOUBLE, (short)13);
    /**
     * carYear travels as a STRING, not a number, so any text is accepted for it on the wire and
     * nothing here parses it.
     */
    private static final org.apache.thrift.protocol.TField CAR_MAKE_FIELD_DESC = new org.apache.thrift.protocol.TField("carMake", org.apache.thrift.protocol.TType.STRING, (short)14);
    private static final org.apache.thrift.protocol.TField CAR_MODEL_FIELD_DESC = new org.apache.thrift.protocol.TField("carModel", org.apache.thrift.protocol.TType.STRING, (short)15);
    private static final org.apache.thrift.protocol.TField CAR_YEAR_FIELD_DESC = new org.apache.thrift.protocol.TField("carYear", org.apache.thrift.protocol.TType.STRING, (short)16);
    private static final org.apache.thrift.protocol.TField LICENSE_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("licenseNumber", org.apache.thrift.protocol.TType.STRING, (short)17);
    private static final org.apache.thrift.protocol.TField LICENSE_TRANSPORTATION_COMPANY_FIELD_DESC = new org.apache.thrift.protocol.TField("licenseTransportationCompany", org.apache.thrift.protocol.TType.STRING, (short)18);
    private static final org.apache.thrift.protocol.TField SMALL_REGISTRATION_CARD_OWNER_FIELD_DESC = new org.apache.thrift.protocol.TField("smallRegistrationCardOwner", org.apache.thrift.protocol.TType.STRING, (short)19);
    /**
     * Tagged LIST only; the element type STRUCT and the element count go separately into the list
     * header that the standard write emits.
     */
    private static final org.apache.thrift.protocol.TField DOCS_FIELD_DESC = new org.apache.thrift.protocol.TField("docs", org.apache.thrift.protocol.TType.LIST, (short)20);

    /**
     * Scheme factories shared by all instances; scheme() picks one per read or write call, and
     * each factory hands out a fresh scheme object.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PartnerProfileRequestStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PartnerProfileRequestTupleSchemeFactory();

    /**
     * The fields are public and can be assigned directly, but a direct assignment to one of the
     * primitives below does not turn on its presence bit the way its setter does.
     */
    public String partnerId;
    public String name;
    public String EGN;
    public String email;
    public String phone;
    public String referrerId;
    /**
     * Unset and set-to-zero both read as 0 here; only bit 0 of __isset_bitfield tells the two
     * apart, and the same holds for the other six primitives with their own bits.
     */
    public int dayFeeStartTime;
    public int nightFeeStartTime;
    public double feeDay;
    public double feeNight;
    public double feeInitial;
    public double feeWaiting;
    public double feeCall;
    public String carMake;
    public String carModel;
    public String carYear;
    public String licenseNumber;
    public String licenseTransportationCompany;
    public String smallRegistrationCardOwner;
    /**
     * null means unset; an empty list is set and is written as a zero-length list by both schemes.
     */
    public List<DocumentRequest> docs;

    /**
     * Links each field's wire id to its wire name, for lookups by id from a protocol and by name
     * from callers.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        PARTNER_ID((short)1, "partnerId"),
        NAME((short)2, "name"),
        EGN((short)3, "EGN"),
        EMAIL((short)4, "email"),
        PHONE((short)5, "phone"),
        REFERRER_ID((short)6, "referrerId"),
        DAY_FEE_START_TIME((short)7, "dayFeeStartTime"),
        NIGHT_FEE_START_TIME((short)8, "nightFeeStartTime"),
        FEE_DAY((short)9, "feeDay"),
        FEE_NIGHT((short)10, "feeNight"),
        FEE_INITIAL((short)11, "feeInitial"),
        FEE_WAITING((short)12, "feeWaiting"),
        FEE_CALL((short)13, "feeCall"),
        CAR_MAKE((short)14, "carMake"),
        CAR_MODEL((short)15, "carModel"),
        CAR_YEAR((short)16, "carYear"),
        LICENSE_NUMBER((short)17, "licenseNumber"),
        LICENSE_TRANSPORTATION_COMPANY((short)18, "licenseTransportationCompany"),
        SMALL_REGISTRATION_CARD_OWNER((short)19, "smallRegistrationCardOwner"),
        DOCS((short)20, "docs");

        /**
         * Filled once during enum class initialization and only read afterwards, so concurrent
         * lookups see a fully built map.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // Keys are the wire names as declared, such as "EGN" or "feeDay", not the constant
            // names such as FEE_DAY.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * Ids run 1 to 20 in declaration order; the tuple scheme relies on the same order, using
         * bit id - 1 for each field.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns null rather than throwing for an id outside 1 to 20: 9 gives FEE_DAY, while 0 or
         * 21 give null. fieldForId passes that null straight through.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1: // PARTNER_ID
                    return PARTNER_ID;
                case 2: // NAME
                    return NAME;
                case 3: // EGN
                    return EGN;
                case 4: // EMAIL
                    return EMAIL;
                case 5: // PHONE
                    return PHONE;
                case 6: // REFERRER_ID
                    return REFERRER_ID;
                case 7: // DAY_FEE_START_TIME
                    return DAY_FEE_START_TIME;
                case 8: // NIGHT_FEE_START_TIME
                    return NIGHT_FEE_START_TIME;
                case 9: // FEE_DAY
                    return FEE_DAY;
                case 10: // FEE_NIGHT
                    return FEE_NIGHT;
                case 11: // FEE_INITIAL
                    return FEE_INITIAL;
                case 12: // FEE_WAITING
                    return FEE_WAITING;
                case 13: // FEE_CALL
                    return FEE_CALL;
                case 14: // CAR_MAKE
                    return CAR_MAKE;
                case 15: // CAR_MODEL
                    return CAR_MODEL;
                case 16: // CAR_YEAR
                    return CAR_YEAR;
                case 17: // LICENSE_NUMBER
                    return LICENSE_NUMBER;
                case 18: // LICENSE_TRANSPORTATION_COMPANY
                    return LICENSE_TRANSPORTATION_COMPANY;
                case 19: // SMALL_REGISTRATION_CARD_OWNER
                    return SMALL_REGISTRATION_CARD_OWNER;
                case 20: // DOCS
                    return DOCS;
                default:
                    return null;
            }
        }

        /**
         * Variant for callers that treat an unknown id as an error: fieldId 21 throws
         * IllegalArgumentException with the message "Field 21 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            final _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Exact, case-sensitive map lookup: "feeDay" finds FEE_DAY, while "feeday" or "FEE_DAY"
         * return null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Bit positions inside __isset_bitfield, one per primitive field; positions 0 to 6 fit in the
     * byte with one bit spare. Example: with only feeDay and feeCall set, bits 2 and 6 are on and
     * the byte holds 4 + 64 = 68.
     */
    private static final int __DAYFEESTARTTIME_ISSET_ID = 0;
    private static final int __NIGHTFEESTARTTIME_ISSET_ID = 1;
    private static final int __FEEDAY_ISSET_ID = 2;
    private static final int __FEENIGHT_ISSET_ID = 3;
    private static final int __FEEINITIAL_ISSET_ID = 4;
    private static final int __FEEWAITING_ISSET_ID = 5;
    private static final int __FEECALL_ISSET_ID = 6;
    /**
     * Presence bits for the seven primitives. It starts at 0 so no primitive is set, is copied
     * whole by the copy constructor, is cleared by clear(), and is reset to 0 by readObject before
     * decoding.
     */
    private byte __isset_bitfield = 0;
    /**
     * Per-field requirement and type descriptions keyed by _Fields, available to library code that
     * inspects structs generically.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap iterates in enum declaration order, which here is also id order.
        final Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        // All twenty entries use DEFAULT requirement, so the metadata marks no field as required
        // or optional.
        tmpMap.put(_Fields.PARTNER_ID, new FieldMetaData("partnerId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.NAME, new FieldMetaData("name", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.EGN, new FieldMetaData("EGN", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.EMAIL, new FieldMetaData("email", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PHONE, new FieldMetaData("phone", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.REFERRER_ID, new FieldMetaData("referrerId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // The value types recorded here, I32 for the two ints and DOUBLE for the fees, match the
        // wire types in the field descriptors.
        tmpMap.put(_Fields.DAY_FEE_START_TIME, new FieldMetaData("dayFeeStartTime", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.NIGHT_FEE_START_TIME, new FieldMetaData("nightFeeStartTime", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.FEE_DAY, new FieldMetaData("feeDay", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.FEE_NIGHT, new FieldMetaData("feeNight", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.FEE_INITIAL, new FieldMetaData("feeInitial", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.FEE_WAITING, new FieldMetaData("feeWaiting", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.FEE_CALL, new FieldMetaData("feeCall", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
        tmpMap.put(_Fields.CAR_MAKE, new FieldMetaData("carMake", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.CAR_MODEL, new FieldMetaData("carModel", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.CAR_YEAR, new FieldMetaData("carYear", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.LICENSE_NUMBER, new FieldMetaData("licenseNumber", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.LICENSE_TRANSPORTATION_COMPANY, new FieldMetaData("licenseTransportationCompany", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.SMALL_REGISTRATION_CARD_OWNER, new FieldMetaData("smallRegistrationCardOwner", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        // The list entry names its element struct by the string "DocumentRequest" instead of
        // holding that struct's metadata directly.
        tmpMap.put(_Fields.DOCS, new FieldMetaData("docs", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRUCT, "DocumentRequest"))));
        // Callers get a read-only view, so the metadata cannot change after class initialization.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in the library's per-class registry so FieldMetaData lookups by
        // PartnerProfileRequest.class find it.
        FieldMetaData.addStructMetaDataMap(PartnerProfileRequest.class, metaDataMap);
    }

    /**
     * Leaves every reference field null and every primitive at 0 with its bit clear, so isSet
     * reports false for all twenty fields.
     */
    public PartnerProfileRequest() {
    }


    /**
     * Marks all seven primitives as set even when the passed value is 0, while null strings or a
     * null docs stay unset. The docs argument is stored as the same list object, so later changes
     * made through the caller's reference show up in this struct.
     */
    public PartnerProfileRequest(
            String partnerId,
            String name,
            String EGN,
            String email,
            String phone,
            String referrerId,
            int dayFeeStartTime,
            int nightFeeStartTime,
            double feeDay,
            double feeNight,
            double feeInitial,
            double feeWaiting,
            double feeCall,
            String carMake,
            String carModel,
            String carYear,
            String licenseNumber,
            String licenseTransportationCompany,
            String smallRegistrationCardOwner,
            List<DocumentRequest> docs) {
        // The no-arg constructor has an empty body, so this call adds no state beyond the field
        // initializers.
        this();
        this.partnerId = partnerId;
        this.name = name;
        this.EGN = EGN;
        this.email = email;
        this.phone = phone;
        this.referrerId = referrerId;
        this.dayFeeStartTime = dayFeeStartTime;
        setDayFeeStartTimeIsSet(true);
        this.nightFeeStartTime = nightFeeStartTime;
        setNightFeeStartTimeIsSet(true);
        this.feeDay = feeDay;
        setFeeDayIsSet(true);
        this.feeNight = feeNight;
        setFeeNightIsSet(true);
        this.feeInitial = feeInitial;
        setFeeInitialIsSet(true);
        this.feeWaiting = feeWaiting;
        setFeeWaitingIsSet(true);
        this.feeCall = feeCall;
        setFeeCallIsSet(true);
        this.carMake = carMake;
        this.carModel = carModel;
        this.carYear = carYear;
        this.licenseNumber = licenseNumber;
        this.licenseTransportationCompany = licenseTransportationCompany;
        this.smallRegistrationCardOwner = smallRegistrationCardOwner;
        this.docs = docs;
    }

    /**
     * Copies the presence byte first so primitive isset state matches other, then copies
     * primitives unconditionally. The docs list is a new ArrayList, and each DocumentRequest
     * element is deep-copied, so a change made to an element through one object is not visible
     * in the other.
     */
    public PartnerProfileRequest(PartnerProfileRequest other) {
        __isset_bitfield = other.__isset_bitfield;
        // Strings are immutable, so sharing the reference is enough for an independent copy; a
        // null field in other leaves this one null, which keeps it unset.
        if (other.isSetPartnerId()) {
            this.partnerId = other.partnerId;
        }
        if (other.isSetName()) {
            this.name = other.name;
        }
        if (other.isSetEGN()) {
            this.EGN = other.EGN;
        }
        if (other.isSetEmail()) {
            this.email = other.email;
        }
        if (other.isSetPhone()) {
            this.phone = other.phone;
        }
        if (other.isSetReferrerId()) {
            this.referrerId = other.referrerId;
        }
        // Values are copied whatever the bits say, so a value left behind by an unsetX call on
        // other comes across as well, still marked absent by the copied bit.
        this.dayFeeStartTime = other.dayFeeStartTime;
        this.nightFeeStartTime = other.nightFeeStartTime;
        this.feeDay = other.feeDay;
        this.feeNight = other.feeNight;
        this.feeInitial = other.feeInitial;
        this.feeWaiting = other.feeWaiting;
        this.feeCall = other.feeCall;
        if (other.isSetCarMake()) {
            this.carMake = other.carMake;
        }
        if (other.isSetCarModel()) {
            this.carModel = other.carModel;
        }
        if (other.isSetCarYear()) {
            this.carYear = other.carYear;
        }
        if (other.isSetLicenseNumber()) {
            this.licenseNumber = other.licenseNumber;
        }
        if (other.isSetLicenseTransportationCompany()) {
            this.licenseTransportationCompany = other.licenseTransportationCompany;
        }
        if (other.isSetSmallRegistrationCardOwner()) {
            this.smallRegistrationCardOwner = other.smallRegistrationCardOwner;
        }
        if (other.isSetDocs()) {
            // Pre-sized to other's length; null entries in other stay null in the copy because
            // deepCopy is only called on non-null elements.
            List<DocumentRequest> __this__docs = new ArrayList<>(other.docs.size());
            for (DocumentRequest other_element : other.docs) {
                __this__docs.add(other_element == null ? null : other_element.deepCopy());
            }
            this.docs = __this__docs;
        }
    }

    /**
     * Delegates to the copy constructor, so the result carries the same presence bits and its own
     * docs list holding copied elements.
     */
    @Override
    public PartnerProfileRequest deepCopy() {
        return new PartnerProfileRequest(this);
    }

    @Override
    public void clear() {
        this.partnerId = null;
        this.name = null;
        this.EGN = null;
        this.email = null;
        this.phone = null;
        this.referrerId = null;
        setDayFeeStartTimeIsSet(false);
        this.dayFeeStartTime = 0;
        setNightFeeStartTimeIsSet(false);
        this.nightFeeStartTime = 0;
        setFeeDayIsSet(false);
        this.feeDay = 0.0;
        setFeeNightIsSet(false);
        this.feeNight = 0.0;
        setFeeInitialIsSet(false);
        this.feeInitial = 0.0;
        setFeeWaitingIsSet(false);
        this.feeWaiting = 0.0;
        setFeeCallIsSet(false);
        this.feeCall = 0.0;
        this.carMake = null;
        this.carModel = null;
        this.carYear = null;
        this.licenseNumber = null;
        this.licenseTransportationCompany = null;
        this.smallRegistrationCardOwner = null;
        this.docs = null;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    /**
     * Returns this so calls can be chained; passing null makes the field unset, since presence of
     * a string is defined as a non-null value.
     */
    public PartnerProfileRequest setPartnerId(String partnerId) {
        this.partnerId = partnerId;
        return this;
    }

    /**
     * Same effect as setPartnerId(null); there is no separate flag to clear.
     */
    public void unsetPartnerId() {
        this.partnerId = null;
    }

    /**
     * Any non-null value counts as present, including the empty string "".
     */
    public boolean isSetPartnerId() {
        return this.partnerId != null;
    }

    /**
     * true is ignored because a string cannot be marked present without a value; only false acts,
     * by nulling the field. Both schemes call this with true right after assigning, where it
     * changes nothing.
     */
    public void setPartnerIdIsSet(boolean value) {
        if (!value) {
            this.partnerId = null;
        }
    }

    /**
     * Returns null when unset, which is indistinguishable from never having been assigned.
     */
    public String getName() {
        return this.name;
    }

    public PartnerProfileRequest setName(String name) {
        this.name = name;
        return this;
    }

    public void unsetName() {
        this.name = null;
    }

    public boolean isSetName() {
        return this.name != null;
    }

    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }

    public String getEGN() {
        return this.EGN;
    }

    /**
     * The member keeps the wire name "EGN" exactly, and toString prints it under that label; it
     * follows the same null-means-unset rules as partnerId.
     */
    public PartnerProfileRequest setEGN(String EGN) {
        this.EGN = EGN;
        return this;
    }

    public void unsetEGN() {
        this.EGN = null;
    }

    public boolean isSetEGN() {
        return this.EGN != null;
    }

    public void setEGNIsSet(boolean value) {
        if (!value) {
            this.EGN = null;
        }
    }

    public String getEmail() {
        return this.email;
    }

    public PartnerProfileRequest setEmail(String email) {
        this.email = email;
        return this;
    }

    public void unsetEmail() {
        this.email = null;
    }

    /**
     * After setEmail("") this returns true, and after unsetEmail() or setEmail(null) it returns
     * false.
     */
    public boolean isSetEmail() {
        return this.email != null;
    }

    public void setEmailIsSet(boolean value) {
        if (!value) {
            this.email = null;
        }
    }

    public String getPhone() {
        return this.phone;
    }

    public PartnerProfileRequest setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public void unsetPhone() {
        this.phone = null;
    }

    public boolean isSetPhone() {
        return this.phone != null;
    }

    public void setPhoneIsSet(boolean value) {
        if (!value) {
            this.phone = null;
        }
    }

    /**
     * Returns null when unset; no default referrer value is supplied.
     */
    public String getReferrerId() {
        return this.referrerId;
    }

    public PartnerProfileRequest setReferrerId(String referrerId) {
        this.referrerId = referrerId;
        return this;
    }

    public void unsetReferrerId() {
        this.referrerId = null;
    }

    public boolean isSetReferrerId() {
        return this.referrerId != null;
    }

    public void setReferrerIdIsSet(boolean value) {
        if (!value) {
            this.referrerId = null;
        }
    }

    /**
     * Returns 0 both when never set and when set to 0; check isSetDayFeeStartTime to tell them
     * apart.
     */
    public int getDayFeeStartTime() {
        return this.dayFeeStartTime;
    }

    /**
     * Assigns the value and then turns on bit 0; assigning the public field directly would skip
     * the bit.
     */
    public PartnerProfileRequest setDayFeeStartTime(int dayFeeStartTime) {
        this.dayFeeStartTime = dayFeeStartTime;
        setDayFeeStartTimeIsSet(true);
        return this;
    }

    /**
     * Clears only bit 0. The old value stays in the field, so the getter, equals, hashCode and
     * toString still see it, while compareTo and the tuple write treat the field as absent.
     */
    public void unsetDayFeeStartTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DAYFEESTARTTIME_ISSET_ID);
    }

    /**
     * Reads bit 0 of __isset_bitfield through EncodingUtils.testBit.
     */
    public boolean isSetDayFeeStartTime() {
        return EncodingUtils.testBit(__isset_bitfield, __DAYFEESTARTTIME_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 according to value and leaves the other six bits as they were.
     */
    public void setDayFeeStartTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DAYFEESTARTTIME_ISSET_ID, value);
    }

    public int getNightFeeStartTime() {
        return this.nightFeeStartTime;
    }

    /**
     * Same pattern as dayFeeStartTime, using bit 1 (worth 2 in the byte).
     */
    public PartnerProfileRequest setNightFeeStartTime(int nightFeeStartTime) {
        this.nightFeeStartTime = nightFeeStartTime;
        setNightFeeStartTimeIsSet(true);
        return this;
    }

    public void unsetNightFeeStartTime() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NIGHTFEESTARTTIME_ISSET_ID);
    }

    public boolean isSetNightFeeStartTime() {
        return EncodingUtils.testBit(__isset_bitfield, __NIGHTFEESTARTTIME_ISSET_ID);
    }

    public void setNightFeeStartTimeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NIGHTFEESTARTTIME_ISSET_ID, value);
    }

    public double getFeeDay() {
        return this.feeDay;
    }

    /**
     * Example: on a fresh object, setFeeDay(2.5) stores 2.5 and turns on bit 2, so
     * __isset_bitfield goes from 0 to 4.
     */
    public PartnerProfileRequest setFeeDay(double feeDay) {
        this.feeDay = feeDay;
        setFeeDayIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only: from 68 (feeDay and feeCall set) the byte becomes 64, and feeDay still
     * holds its last value.
     */
    public void unsetFeeDay() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FEEDAY_ISSET_ID);
    }

    public boolean isSetFeeDay() {
        return EncodingUtils.testBit(__isset_bitfield, __FEEDAY_ISSET_ID);
    }

    public void setFeeDayIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FEEDAY_ISSET_ID, value);
    }

    public double getFeeNight() {
        return this.feeNight;
    }

    /**
     * feeNight uses bit 3, worth 8 in the byte; setFeeNight(0.0) still counts as set.
     */
    public PartnerProfileRequest setFeeNight(double feeNight) {
        this.feeNight = feeNight;
        setFeeNightIsSet(true);
        return this;
    }

    public void unsetFeeNight() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FEENIGHT_ISSET_ID);
    }

    public boolean isSetFeeNight() {
        return EncodingUtils.testBit(__isset_bitfield, __FEENIGHT_ISSET_ID);
    }

    public void setFeeNightIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FEENIGHT_ISSET_ID, value);
    }

    public double getFeeInitial() {
        return this.feeInitial;
    }

    /**
     * feeInitial uses bit 4, worth 16 in the byte.
     */
    public PartnerProfileRequest setFeeInitial(double feeInitial) {
        this.feeInitial = feeInitial;
        setFeeInitialIsSet(true);
        return this;
    }

    public void unsetFeeInitial() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FEEINITIAL_ISSET_ID);
    }

    public boolean isSetFeeInitial() {
        return EncodingUtils.testBit(__isset_bitfield, __FEEINITIAL_ISSET_ID);
    }

    public void setFeeInitialIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FEEINITIAL_ISSET_ID, value);
    }

    public double getFeeWaiting() {
        return this.feeWaiting;
    }

    /**
     * feeWaiting uses bit 5, worth 32 in the byte.
     */
    public PartnerProfileRequest setFeeWaiting(double feeWaiting) {
        this.feeWaiting = feeWaiting;
        setFeeWaitingIsSet(true);
        return this;
    }

    public void unsetFeeWaiting() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FEEWAITING_ISSET_ID);
    }

    public boolean isSetFeeWaiting() {
        return EncodingUtils.testBit(__isset_bitfield, __FEEWAITING_ISSET_ID);
    }

    public void setFeeWaitingIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FEEWAITING_ISSET_ID, value);
    }

    public double getFeeCall() {
        return this.feeCall;
    }

    /**
     * feeCall uses bit 6, the highest bit in use, worth 64 in the byte.
     */
    public PartnerProfileRequest setFeeCall(double feeCall) {
        this.feeCall = feeCall;
        setFeeCallIsSet(true);
        return this;
    }

    public void unsetFeeCall() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FEECALL_ISSET_ID);
    }

    public boolean isSetFeeCall() {
        return EncodingUtils.testBit(__isset_bitfield, __FEECALL_ISSET_ID);
    }

    public void setFeeCallIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FEECALL_ISSET_ID, value);
    }

    public String getCarMake() {
        return this.carMake;
    }

    /**
     * carMake through smallRegistrationCardOwner, ids 14 to 19, follow the same rule as the
     * earlier strings: null is unset and any other value, "" included, is set.
     */
    public PartnerProfileRequest setCarMake(String carMake) {
        this.carMake = carMake;
        return this;
    }

    public void unsetCarMake() {
        this.carMake = null;
    }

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

    public PartnerProfileRequest setCarModel(String carModel) {
        this.carModel = carModel;
        return this;
    }

    public void unsetCarModel() {
        this.carModel = null;
    }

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

    public PartnerProfileRequest setCarYear(String carYear) {
        this.carYear = carYear;
        return this;
    }

    public void unsetCarYear() {
        this.carYear = null;
    }

    /**
     * carYear is a string, so any text counts as present; no check that it holds a number is made
     * here.
     */
    public boolean isSetCarYear() {
        return this.carYear != null;
    }

    public void setCarYearIsSet(boolean value) {
        if (!value) {
            this.carYear = null;
        }
    }

    public String getLicenseNumber() {
        return this.licenseNumber;
    }

    public PartnerProfileRequest setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
        return this;
    }

    public void unsetLicenseNumber() {
        this.licenseNumber = null;
    }

    public boolean isSetLicenseNumber() {
        return this.licenseNumber != null;
    }

    public void setLicenseNumberIsSet(boolean value) {
        if (!value) {
            this.licenseNumber = null;
        }
    }

    public String getLicenseTransportationCompany() {
        return this.licenseTransportationCompany;
    }

    public PartnerProfileRequest setLicenseTransportationCompany(String licenseTransportationCompany) {
        this.licenseTransportationCompany = licenseTransportationCompany;
        return this;
    }

    public void unsetLicenseTransportationCompany() {
        this.licenseTransportationCompany = null;
    }

    public boolean isSetLicenseTransportationCompany() {
        return this.licenseTransportationCompany != null;
    }

    public void setLicenseTransportationCompanyIsSet(boolean value) {
        if (!value) {
            this.licenseTransportationCompany = null;
        }
    }

    public String getSmallRegistrationCardOwner() {
        return this.smallRegistrationCardOwner;
    }

    public PartnerProfileRequest setSmallRegistrationCardOwner(String smallRegistrationCardOwner) {
        this.smallRegistrationCardOwner = smallRegistrationCardOwner;
        return this;
    }

    public void unsetSmallRegistrationCardOwner() {
        this.smallRegistrationCardOwner = null;
    }

    public boolean isSetSmallRegistrationCardOwner() {
        return this.smallRegistrationCardOwner != null;
    }

    public void setSmallRegistrationCardOwnerIsSet(boolean value) {
        if (!value) {
            this.smallRegistrationCardOwner = null;
        }
    }

    /**
     * Treats unset and empty alike, returning 0 for both.
     */
    public int getDocsSize() {
        return (this.docs == null) ? 0 : this.docs.size();
    }

    /**
     * Returns null rather than an empty iterator when docs is unset, so callers must check before
     * iterating.
     */
    public java.util.Iterator<DocumentRequest> getDocsIterator() {
        return (this.docs == null) ? null : this.docs.iterator();
    }

    /**
     * Creates an ArrayList on first use, so adding to an unset field makes it set. If setDocs
     * installed a caller's list, the element goes into that same list object.
     */
    public void addToDocs(DocumentRequest elem) {
        if (this.docs == null) {
            this.docs = new ArrayList<>();
        }
        this.docs.add(elem);
    }

    /**
     * Returns the stored list itself, so changes made through it change this struct.
     */
    public List<DocumentRequest> getDocs() {
        return this.docs;
    }

    /**
     * Stores the reference without copying; setDocs(null) makes the field unset.
     */
    public PartnerProfileRequest setDocs(List<DocumentRequest> docs) {
        this.docs = docs;
        return this;
    }

    public void unsetDocs() {
        this.docs = null;
    }

    public boolean isSetDocs() {
        return this.docs != null;
    }

    public void setDocsIsSet(boolean value) {
        if (!value) {
            this.docs = null;
        }
    }

    /**
     * Generic setter used through _Fields: null unsets the field, otherwise the value is cast to
     * the field's Java type. Boxed primitives must match exactly: FEE_DAY needs a Double, so
     * passing the Integer 3 throws ClassCastException, while passing 3.0 calls setFeeDay and turns
     * on bit 2.
     */
    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case PARTNER_ID:
                if (value == null) {
                    unsetPartnerId();
                } else {
                    setPartnerId((String) value);
                }
                break;

            case NAME:
                if (value == null) {
                    unsetName();
                } else {
                    setName((String) value);
                }
                break;

            case EGN:
                if (value == null) {
                    unsetEGN();
                } else {
                    setEGN((String) value);
                }
                break;

            case EMAIL:
                if (value == null) {
                    unsetEmail();
                } else {
                    setEmail((String) value);
                }
                break;

            case PHONE:
                if (value == null) {
                    unsetPhone();
                } else {
                    setPhone((String) value);
                }
                break;

            case REFERRER_ID:
                if (value == null) {
                    unsetReferrerId();
                } else {
                    setReferrerId((String) value);
                }
                break;

            case DAY_FEE_START_TIME:
                if (value == null) {
                    unsetDayFeeStartTime();
                } else {
                    // Unboxing the Integer and calling setDayFeeStartTime also turns on bit 0,
                    // just as the direct setter does.
                    setDayFeeStartTime((Integer) value);
                }
                break;

            case NIGHT_FEE_START_TIME:
                if (value == null) {
                    unsetNightFeeStartTime();
                } else {
                    setNightFeeStartTime((Integer) value);
                }
                break;

            case FEE_DAY:
                if (value == null) {
                    unsetFeeDay();
                } else {
                    setFeeDay((Double) value);
                }
                break;

            case FEE_NIGHT:
                if (value == null) {
                    unsetFeeNight();
                } else {
                    setFeeNight((Double) value);
                }
                break;

            case FEE_INITIAL:
                if (value == null) {
                    unsetFeeInitial();
                } else {
                    setFeeInitial((Double) value);
                }
                break;

            case FEE_WAITING:
                if (value == null) {
                    unsetFeeWaiting();
                } else {
                    setFeeWaiting((Double) value);
                }
                break;

            case FEE_CALL:
                if (value == null) {
                    unsetFeeCall();
                } else {
                    setFeeCall((Double) value);
                }
                break;

            case CAR_MAKE:
                if (value == null) {
                    unsetCarMake();
                } else {
                    setCarMake((String) value);
                }
                break;

            case CAR_MODEL:
                if (value == null) {
                    unsetCarModel();
                } else {
                    setCarModel((String) value);
                }
                break;

            case CAR_YEAR:
                if (value == null) {
                    unsetCarYear();
                } else {
                    setCarYear((String) value);
                }
                break;

            case LICENSE_NUMBER:
                if (value == null) {
                    unsetLicenseNumber();
                } else {
                    setLicenseNumber((String) value);
                }
                break;

            case LICENSE_TRANSPORTATION_COMPANY:
                if (value == null) {
                    unsetLicenseTransportationCompany();
                } else {
                    setLicenseTransportationCompany((String) value);
                }
                break;

            case SMALL_REGISTRATION_CARD_OWNER:
                if (value == null) {
                    unsetSmallRegistrationCardOwner();
                } else {
                    setSmallRegistrationCardOwner((String) value);
                }
                break;

            case DOCS:
                if (value == null) {
                    unsetDocs();
                } else {
                    // Unchecked cast: at runtime only the fact that value is a List is checked, so
                    // an element of another type only fails later, for example when the write loop
                    // casts it to DocumentRequest.
                    setDocs((List<DocumentRequest>) value);
                }
                break;

        }
    }

    /**
     * Returns primitives boxed as Integer or Double and returns them even when unset, so 0 or a
     * leftover value comes back; use isSet to learn presence. A null field throws
     * NullPointerException from the switch.
     */
    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case PARTNER_ID:
                return getPartnerId();

            case NAME:
                return getName();

            case EGN:
                return getEGN();

            case EMAIL:
                return getEmail();

            case PHONE:
                return getPhone();

            case REFERRER_ID:
                return getReferrerId();

            case DAY_FEE_START_TIME:
                return getDayFeeStartTime();

            case NIGHT_FEE_START_TIME:
                return getNightFeeStartTime();

            case FEE_DAY:
                return getFeeDay();

            case FEE_NIGHT:
                return getFeeNight();

            case FEE_INITIAL:
                return getFeeInitial();

            case FEE_WAITING:
                return getFeeWaiting();

            case FEE_CALL:
                return getFeeCall();

            case CAR_MAKE:
                return getCarMake();

            case CAR_MODEL:
                return getCarModel();

            case CAR_YEAR:
                return getCarYear();

            case LICENSE_NUMBER:
                return getLicenseNumber();

            case LICENSE_TRANSPORTATION_COMPANY:
                return getLicenseTransportationCompany();

            case SMALL_REGISTRATION_CARD_OWNER:
                return getSmallRegistrationCardOwner();

            case DOCS:
                return getDocs();

        }
        // Reached only for a _Fields constant without a case; every constant declared in _Fields
        // has one above.
        throw new IllegalStateException();
    }

    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case PARTNER_ID:
                return isSetPartnerId();
            case NAME:
                return isSetName();
            case EGN:
                return isSetEGN();
            case EMAIL:
                return isSetEmail();
            case PHONE:
                return isSetPhone();
            case REFERRER_ID:
                return isSetReferrerId();
            case DAY_FEE_START_TIME:
                return isSetDayFeeStartTime();
            case NIGHT_FEE_START_TIME:
                return isSetNightFeeStartTime();
            case FEE_DAY:
                return isSetFeeDay();
            case FEE_NIGHT:
                return isSetFeeNight();
            case FEE_INITIAL:
                return isSetFeeInitial();
            case FEE_WAITING:
                return isSetFeeWaiting();
            case FEE_CALL:
                return isSetFeeCall();
            case CAR_MAKE:
                return isSetCarMake();
            case CAR_MODEL:
                return isSetCarModel();
            case CAR_YEAR:
                return isSetCarYear();
            case LICENSE_NUMBER:
                return isSetLicenseNumber();
            case LICENSE_TRANSPORTATION_COMPANY:
                return isSetLicenseTransportationCompany();
            case SMALL_REGISTRATION_CARD_OWNER:
                return isSetSmallRegistrationCardOwner();
            case DOCS:
                return isSetDocs();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof PartnerProfileRequest) {
            return this.equals((PartnerProfileRequest) that);
        }
        return false;
    }

    /**
     * Reference fields are compared by presence first and then by value; the seven primitives are
     * compared by value only, without their bits. So a fresh object and one after setFeeDay(0.0)
     * are equal even though isSetFeeDay differs.
     */
    public boolean equals(PartnerProfileRequest that) {
        if (that == null) {
            return false;
        }
        // Identity short-cut; it makes an object equal to itself before any field is looked at.
        if (this == that) {
            return true;
        }

        // Both absent skips the field, exactly one present returns false, and both present
        // compares with String.equals, which never sees null here because presence means non-null.
        boolean this_present_partnerId = true && this.isSetPartnerId();
        boolean that_present_partnerId = true && that.isSetPartnerId();
        if (this_present_partnerId || that_present_partnerId) {
            if (!(this_present_partnerId && that_present_partnerId))
                return false;
            if (!this.partnerId.equals(that.partnerId))
                return false;
        }

        boolean this_present_name = true && this.isSetName();
        boolean that_present_name = true && that.isSetName();
        if (this_present_name || that_present_name) {
            if (!(this_present_name && that_present_name))
                return false;
            if (!this.name.equals(that.name))
                return false;
        }

        boolean this_present_EGN = true && this.isSetEGN();
        boolean that_present_EGN = true && that.isSetEGN();
        if (this_present_EGN || that_present_EGN) {
            if (!(this_present_EGN && that_present_EGN))
                return false;
            if (!this.EGN.equals(that.EGN))
                return false;
        }

        boolean this_present_email = true && this.isSetEmail();
        boolean that_present_email = true && that.isSetEmail();
        if (this_present_email || that_present_email) {
            if (!(this_present_email && that_present_email))
                return false;
            if (!this.email.equals(that.email))
                return false;
        }

        boolean this_present_phone = true && this.isSetPhone();
        boolean that_present_phone = true && that.isSetPhone();
        if (this_present_phone || that_present_phone) {
            if (!(this_present_phone && that_present_phone))
                return false;
            if (!this.phone.equals(that.phone))
                return false;
        }

        boolean this_present_referrerId = true && this.isSetReferrerId();
        boolean that_present_referrerId = true && that.isSetReferrerId();
        if (this_present_referrerId || that_present_referrerId) {
            if (!(this_present_referrerId && that_present_referrerId))
                return false;
            if (!this.referrerId.equals(that.referrerId))
                return false;
        }

        // Plain value comparison; whether either side has the bit set plays no part.
        if (this.dayFeeStartTime != that.dayFeeStartTime)
            return false;

        if (this.nightFeeStartTime != that.nightFeeStartTime)
            return false;

        // Doubles are compared with !=, so a NaN fee makes two distinct objects unequal on this
        // field.
        if (this.feeDay != that.feeDay)
            return false;

        if (this.feeNight != that.feeNight)
            return false;

        if (this.feeInitial != that.feeInitial)
            return false;

        if (this.feeWaiting != that.feeWaiting)
            return false;

        if (this.feeCall != that.feeCall)
            return false;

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

        boolean this_present_licenseNumber = true && this.isSetLicenseNumber();
        boolean that_present_licenseNumber = true && that.isSetLicenseNumber();
        if (this_present_licenseNumber || that_present_licenseNumber) {
            if (!(this_present_licenseNumber && that_present_licenseNumber))
                return false;
            if (!this.licenseNumber.equals(that.licenseNumber))
                return false;
        }

        boolean this_present_licenseTransportationCompany = true && this.isSetLicenseTransportationCompany();
        boolean that_present_licenseTransportationCompany = true && that.isSetLicenseTransportationCompany();
        if (this_present_licenseTransportationCompany || that_present_licenseTransportationCompany) {
            if (!(this_present_licenseTransportationCompany && that_present_licenseTransportationCompany))
                return false;
            if (!this.licenseTransportationCompany.equals(that.licenseTransportationCompany))
                return false;
        }

        boolean this_present_smallRegistrationCardOwner = true && this.isSetSmallRegistrationCardOwner();
        boolean that_present_smallRegistrationCardOwner = true && that.isSetSmallRegistrationCardOwner();
        if (this_present_smallRegistrationCardOwner || that_present_smallRegistrationCardOwner) {
            if (!(this_present_smallRegistrationCardOwner && that_present_smallRegistrationCardOwner))
                return false;
            if (!this.smallRegistrationCardOwner.equals(that.smallRegistrationCardOwner))
                return false;
        }

        boolean this_present_docs = true && this.isSetDocs();
        boolean that_present_docs = true && that.isSetDocs();
        if (this_present_docs || that_present_docs) {
            if (!(this_present_docs && that_present_docs))
                return false;
            // List.equals compares size and then elements pairwise in order, so the same documents
            // in a different order are not equal.
            if (!this.docs.equals(that.docs))
                return false;
        }

        return true;
    }

    /**
     * Folds fields in id order as hashCode = hashCode * 8191 + part, letting int overflow wrap.
     * Each string and the list first add 131071 if present or 524287 if absent, then the value's
     * hash if present; primitives add their value with no marker, matching equals. Example: with
     * partnerId set, the first step gives 1 * 8191 + 131071 = 139262, which is then multiplied by
     * 8191 and added to partnerId.hashCode().
     */
    @Override
    public int hashCode() {
        int hashCode = 1;

        // The presence marker keeps an absent string from hashing like a present one, since absent
        // adds only 524287 while present "" adds 131071 and then a zero hash.
        hashCode = hashCode * 8191 + ((isSetPartnerId()) ? 131071 : 524287);
        if (isSetPartnerId())
            hashCode = hashCode * 8191 + partnerId.hashCode();

        hashCode = hashCode * 8191 + ((isSetName()) ? 131071 : 524287);
        if (isSetName())
            hashCode = hashCode * 8191 + name.hashCode();

        hashCode = hashCode * 8191 + ((isSetEGN()) ? 131071 : 524287);
        if (isSetEGN())
            hashCode = hashCode * 8191 + EGN.hashCode();

        hashCode = hashCode * 8191 + ((isSetEmail()) ? 131071 : 524287);
        if (isSetEmail())
            hashCode = hashCode * 8191 + email.hashCode();

        hashCode = hashCode * 8191 + ((isSetPhone()) ? 131071 : 524287);
        if (isSetPhone())
            hashCode = hashCode * 8191 + phone.hashCode();

        hashCode = hashCode * 8191 + ((isSetReferrerId()) ? 131071 : 524287);
        if (isSetReferrerId())
            hashCode = hashCode * 8191 + referrerId.hashCode();

        // Added directly; the presence bit does not contribute, in line with equals ignoring it.
        hashCode = hashCode * 8191 + dayFeeStartTime;

        hashCode = hashCode * 8191 + nightFeeStartTime;

        // Doubles go through TBaseHelper.hashCode rather than being cast to int.
        hashCode = hashCode * 8191 + TBaseHelper.hashCode(feeDay);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(feeNight);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(feeInitial);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(feeWaiting);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(feeCall);

        hashCode = hashCode * 8191 + ((isSetCarMake()) ? 131071 : 524287);
        if (isSetCarMake())
            hashCode = hashCode * 8191 + carMake.hashCode();

        hashCode = hashCode * 8191 + ((isSetCarModel()) ? 131071 : 524287);
        if (isSetCarModel())
            hashCode = hashCode * 8191 + carModel.hashCode();

        hashCode = hashCode * 8191 + ((isSetCarYear()) ? 131071 : 524287);
        if (isSetCarYear())
            hashCode = hashCode * 8191 + carYear.hashCode();

        hashCode = hashCode * 8191 + ((isSetLicenseNumber()) ? 131071 : 524287);
        if (isSetLicenseNumber())
            hashCode = hashCode * 8191 + licenseNumber.hashCode();

        hashCode = hashCode * 8191 + ((isSetLicenseTransportationCompany()) ? 131071 : 524287);
        if (isSetLicenseTransportationCompany())
            hashCode = hashCode * 8191 + licenseTransportationCompany.hashCode();

        hashCode = hashCode * 8191 + ((isSetSmallRegistrationCardOwner()) ? 131071 : 524287);
        if (isSetSmallRegistrationCardOwner())
            hashCode = hashCode * 8191 + smallRegistrationCardOwner.hashCode();

        hashCode = hashCode * 8191 + ((isSetDocs()) ? 131071 : 524287);
        // List.hashCode combines element hashes in order, so reordering documents changes the
        // result.
        if (isSetDocs())
            hashCode = hashCode * 8191 + docs.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(PartnerProfileRequest other) {
        // A null other throws NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison;

        lastComparison = Boolean.valueOf(isSetPartnerId()).compareTo(other.isSetPartnerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reached only when both sides share the same presence, so testing this side alone is
        // enough.
        if (isSetPartnerId()) {
            lastComparison = TBaseHelper.compareTo(this.partnerId, other.partnerId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            lastComparison = TBaseHelper.compareTo(this.name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEGN()).compareTo(other.isSetEGN());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEGN()) {
            lastComparison = TBaseHelper.compareTo(this.EGN, other.EGN);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEmail()).compareTo(other.isSetEmail());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEmail()) {
            lastComparison = TBaseHelper.compareTo(this.email, other.email);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPhone()).compareTo(other.isSetPhone());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhone()) {
            lastComparison = TBaseHelper.compareTo(this.phone, other.phone);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetReferrerId()).compareTo(other.isSetReferrerId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetReferrerId()) {
            lastComparison = TBaseHelper.compareTo(this.referrerId, other.referrerId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Primitives are ordered by their presence bit first, so a fresh object sorts below one on
        // which setDayFeeStartTime(0) was called.
        lastComparison = Boolean.valueOf(isSetDayFeeStartTime()).compareTo(other.isSetDayFeeStartTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDayFeeStartTime()) {
            lastComparison = TBaseHelper.compareTo(this.dayFeeStartTime, other.dayFeeStartTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNightFeeStartTime()).compareTo(other.isSetNightFeeStartTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNightFeeStartTime()) {
            lastComparison = TBaseHelper.compareTo(this.nightFeeStartTime, other.nightFeeStartTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFeeDay()).compareTo(other.isSetFeeDay());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFeeDay()) {
            lastComparison = TBaseHelper.compareTo(this.feeDay, other.feeDay);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFeeNight()).compareTo(other.isSetFeeNight());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFeeNight()) {
            lastComparison = TBaseHelper.compareTo(this.feeNight, other.feeNight);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFeeInitial()).compareTo(other.isSetFeeInitial());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFeeInitial()) {
            lastComparison = TBaseHelper.compareTo(this.feeInitial, other.feeInitial);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFeeWaiting()).compareTo(other.isSetFeeWaiting());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFeeWaiting()) {
            lastComparison = TBaseHelper.compareTo(this.feeWaiting, other.feeWaiting);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFeeCall()).compareTo(other.isSetFeeCall());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFeeCall()) {
            lastComparison = TBaseHelper.compareTo(this.feeCall, other.feeCall);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCarMake()).compareTo(other.isSetCarMake());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCarMake()) {
            lastComparison = TBaseHelper.compareTo(this.carMake, other.carMake);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCarModel()).compareTo(other.isSetCarModel());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCarModel()) {
            lastComparison = TBaseHelper.compareTo(this.carModel, other.carModel);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCarYear()).compareTo(other.isSetCarYear());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCarYear()) {
            lastComparison = TBaseHelper.compareTo(this.carYear, other.carYear);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLicenseNumber()).compareTo(other.isSetLicenseNumber());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLicenseNumber()) {
            lastComparison = TBaseHelper.compareTo(this.licenseNumber, other.licenseNumber);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLicenseTransportationCompany()).compareTo(other.isSetLicenseTransportationCompany());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLicenseTransportationCompany()) {
            lastComparison = TBaseHelper.compareTo(this.licenseTransportationCompany, other.licenseTransportationCompany);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSmallRegistrationCardOwner()).compareTo(other.isSetSmallRegistrationCardOwner());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSmallRegistrationCardOwner()) {
            lastComparison = TBaseHelper.compareTo(this.smallRegistrationCardOwner, other.smallRegistrationCardOwner);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDocs()).compareTo(other.isSetDocs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDocs()) {
            // Both lists go to TBaseHelper.compareTo, which decides how lists are ordered.
            lastComparison = TBaseHelper.compareTo(this.docs, other.docs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // 0 only after every field matched in presence and, where set, in value.
        return 0;
    }

    @Override
    public PartnerProfileRequest._Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PartnerProfileRequest(");
        sb.append("partnerId:");
        if (this.partnerId == null) {
            sb.append("null");
        } else {
            sb.append(this.partnerId);
        }
        sb.append(", ");
        sb.append("name:");
        if (this.name == null) {
            sb.append("null");
        } else {
            sb.append(this.name);
        }
        sb.append(", ");
        sb.append("EGN:");
        if (this.EGN == null) {
            sb.append("null");
        } else {
            sb.append(this.EGN);
        }
        sb.append(", ");
        sb.append("email:");
        if (this.email == null) {
            sb.append("null");
        } else {
            sb.append(this.email);
        }
        sb.append(", ");
        sb.append("phone:");
        if (this.phone == null) {
            sb.append("null");
        } else {
            sb.append(this.phone);
        }
        sb.append(", ");
        sb.append("referrerId:");
        if (this.referrerId == null) {
            sb.append("null");
        } else {
            sb.append(this.referrerId);
        }
        sb.append(", ");
        sb.append("dayFeeStartTime:");
        // An unset int prints as 0 and an unset double as 0.0, the same as when set to zero.
        sb.append(this.dayFeeStartTime);
        sb.append(", ");
        sb.append("nightFeeStartTime:");
        sb.append(this.nightFeeStartTime);
        sb.append(", ");
        sb.append("feeDay:");
        sb.append(this.feeDay);
        sb.append(", ");
        sb.append("feeNight:");
        sb.append(this.feeNight);
        sb.append(", ");
        sb.append("feeInitial:");
        sb.append(this.feeInitial);
        sb.append(", ");
        sb.append("feeWaiting:");
        sb.append(this.feeWaiting);
        sb.append(", ");
        sb.append("feeCall:");
        sb.append(this.feeCall);
        sb.append(", ");
        sb.append("carMake:");
        if (this.carMake == null) {
            sb.append("null");
        } else {
            sb.append(this.carMake);
        }
        sb.append(", ");
        sb.append("carModel:");
        if (this.carModel == null) {
            sb.append("null");
        } else {
            sb.append(this.carModel);
        }
        sb.append(", ");
        sb.append("carYear:");
        if (this.carYear == null) {
            sb.append("null");
        } else {
            sb.append(this.carYear);
        }
        sb.append(", ");
        sb.append("licenseNumber:");
        if (this.licenseNumber == null) {
            sb.append("null");
        } else {
            sb.append(this.licenseNumber);
        }
        sb.append(", ");
        sb.append("licenseTransportationCompany:");
        if (this.licenseTransportationCompany == null) {
            sb.append("null");
        } else {
            sb.append(this.licenseTransportationCompany);
        }
        sb.append(", ");
        sb.append("smallRegistrationCardOwner:");
        if (this.smallRegistrationCardOwner == null) {
            sb.append("null");
        } else {
            sb.append(this.smallRegistrationCardOwner);
        }
        sb.append(", ");
        sb.append("docs:");
        if (this.docs == null) {
            sb.append("null");
        } else {
            sb.append(this.docs);
        }
        // Each field but the last is followed by ", ", giving output such as
        // PartnerProfileRequest(partnerId:null, name:null, ..., docs:null).
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by the standard scheme after a read and before a write; its body is empty, so it
     * never throws.
     */
    public void validate() throws org.apache.thrift.TException {
    }

    /**
     * Java serialization writes the struct through Thrift's compact protocol instead of default
     * field serialization; a TException is wrapped in IOException to fit the serialization
     * signature.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Must decode with the same compact protocol writeObject used, or the bytes will not line up.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Clears presence bits first so only primitives found in the stream end up marked set.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Standard scheme for StandardScheme protocols, tuple scheme for all others.
    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        // Each call builds a new scheme object through its factory; nothing is cached on the
        // struct.
        return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    /**
     * Hands out a new scheme per call; the scheme class has no fields, so instances carry nothing
     * between calls.
     */
    private static class PartnerProfileRequestStandardSchemeFactory implements SchemeFactory {
        @Override
        public PartnerProfileRequestStandardScheme getScheme() {
            return new PartnerProfileRequestStandardScheme();
        }
    }

    /**
     * Tagged layout: each field goes out with a header of id and type, and the struct ends with a
     * STOP marker, which lets a reader skip fields it does not know.
     */
    private static class PartnerProfileRequestStandardScheme extends StandardScheme<PartnerProfileRequest> {

        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, PartnerProfileRequest struct) throws TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct; no readFieldEnd follows it, unlike every real field.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // PARTNER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            // readString replaces any previous value; the IsSet(true) call that
                            // follows changes nothing for strings because presence is the non-null
                            // value itself.
                            struct.partnerId = iprot.readString();
                            struct.setPartnerIdIsSet(true);
                        } else {
                            // A mismatched type is skipped with TProtocolUtil.skip so the stream
                            // stays aligned on the next field header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.name = iprot.readString();
                            struct.setNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // EGN
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.EGN = iprot.readString();
                            struct.setEGNIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // EMAIL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.email = iprot.readString();
                            struct.setEmailIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // PHONE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.phone = iprot.readString();
                            struct.setPhoneIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // REFERRER_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.referrerId = iprot.readString();
                            struct.setReferrerIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // DAY_FEE_START_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Assigning the field alone would leave bit 0 clear; the next call
                            // marks it present.
                            struct.dayFeeStartTime = iprot.readI32();
                            struct.setDayFeeStartTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // NIGHT_FEE_START_TIME
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.nightFeeStartTime = iprot.readI32();
                            struct.setNightFeeStartTimeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // FEE_DAY
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.feeDay = iprot.readDouble();
                            struct.setFeeDayIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // FEE_NIGHT
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.feeNight = iprot.readDouble();
                            struct.setFeeNightIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // FEE_INITIAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.feeInitial = iprot.readDouble();
                            struct.setFeeInitialIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // FEE_WAITING
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.feeWaiting = iprot.readDouble();
                            struct.setFeeWaitingIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // FEE_CALL
                        if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
                            struct.feeCall = iprot.readDouble();
                            struct.setFeeCallIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // CAR_MAKE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.carMake = iprot.readString();
                            struct.setCarMakeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // CAR_MODEL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.carModel = iprot.readString();
                            struct.setCarModelIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // CAR_YEAR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.carYear = iprot.readString();
                            struct.setCarYearIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // LICENSE_NUMBER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.licenseNumber = iprot.readString();
                            struct.setLicenseNumberIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // LICENSE_TRANSPORTATION_COMPANY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.licenseTransportationCompany = iprot.readString();
                            struct.setLicenseTransportationCompanyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // SMALL_REGISTRATION_CARD_OWNER
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.smallRegistrationCardOwner = iprot.readString();
                            struct.setSmallRegistrationCardOwnerIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // DOCS
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                // The header supplies the element count; a new ArrayList replaces
                                // any existing docs, so earlier list contents are dropped, not
                                // merged.
                                org.apache.thrift.protocol.TList docsList = iprot.readListBegin();
                                struct.docs = new ArrayList<>(docsList.size);
                                DocumentRequest doc;
                                for (int index = 0; index < docsList.size; ++index) {
                                    // Each element is a new DocumentRequest that reads itself from
                                    // the same protocol, so elements are consumed in order and the
                                    // stream ends up after the last one.
                                    doc = new DocumentRequest();
                                    doc.read(iprot);
                                    struct.docs.add(doc);
                                }
                                iprot.readListEnd();
                            }
                            // Marks docs present even for a count of 0, since the list is
                            // non-null.
                            struct.setDocsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids, anything outside 1 to 20, are skipped by their type and
                        // leave the struct unchanged.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called for every field, skipped ones included, to keep the protocol's field
                // framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the whole struct has been consumed.
            struct.validate();
        }

        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, PartnerProfileRequest struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Null strings are left out entirely; a reader then keeps its own value for that
            // field.
            if (struct.partnerId != null) {
                oprot.writeFieldBegin(PARTNER_ID_FIELD_DESC);
                oprot.writeString(struct.partnerId);
                oprot.writeFieldEnd();
            }
            if (struct.name != null) {
                oprot.writeFieldBegin(NAME_FIELD_DESC);
                oprot.writeString(struct.name);
                oprot.writeFieldEnd();
            }
            if (struct.EGN != null) {
                oprot.writeFieldBegin(EGN_FIELD_DESC);
                oprot.writeString(struct.EGN);
                oprot.writeFieldEnd();
            }
            if (struct.email != null) {
                oprot.writeFieldBegin(EMAIL_FIELD_DESC);
                oprot.writeString(struct.email);
                oprot.writeFieldEnd();
            }
            if (struct.phone != null) {
                oprot.writeFieldBegin(PHONE_FIELD_DESC);
                oprot.writeString(struct.phone);
                oprot.writeFieldEnd();
            }
            if (struct.referrerId != null) {
                oprot.writeFieldBegin(REFERRER_ID_FIELD_DESC);
                oprot.writeString(struct.referrerId);
                oprot.writeFieldEnd();
            }
            // The seven primitives are written whatever their bits say, so reading this output
            // back through the standard scheme marks all seven set. For example, an object with
            // only feeDay set is read into a fresh object with dayFeeStartTime present as 0.
            oprot.writeFieldBegin(DAY_FEE_START_TIME_FIELD_DESC);
            oprot.writeI32(struct.dayFeeStartTime);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(NIGHT_FEE_START_TIME_FIELD_DESC);
            oprot.writeI32(struct.nightFeeStartTime);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(FEE_DAY_FIELD_DESC);
            oprot.writeDouble(struct.feeDay);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(FEE_NIGHT_FIELD_DESC);
            oprot.writeDouble(struct.feeNight);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(FEE_INITIAL_FIELD_DESC);
            oprot.writeDouble(struct.feeInitial);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(FEE_WAITING_FIELD_DESC);
            oprot.writeDouble(struct.feeWaiting);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(FEE_CALL_FIELD_DESC);
            oprot.writeDouble(struct.feeCall);
            oprot.writeFieldEnd();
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
            if (struct.licenseNumber != null) {
                oprot.writeFieldBegin(LICENSE_NUMBER_FIELD_DESC);
                oprot.writeString(struct.licenseNumber);
                oprot.writeFieldEnd();
            }
            if (struct.licenseTransportationCompany != null) {
                oprot.writeFieldBegin(LICENSE_TRANSPORTATION_COMPANY_FIELD_DESC);
                oprot.writeString(struct.licenseTransportationCompany);
                oprot.writeFieldEnd();
            }
            if (struct.smallRegistrationCardOwner != null) {
                oprot.writeFieldBegin(SMALL_REGISTRATION_CARD_OWNER_FIELD_DESC);
                oprot.writeString(struct.smallRegistrationCardOwner);
                oprot.writeFieldEnd();
            }
            if (struct.docs != null) {
                oprot.writeFieldBegin(DOCS_FIELD_DESC);
                {
                    // The header carries element type STRUCT and the count from docs.size(), which
                    // the reader uses to bound its loop.
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.docs.size()));
                    for (DocumentRequest doc : struct.docs) {
                        doc.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // Writes the STOP marker that ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class PartnerProfileRequestTupleSchemeFactory implements SchemeFactory {
        @Override
        public PartnerProfileRequestTupleScheme getScheme() {
            return new PartnerProfileRequestTupleScheme();
        }
    }

    /**
     * Compact layout: one presence bitmap, then bare values with no ids or types, so writer and
     * reader must agree on field order and on the bitmap width of 20.
     */
    private static class PartnerProfileRequestTupleScheme extends TupleScheme<PartnerProfileRequest> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, PartnerProfileRequest struct) throws TException {
            // scheme() picks this class for any protocol whose scheme is not StandardScheme; the
            // cast then needs a TTupleProtocol and throws ClassCastException for anything else.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Bit i marks field id i + 1; unlike the standard write, a primitive is included only
            // when its presence bit is set.
            BitSet optionals = new BitSet();
            if (struct.isSetPartnerId()) {
                optionals.set(0);
            }
            if (struct.isSetName()) {
                optionals.set(1);
            }
            if (struct.isSetEGN()) {
                optionals.set(2);
            }
            if (struct.isSetEmail()) {
                optionals.set(3);
            }
            if (struct.isSetPhone()) {
                optionals.set(4);
            }
            if (struct.isSetReferrerId()) {
                optionals.set(5);
            }
            if (struct.isSetDayFeeStartTime()) {
                optionals.set(6);
            }
            if (struct.isSetNightFeeStartTime()) {
                optionals.set(7);
            }
            if (struct.isSetFeeDay()) {
                optionals.set(8);
            }
            if (struct.isSetFeeNight()) {
                optionals.set(9);
            }
            if (struct.isSetFeeInitial()) {
                optionals.set(10);
            }
            if (struct.isSetFeeWaiting()) {
                optionals.set(11);
            }
            if (struct.isSetFeeCall()) {
                optionals.set(12);
            }
            if (struct.isSetCarMake()) {
                optionals.set(13);
            }
            if (struct.isSetCarModel()) {
                optionals.set(14);
            }
            if (struct.isSetCarYear()) {
                optionals.set(15);
            }
            if (struct.isSetLicenseNumber()) {
                optionals.set(16);
            }
            if (struct.isSetLicenseTransportationCompany()) {
                optionals.set(17);
            }
            if (struct.isSetSmallRegistrationCardOwner()) {
                optionals.set(18);
            }
            if (struct.isSetDocs()) {
                optionals.set(19);
            }
            // Always 20 bits wide, matching readBitSet(20). Example: with partnerId, feeDay and
            // docs set, bits 0, 8 and 19 are on and only those three values follow.
            oprot.writeBitSet(optionals, 20);
            // Values follow in bit order, each written bare; reading them in any other order would
            // misalign every later value.
            if (struct.isSetPartnerId()) {
                oprot.writeString(struct.partnerId);
            }
            if (struct.isSetName()) {
                oprot.writeString(struct.name);
            }
            if (struct.isSetEGN()) {
                oprot.writeString(struct.EGN);
            }
            if (struct.isSetEmail()) {
                oprot.writeString(struct.email);
            }
            if (struct.isSetPhone()) {
                oprot.writeString(struct.phone);
            }
            if (struct.isSetReferrerId()) {
                oprot.writeString(struct.referrerId);
            }
            if (struct.isSetDayFeeStartTime()) {
                oprot.writeI32(struct.dayFeeStartTime);
            }
            if (struct.isSetNightFeeStartTime()) {
                oprot.writeI32(struct.nightFeeStartTime);
            }
            if (struct.isSetFeeDay()) {
                oprot.writeDouble(struct.feeDay);
            }
            if (struct.isSetFeeNight()) {
                oprot.writeDouble(struct.feeNight);
            }
            if (struct.isSetFeeInitial()) {
                oprot.writeDouble(struct.feeInitial);
            }
            if (struct.isSetFeeWaiting()) {
                oprot.writeDouble(struct.feeWaiting);
            }
            if (struct.isSetFeeCall()) {
                oprot.writeDouble(struct.feeCall);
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
            if (struct.isSetLicenseNumber()) {
                oprot.writeString(struct.licenseNumber);
            }
            if (struct.isSetLicenseTransportationCompany()) {
                oprot.writeString(struct.licenseTransportationCompany);
            }
            if (struct.isSetSmallRegistrationCardOwner()) {
                oprot.writeString(struct.smallRegistrationCardOwner);
            }
            if (struct.isSetDocs()) {
                {
                    // The list is written as a bare i32 count followed by each element, with no
                    // element type.
                    oprot.writeI32(struct.docs.size());
                    for (DocumentRequest doc : struct.docs) {
                        doc.write(oprot);
                    }
                }
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, PartnerProfileRequest struct) throws TException {
            // Same cast requirement as write; fields whose bit is clear are not touched, so they
            // keep their current values.
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // The width must equal the 20 used by write, or the bitmap and the values after it are
            // misread.
            BitSet incoming = iprot.readBitSet(20);
            if (incoming.get(0)) {
                struct.partnerId = iprot.readString();
                struct.setPartnerIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.name = iprot.readString();
                struct.setNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.EGN = iprot.readString();
                struct.setEGNIsSet(true);
            }
            if (incoming.get(3)) {
                struct.email = iprot.readString();
                struct.setEmailIsSet(true);
            }
            if (incoming.get(4)) {
                struct.phone = iprot.readString();
                struct.setPhoneIsSet(true);
            }
            if (incoming.get(5)) {
                struct.referrerId = iprot.readString();
                struct.setReferrerIdIsSet(true);
            }
            if (incoming.get(6)) {
                struct.dayFeeStartTime = iprot.readI32();
                struct.setDayFeeStartTimeIsSet(true);
            }
            if (incoming.get(7)) {
                struct.nightFeeStartTime = iprot.readI32();
                struct.setNightFeeStartTimeIsSet(true);
            }
            if (incoming.get(8)) {
                struct.feeDay = iprot.readDouble();
                struct.setFeeDayIsSet(true);
            }
            if (incoming.get(9)) {
                struct.feeNight = iprot.readDouble();
                struct.setFeeNightIsSet(true);
            }
            if (incoming.get(10)) {
                struct.feeInitial = iprot.readDouble();
                struct.setFeeInitialIsSet(true);
            }
            if (incoming.get(11)) {
                struct.feeWaiting = iprot.readDouble();
                struct.setFeeWaitingIsSet(true);
            }
            if (incoming.get(12)) {
                struct.feeCall = iprot.readDouble();
                struct.setFeeCallIsSet(true);
            }
            if (incoming.get(13)) {
                struct.carMake = iprot.readString();
                struct.setCarMakeIsSet(true);
            }
            if (incoming.get(14)) {
                struct.carModel = iprot.readString();
                struct.setCarModelIsSet(true);
            }
            if (incoming.get(15)) {
                struct.carYear = iprot.readString();
                struct.setCarYearIsSet(true);
            }
            if (incoming.get(16)) {
                struct.licenseNumber = iprot.readString();
                struct.setLicenseNumberIsSet(true);
            }
            if (incoming.get(17)) {
                struct.licenseTransportationCompany = iprot.readString();
                struct.setLicenseTransportationCompanyIsSet(true);
            }
            if (incoming.get(18)) {
                struct.smallRegistrationCardOwner = iprot.readString();
                struct.setSmallRegistrationCardOwnerIsSet(true);
            }
            if (incoming.get(19)) {
                {
                    // The TList is built here only to hold the count read as a bare i32; its
                    // element type STRUCT is fixed in code, not read from the wire.
                    org.apache.thrift.protocol.TList docsList = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.docs = new ArrayList<>(docsList.size);
                    DocumentRequest doc;
                    for (int index = 0; index < docsList.size; ++index) {
                        doc = new DocumentRequest();
                        doc.read(iprot);
                        struct.docs.add(doc);
                    }
                }
                // Marks docs present even when the count was 0, since an empty list is non-null.
                struct.setDocsIsSet(true);
            }
        }
    }

}
