/*
 * Defines a protobuf message type with no declared fields, so every field read from the wire is
 * kept in its unknown-field set and written back unchanged. All static parse methods go through
 * the shared parser, which calls the stream-reading constructor. Equality, hashing, size and
 * serialization all depend only on those unknown fields. The nested Builder collects unknown
 * fields by merging and copies them into a new immutable message on build. Descriptor and
 * reflection tables come from MobileApiClients.
 */
package com.bralero.mobile.api.clients.api;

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

public final class UpdateLanguageResponse extends GeneratedMessageV3 implements UpdateLanguageResponseOrBuilder {
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * needless copying.
    */
   private static final UpdateLanguageResponse DEFAULT_INSTANCE = new UpdateLanguageResponse();
   /**
    * Every parseFrom and parseDelimitedFrom variant ends up here; parsePartialFrom builds the
    * message through the stream constructor, and the library's parse methods then check
    * isInitialized, which this type always satisfies.
    */
   private static final Parser<UpdateLanguageResponse> PARSER = new AbstractParser<UpdateLanguageResponse>() {
      public UpdateLanguageResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
         return new UpdateLanguageResponse(codedInputStream, extensionRegistryLite);
      }
   };
   private static final long serialVersionUID = 0;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false; the shown code only
    * ever stores 1.
    */
   private byte memoizedIsInitialized = (byte) -1;
   private UpdateLanguageResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private UpdateLanguageResponse() {
   }

   /**
    * The loop reads tags until it hits tag 0 or parseUnknownField returns false, for example on an
    * end-group tag; with no declared fields, every tag is routed to the unknown-field builder.
    */
   private UpdateLanguageResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistryLite == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
      boolean z = false;
      try {
         while (!z) {
            int readTag = codedInputStream.readTag();
            // A zero tag marks the end of the input; fields this message doesn't know are kept as unknown fields.
            if (readTag == 0 || !parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
               z = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message is attached so a caller such as Builder.mergeFrom can still
         // merge whatever was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e2) {
         throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e3) {
         throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
      } finally {
         // This runs on failure as well, so the unfinished message attached to the exception
         // already holds the unknown fields read up to that point.
         this.unknownFields = newBuilder.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiClients.internal_static_clients_api_UpdateLanguageResponse_descriptor;
   }

   public static UpdateLanguageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
   }

   public static UpdateLanguageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
   }

   public static UpdateLanguageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
   }

   public static UpdateLanguageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
   }

   public static UpdateLanguageResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArr);
   }

   public static UpdateLanguageResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bArr, extensionRegistryLite);
   }

   /**
    * The InputStream variants use parseWithIOException, so a read failure from the stream reaches
    * the caller as an IOException instead of a wrapped protocol exception.
    */
   public static UpdateLanguageResponse parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
   }

   public static UpdateLanguageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static UpdateLanguageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
   }

   public static UpdateLanguageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
   }

   public static UpdateLanguageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
   }

   public static UpdateLanguageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
   }

   public static UpdateLanguageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the given message's unknown fields into it.
    */
   public static Builder newBuilder(UpdateLanguageResponse updateLanguageResponse) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(updateLanguageResponse);
   }

   public static Parser<UpdateLanguageResponse> parser() {
      return PARSER;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiClients.internal_static_clients_api_UpdateLanguageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateLanguageResponse.class, Builder.class);
   }

   /**
    * With no declared fields, two instances of this type are equal exactly when their
    * unknown-field sets are equal; objects of other types go to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof UpdateLanguageResponse)) {
         return super.equals(obj);
      }
      return this.unknownFields.equals(((UpdateLanguageResponse) obj).unknownFields);
   }

   public UpdateLanguageResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<UpdateLanguageResponse> getParserForType() {
      return PARSER;
   }

   /**
    * -1 means the size has not been computed yet; the message is immutable, so the unknown-field
    * size is cached after the first call.
    */
   public int getSerializedSize() {
      int serializedSize = this.memoizedSize;
      if (serializedSize != -1) {
         return serializedSize;
      }
      serializedSize = this.unknownFields.getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * 0 means no hash is cached yet. The hash is (779 + descriptor hash) * 29 + unknown-field hash;
    * if that sum happens to be 0, it is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int hashCode = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hashCode;
      return hashCode;
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == (byte) 1) {
         return true;
      }
      if (b == (byte) 0) {
         return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new UpdateLanguageResponse();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
   }

   /**
    * Only the unknown fields are written, so bytes parsed into this message serialize back to the
    * same field content.
    */
   public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      this.unknownFields.writeTo(codedOutputStream);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder without a merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateLanguageResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiClients.internal_static_clients_api_UpdateLanguageResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiClients.internal_static_clients_api_UpdateLanguageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateLanguageResponse.class, Builder.class);
      }

      private Builder() {
         maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder is nested in a parent builder; onChanged then notifies that parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent builderParent) {
         super(builderParent);
        maybeForceBuilderInitialization();
      }

      /**
       * There are no field builders to create, so the flag check has nothing to do.
       */
      private void maybeForceBuilderInitialization() {
         if (UpdateLanguageResponse.alwaysUseFieldBuilders) {
         }
      }

      /**
       * A message of this type takes the typed merge below; any other message goes to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message message) {
         if (message instanceof UpdateLanguageResponse) {
            return mergeFrom((UpdateLanguageResponse) message);
         }
         super.mergeFrom(message);
         return this;
      }

      /**
       * Merging the default instance adds nothing, so it returns early and skips onChanged.
       */
      public Builder mergeFrom(UpdateLanguageResponse updateLanguageResponse) {
         if (updateLanguageResponse == UpdateLanguageResponse.getDefaultInstance()) {
            return this;
         }
         // Unknown fields from the argument are combined with those already in the builder rather
         // than replacing them.
         mergeUnknownFields(updateLanguageResponse.unknownFields);
         onChanged();
         return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
         return super.clearOneof(oneofDescriptor);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
         return super.setRepeatedField(fieldDescriptor, i, obj);
      }

      public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
         return super.setField(fieldDescriptor, obj);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
         return super.setUnknownFields(unknownFieldSet);
      }

      public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
         return super.clearField(fieldDescriptor);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
         return super.addRepeatedField(fieldDescriptor, obj);
      }

      /**
       * Resets the builder's unknown fields through the superclass, so the next build yields an
       * empty message.
       */
      public Builder clear() {
         super.clear();
         return this;
      }

      /**
       * buildPartial returns a message whose isInitialized always returns true, so the exception
       * branch is not reached with the shown code.
       */
      public UpdateLanguageResponse build() {
         UpdateLanguageResponse buildPartial = buildPartial();
         if (buildPartial.isInitialized()) {
            return buildPartial;
         }
         throw newUninitializedMessageException(buildPartial);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
         return super.mergeUnknownFields(unknownFieldSet);
      }

      /**
       * Parses one whole message from the stream and then merges it, so fields already in the
       * builder are kept alongside the new ones.
       */
      public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         UpdateLanguageResponse unfinishedMessage = null;
         try {
            unfinishedMessage = UpdateLanguageResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
         } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the failure is still merged.
            unfinishedMessage = (UpdateLanguageResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on both success and failure; after a failure, unfinishedMessage holds the
            // partial result taken from the exception.
            if (unfinishedMessage != null) {
               mergeFrom(unfinishedMessage);
            }
         }
         return this;
      }

      public UpdateLanguageResponse getDefaultInstanceForType() {
         return UpdateLanguageResponse.getDefaultInstance();
      }

      /**
       * The builder constructor of GeneratedMessageV3 takes this builder's unknown fields; onBuilt
       * lets a parent builder mark this one clean.
       */
      public UpdateLanguageResponse buildPartial() {
         UpdateLanguageResponse updateLanguageResponse = new UpdateLanguageResponse(this);
         onBuilt();
         return updateLanguageResponse;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiClients.internal_static_clients_api_UpdateLanguageResponse_descriptor;
      }

      /**
       * A builder can always be built, because the type has no required fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      public Builder clone() {
         return super.clone();
      }
   }
}
