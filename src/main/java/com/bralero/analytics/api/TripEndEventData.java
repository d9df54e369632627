/*
 * Holds five numeric values of a trip-end event as a protocol buffers message that is read-only
 * after construction, and converts it to and from the binary wire format. Reading goes through
 * PARSER, which every static parseFrom overload uses and which runs the private stream constructor
 * to decode tags one by one. Writing goes through writeTo and getSerializedSize, which emit only
 * non-zero fields plus any unknown fields kept from parsing. Values are changed only through the
 * nested Builder, whose buildPartial copies them field by field into a new instance.
 * DEFAULT_INSTANCE, with every field zero, seeds newBuilder and stands for an empty message.
 */
package com.bralero.analytics.api;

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
 * Protobuf type {@code analyticsapi.TripEndEventData}
 */
public final class TripEndEventData extends
        GeneratedMessageV3 implements
        TripEndEventDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TripEndEventData.newBuilder() to construct.
    private TripEndEventData(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial copies
        // the five values in after this returns.
        super(builder);
    }

    /**
     * Leaves every field at its Java default of zero, which is the value a field has when it is
     * absent from the wire; used for DEFAULT_INSTANCE and as the starting point of stream parsing.
     */
    private TripEndEventData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation path used by the base class; returns a fresh zeroed message, not the
        // shared DEFAULT_INSTANCE.
        return new TripEndEventData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognise, so writeTo can emit them again
        // and their data survives a parse-and-write round trip.
        return this.unknownFields;
    }

    private TripEndEventData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are consumed, because
        // parseUnknownField would receive it for any unrecognised tag.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields while reading; the finally block turns it into this
        // message's unknownFields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 1 (fixed 64-bit) gives 1 << 3 | 1 = 9, read as an
                    // eight-byte double.
                    case 9: {
                        this.tripLength_ = input.readDouble();
                        break;
                    }
                    // Fields 2 to 5 use wire type 0 (varint), giving tags 16, 24, 32 and 40. A
                    // repeated tag overwrites the earlier value, so the last occurrence wins.
                    case 16: {
                        this.clientTripsCountForLastMonth_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.accountTripsCountForLastMonth_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.tripDuration_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.clientWaitTime_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Any other tag goes to unknownFields, including a known field number sent
                        // with an unexpected wire type, such as 17 for field 2. A false return
                        // means an end-group tag was met, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message, so callers can recover what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted to the checked parse exception, so the constructor throws only that one
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped too; the stream-based parseFrom overloads later unwrap
            // them back to IOException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields gathered before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AnalyticsApi.internal_static_analyticsapi_TripEndEventData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initialised on first use; the table ties field names in the descriptor to this class's
        // getters and the Builder's setters.
        return AnalyticsApi.internal_static_analyticsapi_TripEndEventData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TripEndEventData.class, TripEndEventData.Builder.class);
    }

    /**
     * Field numbers define the wire tags and must match the schema used by other readers and
     * writers; they are also mixed into hashCode.
     */
    public static final int TRIP_LENGTH_FIELD_NUMBER = 1;
    private double tripLength_;

    @Override
    public double getTripLength() {
        return tripLength_;
    }

    public static final int CLIENT_TRIPS_COUNT_FOR_LAST_MONTH_FIELD_NUMBER = 2;
    private long clientTripsCountForLastMonth_;

    @Override
    public long getClientTripsCountForLastMonth() {
        return clientTripsCountForLastMonth_;
    }

    public static final int ACCOUNT_TRIPS_COUNT_FOR_LAST_MONTH_FIELD_NUMBER = 3;
    private long accountTripsCountForLastMonth_;

    @Override
    public long getAccountTripsCountForLastMonth() {
        return accountTripsCountForLastMonth_;
    }

    public static final int TRIP_DURATION_FIELD_NUMBER = 4;
    private long tripDuration_;

    @Override
    public long getTripDuration() {
        return tripDuration_;
    }

    public static final int CLIENT_WAIT_TIME_FIELD_NUMBER = 5;
    private long clientWaitTime_;

    @Override
    public long getClientWaitTime() {
        return clientWaitTime_;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check always succeeds, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero-valued fields are left off the wire because a reader treats an absent field as
        // zero. The double is compared by its raw bits, so +0.0 is skipped but -0.0, whose sign
        // bit is set, is written.
        if (Double.doubleToRawLongBits(tripLength_) != 0) {
            output.writeDouble(1, tripLength_);
        }
        if (clientTripsCountForLastMonth_ != 0L) {
            output.writeInt64(2, clientTripsCountForLastMonth_);
        }
        if (accountTripsCountForLastMonth_ != 0L) {
            output.writeInt64(3, accountTripsCountForLastMonth_);
        }
        if (tripDuration_ != 0L) {
            output.writeInt64(4, tripDuration_);
        }
        if (clientWaitTime_ != 0L) {
            output.writeInt64(5, clientWaitTime_);
        }
        // Unknown fields follow the known ones, so their bytes are reproduced as they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching is possible because field values
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the same fields as writeTo, or the size would not match the bytes
        // written. For example, tripLength 2.5 costs 9 bytes (1 tag byte plus 8), a count of 3
        // costs 2 bytes, and -1 costs 11 because a negative int64 varint takes 10 bytes.
        if (Double.doubleToRawLongBits(tripLength_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(1, tripLength_);
        }
        if (clientTripsCountForLastMonth_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, clientTripsCountForLastMonth_);
        }
        if (accountTripsCountForLastMonth_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, accountTripsCountForLastMonth_);
        }
        if (tripDuration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, tripDuration_);
        }
        if (clientWaitTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, clientWaitTime_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripEndEventData)) {
            // For objects of any other type the superclass comparison decides.
            return super.equals(obj);
        }
        TripEndEventData other = (TripEndEventData) obj;

        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, the same way
        // hashCode treats this field.
        if (Double.doubleToLongBits(getTripLength())
                != Double.doubleToLongBits(other.getTripLength())) return false;
        if (getClientTripsCountForLastMonth()
                != other.getClientTripsCountForLastMonth()) return false;
        if (getAccountTripsCountForLastMonth()
                != other.getAccountTripsCountForLastMonth()) return false;
        if (getTripDuration()
                != other.getTripDuration()) return false;
        if (getClientWaitTime()
                != other.getClientWaitTime()) return false;
        // Unknown fields count too, so two messages with equal known values but different extra
        // bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers, so messages that are equal under equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRIP_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTripLength()));
        hash = (37 * hash) + CLIENT_TRIPS_COUNT_FOR_LAST_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClientTripsCountForLastMonth());
        hash = (37 * hash) + ACCOUNT_TRIPS_COUNT_FOR_LAST_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAccountTripsCountForLastMonth());
        hash = (37 * hash) + TRIP_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTripDuration());
        hash = (37 * hash) + CLIENT_WAIT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClientWaitTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TripEndEventData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report
        // malformed or truncated input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TripEndEventData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TripEndEventData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TripEndEventData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TripEndEventData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TripEndEventData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TripEndEventData parseFrom(InputStream input)
            throws IOException {
        // Stream variants unwrap the IOException that the parsing constructor wrapped, so callers
        // see the original I/O error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TripEndEventData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TripEndEventData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, which lets several messages
        // share one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TripEndEventData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TripEndEventData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TripEndEventData parseFrom(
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
        // Builders start from the default instance, so every field begins at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TripEndEventData prototype) {
        // Copies the prototype's non-zero fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is notified through
        // onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code analyticsapi.TripEndEventData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TripEndEventDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AnalyticsApi.internal_static_analyticsapi_TripEndEventData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AnalyticsApi.internal_static_analyticsapi_TripEndEventData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TripEndEventData.class, TripEndEventData.Builder.class);
        }

        // Construct using TripEndEventData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TripEndEventData.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base-class state, including unknown fields, before zeroing each value.
            super.clear();
            tripLength_ = 0D;

            clientTripsCountForLastMonth_ = 0L;

            accountTripsCountForLastMonth_ = 0L;

            tripDuration_ = 0L;

            clientWaitTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AnalyticsApi.internal_static_analyticsapi_TripEndEventData_descriptor;
        }

        @Override
        public TripEndEventData getDefaultInstanceForType() {
            return TripEndEventData.getDefaultInstance();
        }

        @Override
        public TripEndEventData build() {
            // isInitialized is always true for this type, so build returns the same message
            // buildPartial would.
            TripEndEventData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TripEndEventData buildPartial() {
            // The new message takes the builder's unknown fields in its constructor, and the five
            // values are copied afterwards. Later changes to the builder do not affect result
            // because the values are primitives.
            TripEndEventData result = new TripEndEventData(this);
            result.tripLength_ = tripLength_;
            result.clientTripsCountForLastMonth_ = clientTripsCountForLastMonth_;
            result.accountTripsCountForLastMonth_ = accountTripsCountForLastMonth_;
            result.tripDuration_ = tripDuration_;
            result.clientWaitTime_ = clientWaitTime_;
            // Marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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

        @Override
        public Builder mergeFrom(Message other) {
            // A TripEndEventData takes the typed path below; any other message is merged field by
            // field through descriptors by the base class.
            if (other instanceof TripEndEventData) {
                return mergeFrom((TripEndEventData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TripEndEventData other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == TripEndEventData.getDefaultInstance()) return this;
            // Only non-zero values overwrite, so a zero in other never clears a value already set
            // here; -0.0 equals 0D and is not copied either. Example: this builder has
            // tripDuration 7, and other has tripDuration 0 and clientWaitTime 4. After the merge,
            // tripDuration stays 7 and clientWaitTime becomes 4.
            if (other.getTripLength() != 0D) {
                setTripLength(other.getTripLength());
            }
            if (other.getClientTripsCountForLastMonth() != 0L) {
                setClientTripsCountForLastMonth(other.getClientTripsCountForLastMonth());
            }
            if (other.getAccountTripsCountForLastMonth() != 0L) {
                setAccountTripsCountForLastMonth(other.getAccountTripsCountForLastMonth());
            }
            if (other.getTripDuration() != 0L) {
                setTripDuration(other.getTripDuration());
            }
            if (other.getClientWaitTime() != 0L) {
                setClientWaitTime(other.getClientWaitTime());
            }
            // Unknown fields are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TripEndEventData parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so fields absent from
                // the input keep the builder's current values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // finally block merges it before the error is rethrown. The builder therefore
                // keeps what was read up to the failure.
                parsedMessage = (TripEndEventData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private double tripLength_;

        @Override
        public double getTripLength() {
            return tripLength_;
        }

        public Builder setTripLength(double value) {

            // Any double is accepted, including NaN and negative values; a value of +0.0 is simply
            // not written by writeTo.
            tripLength_ = value;
            // Tells a parent builder, if there is one, that this builder has been modified.
            onChanged();
            return this;
        }

        public Builder clearTripLength() {

            // Restores the zero default, so the field is left out of the serialized form.
            tripLength_ = 0D;
            onChanged();
            return this;
        }

        private long clientTripsCountForLastMonth_;

        @Override
        public long getClientTripsCountForLastMonth() {
            return clientTripsCountForLastMonth_;
        }

        public Builder setClientTripsCountForLastMonth(long value) {

            // Any long is accepted; a negative value is written as a 10-byte varint.
            clientTripsCountForLastMonth_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientTripsCountForLastMonth() {

            clientTripsCountForLastMonth_ = 0L;
            onChanged();
            return this;
        }

        private long accountTripsCountForLastMonth_;

        @Override
        public long getAccountTripsCountForLastMonth() {
            return accountTripsCountForLastMonth_;
        }

        public Builder setAccountTripsCountForLastMonth(long value) {

            accountTripsCountForLastMonth_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccountTripsCountForLastMonth() {

            accountTripsCountForLastMonth_ = 0L;
            onChanged();
            return this;
        }

        private long tripDuration_;

        @Override
        public long getTripDuration() {
            return tripDuration_;
        }

        public Builder setTripDuration(long value) {

            tripDuration_ = value;
            onChanged();
            return this;
        }

        public Builder clearTripDuration() {

            tripDuration_ = 0L;
            onChanged();
            return this;
        }

        private long clientWaitTime_;

        @Override
        public long getClientWaitTime() {
            return clientWaitTime_;
        }

        public Builder setClientWaitTime(long value) {

            clientWaitTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientWaitTime() {

            clientWaitTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields that buildPartial hands to the
            // message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final TripEndEventData DEFAULT_INSTANCE;

    static {
        // Built once at class load with all fields zero and shared by all callers; it equals the
        // message parsed from zero bytes.
        DEFAULT_INSTANCE = new TripEndEventData();
    }

    public static TripEndEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TripEndEventData>
            PARSER = new AbstractParser<TripEndEventData>() {
        @Override
        public TripEndEventData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor, the only place
            // where wire bytes become a message.
            return new TripEndEventData(input, extensionRegistry);
        }
    };

    public static Parser<TripEndEventData> parser() {
        // The parser has no fields of its own, so one instance serves every parse.
        return PARSER;
    }

    @Override
    public Parser<TripEndEventData> getParserForType() {
        return PARSER;
    }

    @Override
    public TripEndEventData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
