/*
 * Holds a protocol buffer message with one repeated field: a list of VehicleManufacturer messages
 * under field number 1, plus unknown fields kept from input. All static parseFrom overloads go
 * through PARSER, which calls the private stream constructor; that constructor reads tags until
 * the end, appends each manufacturer to a new list and then freezes it. The nested Builder keeps
 * the list either as a plain list that is copied before its first change, with bit 1 of bitField0_
 * set once it owns a private copy, or inside a RepeatedFieldBuilderV3 once nested builders are
 * asked for. buildPartial hands the list to a new message, and the message caches its serialized
 * size and hash code.
 */
package com.bralero.mobile.api.common.api;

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

public final class FindAllVehicleManufacturersResponse extends GeneratedMessageV3 implements FindAllVehicleManufacturersResponseOrBuilder {

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, because the number is shifted left by three
   * bits and wire type 2 marks a length-delimited message; the parser's case 10 matches this.
   */
  public static final int MANUFACTURERS_FIELD_NUMBER = 1;
  /**
   * Holds an empty list and no unknown fields. newBuilder starts from it, toBuilder gives it a
   * fresh Builder without merging, and Builder.mergeFrom returns at once when handed this exact
   * instance.
   */
  private static final FindAllVehicleManufacturersResponse DEFAULT_INSTANCE = new FindAllVehicleManufacturersResponse();
  /**
   * The single parser behind every static parseFrom and parseDelimitedFrom and behind
   * Builder.mergeFrom; parsePartialFrom builds the message through the private stream constructor.
   */
  private static final Parser<FindAllVehicleManufacturersResponse> PARSER = new AbstractParser<FindAllVehicleManufacturersResponse>() {
    public FindAllVehicleManufacturersResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new FindAllVehicleManufacturersResponse(input, extensionRegistry);
    }

  };
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. Only
   * the value 1 is ever stored here, so the check always succeeds.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * After construction this is the shared empty list, a list frozen by the stream constructor, or
   * whatever list buildPartial handed over. It is not copied when read.
   */
  private List<VehicleManufacturer> manufacturers_;

  private FindAllVehicleManufacturersResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, and called first by the stream constructor so that
   * the list starts non-null before parsing.
   */
  private FindAllVehicleManufacturersResponse() {
    manufacturers_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MobileApiCommon.internal_static_common_api_FindAllVehicleManufacturersResponse_descriptor;
  }

  public static FindAllVehicleManufacturersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FindAllVehicleManufacturersResponse> parser() {
    return PARSER;
  }

  public static FindAllVehicleManufacturersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FindAllVehicleManufacturersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FindAllVehicleManufacturersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FindAllVehicleManufacturersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FindAllVehicleManufacturersResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static FindAllVehicleManufacturersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FindAllVehicleManufacturersResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static FindAllVehicleManufacturersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FindAllVehicleManufacturersResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static FindAllVehicleManufacturersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FindAllVehicleManufacturersResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static FindAllVehicleManufacturersResponse.Builder newBuilder(FindAllVehicleManufacturersResponse prototype) {
    // Builds on the default instance and then merges the prototype, so the new builder starts from
    // a copy of the prototype's manufacturers and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FindAllVehicleManufacturersResponse();
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads fields until end of input or an end-group tag. It rejects a null registry up front, so
   * callers must pass ExtensionRegistryLite.getEmptyRegistry() rather than null.
   */
  private FindAllVehicleManufacturersResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records that manufacturers_ has been swapped for a new ArrayList. Until then it is the
    // shared empty list from this(), which must not be added to. The bit also tells the finally
    // block whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Example: the bytes 0A 03 followed by three bytes give tag 10 and a 3-byte body. The
          // first such entry creates the ArrayList, and each later entry only appends, so repeated
          // entries keep their wire order.
          case 10: {
            if (!((mutable_bitField0_ & 1) != 0)) {
              manufacturers_ = new ArrayList<VehicleManufacturer>();
              mutable_bitField0_ |= 1;
            }
            manufacturers_.add(input.readMessage(VehicleManufacturer.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields so that writeTo can emit it again.
          // parseUnknownField returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. Builder.mergeFrom reads it back
      // through getUnfinishedMessage and merges whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A nested message that fails its initialization check is reported as an
      // InvalidProtocolBufferException, so callers only ever see that one exception type from
      // parsing.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors from the stream are wrapped as well, again carrying the partly filled
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries an unmodifiable list
      // and built unknown fields.
      if (((mutable_bitField0_ & 1) != 0)) {
        manufacturers_ = Collections.unmodifiableList(manufacturers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MobileApiCommon.internal_static_common_api_FindAllVehicleManufacturersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FindAllVehicleManufacturersResponse.class, FindAllVehicleManufacturersResponse.Builder.class);
  }

  /**
   * Returns the stored list itself. Callers must not modify it; after parsing it is an
   * unmodifiable wrapper.
   */
  public List<VehicleManufacturer> getManufacturersList() {
    return manufacturers_;
  }

  public List<? extends VehicleManufacturerOrBuilder> getManufacturersOrBuilderList() {
    return manufacturers_;
  }

  public int getManufacturersCount() {
    return manufacturers_.size();
  }

  public VehicleManufacturer getManufacturers(int index) {
    return manufacturers_.get(index);
  }

  public VehicleManufacturerOrBuilder getManufacturersOrBuilder(int index) {
    return manufacturers_.get(index);
  }

  /**
   * No field is required, so the memo goes straight from -1 to 1 and the method returns true on
   * every call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each manufacturer as its own length-delimited field 1 in list order, then the unknown
   * fields. An empty list writes nothing for the field.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < manufacturers_.size(); i++) {
      output.writeMessage(1, manufacturers_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. Example: two manufacturers whose bodies are 5 bytes
   * each cost 1 tag byte + 1 length byte + 5 = 7 bytes apiece, 14 in total, plus the size of the
   * unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < manufacturers_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(1, manufacturers_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their manufacturer lists are equal element by element in order and
   * their unknown fields match. Any object of another type goes to the superclass comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FindAllVehicleManufacturersResponse)) {
      return super.equals(obj);
    }
    FindAllVehicleManufacturersResponse other = (FindAllVehicleManufacturersResponse) obj;

    if (!getManufacturersList()
            .equals(other.getManufacturersList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A stored value of 0 means not computed yet, so a hash that really comes out as 0 is computed
   * again on every call. An empty list adds no field terms, so such messages differ only by their
   * unknown fields.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getManufacturersCount() > 0) {
      hash = (37 * hash) + MANUFACTURERS_FIELD_NUMBER;
      hash = (53 * hash) + getManufacturersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FindAllVehicleManufacturersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FindAllVehicleManufacturersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public FindAllVehicleManufacturersResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  protected FindAllVehicleManufacturersResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new FindAllVehicleManufacturersResponse.Builder(parent);
  }

  /**
   * The default instance has nothing to copy, so it skips the merge.
   */
  public FindAllVehicleManufacturersResponse.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new FindAllVehicleManufacturersResponse.Builder() : new FindAllVehicleManufacturersResponse.Builder().mergeFrom(this);
  }

  public Parser<FindAllVehicleManufacturersResponse> getParserForType() {
    return PARSER;
  }

  public FindAllVehicleManufacturersResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message. Methods return this so calls can be chained, and build or
   * buildPartial produce the message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<FindAllVehicleManufacturersResponse.Builder> implements FindAllVehicleManufacturersResponseOrBuilder {
    /**
     * Bit 1 set means manufacturers_ is an ArrayList owned by this builder alone. When it is
     * clear, the list may be shared with the empty list or with a message's list and must be
     * copied before any change.
     */
    private int bitField0_;
    private List<VehicleManufacturer> manufacturers_ = Collections.emptyList();
    /**
     * Null until nested builders are needed. Once it is created, manufacturers_ is set to null and
     * every list operation goes through this object instead.
     */
    private RepeatedFieldBuilderV3<VehicleManufacturer, VehicleManufacturer.Builder, VehicleManufacturerOrBuilder> manufacturersBuilder_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiCommon.internal_static_common_api_FindAllVehicleManufacturersResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiCommon.internal_static_common_api_FindAllVehicleManufacturersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(FindAllVehicleManufacturersResponse.class, FindAllVehicleManufacturersResponse.Builder.class);
    }

    /**
     * When the superclass flag alwaysUseFieldBuilders is on, the field builder is created at once,
     * so the plain-list branches are never used.
     */
    private void maybeForceBuilderInitialization() {
      if (FindAllVehicleManufacturersResponse.alwaysUseFieldBuilders) {
        getManufacturersFieldBuilder();
      }
    }

    /**
     * In plain-list mode it restores the shared empty list and clears the ownership bit. Otherwise
     * it empties the field builder and keeps it.
     */
    public FindAllVehicleManufacturersResponse.Builder clear() {
      super.clear();
      if (manufacturersBuilder_ == null) {
        manufacturers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~1);
      } else {
        manufacturersBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MobileApiCommon.internal_static_common_api_FindAllVehicleManufacturersResponse_descriptor;
    }

    public FindAllVehicleManufacturersResponse getDefaultInstanceForType() {
      return FindAllVehicleManufacturersResponse.getDefaultInstance();
    }

    /**
     * Since isInitialized always holds for this message, this never throws here and returns the
     * same result as buildPartial.
     */
    public FindAllVehicleManufacturersResponse build() {
      FindAllVehicleManufacturersResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * In plain-list mode an owned list is frozen and handed to the message, and the ownership bit
     * is cleared. The message and the builder then share that list, and the builder's next change
     * makes a fresh copy first. Example: add two manufacturers, call buildPartial, then add a
     * third; the first message still has two.
     */
    public FindAllVehicleManufacturersResponse buildPartial() {
      FindAllVehicleManufacturersResponse result = new FindAllVehicleManufacturersResponse(this);
      int from_bitField0_ = bitField0_;
      if (manufacturersBuilder_ == null) {
        if (((from_bitField0_ & 1) != 0)) {
          manufacturers_ = Collections.unmodifiableList(manufacturers_);
          bitField0_ = (bitField0_ & ~1);
        }
        result.manufacturers_ = manufacturers_;
      } else {
        result.manufacturers_ = manufacturersBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public FindAllVehicleManufacturersResponse.Builder clone() {
      return super.clone();
    }

    public FindAllVehicleManufacturersResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public FindAllVehicleManufacturersResponse.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public FindAllVehicleManufacturersResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public FindAllVehicleManufacturersResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public FindAllVehicleManufacturersResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * field-by-field merge of the superclass.
     */
    public FindAllVehicleManufacturersResponse.Builder mergeFrom(Message other) {
      if (other instanceof FindAllVehicleManufacturersResponse) {
        return mergeFrom((FindAllVehicleManufacturersResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's manufacturers after this builder's, then merges unknown fields.
     * Merging the default instance changes nothing and does not call onChanged.
     */
    public FindAllVehicleManufacturersResponse.Builder mergeFrom(FindAllVehicleManufacturersResponse other) {
      if (other == FindAllVehicleManufacturersResponse.getDefaultInstance()) {
        return this;
      }
      if (manufacturersBuilder_ == null) {
        if (!other.manufacturers_.isEmpty()) {
          // When this builder's list is empty, it takes the other message's list by reference
          // instead of copying it. The ownership bit is cleared so that a later add copies first
          // and never touches the other message.
          if (manufacturers_.isEmpty()) {
            manufacturers_ = other.manufacturers_;
            bitField0_ = (bitField0_ & ~1);
          } else {
            ensureManufacturersIsMutable();
            manufacturers_.addAll(other.manufacturers_);
          }
          onChanged();
        }
      } else {
        if (!other.manufacturers_.isEmpty()) {
          // An empty field builder is thrown away and replaced with the other message's list in
          // the same shared way. It is created again right away only when alwaysUseFieldBuilders
          // is on.
          if (manufacturersBuilder_.isEmpty()) {
            manufacturersBuilder_.dispose();
            manufacturersBuilder_ = null;
            manufacturers_ = other.manufacturers_;
            bitField0_ = (bitField0_ & ~1);
            manufacturersBuilder_ = FindAllVehicleManufacturersResponse.alwaysUseFieldBuilders ?
                    getManufacturersFieldBuilder() : null;
          } else {
            manufacturersBuilder_.addAllMessages(other.manufacturers_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error the partly read message from the
     * exception is still merged in the finally block before the underlying exception is rethrown,
     * so fields read before the error are kept.
     */
    public FindAllVehicleManufacturersResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      FindAllVehicleManufacturersResponse parsedMessage = null;
      try {
        parsedMessage = FindAllVehicleManufacturersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FindAllVehicleManufacturersResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Copy on write: the first change after clear, buildPartial or a shared merge copies the
     * current elements into a new ArrayList. Later changes reuse that list until the bit is
     * cleared again.
     */
    private void ensureManufacturersIsMutable() {
      if (!((bitField0_ & 1) != 0)) {
        manufacturers_ = new ArrayList<VehicleManufacturer>(manufacturers_);
        bitField0_ |= 1;
      }
    }

    /**
     * In plain-list mode it returns a read-only view of the builder's current list, so later adds
     * show through the view.
     */
    public List<VehicleManufacturer> getManufacturersList() {
      if (manufacturersBuilder_ == null) {
        return Collections.unmodifiableList(manufacturers_);
      } else {
        return manufacturersBuilder_.getMessageList();
      }
    }

    public int getManufacturersCount() {
      if (manufacturersBuilder_ == null) {
        return manufacturers_.size();
      } else {
        return manufacturersBuilder_.getCount();
      }
    }

    public VehicleManufacturer getManufacturers(int index) {
      if (manufacturersBuilder_ == null) {
        return manufacturers_.get(index);
      } else {
        return manufacturersBuilder_.getMessage(index);
      }
    }

    /**
     * Only the plain-list branch checks for null here; the other branch leaves this to
     * RepeatedFieldBuilderV3. An index outside 0..count-1 makes the list throw.
     */
    public FindAllVehicleManufacturersResponse.Builder setManufacturers(int index, VehicleManufacturer value) {
      if (manufacturersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManufacturersIsMutable();
        manufacturers_.set(index, value);
        onChanged();
      } else {
        manufacturersBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The value is built at call time, so later changes to builderForValue do not reach this list.
     */
    public FindAllVehicleManufacturersResponse.Builder setManufacturers(int index, VehicleManufacturer.Builder builderForValue) {
      if (manufacturersBuilder_ == null) {
        ensureManufacturersIsMutable();
        manufacturers_.set(index, builderForValue.build());
        onChanged();
      } else {
        manufacturersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public FindAllVehicleManufacturersResponse.Builder addManufacturers(VehicleManufacturer value) {
      if (manufacturersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManufacturersIsMutable();
        manufacturers_.add(value);
        onChanged();
      } else {
        manufacturersBuilder_.addMessage(value);
      }
      return this;
    }

    public FindAllVehicleManufacturersResponse.Builder addManufacturers(int index, VehicleManufacturer value) {
      if (manufacturersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManufacturersIsMutable();
        manufacturers_.add(index, value);
        onChanged();
      } else {
        manufacturersBuilder_.addMessage(index, value);
      }
      return this;
    }

    public FindAllVehicleManufacturersResponse.Builder addManufacturers(VehicleManufacturer.Builder builderForValue) {
      if (manufacturersBuilder_ == null) {
        ensureManufacturersIsMutable();
        manufacturers_.add(builderForValue.build());
        onChanged();
      } else {
        manufacturersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public FindAllVehicleManufacturersResponse.Builder addManufacturers(int index, VehicleManufacturer.Builder builderForValue) {
      if (manufacturersBuilder_ == null) {
        ensureManufacturersIsMutable();
        manufacturers_.add(index, builderForValue.build());
        onChanged();
      } else {
        manufacturersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Makes the list owned first and then lets AbstractMessageLite.Builder.addAll append every
     * value.
     */
    public FindAllVehicleManufacturersResponse.Builder addAllManufacturers(Iterable<? extends VehicleManufacturer> values) {
      if (manufacturersBuilder_ == null) {
        ensureManufacturersIsMutable();
        AbstractMessageLite.Builder.addAll(values, manufacturers_);
        onChanged();
      } else {
        manufacturersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Unlike clear, this resets only the manufacturers and keeps unknown fields.
     */
    public FindAllVehicleManufacturersResponse.Builder clearManufacturers() {
      if (manufacturersBuilder_ == null) {
        manufacturers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~1);
        onChanged();
      } else {
        manufacturersBuilder_.clear();
      }
      return this;
    }

    public FindAllVehicleManufacturersResponse.Builder removeManufacturers(int index) {
      if (manufacturersBuilder_ == null) {
        ensureManufacturersIsMutable();
        manufacturers_.remove(index);
        onChanged();
      } else {
        manufacturersBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Calling this switches the builder to field-builder mode for good. Edits made through the
     * returned nested builder show up in later getManufacturers calls and in build.
     */
    public VehicleManufacturer.Builder getManufacturersBuilder(int index) {
      return getManufacturersFieldBuilder().getBuilder(index);
    }

    public VehicleManufacturerOrBuilder getManufacturersOrBuilder(int index) {
      if (manufacturersBuilder_ == null) {
        return manufacturers_.get(index);
      } else {
        return manufacturersBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends VehicleManufacturerOrBuilder> getManufacturersOrBuilderList() {
      if (manufacturersBuilder_ != null) {
        return manufacturersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(manufacturers_);
      }
    }

    /**
     * Appends a new element that starts as the default VehicleManufacturer and returns its builder
     * for in-place editing; this also switches to field-builder mode.
     */
    public VehicleManufacturer.Builder addManufacturersBuilder() {
      return getManufacturersFieldBuilder().addBuilder(VehicleManufacturer.getDefaultInstance());
    }

    public VehicleManufacturer.Builder addManufacturersBuilder(int index) {
      return getManufacturersFieldBuilder().addBuilder(index, VehicleManufacturer.getDefaultInstance());
    }

    public List<VehicleManufacturer.Builder> getManufacturersBuilderList() {
      return getManufacturersFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list to the field builder along with whether this builder owns it (bit 1),
     * so that a shared list can be copied before it is changed. It then sets manufacturers_ to
     * null so that only one storage stays active.
     */
    private RepeatedFieldBuilderV3<VehicleManufacturer, VehicleManufacturer.Builder, VehicleManufacturerOrBuilder> getManufacturersFieldBuilder() {
      if (manufacturersBuilder_ == null) {
        manufacturersBuilder_ = new RepeatedFieldBuilderV3<>(manufacturers_, ((bitField0_ & 1) != 0), getParentForChildren(), isClean());
        manufacturers_ = null;
      }
      return manufacturersBuilder_;
    }

    public final FindAllVehicleManufacturersResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final FindAllVehicleManufacturersResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

}
