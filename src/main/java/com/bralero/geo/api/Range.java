/*
 * Range is an immutable protobuf message holding three 64-bit integers: value, gte and lt. Parsing
 * starts at PARSER, which calls the stream constructor to read tags one by one into the fields.
 * Building starts at Builder, whose buildPartial copies its three longs into a new Range.
 * Serialization, size and equality all treat a zero field as absent and carry unknown fields
 * along. Size and hash code are cached after the first computation because a built Range never
 * changes.
 */
package com.bralero.geo.api;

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
 * Protobuf type {@code geo.api.Range}
 */
public final class Range extends GeneratedMessageV3 implements RangeOrBuilder {
    /**
     * Fixed at 0, so serialized Java forms stay compatible as long as the class shape is kept.
     */
    private static final long serialVersionUID = 0L;
    // Use Range.newBuilder() to construct.
    private Range(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which copies the three field values in right after
        // this call.
        super(builder);
    }

    /**
     * Leaves all three fields at 0, the proto3 default; DEFAULT_INSTANCE and every parse start
     * from this state.
     */
    private Range() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The base class calls this when it needs a fresh empty Range reflectively.
        return new Range();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input. A tag is the field number
     * shifted left by 3, OR'd with the wire type, so varint fields 1, 2 and 3 arrive as 8, 16 and
     * 24.
     */
    private Range(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If the same field appears twice, the later read overwrites the
                            // earlier one, so the last value wins.
                            this.value_ = input.readInt64();
                            break;
                        case 16:
                            this.gte_ = input.readInt64();
                            break;
                        case 24:
                            this.lt_ = input.readInt64();
                            break;
                        default:
                            // Other tags are kept as unknown fields; parsing stops when that fails.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                // Other failure kinds are converted to InvalidProtocolBufferException carrying the
                // same partial message, so callers see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unknown fields gathered so far are frozen
                // into the message in both cases.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the Geo class; getDescriptorForType and the field accessor table
        // use the same one.
        return Geo.internal_static_geo_api_Range_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Geo.internal_static_geo_api_Range_fieldAccessorTable.ensureFieldAccessorsInitialized(Range.class, Range.Builder.class);
    }

    /**
     * <code>int64 value = 1;</code>
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Zero means the field was not set: writeTo skips it and mergeFrom does not copy it.
     */
    private long value_;

    /**
     * <code>int64 value = 1;</code>
     */
    public long getValue() {
        return this.value_;
    }

    /**
     * <code>int64 gte = 2;</code>
     */
    public static final int GTE_FIELD_NUMBER = 2;
    private long gte_;

    /**
     * <code>int64 gte = 2;</code>
     */
    public long getGte() {
        return this.gte_;
    }

    /**
     * <code>int64 lt = 3;</code>
     */
    public static final int LT_FIELD_NUMBER = 3;
    private long lt_;

    /**
     * <code>int64 lt = 3;</code>
     */
    public long getLt() {
        return this.lt_;
    }

