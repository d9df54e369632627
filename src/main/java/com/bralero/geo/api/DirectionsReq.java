/*
 * Holds a request with three text fields (language, metricSystem, preferred), an ordered list of
 * Point messages (waypoint) and a double (firstPointHeading), and converts it to and from the
 * protocol buffers binary format. A built instance does not change: the nested Builder collects
 * values, and buildPartial copies them into a new DirectionsReq. Parsing runs through PARSER,
 * whose parsePartialFrom calls the stream constructor, and every static parseFrom overload
 * delegates to PARSER. Text fields are stored as either String or ByteString and converted on
 * demand, with the latest form cached. Serialized size and hash code are cached after the first
 * computation, which is sound only because the message is immutable.
 */
package com.bralero.geo.api;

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
 * Protobuf type {@code geo.api.DirectionsReq}
 */
public final class DirectionsReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:geo.api.DirectionsReq)
        DirectionsReqOrBuilder {
    /**
     * Fixed at zero so Java serialization does not compute a version id from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use DirectionsReq.newBuilder() to construct.
    private DirectionsReq(GeneratedMessageV3.Builder<?> builder) {
        // No fields are set here; buildPartial assigns every field right after calling this
        // constructor.
        super(builder);
    }

    /**
     * Starts every field at its default (empty strings, shared empty list, and 0.0 for the heading
     * by Java default) so no getter ever returns null. The parsing constructor runs this first,
     * and DEFAULT_INSTANCE is built with it.
     */
    private DirectionsReq() {
        language_ = "";
        metricSystem_ = "";
        waypoint_ = Collections.emptyList();
        preferred_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance in default state for the protobuf runtime's base class, which
        // calls this hook.
        return new DirectionsReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the stream tag by tag until readTag returns 0, which marks end of input. A tag is
     * (field number << 3) | wire type, so 10 = 1<<3|2 (field 1, length-delimited), 18, 26 and 34
     * are fields 2 to 4 the same way, and 41 = 5<<3|1 (field 5, 64-bit). A field that repeats on
     * the wire overwrites the earlier value, so the last one wins. Waypoints are the exception and
     * accumulate.
     */
    private DirectionsReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though it is only passed on to nested reads.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether waypoint_ has been swapped for a private ArrayList. Until then
        // it still holds the shared immutable empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is kept in unknownFields so it survives a
                        // round trip. A false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws on malformed UTF-8, so after parsing, these
                        // fields always hold decoded Strings.
                        String s = input.readStringRequireUtf8();

                        language_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        metricSystem_ = s;
                        break;
                    }
                    case 26: {
                        // The first waypoint replaces the shared empty list with a new ArrayList.
                        // Later ones append, so wire order and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            waypoint_ = new ArrayList<Point>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        waypoint_.add(
                                input.readMessage(Point.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        preferred_ = s;
                        break;
                    }
                    case 41: {

                        // Reads the eight-byte fixed-width encoding that wire type 1 uses.
                        firstPointHeading_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Reported to callers as the same exception type as other parse failures.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so every parse error leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message ends up with an
            // unmodifiable waypoint list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                waypoint_ = Collections.unmodifiableList(waypoint_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Geo.internal_static_geo_api_DirectionsReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder the first time they are
        // needed, then returns the shared table.
        return Geo.internal_static_geo_api_DirectionsReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DirectionsReq.class, DirectionsReq.Builder.class);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a cached conversion written by one
     * thread is seen by others. Either form is valid, so a race only repeats a conversion.
     */
    private volatile Object language_;

    /**
     * <code>string language = 1;</code>
     */
    @Override
    public String getLanguage() {
        // If the field holds bytes, they are decoded once and the String is cached. For example,
        // the bytes of "en" are decoded on the first call, and later calls return the cached
        // String directly.
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }

    /**
     * <code>string language = 1;</code>
     */
    @Override
    public ByteString
    getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
            // Encodes and caches the bytes in place of the String. Alternating calls to the two
            // getters flip the stored form, and each call converts only when the form it needs is
            // not the one held.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METRIC_SYSTEM_FIELD_NUMBER = 2;
    /**
     * Stored and converted the same way as language_.
     */
    private volatile Object metricSystem_;

    /**
     * <code>string metricSystem = 2;</code>
     */
    @Override
    public String getMetricSystem() {
        Object ref = metricSystem_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            metricSystem_ = s;
            return s;
        }
    }

    /**
     * <code>string metricSystem = 2;</code>
     */
    @Override
    public ByteString
    getMetricSystemBytes() {
        Object ref = metricSystem_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            metricSystem_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WAYPOINT_FIELD_NUMBER = 3;
    /**
     * After parsing or building, this is either the shared empty list or an unmodifiable list, and
     * it is handed out without copying.
     */
    private List<Point> waypoint_;

    @Override
    public List<Point> getWaypointList() {
        // Returns the message's own list, not a copy.
        return waypoint_;
    }

    @Override
    public List<? extends PointOrBuilder>
    getWaypointOrBuilderList() {
        // The same list, typed as PointOrBuilder because each Point also implements that
        // interface.
        return waypoint_;
    }

    @Override
    public int getWaypointCount() {
        return waypoint_.size();
    }

    @Override
    public Point getWaypoint(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getWaypointCount().
        return waypoint_.get(index);
    }

    @Override
    public PointOrBuilder getWaypointOrBuilder(
            int index) {
        return waypoint_.get(index);
    }

    public static final int PREFERRED_FIELD_NUMBER = 4;
    /**
     * Stored and converted the same way as language_.
     */
    private volatile Object preferred_;

    /**
     * <code>string preferred = 4;</code>
     */
    @Override
    public String getPreferred() {
        Object ref = preferred_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preferred_ = s;
            return s;
        }
    }

    /**
     * <code>string preferred = 4;</code>
     */
    @Override
    public ByteString
    getPreferredBytes() {
        Object ref = preferred_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preferred_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIRST_POINT_HEADING_FIELD_NUMBER = 5;
    /**
     * Defaults to 0.0, which is also the value that writeTo leaves out.
     */
    private double firstPointHeading_;

    /**
     * <code>double firstPointHeading = 5;</code>
     */
    @Override
    public double getFirstPointHeading() {
        return firstPointHeading_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the result is always true and is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and default values are left out: empty
        // strings, an empty list and a +0.0 heading. Unknown fields come last so unrecognized data
        // is written back unchanged.
        if (!isStringEmpty(language_)) {
            GeneratedMessageV3.writeString(output, 1, language_);
        }
        if (!isStringEmpty(metricSystem_)) {
            GeneratedMessageV3.writeString(output, 2, metricSystem_);
        }
        // Each element becomes its own field-3 entry with a length prefix, so n waypoints give n
        // entries.
        for (int i = 0; i < waypoint_.size(); i++) {
            output.writeMessage(3, waypoint_.get(i));
        }
        if (!isStringEmpty(preferred_)) {
            GeneratedMessageV3.writeString(output, 4, preferred_);
        }
        // The test uses the raw bits, so only +0.0 is skipped. -0.0 (sign bit set) and NaN are
        // both written.
        if (Double.doubleToRawLongBits(firstPointHeading_) != 0) {
            output.writeDouble(5, firstPointHeading_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Each condition below must match writeTo exactly, or the
        // reported size would disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(language_)) {
            size += GeneratedMessageV3.computeStringSize(1, language_);
        }
        if (!isStringEmpty(metricSystem_)) {
            size += GeneratedMessageV3.computeStringSize(2, metricSystem_);
        }
        for (int i = 0; i < waypoint_.size(); i++) {
            // The size includes the tag, the length prefix and the nested message's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, waypoint_.get(i));
        }
        if (!isStringEmpty(preferred_)) {
            size += GeneratedMessageV3.computeStringSize(4, preferred_);
        }
        if (Double.doubleToRawLongBits(firstPointHeading_) != 0) {
            // Always one tag byte plus eight data bytes, so 9.
            size += CodedOutputStream
                    .computeDoubleSize(5, firstPointHeading_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared through their getters, so a message holding bytes equals one
        // holding the same decoded String.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DirectionsReq)) {
            // Objects of any other class are passed to the base class comparison.
            return super.equals(obj);
        }
        DirectionsReq other = (DirectionsReq) obj;

        if (!getLanguage()
                .equals(other.getLanguage())) return false;
        if (!getMetricSystem()
                .equals(other.getMetricSystem())) return false;
        if (!getWaypointList()
                .equals(other.getWaypointList())) return false;
        if (!getPreferred()
                .equals(other.getPreferred())) return false;
        // doubleToLongBits maps every NaN to one pattern, so NaN headings compare equal while 0.0
        // and -0.0 do not. This matches hashCode.
        if (Double.doubleToLongBits(getFirstPointHeading())
                != Double.doubleToLongBits(
                other.getFirstPointHeading())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in each field's number (factor 37) and its value
        // (factor 53). Unknown fields are mixed in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + METRIC_SYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + getMetricSystem().hashCode();
        // An empty list adds nothing, so every message with an empty list hashes the same, just as
        // such lists compare equal.
        if (getWaypointCount() > 0) {
            hash = (37 * hash) + WAYPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getWaypointList().hashCode();
        }
        hash = (37 * hash) + PREFERRED_FIELD_NUMBER;
        hash = (53 * hash) + getPreferred().hashCode();
        hash = (37 * hash) + FIRST_POINT_HEADING_FIELD_NUMBER;
        // Folds the 64-bit pattern from doubleToLongBits into an int, keeping NaN handling
        // consistent with equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFirstPointHeading()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report bad input as InvalidProtocolBufferException. The stream
     * overloads below rethrow the underlying IOException instead.
     */
    public static DirectionsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DirectionsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DirectionsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DirectionsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DirectionsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DirectionsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DirectionsReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DirectionsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * messages to be read one after another from one stream.
     */
    public static DirectionsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DirectionsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DirectionsReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DirectionsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a blank Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DirectionsReq prototype) {
        // Merging from the prototype copies only its non-default fields, and for an empty builder
        // that is every value the prototype holds.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Gives the builder a parent so that edits made inside it notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code geo.api.DirectionsReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:geo.api.DirectionsReq)
            DirectionsReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Geo.internal_static_geo_api_DirectionsReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Geo.internal_static_geo_api_DirectionsReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DirectionsReq.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates the waypoint field builder eagerly only when the runtime flag
         * alwaysUseFieldBuilders is set. Otherwise the plain list is used until a nested builder
         * is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (DirectionsReq.alwaysUseFieldBuilders) {
                getWaypointFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. If a field builder exists it is cleared rather
            // than dropped, because waypoint_ is null in that mode.
            super.clear();
            language_ = "";

            metricSystem_ = "";

            if (waypointBuilder_ == null) {
                waypoint_ = Collections.emptyList();
                // Clearing the bit marks the list as shared, so the next edit copies it before
                // writing.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                waypointBuilder_.clear();
            }
            preferred_ = "";

            firstPointHeading_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Geo.internal_static_geo_api_DirectionsReq_descriptor;
        }

        @Override
        public DirectionsReq getDefaultInstanceForType() {
            return DirectionsReq.getDefaultInstance();
        }

        @Override
        public DirectionsReq build() {
            // isInitialized always returns true for this type, so in practice build behaves
            // exactly like buildPartial.
            DirectionsReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DirectionsReq buildPartial() {
            // Copies the field references into a new message without copying the strings.
            DirectionsReq result = new DirectionsReq(this);
            result.language_ = language_;
            result.metricSystem_ = metricSystem_;
            if (waypointBuilder_ == null) {
                // Freezes the builder's private list and gives up ownership of it. For example,
                // addWaypoint(a) then build() gives message m the list [a]. A later addWaypoint(b)
                // copies into a new list [a,b], so m still holds [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    waypoint_ = Collections.unmodifiableList(waypoint_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.waypoint_ = waypoint_;
            } else {
                // In field-builder mode the list comes from the field builder, which builds any
                // nested Point builders.
                result.waypoint_ = waypointBuilder_.build();
            }
            result.preferred_ = preferred_;
            result.firstPointHeading_ = firstPointHeading_;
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
            // A message of the same type takes the typed path below. Any other message goes
            // through the base class's descriptor-based merge.
            if (other instanceof DirectionsReq) {
                return mergeFrom((DirectionsReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DirectionsReq other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == DirectionsReq.getDefaultInstance()) return this;
            // For each text field and the heading, a non-default value in other overwrites this
            // builder's value, and a default value leaves it alone.
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                onChanged();
            }
            if (!other.getMetricSystem().isEmpty()) {
                metricSystem_ = other.metricSystem_;
                onChanged();
            }
            // Waypoints are appended, not replaced. For example, [a] merged with [b,c] gives
            // [a,b,c].
            if (waypointBuilder_ == null) {
                if (!other.waypoint_.isEmpty()) {
                    if (waypoint_.isEmpty()) {
                        // If this list is empty, the builder shares other's list instead of
                        // copying it. Clearing the bit forces a copy before any later edit.
                        waypoint_ = other.waypoint_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureWaypointIsMutable();
                        waypoint_.addAll(other.waypoint_);
                    }
                    onChanged();
                }
            } else {
                if (!other.waypoint_.isEmpty()) {
                    if (waypointBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be shared
                        // cheaply. It is recreated only if the runtime flag demands it.
                        waypointBuilder_.dispose();
                        waypointBuilder_ = null;
                        waypoint_ = other.waypoint_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        waypointBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getWaypointFieldBuilder() : null;
                    } else {
                        waypointBuilder_.addAllMessages(other.waypoint_);
                    }
                }
            }
            if (!other.getPreferred().isEmpty()) {
                preferred_ = other.preferred_;
                onChanged();
            }
            // -0.0 compares equal to 0D here, so a negative-zero heading in other is not copied. A
            // NaN heading is copied.
            if (other.getFirstPointHeading() != 0D) {
                setFirstPointHeading(other.getFirstPointHeading());
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it. The finally block also merges a
            // partial result before the error is rethrown, so fields read before a failure are
            // kept.
            DirectionsReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DirectionsReq) e.getUnfinishedMessage();
                // unwrapIOException returns the wrapped I/O error when there is one, so callers
                // see the original failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means waypoint_ is an ArrayList this builder owns. When the bit is clear,
         * the list may be shared (the empty list, a built message's list, or another message's
         * list) and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString and is converted lazily, like the message's field.
         */
        private Object language_ = "";
        /**
         * <code>string language = 1;</code>
         */
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string language = 1;</code>
         */
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string language = 1;</code>
         */
        public Builder setLanguage(
                String value) {
            // Null is rejected. Setting "" is equivalent to clearing, since empty strings are
            // never written.
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string language = 1;</code>
         */
        public Builder clearLanguage() {

            // Restores the default instance's value, which is the empty string.
            language_ = getDefaultInstance().getLanguage();
            onChanged();
            return this;
        }

        /**
         * <code>string language = 1;</code>
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the builder only ever stores well-formed
            // text.
            checkByteStringIsUtf8(value);

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, in the same way as language_.
         */
        private Object metricSystem_ = "";

        /**
         * <code>string metricSystem = 2;</code>
         */
        public String getMetricSystem() {
            Object ref = metricSystem_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                metricSystem_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string metricSystem = 2;</code>
         */
        public ByteString
        getMetricSystemBytes() {
            Object ref = metricSystem_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                metricSystem_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string metricSystem = 2;</code>
         */
        public Builder setMetricSystem(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            metricSystem_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string metricSystem = 2;</code>
         */
        public Builder clearMetricSystem() {

            metricSystem_ = getDefaultInstance().getMetricSystem();
            onChanged();
            return this;
        }
        /**
         * <code>string metricSystem = 2;</code>
         */
        public Builder setMetricSystemBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            metricSystem_ = value;
            onChanged();
            return this;
        }

        private List<Point> waypoint_ = Collections.emptyList();
        /**
         * Copy-on-write: the first change after construction, build or sharing copies the list
         * into a new ArrayList and sets the ownership bit. Later changes reuse that copy.
         */
        private void ensureWaypointIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                waypoint_ = new ArrayList<Point>(waypoint_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested Point builder is requested. Once created, it holds the elements and
         * waypoint_ is set to null, so every list method checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder> waypointBuilder_;

        public List<Point> getWaypointList() {
            if (waypointBuilder_ == null) {
                // Returns a read-only view so callers cannot change the list without going through
                // the copy-on-write step.
                return Collections.unmodifiableList(waypoint_);
            } else {
                return waypointBuilder_.getMessageList();
            }
        }
        public int getWaypointCount() {
            if (waypointBuilder_ == null) {
                return waypoint_.size();
            } else {
                return waypointBuilder_.getCount();
            }
        }
        public Point getWaypoint(int index) {
            if (waypointBuilder_ == null) {
                return waypoint_.get(index);
            } else {
                return waypointBuilder_.getMessage(index);
            }
        }
        public Builder setWaypoint(
                int index, Point value) {
            if (waypointBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWaypointIsMutable();
                waypoint_.set(index, value);
                onChanged();
            } else {
                waypointBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setWaypoint(
                int index, Point.Builder builderForValue) {
            if (waypointBuilder_ == null) {
                ensureWaypointIsMutable();
                // The Point is built when this call runs, so later edits to builderForValue do not
                // reach this list.
                waypoint_.set(index, builderForValue.build());
                onChanged();
            } else {
                waypointBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addWaypoint(Point value) {
            if (waypointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWaypointIsMutable();
                waypoint_.add(value);
                onChanged();
            } else {
                waypointBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addWaypoint(
                int index, Point value) {
            if (waypointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWaypointIsMutable();
                waypoint_.add(index, value);
                onChanged();
            } else {
                waypointBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addWaypoint(
                Point.Builder builderForValue) {
            if (waypointBuilder_ == null) {
                ensureWaypointIsMutable();
                waypoint_.add(builderForValue.build());
                onChanged();
            } else {
                waypointBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addWaypoint(
                int index, Point.Builder builderForValue) {
            if (waypointBuilder_ == null) {
                ensureWaypointIsMutable();
                waypoint_.add(index, builderForValue.build());
                onChanged();
            } else {
                waypointBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllWaypoint(
                Iterable<? extends Point> values) {
            if (waypointBuilder_ == null) {
                ensureWaypointIsMutable();
                // Appends the values in iteration order after making sure the builder owns the
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, waypoint_);
                onChanged();
            } else {
                waypointBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearWaypoint() {
            if (waypointBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, since the
                // current list may belong to a built message.
                waypoint_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                waypointBuilder_.clear();
            }
            return this;
        }
        public Builder removeWaypoint(int index) {
            if (waypointBuilder_ == null) {
                ensureWaypointIsMutable();
                waypoint_.remove(index);
                onChanged();
            } else {
                waypointBuilder_.remove(index);
            }
            return this;
        }
        public Point.Builder getWaypointBuilder(
                int index) {
            // Switches this builder to field-builder mode for good. Edits to the returned Point
            // builder appear in the next build.
            return getWaypointFieldBuilder().getBuilder(index);
        }
        public PointOrBuilder getWaypointOrBuilder(
                int index) {
            if (waypointBuilder_ == null) {
                return waypoint_.get(index);  } else {
                return waypointBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends PointOrBuilder>
        getWaypointOrBuilderList() {
            if (waypointBuilder_ != null) {
                return waypointBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(waypoint_);
            }
        }
        public Point.Builder addWaypointBuilder() {
            // Appends a default Point and returns its builder, so the element can be filled in
            // after it has been added.
            return getWaypointFieldBuilder().addBuilder(
                    Point.getDefaultInstance());
        }
        public Point.Builder addWaypointBuilder(
                int index) {
            return getWaypointFieldBuilder().addBuilder(
                    index, Point.getDefaultInstance());
        }
        public List<Point.Builder>
        getWaypointBuilderList() {
            return getWaypointFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Point, Point.Builder, PointOrBuilder>
        getWaypointFieldBuilder() {
            // Hands the current list and its ownership bit to the field builder, then sets
            // waypoint_ to null so that only the field builder is used from then on.
            if (waypointBuilder_ == null) {
                waypointBuilder_ = new RepeatedFieldBuilderV3<
                        Point, Point.Builder, PointOrBuilder>(
                        waypoint_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                waypoint_ = null;
            }
            return waypointBuilder_;
        }

        /**
         * Holds either a String or a ByteString, in the same way as language_.
         */
        private Object preferred_ = "";
        /**
         * <code>string preferred = 4;</code>
         */
        public String getPreferred() {
            Object ref = preferred_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                preferred_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string preferred = 4;</code>
         */
        public ByteString
        getPreferredBytes() {
            Object ref = preferred_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                preferred_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string preferred = 4;</code>
         */
        public Builder setPreferred(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preferred_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string preferred = 4;</code>
         */
        public Builder clearPreferred() {

            preferred_ = getDefaultInstance().getPreferred();
            onChanged();
            return this;
        }
        /**
         * <code>string preferred = 4;</code>
         */
        public Builder setPreferredBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, as in setLanguageBytes.
            checkByteStringIsUtf8(value);

            preferred_ = value;
            onChanged();
            return this;
        }

        private double firstPointHeading_ ;

        /**
         * <code>double firstPointHeading = 5;</code>
         */
        public double getFirstPointHeading() {
            return firstPointHeading_;
        }
        /**
         * <code>double firstPointHeading = 5;</code>
         */
        public Builder setFirstPointHeading(double value) {

            // Any double is accepted, including NaN and -0.0. A later merge treats -0.0 as unset.
            firstPointHeading_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double firstPointHeading = 5;</code>
         */
        public Builder clearFirstPointHeading() {

            firstPointHeading_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:geo.api.DirectionsReq)
    }

    // @@protoc_insertion_point(class_scope:geo.api.DirectionsReq)
    private static final DirectionsReq DEFAULT_INSTANCE;
    static {
        // An all-default shared instance. It is returned by getDefaultInstance, and merges and
        // toBuilder check for it by identity.
        DEFAULT_INSTANCE = new DirectionsReq();
    }

    public static DirectionsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DirectionsReq>
            PARSER = new AbstractParser<DirectionsReq>() {
        @Override
        public DirectionsReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message directly from the stream through the parsing constructor.
            // AbstractParser's parseFrom adds an initialization check on top, which always passes
            // for this type.
            return new DirectionsReq(input, extensionRegistry);
        }
    };

    public static Parser<DirectionsReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<DirectionsReq> getParserForType() {
        return PARSER;
    }

    @Override
    public DirectionsReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
