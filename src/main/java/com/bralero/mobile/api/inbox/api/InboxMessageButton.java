/*
 * Holds one inbox-message button as an immutable protocol buffer message with three UTF-8 string
 * fields, numbered 1 to 3, plus any unrecognised fields kept from the wire. Bytes enter through
 * PARSER, whose parsing constructor reads tags until end of input, and every static parseFrom and
 * parseDelimitedFrom overload delegates to it. Values can only be set through the nested Builder,
 * whose buildPartial copies its fields into a new instance. Each string field holds either a
 * String or a ByteString and is converted and cached in the other form on first access. Serialized
 * size and hash code are memoized on first computation.
 */
package com.bralero.mobile.api.inbox.api;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from buildPartial filling in a brand-new instance, the only writes after construction are
 * the lazy String/ByteString swaps in the getters and the memoized size, hash and initialization
 * values.
 */
public final class InboxMessageButton extends GeneratedMessageV3 implements InboxMessageButtonOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int TITLE_BG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread's getter is seen by other threads. titleEn_ and link_ follow the same pattern.
     */
    private volatile Object titleBg_;
    public static final int TITLE_EN_FIELD_NUMBER = 2;
    private volatile Object titleEn_;
    public static final int LINK_FIELD_NUMBER = 3;
    private volatile Object link_;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; isInitialized fills it in.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance whose three fields are empty strings from the no-arg constructor.
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final InboxMessageButton DEFAULT_INSTANCE = new InboxMessageButton();
    /**
     * Each parse builds a new message through the stream constructor, so the parser keeps no state
     * between calls.
     */
    private static final Parser<InboxMessageButton> PARSER = new AbstractParser<InboxMessageButton>() {
        @Override
        public InboxMessageButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InboxMessageButton(input, extensionRegistry);
        }
    };

    /**
     * Used only by Builder.buildPartial, which assigns the three fields right after. The
     * superclass takes the unknown fields from the builder.
     */
    private InboxMessageButton(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets every field to the empty string, the proto3 default, so a field absent from the wire
     * reads back as empty rather than null.
     */
    private InboxMessageButton() {
        this.memoizedIsInitialized = (byte) -1;
        this.titleBg_ = "";
        this.titleEn_ = "";
        this.link_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new InboxMessageButton();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, as it does
     * for an end-group tag. A tag is the field number shifted left by 3, OR'd with wire type 2
     * (length-delimited): 10 is field 1, 18 is field 2 and 26 is field 3. A repeated tag
     * overwrites the earlier value, so the last occurrence wins. Any other tag, including a known
     * number with a different wire type, goes into the unknown-field set. A null registry throws
     * NullPointerException before any byte is read.
     */
    private InboxMessageButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int tag;
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed field always holds a
                            // valid String.
                            this.titleBg_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.titleEn_ = input.readStringRequireUtf8();
                        } else if (tag != 26) {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.link_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Every failure becomes an InvalidProtocolBufferException that carries
                        // this partly filled message, so Builder.mergeFrom can recover the fields
                        // read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On failure, the unknown fields gathered so far are still attached before
                    // rethrowing, so the unfinished message is complete up to the point of error.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiInbox.internal_static_inbox_api_InboxMessageButton_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized sets up the table on the first call.
        return MobileApiInbox.internal_static_inbox_api_InboxMessageButton_fieldAccessorTable.ensureFieldAccessorsInitialized(InboxMessageButton.class, Builder.class);
    }

    /**
     * Returns the cached String, or decodes the ByteString as UTF-8 and stores the String in its
     * place so later calls skip decoding. A message built after setTitleBgBytes holds a ByteString
     * until the first call here.
     */
    @Override
    public String getTitleBg() {
        Object ref = this.titleBg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.titleBg_ = s;
        return s;
    }

    /**
     * The reverse of getTitleBg: it encodes a String to UTF-8 once and keeps the ByteString. The
     * field therefore ends up in whichever form was requested last.
     */
    @Override
    public ByteString getTitleBgBytes() {
        Object ref = this.titleBg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.titleBg_ = b;
        return b;
    }

    /**
     * Same lazy String caching as getTitleBg, applied to field 2.
     */
    @Override
    public String getTitleEn() {
        Object ref = this.titleEn_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.titleEn_ = s;
        return s;
    }

    /**
     * Same lazy ByteString caching as getTitleBgBytes, applied to field 2.
     */
    @Override
    public ByteString getTitleEnBytes() {
        Object ref = this.titleEn_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.titleEn_ = b;
        return b;
    }

    /**
     * Same lazy String caching as getTitleBg, applied to field 3.
     */
    @Override
    public String getLink() {
        Object ref = this.link_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.link_ = s;
        return s;
    }

    /**
     * Same lazy ByteString caching as getTitleBgBytes, applied to field 3.
     */
    @Override
    public ByteString getLinkBytes() {
        Object ref = this.link_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.link_ = b;
        return b;
    }

    /**
     * The message has no required fields. For a message whose memo starts at -1, the first call
     * records 1 and every later call returns true from the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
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
     * Writes the fields in number order, skipping empty strings because proto3 omits default
     * values, then appends the unknown fields unchanged. A message with all fields empty and no
     * unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.titleBg_)) {
            GeneratedMessageV3.writeString(output, 1, this.titleBg_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.titleEn_)) {
            GeneratedMessageV3.writeString(output, 2, this.titleEn_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.link_)) {
            GeneratedMessageV3.writeString(output, 3, this.link_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. Each non-empty field costs
     * one tag byte, a varint length and the UTF-8 bytes. For example, a 20-character ASCII link
     * adds 1 + 1 + 20 = 22 bytes. Caching the total is valid because field contents do not change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.titleBg_)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.titleBg_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.titleEn_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.titleEn_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.link_)) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.link_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares field values as Strings, so a field holding a ByteString equals one holding the
     * same text as a String. The comparison may trigger the lazy conversion on either side.
     * Unknown fields must match too, and objects of other types fall through to the superclass
     * comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InboxMessageButton)) {
            return super.equals(obj);
        }
        InboxMessageButton other = (InboxMessageButton) obj;
        if (!getTitleBg().equals(other.getTitleBg()) || !getTitleEn().equals(other.getTitleEn()) || !getLink().equals(other.getLink()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not computed. The hash mixes the descriptor, each field number
     * with its value, and the unknown fields, which are the same fields equals checks, so equal
     * messages hash alike. A result that is itself 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTitleBg().hashCode()) * 37) + 2) * 53) + getTitleEn().hashCode()) * 37) + 3) * 53) + getLink().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The byte-based overloads call PARSER.parseFrom, which adds the library's initialization
     * check on top of parsePartialFrom; for this message that check always passes.
     */
    public static InboxMessageButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxMessageButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxMessageButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxMessageButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InboxMessageButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InboxMessageButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure in the stream
     * surfaces as a plain IOException rather than a wrapped parse error.
     */
    public static InboxMessageButton parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InboxMessageButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream. It returns null if the stream is already at its end.
     */
    public static InboxMessageButton parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InboxMessageButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InboxMessageButton parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InboxMessageButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-empty fields of prototype, plus its unknown fields, following the rule
     * in Builder.mergeFrom.
     */
    public static Builder newBuilder(InboxMessageButton prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because a new Builder already holds the same empty
        // values.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside a parent builder; the parent hears of changes
        // through onChanged.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart that holds the same three String-or-ByteString fields. buildPartial
     * hands its current references to the new message. Later setters replace those references
     * instead of altering the values, so an already-built message is unaffected.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InboxMessageButtonOrBuilder {
        private Object link_;
        private Object titleBg_;
        private Object titleEn_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiInbox.internal_static_inbox_api_InboxMessageButton_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiInbox.internal_static_inbox_api_InboxMessageButton_fieldAccessorTable.ensureFieldAccessorsInitialized(InboxMessageButton.class, Builder.class);
        }

        private Builder() {
            this.titleBg_ = "";
            this.titleEn_ = "";
            this.link_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.titleBg_ = "";
            this.titleEn_ = "";
            this.link_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = InboxMessageButton.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the three fields are then reset to empty
            // strings.
            super.clear();
            this.titleBg_ = "";
            this.titleEn_ = "";
            this.link_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiInbox.internal_static_inbox_api_InboxMessageButton_descriptor;
        }

        @Override
        public InboxMessageButton getDefaultInstanceForType() {
            return InboxMessageButton.getDefaultInstance();
        }

        @Override
        public InboxMessageButton build() {
            // Differs from buildPartial only by the initialization check, which passes for every
            // result because the message has no required fields.
            InboxMessageButton result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public InboxMessageButton buildPartial() {
            // Copies the field references as they are, String or ByteString, without conversion.
            // onBuilt then updates the builder's bookkeeping for any parent.
            InboxMessageButton result = new InboxMessageButton(this);
            result.titleBg_ = this.titleBg_;
            result.titleEn_ = this.titleEn_;
            result.link_ = this.link_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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

        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when other is an InboxMessageButton. Otherwise it uses the
            // superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof InboxMessageButton) {
                return mergeFrom((InboxMessageButton) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Non-empty fields of other overwrite this builder's fields, while empty ones leave them
         * untouched, so a merge can never clear a field. For example, merging a titleEn of "Hi"
         * and an empty link into a builder whose link is "x" gives titleEn "Hi" and link "x". Each
         * emptiness test calls other's getter, which caches a String in other before that
         * reference is copied. Unknown fields are merged, not replaced.
         */
        public Builder mergeFrom(InboxMessageButton other) {
            if (other == InboxMessageButton.getDefaultInstance()) {
                return this;
            }
            if (!other.getTitleBg().isEmpty()) {
                this.titleBg_ = other.titleBg_;
                onChanged();
            }
            if (!other.getTitleEn().isEmpty()) {
                this.titleEn_ = other.titleEn_;
                onChanged();
            }
            if (!other.getLink().isEmpty()) {
                this.link_ = other.link_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InboxMessageButton parsedMessage = null;
            InboxMessageButton parsedMessage2;
            try {
                try {
                    parsedMessage2 = (InboxMessageButton) InboxMessageButton.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InboxMessageButton) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the parse error
                    // wrapped one, so callers see the original stream failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public String getTitleBg() {
            Object ref = this.titleBg_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.titleBg_ = s;
            return s;
        }

        @Override
        public ByteString getTitleBgBytes() {
            Object ref = this.titleBg_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.titleBg_ = b;
            return b;
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and leaves the field
         * at its default, so writeTo skips it.
         */
        public Builder setTitleBg(String value) {
            if (value != null) {
                this.titleBg_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearTitleBg() {
            // Resets the field to the default instance's empty value, so field 1 is left out of
            // the encoding.
            this.titleBg_ = InboxMessageButton.getDefaultInstance().getTitleBg();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before storing them, so a
         * later String conversion never meets bad bytes.
         */
        public Builder setTitleBgBytes(ByteString value) {
            if (value != null) {
                InboxMessageButton.checkByteStringIsUtf8(value);
                this.titleBg_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getTitleEn() {
            Object ref = this.titleEn_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.titleEn_ = s;
            return s;
        }

        @Override
        public ByteString getTitleEnBytes() {
            Object ref = this.titleEn_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.titleEn_ = b;
            return b;
        }

        /**
         * Same null rule as setTitleBg, applied to field 2.
         */
        public Builder setTitleEn(String value) {
            if (value != null) {
                this.titleEn_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets field 2 to its empty default, so it is left out of the encoding.
         */
        public Builder clearTitleEn() {
            this.titleEn_ = InboxMessageButton.getDefaultInstance().getTitleEn();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setTitleBgBytes before storing field 2.
         */
        public Builder setTitleEnBytes(ByteString value) {
            if (value != null) {
                InboxMessageButton.checkByteStringIsUtf8(value);
                this.titleEn_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public String getLink() {
            Object ref = this.link_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.link_ = s;
            return s;
        }

        @Override
        public ByteString getLinkBytes() {
            Object ref = this.link_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.link_ = b;
            return b;
        }

        /**
         * Same null rule as setTitleBg, applied to field 3.
         */
        public Builder setLink(String value) {
            if (value != null) {
                this.link_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets field 3 to its empty default, so it is left out of the encoding.
         */
        public Builder clearLink() {
            this.link_ = InboxMessageButton.getDefaultInstance().getLink();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setTitleBgBytes before storing field 3.
         */
        public Builder setLinkBytes(ByteString value) {
            if (value != null) {
                InboxMessageButton.checkByteStringIsUtf8(value);
                this.link_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    @Override
    public InboxMessageButton getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the DEFAULT_INSTANCE object itself, so callers can compare against it by identity as
     * Builder.mergeFrom does.
     */
    public static InboxMessageButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the single shared PARSER; each parse creates its own message, so sharing the parser
     * is fine.
     */
    public static Parser<InboxMessageButton> parser() {
        return PARSER;
    }

    @Override
    public Parser<InboxMessageButton> getParserForType() {
        return PARSER;
    }
}
