/*
 * Holds a request to create a chat conversation as a protocol buffers message and converts it to
 * and from the protobuf wire format. The message has nine fields: a provider enum, three nested
 * messages, a repeated string list, two UTF-8 strings, a byte string and a flag. Every static
 * parseFrom overload goes through PARSER to the private stream constructor, which reads tagged
 * fields until the input ends and then makes the category list read-only. The nested Builder keeps
 * mutable copies of the same fields, and buildPartial copies them into a new message, so a message
 * comes either from parsing or from newBuilder/toBuilder followed by build. writeTo and
 * getSerializedSize both skip any field holding its default value, and hashCode and the serialized
 * size are cached after the first call.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code conversations.api.CreateChatConversationRequest}
 */
public final class CreateChatConversationRequest extends GeneratedMessageV3 implements CreateChatConversationRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers. The stream constructor switches on tags made as (number << 3) | wire
     * type: PROVIDER 1 with varint type 0 gives tag 8, MESSAGE 2 with length-delimited type 2
     * gives tag 18, and REQUIRE_IMMEDIATE_CAPTURE_PHOTOS 9 with varint type gives tag 72.
     */
    public static final int PROVIDER_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int FROM_PARTICIPANT_FIELD_NUMBER = 3;
    public static final int CATEGORIES_FIELD_NUMBER = 4;
    public static final int TO_PARTICIPANT_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int FROM_PARTICIPANT_DETAILS_FIELD_NUMBER = 7;
    public static final int TASK_ID_FIELD_NUMBER = 8;
    public static final int REQUIRE_IMMEDIATE_CAPTURE_PHOTOS_FIELD_NUMBER = 9;
    /**
     * Shared empty message built by the no-arg constructor. newBuilder starts from it,
     * getDefaultInstance returns it, and Builder.mergeFrom returns at once when handed this exact
     * instance.
     */
    private static final CreateChatConversationRequest DEFAULT_INSTANCE = new CreateChatConversationRequest();
    /**
     * The one parser behind every static parseFrom overload, parser(), getParserForType and
     * Builder.mergeFrom(CodedInputStream). parsePartialFrom only calls the stream constructor and
     * checks no required fields.
     */
    private static final Parser<CreateChatConversationRequest> PARSER = new AbstractParser<CreateChatConversationRequest>() {
        public CreateChatConversationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreateChatConversationRequest(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true. Both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;
    private int provider_;
    /**
     * Null means field 2 was never set. hasMessage tests for that, while getMessage substitutes
     * the default instance so callers never receive null. The two participant fields below follow
     * the same rule.
     */
    private NewChatConversationMessage message_;
    private ChatParticipant fromParticipant_;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. The parser and buildPartial replace it with
     * an unmodifiable view once elements have been added, so the message only ever holds EMPTY or
     * such a view.
     */
    private LazyStringList categories_;
    private ChatParticipant toParticipant_;
    /**
     * Holds either a String or a UTF-8 ByteString. getTitle and getTitleBytes convert on demand
     * and store the converted form back, and volatile makes that swap visible to other threads
     * reading the same message. taskId_ works the same way.
     */
    private volatile Object title_;
    /**
     * Raw bytes for field 7. Unlike title and task id, no UTF-8 check is ever applied to it.
     */
    private ByteString fromParticipantDetails_;
    private volatile Object taskId_;
    private boolean requireImmediateCapturePhotos_;

    /**
     * Called only from Builder.buildPartial, which then assigns every field directly. Any field
     * that buildPartial does not copy keeps the Java default instead of the proto default.
     */
    private CreateChatConversationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Sets each scalar, string and list field to its proto3 default and leaves the nested messages
     * null. DEFAULT_INSTANCE, newInstance and the start of every parse therefore all agree on what
     * an empty message looks like.
     */
    private CreateChatConversationRequest() {
        memoizedIsInitialized = -1;
        provider_ = 0;
        categories_ = LazyStringArrayList.EMPTY;
        title_ = "";
        fromParticipantDetails_ = ByteString.EMPTY;
        taskId_ = "";
    }

    /**
     * Fills a message from the stream, starting from the defaults set by this(). The registry must
     * be non-null even though this type declares no extensions. A repeated scalar or string field
     * keeps its last value, and a repeated nested message is merged into the earlier one. Unknown
     * tags are kept in unknownFields, so writeTo sends them back out.
     */
    private CreateChatConversationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that categories_ has been replaced by a private list during this parse.
        // The shared EMPTY list must never receive adds.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Stores the raw enum number even when ConversationProviderType has no
                    // constant for it. getProviderValue still returns such a number, and writeTo
                    // writes it back unchanged.
                    case 8:
                        this.provider_ = input.readEnum();
                        break;
                    // When tag 18 occurs more than once in the same input, the later occurrence is
                    // merged into the earlier one instead of replacing it. For example, two chunks
                    // that set different subfields end up as one message holding both.
                    case 18: {
                        NewChatConversationMessage.Builder subBuilder = null;
                        if (this.message_ != null) {
                            subBuilder = this.message_.toBuilder();
                        }

                        this.message_ = input.readMessage(NewChatConversationMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.message_);
                            this.message_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        ChatParticipant.Builder subBuilder = null;
                        if (this.fromParticipant_ != null) {
                            subBuilder = this.fromParticipant_.toBuilder();
                        }

                        this.fromParticipant_ = input.readMessage(ChatParticipant.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.fromParticipant_);
                            this.fromParticipant_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Each occurrence of tag 34 appends one category, so the order on the wire is
                    // kept. readStringRequireUtf8 throws on invalid UTF-8, which aborts the whole
                    // parse.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.categories_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }

                        this.categories_.add(s);
                        break;
                    }
                    case 42: {
                        ChatParticipant.Builder subBuilder = null;
                        if (this.toParticipant_ != null) {
                            subBuilder = this.toParticipant_.toBuilder();
                        }

                        this.toParticipant_ = input.readMessage(ChatParticipant.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.toParticipant_);
                            this.toParticipant_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 50:
                        this.title_ = input.readStringRequireUtf8();
                        break;
                    // Tag 58 carries field 7 as a length-delimited value. The bytes are stored as
                    // read, without the UTF-8 check used for tags 50 and 66.
                    case 58:
                        this.fromParticipantDetails_ = input.readBytes();
                        break;
                    case 66:
                        this.taskId_ = input.readStringRequireUtf8();
                        break;
                    // Tag 72 is field 9 as a varint, and readBool treats any non-zero value as
                    // true.
                    case 72:
                        this.requireImmediateCapturePhotos_ = input.readBool();
                        break;
                    default:
                        // parseUnknownField keeps any unrecognised field in unknownFields. It
                        // returns false on an end-group tag, which also stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 1) != 0) {
                this.categories_ = this.categories_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor used for reflection, shared with Builder.getDescriptor and
     * getDescriptorForType and taken from static state held in Inbox.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Inbox.internal_static_conversations_api_CreateChatConversationRequest_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding work only on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Inbox.internal_static_conversations_api_CreateChatConversationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateChatConversationRequest.class, CreateChatConversationRequest.Builder.class);
    }

    /**
     * Returns the stored number even when no constant matches it. getProvider maps such a number
     * to UNRECOGNIZED instead.
     */
    public int getProviderValue() {
        return this.provider_;
    }

    /**
     * valueOf returns null for a number with no constant, and that null becomes UNRECOGNIZED. So a
     * provider number unknown to this enum reads back as UNRECOGNIZED here, while getProviderValue
     * still returns the number.
     */
    public ConversationProviderType getProvider() {
        ConversationProviderType result = ConversationProviderType.valueOf(this.provider_);
        return result == null ? ConversationProviderType.UNRECOGNIZED : result;
    }

    /**
     * Presence test for field 2. getMessage cannot make this distinction because it returns the
     * default instance when the field is unset; equals and hashCode use this test to tell unset
     * apart from set-to-default.
     */
    public boolean hasMessage() {
        return this.message_ != null;
    }

    public NewChatConversationMessage getMessage() {
        return this.message_ == null ? NewChatConversationMessage.getDefaultInstance() : this.message_;
    }

    public NewChatConversationMessageOrBuilder getMessageOrBuilder() {
        return this.getMessage();
    }

    public boolean hasFromParticipant() {
        return this.fromParticipant_ != null;
    }

    public ChatParticipant getFromParticipant() {
        return this.fromParticipant_ == null ? ChatParticipant.getDefaultInstance() : this.fromParticipant_;
    }

    public ChatParticipantOrBuilder getFromParticipantOrBuilder() {
        return this.getFromParticipant();
    }

    /**
     * Returns the internal list itself, which is either EMPTY or the view made by
     * getUnmodifiableView. It is not copied.
     */
    public ProtocolStringList getCategoriesList() {
        return this.categories_;
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    /**
     * The index must be in 0..getCategoriesCount()-1. Any other index throws from the underlying
     * list.
     */
    public String getCategories(int index) {
        return this.categories_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of one entry. LazyStringArrayList converts between the String and
     * ByteString forms per element.
     */
    public ByteString getCategoriesBytes(int index) {
        return this.categories_.getByteString(index);
    }

    public boolean hasToParticipant() {
        return this.toParticipant_ != null;
    }

    public ChatParticipant getToParticipant() {
        return this.toParticipant_ == null ? ChatParticipant.getDefaultInstance() : this.toParticipant_;
    }

    public ChatParticipantOrBuilder getToParticipantOrBuilder() {
        return this.getToParticipant();
    }

    /**
     * If title_ still holds the parsed ByteString, decodes it once and stores the String back, so
     * later calls skip decoding. The parser or setTitleBytes has already checked that those bytes
     * are valid UTF-8.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }
    }

    /**
     * Mirror of getTitle: encodes a String to UTF-8 once and caches the resulting ByteString. The
     * field can flip between the two forms but always stands for the same text.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public ByteString getFromParticipantDetails() {
        return this.fromParticipantDetails_;
    }

    /**
     * Uses the same lazy String/ByteString caching as getTitle, here for field 8.
     */
    public String getTaskId() {
        Object ref = this.taskId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.taskId_ = s;
            return s;
        }
    }

    public ByteString getTaskIdBytes() {
        Object ref = this.taskId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.taskId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean getRequireImmediateCapturePhotos() {
        return this.requireImmediateCapturePhotos_;
    }

    /**
     * There are no required fields to check, so the first call stores 1 and returns true.
     * Builder.build depends on this check.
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
     * Writes fields in ascending field number and then appends the unknown fields. A field is
     * skipped when it holds its default: provider equal to CONVERSATION_PROVIDER_TYPE_UNKNOWN's
     * number, an unset nested message, an empty string or byte string, or false. The bytes written
     * must add up to getSerializedSize, which applies the same conditions.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.provider_ != ConversationProviderType.CONVERSATION_PROVIDER_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(1, this.provider_);
        }

        if (this.message_ != null) {
            output.writeMessage(2, this.getMessage());
        }

        if (this.fromParticipant_ != null) {
            output.writeMessage(3, this.getFromParticipant());
        }

        // Every category is written, empty strings included, each under its own tag 4. getRaw
        // passes on whichever form is stored without forcing a conversion.
        for(int i = 0; i < this.categories_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 4, this.categories_.getRaw(i));
        }

        if (this.toParticipant_ != null) {
            output.writeMessage(5, this.getToParticipant());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 6, this.title_);
        }

        if (!this.fromParticipantDetails_.isEmpty()) {
            output.writeBytes(7, this.fromParticipantDetails_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.taskId_)) {
            GeneratedMessageV3.writeString(output, 8, this.taskId_);
        }

        if (this.requireImmediateCapturePhotos_) {
            output.writeBool(9, this.requireImmediateCapturePhotos_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed. The cache stays valid
     * because a message's fields are not reassigned after construction; the lazy string swaps
     * change only the form, not the text.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.provider_ != ConversationProviderType.CONVERSATION_PROVIDER_TYPE_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.provider_);
            }

            if (this.message_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getMessage());
            }

            if (this.fromParticipant_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getFromParticipant());
            }

            // Categories are first summed without tags. One byte per element is then added,
            // because tag 34 fits in a single varint byte. For example, "a" and "bc" give
            // (1+1)+(1+2) = 5 bytes of data plus 2 tag bytes, 7 in total.
            int dataSize = 0;

            for(int i = 0; i < this.categories_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.categories_.getRaw(i));
            }

            size = size + dataSize;
            size = size + 1 * this.getCategoriesList().size();
            if (this.toParticipant_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getToParticipant());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.title_);
            }

            if (!this.fromParticipantDetails_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(7, this.fromParticipantDetails_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.taskId_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.taskId_);
            }

            if (this.requireImmediateCapturePhotos_) {
                size += CodedOutputStream.computeBoolSize(9, this.requireImmediateCapturePhotos_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares fields in field-number order, nested messages only when both sides have them, and
     * unknown fields last. An argument of any other type goes to the base-class comparison.
     * Strings are compared as decoded text, so a String and a ByteString holding the same
     * characters count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CreateChatConversationRequest)) {
            return super.equals(obj);
        } else {
            CreateChatConversationRequest other = (CreateChatConversationRequest)obj;
            if (this.provider_ != other.provider_) {
                return false;
            } else if (this.hasMessage() != other.hasMessage()) {
                return false;
            } else if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
                return false;
            } else if (this.hasFromParticipant() != other.hasFromParticipant()) {
                return false;
            } else if (this.hasFromParticipant() && !this.getFromParticipant().equals(other.getFromParticipant())) {
                return false;
            } else if (!this.getCategoriesList().equals(other.getCategoriesList())) {
                return false;
            } else if (this.hasToParticipant() != other.hasToParticipant()) {
                return false;
            } else if (this.hasToParticipant() && !this.getToParticipant().equals(other.getToParticipant())) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getFromParticipantDetails().equals(other.getFromParticipantDetails())) {
                return false;
            } else if (!this.getTaskId().equals(other.getTaskId())) {
                return false;
            } else if (this.getRequireImmediateCapturePhotos() != other.getRequireImmediateCapturePhotos()) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not computed, so a hash that really
     * comes out as 0 is recomputed on every call. Each present field mixes in 37·hash + field
     * number and then 53·hash + the value's hash. Unset nested messages and an empty category list
     * add nothing, which matches how equals treats them as absent.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Provider, title, details, task id and the flag are always mixed in, even at their
            // default values; this matches equals, which compares those fields unconditionally.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.provider_;
            if (this.hasMessage()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMessage().hashCode();
            }

            if (this.hasFromParticipant()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getFromParticipant().hashCode();
            }

            if (this.getCategoriesCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getCategoriesList().hashCode();
            }

            if (this.hasToParticipant()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getToParticipant().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getFromParticipantDetails().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getTaskId().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashBoolean(this.getRequireImmediateCapturePhotos());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads call PARSER's parseFrom, which parses
     * and then checks isInitialized. Malformed input throws InvalidProtocolBufferException.
     */
    public static CreateChatConversationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateChatConversationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateChatConversationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateChatConversationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateChatConversationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateChatConversationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows I/O failures from the stream as IOException instead of leaving
     * them wrapped in a parse exception.
     */
    public static CreateChatConversationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateChatConversationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and parses only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static CreateChatConversationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateChatConversationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateChatConversationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateChatConversationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public CreateChatConversationRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder skips the merge when called on the default instance, so this returns a new empty
     * Builder.
     */
    public static CreateChatConversationRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in the prototype's non-default fields through
     * Builder.mergeFrom.
     */
    public static CreateChatConversationRequest.Builder newBuilder(CreateChatConversationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default message is copied field by field into the new builder. Changing the builder
     * never changes this message.
     */
    public CreateChatConversationRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new CreateChatConversationRequest.Builder() : (new CreateChatConversationRequest.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of a parent builder; the parent argument
     * connects the new builder to it.
     */
    protected CreateChatConversationRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static CreateChatConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateChatConversationRequest> parser() {
        return PARSER;
    }

    public Parser<CreateChatConversationRequest> getParserForType() {
        return PARSER;
    }

    public CreateChatConversationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives reflection-based code a default-valued instance through the no-arg constructor.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreateChatConversationRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mutable counterpart of the message. Each nested field is held either as a plain message in
     * the underscore field or, once its builder has been requested, in the matching
     * SingleFieldBuilderV3; at most one of the two is non-null, and every accessor checks the
     * field builder first. Bit 1 of bitField0_ means categories_ is a list this builder owns and
     * may modify in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CreateChatConversationRequest.Builder> implements CreateChatConversationRequestOrBuilder {
        private int bitField0_;
        private int provider_;
        private NewChatConversationMessage message_;
        private SingleFieldBuilderV3<NewChatConversationMessage, NewChatConversationMessage.Builder, NewChatConversationMessageOrBuilder> messageBuilder_;
        private ChatParticipant fromParticipant_;
        private SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> fromParticipantBuilder_;
        private LazyStringList categories_;
        private ChatParticipant toParticipant_;
        private SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> toParticipantBuilder_;
        private Object title_;
        private ByteString fromParticipantDetails_;
        private Object taskId_;
        private boolean requireImmediateCapturePhotos_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Inbox.internal_static_conversations_api_CreateChatConversationRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Inbox.internal_static_conversations_api_CreateChatConversationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateChatConversationRequest.class, CreateChatConversationRequest.Builder.class);
        }

        /**
         * Uses the same defaults as the message's no-arg constructor, so a new builder builds a
         * message equal to DEFAULT_INSTANCE.
         */
        private Builder() {
            this.provider_ = 0;
            this.categories_ = LazyStringArrayList.EMPTY;
            this.title_ = "";
            this.fromParticipantDetails_ = ByteString.EMPTY;
            this.taskId_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Creates a builder nested under a parent builder; the parent argument goes to the base
         * class.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.provider_ = 0;
            this.categories_ = LazyStringArrayList.EMPTY;
            this.title_ = "";
            this.fromParticipantDetails_ = ByteString.EMPTY;
            this.taskId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CreateChatConversationRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default and drops any nested field builders instead of
         * clearing them, so a builder handed out earlier by getMessageBuilder no longer feeds this
         * one.
         */
        public CreateChatConversationRequest.Builder clear() {
            super.clear();
            this.provider_ = 0;
            if (this.messageBuilder_ == null) {
                this.message_ = null;
            } else {
                this.message_ = null;
                this.messageBuilder_ = null;
            }

            if (this.fromParticipantBuilder_ == null) {
                this.fromParticipant_ = null;
            } else {
                this.fromParticipant_ = null;
                this.fromParticipantBuilder_ = null;
            }

            this.categories_ = LazyStringArrayList.EMPTY;
            // -2 has every bit set except bit 0, so this clears only the owned-list flag.
            // categories_ is the shared EMPTY list again and must be copied before the next add.
            this.bitField0_ &= -2;
            if (this.toParticipantBuilder_ == null) {
                this.toParticipant_ = null;
            } else {
                this.toParticipant_ = null;
                this.toParticipantBuilder_ = null;
            }

            this.title_ = "";
            this.fromParticipantDetails_ = ByteString.EMPTY;
            this.taskId_ = "";
            this.requireImmediateCapturePhotos_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Inbox.internal_static_conversations_api_CreateChatConversationRequest_descriptor;
        }

        public CreateChatConversationRequest getDefaultInstanceForType() {
            return CreateChatConversationRequest.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the isInitialized check, which passes because the
         * message has no required fields.
         */
        public CreateChatConversationRequest build() {
            CreateChatConversationRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new message and builds any nested field builders that exist.
         * Strings are shared in whichever form, String or ByteString, they currently hold.
         */
        public CreateChatConversationRequest buildPartial() {
            CreateChatConversationRequest result = new CreateChatConversationRequest(this);
            result.provider_ = this.provider_;
            if (this.messageBuilder_ == null) {
                result.message_ = this.message_;
            } else {
                result.message_ = this.messageBuilder_.build();
            }

            if (this.fromParticipantBuilder_ == null) {
                result.fromParticipant_ = this.fromParticipant_;
            } else {
                result.fromParticipant_ = this.fromParticipantBuilder_.build();
            }

            // Freezes the list and clears bit 1 before the list is shared with the message. A
            // later add on this builder then copies the list instead of changing the list the
            // built message already holds.
            if ((this.bitField0_ & 1) != 0) {
                this.categories_ = this.categories_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }

            result.categories_ = this.categories_;
            if (this.toParticipantBuilder_ == null) {
                result.toParticipant_ = this.toParticipant_;
            } else {
                result.toParticipant_ = this.toParticipantBuilder_.build();
            }

            result.title_ = this.title_;
            result.fromParticipantDetails_ = this.fromParticipantDetails_;
            result.taskId_ = this.taskId_;
            result.requireImmediateCapturePhotos_ = this.requireImmediateCapturePhotos_;
            this.onBuilt();
            return result;
        }

        public CreateChatConversationRequest.Builder clone() {
            return super.clone();
        }

        public CreateChatConversationRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public CreateChatConversationRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public CreateChatConversationRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public CreateChatConversationRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public CreateChatConversationRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the field-wise merge below; any other Message goes
         * through the base class's descriptor-based merge.
         */
        public CreateChatConversationRequest.Builder mergeFrom(Message other) {
            if (other instanceof CreateChatConversationRequest) {
                return this.mergeFrom((CreateChatConversationRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: a scalar or string is overwritten only when other holds a
         * non-default value, nested messages merge recursively, categories are appended, and
         * unknown fields are merged. For example, merging an other with title "x" and an empty
         * task id into a builder holding task id "t" gives title "x" and keeps "t".
         */
        public CreateChatConversationRequest.Builder mergeFrom(CreateChatConversationRequest other) {
            if (other == CreateChatConversationRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.provider_ != 0) {
                    this.setProviderValue(other.getProviderValue());
                }

                if (other.hasMessage()) {
                    this.mergeMessage(other.getMessage());
                }

                if (other.hasFromParticipant()) {
                    this.mergeFromParticipant(other.getFromParticipant());
                }

                // If this builder's list is empty, it adopts other's read-only list and clears bit
                // 1, leaving the copy until the first change. Otherwise it copies into an owned
                // list and appends, so ["a"] merged with ["b","a"] gives ["a","b","a"] with the
                // duplicate kept.
                if (!other.categories_.isEmpty()) {
                    if (this.categories_.isEmpty()) {
                        this.categories_ = other.categories_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureCategoriesIsMutable();
                        this.categories_.addAll(other.categories_);
                    }

                    this.onChanged();
                }

                if (other.hasToParticipant()) {
                    this.mergeToParticipant(other.getToParticipant());
                }

                // Copies other's stored form, String or ByteString, instead of the decoded text.
                // getTitle is called here only to test for emptiness.
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    this.onChanged();
                }

                if (other.getFromParticipantDetails() != ByteString.EMPTY) {
                    this.setFromParticipantDetails(other.getFromParticipantDetails());
                }

                if (!other.getTaskId().isEmpty()) {
                    this.taskId_ = other.taskId_;
                    this.onChanged();
                }

                if (other.getRequireImmediateCapturePhotos()) {
                    this.setRequireImmediateCapturePhotos(other.getRequireImmediateCapturePhotos());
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
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the partly read message carried by the exception is still merged in the finally
         * block before the underlying IOException or the parse exception is thrown, so fields read
         * before the error are kept.
         */
        public CreateChatConversationRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CreateChatConversationRequest parsedMessage = null;

            try {
                parsedMessage = (CreateChatConversationRequest)CreateChatConversationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateChatConversationRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getProviderValue() {
            return this.provider_;
        }

        /**
         * Accepts any int, including numbers that have no ConversationProviderType constant.
         */
        public CreateChatConversationRequest.Builder setProviderValue(int value) {
            this.provider_ = value;
            this.onChanged();
            return this;
        }

        public ConversationProviderType getProvider() {
            ConversationProviderType result = ConversationProviderType.valueOf(this.provider_);
            return result == null ? ConversationProviderType.UNRECOGNIZED : result;
        }

        public CreateChatConversationRequest.Builder setProvider(ConversationProviderType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.provider_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public CreateChatConversationRequest.Builder clearProvider() {
            this.provider_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The field counts as set if either form is present. So a field builder that was requested
         * but never edited still makes this return true.
         */
        public boolean hasMessage() {
            return this.messageBuilder_ != null || this.message_ != null;
        }

        public NewChatConversationMessage getMessage() {
            if (this.messageBuilder_ == null) {
                return this.message_ == null ? NewChatConversationMessage.getDefaultInstance() : this.message_;
            } else {
                return this.messageBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only on the plain-field path. Once a field builder exists, the
         * value is handed to it instead.
         */
        public CreateChatConversationRequest.Builder setMessage(NewChatConversationMessage value) {
            if (this.messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.message_ = value;
                this.onChanged();
            } else {
                this.messageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * field.
         */
        public CreateChatConversationRequest.Builder setMessage(NewChatConversationMessage.Builder builderForValue) {
            if (this.messageBuilder_ == null) {
                this.message_ = builderForValue.build();
                this.onChanged();
            } else {
                this.messageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, merges value into a copy of it using buildPartial, so
         * value's non-default subfields win. If none is present, value is stored directly.
         */
        public CreateChatConversationRequest.Builder mergeMessage(NewChatConversationMessage value) {
            if (this.messageBuilder_ == null) {
                if (this.message_ != null) {
                    this.message_ = NewChatConversationMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
                } else {
                    this.message_ = value;
                }

                this.onChanged();
            } else {
                this.messageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also drops the field builder, which detaches any builder returned earlier by
         * getMessageBuilder.
         */
        public CreateChatConversationRequest.Builder clearMessage() {
            if (this.messageBuilder_ == null) {
                this.message_ = null;
                this.onChanged();
            } else {
                this.message_ = null;
                this.messageBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder form and returns the nested builder. Later edits to it
         * show up here and in the next build, and calling this alone is enough to make hasMessage
         * true.
         */
        public NewChatConversationMessage.Builder getMessageBuilder() {
            this.onChanged();
            return (NewChatConversationMessage.Builder)this.getMessageFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field builder's view when one exists, so the result reflects edits that
         * have not been built yet.
         */
        public NewChatConversationMessageOrBuilder getMessageOrBuilder() {
            if (this.messageBuilder_ != null) {
                return this.messageBuilder_.getMessageOrBuilder();
            } else {
                return this.message_ == null ? NewChatConversationMessage.getDefaultInstance() : this.message_;
            }
        }

        /**
         * Creates the field builder lazily around the current value, or around the default
         * instance when unset. It then nulls message_ so only one form holds the value, and
         * getParentForChildren lets edits in the child reach this builder.
         */
        private SingleFieldBuilderV3<NewChatConversationMessage, NewChatConversationMessage.Builder, NewChatConversationMessageOrBuilder> getMessageFieldBuilder() {
            if (this.messageBuilder_ == null) {
                this.messageBuilder_ = new SingleFieldBuilderV3<>(this.getMessage(), this.getParentForChildren(), this.isClean());
                this.message_ = null;
            }

            return this.messageBuilder_;
        }

        public boolean hasFromParticipant() {
            return this.fromParticipantBuilder_ != null || this.fromParticipant_ != null;
        }

        public ChatParticipant getFromParticipant() {
            if (this.fromParticipantBuilder_ == null) {
                return this.fromParticipant_ == null ? ChatParticipant.getDefaultInstance() : this.fromParticipant_;
            } else {
                return this.fromParticipantBuilder_.getMessage();
            }
        }

        /**
         * Uses the same plain-field versus field-builder split as setMessage, here for field 3.
         */
        public CreateChatConversationRequest.Builder setFromParticipant(ChatParticipant value) {
            if (this.fromParticipantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.fromParticipant_ = value;
                this.onChanged();
            } else {
                this.fromParticipantBuilder_.setMessage(value);
            }

            return this;
        }

        public CreateChatConversationRequest.Builder setFromParticipant(ChatParticipant.Builder builderForValue) {
            if (this.fromParticipantBuilder_ == null) {
                this.fromParticipant_ = builderForValue.build();
                this.onChanged();
            } else {
                this.fromParticipantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Uses the same merge rule as mergeMessage: an existing participant is copied and merged
         * with value through buildPartial, and an absent one is simply replaced.
         */
        public CreateChatConversationRequest.Builder mergeFromParticipant(ChatParticipant value) {
            if (this.fromParticipantBuilder_ == null) {
                if (this.fromParticipant_ != null) {
                    this.fromParticipant_ = ChatParticipant.newBuilder(this.fromParticipant_).mergeFrom(value).buildPartial();
                } else {
                    this.fromParticipant_ = value;
                }

                this.onChanged();
            } else {
                this.fromParticipantBuilder_.mergeFrom(value);
            }

            return this;
        }

        public CreateChatConversationRequest.Builder clearFromParticipant() {
            if (this.fromParticipantBuilder_ == null) {
                this.fromParticipant_ = null;
                this.onChanged();
            } else {
                this.fromParticipant_ = null;
                this.fromParticipantBuilder_ = null;
            }

            return this;
        }

        /**
         * Switching to builder form makes hasFromParticipant true even if the returned builder is
         * never edited.
         */
        public ChatParticipant.Builder getFromParticipantBuilder() {
            this.onChanged();
            return (ChatParticipant.Builder)this.getFromParticipantFieldBuilder().getBuilder();
        }

        public ChatParticipantOrBuilder getFromParticipantOrBuilder() {
            if (this.fromParticipantBuilder_ != null) {
                return this.fromParticipantBuilder_.getMessageOrBuilder();
            } else {
                return this.fromParticipant_ == null ? ChatParticipant.getDefaultInstance() : this.fromParticipant_;
            }
        }

        /**
         * Uses the same lazy wrapping as getMessageFieldBuilder, clearing fromParticipant_ once
         * the builder holds the value.
         */
        private SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> getFromParticipantFieldBuilder() {
            if (this.fromParticipantBuilder_ == null) {
                this.fromParticipantBuilder_ = new SingleFieldBuilderV3<>(this.getFromParticipant(), this.getParentForChildren(), this.isClean());
                this.fromParticipant_ = null;
            }

            return this.fromParticipantBuilder_;
        }

        /**
         * Copies the current list into a new owned LazyStringArrayList the first time a change is
         * needed after the list was shared or reset. Bit 1 then stays set until clear,
         * clearCategories or buildPartial gives the list away.
         */
        private void ensureCategoriesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.categories_ = new LazyStringArrayList(this.categories_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list without going
         * through its setters.
         */
        public ProtocolStringList getCategoriesList() {
            return this.categories_.getUnmodifiableView();
        }

        public int getCategoriesCount() {
            return this.categories_.size();
        }

        public String getCategories(int index) {
            return this.categories_.get(index);
        }

        public ByteString getCategoriesBytes(int index) {
            return this.categories_.getByteString(index);
        }

        /**
         * Null is rejected before the list is copied. The index must name an existing element; set
         * does not grow the list.
         */
        public CreateChatConversationRequest.Builder setCategories(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureCategoriesIsMutable();
                this.categories_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public CreateChatConversationRequest.Builder addCategories(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureCategoriesIsMutable();
                this.categories_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Makes the list owned first and then hands the elements to
         * AbstractMessageLite.Builder.addAll, which appends them in iteration order.
         */
        public CreateChatConversationRequest.Builder addAllCategories(Iterable<String> values) {
            this.ensureCategoriesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.categories_);
            this.onChanged();
            return this;
        }

        /**
         * Goes back to the shared EMPTY list instead of emptying the owned one, which the last
         * buildPartial may already have given to a message.
         */
        public CreateChatConversationRequest.Builder clearCategories() {
            this.categories_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before the list is copied or changed, so invalid bytes throw and
         * leave the categories as they were.
         */
        public CreateChatConversationRequest.Builder addCategoriesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CreateChatConversationRequest.checkByteStringIsUtf8(value);
                this.ensureCategoriesIsMutable();
                this.categories_.add(value);
                this.onChanged();
                return this;
            }
        }

        public boolean hasToParticipant() {
            return this.toParticipantBuilder_ != null || this.toParticipant_ != null;
        }

        public ChatParticipant getToParticipant() {
            if (this.toParticipantBuilder_ == null) {
                return this.toParticipant_ == null ? ChatParticipant.getDefaultInstance() : this.toParticipant_;
            } else {
                return this.toParticipantBuilder_.getMessage();
            }
        }

        /**
         * Uses the same split as setMessage, here for field 5: null is rejected only when no field
         * builder exists.
         */
        public CreateChatConversationRequest.Builder setToParticipant(ChatParticipant value) {
            if (this.toParticipantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.toParticipant_ = value;
                this.onChanged();
            } else {
                this.toParticipantBuilder_.setMessage(value);
            }

            return this;
        }

        public CreateChatConversationRequest.Builder setToParticipant(ChatParticipant.Builder builderForValue) {
            if (this.toParticipantBuilder_ == null) {
                this.toParticipant_ = builderForValue.build();
                this.onChanged();
            } else {
                this.toParticipantBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a copy of any existing recipient, or stores value directly when none is set.
         */
        public CreateChatConversationRequest.Builder mergeToParticipant(ChatParticipant value) {
            if (this.toParticipantBuilder_ == null) {
                if (this.toParticipant_ != null) {
                    this.toParticipant_ = ChatParticipant.newBuilder(this.toParticipant_).mergeFrom(value).buildPartial();
                } else {
                    this.toParticipant_ = value;
                }

                this.onChanged();
            } else {
                this.toParticipantBuilder_.mergeFrom(value);
            }

            return this;
        }

        public CreateChatConversationRequest.Builder clearToParticipant() {
            if (this.toParticipantBuilder_ == null) {
                this.toParticipant_ = null;
                this.onChanged();
            } else {
                this.toParticipant_ = null;
                this.toParticipantBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this marks field 5 as present even if the returned builder is never edited.
         */
        public ChatParticipant.Builder getToParticipantBuilder() {
            this.onChanged();
            return (ChatParticipant.Builder)this.getToParticipantFieldBuilder().getBuilder();
        }

        public ChatParticipantOrBuilder getToParticipantOrBuilder() {
            if (this.toParticipantBuilder_ != null) {
                return this.toParticipantBuilder_.getMessageOrBuilder();
            } else {
                return this.toParticipant_ == null ? ChatParticipant.getDefaultInstance() : this.toParticipant_;
            }
        }

        private SingleFieldBuilderV3<ChatParticipant, ChatParticipant.Builder, ChatParticipantOrBuilder> getToParticipantFieldBuilder() {
            if (this.toParticipantBuilder_ == null) {
                this.toParticipantBuilder_ = new SingleFieldBuilderV3<>(this.getToParticipant(), this.getParentForChildren(), this.isClean());
                this.toParticipant_ = null;
            }

            return this.toParticipantBuilder_;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected. An empty string is accepted, but it equals the default, so writeTo
         * omits it and mergeFrom does not copy it.
         */
        public CreateChatConversationRequest.Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.title_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's title, which the no-arg constructor sets to the empty
         * string.
         */
        public CreateChatConversationRequest.Builder clearTitle() {
            this.title_ = CreateChatConversationRequest.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
        }

        /**
         * Checks the bytes for UTF-8 before storing them, so a later getTitle can decode them
         * without failing.
         */
        public CreateChatConversationRequest.Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CreateChatConversationRequest.checkByteStringIsUtf8(value);
                this.title_ = value;
                this.onChanged();
                return this;
            }
        }

        public ByteString getFromParticipantDetails() {
            return this.fromParticipantDetails_;
        }

        /**
         * Accepts any bytes without a UTF-8 check; only null is rejected.
         */
        public CreateChatConversationRequest.Builder setFromParticipantDetails(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.fromParticipantDetails_ = value;
                this.onChanged();
                return this;
            }
        }

        public CreateChatConversationRequest.Builder clearFromParticipantDetails() {
            this.fromParticipantDetails_ = CreateChatConversationRequest.getDefaultInstance().getFromParticipantDetails();
            this.onChanged();
            return this;
        }

        public String getTaskId() {
            Object ref = this.taskId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.taskId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTaskIdBytes() {
            Object ref = this.taskId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.taskId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected, and an empty id is treated as unset when writing and merging.
         */
        public CreateChatConversationRequest.Builder setTaskId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.taskId_ = value;
                this.onChanged();
                return this;
            }
        }

        public CreateChatConversationRequest.Builder clearTaskId() {
            this.taskId_ = CreateChatConversationRequest.getDefaultInstance().getTaskId();
            this.onChanged();
            return this;
        }

        /**
         * Checks UTF-8 first, the same way setTitleBytes does.
         */
        public CreateChatConversationRequest.Builder setTaskIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CreateChatConversationRequest.checkByteStringIsUtf8(value);
                this.taskId_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean getRequireImmediateCapturePhotos() {
            return this.requireImmediateCapturePhotos_;
        }

        /**
         * false is the default, so writeTo omits the field and mergeFrom does not copy it.
         */
        public CreateChatConversationRequest.Builder setRequireImmediateCapturePhotos(boolean value) {
            this.requireImmediateCapturePhotos_ = value;
            this.onChanged();
            return this;
        }

        public CreateChatConversationRequest.Builder clearRequireImmediateCapturePhotos() {
            this.requireImmediateCapturePhotos_ = false;
            this.onChanged();
            return this;
        }

        public final CreateChatConversationRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * mergeFrom(CreateChatConversationRequest) calls this to combine the other message's
         * unknown fields with this builder's.
         */
        public final CreateChatConversationRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
