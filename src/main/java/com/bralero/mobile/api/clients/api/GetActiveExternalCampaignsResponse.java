/*
 * Holds a protobuf message with one repeated field, number 1, whose elements are ExternalCampaign
 * messages, plus any unknown fields kept from parsing. Bytes come in through PARSER, which runs
 * the private stream constructor to read tags into a fresh list. Values built in code go through
 * the nested Builder, which keeps the elements either in a plain list or, once nested builders are
 * requested, in a RepeatedFieldBuilderV3, and buildPartial hands the result to a new instance.
 * Instances expose the list through getters, write it back with writeTo, and cache their size and
 * hash code in inherited fields.
 */
package com.bralero.mobile.api.clients.api;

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

public final class GetActiveExternalCampaignsResponse extends GeneratedMessageV3 implements GetActiveExternalCampaignsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number of the repeated field. Combined with wire type 2 (length-delimited) it gives
     * the tag the parsing constructor matches: (1 << 3) | 2 = 10.
     */
    public static final int EXTERNAL_CAMPAIGNS_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder compares against it by
     * identity to skip merging, and Builder.mergeFrom returns at once when given it.
     */
    private static final GetActiveExternalCampaignsResponse DEFAULT_INSTANCE = new GetActiveExternalCampaignsResponse();
    /**
     * Every static parseFrom and Builder.mergeFrom(CodedInputStream) end up here. parsePartialFrom
     * builds through the stream constructor, which attaches the partly read message to any
     * exception it throws.
     */
    private static final Parser<GetActiveExternalCampaignsResponse> PARSER = new AbstractParser<GetActiveExternalCampaignsResponse>() {
        @Override
        public GetActiveExternalCampaignsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetActiveExternalCampaignsResponse(input, extensionRegistry);
        }
    };
    /**
     * Empty immutable list by default, an unmodifiable wrapper after parsing, or the list assigned
     * by Builder.buildPartial. The getters hand out this reference itself, without copying.
     */
    private List<ExternalCampaign> externalCampaigns_;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public boolean isInitialized() {
        // The message has no required fields, so the check cannot fail. The cache goes straight
        // from -1 to 1 and never holds 0 through this method.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Elements are written in list order, each as a length-delimited entry under field number
        // 1. Unknown fields are appended after them, so fields kept from parsing survive a round
        // trip.
        for (int i = 0; i < this.externalCampaigns_.size(); i++) {
            output.writeMessage(1, this.externalCampaigns_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The fields are not changed after construction,
        // so the cached value stays valid.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        int size = 0;
        for (int i3 = 0; i3 < this.externalCampaigns_.size(); i3++) {
            // computeMessageSize counts the tag, the length varint and the body. For example, an
            // element with a 5-byte body takes 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.externalCampaigns_.get(i3));
        }
        int size2 = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another type, the decision falls back to the superclass comparison.
        if (!(obj instanceof GetActiveExternalCampaignsResponse)) {
            return super.equals(obj);
        }
        GetActiveExternalCampaignsResponse other = (GetActiveExternalCampaignsResponse) obj;
        // Two messages are equal when their lists match element by element in order and their
        // unknown fields match.
        if (getExternalCampaignsList().equals(other.getExternalCampaignsList())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A message whose real hash is 0 is therefore
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor hash seeds the result. The field number and the list hash are mixed in
        // only when the list is non-empty, and the unknown fields are folded in last. For example,
        // with no campaigns the result is (779 + descriptorHash) * 29 + unknownFieldsHash.
        int result2 = 779 + getDescriptor().hashCode();
        if (getExternalCampaignsCount() > 0) {
            result2 = (((result2 * 37) + 1) * 53) + getExternalCampaignsList().hashCode();
        }
        int result3 = (result2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result3;
        return result3;
    }

    /**
     * Used by Builder.buildPartial. externalCampaigns_ is left unset here and is assigned by
     * buildPartial right after this constructor returns.
     */
    private GetActiveExternalCampaignsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list. DEFAULT_INSTANCE, newInstance and the stream constructor
     * all begin here.
     */
    private GetActiveExternalCampaignsResponse() {
        this.externalCampaigns_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetActiveExternalCampaignsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false, which marks an end-group tag.
     */
    private GetActiveExternalCampaignsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // getClass() throws NullPointerException for a null registry before any bytes are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Records whether the shared empty list has been replaced by a fresh ArrayList. The first
        // field-1 entry uses it to allocate, and the finally block uses it to decide whether to
        // wrap.
        boolean mutable_externalCampaigns_ = false;
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else {
                        // Tag 10 is field 1 with wire type 2. Each occurrence appends one element,
                        // so repeated entries build up in wire order.
                        if (tag == 10) {
                            if (!mutable_externalCampaigns_) {
                                this.externalCampaigns_ = new ArrayList<>();
                                mutable_externalCampaigns_ = true;
                            }
                            this.externalCampaigns_.add(input.readMessage(ExternalCampaign.parser(), extensionRegistry));
                        } else {
                            // Any other tag, including field 1 with a different wire type, is kept
                            // in unknownFields rather than dropped.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Every failure becomes an InvalidProtocolBufferException that carries this
                    // partly filled message. Builder.mergeFrom merges that partial message before
                    // it rethrows.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            }
        } finally {
            // The finally block runs on failure too. The partial message attached to an exception
            // therefore also has a read-only list and built unknown fields.
            if (mutable_externalCampaigns_) {
                this.externalCampaigns_ = Collections.unmodifiableList(this.externalCampaigns_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiClients.internal_static_clients_api_GetActiveExternalCampaignsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder, for reflection-based
        // field access by descriptor.
        return MobileApiClients.internal_static_clients_api_GetActiveExternalCampaignsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetActiveExternalCampaignsResponse.class, Builder.class);
    }

    /**
     * Returns the internal list itself, with no copy. It is unmodifiable whenever it came from
     * parsing or building.
     */
    @Override
    public List<ExternalCampaign> getExternalCampaignsList() {
        return this.externalCampaigns_;
    }

    @Override
    public List<? extends ExternalCampaignOrBuilder> getExternalCampaignsOrBuilderList() {
        return this.externalCampaigns_;
    }

    @Override
    public int getExternalCampaignsCount() {
        return this.externalCampaigns_.size();
    }

    @Override
    public ExternalCampaign getExternalCampaigns(int index) {
        return this.externalCampaigns_.get(index);
    }

    @Override
    public ExternalCampaignOrBuilder getExternalCampaignsOrBuilder(int index) {
        return this.externalCampaigns_.get(index);
    }

    /**
     * All byte-based overloads delegate to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static GetActiveExternalCampaignsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActiveExternalCampaignsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetActiveExternalCampaignsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActiveExternalCampaignsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetActiveExternalCampaignsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetActiveExternalCampaignsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads use parseWithIOException, so real I/O errors reach the caller as
     * IOException instead of being wrapped.
     */
    public static GetActiveExternalCampaignsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetActiveExternalCampaignsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GetActiveExternalCampaignsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetActiveExternalCampaignsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetActiveExternalCampaignsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetActiveExternalCampaignsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder skips merging for DEFAULT_INSTANCE, this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetActiveExternalCampaignsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge of an empty message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes, which lets this builder be edited in place inside an
        // enclosing message's builder.
        return new Builder(parent);
    }

    /**
     * Stores the elements in one of two modes. In list mode they live in externalCampaigns_, and
     * bit 0 of bitField0_ says whether that list is a private ArrayList. In builder mode they live
     * in externalCampaignsBuilder_ and externalCampaigns_ is null. Every accessor checks which
     * mode is active before touching either field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetActiveExternalCampaignsResponseOrBuilder {
        /**
         * Bit 0 set means externalCampaigns_ is a private mutable copy. When it is clear, the list
         * may be shared or immutable and must be copied before any write. The expression &= -2
         * clears only bit 0, because -2 is all ones except the lowest bit.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> externalCampaignsBuilder_;
        /**
         * Starts as the shared immutable empty list, which is not owned, so bit 0 stays clear.
         */
        private List<ExternalCampaign> externalCampaigns_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiClients.internal_static_clients_api_GetActiveExternalCampaignsResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiClients.internal_static_clients_api_GetActiveExternalCampaignsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetActiveExternalCampaignsResponse.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the builder switches to builder mode at construction
         * instead of waiting for a nested builder to be requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GetActiveExternalCampaignsResponse.alwaysUseFieldBuilders) {
                getExternalCampaignsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever storage is active. In list mode it drops the list and clears the
            // ownership bit, so a list already given to a built message is not touched.
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.externalCampaigns_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiClients.internal_static_clients_api_GetActiveExternalCampaignsResponse_descriptor;
        }

        @Override
        public GetActiveExternalCampaignsResponse getDefaultInstanceForType() {
            return GetActiveExternalCampaignsResponse.getDefaultInstance();
        }

        @Override
        public GetActiveExternalCampaignsResponse build() {
            // isInitialized on the built message cannot return false, so this behaves like
            // buildPartial in practice.
            GetActiveExternalCampaignsResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public GetActiveExternalCampaignsResponse buildPartial() {
            List<ExternalCampaign> build;
            GetActiveExternalCampaignsResponse result = new GetActiveExternalCampaignsResponse(this);
            int i = this.bitField0_;
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // An owned list is wrapped unmodifiable and the ownership bit is cleared. The
                // built message and the builder then share one read-only list, and a later edit
                // copies it through ensureExternalCampaignsIsMutable, leaving the built message
                // unchanged.
                if ((i & 1) != 0) {
                    this.externalCampaigns_ = Collections.unmodifiableList(this.externalCampaigns_);
                    this.bitField0_ &= -2;
                }
                build = this.externalCampaigns_;
            } else {
                // In builder mode, the nested builders are built into a list of finished messages.
                build = repeatedFieldBuilderV3.build();
            }
            result.externalCampaigns_ = build;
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
            // A message of this same type merges field by field. Any other message goes through
            // the descriptor-based generic merge.
            if (other instanceof GetActiveExternalCampaignsResponse) {
                return mergeFrom((GetActiveExternalCampaignsResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(GetActiveExternalCampaignsResponse other) {
            // Merging the default instance changes nothing, so the method returns without calling
            // onChanged.
            if (other == GetActiveExternalCampaignsResponse.getDefaultInstance()) {
                return this;
            }
            if (this.externalCampaignsBuilder_ == null) {
                if (!other.externalCampaigns_.isEmpty()) {
                    // An empty list simply adopts the other message's list reference, and the
                    // ownership bit is cleared so the next write copies first. Otherwise the
                    // other's elements are appended, so 2 existing elements plus 3 incoming ones
                    // give 5, in that order.
                    if (this.externalCampaigns_.isEmpty()) {
                        this.externalCampaigns_ = other.externalCampaigns_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureExternalCampaignsIsMutable();
                        this.externalCampaigns_.addAll(other.externalCampaigns_);
                    }
                    onChanged();
                }
            } else if (!other.externalCampaigns_.isEmpty()) {
                // A builder-mode builder with no elements is disposed, and the code falls back to
                // list mode holding the other's list. The field builder is recreated only when
                // alwaysUseFieldBuilders is set.
                if (this.externalCampaignsBuilder_.isEmpty()) {
                    this.externalCampaignsBuilder_.dispose();
                    this.externalCampaignsBuilder_ = null;
                    this.externalCampaigns_ = other.externalCampaigns_;
                    this.bitField0_ &= -2;
                    this.externalCampaignsBuilder_ = GetActiveExternalCampaignsResponse.alwaysUseFieldBuilders ? getExternalCampaignsFieldBuilder() : null;
                } else {
                    this.externalCampaignsBuilder_.addAllMessages(other.externalCampaigns_);
                }
            }
            // Unknown fields are merged, and onChanged is called, even when the other message has
            // no campaigns.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder always reports itself as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Holds the partial message taken from a failed parse, so the outer catch can merge
            // it.
            GetActiveExternalCampaignsResponse parsedMessage = null;
            try {
                try {
                    GetActiveExternalCampaignsResponse parsedMessage2 = GetActiveExternalCampaignsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, the partial message is captured and merged by the outer
                    // catch before rethrowing, so the elements read before the error remain in
                    // this builder. unwrapIOException rethrows the underlying IOException when the
                    // error wrapped one.
                    parsedMessage = (GetActiveExternalCampaignsResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        /**
         * Copy-on-write. The first call copies the current list into a new ArrayList and sets bit
         * 0. Later calls do nothing until something clears the bit again.
         */
        private void ensureExternalCampaignsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.externalCampaigns_ = new ArrayList<>(this.externalCampaigns_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<ExternalCampaign> getExternalCampaignsList() {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // In list mode this is a read-only view of the live list, so later changes made
                // through the builder show up in a list returned earlier.
                return Collections.unmodifiableList(this.externalCampaigns_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getExternalCampaignsCount() {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.externalCampaigns_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public ExternalCampaign getExternalCampaigns(int index) {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.externalCampaigns_.get(index);
            }
            return repeatedFieldBuilderV3.getMessage(index);
        }

        public Builder setExternalCampaigns(int index, ExternalCampaign value) {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // getClass() rejects a null value with NullPointerException before the list is
                // copied or changed.
                value.getClass();
                ensureExternalCampaignsIsMutable();
                this.externalCampaigns_.set(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to builderForValue do not affect
         * the stored element.
         */
        public Builder setExternalCampaigns(int index, ExternalCampaign.Builder builderForValue) {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureExternalCampaignsIsMutable();
                this.externalCampaigns_.set(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExternalCampaigns(ExternalCampaign value) {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureExternalCampaignsIsMutable();
                this.externalCampaigns_.add(value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up. The index must lie between 0 and the
         * current size, inclusive.
         */
        public Builder addExternalCampaigns(int index, ExternalCampaign value) {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                value.getClass();
                ensureExternalCampaignsIsMutable();
                this.externalCampaigns_.add(index, value);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, value);
            }
            return this;
        }

        public Builder addExternalCampaigns(ExternalCampaign.Builder builderForValue) {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureExternalCampaignsIsMutable();
                this.externalCampaigns_.add(builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExternalCampaigns(int index, ExternalCampaign.Builder builderForValue) {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureExternalCampaignsIsMutable();
                this.externalCampaigns_.add(index, builderForValue.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The list is made private before the values are appended, so a list shared with a built
         * message is never changed.
         */
        public Builder addAllExternalCampaigns(Iterable<? extends ExternalCampaign> values) {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureExternalCampaignsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.externalCampaigns_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(values);
            }
            return this;
        }

        /**
         * List mode swaps in the shared empty list rather than clearing in place, so a list handed
         * to an earlier built message keeps its elements.
         */
        public Builder clearExternalCampaigns() {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.externalCampaigns_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later elements down. The list is copied first if
         * it is not owned.
         */
        public Builder removeExternalCampaigns(int index) {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureExternalCampaignsIsMutable();
                this.externalCampaigns_.remove(index);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the builder permanently into builder mode, because
         * getExternalCampaignsFieldBuilder discards the plain list.
         */
        public ExternalCampaign.Builder getExternalCampaignsBuilder(int index) {
            return getExternalCampaignsFieldBuilder().getBuilder(index);
        }

        @Override
        public ExternalCampaignOrBuilder getExternalCampaignsOrBuilder(int index) {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.externalCampaigns_.get(index);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ExternalCampaignOrBuilder> getExternalCampaignsOrBuilderList() {
            RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> repeatedFieldBuilderV3 = this.externalCampaignsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.externalCampaigns_);
        }

        /**
         * Appends a nested builder seeded from the default ExternalCampaign and returns it for
         * in-place edits. It also forces builder mode.
         */
        public ExternalCampaign.Builder addExternalCampaignsBuilder() {
            return getExternalCampaignsFieldBuilder().addBuilder(ExternalCampaign.getDefaultInstance());
        }

        public ExternalCampaign.Builder addExternalCampaignsBuilder(int index) {
            return getExternalCampaignsFieldBuilder().addBuilder(index, ExternalCampaign.getDefaultInstance());
        }

        public List<ExternalCampaign.Builder> getExternalCampaignsBuilderList() {
            return getExternalCampaignsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder lazily. It passes the current list, whether that list is owned
         * (bit 0), the parent and the clean state, then nulls the plain list so all later access
         * goes through the field builder.
         */
        private RepeatedFieldBuilderV3<ExternalCampaign, ExternalCampaign.Builder, ExternalCampaignOrBuilder> getExternalCampaignsFieldBuilder() {
            if (this.externalCampaignsBuilder_ == null) {
                this.externalCampaignsBuilder_ = new RepeatedFieldBuilderV3<>(this.externalCampaigns_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.externalCampaigns_ = null;
            }
            return this.externalCampaignsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns the shared empty instance, the same one held in DEFAULT_INSTANCE.
     */
    public static GetActiveExternalCampaignsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActiveExternalCampaignsResponse> parser() {
        return PARSER;
    }

    /**
     * Returns the same static PARSER that the parseFrom methods use.
     */
    @Override
    public Parser<GetActiveExternalCampaignsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetActiveExternalCampaignsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
