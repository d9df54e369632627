/*
 * Defines an immutable message for a request to add a promo code: an account id string, a promo
 * code string, an optional nested PromoCode and a card-only flag, together with a mutable Builder.
 * Bytes come in through the static parseFrom overloads, which call PARSER, whose parsePartialFrom
 * runs the private stream constructor to read tagged fields until input ends. To create a message
 * in code, get a Builder from newBuilder or toBuilder, set or merge fields, then call build, which
 * copies the Builder's fields into a fresh instance. writeTo and getSerializedSize emit only
 * fields that differ from their defaults. Each string is held as either a String or UTF-8 bytes
 * and is converted lazily when first read in the other form.
 */
package com.bralero.mobile.api.discounts.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddPromoCodeRequest extends
        GeneratedMessageV3 implements AddPromoCodeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which then assigns every field of the new instance from
     * the builder.
     */
    private AddPromoCodeRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both strings to empty so that a message with no data returns "" rather than null. This
     * covers DEFAULT_INSTANCE and the start of every parse. newPromoCode_ stays null (absent) and
     * isForCardOnly_ stays false.
     */
    private AddPromoCodeRequest() {
        accountId_ = "";
        promoCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime's reflective machinery create a blank instance with the same empty
        // defaults as the no-argument constructor.
        return new AddPromoCodeRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags this type does not know; writeTo writes them
        // back after the known fields, so they survive a round trip.
        return this.unknownFields;
    }

    private AddPromoCodeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads one message from input in a loop: each pass reads a tag and dispatches on it. The
        // loop stops at tag 0, which marks the end of input, or when parseUnknownField returns
        // false. A null registry is rejected before any bytes are read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields; it is built into this.unknownFields in the finally block,
        // so a failed parse still leaves the partial message with them attached.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. Field 1 as length-delimited (type 2)
                // gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26, and field 4 as varint
                // (type 0) gives 4*8+0 = 32.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so a parsed
                        // accountId_ is always valid text. If field 1 appears more than once, the
                        // last value read wins.
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        promoCode_ = s;
                        break;
                    }
                    case 26: {
                        // If field 3 occurs more than once, the new occurrence is merged into the
                        // earlier one instead of replacing it. The old value becomes a builder,
                        // the newly read message is merged on top, and buildPartial produces the
                        // combined value.
                        PromoCode.Builder subBuilder = null;
                        if (newPromoCode_ != null) {
                            subBuilder = newPromoCode_.toBuilder();
                        }
                        newPromoCode_ = input.readMessage(PromoCode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newPromoCode_);
                            newPromoCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {
                        // As with the strings, a repeated field 4 keeps the last value read.
                        isForCardOnly_ = input.readBool();
                        break;
                    }
                    default: {
                        // Stores any other tag in unknownFields; a false return ends this
                        // message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so that callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converts the exception to the parse exception type, again carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other stream failure so that this constructor only throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always set once construction ends.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared with the Builder; reflection and hashCode use it.
    return MobileApiDiscounts.internal_static_discounts_api_AddPromoCodeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder;
    // ensureFieldAccessorsInitialized does the binding on first use.
    return MobileApiDiscounts.internal_static_discounts_api_AddPromoCodeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddPromoCodeRequest.class, AddPromoCodeRequest.Builder.class);
  }

  public static final int ACCOUNTID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; both getters below swap in the form they
   * produce, so the stored type can change without the value changing. It is volatile, so a form
   * cached by one thread's getter call is visible to the others.
   */
  private volatile Object accountId_;
  /**
   * <code>string accountId = 1;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Returns the cached String directly. If bytes are stored, for example after setAccountIdBytes
    // on the builder, they are decoded once and the String is cached so later calls skip decoding.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string accountId = 1;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // Encodes a stored String to UTF-8 once and caches the bytes; a later getAccountId then
    // decodes them and caches a String again.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROMOCODE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as accountId_.
   */
  private volatile Object promoCode_;
  /**
   * <code>string promoCode = 2;</code>
   * @return The promoCode.
   */
  @Override
  public String getPromoCode() {
    // Decodes stored bytes at most once per switch of form, caching the String as getAccountId
    // does.
    Object ref = promoCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      promoCode_ = s;
      return s;
    }
  }
  /**
   * <code>string promoCode = 2;</code>
   * @return The bytes for promoCode.
   */
  @Override
  public ByteString
      getPromoCodeBytes() {
    // Encodes and caches the UTF-8 bytes as getAccountIdBytes does.
    Object ref = promoCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      promoCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEWPROMOCODE_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent, which is exactly what hasNewPromoCode tests. getNewPromoCode
   * returns the PromoCode default instance instead of null, so only hasNewPromoCode can tell an
   * absent value from an empty one.
   */
  private PromoCode newPromoCode_;
  /**
   * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
   * @return Whether the newPromoCode field is set.
   */
  @Override
  public boolean hasNewPromoCode() {
    return newPromoCode_ != null;
  }
  /**
   * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
   * @return The newPromoCode.
   */
  @Override
  public PromoCode getNewPromoCode() {
    return newPromoCode_ == null ? PromoCode.getDefaultInstance() : newPromoCode_;
  }
  /**
   * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
   */
  @Override
  public PromoCodeOrBuilder getNewPromoCodeOrBuilder() {
    // Returns the message itself as the read-only view, since an immutable message holds no nested
    // builder.
    return getNewPromoCode();
  }

  public static final int IS_FOR_CARD_ONLY_FIELD_NUMBER = 4;
  /**
   * false also stands for "not set": writeTo omits it, so an explicit false and an absent field
   * look the same after a round trip.
   */
  private boolean isForCardOnly_;
  /**
   * <code>bool is_for_card_only = 4;</code>
   * @return The isForCardOnly.
   */
  @Override
  public boolean getIsForCardOnly() {
    return isForCardOnly_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is checked, so the first call caches true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes fields in field-number order and skips each one at its default (empty string, null
    // message, false). An all-default message with no unknown fields therefore writes zero bytes.
    // isStringEmpty accepts both the String and the ByteString form.
    if (!isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 1, accountId_);
    }
    if (!isStringEmpty(promoCode_)) {
      GeneratedMessageV3.writeString(output, 2, promoCode_);
    }
    if (newPromoCode_ != null) {
      output.writeMessage(3, getNewPromoCode());
    }
    if (isForCardOnly_ != false) {
      output.writeBool(4, isForCardOnly_);
    }
    // Unknown fields from parsing are written last, so data this type does not understand is
    // passed along unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; since the message cannot change, the first sum is reused.
    if (size != -1) return size;

    size = 0;
    // Skips the same fields under the same conditions as writeTo; the two must stay in step for
    // length-prefixed output to match the bytes actually written.
    if (!isStringEmpty(accountId_)) {
      size += GeneratedMessageV3.computeStringSize(1, accountId_);
    }
    if (!isStringEmpty(promoCode_)) {
      size += GeneratedMessageV3.computeStringSize(2, promoCode_);
    }
    if (newPromoCode_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getNewPromoCode());
    }
    if (isForCardOnly_ != false) {
      size += CodedOutputStream.computeBoolSize(4, isForCardOnly_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares through the getters, so a String and a ByteString holding the same text are equal.
    // newPromoCode is compared only when both sides have it; a set default instance differs from
    // an unset field. Objects of other types go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AddPromoCodeRequest)) {
      return super.equals(obj);
    }
    AddPromoCodeRequest other = (AddPromoCodeRequest) obj;

    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getPromoCode()
        .equals(other.getPromoCode())) return false;
    if (hasNewPromoCode() != other.hasNewPromoCode()) return false;
    if (hasNewPromoCode()) {
      if (!getNewPromoCode()
          .equals(other.getNewPromoCode())) return false;
    }
    if (getIsForCardOnly()
        != other.getIsForCardOnly()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value. newPromoCode
    // contributes only when set, matching equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + PROMOCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPromoCode().hashCode();
    if (hasNewPromoCode()) {
      hash = (37 * hash) + NEWPROMOCODE_FIELD_NUMBER;
      hash = (53 * hash) + getNewPromoCode().hashCode();
    }
    hash = (37 * hash) + IS_FOR_CARD_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsForCardOnly());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddPromoCodeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteBuffer and ByteString overloads report bad input as
    // InvalidProtocolBufferException. The stream overloads below go through parseWithIOException
    // and declare IOException.
    return PARSER.parseFrom(data);
  }
  public static AddPromoCodeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddPromoCodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddPromoCodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddPromoCodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddPromoCodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddPromoCodeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddPromoCodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddPromoCodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can follow one another in a stream. parseFrom(InputStream) instead reads the stream
    // to its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AddPromoCodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddPromoCodeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddPromoCodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddPromoCodeRequest prototype) {
    // Returns an empty builder with the prototype's non-default fields merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned directly. For any
    // other message, its fields are merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code discounts.api.AddPromoCodeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AddPromoCodeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiDiscounts.internal_static_discounts_api_AddPromoCodeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiDiscounts.internal_static_discounts_api_AddPromoCodeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddPromoCodeRequest.class, AddPromoCodeRequest.Builder.class);
    }

    // Construct using com.bralero.mobile.api.discounts.api.AddPromoCodeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This block creates nothing, so newPromoCodeBuilder_ is only ever made on demand by
      // getNewPromoCodeFieldBuilder.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Dropping newPromoCodeBuilder_ along with newPromoCode_
      // means that a nested builder handed out earlier no longer feeds this one.
      super.clear();
      accountId_ = "";

      promoCode_ = "";

      if (newPromoCodeBuilder_ == null) {
        newPromoCode_ = null;
      } else {
        newPromoCode_ = null;
        newPromoCodeBuilder_ = null;
      }
      isForCardOnly_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiDiscounts.internal_static_discounts_api_AddPromoCodeRequest_descriptor;
    }

    @Override
    public AddPromoCodeRequest getDefaultInstanceForType() {
      return AddPromoCodeRequest.getDefaultInstance();
    }

    @Override
    public AddPromoCodeRequest build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      AddPromoCodeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddPromoCodeRequest buildPartial() {
      // Copies each field into a new message, sharing string fields as they are (String or
      // ByteString). A live nested builder is built now, so edits made to it afterwards do not
      // reach the returned message.
      AddPromoCodeRequest result = new AddPromoCodeRequest(this);
      result.accountId_ = accountId_;
      result.promoCode_ = promoCode_;
      if (newPromoCodeBuilder_ == null) {
        result.newPromoCode_ = newPromoCode_;
      } else {
        result.newPromoCode_ = newPromoCodeBuilder_.build();
      }
      result.isForCardOnly_ = isForCardOnly_;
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
      // A message of this same type takes the typed path below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof AddPromoCodeRequest) {
        return mergeFrom((AddPromoCodeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields of other that differ from their defaults overwrite values here, so an empty
     * string or false in other never clears a value already set. For example, a builder with
     * promoCode "A" merged with an other that has promoCode "" and the flag true keeps "A" and
     * sets the flag. newPromoCode is merged recursively, not replaced.
     */
    public Builder mergeFrom(AddPromoCodeRequest other) {
      // The default instance holds only defaults, so merging it would change nothing; the method
      // returns early without signalling a change.
      if (other == AddPromoCodeRequest.getDefaultInstance()) return this;
      if (!other.getAccountId().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion is needed.
        accountId_ = other.accountId_;
        onChanged();
      }
      if (!other.getPromoCode().isEmpty()) {
        promoCode_ = other.promoCode_;
        onChanged();
      }
      if (other.hasNewPromoCode()) {
        mergeNewPromoCode(other.getNewPromoCode());
      }
      if (other.getIsForCardOnly() != false) {
        setIsForCardOnly(other.getIsForCardOnly());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message, then merges it in. On a parse error, the fields read before the
      // failure are still merged in the finally block. The exception then propagates, unwrapped to
      // its underlying IOException when it has one.
      AddPromoCodeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AddPromoCodeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, starting at the empty string.
     */
    private Object accountId_ = "";
    /**
     * <code>string accountId = 1;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accountId = 1;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accountId = 1;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected; clearAccountId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      // The default instance's value is the empty string, which writeTo then omits.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string accountId = 1;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser enforces on field 1.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as accountId_ in this builder.
     */
    private Object promoCode_ = "";
    /**
     * <code>string promoCode = 2;</code>
     * @return The promoCode.
     */
    public String getPromoCode() {
      Object ref = promoCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        promoCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string promoCode = 2;</code>
     * @return The bytes for promoCode.
     */
    public ByteString
        getPromoCodeBytes() {
      Object ref = promoCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        promoCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string promoCode = 2;</code>
     * @param value The promoCode to set.
     * @return This builder for chaining.
     */
    public Builder setPromoCode(
        String value) {
      // Null is rejected; clearPromoCode resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      promoCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string promoCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPromoCode() {
      
      promoCode_ = getDefaultInstance().getPromoCode();
      onChanged();
      return this;
    }
    /**
     * <code>string promoCode = 2;</code>
     * @param value The bytes for promoCode to set.
     * @return This builder for chaining.
     */
    public Builder setPromoCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Enforces the UTF-8 rule for field 2, as the parser does.
  checkByteStringIsUtf8(value);
      
      promoCode_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in only one of these two at a time. It is kept in newPromoCode_ until
     * getNewPromoCodeFieldBuilder is first called; after that it is kept in newPromoCodeBuilder_
     * and newPromoCode_ is null. Each accessor below checks which one is in use.
     */
    private PromoCode newPromoCode_;
    private SingleFieldBuilderV3<
        PromoCode, PromoCode.Builder, PromoCodeOrBuilder> newPromoCodeBuilder_;
    /**
     * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
     * @return Whether the newPromoCode field is set.
     */
    public boolean hasNewPromoCode() {
      // Once a field builder exists the field counts as set, even if nothing was put in it,
      // because getNewPromoCodeBuilder seeds it with the default instance.
      return newPromoCodeBuilder_ != null || newPromoCode_ != null;
    }
    /**
     * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
     * @return The newPromoCode.
     */
    public PromoCode getNewPromoCode() {
      // The field builder's getMessage returns its current value, including edits made through a
      // nested builder.
      if (newPromoCodeBuilder_ == null) {
        return newPromoCode_ == null ? PromoCode.getDefaultInstance() : newPromoCode_;
      } else {
        return newPromoCodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
     */
    public Builder setNewPromoCode(PromoCode value) {
      // Replaces the value rather than merging it, writing to whichever storage is currently in
      // use.
      if (newPromoCodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newPromoCode_ = value;
        onChanged();
      } else {
        newPromoCodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
     */
    public Builder setNewPromoCode(
        PromoCode.Builder builderForValue) {
      if (newPromoCodeBuilder_ == null) {
        // The given builder is built now, so later changes to it are not seen here.
        newPromoCode_ = builderForValue.build();
        onChanged();
      } else {
        newPromoCodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
     */
    public Builder mergeNewPromoCode(PromoCode value) {
      // With an existing value, merges field by field through a temporary PromoCode builder and
      // buildPartial; with none, takes value as it is. This matches how the parser combines a
      // repeated field 3.
      if (newPromoCodeBuilder_ == null) {
        if (newPromoCode_ != null) {
          newPromoCode_ =
              PromoCode.newBuilder(newPromoCode_).mergeFrom(value).buildPartial();
        } else {
          newPromoCode_ = value;
        }
        onChanged();
      } else {
        newPromoCodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
     */
    public Builder clearNewPromoCode() {
      // When a field builder exists it is dropped, as in clear, so a nested builder obtained
      // earlier no longer feeds this builder.
      if (newPromoCodeBuilder_ == null) {
        newPromoCode_ = null;
        onChanged();
      } else {
        newPromoCode_ = null;
        newPromoCodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
     */
    public PromoCode.Builder getNewPromoCodeBuilder() {
      
      // Signals a change before handing out the nested builder, because the caller can edit it
      // directly. Afterwards storage is in the field builder and hasNewPromoCode reports true.
      onChanged();
      return getNewPromoCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
     */
    public PromoCodeOrBuilder getNewPromoCodeOrBuilder() {
      if (newPromoCodeBuilder_ != null) {
        // Gives the live builder's view, so callers see edits that have not been built yet.
        return newPromoCodeBuilder_.getMessageOrBuilder();
      } else {
        return newPromoCode_ == null ?
            PromoCode.getDefaultInstance() : newPromoCode_;
      }
    }
    /**
     * <code>.discounts.api.PromoCode newPromoCode = 3;</code>
     */
    private SingleFieldBuilderV3<
        PromoCode, PromoCode.Builder, PromoCodeOrBuilder>
        getNewPromoCodeFieldBuilder() {
      if (newPromoCodeBuilder_ == null) {
        // Created on first use and seeded with the current value or the default instance. It is
        // linked to this builder through getParentForChildren so nested edits propagate, and it is
        // passed the isClean() state.
        newPromoCodeBuilder_ = new SingleFieldBuilderV3<
            PromoCode, PromoCode.Builder, PromoCodeOrBuilder>(
                getNewPromoCode(),
                getParentForChildren(),
                isClean());
        // Nulled so that the value is held only by the field builder from now on.
        newPromoCode_ = null;
      }
      return newPromoCodeBuilder_;
    }

    private boolean isForCardOnly_ ;
    /**
     * <code>bool is_for_card_only = 4;</code>
     * @return The isForCardOnly.
     */
    @Override
    public boolean getIsForCardOnly() {
      return isForCardOnly_;
    }
    /**
     * <code>bool is_for_card_only = 4;</code>
     * @param value The isForCardOnly to set.
     * @return This builder for chaining.
     */
    public Builder setIsForCardOnly(boolean value) {

      // Setting false makes writeTo omit the field, the same as clearIsForCardOnly.
      isForCardOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_for_card_only = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsForCardOnly() {

      isForCardOnly_ = false;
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
   * Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final AddPromoCodeRequest DEFAULT_INSTANCE;
  static {
    // The no-argument constructor gives the empty strings, the null nested message and false.
    DEFAULT_INSTANCE = new AddPromoCodeRequest();
  }

  public static AddPromoCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddPromoCodeRequest>
      PARSER = new AbstractParser<AddPromoCodeRequest>() {
    @Override
    public AddPromoCodeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AddPromoCodeRequest(input, extensionRegistry);
    }
  };

  public static Parser<AddPromoCodeRequest> parser() {
    // Returns the same parser instance as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<AddPromoCodeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AddPromoCodeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
