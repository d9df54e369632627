/*
 * Holds one immutable protobuf message with thirteen fields: two booleans, three strings, four
 * int32 values and four int64 values. Bytes come in through PARSER, which runs the stream
 * constructor to fill the fields tag by tag. Bytes go out through writeTo, and getSerializedSize
 * applies the same skip rules so its cached size matches what is written. The nested Builder keeps
 * a mutable copy of the same fields. buildPartial moves them into a new message, and mergeFrom
 * copies only the fields whose source value is not the default. Each string field is stored as
 * either a String or a UTF-8 ByteString and is converted lazily when the other form is first asked
 * for.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code clients.api.ClientOrderSpecialArea}
 */
public final class ClientOrderSpecialArea extends GeneratedMessageV3 implements ClientOrderSpecialAreaOrBuilder {
    /**
     * Wire field numbers for each field, used by writeTo, getSerializedSize and hashCode. The
     * stream constructor's case labels come from them as (number << 3) | wire type. So field 12, a
     * varint, becomes case 96, and field 13, a length-delimited string, becomes case 106.
     */
    public static final int DRIVER_DROP_OFF_MAXIMUM_STAY_MILLIS_FIELD_NUMBER = 12;
    public static final int DRIVER_DROP_OFF_RESET_DURATION_MILLIS_FIELD_NUMBER = 11;
    public static final int DRIVER_DROP_OFF_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER = 7;
    public static final int DRIVER_DROP_OFF_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER = 8;
    public static final int DRIVER_PICKUP_MAXIMUM_STAY_MILLIS_FIELD_NUMBER = 10;
    public static final int DRIVER_PICKUP_RESET_DURATION_MILLIS_FIELD_NUMBER = 9;
    public static final int DRIVER_PICKUP_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER = 5;
    public static final int DRIVER_PICKUP_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER = 6;
    public static final int IS_DROP_OFF_SPECIAL_FIELD_NUMBER = 2;
    public static final int IS_PICKUP_SPECIAL_FIELD_NUMBER = 1;
    public static final int PICKUP_AREA_NAME_FIELD_NUMBER = 13;
    public static final int CLIENT_PICKUP_POLYLINE_FIELD_NUMBER = 3;
    public static final int CLIENT_DROP_OFF_POLYLINE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message made by the no-argument constructor, so its strings are "" and its
     * numbers and booleans are zero or false. newBuilder and the string clear methods read from
     * it. toBuilder and the typed mergeFrom compare against it by identity to skip work.
     */
    private static final ClientOrderSpecialArea DEFAULT_INSTANCE = new ClientOrderSpecialArea();
    /**
     * The only parser for this type. parsePartialFrom builds the message through the stream
     * constructor. Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), go through this object.
     */
    private static final Parser<ClientOrderSpecialArea> PARSER = new AbstractParser<ClientOrderSpecialArea>() {
        @Override
        public ClientOrderSpecialArea parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ClientOrderSpecialArea(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private boolean isPickupSpecial_;
    private boolean isDropOffSpecial_;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters replace it with whichever form
     * they produce. Because the field is volatile, a replacement made by one thread is seen by
     * other threads reading the same message.
     */
    private volatile Object clientPickupPolyline_;
    private volatile Object clientDropOffPolyline_;
    /**
     * The four int32 fields. Zero is both their default and the value writeTo leaves out, so an
     * explicit 0 looks the same on the wire as a field that was never set.
     */
    private int driverPickupThresholdNotifyApproaching_;
    private int driverPickupThresholdNotifyArrived_;
    private int driverDropOffThresholdNotifyApproaching_;
    private int driverDropOffThresholdNotifyArrived_;
    /**
     * The four int64 fields. The same zero-omission rule applies, and no range or sign check is
     * made on them here.
     */
    private long driverPickupResetDurationMillis_;
    private long driverPickupMaximumStayMillis_;
    private long driverDropOffResetDurationMillis_;
    private long driverDropOffMaximumStayMillis_;
    /**
     * Third string field, stored as String or ByteString in the same way as the two polyline
     * fields.
     */
    private volatile Object pickupAreaName_;

    // Use ClientOrderSpecialArea.newBuilder() to construct.
    private ClientOrderSpecialArea(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then assigns every field itself. The builder's
        // unknown fields are carried over by the superclass constructor.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the three strings to empty so no getter ever sees null. This is the state of
     * DEFAULT_INSTANCE and the starting point for every parse.
     */
    private ClientOrderSpecialArea() {
        this.memoizedIsInitialized = -1;
        this.clientPickupPolyline_ = "";
        this.clientDropOffPolyline_ = "";
        this.pickupAreaName_ = "";
    }

    private ClientOrderSpecialArea(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the empty state so any field missing from the input keeps its default value.
        this();
        // Calling getClass on a null registry throws NullPointerException at once, before any
        // input is read.
        extensionRegistry.getClass();
        // Collects tags this class does not recognize so they are kept on the message and written
        // back by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 uses that to stop the
                // loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        // End of input
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0. Each case overwrites its field, so
                    // if a field appears twice in the input, the last value wins.
                    case 8:
                        this.isPickupSpecial_ = input.readBool();
                        break;
                    // Tag 16 is field 2, also a varint boolean.
                    case 16:
                        this.isDropOffSpecial_ = input.readBool();
                        break;
                    // Tag 26 is field 3 with length-delimited wire type 2. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, and the catch
                    // below turns that into a failure that still carries this partial message.
                    case 26:
                        this.clientPickupPolyline_ = input.readStringRequireUtf8();
                        break;
                    // Tag 34 is field 4, read with the same UTF-8 check as field 3.
                    case 34:
                        this.clientDropOffPolyline_ = input.readStringRequireUtf8();
                        break;
                    // Tags 40 through 64 step by 8 for fields 5 to 8. readInt32 reads a varint, so
                    // a negative value sent by the writer still decodes to the same negative int.
                    case 40:
                        this.driverPickupThresholdNotifyApproaching_ = input.readInt32();
                        break;
                    case 48:
                        this.driverPickupThresholdNotifyArrived_ = input.readInt32();
                        break;
                    case 56:
                        this.driverDropOffThresholdNotifyApproaching_ = input.readInt32();
                        break;
                    case 64:
                        this.driverDropOffThresholdNotifyArrived_ = input.readInt32();
                        break;
                    // Tags 72 through 96 carry fields 9 to 12 as int64 varints. A value wider than
                    // int32 keeps its full 64 bits here.
                    case 72:
                        this.driverPickupResetDurationMillis_ = input.readInt64();
                        break;
                    case 80:
                        this.driverPickupMaximumStayMillis_ = input.readInt64();
                        break;
                    case 88:
                        this.driverDropOffResetDurationMillis_ = input.readInt64();
                        break;
                    case 96:
                        this.driverDropOffMaximumStayMillis_ = input.readInt64();
                        break;
                    // Tag 106 is field 13, read as a UTF-8 string like the polylines.
                    case 106:
                        this.pickupAreaName_ = input.readStringRequireUtf8();
                        break;
                    // Any other tag goes to parseUnknownField, including a known field number sent
                    // with a different wire type, since that gives a different tag value. It
                    // returns false on an end-group tag, which ends this message.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field error is turned into the protobuf parse exception, so callers handle
            // one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped in the same way, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed out with an exception
            // also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor used for reflection. It is read from a static field of MobileApiClients.
        return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_ClientOrderSpecialArea_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Returns the shared accessor table after making sure it is bound to this class and its
        // Builder. Reflective get and set calls on fields go through it.
        return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_ClientOrderSpecialArea_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientOrderSpecialArea.class, Builder.class);
    }

    /**
     * <code>bool is_pickup_special = 1;</code>
     *
     * @return The isPickupSpecial.
     */
    @Override
    public boolean getIsPickupSpecial() {
        // Returns the stored value as is. An absent field reads as false, the same as an explicit
        // false.
        return this.isPickupSpecial_;
    }

    /**
     * <code>bool is_drop_off_special = 2;</code>
     *
     * @return The isDropOffSpecial.
     */
    @Override
    public boolean getIsDropOffSpecial() {
        return this.isDropOffSpecial_;
    }

    /**
     * <code>string client_pickup_polyline = 3;</code>
     *
     * @return The clientPickupPolyline.
     */
    @Override
    public String getClientPickupPolyline() {
        // Returns the cached String when there is one. Otherwise it decodes the stored ByteString
        // and replaces the field with the result, so later calls skip the decoding.
        Object ref = this.clientPickupPolyline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.clientPickupPolyline_ = s;
            return s;
        }
    }

    /**
     * <code>string client_pickup_polyline = 3;</code>
     *
     * @return The bytes for clientPickupPolyline.
     */
    @Override
    public ByteString getClientPickupPolylineBytes() {
        // Does the opposite of the String getter: it encodes the String to UTF-8 and caches the
        // ByteString in the field. Calling the two getters in turn switches the cached form each
        // time, and each switch is another conversion.
        Object ref = this.clientPickupPolyline_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientPickupPolyline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string client_drop_off_polyline = 4;</code>
     *
     * @return The clientDropOffPolyline.
     */
    @Override
    public String getClientDropOffPolyline() {
        // Same lazy String and ByteString caching as getClientPickupPolyline, applied to field 4.
        Object ref = this.clientDropOffPolyline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.clientDropOffPolyline_ = s;
            return s;
        }
    }

    /**
     * <code>string client_drop_off_polyline = 4;</code>
     *
     * @return The bytes for clientDropOffPolyline.
     */
    @Override
    public ByteString getClientDropOffPolylineBytes() {
        // Same UTF-8 encoding and caching as getClientPickupPolylineBytes, applied to field 4.
        Object ref = this.clientDropOffPolyline_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientDropOffPolyline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
     *
     * @return The driverPickupThresholdNotifyApproaching.
     */
    @Override
    public int getDriverPickupThresholdNotifyApproaching() {
        // Plain reads of the int32 fields. Zero means either unset or set to zero, because the
        // wire format does not tell them apart.
        return this.driverPickupThresholdNotifyApproaching_;
    }

    /**
     * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
     *
     * @return The driverPickupThresholdNotifyArrived.
     */
    @Override
    public int getDriverPickupThresholdNotifyArrived() {
        return this.driverPickupThresholdNotifyArrived_;
    }

    /**
     * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
     *
     * @return The driverDropOffThresholdNotifyApproaching.
     */
    @Override
    public int getDriverDropOffThresholdNotifyApproaching() {
        return this.driverDropOffThresholdNotifyApproaching_;
    }

    /**
     * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
     *
     * @return The driverDropOffThresholdNotifyArrived.
     */
    @Override
    public int getDriverDropOffThresholdNotifyArrived() {
        return this.driverDropOffThresholdNotifyArrived_;
    }

    /**
     * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
     *
     * @return The driverPickupResetDurationMillis.
     */
    @Override
    public long getDriverPickupResetDurationMillis() {
        // Plain reads of the int64 fields, with the same zero-means-unset rule.
        return this.driverPickupResetDurationMillis_;
    }

    /**
     * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
     *
     * @return The driverPickupMaximumStayMillis.
     */
    @Override
    public long getDriverPickupMaximumStayMillis() {
        return this.driverPickupMaximumStayMillis_;
    }

    /**
     * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
     *
     * @return The driverDropOffResetDurationMillis.
     */
    @Override
    public long getDriverDropOffResetDurationMillis() {
        return this.driverDropOffResetDurationMillis_;
    }

    /**
     * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
     *
     * @return The driverDropOffMaximumStayMillis.
     */
    @Override
    public long getDriverDropOffMaximumStayMillis() {
        return this.driverDropOffMaximumStayMillis_;
    }

    /**
     * <code>string pickup_area_name = 13;</code>
     *
     * @return The pickupAreaName.
     */
    @Override
    public String getPickupAreaName() {
        // Same lazy conversion as the polyline getters, applied to field 13.
        Object ref = this.pickupAreaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pickupAreaName_ = s;
            return s;
        }
    }

    /**
     * <code>string pickup_area_name = 13;</code>
     *
     * @return The bytes for pickupAreaName.
     */
    @Override
    public ByteString getPickupAreaNameBytes() {
        // Encodes and caches field 13 as UTF-8 bytes, the same way the polyline byte getters do.
        Object ref = this.pickupAreaName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pickupAreaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields. So the first call stores 1 and returns true, and
        // later calls return the cached 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number and leaves out false, zero and empty-string
        // values. getSerializedSize must use exactly the same skip tests, or its cached size will
        // not match the bytes written here.
        if (this.isPickupSpecial_) {
            output.writeBool(1, this.isPickupSpecial_);
        }
        if (this.isDropOffSpecial_) {
            output.writeBool(2, this.isDropOffSpecial_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so no conversion is
        // forced just to check emptiness. writeString also writes either form.
        if (!GeneratedMessageV3.isStringEmpty(this.clientPickupPolyline_)) {
            GeneratedMessageV3.writeString(output, 3, this.clientPickupPolyline_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.clientDropOffPolyline_)) {
            GeneratedMessageV3.writeString(output, 4, this.clientDropOffPolyline_);
        }
        // A threshold of 0 is skipped. A reader gets 0 back as the default either way.
        if (this.driverPickupThresholdNotifyApproaching_ != 0) {
            output.writeInt32(5, this.driverPickupThresholdNotifyApproaching_);
        }
        if (this.driverPickupThresholdNotifyArrived_ != 0) {
            output.writeInt32(6, this.driverPickupThresholdNotifyArrived_);
        }
        if (this.driverDropOffThresholdNotifyApproaching_ != 0) {
            output.writeInt32(7, this.driverDropOffThresholdNotifyApproaching_);
        }
        if (this.driverDropOffThresholdNotifyArrived_ != 0) {
            output.writeInt32(8, this.driverDropOffThresholdNotifyArrived_);
        }
        // The int64 fields use a 0L test, and a negative duration is still written, as a ten-byte
        // varint.
        if (this.driverPickupResetDurationMillis_ != 0L) {
            output.writeInt64(9, this.driverPickupResetDurationMillis_);
        }
        if (this.driverPickupMaximumStayMillis_ != 0L) {
            output.writeInt64(10, this.driverPickupMaximumStayMillis_);
        }
        if (this.driverDropOffResetDurationMillis_ != 0L) {
            output.writeInt64(11, this.driverDropOffResetDurationMillis_);
        }
        if (this.driverDropOffMaximumStayMillis_ != 0L) {
            output.writeInt64(12, this.driverDropOffMaximumStayMillis_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.pickupAreaName_)) {
            GeneratedMessageV3.writeString(output, 13, this.pickupAreaName_);
        }
        // Unknown fields go last, so tags the parser did not recognize are written back after the
        // known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed yet. Since nothing outside can
        // change the fields, a size computed once stays valid.
        int size = this.memoizedSize;
        if (size != -1) return size;
        size = 0;
        // Example: if only isPickupSpecial is true and pickupAreaName is "ab", the size is 2 (tag
        // byte plus bool byte) plus 4 (tag byte, length byte and two UTF-8 bytes), giving 6.
        if (this.isPickupSpecial_) {
            size += CodedOutputStream.computeBoolSize(1, this.isPickupSpecial_);
        }
        if (this.isDropOffSpecial_) {
            size += CodedOutputStream.computeBoolSize(2, this.isDropOffSpecial_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.clientPickupPolyline_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.clientPickupPolyline_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.clientDropOffPolyline_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.clientDropOffPolyline_);
        }
        // computeInt32Size counts the tag and the varint. A value of 300 costs one tag byte and
        // two value bytes, and any negative value costs ten value bytes.
        if (this.driverPickupThresholdNotifyApproaching_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.driverPickupThresholdNotifyApproaching_);
        }
        if (this.driverPickupThresholdNotifyArrived_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.driverPickupThresholdNotifyArrived_);
        }
        if (this.driverDropOffThresholdNotifyApproaching_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.driverDropOffThresholdNotifyApproaching_);
        }
        if (this.driverDropOffThresholdNotifyArrived_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.driverDropOffThresholdNotifyArrived_);
        }
        // A value of 60000 needs a three-byte varint, and the tag for field 9 fits in one byte, so
        // this field adds 4 bytes.
        if (this.driverPickupResetDurationMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.driverPickupResetDurationMillis_);
        }
        if (this.driverPickupMaximumStayMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.driverPickupMaximumStayMillis_);
        }
        if (this.driverDropOffResetDurationMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, this.driverDropOffResetDurationMillis_);
        }
        if (this.driverDropOffMaximumStayMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, this.driverDropOffMaximumStayMillis_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.pickupAreaName_)) {
            size += GeneratedMessageV3.computeStringSize(13, this.pickupAreaName_);
        }
        // Unknown fields are counted as well, matching the last step of writeTo.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is a quick success. A non-ClientOrderSpecialArea argument falls back to
        // the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientOrderSpecialArea)) {
            return super.equals(obj);
        }
        ClientOrderSpecialArea other = (ClientOrderSpecialArea) obj;
        if (this.getIsPickupSpecial() != other.getIsPickupSpecial()) return false;
        if (this.getIsDropOffSpecial() != other.getIsDropOffSpecial()) return false;
        // Strings are compared as decoded text through the getters, so a message holding a
        // ByteString equals one holding the same text as a String. The comparison may also switch
        // either side's cached form.
        if (!this.getClientPickupPolyline().equals(other.getClientPickupPolyline())) return false;
        if (!this.getClientDropOffPolyline().equals(other.getClientDropOffPolyline())) return false;
        if (this.getDriverPickupThresholdNotifyApproaching() != other.getDriverPickupThresholdNotifyApproaching())
            return false;
        if (this.getDriverPickupThresholdNotifyArrived() != other.getDriverPickupThresholdNotifyArrived()) return false;
        if (this.getDriverDropOffThresholdNotifyApproaching() != other.getDriverDropOffThresholdNotifyApproaching())
            return false;
        if (this.getDriverDropOffThresholdNotifyArrived() != other.getDriverDropOffThresholdNotifyArrived())
            return false;
        if (this.getDriverPickupResetDurationMillis() != other.getDriverPickupResetDurationMillis()) return false;
        if (this.getDriverPickupMaximumStayMillis() != other.getDriverPickupMaximumStayMillis()) return false;
        if (this.getDriverDropOffResetDurationMillis() != other.getDriverDropOffResetDurationMillis()) return false;
        if (this.getDriverDropOffMaximumStayMillis() != other.getDriverDropOffMaximumStayMillis()) return false;
        if (!this.getPickupAreaName().equals(other.getPickupAreaName())) return false;
        // Unknown fields must match too, so two messages with equal known fields but different
        // unrecognized data are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed. If the mixed result happens to be 0, the
        // hash is simply worked out again on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779;
        // Mixes in the descriptor, then each field number and value, with the fixed multipliers
        // shown. equals reads the same getters, so equal messages produce equal hashes.
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IS_PICKUP_SPECIAL_FIELD_NUMBER;
        // Internal.hashBoolean and Internal.hashLong fold booleans and 64-bit values into an int.
        // The int32 fields are added directly.
        hash = (53 * hash) + Internal.hashBoolean(this.getIsPickupSpecial());
        hash = (37 * hash) + IS_DROP_OFF_SPECIAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(this.getIsDropOffSpecial());
        hash = (37 * hash) + CLIENT_PICKUP_POLYLINE_FIELD_NUMBER;
        hash = (53 * hash) + this.getClientPickupPolyline().hashCode();
        hash = (37 * hash) + CLIENT_DROP_OFF_POLYLINE_FIELD_NUMBER;
        hash = (53 * hash) + this.getClientDropOffPolyline().hashCode();
        hash = (37 * hash) + DRIVER_PICKUP_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER;
        hash = (53 * hash) + this.getDriverPickupThresholdNotifyApproaching();
        hash = (37 * hash) + DRIVER_PICKUP_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER;
        hash = (53 * hash) + this.getDriverPickupThresholdNotifyArrived();
        hash = (37 * hash) + DRIVER_DROP_OFF_THRESHOLD_NOTIFY_APPROACHING_FIELD_NUMBER;
        hash = (53 * hash) + this.getDriverDropOffThresholdNotifyApproaching();
        hash = (37 * hash) + DRIVER_DROP_OFF_THRESHOLD_NOTIFY_ARRIVED_FIELD_NUMBER;
        hash = (53 * hash) + this.getDriverDropOffThresholdNotifyArrived();
        hash = (37 * hash) + DRIVER_PICKUP_RESET_DURATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(this.getDriverPickupResetDurationMillis());
        hash = (37 * hash) + DRIVER_PICKUP_MAXIMUM_STAY_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(this.getDriverPickupMaximumStayMillis());
        hash = (37 * hash) + DRIVER_DROP_OFF_RESET_DURATION_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(this.getDriverDropOffResetDurationMillis());
        hash = (37 * hash) + DRIVER_DROP_OFF_MAXIMUM_STAY_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(this.getDriverDropOffMaximumStayMillis());
        hash = (37 * hash) + PICKUP_AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + this.getPickupAreaName().hashCode();
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ClientOrderSpecialArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads pass the bytes to PARSER. They throw
        // InvalidProtocolBufferException on malformed input instead of returning a message.
        return PARSER.parseFrom(data);
    }

    public static ClientOrderSpecialArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientOrderSpecialArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientOrderSpecialArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientOrderSpecialArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientOrderSpecialArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientOrderSpecialArea parseFrom(InputStream input) throws IOException {
        // The stream overloads use parseWithIOException, so an IOException from the stream reaches
        // the caller as an IOException and not as a protobuf parse exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientOrderSpecialArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientOrderSpecialArea parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited forms read a varint length prefix first and parse only that many bytes.
        // This lets several messages follow one another on the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientOrderSpecialArea parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientOrderSpecialArea parseFrom(CodedInputStream input) throws IOException {
        // Reads from an already-open CodedInputStream. Tags after this message's end are left
        // unread only if the stream has a limit set.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientOrderSpecialArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientOrderSpecialArea getDefaultInstance() {
        // Returns the shared empty message. Its getters return "", 0 or false.
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder turns the default instance into a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientOrderSpecialArea prototype) {
        // Copies a prototype by merging it into an empty builder. Any field the prototype holds at
        // its default is already at that default in the new builder, so the result matches the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<ClientOrderSpecialArea> parser() {
        return PARSER;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflective construction hook. It returns a new empty message with the same state as the
        // default instance.
        return new ClientOrderSpecialArea();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unrecognized tags kept from parsing or carried over from the builder.
        return this.unknownFields;
    }

    @Override
    public Parser<ClientOrderSpecialArea> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientOrderSpecialArea getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing non-default to copy, so it gets a bare Builder. Any
        // other message is merged into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent, for when this message is edited inside an enclosing
        // builder. The setters report edits to the parent through onChanged.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code clients.api.ClientOrderSpecialArea}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientOrderSpecialAreaOrBuilder {
        /**
         * Mutable mirror of the message fields. The string fields hold a String or a ByteString as
         * in the message, but here they are not volatile.
         */
        private boolean isPickupSpecial_;
        private boolean isDropOffSpecial_;
        private Object clientPickupPolyline_;
        private Object clientDropOffPolyline_;
        private int driverPickupThresholdNotifyApproaching_;
        private int driverPickupThresholdNotifyArrived_;
        private int driverDropOffThresholdNotifyApproaching_;
        private int driverDropOffThresholdNotifyArrived_;
        private long driverPickupResetDurationMillis_;
        private long driverPickupMaximumStayMillis_;
        private long driverDropOffResetDurationMillis_;
        private long driverDropOffMaximumStayMillis_;
        private Object pickupAreaName_;

        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor the message class returns, so reflection on a builder and on a
            // message sees the same schema.
            return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_ClientOrderSpecialArea_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_ClientOrderSpecialArea_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientOrderSpecialArea.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.clients.api.ClientOrderSpecialArea.newBuilder()
        private Builder() {
            // Strings start empty, matching the default instance, so build() on an untouched
            // builder equals getDefaultInstance().
            this.clientPickupPolyline_ = "";
            this.clientDropOffPolyline_ = "";
            this.pickupAreaName_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Sends change notices to the parent. The starting state is the same as the
            // no-argument builder.
            super(parent);
            this.clientPickupPolyline_ = "";
            this.clientDropOffPolyline_ = "";
            this.pickupAreaName_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The lines below reset every known field to
            // false, 0, 0L or "".
            super.clear();
            this.isPickupSpecial_ = false;
            this.isDropOffSpecial_ = false;
            this.clientPickupPolyline_ = "";
            this.clientDropOffPolyline_ = "";
            this.driverPickupThresholdNotifyApproaching_ = 0;
            this.driverPickupThresholdNotifyArrived_ = 0;
            this.driverDropOffThresholdNotifyApproaching_ = 0;
            this.driverDropOffThresholdNotifyArrived_ = 0;
            this.driverPickupResetDurationMillis_ = 0L;
            this.driverPickupMaximumStayMillis_ = 0L;
            this.driverDropOffResetDurationMillis_ = 0L;
            this.driverDropOffMaximumStayMillis_ = 0L;
            this.pickupAreaName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.bralero.mobile.api.clients.api.MobileApiClients.internal_static_clients_api_ClientOrderSpecialArea_descriptor;
        }

        @Override
        public ClientOrderSpecialArea getDefaultInstanceForType() {
            // Returns the shared empty message. Building an untouched builder produces a message
            // equal to it.
            return ClientOrderSpecialArea.getDefaultInstance();
        }

        @Override
        public ClientOrderSpecialArea build() {
            // The built message's isInitialized always returns true, so this check never throws,
            // and build returns the same result as buildPartial.
            ClientOrderSpecialArea result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientOrderSpecialArea buildPartial() {
            // Copies each field into a new message. The string fields pass the same String or
            // ByteString object, and later builder edits replace that reference without touching
            // the built message.
            ClientOrderSpecialArea result = new ClientOrderSpecialArea(this);
            result.isPickupSpecial_ = this.isPickupSpecial_;
            result.isDropOffSpecial_ = this.isDropOffSpecial_;
            result.clientPickupPolyline_ = this.clientPickupPolyline_;
            result.clientDropOffPolyline_ = this.clientDropOffPolyline_;
            result.driverPickupThresholdNotifyApproaching_ = this.driverPickupThresholdNotifyApproaching_;
            result.driverPickupThresholdNotifyArrived_ = this.driverPickupThresholdNotifyArrived_;
            result.driverDropOffThresholdNotifyApproaching_ = this.driverDropOffThresholdNotifyApproaching_;
            result.driverDropOffThresholdNotifyArrived_ = this.driverDropOffThresholdNotifyArrived_;
            result.driverPickupResetDurationMillis_ = this.driverPickupResetDurationMillis_;
            result.driverPickupMaximumStayMillis_ = this.driverPickupMaximumStayMillis_;
            result.driverDropOffResetDurationMillis_ = this.driverDropOffResetDurationMillis_;
            result.driverDropOffMaximumStayMillis_ = this.driverDropOffMaximumStayMillis_;
            result.pickupAreaName_ = this.pickupAreaName_;
            // Lets the superclass update its change tracking now that a message has been built
            // from this builder.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These overrides only narrow the return type to Builder so calls chain without casts.
            // The reflective work is done by the superclass through the accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for this message type. Any other Message goes to the superclass
            // reflective merge, which matches fields by descriptor.
            if (other instanceof ClientOrderSpecialArea) {
                return this.mergeFrom((ClientOrderSpecialArea) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientOrderSpecialArea other) {
            // Copies only the fields whose value in other is not the default, so a merge can set a
            // field but never clear it. Example: if this holds isPickupSpecial true and other
            // holds false, the result keeps true. If other has driverPickupMaximumStayMillis 5000
            // and this has 0, the result takes 5000.
            if (other == ClientOrderSpecialArea.getDefaultInstance()) return this;
            if (other.getIsPickupSpecial()) {
                this.setIsPickupSpecial(other.getIsPickupSpecial());
            }
            if (other.getIsDropOffSpecial()) {
                this.setIsDropOffSpecial(other.getIsDropOffSpecial());
            }
            // The emptiness test calls other's String getter, which may switch other's cached form
            // to String. The raw field object is then shared without encoding it again.
            if (!other.getClientPickupPolyline().isEmpty()) {
                this.clientPickupPolyline_ = other.clientPickupPolyline_;
                this.onChanged();
            }
            if (!other.getClientDropOffPolyline().isEmpty()) {
                this.clientDropOffPolyline_ = other.clientDropOffPolyline_;
                this.onChanged();
            }
            if (other.getDriverPickupThresholdNotifyApproaching() != 0) {
                this.setDriverPickupThresholdNotifyApproaching(other.getDriverPickupThresholdNotifyApproaching());
            }
            if (other.getDriverPickupThresholdNotifyArrived() != 0) {
                this.setDriverPickupThresholdNotifyArrived(other.getDriverPickupThresholdNotifyArrived());
            }
            if (other.getDriverDropOffThresholdNotifyApproaching() != 0) {
                this.setDriverDropOffThresholdNotifyApproaching(other.getDriverDropOffThresholdNotifyApproaching());
            }
            if (other.getDriverDropOffThresholdNotifyArrived() != 0) {
                this.setDriverDropOffThresholdNotifyArrived(other.getDriverDropOffThresholdNotifyArrived());
            }
            if (other.getDriverPickupResetDurationMillis() != 0L) {
                this.setDriverPickupResetDurationMillis(other.getDriverPickupResetDurationMillis());
            }
            if (other.getDriverPickupMaximumStayMillis() != 0L) {
                this.setDriverPickupMaximumStayMillis(other.getDriverPickupMaximumStayMillis());
            }
            if (other.getDriverDropOffResetDurationMillis() != 0L) {
                this.setDriverDropOffResetDurationMillis(other.getDriverDropOffResetDurationMillis());
            }
            if (other.getDriverDropOffMaximumStayMillis() != 0L) {
                this.setDriverDropOffMaximumStayMillis(other.getDriverDropOffMaximumStayMillis());
            }
            if (!other.getPickupAreaName().isEmpty()) {
                this.pickupAreaName_ = other.pickupAreaName_;
                this.onChanged();
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent after any merge that got past the default-instance check, even if
            // only unknown fields changed.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ClientOrderSpecialArea parsedMessage = null;
            try {
                // Parses a whole message first and then merges it into this builder. The builder's
                // current fields are therefore only overwritten where the parsed message has
                // non-default values.
                parsedMessage = ClientOrderSpecialArea.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached to the exception is merged in the
                // finally block before rethrowing, so fields read before the error stay in the
                // builder.
                parsedMessage = (ClientOrderSpecialArea) e.getUnfinishedMessage();
                // unwrapIOException rethrows the stream's own IOException when one caused the
                // failure. Otherwise it rethrows the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>bool is_pickup_special = 1;</code>
         *
         * @return The isPickupSpecial.
         */
        @Override
        public boolean getIsPickupSpecial() {
            return this.isPickupSpecial_;
        }

        /**
         * <code>bool is_pickup_special = 1;</code>
         *
         * @param value The isPickupSpecial to set.
         * @return This builder for chaining.
         */
        public Builder setIsPickupSpecial(boolean value) {
            // Every setter and clear method here calls onChanged so a parent builder learns of the
            // edit, and returns this for chaining.
            this.isPickupSpecial_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool is_pickup_special = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPickupSpecial() {
            // Clearing restores false, which writeTo leaves out, so a cleared flag and one never
            // set serialize the same way.
            this.isPickupSpecial_ = false;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool is_drop_off_special = 2;</code>
         *
         * @return The isDropOffSpecial.
         */
        @Override
        public boolean getIsDropOffSpecial() {
            return this.isDropOffSpecial_;
        }

        /**
         * <code>bool is_drop_off_special = 2;</code>
         *
         * @param value The isDropOffSpecial to set.
         * @return This builder for chaining.
         */
        public Builder setIsDropOffSpecial(boolean value) {
            this.isDropOffSpecial_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>bool is_drop_off_special = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDropOffSpecial() {
            this.isDropOffSpecial_ = false;
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_pickup_polyline = 3;</code>
         *
         * @return The clientPickupPolyline.
         */
        @Override
        public String getClientPickupPolyline() {
            // Same lazy conversion as the message getter, with the branches in the opposite order.
            // A ByteString set through setClientPickupPolylineBytes is decoded here once and then
            // cached.
            Object ref = this.clientPickupPolyline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.clientPickupPolyline_ = s;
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
        public ByteString getClientPickupPolylineBytes() {
            // Encodes the String form to UTF-8 and keeps the ByteString, so buildPartial passes
            // the encoded form to the message.
            Object ref = this.clientPickupPolyline_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientPickupPolyline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_pickup_polyline = 3;</code>
         *
         * @param value The clientPickupPolyline to set.
         * @return This builder for chaining.
         */
        public Builder setClientPickupPolyline(String value) {
            // Null is rejected with NullPointerException. Use clearClientPickupPolyline to go back
            // to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            this.clientPickupPolyline_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_pickup_polyline = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientPickupPolyline() {
            // The default instance's getter returns the empty string its constructor set, so this
            // resets the field to "".
            this.clientPickupPolyline_ = ClientOrderSpecialArea.getDefaultInstance().getClientPickupPolyline();
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_pickup_polyline = 3;</code>
         *
         * @param value The bytes for clientPickupPolyline to set.
         * @return This builder for chaining.
         */
        public Builder setClientPickupPolylineBytes(ByteString value) {
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. Bytes accepted here decode back to the same text in the String getter.
            if (value == null) {
                throw new NullPointerException();
            }
            ClientOrderSpecialArea.checkByteStringIsUtf8(value);
            this.clientPickupPolyline_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_drop_off_polyline = 4;</code>
         *
         * @return The clientDropOffPolyline.
         */
        @Override
        public String getClientDropOffPolyline() {
            // Same lazy String and ByteString caching as getClientPickupPolyline, applied to field
            // 4 on the builder.
            Object ref = this.clientDropOffPolyline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.clientDropOffPolyline_ = s;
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
        public ByteString getClientDropOffPolylineBytes() {
            Object ref = this.clientDropOffPolyline_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientDropOffPolyline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_drop_off_polyline = 4;</code>
         *
         * @param value The clientDropOffPolyline to set.
         * @return This builder for chaining.
         */
        public Builder setClientDropOffPolyline(String value) {
            // Same null rule as setClientPickupPolyline. An empty string is accepted, and writeTo
            // then leaves the field out.
            if (value == null) {
                throw new NullPointerException();
            }
            this.clientDropOffPolyline_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_drop_off_polyline = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientDropOffPolyline() {
            // Resets to the "" held by the default instance, the same as
            // clearClientPickupPolyline.
            this.clientDropOffPolyline_ = ClientOrderSpecialArea.getDefaultInstance().getClientDropOffPolyline();
            this.onChanged();
            return this;
        }

        /**
         * <code>string client_drop_off_polyline = 4;</code>
         *
         * @param value The bytes for clientDropOffPolyline to set.
         * @return This builder for chaining.
         */
        public Builder setClientDropOffPolylineBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects non-UTF-8 bytes the same way as setClientPickupPolylineBytes, before the
            // field is changed.
            ClientOrderSpecialArea.checkByteStringIsUtf8(value);
            this.clientDropOffPolyline_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
         *
         * @return The driverPickupThresholdNotifyApproaching.
         */
        @Override
        public int getDriverPickupThresholdNotifyApproaching() {
            return this.driverPickupThresholdNotifyApproaching_;
        }

        /**
         * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
         *
         * @param value The driverPickupThresholdNotifyApproaching to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPickupThresholdNotifyApproaching(int value) {
            // Any int32 is accepted, including negatives. Setting 0 has the same effect on the
            // wire as clearing, because writeTo leaves 0 out.
            this.driverPickupThresholdNotifyApproaching_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int32 driver_pickup_threshold_notify_approaching = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverPickupThresholdNotifyApproaching() {
            // Clearing stores 0, the default shared by the field and by getDefaultInstance().
            this.driverPickupThresholdNotifyApproaching_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
         *
         * @return The driverPickupThresholdNotifyArrived.
         */
        @Override
        public int getDriverPickupThresholdNotifyArrived() {
            return this.driverPickupThresholdNotifyArrived_;
        }

        /**
         * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
         *
         * @param value The driverPickupThresholdNotifyArrived to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPickupThresholdNotifyArrived(int value) {
            // Same rules as the other threshold setters: no range check, and 0 counts as unset.
            this.driverPickupThresholdNotifyArrived_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int32 driver_pickup_threshold_notify_arrived = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverPickupThresholdNotifyArrived() {
            this.driverPickupThresholdNotifyArrived_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
         *
         * @return The driverDropOffThresholdNotifyApproaching.
         */
        @Override
        public int getDriverDropOffThresholdNotifyApproaching() {
            return this.driverDropOffThresholdNotifyApproaching_;
        }

        /**
         * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
         *
         * @param value The driverDropOffThresholdNotifyApproaching to set.
         * @return This builder for chaining.
         */
        public Builder setDriverDropOffThresholdNotifyApproaching(int value) {
            // Stores the value as given. A negative value round-trips but takes ten bytes when
            // written.
            this.driverDropOffThresholdNotifyApproaching_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int32 driver_drop_off_threshold_notify_approaching = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverDropOffThresholdNotifyApproaching() {
            this.driverDropOffThresholdNotifyApproaching_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
         *
         * @return The driverDropOffThresholdNotifyArrived.
         */
        @Override
        public int getDriverDropOffThresholdNotifyArrived() {
            return this.driverDropOffThresholdNotifyArrived_;
        }

        /**
         * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
         *
         * @param value The driverDropOffThresholdNotifyArrived to set.
         * @return This builder for chaining.
         */
        public Builder setDriverDropOffThresholdNotifyArrived(int value) {
            // Last of the four int32 setters. Like the others, it does no validation before
            // calling onChanged.
            this.driverDropOffThresholdNotifyArrived_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int32 driver_drop_off_threshold_notify_arrived = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverDropOffThresholdNotifyArrived() {
            this.driverDropOffThresholdNotifyArrived_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
         *
         * @return The driverPickupResetDurationMillis.
         */
        @Override
        public long getDriverPickupResetDurationMillis() {
            return this.driverPickupResetDurationMillis_;
        }

        /**
         * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
         *
         * @param value The driverPickupResetDurationMillis to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPickupResetDurationMillis(long value) {
            // Any long is accepted with no range check. Negative values are stored and written as
            // ten-byte varints.
            this.driverPickupResetDurationMillis_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 driver_pickup_reset_duration_millis = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverPickupResetDurationMillis() {
            this.driverPickupResetDurationMillis_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
         *
         * @return The driverPickupMaximumStayMillis.
         */
        @Override
        public long getDriverPickupMaximumStayMillis() {
            return this.driverPickupMaximumStayMillis_;
        }

        /**
         * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
         *
         * @param value The driverPickupMaximumStayMillis to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPickupMaximumStayMillis(long value) {
            // No check links this value to the reset duration in field 9. Each int64 field is set
            // on its own.
            this.driverPickupMaximumStayMillis_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 driver_pickup_maximum_stay_millis = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverPickupMaximumStayMillis() {
            this.driverPickupMaximumStayMillis_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
         *
         * @return The driverDropOffResetDurationMillis.
         */
        @Override
        public long getDriverDropOffResetDurationMillis() {
            return this.driverDropOffResetDurationMillis_;
        }

        /**
         * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
         *
         * @param value The driverDropOffResetDurationMillis to set.
         * @return This builder for chaining.
         */
        public Builder setDriverDropOffResetDurationMillis(long value) {
            // Stores any long. A later typed mergeFrom from a message with 0 here leaves this
            // value unchanged.
            this.driverDropOffResetDurationMillis_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 driver_drop_off_reset_duration_millis = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverDropOffResetDurationMillis() {
            this.driverDropOffResetDurationMillis_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
         *
         * @return The driverDropOffMaximumStayMillis.
         */
        @Override
        public long getDriverDropOffMaximumStayMillis() {
            return this.driverDropOffMaximumStayMillis_;
        }

        /**
         * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
         *
         * @param value The driverDropOffMaximumStayMillis to set.
         * @return This builder for chaining.
         */
        public Builder setDriverDropOffMaximumStayMillis(long value) {
            // Same rules as the other int64 setters: 0L clears the field in effect, and any other
            // value is written.
            this.driverDropOffMaximumStayMillis_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 driver_drop_off_maximum_stay_millis = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverDropOffMaximumStayMillis() {
            this.driverDropOffMaximumStayMillis_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * <code>string pickup_area_name = 13;</code>
         *
         * @return The pickupAreaName.
         */
        @Override
        public String getPickupAreaName() {
            Object ref = this.pickupAreaName_;
            // Same lazy String and ByteString caching as the polyline getters, applied to field 13
            // on the builder.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.pickupAreaName_ = s;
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
        public ByteString getPickupAreaNameBytes() {
            Object ref = this.pickupAreaName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pickupAreaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pickup_area_name = 13;</code>
         *
         * @param value The pickupAreaName to set.
         * @return This builder for chaining.
         */
        public Builder setPickupAreaName(String value) {
            // Rejects null like the polyline setters. Use clearPickupAreaName to restore "".
            if (value == null) {
                throw new NullPointerException();
            }
            this.pickupAreaName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string pickup_area_name = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPickupAreaName() {
            // Resets to the empty string held by the default instance.
            this.pickupAreaName_ = ClientOrderSpecialArea.getDefaultInstance().getPickupAreaName();
            this.onChanged();
            return this;
        }

        /**
         * <code>string pickup_area_name = 13;</code>
         *
         * @param value The bytes for pickupAreaName to set.
         * @return This builder for chaining.
         */
        public Builder setPickupAreaNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks that the bytes are valid UTF-8 before storing them. On failure the field is
            // left unchanged.
            ClientOrderSpecialArea.checkByteStringIsUtf8(value);
            this.pickupAreaName_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below,
            // which combines them with the existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held. The typed mergeFrom
            // uses this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
