/*
 * Holds an immutable request message with a company id, a latitude and longitude pair, a language
 * and an app version, plus a mutable Builder that assembles it and static entry points that read
 * it from protobuf wire bytes. Data enters either through the Builder setters and buildPartial,
 * which copy the Builder's fields into a new instance, or through the static PARSER, whose
 * parsePartialFrom runs the private stream constructor. Data leaves through writeTo and
 * getSerializedSize, and both skip any field that holds its default value. The three text fields
 * are stored as either String or ByteString and are converted lazily when first read in the other
 * form, with the result cached in place.
 */
package com.bralero.mobile.api.partners.api;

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
 * Instances do not change after construction apart from the lazy String/ByteString caching and the
 * memoised size, hash and initialisation values, so those caches stay valid for the life of the
 * object.
 */
public final class GetDriverActiveCampaignRequest extends GeneratedMessageV3 implements GetDriverActiveCampaignRequestOrBuilder {
    public static final int  COMPANY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so a conversion cached by one
     * thread is seen whole by another, and the no-argument constructor sets it to "".
     */
    private volatile Object companyId_;
    public static final int LAT_FIELD_NUMBER = 2;
    /**
     * Defaults to 0.0, and writeTo leaves positive zero off the wire.
     */
    private        double                                          lat_;
    public static final int  LNG_FIELD_NUMBER = 3;
    private             double                              lng_;
    public static final int  LANG_FIELD_NUMBER = 4;
    private volatile Object lang_;
    public static final int  APP_VERSION_FIELD_NUMBER = 5;
    private volatile Object                                         appVersion_;
    /**
     * -1 means not yet checked and 1 means checked and initialised; see isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final GetDriverActiveCampaignRequest DEFAULT_INSTANCE;
    private static final Parser<GetDriverActiveCampaignRequest> PARSER;
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which assigns the Builder's fields to the result right after this
     * returns; beyond that, only what the superclass constructor takes from the builder is set
     * here.
     */
    private GetDriverActiveCampaignRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor; the text fields start as "" and the doubles keep Java's 0.0 default.
     */
    private GetDriverActiveCampaignRequest() {
        this.memoizedIsInitialized = -1;
        this.companyId_ = "";
        this.lang_ = "";
        this.appVersion_ = "";
    }

