/*
 * Immutable Protocol Buffers message holding seven UTF-8 text fields and a repeated list of
 * InboxMessageButton messages, plus a Builder that creates and merges instances. Every static
 * parseFrom and parseDelimitedFrom overload hands its input to PARSER, which runs the stream
 * constructor to read tagged fields into a new instance. writeTo and getSerializedSize send the
 * same fields back out, skipping empty strings. Each text field holds either a String or a
 * ByteString and converts lazily to whichever form is asked for, caching the result. Builders
 * start from DEFAULT_INSTANCE, collect changes, and buildPartial copies their state into a new
 * message.
 */
package com.bralero.mobile.api.inbox.api;

import com.google.protobuf.AbstractMessageLite;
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
 * Instances are never modified after construction except for the lazy String/ByteString caching in
 * the getters and the memoized size, hash and initialization values, so one instance can be read
 * from several threads.
 */
public final class InboxMessagePayload extends GeneratedMessageV3 implements InboxMessagePayloadOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers of the schema. The tag on the wire is the field number shifted left by
     * three, OR'd with wire type 2 for length-delimited data. For example, field 1 gives (1 << 3)
     * | 2 = 10, which is the case label in the stream constructor. hashCode mixes these constants
     * in, and writeTo uses the same numbers as literals.
     */
    public static final int TITLE_BG_FIELD_NUMBER = 1;
    public static final int TITLE_EN_FIELD_NUMBER = 2;
    public static final int LONG_DESCRIPTION_EN_FIELD_NUMBER = 3;
    public static final int LONG_DESCRIPTION_BG_FIELD_NUMBER = 4;
    public static final int SHORT_DESCRIPTION_EN_FIELD_NUMBER = 5;
    public static final int SHORT_DESCRIPTION_BG_FIELD_NUMBER = 6;
    public static final int IMG_URL_FIELD_NUMBER = 7;
    public static final int BUTTONS_FIELD_NUMBER = 8;

    /**
     * Called by the library base class when it needs an empty instance reflectively. The parameter
     * type exists only to give this overload a distinct signature and carries no data.
     */
    protected Object newInstance(
            UnusedPrivateParameter unused
    ) {
        return new InboxMessagePayload();
    }

    /**
     * Holds any fields read from the wire whose tags this class does not recognize. writeTo
     * appends them after the known fields, so data from a newer schema survives a read-then-write
     * round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Shared empty message: all strings are "" and the button list is empty. newBuilder and
     * toBuilder start from it, and Builder.mergeFrom treats it by identity as a no-op.
     */
    private static final InboxMessagePayload DEFAULT_INSTANCE = new InboxMessagePayload();
    /**
     * parsePartialFrom only builds the object through the stream constructor. The inherited
     * parseFrom methods of AbstractParser then check isInitialized, which here accepts every
     * message, so parsing fails only on malformed input or I/O errors.
     */
    private static final Parser<InboxMessagePayload> PARSER =
            new AbstractParser<InboxMessagePayload>() {
                public InboxMessagePayload parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new InboxMessagePayload(input, extensionRegistry);
                }
            };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each text field holds either a String or a ByteString of the same UTF-8 text. The getters
     * swap in the requested form and store it back. volatile makes a swapped reference visible to
     * other threads; a race between two threads only repeats the conversion, because both forms
     * carry the same text.
     */
    private volatile Object titleBg_;
    private volatile Object titleEn_;
    private volatile Object longDescriptionEn_;
    private volatile Object longDescriptionBg_;
    private volatile Object shortDescriptionEn_;
    private volatile Object shortDescriptionBg_;
    private volatile Object imgUrl_;
    /**
     * Either Collections.emptyList() or a list wrapped by Collections.unmodifiableList, taken from
     * parsing or from a Builder. It is never mutated through this field.
     */
    private List<InboxMessageButton> buttons_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call; the base
     * class keeps the builder's unknown fields.
     */
    private InboxMessagePayload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Establishes proto3 defaults so that a message missing fields on the wire reads as empty
     * strings and an empty list, never null.
     */
    private InboxMessagePayload() {
        titleBg_ = "";
        titleEn_ = "";
        longDescriptionEn_ = "";
        longDescriptionBg_ = "";
        shortDescriptionEn_ = "";
        shortDescriptionBg_ = "";
        imgUrl_ = "";
        buttons_ = Collections.emptyList();
    }

    /**
     * Reads fields in a loop until end of input. A scalar field seen twice keeps the last value,
     * because each case overwrites the field. Each occurrence of field 8 appends one button.
     */
    private InboxMessagePayload(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is only forwarded to nested button parsing and unknown-field handling, but
        // a null one is rejected up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 0 records that buttons_ has been replaced by a private ArrayList. It tells the loop
        // not to reallocate on later buttons and tells the finally block that the list needs
        // wrapping.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so text fields only ever hold decodable text.
                        String s = input.readStringRequireUtf8();
                        titleBg_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2; tags 26, 34, 42, 50 and 58 below follow the same rule
                    // for fields 3 to 7.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        titleEn_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        longDescriptionEn_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        longDescriptionBg_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        shortDescriptionEn_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        shortDescriptionBg_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        imgUrl_ = s;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2: one length-delimited InboxMessageButton per
                    // occurrence.
                    case 66: {
                        // The default emptyList is immutable, so the first button swaps in an
                        // ArrayList. For example, three button entries allocate once and append
                        // three times.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            buttons_ = new ArrayList<InboxMessageButton>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a nested button, enforcing the stream's recursion limit.
                        buttons_.add(
                                input.readMessage(InboxMessageButton.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognized tags are copied into unknownFields. parseUnknownField returns
                    // false on an end-group tag, which stops the loop just as the end of input
                    // does.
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
            // Attaches the partly filled instance so that callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converts to InvalidProtocolBufferException so that every parse failure reaches
            // callers as one exception type carrying the unfinished message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Wraps only when a private ArrayList was allocated; the untouched default emptyList
            // is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                buttons_ = Collections.unmodifiableList(buttons_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor from MobileApiInbox, used by reflective access and mixed into hashCode so
     * that messages of different types with equal fields hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiInbox.internal_static_inbox_api_InboxMessagePayload_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use, then returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileApiInbox.internal_static_inbox_api_InboxMessagePayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InboxMessagePayload.class, Builder.class);
    }

    /**
     * After parsing, the field holds a String because readStringRequireUtf8 produced one. A
     * ByteString appears only after getTitleBgBytes or a Builder set with bytes; the first call
     * here decodes it and caches the String.
     */
    @Override
    public String getTitleBg() {
        Object ref = titleBg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            titleBg_ = s;
            return s;
        }
    }

    /**
     * Mirror of getTitleBg: encodes the String once to UTF-8 and caches the ByteString.
     * Alternating calls to both getters therefore convert back and forth each time.
     */
    @Override
    public ByteString
    getTitleBgBytes() {
        Object ref = titleBg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            titleBg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTitleEn() {
        Object ref = titleEn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            titleEn_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTitleEnBytes() {
        Object ref = titleEn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            titleEn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLongDescriptionEn() {
        Object ref = longDescriptionEn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            longDescriptionEn_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getLongDescriptionEnBytes() {
        Object ref = longDescriptionEn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            longDescriptionEn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLongDescriptionBg() {
        Object ref = longDescriptionBg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            longDescriptionBg_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getLongDescriptionBgBytes() {
        Object ref = longDescriptionBg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            longDescriptionBg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getShortDescriptionEn() {
        Object ref = shortDescriptionEn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shortDescriptionEn_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getShortDescriptionEnBytes() {
        Object ref = shortDescriptionEn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shortDescriptionEn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getShortDescriptionBg() {
        Object ref = shortDescriptionBg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shortDescriptionBg_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getShortDescriptionBgBytes() {
        Object ref = shortDescriptionBg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shortDescriptionBg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString caching as the other text getters; empty means the field was
     * absent or set to "".
     */
    @Override
    public String getImgUrl() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imgUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getImgUrlBytes() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself, with no copy; it is the same object writeTo serializes from.
     */
    @Override
    public List<InboxMessageButton> getButtonsList() {
        return buttons_;
    }

    /**
     * Same list object as getButtonsList, since each InboxMessageButton is also an
     * InboxMessageButtonOrBuilder.
     */
    @Override
    public List<? extends InboxMessageButtonOrBuilder>
    getButtonsOrBuilderList() {
        return buttons_;
    }

    @Override
    public int getButtonsCount() {
        return buttons_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getButtonsCount() - 1.
     */
    @Override
    public InboxMessageButton getButtons(int index) {
        return buttons_.get(index);
    }

    @Override
    public InboxMessageButtonOrBuilder getButtonsOrBuilder(
            int index) {
        return buttons_.get(index);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Proto3 rule: an empty string is not written, so default values never appear on the wire.
     * isStringEmpty checks either held form without converting it. Fields go out in number order,
     * then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(titleBg_)) {
            GeneratedMessageV3.writeString(output, 1, titleBg_);
        }
        if (!isStringEmpty(titleEn_)) {
            GeneratedMessageV3.writeString(output, 2, titleEn_);
        }
        if (!isStringEmpty(longDescriptionEn_)) {
            GeneratedMessageV3.writeString(output, 3, longDescriptionEn_);
        }
        if (!isStringEmpty(longDescriptionBg_)) {
            GeneratedMessageV3.writeString(output, 4, longDescriptionBg_);
        }
        if (!isStringEmpty(shortDescriptionEn_)) {
            GeneratedMessageV3.writeString(output, 5, shortDescriptionEn_);
        }
        if (!isStringEmpty(shortDescriptionBg_)) {
            GeneratedMessageV3.writeString(output, 6, shortDescriptionBg_);
        }
        if (!isStringEmpty(imgUrl_)) {
            GeneratedMessageV3.writeString(output, 7, imgUrl_);
        }
        // Each button is written with tag 66 and a length prefix, taken from the button's own
        // memoized getSerializedSize.
        for (int i = 0; i < buttons_.size(); i++) {
            output.writeMessage(8, buttons_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits, because a parent message writes this number as the
     * length prefix before calling writeTo. memoizedSize is -1 until computed; the message is
     * immutable, so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: titleBg "Hi" adds 1 tag byte + 1 length byte + 2 text bytes = 4; an empty
        // titleBg adds 0.
        if (!isStringEmpty(titleBg_)) {
            size += GeneratedMessageV3.computeStringSize(1, titleBg_);
        }
        if (!isStringEmpty(titleEn_)) {
            size += GeneratedMessageV3.computeStringSize(2, titleEn_);
        }
        if (!isStringEmpty(longDescriptionEn_)) {
            size += GeneratedMessageV3.computeStringSize(3, longDescriptionEn_);
        }
        if (!isStringEmpty(longDescriptionBg_)) {
            size += GeneratedMessageV3.computeStringSize(4, longDescriptionBg_);
        }
        if (!isStringEmpty(shortDescriptionEn_)) {
            size += GeneratedMessageV3.computeStringSize(5, shortDescriptionEn_);
        }
        if (!isStringEmpty(shortDescriptionBg_)) {
            size += GeneratedMessageV3.computeStringSize(6, shortDescriptionBg_);
        }
        if (!isStringEmpty(imgUrl_)) {
            size += GeneratedMessageV3.computeStringSize(7, imgUrl_);
        }
        for (int i = 0; i < buttons_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, buttons_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded Strings, so a message holding a field as a ByteString equals one holding
     * the same text as a String. Unknown fields take part as well, so two messages that differ
     * only in unrecognized data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including a different message type, is left to the base class
        // comparison.
        if (!(obj instanceof InboxMessagePayload)) {
            return super.equals(obj);
        }
        InboxMessagePayload other = (InboxMessagePayload) obj;

        if (!getTitleBg()
                .equals(other.getTitleBg())) return false;
        if (!getTitleEn()
                .equals(other.getTitleEn())) return false;
        if (!getLongDescriptionEn()
                .equals(other.getLongDescriptionEn())) return false;
        if (!getLongDescriptionBg()
                .equals(other.getLongDescriptionBg())) return false;
        if (!getShortDescriptionEn()
                .equals(other.getShortDescriptionEn())) return false;
        if (!getShortDescriptionBg()
                .equals(other.getShortDescriptionBg())) return false;
        if (!getImgUrl()
                .equals(other.getImgUrl())) return false;
        if (!getButtonsList()
                .equals(other.getButtonsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed, so a result that is itself 0 is recomputed on each
     * call rather than served from the cache.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes 37 times the running hash plus its field number, then 53 times
        // that plus the value's hash. For example, starting from h: h = 37*h + 1; h = 53*h +
        // getTitleBg().hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_BG_FIELD_NUMBER;
        hash = (53 * hash) + getTitleBg().hashCode();
        hash = (37 * hash) + TITLE_EN_FIELD_NUMBER;
        hash = (53 * hash) + getTitleEn().hashCode();
        hash = (37 * hash) + LONG_DESCRIPTION_EN_FIELD_NUMBER;
        hash = (53 * hash) + getLongDescriptionEn().hashCode();
        hash = (37 * hash) + LONG_DESCRIPTION_BG_FIELD_NUMBER;
        hash = (53 * hash) + getLongDescriptionBg().hashCode();
        hash = (37 * hash) + SHORT_DESCRIPTION_EN_FIELD_NUMBER;
        hash = (53 * hash) + getShortDescriptionEn().hashCode();
        hash = (37 * hash) + SHORT_DESCRIPTION_BG_FIELD_NUMBER;
        hash = (53 * hash) + getShortDescriptionBg().hashCode();
        hash = (37 * hash) + IMG_URL_FIELD_NUMBER;
        hash = (53 * hash) + getImgUrl().hashCode();
        // Buttons are mixed in only when present; two messages with empty lists are equal, and
        // both skip this step, so equals and hashCode stay consistent.
        if (getButtonsCount() > 0) {
            hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
            hash = (53 * hash) + getButtonsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER. Byte-array, ByteString and ByteBuffer inputs
     * throw InvalidProtocolBufferException on malformed data, while the stream forms below report
     * I/O failures as IOException through parseWithIOException.
     */
    public static InboxMessagePayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxMessagePayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxMessagePayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxMessagePayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxMessagePayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxMessagePayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxMessagePayload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InboxMessagePayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream. Returns null when the stream is already at its end
     * before the prefix.
     */
    public static InboxMessagePayload parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InboxMessagePayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InboxMessagePayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InboxMessagePayload parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut and returns an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-empty strings and buttons, which on an empty builder
     * reproduces the prototype.
     */
    public static Builder newBuilder(InboxMessagePayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, whose merge would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder: the parent reference lets
     * onChanged propagate edits upward so the parent's cached build is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static InboxMessagePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InboxMessagePayload> parser() {
        return PARSER;
    }

    @Override
    public Parser<InboxMessagePayload> getParserForType() {
        return PARSER;
    }

    @Override
    public InboxMessagePayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used to assemble a message. It is not synchronized, so one builder
     * should be used by one thread at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InboxMessagePayloadOrBuilder {
        /**
         * Bit 0 set means buttons_ is a private ArrayList owned by this builder. Cleared means
         * buttons_ may be emptyList or a list shared with a built or merged message, so it must be
         * copied before any change.
         */
        private int bitField0_;
        private Object titleBg_ = "";
        private Object titleEn_ = "";
        private Object longDescriptionEn_ = "";
        private Object longDescriptionBg_ = "";
        private Object shortDescriptionEn_ = "";
        private Object shortDescriptionBg_ = "";
        private Object imgUrl_ = "";
        private List<InboxMessageButton> buttons_ =
                Collections.emptyList();
        /**
         * Null until nested button builders are needed. Once created it owns the list, buttons_ is
         * set to null, and every list operation goes through it instead.
         */
        private RepeatedFieldBuilderV3<
                InboxMessageButton, InboxMessageButton.Builder, InboxMessageButtonOrBuilder> buttonsBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiInbox.internal_static_inbox_api_InboxMessagePayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiInbox.internal_static_inbox_api_InboxMessagePayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InboxMessagePayload.class, Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the repeated field builder is
         * created up front, so the field-builder path is used from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (InboxMessagePayload.alwaysUseFieldBuilders) {
                getButtonsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The button list is either dropped back to the shared
         * emptyList, with the bit cleared, or, once a field builder exists, cleared in place so
         * that builders handed out earlier stay attached.
         */
        @Override
        public Builder clear() {
            super.clear();
            titleBg_ = "";

            titleEn_ = "";

            longDescriptionEn_ = "";

            longDescriptionBg_ = "";

            shortDescriptionEn_ = "";

            shortDescriptionBg_ = "";

            imgUrl_ = "";

            if (buttonsBuilder_ == null) {
                buttons_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                buttonsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiInbox.internal_static_inbox_api_InboxMessagePayload_descriptor;
        }

        @Override
        public InboxMessagePayload getDefaultInstanceForType() {
            return InboxMessagePayload.getDefaultInstance();
        }

        /**
         * isInitialized always passes for this type, so this never throws and gives the same
         * result as buildPartial.
         */
        @Override
        public InboxMessagePayload build() {
            InboxMessagePayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Strings are copied by reference, which is safe to share because both String and
         * ByteString are immutable.
         */
        @Override
        public InboxMessagePayload buildPartial() {
            InboxMessagePayload result = new InboxMessagePayload(this);
            result.titleBg_ = titleBg_;
            result.titleEn_ = titleEn_;
            result.longDescriptionEn_ = longDescriptionEn_;
            result.longDescriptionBg_ = longDescriptionBg_;
            result.shortDescriptionEn_ = shortDescriptionEn_;
            result.shortDescriptionBg_ = shortDescriptionBg_;
            result.imgUrl_ = imgUrl_;
            if (buttonsBuilder_ == null) {
                // Freezes the private list and clears the bit, so the next builder edit copies
                // instead of changing the list the result now holds. Example: addButtons(a),
                // build(), addButtons(b) leaves the built message with [a] and the builder with
                // [a, b].
                if (((bitField0_ & 0x00000001) != 0)) {
                    buttons_ = Collections.unmodifiableList(buttons_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.buttons_ = buttons_;
            } else {
                // The field builder returns the list of built buttons, building any nested
                // builders that are still open.
                result.buttons_ = buttonsBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers below only narrow the return type to Builder and
         * defer to the base class, which uses the field accessor table.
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
         * Takes the typed fast path for the same message type; any other Message is merged field
         * by field through reflection and must share this descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InboxMessagePayload) {
                return mergeFrom((InboxMessagePayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar rule: a non-empty string in other overwrites this builder's value. An empty one
         * is treated as unset and cannot clear a field, so merging {titleBg ""} into {titleBg "x"}
         * leaves "x". The held object, String or ByteString, is copied as it stands.
         */
        public Builder mergeFrom(InboxMessagePayload other) {
            if (other == InboxMessagePayload.getDefaultInstance()) return this;
            if (!other.getTitleBg().isEmpty()) {
                titleBg_ = other.titleBg_;
                onChanged();
            }
            if (!other.getTitleEn().isEmpty()) {
                titleEn_ = other.titleEn_;
                onChanged();
            }
            if (!other.getLongDescriptionEn().isEmpty()) {
                longDescriptionEn_ = other.longDescriptionEn_;
                onChanged();
            }
            if (!other.getLongDescriptionBg().isEmpty()) {
                longDescriptionBg_ = other.longDescriptionBg_;
                onChanged();
            }
            if (!other.getShortDescriptionEn().isEmpty()) {
                shortDescriptionEn_ = other.shortDescriptionEn_;
                onChanged();
            }
            if (!other.getShortDescriptionBg().isEmpty()) {
                shortDescriptionBg_ = other.shortDescriptionBg_;
                onChanged();
            }
            if (!other.getImgUrl().isEmpty()) {
                imgUrl_ = other.imgUrl_;
                onChanged();
            }
            // Buttons are appended. If this builder has none, the other message's list is shared
            // without copying and the bit is cleared, so a later edit copies it first. Example:
            // builder [a] merged with [b, c] gives [a, b, c] through ensureButtonsIsMutable and
            // addAll.
            if (buttonsBuilder_ == null) {
                if (!other.buttons_.isEmpty()) {
                    if (buttons_.isEmpty()) {
                        buttons_ = other.buttons_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureButtonsIsMutable();
                        buttons_.addAll(other.buttons_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buttons_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the shared list,
                    // avoiding one nested builder per button. It is recreated only when
                    // alwaysUseFieldBuilders requires one.
                    if (buttonsBuilder_.isEmpty()) {
                        buttonsBuilder_.dispose();
                        buttonsBuilder_ = null;
                        buttons_ = other.buttons_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        buttonsBuilder_ =
                                InboxMessagePayload.alwaysUseFieldBuilders
                                        ? getButtonsFieldBuilder() : null;
                    } else {
                        buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set, so they survive into
            // the built message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. The merge sits in finally so that fields read
         * before a failure are still merged before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InboxMessagePayload parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InboxMessagePayload) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy conversion as the message getter, but on builder state that setTitleBgBytes or
         * mergeFrom may have left as a ByteString.
         */
        @Override
        public String getTitleBg() {
            Object ref = titleBg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                titleBg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTitleBgBytes() {
            Object ref = titleBg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                titleBg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; "" is accepted and is the same as clearing, since writeTo skips empty
         * strings.
         */
        public Builder setTitleBg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            titleBg_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default, which is "", from the default instance.
         */
        public Builder clearTitleBg() {

            titleBg_ = getDefaultInstance().getTitleBg();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, keeping the rule the parser enforces with readStringRequireUtf8.
         */
        public Builder setTitleBgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            titleBg_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getTitleEn() {
            Object ref = titleEn_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                titleEn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTitleEnBytes() {
            Object ref = titleEn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                titleEn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * setTitleEn and the other String and ByteString setters and clearers below follow the
         * same null, UTF-8 and default rules as the titleBg ones.
         */
        public Builder setTitleEn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            titleEn_ = value;
            onChanged();
            return this;
        }

        public Builder clearTitleEn() {

            titleEn_ = getDefaultInstance().getTitleEn();
            onChanged();
            return this;
        }

        public Builder setTitleEnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            titleEn_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getLongDescriptionEn() {
            Object ref = longDescriptionEn_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                longDescriptionEn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getLongDescriptionEnBytes() {
            Object ref = longDescriptionEn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                longDescriptionEn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLongDescriptionEn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            longDescriptionEn_ = value;
            onChanged();
            return this;
        }

        public Builder clearLongDescriptionEn() {

            longDescriptionEn_ = getDefaultInstance().getLongDescriptionEn();
            onChanged();
            return this;
        }

        public Builder setLongDescriptionEnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            longDescriptionEn_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getLongDescriptionBg() {
            Object ref = longDescriptionBg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                longDescriptionBg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getLongDescriptionBgBytes() {
            Object ref = longDescriptionBg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                longDescriptionBg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLongDescriptionBg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            longDescriptionBg_ = value;
            onChanged();
            return this;
        }

        public Builder clearLongDescriptionBg() {

            longDescriptionBg_ = getDefaultInstance().getLongDescriptionBg();
            onChanged();
            return this;
        }

        public Builder setLongDescriptionBgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            longDescriptionBg_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getShortDescriptionEn() {
            Object ref = shortDescriptionEn_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                shortDescriptionEn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getShortDescriptionEnBytes() {
            Object ref = shortDescriptionEn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shortDescriptionEn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setShortDescriptionEn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            shortDescriptionEn_ = value;
            onChanged();
            return this;
        }

        public Builder clearShortDescriptionEn() {

            shortDescriptionEn_ = getDefaultInstance().getShortDescriptionEn();
            onChanged();
            return this;
        }

        public Builder setShortDescriptionEnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shortDescriptionEn_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getShortDescriptionBg() {
            Object ref = shortDescriptionBg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                shortDescriptionBg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getShortDescriptionBgBytes() {
            Object ref = shortDescriptionBg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shortDescriptionBg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setShortDescriptionBg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            shortDescriptionBg_ = value;
            onChanged();
            return this;
        }

        public Builder clearShortDescriptionBg() {

            shortDescriptionBg_ = getDefaultInstance().getShortDescriptionBg();
            onChanged();
            return this;
        }

        public Builder setShortDescriptionBgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            shortDescriptionBg_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getImgUrl() {
            Object ref = imgUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imgUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getImgUrlBytes() {
            Object ref = imgUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Only a null check is done; the text is stored without any format validation.
         */
        public Builder setImgUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            imgUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearImgUrl() {

            imgUrl_ = getDefaultInstance().getImgUrl();
            onChanged();
            return this;
        }

        public Builder setImgUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imgUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after sharing, or after buildPartial, copies buttons_
         * into a fresh ArrayList and sets bit 0. Later changes reuse that list until the next
         * build.
         */
        private void ensureButtonsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                buttons_ = new ArrayList<InboxMessageButton>(buttons_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Wrapped read-only so callers cannot change the list around ensureButtonsIsMutable and so
         * affect a list shared with a built message.
         */
        @Override
        public List<InboxMessageButton> getButtonsList() {
            if (buttonsBuilder_ == null) {
                return Collections.unmodifiableList(buttons_);
            } else {
                return buttonsBuilder_.getMessageList();
            }
        }

        @Override
        public int getButtonsCount() {
            if (buttonsBuilder_ == null) {
                return buttons_.size();
            } else {
                return buttonsBuilder_.getCount();
            }
        }

        @Override
        public InboxMessageButton getButtons(int index) {
            if (buttonsBuilder_ == null) {
                return buttons_.get(index);
            } else {
                return buttonsBuilder_.getMessage(index);
            }
        }

        /**
         * The null check is done here only on the plain-list path; once a field builder exists,
         * the value is passed straight to it.
         */
        public Builder setButtons(
                int index, InboxMessageButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.set(index, value);
                onChanged();
            } else {
                buttonsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the value at call time, so later edits to builderForValue do not reach this list.
         */
        public Builder setButtons(
                int index, InboxMessageButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.set(index, builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addButtons(InboxMessageButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.add(value);
                onChanged();
            } else {
                buttonsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later buttons one position up; index may equal the current
         * count to append.
         */
        public Builder addButtons(
                int index, InboxMessageButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.add(index, value);
                onChanged();
            } else {
                buttonsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Like the other overloads taking a builder, this one snapshots builderForValue.build()
         * when it is called.
         */
        public Builder addButtons(
                InboxMessageButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.add(builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addButtons(
                int index, InboxMessageButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.add(index, builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The list is made mutable first, then every element of values is appended in iteration
         * order.
         */
        public Builder addAllButtons(
                Iterable<? extends InboxMessageButton> values) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, buttons_);
                onChanged();
            } else {
                buttonsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * On the plain-list path this drops back to the shared emptyList, avoiding a copy of the
         * old list just to empty it.
         */
        public Builder clearButtons() {
            if (buttonsBuilder_ == null) {
                buttons_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                buttonsBuilder_.clear();
            }
            return this;
        }

        /**
         * The list is copied first when it is shared, so the removal never touches a list owned by
         * a built message.
         */
        public Builder removeButtons(int index) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.remove(index);
                onChanged();
            } else {
                buttonsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Requesting a nested builder switches the builder to field-builder mode for good, because
         * getButtonsFieldBuilder hands the list over to the repeated builder.
         */
        public InboxMessageButton.Builder getButtonsBuilder(
                int index) {
            return getButtonsFieldBuilder().getBuilder(index);
        }

        @Override
        public InboxMessageButtonOrBuilder getButtonsOrBuilder(
                int index) {
            if (buttonsBuilder_ == null) {
                return buttons_.get(index);
            } else {
                return buttonsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends InboxMessageButtonOrBuilder>
        getButtonsOrBuilderList() {
            if (buttonsBuilder_ != null) {
                return buttonsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(buttons_);
            }
        }

        /**
         * Appends a default button and returns its live builder; edits made through it appear in
         * the next build.
         */
        public InboxMessageButton.Builder addButtonsBuilder() {
            return getButtonsFieldBuilder().addBuilder(
                    InboxMessageButton.getDefaultInstance());
        }

        public InboxMessageButton.Builder addButtonsBuilder(
                int index) {
            return getButtonsFieldBuilder().addBuilder(
                    index, InboxMessageButton.getDefaultInstance());
        }

        public List<InboxMessageButton.Builder>
        getButtonsBuilderList() {
            return getButtonsFieldBuilder().getBuilderList();
        }

        /**
         * Transfers ownership of the current list to the repeated field builder. The mutability
         * bit tells it whether it may edit the list in place or must copy first, and isClean() and
         * the parent let its changes trigger onChanged.
         */
        private RepeatedFieldBuilderV3<
                InboxMessageButton, InboxMessageButton.Builder, InboxMessageButtonOrBuilder>
        getButtonsFieldBuilder() {
            if (buttonsBuilder_ == null) {
                buttonsBuilder_ = new RepeatedFieldBuilderV3<
                        InboxMessageButton, InboxMessageButton.Builder, InboxMessageButtonOrBuilder>(
                        buttons_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the single holder of the list from here on.
                buttons_ = null;
            }
            return buttonsBuilder_;
        }

        /**
         * Both unknown-field methods only narrow the return type to Builder and defer to the base
         * class.
         */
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
    }

}
