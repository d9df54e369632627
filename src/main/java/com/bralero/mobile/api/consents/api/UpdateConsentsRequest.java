/*
 * Holds an immutable protobuf message with a string owner_id (field 1) and a repeated list of
 * UpdateConsent messages (field 2), and converts it to and from the binary wire format. Bytes
 * enter through the static parseFrom overloads, which hand them to PARSER, whose parsePartialFrom
 * runs the private stream constructor to read tags into the fields. writeTo and getSerializedSize
 * emit the fields again in field order, followed by unknown fields. New values are assembled in
 * the nested Builder, whose buildPartial moves its field values into a fresh message. The list is
 * shared between builder and message until the builder changes it again, and the bitField0_ flag
 * tracks this so later builder edits copy the list instead of changing the one a message holds.
 */
package com.bralero.mobile.api.consents.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code consents.api.UpdateConsentsRequest}
 */
public final class UpdateConsentsRequest extends
    GeneratedMessageV3 implements
    UpdateConsentsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateConsentsRequest.newBuilder() to construct.
  private UpdateConsentsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults used by DEFAULT_INSTANCE; the parsing constructor also calls this
   * first, so absent fields keep these values.
   */
  private UpdateConsentsRequest() {
    ownerId_ = "";
    consents_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime uses to create a blank instance, with the same defaults as the
   * no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateConsentsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdateConsentsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether consents_ has already been swapped from the shared empty list to a
    // private ArrayList, so only the first field-2 tag allocates.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes must be valid UTF-8 or
          // reading throws. If field 1 appears twice, the later value replaces the earlier one.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            ownerId_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence parses one nested
          // UpdateConsent and appends it, so three such tags give a list of three in stream order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              consents_ = new java.util.ArrayList<UpdateConsent>();
              mutable_bitField0_ |= 0x00000001;
            }
            consents_.add(
                input.readMessage(UpdateConsent.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields so it is written back out unchanged;
          // parseUnknownField returns false on an end-group tag, which stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure is rethrown as InvalidProtocolBufferException carrying this partly filled
      // message, which the Builder's stream mergeFrom recovers with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on error alike, so even a partly parsed message gets an unmodifiable
      // list and its unknown fields; freezing only when bit 0x1 is set leaves the shared empty
      // list as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        consents_ = java.util.Collections.unmodifiableList(consents_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in MobileApiConsents; reflection and hashCode both use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.bralero.mobile.api.consents.api.MobileApiConsents.internal_static_consents_api_UpdateConsentsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as setField reach this class's fields;
    // ensureFieldAccessorsInitialized binds it to this message class and its Builder.
    return com.bralero.mobile.api.consents.api.MobileApiConsents.internal_static_consents_api_UpdateConsentsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.bralero.mobile.api.consents.api.UpdateConsentsRequest.class, com.bralero.mobile.api.consents.api.UpdateConsentsRequest.Builder.class);
  }

  /**
   * Field numbers from the schema; hashCode mixes them in alongside the values.
   */
  public static final int OWNER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below convert on demand and cache the
   * result here, and volatile makes that cached swap visible to other threads.
   */
  private volatile Object ownerId_;
  /**
   * <code>string owner_id = 1;</code>
   * @return The ownerId.
   */
  @Override
  public java.lang.String getOwnerId() {
    // If the field holds bytes, decodes them once and stores the String back, so later calls skip
    // decoding.
    Object ref = ownerId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ownerId_ = s;
      return s;
    }
  }
  /**
   * <code>string owner_id = 1;</code>
   * @return The bytes for ownerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerIdBytes() {
    // Inverse of getOwnerId: encodes a held String once and caches the bytes; for example "ab"
    // becomes a two-byte ByteString.
    Object ref = ownerId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ownerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONSENTS_FIELD_NUMBER = 2;
  /**
   * The list is unmodifiable after parsing or building, so the list getters return it directly
   * without copying.
   */
  private java.util.List<UpdateConsent> consents_;
  /**
   * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
   */
  @Override
  public java.util.List<UpdateConsent> getConsentsList() {
    return consents_;
  }
  /**
   * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
   */
  @Override
  public java.util.List<? extends UpdateConsentOrBuilder> 
      getConsentsOrBuilderList() {
    return consents_;
  }
  /**
   * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
   */
  @Override
  public int getConsentsCount() {
    return consents_.size();
  }
  /**
   * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
   */
  @Override
  public UpdateConsent getConsents(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getConsentsCount() - 1.
    return consents_.get(index);
  }
  /**
   * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
   */
  @Override
  public UpdateConsentOrBuilder getConsentsOrBuilder(
      int index) {
    return consents_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs a check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Must write exactly the bytes that getSerializedSize counts.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An empty owner id is the proto3 default and is left off the wire; a reader gets "" back
    // anyway from the no-argument constructor.
    if (!GeneratedMessageV3.isStringEmpty(ownerId_)) {
      GeneratedMessageV3.writeString(output, 1, ownerId_);
    }
    // Each consent is written as its own length-delimited field 2 entry in list order, so a parser
    // rebuilds the same order.
    for (int i = 0; i < consents_.size(); i++) {
      output.writeMessage(2, consents_.get(i));
    }
    // Unknown fields collected during parsing go last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is immutable, a size once computed is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(ownerId_)) {
      // For owner id "abc" this adds 5: one tag byte, one length byte and three data bytes.
      size += GeneratedMessageV3.computeStringSize(1, ownerId_);
    }
    for (int i = 0; i < consents_.size(); i++) {
      // Each consent costs a tag byte, a varint length and the consent's own encoded size.
      size += CodedOutputStream
        .computeMessageSize(2, consents_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof com.bralero.mobile.api.consents.api.UpdateConsentsRequest)) {
      return super.equals(obj);
    }
    com.bralero.mobile.api.consents.api.UpdateConsentsRequest other = (com.bralero.mobile.api.consents.api.UpdateConsentsRequest) obj;

    // Comparing through getOwnerId means a String and a ByteString holding the same text count as
    // equal.
    if (!getOwnerId()
        .equals(other.getOwnerId())) return false;
    if (!getConsentsList()
        .equals(other.getConsentsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number and each field value with different prime
    // multipliers; the list is mixed in only when non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerId().hashCode();
    if (getConsentsCount() > 0) {
      hash = (37 * hash) + CONSENTS_FIELD_NUMBER;
      hash = (53 * hash) + getConsentsList().hashCode();
    }
    // Unknown fields take part, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException, which rethrows plain I/O errors as
    // IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.bralero.mobile.api.consents.api.UpdateConsentsRequest prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which keeps a builder
    // nested inside another message's builder in step with the outer one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code consents.api.UpdateConsentsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.bralero.mobile.api.consents.api.UpdateConsentsRequestOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the Builder as well.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.bralero.mobile.api.consents.api.MobileApiConsents.internal_static_consents_api_UpdateConsentsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralero.mobile.api.consents.api.MobileApiConsents.internal_static_consents_api_UpdateConsentsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralero.mobile.api.consents.api.UpdateConsentsRequest.class, com.bralero.mobile.api.consents.api.UpdateConsentsRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.consents.api.UpdateConsentsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, switches the list to field-builder
      // mode at once instead of waiting for the first nested-builder call.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConsentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to their defaults; in plain-list mode the shared empty list returns and
      // bit 0x1 is cleared, so the next add allocates a fresh ArrayList.
      super.clear();
      ownerId_ = "";

      if (consentsBuilder_ == null) {
        consents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        consentsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.bralero.mobile.api.consents.api.MobileApiConsents.internal_static_consents_api_UpdateConsentsRequest_descriptor;
    }

    @Override
    public com.bralero.mobile.api.consents.api.UpdateConsentsRequest getDefaultInstanceForType() {
      return com.bralero.mobile.api.consents.api.UpdateConsentsRequest.getDefaultInstance();
    }

    @Override
    public com.bralero.mobile.api.consents.api.UpdateConsentsRequest build() {
      // isInitialized on the result is true for this message, so build returns what buildPartial
      // returns.
      com.bralero.mobile.api.consents.api.UpdateConsentsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.bralero.mobile.api.consents.api.UpdateConsentsRequest buildPartial() {
      com.bralero.mobile.api.consents.api.UpdateConsentsRequest result = new com.bralero.mobile.api.consents.api.UpdateConsentsRequest(this);
      result.ownerId_ = ownerId_;
      if (consentsBuilder_ == null) {
        // The result takes over the builder's own list; freezing it and clearing bit 0x1 means a
        // later add on this builder copies the list first, so the built message never sees that
        // change.
        if (((bitField0_ & 0x00000001) != 0)) {
          consents_ = java.util.Collections.unmodifiableList(consents_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.consents_ = consents_;
      } else {
        // In field-builder mode the list comes from RepeatedFieldBuilderV3.build.
        result.consents_ = consentsBuilder_.build();
      }
      // Tells the base builder a message was built, so later changes are again reported to a
      // parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below; any other message falls back to the
      // superclass's descriptor-based merge.
      if (other instanceof com.bralero.mobile.api.consents.api.UpdateConsentsRequest) {
        return mergeFrom((com.bralero.mobile.api.consents.api.UpdateConsentsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.bralero.mobile.api.consents.api.UpdateConsentsRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.bralero.mobile.api.consents.api.UpdateConsentsRequest.getDefaultInstance()) return this;
      // A non-empty owner id replaces ours; an empty one leaves ours alone, since empty cannot be
      // told apart from unset.
      if (!other.getOwnerId().isEmpty()) {
        ownerId_ = other.ownerId_;
        onChanged();
      }
      if (consentsBuilder_ == null) {
        // Lists append: a builder holding [a] that merges [b, c] ends with [a, b, c].
        if (!other.consents_.isEmpty()) {
          // When ours is empty the other message's list is shared instead of copied, and bit 0x1
          // is cleared so any later change copies it first.
          if (consents_.isEmpty()) {
            consents_ = other.consents_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConsentsIsMutable();
            consents_.addAll(other.consents_);
          }
          onChanged();
        }
      } else {
        if (!other.consents_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted directly, as in plain
          // mode; a new field builder is created only if the runtime flag asks for one.
          if (consentsBuilder_.isEmpty()) {
            consentsBuilder_.dispose();
            consentsBuilder_ = null;
            consents_ = other.consents_;
            bitField0_ = (bitField0_ & ~0x00000001);
            consentsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConsentsFieldBuilder() : null;
          } else {
            consentsBuilder_.addAllMessages(other.consents_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and merges it in. If parsing fails, the finally block still merges
      // the partly read message taken from the exception, so fields read before the error stay in
      // this builder before the IOException is rethrown.
      com.bralero.mobile.api.consents.api.UpdateConsentsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.bralero.mobile.api.consents.api.UpdateConsentsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means consents_ is a private ArrayList this builder may change in place; clear
     * means it may be shared with a built message, another message or the empty list.
     */
    private int bitField0_;

    /**
     * Like the message's field, holds a String or a ByteString and is converted lazily by the
     * getters below.
     */
    private Object ownerId_ = "";
    /**
     * <code>string owner_id = 1;</code>
     * @return The ownerId.
     */
    public java.lang.String getOwnerId() {
      Object ref = ownerId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ownerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string owner_id = 1;</code>
     * @return The bytes for ownerId.
     */
    public com.google.protobuf.ByteString
        getOwnerIdBytes() {
      Object ref = ownerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ownerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string owner_id = 1;</code>
     * @param value The ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerId(
        java.lang.String value) {
      // Null is rejected because proto3 strings have no null value; clearOwnerId is the way to
      // reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ownerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string owner_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {
      
      // The default instance's owner id is the empty string.
      ownerId_ = getDefaultInstance().getOwnerId();
      onChanged();
      return this;
    }
    /**
     * <code>string owner_id = 1;</code>
     * @param value The bytes for ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, since the field is a proto string.
  checkByteStringIsUtf8(value);
      
      ownerId_ = value;
      onChanged();
      return this;
    }

    private java.util.List<UpdateConsent> consents_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the list into a new ArrayList and sets
     * bit 0x1; later changes reuse that copy.
     */
    private void ensureConsentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        consents_ = new java.util.ArrayList<UpdateConsent>(consents_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method is called; once set it owns the list and consents_ is
     * null, so each list method below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UpdateConsent, UpdateConsent.Builder, UpdateConsentOrBuilder> consentsBuilder_;

    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public java.util.List<UpdateConsent> getConsentsList() {
      if (consentsBuilder_ == null) {
        // Plain-list mode returns a read-only view, so callers cannot change the list past
        // ensureConsentsIsMutable.
        return java.util.Collections.unmodifiableList(consents_);
      } else {
        return consentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public int getConsentsCount() {
      if (consentsBuilder_ == null) {
        return consents_.size();
      } else {
        return consentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public UpdateConsent getConsents(int index) {
      if (consentsBuilder_ == null) {
        return consents_.get(index);
      } else {
        return consentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public Builder setConsents(
        int index, UpdateConsent value) {
      if (consentsBuilder_ == null) {
        // The null check here covers plain-list mode; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsentsIsMutable();
        consents_.set(index, value);
        onChanged();
      } else {
        consentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public Builder setConsents(
        int index, UpdateConsent.Builder builderForValue) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        // The given builder is built now, so later edits to that builder do not reach this list.
        consents_.set(index, builderForValue.build());
        onChanged();
      } else {
        consentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public Builder addConsents(UpdateConsent value) {
      if (consentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsentsIsMutable();
        consents_.add(value);
        onChanged();
      } else {
        consentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public Builder addConsents(
        int index, UpdateConsent value) {
      if (consentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsentsIsMutable();
        consents_.add(index, value);
        onChanged();
      } else {
        consentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public Builder addConsents(
        UpdateConsent.Builder builderForValue) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        consents_.add(builderForValue.build());
        onChanged();
      } else {
        consentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public Builder addConsents(
        int index, UpdateConsent.Builder builderForValue) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        consents_.add(index, builderForValue.build());
        onChanged();
      } else {
        consentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public Builder addAllConsents(
        Iterable<? extends UpdateConsent> values) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        // Appends values in iteration order after making the list private to this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, consents_);
        onChanged();
      } else {
        consentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public Builder clearConsents() {
      if (consentsBuilder_ == null) {
        consents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        consentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public Builder removeConsents(int index) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        // Throws IndexOutOfBoundsException for a bad index, after the list has already been copied
        // if it was shared.
        consents_.remove(index);
        onChanged();
      } else {
        consentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public UpdateConsent.Builder getConsentsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, then returns the nested builder at
      // index so edits to it show up in this list.
      return getConsentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public UpdateConsentOrBuilder getConsentsOrBuilder(
        int index) {
      if (consentsBuilder_ == null) {
        return consents_.get(index);  } else {
        return consentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public java.util.List<? extends UpdateConsentOrBuilder> 
         getConsentsOrBuilderList() {
      if (consentsBuilder_ != null) {
        return consentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(consents_);
      }
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public UpdateConsent.Builder addConsentsBuilder() {
      // Appends a builder for an empty UpdateConsent and returns it for in-place editing; the
      // index variant inserts it at that position instead.
      return getConsentsFieldBuilder().addBuilder(
          UpdateConsent.getDefaultInstance());
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public UpdateConsent.Builder addConsentsBuilder(
        int index) {
      return getConsentsFieldBuilder().addBuilder(
          index, UpdateConsent.getDefaultInstance());
    }
    /**
     * <code>repeated .consents.api.UpdateConsent consents = 2;</code>
     */
    public java.util.List<UpdateConsent.Builder> 
         getConsentsBuilderList() {
      // Returns live nested builders for every entry, which also moves this builder into
      // field-builder mode.
      return getConsentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UpdateConsent, UpdateConsent.Builder, UpdateConsentOrBuilder> 
        getConsentsFieldBuilder() {
      // Creates the field builder once, passing the current list, whether this builder owns it
      // (bit 0x1), the parent for change notices and whether the builder is clean; consents_ is
      // then nulled so nothing reads the stale list.
      if (consentsBuilder_ == null) {
        consentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UpdateConsent, UpdateConsent.Builder, UpdateConsentOrBuilder>(
                consents_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        consents_ = null;
      }
      return consentsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with owner id "" and no consents; newBuilder, toBuilder and mergeFrom's
   * early return all start from or compare against it.
   */
  private static final com.bralero.mobile.api.consents.api.UpdateConsentsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.bralero.mobile.api.consents.api.UpdateConsentsRequest();
  }

  public static com.bralero.mobile.api.consents.api.UpdateConsentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Runs the stream constructor; the AbstractParser base supplies the byte-array, ByteBuffer and
   * ByteString entry points that the static parseFrom methods call.
   */
  private static final Parser<UpdateConsentsRequest>
      PARSER = new com.google.protobuf.AbstractParser<UpdateConsentsRequest>() {
    @Override
    public UpdateConsentsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateConsentsRequest(input, extensionRegistry);
    }
  };

  public static Parser<UpdateConsentsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateConsentsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.bralero.mobile.api.consents.api.UpdateConsentsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
