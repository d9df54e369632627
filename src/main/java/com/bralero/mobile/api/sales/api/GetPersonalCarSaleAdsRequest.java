/*
 * Defines a protobuf message that carries two strings, companyId and uid, and two int32 values,
 * limit and skip, on wire field numbers 1 to 4, together with its mutable Builder. A message is
 * made either by the Builder, which copies its four fields into a new instance in buildPartial, or
 * by the stream constructor, which reads tags until the input ends. Each string field holds either
 * a String or a UTF-8 ByteString and is converted lazily on access, and the converted form is
 * cached. Serialization skips any field at its default (empty string or zero) and then appends the
 * unknown fields kept from parsing.
 */
package com.bralero.mobile.api.sales.api;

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
 * Has no public setters; after construction, the only writes are the cached string conversions and
 * the memoized size, hash and initialization flag.
 */
public final class GetPersonalCarSaleAdsRequest extends GeneratedMessageV3 implements GetPersonalCarSaleAdsRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int COMPANYID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString with the same content; volatile so that a conversion cached by
    * one thread is seen by other threads reading the field.
    */
   private volatile Object companyId_;
   public static final int UID_FIELD_NUMBER = 2;
   private volatile Object uid_;
   public static final int LIMIT_FIELD_NUMBER = 3;
   private int limit_;
   public static final int SKIP_FIELD_NUMBER = 4;
   private int skip_;
   /**
    * -1 means not yet checked and 1 means initialized; no shown code stores 0, because the message
    * has no required fields.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built with the no-argument constructor, so all four fields are at their defaults; toBuilder,
    * newBuilder and clearCompanyId/clearUid rely on this.
    */
   private static final GetPersonalCarSaleAdsRequest DEFAULT_INSTANCE = new GetPersonalCarSaleAdsRequest();
   /**
    * Each parse creates a new instance through the stream constructor; the library's parseFrom
    * wrappers then check isInitialized, which always passes here.
    */
   private static final Parser<GetPersonalCarSaleAdsRequest> PARSER = new AbstractParser<GetPersonalCarSaleAdsRequest>() {
      public GetPersonalCarSaleAdsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new GetPersonalCarSaleAdsRequest(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which sets the four field values right after this call.
    */
   private GetPersonalCarSaleAdsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the strings to empty rather than null, because the getters and writeTo need a value of
    * one of the two string types.
    */
   private GetPersonalCarSaleAdsRequest() {
      this.companyId_ = "";
      this.uid_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetPersonalCarSaleAdsRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields in any order until readTag returns 0, overwriting fields as they come and
    * collecting tags it does not know.
    */
   private GetPersonalCarSaleAdsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               // A tag is (field number << 3) | wire type, so 10 = field 1 length-delimited, 18 =
               // field 2 length-delimited, 24 = field 3 varint and 32 = field 4 varint.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // readStringRequireUtf8 fails on invalid UTF-8, so a parsed string is always
                  // stored as a String.
                  this.companyId_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.uid_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  // If a field occurs more than once, the last value wins; for example, limit sent
                  // as 5 and then 7 parses as 7.
                  this.limit_ = input.readInt32();
                  break;
               case 32:
                  this.skip_ = input.readInt32();
                  break;
               default:
                  // Unknown fields are kept so they can be written back out; a false return, for
                  // example on an end-group tag, ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partial message is attached to the exception so that Builder.mergeFrom can
               // still merge the fields read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs after every tag, not only at the end, so a message that escapes through an
               // exception still carries the unknown fields read up to that point.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiSales.internal_static_sales_api_GetPersonalCarSaleAdsRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiSales.internal_static_sales_api_GetPersonalCarSaleAdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPersonalCarSaleAdsRequest.class, Builder.class);
   }

   /**
    * If the field holds bytes, decodes them as UTF-8 and replaces the field with the String, so
    * later calls skip the decoding.
    */
   public String getCompanyId() {
      Object ref = this.companyId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.companyId_ = s;
         return s;
      }
   }

   /**
    * The reverse of getCompanyId: encodes the String once and caches the ByteString in its place,
    * so either getter is cheap on repeat calls.
    */
   public ByteString getCompanyIdBytes() {
      Object ref = this.companyId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.companyId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString scheme as getCompanyId, applied to uid.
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

   public int getLimit() {
      return this.limit_;
   }

   public int getSkip() {
      return this.skip_;
   }

   /**
    * With no required fields, the first call stores 1 and returns true, and later calls return the
    * cached 1.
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
    * Writes fields in field-number order and omits defaults, so a message with all defaults and no
    * unknown fields serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // writeString accepts either stored form, so no conversion is forced here.
      if (!GeneratedMessageV3.isStringEmpty(this.companyId_)) {
         GeneratedMessageV3.writeString(output, 1, this.companyId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.uid_)) {
         GeneratedMessageV3.writeString(output, 2, this.uid_);
      }

      // Zero is never written; a negative int32 is encoded as a 10-byte varint, so limit = -1
      // costs 11 bytes with its tag.
      if (this.limit_ != 0) {
         output.writeInt32(3, this.limit_);
      }

      if (this.skip_ != 0) {
         output.writeInt32(4, this.skip_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must add up exactly what writeTo writes. Example: companyId "abc" and limit 20 give (1 tag +
    * 1 length + 3 bytes) + (1 tag + 1 varint) = 7. The result is memoized in memoizedSize, with -1
    * meaning not computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.companyId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.companyId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.uid_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.uid_);
         }

         if (this.limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.limit_);
         }

         if (this.skip_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.skip_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares values through the getters, so a String and a ByteString with the same text compare
    * equal; unknown fields must also match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetPersonalCarSaleAdsRequest)) {
         // A different message type is handed to the superclass comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         GetPersonalCarSaleAdsRequest other = (GetPersonalCarSaleAdsRequest)obj;
         if (!this.getCompanyId().equals(other.getCompanyId())) {
            return false;
         } else if (!this.getUid().equals(other.getUid())) {
            return false;
         } else if (this.getLimit() != other.getLimit()) {
            return false;
         } else if (this.getSkip() != other.getSkip()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor, each field number and each field value, then the unknown fields. 0
    * marks "not computed", so a hash that happens to be 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getCompanyId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getUid().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getLimit();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getSkip();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All of the parseFrom overloads delegate to PARSER; the stream variants go through
    * parseWithIOException so that plain I/O errors surface as IOException.
    */
   public static GetPersonalCarSaleAdsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetPersonalCarSaleAdsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPersonalCarSaleAdsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetPersonalCarSaleAdsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPersonalCarSaleAdsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetPersonalCarSaleAdsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPersonalCarSaleAdsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetPersonalCarSaleAdsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, which allows several
    * messages to follow one another in a single stream.
    */
   public static GetPersonalCarSaleAdsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetPersonalCarSaleAdsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetPersonalCarSaleAdsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetPersonalCarSaleAdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetPersonalCarSaleAdsRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a blank Builder.
    */
   public static GetPersonalCarSaleAdsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default fields and unknown fields into a blank Builder.
    */
   public static GetPersonalCarSaleAdsRequest.Builder newBuilder(GetPersonalCarSaleAdsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips mergeFrom because it would copy nothing.
    */
   public GetPersonalCarSaleAdsRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new GetPersonalCarSaleAdsRequest.Builder() : (new GetPersonalCarSaleAdsRequest.Builder()).mergeFrom(this);
   }

   /**
    * The parent receives change notifications from this builder through onChanged.
    */
   protected GetPersonalCarSaleAdsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GetPersonalCarSaleAdsRequest.Builder builder = new GetPersonalCarSaleAdsRequest.Builder(parent);
      return builder;
   }

   public static GetPersonalCarSaleAdsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetPersonalCarSaleAdsRequest> parser() {
      return PARSER;
   }

   public Parser<GetPersonalCarSaleAdsRequest> getParserForType() {
      return PARSER;
   }

   public GetPersonalCarSaleAdsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mirrors the message fields in mutable form; each setter or clearer calls onChanged so that a
    * parent builder is notified.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetPersonalCarSaleAdsRequest.Builder> implements GetPersonalCarSaleAdsRequestOrBuilder {
      private Object companyId_;
      private Object uid_;
      private int limit_;
      private int skip_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiSales.internal_static_sales_api_GetPersonalCarSaleAdsRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiSales.internal_static_sales_api_GetPersonalCarSaleAdsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPersonalCarSaleAdsRequest.class, GetPersonalCarSaleAdsRequest.Builder.class);
      }

      /**
       * Starts with empty strings and zero ints, the same as DEFAULT_INSTANCE.
       */
      private Builder() {
         this.companyId_ = "";
         this.uid_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.companyId_ = "";
         this.uid_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GetPersonalCarSaleAdsRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets all four fields to their defaults; super.clear also drops the unknown fields.
       */
      public GetPersonalCarSaleAdsRequest.Builder clear() {
         super.clear();
         this.companyId_ = "";
         this.uid_ = "";
         this.limit_ = 0;
         this.skip_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiSales.internal_static_sales_api_GetPersonalCarSaleAdsRequest_descriptor;
      }

      public GetPersonalCarSaleAdsRequest getDefaultInstanceForType() {
         return GetPersonalCarSaleAdsRequest.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check, which never fails for this message.
       */
      public GetPersonalCarSaleAdsRequest build() {
         GetPersonalCarSaleAdsRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies field references as they are (String or ByteString); later builder changes replace
       * the builder's fields and do not affect the built message.
       */
      public GetPersonalCarSaleAdsRequest buildPartial() {
         GetPersonalCarSaleAdsRequest result = new GetPersonalCarSaleAdsRequest(this);
         result.companyId_ = this.companyId_;
         result.uid_ = this.uid_;
         result.limit_ = this.limit_;
         result.skip_ = this.skip_;
         this.onBuilt();
         return result;
      }

      public GetPersonalCarSaleAdsRequest.Builder clone() {
         return super.clone();
      }

      public GetPersonalCarSaleAdsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public GetPersonalCarSaleAdsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GetPersonalCarSaleAdsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GetPersonalCarSaleAdsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GetPersonalCarSaleAdsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Another instance of this class takes the typed path; any other message goes through the
       * superclass's descriptor-based merge.
       */
      public GetPersonalCarSaleAdsRequest.Builder mergeFrom(Message other) {
         if (other instanceof GetPersonalCarSaleAdsRequest) {
            return this.mergeFrom((GetPersonalCarSaleAdsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: only non-default values overwrite, so merging a message with
       * limit 0 into a builder with limit 10 leaves it at 10, and a field cannot be cleared this
       * way.
       */
      public GetPersonalCarSaleAdsRequest.Builder mergeFrom(GetPersonalCarSaleAdsRequest other) {
         if (other == GetPersonalCarSaleAdsRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getCompanyId().isEmpty()) {
               // Copies the raw stored object, keeping whichever form the other message holds,
               // without converting it.
               this.companyId_ = other.companyId_;
               this.onChanged();
            }

            if (!other.getUid().isEmpty()) {
               this.uid_ = other.uid_;
               this.onChanged();
            }

            if (other.getLimit() != 0) {
               this.setLimit(other.getLimit());
            }

            if (other.getSkip() != 0) {
               this.setSkip(other.getSkip());
            }

            // Unknown fields are merged, not replaced, so both sets are kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, the fields read before the failure are still merged in the finally block
       * before the exception propagates; unwrapIOException rethrows the underlying IOException
       * when there is one.
       */
      public GetPersonalCarSaleAdsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         GetPersonalCarSaleAdsRequest parsedMessage = null;

         try {
            parsedMessage = (GetPersonalCarSaleAdsRequest)GetPersonalCarSaleAdsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetPersonalCarSaleAdsRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decoding and caching as the message's getCompanyId, here on the builder's own
       * copy.
       */
      public String getCompanyId() {
         Object ref = this.companyId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.companyId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCompanyIdBytes() {
         Object ref = this.companyId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.companyId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; the empty string is accepted and is later omitted from the wire as the
       * default.
       */
      public GetPersonalCarSaleAdsRequest.Builder setCompanyId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.companyId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string.
       */
      public GetPersonalCarSaleAdsRequest.Builder clearCompanyId() {
         this.companyId_ = GetPersonalCarSaleAdsRequest.getDefaultInstance().getCompanyId();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 with an exception before storing them, so the field
       * always holds valid text.
       */
      public GetPersonalCarSaleAdsRequest.Builder setCompanyIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetPersonalCarSaleAdsRequest.checkByteStringIsUtf8(value);
            this.companyId_ = value;
            this.onChanged();
            return this;
         }
      }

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
       * Null is rejected, as in setCompanyId.
       */
      public GetPersonalCarSaleAdsRequest.Builder setUid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.uid_ = value;
            this.onChanged();
            return this;
         }
      }

      public GetPersonalCarSaleAdsRequest.Builder clearUid() {
         this.uid_ = GetPersonalCarSaleAdsRequest.getDefaultInstance().getUid();
         this.onChanged();
         return this;
      }

      /**
       * Validates UTF-8 the same way as setCompanyIdBytes.
       */
      public GetPersonalCarSaleAdsRequest.Builder setUidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GetPersonalCarSaleAdsRequest.checkByteStringIsUtf8(value);
            this.uid_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getLimit() {
         return this.limit_;
      }

      /**
       * Any int is accepted, including negative values; zero is treated as unset when the message
       * is written or merged.
       */
      public GetPersonalCarSaleAdsRequest.Builder setLimit(int value) {
         this.limit_ = value;
         this.onChanged();
         return this;
      }

      public GetPersonalCarSaleAdsRequest.Builder clearLimit() {
         this.limit_ = 0;
         this.onChanged();
         return this;
      }

      public int getSkip() {
         return this.skip_;
      }

      /**
       * Same as setLimit: accepts any int, and zero means unset.
       */
      public GetPersonalCarSaleAdsRequest.Builder setSkip(int value) {
         this.skip_ = value;
         this.onChanged();
         return this;
      }

      public GetPersonalCarSaleAdsRequest.Builder clearSkip() {
         this.skip_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole unknown-field set, while mergeUnknownFields adds to it.
       */
      public final GetPersonalCarSaleAdsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final GetPersonalCarSaleAdsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
