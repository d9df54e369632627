/*
 * Holds an immutable summary of customer feedback in the protocol buffers wire format: a double
 * average rating (field 1), an int32-to-int32 rating breakdown map (field 2), and two repeated
 * string lists (fields 3 and 4). Bytes become a message through the static parseFrom overloads and
 * PARSER, which call the private stream constructor. The nested Builder assembles instances in
 * memory, and buildPartial hands its map and lists to the new message. Message and builder can
 * share the same list and map objects, so both follow copy-on-write rules tracked by bit flags and
 * mutability checks. Serialized size and hash code are computed once and cached, which depends on
 * a built message never changing.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 *
 *
 * <pre>
 * Сводка отзывов клиентов
 * </pre>
 *
 * Protobuf type {@code partners.api.ClientFeedbackSummary}
 */
public final class ClientFeedbackSummary extends GeneratedMessageV3 implements ClientFeedbackSummaryOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use ClientFeedbackSummary.newBuilder() to construct.
    private ClientFeedbackSummary(GeneratedMessageV3.Builder<?> builder) {
        // Only base state comes from the builder here; buildPartial assigns every field after this
        // constructor returns.
        super(builder);
    }
    /**
     * Serves the default instance and is the first step of parsing. Both lists start as the shared
     * empty immutable list, and the map stays null, which internalGetRatingBreakdown reads as
     * empty.
     */
    private ClientFeedbackSummary() {
        avgRating_ = 0D;
        positiveOptions_ = LazyStringArrayList.EMPTY;
        negativeOptions_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reflection hook that makes a fresh empty instance; the parameter only marks the signature
     * and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ClientFeedbackSummary();
    }

    /**
     * Holds fields whose tags this class does not recognise, kept from parsing so that writeTo
     * emits them again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until end of input. It fills fields directly
     * and then freezes the lists in the finally block.
     */
    private ClientFeedbackSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first gives every field its default, so a field absent from the input
        // keeps that default.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that this parse created its own map, 0x2 its own positive list, and 0x4
        // its own negative list. Until a bit is set, the field still points at a shared empty
        // default that must not be written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR-ed with the wire type. For
                // example 9 = 1<<3|1 is a 64-bit fixed double, and 18, 26 and 34 are fields 2, 3
                // and 4 with the length-delimited type 2. Tag 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 9:
                        {
                            // If field 1 appears more than once, each read overwrites the previous
                            // one, so the last value wins.
                            avgRating_ = input.readDouble();
                            break;
                        }
                    case 18:
                        {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                // The first map entry replaces the null field with a private,
                                // writable MapField.
                                ratingBreakdown_ = MapField.newMapField(RatingBreakdownDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each map entry arrives as a nested message holding a key and a
                            // value, parsed against the defaultEntry prototype. A missing key or
                            // value takes the prototype default of 0.
                            MapEntry<Integer, Integer> ratingBreakdown__ =
                                    input.readMessage(
                                            RatingBreakdownDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // If a key repeats, put overwrites the earlier entry. For example
                            // entries 5→3 then 5→7 leave 5→7.
                            ratingBreakdown_.getMutableMap().put(ratingBreakdown__.getKey(), ratingBreakdown__.getValue());
                            break;
                        }
                    case 26:
                        {
                            // Strings must be valid UTF-8; otherwise the read throws
                            // InvalidProtocolBufferException and parsing stops.
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                // The first element swaps the shared EMPTY list for a fresh
                                // writable list, so EMPTY itself is never modified.
                                positiveOptions_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            positiveOptions_.add(s);
                            break;
                        }
                    case 34:
                        {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x00000004) == 0) {
                                negativeOptions_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            negativeOptions_.add(s);
                            break;
                        }
                    default:
                        {
                            // Any other tag is stored in unknownFields. A false return, which
                            // happens on an end-group tag, ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message to the exception, so callers
            // such as Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that every parse failure surfaces as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs after a failure too, so even a partial message exposes only
            // read-only list views.
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                positiveOptions_ = positiveOptions_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                negativeOptions_ = negativeOptions_.getUnmodifiableView();
            }
            // Unknown fields are frozen into an immutable set whether or not parsing succeeded.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by MobileApiPartners. Reflection and hashCode use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.bralero.mobile.api.partners.api.MobileApiPartners
                .internal_static_partners_api_ClientFeedbackSummary_descriptor;
    }

    /**
     * Reflection entry point for map fields. Only field number 2 is a map here; any other number
     * throws RuntimeException.
     */
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
            case 2:
                return internalGetRatingBreakdown();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use, then returns the table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.bralero.mobile.api.partners.api.MobileApiPartners
                .internal_static_partners_api_ClientFeedbackSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientFeedbackSummary.class, Builder.class);
    }

    /**
     * The field-number constants match the tags handled by the parser, for example tag 9 = 1<<3|1.
     */
    public static final int AVG_RATING_FIELD_NUMBER = 1;
    /**
     * Defaults to 0.0. writeTo omits positive zero from the output.
     */
    private double avgRating_;

    /**
     *
     *
     * <pre>
     * Средний рейтинг
     * </pre>
     *
     * <code>double avg_rating = 1;</code>
     *
     * @return The avgRating.
     */
    @Override
    public double getAvgRating() {
        return avgRating_;
    }

    public static final int RATING_BREAKDOWN_FIELD_NUMBER = 2;

    /**
     * Lazy holder: defaultEntry is created the first time this holder is touched. It is the
     * int32/int32 prototype entry, with key 0 and value 0, used to parse, measure, write and
     * create the map field.
     */
    private static final class RatingBreakdownDefaultEntryHolder {
        static final MapEntry<Integer, Integer> defaultEntry =
                MapEntry.<Integer, Integer>newDefaultInstance(
                        com.bralero.mobile.api.partners.api.MobileApiPartners
                                .internal_static_partners_api_ClientFeedbackSummary_RatingBreakdownEntry_descriptor,
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.INT32,
                        0);
    }

    /**
     * Stays null until a parse or buildPartial supplies a MapField. Always read it through
     * internalGetRatingBreakdown.
     */
    private MapField<Integer, Integer> ratingBreakdown_;

    /**
     * For null it returns a new empty MapField without storing it, so reading never changes the
     * message's state.
     */
    private MapField<Integer, Integer> internalGetRatingBreakdown() {
        if (ratingBreakdown_ == null) {
            return MapField.emptyMapField(RatingBreakdownDefaultEntryHolder.defaultEntry);
        }
        return ratingBreakdown_;
    }

    /**
     * Counts distinct keys, because duplicate keys collapse during parsing and put.
     */
    public int getRatingBreakdownCount() {
        return internalGetRatingBreakdown().getMap().size();
    }

    /**
     *
     *
     * <pre>
     * Распределение отзывов по рейтингу
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
     */
    @Override
    public boolean containsRatingBreakdown(int key) {

        // The int key is boxed for the lookup; an absent map simply yields false.
        return internalGetRatingBreakdown().getMap().containsKey(key);
    }

    /** Use {@link #getRatingBreakdownMap()} instead. */
    @Override
    @Deprecated
    public Map<Integer, Integer> getRatingBreakdown() {
        return getRatingBreakdownMap();
    }

    /**
     *
     *
     * <pre>
     * Распределение отзывов по рейтингу
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
     */
    @Override
    public Map<Integer, Integer> getRatingBreakdownMap() {
        return internalGetRatingBreakdown().getMap();
    }

    /**
     *
     *
     * <pre>
     * Распределение отзывов по рейтингу
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
     */
    @Override
    public int getRatingBreakdownOrDefault(int key, int defaultValue) {

        Map<Integer, Integer> map = internalGetRatingBreakdown().getMap();
        // Example: with map {5:12}, key 5 returns 12, while key 3 with default 0 returns 0. The
        // containsKey check keeps a missing key from unboxing a null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     *
     *
     * <pre>
     * Распределение отзывов по рейтингу
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
     */
    @Override
    public int getRatingBreakdownOrThrow(int key) {

        Map<Integer, Integer> map = internalGetRatingBreakdown().getMap();
        // A missing key throws IllegalArgumentException instead of returning a default. With map
        // {5:12}, key 3 throws.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int POSITIVE_OPTIONS_FIELD_NUMBER = 3;
    /**
     * After parsing or building, this holds either an unmodifiable view or the shared EMPTY list.
     */
    private LazyStringList positiveOptions_;

    /**
     *
     *
     * <pre>
     * Популярные опции из положительных отзывов
     * </pre>
     *
     * <code>repeated string positive_options = 3;</code>
     *
     * @return A list containing the positiveOptions.
     */
    public ProtocolStringList getPositiveOptionsList() {
        // Returned without copying: the field is already an unmodifiable view or the shared empty
        // list, so callers cannot change the message through it.
        return positiveOptions_;
    }

    /**
     *
     *
     * <pre>
     * Популярные опции из положительных отзывов
     * </pre>
     *
     * <code>repeated string positive_options = 3;</code>
     *
     * @return The count of positiveOptions.
     */
    public int getPositiveOptionsCount() {
        return positiveOptions_.size();
    }

    /**
     *
     *
     * <pre>
     * Популярные опции из положительных отзывов
     * </pre>
     *
     * <code>repeated string positive_options = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The positiveOptions at the given index.
     */
    public String getPositiveOptions(int index) {
        // Uses the list's bounds, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return positiveOptions_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Популярные опции из положительных отзывов
     * </pre>
     *
     * <code>repeated string positive_options = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the positiveOptions at the given index.
     */
    public ByteString getPositiveOptionsBytes(int index) {
        // Returns the element's UTF-8 bytes, converting it if the element is stored as a String.
        return positiveOptions_.getByteString(index);
    }

    public static final int NEGATIVE_OPTIONS_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as positiveOptions_: after parsing or building it is an unmodifiable
     * view or the shared EMPTY list.
     */
    private LazyStringList negativeOptions_;

    /**
     *
     *
     * <pre>
     * Самые частые жалобы из негативных отзывов
     * </pre>
     *
     * <code>repeated string negative_options = 4;</code>
     *
     * @return A list containing the negativeOptions.
     */
    public ProtocolStringList getNegativeOptionsList() {
        // Returned directly for the same reason as getPositiveOptionsList.
        return negativeOptions_;
    }

    /**
     *
     *
     * <pre>
     * Самые частые жалобы из негативных отзывов
     * </pre>
     *
     * <code>repeated string negative_options = 4;</code>
     *
     * @return The count of negativeOptions.
     */
    public int getNegativeOptionsCount() {
        return negativeOptions_.size();
    }

    /**
     *
     *
     * <pre>
     * Самые частые жалобы из негативных отзывов
     * </pre>
     *
     * <code>repeated string negative_options = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The negativeOptions at the given index.
     */
    public String getNegativeOptions(int index) {
        return negativeOptions_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Самые частые жалобы из негативных отзывов
     * </pre>
     *
     * <code>repeated string negative_options = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the negativeOptions at the given index.
     */
    public ByteString getNegativeOptionsBytes(int index) {
        return negativeOptions_.getByteString(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first check stores 1 and every later call returns
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Compares raw bits instead of using == 0.0, so only positive zero is skipped. Negative
        // zero has its sign bit set and NaN has nonzero bits, so both are written.
        if (Double.doubleToRawLongBits(avgRating_) != 0) {
            output.writeDouble(1, avgRating_);
        }
        // Each map entry is written as a nested field-2 message with its key and value.
        GeneratedMessageV3.serializeIntegerMapTo(
                output,
                internalGetRatingBreakdown(),
                RatingBreakdownDefaultEntryHolder.defaultEntry,
                2);
        // getRaw yields the stored String or ByteString without forcing a conversion. Elements are
        // written in list order, one field-3 record each.
        for (int i = 0; i < positiveOptions_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, positiveOptions_.getRaw(i));
        }
        for (int i = 0; i < negativeOptions_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, negativeOptions_.getRaw(i));
        }
        // Unknown fields kept from parsing are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Because the message is immutable, the first computed size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same positive-zero test as writeTo, so the two agree; a written double costs 1
        // tag byte plus 8 data bytes, 9 in all.
        if (Double.doubleToRawLongBits(avgRating_) != 0) {
            size += CodedOutputStream.computeDoubleSize(1, avgRating_);
        }
        for (Map.Entry<Integer, Integer> entry :
                internalGetRatingBreakdown().getMap().entrySet()) {
            // Builds a temporary entry message for each pair just to measure it, matching what
            // serializeIntegerMapTo writes.
            com.google.protobuf.MapEntry<Integer, Integer> ratingBreakdown__ =
                    RatingBreakdownDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(2, ratingBreakdown__);
        }
        {
            int dataSize = 0;
            // Each element costs a length varint plus its UTF-8 bytes. For example, "ab" costs
            // 1+2=3 and "c" costs 1+1=2, so dataSize is 5.
            for (int i = 0; i < positiveOptions_.size(); i++) {
                dataSize += computeStringSizeNoTag(positiveOptions_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 26 fits in a single varint byte. Two
            // elements therefore total 5+2=7 bytes.
            size += 1 * getPositiveOptionsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < negativeOptions_.size(); i++) {
                dataSize += computeStringSizeNoTag(negativeOptions_.getRaw(i));
            }
            size += dataSize;
            // Tag 34 also fits in one byte, so this likewise adds one byte per element.
            size += 1 * getNegativeOptionsList().size();
        }
        // Unknown fields add their own encoded size, matching the final step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base-class comparison.
        if (!(obj instanceof ClientFeedbackSummary)) {
            return super.equals(obj);
        }
        ClientFeedbackSummary other = (ClientFeedbackSummary) obj;

        // Compares bit patterns rather than using ==, so NaN equals NaN, while 0.0 and -0.0 are
        // unequal.
        if (Double.doubleToLongBits(getAvgRating()) != Double.doubleToLongBits(other.getAvgRating())) return false;
        // Compares map contents through the MapField, so two empty maps are equal whether the
        // fields are null or not.
        if (!internalGetRatingBreakdown().equals(other.internalGetRatingBreakdown())) return false;
        if (!getPositiveOptionsList().equals(other.getPositiveOptionsList())) return false;
        if (!getNegativeOptionsList().equals(other.getNegativeOptionsList())) return false;
        // Unknown fields count too, so two messages with the same known fields but different extra
        // tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that happens to equal 0 is recomputed on every call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same contents from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AVG_RATING_FIELD_NUMBER;
        // The average rating is always mixed in, even at 0.0.
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getAvgRating()));
        // An empty map or list is skipped entirely, matching equals, which treats empty fields as
        // equal however they are stored.
        if (!internalGetRatingBreakdown().getMap().isEmpty()) {
            hash = (37 * hash) + RATING_BREAKDOWN_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRatingBreakdown().hashCode();
        }
        if (getPositiveOptionsCount() > 0) {
            hash = (37 * hash) + POSITIVE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPositiveOptionsList().hashCode();
        }
        if (getNegativeOptionsCount() > 0) {
            hash = (37 * hash) + NEGATIVE_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getNegativeOptionsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the stream constructor and
     * returns a complete message or throws.
     */
    public static ClientFeedbackSummary parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientFeedbackSummary parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientFeedbackSummary parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientFeedbackSummary parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientFeedbackSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientFeedbackSummary parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms declare IOException, so stream read errors reach
     * the caller unwrapped.
     */
    public static ClientFeedbackSummary parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientFeedbackSummary parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to sit back to back in one stream.
     */
    public static ClientFeedbackSummary parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientFeedbackSummary parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientFeedbackSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientFeedbackSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because this is the default instance, toBuilder takes its fast path and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientFeedbackSummary prototype) {
        // The result starts empty and then takes the prototype's non-default fields through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder gets a parent, which is notified through onChanged when this builder is edited.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Сводка отзывов клиентов
     * </pre>
     *
     * Protobuf type {@code partners.api.ClientFeedbackSummary}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements ClientFeedbackSummaryOrBuilder {
        /**
         * Bit 0x2 means the builder owns a private writable positiveOptions_, and bit 0x4 means
         * the same for negativeOptions_. While a bit is clear, the list may be EMPTY or shared
         * with a message and must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return com.bralero.mobile.api.partners.api.MobileApiPartners
                    .internal_static_partners_api_ClientFeedbackSummary_descriptor;
        }

        /**
         * Read-only map access for reflection; any field number other than 2 throws.
         */
        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 2:
                    return internalGetRatingBreakdown();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Writable map access for reflection; it goes through internalGetMutableRatingBreakdown,
         * which marks the builder changed and may copy.
         */
        @Override
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 2:
                    return internalGetMutableRatingBreakdown();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.bralero.mobile.api.partners.api.MobileApiPartners
                    .internal_static_partners_api_ClientFeedbackSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientFeedbackSummary.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.partners.api.ClientFeedbackSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Passing the parent lets edits propagate to an enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ClientFeedbackSummary.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields. The lines below reset each field of this
            // message.
            super.clear();
            avgRating_ = 0D;
            // Clears through the mutable accessor, which first copies a frozen map, so a message
            // built earlier keeps its entries.
            internalGetMutableRatingBreakdown().clear();
            // The list is replaced with EMPTY rather than cleared in place, and the bit is
            // cleared, so a list shared with a built message is left intact.
            positiveOptions_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            negativeOptions_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.bralero.mobile.api.partners.api.MobileApiPartners
                    .internal_static_partners_api_ClientFeedbackSummary_descriptor;
        }

        @Override
        public ClientFeedbackSummary getDefaultInstanceForType() {
            return ClientFeedbackSummary.getDefaultInstance();
        }

        @Override
        public ClientFeedbackSummary build() {
            // This message has no required fields, so the check always passes and build returns
            // the same result as buildPartial.
            ClientFeedbackSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientFeedbackSummary buildPartial() {
            ClientFeedbackSummary result = new ClientFeedbackSummary(this);
            result.avgRating_ = avgRating_;
            // The message takes the builder's MapField object itself, which makeImmutable then
            // freezes. The builder's next map write sees isMutable false and copies first.
            result.ratingBreakdown_ = internalGetRatingBreakdown();
            result.ratingBreakdown_.makeImmutable();
            // If the builder owns a writable list, it is wrapped as a view and its bit cleared.
            // The message and builder then share the list, and the builder's next write copies it
            // first.
            if (((bitField0_ & 0x00000002) != 0)) {
                positiveOptions_ = positiveOptions_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.positiveOptions_ = positiveOptions_;
            if (((bitField0_ & 0x00000004) != 0)) {
                negativeOptions_ = negativeOptions_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.negativeOptions_ = negativeOptions_;
            // Tells the base builder a message has been built, so later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the base class does
         * the work.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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

        /**
         * A ClientFeedbackSummary takes the typed merge; any other Message goes through the
         * reflection-based base merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ClientFeedbackSummary) {
                return mergeFrom((ClientFeedbackSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientFeedbackSummary other) {
            // Identity check: the default instance contributes nothing, so the merge returns at
            // once.
            if (other == ClientFeedbackSummary.getDefaultInstance()) return this;
            // Copied only when nonzero, so a zero in other leaves this builder's value unchanged.
            if (other.getAvgRating() != 0D) {
                setAvgRating(other.getAvgRating());
            }
            // Keys from other overwrite matching keys here, and other keys are kept. For example
            // {5:3} merged with {5:4, 1:2} gives {5:4, 1:2}.
            internalGetMutableRatingBreakdown().mergeFrom(other.internalGetRatingBreakdown());
            if (!other.positiveOptions_.isEmpty()) {
                // When this list is empty, it adopts other's list by reference. Clearing the bit
                // marks the list as shared, so the next write copies it.
                if (positiveOptions_.isEmpty()) {
                    positiveOptions_ = other.positiveOptions_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Otherwise the list is copied if shared and then appended to; duplicates are
                    // kept. For example ["a"] plus ["b","a"] gives ["a","b","a"].
                    ensurePositiveOptionsIsMutable();
                    positiveOptions_.addAll(other.positiveOptions_);
                }
                onChanged();
            }
            if (!other.negativeOptions_.isEmpty()) {
                if (negativeOptions_.isEmpty()) {
                    negativeOptions_ = other.negativeOptions_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureNegativeOptionsIsMutable();
                    negativeOptions_.addAll(other.negativeOptions_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies listeners after the merge, even when other had only default fields besides
            // unknown ones.
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ClientFeedbackSummary parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is taken from the exception, and the
                // finally block merges it before the error propagates. The builder therefore keeps
                // every field read before the failure.
                parsedMessage = (ClientFeedbackSummary) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that exception is rethrown
                // instead of the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of the field; buildPartial copies it into the message.
         */
        private double avgRating_;

        /**
         *
         *
         * <pre>
         * Средний рейтинг
         * </pre>
         *
         * <code>double avg_rating = 1;</code>
         *
         * @return The avgRating.
         */
        @Override
        public double getAvgRating() {
            return avgRating_;
        }

        /**
         *
         *
         * <pre>
         * Средний рейтинг
         * </pre>
         *
         * <code>double avg_rating = 1;</code>
         *
         * @param value The avgRating to set.
         * @return This builder for chaining.
         */
        public Builder setAvgRating(double value) {

            // Any double is accepted, including NaN, negatives and -0.0.
            avgRating_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Средний рейтинг
         * </pre>
         *
         * <code>double avg_rating = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvgRating() {

            // Resets to 0.0, which build then carries into the message as the default.
            avgRating_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Stays null until the first writable access creates it.
         */
        private MapField<Integer, Integer> ratingBreakdown_;

        private MapField<Integer, Integer> internalGetRatingBreakdown() {
            if (ratingBreakdown_ == null) {
                return MapField.emptyMapField(RatingBreakdownDefaultEntryHolder.defaultEntry);
            }
            return ratingBreakdown_;
        }

        /**
         * Calls onChanged before anything else, even when the caller only reads the result. A null
         * field becomes a new map, and a frozen one, after buildPartial or a merge, is replaced by
         * a writable copy.
         */
        private MapField<Integer, Integer> internalGetMutableRatingBreakdown() {
            onChanged();
            if (ratingBreakdown_ == null) {
                ratingBreakdown_ = MapField.newMapField(RatingBreakdownDefaultEntryHolder.defaultEntry);
            }
            if (!ratingBreakdown_.isMutable()) {
                ratingBreakdown_ = ratingBreakdown_.copy();
            }
            return ratingBreakdown_;
        }

        public int getRatingBreakdownCount() {
            // Counts distinct keys in the current map; a null field counts as 0.
            return internalGetRatingBreakdown().getMap().size();
        }

        /**
         *
         *
         * <pre>
         * Распределение отзывов по рейтингу
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
         */
        @Override
        public boolean containsRatingBreakdown(int key) {

            return internalGetRatingBreakdown().getMap().containsKey(key);
        }

        /** Use {@link #getRatingBreakdownMap()} instead. */
        @Override
        @Deprecated
        public Map<Integer, Integer> getRatingBreakdown() {
            return getRatingBreakdownMap();
        }

        /**
         *
         *
         * <pre>
         * Распределение отзывов по рейтингу
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
         */
        @Override
        public Map<Integer, Integer> getRatingBreakdownMap() {
            return internalGetRatingBreakdown().getMap();
        }

        /**
         *
         *
         * <pre>
         * Распределение отзывов по рейтингу
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
         */
        @Override
        public int getRatingBreakdownOrDefault(int key, int defaultValue) {

            Map<Integer, Integer> map = internalGetRatingBreakdown().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         *
         *
         * <pre>
         * Распределение отзывов по рейтингу
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
         */
        @Override
        public int getRatingBreakdownOrThrow(int key) {

            Map<Integer, Integer> map = internalGetRatingBreakdown().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Removes all keys. A map shared with a built message is copied first, so that message
         * keeps its entries.
         */
        public Builder clearRatingBreakdown() {
            internalGetMutableRatingBreakdown().getMutableMap().clear();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Распределение отзывов по рейтингу
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
         */
        public Builder removeRatingBreakdown(int key) {

            // Removing an absent key changes nothing, although the builder is still marked
            // changed.
            internalGetMutableRatingBreakdown().getMutableMap().remove(key);
            return this;
        }

        /** Use alternate mutation accessors instead. */
        @Deprecated
        public Map<Integer, Integer> getMutableRatingBreakdown() {
            // Returns the builder's own writable map, so puts and removes on it change the builder
            // directly. Each call marks the builder changed.
            return internalGetMutableRatingBreakdown().getMutableMap();
        }

        /**
         *
         *
         * <pre>
         * Распределение отзывов по рейтингу
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
         */
        public Builder putRatingBreakdown(int key, int value) {

            // Put overwrites an existing key. For example put(5,10) then put(5,11) leaves {5:11}.
            internalGetMutableRatingBreakdown().getMutableMap().put(key, value);
            return this;
        }

        /**
         *
         *
         * <pre>
         * Распределение отзывов по рейтингу
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; rating_breakdown = 2;</code>
         */
        public Builder putAllRatingBreakdown(Map<Integer, Integer> values) {
            // Each pair in values overwrites a matching key, and other keys are kept.
            internalGetMutableRatingBreakdown().getMutableMap().putAll(values);
            return this;
        }

        /**
         * Starts as the shared EMPTY list, with bit 0x2 clear.
         */
        private LazyStringList positiveOptions_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write step: the first write after construction, build or adoption copies the
         * list and sets the bit, and later writes reuse that copy.
         */
        private void ensurePositiveOptionsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                positiveOptions_ = new LazyStringArrayList(positiveOptions_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         *
         *
         * <pre>
         * Популярные опции из положительных отзывов
         * </pre>
         *
         * <code>repeated string positive_options = 3;</code>
         *
         * @return A list containing the positiveOptions.
         */
        public ProtocolStringList getPositiveOptionsList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the copy check and onChanged.
            return positiveOptions_.getUnmodifiableView();
        }

        /**
         *
         *
         * <pre>
         * Популярные опции из положительных отзывов
         * </pre>
         *
         * <code>repeated string positive_options = 3;</code>
         *
         * @return The count of positiveOptions.
         */
        public int getPositiveOptionsCount() {
            return positiveOptions_.size();
        }

        /**
         *
         *
         * <pre>
         * Популярные опции из положительных отзывов
         * </pre>
         *
         * <code>repeated string positive_options = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The positiveOptions at the given index.
         */
        public String getPositiveOptions(int index) {
            return positiveOptions_.get(index);
        }

        /**
         *
         *
         * <pre>
         * Популярные опции из положительных отзывов
         * </pre>
         *
         * <code>repeated string positive_options = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the positiveOptions at the given index.
         */
        public ByteString getPositiveOptionsBytes(int index) {
            return positiveOptions_.getByteString(index);
        }

        /**
         *
         *
         * <pre>
         * Популярные опции из положительных отзывов
         * </pre>
         *
         * <code>repeated string positive_options = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The positiveOptions to set.
         * @return This builder for chaining.
         */
        public Builder setPositiveOptions(int index, String value) {
            // A null value is rejected before the list is copied or touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePositiveOptionsIsMutable();
            // set replaces an element in place, so index must lie in 0..count-1.
            positiveOptions_.set(index, value);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Популярные опции из положительных отзывов
         * </pre>
         *
         * <code>repeated string positive_options = 3;</code>
         *
         * @param value The positiveOptions to add.
         * @return This builder for chaining.
         */
        public Builder addPositiveOptions(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePositiveOptionsIsMutable();
            positiveOptions_.add(value);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Популярные опции из положительных отзывов
         * </pre>
         *
         * <code>repeated string positive_options = 3;</code>
         *
         * @param values The positiveOptions to add.
         * @return This builder for chaining.
         */
        public Builder addAllPositiveOptions(Iterable<String> values) {
            ensurePositiveOptionsIsMutable();
            // The library helper appends each element of values in order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, positiveOptions_);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Популярные опции из положительных отзывов
         * </pre>
         *
         * <code>repeated string positive_options = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPositiveOptions() {
            // Replacing the list with EMPTY rather than clearing it in place leaves any message
            // that shares the old list unchanged.
            positiveOptions_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Популярные опции из положительных отзывов
         * </pre>
         *
         * <code>repeated string positive_options = 3;</code>
         *
         * @param value The bytes of the positiveOptions to add.
         * @return This builder for chaining.
         */
        public Builder addPositiveOptionsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 and are checked before the list is touched; the
            // element is stored as a ByteString and converted only when read as text.
            checkByteStringIsUtf8(value);
            ensurePositiveOptionsIsMutable();
            positiveOptions_.add(value);
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write scheme as positiveOptions_, tracked by bit 0x4.
         */
        private LazyStringList negativeOptions_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the shared list once and sets bit 0x4, so later writes go to the private copy.
         */
        private void ensureNegativeOptionsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                negativeOptions_ = new LazyStringArrayList(negativeOptions_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         *
         *
         * <pre>
         * Самые частые жалобы из негативных отзывов
         * </pre>
         *
         * <code>repeated string negative_options = 4;</code>
         *
         * @return A list containing the negativeOptions.
         */
        public ProtocolStringList getNegativeOptionsList() {
            // Returns a read-only view for the same reason as getPositiveOptionsList.
            return negativeOptions_.getUnmodifiableView();
        }

        /**
         *
         *
         * <pre>
         * Самые частые жалобы из негативных отзывов
         * </pre>
         *
         * <code>repeated string negative_options = 4;</code>
         *
         * @return The count of negativeOptions.
         */
        public int getNegativeOptionsCount() {
            return negativeOptions_.size();
        }

        /**
         *
         *
         * <pre>
         * Самые частые жалобы из негативных отзывов
         * </pre>
         *
         * <code>repeated string negative_options = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The negativeOptions at the given index.
         */
        public String getNegativeOptions(int index) {
            return negativeOptions_.get(index);
        }

        /**
         *
         *
         * <pre>
         * Самые частые жалобы из негативных отзывов
         * </pre>
         *
         * <code>repeated string negative_options = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the negativeOptions at the given index.
         */
        public ByteString getNegativeOptionsBytes(int index) {
            return negativeOptions_.getByteString(index);
        }

        /**
         *
         *
         * <pre>
         * Самые частые жалобы из негативных отзывов
         * </pre>
         *
         * <code>repeated string negative_options = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The negativeOptions to set.
         * @return This builder for chaining.
         */
        public Builder setNegativeOptions(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy happens after the null check, so a rejected value leaves the list
            // unchanged.
            ensureNegativeOptionsIsMutable();
            negativeOptions_.set(index, value);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Самые частые жалобы из негативных отзывов
         * </pre>
         *
         * <code>repeated string negative_options = 4;</code>
         *
         * @param value The negativeOptions to add.
         * @return This builder for chaining.
         */
        public Builder addNegativeOptions(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNegativeOptionsIsMutable();
            negativeOptions_.add(value);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Самые частые жалобы из негативных отзывов
         * </pre>
         *
         * <code>repeated string negative_options = 4;</code>
         *
         * @param values The negativeOptions to add.
         * @return This builder for chaining.
         */
        public Builder addAllNegativeOptions(Iterable<String> values) {
            ensureNegativeOptionsIsMutable();
            // Appends in order to the private copy made by the line above.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, negativeOptions_);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Самые частые жалобы из негативных отзывов
         * </pre>
         *
         * <code>repeated string negative_options = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNegativeOptions() {
            // Swapping in EMPTY and clearing bit 0x4 keeps any message sharing the old list
            // intact.
            negativeOptions_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Самые частые жалобы из негативных отзывов
         * </pre>
         *
         * <code>repeated string negative_options = 4;</code>
         *
         * @param value The bytes of the negativeOptions to add.
         * @return This builder for chaining.
         */
        public Builder addNegativeOptionsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before copying or changing the list.
            checkByteStringIsUtf8(value);
            ensureNegativeOptionsIsMutable();
            negativeOptions_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; the base class stores the set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:partners.api.ClientFeedbackSummary)
    }

    // @@protoc_insertion_point(class_scope:partners.api.ClientFeedbackSummary)
    private static final ClientFeedbackSummary DEFAULT_INSTANCE;

    static {
        // The default instance has every field at its default. newBuilder, toBuilder and mergeFrom
        // compare against it by identity to skip work.
        DEFAULT_INSTANCE = new ClientFeedbackSummary();
    }

    public static ClientFeedbackSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser; AbstractParser supplies the byte-array, buffer and stream
     * overloads on top of parsePartialFrom.
     */
    private static final Parser<ClientFeedbackSummary> PARSER =
            new AbstractParser<ClientFeedbackSummary>() {
                @Override
                public ClientFeedbackSummary parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse builds a new message through the stream constructor; failures
                    // arrive as InvalidProtocolBufferException carrying the partial message.
                    return new ClientFeedbackSummary(input, extensionRegistry);
                }
            };

    /**
     * Exposes the same PARSER instance that the parseFrom overloads use.
     */
    public static Parser<ClientFeedbackSummary> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientFeedbackSummary> getParserForType() {
        // The instance method returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public ClientFeedbackSummary getDefaultInstanceForType() {
        // Returns the shared default instance; it equals a freshly built empty message.
        return DEFAULT_INSTANCE;
    }
}
