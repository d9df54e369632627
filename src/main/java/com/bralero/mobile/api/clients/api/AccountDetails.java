/*
 * Holds one account record as a read-only protocol buffers message: a person name, phone number,
 * phone country code, email, password, device id, promo code, language and an optional nested
 * DeviceMarkers message, with a mutable Builder that assembles it. Incoming bytes go through the
 * static parseFrom overloads to PARSER, which runs the private stream constructor. Outgoing bytes
 * come from writeTo, and getSerializedSize computes and caches the matching length. Each string
 * field is stored as either a String or a UTF-8 ByteString and is converted lazily, caching
 * whichever form was last asked for. The Builder gathers values and buildPartial copies them into
 * a new instance, while toBuilder and mergeFrom copy an instance back into a builder.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code clients.api.AccountDetails}
 */
public final class AccountDetails extends
        com.google.protobuf.GeneratedMessageV3 implements
        AccountDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AccountDetails.newBuilder() to construct.
    private AccountDetails(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each string field to the empty string so no getter ever sees null. deviceMarkers_ stays
     * null, which means absent. The default instance and the parsing constructor both start from
     * this state.
     */
    private AccountDetails() {
        personName_ = "";
        phoneNumber_ = "";
        email_ = "";
        password_ = "";
        deviceId_ = "";
        promoCode_ = "";
        phoneCountryCode_ = "";
        lang_ = "";
    }

    /**
     * Returns a new empty message from the no-argument constructor and ignores the argument.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AccountDetails();
    }

    /**
     * Holds the fields read from the wire that match none of this type's tags. writeTo writes them
     * out again, and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input and fills the fields that this() set to defaults. Each tag
     * is the field number shifted left three bits, plus the wire type. Field 1 as a
     * length-delimited value (type 2) therefore reads as 8 + 2 = 10, field 7 as 56 + 2 = 58 and
     * field 9 as 72 + 2 = 74.
     */
    private AccountDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even when no extensions are used, because nested messages
        // and unknown fields are parsed with it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the parse with
                        // InvalidProtocolBufferException when the bytes are not valid UTF-8, so
                        // this path only stores decoded text.
                        String s = input.readStringRequireUtf8();

                        personName_ = s;
                        break;
                    }
                    case 18: {
                        // If the same string field appears again later in the input, it overwrites
                        // the earlier value, so the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        promoCode_ = s;
                        break;
                    }
                    case 58: {
                        // Unlike the string fields, a repeated occurrence of field 7 is merged
                        // into the earlier message rather than replacing it. If markers A are read
                        // first and B second, the result is A.toBuilder().mergeFrom(B). Fields set
                        // in B win, and A's other fields remain.
                        DeviceMarkers.Builder subBuilder = null;
                        if (deviceMarkers_ != null) {
                            subBuilder = deviceMarkers_.toBuilder();
                        }
                        // readMessage reads a length prefix, then parses exactly that many bytes
                        // with the nested type's parser.
                        deviceMarkers_ = input.readMessage(DeviceMarkers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deviceMarkers_);
                            deviceMarkers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        phoneCountryCode_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        lang_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only for an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Other failures are rewrapped as InvalidProtocolBufferException, so callers see one
            // exception type that carries the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message attached above also carries
            // any unknown fields read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by MobileApiClients. hashCode and the reflective accessor table
        // both depend on it.
        return MobileApiClients.internal_static_clients_api_AccountDetails_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder.
        // This enables reflective access such as setField and getField by descriptor.
        return MobileApiClients.internal_static_clients_api_AccountDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountDetails.class, Builder.class);
    }

    /**
     * These field number constants equal the numbers encoded in the tags that the parser reads and
     * writeTo writes. hashCode mixes them into the hash.
     */
    public static final int PERSONNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen by others reading the same message. The other string fields use the same
     * scheme.
     */
    private volatile Object personName_;

    /**
     * <code>string personName = 1;</code>
     */
    public String getPersonName() {
        // Returns the String directly when one is stored. Otherwise it decodes the ByteString as
        // UTF-8 and stores the String back, so later calls skip the decode. The other string
        // getters of the message follow the same steps.
        Object ref = personName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            personName_ = s;
            return s;
        }
    }

    /**
     * <code>string personName = 1;</code>
     */
    public ByteString
    getPersonNameBytes() {
        // Works in reverse of getPersonName: it encodes a stored String to UTF-8 once and caches
        // the ByteString. If callers alternate between the two getters, the field switches between
        // the two forms, and each switch costs one conversion.
        Object ref = personName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            personName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONENUMBER_FIELD_NUMBER = 2;
    private volatile Object phoneNumber_;

    /**
     * <code>string phoneNumber = 2;</code>
     */
    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string phoneNumber = 2;</code>
     */
    public ByteString
    getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private volatile Object email_;

    /**
     * <code>string email = 3;</code>
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <code>string email = 3;</code>
     */
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 4;
    private volatile Object password_;

    /**
     * <code>string password = 4;</code>
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 4;</code>
     */
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    private volatile Object deviceId_;

    /**
     * <code>string deviceId = 5;</code>
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceId = 5;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROMOCODE_FIELD_NUMBER = 6;
    private volatile Object promoCode_;

    /**
     * <code>string promoCode = 6;</code>
     */
    public String getPromoCode() {
        Object ref = promoCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            promoCode_ = s;
            return s;
        }
    }

    /**
     * <code>string promoCode = 6;</code>
     */
    public ByteString
    getPromoCodeBytes() {
        Object ref = promoCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            promoCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICEMARKERS_FIELD_NUMBER = 7;
    /**
     * Null means absent. Unlike the string fields, presence is tracked here, so hasDeviceMarkers
     * can tell an unset field from a set but empty nested message.
     */
    private DeviceMarkers deviceMarkers_;

    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     */
    public boolean hasDeviceMarkers() {
        return deviceMarkers_ != null;
    }

    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     */
    public DeviceMarkers getDeviceMarkers() {
        // Never returns null: when the field is unset, it returns the shared empty DeviceMarkers.
        // Use hasDeviceMarkers to tell the two cases apart.
        return deviceMarkers_ == null ? DeviceMarkers.getDefaultInstance() : deviceMarkers_;
    }

    /**
     * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
     */
    public DeviceMarkersOrBuilder getDeviceMarkersOrBuilder() {
        // The message cannot be edited, so the nested message itself serves as the read view.
        return getDeviceMarkers();
    }

    public static final int PHONECOUNTRYCODE_FIELD_NUMBER = 8;
    private volatile Object phoneCountryCode_;

    /**
     * <code>string phoneCountryCode = 8;</code>
     */
    public String getPhoneCountryCode() {
        Object ref = phoneCountryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneCountryCode_ = s;
            return s;
        }
    }

    /**
     * <code>string phoneCountryCode = 8;</code>
     */
    public ByteString
    getPhoneCountryCodeBytes() {
        Object ref = phoneCountryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phoneCountryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LANG_FIELD_NUMBER = 9;
    private volatile Object lang_;

    /**
     * <code>string lang = 9;</code>
     */
    public String getLang() {
        Object ref = lang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lang_ = s;
            return s;
        }
    }

    /**
     * <code>string lang = 9;</code>
     */
    public ByteString
    getLangBytes() {
        Object ref = lang_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing in this class assigns 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in field-number order and skips empty strings. An empty string and an
        // unset one therefore encode identically, and both read back as "".
        if (!GeneratedMessageV3.isStringEmpty(personName_)) {
            GeneratedMessageV3.writeString(output, 1, personName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
            GeneratedMessageV3.writeString(output, 2, phoneNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            GeneratedMessageV3.writeString(output, 3, email_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            GeneratedMessageV3.writeString(output, 4, password_);
        }
        if (!GeneratedMessageV3.isStringEmpty(deviceId_)) {
            GeneratedMessageV3.writeString(output, 5, deviceId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(promoCode_)) {
            GeneratedMessageV3.writeString(output, 6, promoCode_);
        }
        // The nested message is written whenever it is present, even if all of its own fields are
        // empty, so its presence survives a round trip.
        if (deviceMarkers_ != null) {
            output.writeMessage(7, getDeviceMarkers());
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneCountryCode_)) {
            GeneratedMessageV3.writeString(output, 8, phoneCountryCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lang_)) {
            GeneratedMessageV3.writeString(output, 9, lang_);
        }
        // Unknown fields go last, exactly as they were captured during parsing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The skip rules below must match
        // writeTo one for one, or a length prefix computed from this size would disagree with the
        // bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(personName_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A 5-byte
            // name adds 1 + 1 + 5 = 7, because both the tag 10 and the length 5 fit in one byte
            // each.
            size += GeneratedMessageV3.computeStringSize(1, personName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
            size += GeneratedMessageV3.computeStringSize(2, phoneNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            size += GeneratedMessageV3.computeStringSize(3, email_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            size += GeneratedMessageV3.computeStringSize(4, password_);
        }
        if (!GeneratedMessageV3.isStringEmpty(deviceId_)) {
            size += GeneratedMessageV3.computeStringSize(5, deviceId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(promoCode_)) {
            size += GeneratedMessageV3.computeStringSize(6, promoCode_);
        }
        if (deviceMarkers_ != null) {
            // computeMessageSize counts the tag, a varint of the nested size and the nested size
            // itself, so an empty nested message still adds 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(7, getDeviceMarkers());
        }
        if (!GeneratedMessageV3.isStringEmpty(phoneCountryCode_)) {
            size += GeneratedMessageV3.computeStringSize(8, phoneCountryCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lang_)) {
            size += GeneratedMessageV3.computeStringSize(9, lang_);
        }
        // The unknown fields add the same number of bytes that unknownFields.writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checks identity first. Any other message type falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountDetails)) {
            return super.equals(obj);
        }
        AccountDetails other = (AccountDetails) obj;

        // Compares decoded Strings, so a field held as a ByteString in one object and as a String
        // in the other still compares equal. Each call may convert and cache the form in both
        // objects.
        if (!getPersonName()
                .equals(other.getPersonName())) return false;
        if (!getPhoneNumber()
                .equals(other.getPhoneNumber())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (!getDeviceId()
                .equals(other.getDeviceId())) return false;
        if (!getPromoCode()
                .equals(other.getPromoCode())) return false;
        // Presence must match before contents are compared. An absent nested message does not
        // equal a present empty one, even though getDeviceMarkers returns an empty message in both
        // cases.
        if (hasDeviceMarkers() != other.hasDeviceMarkers()) return false;
        if (hasDeviceMarkers()) {
            if (!getDeviceMarkers()
                    .equals(other.getDeviceMarkers())) return false;
        }
        if (!getPhoneCountryCode()
                .equals(other.getPhoneCountryCode())) return false;
        if (!getLang()
                .equals(other.getLang())) return false;
        // Unknown fields count as well, so two messages parsed from inputs that differ only in
        // unrecognized fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed, so a hash that happens to come out as 0 is
        // recomputed on every call. Caching depends on the message not changing after it is built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed multipliers.
        // deviceMarkers enters only when present, mirroring equals so that equal messages hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PERSONNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPersonName().hashCode();
        hash = (37 * hash) + PHONENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + PROMOCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPromoCode().hashCode();
        if (hasDeviceMarkers()) {
            hash = (37 * hash) + DEVICEMARKERS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceMarkers().hashCode();
        }
        hash = (37 * hash) + PHONECOUNTRYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneCountryCode().hashCode();
        hash = (37 * hash) + LANG_FIELD_NUMBER;
        hash = (53 * hash) + getLang().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AccountDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. PARSER runs the parsing constructor
        // and then checks isInitialized, which always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static AccountDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountDetails parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so a plain
        // IOException from the stream reaches the caller unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccountDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccountDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountDetails prototype) {
        // Copies the prototype into a fresh builder under the rules of mergeFrom(AccountDetails),
        // so empty strings in the prototype leave defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because a fresh Builder already matches it. Any
        // other message is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used for a builder nested inside another builder: the parent is passed to the superclass
        // so that edits here can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clients.api.AccountDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AccountDetailsOrBuilder {
        /**
         * These are the builder's own copies of the fields. They use the same String-or-ByteString
         * storage as the message, as plain rather than volatile fields.
         */
        private Object personName_ = "";
        private Object phoneNumber_ = "";
        private Object email_ = "";
        private Object password_ = "";
        private Object deviceId_ = "";
        private Object promoCode_ = "";
        private DeviceMarkers deviceMarkers_;
        /**
         * The nested value lives in exactly one place: deviceMarkers_ while it is set directly, or
         * this field builder after getDeviceMarkersFieldBuilder runs. That switch nulls
         * deviceMarkers_, and every accessor checks the builder first.
         */
        private SingleFieldBuilderV3<
                DeviceMarkers, DeviceMarkers.Builder, DeviceMarkersOrBuilder> deviceMarkersBuilder_;
        private Object phoneCountryCode_ = "";
        private Object lang_ = "";

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiClients.internal_static_clients_api_AccountDetails_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiClients.internal_static_clients_api_AccountDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountDetails.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.clients.api.AccountDetails.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each string then returns to "", and the nested
            // field leaves builder mode, so a later set starts in plain mode again.
            super.clear();
            personName_ = "";

            phoneNumber_ = "";

            email_ = "";

            password_ = "";

            deviceId_ = "";

            promoCode_ = "";

            if (deviceMarkersBuilder_ == null) {
                deviceMarkers_ = null;
            } else {
                deviceMarkers_ = null;
                deviceMarkersBuilder_ = null;
            }
            phoneCountryCode_ = "";

            lang_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiClients.internal_static_clients_api_AccountDetails_descriptor;
        }

        @Override
        public AccountDetails getDefaultInstanceForType() {
            return AccountDetails.getDefaultInstance();
        }

        @Override
        public AccountDetails build() {
            // Differs from buildPartial only by the isInitialized check. That check always returns
            // true for this type, so the exception branch is never taken here.
            AccountDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountDetails buildPartial() {
            // String and ByteString values cannot change, so sharing the references lets later
            // builder edits leave the returned message untouched. In builder mode, the nested
            // value is built from the field builder.
            AccountDetails result = new AccountDetails(this);
            result.personName_ = personName_;
            result.phoneNumber_ = phoneNumber_;
            result.email_ = email_;
            result.password_ = password_;
            result.deviceId_ = deviceId_;
            result.promoCode_ = promoCode_;
            if (deviceMarkersBuilder_ == null) {
                result.deviceMarkers_ = deviceMarkers_;
            } else {
                result.deviceMarkers_ = deviceMarkersBuilder_.build();
            }
            result.phoneCountryCode_ = phoneCountryCode_;
            result.lang_ = lang_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the reflective ones below only narrow the return type to Builder,
            // so chained calls keep the concrete type.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when the argument is an AccountDetails. Any other Message is
            // merged field by field through reflection in the superclass.
            if (other instanceof AccountDetails) {
                return mergeFrom((AccountDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccountDetails other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without marking the builder changed.
            if (other == AccountDetails.getDefaultInstance()) return this;
            // A string is copied only when it is non-empty, so an empty value in other never
            // clears a value here. If this builder holds email "a@b" and other has "", the result
            // keeps "a@b". If other has "c@d", the result becomes "c@d". The raw field is copied,
            // keeping other's String or ByteString form.
            if (!other.getPersonName().isEmpty()) {
                personName_ = other.personName_;
                onChanged();
            }
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getPromoCode().isEmpty()) {
                promoCode_ = other.promoCode_;
                onChanged();
            }
            if (other.hasDeviceMarkers()) {
                // The nested message is merged field by field rather than replaced;
                // mergeDeviceMarkers shows how.
                mergeDeviceMarkers(other.getDeviceMarkers());
            }
            if (!other.getPhoneCountryCode().isEmpty()) {
                phoneCountryCode_ = other.phoneCountryCode_;
                onChanged();
            }
            if (!other.getLang().isEmpty()) {
                lang_ = other.lang_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set instead of replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is ready to build in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountDetails parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check. If parsing fails, the finally
                // block still merges the partly read message before the exception leaves, so the
                // builder keeps whatever was read up to the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccountDetails) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, and otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string personName = 1;</code>
         */
        public String getPersonName() {
            // Uses the same lazy decode-and-cache step as the message getter, with the type test
            // inverted.
            Object ref = personName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                personName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string personName = 1;</code>
         */
        public ByteString
        getPersonNameBytes() {
            Object ref = personName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                personName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string personName = 1;</code>
         */
        public Builder setPersonName(
                String value) {
            // A null value is rejected with NullPointerException before assignment, so the field
            // is never null. The other setters follow the same rule.
            Objects.requireNonNull(value);

            personName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string personName = 1;</code>
         */
        public Builder clearPersonName() {

            // Resets the field to the default instance's value, the empty string. After that,
            // writeTo skips the field entirely.
            personName_ = getDefaultInstance().getPersonName();
            onChanged();
            return this;
        }

        /**
         * <code>string personName = 1;</code>
         */
        public Builder setPersonNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, so the String getters can always
            // decode the field. The bytes themselves are stored unconverted and decoded on the
            // first getPersonName call.
            checkByteStringIsUtf8(value);

            personName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string phoneNumber = 2;</code>
         */
        public String getPhoneNumber() {
            // Same conversion rules as getPersonName; a ByteString set through setPhoneNumberBytes
            // is decoded here on first read.
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phoneNumber = 2;</code>
         */
        public ByteString
        getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phoneNumber = 2;</code>
         */
        public Builder setPhoneNumber(
                String value) {
            Objects.requireNonNull(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string phoneNumber = 2;</code>
         */
        public Builder clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string phoneNumber = 2;</code>
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 3;</code>
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string email = 3;</code>
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string email = 3;</code>
         */
        public Builder setEmail(
                String value) {
            Objects.requireNonNull(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string email = 3;</code>
         */
        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        /**
         * <code>string email = 3;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 4;</code>
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 4;</code>
         */
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 4;</code>
         */
        public Builder setPassword(
                String value) {
            Objects.requireNonNull(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 4;</code>
         */
        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>string password = 4;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceId = 5;</code>
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceId = 5;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deviceId = 5;</code>
         */
        public Builder setDeviceId(
                String value) {
            Objects.requireNonNull(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceId = 5;</code>
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <code>string deviceId = 5;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string promoCode = 6;</code>
         */
        public String getPromoCode() {
            Object ref = promoCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                promoCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string promoCode = 6;</code>
         */
        public ByteString
        getPromoCodeBytes() {
            Object ref = promoCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                promoCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string promoCode = 6;</code>
         */
        public Builder setPromoCode(
                String value) {
            Objects.requireNonNull(value);

            promoCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string promoCode = 6;</code>
         */
        public Builder clearPromoCode() {

            promoCode_ = getDefaultInstance().getPromoCode();
            onChanged();
            return this;
        }

        /**
         * <code>string promoCode = 6;</code>
         */
        public Builder setPromoCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            promoCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
         */
        public boolean hasDeviceMarkers() {
            // Returns true in builder mode even if the field builder holds only the default
            // message, because getDeviceMarkersFieldBuilder seeds it with getDeviceMarkers().
            // Calling getDeviceMarkersBuilder therefore marks the field present.
            return deviceMarkersBuilder_ != null || deviceMarkers_ != null;
        }

        /**
         * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
         */
        public DeviceMarkers getDeviceMarkers() {
            // In builder mode, reads the field builder's current message. In plain mode, falls
            // back to the shared default when the field is unset.
            if (deviceMarkersBuilder_ == null) {
                return deviceMarkers_ == null ? DeviceMarkers.getDefaultInstance() : deviceMarkers_;
            } else {
                return deviceMarkersBuilder_.getMessage();
            }
        }

        /**
         * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
         */
        public Builder setDeviceMarkers(DeviceMarkers value) {
            // In plain mode, the value replaces the field after a null check. In builder mode, it
            // replaces the content held by the field builder.
            if (deviceMarkersBuilder_ == null) {
                Objects.requireNonNull(value);
                deviceMarkers_ = value;
                onChanged();
            } else {
                deviceMarkersBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
         */
        public Builder setDeviceMarkers(
                DeviceMarkers.Builder builderForValue) {
            if (deviceMarkersBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this field.
                deviceMarkers_ = builderForValue.build();
                onChanged();
            } else {
                deviceMarkersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
         */
        public Builder mergeDeviceMarkers(DeviceMarkers value) {
            // When a value is already set, merges into a copy rather than the stored object. With
            // a current value that sets only field x and an incoming one that sets only y, the
            // result sets both, and the incoming value wins wherever both set the same field. When
            // nothing is set, the value is stored as is.
            if (deviceMarkersBuilder_ == null) {
                if (deviceMarkers_ != null) {
                    deviceMarkers_ =
                            DeviceMarkers.newBuilder(deviceMarkers_).mergeFrom(value).buildPartial();
                } else {
                    deviceMarkers_ = value;
                }
                onChanged();
            } else {
                deviceMarkersBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
         */
        public Builder clearDeviceMarkers() {
            // Both modes end with no value. Builder mode also drops the field builder, which
            // returns the field to plain mode.
            if (deviceMarkersBuilder_ == null) {
                deviceMarkers_ = null;
                onChanged();
            } else {
                deviceMarkers_ = null;
                deviceMarkersBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
         */
        public DeviceMarkers.Builder getDeviceMarkersBuilder() {

            // Switches to builder mode and returns the live nested builder. Edits made through it
            // appear in later buildPartial calls through deviceMarkersBuilder_.build().
            onChanged();
            return getDeviceMarkersFieldBuilder().getBuilder();
        }

        /**
         * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
         */
        public DeviceMarkersOrBuilder getDeviceMarkersOrBuilder() {
            // Avoids building a message: in builder mode it returns the field builder's read view,
            // which may be the nested builder itself.
            if (deviceMarkersBuilder_ != null) {
                return deviceMarkersBuilder_.getMessageOrBuilder();
            } else {
                return deviceMarkers_ == null ?
                        DeviceMarkers.getDefaultInstance() : deviceMarkers_;
            }
        }

        /**
         * <code>.clients.api.DeviceMarkers deviceMarkers = 7;</code>
         */
        private SingleFieldBuilderV3<
                DeviceMarkers, DeviceMarkers.Builder, DeviceMarkersOrBuilder>
        getDeviceMarkersFieldBuilder() {
            // The field builder is created once and seeded with the current value or the default.
            // deviceMarkers_ is then nulled, so from here on only the field builder holds the
            // value.
            if (deviceMarkersBuilder_ == null) {
                deviceMarkersBuilder_ = new SingleFieldBuilderV3<
                        DeviceMarkers, DeviceMarkers.Builder, DeviceMarkersOrBuilder>(
                        getDeviceMarkers(),
                        getParentForChildren(),
                        isClean());
                deviceMarkers_ = null;
            }
            return deviceMarkersBuilder_;
        }

        /**
         * <code>string phoneCountryCode = 8;</code>
         */
        public String getPhoneCountryCode() {
            Object ref = phoneCountryCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneCountryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phoneCountryCode = 8;</code>
         */
        public ByteString
        getPhoneCountryCodeBytes() {
            Object ref = phoneCountryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneCountryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string phoneCountryCode = 8;</code>
         */
        public Builder setPhoneCountryCode(
                String value) {
            Objects.requireNonNull(value);

            phoneCountryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string phoneCountryCode = 8;</code>
         */
        public Builder clearPhoneCountryCode() {

            phoneCountryCode_ = getDefaultInstance().getPhoneCountryCode();
            onChanged();
            return this;
        }

        /**
         * <code>string phoneCountryCode = 8;</code>
         */
        public Builder setPhoneCountryCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            phoneCountryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lang = 9;</code>
         */
        public String getLang() {
            Object ref = lang_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lang = 9;</code>
         */
        public ByteString
        getLangBytes() {
            Object ref = lang_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lang = 9;</code>
         */
        public Builder setLang(
                String value) {
            Objects.requireNonNull(value);

            lang_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lang = 9;</code>
         */
        public Builder clearLang() {

            lang_ = getDefaultInstance().getLang();
            onChanged();
            return this;
        }

        /**
         * <code>string lang = 9;</code>
         */
        public Builder setLangBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            lang_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overrides only to make the method final and keep the Builder return type.
            // mergeUnknownFields below does the same.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created in the static block with all strings empty and no nested message. toBuilder and
     * mergeFrom compare against it by identity, so it must stay a single shared object.
     */
    private static final AccountDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AccountDetails();
    }

    public static AccountDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the private stream constructor. The parseFrom overloads,
     * parseDelimitedFrom and Builder.mergeFrom all go through this one object.
     */
    private static final Parser<AccountDetails>
            PARSER = new AbstractParser<AccountDetails>() {
        @Override
        public AccountDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AccountDetails(input, extensionRegistry);
        }
    };

    public static Parser<AccountDetails> parser() {
        // Returns the same shared parser that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<AccountDetails> getParserForType() {
        // Lets code that holds only an instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public AccountDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
