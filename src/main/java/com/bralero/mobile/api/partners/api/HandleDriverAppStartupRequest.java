/*
 * Defines a read-only protobuf message with five fields: a driver ID, a consents language, a list
 * of consent names, an optional Coordinates location and a device ID, together with its Builder
 * and parser. Incoming bytes go through the static PARSER, which every parseFrom overload uses,
 * into the private parsing constructor. The message writes itself back out with writeTo, and
 * getSerializedSize must count exactly what writeTo emits. A Builder collects values, and
 * buildPartial copies them into a new message, freezing the consent-name list so that later
 * builder edits copy it instead of changing the built message. String fields hold either a String
 * or a UTF-8 ByteString and convert lazily, caching whichever form was last requested.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction a message's fields change only by swapping a string between its String and
 * ByteString forms, and by the memoized size and hash; every real change goes through Builder.
 */
public final class HandleDriverAppStartupRequest extends
        GeneratedMessageV3 implements
        HandleDriverAppStartupRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HandleDriverAppStartupRequest.newBuilder() to construct.
  private HandleDriverAppStartupRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns each field directly after this call
    // returns.
    super(builder);
  }
  private HandleDriverAppStartupRequest() {
    // Every field starts empty, and currentLocation_ stays null, meaning unset; DEFAULT_INSTANCE
    // uses this state, and the parsing constructor starts from it.
    driverId_ = "";
    consentsLanguage_ = "";
    consentNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    deviceId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives library code a fresh empty message without going through a builder.
    return new HandleDriverAppStartupRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private HandleDriverAppStartupRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until end of input (tag 0) or until parseUnknownField refuses one, filling fields
    // in place; fields absent from the input keep the empty values set by this().
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this constructor made its own consent-name list, so the finally
    // block knows the list must be frozen.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR the wire type; driver_id is field
        // 1, length-delimited type 2, so (1 << 3) | 2 = 10, and the same rule gives 18, 26, 34 and
        // 42 for fields 2 to 5.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so string fields only ever hold valid
            // text; if the same tag appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            driverId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            consentsLanguage_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // The first consent name replaces the shared empty list with a new list, and later
            // names append, so every occurrence of field 3 is kept in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              consentNames_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            consentNames_.add(s);
            break;
          }
          case 34: {
            // If current_location appears more than once, the later value is merged into the
            // earlier one rather than replacing it: the old value becomes a builder, the new one
            // is parsed, then merged on top.
            Coordinates.Builder subBuilder = null;
            if (currentLocation_ != null) {
              subBuilder = currentLocation_.toBuilder();
            }
            currentLocation_ = input.readMessage(Coordinates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentLocation_);
              currentLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo can emit them again; a
            // false return ends the loop early.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message to the exception, which lets
      // Builder.mergeFrom keep what was read before the error; a plain IOException is wrapped
      // first.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message gets a read-only
      // consent list and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        consentNames_ = consentNames_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use; both the message and the Builder share
    // this table.
    return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HandleDriverAppStartupRequest.class, HandleDriverAppStartupRequest.Builder.class);
  }

  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so that a thread reading the swapped reference from
   * the getters below sees a fully built object.
   */
  private volatile Object driverId_;
  /**
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  @Override
  public String getDriverId() {
    // A ByteString is decoded as UTF-8 once and the String is cached, so repeated calls do not
    // decode it again.
    Object ref = driverId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      driverId_ = s;
      return s;
    }
  }
  /**
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  @Override
  public ByteString
      getDriverIdBytes() {
    // The reverse of getDriverId: it encodes once and caches the ByteString, so alternating
    // between the two getters converts again each time the form switches.
    Object ref = driverId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      driverId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONSENTS_LANGUAGE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as driverId_.
   */
  private volatile Object consentsLanguage_;
  /**
   * <code>string consents_language = 2;</code>
   * @return The consentsLanguage.
   */
  @Override
  public String getConsentsLanguage() {
    Object ref = consentsLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      consentsLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string consents_language = 2;</code>
   * @return The bytes for consentsLanguage.
   */
  @Override
  public ByteString
      getConsentsLanguageBytes() {
    Object ref = consentsLanguage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      consentsLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONSENT_NAMES_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared empty list or a frozen view, never a list anyone
   * can still add to.
   */
  private com.google.protobuf.LazyStringList consentNames_;
  /**
   * <code>repeated string consent_names = 3;</code>
   * @return A list containing the consentNames.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getConsentNamesList() {
    // Returns the field itself; since it is read-only, callers cannot change the message through
    // it.
    return consentNames_;
  }
  /**
   * <code>repeated string consent_names = 3;</code>
   * @return The count of consentNames.
   */
  @Override
  public int getConsentNamesCount() {
    return consentNames_.size();
  }
  /**
   * <code>repeated string consent_names = 3;</code>
   * @param index The index of the element to return.
   * @return The consentNames at the given index.
   */
  @Override
  public String getConsentNames(int index) {
    // An index outside 0 to count minus one throws from the list.
    return consentNames_.get(index);
  }
  /**
   * <code>repeated string consent_names = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the consentNames at the given index.
   */
  @Override
  public ByteString
      getConsentNamesBytes(int index) {
    return consentNames_.getByteString(index);
  }

  public static final int CURRENT_LOCATION_FIELD_NUMBER = 4;
  /**
   * null means unset; the getters below substitute the Coordinates default instance instead of
   * returning null.
   */
  private Coordinates currentLocation_;
  /**
   * <code>.partners.api.Coordinates current_location = 4;</code>
   * @return Whether the currentLocation field is set.
   */
  @Override
  public boolean hasCurrentLocation() {
    return currentLocation_ != null;
  }
  /**
   * <code>.partners.api.Coordinates current_location = 4;</code>
   * @return The currentLocation.
   */
  @Override
  public Coordinates getCurrentLocation() {
    // An unset location and one set to a default Coordinates read the same here; only
    // hasCurrentLocation tells them apart.
    return currentLocation_ == null ? Coordinates.getDefaultInstance() : currentLocation_;
  }
  /**
   * <code>.partners.api.Coordinates current_location = 4;</code>
   */
  @Override
  public CoordinatesOrBuilder getCurrentLocationOrBuilder() {
    return getCurrentLocation();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as driverId_.
   */
  private volatile Object deviceId_;
  /**
   * <code>string device_id = 5;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string device_id = 5;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; no field is checked, so the
   * first call stores 1 and every call returns true.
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
                      throws IOException {
    // Empty strings are skipped, so an empty field and an absent one encode the same way; fields
    // go out in number order 1 to 5, followed by the preserved unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(driverId_)) {
      GeneratedMessageV3.writeString(output, 1, driverId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(consentsLanguage_)) {
      GeneratedMessageV3.writeString(output, 2, consentsLanguage_);
    }
    // Every consent name is written as its own field-3 entry, empty ones included; getRaw passes
    // whichever form is stored, so no conversion happens when bytes are already held.
    for (int i = 0; i < consentNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, consentNames_.getRaw(i));
    }
    // Presence decides, not content: a location set to the default instance is still written as an
    // empty field 4.
    if (currentLocation_ != null) {
      output.writeMessage(4, getCurrentLocation());
    }
    if (!GeneratedMessageV3.isStringEmpty(deviceId_)) {
      GeneratedMessageV3.writeString(output, 5, deviceId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays correct because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(driverId_)) {
      size += GeneratedMessageV3.computeStringSize(1, driverId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(consentsLanguage_)) {
      size += GeneratedMessageV3.computeStringSize(2, consentsLanguage_);
    }
    {
      // Each name costs a length prefix plus its bytes, and tag 26 fits in one byte, hence one
      // extra byte per element; for ["ab", "c"] that is (1+2)+(1+1) = 5 data bytes plus 2 tag
      // bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < consentNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(consentNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getConsentNamesList().size();
    }
    if (currentLocation_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getCurrentLocation());
    }
    if (!GeneratedMessageV3.isStringEmpty(deviceId_)) {
      size += GeneratedMessageV3.computeStringSize(5, deviceId_);
    }
    // Uses the same conditions as writeTo for every field; a change to one method needs the
    // matching change in the other, or the counted size and the written bytes differ.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the base comparison instead of returning false at once.
    if (!(obj instanceof HandleDriverAppStartupRequest)) {
      return super.equals(obj);
    }
    HandleDriverAppStartupRequest other = (HandleDriverAppStartupRequest) obj;

    // Strings are compared through their getters, so a field held as a String in one message and
    // as a ByteString in the other still compares by text.
    if (!getDriverId()
        .equals(other.getDriverId())) return false;
    if (!getConsentsLanguage()
        .equals(other.getConsentsLanguage())) return false;
    if (!getConsentNamesList()
        .equals(other.getConsentNamesList())) return false;
    // Presence is compared first, because getCurrentLocation hides an unset value behind the
    // default instance.
    if (hasCurrentLocation() != other.hasCurrentLocation()) return false;
    if (hasCurrentLocation()) {
      if (!getCurrentLocation()
          .equals(other.getCurrentLocation())) return false;
    }
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    // Unknown fields count as well, so two messages with equal known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really evaluates to 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes; the consent names and the location only contribute when present.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + CONSENTS_LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getConsentsLanguage().hashCode();
    if (getConsentNamesCount() > 0) {
      hash = (37 * hash) + CONSENT_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getConsentNamesList().hashCode();
    }
    if (hasCurrentLocation()) {
      hash = (37 * hash) + CURRENT_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentLocation().hashCode();
    }
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HandleDriverAppStartupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the parsing
    // constructor above.
    return PARSER.parseFrom(data);
  }
  public static HandleDriverAppStartupRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HandleDriverAppStartupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HandleDriverAppStartupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HandleDriverAppStartupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HandleDriverAppStartupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HandleDriverAppStartupRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms let a failing read surface as an IOException rather than only as an
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HandleDriverAppStartupRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HandleDriverAppStartupRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix and then parse only that many bytes,
    // so several messages can follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HandleDriverAppStartupRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HandleDriverAppStartupRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HandleDriverAppStartupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HandleDriverAppStartupRequest prototype) {
    // The builder starts empty, so the merge takes every non-empty field of the prototype, plus
    // its location if set and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.HandleDriverAppStartupRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HandleDriverAppStartupRequestOrBuilder {
    /**
     * The Builder holds its own copies of the five fields plus bitField0_, whose bit 0x1 means
     * consentNames_ is a private list it may change; the location lives either in currentLocation_
     * or in currentLocationBuilder_, never in both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HandleDriverAppStartupRequest.class, HandleDriverAppStartupRequest.Builder.class);
    }

    // Construct using HandleDriverAppStartupRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Also drops any nested location builder and clears the list-ownership bit, so the next add
      // copies the shared empty list instead of writing into it.
      super.clear();
      driverId_ = "";

      consentsLanguage_ = "";

      consentNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (currentLocationBuilder_ == null) {
        currentLocation_ = null;
      } else {
        currentLocation_ = null;
        currentLocationBuilder_ = null;
      }
      deviceId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_HandleDriverAppStartupRequest_descriptor;
    }

    @Override
    public HandleDriverAppStartupRequest getDefaultInstanceForType() {
      return HandleDriverAppStartupRequest.getDefaultInstance();
    }

    @Override
    public HandleDriverAppStartupRequest build() {
      // Adds the isInitialized check to buildPartial; that check always passes here, so both
      // methods return the same message.
      HandleDriverAppStartupRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HandleDriverAppStartupRequest buildPartial() {
      HandleDriverAppStartupRequest result = new HandleDriverAppStartupRequest(this);
      result.driverId_ = driverId_;
      result.consentsLanguage_ = consentsLanguage_;
      // Freezing the list and clearing the ownership bit lets the message and the builder share
      // it: the builder's next edit copies it first through ensureConsentNamesIsMutable, so the
      // built message never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        consentNames_ = consentNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.consentNames_ = consentNames_;
      // With a nested builder active, the location comes from its build; otherwise the plain field
      // is passed on as is.
      if (currentLocationBuilder_ == null) {
        result.currentLocation_ = currentLocation_;
      } else {
        result.currentLocation_ = currentLocationBuilder_.build();
      }
      result.deviceId_ = deviceId_;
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
      // A message of this type takes the field-by-field path below; any other Message goes through
      // the reflective base merge.
      if (other instanceof HandleDriverAppStartupRequest) {
        return mergeFrom((HandleDriverAppStartupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HandleDriverAppStartupRequest other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == HandleDriverAppStartupRequest.getDefaultInstance()) return this;
      // A non-empty string overwrites and an empty one leaves the current value alone; merging a
      // driverId of "" onto "d1" keeps "d1".
      if (!other.getDriverId().isEmpty()) {
        driverId_ = other.driverId_;
        onChanged();
      }
      if (!other.getConsentsLanguage().isEmpty()) {
        consentsLanguage_ = other.consentsLanguage_;
        onChanged();
      }
      // Consent names append rather than replace; when this builder's list is empty it borrows the
      // other message's list and clears the ownership bit, so a later edit copies it first and the
      // other message's list stays unchanged.
      if (!other.consentNames_.isEmpty()) {
        if (consentNames_.isEmpty()) {
          consentNames_ = other.consentNames_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureConsentNamesIsMutable();
          consentNames_.addAll(other.consentNames_);
        }
        onChanged();
      }
      // The location is merged field by field through mergeCurrentLocation, not replaced.
      if (other.hasCurrentLocation()) {
        mergeCurrentLocation(other.getCurrentLocation());
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder reports itself ready at all times.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HandleDriverAppStartupRequest parsedMessage = null;
      try {
        // On a parse error the finally block still merges whatever the parser read before failing,
        // and then the unwrapped exception propagates, leaving the builder holding the partial
        // input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HandleDriverAppStartupRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it marks consentNames_ as a private copy this builder may change.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString caching as in the message, without volatile here.
     */
    private Object driverId_ = "";
    /**
     * <code>string driver_id = 1;</code>
     * @return The driverId.
     */
    public String getDriverId() {
      Object ref = driverId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driverId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string driver_id = 1;</code>
     * @return The bytes for driverId.
     */
    public ByteString
        getDriverIdBytes() {
      Object ref = driverId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        driverId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string driver_id = 1;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        String value) {
      // null is rejected; an empty string is accepted and acts like clearing, since empty strings
      // are not serialized.
      if (value == null) { throw new NullPointerException(); }
      driverId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      
      // Resets to the default instance's value, which is the empty string.
      driverId_ = getDefaultInstance().getDriverId();
      onChanged();
      return this;
    }
    /**
     * <code>string driver_id = 1;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here; valid ones are stored as given and
      // decoded only when a String is requested.
      checkByteStringIsUtf8(value);
      
      driverId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as driverId_ and the same null and UTF-8 rules in
     * its setters.
     */
    private Object consentsLanguage_ = "";
    /**
     * <code>string consents_language = 2;</code>
     * @return The consentsLanguage.
     */
    public String getConsentsLanguage() {
      Object ref = consentsLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        consentsLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string consents_language = 2;</code>
     * @return The bytes for consentsLanguage.
     */
    public ByteString
        getConsentsLanguageBytes() {
      Object ref = consentsLanguage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        consentsLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string consents_language = 2;</code>
     * @param value The consentsLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setConsentsLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      consentsLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string consents_language = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsentsLanguage() {
      
      consentsLanguage_ = getDefaultInstance().getConsentsLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string consents_language = 2;</code>
     * @param value The bytes for consentsLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setConsentsLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      consentsLanguage_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList consentNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * On the first write after the list was shared (the empty default, a list borrowed in
     * mergeFrom, or one handed to a built message), copies it into a new list and sets the bit, so
     * later writes skip the copy.
     */
    private void ensureConsentNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        consentNames_ = new com.google.protobuf.LazyStringArrayList(consentNames_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string consent_names = 3;</code>
     * @return A list containing the consentNames.
     */
    public com.google.protobuf.ProtocolStringList
        getConsentNamesList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return consentNames_.getUnmodifiableView();
    }
    /**
     * <code>repeated string consent_names = 3;</code>
     * @return The count of consentNames.
     */
    public int getConsentNamesCount() {
      return consentNames_.size();
    }
    /**
     * <code>repeated string consent_names = 3;</code>
     * @param index The index of the element to return.
     * @return The consentNames at the given index.
     */
    public String getConsentNames(int index) {
      return consentNames_.get(index);
    }
    /**
     * <code>repeated string consent_names = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the consentNames at the given index.
     */
    public ByteString
        getConsentNamesBytes(int index) {
      return consentNames_.getByteString(index);
    }
    /**
     * <code>repeated string consent_names = 3;</code>
     * @param index The index to set the value at.
     * @param value The consentNames to set.
     * @return This builder for chaining.
     */
    public Builder setConsentNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConsentNamesIsMutable();
      // Throws for an index outside the current list; the copy made just before is then kept.
      consentNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string consent_names = 3;</code>
     * @param value The consentNames to add.
     * @return This builder for chaining.
     */
    public Builder addConsentNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConsentNamesIsMutable();
      consentNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string consent_names = 3;</code>
     * @param values The consentNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllConsentNames(
        Iterable<String> values) {
      ensureConsentNamesIsMutable();
      // Appends the values in iteration order onto the private copy made just before.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, consentNames_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string consent_names = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConsentNames() {
      // Goes back to the shared empty list and clears the bit, so the next add copies instead of
      // writing into the shared list.
      consentNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string consent_names = 3;</code>
     * @param value The bytes of the consentNames to add.
     * @return This builder for chaining.
     */
    public Builder addConsentNamesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureConsentNamesIsMutable();
      // Stored as bytes after the UTF-8 check; getConsentNames decodes it on request.
      consentNames_.add(value);
      onChanged();
      return this;
    }

    private Coordinates currentLocation_;
    private SingleFieldBuilderV3<
        Coordinates, Coordinates.Builder, CoordinatesOrBuilder> currentLocationBuilder_;
    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     * @return Whether the currentLocation field is set.
     */
    public boolean hasCurrentLocation() {
      // True once a nested builder exists, even if nothing was set in it, because
      // getCurrentLocationBuilder creates one.
      return currentLocationBuilder_ != null || currentLocation_ != null;
    }
    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     * @return The currentLocation.
     */
    public Coordinates getCurrentLocation() {
      // Reads from whichever side currently holds the location.
      if (currentLocationBuilder_ == null) {
        return currentLocation_ == null ? Coordinates.getDefaultInstance() : currentLocation_;
      } else {
        return currentLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     */
    public Builder setCurrentLocation(Coordinates value) {
      // In plain mode null is rejected and the value is stored; in nested-builder mode the value
      // goes to the nested builder instead.
      if (currentLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentLocation_ = value;
        onChanged();
      } else {
        currentLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     */
    public Builder setCurrentLocation(
        Coordinates.Builder builderForValue) {
      if (currentLocationBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        currentLocation_ = builderForValue.build();
        onChanged();
      } else {
        currentLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     */
    public Builder mergeCurrentLocation(Coordinates value) {
      // If a value already exists, the non-default fields of value are merged onto a copy of it;
      // if not, value is adopted directly.
      if (currentLocationBuilder_ == null) {
        if (currentLocation_ != null) {
          currentLocation_ =
            Coordinates.newBuilder(currentLocation_).mergeFrom(value).buildPartial();
        } else {
          currentLocation_ = value;
        }
        onChanged();
      } else {
        currentLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     */
    public Builder clearCurrentLocation() {
      // In nested-builder mode the nested builder is discarded, which returns the field to plain
      // mode.
      if (currentLocationBuilder_ == null) {
        currentLocation_ = null;
        onChanged();
      } else {
        currentLocation_ = null;
        currentLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     */
    public Coordinates.Builder getCurrentLocationBuilder() {
      
      // Requesting the nested builder marks the location as present and switches to builder mode;
      // edits to the returned Coordinates.Builder change this field directly.
      onChanged();
      return getCurrentLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     */
    public CoordinatesOrBuilder getCurrentLocationOrBuilder() {
      if (currentLocationBuilder_ != null) {
        return currentLocationBuilder_.getMessageOrBuilder();
      } else {
        return currentLocation_ == null ?
            Coordinates.getDefaultInstance() : currentLocation_;
      }
    }
    /**
     * <code>.partners.api.Coordinates current_location = 4;</code>
     */
    private SingleFieldBuilderV3<
        Coordinates, Coordinates.Builder, CoordinatesOrBuilder> 
        getCurrentLocationFieldBuilder() {
      // Created once and seeded with the current value, or the default instance; currentLocation_
      // is then nulled so the nested builder is the only holder.
      if (currentLocationBuilder_ == null) {
        currentLocationBuilder_ = new SingleFieldBuilderV3<
            Coordinates, Coordinates.Builder, CoordinatesOrBuilder>(
                getCurrentLocation(),
                getParentForChildren(),
                isClean());
        currentLocation_ = null;
      }
      return currentLocationBuilder_;
    }

    /**
     * Uses the same caching and setter rules as driverId_.
     */
    private Object deviceId_ = "";
    /**
     * <code>string device_id = 5;</code>
     * @return The deviceId.
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string device_id = 5;</code>
     * @return The bytes for deviceId.
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string device_id = 5;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      
      // Resets to the default instance's value, which is the empty string.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <code>string device_id = 5;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      
      deviceId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final; both methods only delegate to the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty message created once when the class loads; toBuilder, mergeFrom and the clear
   * methods use it as the empty reference.
   */
  private static final HandleDriverAppStartupRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HandleDriverAppStartupRequest();
  }

  public static HandleDriverAppStartupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HandleDriverAppStartupRequest>
      PARSER = new AbstractParser<HandleDriverAppStartupRequest>() {
    @Override
    public HandleDriverAppStartupRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HandleDriverAppStartupRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser object as getParserForType.
   */
  public static Parser<HandleDriverAppStartupRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<HandleDriverAppStartupRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public HandleDriverAppStartupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
