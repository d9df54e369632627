/*
 * Holds a protobuf message with a repeated Vehicle list (field 1), a UTF-8 string
 * current_vehicle_id (field 2), a repeated Fleet list (field 3), and any unrecognised fields read
 * from the wire. Bytes come in through the static parseFrom overloads. These go to PARSER, whose
 * parsePartialFrom runs the stream constructor: it reads tags until the end and then freezes both
 * lists. A built message is not changed afterwards. Edits go through the nested Builder, which
 * keeps each list either as a copy-on-write plain list tracked by bitField0_ or inside a lazily
 * created RepeatedFieldBuilderV3. buildPartial hands whichever form it holds to a new message.
 * Serialization writes fields in number order and skips an empty string, and getSerializedSize and
 * hashCode cache their results.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class AssignedVehicles extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:partners.api.AssignedVehicles)
    AssignedVehiclesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AssignedVehicles.newBuilder() to construct.
  private AssignedVehicles(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial assigns vehicles_, currentVehicleId_ and
    // fleets_ right after this constructor returns.
    super(builder);
  }
  /**
   * Starts every field at its empty value, so DEFAULT_INSTANCE and a freshly parsed message never
   * hold null lists or a null id.
   */
  private AssignedVehicles() {
    vehicles_ = java.util.Collections.emptyList();
    currentVehicleId_ = "";
    fleets_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance, built the same way as DEFAULT_INSTANCE.
    return new AssignedVehicles();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AssignedVehicles(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so input with no fields still yields empty lists and
    // an empty id.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that vehicles_ was replaced by an ArrayList owned by this parse, and bit 0x2
    // does the same for fleets_; the finally block wraps only lists whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type, so
        // 10 is field 1, 18 is field 2 and 26 is field 3, each length-delimited (wire type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first vehicle entry swaps the shared empty list for a new ArrayList; later
            // entries append in wire order, so [A, B] on the wire reads back as [A, B].
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              vehicles_ = new ArrayList<Vehicle>();
              mutable_bitField0_ |= 0x00000001;
            }
            vehicles_.add(
                input.readMessage(Vehicle.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8; if field 2 appears more than
            // once, the last value read overwrites the earlier ones.
            java.lang.String s = input.readStringRequireUtf8();

            currentVehicleId_ = s;
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              fleets_ = new ArrayList<Fleet>();
              mutable_bitField0_ |= 0x00000002;
            }
            fleets_.add(
                input.readMessage(Fleet.parser(), extensionRegistry));
            break;
          }
          // Tags for other fields are kept in unknownFields so they survive a re-serialization;
          // parseUnknownField returns false on an end-group tag, which stops the loop.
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message carries unmodifiable
      // lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        vehicles_ = java.util.Collections.unmodifiableList(vehicles_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        fleets_ = java.util.Collections.unmodifiableList(fleets_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept by MobileApiPartners, which reflection and hashCode use.
    return MobileApiPartners.internal_static_partners_api_AssignedVehicles_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiPartners.internal_static_partners_api_AssignedVehicles_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssignedVehicles.class, Builder.class);
  }

  /**
   * The field-number constants match the tag numbers read by the stream constructor and written by
   * writeTo.
   */
  public static final int VEHICLES_FIELD_NUMBER = 1;
  private List<Vehicle> vehicles_;
  /**
   * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
   */
  @Override
  public List<Vehicle> getVehiclesList() {
    // Returns the stored list itself, with no copy; both OrBuilder list getters return the same
    // object.
    return vehicles_;
  }
  /**
   * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
   */
  @Override
  public List<? extends VehicleOrBuilder>
      getVehiclesOrBuilderList() {
    return vehicles_;
  }
  /**
   * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
   */
  @Override
  public int getVehiclesCount() {
    return vehicles_.size();
  }
  /**
   * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
   */
  @Override
  public Vehicle getVehicles(int index) {
    // get throws IndexOutOfBoundsException for an index outside 0 to getVehiclesCount() - 1.
    return vehicles_.get(index);
  }
  /**
   * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
   */
  @Override
  public VehicleOrBuilder getVehiclesOrBuilder(
      int index) {
    return vehicles_.get(index);
  }

  public static final int CURRENT_VEHICLE_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * it, and volatile makes the cached swap visible to other threads.
   */
  private volatile Object currentVehicleId_;
  /**
   * <code>string current_vehicle_id = 2;</code>
   */
  @Override
  public String getCurrentVehicleId() {
    // After parsing, the field already holds a String, so the first branch returns it. A
    // ByteString copied from a builder is decoded once here, and the String replaces it for later
    // calls.
    Object ref = currentVehicleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      currentVehicleId_ = s;
      return s;
    }
  }
  /**
   * <code>string current_vehicle_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrentVehicleIdBytes() {
    // The reverse conversion: encodes the String as UTF-8 once and caches the ByteString for later
    // byte-level reads.
    Object ref = currentVehicleId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currentVehicleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 follows the same pattern as field 1, with Fleet and FleetOrBuilder in place of
   * Vehicle.
   */
  public static final int FLEETS_FIELD_NUMBER = 3;
  private List<Fleet> fleets_;
  /**
   * <code>repeated .partners.api.Fleet fleets = 3;</code>
   */
  @Override
  public List<Fleet> getFleetsList() {
    return fleets_;
  }
  /**
   * <code>repeated .partners.api.Fleet fleets = 3;</code>
   */
  @Override
  public List<? extends FleetOrBuilder>
      getFleetsOrBuilderList() {
    return fleets_;
  }
  /**
   * <code>repeated .partners.api.Fleet fleets = 3;</code>
   */
  @Override
  public int getFleetsCount() {
    // Counts and indexed reads use the frozen list directly, so an out-of-range index throws
    // IndexOutOfBoundsException.
    return fleets_.size();
  }
  /**
   * <code>repeated .partners.api.Fleet fleets = 3;</code>
   */
  @Override
  public Fleet getFleets(int index) {
    return fleets_.get(index);
  }
  /**
   * <code>repeated .partners.api.Fleet fleets = 3;</code>
   */
  @Override
  public FleetOrBuilder getFleetsOrBuilder(
      int index) {
    return fleets_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 0 false, 1 true. With no required
   * fields to check, the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Output order is every vehicle in list order as field 1, then field 2 only if non-empty, then
    // every fleet as field 3, then the unknown fields as they were read.
    for (int i = 0; i < vehicles_.size(); i++) {
      output.writeMessage(1, vehicles_.get(i));
    }
    // An empty id is left out of the output entirely, so it reads back as the default "".
    if (!GeneratedMessageV3.isStringEmpty(currentVehicleId_)) {
      GeneratedMessageV3.writeString(output, 2, currentVehicleId_);
    }
    for (int i = 0; i < fleets_.size(); i++) {
      output.writeMessage(3, fleets_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, its length prefix and its body; a 5-byte Vehicle adds 1 + 1 + 5 =
    // 7 bytes.
    for (int i = 0; i < vehicles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, vehicles_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(currentVehicleId_)) {
      size += GeneratedMessageV3.computeStringSize(2, currentVehicleId_);
    }
    for (int i = 0; i < fleets_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, fleets_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class's equals.
    if (!(obj instanceof AssignedVehicles)) {
      return super.equals(obj);
    }
    AssignedVehicles other = (AssignedVehicles) obj;

    if (!getVehiclesList()
        .equals(other.getVehiclesList())) return false;
    // The decoded strings are compared, so one message holding a String and another holding the
    // same text as a ByteString are still equal.
    if (!getCurrentVehicleId()
        .equals(other.getCurrentVehicleId())) return false;
    if (!getFleetsList()
        .equals(other.getFleetsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that actually works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first. Lists are mixed in only when non-empty, each behind its
    // field number, while the id is always mixed in, so an empty list and an absent list hash the
    // same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getVehiclesCount() > 0) {
      hash = (37 * hash) + VEHICLES_FIELD_NUMBER;
      hash = (53 * hash) + getVehiclesList().hashCode();
    }
    hash = (37 * hash) + CURRENT_VEHICLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentVehicleId().hashCode();
    if (getFleetsCount() > 0) {
      hash = (37 * hash) + FLEETS_FIELD_NUMBER;
      hash = (53 * hash) + getFleetsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssignedVehicles parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-oriented overloads pass straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AssignedVehicles parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignedVehicles parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignedVehicles parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignedVehicles parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssignedVehicles parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssignedVehicles parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a failing stream surfaces as a plain
    // IOException instead of a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssignedVehicles parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssignedVehicles parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AssignedVehicles parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssignedVehicles parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssignedVehicles parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance goes down the first branch of toBuilder, so this yields an empty
    // Builder with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssignedVehicles prototype) {
    // Starts from an empty builder and merges the prototype in, following the rules in
    // mergeFrom(AssignedVehicles).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.AssignedVehicles}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partners.api.AssignedVehicles)
      AssignedVehiclesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_AssignedVehicles_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_AssignedVehicles_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssignedVehicles.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.partners.api.AssignedVehicles.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when alwaysUseFieldBuilders is set; otherwise both
      // lists start in plain-list mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AssignedVehicles.alwaysUseFieldBuilders) {
        getVehiclesFieldBuilder();
        getFleetsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each list resets according to its mode: in plain-list mode it goes back to the shared
      // empty list and clears its ownership bit, and in field-builder mode the field builder is
      // cleared and kept.
      super.clear();
      if (vehiclesBuilder_ == null) {
        vehicles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        vehiclesBuilder_.clear();
      }
      currentVehicleId_ = "";

      if (fleetsBuilder_ == null) {
        fleets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        fleetsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_AssignedVehicles_descriptor;
    }

    @Override
    public AssignedVehicles getDefaultInstanceForType() {
      return AssignedVehicles.getDefaultInstance();
    }

    @Override
    public AssignedVehicles build() {
      // isInitialized on this message always returns true, so the exception branch is not reached
      // and build gives the same result as buildPartial.
      AssignedVehicles result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssignedVehicles buildPartial() {
      // The message is created first, and then each field is handed over from whichever mode the
      // builder is in.
      AssignedVehicles result = new AssignedVehicles(this);
      if (vehiclesBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and its bit cleared before being shared. The
        // next edit in this builder then copies through ensureVehiclesIsMutable instead of
        // changing the list the new message holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          vehicles_ = java.util.Collections.unmodifiableList(vehicles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.vehicles_ = vehicles_;
      } else {
        result.vehicles_ = vehiclesBuilder_.build();
      }
      // The id object is shared as is, whether it is currently a String or a ByteString.
      result.currentVehicleId_ = currentVehicleId_;
      // Fleets get the same hand-over as vehicles, using bit 0x2.
      if (fleetsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          fleets_ = java.util.Collections.unmodifiableList(fleets_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fleets_ = fleets_;
      } else {
        result.fleets_ = fleetsBuilder_.build();
      }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only pass through to the base builder and narrow the return
      // type to Builder.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An AssignedVehicles takes the typed merge below; any other Message is merged reflectively
      // by the base class.
      if (other instanceof AssignedVehicles) {
        return mergeFrom((AssignedVehicles)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssignedVehicles other) {
      // Merging the default instance is a no-op, compared by identity.
      if (other == AssignedVehicles.getDefaultInstance()) return this;
      if (vehiclesBuilder_ == null) {
        if (!other.vehicles_.isEmpty()) {
          // An empty builder list takes over the other message's list with no copy and marks it
          // unowned; otherwise the list is made owned and appended to, so [A] merged with [B, C]
          // gives [A, B, C].
          if (vehicles_.isEmpty()) {
            vehicles_ = other.vehicles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVehiclesIsMutable();
            vehicles_.addAll(other.vehicles_);
          }
          onChanged();
        }
      } else {
        if (!other.vehicles_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying,
          // and it is recreated only when alwaysUseFieldBuilders forces it.
          if (vehiclesBuilder_.isEmpty()) {
            vehiclesBuilder_.dispose();
            vehiclesBuilder_ = null;
            vehicles_ = other.vehicles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            vehiclesBuilder_ = 
              AssignedVehicles.alwaysUseFieldBuilders ?
                 getVehiclesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's vehicles after its own.
            vehiclesBuilder_.addAllMessages(other.vehicles_);
          }
        }
      }
      // Only a non-empty id overrides: merging "x" into "y" gives "x", but merging "" leaves "y"
      // in place.
      if (!other.getCurrentVehicleId().isEmpty()) {
        currentVehicleId_ = other.currentVehicleId_;
        onChanged();
      }
      // Fleets are merged by the same rules as vehicles, using bit 0x2 and fleetsBuilder_.
      if (fleetsBuilder_ == null) {
        if (!other.fleets_.isEmpty()) {
          if (fleets_.isEmpty()) {
            fleets_ = other.fleets_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFleetsIsMutable();
            fleets_.addAll(other.fleets_);
          }
          onChanged();
        }
      } else {
        if (!other.fleets_.isEmpty()) {
          if (fleetsBuilder_.isEmpty()) {
            fleetsBuilder_.dispose();
            fleetsBuilder_ = null;
            fleets_ = other.fleets_;
            bitField0_ = (bitField0_ & ~0x00000002);
            fleetsBuilder_ = 
              AssignedVehicles.alwaysUseFieldBuilders ?
                 getFleetsFieldBuilder() : null;
          } else {
            fleetsBuilder_.addAllMessages(other.fleets_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's, and onChanged is
      // signalled once more at the end.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AssignedVehicles parsedMessage = null;
      try {
        // Parses a full message and then merges it, instead of writing into this builder field by
        // field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached to the exception is kept so the finally
        // block can merge it before the error is rethrown.
        parsedMessage = (AssignedVehicles) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means vehicles_ is an ArrayList this builder owns and may change in place; bit 0x2
     * means the same for fleets_. A clear bit means the list may be shared and must be copied
     * before any edit.
     */
    private int bitField0_;

    private List<Vehicle> vehicles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing copies the list into a new ArrayList, so a built
     * message or merged source never sees the change.
     */
    private void ensureVehiclesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        vehicles_ = new ArrayList<Vehicle>(vehicles_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it takes over the vehicle list completely, vehicles_ is set to null, and every
     * accessor checks it first to pick a mode.
     */
    private RepeatedFieldBuilderV3<
        Vehicle, Vehicle.Builder, VehicleOrBuilder> vehiclesBuilder_;

    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public List<Vehicle> getVehiclesList() {
      if (vehiclesBuilder_ == null) {
        // In plain-list mode callers get a read-only view, so edits must go through the builder
        // methods that track ownership.
        return java.util.Collections.unmodifiableList(vehicles_);
      } else {
        return vehiclesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public int getVehiclesCount() {
      if (vehiclesBuilder_ == null) {
        return vehicles_.size();
      } else {
        return vehiclesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Vehicle getVehicles(int index) {
      if (vehiclesBuilder_ == null) {
        return vehicles_.get(index);
      } else {
        return vehiclesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Builder setVehicles(
        int index, Vehicle value) {
      if (vehiclesBuilder_ == null) {
        // The null check here covers only the plain-list path; the field-builder path passes the
        // value straight to vehiclesBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehiclesIsMutable();
        // set replaces an existing entry and throws IndexOutOfBoundsException for an index outside
        // 0 to size - 1.
        vehicles_.set(index, value);
        onChanged();
      } else {
        vehiclesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Builder setVehicles(
        int index, Vehicle.Builder builderForValue) {
      if (vehiclesBuilder_ == null) {
        ensureVehiclesIsMutable();
        // The given builder is built at call time, and the resulting message is what gets stored.
        vehicles_.set(index, builderForValue.build());
        onChanged();
      } else {
        vehiclesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Builder addVehicles(Vehicle value) {
      if (vehiclesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehiclesIsMutable();
        vehicles_.add(value);
        onChanged();
      } else {
        vehiclesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Builder addVehicles(
        int index, Vehicle value) {
      if (vehiclesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehiclesIsMutable();
        // add at an index accepts 0 to size, where size appends at the end.
        vehicles_.add(index, value);
        onChanged();
      } else {
        vehiclesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Builder addVehicles(
        Vehicle.Builder builderForValue) {
      if (vehiclesBuilder_ == null) {
        ensureVehiclesIsMutable();
        vehicles_.add(builderForValue.build());
        onChanged();
      } else {
        vehiclesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Builder addVehicles(
        int index, Vehicle.Builder builderForValue) {
      if (vehiclesBuilder_ == null) {
        ensureVehiclesIsMutable();
        vehicles_.add(index, builderForValue.build());
        onChanged();
      } else {
        vehiclesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Builder addAllVehicles(
        Iterable<? extends Vehicle> values) {
      if (vehiclesBuilder_ == null) {
        ensureVehiclesIsMutable();
        // Appends every element of values to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vehicles_);
        onChanged();
      } else {
        vehiclesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Builder clearVehicles() {
      if (vehiclesBuilder_ == null) {
        // Clearing swaps in the shared empty list and drops ownership instead of emptying the old
        // list, which a built message may still hold.
        vehicles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        vehiclesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Builder removeVehicles(int index) {
      if (vehiclesBuilder_ == null) {
        ensureVehiclesIsMutable();
        // remove shifts later entries down by one, so removing index 0 from [A, B] leaves [B].
        vehicles_.remove(index);
        onChanged();
      } else {
        vehiclesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Vehicle.Builder getVehiclesBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life.
      return getVehiclesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public VehicleOrBuilder getVehiclesOrBuilder(
        int index) {
      if (vehiclesBuilder_ == null) {
        return vehicles_.get(index);  } else {
        return vehiclesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public List<? extends VehicleOrBuilder>
         getVehiclesOrBuilderList() {
      if (vehiclesBuilder_ != null) {
        return vehiclesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vehicles_);
      }
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Vehicle.Builder addVehiclesBuilder() {
      // Appends a default Vehicle and returns its builder; edits to that builder are picked up at
      // the next buildPartial.
      return getVehiclesFieldBuilder().addBuilder(
          Vehicle.getDefaultInstance());
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public Vehicle.Builder addVehiclesBuilder(
        int index) {
      return getVehiclesFieldBuilder().addBuilder(
          index, Vehicle.getDefaultInstance());
    }
    /**
     * <code>repeated .partners.api.Vehicle vehicles = 1;</code>
     */
    public List<Vehicle.Builder>
         getVehiclesBuilderList() {
      return getVehiclesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Vehicle, Vehicle.Builder, VehicleOrBuilder>
        getVehiclesFieldBuilder() {
      // The field builder starts from the current list, is told whether this builder owns that
      // list, and is linked to the parent for change notices.
      if (vehiclesBuilder_ == null) {
        vehiclesBuilder_ = new RepeatedFieldBuilderV3<
            Vehicle, Vehicle.Builder, VehicleOrBuilder>(
                vehicles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is given up so that no code path can edit it alongside the field builder.
        vehicles_ = null;
      }
      return vehiclesBuilder_;
    }

    /**
     * Holds a String or a ByteString, depending on which setter ran last, and is converted lazily
     * by the getters below.
     */
    private Object currentVehicleId_ = "";
    /**
     * <code>string current_vehicle_id = 2;</code>
     */
    public String getCurrentVehicleId() {
      Object ref = currentVehicleId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // A ByteString from setCurrentVehicleIdBytes or a merge is decoded once, and the String is
        // cached in its place.
        String s = bs.toStringUtf8();
        currentVehicleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string current_vehicle_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCurrentVehicleIdBytes() {
      Object ref = currentVehicleId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currentVehicleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string current_vehicle_id = 2;</code>
     */
    public Builder setCurrentVehicleId(
        String value) {
      // Null is rejected; the empty string is the way to express no id.
      if (value == null) {
    throw new NullPointerException();
  }
  
      currentVehicleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string current_vehicle_id = 2;</code>
     */
    public Builder clearCurrentVehicleId() {
      
      // The default instance's id is "" from the no-argument constructor, so this resets the id to
      // empty.
      currentVehicleId_ = getDefaultInstance().getCurrentVehicleId();
      onChanged();
      return this;
    }
    /**
     * <code>string current_vehicle_id = 2;</code>
     */
    public Builder setCurrentVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the string getters never have to decode
  // invalid input.
  checkByteStringIsUtf8(value);
      
      currentVehicleId_ = value;
      onChanged();
      return this;
    }

    /**
     * The fleet list uses the same two modes as the vehicle list, with ownership tracked in bit
     * 0x2.
     */
    private List<Fleet> fleets_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared fleet list before its first in-place edit and marks the copy as owned.
     */
    private void ensureFleetsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        fleets_ = new ArrayList<Fleet>(fleets_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this replaces fleets_, and every fleet accessor routes through it.
     */
    private RepeatedFieldBuilderV3<
        Fleet, Fleet.Builder, FleetOrBuilder> fleetsBuilder_;

    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public List<Fleet> getFleetsList() {
      if (fleetsBuilder_ == null) {
        // Plain-list mode returns a read-only view of the builder's list.
        return java.util.Collections.unmodifiableList(fleets_);
      } else {
        return fleetsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public int getFleetsCount() {
      if (fleetsBuilder_ == null) {
        return fleets_.size();
      } else {
        return fleetsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Fleet getFleets(int index) {
      if (fleetsBuilder_ == null) {
        return fleets_.get(index);
      } else {
        return fleetsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Builder setFleets(
        int index, Fleet value) {
      if (fleetsBuilder_ == null) {
        // As with vehicles, the null check covers only the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFleetsIsMutable();
        fleets_.set(index, value);
        onChanged();
      } else {
        fleetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Builder setFleets(
        int index, Fleet.Builder builderForValue) {
      if (fleetsBuilder_ == null) {
        ensureFleetsIsMutable();
        fleets_.set(index, builderForValue.build());
        onChanged();
      } else {
        fleetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Builder addFleets(Fleet value) {
      if (fleetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFleetsIsMutable();
        fleets_.add(value);
        onChanged();
      } else {
        fleetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Builder addFleets(
        int index, Fleet value) {
      if (fleetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFleetsIsMutable();
        fleets_.add(index, value);
        onChanged();
      } else {
        fleetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Builder addFleets(
        Fleet.Builder builderForValue) {
      if (fleetsBuilder_ == null) {
        ensureFleetsIsMutable();
        fleets_.add(builderForValue.build());
        onChanged();
      } else {
        fleetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Builder addFleets(
        int index, Fleet.Builder builderForValue) {
      if (fleetsBuilder_ == null) {
        ensureFleetsIsMutable();
        fleets_.add(index, builderForValue.build());
        onChanged();
      } else {
        fleetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Builder addAllFleets(
        Iterable<? extends Fleet> values) {
      if (fleetsBuilder_ == null) {
        ensureFleetsIsMutable();
        // Appends every element of values after making the list owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fleets_);
        onChanged();
      } else {
        fleetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Builder clearFleets() {
      if (fleetsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing a list a built message may hold.
        fleets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        fleetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Builder removeFleets(int index) {
      if (fleetsBuilder_ == null) {
        ensureFleetsIsMutable();
        fleets_.remove(index);
        onChanged();
      } else {
        fleetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Fleet.Builder getFleetsBuilder(
        int index) {
      // Switches fleets to field-builder mode and returns the builder for the entry at index.
      return getFleetsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public FleetOrBuilder getFleetsOrBuilder(
        int index) {
      if (fleetsBuilder_ == null) {
        return fleets_.get(index);  } else {
        return fleetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public List<? extends FleetOrBuilder>
         getFleetsOrBuilderList() {
      if (fleetsBuilder_ != null) {
        return fleetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fleets_);
      }
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Fleet.Builder addFleetsBuilder() {
      // Appends a default Fleet and returns its builder for in-place edits.
      return getFleetsFieldBuilder().addBuilder(
          Fleet.getDefaultInstance());
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public Fleet.Builder addFleetsBuilder(
        int index) {
      return getFleetsFieldBuilder().addBuilder(
          index, Fleet.getDefaultInstance());
    }
    /**
     * <code>repeated .partners.api.Fleet fleets = 3;</code>
     */
    public List<Fleet.Builder>
         getFleetsBuilderList() {
      return getFleetsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Fleet, Fleet.Builder, FleetOrBuilder>
        getFleetsFieldBuilder() {
      // Created from the current fleet list and its ownership bit, after which fleets_ is set to
      // null so only the field builder holds the list.
      if (fleetsBuilder_ == null) {
        fleetsBuilder_ = new RepeatedFieldBuilderV3<
            Fleet, Fleet.Builder, FleetOrBuilder>(
                fleets_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        fleets_ = null;
      }
      return fleetsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods pass through to the base builder; being final, they cannot be
      // overridden further.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:partners.api.AssignedVehicles)
  }

  // @@protoc_insertion_point(class_scope:partners.api.AssignedVehicles)
  private static final AssignedVehicles DEFAULT_INSTANCE;
  static {
    // The single empty instance, compared by identity in mergeFrom and toBuilder and returned by
    // getDefaultInstance.
    DEFAULT_INSTANCE = new AssignedVehicles();
  }

  public static AssignedVehicles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssignedVehicles>
      PARSER = new AbstractParser<AssignedVehicles>() {
    @Override
    public AssignedVehicles parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AssignedVehicles(input, extensionRegistry);
    }
  };

  public static Parser<AssignedVehicles> parser() {
    // Exposes the same shared parser that the parseFrom overloads and getParserForType use.
    return PARSER;
  }

  @Override
  public Parser<AssignedVehicles> getParserForType() {
    return PARSER;
  }

  @Override
  public AssignedVehicles getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
