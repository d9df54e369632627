/*
 * Holds a read-only client configuration message with thirteen protobuf fields: longs, an int, one
 * string, one enum, two string lists and lists of DoodleData, ServiceData and FeatureEx. It
 * converts the message to and from the protobuf wire format. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor's tag loop and freezes every list it filled; each
 * static parseFrom variant goes through PARSER. Output goes through writeTo, and getSerializedSize
 * predicts the same byte count; both skip scalar fields that hold zero or an empty string. The
 * nested Builder is the mutable side. newBuilder, toBuilder and mergeFrom fill it, and
 * buildPartial hands its lists to a new message as read-only lists, using bit flags to track which
 * lists the builder may still change in place.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code clients.api.ClientConfigResponse}
 */
public final class ClientConfigResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clients.api.ClientConfigResponse)
        ClientConfigResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ClientConfigResponse.newBuilder() to construct.
    private ClientConfigResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns every field of the new object
        // right afterwards. Until then the fields hold Java defaults (null lists), not the empty
        // lists that the no-argument constructor sets.
        super(builder);
    }

    /**
     * Sets the repeated fields to shared empty lists and the string to empty, so a message with
     * nothing set never holds null. This covers DEFAULT_INSTANCE and the start of a parse. The
     * long and int fields keep their Java zero.
     */
    private ClientConfigResponse() {
        doodles_ = Collections.emptyList();
        services_ = Collections.emptyList();
        epayApiBaseWebURL_ = "";
        logLevel_ = 0;
        scopes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        features_ = Collections.emptyList();
        packagesWatchList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Returns a blank message from the no-argument constructor, so it starts with the same empty
     * defaults as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ClientConfigResponse();
    }

    /**
     * These are the fields that the parse loop did not match to any case. They are kept here so
     * writeTo can emit them again after the known fields, and equals and hashCode take them into
     * account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input until it meets a zero tag or an end-group tag, filling fields
     * as their tags arrive. If a scalar field appears twice, the last value wins; repeated fields
     * append in arrival order. PARSER's parsePartialFrom is the only caller shown.
     */
    private ClientConfigResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x01, 0x02, 0x04, 0x08 and 0x10 record whether doodles_, services_, scopes_,
        // features_ and packagesWatchList_ have been swapped for a private growable list. The
        // first element of each list triggers the swap, and the finally block uses the same bits
        // to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, plus the wire type. For
                // example, 8 is (1 << 3) | 0, field 1 as a varint, and 18 is (2 << 3) | 2, field 2
                // length-delimited. A known field number with an unexpected wire type therefore
                // matches no case and falls to default.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input has no more bytes, so a zero tag ends the
                    // message normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A varint int64. A later tag 8 in the same input overwrites this value
                        // instead of adding to it.
                        timestamp_ = input.readInt64();
                        break;
                    }
                    // The first doodle replaces the shared empty list with a new ArrayList, and
                    // later doodles reuse that list. Each element is a length-prefixed nested
                    // DoodleData, decoded by its own parser with the same registry.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            doodles_ = new ArrayList<DoodleData>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        doodles_.add(
                                input.readMessage(DoodleData.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 length-delimited. It follows the same
                    // pattern as doodles, with bit 0x02 guarding services_.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            services_ = new ArrayList<ServiceData>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        services_.add(
                                input.readMessage(ServiceData.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0, field 4 read as a varint.
                    case 32: {

                        ttlCancelButton_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException. A parsed message therefore holds this
                        // field as a String, never a ByteString.
                        String s = input.readStringRequireUtf8();

                        epayApiBaseWebURL_ = s;
                        break;
                    }
                    case 48: {

                        // Tag 48 is (6 << 3) | 0, field 6.
                        systemUtcTimeMillis_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        dynamicEtaInterval_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        // The raw enum number is stored without checking it against LogLevel.
                        // Numbers the enum lacks survive parsing and are written back unchanged;
                        // getLogLevel maps them to UNRECOGNIZED while getLogLevelValue still
                        // returns them.
                        int rawValue = input.readEnum();

                        logLevel_ = rawValue;
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2. Each occurrence carries one string appended to
                    // scopes_, so a list of three scopes arrives as three separate tag-74 entries.
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            scopes_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        scopes_.add(s);
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2. Nested FeatureEx messages are collected the same
                    // way as doodles, with bit 0x08 guarding features_.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            features_ = new ArrayList<FeatureEx>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        features_.add(
                                input.readMessage(FeatureEx.parser(), extensionRegistry));
                        break;
                    }
                    case 88: {

                        driverLocationInterval_ = input.readInt64();
                        break;
                    }
                    // Field 12 is read as an int32. A negative value travels as a ten-byte varint,
                    // and readInt32 keeps its low 32 bits, which gives back the same int.
                    case 96: {

                        taxiMaxPassengers_ = input.readInt32();
                        break;
                    }
                    // Tag 106 is (13 << 3) | 2, one string per occurrence, with bit 0x10 guarding
                    // packagesWatchList_.
                    case 106: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            packagesWatchList_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        packagesWatchList_.add(s);
                        break;
                    }
                    // Any other tag is kept in unknownFields. parseUnknownField returns false on
                    // an end-group tag, which ends this message at that point.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled object to the exception. A caller such
            // as Builder.mergeFrom(CodedInputStream) can then recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // An UninitializedMessageException from a nested message is converted, so the
            // constructor throws only InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, again with the unfinished message
            // attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The unfinished message handed out with an
            // exception therefore also has read-only lists and its unknown fields set. Lists whose
            // bit is clear still point at the shared empty lists and need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                doodles_ = Collections.unmodifiableList(doodles_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                services_ = Collections.unmodifiableList(services_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                // getUnmodifiableView wraps the LazyStringArrayList read-only while keeping its
                // lazy String or ByteString elements.
                scopes_ = scopes_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                features_ = Collections.unmodifiableList(features_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                packagesWatchList_ = packagesWatchList_.getUnmodifiableView();
            }
            // The unknown fields are built only here, after the loop, so every unmatched tag seen
            // before a failure is still included.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by MobileApiClients. hashCode mixes its hash in, and the
     * reflection-based Builder methods such as setField rely on the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiClients.internal_static_clients_api_ClientConfigResponse_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder the first time it is
     * needed. Later calls return the table that is already bound.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileApiClients.internal_static_clients_api_ClientConfigResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientConfigResponse.class, ClientConfigResponse.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant equals the number inside that field's wire tag, and hashCode
     * mixes these constants in.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    /**
     * <code>int64 timestamp = 1;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int DOODLES_FIELD_NUMBER = 2;
    private List<DoodleData> doodles_;

    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    @Override
    public List<DoodleData> getDoodlesList() {
        // Returns the stored list directly, not a copy. The parse constructor and buildPartial
        // both store read-only lists here.
        return doodles_;
    }

    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    @Override
    public List<? extends DoodleDataOrBuilder>
    getDoodlesOrBuilderList() {
        // Returns the same list as getDoodlesList, typed with the wider element type that the
        // OrBuilder interface declares.
        return doodles_;
    }

    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    @Override
    public int getDoodlesCount() {
        return doodles_.size();
    }

    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    @Override
    public DoodleData getDoodles(int index) {
        // An index outside 0 to getDoodlesCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return doodles_.get(index);
    }

    /**
     * <code>repeated .clients.api.DoodleData doodles = 2;</code>
     */
    @Override
    public DoodleDataOrBuilder getDoodlesOrBuilder(
            int index) {
        return doodles_.get(index);
    }

    public static final int SERVICES_FIELD_NUMBER = 3;
    private List<ServiceData> services_;

    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    @Override
    public List<ServiceData> getServicesList() {
        // Returns the stored list directly, like getDoodlesList.
        return services_;
    }

    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    @Override
    public List<? extends ServiceDataOrBuilder>
    getServicesOrBuilderList() {
        return services_;
    }

    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    @Override
    public int getServicesCount() {
        return services_.size();
    }

    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    @Override
    public ServiceData getServices(int index) {
        return services_.get(index);
    }

    /**
     * <code>repeated .clients.api.ServiceData services = 3;</code>
     */
    @Override
    public ServiceDataOrBuilder getServicesOrBuilder(
            int index) {
        return services_.get(index);
    }

    public static final int TTLCANCELBUTTON_FIELD_NUMBER = 4;
    private long ttlCancelButton_;

    /**
     * <code>int64 ttlCancelButton = 4;</code>
     *
     * @return The ttlCancelButton.
     */
    @Override
    public long getTtlCancelButton() {
        return ttlCancelButton_;
    }

    public static final int EPAYAPIBASEWEBURL_FIELD_NUMBER = 5;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts the value when needed
     * and caches the result in place. volatile makes a swapped form visible to other threads; both
     * forms hold the same text, so threads racing here at worst convert it twice.
     */
    private volatile Object epayApiBaseWebURL_;

    /**
     * <code>string epayApiBaseWebURL = 5;</code>
     *
     * @return The epayApiBaseWebURL.
     */
    @Override
    public String getEpayApiBaseWebURL() {
        // If a ByteString is stored, it is decoded once and the String is cached. After
        // getEpayApiBaseWebURLBytes has run, the next call here switches the field back to a
        // String.
        Object ref = epayApiBaseWebURL_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            epayApiBaseWebURL_ = s;
            return s;
        }
    }

    /**
     * <code>string epayApiBaseWebURL = 5;</code>
     *
     * @return The bytes for epayApiBaseWebURL.
     */
    @Override
    public ByteString
    getEpayApiBaseWebURLBytes() {
        // The reverse of the getter above. A String is encoded once and the ByteString is cached,
        // which avoids repeated encoding when the bytes are asked for more than once.
        Object ref = epayApiBaseWebURL_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            epayApiBaseWebURL_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYSTEM_UTC_TIME_MILLIS_FIELD_NUMBER = 6;
    private long systemUtcTimeMillis_;

    /**
     * <code>int64 system_utc_time_millis = 6;</code>
     *
     * @return The systemUtcTimeMillis.
     */
    @Override
    public long getSystemUtcTimeMillis() {
        return systemUtcTimeMillis_;
    }

    public static final int DYNAMIC_ETA_INTERVAL_FIELD_NUMBER = 7;
    private long dynamicEtaInterval_;

    /**
     * <code>int64 dynamic_eta_interval = 7;</code>
     *
     * @return The dynamicEtaInterval.
     */
    @Override
    public long getDynamicEtaInterval() {
        return dynamicEtaInterval_;
    }

    public static final int LOG_LEVEL_FIELD_NUMBER = 8;
    private int logLevel_;

    /**
     * <code>.clients.api.LogLevel log_level = 8;</code>
     *
     * @return The enum numeric value on the wire for logLevel.
     */
    @Override
    public int getLogLevelValue() {
        // Returns the raw wire number, including numbers that LogLevel does not define.
        return logLevel_;
    }

    /**
     * <code>.clients.api.LogLevel log_level = 8;</code>
     *
     * @return The logLevel.
     */
    @Override
    public LogLevel getLogLevel() {
        // valueOf returns null for a number LogLevel lacks, so that case is reported as
        // UNRECOGNIZED rather than as null.
        LogLevel result = LogLevel.valueOf(logLevel_);
        return result == null ? LogLevel.UNRECOGNIZED : result;
    }

    public static final int SCOPES_FIELD_NUMBER = 9;
    /**
     * A LazyStringList keeps each element as either a String or a ByteString. getRaw passes
     * whichever form is stored to the writer, so serialization does not convert it.
     */
    private com.google.protobuf.LazyStringList scopes_;

    /**
     * <code>repeated string scopes = 9;</code>
     *
     * @return A list containing the scopes.
     */
    public ProtocolStringList
    getScopesList() {
        // Returns the stored list itself, which the parse constructor and buildPartial leave
        // read-only.
        return scopes_;
    }

    /**
     * <code>repeated string scopes = 9;</code>
     *
     * @return The count of scopes.
     */
    @Override
    public int getScopesCount() {
        return scopes_.size();
    }

    /**
     * <code>repeated string scopes = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The scopes at the given index.
     */
    @Override
    public String getScopes(int index) {
        return scopes_.get(index);
    }

    /**
     * <code>repeated string scopes = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the scopes at the given index.
     */
    @Override
    public ByteString
    getScopesBytes(int index) {
        // Returns the element as UTF-8 bytes, converting from a String if that is how it is
        // stored.
        return scopes_.getByteString(index);
    }

    public static final int FEATURES_FIELD_NUMBER = 10;
    private List<FeatureEx> features_;

    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    @Override
    public List<FeatureEx> getFeaturesList() {
        return features_;
    }

    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    @Override
    public List<? extends FeatureExOrBuilder>
    getFeaturesOrBuilderList() {
        return features_;
    }

    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    @Override
    public int getFeaturesCount() {
        return features_.size();
    }

    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    @Override
    public FeatureEx getFeatures(int index) {
        return features_.get(index);
    }

    /**
     * <code>repeated .clients.api.FeatureEx features = 10;</code>
     */
    @Override
    public FeatureExOrBuilder getFeaturesOrBuilder(
            int index) {
        return features_.get(index);
    }

    public static final int DRIVER_LOCATION_INTERVAL_FIELD_NUMBER = 11;
    private long driverLocationInterval_;

    /**
     * <code>int64 driver_location_interval = 11;</code>
     *
     * @return The driverLocationInterval.
     */
    @Override
    public long getDriverLocationInterval() {
        return driverLocationInterval_;
    }

    public static final int TAXIMAXPASSENGERS_FIELD_NUMBER = 12;
    private int taxiMaxPassengers_;

    /**
     * <code>int32 taxiMaxPassengers = 12;</code>
     *
     * @return The taxiMaxPassengers.
     */
    @Override
    public int getTaxiMaxPassengers() {
        return taxiMaxPassengers_;
    }

    public static final int PACKAGES_WATCH_LIST_FIELD_NUMBER = 13;
    /**
     * Stored like scopes_: a lazy list of String or ByteString elements that is read-only once the
     * message exists.
     */
    private com.google.protobuf.LazyStringList packagesWatchList_;

    /**
     * <code>repeated string packages_watch_list = 13;</code>
     *
     * @return A list containing the packagesWatchList.
     */
    public ProtocolStringList
    getPackagesWatchListList() {
        return packagesWatchList_;
    }

    /**
     * <code>repeated string packages_watch_list = 13;</code>
     *
     * @return The count of packagesWatchList.
     */
    @Override
    public int getPackagesWatchListCount() {
        return packagesWatchList_.size();
    }

    /**
     * <code>repeated string packages_watch_list = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The packagesWatchList at the given index.
     */
    @Override
    public String getPackagesWatchList(int index) {
        return packagesWatchList_.get(index);
    }

    /**
     * <code>repeated string packages_watch_list = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the packagesWatchList at the given index.
     */
    @Override
    public ByteString
    getPackagesWatchListBytes(int index) {
        return packagesWatchList_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
     * fields, so isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the field into a local variable once, so the checks below see one consistent value
        // even if another thread writes it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can fail the check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order and then the unknown fields. A long or int
     * equal to zero and an empty string are omitted. Each list element is written as its own
     * tagged entry, so an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        for (int i = 0; i < doodles_.size(); i++) {
            output.writeMessage(2, doodles_.get(i));
        }
        for (int i = 0; i < services_.size(); i++) {
            output.writeMessage(3, services_.get(i));
        }
        if (ttlCancelButton_ != 0L) {
            output.writeInt64(4, ttlCancelButton_);
        }
        // isStringEmpty accepts either stored form. writeString then writes a String as UTF-8, or
        // copies a ByteString as it is.
        if (!GeneratedMessageV3.isStringEmpty(epayApiBaseWebURL_)) {
            GeneratedMessageV3.writeString(output, 5, epayApiBaseWebURL_);
        }
        if (systemUtcTimeMillis_ != 0L) {
            output.writeInt64(6, systemUtcTimeMillis_);
        }
        if (dynamicEtaInterval_ != 0L) {
            output.writeInt64(7, dynamicEtaInterval_);
        }
        // log_level is omitted only when it holds LogLevel.All's number. Any other number is
        // written, including numbers that LogLevel lacks.
        if (logLevel_ != LogLevel.All.getNumber()) {
            output.writeEnum(8, logLevel_);
        }
        for (int i = 0; i < scopes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, scopes_.getRaw(i));
        }
        for (int i = 0; i < features_.size(); i++) {
            output.writeMessage(10, features_.get(i));
        }
        if (driverLocationInterval_ != 0L) {
            output.writeInt64(11, driverLocationInterval_);
        }
        if (taxiMaxPassengers_ != 0) {
            output.writeInt32(12, taxiMaxPassengers_);
        }
        for (int i = 0; i < packagesWatchList_.size(); i++) {
            GeneratedMessageV3.writeString(output, 13, packagesWatchList_.getRaw(i));
        }
        // Unknown fields come last. Their bytes are reproduced as parsed, so tags the parse loop
        // did not know still reach the next reader.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact number of bytes that writeTo will produce, using the same skip rules
     * field by field. The result is cached in memoizedSize, where -1 means not yet computed; the
     * cached value holds because the fields do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (timestamp_ != 0L) {
            // computeInt64Size counts the tag byte plus the varint. For example, timestamp 300
            // takes 1 + 2 = 3 bytes, and any negative value takes 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(1, timestamp_);
        }
        for (int i = 0; i < doodles_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, doodles_.get(i));
        }
        for (int i = 0; i < services_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, services_.get(i));
        }
        if (ttlCancelButton_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, ttlCancelButton_);
        }
        if (!GeneratedMessageV3.isStringEmpty(epayApiBaseWebURL_)) {
            size += GeneratedMessageV3.computeStringSize(5, epayApiBaseWebURL_);
        }
        if (systemUtcTimeMillis_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, systemUtcTimeMillis_);
        }
        if (dynamicEtaInterval_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, dynamicEtaInterval_);
        }
        if (logLevel_ != LogLevel.All.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, logLevel_);
        }
        {
            // Sums each string's length prefix plus its UTF-8 bytes. computeStringSizeNoTag gives
            // "ab" 1 + 2 = 3 bytes and "c" 1 + 1 = 2, so scopes ["ab", "c"] give a dataSize of 5.
            int dataSize = 0;
            for (int i = 0; i < scopes_.size(); i++) {
                dataSize += computeStringSizeNoTag(scopes_.getRaw(i));
            }
            size += dataSize;
            // Each scopes entry also carries its own tag, and 74 fits in one varint byte, hence 1
            // byte per element. For ["ab", "c"] that adds 2, giving 7 bytes for the field.
            size += 1 * getScopesList().size();
        }
        for (int i = 0; i < features_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, features_.get(i));
        }
        if (driverLocationInterval_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, driverLocationInterval_);
        }
        if (taxiMaxPassengers_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, taxiMaxPassengers_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < packagesWatchList_.size(); i++) {
                dataSize += computeStringSizeNoTag(packagesWatchList_.getRaw(i));
            }
            size += dataSize;
            // Tag 106 is also below 128 and takes one byte, so each packages_watch_list element
            // adds exactly one tag byte.
            size += 1 * getPackagesWatchListList().size();
        }
        // The unknown fields add their own serialized length, matching the final writeTo step.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field and then the unknown fields. Any object that is not a
     * ClientConfigResponse is handled by the base class. The string comparison goes through
     * getEpayApiBaseWebURL, so a String and a ByteString holding the same text compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientConfigResponse)) {
            return super.equals(obj);
        }
        ClientConfigResponse other = (ClientConfigResponse) obj;

        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (!getDoodlesList()
                .equals(other.getDoodlesList())) return false;
        if (!getServicesList()
                .equals(other.getServicesList())) return false;
        if (getTtlCancelButton()
                != other.getTtlCancelButton()) return false;
        if (!getEpayApiBaseWebURL()
                .equals(other.getEpayApiBaseWebURL())) return false;
        if (getSystemUtcTimeMillis()
                != other.getSystemUtcTimeMillis()) return false;
        if (getDynamicEtaInterval()
                != other.getDynamicEtaInterval()) return false;
        // Raw numbers are compared, so two messages holding the same undefined enum number are
        // equal.
        if (logLevel_ != other.logLevel_) return false;
        if (!getScopesList()
                .equals(other.getScopesList())) return false;
        if (!getFeaturesList()
                .equals(other.getFeaturesList())) return false;
        if (getDriverLocationInterval()
                != other.getDriverLocationInterval()) return false;
        if (getTaxiMaxPassengers()
                != other.getTaxiMaxPassengers()) return false;
        if (!getPackagesWatchListList()
                .equals(other.getPackagesWatchListList())) return false;
        // Two messages with identical known fields still differ if they carry different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Zero in memoizedHashCode means not yet computed. Lists contribute only when they are
     * non-empty, while scalars always contribute. Equal messages always produce equal hashes,
     * because both sides take the same branches.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies the running hash and adds the next part. The field number goes in
        // before each value, so the same value in two different fields shifts the hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        if (getDoodlesCount() > 0) {
            hash = (37 * hash) + DOODLES_FIELD_NUMBER;
            hash = (53 * hash) + getDoodlesList().hashCode();
        }
        if (getServicesCount() > 0) {
            hash = (37 * hash) + SERVICES_FIELD_NUMBER;
            hash = (53 * hash) + getServicesList().hashCode();
        }
        hash = (37 * hash) + TTLCANCELBUTTON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTtlCancelButton());
        hash = (37 * hash) + EPAYAPIBASEWEBURL_FIELD_NUMBER;
        // Hashes the decoded String, which keeps the hash consistent with equals whichever form is
        // stored.
        hash = (53 * hash) + getEpayApiBaseWebURL().hashCode();
        hash = (37 * hash) + SYSTEM_UTC_TIME_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSystemUtcTimeMillis());
        hash = (37 * hash) + DYNAMIC_ETA_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDynamicEtaInterval());
        hash = (37 * hash) + LOG_LEVEL_FIELD_NUMBER;
        // Adds the raw enum number, matching equals.
        hash = (53 * hash) + logLevel_;
        if (getScopesCount() > 0) {
            hash = (37 * hash) + SCOPES_FIELD_NUMBER;
            hash = (53 * hash) + getScopesList().hashCode();
        }
        if (getFeaturesCount() > 0) {
            hash = (37 * hash) + FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getFeaturesList().hashCode();
        }
        hash = (37 * hash) + DRIVER_LOCATION_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDriverLocationInterval());
        hash = (37 * hash) + TAXIMAXPASSENGERS_FIELD_NUMBER;
        hash = (53 * hash) + getTaxiMaxPassengers();
        if (getPackagesWatchListCount() > 0) {
            hash = (37 * hash) + PACKAGES_WATCH_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getPackagesWatchListList().hashCode();
        }
        // The unknown fields are mixed in last, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer as one message. Malformed or truncated bytes surface as
     * InvalidProtocolBufferException from PARSER.
     */
    public static ClientConfigResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with a registry that is passed down to the nested message parsers.
     */
    public static ClientConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The byte-array form reads the whole array as a single message.
     */
    public static ClientConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a real I/O failure reaches the caller as
     * its own IOException rather than as a protocol error.
     */
    public static ClientConfigResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse only that many bytes. Several
     * messages can therefore be read one after another from one stream.
     */
    public static ClientConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position to its end or its current limit.
     */
    public static ClientConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder rather than one holding this message's values; toBuilder
        // copies them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that makes a plain new Builder, since
        // there is nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientConfigResponse prototype) {
        // Copies prototype's non-default fields into a fresh builder using the merge rules of
        // mergeFrom(ClientConfigResponse).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing against DEFAULT_INSTANCE by identity skips a merge that would copy nothing.
        // Any other message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside a parent builder; parent is notified through
        // onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clients.api.ClientConfigResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clients.api.ClientConfigResponse)
            ClientConfigResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class's getDescriptor.
            return MobileApiClients.internal_static_clients_api_ClientConfigResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same accessor table as the message class, bound to the same two classes.
            return MobileApiClients.internal_static_clients_api_ClientConfigResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientConfigResponse.class, ClientConfigResponse.Builder.class);
        }

        // Construct using com.bralero.mobile.api.clients.api.ClientConfigResponse.newBuilder()
        private Builder() {
            // Both constructors run this, so the alwaysUseFieldBuilders setting applies to every
            // Builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder's onChanged calls.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class's alwaysUseFieldBuilders flag is on, the three message lists move
         * into RepeatedFieldBuilderV3 form at once. Otherwise they stay plain lists until a nested
         * builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDoodlesFieldBuilder();
                getServicesFieldBuilder();
                getFeaturesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A message list already managed by a
         * RepeatedFieldBuilderV3 is cleared inside that builder and stays in that mode. A plain
         * list is swapped for the shared empty list with its ownership bit cleared, so the next
         * add makes a copy.
         */
        @Override
        public Builder clear() {
            super.clear();
            timestamp_ = 0L;

            if (doodlesBuilder_ == null) {
                doodles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                doodlesBuilder_.clear();
            }
            if (servicesBuilder_ == null) {
                services_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                servicesBuilder_.clear();
            }
            ttlCancelButton_ = 0L;

            epayApiBaseWebURL_ = "";

            systemUtcTimeMillis_ = 0L;

            dynamicEtaInterval_ = 0L;

            logLevel_ = 0;

            // The shared EMPTY constant is never written to directly, because clearing bit 0x04
            // forces ensureScopesIsMutable to copy it first.
            scopes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (featuresBuilder_ == null) {
                features_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                featuresBuilder_.clear();
            }
            driverLocationInterval_ = 0L;

            taxiMaxPassengers_ = 0;

            packagesWatchList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiClients.internal_static_clients_api_ClientConfigResponse_descriptor;
        }

        @Override
        public ClientConfigResponse getDefaultInstanceForType() {
            return ClientConfigResponse.getDefaultInstance();
        }

        /**
         * The builder's isInitialized always returns true, so build returns the same result as
         * buildPartial and never throws here.
         */
        @Override
        public ClientConfigResponse build() {
            ClientConfigResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves each list into the new message without copying it. An owned list is wrapped
         * read-only and its ownership bit is cleared, so the builder and the message point at the
         * same read-only list. The builder's next edit then makes a fresh copy instead of changing
         * the built message. Scalars and the string reference are copied as they are.
         */
        @Override
        public ClientConfigResponse buildPartial() {
            ClientConfigResponse result = new ClientConfigResponse(this);
            result.timestamp_ = timestamp_;
            if (doodlesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    doodles_ = Collections.unmodifiableList(doodles_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.doodles_ = doodles_;
            } else {
                // With a field builder active, its build() produces the element list stored in the
                // message, and doodles_ stays null.
                result.doodles_ = doodlesBuilder_.build();
            }
            if (servicesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    services_ = Collections.unmodifiableList(services_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.services_ = services_;
            } else {
                result.services_ = servicesBuilder_.build();
            }
            result.ttlCancelButton_ = ttlCancelButton_;
            // Whichever form is stored, String or ByteString, is shared with the message. Both
            // types are unchanging values.
            result.epayApiBaseWebURL_ = epayApiBaseWebURL_;
            result.systemUtcTimeMillis_ = systemUtcTimeMillis_;
            result.dynamicEtaInterval_ = dynamicEtaInterval_;
            result.logLevel_ = logLevel_;
            // String lists have no field-builder mode, so only the ownership bit decides whether
            // they need a read-only wrapper.
            if (((bitField0_ & 0x00000004) != 0)) {
                scopes_ = scopes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.scopes_ = scopes_;
            if (featuresBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    features_ = Collections.unmodifiableList(features_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.features_ = features_;
            } else {
                result.features_ = featuresBuilder_.build();
            }
            result.driverLocationInterval_ = driverLocationInterval_;
            result.taxiMaxPassengers_ = taxiMaxPassengers_;
            if (((bitField0_ & 0x00000010) != 0)) {
                packagesWatchList_ = packagesWatchList_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.packagesWatchList_ = packagesWatchList_;
            // Lets the base class record that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class performs the copy; this override only returns it as a Builder.
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining. The base class does
         * the work through the field accessor table and the descriptor.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is a ClientConfigResponse. Any other message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ClientConfigResponse) {
                return mergeFrom((ClientConfigResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and the string are overwritten only when other holds a non-default value, so
         * merging cannot reset a field to zero or empty. If this builder's timestamp is 5, a merge
         * from timestamp 0 keeps 5 and a merge from 9 gives 9. Lists append other's elements after
         * this builder's own. Merging the default instance returns at once, without onChanged.
         */
        public Builder mergeFrom(ClientConfigResponse other) {
            if (other == ClientConfigResponse.getDefaultInstance()) return this;
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (doodlesBuilder_ == null) {
                if (!other.doodles_.isEmpty()) {
                    // When this list is empty, other's read-only list is adopted as it is and the
                    // ownership bit is cleared. The first later edit then copies it, so other is
                    // never changed through this builder.
                    if (doodles_.isEmpty()) {
                        doodles_ = other.doodles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the current list is made private before other's elements are
                        // appended in their order.
                        ensureDoodlesIsMutable();
                        doodles_.addAll(other.doodles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.doodles_.isEmpty()) {
                    // An empty field builder is discarded, and other's list is adopted the same
                    // way as in plain mode. A new field builder is created at once only when
                    // alwaysUseFieldBuilders is on.
                    if (doodlesBuilder_.isEmpty()) {
                        doodlesBuilder_.dispose();
                        doodlesBuilder_ = null;
                        doodles_ = other.doodles_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        doodlesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDoodlesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own.
                        doodlesBuilder_.addAllMessages(other.doodles_);
                    }
                }
            }
            if (servicesBuilder_ == null) {
                if (!other.services_.isEmpty()) {
                    if (services_.isEmpty()) {
                        services_ = other.services_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureServicesIsMutable();
                        services_.addAll(other.services_);
                    }
                    onChanged();
                }
            } else {
                if (!other.services_.isEmpty()) {
                    if (servicesBuilder_.isEmpty()) {
                        servicesBuilder_.dispose();
                        servicesBuilder_ = null;
                        services_ = other.services_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        servicesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getServicesFieldBuilder() : null;
                    } else {
                        servicesBuilder_.addAllMessages(other.services_);
                    }
                }
            }
            if (other.getTtlCancelButton() != 0L) {
                setTtlCancelButton(other.getTtlCancelButton());
            }
            // Copies the stored form, String or ByteString, directly, which avoids converting it.
            if (!other.getEpayApiBaseWebURL().isEmpty()) {
                epayApiBaseWebURL_ = other.epayApiBaseWebURL_;
                onChanged();
            }
            if (other.getSystemUtcTimeMillis() != 0L) {
                setSystemUtcTimeMillis(other.getSystemUtcTimeMillis());
            }
            if (other.getDynamicEtaInterval() != 0L) {
                setDynamicEtaInterval(other.getDynamicEtaInterval());
            }
            // Checks the raw number against 0, so an undefined value in other is still copied
            // over.
            if (other.logLevel_ != 0) {
                setLogLevelValue(other.getLogLevelValue());
            }
            // String lists follow the same adopt-or-append rule as the message lists, guarded by
            // bit 0x04.
            if (!other.scopes_.isEmpty()) {
                if (scopes_.isEmpty()) {
                    scopes_ = other.scopes_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureScopesIsMutable();
                    scopes_.addAll(other.scopes_);
                }
                onChanged();
            }
            if (featuresBuilder_ == null) {
                if (!other.features_.isEmpty()) {
                    if (features_.isEmpty()) {
                        features_ = other.features_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureFeaturesIsMutable();
                        features_.addAll(other.features_);
                    }
                    onChanged();
                }
            } else {
                if (!other.features_.isEmpty()) {
                    if (featuresBuilder_.isEmpty()) {
                        featuresBuilder_.dispose();
                        featuresBuilder_ = null;
                        features_ = other.features_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        featuresBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFeaturesFieldBuilder() : null;
                    } else {
                        featuresBuilder_.addAllMessages(other.features_);
                    }
                }
            }
            if (other.getDriverLocationInterval() != 0L) {
                setDriverLocationInterval(other.getDriverLocationInterval());
            }
            if (other.getTaxiMaxPassengers() != 0) {
                setTaxiMaxPassengers(other.getTaxiMaxPassengers());
            }
            // Same adopt-or-append rule, guarded by bit 0x10.
            if (!other.packagesWatchList_.isEmpty()) {
                if (packagesWatchList_.isEmpty()) {
                    packagesWatchList_ = other.packagesWatchList_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensurePackagesWatchListIsMutable();
                    packagesWatchList_.addAll(other.packagesWatchList_);
                }
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own, and onChanged runs
            // even if nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Returns true unconditionally, since no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and merges it afterwards. If parsing fails, the finally
         * block still merges the fields read before the error, and then the exception is rethrown.
         * unwrapIOException rethrows the original IOException when the error wrapped one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ClientConfigResponse parsedMessage = null;
            try {
                parsedMessage = (ClientConfigResponse) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClientConfigResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x01 to 0x10 mark doodles_, services_, scopes_, features_ and packagesWatchList_ as
         * private mutable lists owned by this builder. When a bit is clear, the list may be
         * shared: an empty constant, another message's list, or a list already handed to a built
         * message. It must then be copied by the matching ensure...IsMutable method before any
         * write.
         */
        private int bitField0_;

        private long timestamp_;

        /**
         * <code>int64 timestamp = 1;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted. onChanged notifies a parent builder, if there is one, that
            // this value changed.
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            // Zero is the value writeTo omits, so a cleared timestamp is not sent at all.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private List<DoodleData> doodles_ =
                Collections.emptyList();

        /**
         * Copies the current contents into a new ArrayList the first time this builder writes.
         * After buildPartial the bit is clear, so a later addDoodles copies the list the built
         * message holds and edits the copy.
         */
        private void ensureDoodlesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                doodles_ = new ArrayList<DoodleData>(doodles_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it owns the elements and doodles_ is set to null. Each doodles method
         * therefore checks which of the two forms is active.
         */
        private RepeatedFieldBuilderV3<
                DoodleData, DoodleData.Builder, DoodleDataOrBuilder> doodlesBuilder_;

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public List<DoodleData> getDoodlesList() {
            // Returns a read-only wrapper around the current plain list, not a snapshot, or the
            // field builder's own message list.
            if (doodlesBuilder_ == null) {
                return Collections.unmodifiableList(doodles_);
            } else {
                return doodlesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public int getDoodlesCount() {
            if (doodlesBuilder_ == null) {
                return doodles_.size();
            } else {
                return doodlesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public DoodleData getDoodles(int index) {
            if (doodlesBuilder_ == null) {
                return doodles_.get(index);
            } else {
                return doodlesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public Builder setDoodles(
                int index, DoodleData value) {
            if (doodlesBuilder_ == null) {
                // In plain mode null is refused here before the list is copied, so a null never
                // enters the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoodlesIsMutable();
                doodles_.set(index, value);
                onChanged();
            } else {
                doodlesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public Builder setDoodles(
                int index, DoodleData.Builder builderForValue) {
            if (doodlesBuilder_ == null) {
                ensureDoodlesIsMutable();
                // The given builder is built now. Later changes to builderForValue do not reach
                // this list.
                doodles_.set(index, builderForValue.build());
                onChanged();
            } else {
                doodlesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public Builder addDoodles(DoodleData value) {
            if (doodlesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoodlesIsMutable();
                doodles_.add(value);
                onChanged();
            } else {
                doodlesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public Builder addDoodles(
                int index, DoodleData value) {
            if (doodlesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDoodlesIsMutable();
                // Inserts at index and shifts later elements right. An index above the current
                // count throws IndexOutOfBoundsException.
                doodles_.add(index, value);
                onChanged();
            } else {
                doodlesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public Builder addDoodles(
                DoodleData.Builder builderForValue) {
            if (doodlesBuilder_ == null) {
                ensureDoodlesIsMutable();
                doodles_.add(builderForValue.build());
                onChanged();
            } else {
                doodlesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public Builder addDoodles(
                int index, DoodleData.Builder builderForValue) {
            if (doodlesBuilder_ == null) {
                ensureDoodlesIsMutable();
                doodles_.add(index, builderForValue.build());
                onChanged();
            } else {
                doodlesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public Builder addAllDoodles(
                Iterable<? extends DoodleData> values) {
            if (doodlesBuilder_ == null) {
                ensureDoodlesIsMutable();
                // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null
                // elements with a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, doodles_);
                onChanged();
            } else {
                doodlesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public Builder clearDoodles() {
            // In plain mode the shared empty list is restored and ownership is dropped. In
            // field-builder mode the field builder is emptied but kept.
            if (doodlesBuilder_ == null) {
                doodles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                doodlesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public Builder removeDoodles(int index) {
            if (doodlesBuilder_ == null) {
                ensureDoodlesIsMutable();
                // Removes the element at index and shifts later elements left.
                doodles_.remove(index);
                onChanged();
            } else {
                doodlesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public DoodleData.Builder getDoodlesBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of this builder's life. The
            // returned nested builder edits the element in place, and its changes reach this
            // builder through getParentForChildren.
            return getDoodlesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public DoodleDataOrBuilder getDoodlesOrBuilder(
                int index) {
            // Returns the stored message in plain mode, or the live nested builder in
            // field-builder mode, so its values may change after the call.
            if (doodlesBuilder_ == null) {
                return doodles_.get(index);
            } else {
                return doodlesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public List<? extends DoodleDataOrBuilder>
        getDoodlesOrBuilderList() {
            if (doodlesBuilder_ != null) {
                return doodlesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(doodles_);
            }
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public DoodleData.Builder addDoodlesBuilder() {
            // Appends a default DoodleData and returns its builder, which also switches the field
            // to field-builder mode.
            return getDoodlesFieldBuilder().addBuilder(
                    DoodleData.getDefaultInstance());
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public DoodleData.Builder addDoodlesBuilder(
                int index) {
            return getDoodlesFieldBuilder().addBuilder(
                    index, DoodleData.getDefaultInstance());
        }

        /**
         * <code>repeated .clients.api.DoodleData doodles = 2;</code>
         */
        public List<DoodleData.Builder>
        getDoodlesBuilderList() {
            return getDoodlesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilderV3 on first use from the current list. It passes the
         * ownership bit, so the field builder knows whether it may edit that list or must copy it
         * first. doodles_ is then set to null so no path keeps using the old plain list.
         */
        private RepeatedFieldBuilderV3<
                DoodleData, DoodleData.Builder, DoodleDataOrBuilder>
        getDoodlesFieldBuilder() {
            if (doodlesBuilder_ == null) {
                doodlesBuilder_ = new RepeatedFieldBuilderV3<
                        DoodleData, DoodleData.Builder, DoodleDataOrBuilder>(
                        doodles_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                doodles_ = null;
            }
            return doodlesBuilder_;
        }

        private List<ServiceData> services_ =
                Collections.emptyList();

        /**
         * Same copy-on-first-write rule as ensureDoodlesIsMutable, using bit 0x02.
         */
        private void ensureServicesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                services_ = new ArrayList<ServiceData>(services_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                ServiceData, ServiceData.Builder, ServiceDataOrBuilder> servicesBuilder_;

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public List<ServiceData> getServicesList() {
            // Returns a read-only wrapper in plain mode, or the field builder's list once that
            // mode is active.
            if (servicesBuilder_ == null) {
                return Collections.unmodifiableList(services_);
            } else {
                return servicesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public int getServicesCount() {
            if (servicesBuilder_ == null) {
                return services_.size();
            } else {
                return servicesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public ServiceData getServices(int index) {
            if (servicesBuilder_ == null) {
                return services_.get(index);
            } else {
                return servicesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public Builder setServices(
                int index, ServiceData value) {
            if (servicesBuilder_ == null) {
                // Null is refused before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServicesIsMutable();
                services_.set(index, value);
                onChanged();
            } else {
                servicesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public Builder setServices(
                int index, ServiceData.Builder builderForValue) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                // Builds builderForValue now, so later edits to it are not seen here.
                services_.set(index, builderForValue.build());
                onChanged();
            } else {
                servicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public Builder addServices(ServiceData value) {
            if (servicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServicesIsMutable();
                services_.add(value);
                onChanged();
            } else {
                servicesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public Builder addServices(
                int index, ServiceData value) {
            if (servicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServicesIsMutable();
                services_.add(index, value);
                onChanged();
            } else {
                servicesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public Builder addServices(
                ServiceData.Builder builderForValue) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.add(builderForValue.build());
                onChanged();
            } else {
                servicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public Builder addServices(
                int index, ServiceData.Builder builderForValue) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.add(index, builderForValue.build());
                onChanged();
            } else {
                servicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public Builder addAllServices(
                Iterable<? extends ServiceData> values) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                // Appends in iteration order and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, services_);
                onChanged();
            } else {
                servicesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public Builder clearServices() {
            // Restores the shared empty list and clears bit 0x02, or empties the active field
            // builder.
            if (servicesBuilder_ == null) {
                services_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                servicesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public Builder removeServices(int index) {
            if (servicesBuilder_ == null) {
                ensureServicesIsMutable();
                services_.remove(index);
                onChanged();
            } else {
                servicesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public ServiceData.Builder getServicesBuilder(
                int index) {
            // Switches services to field-builder mode, and the returned builder edits element
            // index in place.
            return getServicesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public ServiceDataOrBuilder getServicesOrBuilder(
                int index) {
            if (servicesBuilder_ == null) {
                return services_.get(index);
            } else {
                return servicesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public List<? extends ServiceDataOrBuilder>
        getServicesOrBuilderList() {
            if (servicesBuilder_ != null) {
                return servicesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(services_);
            }
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public ServiceData.Builder addServicesBuilder() {
            return getServicesFieldBuilder().addBuilder(
                    ServiceData.getDefaultInstance());
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public ServiceData.Builder addServicesBuilder(
                int index) {
            return getServicesFieldBuilder().addBuilder(
                    index, ServiceData.getDefaultInstance());
        }

        /**
         * <code>repeated .clients.api.ServiceData services = 3;</code>
         */
        public List<ServiceData.Builder>
        getServicesBuilderList() {
            return getServicesFieldBuilder().getBuilderList();
        }

        /**
         * Same lazy creation as getDoodlesFieldBuilder: built from services_ with ownership bit
         * 0x02, after which services_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                ServiceData, ServiceData.Builder, ServiceDataOrBuilder>
        getServicesFieldBuilder() {
            if (servicesBuilder_ == null) {
                servicesBuilder_ = new RepeatedFieldBuilderV3<
                        ServiceData, ServiceData.Builder, ServiceDataOrBuilder>(
                        services_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                services_ = null;
            }
            return servicesBuilder_;
        }

        private long ttlCancelButton_;

        /**
         * <code>int64 ttlCancelButton = 4;</code>
         *
         * @return The ttlCancelButton.
         */
        @Override
        public long getTtlCancelButton() {
            return ttlCancelButton_;
        }

        /**
         * <code>int64 ttlCancelButton = 4;</code>
         *
         * @param value The ttlCancelButton to set.
         * @return This builder for chaining.
         */
        public Builder setTtlCancelButton(long value) {

            ttlCancelButton_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 ttlCancelButton = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTtlCancelButton() {

            ttlCancelButton_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's field, but without volatile, since a
         * builder is used by one thread at a time.
         */
        private Object epayApiBaseWebURL_ = "";

        /**
         * <code>string epayApiBaseWebURL = 5;</code>
         *
         * @return The epayApiBaseWebURL.
         */
        public String getEpayApiBaseWebURL() {
            // Decodes and caches a ByteString the first time the text is asked for.
            Object ref = epayApiBaseWebURL_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                epayApiBaseWebURL_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string epayApiBaseWebURL = 5;</code>
         *
         * @return The bytes for epayApiBaseWebURL.
         */
        public ByteString
        getEpayApiBaseWebURLBytes() {
            Object ref = epayApiBaseWebURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                epayApiBaseWebURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string epayApiBaseWebURL = 5;</code>
         *
         * @param value The epayApiBaseWebURL to set.
         * @return This builder for chaining.
         */
        public Builder setEpayApiBaseWebURL(
                String value) {
            // Null is refused; any text, including an empty string, is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            epayApiBaseWebURL_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string epayApiBaseWebURL = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEpayApiBaseWebURL() {

            // Takes the default instance's value, which the no-argument constructor set to an
            // empty string.
            epayApiBaseWebURL_ = getDefaultInstance().getEpayApiBaseWebURL();
            onChanged();
            return this;
        }

        /**
         * <code>string epayApiBaseWebURL = 5;</code>
         *
         * @param value The bytes for epayApiBaseWebURL to set.
         * @return This builder for chaining.
         */
        public Builder setEpayApiBaseWebURLBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so these
            // bytes always decode to text later.
            checkByteStringIsUtf8(value);

            epayApiBaseWebURL_ = value;
            onChanged();
            return this;
        }

        private long systemUtcTimeMillis_;

        /**
         * <code>int64 system_utc_time_millis = 6;</code>
         *
         * @return The systemUtcTimeMillis.
         */
        @Override
        public long getSystemUtcTimeMillis() {
            return systemUtcTimeMillis_;
        }

        /**
         * <code>int64 system_utc_time_millis = 6;</code>
         *
         * @param value The systemUtcTimeMillis to set.
         * @return This builder for chaining.
         */
        public Builder setSystemUtcTimeMillis(long value) {

            // Any long is accepted, including zero, which writeTo then omits.
            systemUtcTimeMillis_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 system_utc_time_millis = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSystemUtcTimeMillis() {

            systemUtcTimeMillis_ = 0L;
            onChanged();
            return this;
        }

        private long dynamicEtaInterval_;

        /**
         * <code>int64 dynamic_eta_interval = 7;</code>
         *
         * @return The dynamicEtaInterval.
         */
        @Override
        public long getDynamicEtaInterval() {
            return dynamicEtaInterval_;
        }

        /**
         * <code>int64 dynamic_eta_interval = 7;</code>
         *
         * @param value The dynamicEtaInterval to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicEtaInterval(long value) {

            dynamicEtaInterval_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 dynamic_eta_interval = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDynamicEtaInterval() {

            dynamicEtaInterval_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the same number clearLogLevel restores.
         */
        private int logLevel_ = 0;

        /**
         * <code>.clients.api.LogLevel log_level = 8;</code>
         *
         * @return The enum numeric value on the wire for logLevel.
         */
        @Override
        public int getLogLevelValue() {
            return logLevel_;
        }

        /**
         * <code>.clients.api.LogLevel log_level = 8;</code>
         *
         * @param value The enum numeric value on the wire for logLevel to set.
         * @return This builder for chaining.
         */
        public Builder setLogLevelValue(int value) {
            // Stores any number without checking it against LogLevel, so getLogLevel may then
            // return UNRECOGNIZED.
            logLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.clients.api.LogLevel log_level = 8;</code>
         *
         * @return The logLevel.
         */
        @Override
        public LogLevel getLogLevel() {
            // Uses the same null-to-UNRECOGNIZED mapping as the message's getLogLevel.
            LogLevel result = LogLevel.valueOf(logLevel_);
            return result == null ? LogLevel.UNRECOGNIZED : result;
        }

        /**
         * <code>.clients.api.LogLevel log_level = 8;</code>
         *
         * @param value The logLevel to set.
         * @return This builder for chaining.
         */
        public Builder setLogLevel(LogLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is refused above; the enum is stored as its wire number.
            logLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.clients.api.LogLevel log_level = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogLevel() {

            // Resets to 0, which mergeFrom treats as unset.
            logLevel_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList scopes_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copies into a new LazyStringArrayList on the first write and keeps each element's stored
         * form.
         */
        private void ensureScopesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                scopes_ = new com.google.protobuf.LazyStringArrayList(scopes_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string scopes = 9;</code>
         *
         * @return A list containing the scopes.
         */
        public ProtocolStringList
        getScopesList() {
            // A read-only view, so callers cannot add to the builder's list through it.
            return scopes_.getUnmodifiableView();
        }

        /**
         * <code>repeated string scopes = 9;</code>
         *
         * @return The count of scopes.
         */
        public int getScopesCount() {
            return scopes_.size();
        }

        /**
         * <code>repeated string scopes = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The scopes at the given index.
         */
        public String getScopes(int index) {
            return scopes_.get(index);
        }

        /**
         * <code>repeated string scopes = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the scopes at the given index.
         */
        public ByteString
        getScopesBytes(int index) {
            return scopes_.getByteString(index);
        }

        /**
         * <code>repeated string scopes = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The scopes to set.
         * @return This builder for chaining.
         */
        public Builder setScopes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopesIsMutable();
            // Replaces the element at index. An index outside the list throws
            // IndexOutOfBoundsException.
            scopes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scopes = 9;</code>
         *
         * @param value The scopes to add.
         * @return This builder for chaining.
         */
        public Builder addScopes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopesIsMutable();
            scopes_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scopes = 9;</code>
         *
         * @param values The scopes to add.
         * @return This builder for chaining.
         */
        public Builder addAllScopes(
                Iterable<String> values) {
            ensureScopesIsMutable();
            // Appends in iteration order and rejects null elements.
            AbstractMessageLite.Builder.addAll(
                    values, scopes_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scopes = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScopes() {
            // Restores the shared EMPTY list and clears bit 0x04, so the next add copies rather
            // than writing into the constant.
            scopes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string scopes = 9;</code>
         *
         * @param value The bytes of the scopes to add.
         * @return This builder for chaining.
         */
        public Builder addScopesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked before the list is touched, then stored as a ByteString until
            // they are read as a String.
            checkByteStringIsUtf8(value);
            ensureScopesIsMutable();
            scopes_.add(value);
            onChanged();
            return this;
        }

        private List<FeatureEx> features_ =
                Collections.emptyList();

        /**
         * Same copy-on-first-write rule, using bit 0x08.
         */
        private void ensureFeaturesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                features_ = new ArrayList<FeatureEx>(features_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                FeatureEx, FeatureEx.Builder, FeatureExOrBuilder> featuresBuilder_;

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public List<FeatureEx> getFeaturesList() {
            // Returns a read-only wrapper in plain mode, or the field builder's message list.
            if (featuresBuilder_ == null) {
                return Collections.unmodifiableList(features_);
            } else {
                return featuresBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public int getFeaturesCount() {
            if (featuresBuilder_ == null) {
                return features_.size();
            } else {
                return featuresBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public FeatureEx getFeatures(int index) {
            if (featuresBuilder_ == null) {
                return features_.get(index);
            } else {
                return featuresBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public Builder setFeatures(
                int index, FeatureEx value) {
            if (featuresBuilder_ == null) {
                // Null is refused before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                features_.set(index, value);
                onChanged();
            } else {
                featuresBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public Builder setFeatures(
                int index, FeatureEx.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                ensureFeaturesIsMutable();
                // Builds builderForValue now, so later edits to it are not seen here.
                features_.set(index, builderForValue.build());
                onChanged();
            } else {
                featuresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public Builder addFeatures(FeatureEx value) {
            if (featuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                features_.add(value);
                onChanged();
            } else {
                featuresBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public Builder addFeatures(
                int index, FeatureEx value) {
            if (featuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                features_.add(index, value);
                onChanged();
            } else {
                featuresBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public Builder addFeatures(
                FeatureEx.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                ensureFeaturesIsMutable();
                features_.add(builderForValue.build());
                onChanged();
            } else {
                featuresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public Builder addFeatures(
                int index, FeatureEx.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                ensureFeaturesIsMutable();
                features_.add(index, builderForValue.build());
                onChanged();
            } else {
                featuresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public Builder addAllFeatures(
                Iterable<? extends FeatureEx> values) {
            if (featuresBuilder_ == null) {
                ensureFeaturesIsMutable();
                // Appends in iteration order and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, features_);
                onChanged();
            } else {
                featuresBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public Builder clearFeatures() {
            // Restores the shared empty list and clears bit 0x08, or empties the active field
            // builder.
            if (featuresBuilder_ == null) {
                features_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                featuresBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public Builder removeFeatures(int index) {
            if (featuresBuilder_ == null) {
                ensureFeaturesIsMutable();
                features_.remove(index);
                onChanged();
            } else {
                featuresBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public FeatureEx.Builder getFeaturesBuilder(
                int index) {
            // Switches features to field-builder mode and returns a builder that edits element
            // index in place.
            return getFeaturesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public FeatureExOrBuilder getFeaturesOrBuilder(
                int index) {
            if (featuresBuilder_ == null) {
                return features_.get(index);
            } else {
                return featuresBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public List<? extends FeatureExOrBuilder>
        getFeaturesOrBuilderList() {
            if (featuresBuilder_ != null) {
                return featuresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(features_);
            }
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public FeatureEx.Builder addFeaturesBuilder() {
            return getFeaturesFieldBuilder().addBuilder(
                    FeatureEx.getDefaultInstance());
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public FeatureEx.Builder addFeaturesBuilder(
                int index) {
            return getFeaturesFieldBuilder().addBuilder(
                    index, FeatureEx.getDefaultInstance());
        }

        /**
         * <code>repeated .clients.api.FeatureEx features = 10;</code>
         */
        public List<FeatureEx.Builder>
        getFeaturesBuilderList() {
            return getFeaturesFieldBuilder().getBuilderList();
        }

        /**
         * Lazy creation as for doodles: built from features_ with ownership bit 0x08, after which
         * features_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                FeatureEx, FeatureEx.Builder, FeatureExOrBuilder>
        getFeaturesFieldBuilder() {
            if (featuresBuilder_ == null) {
                featuresBuilder_ = new RepeatedFieldBuilderV3<
                        FeatureEx, FeatureEx.Builder, FeatureExOrBuilder>(
                        features_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                features_ = null;
            }
            return featuresBuilder_;
        }

        private long driverLocationInterval_;

        /**
         * <code>int64 driver_location_interval = 11;</code>
         *
         * @return The driverLocationInterval.
         */
        @Override
        public long getDriverLocationInterval() {
            return driverLocationInterval_;
        }

        /**
         * <code>int64 driver_location_interval = 11;</code>
         *
         * @param value The driverLocationInterval to set.
         * @return This builder for chaining.
         */
        public Builder setDriverLocationInterval(long value) {

            // Any long is accepted; zero is omitted on output.
            driverLocationInterval_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 driver_location_interval = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverLocationInterval() {

            driverLocationInterval_ = 0L;
            onChanged();
            return this;
        }

        private int taxiMaxPassengers_;

        /**
         * <code>int32 taxiMaxPassengers = 12;</code>
         *
         * @return The taxiMaxPassengers.
         */
        @Override
        public int getTaxiMaxPassengers() {
            return taxiMaxPassengers_;
        }

        /**
         * <code>int32 taxiMaxPassengers = 12;</code>
         *
         * @param value The taxiMaxPassengers to set.
         * @return This builder for chaining.
         */
        public Builder setTaxiMaxPassengers(int value) {

            // Any int is accepted, including negatives, which take ten bytes on the wire.
            taxiMaxPassengers_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 taxiMaxPassengers = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaxiMaxPassengers() {

            taxiMaxPassengers_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList packagesWatchList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copies on the first write, using bit 0x10.
         */
        private void ensurePackagesWatchListIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                packagesWatchList_ = new com.google.protobuf.LazyStringArrayList(packagesWatchList_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated string packages_watch_list = 13;</code>
         *
         * @return A list containing the packagesWatchList.
         */
        public ProtocolStringList
        getPackagesWatchListList() {
            // A read-only view of the current list.
            return packagesWatchList_.getUnmodifiableView();
        }

        /**
         * <code>repeated string packages_watch_list = 13;</code>
         *
         * @return The count of packagesWatchList.
         */
        public int getPackagesWatchListCount() {
            return packagesWatchList_.size();
        }

        /**
         * <code>repeated string packages_watch_list = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The packagesWatchList at the given index.
         */
        public String getPackagesWatchList(int index) {
            return packagesWatchList_.get(index);
        }

        /**
         * <code>repeated string packages_watch_list = 13;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the packagesWatchList at the given index.
         */
        public ByteString
        getPackagesWatchListBytes(int index) {
            return packagesWatchList_.getByteString(index);
        }

        /**
         * <code>repeated string packages_watch_list = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The packagesWatchList to set.
         * @return This builder for chaining.
         */
        public Builder setPackagesWatchList(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePackagesWatchListIsMutable();
            // Replaces the element at index after null has been refused and ownership ensured.
            packagesWatchList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string packages_watch_list = 13;</code>
         *
         * @param value The packagesWatchList to add.
         * @return This builder for chaining.
         */
        public Builder addPackagesWatchList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePackagesWatchListIsMutable();
            packagesWatchList_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string packages_watch_list = 13;</code>
         *
         * @param values The packagesWatchList to add.
         * @return This builder for chaining.
         */
        public Builder addAllPackagesWatchList(
                Iterable<String> values) {
            ensurePackagesWatchListIsMutable();
            // Appends in iteration order and rejects null elements.
            AbstractMessageLite.Builder.addAll(
                    values, packagesWatchList_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string packages_watch_list = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackagesWatchList() {
            // Restores the shared EMPTY list and clears bit 0x10.
            packagesWatchList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string packages_watch_list = 13;</code>
         *
         * @param value The bytes of the packagesWatchList to add.
         * @return This builder for chaining.
         */
        public Builder addPackagesWatchListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 before they join the list.
            checkByteStringIsUtf8(value);
            ensurePackagesWatchListIsMutable();
            packagesWatchList_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields with the given set, returning Builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields already held;
            // mergeFrom(ClientConfigResponse) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:clients.api.ClientConfigResponse)
    }

    // @@protoc_insertion_point(class_scope:clients.api.ClientConfigResponse)
    private static final ClientConfigResponse DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field at its default. newBuilder, toBuilder and
        // mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new ClientConfigResponse();
    }

    public static ClientConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom returns the message without an
     * isInitialized check, and the base parser's parseFrom performs that check afterwards.
     */
    private static final Parser<ClientConfigResponse>
            PARSER = new AbstractParser<ClientConfigResponse>() {
        @Override
        public ClientConfigResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which reads, freezes lists and attaches partial
            // results on error.
            return new ClientConfigResponse(input, extensionRegistry);
        }
    };

    /**
     * Lets an enclosing message read this type as a nested field, as this class does with
     * DoodleData.parser().
     */
    public static Parser<ClientConfigResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientConfigResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientConfigResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
