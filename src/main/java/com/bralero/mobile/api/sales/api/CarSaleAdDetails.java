/*
 * Holds one car-sale ad record as an immutable protobuf message with eight fields (uid, car,
 * owner, a repeated image list, thumbnail, leasing and purchase installments, contact phone) plus
 * a nested Builder for creating and editing it. Bytes enter through the static parseFrom methods,
 * which all reach PARSER, whose parsePartialFrom runs the private stream constructor. writeTo and
 * getSerializedSize turn the message back into wire bytes in field-number order. The Builder keeps
 * each message field either as a plain value or inside a lazily created field builder, and
 * buildPartial copies whichever form is current into a new message. String fields are stored as
 * Object so they can hold a String or a ByteString, converted on first access and cached in place.
 */
package com.bralero.mobile.api.sales.api;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarSaleAdDetails extends GeneratedMessageV3 implements CarSaleAdDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The field numbers match the wire tags read by the parsing constructor: tag = number << 3 | 2
   * for length-delimited data, so UID 1 gives tag 10 and CONTACT_PHONE 8 gives tag 66. hashCode
   * also mixes these numbers in.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile because getUid and getUidBytes
   * swap the stored form on a message that is otherwise read-only.
   */
  private volatile Object uid_;
  public static final int CAR_FIELD_NUMBER = 2;
  /**
   * Null means unset. The getters substitute Car.getDefaultInstance() so callers never receive
   * null, and hasCar tells the two cases apart.
   */
  private Car car_;
  public static final int OWNER_FIELD_NUMBER = 3;
  private volatile Object owner_;
  public static final int IMAGEURLS_FIELD_NUMBER = 4;
  private List<ImageURL> imageUrls_;
  public static final int THUMBNAILURL_FIELD_NUMBER = 5;
  private ImageURL thumbnailURL_;
  public static final int LEASING_FIELD_NUMBER = 6;
  private Installment leasing_;
  public static final int PURCHASE_FIELD_NUMBER = 7;
  private Installment purchase_;
  public static final int CONTACT_PHONE_FIELD_NUMBER = 8;
  private volatile Object contactPhone_;

  /**
   * Used by Builder.buildPartial, which assigns every field right after this call. The super call
   * takes over the builder's unknown fields.
   */
  private CarSaleAdDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the defaults: empty strings and an immutable empty list, with message fields left null as
   * unset. It serves DEFAULT_INSTANCE and newInstance, and runs as the first step of the parsing
   * constructor.
   */
  private CarSaleAdDetails() {
    uid_ = "";
    owner_ = "";
    imageUrls_ = Collections.emptyList();
    contactPhone_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CarSaleAdDetails();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag after tag until tag 0 (end of input) or an end-group tag, dispatching on the raw tag
   * value. For example, 34 = 4 << 3 | 2 is field 4, length-delimited. A null registry is rejected
   * before anything is read.
   */
  private CarSaleAdDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that imageUrls_ has been replaced by a fresh ArrayList. The first field-4
    // record allocates the list, and the finally block uses the bit to know it must freeze it.
    int mutable_bitField0_ = 0;
    // Collects fields whose tags are not listed below, so they survive a round trip through
    // writeTo.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException. If
            // the tag repeats, the later value overwrites the earlier one, so the last occurrence
            // wins.
            String s = input.readStringRequireUtf8();
            this.uid_ = s;
            break;
          }
          case 18: {
            // If field 2 appears more than once, the earlier Car becomes a builder and the new one
            // is merged into it, so the occurrences combine instead of replacing each other.
            // Fields 5, 6 and 7 follow the same pattern.
            Car.Builder subBuilder = null;
            if (this.car_ != null) {
              subBuilder = this.car_.toBuilder();
            }
            this.car_ = input.readMessage(Car.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.car_);
              this.car_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            this.owner_ = s;
            break;
          }
          case 34: {
            // The list starts as the shared immutable empty list, so it is swapped for a private
            // ArrayList on the first image. Each later field-4 record appends, keeping wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              this.imageUrls_ = new ArrayList<ImageURL>();
              mutable_bitField0_ |= 0x00000001;
            }
            this.imageUrls_.add(
                input.readMessage(ImageURL.parser(), extensionRegistry));
            break;
          }
          case 42: {
            ImageURL.Builder subBuilder = null;
            if (this.thumbnailURL_ != null) {
              subBuilder = this.thumbnailURL_.toBuilder();
            }
            this.thumbnailURL_ = input.readMessage(ImageURL.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.thumbnailURL_);
              this.thumbnailURL_ = subBuilder.buildPartial();
            }
            break;
          }
          case 50: {
            Installment.Builder subBuilder = null;
            if (this.leasing_ != null) {
              subBuilder = this.leasing_.toBuilder();
            }
            this.leasing_ = input.readMessage(Installment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.leasing_);
              this.leasing_ = subBuilder.buildPartial();
            }
            break;
          }
          case 58: {
            Installment.Builder subBuilder = null;
            if (this.purchase_ != null) {
              subBuilder = this.purchase_.toBuilder();
            }
            this.purchase_ = input.readMessage(Installment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.purchase_);
              this.purchase_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            this.contactPhone_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true. A false result means an
            // end-group tag closed this message, and the loop stops.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled message, so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the image list is frozen and the unknown fields
      // attached before the object escapes, including through setUnfinishedMessage.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        this.imageUrls_ = Collections.unmodifiableList(this.imageUrls_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Reflection metadata comes from the MobileApiSales holder. The Builder uses the same
   * descriptor, and hashCode mixes it in.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MobileApiSales.internal_static_sales_api_CarSaleAdDetails_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MobileApiSales.internal_static_sales_api_CarSaleAdDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CarSaleAdDetails.class, Builder.class);
  }

  /**
   * A ByteString value is decoded to String once and cached back into uid_, so later calls skip
   * the UTF-8 decode. getUidBytes performs the reverse swap, so the stored form may flip between
   * the two while the value stays the same.
   */
  @Override
  public String getUid() {
    Object ref = this.uid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.uid_ = s;
    return s;
  }

  /**
   * Encodes once and caches the bytes. writeTo and getSerializedSize accept either stored form.
   */
  @Override
  public ByteString getUidBytes() {
    Object ref = this.uid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.uid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Presence is tracked through null here, unlike the string fields, where an unset value and an
   * empty one cannot be told apart.
   */
  @Override
  public boolean hasCar() {
    return this.car_ != null;
  }

  @Override
  public Car getCar() {
    return this.car_ == null ? Car.getDefaultInstance() : this.car_;
  }

  @Override
  public CarOrBuilder getCarOrBuilder() {
    return getCar();
  }

  @Override
  public String getOwner() {
    Object ref = this.owner_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.owner_ = s;
    return s;
  }

  @Override
  public ByteString getOwnerBytes() {
    Object ref = this.owner_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.owner_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Returns the message's own list object, not a copy. The OrBuilder variant below returns the
   * same list.
   */
  @Override
  public List<ImageURL> getImageUrlsList() {
    return this.imageUrls_;
  }

  @Override
  public List<? extends ImageURLOrBuilder> getImageUrlsOrBuilderList() {
    return this.imageUrls_;
  }

  @Override
  public int getImageUrlsCount() {
    return this.imageUrls_.size();
  }

  /**
   * An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
   */
  @Override
  public ImageURL getImageUrls(int index) {
    return this.imageUrls_.get(index);
  }

  @Override
  public ImageURLOrBuilder getImageUrlsOrBuilder(int index) {
    return this.imageUrls_.get(index);
  }

  /**
   * Like hasCar, this reports presence separately from content. getThumbnailURL returns
   * ImageURL.getDefaultInstance() when it is unset.
   */
  @Override
  public boolean hasThumbnailURL() {
    return this.thumbnailURL_ != null;
  }

  @Override
  public ImageURL getThumbnailURL() {
    return this.thumbnailURL_ == null ? ImageURL.getDefaultInstance() : this.thumbnailURL_;
  }

  @Override
  public ImageURLOrBuilder getThumbnailURLOrBuilder() {
    return getThumbnailURL();
  }

  @Override
  public boolean hasLeasing() {
    return this.leasing_ != null;
  }

  @Override
  public Installment getLeasing() {
    return this.leasing_ == null ? Installment.getDefaultInstance() : this.leasing_;
  }

  @Override
  public InstallmentOrBuilder getLeasingOrBuilder() {
    return getLeasing();
  }

  @Override
  public boolean hasPurchase() {
    return this.purchase_ != null;
  }

  @Override
  public Installment getPurchase() {
    return this.purchase_ == null ? Installment.getDefaultInstance() : this.purchase_;
  }

  @Override
  public InstallmentOrBuilder getPurchaseOrBuilder() {
    return getPurchase();
  }

  /**
   * Same lazy String/ByteString caching as getUid, applied to contactPhone_.
   */
  @Override
  public String getContactPhone() {
    Object ref = this.contactPhone_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    this.contactPhone_ = s;
    return s;
  }

  @Override
  public ByteString getContactPhoneBytes() {
    Object ref = this.contactPhone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.contactPhone_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field here has a requirement to check, so the first call stores 1 and later calls return
   * true from the cache.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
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
   * Writes fields in ascending field-number order. Empty strings and null messages are skipped so
   * defaults cost no bytes, and each image is written as its own field-4 record. The unknown
   * fields collected while parsing are appended last.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!isStringEmpty(this.uid_)) {
      GeneratedMessageV3.writeString(output, 1, this.uid_);
    }
    if (this.car_ != null) {
      output.writeMessage(2, getCar());
    }
    if (!isStringEmpty(this.owner_)) {
      GeneratedMessageV3.writeString(output, 3, this.owner_);
    }
    for (int i = 0; i < this.imageUrls_.size(); i++) {
      output.writeMessage(4, this.imageUrls_.get(i));
    }
    if (this.thumbnailURL_ != null) {
      output.writeMessage(5, getThumbnailURL());
    }
    if (this.leasing_ != null) {
      output.writeMessage(6, getLeasing());
    }
    if (this.purchase_ != null) {
      output.writeMessage(7, getPurchase());
    }
    if (!isStringEmpty(this.contactPhone_)) {
      GeneratedMessageV3.writeString(output, 8, this.contactPhone_);
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * Sums the same fields writeTo emits, with the same skip rules, and memoizes the total in
   * memoizedSize (-1 means not computed). Caching is sound because the message does not change
   * after construction. Any change to writeTo must be mirrored here, or length-prefixed output
   * will disagree with the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(this.uid_)) {
      size += GeneratedMessageV3.computeStringSize(1, this.uid_);
    }
    if (this.car_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getCar());
    }
    if (!isStringEmpty(this.owner_)) {
      size += GeneratedMessageV3.computeStringSize(3, this.owner_);
    }
    for (int i = 0; i < this.imageUrls_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, this.imageUrls_.get(i));
    }
    if (this.thumbnailURL_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getThumbnailURL());
    }
    if (this.leasing_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getLeasing());
    }
    if (this.purchase_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getPurchase());
    }
    if (!isStringEmpty(this.contactPhone_)) {
      size += GeneratedMessageV3.computeStringSize(8, this.contactPhone_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, with strings compared through their getters, so a String and a
   * ByteString holding the same text are equal. Message fields must agree on presence before their
   * contents are compared, so an unset Car differs from a set but empty one. Unknown fields must
   * match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CarSaleAdDetails)) {
      // An argument that is not a CarSaleAdDetails goes to the superclass's generic comparison.
      return super.equals(obj);
    }
    CarSaleAdDetails other = (CarSaleAdDetails) obj;

    if (!getUid()
        .equals(other.getUid())) {
      return false;
    }
    if (hasCar() != other.hasCar()) {
      return false;
    }
    if (hasCar() && !getCar()
        .equals(other.getCar())) {
      return false;
    }
    if (!getOwner()
        .equals(other.getOwner())) {
      return false;
    }
    if (!getImageUrlsList()
        .equals(other.getImageUrlsList())) {
      return false;
    }
    if (hasThumbnailURL() != other.hasThumbnailURL()) {
      return false;
    }
    if (hasThumbnailURL() && !getThumbnailURL()
        .equals(other.getThumbnailURL())) {
      return false;
    }
    if (hasLeasing() != other.hasLeasing()) {
      return false;
    }
    if (hasLeasing() && !getLeasing()
        .equals(other.getLeasing())) {
      return false;
    }
    if (hasPurchase() != other.hasPurchase()) {
      return false;
    }
    if (hasPurchase() && !getPurchase()
        .equals(other.getPurchase())) {
      return false;
    }
    if (!getContactPhone()
        .equals(other.getContactPhone())) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * The result is memoized in memoizedHashCode, where 0 means not yet computed. The hash starts at
   * 41 and mixes in the descriptor with factor 19. Each included field then multiplies by 37 and
   * adds the field number, multiplies by 53 and adds the value's hash, and the unknown fields are
   * folded in with 29. Strings are always included; message and list fields only when set or
   * non-empty, matching the presence checks in equals.
   */
  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    if (hasCar()) {
      hash = (37 * hash) + CAR_FIELD_NUMBER;
      hash = (53 * hash) + getCar().hashCode();
    }
    hash = (37 * hash) + OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getOwner().hashCode();
    if (getImageUrlsCount() > 0) {
      hash = (37 * hash) + IMAGEURLS_FIELD_NUMBER;
      hash = (53 * hash) + getImageUrlsList().hashCode();
    }
    if (hasThumbnailURL()) {
      hash = (37 * hash) + THUMBNAILURL_FIELD_NUMBER;
      hash = (53 * hash) + getThumbnailURL().hashCode();
    }
    if (hasLeasing()) {
      hash = (37 * hash) + LEASING_FIELD_NUMBER;
      hash = (53 * hash) + getLeasing().hashCode();
    }
    if (hasPurchase()) {
      hash = (37 * hash) + PURCHASE_FIELD_NUMBER;
      hash = (53 * hash) + getPurchase().hashCode();
    }
    hash = (37 * hash) + CONTACT_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getContactPhone().hashCode();
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER, which builds the message through the stream
   * constructor and then checks initialization.
   */
  public static CarSaleAdDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CarSaleAdDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CarSaleAdDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CarSaleAdDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CarSaleAdDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CarSaleAdDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException, so I/O failures surface as IOException
   * instead of being wrapped as parse errors.
   */
  public static CarSaleAdDetails parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CarSaleAdDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
   * be read one after another from the same stream.
   */
  public static CarSaleAdDetails parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CarSaleAdDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CarSaleAdDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CarSaleAdDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, for which toBuilder returns a fresh empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CarSaleAdDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * The default instance skips mergeFrom, because merging its all-default fields would change
   * nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder()
            .mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static CarSaleAdDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared all-default message. toBuilder and Builder.mergeFrom compare against it by
   * identity.
   */
  private static final CarSaleAdDetails DEFAULT_INSTANCE = new CarSaleAdDetails();

  public static Parser<CarSaleAdDetails> parser() {
    return PARSER;
  }

  /**
   * parsePartialFrom skips the initialization check. The parser's parseFrom methods add that check
   * after calling it.
   */
  private static final Parser<CarSaleAdDetails> PARSER = new AbstractParser<CarSaleAdDetails>() {
    @Override
    public CarSaleAdDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new CarSaleAdDetails(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CarSaleAdDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public CarSaleAdDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message. Each message field lives in one of two forms: a plain
   * value such as car_, or a SingleFieldBuilderV3 such as carBuilder_, created on the first
   * request for a nested builder. Once the field builder exists, the plain field is nulled and
   * every accessor defers to the builder. The image list follows the same scheme with
   * RepeatedFieldBuilderV3.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CarSaleAdDetailsOrBuilder {
    /**
     * Only bit 0x1 is used. It is set when imageUrls_ is a private ArrayList this builder may
     * mutate, and clear when the list may be the shared empty list or one borrowed from a message,
     * in which case it must be copied before any write.
     */
    private int bitField0_;
    private Object uid_ = "";
    private Car car_;
    private SingleFieldBuilderV3<Car, Car.Builder, CarOrBuilder> carBuilder_;
    private Object owner_ = "";
    private List<ImageURL> imageUrls_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ImageURL, ImageURL.Builder, ImageURLOrBuilder> imageUrlsBuilder_;
    private ImageURL thumbnailURL_;
    private SingleFieldBuilderV3<ImageURL, ImageURL.Builder, ImageURLOrBuilder> thumbnailURLBuilder_;
    private Installment leasing_;
    private SingleFieldBuilderV3<Installment, Installment.Builder, InstallmentOrBuilder> leasingBuilder_;
    private Installment purchase_;
    private SingleFieldBuilderV3<Installment, Installment.Builder, InstallmentOrBuilder> purchaseBuilder_;
    private Object contactPhone_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiSales.internal_static_sales_api_CarSaleAdDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiSales.internal_static_sales_api_CarSaleAdDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CarSaleAdDetails.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * alwaysUseFieldBuilders is a library switch. When it is on, the image list builder is created
     * eagerly instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getImageUrlsFieldBuilder();
      }
    }

    /**
     * Returns every field to its default. Single-message field builders are dropped rather than
     * emptied, which detaches any nested builders handed out before. The image list builder, if
     * present, is kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      this.uid_ = "";
      if (this.carBuilder_ == null) {
        this.car_ = null;
      } else {
        this.car_ = null;
        this.carBuilder_ = null;
      }
      this.owner_ = "";
      if (this.imageUrlsBuilder_ == null) {
        this.imageUrls_ = Collections.emptyList();
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
      } else {
        this.imageUrlsBuilder_.clear();
      }
      if (this.thumbnailURLBuilder_ == null) {
        this.thumbnailURL_ = null;
      } else {
        this.thumbnailURL_ = null;
        this.thumbnailURLBuilder_ = null;
      }
      if (this.leasingBuilder_ == null) {
        this.leasing_ = null;
      } else {
        this.leasing_ = null;
        this.leasingBuilder_ = null;
      }
      if (this.purchaseBuilder_ == null) {
        this.purchase_ = null;
      } else {
        this.purchase_ = null;
        this.purchaseBuilder_ = null;
      }
      this.contactPhone_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MobileApiSales.internal_static_sales_api_CarSaleAdDetails_descriptor;
    }

    @Override
    public CarSaleAdDetails getDefaultInstanceForType() {
      return CarSaleAdDetails.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws when isInitialized is false. That cannot happen here, since
     * isInitialized returns true in every path shown.
     */
    @Override
    public CarSaleAdDetails build() {
      CarSaleAdDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current form of each field into a new message. The image list is frozen in place
     * and its ownership bit cleared, so the message and the builder share one unmodifiable list
     * and the builder's next write copies it first. Without this step, later builder edits would
     * leak into a message already built.
     */
    @Override
    public CarSaleAdDetails buildPartial() {
      CarSaleAdDetails result = new CarSaleAdDetails(this);
      result.uid_ = this.uid_;
      if (this.carBuilder_ == null) {
        result.car_ = this.car_;
      } else {
        result.car_ = this.carBuilder_.build();
      }
      result.owner_ = this.owner_;
      if (this.imageUrlsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          this.imageUrls_ = Collections.unmodifiableList(this.imageUrls_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.imageUrls_ = this.imageUrls_;
      } else {
        result.imageUrls_ = this.imageUrlsBuilder_.build();
      }
      if (this.thumbnailURLBuilder_ == null) {
        result.thumbnailURL_ = this.thumbnailURL_;
      } else {
        result.thumbnailURL_ = this.thumbnailURLBuilder_.build();
      }
      if (this.leasingBuilder_ == null) {
        result.leasing_ = this.leasing_;
      } else {
        result.leasing_ = this.leasingBuilder_.build();
      }
      if (this.purchaseBuilder_ == null) {
        result.purchase_ = this.purchase_;
      } else {
        result.purchase_ = this.purchaseBuilder_.build();
      }
      result.contactPhone_ = this.contactPhone_;
      // Marks the builder's state as handed out, so the next change is reported to any parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Uses the typed fast path when the argument is this message type. Any other message falls
     * back to the superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CarSaleAdDetails) {
        return mergeFrom((CarSaleAdDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: non-empty strings overwrite, set message fields merge recursively through
     * mergeCar and its siblings, images are appended after the existing ones, and unknown fields
     * are merged. Merging the default instance returns immediately.
     */
    public Builder mergeFrom(CarSaleAdDetails other) {
      if (other == CarSaleAdDetails.getDefaultInstance()) return this;
      if (!other.getUid()
          .isEmpty()) {
        this.uid_ = other.uid_;
        onChanged();
      }
      if (other.hasCar()) {
        mergeCar(other.getCar());
      }
      if (!other.getOwner()
          .isEmpty()) {
        this.owner_ = other.owner_;
        onChanged();
      }
      if (this.imageUrlsBuilder_ == null) {
        // If this builder holds no images, the other message's list is borrowed rather than copied
        // and the ownership bit cleared, so a later add copies it first. Otherwise its elements
        // are appended to a private copy: ours [a] and theirs [b, c] give [a, b, c].
        if (!other.imageUrls_.isEmpty()) {
          if (this.imageUrls_.isEmpty()) {
            this.imageUrls_ = other.imageUrls_;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
          } else {
            ensureImageUrlsIsMutable();
            this.imageUrls_.addAll(other.imageUrls_);
          }
          onChanged();
        }
      } else {
        if (!other.imageUrls_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the borrowed list. It is
          // recreated right away only when alwaysUseFieldBuilders is on.
          if (this.imageUrlsBuilder_.isEmpty()) {
            this.imageUrlsBuilder_.dispose();
            this.imageUrlsBuilder_ = null;
            this.imageUrls_ = other.imageUrls_;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.imageUrlsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ? getImageUrlsFieldBuilder() : null;
          } else {
            this.imageUrlsBuilder_.addAllMessages(other.imageUrls_);
          }
        }
      }
      if (other.hasThumbnailURL()) {
        mergeThumbnailURL(other.getThumbnailURL());
      }
      if (other.hasLeasing()) {
        mergeLeasing(other.getLeasing());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      if (!other.getContactPhone()
          .isEmpty()) {
        this.contactPhone_ = other.contactPhone_;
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

    /**
     * Parses a whole message and merges it in. On a parse error, the partly read message, if any,
     * is still merged in the finally block before the exception is rethrown, unwrapped to its
     * IOException cause when it has one. The builder therefore keeps whatever was read.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      CarSaleAdDetails parsedMessage = null;
      try {
        parsedMessage = CarSaleAdDetails.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CarSaleAdDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public String getUid() {
      Object ref = this.uid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getUidBytes() {
      Object ref = this.uid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null throws NullPointerException. The empty string is accepted; it equals the default, so it
     * is not written on serialization.
     */
    public Builder setUid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.uid_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, which is the empty string.
     */
    public Builder clearUid() {
      this.uid_ = CarSaleAdDetails.getDefaultInstance().getUid();
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the bytes form
     * only ever holds valid text.
     */
    public Builder setUidBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      this.uid_ = value;
      onChanged();
      return this;
    }

    @Override
    public boolean hasCar() {
      // An existing field builder counts as set even when its content is the default, because
      // getCarBuilder creates one as a side effect.
      return this.carBuilder_ != null || this.car_ != null;
    }

    @Override
    public Car getCar() {
      if (this.carBuilder_ == null) {
        return this.car_ == null ? Car.getDefaultInstance() : this.car_;
      } else {
        return this.carBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole Car and discards any earlier value. mergeCar combines the two instead.
     */
    public Builder setCar(Car value) {
      if (this.carBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.car_ = value;
        onChanged();
      } else {
        this.carBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the given builder immediately, so later edits to that builder do not reach this one.
     */
    public Builder setCar(Car.Builder build) {
      if (this.carBuilder_ == null) {
        this.car_ = build.build();
        onChanged();
      } else {
        this.carBuilder_.setMessage(build.build());
      }

      return this;
    }

    /**
     * With no current value, the argument is stored as is. Otherwise both are merged through a
     * fresh Car builder, where the argument's set fields win, and buildPartial keeps the result
     * even if it is incomplete.
     */
    public Builder mergeCar(Car value) {
      if (this.carBuilder_ == null) {
        if (this.car_ != null) {
          this.car_ = Car.newBuilder(this.car_).mergeFrom(value).buildPartial();
        } else {
          this.car_ = value;
        }
        onChanged();
      } else {
        this.carBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Dropping the field builder disconnects any Car.Builder handed out earlier; its later edits
     * no longer affect this builder.
     */
    public Builder clearCar() {
      if (this.carBuilder_ == null) {
        this.car_ = null;
        onChanged();
      } else {
        this.car_ = null;
        this.carBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field to builder mode and returns a nested builder whose edits flow back into
     * this one. From then on hasCar returns true even if nothing is set.
     */
    public Car.Builder getCarBuilder() {
      onChanged();
      return getCarFieldBuilder().getBuilder();
    }

    @Override
    public CarOrBuilder getCarOrBuilder() {
      if (this.carBuilder_ != null) {
        return this.carBuilder_.getMessageOrBuilder();
      } else {
        return this.car_ == null ? Car.getDefaultInstance() : this.car_;
      }
    }

    /**
     * Moves the current value into a new SingleFieldBuilderV3 and nulls car_, so only one of the
     * two holds the field from then on. getParentForChildren lets edits to the nested builder mark
     * this builder changed.
     */
    private SingleFieldBuilderV3<Car, Car.Builder, CarOrBuilder> getCarFieldBuilder() {
      if (this.carBuilder_ == null) {
        this.carBuilder_ = new SingleFieldBuilderV3<>(getCar(), getParentForChildren(), isClean());
        this.car_ = null;
      }
      return this.carBuilder_;
    }

    @Override
    public String getOwner() {
      Object ref = this.owner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getOwnerBytes() {
      Object ref = this.owner_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setOwner(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.owner_ = value;
      onChanged();
      return this;
    }

    public Builder clearOwner() {
      this.owner_ = CarSaleAdDetails.getDefaultInstance().getOwner();
      onChanged();
      return this;
    }

    public Builder setOwnerBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      this.owner_ = value;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write: the first write after the bit was cleared copies the list into a new
     * ArrayList and sets bit 0x1, so later writes reuse that copy.
     */
    private void ensureImageUrlsIsMutable() {
      if (!((this.bitField0_ & 0x00000001) != 0)) {
        this.imageUrls_ = new ArrayList<ImageURL>(this.imageUrls_);
        this.bitField0_ = (this.bitField0_ | 0x00000001);
      }
    }

    /**
     * Wrapped as unmodifiable, so callers cannot change the builder's list through the returned
     * view.
     */
    @Override
    public List<ImageURL> getImageUrlsList() {
      if (this.imageUrlsBuilder_ == null) {
        return Collections.unmodifiableList(this.imageUrls_);
      } else {
        return this.imageUrlsBuilder_.getMessageList();
      }
    }

    @Override
    public int getImageUrlsCount() {
      if (this.imageUrlsBuilder_ == null) {
        return this.imageUrls_.size();
      } else {
        return this.imageUrlsBuilder_.getCount();
      }
    }

    @Override
    public ImageURL getImageUrls(int index) {
      if (this.imageUrlsBuilder_ == null) {
        return this.imageUrls_.get(index);
      } else {
        return this.imageUrlsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing element. The index must be in 0..count-1, or the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setImageUrls(int index, ImageURL value) {
      if (this.imageUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        this.imageUrls_.set(index, value);
        onChanged();
      } else {
        this.imageUrlsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setImageUrls(int index, ImageURL.Builder build) {
      if (this.imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        this.imageUrls_.set(index, build.build());
        onChanged();
      } else {
        this.imageUrlsBuilder_.setMessage(index, build.build());
      }
      return this;
    }

    public Builder addImageUrls(ImageURL value) {
      if (this.imageUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        this.imageUrls_.add(value);
        onChanged();
      } else {
        this.imageUrlsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts before position index and shifts later elements right. An index equal to the count
     * appends.
     */
    public Builder addImageUrls(int index, ImageURL value) {
      if (this.imageUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        this.imageUrls_.add(index, value);
        onChanged();
      } else {
        this.imageUrlsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addImageUrls(ImageURL.Builder build) {
      if (this.imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        this.imageUrls_.add(build.build());
        onChanged();
      } else {
        this.imageUrlsBuilder_.addMessage(build.build());
      }
      return this;
    }

    public Builder addImageUrls(int index, ImageURL.Builder build) {
      if (this.imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        this.imageUrls_.add(index, build.build());
        onChanged();
      } else {
        this.imageUrlsBuilder_.addMessage(index, build.build());
      }
      return this;
    }

    /**
     * Appends the elements in iteration order after the existing ones.
     */
    public Builder addAllImageUrls(Iterable<? extends ImageURL> values) {
      if (this.imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.imageUrls_);
        onChanged();
      } else {
        this.imageUrlsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearImageUrls() {
      if (this.imageUrlsBuilder_ == null) {
        this.imageUrls_ = Collections.emptyList();
        this.bitField0_ = (this.bitField0_ & ~0x00000001);
        onChanged();
      } else {
        this.imageUrlsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the element at index and shifts later elements left. An out-of-range index makes the
     * list throw.
     */
    public Builder removeImageUrls(int index) {
      if (this.imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        this.imageUrls_.remove(index);
        onChanged();
      } else {
        this.imageUrlsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the list to builder mode and returns an editable builder for the element at index.
     * Its edits show up in later getters and in buildPartial.
     */
    public ImageURL.Builder getImageUrlsBuilder(int index) {
      return getImageUrlsFieldBuilder().getBuilder(index);
    }

    @Override
    public ImageURLOrBuilder getImageUrlsOrBuilder(int index) {
      if (this.imageUrlsBuilder_ == null) {
        return this.imageUrls_.get(index);
      } else {
        return this.imageUrlsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ImageURLOrBuilder> getImageUrlsOrBuilderList() {
      if (this.imageUrlsBuilder_ != null) {
        return this.imageUrlsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(this.imageUrls_);
      }
    }

    /**
     * Appends a default ImageURL and returns its builder, so the new element exists even if the
     * caller sets nothing on it.
     */
    public ImageURL.Builder addImageUrlsBuilder() {
      return getImageUrlsFieldBuilder().addBuilder(ImageURL.getDefaultInstance());
    }

    public ImageURL.Builder addImageUrlsBuilder(int index) {
      return getImageUrlsFieldBuilder().addBuilder(index, ImageURL.getDefaultInstance());
    }

    public List<ImageURL.Builder> getImageUrlsBuilderList() {
      return getImageUrlsFieldBuilder().getBuilderList();
    }

    /**
     * Hands the list and its ownership bit to a RepeatedFieldBuilderV3, which copies the list
     * before writing when the bit is clear. imageUrls_ is then nulled so all access goes through
     * the field builder.
     */
    private RepeatedFieldBuilderV3<ImageURL, ImageURL.Builder, ImageURLOrBuilder> getImageUrlsFieldBuilder() {
      if (this.imageUrlsBuilder_ == null) {
        this.imageUrlsBuilder_ = new RepeatedFieldBuilderV3<>(this.imageUrls_, ((this.bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        this.imageUrls_ = null;
      }
      return this.imageUrlsBuilder_;
    }

    @Override
    public boolean hasThumbnailURL() {
      // Same presence rule as hasCar: an existing thumbnail field builder counts as set.
      return this.thumbnailURLBuilder_ != null || this.thumbnailURL_ != null;
    }

    @Override
    public ImageURL getThumbnailURL() {
      if (this.thumbnailURLBuilder_ == null) {
        return this.thumbnailURL_ == null ? ImageURL.getDefaultInstance() : this.thumbnailURL_;
      } else {
        return this.thumbnailURLBuilder_.getMessage();
      }
    }

    public Builder setThumbnailURL(ImageURL value) {
      if (this.thumbnailURLBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.thumbnailURL_ = value;
        onChanged();
      } else {
        this.thumbnailURLBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setThumbnailURL(ImageURL.Builder build) {
      if (this.thumbnailURLBuilder_ == null) {
        this.thumbnailURL_ = build.build();
        onChanged();
      } else {
        this.thumbnailURLBuilder_.setMessage(build.build());
      }

      return this;
    }

    /**
     * With no current thumbnail, the argument is stored directly. Otherwise the argument's set
     * fields are merged over the existing ImageURL.
     */
    public Builder mergeThumbnailURL(ImageURL value) {
      if (this.thumbnailURLBuilder_ == null) {
        if (this.thumbnailURL_ != null) {
          this.thumbnailURL_ = ImageURL.newBuilder(this.thumbnailURL_).mergeFrom(value).buildPartial();
        } else {
          this.thumbnailURL_ = value;
        }
        onChanged();
      } else {
        this.thumbnailURLBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearThumbnailURL() {
      if (this.thumbnailURLBuilder_ == null) {
        this.thumbnailURL_ = null;
        onChanged();
      } else {
        this.thumbnailURL_ = null;
        this.thumbnailURLBuilder_ = null;
      }

      return this;
    }

    public ImageURL.Builder getThumbnailURLBuilder() {
      onChanged();
      return getThumbnailURLFieldBuilder().getBuilder();
    }

    @Override
    public ImageURLOrBuilder getThumbnailURLOrBuilder() {
      if (this.thumbnailURLBuilder_ != null) {
        return this.thumbnailURLBuilder_.getMessageOrBuilder();
      } else {
        return this.thumbnailURL_ == null ? ImageURL.getDefaultInstance() : this.thumbnailURL_;
      }
    }

    /**
     * Moves the thumbnail value into the field builder and nulls the plain field, the same
     * handover as getCarFieldBuilder.
     */
    private SingleFieldBuilderV3<ImageURL, ImageURL.Builder, ImageURLOrBuilder> getThumbnailURLFieldBuilder() {
      if (this.thumbnailURLBuilder_ == null) {
        this.thumbnailURLBuilder_ = new SingleFieldBuilderV3<>(getThumbnailURL(), getParentForChildren(), isClean());
        this.thumbnailURL_ = null;
      }
      return this.thumbnailURLBuilder_;
    }

    @Override
    public boolean hasLeasing() {
      // Leasing and purchase both hold an Installment but are independent fields (6 and 7). Each
      // has its own plain value and its own field builder.
      return this.leasingBuilder_ != null || this.leasing_ != null;
    }

    @Override
    public Installment getLeasing() {
      if (this.leasingBuilder_ == null) {
        return this.leasing_ == null ? Installment.getDefaultInstance() : this.leasing_;
      } else {
        return this.leasingBuilder_.getMessage();
      }
    }

    public Builder setLeasing(Installment value) {
      if (this.leasingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.leasing_ = value;
        onChanged();
      } else {
        this.leasingBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setLeasing(Installment.Builder build) {
      if (this.leasingBuilder_ == null) {
        this.leasing_ = build.build();
        onChanged();
      } else {
        this.leasingBuilder_.setMessage(build.build());
      }

      return this;
    }

    /**
     * Merges into any existing leasing value, with set fields of the argument winning. With no
     * existing value, the argument is stored as is.
     */
    public Builder mergeLeasing(Installment value) {
      if (this.leasingBuilder_ == null) {
        if (this.leasing_ != null) {
          this.leasing_ = Installment.newBuilder(this.leasing_).mergeFrom(value).buildPartial();
        } else {
          this.leasing_ = value;
        }
        onChanged();
      } else {
        this.leasingBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearLeasing() {
      if (this.leasingBuilder_ == null) {
        this.leasing_ = null;
        onChanged();
      } else {
        this.leasing_ = null;
        this.leasingBuilder_ = null;
      }

      return this;
    }

    public Installment.Builder getLeasingBuilder() {
      onChanged();
      return getLeasingFieldBuilder().getBuilder();
    }

    @Override
    public InstallmentOrBuilder getLeasingOrBuilder() {
      if (this.leasingBuilder_ != null) {
        return this.leasingBuilder_.getMessageOrBuilder();
      } else {
        return this.leasing_ == null ? Installment.getDefaultInstance() : this.leasing_;
      }
    }

    /**
     * Moves the leasing value into its field builder and nulls leasing_, after which every leasing
     * accessor reads through the builder.
     */
    private SingleFieldBuilderV3<Installment, Installment.Builder, InstallmentOrBuilder> getLeasingFieldBuilder() {
      if (this.leasingBuilder_ == null) {
        this.leasingBuilder_ = new SingleFieldBuilderV3<>(getLeasing(), getParentForChildren(), isClean());
        this.leasing_ = null;
      }
      return this.leasingBuilder_;
    }

    @Override
    public boolean hasPurchase() {
      // Returns true once getPurchaseBuilder has been called, even if the purchase content is
      // still the default.
      return this.purchaseBuilder_ != null || this.purchase_ != null;
    }

    @Override
    public Installment getPurchase() {
      if (this.purchaseBuilder_ == null) {
        return this.purchase_ == null ? Installment.getDefaultInstance() : this.purchase_;
      } else {
        return this.purchaseBuilder_.getMessage();
      }
    }

    public Builder setPurchase(Installment value) {
      if (this.purchaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.purchase_ = value;
        onChanged();
      } else {
        this.purchaseBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPurchase(Installment.Builder build) {
      if (this.purchaseBuilder_ == null) {
        this.purchase_ = build.build();
        onChanged();
      } else {
        this.purchaseBuilder_.setMessage(build.build());
      }

      return this;
    }

    /**
     * Same merge rule as mergeLeasing, applied to field 7.
     */
    public Builder mergePurchase(Installment value) {
      if (this.purchaseBuilder_ == null) {
        if (this.purchase_ != null) {
          this.purchase_ = Installment.newBuilder(this.purchase_).mergeFrom(value).buildPartial();
        } else {
          this.purchase_ = value;
        }
        onChanged();
      } else {
        this.purchaseBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearPurchase() {
      if (this.purchaseBuilder_ == null) {
        this.purchase_ = null;
        onChanged();
      } else {
        this.purchase_ = null;
        this.purchaseBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks this builder changed before handing out the nested builder, so a parent builder learns
     * of edits made through it.
     */
    public Installment.Builder getPurchaseBuilder() {
      onChanged();
      return getPurchaseFieldBuilder().getBuilder();
    }

    @Override
    public InstallmentOrBuilder getPurchaseOrBuilder() {
      if (this.purchaseBuilder_ != null) {
        return this.purchaseBuilder_.getMessageOrBuilder();
      } else {
        return this.purchase_ == null ? Installment.getDefaultInstance() : this.purchase_;
      }
    }

    /**
     * Moves the purchase value into its field builder and nulls purchase_, so only one of the two
     * holds the field.
     */
    private SingleFieldBuilderV3<Installment, Installment.Builder, InstallmentOrBuilder> getPurchaseFieldBuilder() {
      if (this.purchaseBuilder_ == null) {
        this.purchaseBuilder_ = new SingleFieldBuilderV3<>(getPurchase(), getParentForChildren(), isClean());
        this.purchase_ = null;
      }
      return this.purchaseBuilder_;
    }

    /**
     * Decodes a ByteString value once and caches the String, mirroring getUid in the message
     * class.
     */
    @Override
    public String getContactPhone() {
      Object ref = this.contactPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.contactPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getContactPhoneBytes() {
      Object ref = this.contactPhone_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.contactPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null throws NullPointerException. An empty value is treated as unset and is skipped when
     * writing.
     */
    public Builder setContactPhone(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      this.contactPhone_ = value;
      onChanged();
      return this;
    }

    public Builder clearContactPhone() {
      this.contactPhone_ = CarSaleAdDetails.getDefaultInstance().getContactPhone();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes, so getContactPhone can always decode them.
     */
    public Builder setContactPhoneBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      this.contactPhone_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces the unknown fields entirely. mergeUnknownFields below combines new ones with those
     * already held.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
