/*
 * Holds a request message with three UTF-8 string fields (driver id, name and language, numbered 1
 * to 3) and converts it to and from the protobuf wire format. Reading goes through the static
 * PARSER, which runs the stream constructor to consume tags until end of input. Building goes
 * through the nested Builder, whose buildPartial copies its three field references into a fresh
 * message. Each string field is kept as an Object holding either a String or a ByteString and is
 * switched lazily to whichever form a getter last asked for. Serialized size and hash code are
 * cached on first use, which relies on field values not changing after construction.
 */
package com.bralero.mobile.api.consents.api;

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

public final class GetPartnerConsentRequest extends GeneratedMessageV3 implements GetPartnerConsentRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int DRIVERID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString with the same text; volatile so a form switched by one
    * thread's getter is seen whole by other threads.
    */
   private volatile Object driverId;
   public static final int NAME_FIELD_NUMBER = 2;
   private volatile Object name;
   public static final int LANG_FIELD_NUMBER = 3;
   private volatile Object lang;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built with the no-arg constructor, so all three fields are empty strings; newBuilder and
    * toBuilder compare against this exact instance.
    */
   private static final GetPartnerConsentRequest DEFAULT_INSTANCE = new GetPartnerConsentRequest();
   /**
    * parsePartialFrom hands the stream to the stream constructor; the parseFrom methods of
    * AbstractParser add the initialization check on top of it.
    */
   private static final Parser<GetPartnerConsentRequest> PARSER = new AbstractParser<GetPartnerConsentRequest>() {
      public GetPartnerConsentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetPartnerConsentRequest(input, extensionRegistry);
      }
   };

   /**
    * Only sets up base state from the builder; the field values are assigned afterwards by
    * Builder.buildPartial.
    */
   private GetPartnerConsentRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Empty strings are the defaults; the stream constructor calls this first, so a field absent
    * from the input reads back as "".
    */
   private GetPartnerConsentRequest() {
      this.driverId = "";
      this.name = "";
      this.lang = "";
   }

   /**
    * Lets the library create a blank instance without calling the private constructors directly.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetPartnerConsentRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A null extension registry throws NullPointerException before any byte is read.
    */
   private GetPartnerConsentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag is the field number shifted left by 3, OR'd with the wire type. For
               // example, 10 = 1<<3 | 2, a length-delimited field 1; likewise 18 is field 2 and 26
               // is field 3. Tag 0 marks end of input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Invalid UTF-8 raises InvalidProtocolBufferException. If the same tag repeats,
                  // the later value overwrites the earlier one.
                  this.driverId = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.name = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.lang = input.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognized fields are kept in unknownFields so they are written out again by
                  // writeTo. A false return, as for an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is wrapped so callers of the parser see only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Fetched from MobileApiConsents; hashCode mixes its hash in, so equal field values in a
    * different message type hash differently.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiConsents.internal_static_consents_api_GetPartnerConsentRequest_descriptor;
   }

   /**
    * Binds this class and its Builder to the descriptor's fields for reflective get and set.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiConsents.internal_static_consents_api_GetPartnerConsentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPartnerConsentRequest.class, GetPartnerConsentRequest.Builder.class);
   }

   /**
    * A ByteString is decoded as UTF-8 and the String is stored back, so later calls skip the
    * decoding. Messages read by the stream constructor already hold Strings.
    */
   public String getDriverId() {
      Object ref = this.driverId;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.driverId = s;
         return s;
      }
   }

   /**
    * Reverse of getDriverId: encodes and caches the ByteString. Alternating calls to the two
    * getters convert each time.
    */
   public ByteString getDriverIdBytes() {
      Object ref = this.driverId;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.driverId = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getDriverId, applied to name.
    */
   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   /**
    * Same lazy ByteString caching as getDriverIdBytes, applied to name.
    */
   public ByteString getNameBytes() {
      Object ref = this.name;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getDriverId, applied to lang.
    */
   public String getLang() {
      Object ref = this.lang;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.lang = s;
         return s;
      }
   }

   /**
    * Same lazy ByteString caching as getDriverIdBytes, applied to lang.
    */
   public ByteString getLangBytes() {
      Object ref = this.lang;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lang = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * There are no required fields, so the first call stores 1 and every call returns true.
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
    * Empty strings are skipped, so a default field costs no bytes. Fields go out in number order,
    * followed by the kept unknown fields. For example, driverId "ab" alone writes tag 10, length
    * 2, then the two bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.driverId)) {
         GeneratedMessageV3.writeString(output, 1, this.driverId);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 2, this.name);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.lang)) {
         GeneratedMessageV3.writeString(output, 3, this.lang);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not computed yet. For driverId "ab" alone, the result is 1 tag byte
    * + 1 length byte + 2 data bytes = 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.driverId)) {
            size += GeneratedMessageV3.computeStringSize(1, this.driverId);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.lang)) {
            size += GeneratedMessageV3.computeStringSize(3, this.lang);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded strings, so it makes no difference whether either side currently holds a
    * String or a ByteString. Objects of other types are handed to super.equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetPartnerConsentRequest)) {
         return super.equals(obj);
      } else {
         GetPartnerConsentRequest other = (GetPartnerConsentRequest)obj;
         if (!this.getDriverId().equals(other.getDriverId())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getLang().equals(other.getLang())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * A cached value of 0 counts as not computed. For each field, 37*hash + the field number is
    * mixed in before 53*hash + the value's hash, so the same text in different fields contributes
    * differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getDriverId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getLang().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All byte-source overloads delegate to PARSER. Truncated or malformed input throws
    * InvalidProtocolBufferException.
    */
   public static GetPartnerConsentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetPartnerConsentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPartnerConsentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetPartnerConsentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPartnerConsentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetPartnerConsentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream variants rethrow stream I/O errors as plain IOException
    * rather than as InvalidProtocolBufferException.
    */
   public static GetPartnerConsentRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetPartnerConsentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static GetPartnerConsentRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetPartnerConsentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetPartnerConsentRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetPartnerConsentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetPartnerConsentRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance yields a blank builder without a merge.
    */
   public static GetPartnerConsentRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Only the prototype's non-empty fields and its unknown fields are copied; see
    * Builder.mergeFrom.
    */
   public static GetPartnerConsentRequest.Builder newBuilder(GetPartnerConsentRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to merge, so the merge is skipped for it.
    */
   public GetPartnerConsentRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new GetPartnerConsentRequest.Builder() : (new GetPartnerConsentRequest.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged when this builder is edited.
    */
   protected GetPartnerConsentRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GetPartnerConsentRequest.Builder builder = new GetPartnerConsentRequest.Builder(parent);
      return builder;
   }

   public static GetPartnerConsentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetPartnerConsentRequest> parser() {
      return PARSER;
   }

   public Parser<GetPartnerConsentRequest> getParserForType() {
      return PARSER;
   }

   public GetPartnerConsentRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message, using the same String-or-ByteString storage per field;
    * its fields are not volatile.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetPartnerConsentRequest.Builder> implements GetPartnerConsentRequestOrBuilder {
      private Object driverId = "";
      private Object name = "";
      private Object lang = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiConsents.internal_static_consents_api_GetPartnerConsentRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiConsents.internal_static_consents_api_GetPartnerConsentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPartnerConsentRequest.class, GetPartnerConsentRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GetPartnerConsentRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear resets the unknown fields; the three string fields go back to "".
       */
      public GetPartnerConsentRequest.Builder clear() {
         super.clear();
         this.driverId = "";
         this.name = "";
         this.lang = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiConsents.internal_static_consents_api_GetPartnerConsentRequest_descriptor;
      }

      public GetPartnerConsentRequest getDefaultInstanceForType() {
         return GetPartnerConsentRequest.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so the exception branch is not reached.
       */
      public GetPartnerConsentRequest build() {
         GetPartnerConsentRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references only. String and ByteString are immutable, so later edits to the
       * builder do not reach the returned message.
       */
      public GetPartnerConsentRequest buildPartial() {
         GetPartnerConsentRequest result = new GetPartnerConsentRequest(this);
         result.driverId = this.driverId;
         result.name = this.name;
         result.lang = this.lang;
         this.onBuilt();
         return result;
      }

      public GetPartnerConsentRequest.Builder clone() {
         return super.clone();
      }

      public GetPartnerConsentRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public GetPartnerConsentRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GetPartnerConsentRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GetPartnerConsentRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GetPartnerConsentRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this type takes the typed field-by-field merge; any other message goes
       * through the descriptor-based merge in the superclass.
       */
      public GetPartnerConsentRequest.Builder mergeFrom(Message other) {
         if (other instanceof GetPartnerConsentRequest) {
            return this.mergeFrom((GetPartnerConsentRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-empty fields overwrite, so an empty field in other cannot clear a value here:
       * with name "x" here and "" in other, name stays "x". The raw stored object is copied
       * without conversion.
       */
      public GetPartnerConsentRequest.Builder mergeFrom(GetPartnerConsentRequest other) {
         if (other == GetPartnerConsentRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getDriverId().isEmpty()) {
               this.driverId = other.driverId;
               this.onChanged();
            }

            if (!other.getName().isEmpty()) {
               this.name = other.name;
               this.onChanged();
            }

            if (!other.getLang().isEmpty()) {
               this.lang = other.lang;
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
       * If parsing fails partway, the finally block still merges the fields read so far before the
       * unwrapped IOException propagates.
       */
      public GetPartnerConsentRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetPartnerConsentRequest parsedMessage = null;

         try {
            parsedMessage = GetPartnerConsentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetPartnerConsentRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy String caching as the message getter, but on the builder's own field.
       */
      public String getDriverId() {
         Object ref = this.driverId;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.driverId = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDriverIdBytes() {
         Object ref = this.driverId;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.driverId = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string is allowed and means the field is left off the wire.
       */
      public GetPartnerConsentRequest.Builder setDriverId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.driverId = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is "".
       */
      public GetPartnerConsentRequest.Builder clearDriverId() {
         this.driverId = GetPartnerConsentRequest.getDefaultInstance().getDriverId();
         this.onChanged();
         return this;
      }

      /**
       * Null is rejected, and checkByteStringIsUtf8 refuses bytes that are not valid UTF-8 before
       * they are stored.
       */
      public GetPartnerConsentRequest.Builder setDriverIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetPartnerConsentRequest.checkByteStringIsUtf8(value);
            this.driverId = value;
            this.onChanged();
            return this;
         }
      }

      public String getName() {
         Object ref = this.name;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string means name is left off the wire.
       */
      public GetPartnerConsentRequest.Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name = value;
            this.onChanged();
            return this;
         }
      }

      public GetPartnerConsentRequest.Builder clearName() {
         this.name = GetPartnerConsentRequest.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and bytes that are not valid UTF-8, like setDriverIdBytes.
       */
      public GetPartnerConsentRequest.Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetPartnerConsentRequest.checkByteStringIsUtf8(value);
            this.name = value;
            this.onChanged();
            return this;
         }
      }

      public String getLang() {
         Object ref = this.lang;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lang = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLangBytes() {
         Object ref = this.lang;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lang = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string means lang is left off the wire.
       */
      public GetPartnerConsentRequest.Builder setLang(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lang = value;
            this.onChanged();
            return this;
         }
      }

      public GetPartnerConsentRequest.Builder clearLang() {
         this.lang = GetPartnerConsentRequest.getDefaultInstance().getLang();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and bytes that are not valid UTF-8, like setDriverIdBytes.
       */
      public GetPartnerConsentRequest.Builder setLangBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetPartnerConsentRequest.checkByteStringIsUtf8(value);
            this.lang = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which combines
       * them with the existing set.
       */
      public final GetPartnerConsentRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final GetPartnerConsentRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