    /**
     * Tri-state cache: -1 means not yet checked and 1 means initialized; isInitialized stores 1 on
     * its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // Range has no required fields, so the first check records success and every later
            // call takes the fast branch.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to 0 are not written. An all-zero Range with no unknown fields therefore
        // serializes to zero bytes, and value = 1 takes two bytes: tag byte 8, then varint 1.
        if (this.value_ != 0L) {
            output.writeInt64(1, this.value_);
        }

        if (this.gte_ != 0L) {
            output.writeInt64(2, this.gte_);
        }

        if (this.lt_ != 0L) {
            output.writeInt64(3, this.lt_);
        }

        // Unknown fields go out after the known ones, so data this class does not recognise
        // survives a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the stored result can be reused because fields
        // never change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.value_ != 0L) {
                // Matches writeTo's zero skipping. For example, value = 1 adds 2 bytes, while a
                // negative value adds 11: one tag byte plus a 10-byte varint.
                size += CodedOutputStream.computeInt64Size(1, this.value_);
            }

            if (this.gte_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.gte_);
            }

            if (this.lt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.lt_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Range)) {
            // A non-Range object falls through to the base class comparison rather than returning
            // false directly.
            return super.equals(obj);
        } else {
            Range other = (Range) obj;
            if (this.getValue() != other.getValue()) {
                return false;
            } else if (this.getGte() != other.getGte()) {
                return false;
            } else if (this.getLt() != other.getLt()) {
                return false;
            } else {
                // Two Ranges are equal only if all three longs match and their unknown fields
                // match too.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, so a hash that really is 0 is recomputed on each
        // call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor, then each field number followed by its value, then the
            // unknown fields, so the hash agrees with equals.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getValue());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getGte());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getLt());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor.
     */
    public static Range parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Range) PARSER.parseFrom(data);
    }

    public static Range parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Range) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Range parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Range) PARSER.parseFrom(data);
    }

    public static Range parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Range) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Range parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Range) PARSER.parseFrom(data);
    }

    public static Range parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Range) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Range parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, so I/O failures reach the caller as
        // plain IOException.
        return (Range) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Range parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Range) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Range parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one Range.
        return (Range) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Range parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Range) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Range parseFrom(CodedInputStream input) throws IOException {
        return (Range) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Range parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Range) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Range.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Range.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Range.Builder newBuilder(Range prototype) {
        // Only the prototype's non-zero fields and its unknown fields end up in the new builder,
        // which gives the same state as copying every field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Range.Builder toBuilder() {
        // Starting from the default instance needs no merge, because an empty Builder already
        // matches it.
        return this == DEFAULT_INSTANCE ? new Range.Builder() : new Range.Builder().mergeFrom(this);
    }

    @Override
    protected Range.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        return new Range.Builder(parent);
    }

    /**
     * Protobuf type {@code geo.api.Range}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Range.Builder> implements RangeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Geo.internal_static_geo_api_Range_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Geo.internal_static_geo_api_Range_fieldAccessorTable.ensureFieldAccessorsInitialized(Range.class, Range.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Range.alwaysUseFieldBuilders) {

            }

        }

        @Override
        public Range.Builder clear() {
            // Base state such as unknown fields is reset first, then each field goes back to 0.
            super.clear();
            this.value_ = 0L;
            this.gte_ = 0L;
            this.lt_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Geo.internal_static_geo_api_Range_descriptor;
        }

        @Override
        public Range getDefaultInstanceForType() {
            return Range.getDefaultInstance();
        }

        @Override
        public Range build() {
            // Range.isInitialized returns true here, so build never throws for this type and
            // behaves like buildPartial.
            Range result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Range buildPartial() {
            // Each call creates a new Range, and the builder stays usable afterwards; later setter
            // calls do not affect messages already built.
            Range result = new Range(this);
            result.value_ = this.value_;
            result.gte_ = this.gte_;
            result.lt_ = this.lt_;
            // Lets the base class know a message has been built from this builder.
            this.onBuilt();
            return result;
        }

        @Override
        public Range.Builder clone() {
            return super.clone();
        }

        @Override
        public Range.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Range.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Range.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Range.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Range.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Range.Builder mergeFrom(Message other) {
            if (other instanceof Range) {
                // A Range takes the typed path below; any other Message goes through the base
                // class's descriptor-based merge.
                return this.mergeFrom((Range) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Range.Builder mergeFrom(Range other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Range.getDefaultInstance()) {
                return this;
            } else {
                // A zero in other never clears a field here. For example, a builder with gte 5
                // merged with a Range whose gte is 0 keeps gte 5.
                if (other.getValue() != 0L) {
                    this.setValue(other.getValue());
                }

                if (other.getGte() != 0L) {
                    this.setGte(other.getGte());
                }

                if (other.getLt() != 0L) {
                    this.setLt(other.getLt());
                }

                this.mergeUnknownFields(other.unknownFields);
                // Notifies any parent builder once, after all fields have been copied.
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Range.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Range parsedMessage = null;

            try {
                // The input is parsed into a separate Range first and then merged, so the builder
                // changes only through mergeFrom(Range).
                parsedMessage = (Range) Range.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are recovered from the exception, and the
                // finally block merges them before the error propagates.
                parsedMessage = (Range) e.getUnfinishedMessage();
                // If the failure wrapped an IOException, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private long value_;

        /**
         * <code>int64 value = 1;</code>
         */
        public long getValue() {
            return this.value_;
        }

        /**
         * <code>int64 value = 1;</code>
         */
        public Range.Builder setValue(long value) {
            // Any long is accepted, including 0; since 0 is not serialized, setValue(0) produces
            // the same bytes as clearValue.
            this.value_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 value = 1;</code>
         */
        public Range.Builder clearValue() {
            this.value_ = 0L;
            this.onChanged();
            return this;
        }

        private long gte_;

        /**
         * <code>int64 gte = 2;</code>
         */
        public long getGte() {
            return this.gte_;
        }

        /**
         * <code>int64 gte = 2;</code>
         */
        public Range.Builder setGte(long value) {
            // Like setValue, this stores the value as given and notifies the parent through
            // onChanged.
            this.gte_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 gte = 2;</code>
         */
        public Range.Builder clearGte() {
            this.gte_ = 0L;
            this.onChanged();
            return this;
        }

        private long lt_;

        /**
         * <code>int64 lt = 3;</code>
         */
        public long getLt() {
            return this.lt_;
        }

        /**
         * <code>int64 lt = 3;</code>
         */
        public Range.Builder setLt(long value) {
            // Same pattern as setGte; the builder does not check that gte and lt relate to each
            // other in any way.
            this.lt_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int64 lt = 3;</code>
         */
        public Range.Builder clearLt() {
            this.lt_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public final Range.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Range.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * The shared all-zero instance. newBuilder, mergeFrom and toBuilder compare against it by
     * identity.
     */
    private static final Range DEFAULT_INSTANCE = new Range();
    private static final Parser<Range> PARSER = new AbstractParser<Range>() {
        @Override
        public Range parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse creates a new Range through the stream constructor; AbstractParser
            // supplies the byte-array, buffer and stream overloads on top of this method.
            return new Range(input, extensionRegistry);
        }
    };

    public static Range getDefaultInstance() {
        return Range.DEFAULT_INSTANCE;
    }

    public static Parser<Range> parser() {
        // Returns the same PARSER instance that the static parseFrom methods use.
        return Range.PARSER;
    }

    @Override
    public Parser<Range> getParserForType() {
        return Range.PARSER;
    }

    @Override
    public Range getDefaultInstanceForType() {
        return Range.DEFAULT_INSTANCE;
    }


}
