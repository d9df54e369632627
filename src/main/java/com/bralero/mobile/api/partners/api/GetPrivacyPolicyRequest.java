/*
 * A protobuf message type that declares no fields of its own, so everything it holds is the
 * unknown-field set kept from parsing or merging. Bytes enter through PARSER, which runs the
 * private stream constructor to read tags into that set; writing, sizing, equality and hashing
 * then work from the set alone. Builders begin from DEFAULT_INSTANCE through toBuilder, merge in
 * unknown fields, and produce instances through buildPartial. Descriptor and accessor-table
 * lookups are delegated to static fields of MobileApiPartners.
 */
package com.bralero.mobile.api.partners.api;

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
 * Immutable once built; all state beyond the superclass caches lives in unknownFields.
 */
public final class GetPrivacyPolicyRequest extends GeneratedMessageV3 implements GetPrivacyPolicyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet computed, and the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
   * fields.
   */
  private GetPrivacyPolicyRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, newInstance and the start of stream parsing; leaves unknownFields
   * at the superclass default.
   */
  private GetPrivacyPolicyRequest() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GetPrivacyPolicyRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags from the stream until end of input or an end-group tag, storing every field as
   * unknown because the message defines none.
   */
  private GetPrivacyPolicyRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
        boolean done = false;

        while(!done) {
          int tag;
          tag = input.readTag();

            // Tag 0 marks end of input; parseUnknownField returns false on an end-group tag, which
            // also stops the loop.
            if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
            }
        }

      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every parse error reaches callers as
        // InvalidProtocolBufferException.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an aborted parse leaves unknownFields holding
        // the tags read so far.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }

    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MobileApiPartners.internal_static_partners_api_GetPrivacyPolicyRequest_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MobileApiPartners.internal_static_partners_api_GetPrivacyPolicyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPrivacyPolicyRequest.class, GetPrivacyPolicyRequest.Builder.class);
  }

  /**
   * With no required fields there is nothing to check, so the first call caches 1 and every call
   * returns true.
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
   * Output is exactly the unknown fields' bytes; an instance without any writes zero bytes.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not computed; the value is computed once, for example 0 for an
    // instance with no unknown fields.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof GetPrivacyPolicyRequest)) {
      // For a different type, the result comes from the superclass comparison.
      return super.equals(obj);
    } else {
      GetPrivacyPolicyRequest other = (GetPrivacyPolicyRequest)obj;
      boolean result = true;
      // Two instances of this type are equal exactly when their unknown-field sets are equal.
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
    }
  }

  @Override
  public int hashCode() {
    // 0 marks an unset cache, so a computed hash of 0 would simply be recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      // The hash mixes the descriptor and the unknown fields: 41 times 19 plus the descriptor
      // hash, then that times 29 plus the unknown-field hash.
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * The buffer, ByteString and byte-array overloads report errors as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException and
   * surface IOException.
   */
  public static GetPrivacyPolicyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetPrivacyPolicyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetPrivacyPolicyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetPrivacyPolicyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetPrivacyPolicyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetPrivacyPolicyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetPrivacyPolicyRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetPrivacyPolicyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static GetPrivacyPolicyRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPrivacyPolicyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPrivacyPolicyRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetPrivacyPolicyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public GetPrivacyPolicyRequest.Builder newBuilderForType() {
    return newBuilder();
  }

  public static GetPrivacyPolicyRequest.Builder newBuilder() {
    // A builder from the default instance starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static GetPrivacyPolicyRequest.Builder newBuilder(GetPrivacyPolicyRequest prototype) {
    // Copies the prototype's unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public GetPrivacyPolicyRequest.Builder toBuilder() {
    // The default instance needs no merge, so it gets a bare builder; any other instance is merged
    // in.
    return this == DEFAULT_INSTANCE ? new GetPrivacyPolicyRequest.Builder() : (new GetPrivacyPolicyRequest.Builder()).mergeFrom(this);
  }

  /**
   * The parent builder is notified through onChanged when this nested builder changes.
   */
  protected GetPrivacyPolicyRequest.Builder newBuilderForType(BuilderParent parent) {
    GetPrivacyPolicyRequest.Builder builder = new GetPrivacyPolicyRequest.Builder(parent);
    return builder;
  }

  public static GetPrivacyPolicyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetPrivacyPolicyRequest> parser() {
    return PARSER;
  }

  public Parser<GetPrivacyPolicyRequest> getParserForType() {
    return PARSER;
  }

  public GetPrivacyPolicyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance returned by getDefaultInstance and compared by identity in toBuilder and
   * Builder.mergeFrom.
   */
  private static final GetPrivacyPolicyRequest DEFAULT_INSTANCE = new GetPrivacyPolicyRequest();
  private static final Parser<GetPrivacyPolicyRequest> PARSER = new AbstractParser<GetPrivacyPolicyRequest>() {
    // Parsing always goes through the stream constructor; its isInitialized check cannot fail, so
    // partial and full parses give the same result.
    public GetPrivacyPolicyRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new GetPrivacyPolicyRequest(input, extensionRegistry);
    }
  };

  /**
   * Mutable counterpart that gathers unknown fields before producing an immutable message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<GetPrivacyPolicyRequest.Builder> implements GetPrivacyPolicyRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_GetPrivacyPolicyRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_GetPrivacyPolicyRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPrivacyPolicyRequest.class, GetPrivacyPolicyRequest.Builder.class);
    }

    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GetPrivacyPolicyRequest.alwaysUseFieldBuilders) {
      }

    }

    public GetPrivacyPolicyRequest.Builder clear() {
      super.clear();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_GetPrivacyPolicyRequest_descriptor;
    }

    public GetPrivacyPolicyRequest getDefaultInstanceForType() {
      return GetPrivacyPolicyRequest.getDefaultInstance();
    }

    public GetPrivacyPolicyRequest build() {
      // isInitialized always returns true here, so build never throws the uninitialized exception.
      GetPrivacyPolicyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public GetPrivacyPolicyRequest buildPartial() {
      GetPrivacyPolicyRequest result = new GetPrivacyPolicyRequest(this);
      // onBuilt signals the runtime that this builder has produced a message.
      this.onBuilt();
      return result;
    }

    public GetPrivacyPolicyRequest.Builder clone() {
      return super.clone();
    }

    public GetPrivacyPolicyRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public GetPrivacyPolicyRequest.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public GetPrivacyPolicyRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public GetPrivacyPolicyRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public GetPrivacyPolicyRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    public GetPrivacyPolicyRequest.Builder mergeFrom(Message other) {
      // Same-type input takes the typed merge below; any other Message goes through the superclass
      // descriptor-based merge.
      if (other instanceof GetPrivacyPolicyRequest) {
        return this.mergeFrom((GetPrivacyPolicyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GetPrivacyPolicyRequest.Builder mergeFrom(GetPrivacyPolicyRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == GetPrivacyPolicyRequest.getDefaultInstance()) {
        return this;
      } else {
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if any, that this builder's content changed.
        this.onChanged();
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    public GetPrivacyPolicyRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      GetPrivacyPolicyRequest parsedMessage = null;

      try {
        parsedMessage = (GetPrivacyPolicyRequest)GetPrivacyPolicyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is recovered so the finally block can still merge what was
        // read; unwrapIOException rethrows an underlying IOException when the failure came from
        // I/O.
        parsedMessage = (GetPrivacyPolicyRequest)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when parsing failed without leaving an unfinished message, and
        // then nothing is merged.
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * Narrows the return type to this Builder for chained calls; behaviour is the superclass's.
     */
    public final GetPrivacyPolicyRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final GetPrivacyPolicyRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
