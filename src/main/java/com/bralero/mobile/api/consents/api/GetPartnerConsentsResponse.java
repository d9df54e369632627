/*
 * Holds an immutable protocol buffer message whose one field is a repeated list of Consent
 * messages (field 1), along with a Builder that assembles it. Messages come from two places.
 * PARSER drives the stream constructor, which reads tags until the input ends, collecting consents
 * and keeping any unrecognised fields. Builder.buildPartial hands the builder's list to a new
 * instance. The Builder holds the list either as a plain list, guarded by a bit saying whether it
 * owns a private mutable copy, or, once nested builders are requested, inside a
 * RepeatedFieldBuilderV3, after which consents_ is null and accessors route through that builder.
 */
package com.bralero.mobile.api.consents.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetPartnerConsentsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:consents.api.GetPartnerConsentsResponse)
    GetPartnerConsentsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPartnerConsentsResponse.newBuilder() to construct.
  private GetPartnerConsentsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; consents_ is left for
    // buildPartial to assign right after.
    super(builder);
  }
  private GetPartnerConsentsResponse() {
    // Starts from the shared empty list so getters never see null; DEFAULT_INSTANCE and the stream
    // constructor both begin here.
    consents_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetPartnerConsentsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetPartnerConsentsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a stream with no field-1 entries leaves the shared
    // empty list in place and allocates nothing.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any input is consumed.
      throw new NullPointerException();
    }
    // Bit 0 records whether consents_ has been replaced by a private ArrayList; without it the
    // first add would hit the immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            // The first field-1 entry allocates the list and later ones append, so entries
            // accumulate in wire order and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              consents_ = new ArrayList<Consent>();
              mutable_bitField0_ |= 0x00000001;
            }
            consents_.add(
                input.readMessage(Consent.parser(), extensionRegistry));
            break;
          }
          default: {
            // Tags not matched above are kept in unknownFields; a false return (such as an
            // end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message, so Builder.mergeFrom can recover
      // the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the list is frozen only if it was allocated, and the
      // unknown fields are built, so even a partial message is consistent.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        consents_ = Collections.unmodifiableList(consents_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiConsents.internal_static_consents_api_GetPartnerConsentsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiConsents.internal_static_consents_api_GetPartnerConsentsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPartnerConsentsResponse.class, GetPartnerConsentsResponse.Builder.class);
  }

  public static final int CONSENTS_FIELD_NUMBER = 1;
  /**
   * Never null in a message; the getters below return this list itself rather than a copy.
   */
  private List<Consent> consents_;
  /**
   * <code>repeated .consents.api.Consent consents = 1;</code>
   */
  @Override
  public List<Consent> getConsentsList() {
    return consents_;
  }
  /**
   * <code>repeated .consents.api.Consent consents = 1;</code>
   */
  @Override
  public List<? extends ConsentOrBuilder>
      getConsentsOrBuilderList() {
    // The same list, typed for callers that accept either a built message or a builder.
    return consents_;
  }
  /**
   * <code>repeated .consents.api.Consent consents = 1;</code>
   */
  @Override
  public int getConsentsCount() {
    return consents_.size();
  }
  /**
   * <code>repeated .consents.api.Consent consents = 1;</code>
   */
  @Override
  public Consent getConsents(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
    return consents_.get(index);
  }
  /**
   * <code>repeated .consents.api.Consent consents = 1;</code>
   */
  @Override
  public ConsentOrBuilder getConsentsOrBuilder(
      int index) {
    return consents_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each consent is written as a length-delimited field 1 in list order; the unknown fields
    // follow, so unrecognised data survives a round trip.
    for (int i = 0; i < consents_.size(); i++) {
      output.writeMessage(1, consents_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change, so the cached total stays valid.
    // Example: one consent of 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < consents_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, consents_.get(i));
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
    // Objects of other types go to the superclass comparison instead of returning false outright.
    if (!(obj instanceof GetPartnerConsentsResponse)) {
      return super.equals(obj);
    }
    GetPartnerConsentsResponse other = (GetPartnerConsentsResponse) obj;

    // List equality is element by element and in order, so the same consents in a different order
    // are unequal.
    if (!getConsentsList()
        .equals(other.getConsentsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. The field number and list are mixed only when the list is
    // non-empty, so an empty list hashes the same as an absent field.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getConsentsCount() > 0) {
      hash = (37 * hash) + CONSENTS_FIELD_NUMBER;
      hash = (53 * hash) + getConsentsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER; the ones without a registry parse without
   * extensions.
   */
  public static GetPartnerConsentsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPartnerConsentsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPartnerConsentsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPartnerConsentsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPartnerConsentsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPartnerConsentsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPartnerConsentsResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that I/O failures surface as
    // IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPartnerConsentsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPartnerConsentsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetPartnerConsentsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPartnerConsentsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPartnerConsentsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPartnerConsentsResponse prototype) {
    // Starts empty and copies every consent and unknown field from the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder sees
    // edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:consents.api.GetPartnerConsentsResponse)
      GetPartnerConsentsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiConsents.internal_static_consents_api_GetPartnerConsentsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiConsents.internal_static_consents_api_GetPartnerConsentsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPartnerConsentsResponse.class, GetPartnerConsentsResponse.Builder.class);
    }

    // Construct using GetPartnerConsentsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the field builder is created eagerly and the plain list is
      // never used.
      if (GetPartnerConsentsResponse.alwaysUseFieldBuilders) {
        getConsentsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each representation is reset on its own terms; the cleared bit means the shared empty list
      // must be copied before any edit.
      if (consentsBuilder_ == null) {
        consents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        consentsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiConsents.internal_static_consents_api_GetPartnerConsentsResponse_descriptor;
    }

    @Override
    public GetPartnerConsentsResponse getDefaultInstanceForType() {
      return GetPartnerConsentsResponse.getDefaultInstance();
    }

    @Override
    public GetPartnerConsentsResponse build() {
      GetPartnerConsentsResponse result = buildPartial();
      // isInitialized on the message always returns true, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPartnerConsentsResponse buildPartial() {
      GetPartnerConsentsResponse result = new GetPartnerConsentsResponse(this);
      int from_bitField0_ = bitField0_;
      if (consentsBuilder_ == null) {
        // The list handed to the result is frozen and the bit is cleared, so the next edit copies
        // it. Example: addConsents(a), build() gives [a]; a later addConsents(b) copies to [a, b]
        // while the built message keeps [a].
        if (((bitField0_ & 0x00000001) != 0)) {
          consents_ = Collections.unmodifiableList(consents_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.consents_ = consents_;
      } else {
        // In field-builder mode the field builder produces the list for the result.
        result.consents_ = consentsBuilder_.build();
      }
      // Marks the builder as built so the library knows later changes must be announced to any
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
    public Builder mergeFrom(Message other) {
      // Another message of this type takes the typed merge below; any other message is merged
      // field by field by the superclass.
      if (other instanceof GetPartnerConsentsResponse) {
        return mergeFrom((GetPartnerConsentsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPartnerConsentsResponse other) {
      // An identity check, not equality; merging the default instance changes nothing.
      if (other == GetPartnerConsentsResponse.getDefaultInstance()) return this;
      if (consentsBuilder_ == null) {
        if (!other.consents_.isEmpty()) {
          // An empty builder adopts the other message's list without copying; the bit is cleared
          // because that list is shared and read-only, so the first edit copies it.
          if (consents_.isEmpty()) {
            consents_ = other.consents_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConsentsIsMutable();
            // Otherwise the list is made private and the other message's consents go after the
            // existing ones.
            consents_.addAll(other.consents_);
          }
          onChanged();
        }
      } else {
        if (!other.consents_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as is; a new field
          // builder is created only when the library flag demands one.
          if (consentsBuilder_.isEmpty()) {
            consentsBuilder_.dispose();
            consentsBuilder_ = null;
            consents_ = other.consents_;
            bitField0_ = (bitField0_ & ~0x00000001);
            consentsBuilder_ =
              GetPartnerConsentsResponse.alwaysUseFieldBuilders ?
                 getConsentsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's consents after its own.
            consentsBuilder_.addAllMessages(other.consents_);
          }
        }
      }
      // Unknown fields are merged on both paths, even when the other list is empty.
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
        throws IOException {
      GetPartnerConsentsResponse parsedMessage = null;
      try {
        // On a parse error, the finally block still merges whatever partial message the exception
        // carries before the error is rethrown, so entries read so far are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetPartnerConsentsResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means consents_ is an ArrayList owned solely by this builder and may be edited in
     * place.
     */
    private int bitField0_;

    private List<Consent> consents_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a shared or read-only list is copied once, and the bit then stops further
     * copies until buildPartial or a merge hands the list out.
     */
    private void ensureConsentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        consents_ = new ArrayList<Consent>(consents_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once set, it owns the entries, consents_ is null,
     * and every method checks it first.
     */
    private RepeatedFieldBuilderV3<
        Consent, Consent.Builder, ConsentOrBuilder> consentsBuilder_;

    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public List<Consent> getConsentsList() {
      if (consentsBuilder_ == null) {
        // A read-only view, not a copy, so later in-place edits on this builder can show through a
        // list returned earlier.
        return Collections.unmodifiableList(consents_);
      } else {
        return consentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public int getConsentsCount() {
      if (consentsBuilder_ == null) {
        return consents_.size();
      } else {
        return consentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Consent getConsents(int index) {
      if (consentsBuilder_ == null) {
        return consents_.get(index);
      } else {
        return consentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Builder setConsents(
        int index, Consent value) {
      if (consentsBuilder_ == null) {
        // In list mode a null value is refused before the list is touched.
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
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Builder setConsents(
        int index, Consent.Builder builderForValue) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach this list.
        consents_.set(index, builderForValue.build());
        onChanged();
      } else {
        consentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Builder addConsents(Consent value) {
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
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Builder addConsents(
        int index, Consent value) {
      if (consentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsentsIsMutable();
        // Inserting shifts later entries up by one; index must lie in 0..size.
        consents_.add(index, value);
        onChanged();
      } else {
        consentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Builder addConsents(
        Consent.Builder builderForValue) {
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
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Builder addConsents(
        int index, Consent.Builder builderForValue) {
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
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Builder addAllConsents(
        Iterable<? extends Consent> values) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        // The library helper appends every element of values onto the now private list.
        AbstractMessageLite.Builder.addAll(
            values, consents_);
        onChanged();
      } else {
        consentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Builder clearConsents() {
      if (consentsBuilder_ == null) {
        // Drops back to the shared empty list instead of emptying the old one, which may be shared
        // with a built message.
        consents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        consentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Builder removeConsents(int index) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        // Removing shifts later entries down by one; index must name an existing entry.
        consents_.remove(index);
        onChanged();
      } else {
        consentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Consent.Builder getConsentsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits to the returned builder flow
      // into this list.
      return getConsentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public ConsentOrBuilder getConsentsOrBuilder(
        int index) {
      if (consentsBuilder_ == null) {
        return consents_.get(index);  } else {
        return consentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public List<? extends ConsentOrBuilder>
         getConsentsOrBuilderList() {
      if (consentsBuilder_ != null) {
        return consentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(consents_);
      }
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Consent.Builder addConsentsBuilder() {
      // Appends a builder seeded with the default Consent and returns it for the caller to fill
      // in.
      return getConsentsFieldBuilder().addBuilder(
          Consent.getDefaultInstance());
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public Consent.Builder addConsentsBuilder(
        int index) {
      return getConsentsFieldBuilder().addBuilder(
          index, Consent.getDefaultInstance());
    }
    /**
     * <code>repeated .consents.api.Consent consents = 1;</code>
     */
    public List<Consent.Builder>
         getConsentsBuilderList() {
      // Forces field-builder mode and returns live builders for every entry.
      return getConsentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Consent, Consent.Builder, ConsentOrBuilder>
        getConsentsFieldBuilder() {
      if (consentsBuilder_ == null) {
        // The field builder takes over the current list; the bit tells it whether it may edit that
        // list in place, and the parent link carries change notices upward.
        consentsBuilder_ = new RepeatedFieldBuilderV3<
            Consent, Consent.Builder, ConsentOrBuilder>(
                consents_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no stale second copy of the entries can be read; every accessor branches on
        // consentsBuilder_.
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


    // @@protoc_insertion_point(builder_scope:consents.api.GetPartnerConsentsResponse)
  }

  // @@protoc_insertion_point(class_scope:consents.api.GetPartnerConsentsResponse)
  private static final GetPartnerConsentsResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds the shared empty list; mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new GetPartnerConsentsResponse();
  }

  public static GetPartnerConsentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPartnerConsentsResponse>
      PARSER = new AbstractParser<GetPartnerConsentsResponse>() {
    @Override
    public GetPartnerConsentsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, whose errors carry the
      // partly read message.
      return new GetPartnerConsentsResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetPartnerConsentsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPartnerConsentsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPartnerConsentsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
