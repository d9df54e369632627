/*
 * Holds one immutable protocol-buffers message of thirteen scalar fields (two booleans, three
 * UTF-8 strings, four 32-bit and four 64-bit integers) and converts it to and from the binary wire
 * format. Bytes come in through the static parseFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the stream-reading constructor; that constructor fills the fields tag by
 * tag and keeps unrecognised tags in unknownFields. Output goes through writeTo and
 * getSerializedSize, which skip exactly the same default values so the computed size matches the
 * bytes written. All edits happen on the nested Builder, whose buildPartial copies each field into
 * a new message.
 */
package com.bralero.mobile.api.partners.api;

/**
 * Protobuf type {@code partners.api.OrderSpecialArea}
 */
public final class OrderSpecialArea extends
        com.google.protobuf.GeneratedMessageV3 implements
        OrderSpecialAreaOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrderSpecialArea.newBuilder() to construct.
    private OrderSpecialArea(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, since it is private and no other
        // caller appears. The base constructor takes the builder's unknown fields, and
        // buildPartial then assigns every declared field directly on the result.
        super(builder);
    }

    /**
     * Sets each string field to the empty string rather than null, so the getters and the
     * isStringEmpty checks never see null. The boolean and numeric fields keep Java's false, 0 and
     * 0L, which are also the protobuf defaults. DEFAULT_INSTANCE and the stream-reading
     * constructor both start from here.
     */
    private OrderSpecialArea() {
        clientPickupPolyline_ = "";
        clientDropOffPolyline_ = "";
        pickupAreaName_ = "";
    }

    /**
     * Returns a new empty message on each call and ignores its parameter; DEFAULT_INSTANCE is not
     * reused or touched.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderSpecialArea();
    }

    /**
     * Returns the set frozen in the parsing constructor's finally block or taken from a builder;
     * tags with no case in the parser live here and are written back out by writeTo.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left three bits, combined with the wire
     * type: field 3 as length-delimited data gives 3 << 3 | 2 = 26, and field 9 as a varint gives
     * 9 << 3 | 0 = 72. A field that appears twice keeps the last value read, because each case
     * simply overwrites.
     */
    private OrderSpecialArea(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() has to run first so that any string field absent from the input ends up as ""
        // rather than null.
        this();
        // A null registry is rejected before any reading starts, even though none of the
        // known-field cases use it; only parseUnknownField receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags collect in this local builder and become this.unknownFields only in
        // the finally block, whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags 8 and 16 are fields 1 and 2 sent as varints; readBool yields true for
                    // any nonzero varint, not just 1.
                    case 8: {

                        isPickupSpecial_ = input.readBool();
                        break;
                    }
                    case 16: {

                        isDropOffSpecial_ = input.readBool();
                        break;
                    }
                    // Tags 26, 34 and 106 are fields 3, 4 and 13 as length-delimited data.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so these fields are stored already decoded as String.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        clientPickupPolyline_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        clientDropOffPolyline_ = s;
                        break;
                    }
                    // Tags 40, 48, 56 and 64 are fields 5 to 8 as varints. readInt32 keeps the low
                    // 32 bits, so a negative value sent as a ten-byte sign-extended varint comes
                    // back with its original sign.
                    case 40: {

                        driverPickupThresholdNotifyApproaching_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        driverPickupThresholdNotifyArrived_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        driverDropOffThresholdNotifyApproaching_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        driverDropOffThresholdNotifyArrived_ = input.readInt32();
                        break;
                    }
                    // Tags 72, 80, 88 and 96 are fields 9 to 12, read as full 64-bit varints with
                    // no range check.
                    case 72: {

                        driverPickupResetDurationMillis_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        driverPickupMaximumStayMillis_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        driverDropOffResetDurationMillis_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        driverDropOffMaximumStayMillis_ = input.readInt64();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        pickupAreaName_ = s;
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type, such as field 1 as length-delimited data (tag 10).
                    // parseUnknownField stores it in the local set; a false return means an
                    // end-group tag was read, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the fields read before the error. The finally
            // block still runs before the exception leaves the constructor, so the attached
            // message has its unknownFields set.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is converted to the same checked exception type, so
            // callers handle a single kind of parse failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped the same way, with the original
            // exception as its cause.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message has a
            // non-null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from a static field of MobileApiPartners. hashCode mixes it in, and the
     * reflective accessors are bound to it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_OrderSpecialArea_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and to Builder on first use, so the base
     * classes' reflective getField and setField paths reach the typed getters and setters here.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_OrderSpecialArea_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.bralero.mobile.api.partners.api.OrderSpecialArea.class, com.bralero.mobile.api.partners.api.OrderSpecialArea.Builder.class);
    }

    /**
     * These are the field numbers used on the wire. hashCode also mixes them in, so the same value
     * stored in two different fields contributes differently to the hash.
     */
    public static final int IS_PICKUP_SPECIAL_FIELD_NUMBER = 1;
    private boolean isPickupSpecial_;
    /**
     * <code>bool is_pickup_special = 1;</code>
     *
     * @return The isPickupSpecial.
     */
    @Override
    public boolean getIsPickupSpecial() {
        return isPickupSpecial_;
    }

    public static final int IS_DROP_OFF_SPECIAL_FIELD_NUMBER = 2;
    private boolean isDropOffSpecial_;
    /**
     * <code>bool is_drop_off_special = 2;</code>
     *
     * @return The isDropOffSpecial.
     */
    @Override
    public boolean getIsDropOffSpecial() {
        return isDropOffSpecial_;
    }

    public static final int CLIENT_PICKUP_POLYLINE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text, and whichever form was last
     * requested replaces the stored one. volatile makes a converted value written by one thread
     * visible to the others. Two threads racing here each store a correct form of the same text,
     * so the worst outcome is a repeated conversion.
     */
    private volatile Object clientPickupPolyline_;
    /**
     * <code>string client_pickup_polyline = 3;</code>
     *
     * @return The clientPickupPolyline.
     */
    @Override
    public String getClientPickupPolyline() {
        // A stored String is returned as it is. A stored ByteString is decoded once and the String
        // is cached in the field, so later calls and equals skip the decoding.
        Object ref = clientPickupPolyline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            clientPickupPolyline_ = s;
            return s;
        }
    }

    /**
     * <code>string client_pickup_polyline = 3;</code>
     *
     * @return The bytes for clientPickupPolyline.
     */
    @Override
    public com.google.protobuf.ByteString
    getClientPickupPolylineBytes() {
        // Reverse of the String getter: it encodes once and caches the ByteString. writeTo and
        // getSerializedSize accept either stored form, so the cached bytes need no further
        // encoding.
        Object ref = clientPickupPolyline_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            clientPickupPolyline_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CLIENT_DROP_OFF_POLYLINE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching rules as clientPickupPolyline_.
     */
    private volatile Object clientDropOffPolyline_;
    /**
     * <code>string client_drop_off_polyline = 4;</code>
     *
     * @return The clientDropOffPolyline.
     */
    @Override
    public String getClientDropOffPolyline() {
        // Same decode-once-and-cache path as getClientPickupPolyline.
        Object ref = clientDropOffPolyline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            clientDropOffPolyline_ = s;
            return s;
        }
    }

    /**
     * <code>string client_drop_off_polyline = 4;</code>
     *
     * @return The bytes for clientDropOffPolyline.
     */
    @Override
    public com.google.protobuf.ByteString
    getClientDropOffPolylineBytes() {
        // Same encode-once-and-cache path as getClientPickupPolylineBytes.
        Object ref = clientDropOffPolyline_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            clientDropOffPolyline_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DRIVER_PICKUP_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER = 5;
    /**
     * Zero is both the Java default and the protobuf default, and writeTo never writes it, so
     * after a round trip an explicit 0 cannot be told apart from an absent field. The same holds
     * for fields 6 to 8.
     */
    private int driverPickupThresholdNotifyApproaching_;
    /**
     * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
     *
     * @return The driverPickupThresholdNotifyApproaching.
     */
    @Override
    public int getDriverPickupThresholdNotifyApproaching() {
        return driverPickupThresholdNotifyApproaching_;
    }

    public static final int DRIVER_PICKUP_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER = 6;
    private int driverPickupThresholdNotifyArrived_;
    /**
     * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
     *
     * @return The driverPickupThresholdNotifyArrived.
     */
    @Override
    public int getDriverPickupThresholdNotifyArrived() {
        return driverPickupThresholdNotifyArrived_;
    }

    public static final int DRIVER_DROP_OFF_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER = 7;
    private int driverDropOffThresholdNotifyApproaching_;
    /**
     * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
     *
     * @return The driverDropOffThresholdNotifyApproaching.
     */
    @Override
    public int getDriverDropOffThresholdNotifyApproaching() {
        return driverDropOffThresholdNotifyApproaching_;
    }

    public static final int DRIVER_DROP_OFF_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER = 8;
    private int driverDropOffThresholdNotifyArrived_;
    /**
     * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
     *
     * @return The driverDropOffThresholdNotifyArrived.
     */
    @Override
    public int getDriverDropOffThresholdNotifyArrived() {
        return driverDropOffThresholdNotifyArrived_;
    }

    public static final int DRIVER_PICKUP_RESET_DURATION_MILLIS_FIELD_NUMBER = 9;
    /**
     * The 64-bit fields 9 to 12 follow the same rule: writeTo, getSerializedSize and
     * Builder.mergeFrom all treat 0L as unset.
     */
    private long driverPickupResetDurationMillis_;
    /**
     * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
     *
     * @return The driverPickupResetDurationMillis.
     */
    @Override
    public long getDriverPickupResetDurationMillis() {
        return driverPickupResetDurationMillis_;
    }

    public static final int DRIVER_PICKUP_MAXIMUM_STAY_MILLIS_FIELD_NUMBER = 10;
    private long driverPickupMaximumStayMillis_;
    /**
     * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
     *
     * @return The driverPickupMaximumStayMillis.
     */
    @Override
    public long getDriverPickupMaximumStayMillis() {
        return driverPickupMaximumStayMillis_;
    }

    public static final int DRIVER_DROP_OFF_RESET_DURATION_MILLIS_FIELD_NUMBER = 11;
    private long driverDropOffResetDurationMillis_;
    /**
     * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
     *
     * @return The driverDropOffResetDurationMillis.
     */
    @Override
    public long getDriverDropOffResetDurationMillis() {
        return driverDropOffResetDurationMillis_;
    }

    public static final int DRIVER_DROP_OFF_MAXIMUM_STAY_MILLIS_FIELD_NUMBER = 12;
    private long driverDropOffMaximumStayMillis_;
    /**
     * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
     *
     * @return The driverDropOffMaximumStayMillis.
     */
    @Override
    public long getDriverDropOffMaximumStayMillis() {
        return driverDropOffMaximumStayMillis_;
    }

    public static final int PICKUP_AREA_NAME_FIELD_NUMBER = 13;
    /**
     * The third lazily converted string field, with the same String-or-ByteString rules as the two
     * polylines.
     */
    private volatile Object pickupAreaName_;
    /**
     * <code>string pickup_area_name = 13;</code>
     *
     * @return The pickupAreaName.
     */
    @Override
    public String getPickupAreaName() {
        Object ref = pickupAreaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            pickupAreaName_ = s;
            return s;
        }
    }

    /**
     * <code>string pickup_area_name = 13;</code>
     *
     * @return The bytes for pickupAreaName.
     */
    @Override
    public com.google.protobuf.ByteString
    getPickupAreaNameBytes() {
        Object ref = pickupAreaName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            pickupAreaName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. isInitialized only ever stores 1, so the 0
     * branch in it is never taken for this type.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before 1 is cached, so every call returns true and Builder.build
        // never throws an uninitialized-message exception for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips any field equal to its default
     * (false, 0, 0L or empty string), then appends the preserved unknown fields. getSerializedSize
     * mirrors each condition here; changing one without the other makes the precomputed size
     * disagree with the bytes actually written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (isPickupSpecial_ != false) {
            output.writeBool(1, isPickupSpecial_);
        }
        if (isDropOffSpecial_ != false) {
            output.writeBool(2, isDropOffSpecial_);
        }
        // isStringEmpty accepts either stored form, so testing for emptiness converts nothing.
        // writeString then writes whichever form it finds, a String or a ByteString.
        if (!isStringEmpty(clientPickupPolyline_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, clientPickupPolyline_);
        }
        if (!isStringEmpty(clientDropOffPolyline_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, clientDropOffPolyline_);
        }
        // A negative int32 such as -1 is sign-extended to 64 bits and plain varint-encoded, so it
        // takes ten bytes after its one-byte tag, eleven in all.
        if (driverPickupThresholdNotifyApproaching_ != 0) {
            output.writeInt32(5, driverPickupThresholdNotifyApproaching_);
        }
        if (driverPickupThresholdNotifyArrived_ != 0) {
            output.writeInt32(6, driverPickupThresholdNotifyArrived_);
        }
        if (driverDropOffThresholdNotifyApproaching_ != 0) {
            output.writeInt32(7, driverDropOffThresholdNotifyApproaching_);
        }
        if (driverDropOffThresholdNotifyArrived_ != 0) {
            output.writeInt32(8, driverDropOffThresholdNotifyArrived_);
        }
        if (driverPickupResetDurationMillis_ != 0L) {
            output.writeInt64(9, driverPickupResetDurationMillis_);
        }
        if (driverPickupMaximumStayMillis_ != 0L) {
            output.writeInt64(10, driverPickupMaximumStayMillis_);
        }
        if (driverDropOffResetDurationMillis_ != 0L) {
            output.writeInt64(11, driverDropOffResetDurationMillis_);
        }
        if (driverDropOffMaximumStayMillis_ != 0L) {
            output.writeInt64(12, driverDropOffMaximumStayMillis_);
        }
        if (!isStringEmpty(pickupAreaName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, pickupAreaName_);
        }
        // Unknown fields always come last, whatever their numbers. A re-serialized message can
        // therefore order its bytes differently from the input it was parsed from, yet still parse
        // to the same values.
        unknownFields.writeTo(output);
    }

    /**
     * The total is cached in memoizedSize, where -1 means not yet computed. The cache stays
     * correct because no field is reassigned after construction; the string getters only swap
     * between two forms of the same text.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only isPickupSpecial_ true and pickupAreaName_ set to "ab", the size is 2
        // (one tag byte and one value byte) plus 4 (tag 106 in one byte, one length byte and two
        // bytes of text), which is 6, plus any unknown fields.
        if (isPickupSpecial_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, isPickupSpecial_);
        }
        if (isDropOffSpecial_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, isDropOffSpecial_);
        }
        if (!isStringEmpty(clientPickupPolyline_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, clientPickupPolyline_);
        }
        if (!isStringEmpty(clientDropOffPolyline_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, clientDropOffPolyline_);
        }
        if (driverPickupThresholdNotifyApproaching_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, driverPickupThresholdNotifyApproaching_);
        }
        if (driverPickupThresholdNotifyArrived_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, driverPickupThresholdNotifyArrived_);
        }
        if (driverDropOffThresholdNotifyApproaching_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, driverDropOffThresholdNotifyApproaching_);
        }
        if (driverDropOffThresholdNotifyArrived_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, driverDropOffThresholdNotifyArrived_);
        }
        if (driverPickupResetDurationMillis_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, driverPickupResetDurationMillis_);
        }
        if (driverPickupMaximumStayMillis_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, driverPickupMaximumStayMillis_);
        }
        if (driverDropOffResetDurationMillis_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, driverDropOffResetDurationMillis_);
        }
        if (driverDropOffMaximumStayMillis_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, driverDropOffMaximumStayMillis_);
        }
        if (!isStringEmpty(pickupAreaName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, pickupAreaName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every declared field through the getters and then the unknown fields, so two
     * messages are equal only if they are equal field by field and carry the same unknown tags.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other class is passed to the base equals rather than simply being
        // rejected here.
        if (!(obj instanceof com.bralero.mobile.api.partners.api.OrderSpecialArea)) {
            return super.equals(obj);
        }
        com.bralero.mobile.api.partners.api.OrderSpecialArea other = (com.bralero.mobile.api.partners.api.OrderSpecialArea) obj;

        if (getIsPickupSpecial()
                != other.getIsPickupSpecial()) return false;
        if (getIsDropOffSpecial()
                != other.getIsDropOffSpecial()) return false;
        // The string getters may convert a stored ByteString to a String on either message as a
        // side effect; this changes the stored form, not the value compared.
        if (!getClientPickupPolyline()
                .equals(other.getClientPickupPolyline())) return false;
        if (!getClientDropOffPolyline()
                .equals(other.getClientDropOffPolyline())) return false;
        if (getDriverPickupThresholdNotifyApproaching()
                != other.getDriverPickupThresholdNotifyApproaching()) return false;
        if (getDriverPickupThresholdNotifyArrived()
                != other.getDriverPickupThresholdNotifyArrived()) return false;
        if (getDriverDropOffThresholdNotifyApproaching()
                != other.getDriverDropOffThresholdNotifyApproaching()) return false;
        if (getDriverDropOffThresholdNotifyArrived()
                != other.getDriverDropOffThresholdNotifyArrived()) return false;
        if (getDriverPickupResetDurationMillis()
                != other.getDriverPickupResetDurationMillis()) return false;
        if (getDriverPickupMaximumStayMillis()
                != other.getDriverPickupMaximumStayMillis()) return false;
        if (getDriverDropOffResetDurationMillis()
                != other.getDriverDropOffResetDurationMillis()) return false;
        if (getDriverDropOffMaximumStayMillis()
                != other.getDriverDropOffMaximumStayMillis()) return false;
        if (!getPickupAreaName()
                .equals(other.getPickupAreaName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a message whose hash happens to work out
     * to exactly 0 is recomputed on every call. For each field, the running hash is multiplied by
     * 37 and the field number added, then multiplied by 53 and the value's hash added.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed 41 times 19, plus the descriptor's hash, keeps messages of different types
        // apart even when their field values match.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IS_PICKUP_SPECIAL_FIELD_NUMBER;
        // hashBoolean maps the two boolean values to fixed ints, and hashLong folds each 64-bit
        // value into 32 bits; the int32 fields are added unchanged.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsPickupSpecial());
        hash = (37 * hash) + IS_DROP_OFF_SPECIAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDropOffSpecial());
        hash = (37 * hash) + CLIENT_PICKUP_POLYLINE_FIELD_NUMBER;
        hash = (53 * hash) + getClientPickupPolyline().hashCode();
        hash = (37 * hash) + CLIENT_DROP_OFF_POLYLINE_FIELD_NUMBER;
        hash = (53 * hash) + getClientDropOffPolyline().hashCode();
        hash = (37 * hash) + DRIVER_PICKUP_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER;
        hash = (53 * hash) + getDriverPickupThresholdNotifyApproaching();
        hash = (37 * hash) + DRIVER_PICKUP_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER;
        hash = (53 * hash) + getDriverPickupThresholdNotifyArrived();
        hash = (37 * hash) + DRIVER_DROP_OFF_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER;
        hash = (53 * hash) + getDriverDropOffThresholdNotifyApproaching();
        hash = (37 * hash) + DRIVER_DROP_OFF_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER;
        hash = (53 * hash) + getDriverDropOffThresholdNotifyArrived();
        hash = (37 * hash) + DRIVER_PICKUP_RESET_DURATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDriverPickupResetDurationMillis());
        hash = (37 * hash) + DRIVER_PICKUP_MAXIMUM_STAY_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDriverPickupMaximumStayMillis());
        hash = (37 * hash) + DRIVER_DROP_OFF_RESET_DURATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDriverDropOffResetDurationMillis());
        hash = (37 * hash) + DRIVER_DROP_OFF_MAXIMUM_STAY_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDriverDropOffMaximumStayMillis());
        hash = (37 * hash) + PICKUP_AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getPickupAreaName().hashCode();
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload that takes a buffer, a ByteString or an array delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed bytes. The overloads without a registry parse
     * with an empty one.
     */
    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants go through parseWithIOException, so a read failure surfaces as the
     * stream's own IOException rather than wrapped in a protocol-buffer exception.
     */
    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. If the stream is already at its end, the
     * library returns null instead of a message.
     */
    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until it runs out or hits its current limit,
     * because only tag 0 or an end-group tag ends the constructor's loop.
     */
    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.bralero.mobile.api.partners.api.OrderSpecialArea parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, unattached builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance skips merging and
     * returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and its unknown fields onto an empty builder,
     * following Builder.mergeFrom's rules.
     */
    public static Builder newBuilder(com.bralero.mobile.api.partners.api.OrderSpecialArea prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is short-circuited. Any other
        // message is copied through mergeFrom, which skips default-valued fields; no value is
        // lost, because the new builder already holds those defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to the given parent, which onChanged notifies when this builder
     * is edited as part of an enclosing message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code partners.api.OrderSpecialArea}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.bralero.mobile.api.partners.api.OrderSpecialAreaOrBuilder {
        /**
         * Builder keeps its own mutable copy of all thirteen fields. Each setter and clear method
         * calls onChanged and returns this for chaining, and build or buildPartial copies the
         * current values into a new immutable message. Nothing in Builder is synchronized.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_OrderSpecialArea_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_OrderSpecialArea_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.bralero.mobile.api.partners.api.OrderSpecialArea.class, com.bralero.mobile.api.partners.api.OrderSpecialArea.Builder.class);
        }

        // Construct using OrderSpecialArea.newBuilder()
        private Builder() {
            // Reached from newBuilder through toBuilder, and from toBuilder on a non-default
            // message before its mergeFrom.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Called by both constructors. The flag-guarded block contains no statements, so the call
         * changes no state.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * The base clear first drops the unknown fields; every field is then reset to the value
         * the no-argument message constructor uses. A cleared builder therefore builds a message
         * equal to DEFAULT_INSTANCE.
         */
        @Override
        public Builder clear() {
            super.clear();
            isPickupSpecial_ = false;

            isDropOffSpecial_ = false;

            clientPickupPolyline_ = "";

            clientDropOffPolyline_ = "";

            driverPickupThresholdNotifyApproaching_ = 0;

            driverPickupThresholdNotifyArrived_ = 0;

            driverDropOffThresholdNotifyApproaching_ = 0;

            driverDropOffThresholdNotifyArrived_ = 0;

            driverPickupResetDurationMillis_ = 0L;

            driverPickupMaximumStayMillis_ = 0L;

            driverDropOffResetDurationMillis_ = 0L;

            driverDropOffMaximumStayMillis_ = 0L;

            pickupAreaName_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.bralero.mobile.api.partners.api.MobileApiPartners.internal_static_partners_api_OrderSpecialArea_descriptor;
        }

        @Override
        public com.bralero.mobile.api.partners.api.OrderSpecialArea getDefaultInstanceForType() {
            return com.bralero.mobile.api.partners.api.OrderSpecialArea.getDefaultInstance();
        }

        /**
         * buildPartial does all the copying. The isInitialized check that follows always passes
         * for this type, since the message's isInitialized never returns false.
         */
        @Override
        public com.bralero.mobile.api.partners.api.OrderSpecialArea build() {
            com.bralero.mobile.api.partners.api.OrderSpecialArea result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.bralero.mobile.api.partners.api.OrderSpecialArea buildPartial() {
            com.bralero.mobile.api.partners.api.OrderSpecialArea result = new com.bralero.mobile.api.partners.api.OrderSpecialArea(this);
            result.isPickupSpecial_ = isPickupSpecial_;
            result.isDropOffSpecial_ = isDropOffSpecial_;
            result.clientPickupPolyline_ = clientPickupPolyline_;
            result.clientDropOffPolyline_ = clientDropOffPolyline_;
            result.driverPickupThresholdNotifyApproaching_ = driverPickupThresholdNotifyApproaching_;
            result.driverPickupThresholdNotifyArrived_ = driverPickupThresholdNotifyArrived_;
            result.driverDropOffThresholdNotifyApproaching_ = driverDropOffThresholdNotifyApproaching_;
            result.driverDropOffThresholdNotifyArrived_ = driverDropOffThresholdNotifyArrived_;
            result.driverPickupResetDurationMillis_ = driverPickupResetDurationMillis_;
            result.driverPickupMaximumStayMillis_ = driverPickupMaximumStayMillis_;
            result.driverDropOffResetDurationMillis_ = driverDropOffResetDurationMillis_;
            result.driverDropOffMaximumStayMillis_ = driverDropOffMaximumStayMillis_;
            result.pickupAreaName_ = pickupAreaName_;
            // Tells the base class that this state has been built; the builder stays usable, and
            // further edits affect only later builds.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining. The reflective
         * calls work through the field accessor table, and this type has no repeated or oneof
         * fields for the repeated-field and oneof calls to act on.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact class takes the typed field-by-field path below; any other
         * message goes to the base class, which merges by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.bralero.mobile.api.partners.api.OrderSpecialArea) {
                return mergeFrom((com.bralero.mobile.api.partners.api.OrderSpecialArea) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their defaults, so a false, 0, 0L or
         * empty string in other never overwrites a value already set here. Example: with
         * driverPickupMaximumStayMillis at 30000 in this builder and 0 in other, the result keeps
         * 30000; with 45000 in other, the result is 45000.
         */
        public Builder mergeFrom(com.bralero.mobile.api.partners.api.OrderSpecialArea other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once, without even calling onChanged.
            if (other == com.bralero.mobile.api.partners.api.OrderSpecialArea.getDefaultInstance()) return this;
            if (other.getIsPickupSpecial() != false) {
                setIsPickupSpecial(other.getIsPickupSpecial());
            }
            if (other.getIsDropOffSpecial() != false) {
                setIsDropOffSpecial(other.getIsDropOffSpecial());
            }
            // The emptiness test goes through other's getter, which may first convert other's
            // stored ByteString to a String. The stored object is then copied as it is, with no
            // conversion on this side.
            if (!other.getClientPickupPolyline().isEmpty()) {
                clientPickupPolyline_ = other.clientPickupPolyline_;
                onChanged();
            }
            if (!other.getClientDropOffPolyline().isEmpty()) {
                clientDropOffPolyline_ = other.clientDropOffPolyline_;
                onChanged();
            }
            if (other.getDriverPickupThresholdNotifyApproaching() != 0) {
                setDriverPickupThresholdNotifyApproaching(other.getDriverPickupThresholdNotifyApproaching());
            }
            if (other.getDriverPickupThresholdNotifyArrived() != 0) {
                setDriverPickupThresholdNotifyArrived(other.getDriverPickupThresholdNotifyArrived());
            }
            if (other.getDriverDropOffThresholdNotifyApproaching() != 0) {
                setDriverDropOffThresholdNotifyApproaching(other.getDriverDropOffThresholdNotifyApproaching());
            }
            if (other.getDriverDropOffThresholdNotifyArrived() != 0) {
                setDriverDropOffThresholdNotifyArrived(other.getDriverDropOffThresholdNotifyArrived());
            }
            if (other.getDriverPickupResetDurationMillis() != 0L) {
                setDriverPickupResetDurationMillis(other.getDriverPickupResetDurationMillis());
            }
            if (other.getDriverPickupMaximumStayMillis() != 0L) {
                setDriverPickupMaximumStayMillis(other.getDriverPickupMaximumStayMillis());
            }
            if (other.getDriverDropOffResetDurationMillis() != 0L) {
                setDriverDropOffResetDurationMillis(other.getDriverDropOffResetDurationMillis());
            }
            if (other.getDriverDropOffMaximumStayMillis() != 0L) {
                setDriverDropOffMaximumStayMillis(other.getDriverDropOffMaximumStayMillis());
            }
            if (!other.getPickupAreaName().isEmpty()) {
                pickupAreaName_ = other.pickupAreaName_;
                onChanged();
            }
            // Unknown fields are merged into the existing set rather than replacing it, and
            // onChanged runs once more even if no declared field was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, matching the message's isInitialized, so the base class's checks never
         * report missing fields for this type.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream first and merges it afterwards, instead of
         * writing into this builder tag by tag. If parsing fails, the fields decoded before the
         * error are still merged in the finally block, and the exception is then rethrown,
         * unwrapped to its underlying IOException where one exists.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.bralero.mobile.api.partners.api.OrderSpecialArea parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.bralero.mobile.api.partners.api.OrderSpecialArea) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1; it starts false, the protobuf default.
         */
        private boolean isPickupSpecial_;
        /**
         * <code>bool is_pickup_special = 1;</code>
         *
         * @return The isPickupSpecial.
         */
        @Override
        public boolean getIsPickupSpecial() {
            return isPickupSpecial_;
        }

        /**
         * <code>bool is_pickup_special = 1;</code>
         *
         * @param value The isPickupSpecial to set.
         * @return This builder for chaining.
         */
        public Builder setIsPickupSpecial(boolean value) {

            // Storing false is allowed and equals clearing, since writeTo omits false. onChanged
            // follows every mutation so an attached parent learns of the edit.
            isPickupSpecial_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_pickup_special = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPickupSpecial() {

            isPickupSpecial_ = false;
            onChanged();
            return this;
        }

        private boolean isDropOffSpecial_;
        /**
         * <code>bool is_drop_off_special = 2;</code>
         *
         * @return The isDropOffSpecial.
         */
        @Override
        public boolean getIsDropOffSpecial() {
            return isDropOffSpecial_;
        }

        /**
         * <code>bool is_drop_off_special = 2;</code>
         *
         * @param value The isDropOffSpecial to set.
         * @return This builder for chaining.
         */
        public Builder setIsDropOffSpecial(boolean value) {

            isDropOffSpecial_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_drop_off_special = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDropOffSpecial() {

            isDropOffSpecial_ = false;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as in the message, without volatile. It starts as "",
         * so neither getter ever sees null.
         */
        private Object clientPickupPolyline_ = "";
        /**
         * <code>string client_pickup_polyline = 3;</code>
         *
         * @return The clientPickupPolyline.
         */
        @Override
        public String getClientPickupPolyline() {
            // The condition is inverted compared with the message's getter but yields the same
            // result: a stored ByteString is decoded once and the String cached in its place.
            Object ref = clientPickupPolyline_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                clientPickupPolyline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_pickup_polyline = 3;</code>
         *
         * @return The bytes for clientPickupPolyline.
         */
        @Override
        public com.google.protobuf.ByteString
        getClientPickupPolylineBytes() {
            // Encodes a stored String once and caches the ByteString, replacing the stored
            // reference in this builder.
            Object ref = clientPickupPolyline_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientPickupPolyline_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string client_pickup_polyline = 3;</code>
         *
         * @param value The clientPickupPolyline to set.
         * @return This builder for chaining.
         */
        public Builder setClientPickupPolyline(
                String value) {
            // Null is rejected; an unset value is expressed as the empty string, which
            // clearClientPickupPolyline also stores.
            if (value == null) {
                throw new NullPointerException();
            }

            clientPickupPolyline_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string client_pickup_polyline = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientPickupPolyline() {

            // The default instance holds "", so this has the same effect as
            // setClientPickupPolyline("").
            clientPickupPolyline_ = getDefaultInstance().getClientPickupPolyline();
            onChanged();
            return this;
        }

        /**
         * <code>string client_pickup_polyline = 3;</code>
         *
         * @param value The bytes for clientPickupPolyline to set.
         * @return This builder for chaining.
         */
        public Builder setClientPickupPolylineBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before being stored, so the String getter can
            // decode them later; invalid bytes throw IllegalArgumentException and leave the field
            // unchanged.
            checkByteStringIsUtf8(value);

            clientPickupPolyline_ = value;
            onChanged();
            return this;
        }

        /**
         * The drop-off polyline follows exactly the storage, getter, setter and clear rules of the
         * pickup polyline above.
         */
        private Object clientDropOffPolyline_ = "";
        /**
         * <code>string client_drop_off_polyline = 4;</code>
         *
         * @return The clientDropOffPolyline.
         */
        @Override
        public String getClientDropOffPolyline() {
            Object ref = clientDropOffPolyline_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                clientDropOffPolyline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_drop_off_polyline = 4;</code>
         *
         * @return The bytes for clientDropOffPolyline.
         */
        @Override
        public com.google.protobuf.ByteString
        getClientDropOffPolylineBytes() {
            Object ref = clientDropOffPolyline_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientDropOffPolyline_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string client_drop_off_polyline = 4;</code>
         *
         * @param value The clientDropOffPolyline to set.
         * @return This builder for chaining.
         */
        public Builder setClientDropOffPolyline(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientDropOffPolyline_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string client_drop_off_polyline = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientDropOffPolyline() {

            clientDropOffPolyline_ = getDefaultInstance().getClientDropOffPolyline();
            onChanged();
            return this;
        }

        /**
         * <code>string client_drop_off_polyline = 4;</code>
         *
         * @param value The bytes for clientDropOffPolyline to set.
         * @return This builder for chaining.
         */
        public Builder setClientDropOffPolylineBytes(
                com.google.protobuf.ByteString value) {
            // As with the pickup polyline bytes setter, both a null and a non-UTF-8 ByteString are
            // rejected before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientDropOffPolyline_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 5; it starts at 0, which writeTo treats as unset.
         */
        private int driverPickupThresholdNotifyApproaching_;
        /**
         * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
         *
         * @return The driverPickupThresholdNotifyApproaching.
         */
        @Override
        public int getDriverPickupThresholdNotifyApproaching() {
            return driverPickupThresholdNotifyApproaching_;
        }

        /**
         * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
         *
         * @param value The driverPickupThresholdNotifyApproaching to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPickupThresholdNotifyApproaching(int value) {

            // Any int is accepted, negatives included, with no range check here; setting 0 has the
            // same effect as the matching clear method.
            driverPickupThresholdNotifyApproaching_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverPickupThresholdNotifyApproaching() {

            driverPickupThresholdNotifyApproaching_ = 0;
            onChanged();
            return this;
        }

        /**
         * Fields 6, 7 and 8 repeat the field 5 pattern exactly: a plain int, a setter with no
         * range check, and a clear that stores 0.
         */
        private int driverPickupThresholdNotifyArrived_;
        /**
         * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
         *
         * @return The driverPickupThresholdNotifyArrived.
         */
        @Override
        public int getDriverPickupThresholdNotifyArrived() {
            return driverPickupThresholdNotifyArrived_;
        }

        /**
         * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
         *
         * @param value The driverPickupThresholdNotifyArrived to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPickupThresholdNotifyArrived(int value) {

            driverPickupThresholdNotifyArrived_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverPickupThresholdNotifyArrived() {

            driverPickupThresholdNotifyArrived_ = 0;
            onChanged();
            return this;
        }

        private int driverDropOffThresholdNotifyApproaching_;
        /**
         * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
         *
         * @return The driverDropOffThresholdNotifyApproaching.
         */
        @Override
        public int getDriverDropOffThresholdNotifyApproaching() {
            return driverDropOffThresholdNotifyApproaching_;
        }

        /**
         * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
         *
         * @param value The driverDropOffThresholdNotifyApproaching to set.
         * @return This builder for chaining.
         */
        public Builder setDriverDropOffThresholdNotifyApproaching(int value) {

            driverDropOffThresholdNotifyApproaching_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverDropOffThresholdNotifyApproaching() {

            driverDropOffThresholdNotifyApproaching_ = 0;
            onChanged();
            return this;
        }

        private int driverDropOffThresholdNotifyArrived_;
        /**
         * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
         *
         * @return The driverDropOffThresholdNotifyArrived.
         */
        @Override
        public int getDriverDropOffThresholdNotifyArrived() {
            return driverDropOffThresholdNotifyArrived_;
        }

        /**
         * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
         *
         * @param value The driverDropOffThresholdNotifyArrived to set.
         * @return This builder for chaining.
         */
        public Builder setDriverDropOffThresholdNotifyArrived(int value) {

            driverDropOffThresholdNotifyArrived_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverDropOffThresholdNotifyArrived() {

            driverDropOffThresholdNotifyArrived_ = 0;
            onChanged();
            return this;
        }

        /**
         * The four 64-bit fields 9 to 12 follow the same setter and clear pattern; any long,
         * including a negative one, is stored as given, and 0L is the cleared value.
         */
        private long driverPickupResetDurationMillis_;
        /**
         * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
         *
         * @return The driverPickupResetDurationMillis.
         */
        @Override
        public long getDriverPickupResetDurationMillis() {
            return driverPickupResetDurationMillis_;
        }

        /**
         * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
         *
         * @param value The driverPickupResetDurationMillis to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPickupResetDurationMillis(long value) {

            // A negative value is stored and later serialized as a ten-byte varint; no code here
            // rejects it.
            driverPickupResetDurationMillis_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverPickupResetDurationMillis() {

            driverPickupResetDurationMillis_ = 0L;
            onChanged();
            return this;
        }

        private long driverPickupMaximumStayMillis_;
        /**
         * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
         *
         * @return The driverPickupMaximumStayMillis.
         */
        @Override
        public long getDriverPickupMaximumStayMillis() {
            return driverPickupMaximumStayMillis_;
        }

        /**
         * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
         *
         * @param value The driverPickupMaximumStayMillis to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPickupMaximumStayMillis(long value) {

            driverPickupMaximumStayMillis_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverPickupMaximumStayMillis() {

            driverPickupMaximumStayMillis_ = 0L;
            onChanged();
            return this;
        }

        private long driverDropOffResetDurationMillis_;
        /**
         * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
         *
         * @return The driverDropOffResetDurationMillis.
         */
        @Override
        public long getDriverDropOffResetDurationMillis() {
            return driverDropOffResetDurationMillis_;
        }

        /**
         * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
         *
         * @param value The driverDropOffResetDurationMillis to set.
         * @return This builder for chaining.
         */
        public Builder setDriverDropOffResetDurationMillis(long value) {

            driverDropOffResetDurationMillis_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverDropOffResetDurationMillis() {

            driverDropOffResetDurationMillis_ = 0L;
            onChanged();
            return this;
        }

        private long driverDropOffMaximumStayMillis_;
        /**
         * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
         *
         * @return The driverDropOffMaximumStayMillis.
         */
        @Override
        public long getDriverDropOffMaximumStayMillis() {
            return driverDropOffMaximumStayMillis_;
        }

        /**
         * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
         *
         * @param value The driverDropOffMaximumStayMillis to set.
         * @return This builder for chaining.
         */
        public Builder setDriverDropOffMaximumStayMillis(long value) {

            driverDropOffMaximumStayMillis_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverDropOffMaximumStayMillis() {

            driverDropOffMaximumStayMillis_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side pickupAreaName_, with the same String-or-ByteString rules as the two
         * polylines.
         */
        private Object pickupAreaName_ = "";
        /**
         * <code>string pickup_area_name = 13;</code>
         *
         * @return The pickupAreaName.
         */
        @Override
        public String getPickupAreaName() {
            Object ref = pickupAreaName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                pickupAreaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pickup_area_name = 13;</code>
         *
         * @return The bytes for pickupAreaName.
         */
        @Override
        public com.google.protobuf.ByteString
        getPickupAreaNameBytes() {
            Object ref = pickupAreaName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                pickupAreaName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string pickup_area_name = 13;</code>
         *
         * @param value The pickupAreaName to set.
         * @return This builder for chaining.
         */
        public Builder setPickupAreaName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pickupAreaName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string pickup_area_name = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPickupAreaName() {

            // The default instance holds "", so clearing stores the empty string, which writeTo
            // then omits.
            pickupAreaName_ = getDefaultInstance().getPickupAreaName();
            onChanged();
            return this;
        }

        /**
         * <code>string pickup_area_name = 13;</code>
         *
         * @param value The bytes for pickupAreaName to set.
         * @return This builder for chaining.
         */
        public Builder setPickupAreaNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the polyline byte setters; after it passes, the ByteString is
            // stored without decoding until a String getter is called.
            checkByteStringIsUtf8(value);

            pickupAreaName_ = value;
            onChanged();
            return this;
        }

        /**
         * final overrides that only delegate. setUnknownFields replaces the whole set, whereas
         * mergeUnknownFields adds to it, as Builder.mergeFrom does with other.unknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once in the static initializer with every field at its default. newBuilder,
     * toBuilder's short-circuit and mergeFrom's early return compare against this exact object by
     * reference.
     */
    private static final com.bralero.mobile.api.partners.api.OrderSpecialArea DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.bralero.mobile.api.partners.api.OrderSpecialArea();
    }

    public static com.bralero.mobile.api.partners.api.OrderSpecialArea getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream-reading constructor. AbstractParser
     * supplies the byte-array, buffer and stream overloads around this one method and checks
     * isInitialized on the result, a check that always passes for this type.
     */
    private static final com.google.protobuf.Parser<OrderSpecialArea>
            PARSER = new com.google.protobuf.AbstractParser<OrderSpecialArea>() {
        @Override
        public OrderSpecialArea parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new OrderSpecialArea(input, extensionRegistry);
        }
    };

    /**
     * parser() and getParserForType hand out the same single PARSER object.
     */
    public static com.google.protobuf.Parser<OrderSpecialArea> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OrderSpecialArea> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance itself, the object that mergeFrom's early return and
     * toBuilder's short-circuit compare against.
     */
    @Override
    public com.bralero.mobile.api.partners.api.OrderSpecialArea getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
