/*
 * Holds a conversation id, a provider number, a message and a participant as one immutable
 * protobuf message, and converts it to and from the protobuf wire format. Bytes come in through
 * PARSER, whose constructor reads tags in a loop and keeps fields it does not recognise in
 * unknownFields. writeTo and getSerializedSize write the same four fields back, skip values left
 * at their defaults, and then append the unknown fields. The nested Builder is where fields get
 * set; build or buildPartial copies its state into a new instance. Sizes and hash codes are cached
 * on the instance, which relies on an instance never changing after construction.
 */
package com.bralero.inbox.api.conversations.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code conversations.api.ReplyChatConversationRequest}
 */
@SuppressWarnings("serial")
public final class ReplyChatConversationRequest extends GeneratedMessageV3 implements ReplyChatConversationRequestOrBuilder {

    /**
     * Wire field numbers, which must agree with the tags in the parsing loop: a tag is (field
     * number << 3) | wire type, so conversation id, field 1 with length-delimited type 2, arrives
     * as tag 10.
     */
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int PARTICIPANT_FIELD_NUMBER = 4;
    public static final int PROVIDER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Instance with every field at its default; getDefaultInstance returns it, toBuilder gives it
     * a shortcut, and mergeFrom returns early when handed it.
     */
    private static final ReplyChatConversationRequest DEFAULT_INSTANCE = new ReplyChatConversationRequest();
    /**
     * Delegates to the stream constructor; parsePartialFrom itself does no initialization check,
     * which the parseFrom entry points add on top.
     */
    private static final Parser<ReplyChatConversationRequest> PARSER = new AbstractParser<ReplyChatConversationRequest>() {
        public ReplyChatConversationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ReplyChatConversationRequest(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped to whichever form was last
     * requested; volatile makes a swapped reference visible to other threads.
     */
    private volatile Object conversationId_;
    /**
     * Raw enum number, kept even when ConversationProviderType has no constant for it, so unknown
     * values survive a parse and re-serialize.
     */
    private int provider_;
    /**
     * Null means the field is absent; the getters substitute the default instance, so
     * hasParticipant is the only way to tell absent from empty.
     */
    private ChatParticipant participant_;
    private NewChatConversationMessage message_;

    /**
     * Leaves fields at their Java defaults; Builder.buildPartial assigns them right after this
     * call.
     */
    private ReplyChatConversationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ReplyChatConversationRequest() {
        this.conversationId_ = "";
        this.provider_ = 0;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag.
     */
    private ReplyChatConversationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass throws NullPointerException at once for a null registry, before any
        // bytes are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.conversationId_ = input.readStringRequireUtf8();
                } else if (tag == 16) {
                    this.provider_ = input.readEnum();
                } else if (tag == 26) {
                    NewChatConversationMessage.Builder subBuilder = null;
                    if (this.message_ != null) {
                        subBuilder = this.message_.toBuilder();
                    }
                    this.message_ = input.readMessage(NewChatConversationMessage.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.message_);
                        this.message_ = subBuilder.buildPartial();
                    }
                } else if (tag == 34) {
                    ChatParticipant.Builder subBuilder = null;
                    if (this.participant_ != null) {
                        subBuilder = this.participant_.toBuilder();
                    }
                    this.participant_ = input.readMessage(ChatParticipant.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.participant_);
                        this.participant_ = subBuilder.buildPartial();
                    }
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ReplyChatConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Inbox.internal_static_conversations_api_ReplyChatConversationRequest_descriptor;
    }

    public static Parser<ReplyChatConversationRequest> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null when the stream ends before the first
     * byte.
     */
    public static ReplyChatConversationRequest parseDelimitedFrom(InputStream input) throws IOException {
        ReplyChatConversationRequest result;
        result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        return result;
    }

