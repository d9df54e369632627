/*
 * Defines an immutable protobuf message for a broadcast notification, together with a mutable
 * Builder that assembles it. The message holds a repeated list of Recipient messages, a repeated
 * list of UTF-8 filter strings, an agent string, a push flag and an optional NotificationMessage.
 * Bytes come in through the static parseFrom overloads, which pass them to PARSER and then to the
 * private stream constructor that reads the input tag by tag. Bytes go out through writeTo, whose
 * layout getSerializedSize measures and caches. The Builder treats its lists as copy-on-write,
 * using bits in bitField0_, so a built message and a builder can share a list without one seeing
 * the other's later edits.
 */
package com.bralero.inbox.api;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction except for internal caches: the agent string or
 * bytes form, the serialized size, the hash code and the initialization flag. This is why the
 * class can hand out its lists directly from the getters.
 */
public final class NewBroadcastNotification extends GeneratedMessageV3 implements NewBroadcastNotificationOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RECIPIENTS_FIELD_NUMBER = 1;
   /**
    * Holds either the shared empty list or an unmodifiable wrapper, so callers of
    * getRecipientsList cannot alter the message through it.
    */
   private List<Recipient> recipients_;
   public static final int RECIPIENT_FILTERS_FIELD_NUMBER = 2;
   /**
    * Elements may be stored as String or as ByteString; getRaw returns whichever form is present,
    * and get or getByteString convert on demand.
    */
   private LazyStringList recipientFilters_;
   public static final int AGENT_FIELD_NUMBER = 3;
   /**
    * Holds a String or a ByteString, and each getter swaps in the form it returns so the next call
    * skips the conversion. It is volatile so a converted value written by one thread is visible to
    * others.
    */
   private volatile Object agent_;
   public static final int SEND_PUSH_FIELD_NUMBER = 4;
   private boolean sendPush_;
   public static final int MESSAGE_FIELD_NUMBER = 5;
   /**
    * Null means the field is absent; hasMessage reports presence and getMessage substitutes the
    * default instance.
    */
   private NotificationMessage message_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first use.
    */
   private byte memoizedIsInitialized;
   private static final NewBroadcastNotification DEFAULT_INSTANCE = new NewBroadcastNotification();
   /**
    * Every parseFrom overload goes through this parser, which builds a new instance with the
    * stream constructor below.
    */
   private static final Parser<NewBroadcastNotification> PARSER = new AbstractParser<NewBroadcastNotification>() {
      public NewBroadcastNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new NewBroadcastNotification(input, extensionRegistry);
      }
   };

   /**
    * Leaves all fields unset; Builder.buildPartial assigns them straight after this constructor
    * returns.
    */
   private NewBroadcastNotification(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the defaults an empty message has. The stream constructor calls this first, so any field
    * missing from the input keeps these values.
    */
   private NewBroadcastNotification() {
      this.memoizedIsInitialized = -1;
      this.recipients_ = Collections.emptyList();
      this.recipientFilters_ = LazyStringArrayList.EMPTY;
      this.agent_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new NewBroadcastNotification();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses one message from the stream until end of input. Repeated fields accumulate in order, a
    * scalar that appears more than once keeps its last value, and a repeated nested message is
    * merged into the earlier one.
    */
   private NewBroadcastNotification(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front instead of failing later inside readMessage.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that recipients_ has been replaced by a private ArrayList and bit 2 that
         // recipientFilters_ has; the finally block freezes only the lists that were replaced.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag is the field number shifted left by three bits, combined with the wire
               // type; a tag of 0 signals end of input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     continue;
                  // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, meaning length-delimited.
                  case 10:
                     // The first recipient found swaps the shared immutable empty list for a fresh
                     // ArrayList; later recipients append to that same list.
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.recipients_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.recipients_.add(input.readMessage(Recipient.parser(), extensionRegistry));
                     continue;
                  case 18:
                     // The string is read and UTF-8 checked before the list is touched, so invalid
                     // bytes throw without leaving an empty list behind.
                     String s = input.readStringRequireUtf8();
                     if ((mutable_bitField0_ & 2) == 0) {
                        this.recipientFilters_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.recipientFilters_.add(s);
                     continue;
                  // Tag 26 is field 3 (24) with wire type 2.
                  case 26:
                     this.agent_ = input.readStringRequireUtf8();
                     continue;
                  // Tag 32 is field 4 with wire type 0, a varint.
                  case 32:
                     this.sendPush_ = input.readBool();
                     continue;
                  // Tag 42 is field 5 (40) with wire type 2.
                  case 42:
                     NotificationMessage.Builder subBuilder = null;
                     // If the message already appeared earlier in the stream, the new occurrence
                     // is merged over it instead of replacing it. For example, a first copy that
                     // sets only field A followed by a copy that sets only field B ends with both
                     // A and B set.
                     if (this.message_ != null) {
                        subBuilder = this.message_.toBuilder();
                     }

                     this.message_ = (NotificationMessage)input.readMessage(NotificationMessage.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.message_);
                        this.message_ = subBuilder.buildPartial();
                     }
                     continue;
                  // Unrecognised tags are kept in unknownFields so they survive a
                  // re-serialization. The loop stops when parseUnknownField returns false, such as
                  // on an end-group tag.
                  default:
                     if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                     }

                     done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // Missing-field errors are rethrown as the same protobuf exception type, so callers
            // only ever catch one kind of exception.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on both success and failure, so even the partial message attached to an
            // exception has read-only lists and a built unknown-field set.
            if ((mutable_bitField0_ & 1) != 0) {
               this.recipients_ = Collections.unmodifiableList(this.recipients_);
            }

            if ((mutable_bitField0_ & 2) != 0) {
               this.recipientFilters_ = this.recipientFilters_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Inbox.internal_static_inbox_api_NewBroadcastNotification_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Inbox.internal_static_inbox_api_NewBroadcastNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(NewBroadcastNotification.class, Builder.class);
   }

   public List<Recipient> getRecipientsList() {
      return this.recipients_;
   }

   public List<? extends RecipientOrBuilder> getRecipientsOrBuilderList() {
      return this.recipients_;
   }

   public int getRecipientsCount() {
      return this.recipients_.size();
   }

   public Recipient getRecipients(int index) {
      return (Recipient)this.recipients_.get(index);
   }

   public RecipientOrBuilder getRecipientsOrBuilder(int index) {
      return (RecipientOrBuilder)this.recipients_.get(index);
   }

   public ProtocolStringList getRecipientFiltersList() {
      return this.recipientFilters_;
   }

   public int getRecipientFiltersCount() {
      return this.recipientFilters_.size();
   }

   public String getRecipientFilters(int index) {
      return (String)this.recipientFilters_.get(index);
   }

   public ByteString getRecipientFiltersBytes(int index) {
      return this.recipientFilters_.getByteString(index);
   }

   /**
    * The first call on a ByteString value decodes it as UTF-8 and caches the String; later calls
    * return the cached String directly.
    */
   public String getAgent() {
      Object ref = this.agent_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.agent_ = s;
         return s;
      }
   }

   /**
    * The reverse of getAgent: encodes the String once and caches the bytes for later calls and for
    * serialization.
    */
   public ByteString getAgentBytes() {
      Object ref = this.agent_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.agent_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getSendPush() {
      return this.sendPush_;
   }

   public boolean hasMessage() {
      return this.message_ != null;
   }

   /**
    * Never returns null; an absent message shows up as the default instance, so use hasMessage to
    * tell absent apart from empty.
    */
   public NotificationMessage getMessage() {
      return this.message_ == null ? NotificationMessage.getDefaultInstance() : this.message_;
   }

   public NotificationMessageOrBuilder getMessageOrBuilder() {
      return this.getMessage();
   }

   /**
    * No field is required, so only -1 or 1 can be stored here and the result is always true.
    * Caching it simply skips the branch on later calls.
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
    * Fields are written in field-number order, and fields at their default values are skipped. An
    * empty agent, a false sendPush or a null message therefore add no bytes at all.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      int i;
      // Each recipient is written with its own tag 1 and length prefix, rather than as one packed
      // block.
      for(i = 0; i < this.recipients_.size(); ++i) {
         output.writeMessage(1, this.recipients_.get(i));
      }

      for(i = 0; i < this.recipientFilters_.size(); ++i) {
         // Writes the raw element, whether String or ByteString, so no conversion is cached back
         // into the list.
         GeneratedMessageV3.writeString(output, 2, this.recipientFilters_.getRaw(i));
      }

      // isStringEmpty accepts either representation of agent_, so the test never forces a
      // conversion.
      if (!GeneratedMessageV3.isStringEmpty(this.agent_)) {
         GeneratedMessageV3.writeString(output, 3, this.agent_);
      }

      if (this.sendPush_) {
         output.writeBool(4, this.sendPush_);
      }

      if (this.message_ != null) {
         output.writeMessage(5, this.getMessage());
      }

      // Unknown fields go last, which keeps any data this class did not recognise when parsing.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed. This is sound only
    * because the message never changes after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.recipients_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.recipients_.get(i));
         }

         // The variable i is reused here to add up the filter payloads, length prefixes included
         // but tags excluded.
         i = 0;

         int j;
         for(j = 0; j < this.recipientFilters_.size(); ++j) {
            i += computeStringSizeNoTag(this.recipientFilters_.getRaw(j));
         }

         size += i;
         // Each filter's tag (18) fits in one varint byte, so tags cost one byte per element. For
         // example, filters "a" and "bc" take (1+1)+(1+2)=5 bytes of payload plus 2 tag bytes,
         // giving 7.
         size += 1 * this.getRecipientFiltersList().size();
         if (!GeneratedMessageV3.isStringEmpty(this.agent_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.agent_);
         }

         if (this.sendPush_) {
            size += CodedOutputStream.computeBoolSize(4, this.sendPush_);
         }

         if (this.message_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getMessage());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in declaration order and finally the unknown fields, so two messages
    * that differ only in unrecognised data are not equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NewBroadcastNotification)) {
         // Objects of any other type go to the superclass comparison instead of returning false
         // right away.
         return super.equals(obj);
      } else {
         NewBroadcastNotification other = (NewBroadcastNotification)obj;
         if (!this.getRecipientsList().equals(other.getRecipientsList())) {
            return false;
         } else if (!this.getRecipientFiltersList().equals(other.getRecipientFiltersList())) {
            return false;
         } else if (!this.getAgent().equals(other.getAgent())) {
            return false;
         } else if (this.getSendPush() != other.getSendPush()) {
            return false;
         } else if (this.hasMessage() != other.hasMessage()) {
            return false;
         } else if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed. A hash that really works out to 0 is
    * recomputed on every call, but the result stays correct.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Empty repeated fields are left out of the hash. Each included field mixes in its field
         // number before its value, so equal values in different fields give different hashes.
         if (this.getRecipientsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRecipientsList().hashCode();
         }

         if (this.getRecipientFiltersCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRecipientFiltersList().hashCode();
         }

         // Agent and sendPush are always mixed in, even at their defaults, unlike the repeated
         // fields and the message.
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getAgent().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashBoolean(this.getSendPush());
         if (this.hasMessage()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getMessage().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload passes its input to PARSER; the optional registry is used to resolve
    * extensions in nested messages.
    */
   public static NewBroadcastNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (NewBroadcastNotification)PARSER.parseFrom(data);
   }

   public static NewBroadcastNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NewBroadcastNotification)PARSER.parseFrom(data, extensionRegistry);
   }

   public static NewBroadcastNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (NewBroadcastNotification)PARSER.parseFrom(data);
   }

   public static NewBroadcastNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NewBroadcastNotification)PARSER.parseFrom(data, extensionRegistry);
   }

   public static NewBroadcastNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (NewBroadcastNotification)PARSER.parseFrom(data);
   }

   public static NewBroadcastNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NewBroadcastNotification)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, so a plain IOException from the stream
    * reaches the caller unwrapped.
    */
   public static NewBroadcastNotification parseFrom(InputStream input) throws IOException {
      return (NewBroadcastNotification)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NewBroadcastNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NewBroadcastNotification)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. This lets several
    * messages sit one after another in a single stream.
    */
   public static NewBroadcastNotification parseDelimitedFrom(InputStream input) throws IOException {
      return (NewBroadcastNotification)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static NewBroadcastNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NewBroadcastNotification)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static NewBroadcastNotification parseFrom(CodedInputStream input) throws IOException {
      return (NewBroadcastNotification)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static NewBroadcastNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NewBroadcastNotification)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance means toBuilder takes its fast path and returns an empty
    * Builder without merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(NewBroadcastNotification prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Any other instance is copied into the new Builder with mergeFrom, which shares this message's
    * immutable lists until the builder edits them.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static NewBroadcastNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<NewBroadcastNotification> parser() {
      return PARSER;
   }

   public Parser<NewBroadcastNotification> getParserForType() {
      return PARSER;
   }

   public NewBroadcastNotification getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Its setters return this so calls can be chained, and
    * buildPartial hands the gathered fields to a new message. Builders are not meant to be shared
    * between threads.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NewBroadcastNotificationOrBuilder {
      /**
       * Bit 1 set means recipients_ is an ArrayList owned by this builder and may be changed in
       * place; bit 2 means the same for recipientFilters_. A cleared bit means the list is shared
       * and must be copied before any change.
       */
      private int bitField0_;
      private List<Recipient> recipients_;
      /**
       * Stays null until a nested builder is requested. Once it is created, recipients_ is set to
       * null and every recipients access goes through this object.
       */
      private RepeatedFieldBuilderV3<Recipient, Recipient.Builder, RecipientOrBuilder> recipientsBuilder_;
      private LazyStringList recipientFilters_;
      private Object agent_;
      private boolean sendPush_;
      private NotificationMessage message_;
      /**
       * Works like recipientsBuilder_ for the single message field: while it exists, message_
       * stays null and the field builder holds the value.
       */
      private SingleFieldBuilderV3<NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder> messageBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Inbox.internal_static_inbox_api_NewBroadcastNotification_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Inbox.internal_static_inbox_api_NewBroadcastNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(NewBroadcastNotification.class, Builder.class);
      }

      private Builder() {
         this.recipients_ = Collections.emptyList();
         this.recipientFilters_ = LazyStringArrayList.EMPTY;
         this.agent_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.recipients_ = Collections.emptyList();
         this.recipientFilters_ = LazyStringArrayList.EMPTY;
         this.agent_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the superclass flag alwaysUseFieldBuilders is set, the recipients field builder is
       * created eagerly instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
         if (NewBroadcastNotification.alwaysUseFieldBuilders) {
            this.getRecipientsFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. The recipients field builder is emptied but kept,
       * whereas the message field builder is dropped.
       */
      public Builder clear() {
         super.clear();
         if (this.recipientsBuilder_ == null) {
            this.recipients_ = Collections.emptyList();
            // Since -2 is ~1, this clears only bit 1, marking the empty list as shared.
            this.bitField0_ &= -2;
         } else {
            this.recipientsBuilder_.clear();
         }

         this.recipientFilters_ = LazyStringArrayList.EMPTY;
         // Since -3 is ~2, this clears only bit 2.
         this.bitField0_ &= -3;
         this.agent_ = "";
         this.sendPush_ = false;
         if (this.messageBuilder_ == null) {
            this.message_ = null;
         } else {
            this.message_ = null;
            this.messageBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Inbox.internal_static_inbox_api_NewBroadcastNotification_descriptor;
      }

      public NewBroadcastNotification getDefaultInstanceForType() {
         return NewBroadcastNotification.getDefaultInstance();
      }

      /**
       * Throws only when the built message reports it is uninitialized. This message always
       * reports true, so build returns the same result as buildPartial.
       */
      public NewBroadcastNotification build() {
         NewBroadcastNotification result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the fields into a new message. Any list this builder owns is frozen and handed
       * over, and its ownership bit is cleared, so a later edit copies the list instead of
       * changing the built message.
       */
      public NewBroadcastNotification buildPartial() {
         NewBroadcastNotification result = new NewBroadcastNotification(this);
         int from_bitField0_ = this.bitField0_;
         if (this.recipientsBuilder_ == null) {
            if ((from_bitField0_ & 1) != 0) {
               this.recipients_ = Collections.unmodifiableList(this.recipients_);
               this.bitField0_ &= -2;
            }

            result.recipients_ = this.recipients_;
         } else {
            // The field builder returns its own immutable list of built recipients.
            result.recipients_ = this.recipientsBuilder_.build();
         }

         if ((this.bitField0_ & 2) != 0) {
            this.recipientFilters_ = this.recipientFilters_.getUnmodifiableView();
            this.bitField0_ &= -3;
         }

         result.recipientFilters_ = this.recipientFilters_;
         result.agent_ = this.agent_;
         result.sendPush_ = this.sendPush_;
         if (this.messageBuilder_ == null) {
            result.message_ = this.message_;
         } else {
            // Builds the nested message from the field builder, so edits made through
            // getMessageBuilder become part of the result.
            result.message_ = (NotificationMessage)this.messageBuilder_.build();
         }

         // Tells the superclass the builder has been built, which affects whether later changes
         // are reported to a parent builder.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Merges another message of this exact type field by field; any other Message type falls
       * back to the superclass, which merges by reflection.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof NewBroadcastNotification) {
            return this.mergeFrom((NewBroadcastNotification)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Repeated fields are appended, agent and sendPush are overwritten only when other holds a
       * non-default value, and the message field is merged recursively. Merging the default
       * instance does nothing.
       */
      public Builder mergeFrom(NewBroadcastNotification other) {
         if (other == NewBroadcastNotification.getDefaultInstance()) {
            return this;
         } else {
            if (this.recipientsBuilder_ == null) {
               if (!other.recipients_.isEmpty()) {
                  // When this side is empty, it adopts other's immutable list instead of copying
                  // it, and clears bit 1 so the next edit makes a private copy.
                  if (this.recipients_.isEmpty()) {
                     this.recipients_ = other.recipients_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureRecipientsIsMutable();
                     this.recipients_.addAll(other.recipients_);
                  }

                  this.onChanged();
               }
            } else if (!other.recipients_.isEmpty()) {
               // An empty field builder is disposed and replaced by other's list. The builder is
               // only re-created when alwaysUseFieldBuilders demands it.
               if (this.recipientsBuilder_.isEmpty()) {
                  this.recipientsBuilder_.dispose();
                  this.recipientsBuilder_ = null;
                  this.recipients_ = other.recipients_;
                  this.bitField0_ &= -2;
                  this.recipientsBuilder_ = NewBroadcastNotification.alwaysUseFieldBuilders ? this.getRecipientsFieldBuilder() : null;
               } else {
                  this.recipientsBuilder_.addAllMessages(other.recipients_);
               }
            }

            if (!other.recipientFilters_.isEmpty()) {
               if (this.recipientFilters_.isEmpty()) {
                  this.recipientFilters_ = other.recipientFilters_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureRecipientFiltersIsMutable();
                  this.recipientFilters_.addAll(other.recipientFilters_);
               }

               this.onChanged();
            }

            // An empty agent in other never overwrites a value that is already set here; the same
            // holds for a false sendPush below.
            if (!other.getAgent().isEmpty()) {
               this.agent_ = other.agent_;
               this.onChanged();
            }

            if (other.getSendPush()) {
               // Because only true is copied across, a merge can set the flag but cannot clear it.
               // For example, true merged with false stays true.
               this.setSendPush(other.getSendPush());
            }

            if (other.hasMessage()) {
               this.mergeMessage(other.getMessage());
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
       * If parsing fails partway, the finally block still merges the fields read so far before the
       * exception propagates. Callers therefore see a builder that is partly updated.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         NewBroadcastNotification parsedMessage = null;

         try {
            parsedMessage = (NewBroadcastNotification)NewBroadcastNotification.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (NewBroadcastNotification)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException if there was one, otherwise
            // the protobuf exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step: the first mutation after sharing copies the list into a private
       * ArrayList and sets bit 1; later mutations skip the copy.
       */
      private void ensureRecipientsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.recipients_ = new ArrayList(this.recipients_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view, so the caller cannot bypass the ownership bit by editing the
       * list directly.
       */
      public List<Recipient> getRecipientsList() {
         return this.recipientsBuilder_ == null ? Collections.unmodifiableList(this.recipients_) : this.recipientsBuilder_.getMessageList();
      }

      public int getRecipientsCount() {
         return this.recipientsBuilder_ == null ? this.recipients_.size() : this.recipientsBuilder_.getCount();
      }

      public Recipient getRecipients(int index) {
         return this.recipientsBuilder_ == null ? (Recipient)this.recipients_.get(index) : (Recipient)this.recipientsBuilder_.getMessage(index);
      }

      /**
       * Rejects a null value only in list mode; in field-builder mode the value is passed straight
       * to setMessage.
       */
      public Builder setRecipients(int index, Recipient value) {
         if (this.recipientsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRecipientsIsMutable();
            this.recipients_.set(index, value);
            this.onChanged();
         } else {
            this.recipientsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setRecipients(int index, Recipient.Builder builderForValue) {
         if (this.recipientsBuilder_ == null) {
            this.ensureRecipientsIsMutable();
            // The builder passed in is built at call time, so later changes to it do not reach
            // this list.
            this.recipients_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.recipientsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addRecipients(Recipient value) {
         if (this.recipientsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRecipientsIsMutable();
            this.recipients_.add(value);
            this.onChanged();
         } else {
            this.recipientsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addRecipients(int index, Recipient value) {
         if (this.recipientsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRecipientsIsMutable();
            this.recipients_.add(index, value);
            this.onChanged();
         } else {
            this.recipientsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addRecipients(Recipient.Builder builderForValue) {
         if (this.recipientsBuilder_ == null) {
            this.ensureRecipientsIsMutable();
            this.recipients_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.recipientsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addRecipients(int index, Recipient.Builder builderForValue) {
         if (this.recipientsBuilder_ == null) {
            this.ensureRecipientsIsMutable();
            this.recipients_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.recipientsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Goes through AbstractMessageLite.Builder.addAll, which adds the elements to the owned
       * list.
       */
      public Builder addAllRecipients(Iterable<? extends Recipient> values) {
         if (this.recipientsBuilder_ == null) {
            this.ensureRecipientsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.recipients_);
            this.onChanged();
         } else {
            this.recipientsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Going back to the shared empty list means the next add must copy again, as bit 1 is
       * cleared.
       */
      public Builder clearRecipients() {
         if (this.recipientsBuilder_ == null) {
            this.recipients_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.recipientsBuilder_.clear();
         }

         return this;
      }

      public Builder removeRecipients(int index) {
         if (this.recipientsBuilder_ == null) {
            this.ensureRecipientsIsMutable();
            this.recipients_.remove(index);
            this.onChanged();
         } else {
            this.recipientsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this switches the field into field-builder mode for the rest of this builder's
       * life, or until mergeFrom replaces an empty field builder.
       */
      public Recipient.Builder getRecipientsBuilder(int index) {
         return (Recipient.Builder)this.getRecipientsFieldBuilder().getBuilder(index);
      }

      public RecipientOrBuilder getRecipientsOrBuilder(int index) {
         return this.recipientsBuilder_ == null ? (RecipientOrBuilder)this.recipients_.get(index) : (RecipientOrBuilder)this.recipientsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends RecipientOrBuilder> getRecipientsOrBuilderList() {
         return this.recipientsBuilder_ != null ? this.recipientsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.recipients_);
      }

      public Recipient.Builder addRecipientsBuilder() {
         // Appends a new empty child builder and returns it, so the caller can fill in the
         // recipient in place.
         return (Recipient.Builder)this.getRecipientsFieldBuilder().addBuilder(Recipient.getDefaultInstance());
      }

      public Recipient.Builder addRecipientsBuilder(int index) {
         return (Recipient.Builder)this.getRecipientsFieldBuilder().addBuilder(index, Recipient.getDefaultInstance());
      }

      public List<Recipient.Builder> getRecipientsBuilderList() {
         return this.getRecipientsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list together with whether it is owned (bit 1), so the field builder
       * knows whether it has to copy before changing it. recipients_ is then set to null so that
       * only one source of truth remains.
       */
      private RepeatedFieldBuilderV3<Recipient, Recipient.Builder, RecipientOrBuilder> getRecipientsFieldBuilder() {
         if (this.recipientsBuilder_ == null) {
            this.recipientsBuilder_ = new RepeatedFieldBuilderV3(this.recipients_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.recipients_ = null;
         }

         return this.recipientsBuilder_;
      }

      /**
       * Same copy-on-write rule as for recipients, using bit 2 and copying into a new
       * LazyStringArrayList.
       */
      private void ensureRecipientFiltersIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.recipientFilters_ = new LazyStringArrayList(this.recipientFilters_);
            this.bitField0_ |= 2;
         }

      }

      public ProtocolStringList getRecipientFiltersList() {
         // Returns a read-only view of the current list; later changes made through this builder
         // may show through it.
         return this.recipientFilters_.getUnmodifiableView();
      }

      public int getRecipientFiltersCount() {
         return this.recipientFilters_.size();
      }

      public String getRecipientFilters(int index) {
         return (String)this.recipientFilters_.get(index);
      }

      public ByteString getRecipientFiltersBytes(int index) {
         return this.recipientFilters_.getByteString(index);
      }

      public Builder setRecipientFilters(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureRecipientFiltersIsMutable();
            this.recipientFilters_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public Builder addRecipientFilters(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureRecipientFiltersIsMutable();
            this.recipientFilters_.add(value);
            this.onChanged();
            return this;
         }
      }

      public Builder addAllRecipientFilters(Iterable<String> values) {
         // The list is made mutable before the values are added, so the addAll always writes into
         // a list this builder owns.
         this.ensureRecipientFiltersIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.recipientFilters_);
         this.onChanged();
         return this;
      }

      public Builder clearRecipientFilters() {
         // Goes back to the shared empty list and clears bit 2, so the next add makes a fresh
         // list.
         this.recipientFilters_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes are valid UTF-8 before storing them, so every element can later be
       * decoded by getRecipientFilters.
       */
      public Builder addRecipientFiltersBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            NewBroadcastNotification.checkByteStringIsUtf8(value);
            this.ensureRecipientFiltersIsMutable();
            this.recipientFilters_.add(value);
            this.onChanged();
            return this;
         }
      }

      public String getAgent() {
         Object ref = this.agent_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.agent_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAgentBytes() {
         Object ref = this.agent_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.agent_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as it is; the form as bytes is only produced, and cached, when
       * getAgentBytes or serialization asks for it.
       */
      public Builder setAgent(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.agent_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearAgent() {
         // Resets the agent to the default instance's value, the empty string, which writeTo then
         // leaves out.
         this.agent_ = NewBroadcastNotification.getDefaultInstance().getAgent();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 here, so getAgent can always decode whatever was
       * stored.
       */
      public Builder setAgentBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            NewBroadcastNotification.checkByteStringIsUtf8(value);
            this.agent_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean getSendPush() {
         return this.sendPush_;
      }

      public Builder setSendPush(boolean value) {
         this.sendPush_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSendPush() {
         this.sendPush_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Counts as present as soon as a field builder exists, even an empty one, for example right
       * after getMessageBuilder.
       */
      public boolean hasMessage() {
         return this.messageBuilder_ != null || this.message_ != null;
      }

      public NotificationMessage getMessage() {
         if (this.messageBuilder_ == null) {
            return this.message_ == null ? NotificationMessage.getDefaultInstance() : this.message_;
         } else {
            return (NotificationMessage)this.messageBuilder_.getMessage();
         }
      }

      /**
       * In field-builder mode, the value replaces the field builder's content and the null check
       * is left to the field builder.
       */
      public Builder setMessage(NotificationMessage value) {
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

      public Builder setMessage(NotificationMessage.Builder builderForValue) {
         if (this.messageBuilder_ == null) {
            this.message_ = builderForValue.build();
            this.onChanged();
         } else {
            this.messageBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field into the existing message; when none is set yet, the given value is
       * adopted as it is. buildPartial is used so that the merge never fails on missing fields.
       */
      public Builder mergeMessage(NotificationMessage value) {
         if (this.messageBuilder_ == null) {
            if (this.message_ != null) {
               this.message_ = NotificationMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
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
       * In field-builder mode, the field builder is dropped entirely, so hasMessage returns false
       * again.
       */
      public Builder clearMessage() {
         if (this.messageBuilder_ == null) {
            this.message_ = null;
            this.onChanged();
         } else {
            this.message_ = null;
            this.messageBuilder_ = null;
         }

         return this;
      }

      public NotificationMessage.Builder getMessageBuilder() {
         // Marked as changed up front, because the caller may edit the returned builder in place
         // at any time.
         this.onChanged();
         return (NotificationMessage.Builder)this.getMessageFieldBuilder().getBuilder();
      }

      public NotificationMessageOrBuilder getMessageOrBuilder() {
         if (this.messageBuilder_ != null) {
            return (NotificationMessageOrBuilder)this.messageBuilder_.getMessageOrBuilder();
         } else {
            return this.message_ == null ? NotificationMessage.getDefaultInstance() : this.message_;
         }
      }

      /**
       * Seeds the field builder with the current message, or the default instance when none is
       * set. message_ is then set to null so the field builder becomes the only holder of the
       * value.
       */
      private SingleFieldBuilderV3<NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder> getMessageFieldBuilder() {
         if (this.messageBuilder_ == null) {
            this.messageBuilder_ = new SingleFieldBuilderV3(this.getMessage(), this.getParentForChildren(), this.isClean());
            this.message_ = null;
         }

         return this.messageBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
