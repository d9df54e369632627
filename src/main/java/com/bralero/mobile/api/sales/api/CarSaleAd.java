/*
 * Holds one car sale ad as a read-only message: a uid, an optional Car, an owner, optional leasing
 * and purchase Installment messages, a list of ImageURL entries and a contact phone, plus a
 * Builder that assembles it. Every static parseFrom overload goes through PARSER to the private
 * stream constructor, while writeTo and getSerializedSize emit fields in number order 1 to 7 and
 * skip empty strings and unset messages. String fields are stored as Object, so each one can
 * switch between String and UTF-8 ByteString form when a getter first converts it. The Builder
 * keeps each message field either as a plain value or, once a nested builder is requested, inside
 * a field builder, and buildPartial copies whichever form is live into a new instance.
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

/**
 * Protobuf type {@code sales.api.CarSaleAd}
 */
public final class CarSaleAd extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sales.api.CarSaleAd)
    CarSaleAdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CarSaleAd.newBuilder() to construct.
  private CarSaleAd(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; Builder.buildPartial assigns every field
    // value right after this call.
    super(builder);
  }
  /**
   * Strings start empty and the list starts as the shared empty list, so getters never meet null;
   * car_, leasing_ and purchase_ stay null, which is how "unset" is recorded. DEFAULT_INSTANCE and
   * the parsing constructor both start from this state.
   */
  private CarSaleAd() {
    uid_ = "";
    owner_ = "";
    imageUrls_ = Collections.emptyList();
    contactPhone_ = "";
  }

  /**
   * Base-class hook for creating a fresh, empty instance of this type without going through a
   * builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CarSaleAd();
  }

  /**
   * Exposes fields that were read from the wire but match no known number, so writeTo can emit
   * them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each tag is (field number << 3) | wire type, so field 2
   * with a length-delimited payload arrives as 2 << 3 | 2 = 18. Reading stops at tag 0 (end of
   * input) or when parseUnknownField reports a group end.
   */
  private CarSaleAd(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no case here reads extensions; passing null fails
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0 records that imageUrls_ has been swapped for a private ArrayList during this parse, so
    // the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    try {
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 (1 << 3 | 2). readStringRequireUtf8 throws
        // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the field repeats,
        // the last value wins.
        case 10: {
          String s = input.readStringRequireUtf8();

          uid_ = s;
          break;
        }
        case 18: {
          // A second occurrence of field 2 is merged into the first rather than replacing it: the
          // earlier value is turned into a builder, the new one is merged on top, and the result
          // is rebuilt without an initialization check.
          Car.Builder subBuilder = null;
          if (car_ != null) {
            subBuilder = car_.toBuilder();
          }
          car_ = input.readMessage(Car.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(car_);
            car_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 26 is field 3 (3 << 3 | 2); as with uid, a later occurrence overwrites an earlier
        // one.
        case 26: {
          String s = input.readStringRequireUtf8();

          owner_ = s;
          break;
        }
        // Tag 34 is field 4; repeated occurrences merge the same way as car.
        case 34: {
          Installment.Builder subBuilder = null;
          if (leasing_ != null) {
            subBuilder = leasing_.toBuilder();
          }
          leasing_ = input.readMessage(Installment.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(leasing_);
            leasing_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 42 is field 5, using the same read-then-merge steps as leasing.
        case 42: {
          Installment.Builder subBuilder = null;
          if (purchase_ != null) {
            subBuilder = purchase_.toBuilder();
          }
          purchase_ = input.readMessage(Installment.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(purchase_);
            purchase_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 50 is field 6, and each occurrence appends one ImageURL. The ArrayList is only
        // created for the first element, so a message with no images keeps the shared empty list.
        case 50: {
          if (!((mutable_bitField0_ & 0x00000001) != 0)) {
            imageUrls_ = new ArrayList<ImageURL>();
            mutable_bitField0_ |= 0x00000001;
          }
          imageUrls_.add(
              input.readMessage(ImageURL.parser(), extensionRegistry));
          break;
        }
        // Tag 58 is field 7, the contact phone, last value wins.
        case 58: {
          String s = input.readStringRequireUtf8();

          contactPhone_ = s;
          break;
        }
        // Unrecognised fields are copied into unknownFields instead of being dropped; a false
        // result means an end-group tag was read, which ends this message.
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
    // Attaching the partly filled object lets a caller such as Builder.mergeFrom recover every
    // field read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (IOException e) {
    // Plain I/O failures are wrapped so every failure leaving this constructor has the same
    // exception type and carries the partial message.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs on both success and failure, so even a partial message ends with a read-only image list
    // and its unknown fields in place.
    if (((mutable_bitField0_ & 0x00000001) != 0)) {
      imageUrls_ = Collections.unmodifiableList(imageUrls_);
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}

  /**
   * Schema descriptor kept in MobileApiSales; reflection-based access, equality fallback and
   * hashing all rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileApiSales.internal_static_sales_api_CarSaleAd_descriptor;
  }

  /**
   * The accessor table is prepared on first use against this class and its Builder, then reused
   * for reflective field access.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MobileApiSales.internal_static_sales_api_CarSaleAd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CarSaleAd.class, CarSaleAd.Builder.class);
  }

  /**
   * Number 1 ties together tag 10 in the parser, the writeString call in writeTo and the hash
   * mixing in hashCode.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a form cached by one getter call is
   * seen whole by other threads.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // When the stored form is bytes, it is decoded once and the String is cached in place, so
    // later calls skip the decoding.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    // The reverse of getUid: encodes once and caches the bytes. The field then holds whichever
    // form was last converted, but both forms carry the same text.
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAR_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set; hasCar tells that apart from a Car that was set with
   * default contents.
   */
  private Car car_;
  /**
   * <code>.sales.api.Car car = 2;</code>
   * @return Whether the car field is set.
   */
  @Override
  public boolean hasCar() {
    return car_ != null;
  }
  /**
   * <code>.sales.api.Car car = 2;</code>
   * @return The car.
   */
  @Override
  public Car getCar() {
    // Returns the shared default Car instead of null when unset, so callers can chain getters
    // without a presence check.
    return car_ == null ? Car.getDefaultInstance() : car_;
  }
  /**
   * <code>.sales.api.Car car = 2;</code>
   */
  @Override
  public CarOrBuilder getCarOrBuilder() {
    // A built message has no pending builder, so the read view is simply the message itself.
    return getCar();
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage as uid_, for field 3.
   */
  private volatile Object owner_;
  /**
   * <code>string owner = 3;</code>
   * @return The owner.
   */
  @Override
  public String getOwner() {
    // Decodes stored bytes once and caches the String, like getUid.
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  /**
   * <code>string owner = 3;</code>
   * @return The bytes for owner.
   */
  @Override
  public ByteString
      getOwnerBytes() {
    // Encodes and caches the bytes form, like getUidBytes.
    Object ref = owner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEASING_FIELD_NUMBER = 4;
  /**
   * Null marks leasing as unset; hasLeasing and the writeTo check both test this field directly.
   */
  private Installment leasing_;
  /**
   * <code>.sales.api.Installment leasing = 4;</code>
   * @return Whether the leasing field is set.
   */
  @Override
  public boolean hasLeasing() {
    return leasing_ != null;
  }
  /**
   * <code>.sales.api.Installment leasing = 4;</code>
   * @return The leasing.
   */
  @Override
  public Installment getLeasing() {
    // Falls back to the shared default Installment when unset.
    return leasing_ == null ? Installment.getDefaultInstance() : leasing_;
  }
  /**
   * <code>.sales.api.Installment leasing = 4;</code>
   */
  @Override
  public InstallmentOrBuilder getLeasingOrBuilder() {
    return getLeasing();
  }

  public static final int PURCHASE_FIELD_NUMBER = 5;
  /**
   * Null marks purchase as unset, independent of leasing even though both share the Installment
   * type.
   */
  private Installment purchase_;
  /**
   * <code>.sales.api.Installment purchase = 5;</code>
   * @return Whether the purchase field is set.
   */
  @Override
  public boolean hasPurchase() {
    return purchase_ != null;
  }
  /**
   * <code>.sales.api.Installment purchase = 5;</code>
   * @return The purchase.
   */
  @Override
  public Installment getPurchase() {
    // Falls back to the shared default Installment when unset.
    return purchase_ == null ? Installment.getDefaultInstance() : purchase_;
  }
  /**
   * <code>.sales.api.Installment purchase = 5;</code>
   */
  @Override
  public InstallmentOrBuilder getPurchaseOrBuilder() {
    return getPurchase();
  }

  public static final int IMAGEURLS_FIELD_NUMBER = 6;
  /**
   * By the time a message is readable this list is either the shared empty list or one made
   * read-only at the end of parsing or building, so getters hand it out directly.
   */
  private List<ImageURL> imageUrls_;
  /**
   * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
   */
  @Override
  public List<ImageURL> getImageUrlsList() {
    // Returns the stored list itself without copying; it cannot be modified through this
    // reference.
    return imageUrls_;
  }
  /**
   * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
   */
  @Override
  public List<? extends ImageURLOrBuilder>
      getImageUrlsOrBuilderList() {
    return imageUrls_;
  }
  /**
   * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
   */
  @Override
  public int getImageUrlsCount() {
    return imageUrls_.size();
  }
  /**
   * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
   */
  @Override
  public ImageURL getImageUrls(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getImageUrlsCount() - 1.
    return imageUrls_.get(index);
  }
  /**
   * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
   */
  @Override
  public ImageURLOrBuilder getImageUrlsOrBuilder(
      int index) {
    return imageUrls_.get(index);
  }

  public static final int CONTACT_PHONE_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString storage as uid_, for field 7.
   */
  private volatile Object contactPhone_;
  /**
   * <code>string contact_phone = 7;</code>
   * @return The contactPhone.
   */
  @Override
  public String getContactPhone() {
    // Decodes and caches the String form, like getUid.
    Object ref = contactPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contactPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string contact_phone = 7;</code>
   * @return The bytes for contactPhone.
   */
  @Override
  public ByteString
      getContactPhoneBytes() {
    // Encodes and caches the bytes form, like getUidBytes.
    Object ref = contactPhone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contactPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 true, 0 false. With no required fields
   * the check sets 1 on first use and nothing here ever stores 0.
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

  /**
   * Fields go out in ascending number order, and empty strings and unset messages produce no
   * bytes. For example a message whose only content is uid "ab" writes tag 10, length 2 and the
   * two characters, four bytes in all. Unknown fields are appended last so data from a newer
   * schema survives a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 1, uid_);
    }
    if (car_ != null) {
      output.writeMessage(2, getCar());
    }
    if (!GeneratedMessageV3.isStringEmpty(owner_)) {
      GeneratedMessageV3.writeString(output, 3, owner_);
    }
    if (leasing_ != null) {
      output.writeMessage(4, getLeasing());
    }
    if (purchase_ != null) {
      output.writeMessage(5, getPurchase());
    }
    // Each image is written as its own field-6 record, the same shape the parser appends one
    // element per occurrence.
    for (int i = 0; i < imageUrls_.size(); i++) {
      output.writeMessage(6, imageUrls_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(contactPhone_)) {
      GeneratedMessageV3.writeString(output, 7, contactPhone_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The conditions must
   * match writeTo exactly, because enclosing messages write this size as a length prefix before
   * the bytes. For uid "ab" alone, computeStringSize gives 1 tag byte + 1 length byte + 2 bytes =
   * 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(1, uid_);
    }
    if (car_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCar());
    }
    if (!GeneratedMessageV3.isStringEmpty(owner_)) {
      size += GeneratedMessageV3.computeStringSize(3, owner_);
    }
    if (leasing_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLeasing());
    }
    if (purchase_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPurchase());
    }
    // Each element adds its tag, its length varint and its own encoded size, so three images add
    // three such terms.
    for (int i = 0; i < imageUrls_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, imageUrls_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(contactPhone_)) {
      size += GeneratedMessageV3.computeStringSize(7, contactPhone_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another class are compared by the base class. For CarSaleAd, strings are compared
   * as decoded text, so String versus ByteString storage never affects the outcome.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CarSaleAd)) {
      return super.equals(obj);
    }
    CarSaleAd other = (CarSaleAd) obj;

    if (!getUid()
        .equals(other.getUid())) return false;
    // Presence is compared first because getCar returns the default Car when unset, which would
    // otherwise equal an explicitly set empty Car.
    if (hasCar() != other.hasCar()) return false;
    if (hasCar()) {
      if (!getCar()
          .equals(other.getCar())) return false;
    }
    if (!getOwner()
        .equals(other.getOwner())) return false;
    if (hasLeasing() != other.hasLeasing()) return false;
    if (hasLeasing()) {
      if (!getLeasing()
          .equals(other.getLeasing())) return false;
    }
    if (hasPurchase() != other.hasPurchase()) return false;
    if (hasPurchase()) {
      if (!getPurchase()
          .equals(other.getPurchase())) return false;
    }
    // List equality is element by element and order-sensitive, so the same images in a different
    // order make the messages unequal.
    if (!getImageUrlsList()
        .equals(other.getImageUrlsList())) return false;
    if (!getContactPhone()
        .equals(other.getContactPhone())) return false;
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens
   * to be 0 is recomputed on each call without changing the result. Each included field mixes in
   * its field number and then its value's hash, on top of the descriptor's hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    // Unset message fields are skipped, matching equals, which treats absence as a difference only
    // through the presence check.
    if (hasCar()) {
      hash = (37 * hash) + CAR_FIELD_NUMBER;
      hash = (53 * hash) + getCar().hashCode();
    }
    hash = (37 * hash) + OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getOwner().hashCode();
    if (hasLeasing()) {
      hash = (37 * hash) + LEASING_FIELD_NUMBER;
      hash = (53 * hash) + getLeasing().hashCode();
    }
    if (hasPurchase()) {
      hash = (37 * hash) + PURCHASE_FIELD_NUMBER;
      hash = (53 * hash) + getPurchase().hashCode();
    }
    // An empty list adds nothing, so a message with no images hashes the same whether its list
    // came from parsing or from the default.
    if (getImageUrlsCount() > 0) {
      hash = (37 * hash) + IMAGEURLS_FIELD_NUMBER;
      hash = (53 * hash) + getImageUrlsList().hashCode();
    }
    // Strings are always mixed in, even when empty, which is consistent because equals always
    // compares them too.
    hash = (37 * hash) + CONTACT_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getContactPhone().hashCode();
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory overload funnels into PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static CarSaleAd parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarSaleAd parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarSaleAd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarSaleAd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CarSaleAd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CarSaleAd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
   * as an IOException rather than being wrapped.
   */
  public static CarSaleAd parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CarSaleAd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages sit back to back in one stream.
   */
  public static CarSaleAd parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CarSaleAd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller has already positioned, again through PARSER.
   */
  public static CarSaleAd parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CarSaleAd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflection-based code a fresh builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which takes the fast path in toBuilder and yields a blank
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a blank builder through the typed mergeFrom.
   */
  public static Builder newBuilder(CarSaleAd prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity comparison with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits made here are reported upward through
   * onChanged when this message sits inside another one.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sales.api.CarSaleAd}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sales.api.CarSaleAd)
      CarSaleAdOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for reflective use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileApiSales.internal_static_sales_api_CarSaleAd_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiSales.internal_static_sales_api_CarSaleAd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CarSaleAd.class, CarSaleAd.Builder.class);
    }

    // Construct using com.bralero.mobile.api.sales.api.CarSaleAd.newBuilder()
    private Builder() {
      // Runs the eager field-builder setup when the library's alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passing the parent lets this builder notify its enclosing builder when it changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the repeated image field is created eagerly here; the single message fields get their
      // field builders on demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getImageUrlsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Field builders for car, leasing and purchase are
     * discarded, which detaches any nested builder handed out earlier; the image field builder, if
     * any, is kept and emptied instead.
     */
    @Override
    public Builder clear() {
      super.clear();
      uid_ = "";

      if (carBuilder_ == null) {
        car_ = null;
      } else {
        car_ = null;
        carBuilder_ = null;
      }
      owner_ = "";

      if (leasingBuilder_ == null) {
        leasing_ = null;
      } else {
        leasing_ = null;
        leasingBuilder_ = null;
      }
      if (purchaseBuilder_ == null) {
        purchase_ = null;
      } else {
        purchase_ = null;
        purchaseBuilder_ = null;
      }
      if (imageUrlsBuilder_ == null) {
        imageUrls_ = Collections.emptyList();
        // The shared empty list is not owned by this builder, so bit 0 is cleared and the next
        // edit copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        imageUrlsBuilder_.clear();
      }
      contactPhone_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiSales.internal_static_sales_api_CarSaleAd_descriptor;
    }

    @Override
    public CarSaleAd getDefaultInstanceForType() {
      return CarSaleAd.getDefaultInstance();
    }

    /**
     * Builds and checks initialization; since the message's isInitialized returns true, this never
     * throws for this type.
     */
    @Override
    public CarSaleAd build() {
      CarSaleAd result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CarSaleAd buildPartial() {
      // Copies each field into a new message. For message fields the live field builder, when one
      // exists, supplies the value; otherwise the plain field is used as is.
      CarSaleAd result = new CarSaleAd(this);
      result.uid_ = uid_;
      if (carBuilder_ == null) {
        result.car_ = car_;
      } else {
        result.car_ = carBuilder_.build();
      }
      result.owner_ = owner_;
      if (leasingBuilder_ == null) {
        result.leasing_ = leasing_;
      } else {
        result.leasing_ = leasingBuilder_.build();
      }
      if (purchaseBuilder_ == null) {
        result.purchase_ = purchase_;
      } else {
        result.purchase_ = purchaseBuilder_.build();
      }
      if (imageUrlsBuilder_ == null) {
        // If the builder owns a mutable list it is wrapped read-only and handed to the result, and
        // bit 0 is cleared so the builder's next edit copies into a fresh list rather than
        // changing the list the built message now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          imageUrls_ = Collections.unmodifiableList(imageUrls_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.imageUrls_ = imageUrls_;
      } else {
        result.imageUrls_ = imageUrlsBuilder_.build();
      }
      // Strings are passed across in whatever form they are stored in, without conversion.
      result.contactPhone_ = contactPhone_;
      // Notifies the base class that a message has been built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Overrides from here through addRepeatedField only call the base version, narrowing the
      // return type to Builder so chained calls stay typed.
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
      if (other instanceof CarSaleAd) {
        return mergeFrom((CarSaleAd)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CarSaleAd other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == CarSaleAd.getDefaultInstance()) return this;
      // Strings follow proto3 merge rules: a non-empty value overwrites, an empty one is ignored.
      // With this uid "a", merging uid "" leaves "a" while merging "b" gives "b". The raw field is
      // copied, so no String or ByteString conversion happens.
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      // Set message fields are merged recursively rather than replaced, so subfields present only
      // on this side survive.
      if (other.hasCar()) {
        mergeCar(other.getCar());
      }
      if (!other.getOwner().isEmpty()) {
        owner_ = other.owner_;
        onChanged();
      }
      if (other.hasLeasing()) {
        mergeLeasing(other.getLeasing());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      // Images are appended. If this side has none, the other message's read-only list is shared
      // and bit 0 cleared so a later edit copies it; otherwise the list is made mutable and
      // extended, e.g. [A] merged with [B, C] gives [A, B, C].
      if (imageUrlsBuilder_ == null) {
        if (!other.imageUrls_.isEmpty()) {
          if (imageUrls_.isEmpty()) {
            imageUrls_ = other.imageUrls_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureImageUrlsIsMutable();
            imageUrls_.addAll(other.imageUrls_);
          }
          onChanged();
        }
      } else {
        if (!other.imageUrls_.isEmpty()) {
          // An empty field builder is disposed so the other list can be shared without copying; a
          // new field builder is only created again when the library flag forces it.
          if (imageUrlsBuilder_.isEmpty()) {
            imageUrlsBuilder_.dispose();
            imageUrlsBuilder_ = null;
            imageUrls_ = other.imageUrls_;
            bitField0_ = (bitField0_ & ~0x00000001);
            imageUrlsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getImageUrlsFieldBuilder() : null;
          } else {
            imageUrlsBuilder_.addAllMessages(other.imageUrls_);
          }
        }
      }
      if (!other.getContactPhone().isEmpty()) {
        contactPhone_ = other.contactPhone_;
        onChanged();
      }
      // Unknown fields are merged as well, so unrecognised data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when only unknown fields changed, so a parent builder always hears about the
      // merge.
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
      // Parses a whole message and merges it in. On a parse error the partial message attached to
      // the exception is merged in the finally block before the error is rethrown, so fields read
      // before the failure stay in this builder. unwrapIOException restores a plain IOException
      // when the cause was an I/O failure.
      CarSaleAd parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CarSaleAd) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x00000001) means imageUrls_ is an ArrayList owned by this builder; when clear, the
     * list may be shared or read-only and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1, in String or ByteString form like the message field.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    public String getUid() {
      // Decodes stored bytes once and caches the String, so repeated reads avoid decoding again.
      Object ref = uid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      // Encodes once and caches the bytes, the counterpart of getUid.
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Null is rejected; an empty string is accepted and has the same effect as clearing, since
      // writeTo omits empty strings.
      if (value == null) { throw new NullPointerException();  }
      
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      
      // Resets to the default instance's value, the empty string set in the message's no-argument
      // constructor.
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      // checkByteStringIsUtf8 throws when the bytes are not valid UTF-8, so only valid text is
      // ever stored.
      checkByteStringIsUtf8(value);
      
      uid_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of car_ and carBuilder_ is in use: once carBuilder_ exists it becomes the only
     * source and car_ stays null.
     */
    private Car car_;
    private SingleFieldBuilderV3<
        Car, Car.Builder, CarOrBuilder> carBuilder_;
    /**
     * <code>.sales.api.Car car = 2;</code>
     * @return Whether the car field is set.
     */
    public boolean hasCar() {
      // Counts as set when a field builder exists, even if its content is still the default, so
      // calling getCarBuilder marks the field present.
      return carBuilder_ != null || car_ != null;
    }
    /**
     * <code>.sales.api.Car car = 2;</code>
     * @return The car.
     */
    public Car getCar() {
      // Reads from whichever store is live, falling back to the default Car when neither holds a
      // value.
      if (carBuilder_ == null) {
        return car_ == null ? Car.getDefaultInstance() : car_;
      } else {
        return carBuilder_.getMessage();
      }
    }
    /**
     * <code>.sales.api.Car car = 2;</code>
     */
    public Builder setCar(Car value) {
      // Replaces rather than merges; in field-builder mode the replacement goes through the field
      // builder so nested builders and parents see the change.
      if (carBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        car_ = value;
        onChanged();
      } else {
        carBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sales.api.Car car = 2;</code>
     */
    public Builder setCar(
        Car.Builder builderForValue) {
      if (carBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue do not reach this
        // field.
        car_ = builderForValue.build();
        onChanged();
      } else {
        carBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sales.api.Car car = 2;</code>
     */
    public Builder mergeCar(Car value) {
      // An existing value is merged field by field into a copy through buildPartial; when unset,
      // the given value is stored as is.
      if (carBuilder_ == null) {
        if (car_ != null) {
          car_ =
            Car.newBuilder(car_).mergeFrom(value).buildPartial();
        } else {
          car_ = value;
        }
        onChanged();
      } else {
        carBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sales.api.Car car = 2;</code>
     */
    public Builder clearCar() {
      // Drops both stores; in field-builder mode the field builder is discarded, detaching any
      // Car.Builder handed out before.
      if (carBuilder_ == null) {
        car_ = null;
        onChanged();
      } else {
        car_ = null;
        carBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sales.api.Car car = 2;</code>
     */
    public Car.Builder getCarBuilder() {
      
      // Switches the field to field-builder mode and marks it present; the returned builder edits
      // this field in place.
      onChanged();
      return getCarFieldBuilder().getBuilder();
    }
    /**
     * <code>.sales.api.Car car = 2;</code>
     */
    public CarOrBuilder getCarOrBuilder() {
      // Returns the live nested builder's view when one exists, so callers see edits not yet
      // built.
      if (carBuilder_ != null) {
        return carBuilder_.getMessageOrBuilder();
      } else {
        return car_ == null ?
            Car.getDefaultInstance() : car_;
      }
    }
    /**
     * <code>.sales.api.Car car = 2;</code>
     */
    private SingleFieldBuilderV3<
        Car, Car.Builder, CarOrBuilder>
        getCarFieldBuilder() {
      // Seeds the field builder with the current value, or the default Car when unset, links it to
      // this builder for change notices, then clears car_ so only one store remains.
      if (carBuilder_ == null) {
        carBuilder_ = new SingleFieldBuilderV3<
            Car, Car.Builder, CarOrBuilder>(
                getCar(),
                getParentForChildren(),
                isClean());
        car_ = null;
      }
      return carBuilder_;
    }

    /**
     * Builder copy of field 3, stored like uid_.
     */
    private Object owner_ = "";
    /**
     * <code>string owner = 3;</code>
     * @return The owner.
     */
    public String getOwner() {
      // Decodes and caches the String form of the owner.
      Object ref = owner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string owner = 3;</code>
     * @return The bytes for owner.
     */
    public ByteString
        getOwnerBytes() {
      // Encodes and caches the bytes form of the owner.
      Object ref = owner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string owner = 3;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        String value) {
      // Null is rejected; an empty owner is dropped on serialization.
      if (value == null) { throw new NullPointerException();  }
      
      owner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string owner = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      
      // Resets to the default instance's empty owner.
      owner_ = getDefaultInstance().getOwner();
      onChanged();
      return this;
    }
    /**
     * <code>string owner = 3;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      
      owner_ = value;
      onChanged();
      return this;
    }

    /**
     * Same plain-value or field-builder split as car_, for the leasing field.
     */
    private Installment leasing_;
    private SingleFieldBuilderV3<
        Installment, Installment.Builder, InstallmentOrBuilder> leasingBuilder_;
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     * @return Whether the leasing field is set.
     */
    public boolean hasLeasing() {
      // True once a field builder exists, even before any value is set in it.
      return leasingBuilder_ != null || leasing_ != null;
    }
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     * @return The leasing.
     */
    public Installment getLeasing() {
      // Reads from the live store, defaulting to the shared Installment.
      if (leasingBuilder_ == null) {
        return leasing_ == null ? Installment.getDefaultInstance() : leasing_;
      } else {
        return leasingBuilder_.getMessage();
      }
    }
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     */
    public Builder setLeasing(Installment value) {
      // Replaces the whole leasing value in either storage mode.
      if (leasingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leasing_ = value;
        onChanged();
      } else {
        leasingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     */
    public Builder setLeasing(
        Installment.Builder builderForValue) {
      if (leasingBuilder_ == null) {
        // Builds a snapshot of the given builder at call time.
        leasing_ = builderForValue.build();
        onChanged();
      } else {
        leasingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     */
    public Builder mergeLeasing(Installment value) {
      // Merges into the existing leasing value when present, otherwise stores the given value
      // directly.
      if (leasingBuilder_ == null) {
        if (leasing_ != null) {
          leasing_ =
            Installment.newBuilder(leasing_).mergeFrom(value).buildPartial();
        } else {
          leasing_ = value;
        }
        onChanged();
      } else {
        leasingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     */
    public Builder clearLeasing() {
      // Clearing in field-builder mode discards the field builder and detaches earlier nested
      // builders.
      if (leasingBuilder_ == null) {
        leasing_ = null;
        onChanged();
      } else {
        leasing_ = null;
        leasingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     */
    public Installment.Builder getLeasingBuilder() {
      
      // Converts to field-builder mode and marks leasing present.
      onChanged();
      return getLeasingFieldBuilder().getBuilder();
    }
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     */
    public InstallmentOrBuilder getLeasingOrBuilder() {
      // Prefers the live nested builder view over the plain field.
      if (leasingBuilder_ != null) {
        return leasingBuilder_.getMessageOrBuilder();
      } else {
        return leasing_ == null ?
            Installment.getDefaultInstance() : leasing_;
      }
    }
    /**
     * <code>.sales.api.Installment leasing = 4;</code>
     */
    private SingleFieldBuilderV3<
        Installment, Installment.Builder, InstallmentOrBuilder> 
        getLeasingFieldBuilder() {
      // Seeds from getLeasing, links change notices to this builder and nulls leasing_ so only one
      // store is live.
      if (leasingBuilder_ == null) {
        leasingBuilder_ = new SingleFieldBuilderV3<
            Installment, Installment.Builder, InstallmentOrBuilder>(
                getLeasing(),
                getParentForChildren(),
                isClean());
        leasing_ = null;
      }
      return leasingBuilder_;
    }

    /**
     * Same plain-value or field-builder split as leasing_, for the purchase field.
     */
    private Installment purchase_;
    private SingleFieldBuilderV3<
        Installment, Installment.Builder, InstallmentOrBuilder> purchaseBuilder_;
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     * @return Whether the purchase field is set.
     */
    public boolean hasPurchase() {
      // True once a field builder exists, even when it holds the default Installment.
      return purchaseBuilder_ != null || purchase_ != null;
    }
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     * @return The purchase.
     */
    public Installment getPurchase() {
      // Reads from the live store, defaulting to the shared Installment.
      if (purchaseBuilder_ == null) {
        return purchase_ == null ? Installment.getDefaultInstance() : purchase_;
      } else {
        return purchaseBuilder_.getMessage();
      }
    }
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     */
    public Builder setPurchase(Installment value) {
      // Replaces the whole purchase value in either storage mode.
      if (purchaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        purchase_ = value;
        onChanged();
      } else {
        purchaseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     */
    public Builder setPurchase(
        Installment.Builder builderForValue) {
      if (purchaseBuilder_ == null) {
        // Builds a snapshot of the given builder at call time.
        purchase_ = builderForValue.build();
        onChanged();
      } else {
        purchaseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     */
    public Builder mergePurchase(Installment value) {
      // Merges into the existing purchase value when present, otherwise stores the given value
      // directly.
      if (purchaseBuilder_ == null) {
        if (purchase_ != null) {
          purchase_ =
            Installment.newBuilder(purchase_).mergeFrom(value).buildPartial();
        } else {
          purchase_ = value;
        }
        onChanged();
      } else {
        purchaseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     */
    public Builder clearPurchase() {
      // Clearing in field-builder mode discards the field builder and detaches earlier nested
      // builders.
      if (purchaseBuilder_ == null) {
        purchase_ = null;
        onChanged();
      } else {
        purchase_ = null;
        purchaseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     */
    public Installment.Builder getPurchaseBuilder() {
      
      // Converts to field-builder mode and marks purchase present.
      onChanged();
      return getPurchaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     */
    public InstallmentOrBuilder getPurchaseOrBuilder() {
      // Prefers the live nested builder view over the plain field.
      if (purchaseBuilder_ != null) {
        return purchaseBuilder_.getMessageOrBuilder();
      } else {
        return purchase_ == null ?
            Installment.getDefaultInstance() : purchase_;
      }
    }
    /**
     * <code>.sales.api.Installment purchase = 5;</code>
     */
    private SingleFieldBuilderV3<
        Installment, Installment.Builder, InstallmentOrBuilder> 
        getPurchaseFieldBuilder() {
      // Seeds from getPurchase, links change notices to this builder and nulls purchase_ so only
      // one store is live.
      if (purchaseBuilder_ == null) {
        purchaseBuilder_ = new SingleFieldBuilderV3<
            Installment, Installment.Builder, InstallmentOrBuilder>(
                getPurchase(),
                getParentForChildren(),
                isClean());
        purchase_ = null;
      }
      return purchaseBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0 clear, so no ArrayList is allocated until the
     * first edit.
     */
    private List<ImageURL> imageUrls_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current contents into a new ArrayList and sets bit
     * 0, and later edits go straight to it. After buildPartial has shared [A], adding B copies
     * into a new [A, B] and leaves the built message's [A] unchanged.
     */
    private void ensureImageUrlsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        imageUrls_ = new ArrayList<ImageURL>(imageUrls_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created this field builder owns the images and imageUrls_ is set to null, so every
     * image method checks it first.
     */
    private RepeatedFieldBuilderV3<
        ImageURL, ImageURL.Builder, ImageURLOrBuilder> imageUrlsBuilder_;

    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public List<ImageURL> getImageUrlsList() {
      if (imageUrlsBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list without going through the builder's
        // methods and their change notices.
        return Collections.unmodifiableList(imageUrls_);
      } else {
        return imageUrlsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public int getImageUrlsCount() {
      if (imageUrlsBuilder_ == null) {
        return imageUrls_.size();
      } else {
        return imageUrlsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public ImageURL getImageUrls(int index) {
      if (imageUrlsBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        return imageUrls_.get(index);
      } else {
        return imageUrlsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public Builder setImageUrls(
        int index, ImageURL value) {
      // Replaces the element at index; the list is made mutable first so a shared list is never
      // written to.
      if (imageUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        imageUrls_.set(index, value);
        onChanged();
      } else {
        imageUrlsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public Builder setImageUrls(
        int index, ImageURL.Builder builderForValue) {
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        imageUrls_.set(index, builderForValue.build());
        onChanged();
      } else {
        imageUrlsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public Builder addImageUrls(ImageURL value) {
      // Appends one element after making sure the list is owned by this builder.
      if (imageUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        imageUrls_.add(value);
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public Builder addImageUrls(
        int index, ImageURL value) {
      // Inserts at index, shifting later elements; index may range from 0 to the current count.
      if (imageUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        imageUrls_.add(index, value);
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public Builder addImageUrls(
        ImageURL.Builder builderForValue) {
      // Builds the given builder at call time and appends the result.
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        imageUrls_.add(builderForValue.build());
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public Builder addImageUrls(
        int index, ImageURL.Builder builderForValue) {
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        imageUrls_.add(index, builderForValue.build());
        onChanged();
      } else {
        imageUrlsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public Builder addAllImageUrls(
        Iterable<? extends ImageURL> values) {
      // Appends all values in iteration order after taking ownership of the list.
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, imageUrls_);
        onChanged();
      } else {
        imageUrlsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public Builder clearImageUrls() {
      // Goes back to the shared empty list and clears bit 0 instead of emptying the owned list.
      if (imageUrlsBuilder_ == null) {
        imageUrls_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        imageUrlsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public Builder removeImageUrls(int index) {
      // Removes the element at index and shifts later ones down.
      if (imageUrlsBuilder_ == null) {
        ensureImageUrlsIsMutable();
        imageUrls_.remove(index);
        onChanged();
      } else {
        imageUrlsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public ImageURL.Builder getImageUrlsBuilder(
        int index) {
      // Switches the image field to field-builder mode and returns a builder that edits the
      // element at index in place.
      return getImageUrlsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public ImageURLOrBuilder getImageUrlsOrBuilder(
        int index) {
      // Prefers the live nested builder view when the image field is in field-builder mode.
      if (imageUrlsBuilder_ == null) {
        return imageUrls_.get(index);  } else {
        return imageUrlsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public List<? extends ImageURLOrBuilder>
         getImageUrlsOrBuilderList() {
      // Either the field builder's combined view or a read-only view of the plain list.
      if (imageUrlsBuilder_ != null) {
        return imageUrlsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(imageUrls_);
      }
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public ImageURL.Builder addImageUrlsBuilder() {
      // Appends a default ImageURL and returns its builder, so the new element can be filled in
      // afterwards.
      return getImageUrlsFieldBuilder().addBuilder(
          ImageURL.getDefaultInstance());
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public ImageURL.Builder addImageUrlsBuilder(
        int index) {
      // Inserts a default ImageURL at index and returns its builder.
      return getImageUrlsFieldBuilder().addBuilder(
          index, ImageURL.getDefaultInstance());
    }
    /**
     * <code>repeated .sales.api.ImageURL image_urls = 6;</code>
     */
    public List<ImageURL.Builder>
         getImageUrlsBuilderList() {
      // Gives builders for every element, forcing field-builder mode.
      return getImageUrlsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ImageURL, ImageURL.Builder, ImageURLOrBuilder>
        getImageUrlsFieldBuilder() {
      // Hands the current list to the field builder together with bit 0, so it knows whether it
      // may change the list in place or must copy it, then drops imageUrls_ so the field builder
      // is the only store.
      if (imageUrlsBuilder_ == null) {
        imageUrlsBuilder_ = new RepeatedFieldBuilderV3<
            ImageURL, ImageURL.Builder, ImageURLOrBuilder>(
                imageUrls_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        imageUrls_ = null;
      }
      return imageUrlsBuilder_;
    }

    /**
     * Builder copy of field 7, stored like uid_.
     */
    private Object contactPhone_ = "";
    /**
     * <code>string contact_phone = 7;</code>
     * @return The contactPhone.
     */
    public String getContactPhone() {
      // Decodes and caches the String form of the contact phone.
      Object ref = contactPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contactPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contact_phone = 7;</code>
     * @return The bytes for contactPhone.
     */
    public ByteString
        getContactPhoneBytes() {
      // Encodes and caches the bytes form of the contact phone.
      Object ref = contactPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contact_phone = 7;</code>
     * @param value The contactPhone to set.
     * @return This builder for chaining.
     */
    public Builder setContactPhone(
        String value) {
      // Null is rejected; an empty phone is dropped on serialization.
      if (value == null) { throw new NullPointerException();  }
      
      contactPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contact_phone = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactPhone() {
      
      // Resets to the default instance's empty contact phone.
      contactPhone_ = getDefaultInstance().getContactPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string contact_phone = 7;</code>
     * @param value The bytes for contactPhone to set.
     * @return This builder for chaining.
     */
    public Builder setContactPhoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException();  }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      
      contactPhone_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Made final over the base version so the unknown-field handling cannot be changed by a
      // subclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, the variant used by mergeFrom(CarSaleAd).
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sales.api.CarSaleAd)
  }

  // @@protoc_insertion_point(class_scope:sales.api.CarSaleAd)
  private static final CarSaleAd DEFAULT_INSTANCE;
  static {
    // The empty message from the no-argument constructor; it is shared by getDefaultInstance and
    // newBuilder, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CarSaleAd();
  }

  public static CarSaleAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CarSaleAd>
      PARSER = new AbstractParser<CarSaleAd>() {
    @Override
    public CarSaleAd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CarSaleAd(input, extensionRegistry);
    }
  };

  /**
   * Gives callers, and messages that embed this one, a parser without going through reflection.
   */
  public static Parser<CarSaleAd> parser() {
    return PARSER;
  }

  @Override
  public Parser<CarSaleAd> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public CarSaleAd getDefaultInstanceForType() {
    // Returns the shared empty instance that also serves as the default for unset fields of this
    // type.
    return DEFAULT_INSTANCE;
  }

}
