/*
 * Holds a response made of an ordered list of Point messages (field 1) and a provider name string
 * (field 2), and converts it to and from the protobuf wire format. Message contents are fixed once
 * made: they come either from the parsing constructor behind PARSER or from Builder.buildPartial,
 * and both paths hand the message a point list that is unmodifiable or shared read-only. The
 * Builder keeps points either in a plain list with copy-on-write, tracked by bit 0x1 of
 * bitField0_, or in a RepeatedFieldBuilderV3 once nested builders are requested, and it switches
 * modes by nulling the list. The provider name is stored as a String or a UTF-8 ByteString and
 * converted lazily in whichever direction a getter needs, while serialized size and hash code are
 * cached after their first computation.
 */
package com.bralero.geo.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 *  应答消息
 * </pre>
 *
 * Protobuf type {@code geo.api.SnapToRoadsRsp}
 */
public final class SnapToRoadsRsp extends
    GeneratedMessageV3 implements
    SnapToRoadsRspOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SnapToRoadsRsp.newBuilder() to construct.
  private SnapToRoadsRsp(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not filled here; buildPartial assigns snappedPoints_ and providerName_ on the new
    // result right after this call.
    super(builder);
  }
  /**
   * Sets the proto3 defaults, an empty immutable list and an empty name, which serve both
   * DEFAULT_INSTANCE and the parsing constructor's starting state.
   */
  private SnapToRoadsRsp() {
    snappedPoints_ = java.util.Collections.emptyList();
    providerName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance of this type.
    return new SnapToRoadsRsp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SnapToRoadsRsp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so a stream with no field 1 or field 2 yields an empty list and an
    // empty name.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether snappedPoints_ has already been swapped from the shared empty list
    // to a private ArrayList, so only the first point allocates.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; each
          // occurrence appends one Point, keeping stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              snappedPoints_ = new java.util.ArrayList<Point>();
              mutable_bitField0_ |= 0x00000001;
            }
            snappedPoints_.add(
                input.readMessage(Point.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; invalid UTF-8 makes the read
          // throw, and if the field appears twice the later value wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            providerName_ = s;
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields so they survive re-serialisation; a
            // false return, such as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so every failure from this constructor is an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message exposes its point
      // list only as an unmodifiable view.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        snappedPoints_ = java.util.Collections.unmodifiableList(snappedPoints_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Geo.internal_static_geo_api_SnapToRoadsRsp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Geo.internal_static_geo_api_SnapToRoadsRsp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnapToRoadsRsp.class, Builder.class);
  }

  public static final int SNAPPEDPOINTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<Point> snappedPoints_;
  /**
   * <code>repeated .geo.api.Point snappedPoints = 1;</code>
   */
  @Override
  public java.util.List<Point> getSnappedPointsList() {
    // Returns the stored list itself, not a copy; it is unmodifiable or shared read-only, so
    // callers cannot alter this message through it.
    return snappedPoints_;
  }
  /**
   * <code>repeated .geo.api.Point snappedPoints = 1;</code>
   */
  @Override
  public java.util.List<? extends PointOrBuilder>
      getSnappedPointsOrBuilderList() {
    // Same list as getSnappedPointsList, typed for callers that accept either built messages or
    // builders.
    return snappedPoints_;
  }
  /**
   * <code>repeated .geo.api.Point snappedPoints = 1;</code>
   */
  @Override
  public int getSnappedPointsCount() {
    return snappedPoints_.size();
  }
  /**
   * <code>repeated .geo.api.Point snappedPoints = 1;</code>
   */
  @Override
  public Point getSnappedPoints(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSnappedPointsCount() - 1.
    return snappedPoints_.get(index);
  }
  /**
   * <code>repeated .geo.api.Point snappedPoints = 1;</code>
   */
  @Override
  public PointOrBuilder getSnappedPointsOrBuilder(
      int index) {
    return snappedPoints_.get(index);
  }

  public static final int PROVIDER_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object providerName_;
  /**
   * <code>string provider_name = 2;</code>
   * @return The providerName.
   */
  @Override
  public String getProviderName() {
    // The field holds either a String or a ByteString; a ByteString is decoded once and the String
    // stored back, and the field is volatile so the replaced value is seen by other threads.
    Object ref = providerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      providerName_ = s;
      return s;
    }
  }
  /**
   * <code>string provider_name = 2;</code>
   * @return The bytes for providerName.
   */
  @Override
  public com.google.protobuf.ByteString
      getProviderNameBytes() {
    // Encodes and caches the UTF-8 bytes; alternating calls to this and getProviderName re-convert
    // each time because each replaces the cached form.
    Object ref = providerName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      providerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; the type has no required fields, so the first check
   * always stores 1.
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
    // Writes every point as field 1 in list order, then the name as field 2, then any preserved
    // unknown fields.
    for (int i = 0; i < snappedPoints_.size(); i++) {
      output.writeMessage(1, snappedPoints_.get(i));
    }
    // An empty name is the proto3 default and is left off the wire, so parsing it back gives ""
    // again.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(providerName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, providerName_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache is valid because the message contents never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < snappedPoints_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested Point bytes, matching
      // what writeTo emits for each element.
      size += CodedOutputStream
        .computeMessageSize(1, snappedPoints_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(providerName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, providerName_);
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
    // A non-SnapToRoadsRsp argument is passed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof SnapToRoadsRsp)) {
      return super.equals(obj);
    }
    SnapToRoadsRsp other = (SnapToRoadsRsp) obj;

    if (!getSnappedPointsList()
        .equals(other.getSnappedPointsList())) return false;
    // Compares decoded Strings, so two messages holding the same name as String and as ByteString
    // are equal.
    if (!getProviderName()
        .equals(other.getProviderName())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Points are mixed in only when present, but the name is always mixed in, even when empty.
    if (getSnappedPointsCount() > 0) {
      hash = (37 * hash) + SNAPPEDPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + getSnappedPointsList().hashCode();
    }
    hash = (37 * hash) + PROVIDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProviderName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER and differ only in the input type and whether an
   * extension registry is passed.
   */
  public static SnapToRoadsRsp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapToRoadsRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapToRoadsRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapToRoadsRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapToRoadsRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapToRoadsRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapToRoadsRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let a plain IOException from the stream propagate as IOException instead
    // of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnapToRoadsRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapToRoadsRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SnapToRoadsRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapToRoadsRsp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SnapToRoadsRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which makes toBuilder return a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SnapToRoadsRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which is how a builder nested inside another builder
    // marks the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  应答消息
   * </pre>
   *
   * Protobuf type {@code geo.api.SnapToRoadsRsp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SnapToRoadsRspOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Geo.internal_static_geo_api_SnapToRoadsRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Geo.internal_static_geo_api_SnapToRoadsRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnapToRoadsRsp.class, Builder.class);
    }

    // Construct using com.bralero.geo.api.SnapToRoadsRsp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set the builder starts in field-builder mode at once instead of
      // on first request.
      if (SnapToRoadsRsp.alwaysUseFieldBuilders) {
        getSnappedPointsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Only one storage mode is live at a time: the plain list when snappedPointsBuilder_ is
      // null, otherwise the field builder.
      if (snappedPointsBuilder_ == null) {
        // Resetting to the shared empty list, rather than clearing, leaves any list already handed
        // to a built message untouched.
        snappedPoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        snappedPointsBuilder_.clear();
      }
      providerName_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Geo.internal_static_geo_api_SnapToRoadsRsp_descriptor;
    }

    @Override
    public SnapToRoadsRsp getDefaultInstanceForType() {
      return SnapToRoadsRsp.getDefaultInstance();
    }

    @Override
    public SnapToRoadsRsp build() {
      // Cannot throw for this type, because isInitialized always returns true.
      SnapToRoadsRsp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SnapToRoadsRsp buildPartial() {
      SnapToRoadsRsp result = new SnapToRoadsRsp(this);
      // Snapshot of the flags taken before bit 0x1 is cleared below.
      int from_bitField0_ = bitField0_;
      if (snappedPointsBuilder_ == null) {
        // A private ArrayList is frozen and handed to the result; clearing bit 0x1 makes the next
        // builder edit copy the list first, so later edits never reach the built message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          snappedPoints_ = java.util.Collections.unmodifiableList(snappedPoints_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.snappedPoints_ = snappedPoints_;
      } else {
        // In field-builder mode the nested builders are built into an immutable list of Points.
        result.snappedPoints_ = snappedPointsBuilder_.build();
      }
      // Copies the name in whichever form it currently has, String or ByteString.
      result.providerName_ = providerName_;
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
      // Same-type messages take the field-aware path; any other Message is merged reflectively by
      // field descriptors.
      if (other instanceof SnapToRoadsRsp) {
        return mergeFrom((SnapToRoadsRsp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SnapToRoadsRsp other) {
      // The default instance has no points, no name and no unknown fields, so merging it changes
      // nothing.
      if (other == SnapToRoadsRsp.getDefaultInstance()) return this;
      if (snappedPointsBuilder_ == null) {
        if (!other.snappedPoints_.isEmpty()) {
          // An empty builder list just points at the other message's read-only list and clears bit
          // 0x1; for example, merging 3 points and then adding one copies those 3 into a new
          // ArrayList and appends, giving 4.
          if (snappedPoints_.isEmpty()) {
            snappedPoints_ = other.snappedPoints_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSnappedPointsIsMutable();
            // With points already present the incoming ones are appended after them, so merging
            // [A] into [B] gives [B, A].
            snappedPoints_.addAll(other.snappedPoints_);
          }
          onChanged();
        }
      } else {
        if (!other.snappedPoints_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared without copying,
          // then recreated only when the runtime flag demands field-builder mode.
          if (snappedPointsBuilder_.isEmpty()) {
            snappedPointsBuilder_.dispose();
            snappedPointsBuilder_ = null;
            snappedPoints_ = other.snappedPoints_;
            bitField0_ = (bitField0_ & ~0x00000001);
            snappedPointsBuilder_ = 
              SnapToRoadsRsp.alwaysUseFieldBuilders ?
                 getSnappedPointsFieldBuilder() : null;
          } else {
            snappedPointsBuilder_.addAllMessages(other.snappedPoints_);
          }
        }
      }
      // A non-empty name overwrites the current one, but an empty incoming name never clears it;
      // merging "" into "x" keeps "x".
      if (!other.getProviderName().isEmpty()) {
        providerName_ = other.providerName_;
        onChanged();
      }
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
      SnapToRoadsRsp parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor; on success the whole parsed message is
        // merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (SnapToRoadsRsp) e.getUnfinishedMessage();
        // If the failure wrapped an IOException, that original IOException is rethrown instead of
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means snappedPoints_ is a private ArrayList this builder may edit in place.
     */
    private int bitField0_;

    private java.util.List<Point> snappedPoints_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every in-place edit of the plain list calls first; it copies at most
     * once until bit 0x1 is cleared again.
     */
    private void ensureSnappedPointsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        snappedPoints_ = new java.util.ArrayList<Point>(snappedPoints_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this owns the point elements and snappedPoints_ is null, so every access must
     * check which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> snappedPointsBuilder_;

    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public java.util.List<Point> getSnappedPointsList() {
      if (snappedPointsBuilder_ == null) {
        // Read-only wrapper so callers cannot bypass ensureSnappedPointsIsMutable and edit a list
        // a built message may share.
        return java.util.Collections.unmodifiableList(snappedPoints_);
      } else {
        return snappedPointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public int getSnappedPointsCount() {
      if (snappedPointsBuilder_ == null) {
        return snappedPoints_.size();
      } else {
        return snappedPointsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Point getSnappedPoints(int index) {
      if (snappedPointsBuilder_ == null) {
        return snappedPoints_.get(index);
      } else {
        return snappedPointsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Builder setSnappedPoints(
        int index, Point value) {
      if (snappedPointsBuilder_ == null) {
        // Null is rejected before the copy, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnappedPointsIsMutable();
        snappedPoints_.set(index, value);
        onChanged();
      } else {
        snappedPointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Builder setSnappedPoints(
        int index, Point.Builder builderForValue) {
      if (snappedPointsBuilder_ == null) {
        ensureSnappedPointsIsMutable();
        // builderForValue is built at this moment; later edits to it do not affect the stored
        // point.
        snappedPoints_.set(index, builderForValue.build());
        onChanged();
      } else {
        snappedPointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Builder addSnappedPoints(Point value) {
      if (snappedPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnappedPointsIsMutable();
        snappedPoints_.add(value);
        onChanged();
      } else {
        snappedPointsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Builder addSnappedPoints(
        int index, Point value) {
      if (snappedPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnappedPointsIsMutable();
        snappedPoints_.add(index, value);
        onChanged();
      } else {
        snappedPointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Builder addSnappedPoints(
        Point.Builder builderForValue) {
      if (snappedPointsBuilder_ == null) {
        ensureSnappedPointsIsMutable();
        snappedPoints_.add(builderForValue.build());
        onChanged();
      } else {
        snappedPointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Builder addSnappedPoints(
        int index, Point.Builder builderForValue) {
      if (snappedPointsBuilder_ == null) {
        ensureSnappedPointsIsMutable();
        snappedPoints_.add(index, builderForValue.build());
        onChanged();
      } else {
        snappedPointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Builder addAllSnappedPoints(
        Iterable<? extends Point> values) {
      if (snappedPointsBuilder_ == null) {
        ensureSnappedPointsIsMutable();
        // Appends each element in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, snappedPoints_);
        onChanged();
      } else {
        snappedPointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Builder clearSnappedPoints() {
      if (snappedPointsBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x1 rather than clearing in place, for the
        // same sharing reason as clear().
        snappedPoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        snappedPointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Builder removeSnappedPoints(int index) {
      if (snappedPointsBuilder_ == null) {
        ensureSnappedPointsIsMutable();
        // Copies before removing so a list shared with a built message is never shortened; an
        // out-of-range index throws IndexOutOfBoundsException.
        snappedPoints_.remove(index);
        onChanged();
      } else {
        snappedPointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Point.Builder getSnappedPointsBuilder(
        int index) {
      // Switches the builder permanently to field-builder mode; edits made through the returned
      // Point.Builder appear in the next build.
      return getSnappedPointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public PointOrBuilder getSnappedPointsOrBuilder(
        int index) {
      if (snappedPointsBuilder_ == null) {
        return snappedPoints_.get(index);  } else {
        return snappedPointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public java.util.List<? extends PointOrBuilder>
         getSnappedPointsOrBuilderList() {
      if (snappedPointsBuilder_ != null) {
        return snappedPointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(snappedPoints_);
      }
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Point.Builder addSnappedPointsBuilder() {
      // Appends a default Point and returns its builder, so the new element is filled in place
      // afterwards.
      return getSnappedPointsFieldBuilder().addBuilder(
          Point.getDefaultInstance());
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public Point.Builder addSnappedPointsBuilder(
        int index) {
      return getSnappedPointsFieldBuilder().addBuilder(
          index, Point.getDefaultInstance());
    }
    /**
     * <code>repeated .geo.api.Point snappedPoints = 1;</code>
     */
    public java.util.List<Point.Builder>
         getSnappedPointsBuilderList() {
      return getSnappedPointsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getSnappedPointsFieldBuilder() {
      if (snappedPointsBuilder_ == null) {
        // The mode flag tells the field builder whether it may take over the list without copying;
        // isClean passes on whether this builder has unsaved changes.
        snappedPointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                snappedPoints_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes the field builder the only holder of the points from here on.
        snappedPoints_ = null;
      }
      return snappedPointsBuilder_;
    }

    /**
     * Holds either a String or a ByteString, like the message field, and buildPartial copies
     * whichever form is present.
     */
    private Object providerName_ = "";
    /**
     * <code>string provider_name = 2;</code>
     * @return The providerName.
     */
    public String getProviderName() {
      Object ref = providerName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        providerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string provider_name = 2;</code>
     * @return The bytes for providerName.
     */
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      Object ref = providerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        providerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string provider_name = 2;</code>
     * @param value The providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderName(
        String value) {
      // Null is rejected; an empty string is accepted and, being the default, is not written on
      // the wire.
      if (value == null) { throw new NullPointerException(); }
      providerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string provider_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderName() {
      // The default instance's name is the empty string set by the no-arg constructor.
      providerName_ = getDefaultInstance().getProviderName();
      onChanged();
      return this;
    }
    /**
     * <code>string provider_name = 2;</code>
     * @param value The bytes for providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a stored ByteString
      // always decodes cleanly in getProviderName.
      checkByteStringIsUtf8(value);
      providerName_ = value;
      onChanged();
      return this;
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
   * Shared empty message used as the starting point of newBuilder, as the no-op case in mergeFrom
   * and as the template for clearProviderName.
   */
  private static final SnapToRoadsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SnapToRoadsRsp();
  }

  public static SnapToRoadsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SnapToRoadsRsp>
      PARSER = new com.google.protobuf.AbstractParser<SnapToRoadsRsp>() {
    @Override
    public SnapToRoadsRsp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SnapToRoadsRsp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SnapToRoadsRsp> parser() {
    // Same parser object that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SnapToRoadsRsp> getParserForType() {
    return PARSER;
  }

  @Override
  public SnapToRoadsRsp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
