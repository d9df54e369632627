/*
 * Holds an immutable protocol buffer message with one conversation id string (field 1) and a
 * repeated list of message id strings (field 2), together with its mutable Builder. Bytes come in
 * through the static parseFrom methods, which all go to PARSER and its parsing constructor, and go
 * out through writeTo, whose length getSerializedSize computes and caches. Builders start from
 * DEFAULT_INSTANCE via toBuilder, gather values through setters and mergeFrom, and yield a message
 * in buildPartial, which freezes the id list so that later builder edits copy it first. Each
 * string field is kept as either a String or a ByteString and converted lazily to the other form
 * on first access.
 */
package com.bralero.inbox.api.conversations.api;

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

public final class ViewChatConversationMessagesRequest extends GeneratedMessageV3 implements ViewChatConversationMessagesRequestOrBuilder {

    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last stored or requested. It is
     * volatile so that the cached conversion written by a getter is seen whole by other threads;
     * either form is a valid value.
     */
    private volatile Object conversationId_;
    public static final int CHAT_CONVERSATION_MESSAGE_IDS_FIELD_NUMBER = 2;
    /**
     * Never modified once the message is built: it is the shared empty list, the unmodifiable view
     * made at the end of parsing, or a list that buildPartial froze or that mergeFrom shared from
     * another message.
     */
    private LazyStringList chatConversationMessageIds_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message used as the builder prototype and as the result of getDefaultInstance;
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final ViewChatConversationMessagesRequest DEFAULT_INSTANCE = new ViewChatConversationMessagesRequest();
    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser, which returns a
     * partially read message; the callers in GeneratedMessageV3 and the library parser do any
     * remaining checks.
     */
    private static final Parser<ViewChatConversationMessagesRequest> PARSER = new AbstractParser<ViewChatConversationMessagesRequest>() {
        @Override
        public ViewChatConversationMessagesRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ViewChatConversationMessagesRequest(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Used only by buildPartial; the fields are copied in right after this call, and the
     * superclass takes the unknown fields from the builder.
     */
    private ViewChatConversationMessagesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the field defaults that proto3 defines: an empty id and the shared empty list.
     */
    private ViewChatConversationMessagesRequest() {
        this.conversationId_ = "";
        this.chatConversationMessageIds_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ViewChatConversationMessagesRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input. If a field 1 value appears more than once, the
     * last one wins, and each field 2 value is appended in order. Tags this class does not know
     * are kept in the unknown field set so they are written back out unchanged.
     */
    private ViewChatConversationMessagesRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException right away when no registry is passed, before any bytes are
        // read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder defaultInstance = UnknownFieldSet.newBuilder();
        boolean z = false;
        // set once the repeated ids list has been replaced by a mutable one
        boolean z2 = false;
        try {
            try {
                while (!z) {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means the end of input was reached.
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 10) {
                        this.conversationId_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                        // The default list is the shared immutable EMPTY instance, so a private
                        // list must be created before the first add.
                        if (!z2) {
                            this.chatConversationMessageIds_ = new LazyStringArrayList();
                            z2 = true;
                        }
                        this.chatConversationMessageIds_.add(readStringRequireUtf8);
                    } else if (!parseUnknownField(codedInputStream, defaultInstance, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
            }
        } finally {
            if (z2) {
                this.chatConversationMessageIds_ = this.chatConversationMessageIds_.getUnmodifiableView();
            }
            this.unknownFields = defaultInstance.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Inbox.internal_static_conversations_api_ViewChatConversationMessagesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Inbox.internal_static_conversations_api_ViewChatConversationMessagesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ViewChatConversationMessagesRequest.class, ViewChatConversationMessagesRequest.Builder.class);
    }

    /**
     * Decodes a ByteString once and stores the String back, so later calls return the cached
     * String. Parsing used readStringRequireUtf8, so the bytes decode without loss.
     */
    @Override // com.bralero.inbox.api.conversations.api.ViewChatConversationMessagesRequestOrBuilder
    public String getConversationId() {
        Object obj = this.conversationId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.conversationId_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * The reverse of getConversationId: encodes the String to UTF-8 once and caches the
     * ByteString, which writeTo and getSerializedSize can then use directly.
     */
    @Override // com.bralero.inbox.api.conversations.api.ViewChatConversationMessagesRequestOrBuilder
    public ByteString getConversationIdBytes() {
        Object obj = this.conversationId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.conversationId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Returns the field itself rather than a copy, which works because the message's list is never
     * modified.
     */
    public ProtocolStringList getChatConversationMessageIdsList() {
        return this.chatConversationMessageIds_;
    }

    public int getChatConversationMessageIdsCount() {
        return this.chatConversationMessageIds_.size();
    }

    public String getChatConversationMessageIds(int i) {
        return this.chatConversationMessageIds_.get(i);
    }

    public ByteString getChatConversationMessageIdsBytes(int i) {
        return this.chatConversationMessageIds_.getByteString(i);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in field-number order. The empty id is skipped because proto3 leaves default
     * values off the wire. getRaw passes each element in its stored form, String or ByteString, so
     * no conversion is forced. Unknown fields follow last so that a parse followed by a write
     * keeps them.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.conversationId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.conversationId_);
        }
        for (int i = 0; i < this.chatConversationMessageIds_.size(); i++) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.chatConversationMessageIds_.getRaw(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The result is cached in memoizedSize; this is safe because the message cannot change once
     * built.
     */
    @Override
    public int getSerializedSize() {
        int serializedSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (GeneratedMessageV3.isStringEmpty(this.conversationId_)) {
            serializedSize = 0;
        } else {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: for the id
            // "abc" that is 1 + 1 + 3 = 5.
            serializedSize = GeneratedMessageV3.computeStringSize(1, this.conversationId_) + 0;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.chatConversationMessageIds_.size(); i3++) {
            // The NoTag size counts only the length prefix and the bytes, so the tags are added
            // separately below.
            i2 += computeStringSizeNoTag(this.chatConversationMessageIds_.getRaw(i3));
        }
        // Adds one byte per element for tag 18, which fits in a single varint byte. For example,
        // ids "x" and "yz" give 2 + 3 = 5 body bytes plus 2 tag bytes, so 7; with the id "abc" the
        // total is 5 + 7 = 12 when there are no unknown fields.
        int size = serializedSize + i2 + (getChatConversationMessageIdsList().size() * 1) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewChatConversationMessagesRequest)) {
            // Other message types go to the superclass comparison, which works through
            // descriptors.
            return super.equals(obj);
        }
        ViewChatConversationMessagesRequest viewChatConversationMessagesRequest = (ViewChatConversationMessagesRequest) obj;
        // Compares the id as a decoded String, so one message holding a String and another holding
        // the same ByteString are equal. Lists are compared element by element in order.
        return getConversationId().equals(viewChatConversationMessagesRequest.getConversationId()) && getChatConversationMessageIdsList().equals(viewChatConversationMessagesRequest.getChatConversationMessageIdsList()) && this.unknownFields.equals(viewChatConversationMessagesRequest.unknownFields);
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not yet computed. A hash that truly comes out as 0 is computed again
        // on every call, with the same result.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The conversation id is always mixed in, even when empty, and each field is prefixed with
        // its field number, so values in different fields hash differently.
        int hashCode = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getConversationId().hashCode()));
        // The list is folded in only when it is non-empty, so an empty list and an absent list
        // give the same hash, matching equals.
        if (getChatConversationMessageIdsCount() > 0) {
            hashCode = (((hashCode * 37) + 2) * 53) + getChatConversationMessageIdsList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static ViewChatConversationMessagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ViewChatConversationMessagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ViewChatConversationMessagesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ViewChatConversationMessagesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ViewChatConversationMessagesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ViewChatConversationMessagesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * Stream overloads use the parseWithIOException helpers, so a plain I/O failure is thrown as
     * an IOException rather than wrapped as a parse error.
     */
    public static ViewChatConversationMessagesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ViewChatConversationMessagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream.
     */
    public static ViewChatConversationMessagesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ViewChatConversationMessagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ViewChatConversationMessagesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ViewChatConversationMessagesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded with the given message's fields, merged onto empty defaults.
     */
    public static Builder newBuilder(ViewChatConversationMessagesRequest viewChatConversationMessagesRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(viewChatConversationMessagesRequest);
    }

    /**
     * The default instance has nothing to merge, so a fresh builder is returned without running
     * mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static ViewChatConversationMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewChatConversationMessagesRequest> parser() {
        return PARSER;
    }

    public Parser<ViewChatConversationMessagesRequest> getParserForType() {
        return PARSER;
    }

    public ViewChatConversationMessagesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Bit 1 of bitField0_ is set only while
     * chatConversationMessageIds_ is a private list this builder may change. When the bit is
     * clear, the list may be shared with a built message or be the EMPTY singleton, so it must be
     * copied before any change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ViewChatConversationMessagesRequestOrBuilder {
        private int bitField0_;
        private Object conversationId_;
        private LazyStringList chatConversationMessageIds_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Inbox.internal_static_conversations_api_ViewChatConversationMessagesRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Inbox.internal_static_conversations_api_ViewChatConversationMessagesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ViewChatConversationMessagesRequest.class, Builder.class);
        }

        private Builder() {
            this.conversationId_ = "";
            this.chatConversationMessageIds_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.conversationId_ = "";
            this.chatConversationMessageIds_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ViewChatConversationMessagesRequest.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the unknown fields. The list goes back to the shared EMPTY, so the
         * mutable bit is cleared.
         */
        public Builder clear() {
            super.clear();
            this.conversationId_ = "";
            this.chatConversationMessageIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Inbox.internal_static_conversations_api_ViewChatConversationMessagesRequest_descriptor;
        }

        public ViewChatConversationMessagesRequest getDefaultInstanceForType() {
            return ViewChatConversationMessagesRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so the exception branch is not reached
         * through the shown code.
         */
        public ViewChatConversationMessagesRequest build() {
            ViewChatConversationMessagesRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Hands the list to the message as an unmodifiable view and clears the bit. The next edit
         * on this builder therefore copies the list instead of changing one the built message now
         * holds. The conversation id is shared as it stands, since Strings and ByteStrings are
         * immutable.
         */
        public ViewChatConversationMessagesRequest buildPartial() {
            ViewChatConversationMessagesRequest viewChatConversationMessagesRequest = new ViewChatConversationMessagesRequest(this);
            viewChatConversationMessagesRequest.conversationId_ = this.conversationId_;
            if ((this.bitField0_ & 1) != 0) {
                this.chatConversationMessageIds_ = this.chatConversationMessageIds_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            viewChatConversationMessagesRequest.chatConversationMessageIds_ = this.chatConversationMessageIds_;
            onBuilt();
            return viewChatConversationMessagesRequest;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Messages of this exact type take the field-wise merge below; any other message type goes
         * to the descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof ViewChatConversationMessagesRequest) {
                return mergeFrom((ViewChatConversationMessagesRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the default instance changes nothing, so it returns early. An empty incoming id
         * does not overwrite this builder's id, because proto3 treats empty as unset.
         */
        public Builder mergeFrom(ViewChatConversationMessagesRequest viewChatConversationMessagesRequest) {
            if (viewChatConversationMessagesRequest == ViewChatConversationMessagesRequest.getDefaultInstance()) {
                return this;
            }
            if (!viewChatConversationMessagesRequest.getConversationId().isEmpty()) {
                this.conversationId_ = viewChatConversationMessagesRequest.conversationId_;
                onChanged();
            }
            if (!viewChatConversationMessagesRequest.chatConversationMessageIds_.isEmpty()) {
                // When this builder's list is empty, the other message's list is shared rather
                // than copied. This costs nothing because that list is immutable, and the cleared
                // bit forces a copy before any later change.
                if (this.chatConversationMessageIds_.isEmpty()) {
                    this.chatConversationMessageIds_ = viewChatConversationMessagesRequest.chatConversationMessageIds_;
                    this.bitField0_ &= -2;
                } else {
                    // Otherwise the lists are joined: this builder's elements come first, then the
                    // other message's elements in order, with duplicates kept.
                    ensureChatConversationMessageIdsIsMutable();
                    this.chatConversationMessageIds_.addAll(viewChatConversationMessagesRequest.chatConversationMessageIds_);
                }
                onChanged();
            }
            mergeUnknownFields(viewChatConversationMessagesRequest.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder can always build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream, then merges it, so fields repeated in the
         * input follow the same last-wins and append rules as mergeFrom.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ViewChatConversationMessagesRequest viewChatConversationMessagesRequest = null;
            try {
                try {
                    ViewChatConversationMessagesRequest viewChatConversationMessagesRequest2 = (ViewChatConversationMessagesRequest) ViewChatConversationMessagesRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (viewChatConversationMessagesRequest2 != null) {
                        mergeFrom(viewChatConversationMessagesRequest2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    viewChatConversationMessagesRequest = (ViewChatConversationMessagesRequest) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parse error
                    // only wrapped one, so callers see the real I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (viewChatConversationMessagesRequest != null) {
                    mergeFrom(viewChatConversationMessagesRequest);
                }
                throw th;
            }
        }

        /**
         * Same lazy String caching as the message getter, but the builder's field is not volatile.
         */
        @Override // com.bralero.inbox.api.conversations.api.ViewChatConversationMessagesRequestOrBuilder
        public String getConversationId() {
            Object obj = this.conversationId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.conversationId_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.bralero.inbox.api.conversations.api.ViewChatConversationMessagesRequestOrBuilder
        public ByteString getConversationIdBytes() {
            Object obj = this.conversationId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.conversationId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Passing null throws NullPointerException before any state changes.
         */
        public Builder setConversationId(String str) {
            str.getClass();
            this.conversationId_ = str;
            onChanged();
            return this;
        }

        public Builder clearConversationId() {
            // Resets the id to the default, the empty string.
            this.conversationId_ = ViewChatConversationMessagesRequest.getDefaultInstance().getConversationId();
            onChanged();
            return this;
        }

        /**
         * Throws if the bytes are not valid UTF-8, so the field never holds bytes that
         * getConversationId could not decode.
         */
        public Builder setConversationIdBytes(ByteString byteString) {
            byteString.getClass();
            ViewChatConversationMessagesRequest.checkByteStringIsUtf8(byteString);
            this.conversationId_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: the first change after construction, build or a shared merge copies
         * the current elements into a new private list and marks it mutable; later changes skip
         * the copy.
         */
        private void ensureChatConversationMessageIdsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.chatConversationMessageIds_ = new LazyStringArrayList(this.chatConversationMessageIds_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view so callers cannot change the builder's list without going
         * through the setters.
         */
        public ProtocolStringList getChatConversationMessageIdsList() {
            return this.chatConversationMessageIds_.getUnmodifiableView();
        }

        public int getChatConversationMessageIdsCount() {
            return this.chatConversationMessageIds_.size();
        }

        public String getChatConversationMessageIds(int i) {
            return this.chatConversationMessageIds_.get(i);
        }

        public ByteString getChatConversationMessageIdsBytes(int i) {
            return this.chatConversationMessageIds_.getByteString(i);
        }

        /**
         * An index outside 0 to count - 1 throws from the underlying list after the copy-on-write
         * step has run.
         */
        public Builder setChatConversationMessageIds(int i, String str) {
            str.getClass();
            ensureChatConversationMessageIdsIsMutable();
            this.chatConversationMessageIds_.set(i, str);
            onChanged();
            return this;
        }

        public Builder addChatConversationMessageIds(String str) {
            str.getClass();
            ensureChatConversationMessageIdsIsMutable();
            this.chatConversationMessageIds_.add(str);
            onChanged();
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements. Depending on the library, a
         * failure partway can leave the list with only some of the elements added.
         */
        public Builder addAllChatConversationMessageIds(Iterable<String> iterable) {
            ensureChatConversationMessageIdsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.chatConversationMessageIds_);
            onChanged();
            return this;
        }

        /**
         * Drops the list and shares EMPTY again instead of clearing it in place, so a list already
         * handed to a built message is left untouched.
         */
        public Builder clearChatConversationMessageIds() {
            this.chatConversationMessageIds_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Like setConversationIdBytes, rejects bytes that are not UTF-8 before adding them. The
         * element is stored as a ByteString and decoded only when read as a String.
         */
        public Builder addChatConversationMessageIdsBytes(ByteString byteString) {
            byteString.getClass();
            ViewChatConversationMessagesRequest.checkByteStringIsUtf8(byteString);
            ensureChatConversationMessageIdsIsMutable();
            this.chatConversationMessageIds_.add(byteString);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
