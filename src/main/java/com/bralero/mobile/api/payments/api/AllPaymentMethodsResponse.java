/*
 * Holds an immutable reply made of one status code and an ordered list of PaymentMethod messages,
 * and converts it to and from the protocol buffer wire format. Reading runs from the static
 * parseFrom methods through PARSER into the stream constructor, which fills the fields tag by tag
 * and then freezes the list. Writing runs through writeTo and getSerializedSize, and both leave
 * out a zero status. Changes are made on the nested Builder, which keeps the list either as a
 * plain copy-on-write list or, once an element builder is requested, inside a
 * RepeatedFieldBuilderV3; buildPartial hands the result to a new message. The PaymentMethodStatus
 * enum maps the status wire number to named values, with UNRECOGNIZED for any number outside 0 to
 * 3.
 */
package com.bralero.mobile.api.payments.api;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code payments.api.AllPaymentMethodsResponse}
 */
public final class AllPaymentMethodsResponse extends
    GeneratedMessageV3 implements
    AllPaymentMethodsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AllPaymentMethodsResponse.newBuilder() to construct.
  private AllPaymentMethodsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. It sets status 0 (SUCCESS) and a
   * shared empty immutable list, so a message with nothing set matches what a reader gets for
   * absent fields.
   */
  private AllPaymentMethodsResponse() {
    status_ = 0;
    paymentMethods_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AllPaymentMethodsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A null
   * registry is rejected up front because it is passed down to each nested PaymentMethod parse.
   */
  private AllPaymentMethodsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether paymentMethods_ has been swapped from the shared empty list to a
    // private ArrayList. The first element allocates that list once, and later elements just
    // append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0). The raw number is kept as
          // is, even if no enum constant has it, so an unknown status survives a read and rewrite;
          // getStatus later maps it to UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type ((2 << 3) | 2). Each occurrence
          // adds one PaymentMethod, so repeated entries keep their wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              paymentMethods_ = new java.util.ArrayList<PaymentMethod>();
              mutable_bitField0_ |= 0x00000001;
            }
            paymentMethods_.add(
                input.readMessage(PaymentMethod.parser(), extensionRegistry));
            break;
          }
          // Fields with any other number go to the unknown set so writeTo can emit them again; a
          // false return ends the loop.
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
      // Each failure path attaches this partly filled message to the exception, so a caller such
      // as Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is wrapped only if it was replaced, since
      // the shared empty list is already immutable. The unknown fields are also built here, so any
      // instance, including a partial one carried by an exception, ends up in its final shape.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use. It lets the reflective field API reach status and
    // paymentMethods through this class and its Builder.
    return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AllPaymentMethodsResponse.class, Builder.class);
  }

  /**
   * Protobuf enum {@code payments.api.AllPaymentMethodsResponse.PaymentMethodStatus}
   */
  public enum PaymentMethodStatus
      implements ProtocolMessageEnum {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <pre>
     * No Payments Found
     * </pre>
     *
     * <code>NO_PAYMENTS_FOUND = 1;</code>
     */
    NO_PAYMENTS_FOUND(1),
    /**
     * <pre>
     * Request mismatch error
     * </pre>
     *
     * <code>REQUEST_MISMATCH = 2;</code>
     */
    REQUEST_MISMATCH(2),
    /**
     * <pre>
     * Authorization Failed
     * </pre>
     *
     * <code>NOT_AUTHORIZED = 3;</code>
     */
    NOT_AUTHORIZED(3),
    /**
     * Stands for any wire number not listed above. It has no number of its own, so getNumber and
     * getValueDescriptor throw for it, and the builder's setStatus cannot accept it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <pre>
     * No Payments Found
     * </pre>
     *
     * <code>NO_PAYMENTS_FOUND = 1;</code>
     */
    public static final int NO_PAYMENTS_FOUND_VALUE = 1;
    /**
     * <pre>
     * Request mismatch error
     * </pre>
     *
     * <code>REQUEST_MISMATCH = 2;</code>
     */
    public static final int REQUEST_MISMATCH_VALUE = 2;
    /**
     * <pre>
     * Authorization Failed
     * </pre>
     *
     * <code>NOT_AUTHORIZED = 3;</code>
     */
    public static final int NOT_AUTHORIZED_VALUE = 3;


    /**
     * For UNRECOGNIZED the stored -1 is never returned; an IllegalArgumentException is thrown
     * instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentMethodStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentMethodStatus forNumber(int value) {
      // Returns null for any unlisted number, for example 4 or -1, so callers must handle null.
      // The message getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return SUCCESS;
        case 1: return NO_PAYMENTS_FOUND;
        case 2: return REQUEST_MISMATCH;
        case 3: return NOT_AUTHORIZED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PaymentMethodStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table the protobuf runtime uses to resolve enum numbers. It defers to forNumber, so
     * both lookup paths agree.
     */
    private static final Internal.EnumLiteMap<
        PaymentMethodStatus> internalValueMap =
          new Internal.EnumLiteMap<PaymentMethodStatus>() {
            public PaymentMethodStatus findValueByNumber(int number) {
              return PaymentMethodStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal(). This relies on the constants being declared
      // in the same order as in the descriptor, with UNRECOGNIZED last and outside that list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum descriptor is the first enum type nested in the message descriptor.
      return AllPaymentMethodsResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(EnumValueDescriptor) does not allocate a new array on
     * each call.
     */
    private static final PaymentMethodStatus[] VALUES = values();

    public static PaymentMethodStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type and maps an index of -1 to
      // UNRECOGNIZED. Otherwise it picks the constant at the descriptor's index; for example,
      // index 3 gives NOT_AUTHORIZED.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PaymentMethodStatus(int value) {
      this.value = value;
    }

  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the status, not limited to the declared constants. 0 (SUCCESS) is the
   * default and is not written on output.
   */
  private int status_;
  /**
   * <code>.payments.api.AllPaymentMethodsResponse.PaymentMethodStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.payments.api.AllPaymentMethodsResponse.PaymentMethodStatus status = 1;</code>
   * @return The status.
   */
  @Override public PaymentMethodStatus getStatus() {
    // Goes through the deprecated valueOf(int), which calls forNumber. A stored number such as 9
    // yields null and is reported as UNRECOGNIZED, while getStatusValue still returns 9.
    PaymentMethodStatus result = PaymentMethodStatus.valueOf(status_);
    return result == null ? PaymentMethodStatus.UNRECOGNIZED : result;
  }

  public static final int PAYMENTMETHODS_FIELD_NUMBER = 2;
  /**
   * Not changed after construction. Parsing and buildPartial store it either wrapped as
   * unmodifiable or as the shared empty list, so the getters below return it directly.
   */
  private List<PaymentMethod> paymentMethods_;
  /**
   * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
   */
  @Override
  public List<PaymentMethod> getPaymentMethodsList() {
    return paymentMethods_;
  }
  /**
   * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
   */
  @Override
  public List<? extends PaymentMethodOrBuilder>
      getPaymentMethodsOrBuilderList() {
    return paymentMethods_;
  }
  /**
   * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
   */
  @Override
  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }
  /**
   * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
   */
  @Override
  public PaymentMethod getPaymentMethods(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return paymentMethods_.get(index);
  }
  /**
   * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
   */
  @Override
  public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
      int index) {
    return paymentMethods_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false. With no required
   * fields nothing here can fail, so the first call stores 1 and every call returns true.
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
    // Status 0 is skipped because a missing field reads back as 0. For example, NOT_AUTHORIZED
    // writes tag byte 8 and then varint 3, two bytes in all.
    if (status_ != PaymentMethodStatus.SUCCESS.getNumber()) {
      output.writeEnum(1, status_);
    }
    // Each element is written as its own length-prefixed field 2, in list order, so an empty list
    // writes nothing.
    for (int i = 0; i < paymentMethods_.size(); i++) {
      output.writeMessage(2, paymentMethods_.get(i));
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a read and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; the message does not
    // change, so the value stays valid. The sum must match what writeTo emits, which is why status
    // 0 is skipped the same way: a status of 3 adds computeEnumSize(1, 3) = 2 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != PaymentMethodStatus.SUCCESS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    for (int i = 0; i < paymentMethods_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, paymentMethods_.get(i));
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
    if (!(obj instanceof AllPaymentMethodsResponse)) {
      // Objects of another type are left to the superclass comparison rather than getting false
      // outright.
      return super.equals(obj);
    }
    AllPaymentMethodsResponse other = (AllPaymentMethodsResponse) obj;

    // Status is compared by raw number, so two messages holding different unrecognized numbers are
    // unequal even though both report UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (!getPaymentMethodsList()
        .equals(other.getPaymentMethodsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. It mixes in the
    // descriptor, then each field number with its value (skipping the list when it is empty), then
    // the unknown fields, which keeps it consistent with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (getPaymentMethodsCount() > 0) {
      hash = (37 * hash) + PAYMENTMETHODS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMethodsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which runs the stream
   * constructor. The byte-based overloads throw InvalidProtocolBufferException, while the
   * stream-based ones go through parseWithIOException and may also throw IOException.
   */
  public static AllPaymentMethodsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AllPaymentMethodsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AllPaymentMethodsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AllPaymentMethodsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllPaymentMethodsResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AllPaymentMethodsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AllPaymentMethodsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AllPaymentMethodsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited reads expect a varint length before the message, so several messages can be read one
   * after another from the same stream.
   */
  public static AllPaymentMethodsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AllPaymentMethodsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AllPaymentMethodsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static AllPaymentMethodsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AllPaymentMethodsResponse prototype) {
    // Copies the prototype into a fresh Builder. The list is shared with the prototype until the
    // builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because an empty Builder already equals it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field; the parent
    // learns of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code payments.api.AllPaymentMethodsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AllPaymentMethodsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AllPaymentMethodsResponse.class, Builder.class);
    }

    // Construct using com.bralero.mobile.api.payments.api.AllPaymentMethodsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime is set to always use field builders, the list moves into a
      // RepeatedFieldBuilderV3 right away instead of on first demand.
      if (AllPaymentMethodsResponse.alwaysUseFieldBuilders) {
        getPaymentMethodsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      status_ = 0;

      // Clears the list in whichever mode it is in. In plain mode the shared empty list replaces
      // it and the ownership bit is dropped; in field-builder mode the field builder empties
      // itself.
      if (paymentMethodsBuilder_ == null) {
        paymentMethods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        paymentMethodsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPayments.internal_static_payments_api_AllPaymentMethodsResponse_descriptor;
    }

    @Override
    public AllPaymentMethodsResponse getDefaultInstanceForType() {
      return AllPaymentMethodsResponse.getDefaultInstance();
    }

    @Override
    public AllPaymentMethodsResponse build() {
      AllPaymentMethodsResponse result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AllPaymentMethodsResponse buildPartial() {
      AllPaymentMethodsResponse result = new AllPaymentMethodsResponse(this);
      result.status_ = status_;
      // In plain mode an owned list is wrapped as unmodifiable and the ownership bit is dropped,
      // so the builder and the message share it and the next edit on the builder copies first.
      // Example: add two methods, build, then add a third; the first message keeps two and the
      // builder holds three.
      if (paymentMethodsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.paymentMethods_ = paymentMethods_;
      } else {
        // In field-builder mode the field builder produces the list from its current messages.
        result.paymentMethods_ = paymentMethodsBuilder_.build();
      }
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
      // Messages of this exact type take the field-by-field merge below; any other Message goes
      // through the reflective merge of the superclass.
      if (other instanceof AllPaymentMethodsResponse) {
        return mergeFrom((AllPaymentMethodsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AllPaymentMethodsResponse other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == AllPaymentMethodsResponse.getDefaultInstance()) return this;
      // Only a non-zero status overwrites, so merging a message whose status is SUCCESS keeps the
      // builder's current status.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (paymentMethodsBuilder_ == null) {
        if (!other.paymentMethods_.isEmpty()) {
          // If this builder's list is empty, it simply shares the other message's list and leaves
          // the ownership bit cleared, which defers any copy. Otherwise it takes ownership and
          // appends in order.
          if (paymentMethods_.isEmpty()) {
            paymentMethods_ = other.paymentMethods_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePaymentMethodsIsMutable();
            paymentMethods_.addAll(other.paymentMethods_);
          }
          onChanged();
        }
      } else {
        if (!other.paymentMethods_.isEmpty()) {
          // An empty field builder is disposed of and the other's list is taken in plain mode; the
          // field builder is recreated only when field builders are forced. A non-empty field
          // builder appends the other's messages instead.
          if (paymentMethodsBuilder_.isEmpty()) {
            paymentMethodsBuilder_.dispose();
            paymentMethodsBuilder_ = null;
            paymentMethods_ = other.paymentMethods_;
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentMethodsBuilder_ =
              AllPaymentMethodsResponse.alwaysUseFieldBuilders ?
                 getPaymentMethodsFieldBuilder() : null;
          } else {
            paymentMethodsBuilder_.addAllMessages(other.paymentMethods_);
          }
        }
      }
      // Unknown fields are merged rather than replaced, and onChanged notifies any parent builder.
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
      AllPaymentMethodsResponse parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization. On a parse error the partly read message
        // is taken from the exception and still merged in the finally block. The underlying
        // IOException, or the parse exception itself, is then rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AllPaymentMethodsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while paymentMethods_ is an ArrayList owned by this builder. When the
     * bit is clear, the list may be the shared empty list or a list held by a built or merged
     * message, and it must not be changed in place.
     */
    private int bitField0_;

    private int status_ = 0;
    /**
     * <code>.payments.api.AllPaymentMethodsResponse.PaymentMethodStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.payments.api.AllPaymentMethodsResponse.PaymentMethodStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      // Stores any number without checking it against PaymentMethodStatus, so getStatus may then
      // report UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.payments.api.AllPaymentMethodsResponse.PaymentMethodStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public PaymentMethodStatus getStatus() {
      PaymentMethodStatus result = PaymentMethodStatus.valueOf(status_);
      return result == null ? PaymentMethodStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.payments.api.AllPaymentMethodsResponse.PaymentMethodStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(PaymentMethodStatus value) {
      // Null is rejected here. UNRECOGNIZED is refused too, because its getNumber throws
      // IllegalArgumentException before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.payments.api.AllPaymentMethodsResponse.PaymentMethodStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Resets to 0, which is SUCCESS and also the value left off the wire.
      status_ = 0;
      onChanged();
      return this;
    }

    private List<PaymentMethod> paymentMethods_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before every in-place edit in plain mode. The first time, the current
     * contents are copied into a new ArrayList, so lists shared with built or merged messages are
     * never altered.
     */
    private void ensurePaymentMethodsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        paymentMethods_ = new java.util.ArrayList<PaymentMethod>(paymentMethods_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the elements and paymentMethods_ is null. That is why
     * every accessor checks it first and takes one of two paths.
     */
    private RepeatedFieldBuilderV3<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodsBuilder_;

    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public List<PaymentMethod> getPaymentMethodsList() {
      if (paymentMethodsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through the ownership
        // bit.
        return java.util.Collections.unmodifiableList(paymentMethods_);
      } else {
        return paymentMethodsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public int getPaymentMethodsCount() {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.size();
      } else {
        return paymentMethodsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public PaymentMethod getPaymentMethods(int index) {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.get(index);
      } else {
        return paymentMethodsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        // Throws IndexOutOfBoundsException for an index not in 0 to count minus one.
        paymentMethods_.set(index, value);
        onChanged();
      } else {
        paymentMethodsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // The given builder is built at call time, so later changes to it do not reach this list.
        paymentMethods_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public Builder addPaymentMethods(PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(value);
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public Builder addPaymentMethods(
        int index, PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(index, value);
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public Builder addPaymentMethods(
        PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public Builder addPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(index, builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public Builder addAllPaymentMethods(
        Iterable<? extends PaymentMethod> values) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // Elements are appended in iteration order after the list has been made private to this
        // builder.
        AbstractMessageLite.Builder.addAll(
            values, paymentMethods_);
        onChanged();
      } else {
        paymentMethodsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public Builder clearPaymentMethods() {
      if (paymentMethodsBuilder_ == null) {
        // Falling back to the shared empty list avoids clearing a list that may be shared with a
        // built message.
        paymentMethods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        paymentMethodsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public Builder removePaymentMethods(int index) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // Removing shifts later elements down by one, and an index out of range throws.
        paymentMethods_.remove(index);
        onChanged();
      } else {
        paymentMethodsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public PaymentMethod.Builder getPaymentMethodsBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode if it is not
      // already there; further edits then go through paymentMethodsBuilder_.
      return getPaymentMethodsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
        int index) {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.get(index);  } else {
        return paymentMethodsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public List<? extends PaymentMethodOrBuilder>
         getPaymentMethodsOrBuilderList() {
      if (paymentMethodsBuilder_ != null) {
        return paymentMethodsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paymentMethods_);
      }
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public PaymentMethod.Builder addPaymentMethodsBuilder() {
      // Appends a new element builder seeded from PaymentMethod's default instance and returns it
      // for the caller to fill in. Changes to it show up in the next build.
      return getPaymentMethodsFieldBuilder().addBuilder(
          PaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public PaymentMethod.Builder addPaymentMethodsBuilder(
        int index) {
      return getPaymentMethodsFieldBuilder().addBuilder(
          index, PaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .payments.api.PaymentMethod paymentMethods = 2;</code>
     */
    public List<PaymentMethod.Builder>
         getPaymentMethodsBuilderList() {
      return getPaymentMethodsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>
        getPaymentMethodsFieldBuilder() {
      if (paymentMethodsBuilder_ == null) {
        // The current list moves into the field builder together with the ownership bit, which
        // tells it whether it may change that list in place or must copy first. The parent and
        // isClean() let it notify this builder of changes.
        paymentMethodsBuilder_ = new RepeatedFieldBuilderV3<
            PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>(
                paymentMethods_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so no path keeps using the old list after the field builder takes over.
        paymentMethods_ = null;
      }
      return paymentMethodsBuilder_;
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

  private static final AllPaymentMethodsResponse DEFAULT_INSTANCE;
  static {
    // Shared empty message with status 0 and no payment methods. toBuilder and Builder.mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new AllPaymentMethodsResponse();
  }

  public static AllPaymentMethodsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AllPaymentMethodsResponse>
      PARSER = new AbstractParser<AllPaymentMethodsResponse>() {
    @Override
    public AllPaymentMethodsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs the stream constructor. On error, the exception carries the partly read
      // message as its unfinished message.
      return new AllPaymentMethodsResponse(input, extensionRegistry);
    }
  };

  public static Parser<AllPaymentMethodsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<AllPaymentMethodsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AllPaymentMethodsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