    /**
     * Returns a new empty message, not a copy of this one.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetDriverActiveCampaignRequest();
    }

    /**
     * Returns the fields read from the wire whose tags this message did not recognise; writeTo
     * writes them back out.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until readTag returns 0 at the end of input or the unknown-field
     * handler asks to stop; if a tag appears twice, the later value overwrites the earlier one.
     */
    private GetDriverActiveCampaignRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass throws NullPointerException at once if the registry is null, before any
        // input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                // Each tag is the field number shifted left three bits with the wire type in the
                // low bits: 10 is field 1 length-delimited (1<<3|2), 17 is field 2 as 64-bit
                // (2<<3|1), 25 is field 3 as 64-bit, and 34 and 42 are fields 4 and 5
                // length-delimited.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Bytes that are not valid UTF-8 are rejected with
                    // InvalidProtocolBufferException, so a decoded String is stored here.
                    this.companyId_ = input.readStringRequireUtf8();
                } else if (tag == 17) {
                    this.lat_ = input.readDouble();
                } else if (tag == 25) {
                    this.lng_ = input.readDouble();
                } else if (tag == 34) {
                    this.lang_ = input.readStringRequireUtf8();
                } else if (tag == 42) {
                    this.appVersion_ = input.readStringRequireUtf8();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that this constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message passed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor comes from MobileApiPartners and drives reflective field access through the
     * accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * when first used.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDriverActiveCampaignRequest.class,
                GetDriverActiveCampaignRequest.Builder.class);
    }

    /**
     * Returns the cached String when there is one; otherwise it decodes the ByteString once and
     * stores the String in the field, so later calls take the fast branch. Two threads racing here
     * may each decode, but they produce equal Strings.
     */
    public String getCompanyId() {
        Object ref = this.companyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.companyId_ = s;
            return s;
        }
    }

    /**
     * Works the other way from getCompanyId: it encodes the String to UTF-8 once and caches the
     * ByteString, so reading the field alternately in both forms re-encodes or re-decodes on each
     * switch.
     */
    public ByteString getCompanyIdBytes() {
        Object ref = this.companyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.companyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public double getLat() {
        return this.lat_;
    }

    public double getLng() {
        return this.lng_;
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getCompanyId.
     */
    public String getLang() {
        Object ref = this.lang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.lang_ = s;
            return s;
        }
    }

    /**
     * Uses the same lazy encode-and-cache scheme as getCompanyIdBytes.
     */
    public ByteString getLangBytes() {
        Object ref = this.lang_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same lazy decode-and-cache scheme as getCompanyId.
     */
    public String getAppVersion() {
        Object ref = this.appVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.appVersion_ = s;
            return s;
        }
    }

    /**
     * Uses the same lazy encode-and-cache scheme as getCompanyIdBytes.
     */
    public ByteString getAppVersionBytes() {
        Object ref = this.appVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.appVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * This message has no required fields, so the first call has nothing to check and records 1;
     * later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order and skips any field at its default, so an empty message
     * with no unknown fields writes zero bytes. The skip rules must match getSerializedSize
     * exactly, or the computed size will disagree with the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.companyId_)) {
            GeneratedMessageV3.writeString(output, 1, this.companyId_);
        }

        // Compares raw bits rather than values, so only positive zero is skipped: -0.0 has its
        // sign bit set and is written, and NaN is written too.
        if (Double.doubleToRawLongBits(this.lat_) != 0L) {
            output.writeDouble(2, this.lat_);
        }

        if (Double.doubleToRawLongBits(this.lng_) != 0L) {
            output.writeDouble(3, this.lng_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.lang_)) {
            GeneratedMessageV3.writeString(output, 4, this.lang_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.appVersion_)) {
            GeneratedMessageV3.writeString(output, 5, this.appVersion_);
        }

        // Unknown fields from parsing come after the known ones, so bytes this class does not
        // understand survive a read-then-write round trip.
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; the result is cached because the
        // fields cannot change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.companyId_)) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for
                // example, a companyId of "ab" takes 1 tag byte, 1 length byte and 2 data bytes, 4
                // bytes in all.
                size += GeneratedMessageV3.computeStringSize(1, this.companyId_);
            }

            if (Double.doubleToRawLongBits(this.lat_) != 0L) {
                // Each double here takes 9 bytes: one tag byte for field numbers 2 and 3 plus
                // eight fixed bytes.
                size += CodedOutputStream.computeDoubleSize(2, this.lat_);
            }

            if (Double.doubleToRawLongBits(this.lng_) != 0L) {
                size += CodedOutputStream.computeDoubleSize(3, this.lng_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.lang_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.lang_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.appVersion_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.appVersion_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * An object of another class is passed to the superclass comparison. Doubles are compared
     * through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 are unequal, and unknown
     * fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetDriverActiveCampaignRequest)) {
            return super.equals(obj);
        } else {
            GetDriverActiveCampaignRequest other = (GetDriverActiveCampaignRequest) obj;
            if (!this.getCompanyId().equals(other.getCompanyId())) {
                return false;
            } else if (Double.doubleToLongBits(this.getLat()) != Double.doubleToLongBits(other.getLat())) {
                return false;
            } else if (Double.doubleToLongBits(this.getLng()) != Double.doubleToLongBits(other.getLng())) {
                return false;
            } else if (!this.getLang().equals(other.getLang())) {
                return false;
            } else if (!this.getAppVersion().equals(other.getAppVersion())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int hashCode() {
        // Zero means the hash has not been computed yet, so a message whose hash happens to be 0
        // recomputes it on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // The descriptor is mixed in first, then each field adds its field number followed by
            // its value, always in field-number order.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCompanyId().hashCode();
            hash = 37 * hash + 2;
            // Uses the same doubleToLongBits conversion as equals, so values that equals treats as
            // equal, such as two NaNs, also hash alike; Internal.hashLong folds the 64 bits into
            // an int.
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLat()));
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLng()));
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLang().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getAppVersion().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload runs the same PARSER, which builds the message with the stream
     * constructor.
     */
    public static GetDriverActiveCampaignRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverActiveCampaignRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverActiveCampaignRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverActiveCampaignRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverActiveCampaignRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDriverActiveCampaignRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDriverActiveCampaignRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetDriverActiveCampaignRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static GetDriverActiveCampaignRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDriverActiveCampaignRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDriverActiveCampaignRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetDriverActiveCampaignRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetDriverActiveCampaignRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, so every field holds its default until it is set.
     */
    public static GetDriverActiveCampaignRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetDriverActiveCampaignRequest.Builder newBuilder(GetDriverActiveCampaignRequest prototype) {
        // Only the prototype's non-default fields are copied, through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetDriverActiveCampaignRequest.Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly; any
        // other message is merged into the new builder.
        return this == DEFAULT_INSTANCE ? new GetDriverActiveCampaignRequest.Builder() : (new GetDriverActiveCampaignRequest.Builder()).mergeFrom(
                this);
    }

    /**
     * Creates a builder linked to a parent builder, for when this message is edited as part of an
     * enclosing builder.
     */
    protected GetDriverActiveCampaignRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        GetDriverActiveCampaignRequest.Builder builder = new GetDriverActiveCampaignRequest.Builder(parent);
        return builder;
    }

    public static GetDriverActiveCampaignRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetDriverActiveCampaignRequest> parser() {
        return PARSER;
    }

    public Parser<GetDriverActiveCampaignRequest> getParserForType() {
        return PARSER;
    }

    public GetDriverActiveCampaignRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must be created before any builder is made, because newBuilder and
        // toBuilder read it.
        DEFAULT_INSTANCE = new GetDriverActiveCampaignRequest();
        PARSER = new AbstractParser<GetDriverActiveCampaignRequest>() {
            // Returns the message without an initialisation check; on malformed input the
            // constructor throws with the partial message attached.
            public GetDriverActiveCampaignRequest parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetDriverActiveCampaignRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart holding the same five fields. Setters return this for chaining and call
     * onChanged; build and buildPartial copy the values into a new message, so later edits to the
     * builder do not reach messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetDriverActiveCampaignRequest.Builder> implements GetDriverActiveCampaignRequestOrBuilder {
        /**
         * Uses the same String-or-ByteString representation as the message field, but is not
         * volatile.
         */
        private Object companyId_;
        private double lat_;
        private double lng_;
        private Object lang_;
        private Object appVersion_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDriverActiveCampaignRequest.class,
                    GetDriverActiveCampaignRequest.Builder.class);
        }

        /**
         * The text fields start as "" so the getters never see null.
         */
        private Builder() {
            this.companyId_ = "";
            this.lang_ = "";
            this.appVersion_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.companyId_ = "";
            this.lang_ = "";
            this.appVersion_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean b = GetDriverActiveCampaignRequest.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default after super.clear() resets the inherited state.
         */
        public GetDriverActiveCampaignRequest.Builder clear() {
            super.clear();
            this.companyId_ = "";
            this.lat_ = 0.0D;
            this.lng_ = 0.0D;
            this.lang_ = "";
            this.appVersion_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_GetDriverActiveCampaignRequest_descriptor;
        }

        public GetDriverActiveCampaignRequest getDefaultInstanceForType() {
            return GetDriverActiveCampaignRequest.getDefaultInstance();
        }

        /**
         * The message's check reports true for this type, so the exception branch is not reached
         * and build returns the same result as buildPartial.
         */
        public GetDriverActiveCampaignRequest build() {
            GetDriverActiveCampaignRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public GetDriverActiveCampaignRequest buildPartial() {
            // Field references are shared rather than copied, which works because String and
            // ByteString are immutable.
            GetDriverActiveCampaignRequest result = new GetDriverActiveCampaignRequest(this);
            result.companyId_ = this.companyId_;
            result.lat_ = this.lat_;
            result.lng_ = this.lng_;
            result.lang_ = this.lang_;
            result.appVersion_ = this.appVersion_;
            this.onBuilt();
            return result;
        }

        public GetDriverActiveCampaignRequest.Builder clone() {
            return super.clone();
        }

        public GetDriverActiveCampaignRequest.Builder setField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public GetDriverActiveCampaignRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public GetDriverActiveCampaignRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GetDriverActiveCampaignRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public GetDriverActiveCampaignRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Message of any other type is merged by the superclass, field by field through
         * descriptors.
         */
        public GetDriverActiveCampaignRequest.Builder mergeFrom(Message other) {
            if (other instanceof GetDriverActiveCampaignRequest) {
                return this.mergeFrom((GetDriverActiveCampaignRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A text field is copied only when it is non-empty, and a double only when it differs from
         * 0.0, so defaults in other never overwrite values already set here; -0.0 equals 0.0 and
         * is not copied. For example, with lat 5.0 here, an other with lat 0.0 leaves 5.0, while
         * one with lat 1.5 overwrites it with 1.5.
         */
        public GetDriverActiveCampaignRequest.Builder mergeFrom(GetDriverActiveCampaignRequest other) {
            if (other == GetDriverActiveCampaignRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getCompanyId().isEmpty()) {
                    // Copies the raw field, so whichever form other holds is reused without
                    // conversion.
                    this.companyId_ = other.companyId_;
                    this.onChanged();
                }

                if (other.getLat() != 0.0D) {
                    this.setLat(other.getLat());
                }

                if (other.getLng() != 0.0D) {
                    this.setLng(other.getLng());
                }

                if (!other.getLang().isEmpty()) {
                    this.lang_ = other.lang_;
                    this.onChanged();
                }

                if (!other.getAppVersion().isEmpty()) {
                    this.appVersion_ = other.appVersion_;
                    this.onChanged();
                }

                // Unknown fields are merged in rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so the builder counts as complete at any point.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are still merged in the finally block
         * before the exception propagates, so the builder can be left partly updated.
         */
        public GetDriverActiveCampaignRequest.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            GetDriverActiveCampaignRequest parsedMessage = null;

            try {
                parsedMessage = (GetDriverActiveCampaignRequest) GetDriverActiveCampaignRequest.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetDriverActiveCampaignRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one; otherwise it returns this same exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getCompanyId() {
            Object ref = this.companyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.companyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCompanyIdBytes() {
            Object ref = this.companyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.companyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected, and the String is stored as given without a UTF-8 check.
         */
        public GetDriverActiveCampaignRequest.Builder setCompanyId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.companyId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value, which is "".
         */
        public GetDriverActiveCampaignRequest.Builder clearCompanyId() {
            this.companyId_ = getDefaultInstance().getCompanyId();
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them and throws if they are not, so
         * getCompanyId can always decode the field.
         */
        public GetDriverActiveCampaignRequest.Builder setCompanyIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                GetDriverActiveCampaignRequest.checkByteStringIsUtf8(value);
                this.companyId_ = value;
                this.onChanged();
                return this;
            }
        }

        public double getLat() {
            return this.lat_;
        }

        /**
         * Accepts any value, including NaN and the infinities; a value of 0.0 makes writeTo leave
         * the field out.
         */
        public GetDriverActiveCampaignRequest.Builder setLat(double value) {
            this.lat_ = value;
            this.onChanged();
            return this;
        }

        public GetDriverActiveCampaignRequest.Builder clearLat() {
            this.lat_ = 0.0D;
            this.onChanged();
            return this;
        }

        public double getLng() {
            return this.lng_;
        }

        public GetDriverActiveCampaignRequest.Builder setLng(double value) {
            this.lng_ = value;
            this.onChanged();
            return this;
        }

        public GetDriverActiveCampaignRequest.Builder clearLng() {
            this.lng_ = 0.0D;
            this.onChanged();
            return this;
        }

        public String getLang() {
            Object ref = this.lang_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.lang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLangBytes() {
            Object ref = this.lang_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.lang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected, and the String is stored as given without a UTF-8 check.
         */
        public GetDriverActiveCampaignRequest.Builder setLang(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.lang_ = value;
                this.onChanged();
                return this;
            }
        }

        public GetDriverActiveCampaignRequest.Builder clearLang() {
            this.lang_ = getDefaultInstance().getLang();
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, just as setCompanyIdBytes
         * does.
         */
        public GetDriverActiveCampaignRequest.Builder setLangBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                GetDriverActiveCampaignRequest.checkByteStringIsUtf8(value);
                this.lang_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getAppVersion() {
            Object ref = this.appVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.appVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAppVersionBytes() {
            Object ref = this.appVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public GetDriverActiveCampaignRequest.Builder setAppVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.appVersion_ = value;
                this.onChanged();
                return this;
            }
        }

        public GetDriverActiveCampaignRequest.Builder clearAppVersion() {
            this.appVersion_ = getDefaultInstance().getAppVersion();
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, just as setCompanyIdBytes
         * does.
         */
        public GetDriverActiveCampaignRequest.Builder setAppVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                GetDriverActiveCampaignRequest.checkByteStringIsUtf8(value);
                this.appVersion_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Overridden only to narrow the return type to this Builder, so calls can be chained.
         */
        public final GetDriverActiveCampaignRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final GetDriverActiveCampaignRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