    public static ReplyChatConversationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ReplyChatConversationRequest result;
        result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        return result;
    }

    /**
     * These parseFrom variants read the whole input as one message and throw
     * InvalidProtocolBufferException for malformed bytes.
     */
    public static ReplyChatConversationRequest parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ReplyChatConversationRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ReplyChatConversationRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ReplyChatConversationRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ReplyChatConversationRequest parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ReplyChatConversationRequest parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying IOException
     * itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static ReplyChatConversationRequest parseFrom(CodedInputStream input) throws IOException {
        ReplyChatConversationRequest result;
        result = GeneratedMessageV3.parseWithIOException(PARSER, input);
        return result;
    }

    public static ReplyChatConversationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ReplyChatConversationRequest result;
        result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        return result;
    }

    public static ReplyChatConversationRequest parseFrom(InputStream input) throws IOException {
        ReplyChatConversationRequest result;
        result = GeneratedMessageV3.parseWithIOException(PARSER, input);
        return result;
    }

    public static ReplyChatConversationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        ReplyChatConversationRequest result;
        result = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistryLite);
        return result;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE skips the merge, so this yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, under the rules in Builder.mergeFrom.
     */
    public static Builder newBuilder(ReplyChatConversationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ReplyChatConversationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall through to the superclass comparison.
        if (!(obj instanceof ReplyChatConversationRequest)) {
            return super.equals(obj);
        }
        ReplyChatConversationRequest other = (ReplyChatConversationRequest) obj;
        // Compares decoded strings, so one side holding a ByteString and the other a String with
        // the same text still counts as equal.
        if (!getConversationId().equals(other.getConversationId())) {
            return false;
        }
        if (this.provider_ != other.provider_) {
            return false;
        }
        // Presence is compared before content: an absent message and a present but empty one
        // differ here, even though getMessage returns an equal value for both.
        if (hasMessage() != other.hasMessage()) {
            return false;
        }
        if (hasMessage() && !getMessage().equals(other.getMessage())) {
            return false;
        }
        if (hasParticipant() != other.hasParticipant()) {
            return false;
        }
        // Participant content is compared only when both sides have one, and unknown fields must
        // match as well.
        if ((!hasParticipant() || getParticipant().equals(other.getParticipant())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Decodes a ByteString once and caches the String in its place, so later calls skip the UTF-8
     * decode.
     */
    public String getConversationId() {
        Object ref = this.conversationId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.conversationId_ = s;
        return s;
    }

    /**
     * The reverse conversion: encodes the String once and caches the bytes, which
     * getSerializedSize and writeTo then reuse.
     */
    public ByteString getConversationIdBytes() {
        Object ref = this.conversationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.conversationId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<ReplyChatConversationRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null: an absent participant reads as ChatParticipant's default instance.
     */
    public ChatParticipant getParticipant() {
        ChatParticipant chatParticipant = this.participant_;
        return chatParticipant == null ? ChatParticipant.getDefaultInstance() : chatParticipant;
    }

    public ChatParticipantOrBuilder getParticipantOrBuilder() {
        return getParticipant();
    }

    public NewChatConversationMessage getMessage() {
        NewChatConversationMessage newChatConversationMessage = this.message_;
        return newChatConversationMessage == null ? NewChatConversationMessage.getDefaultInstance() : newChatConversationMessage;
    }

    public NewChatConversationMessageOrBuilder getMessageOrBuilder() {
        return getMessage();
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the stored size stays valid because the
        // instance never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // An empty id adds nothing. For "abc" it adds 5 bytes: 1 tag byte, 1 length byte and 3
        // bytes of text.
        int size2 = !isStringEmpty(this.conversationId_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.conversationId_) : 0;
        // The provider is counted only when it differs from the UNKNOWN constant's number; a value
        // of 1, for example, adds 1 tag byte plus 1 varint byte.
        if (this.provider_ != ConversationProviderType.CONVERSATION_PROVIDER_TYPE_UNKNOWN.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(2, this.provider_);
        }
        if (this.message_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getMessage());
        }
        if (this.participant_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getParticipant());
        }
        // Unknown fields are counted so that a re-serialized message keeps the bytes it did not
        // recognise.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public ConversationProviderType getProvider() {
        // valueOf returns null for a number with no constant, which surfaces as UNRECOGNIZED;
        // getProviderValue still returns the raw number.
        ConversationProviderType result = ConversationProviderType.valueOf(this.provider_);
        return result == null ? ConversationProviderType.UNRECOGNIZED : result;
    }

    public int getProviderValue() {
        return this.provider_;
    }

    public boolean hasParticipant() {
        return this.participant_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call,
        // with the same result.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Starts from the descriptor's hash, then folds in each field number and its value, so
        // equal values in different fields give different hashes. Absent submessages are skipped,
        // in line with the presence checks in equals.
        int hash = 779 + getDescriptor().hashCode();
        int hash2 = (((((hash * 37) + 1) * 53) + getConversationId().hashCode()) * 37) + 2;
        int hash3 = (hash2 * 53) + this.provider_;
        if (hasMessage()) {
            hash3 = (((hash3 * 37) + 3) * 53) + getMessage().hashCode();
        }
        int hash4 = hash3;
        if (hasParticipant()) {
            hash4 = (((hash4 * 37) + 4) * 53) + getParticipant().hashCode();
        }
        int hash5 = (hash4 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash5;
        return hash5;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and backs reflective access such as
        // getField and setField.
        return Inbox.internal_static_conversations_api_ReplyChatConversationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ReplyChatConversationRequest.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ReplyChatConversationRequest();
    }

    public Builder toBuilder() {
        // Building from the default instance needs no merge; any other instance has its
        // non-default fields copied in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.conversationId_)) {
            GeneratedMessageV3.writeString(output, 1, this.conversationId_);
        }
        if (this.provider_ != ConversationProviderType.CONVERSATION_PROVIDER_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(2, this.provider_);
        }
        if (this.message_ != null) {
            output.writeMessage(3, getMessage());
        }
        if (this.participant_ != null) {
            output.writeMessage(4, getParticipant());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code conversations.api.ReplyChatConversationRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ReplyChatConversationRequestOrBuilder {

        /**
         * The message and participant each live either in the plain field or in their field
         * builder, not both: once a field builder is created, the plain field is set to null and
         * the builder holds the value.
         */
        private Object conversationId_;
        private int provider_;
        private ChatParticipant participant_;
        private SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> participantBuilder_;
        private NewChatConversationMessage message_;
        private SingleFieldBuilderV3<NewChatConversationMessage, NewChatConversationMessage.Builder, NewChatConversationMessageOrBuilder> messageBuilder_;

        private Builder() {
            this.conversationId_ = "";
            this.provider_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested in another; onChanged then notifies that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.conversationId_ = "";
            this.provider_ = 0;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Inbox.internal_static_conversations_api_ReplyChatConversationRequest_descriptor;
        }

        /**
         * Merge rules: a non-empty id and a non-zero provider overwrite, present submessages merge
         * field by field, and unknown fields combine. Example: this builder has id "a" and
         * provider 1; other has id "" and provider 2; the result has id "a" and provider 2.
         */
        public ReplyChatConversationRequest.Builder mergeFrom(ReplyChatConversationRequest other) {
            if (other == ReplyChatConversationRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getConversationId().isEmpty()) {
                // Copies the raw reference, String or ByteString, with no conversion.
                this.conversationId_ = other.conversationId_;
                onChanged();
            }
            if (other.provider_ != 0) {
                setProviderValue(other.getProviderValue());
            }
            if (other.hasMessage()) {
                mergeMessage(other.getMessage());
            }
            if (other.hasParticipant()) {
                mergeParticipant(other.getParticipant());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Inbox.internal_static_conversations_api_ReplyChatConversationRequest_descriptor;
        }

        @Override
        public ReplyChatConversationRequest getDefaultInstanceForType() {
            return ReplyChatConversationRequest.getDefaultInstance();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Inbox.internal_static_conversations_api_ReplyChatConversationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ReplyChatConversationRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReplyChatConversationRequest) {
                return mergeFrom((ReplyChatConversationRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The first call seeds the field builder with the current participant (or its default) and
         * sets participant_ to null, after which the field builder is the only holder of the
         * value. isClean tells it whether this builder's parent has already been notified.
         */
        private SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> getParticipantFieldBuilder() {
            if (this.participantBuilder_ == null) {
                this.participantBuilder_ = new SingleFieldBuilderV3<>(getParticipant(), getParentForChildren(), isClean());
                this.participant_ = null;
            }
            return this.participantBuilder_;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReplyChatConversationRequest parsedMessage = null;
            try {
                parsedMessage = (ReplyChatConversationRequest) ReplyChatConversationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReplyChatConversationRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.conversationId_ = "";
            this.provider_ = 0;
            if (this.messageBuilder_ == null) {
                this.message_ = null;
            } else {
                this.message_ = null;
                this.messageBuilder_ = null;
            }
            if (this.participantBuilder_ == null) {
                this.participant_ = null;
            } else {
                this.participant_ = null;
                this.participantBuilder_ = null;
            }
            return this;
        }

        public Builder setConversationIdBytes(ByteString value) {
            // Null throws NullPointerException, and checkByteStringIsUtf8 throws
            // IllegalArgumentException for bytes that are not valid UTF-8, so decoding the id
            // later cannot fail.
            value.getClass();
            ReplyChatConversationRequest.checkByteStringIsUtf8(value);
            this.conversationId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        private SingleFieldBuilderV3<NewChatConversationMessage, NewChatConversationMessage.Builder, NewChatConversationMessageOrBuilder> getMessageFieldBuilder() {
            if (this.messageBuilder_ == null) {
                this.messageBuilder_ = new SingleFieldBuilderV3<>(getMessage(), getParentForChildren(), isClean());
                this.message_ = null;
            }
            return this.messageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * With no participant yet, value is adopted as is; otherwise the two are merged field by
         * field, with set fields in value winning. Once a field builder exists, the merge happens
         * inside it.
         */
        public Builder mergeParticipant(ChatParticipant value) {
            SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> fieldBuilder = this.participantBuilder_;
            if (fieldBuilder == null) {
                ChatParticipant chatParticipant = this.participant_;
                if (chatParticipant != null) {
                    this.participant_ = ChatParticipant.newBuilder(chatParticipant).mergeFrom(value).buildPartial();
                } else {
                    this.participant_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public ReplyChatConversationRequest buildPartial() {
            ReplyChatConversationRequest result = new ReplyChatConversationRequest(this);
            // The id is shared in whatever form it is stored; both forms are immutable, so sharing
            // needs no copy.
            result.conversationId_ = this.conversationId_;
            result.provider_ = this.provider_;
            SingleFieldBuilderV3<NewChatConversationMessage, NewChatConversationMessage.Builder, NewChatConversationMessageOrBuilder> messageFieldBuilder = this.messageBuilder_;
            if (messageFieldBuilder == null) {
                result.message_ = this.message_;
            } else {
                result.message_ = messageFieldBuilder.build();
            }
            SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> participantFieldBuilder = this.participantBuilder_;
            if (participantFieldBuilder == null) {
                result.participant_ = this.participant_;
            } else {
                result.participant_ = participantFieldBuilder.build();
            }
            // Marks this builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * With a field builder in place, this returns a live view that follows later edits, not a
         * snapshot.
         */
        public ChatParticipantOrBuilder getParticipantOrBuilder() {
            SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> fieldBuilder = this.participantBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            ChatParticipant chatParticipant = this.participant_;
            return chatParticipant == null ? ChatParticipant.getDefaultInstance() : chatParticipant;
        }

        /**
         * Creates the field builder on first use, so edits made on the returned builder appear in
         * the next build.
         */
        public ChatParticipant.Builder getParticipantBuilder() {
            onChanged();
            return getParticipantFieldBuilder().getBuilder();
        }

        public Builder setParticipant(ChatParticipant value) {
            SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> fieldBuilder = this.participantBuilder_;
            if (fieldBuilder == null) {
                // getClass serves as the null check, throwing NullPointerException for a null
                // participant.
                value.getClass();
                this.participant_ = value;
                onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue right away, so changes made to it after this call are not seen.
         */
        public Builder setParticipant(ChatParticipant.Builder builderForValue) {
            SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> fieldBuilder = this.participantBuilder_;
            if (fieldBuilder == null) {
                this.participant_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public NewChatConversationMessage.Builder getMessageBuilder() {
            onChanged();
            return getMessageFieldBuilder().getBuilder();
        }

        public boolean hasParticipant() {
            // True once a field builder exists, even an untouched one: after getParticipantBuilder
            // alone, build includes an empty participant.
            return (this.participantBuilder_ == null && this.participant_ == null) ? false : true;
        }

        public Builder setConversationId(String value) {
            value.getClass();
            this.conversationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any int, including numbers with no enum constant; getProvider then reports
         * UNRECOGNIZED.
         */
        public Builder setProviderValue(int value) {
            this.provider_ = value;
            onChanged();
            return this;
        }

        public ChatParticipant getParticipant() {
            SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> fieldBuilder = this.participantBuilder_;
            if (fieldBuilder == null) {
                ChatParticipant chatParticipant = this.participant_;
                return chatParticipant == null ? ChatParticipant.getDefaultInstance() : chatParticipant;
            }
            return fieldBuilder.getMessage();
        }

        public String getConversationId() {
            Object ref = this.conversationId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.conversationId_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Same merge rules as mergeParticipant: adopt when absent, merge field by field when
         * present.
         */
        public Builder mergeMessage(NewChatConversationMessage value) {
            SingleFieldBuilderV3<NewChatConversationMessage, NewChatConversationMessage.Builder, NewChatConversationMessageOrBuilder> fieldBuilder = this.messageBuilder_;
            if (fieldBuilder == null) {
                NewChatConversationMessage newChatConversationMessage = this.message_;
                if (newChatConversationMessage != null) {
                    this.message_ = NewChatConversationMessage.newBuilder(newChatConversationMessage).mergeFrom(value).buildPartial();
                } else {
                    this.message_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        public boolean hasMessage() {
            // As with hasParticipant, an existing field builder counts as presence even before
            // anything is set on it.
            return (this.messageBuilder_ == null && this.message_ == null) ? false : true;
        }

        public ByteString getConversationIdBytes() {
            Object ref = this.conversationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.conversationId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setProvider(ConversationProviderType value) {
            // Stores the constant's number; protobuf enums throw IllegalArgumentException from
            // getNumber for UNRECOGNIZED, so that constant cannot be set here.
            value.getClass();
            this.provider_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder setMessage(NewChatConversationMessage value) {
            SingleFieldBuilderV3<NewChatConversationMessage, NewChatConversationMessage.Builder, NewChatConversationMessageOrBuilder> fieldBuilder = this.messageBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.message_ = value;
                onChanged();
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setMessage(NewChatConversationMessage.Builder builderForValue) {
            SingleFieldBuilderV3<NewChatConversationMessage, NewChatConversationMessage.Builder, NewChatConversationMessageOrBuilder> fieldBuilder = this.messageBuilder_;
            if (fieldBuilder == null) {
                this.message_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public NewChatConversationMessageOrBuilder getMessageOrBuilder() {
            SingleFieldBuilderV3<NewChatConversationMessage, NewChatConversationMessage.Builder, NewChatConversationMessageOrBuilder> fieldBuilder = this.messageBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            NewChatConversationMessage newChatConversationMessage = this.message_;
            return newChatConversationMessage == null ? NewChatConversationMessage.getDefaultInstance() : newChatConversationMessage;
        }

        public Builder clearConversationId() {
            // Resets to the default instance's id, the empty string set in its constructor, which
            // writeTo then omits.
            this.conversationId_ = ReplyChatConversationRequest.getDefaultInstance().getConversationId();
            onChanged();
            return this;
        }

        public Builder clearParticipant() {
            // With a field builder present, it is discarded as well, so hasParticipant turns false
            // and the next build has no participant.
            if (this.participantBuilder_ == null) {
                this.participant_ = null;
                onChanged();
            } else {
                this.participant_ = null;
                this.participantBuilder_ = null;
            }
            return this;
        }

        public int getProviderValue() {
            return this.provider_;
        }

        public Builder clearMessage() {
            if (this.messageBuilder_ == null) {
                this.message_ = null;
                onChanged();
            } else {
                this.message_ = null;
                this.messageBuilder_ = null;
            }
            return this;
        }

        public Builder clearProvider() {
            // 0 is the same number the constructors start with and mergeFrom treats as unset.
            this.provider_ = 0;
            onChanged();
            return this;
        }

        public ConversationProviderType getProvider() {
            // Same mapping as the message's getProvider: unknown numbers read as UNRECOGNIZED.
            ConversationProviderType result = ConversationProviderType.valueOf(this.provider_);
            return result == null ? ConversationProviderType.UNRECOGNIZED : result;
        }

        public NewChatConversationMessage getMessage() {
            SingleFieldBuilderV3<NewChatConversationMessage, NewChatConversationMessage.Builder, NewChatConversationMessageOrBuilder> fieldBuilder = this.messageBuilder_;
            if (fieldBuilder == null) {
                NewChatConversationMessage newChatConversationMessage = this.message_;
                return newChatConversationMessage == null ? NewChatConversationMessage.getDefaultInstance() : newChatConversationMessage;
            }
            return fieldBuilder.getMessage();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public ReplyChatConversationRequest build() {
            // No required fields are checked in isInitialized here, so this returns the
            // buildPartial result whenever buildPartial completes.
            ReplyChatConversationRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }
    }
}
