/*
 * Holds an immutable request message carrying one uid string and an ordered list of image strings,
 * with a mutable Builder to assemble it and a Parser to read it from protobuf wire bytes. Parsing
 * runs through PARSER into the private stream constructor, which fills the fields tag by tag and
 * then freezes the list. Output goes through writeTo, and getSerializedSize computes and caches
 * the byte count. Each string is held as either a String or a ByteString and is converted on first
 * access in the other form, with the result cached. The Builder shares list instances with built
 * messages and with LazyStringArrayList.EMPTY, and copies a list only when bitField0_ shows the
 * list is not yet its own.
 */
package com.bralero.mobile.api.rents.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code rents.api.DeleteAdImagesRequest}
 */
public final class DeleteAdImagesRequest extends GeneratedMessageV3 implements DeleteAdImagesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers. They fix the tag bytes the parser matches: (1 << 3) | 2 = 10 for uid and
     * (2 << 3) | 2 = 18 for images, both with the length-delimited wire type.
     */
    public static final int UID_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 2;

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiRents.internal_static_rents_api_DeleteAdImagesRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiRents.internal_static_rents_api_DeleteAdImagesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteAdImagesRequest.class, DeleteAdImagesRequest.Builder.class);
    }

    /**
     * Returns fields the parser met but did not recognise, so that writeTo can emit them again
     * unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used only by Builder.buildPartial, which assigns uid_ and images_ right after this call. The
     * super call carries over the builder's unknown fields.
     */
    private DeleteAdImagesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives the proto3 defaults, an empty uid and the shared empty list. This is the state of
     * DEFAULT_INSTANCE and the starting point of every parse.
     */
    private DeleteAdImagesRequest() {
        this.memoizedIsInitialized = -1;
        this.uid_ = "";
        this.images_ = LazyStringArrayList.EMPTY;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DeleteAdImagesRequest();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. A repeated
     * uid tag overwrites the earlier value, and each tag 18 appends one image in arrival order.
     */
    private DeleteAdImagesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so that a null argument fails at once with a
        // NullPointerException.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        int mutable_bitField0_ = 0;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.uid_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        String s = input.readStringRequireUtf8();
                        // Bit 1 of the local mask records that images_ has been swapped from the
                        // shared EMPTY list to a private list. Without it, the first add would
                        // write into the shared empty instance.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.images_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }

                        this.images_.add(s);
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields rather than dropped. A
                        // false return means the tag ended a group, so the loop stops.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has a read-only list and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
                this.images_ = this.images_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * When uid_ holds bytes, decodes them as UTF-8 once and stores the String back into the
     * volatile field, so later calls take the fast path.
     */
    public String getUid() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.uid_ = s;
            return s;
        }
    }

    /**
     * Mirror of getUid: encodes a String to UTF-8 once and caches the ByteString. For example,
     * "abc" becomes 3 bytes.
     */
    public ByteString getUidBytes() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.uid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored list itself. After parsing or building, it is either the unmodifiable
     * view or the shared EMPTY list, so callers cannot change this message through it.
     */
    public ProtocolStringList getImagesList() {
        return this.images_;
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    public String getImages(int index) {
        return (String)this.images_.get(index);
    }

    public ByteString getImagesBytes(int index) {
        return this.images_.getByteString(index);
    }

    /**
     * The memo uses -1 for unknown and 1 for true. The message has no required fields, so the
     * check always ends as true, and no code here sets the memo to 0.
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
     * Writing order is uid, then each image in list order, then unknown fields. An empty uid is
     * skipped because it equals the proto3 default, so an all-default message writes only its
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.uid_)) {
            GeneratedMessageV3.writeString(output, 1, this.uid_);
        }

        for(int i = 0; i < this.images_.size(); ++i) {
            // getRaw passes the stored String or ByteString without forcing a conversion, and
            // writeString handles either form.
            GeneratedMessageV3.writeString(output, 2, this.images_.getRaw(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. Because the message is immutable, the cached value
     * stays valid afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.uid_)) {
                // Counts tag, length prefix and UTF-8 bytes. For example, uid "abc" costs 1 + 1 +
                // 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(1, this.uid_);
            }

            int dataSize = 0;

            for(int i = 0; i < this.images_.size(); ++i) {
                // Counts the length prefix plus the bytes of each image. For example, "a.jpg" adds
                // 1 + 5 = 6.
                dataSize += computeStringSizeNoTag(this.images_.getRaw(i));
            }

            size += dataSize;
            // Adds one byte per element for tag 18, which fits in a single varint byte. With the
            // "a.jpg" example, the element totals 7 bytes.
            size += 1 * this.getImagesList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares uid text, image lists element by element, and unknown fields. An object of another
     * type is passed to the superclass comparison instead of being rejected here.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeleteAdImagesRequest)) {
            return super.equals(obj);
        } else {
            DeleteAdImagesRequest other = (DeleteAdImagesRequest)obj;
            if (!this.getUid().equals(other.getUid())) {
                return false;
            } else if (!this.getImagesList().equals(other.getImagesList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Zero marks the hash as not yet computed. If the mix ever lands on 0, it is simply recomputed
     * on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            // The uid term is always mixed in, even when uid is empty. The images term is added
            // only for a non-empty list, so the empty default and a missing list hash the same.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUid().hashCode();
            if (this.getImagesCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getImagesList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, which checks initialization after parsing.
     * Stream forms go through helpers that rethrow wrapped I/O failures as IOException.
     */
    public static DeleteAdImagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeleteAdImagesRequest)PARSER.parseFrom(data);
    }

    public static DeleteAdImagesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdImagesRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteAdImagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeleteAdImagesRequest)PARSER.parseFrom(data);
    }

    public static DeleteAdImagesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdImagesRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteAdImagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteAdImagesRequest)PARSER.parseFrom(data);
    }

    public static DeleteAdImagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteAdImagesRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteAdImagesRequest parseFrom(InputStream input) throws IOException {
        return (DeleteAdImagesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteAdImagesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeleteAdImagesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static DeleteAdImagesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (DeleteAdImagesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteAdImagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeleteAdImagesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteAdImagesRequest parseFrom(CodedInputStream input) throws IOException {
        return (DeleteAdImagesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteAdImagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeleteAdImagesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DeleteAdImagesRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DeleteAdImagesRequest.Builder newBuilder() {
        // Since DEFAULT_INSTANCE takes the first branch of toBuilder, this returns a fresh empty
        // Builder.
        return (DeleteAdImagesRequest.Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static DeleteAdImagesRequest.Builder newBuilder(DeleteAdImagesRequest prototype) {
        return (DeleteAdImagesRequest.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public DeleteAdImagesRequest.Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied into a new Builder
        // through mergeFrom, which shares its image list until the first change.
        return this == DEFAULT_INSTANCE ? new DeleteAdImagesRequest.Builder() : (new DeleteAdImagesRequest.Builder()).mergeFrom(this);
    }

    /**
     * Builds a Builder that reports changes to the given parent through onChanged.
     */
    protected DeleteAdImagesRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        DeleteAdImagesRequest.Builder builder = new DeleteAdImagesRequest.Builder(parent);
        return builder;
    }

    public static DeleteAdImagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteAdImagesRequest> parser() {
        return PARSER;
    }

    public Parser<DeleteAdImagesRequest> getParserForType() {
        return PARSER;
    }

    public DeleteAdImagesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final DeleteAdImagesRequest DEFAULT_INSTANCE = new DeleteAdImagesRequest();
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached form written by the
     * getters is seen by other threads.
     */
    private volatile Object uid_;
    private LazyStringList images_;
    private byte memoizedIsInitialized;
    /**
     * parsePartialFrom hands off to the stream constructor. The AbstractParser base adds the
     * initialization check for the non-partial parse methods.
     */
    private static final Parser<DeleteAdImagesRequest> PARSER = new AbstractParser<DeleteAdImagesRequest>() {
        public DeleteAdImagesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeleteAdImagesRequest(input, extensionRegistry);
        }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<DeleteAdImagesRequest.Builder> implements DeleteAdImagesRequestOrBuilder {
        /**
         * Bit 1 set means images_ is a private mutable list owned by this builder. Clear means it
         * may be EMPTY or a list shared with a message, and it must be copied before any write.
         */
        private int bitField0_;
        private Object uid_;
        private LazyStringList images_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiRents.internal_static_rents_api_DeleteAdImagesRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiRents.internal_static_rents_api_DeleteAdImagesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteAdImagesRequest.class, DeleteAdImagesRequest.Builder.class);
        }

        /**
         * Starts from the same defaults as the empty message, sharing the EMPTY list with the
         * ownership bit clear.
         */
        private Builder() {
            this.uid_ = "";
            this.images_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.uid_ = "";
            this.images_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DeleteAdImagesRequest.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets both fields to defaults and clears bit 1 (-2 is every bit except the lowest), so
         * that the next add copies instead of writing into EMPTY.
         */
        public DeleteAdImagesRequest.Builder clear() {
            super.clear();
            this.uid_ = "";
            this.images_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiRents.internal_static_rents_api_DeleteAdImagesRequest_descriptor;
        }

        public DeleteAdImagesRequest getDefaultInstanceForType() {
            return DeleteAdImagesRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the new message never reports false, so this returns the same result as
         * buildPartial.
         */
        public DeleteAdImagesRequest build() {
            DeleteAdImagesRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The uid is handed over as is, because Strings and ByteStrings are immutable.
         */
        public DeleteAdImagesRequest buildPartial() {
            DeleteAdImagesRequest result = new DeleteAdImagesRequest(this);
            result.uid_ = this.uid_;
            // Freezes the owned list and gives up ownership. The built message then keeps a
            // read-only view, and a later edit on this builder copies first instead of changing
            // that message.
            if ((this.bitField0_ & 1) != 0) {
                this.images_ = this.images_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }

            result.images_ = this.images_;
            // onBuilt, from the base class, marks the builder state as built.
            this.onBuilt();
            return result;
        }

        public DeleteAdImagesRequest.Builder clone() {
            return (DeleteAdImagesRequest.Builder)super.clone();
        }

        public DeleteAdImagesRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (DeleteAdImagesRequest.Builder)super.setField(field, value);
        }

        public DeleteAdImagesRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (DeleteAdImagesRequest.Builder)super.clearField(field);
        }

        public DeleteAdImagesRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (DeleteAdImagesRequest.Builder)super.clearOneof(oneof);
        }

        public DeleteAdImagesRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (DeleteAdImagesRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public DeleteAdImagesRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (DeleteAdImagesRequest.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-aware merge below. Any other Message falls
         * back to the generic descriptor-based merge in the superclass.
         */
        public DeleteAdImagesRequest.Builder mergeFrom(Message other) {
            if (other instanceof DeleteAdImagesRequest) {
                return this.mergeFrom((DeleteAdImagesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging is proto3 style. A non-empty uid replaces the current one, an empty one leaves
         * it alone, and images are appended after the existing ones.
         */
        public DeleteAdImagesRequest.Builder mergeFrom(DeleteAdImagesRequest other) {
            if (other == DeleteAdImagesRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getUid().isEmpty()) {
                    // Copies the raw field, so whichever form other holds, String or ByteString,
                    // is kept without conversion.
                    this.uid_ = other.uid_;
                    this.onChanged();
                }

                if (!other.images_.isEmpty()) {
                    // With nothing of its own to keep, the builder adopts other's list without
                    // copying and marks it as not owned, so the copy is made only on a later
                    // write.
                    if (this.images_.isEmpty()) {
                        this.images_ = other.images_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise, makes sure the list is private before appending, so the
                        // source message's list is never changed.
                        this.ensureImagesIsMutable();
                        this.images_.addAll(other.images_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On failure, the partial message attached to the
         * exception is still merged by the finally block before the IOException is rethrown.
         */
        public DeleteAdImagesRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeleteAdImagesRequest parsedMessage = null;

            try {
                parsedMessage = (DeleteAdImagesRequest)DeleteAdImagesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeleteAdImagesRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy decode and cache as the message's getUid, applied to the builder's own field.
         */
        public String getUid() {
            Object ref = this.uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.uid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUidBytes() {
            Object ref = this.uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.uid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with a NullPointerException; an empty string is accepted and serializes
         * as absent.
         */
        public DeleteAdImagesRequest.Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.uid_ = value;
                this.onChanged();
                return this;
            }
        }

        public DeleteAdImagesRequest.Builder clearUid() {
            // Takes the default instance's uid, the empty string, which writeTo then omits.
            this.uid_ = DeleteAdImagesRequest.getDefaultInstance().getUid();
            this.onChanged();
            return this;
        }

        public DeleteAdImagesRequest.Builder setUidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before storing them, so later decoding in
                // getUid cannot meet malformed input.
                DeleteAdImagesRequest.checkByteStringIsUtf8(value);
                this.uid_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write guard. It copies a shared or EMPTY list into a new LazyStringArrayList
         * once and sets bit 1. Every mutator calls it before writing.
         */
        private void ensureImagesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.images_ = new LazyStringArrayList(this.images_);
                this.bitField0_ |= 1;
            }

        }

        public ProtocolStringList getImagesList() {
            // Hands out a read-only view, so callers cannot change the list without going through
            // ensureImagesIsMutable.
            return this.images_.getUnmodifiableView();
        }

        public int getImagesCount() {
            return this.images_.size();
        }

        public String getImages(int index) {
            return (String)this.images_.get(index);
        }

        public ByteString getImagesBytes(int index) {
            return this.images_.getByteString(index);
        }

        /**
         * The list is copied before the set, so an index out of range fails on the builder's
         * private copy and never on a shared list.
         */
        public DeleteAdImagesRequest.Builder setImages(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureImagesIsMutable();
                this.images_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public DeleteAdImagesRequest.Builder addImages(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureImagesIsMutable();
                this.images_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * All values are appended in iteration order to the owned list, after the copy-on-write
         * check.
         */
        public DeleteAdImagesRequest.Builder addAllImages(Iterable<String> values) {
            this.ensureImagesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.images_);
            this.onChanged();
            return this;
        }

        /**
         * Goes back to the shared EMPTY list and clears ownership, so no copy is needed until the
         * next add.
         */
        public DeleteAdImagesRequest.Builder clearImages() {
            this.images_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Stores the checked bytes in raw form. getImages decodes them to a String only when
         * asked.
         */
        public DeleteAdImagesRequest.Builder addImagesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                DeleteAdImagesRequest.checkByteStringIsUtf8(value);
                this.ensureImagesIsMutable();
                this.images_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the builder's unknown fields wholesale, while mergeUnknownFields below combines
         * them with the existing ones.
         */
        public final DeleteAdImagesRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (DeleteAdImagesRequest.Builder)super.setUnknownFields(unknownFields);
        }

        public final DeleteAdImagesRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (DeleteAdImagesRequest.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
