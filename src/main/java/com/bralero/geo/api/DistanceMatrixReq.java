/*
 * Holds a request made of two repeated lists of Point messages (start and destination), a UTF-8
 * string named preferred and a repeated list of doubles, and converts it to and from the protobuf
 * wire format. A built message is never changed after creation. Edits collect in the nested
 * Builder, which keeps copy-on-write lists tracked by bitField0 and passes them to a new message
 * in buildPartial. Parsing runs through the static PARSER into the stream constructor, which
 * decodes one tag at a time. Serialization calls getSerializedSize before writing, so the packed
 * byte length of the doubles is memoized when writeTo needs it.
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
 * <p style="font-weight: bold">
 *      <code>message DistanceMatrixReq</code>
 * </p>
 *
 * Protobuf type {@code geo.api.DistanceMatrixReq}
 */
public final class DistanceMatrixReq extends
        GeneratedMessageV3 implements
        DistanceMatrixReqOrBuilder {

    /**
     * Each field number combines with a wire type into the tags the parsing constructor matches.
     * Start, field 1, length-delimited (type 2), gives (1 << 3) | 2 = 10. Destination gives 18 and
     * preferred gives 26. Headings give 33 for a single unpacked double (wire type 1) and 34 for a
     * packed run.
     */
    public static final int DESTINATION_FIELD_NUMBER = 2;
    public static final int PREFERRED_FIELD_NUMBER = 3;
    public static final int START_FIELD_NUMBER = 1;
    public static final int START_POINT_HEADINGS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    /**
     * Protobuf type {@code geo.api.DistanceMatrixReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DistanceMatrixReqOrBuilder {

        /**
         * Standard method to get descriptor of the message
         *
         * @return {@link Descriptors.Descriptor}
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Geo.internal_static_geo_api_DistanceMatrixReq_descriptor;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective field accessors for this message and its builder on first use;
            // later calls reuse them. The descriptor-based overrides such as setField and
            // clearField depend on this table.
            return Geo
                    .internal_static_geo_api_DistanceMatrixReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DistanceMatrixReq.class, DistanceMatrixReq.Builder.class);
        }

        /**
         * Use {@link DistanceMatrixReq#newBuilder()} to construct.
         */
        private Builder() {
            // A builder starts in plain-list mode for both repeated message fields, unless the
            // base class flag checked below says otherwise.
            maybeForceBuilderInitialization();
        }

        /**
         * The Builder constructor.
         *
         * @param parent The parent.
         */
        private Builder(final BuilderParent parent) {
            // A builder with a parent is nested inside an enclosing builder and reports its
            // changes to that parent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Method to force-initialize Builder.
         */
        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, both repeated message
            // fields are moved into RepeatedFieldBuilderV3 instances at once. Every accessor below
            // then takes its field-builder branch.
            if (alwaysUseFieldBuilders) {
                this.getStartFieldBuilder();
                this.getDestinationFieldBuilder();
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder clear() {
            // Resets all four fields to their defaults. In plain-list mode the list is replaced by
            // the shared empty list and its ownership bit is cleared, so the next edit makes a
            // fresh ArrayList. In field-builder mode the existing field builder is emptied and
            // kept.
            super.clear();
            if (this.startBuilder == null) {
                this.start_ = Collections.emptyList();
                this.bitField0 = this.bitField0 & ~0x00000001;
            } else {
                this.startBuilder.clear();
            }
            if (this.destinationBuilder == null) {
                this.destination_ = Collections.emptyList();
                this.bitField0 = this.bitField0 & ~0x00000002;
            } else {
                this.destinationBuilder.clear();
            }
            this.preferred = "";

            // Headings return to the shared empty DoubleList. Clearing bit 0x4 makes the next add
            // copy that list before writing to it.
            this.startPointHeadings = emptyDoubleList();
            this.bitField0 = this.bitField0 & ~0x00000004;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Geo.internal_static_geo_api_DistanceMatrixReq_descriptor;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DistanceMatrixReq getDefaultInstanceForType() {
            return DistanceMatrixReq.getDefaultInstance();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DistanceMatrixReq build() {
            // buildPartial does not check anything. build adds the initialization check and throws
            // when it fails, but the message's isInitialized here tests no fields.
            final DistanceMatrixReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DistanceMatrixReq buildPartial() {
            // The new message starts with no field values copied from the builder. Each field is
            // assigned directly on result in the steps below.
            final DistanceMatrixReq result = new DistanceMatrixReq(this);
            // The mask is read into a local for the start branch. The later branches read the
            // field itself, which is equivalent because the start branch clears only bit 0x1.
            final int bitField0 = this.bitField0;
            if (this.startBuilder == null) {
                // Bit 0x1 set means start_ is a private ArrayList owned by this builder. It is
                // wrapped read-only and the bit is cleared, so message and builder share one list,
                // and any later builder edit copies it first in ensureStartIsMutable. Example: add
                // two points, build, then add a third. The message keeps two points, and the
                // builder works on a fresh three-element ArrayList.
                if ((bitField0 & 0x00000001) != 0) {
                    this.start_ = Collections.unmodifiableList(this.start_);
                    this.bitField0 = this.bitField0 & ~0x00000001;
                }
                result.start_ = this.start_;
            } else {
                // In field-builder mode the field builder produces the list of built nested
                // messages handed to the message.
                result.start_ = this.startBuilder.build();
            }
            if (this.destinationBuilder == null) {
                if ((this.bitField0 & 0x00000002) != 0) {
                    this.destination_ = Collections.unmodifiableList(this.destination_);
                    this.bitField0 = this.bitField0 & ~0x00000002;
                }
                result.destination_ = this.destination_;
            } else {
                result.destination_ = this.destinationBuilder.build();
            }
            result.preferred = this.preferred;
            // The same freeze-and-share rule applies to the doubles. makeImmutable locks the list
            // in place, and the cleared bit forces a copy on the next builder edit.
            if ((this.bitField0 & 0x00000004) != 0) {
                this.startPointHeadings.makeImmutable();
                this.bitField0 = this.bitField0 & ~0x00000004;
            }
            result.startPointHeadings = this.startPointHeadings;
            // onBuilt marks the builder clean in the base class once the message has been
            // produced.
            this.onBuilt();
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                                        final int index,
                                        final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder mergeFrom(final Message other) {
            // Dispatches to the typed merge when the other message is this type. Any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof DistanceMatrixReq) {
                return this.mergeFrom((DistanceMatrixReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Custom merge method, this will merge the current
         * Builder with another DistanceMatrixReq instance
         *
         * @param other Instance of DistanceMatrixReq
         * @return Builder modified.
         */
        public Builder mergeFrom(final DistanceMatrixReq other) {
            // Merging the shared default instance would change nothing, so the method returns
            // early, found by identity, without calling onChanged.
            if (other == DistanceMatrixReq.getDefaultInstance()) {
                return this;
            }
            // Repeated fields append: merging a builder holding [A] with a message holding [B, C]
            // yields [A, B, C]. When this side is empty, the other message's read-only list is
            // adopted as is and bit 0x1 is cleared. No copy is made until the builder is edited.
            if (this.startBuilder == null) {
                if (!other.start_.isEmpty()) {
                    if (this.start_.isEmpty()) {
                        this.start_ = other.start_;
                        this.bitField0 = this.bitField0 & ~0x00000001;
                    } else {
                        this.ensureStartIsMutable();
                        this.start_.addAll(other.start_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.start_.isEmpty()) {
                    // In field-builder mode an empty field builder is disposed and replaced by the
                    // other message's list, avoiding per-element wrapping. A new field builder is
                    // recreated at once only if the base class flag demands it; otherwise the
                    // messages are appended to the existing field builder.
                    if (this.startBuilder.isEmpty()) {
                        this.startBuilder.dispose();
                        this.startBuilder = null;
                        this.start_ = other.start_;
                        this.bitField0 = this.bitField0 & ~0x00000001;
                        this.startBuilder = alwaysUseFieldBuilders ? this.getStartFieldBuilder() : null;
                    } else {
                        this.startBuilder.addAllMessages(other.start_);
                    }
                }
            }
            // Destination follows the same adopt-or-append rules as start, keyed on bit 0x2 and
            // destinationBuilder.
            if (this.destinationBuilder == null) {
                if (!other.destination_.isEmpty()) {
                    if (this.destination_.isEmpty()) {
                        this.destination_ = other.destination_;
                        this.bitField0 = this.bitField0 & ~0x00000002;
                    } else {
                        this.ensureDestinationIsMutable();
                        this.destination_.addAll(other.destination_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.destination_.isEmpty()) {
                    if (this.destinationBuilder.isEmpty()) {
                        this.destinationBuilder.dispose();
                        this.destinationBuilder = null;
                        this.destination_ = other.destination_;
                        this.bitField0 = this.bitField0 & ~0x00000002;
                        this.destinationBuilder = alwaysUseFieldBuilders ? this.getDestinationFieldBuilder() : null;
                    } else {
                        this.destinationBuilder.addAllMessages(other.destination_);
                    }
                }
            }
            // The string merges by overwrite, but only when the other value is non-empty. An empty
            // preferred in other never clears this builder's value.
            if (!other.getPreferred().isEmpty()) {
                this.preferred = other.preferred;
                this.onChanged();
            }
            // Headings append like the message lists. An empty local list adopts the other
            // message's frozen DoubleList and drops bit 0x4; otherwise the local list is made
            // mutable and extended.
            if (!other.startPointHeadings.isEmpty()) {
                if (this.startPointHeadings.isEmpty()) {
                    this.startPointHeadings = other.startPointHeadings;
                    this.bitField0 = this.bitField0 & ~0x00000004;
                } else {
                    this.ensureStartPointHeadingsIsMutable();
                    this.startPointHeadings.addAll(other.startPointHeadings);
                }
                this.onChanged();
            }
            // Unknown fields from the other message are combined with this builder's, so they
            // carry into the next build and are written back on serialization.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final boolean isInitialized() {
            // No field in this message is required, so the builder reports itself ready at any
            // time.
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A failed parse still merges what was read. The exception carries the partly parsed
            // message, and the finally block merges it before the unwrapped IOException is
            // rethrown. Example: a stream that breaks after two start points leaves those two
            // points merged into this builder.
            DistanceMatrixReq parsedMessage = null;
            try {
                parsedMessage = DistanceMatrixReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DistanceMatrixReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the three repeated fields: 0x1 start_, 0x2 destination_, 0x4
         * startPointHeadings. A set bit means the list is a private mutable copy this builder may
         * edit. A clear bit means it may be shared with a built message or be the shared empty
         * list, so it must be copied before any edit.
         */
        private int bitField0;

        /**
         * Private method to check if it is necessary to create a new ArrayList for this object
         */
        private void ensureStartIsMutable() {
            // Copy-on-write guard run before every list edit in plain-list mode. Afterwards start_
            // is a builder-owned ArrayList with the same elements in the same order.
            if ((this.bitField0 & 0x00000001) == 0) {
                this.start_ = new ArrayList<>(this.start_);
                this.bitField0 |= 0x00000001;
            }
        }

        /**
         * Holds the start points while no field builder exists. getStartFieldBuilder sets it to
         * null once the field builder takes over, which is why every accessor tests startBuilder
         * first.
         */
        private List<Point> start_ = Collections.emptyList();

        /**
         * Created lazily by getStartFieldBuilder. Once present it is the only store for the start
         * points, until a merge into an empty builder disposes it.
         */
        private RepeatedFieldBuilderV3<Point,
                Point.Builder,
                PointOrBuilder> startBuilder;

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public List<Point> getStartList() {
            // Plain-list mode wraps the list so callers cannot edit builder state past the
            // ownership bit and onChanged. Field-builder mode returns the field builder's list of
            // messages.
            if (this.startBuilder == null) {
                return Collections.unmodifiableList(this.start_);
            } else {
                return this.startBuilder.getMessageList();
            }
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public int getStartCount() {
            if (startBuilder == null) {
                return this.start_.size();
            } else {
                return startBuilder.getCount();
            }
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Point getStart(final int index) {
            if (startBuilder == null) {
                return this.start_.get(index);
            } else {
                return startBuilder.getMessage(index);
            }
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Builder setStart(final int index, final Point value) {
            // The null check guards only the plain-list branch; in field-builder mode the value
            // goes to the field builder as given. ensureStartIsMutable runs before set, so a list
            // shared with a built message is copied and that message keeps its old element.
            if (this.startBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureStartIsMutable();
                this.start_.set(index, value);
                this.onChanged();
            } else {
                this.startBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Builder setStart(final int index, final Point.Builder builderForValue) {
            // The nested builder is built at the time of this call, so later changes to
            // builderForValue do not reach this list.
            if (startBuilder == null) {
                this.ensureStartIsMutable();
                this.start_.set(index, builderForValue.build());
                onChanged();
            } else {
                startBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Builder addStart(final Point value) {
            // Appends at the end of the list. The index overloads below insert before the given
            // position and shift later elements right; valid indexes run from 0 to the current
            // count.
            if (startBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureStartIsMutable();
                this.start_.add(value);
                onChanged();
            } else {
                startBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Builder addStart(final int index, final Point value) {
            // Inserting at index equal to the count behaves like a plain append. A larger index
            // throws from the underlying list.
            if (startBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureStartIsMutable();
                this.start_.add(index, value);
                this.onChanged();
            } else {
                this.startBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Builder addStart(final Point.Builder builderForValue) {
            if (this.startBuilder == null) {
                this.ensureStartIsMutable();
                this.start_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.startBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Builder addStart(final int index, final Point.Builder builderForValue) {
            if (this.startBuilder == null) {
                this.ensureStartIsMutable();
                this.start_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.startBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Builder addAllStart(final Iterable<? extends Point> values) {
            // Makes the list mutable once, then appends every element of values in iteration order
            // through the library helper.
            if (this.startBuilder == null) {
                this.ensureStartIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.start_);
                this.onChanged();
            } else {
                this.startBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Builder clearStart() {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message. In field-builder mode the field builder is
            // emptied instead.
            if (this.startBuilder == null) {
                this.start_ = Collections.emptyList();
                this.bitField0 = this.bitField0 & ~0x00000001;
                this.onChanged();
            } else {
                this.startBuilder.clear();
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Builder removeStart(final int index) {
            if (startBuilder == null) {
                // Removal also copies first when the list is shared, so removing from a builder
                // made by toBuilder leaves the source message intact.
                this.ensureStartIsMutable();
                this.start_.remove(index);
                this.onChanged();
            } else {
                this.startBuilder.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Point.Builder getStartBuilder(final int index) {
            // Asking for a nested builder switches this field to field-builder mode for the rest
            // of the builder's life. Edits made through the returned Point.Builder show up in
            // getStartList and in the next build.
            return getStartFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public PointOrBuilder getStartOrBuilder(final int index) {
            // Returns the stored Point in plain-list mode. In field-builder mode it returns
            // whichever form, message or live builder, the field builder holds at that index.
            if (this.startBuilder == null) {
                return this.start_.get(index);
            } else {
                return this.startBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public List<? extends PointOrBuilder> getStartOrBuilderList() {
            if (this.startBuilder != null) {
                return this.startBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.start_);
            }
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Point.Builder addStartBuilder() {
            // Appends a default Point and returns its builder, so the caller fills the new element
            // in place. This also forces field-builder mode.
            return this.getStartFieldBuilder().addBuilder(Point.getDefaultInstance());
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public Point.Builder addStartBuilder(final int index) {
            return this.getStartFieldBuilder().addBuilder(index, Point.getDefaultInstance());
        }

        /**
         * <code>repeated .geo.api.Point start = 1;</code>
         */
        public List<Point.Builder> getStartBuilderList() {
            return this.getStartFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Point,
                Point.Builder,
                PointOrBuilder> getStartFieldBuilder() {
            // Moves the current list into a new RepeatedFieldBuilderV3. Bit 0x1 tells it whether
            // the list is already a private mutable copy it may edit. It also receives the parent
            // and clean state, so nested edits are reported upward.
            if (this.startBuilder == null) {
                this.startBuilder =
                        new RepeatedFieldBuilderV3<>(this.start_,
                                ((bitField0 & 0x00000001) != 0),
                                this.getParentForChildren(),
                                this.isClean());
                // Nulling the plain list leaves the field builder as the single source of truth,
                // so no path can read a stale copy.
                this.start_ = null;
            }
            return this.startBuilder;
        }

        /**
         * Private method to check if it is necessary to create a new ArrayList for this object
         */
        private void ensureDestinationIsMutable() {
            // Same copy-on-write guard as for start, keyed on bit 0x2.
            if ((this.bitField0 & 0x00000002) == 0) {
                this.destination_ = new ArrayList<>(this.destination_);
                this.bitField0 |= 0x00000002;
            }
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        private List<Point> destination_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<Point,
                Point.Builder,
                PointOrBuilder> destinationBuilder;

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public List<Point> getDestinationList() {
            // Destination accessors mirror the start ones, branching on whether destinationBuilder
            // exists and using bit 0x2 for ownership.
            if (this.destinationBuilder == null) {
                return Collections.unmodifiableList(this.destination_);
            } else {
                return this.destinationBuilder.getMessageList();
            }
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public int getDestinationCount() {
            if (this.destinationBuilder == null) {
                return this.destination_.size();
            } else {
                return this.destinationBuilder.getCount();
            }
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Point getDestination(final int index) {
            if (this.destinationBuilder == null) {
                return this.destination_.get(index);
            } else {
                return this.destinationBuilder.getMessage(index);
            }
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Builder setDestination(final int index, final Point value) {
            // As with start, null is rejected only on the plain-list path, and a shared list is
            // copied before the element is replaced.
            if (this.destinationBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureDestinationIsMutable();
                this.destination_.set(index, value);
                this.onChanged();
            } else {
                this.destinationBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Builder setDestination(final int index, final Point.Builder builderForValue) {
            if (this.destinationBuilder == null) {
                this.ensureDestinationIsMutable();
                this.destination_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.destinationBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Builder addDestination(final Point value) {
            if (this.destinationBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureDestinationIsMutable();
                this.destination_.add(value);
                this.onChanged();
            } else {
                this.destinationBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Builder addDestination(final int index, final Point value) {
            if (this.destinationBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureDestinationIsMutable();
                this.destination_.add(index, value);
                this.onChanged();
            } else {
                this.destinationBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Builder addDestination(final Point.Builder builderForValue) {
            if (this.destinationBuilder == null) {
                this.ensureDestinationIsMutable();
                this.destination_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.destinationBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Builder addDestination(final int index, final Point.Builder builderForValue) {
            if (this.destinationBuilder == null) {
                this.ensureDestinationIsMutable();
                this.destination_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.destinationBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Builder addAllDestination(final Iterable<? extends Point> values) {
            if (this.destinationBuilder == null) {
                this.ensureDestinationIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.destination_);
                this.onChanged();
            } else {
                this.destinationBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Builder clearDestination() {
            if (this.destinationBuilder == null) {
                this.destination_ = Collections.emptyList();
                this.bitField0 = (this.bitField0 & ~0x00000002);
                this.onChanged();
            } else {
                this.destinationBuilder.clear();
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Builder removeDestination(final int index) {
            // Removal copies a shared list first, so a message built earlier keeps all its
            // destinations.
            if (this.destinationBuilder == null) {
                this.ensureDestinationIsMutable();
                this.destination_.remove(index);
                this.onChanged();
            } else {
                this.destinationBuilder.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Point.Builder getDestinationBuilder(final int index) {
            // Switches destinations to field-builder mode for good and returns a live builder for
            // the element at index.
            return getDestinationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public PointOrBuilder getDestinationOrBuilder(final int index) {
            if (this.destinationBuilder == null) {
                return this.destination_.get(index);
            } else {
                return this.destinationBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public List<? extends PointOrBuilder> getDestinationOrBuilderList() {
            if (this.destinationBuilder != null) {
                return this.destinationBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.destination_);
            }
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Point.Builder addDestinationBuilder() {
            // Appends a default Point to the destinations and returns its builder for in-place
            // editing.
            return this.getDestinationFieldBuilder().addBuilder(Point.getDefaultInstance());
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public Point.Builder addDestinationBuilder(final int index) {
            return this.getDestinationFieldBuilder().addBuilder(index,
                    Point.getDefaultInstance());
        }

        /**
         * <code>repeated .geo.api.Point destination = 2;</code>
         */
        public List<Point.Builder> getDestinationBuilderList() {
            return this.getDestinationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Point,
                Point.Builder,
                PointOrBuilder> getDestinationFieldBuilder() {
            // Same hand-over as getStartFieldBuilder: the list and its ownership flag move into
            // the field builder, and destination_ becomes null.
            if (this.destinationBuilder == null) {
                this.destinationBuilder =
                        new RepeatedFieldBuilderV3<>(this.destination_,
                                ((this.bitField0 & 0x00000002) != 0),
                                this.getParentForChildren(),
                                this.isClean());
                this.destination_ = null;
            }
            return this.destinationBuilder;
        }

        /**
         * <code>string preferred = 3;</code>
         */
        private Object preferred = "";

        /**
         * <code>string preferred = 3;</code>
         *
         * @return The preferred.
         */
        public String getPreferred() {
            // The field holds either a String or a UTF-8 ByteString. The first String read decodes
            // the bytes and caches the String, so later reads skip decoding.
            Object ref = this.preferred;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.preferred = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string preferred = 3;</code>
         *
         * @return The bytes for preferred.
         */
        public ByteString getPreferredBytes() {
            // The reverse direction: a String is encoded to UTF-8 once and the ByteString is
            // cached in its place. The field therefore flips between the two forms depending on
            // which getter ran last.
            Object ref = this.preferred;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.preferred = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string preferred = 3;</code>
         *
         * @param value The preferred to set.
         * @return This builder for chaining.
         */
        public Builder setPreferred(final String value) {
            // Null is rejected. The empty string is accepted and, being the default, is left off
            // the wire when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            this.preferred = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>string preferred = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreferred() {
            // Resets to the default instance's value, which the default constructor sets to the
            // empty string.
            this.preferred = getDefaultInstance().getPreferred();
            this.onChanged();
            return this;
        }

        /**
         * <code>string preferred = 3;</code>
         *
         * @param value The bytes for preferred to set.
         * @return This builder for chaining.
         */
        public Builder setPreferredBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getPreferred can
            // decode whatever this setter accepted.
            checkByteStringIsUtf8(value);

            this.preferred = value;
            this.onChanged();
            return this;
        }

        /**
         * Private method to check if it is necessary to create a new Collection for this object
         */
        private void ensureStartPointHeadingsIsMutable() {
            // Copy-on-write guard for the doubles. mutableCopy gives a fresh DoubleList with the
            // same values, and bit 0x4 marks it as owned.
            if ((this.bitField0 & 0x00000004) == 0) {
                this.startPointHeadings = mutableCopy(this.startPointHeadings);
                this.bitField0 |= 0x00000004;
            }
        }

        /**
         * <code>repeated double start_point_headings = 4;</code>
         */
        private Internal.DoubleList startPointHeadings = emptyDoubleList();

        /**
         * <code>repeated double start_point_headings = 4;</code>
         *
         * @return A list containing the startPointHeadings.
         */
        public List<Double> getStartPointHeadingsList() {
            // A builder-owned list is wrapped read-only so callers cannot bypass onChanged. A list
            // without the bit is the shared empty list or one frozen by makeImmutable, and is
            // returned as is.
            return ((bitField0 & 0x00000004) != 0) ? Collections.unmodifiableList(this.startPointHeadings) :
                    this.startPointHeadings;
        }

        /**
         * <code>repeated double start_point_headings = 4;</code>
         *
         * @return The count of startPointHeadings.
         */
        public int getStartPointHeadingsCount() {
            return this.startPointHeadings.size();
        }

        /**
         * <code>repeated double start_point_headings = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The startPointHeadings at the given index.
         */
        public double getStartPointHeadings(final int index) {
            // getDouble returns the primitive value directly, without the boxed Double that the
            // List view returns.
            return this.startPointHeadings.getDouble(index);
        }

        /**
         * <code>repeated double start_point_headings = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The startPointHeadings to set.
         * @return This builder for chaining.
         */
        public Builder setStartPointHeadings(final int index, final double value) {
            // Copies a shared list first, then replaces in place. The index must be below the
            // current count.
            this.ensureStartPointHeadingsIsMutable();
            this.startPointHeadings.setDouble(index, value);
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated double start_point_headings = 4;</code>
         *
         * @param value The startPointHeadings to add.
         * @return This builder for chaining.
         */
        public Builder addStartPointHeadings(final double value) {
            // Copies a shared list first, so appending never alters a message that was built from
            // this builder.
            this.ensureStartPointHeadingsIsMutable();
            this.startPointHeadings.addDouble(value);
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated double start_point_headings = 4;</code>
         *
         * @param values The startPointHeadings to add.
         * @return This builder for chaining.
         */
        public Builder addAllStartPointHeadings(final Iterable<? extends Double> values) {
            this.ensureStartPointHeadingsIsMutable();
            // Makes the list mutable once, then appends each value from values in order.
            AbstractMessageLite.Builder.addAll(values, this.startPointHeadings);
            this.onChanged();
            return this;
        }

        /**
         * <code>repeated double start_point_headings = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartPointHeadings() {
            // Swaps in the shared empty list instead of clearing in place, since the current list
            // may belong to a built message.
            this.startPointHeadings = emptyDoubleList();
            this.bitField0 = this.bitField0 & ~0x00000004;
            this.onChanged();
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the whole set, while mergeUnknownFields below combines the
            // given set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Static default instance of {@link DistanceMatrixReq}
     */
    private static final DistanceMatrixReq DEFAULT_INSTANCE;

    /**
     * Static {@link Parser} instance
     * that parses directly a
     * {@link DistanceMatrixReq} instance
     */
    private static final Parser<DistanceMatrixReq> PARSER =
            new AbstractParser<DistanceMatrixReq>() {

                // parsePartialFrom builds the message without the initialization check. The
                // library parser's parseFrom methods add that check on top.
                @Override
                public DistanceMatrixReq parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DistanceMatrixReq(input, extensionRegistry);
                }
            };

    /**
     * Standard and static <code>getDefaultInstance()</code> method
     *
     * @return Static default instance of {@link DistanceMatrixReq}
     */
    public static DistanceMatrixReq getDefaultInstance() {
        // The single shared empty message, created in the static block at the end of the class.
        // Builders compare against it by identity to skip needless work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Standard and static <code>parser()</code> method
     *
     * @return Static {@link Parser} instance.
     */
    public static Parser<DistanceMatrixReq> parser() {
        return PARSER;
    }

    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    private List<Point> start_;

    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    private List<Point> destination_;

    /**
     * <code>string preferred = 3;</code>
     */
    private volatile Object preferred;

    /**
     * <code>repeated double start_point_headings = 4;</code>
     */
    private Internal.DoubleList startPointHeadings;

    /**
     * Default constructor of the class. It will initialize
     * all repeated fields as empty lists
     * and the string field as an empty string
     */
    private DistanceMatrixReq() {
        // Empty defaults mean a message parsed from zero bytes has empty lists and an empty
        // string, not nulls.
        this.start_ = Collections.emptyList();
        this.destination_ = Collections.emptyList();
        this.preferred = "";
        this.startPointHeadings = emptyDoubleList();
    }

    /**
     * Default constructor of the class.
     *
     * @param builder Builder for this message.
     */
    private DistanceMatrixReq(final Builder builder) {
        // Fields are not copied here; buildPartial assigns each one right after this constructor
        // returns.
        super(builder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message whenever it needs a new instance of this
        // type.
        return new DistanceMatrixReq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Constructor for the class that reads from input-stream
     * and writes to the UnknownFieldSet object
     *
     * @param input
     *         Input stream
     * @param extensionRegistry
     *         Extension registry
     * @throws InvalidProtocolBufferException
     *         handle it.
     */
    private DistanceMatrixReq(final CodedInputStream input,
                              final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() first sets every field to its empty default, so fields absent from the stream
        // keep those values.
        this();
        // The registry must be non-null. It is passed on to the nested Point parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits, laid out as in the builder. A set bit means the field now holds a
        // fresh mutable list from this parse, which the finally block must freeze.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 ends the loop.
                final int tag = input.readTag();

                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // The first start point replaces the shared empty list with a new
                        // ArrayList and later ones append, so the order of points on the wire is
                        // kept.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.start_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.start_.add(
                                input.readMessage(Point.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Destinations use the same lazy allocation, with bit 0x2.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            this.destination_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        this.destination_.add(
                                input.readMessage(Point.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Each occurrence overwrites the field, so the last one in the stream
                        // wins. readStringRequireUtf8 fails the parse on invalid UTF-8.
                        this.preferred = input.readStringRequireUtf8();

                        break;
                    }
                    // Tag 33 carries one unpacked double (field 4, wire type 1); each occurrence
                    // appends one value.
                    case 33: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            this.startPointHeadings = newDoubleList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        this.startPointHeadings.addDouble(input.readDouble());
                        break;
                    }
                    case 34: {
                        // Tag 34 is a packed run: a varint byte length, then 8-byte doubles.
                        // pushLimit stops reads at the end of the run, so length 16 yields two
                        // values, and popLimit restores the enclosing limit. An empty run leaves
                        // the field as it was. Packed and unpacked values may mix, and all append
                        // in stream order.
                        final int length = input.readRawVarint32();
                        final int limit = input.pushLimit(length);
                        if (
                                (mutable_bitField0_ & 0x00000004) == 0
                                        && input.getBytesUntilLimit() > 0
                        ) {
                            this.startPointHeadings = newDoubleList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.startPointHeadings.addDouble(input.readDouble());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields and written back unchanged by
                        // writeTo. parseUnknownField returns false on an end-group tag, which ends
                        // this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Each failure attaches this partly filled message, so callers such as
            // Builder.mergeFrom can recover what was read. Other IOExceptions are wrapped into
            // InvalidProtocolBufferException first.
            throw e.setUnfinishedMessage(this);
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes only
            // read-only lists and a built unknown field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.start_ = Collections.unmodifiableList(this.start_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                this.destination_ = Collections.unmodifiableList(this.destination_);
            }
            // The DoubleList is locked in place rather than wrapped, so the stored object itself
            // becomes read-only.
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                this.startPointHeadings.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Standard method to get descriptor of the class
     *
     * @return {@link Descriptors.Descriptor}
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Geo.internal_static_geo_api_DistanceMatrixReq_descriptor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Geo
                .internal_static_geo_api_DistanceMatrixReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DistanceMatrixReq.class, DistanceMatrixReq.Builder.class);
    }

    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public List<Point> getStartList() {
        // Returns the stored list directly. It is either the shared empty list or a list that
        // buildPartial or the parser wrapped read-only before handing it over.
        return this.start_;
    }

    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public List<? extends PointOrBuilder> getStartOrBuilderList() {
        // The same list serves as the OrBuilder view, since every element is already a built
        // Point.
        return this.start_;
    }

    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public int getStartCount() {
        return this.start_.size();
    }

    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public Point getStart(final int index) {
        return this.start_.get(index);
    }

    /**
     * <code>repeated .geo.api.Point start = 1;</code>
     */
    public PointOrBuilder getStartOrBuilder(final int index) {
        return this.start_.get(index);
    }

    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public List<Point> getDestinationList() {
        return this.destination_;
    }

    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public List<? extends PointOrBuilder> getDestinationOrBuilderList() {
        return this.destination_;
    }

    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public int getDestinationCount() {
        return this.destination_.size();
    }

    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public Point getDestination(final int index) {
        return this.destination_.get(index);
    }

    /**
     * <code>repeated .geo.api.Point destination = 2;</code>
     */
    public PointOrBuilder getDestinationOrBuilder(final int index) {
        return this.destination_.get(index);
    }

    /**
     * <code>string preferred = 3;</code>
     *
     * @return The preferred.
     */
    public String getPreferred() {
        // Mirrors the builder's lazy conversion. The field is volatile, so a String cached by one
        // thread is visible to others that read it afterwards.
        final Object ref = this.preferred;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.preferred = s;
            return s;
        }
    }

    /**
     * <code>string preferred = 3;</code>
     *
     * @return The bytes for preferred.
     */
    public ByteString getPreferredBytes() {
        // Encodes once and caches the ByteString in place of the String, where the serialization
        // helpers can use it directly.
        final Object ref = this.preferred;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.preferred = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memoized byte size of the packed start_point_headings data
     */
    private int startPointHeadingsMemoizedSerializedSize = -1;

    /**
     * <code>repeated double start_point_headings = 4;</code>
     *
     * @return A list containing the startPointHeadings.
     */
    public List<Double> getStartPointHeadingsList() {
        // Returns the DoubleList itself: either the shared empty list or one frozen with
        // makeImmutable during build or parse.
        return this.startPointHeadings;
    }

    /**
     * <code>repeated double start_point_headings = 4;</code>
     *
     * @return The count of startPointHeadings.
     */
    public int getStartPointHeadingsCount() {
        return this.startPointHeadings.size();
    }

    /**
     * <code>repeated double start_point_headings = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The startPointHeadings at the given index.
     */
    public double getStartPointHeadings(final int index) {
        return this.startPointHeadings.getDouble(index);
    }

    /**
     * Memoized state of the initialization check
     */
    private byte memoizedIsInitialized = -1;

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isInitialized() {
        // Memo values are -1 for not yet checked, 1 for initialized and 0 for not initialized.
        // With no required fields the check stores 1 and returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // getSerializedSize runs first for its side effect. It stores the headings' packed byte
        // length in startPointHeadingsMemoizedSerializedSize, which the length prefix below reads;
        // without it that field could still hold -1.
        this.getSerializedSize();
        // Fields are written in field-number order, each Point as a length-delimited record under
        // its own tag.
        for (int i = 0; i < this.start_.size(); i++) {
            output.writeMessage(1, this.start_.get(i));
        }
        for (int i = 0; i < this.destination_.size(); i++) {
            output.writeMessage(2, this.destination_.get(i));
        }
        // An empty string is the default and is left off the wire; parsing the output back
        // restores the same empty value.
        if (!isStringEmpty(this.preferred)) {
            writeString(output, 3, this.preferred);
        }
        // Headings go out packed: tag 34, the memoized byte length, then the raw doubles. Example:
        // values 90.0 and 180.0 give 34, then 16, then 16 bytes of little-endian doubles. With no
        // values neither the prefix nor any data is written.
        if (this.getStartPointHeadingsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(this.startPointHeadingsMemoizedSerializedSize);
        }
        for (int i = 0; i < this.startPointHeadings.size(); i++) {
            output.writeDoubleNoTag(this.startPointHeadings.getDouble(i));
        }
        // Unknown fields kept from parsing are written after the known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed. The message never changes, so the cached
        // size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < this.start_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.start_.get(i));
        }
        for (int i = 0; i < this.destination_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.destination_.get(i));
        }
        if (!isStringEmpty(this.preferred)) {
            size += computeStringSize(3, this.preferred);
        }
        {
            // Each double takes exactly 8 bytes, so three headings give dataSize 24. A non-empty
            // run adds 1 byte for tag 34 and 1 for the varint length 24, 26 bytes in all. The memo
            // is stored even when the list is empty, as 0.
            final int dataSize = 8 * this.getStartPointHeadingsList().size();
            size += dataSize;
            if (!this.getStartPointHeadingsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.startPointHeadingsMemoizedSerializedSize = dataSize;
        }
        // Unknown fields add their own encoded size, matching what writeTo appends last.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits. An object of another type falls back to the base class's
        // descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DistanceMatrixReq)) {
            return super.equals(obj);
        }
        final DistanceMatrixReq other = (DistanceMatrixReq) obj;
        // Fields compare by value in field order, then unknown fields, so two messages that differ
        // only in an unknown field are not equal.
        if (!this.getStartList().equals(other.getStartList())) {
            return false;
        }
        if (!this.getDestinationList().equals(other.getDestinationList())) {
            return false;
        }
        if (!this.getPreferred().equals(other.getPreferred())) {
            return false;
        }
        if (!this.getStartPointHeadingsList().equals(other.getStartPointHeadingsList())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. The result is cached, since the message never
        // changes.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Repeated fields enter the hash only when non-empty, each mixed with its field number;
        // preferred is mixed in even when empty. The same fields that equals compares feed the
        // hash, so equal messages hash alike.
        int hash = 779;
        hash += getDescriptor().hashCode();
        if (this.getStartCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.getStartList().hashCode();
        }
        if (this.getDestinationCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.getDestinationList().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + this.getPreferred().hashCode();
        if (this.getStartPointHeadingsCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + this.getStartPointHeadingsList().hashCode();
        }
        // Unknown fields are mixed in last, with their own multiplier, matching their last place
        // in equals.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The in-memory forms throw
        // InvalidProtocolBufferException on malformed input, and the stream forms surface I/O
        // errors as IOException.
        return PARSER.parseFrom(data);
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Delimited forms first read a varint length and parse exactly that many bytes, so several
        // messages can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Standard method to bind the input information to the object
     */
    public static DistanceMatrixReq parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Standard method to create a builder for this message
     */
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder, so creating a builder here
        // merges nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Standard method to create a builder based on a previous instance
     */
    public static Builder newBuilder(final DistanceMatrixReq prototype) {
        // Copies the prototype into a fresh builder through the typed merge. Its lists are shared
        // until first edited, as the ownership bits start cleared.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Builder toBuilder() {
        // A non-default message is merged into a new builder, which adopts this message's
        // read-only lists without copying until an edit.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // A builder made with a parent belongs to an enclosing builder and notifies it of each
        // change.
        return new Builder(parent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DistanceMatrixReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Parser<DistanceMatrixReq> getParserForType() {
        return PARSER;
    }

    static {
        // Runs during class initialization, after PARSER is assigned, and creates the empty
        // message shared by getDefaultInstance, newBuilder and the identity checks in mergeFrom
        // and toBuilder.
        DEFAULT_INSTANCE = new DistanceMatrixReq();
    }
}
