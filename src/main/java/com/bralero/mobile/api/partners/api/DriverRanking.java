/*
 * Holds six double scores (rushActivity, acceptanceRate, clientRatings, deliveries, vehicle,
 * combined) as an immutable protobuf message, with a mutable Builder for making or editing copies.
 * Bytes come in through the static parseFrom overloads, which all go through PARSER into the
 * private stream constructor that fills the fields tag by tag. writeTo and getSerializedSize turn
 * the fields back into wire bytes and leave out any field whose bit pattern is zero. The Builder
 * keeps its own copy of the six fields, and buildPartial copies them into a new message. A built
 * message is never changed, so its size and hash code are cached once computed.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code partners.api.DriverRanking}
 */
public final class DriverRanking extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:partners.api.DriverRanking)
        DriverRankingOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DriverRanking.newBuilder() to construct.
    private DriverRanking(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the six doubles are copied in
        // afterwards by buildPartial.
        super(builder);
    }

    /**
     * Leaves every double at 0.0, which is the state of DEFAULT_INSTANCE and the start state for
     * parsing.
     */
    private DriverRanking() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of this type; the
        // parameter only picks out this overload.
        return new DriverRanking();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that matched none of the six known tags, so they survive
        // a parse and re-serialize.
        return this.unknownFields;
    }

    private DriverRanking(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Goes through the no-arg constructor so all six fields start at 0.0; a field missing from
        // the input stays 0.0.
        this();
        // A null registry fails before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Every field here is a 64-bit double with wire type 1, so field 1 gives tag
                    // (1 << 3) | 1 = 9; fields 2 to 6 give 17, 25, 33, 41 and 49.
                    case 9: {

                        // If the same tag appears twice, this assignment overwrites the earlier
                        // value, so the last one wins.
                        rushActivity_ = input.readDouble();
                        break;
                    }
                    case 17: {

                        acceptanceRate_ = input.readDouble();
                        break;
                    }
                    case 25: {

                        clientRatings_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        deliveries_ = input.readDouble();
                        break;
                    }
                    case 41: {

                        vehicle_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        combined_ = input.readDouble();
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; parseUnknownField returns false
                        // on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can still get the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns a missing-field failure into the same exception type the parse methods
            // declare.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that all parse errors carry the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also keeps the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by MobileApiPartners and is shared by this class and its Builder.
        return MobileApiPartners.internal_static_partners_api_DriverRanking_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and Builder on first use; later calls
        // return the table already set up.
        return MobileApiPartners.internal_static_partners_api_DriverRanking_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DriverRanking.class, Builder.class);
    }

    /**
     * These numbers are the field keys on the wire, and hashCode mixes them in so that equal
     * values in different fields hash apart.
     */
    public static final int RUSHACTIVITY_FIELD_NUMBER = 1;
    private double rushActivity_;

    /**
     * <code>double rushActivity = 1;</code>
     *
     * @return The rushActivity.
     */
    @Override
    public double getRushActivity() {
        return rushActivity_;
    }

    public static final int ACCEPTANCERATE_FIELD_NUMBER = 2;
    private double acceptanceRate_;

    /**
     * <code>double acceptanceRate = 2;</code>
     *
     * @return The acceptanceRate.
     */
    @Override
    public double getAcceptanceRate() {
        return acceptanceRate_;
    }

    public static final int CLIENTRATINGS_FIELD_NUMBER = 3;
    private double clientRatings_;

    /**
     * <code>double clientRatings = 3;</code>
     *
     * @return The clientRatings.
     */
    @Override
    public double getClientRatings() {
        return clientRatings_;
    }

    public static final int DELIVERIES_FIELD_NUMBER = 4;
    private double deliveries_;

    /**
     * <code>double deliveries = 4;</code>
     *
     * @return The deliveries.
     */
    @Override
    public double getDeliveries() {
        return deliveries_;
    }

    public static final int VEHICLE_FIELD_NUMBER = 5;
    private double vehicle_;

    /**
     * <code>double vehicle = 5;</code>
     *
     * @return The vehicle.
     */
    @Override
    public double getVehicle() {
        return vehicle_;
    }

    public static final int COMBINED_FIELD_NUMBER = 6;
    private double combined_;

    /**
     * <code>double combined = 6;</code>
     *
     * @return The combined.
     */
    @Override
    public double getCombined() {
        return combined_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true; there are no required fields, so the first check
     * always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skips a field whose raw bits are all zero, so only +0.0 is left out; -0.0 and NaN have
        // nonzero bits and are written. Fields go out in field-number order, and unknown fields go
        // last.
        if (Double.doubleToRawLongBits(rushActivity_) != 0) {
            output.writeDouble(1, rushActivity_);
        }
        if (Double.doubleToRawLongBits(acceptanceRate_) != 0) {
            output.writeDouble(2, acceptanceRate_);
        }
        if (Double.doubleToRawLongBits(clientRatings_) != 0) {
            output.writeDouble(3, clientRatings_);
        }
        if (Double.doubleToRawLongBits(deliveries_) != 0) {
            output.writeDouble(4, deliveries_);
        }
        if (Double.doubleToRawLongBits(vehicle_) != 0) {
            output.writeDouble(5, vehicle_);
        }
        if (Double.doubleToRawLongBits(combined_) != 0) {
            output.writeDouble(6, combined_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message cannot change, so the cached value
        // stays right.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (Double.doubleToRawLongBits(rushActivity_) != 0) {
            // Each present field costs a one-byte tag plus eight bytes, so two nonzero fields give
            // 18 bytes before the unknown fields are added.
            size += CodedOutputStream
                    .computeDoubleSize(1, rushActivity_);
        }
        if (Double.doubleToRawLongBits(acceptanceRate_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, acceptanceRate_);
        }
        if (Double.doubleToRawLongBits(clientRatings_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, clientRatings_);
        }
        if (Double.doubleToRawLongBits(deliveries_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, deliveries_);
        }
        if (Double.doubleToRawLongBits(vehicle_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(5, vehicle_);
        }
        if (Double.doubleToRawLongBits(combined_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(6, combined_);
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
        if (!(obj instanceof DriverRanking)) {
            // Anything that is not a DriverRanking is left to the base class comparison.
            return super.equals(obj);
        }
        DriverRanking other = (DriverRanking) obj;

        // Compares doubleToLongBits values, not ==, so NaN equals NaN here while 0.0 and -0.0
        // count as different.
        if (Double.doubleToLongBits(getRushActivity()) !=
                Double.doubleToLongBits(other.getRushActivity())) return false;
        if (Double.doubleToLongBits(getAcceptanceRate()) !=
                Double.doubleToLongBits(other.getAcceptanceRate())) return false;
        if (Double.doubleToLongBits(getClientRatings()) !=
                Double.doubleToLongBits(other.getClientRatings())) return false;
        if (Double.doubleToLongBits(getDeliveries()) !=
                Double.doubleToLongBits(other.getDeliveries())) return false;
        if (Double.doubleToLongBits(getVehicle()) !=
                Double.doubleToLongBits(other.getVehicle())) return false;
        if (Double.doubleToLongBits(getCombined()) !=
                Double.doubleToLongBits(other.getCombined())) return false;
        // Two messages with equal doubles but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number and its value bits, then the unknown
        // fields, each step with its own multiplier, so equal messages get equal hashes as equals
        // requires.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RUSHACTIVITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRushActivity()));
        hash = (37 * hash) + ACCEPTANCERATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAcceptanceRate()));
        hash = (37 * hash) + CLIENTRATINGS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getClientRatings()));
        hash = (37 * hash) + DELIVERIES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDeliveries()));
        hash = (37 * hash) + VEHICLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getVehicle()));
        hash = (37 * hash) + COMBINED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCombined()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DriverRanking parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
        // throws InvalidProtocolBufferException on bad bytes.
        return PARSER.parseFrom(data);
    }

    public static DriverRanking parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverRanking parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverRanking parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverRanking parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DriverRanking parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DriverRanking parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms unwrap stream failures so callers see the underlying IOException
        // rather than a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DriverRanking parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverRanking parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DriverRanking parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DriverRanking parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream forms read from the stream the caller already has, at its current
        // position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DriverRanking parseFrom(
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
        // The default instance is all zeros, so this gives a builder with every field at 0.0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DriverRanking prototype) {
        // Starts from an empty builder and merges the prototype in, so only the prototype's
        // nonzero fields and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged when this builder sits inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code partners.api.DriverRanking}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:partners.api.DriverRanking)
            DriverRankingOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MobileApiPartners.internal_static_partners_api_DriverRanking_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiPartners.internal_static_partners_api_DriverRanking_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DriverRanking.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.partners.api.DriverRanking.newBuilder()
        private Builder() {
            // This message has no message-typed fields, so there are no nested builders to create
            // here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DriverRanking.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields; the six doubles are then reset to 0.0 by
            // hand.
            super.clear();
            rushActivity_ = 0D;

            acceptanceRate_ = 0D;

            clientRatings_ = 0D;

            deliveries_ = 0D;

            vehicle_ = 0D;

            combined_ = 0D;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiPartners.internal_static_partners_api_DriverRanking_descriptor;
        }

        @Override
        public DriverRanking getDefaultInstanceForType() {
            // The Builder gives the same shared all-zero instance as the message class.
            return DriverRanking.getDefaultInstance();
        }

        @Override
        public DriverRanking build() {
            DriverRanking result = buildPartial();
            // There are no required fields, so this check always passes and build acts like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DriverRanking buildPartial() {
            // The new message takes the unknown fields from this builder, and then each double is
            // copied by value, so later setter calls on the builder do not reach the returned
            // message.
            DriverRanking result = new DriverRanking(this);
            result.rushActivity_ = rushActivity_;
            result.acceptanceRate_ = acceptanceRate_;
            result.clientRatings_ = clientRatings_;
            result.deliveries_ = deliveries_;
            result.vehicle_ = vehicle_;
            result.combined_ = combined_;
            // Marks the builder as built, so the base class knows whether a change after this
            // point must be reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder; changes to the copy do not affect the original.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflection-based field methods below only narrow the base class return type to
            // Builder.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types fall back to the base class merge, which goes field by field
            // through the descriptors.
            if (other instanceof DriverRanking) {
                return mergeFrom((DriverRanking) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DriverRanking other) {
            // Compares by identity with the shared default; merging it would change nothing, so it
            // returns at once.
            if (other == DriverRanking.getDefaultInstance()) return this;
            // A field is copied only when it is != 0D. NaN is unequal to everything and so is
            // copied, while -0.0 == 0D and is skipped; values already in this builder stay for
            // fields the other message leaves at zero.
            if (other.getRushActivity() != 0D) {
                setRushActivity(other.getRushActivity());
            }
            if (other.getAcceptanceRate() != 0D) {
                setAcceptanceRate(other.getAcceptanceRate());
            }
            if (other.getClientRatings() != 0D) {
                setClientRatings(other.getClientRatings());
            }
            if (other.getDeliveries() != 0D) {
                setDeliveries(other.getDeliveries());
            }
            if (other.getVehicle() != 0D) {
                setVehicle(other.getVehicle());
            }
            if (other.getCombined() != 0D) {
                setCombined(other.getCombined());
            }
            // Unknown fields from the other message are merged into those already held, not
            // swapped in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DriverRanking parsedMessage = null;
            try {
                // Parses a whole separate message first and then merges it, so fields already set
                // here are only overwritten by nonzero parsed values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, takes the partly filled message from the exception so the
                // finally block can still merge what was read.
                parsedMessage = (DriverRanking) e.getUnfinishedMessage();
                // Gives the caller the underlying IOException when the failure came from the
                // stream itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike; if nothing was parsed, the builder is left as
                // it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The Builder's own copy of field 1; buildPartial copies it into the message.
         */
        private double rushActivity_;

        /**
         * <code>double rushActivity = 1;</code>
         *
         * @return The rushActivity.
         */
        @Override
        public double getRushActivity() {
            return rushActivity_;
        }

        /**
         * <code>double rushActivity = 1;</code>
         *
         * @param value The rushActivity to set.
         * @return This builder for chaining.
         */
        public Builder setRushActivity(double value) {

            // Any double is accepted, NaN and infinities included; there is no range check.
            rushActivity_ = value;
            // Lets a parent builder know this one changed, so its cached results are dropped.
            onChanged();
            return this;
        }

        /**
         * <code>double rushActivity = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRushActivity() {

            // Setting 0.0 means writeTo leaves this field out entirely.
            rushActivity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Each remaining field below follows the same pattern as rushActivity: a private double
         * plus get, set and clear, where set and clear both call onChanged.
         */
        private double acceptanceRate_;

        /**
         * <code>double acceptanceRate = 2;</code>
         *
         * @return The acceptanceRate.
         */
        @Override
        public double getAcceptanceRate() {
            return acceptanceRate_;
        }

        /**
         * <code>double acceptanceRate = 2;</code>
         *
         * @param value The acceptanceRate to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptanceRate(double value) {

            // Stores the value as given, NaN and infinities included.
            acceptanceRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double acceptanceRate = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcceptanceRate() {

            // Back to 0.0, the value that is left out on the wire.
            acceptanceRate_ = 0D;
            onChanged();
            return this;
        }

        private double clientRatings_;

        /**
         * <code>double clientRatings = 3;</code>
         *
         * @return The clientRatings.
         */
        @Override
        public double getClientRatings() {
            return clientRatings_;
        }

        /**
         * <code>double clientRatings = 3;</code>
         *
         * @param value The clientRatings to set.
         * @return This builder for chaining.
         */
        public Builder setClientRatings(double value) {

            // Stores the value as given; nothing checks its range.
            clientRatings_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double clientRatings = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientRatings() {

            // Reset to 0.0, so writeTo skips field 3.
            clientRatings_ = 0D;
            onChanged();
            return this;
        }

        private double deliveries_;

        /**
         * <code>double deliveries = 4;</code>
         *
         * @return The deliveries.
         */
        @Override
        public double getDeliveries() {
            return deliveries_;
        }

        /**
         * <code>double deliveries = 4;</code>
         *
         * @param value The deliveries to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveries(double value) {

            // Stores the value as given, negative values included.
            deliveries_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double deliveries = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveries() {

            // Reset to 0.0, so writeTo skips field 4.
            deliveries_ = 0D;
            onChanged();
            return this;
        }

        private double vehicle_;

        /**
         * <code>double vehicle = 5;</code>
         *
         * @return The vehicle.
         */
        @Override
        public double getVehicle() {
            return vehicle_;
        }

        /**
         * <code>double vehicle = 5;</code>
         *
         * @param value The vehicle to set.
         * @return This builder for chaining.
         */
        public Builder setVehicle(double value) {

            // Stores the value as given; nothing checks its range.
            vehicle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double vehicle = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicle() {

            // Reset to 0.0, so writeTo skips field 5.
            vehicle_ = 0D;
            onChanged();
            return this;
        }

        private double combined_;

        /**
         * <code>double combined = 6;</code>
         *
         * @return The combined.
         */
        @Override
        public double getCombined() {
            return combined_;
        }

        /**
         * <code>double combined = 6;</code>
         *
         * @param value The combined to set.
         * @return This builder for chaining.
         */
        public Builder setCombined(double value) {

            // Stored as given; nothing here works it out from the other five fields.
            combined_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double combined = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCombined() {

            // Reset to 0.0, so writeTo skips field 6.
            combined_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the unknown fields already held, as mergeFrom(DriverRanking) does.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:partners.api.DriverRanking)
    }

    // @@protoc_insertion_point(class_scope:partners.api.DriverRanking)
    private static final DriverRanking DEFAULT_INSTANCE;

    static {
        // The shared empty message, with all six fields at 0.0, is built once when the class
        // loads; newBuilder and the identity checks in toBuilder and mergeFrom rely on this one
        // instance.
        DEFAULT_INSTANCE = new DriverRanking();
    }

    public static DriverRanking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom, so all parsing goes through the
     * same stream constructor.
     */
    private static final Parser<DriverRanking>
            PARSER = new AbstractParser<DriverRanking>() {
        @Override
        public DriverRanking parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even when required checks would fail; the partial-parse path
            // relies on this.
            return new DriverRanking(input, extensionRegistry);
        }
    };

    public static Parser<DriverRanking> parser() {
        // Lets other code parse this type without going through the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<DriverRanking> getParserForType() {
        return PARSER;
    }

    @Override
    public DriverRanking getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
