/*
 * Defines an immutable protocol-buffer message and its mutable Builder. The message has seven
 * fields: an ImageTypes enum, an agent string, timestamp and expiry longs, nested Location and
 * ImageURLs messages, and a page int. Every static parseFrom overload routes through PARSER into
 * the private stream constructor, which reads tagged fields one at a time. Output goes through
 * writeTo and getSerializedSize, and both skip any field that holds its default. The Builder
 * collects values, holding the two nested messages either as plain messages or in lazily created
 * SingleFieldBuilderV3 helpers, and buildPartial copies everything into a new message whose size
 * and hash are then memoized.
 */
package com.bralero.mobile.api.adminapp.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from three places: the stream constructor, Builder.buildPartial, or the no-arg
 * constructor used for DEFAULT_INSTANCE. After that, the only field that changes is agent_, which
 * is swapped between its String and ByteString forms on demand.
 */
public final class DocumentRequest extends GeneratedMessageV3 implements DocumentRequestOrBuilder {

   /**
    * Field numbers 1 through 7 match the wire tags decoded in the stream constructor. A tag is the
    * field number shifted left three bits plus the wire type, so field 2 with length-delimited
    * type 2 gives 16 + 2 = 18.
    */
   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int AGENT_FIELD_NUMBER = 2;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public static final int LOCATION_FIELD_NUMBER = 4;
   public static final int EXPIRY_FIELD_NUMBER = 5;
   public static final int IMAGEURLS_FIELD_NUMBER = 6;
   public static final int PAGE_FIELD_NUMBER = 7;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstance. toBuilder compares against it by
    * identity to skip a needless merge, and Builder.mergeFrom returns at once when handed it.
    */
   private static final DocumentRequest DEFAULT_INSTANCE = new DocumentRequest();
   /**
    * Single parser behind every static parseFrom variant and Builder.mergeFrom(CodedInputStream).
    * parsePartialFrom simply delegates to the stream constructor.
    */
   private static final Parser<DocumentRequest> PARSER = new AbstractParser<DocumentRequest>() {
      public DocumentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DocumentRequest(input, extensionRegistry);
      }
   };
   private int type_;
   /**
    * Holds either a String or a UTF-8 ByteString. getAgent and getAgentBytes convert to the other
    * form and cache it in place; volatile makes the swapped reference visible to other threads.
    */
   private volatile Object agent_;
   private long timestamp_;
   private Location location_;
   private long expiry_;
   private ImageURLs imageURLs_;
   private int page_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
    * call.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by buildPartial, which assigns each field on the new instance right after this returns.
    */
   private DocumentRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets enum value 0 and an empty agent. Numeric fields keep Java's zero defaults, and the
    * nested messages stay null, which the has-methods treat as absent.
    */
   private DocumentRequest() {
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
      this.agent_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DocumentRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. When a scalar
    * field appears twice, the last value wins; repeated nested messages are merged instead of
    * replaced.
    */
   private DocumentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. The raw number is
               // stored even when ImageTypes has no constant for it, and getType reports such a
               // value as UNRECOGNIZED.
               case 8:
                  this.type_ = input.readEnum();
                  break;
               case 18:
                  // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws on invalid
                  // UTF-8 instead of storing it.
                  this.agent_ = input.readStringRequireUtf8();
                  break;
               // Tag 24 is field 3 as a varint (3 << 3 = 24); tag 40 below is field 5, read the
               // same way.
               case 24:
                  this.timestamp_ = input.readInt64();
                  break;
               // Tag 34 is field 4, length-delimited (32 + 2). If a location was already read, the
               // new one is merged into it through a builder, so two location entries on the wire
               // combine field by field rather than the later one replacing the earlier.
               case 34:
                  Location.Builder locationBuilder = null;
                  if(this.location_ != null) {
                     locationBuilder = this.location_.toBuilder();
                  }

                  this.location_ = input.readMessage(Location.parser(), extensionRegistry);
                  if(locationBuilder != null) {
                     locationBuilder.mergeFrom(this.location_);
                     this.location_ = locationBuilder.buildPartial();
                  }
                  break;
               case 40:
                  this.expiry_ = input.readInt64();
                  break;
               // Tag 50 is field 6, length-delimited (48 + 2), with the same merge-on-repeat
               // handling as location.
               case 50:
                  ImageURLs.Builder imageURLsBuilder = null;
                  if(this.imageURLs_ != null) {
                     imageURLsBuilder = this.imageURLs_.toBuilder();
                  }

                  this.imageURLs_ = input.readMessage(ImageURLs.parser(), extensionRegistry);
                  if(imageURLsBuilder != null) {
                     imageURLsBuilder.mergeFrom(this.imageURLs_);
                     this.imageURLs_ = imageURLsBuilder.buildPartial();
                  }
                  break;
               // Tag 56 is field 7 as a varint (7 << 3 = 56).
               case 56:
                  this.page_ = input.readInt32();
                  break;
               default:
                  // Tags not listed above are kept in unknownFields so they survive
                  // re-serialization. A false return ends the loop.
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message to the exception, so
            // Builder.mergeFrom can still merge what was read before rethrowing.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even on failure, so the unfinished message attached to the exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return com.bralero.mobile.api.adminapp.api.MobileApiAdminApp.internal_static_adminapp_api_DocumentRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.adminapp.api.MobileApiAdminApp.internal_static_adminapp_api_DocumentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DocumentRequest.class, DocumentRequest.Builder.class);
   }

   public int getTypeValue() {
      return this.type_;
   }

   /**
    * If the stored number has no matching constant, this returns UNRECOGNIZED, while getTypeValue
    * still returns the raw number.
    */
   public ImageTypes getType() {
      ImageTypes result = ImageTypes.valueOf(this.type_);
      return result == null?ImageTypes.UNRECOGNIZED:result;
   }

   /**
    * A ByteString left by parsing is decoded once and replaced by the String, so later calls take
    * the first branch.
    */
   public String getAgent() {
      Object ref = this.agent_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.agent_ = s;
         return s;
      }
   }

   /**
    * The reverse conversion: a String is UTF-8 encoded once and the ByteString is cached, so
    * repeated serialization does not re-encode it.
    */
   public ByteString getAgentBytes() {
      Object ref = this.agent_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.agent_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   /**
    * Presence is tracked by null. getLocation returns the shared default instance when the field
    * is absent, so only this method tells a missing location apart from an empty one.
    */
   public boolean hasLocation() {
      return this.location_ != null;
   }

   public Location getLocation() {
      return this.location_ == null?Location.getDefaultInstance():this.location_;
   }

   public LocationOrBuilder getLocationOrBuilder() {
      return this.getLocation();
   }

   public long getExpiry() {
      return this.expiry_;
   }

   public boolean hasImageURLs() {
      return this.imageURLs_ != null;
   }

   public ImageURLs getImageURLs() {
      return this.imageURLs_ == null?ImageURLs.getDefaultInstance():this.imageURLs_;
   }

   public ImageURLsOrBuilder getImageURLsOrBuilder() {
      return this.getImageURLs();
   }

   public int getPage() {
      return this.page_;
   }

   /**
    * No field here is checked, so the first call stores 1 and returns true, and later calls read
    * the memo.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in field-number order, each only when it differs from its default (zero,
    * empty string or null nested message). An all-default message therefore writes nothing but its
    * unknown fields. The enum is compared against DRIVER_PICTURE's number.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.type_ != ImageTypes.DRIVER_PICTURE.getNumber()) {
         output.writeEnum(1, this.type_);
      }

      // isStringEmpty accepts both the String and ByteString forms of agent_, so no conversion is
      // forced here.
      if(!isStringEmpty(this.agent_)) {
         GeneratedMessageV3.writeString(output, 2, this.agent_);
      }

      if(this.timestamp_ != 0L) {
         output.writeInt64(3, this.timestamp_);
      }

      if(this.location_ != null) {
         output.writeMessage(4, this.getLocation());
      }

      if(this.expiry_ != 0L) {
         output.writeInt64(5, this.expiry_);
      }

      if(this.imageURLs_ != null) {
         output.writeMessage(6, this.getImageURLs());
      }

      if(this.page_ != 0) {
         output.writeInt32(7, this.page_);
      }

      // Unknown fields go last, so fields this class does not recognize are written back out.
      this.unknownFields.writeTo(output);
   }

   /**
    * Must use the same skip conditions as writeTo; otherwise the length prefix computed for nested
    * or delimited output would not match the bytes actually written. -1 means not yet computed.
    * Example: page 5 costs one tag byte plus one varint byte, so computeInt32Size(7, 5) adds 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.type_ != ImageTypes.DRIVER_PICTURE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         if(!isStringEmpty(this.agent_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.agent_);
         }

         if(this.timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp_);
         }

         if(this.location_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getLocation());
         }

         if(this.expiry_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.expiry_);
         }

         if(this.imageURLs_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getImageURLs());
         }

         if(this.page_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.page_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, including whether each nested message is present, so an absent
    * location differs from a present but empty one; unknown fields count as well. Agents are
    * compared as Strings, so two messages holding the same text in different forms are equal. Any
    * object that is not a DocumentRequest goes to the base class comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof DocumentRequest)) {
         return super.equals(obj);
      } else {
         DocumentRequest other = (DocumentRequest)obj;
         boolean result = true;
         result = result && this.type_ == other.type_;
         result = result && this.getAgent().equals(other.getAgent());
         result = result && this.getTimestamp() == other.getTimestamp();
         result = result && this.hasLocation() == other.hasLocation();
         if(this.hasLocation()) {
            result = result && this.getLocation().equals(other.getLocation());
         }

         result = result && this.getExpiry() == other.getExpiry();
         result = result && this.hasImageURLs() == other.hasImageURLs();
         if(this.hasImageURLs()) {
            result = result && this.getImageURLs().equals(other.getImageURLs());
         }

         result = result && this.getPage() == other.getPage();
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Zero marks a hash that has not been computed yet, so a hash that happens to be 0 is
    * recomputed on every call. Each field mixes in its field number and then its value. Nested
    * messages contribute only when present, matching the presence check in equals.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.type_;
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getAgent().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getTimestamp());
         if(this.hasLocation()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLocation().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getExpiry());
         if(this.hasImageURLs()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getImageURLs().hashCode();
         }

         hash = 37 * hash + 7;
         hash = 53 * hash + this.getPage();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads read one whole message from the given buffer, bytes or stream. The
    * InputStream and CodedInputStream forms report I/O failures as IOException.
    */
   public static DocumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DocumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DocumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DocumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DocumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DocumentRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DocumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message, so several messages can follow one another
    * in a single stream.
    */
   public static DocumentRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DocumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DocumentRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DocumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DocumentRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder without any
    * merge.
    */
   public static DocumentRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a new Builder using mergeFrom's rules.
    */
   public static DocumentRequest.Builder newBuilder(DocumentRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Skips the merge for the default instance, since it has nothing to copy.
    */
   public DocumentRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new DocumentRequest.Builder():(new DocumentRequest.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder; the parent is passed so changes here can
    * be reported up to it.
    */
   protected DocumentRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new DocumentRequest.Builder(parent);
   }

   public static DocumentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DocumentRequest> parser() {
      return PARSER;
   }

   public Parser<DocumentRequest> getParserForType() {
      return PARSER;
   }

   public DocumentRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each nested message lives either as a plain message in location_ or imageURLs_, or, once
    * getLocationBuilder or getImageURLsBuilder has been called, inside a SingleFieldBuilderV3.
    * Every getter, setter, merge and clear method checks which form is active before acting.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DocumentRequest.Builder> implements DocumentRequestOrBuilder {

      private int type_;
      private Object agent_;
      private long timestamp_;
      private Location location_;
      private SingleFieldBuilderV3<Location, Location.Builder, LocationOrBuilder> locationBuilder_;
      private long expiry_;
      private ImageURLs imageURLs_;
      private SingleFieldBuilderV3<ImageURLs, ImageURLs.Builder, ImageURLsOrBuilder> imageURLsBuilder_;
      private int page_;

      public static final Descriptors.Descriptor getDescriptor() {
         return com.bralero.mobile.api.adminapp.api.MobileApiAdminApp.internal_static_adminapp_api_DocumentRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return com.bralero.mobile.api.adminapp.api.MobileApiAdminApp.internal_static_adminapp_api_DocumentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DocumentRequest.class, DocumentRequest.Builder.class);
      }

      private Builder() {
         this.type_ = 0;
         this.agent_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.type_ = 0;
         this.agent_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if(DocumentRequest.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets every field to its default and drops any nested field builders, so a later
       * getLocationBuilder starts from an empty message.
       */
      public DocumentRequest.Builder clear() {
         super.clear();
         this.type_ = 0;
         this.agent_ = "";
         this.timestamp_ = 0L;
         if(this.locationBuilder_ == null) {
            this.location_ = null;
         } else {
            this.location_ = null;
            this.locationBuilder_ = null;
         }

         this.expiry_ = 0L;
         if(this.imageURLsBuilder_ == null) {
            this.imageURLs_ = null;
         } else {
            this.imageURLs_ = null;
            this.imageURLsBuilder_ = null;
         }

         this.page_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return com.bralero.mobile.api.adminapp.api.MobileApiAdminApp.internal_static_adminapp_api_DocumentRequest_descriptor;
      }

      public DocumentRequest getDefaultInstanceForType() {
         return DocumentRequest.getDefaultInstance();
      }

      /**
       * Throws only if the built message reports itself uninitialized; the copying itself is done
       * in buildPartial.
       */
      public DocumentRequest build() {
         DocumentRequest result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current values into a new message. When a field builder is active, its build()
       * result is used; otherwise the stored message is copied, and null there means absent.
       * onBuilt tells the base class that a message was produced from this builder.
       */
      public DocumentRequest buildPartial() {
         DocumentRequest result = new DocumentRequest(this);
         result.type_ = this.type_;
         // The raw reference is copied, String or ByteString, with no conversion.
         result.agent_ = this.agent_;
         result.timestamp_ = this.timestamp_;
         if(this.locationBuilder_ == null) {
            result.location_ = this.location_;
         } else {
            result.location_ = this.locationBuilder_.build();
         }

         result.expiry_ = this.expiry_;
         if(this.imageURLsBuilder_ == null) {
            result.imageURLs_ = this.imageURLs_;
         } else {
            result.imageURLs_ = this.imageURLsBuilder_.build();
         }

         result.page_ = this.page_;
         this.onBuilt();
         return result;
      }

      public DocumentRequest.Builder clone() {
         return super.clone();
      }

      public DocumentRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public DocumentRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public DocumentRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public DocumentRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public DocumentRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A DocumentRequest takes the typed path below; any other message goes through the base
       * class's descriptor-based merge.
       */
      public DocumentRequest.Builder mergeFrom(Message other) {
         if(other instanceof DocumentRequest) {
            return this.mergeFrom((DocumentRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Scalars and the agent overwrite only when the other message holds a non-default value,
       * nested messages merge recursively, and unknown fields are combined. Example: merging page
       * 0 and timestamp 7 into a builder holding page 3 leaves page at 3 and sets timestamp to 7.
       */
      public DocumentRequest.Builder mergeFrom(DocumentRequest other) {
         if(other == DocumentRequest.getDefaultInstance()) {
            return this;
         } else {
            if(other.type_ != 0) {
               this.setTypeValue(other.getTypeValue());
            }

            if(!other.getAgent().isEmpty()) {
               // Copies the raw reference, so an agent held as a ByteString is not decoded just to
               // be merged.
               this.agent_ = other.agent_;
               this.onChanged();
            }

            if(other.getTimestamp() != 0L) {
               this.setTimestamp(other.getTimestamp());
            }

            if(other.hasLocation()) {
               this.mergeLocation(other.getLocation());
            }

            if(other.getExpiry() != 0L) {
               this.setExpiry(other.getExpiry());
            }

            if(other.hasImageURLs()) {
               this.mergeImageURLs(other.getImageURLs());
            }

            if(other.getPage() != 0) {
               this.setPage(other.getPage());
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
       * Parses a whole message first and then merges it. On a parse error, whatever was read
       * before the error is still merged through the unfinished message before the exception is
       * rethrown, so the builder can end up partly updated.
       */
      public DocumentRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DocumentRequest parsedMessage = null;

         try {
            parsedMessage = (DocumentRequest)DocumentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DocumentRequest)e.getUnfinishedMessage();
            // An IOException that was wrapped during parsing is rethrown as the original
            // exception.
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Accepts any int, including numbers with no ImageTypes constant; getType then reports
       * UNRECOGNIZED.
       */
      public DocumentRequest.Builder setTypeValue(int value) {
         this.type_ = value;
         this.onChanged();
         return this;
      }

      public ImageTypes getType() {
         ImageTypes result = ImageTypes.valueOf(this.type_);
         return result == null?ImageTypes.UNRECOGNIZED:result;
      }

      public DocumentRequest.Builder setType(ImageTypes value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public DocumentRequest.Builder clearType() {
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      public String getAgent() {
         Object ref = this.agent_;
         if(!(ref instanceof String)) {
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
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.agent_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected up front because agent_ must hold a String or a ByteString for the
       * getters' casts to work.
       */
      public DocumentRequest.Builder setAgent(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.agent_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's agent, which its constructor sets to the empty string.
       */
      public DocumentRequest.Builder clearAgent() {
         this.agent_ = DocumentRequest.getDefaultInstance().getAgent();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 applies the same UTF-8 requirement used when parsing, so getAgent
       * can later decode the bytes.
       */
      public DocumentRequest.Builder setAgentBytes(ByteString value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.agent_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getTimestamp() {
         return this.timestamp_;
      }

      public DocumentRequest.Builder setTimestamp(long value) {
         this.timestamp_ = value;
         this.onChanged();
         return this;
      }

      public DocumentRequest.Builder clearTimestamp() {
         this.timestamp_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Becomes true as soon as a field builder exists, even if nothing was set through it, so
       * calling getLocationBuilder alone marks the field present.
       */
      public boolean hasLocation() {
         return this.locationBuilder_ != null || this.location_ != null;
      }

      /**
       * An active field builder takes precedence over location_, which getLocationFieldBuilder
       * nulls when it creates the builder.
       */
      public Location getLocation() {
         return this.locationBuilder_ == null?(this.location_ == null?Location.getDefaultInstance():this.location_):this.locationBuilder_.getMessage();
      }

      /**
       * Null is rejected here only in the plain-message path; with an active field builder the
       * value goes straight to setMessage.
       */
      public DocumentRequest.Builder setLocation(Location value) {
         if(this.locationBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.location_ = value;
            this.onChanged();
         } else {
            this.locationBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so later changes to builderForValue do not reach
       * this message.
       */
      public DocumentRequest.Builder setLocation(Location.Builder builderForValue) {
         if(this.locationBuilder_ == null) {
            this.location_ = builderForValue.build();
            this.onChanged();
         } else {
            this.locationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no existing location the value is stored as is; otherwise the two are merged field by
       * field into a new partial message.
       */
      public DocumentRequest.Builder mergeLocation(Location value) {
         if(this.locationBuilder_ == null) {
            if(this.location_ != null) {
               this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
            } else {
               this.location_ = value;
            }

            this.onChanged();
         } else {
            this.locationBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the field builder as well as the message is what makes hasLocation false again.
       */
      public DocumentRequest.Builder clearLocation() {
         if(this.locationBuilder_ == null) {
            this.location_ = null;
            this.onChanged();
         } else {
            this.location_ = null;
            this.locationBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder form, seeded with the current location or the default one;
       * edits made through the returned builder show up in the next build.
       */
      public Location.Builder getLocationBuilder() {
         this.onChanged();
         return (Location.Builder)this.getLocationFieldBuilder().getBuilder();
      }

      public LocationOrBuilder getLocationOrBuilder() {
         return this.locationBuilder_ != null?this.locationBuilder_.getMessageOrBuilder():(this.location_ == null?Location.getDefaultInstance():this.location_);
      }

      /**
       * location_ is nulled after the hand-off, so the field builder is the only holder of the
       * value; this is why the other methods check locationBuilder_ first.
       */
      private SingleFieldBuilderV3<Location, Location.Builder, LocationOrBuilder> getLocationFieldBuilder() {
         if(this.locationBuilder_ == null) {
            this.locationBuilder_ = new SingleFieldBuilderV3<>(this.getLocation(), this.getParentForChildren(), this.isClean());
            this.location_ = null;
         }

         return this.locationBuilder_;
      }

      public long getExpiry() {
         return this.expiry_;
      }

      public DocumentRequest.Builder setExpiry(long value) {
         this.expiry_ = value;
         this.onChanged();
         return this;
      }

      public DocumentRequest.Builder clearExpiry() {
         this.expiry_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same presence rule as hasLocation: an existing field builder counts as present.
       */
      public boolean hasImageURLs() {
         return this.imageURLsBuilder_ != null || this.imageURLs_ != null;
      }

      public ImageURLs getImageURLs() {
         return this.imageURLsBuilder_ == null?(this.imageURLs_ == null?ImageURLs.getDefaultInstance():this.imageURLs_):this.imageURLsBuilder_.getMessage();
      }

      /**
       * Mirrors setLocation: null is rejected only when no field builder is active.
       */
      public DocumentRequest.Builder setImageURLs(ImageURLs value) {
         if(this.imageURLsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.imageURLs_ = value;
            this.onChanged();
         } else {
            this.imageURLsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built now, so later edits to builderForValue are not seen.
       */
      public DocumentRequest.Builder setImageURLs(ImageURLs.Builder builderForValue) {
         if(this.imageURLsBuilder_ == null) {
            this.imageURLs_ = builderForValue.build();
            this.onChanged();
         } else {
            this.imageURLsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Stores the value directly when nothing is held yet; otherwise merges it into a new partial
       * ImageURLs.
       */
      public DocumentRequest.Builder mergeImageURLs(ImageURLs value) {
         if(this.imageURLsBuilder_ == null) {
            if(this.imageURLs_ != null) {
               this.imageURLs_ = ImageURLs.newBuilder(this.imageURLs_).mergeFrom(value).buildPartial();
            } else {
               this.imageURLs_ = value;
            }

            this.onChanged();
         } else {
            this.imageURLsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clearing the field builder too makes hasImageURLs return false.
       */
      public DocumentRequest.Builder clearImageURLs() {
         if(this.imageURLsBuilder_ == null) {
            this.imageURLs_ = null;
            this.onChanged();
         } else {
            this.imageURLs_ = null;
            this.imageURLsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches imageURLs to builder form, seeded with the current value or the default.
       */
      public ImageURLs.Builder getImageURLsBuilder() {
         this.onChanged();
         return (ImageURLs.Builder)this.getImageURLsFieldBuilder().getBuilder();
      }

      public ImageURLsOrBuilder getImageURLsOrBuilder() {
         return this.imageURLsBuilder_ != null?this.imageURLsBuilder_.getMessageOrBuilder():(this.imageURLs_ == null?ImageURLs.getDefaultInstance():this.imageURLs_);
      }

      /**
       * imageURLs_ is nulled once the field builder takes over, keeping a single holder of the
       * value.
       */
      private SingleFieldBuilderV3<ImageURLs, ImageURLs.Builder, ImageURLsOrBuilder> getImageURLsFieldBuilder() {
         if(this.imageURLsBuilder_ == null) {
            this.imageURLsBuilder_ = new SingleFieldBuilderV3<>(this.getImageURLs(), this.getParentForChildren(), this.isClean());
            this.imageURLs_ = null;
         }

         return this.imageURLsBuilder_;
      }

      public int getPage() {
         return this.page_;
      }

      /**
       * Any int is kept; writeTo omits the field only when it is 0.
       */
      public DocumentRequest.Builder setPage(int value) {
         this.page_ = value;
         this.onChanged();
         return this;
      }

      public DocumentRequest.Builder clearPage() {
         this.page_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the builder's unknown fields, whereas mergeUnknownFields combines the new ones
       * with those already held.
       */
      public final DocumentRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final DocumentRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
