/*
 * Holds one promo-code record as an immutable protobuf message, converts it to and from the
 * protobuf wire format, and supplies a nested Builder for assembling or editing values. Bytes come
 * in through the static parseFrom methods, which all hand off to PARSER, whose parsePartialFrom
 * runs the private stream constructor; that constructor reads tags until the input ends. Bytes go
 * out through writeTo, whose length getSerializedSize computes and caches. Scalar and string
 * fields that hold their default (zero, false, empty) are skipped on the wire, while the two
 * Location and four Money sub-messages are written whenever they are set. A Builder copies its
 * state into a fresh message in buildPartial, and toBuilder or mergeFrom carries a message's
 * non-default fields back into a Builder, with DEFAULT_INSTANCE as the shared empty value that
 * getters, newBuilder and clear fall back to.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code discounts.api.PromoCode}
 */
public final  class PromoCode extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:discounts.api.PromoCode)
        PromoCodeOrBuilder {
/**
 * Kept at 0L; changing it changes the serial identity that Java serialization sees for this class.
 */
private static final long serialVersionUID = 0L;
  // Use PromoCode.newBuilder() to construct.
  private PromoCode(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields are taken from the builder here; Builder.buildPartial copies every known
    // field into the new object right after this call returns.
    super(builder);
  }
  private PromoCode() {
    // String fields start as empty strings rather than null, so the getters, isStringEmpty and
    // equals never meet null. Numbers and flags keep Java's zero defaults, and the message fields
    // stay null, which means unset.
    id_ = "";
    code_ = "";
    // Points at the library's shared immutable empty list; the parse constructor swaps in a real
    // list only when a field 9 entry arrives, so a message without allowed users allocates no
    // list.
    allowedUsers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    campaignId_ = "";
    benefactorId_ = "";
    benefactorType_ = "";
    usageType_ = "";
    campaignName_ = "";
    campaignBudget_ = "";
    campaignType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class get a fresh empty PromoCode through the no-argument constructor, with
    // every field at its default.
    return new PromoCode();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tag matched none of the known cases; writeTo and
    // getSerializedSize include them again, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private PromoCode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calls the default constructor first so every field already has its default; any field
    // missing from the input simply keeps it.
    this();
    // A null registry is rejected before any byte is read, rather than failing later inside a
    // sub-message read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this class does not recognise; it is frozen into the message in the finally
    // block, whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Records whether allowedUsers_ has been replaced by a private growable list; until then it
    // still refers to the shared empty list, which must never be added to.
    boolean mutable_allowedUsers_ = false;
    try {
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // only at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case, including a known field number arriving with an
          // unexpected wire type, goes to unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string;
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of storing
          // them.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 18 is field 2, also length-delimited (2 << 3 | 2 = 18); if the field appears
          // twice, the later value replaces the earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24); like every scalar case, a repeated
          // occurrence overwrites the value read before.
          case 24: {

            validFrom_ = input.readInt64();
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 = 32).
          case 32: {

            validTo_ = input.readInt64();
            break;
          }
          // Tag 41 is field 5 with wire type 1 (5 << 3 | 1 = 41), eight fixed bytes holding an
          // IEEE double.
          case 41: {

            beneficiaryValueNew_ = input.readDouble();
            break;
          }
          // Tags 49, 57 and 65 are fields 6, 7 and 8, each a fixed eight-byte double (for example
          // 6 << 3 | 1 = 49).
          case 49: {

            beneficiaryValueOld_ = input.readDouble();
            break;
          }
          case 57: {

            beneficiaryValueAll_ = input.readDouble();
            break;
          }
          case 65: {

            benefactorValue_ = input.readDouble();
            break;
          }
          // Tag 74 (9 << 3 | 2) carries one allowed-user string per occurrence. The first
          // occurrence swaps in a new mutable list and sets the flag, and each later one appends,
          // so entries keep their order on the wire.
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!mutable_allowedUsers_) {
              allowedUsers_ = new com.google.protobuf.LazyStringArrayList();
              mutable_allowedUsers_ = true;
            }
            allowedUsers_.add(s);
            break;
          }
          // Tags 82, 90 and 98 are the length-delimited fields 10, 11 and 12 (10 << 3 | 2 = 82).
          case 82: {
            String s = input.readStringRequireUtf8();

            campaignId_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            benefactorId_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            benefactorType_ = s;
            break;
          }
          // Tag 104 is field 13 as a varint (13 << 3 = 104); readBool treats any nonzero varint as
          // true.
          case 104: {

            valid_ = input.readBool();
            break;
          }
          // Tag 114 is field 14, a string (14 << 3 | 2 = 114).
          case 114: {
            String s = input.readStringRequireUtf8();

            usageType_ = s;
            break;
          }
          // Tag 120 is field 15 as a varint (15 << 3 = 120), the last field whose tag fits in a
          // single byte.
          case 120: {

            createdAt_ = input.readInt64();
            break;
          }
          // Tag 128 is field 16 as a varint (16 << 3 = 128); from field 16 on, tags exceed 127 and
          // take two bytes on the wire.
          case 128: {

            test_ = input.readBool();
            break;
          }
          // Tag 138 (17 << 3 | 2) holds an embedded Location. If an earlier occurrence already set
          // the field, the new one is merged into a builder made from the old value, so repeated
          // occurrences combine field by field instead of the last one winning.
          case 138: {
            Location.Builder subBuilder = null;
            if (pickupLocation_ != null) {
              subBuilder = pickupLocation_.toBuilder();
            }
            pickupLocation_ = input.readMessage(Location.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pickupLocation_);
              pickupLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 144 is field 18 as a varint (18 << 3 = 144).
          case 144: {

            pickupLocationRadiusInMeters_ = input.readInt64();
            break;
          }
          // Tag 154 (19 << 3 | 2) is the second Location field, handled with the same
          // merge-on-repeat rule as field 17.
          case 154: {
            Location.Builder subBuilder = null;
            if (dropLocation_ != null) {
              subBuilder = dropLocation_.toBuilder();
            }
            dropLocation_ = input.readMessage(Location.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dropLocation_);
              dropLocation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 160 is field 20 as a varint (20 << 3 = 160).
          case 160: {

            dropLocationRadiusInMeters_ = input.readInt64();
            break;
          }
          // Tags 170, 178 and 186 are the string fields 21 to 23 (21 << 3 | 2 = 170).
          case 170: {
            String s = input.readStringRequireUtf8();

            campaignName_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            campaignBudget_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            campaignType_ = s;
            break;
          }
          // Tag 192 is field 24 as a varint (24 << 3 = 192), read as a boolean.
          case 192: {

            isForCardOnly_ = input.readBool();
            break;
          }
          // Tag 202 (25 << 3 | 2) holds a Money message; as with the Location fields, a second
          // occurrence is merged into the first rather than replacing it.
          case 202: {
            Money.Builder subBuilder = null;
            if (beneficiaryValueNewMoney_ != null) {
              subBuilder = beneficiaryValueNewMoney_.toBuilder();
            }
            beneficiaryValueNewMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beneficiaryValueNewMoney_);
              beneficiaryValueNewMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 210, 218 and 226 are the Money fields 26, 27 and 28, each length-delimited and
          // merged on repeat the same way.
          case 210: {
            Money.Builder subBuilder = null;
            if (beneficiaryValueOldMoney_ != null) {
              subBuilder = beneficiaryValueOldMoney_.toBuilder();
            }
            beneficiaryValueOldMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beneficiaryValueOldMoney_);
              beneficiaryValueOldMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          case 218: {
            Money.Builder subBuilder = null;
            if (beneficiaryValueAllMoney_ != null) {
              subBuilder = beneficiaryValueAllMoney_.toBuilder();
            }
            beneficiaryValueAllMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beneficiaryValueAllMoney_);
              beneficiaryValueAllMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          case 226: {
            Money.Builder subBuilder = null;
            if (benefactorValueMoney_ != null) {
              subBuilder = benefactorValueMoney_.toBuilder();
            }
            benefactorValueMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(benefactorValueMoney_);
              benefactorValueMoney_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turns a sub-message initialization failure into the same exception type, again carrying
      // the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure from the stream is rethrown as InvalidProtocolBufferException,
      // carrying the partial message as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. The list gathered so far is turned into a read-only
      // view, so neither the finished message nor a partial one inside an exception can be changed
      // through it.
      if (mutable_allowedUsers_) {
        allowedUsers_ = allowedUsers_.getUnmodifiableView();
      }
      // Unknown fields are fixed into the message here even when parsing failed part way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema held by MobileApiDiscounts; the base class reads field names, numbers and
    // types from it for reflection, text output and equality across message types.
    return MobileApiDiscounts.internal_static_discounts_api_PromoCode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time it is
    // called; later calls reuse the same table.
    return MobileApiDiscounts.internal_static_discounts_api_PromoCode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PromoCode.class, PromoCode.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1. The two getters convert on demand and store
   * the converted form back, and volatile makes that stored replacement visible across threads;
   * both forms hold the same text, so a race only repeats a conversion.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when the field holds bytes, for example after Builder.setIdBytes; once
      // decoded, the String replaces the bytes for later calls.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, so a following getId decodes again; alternating the
      // two getters converts on every call.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as id_, for field 2.
   */
  private volatile Object code_;
  /**
   * <code>string code = 2;</code>
   */
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 2;</code>
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALIDFROM_FIELD_NUMBER = 3;
  /**
   * Plain int64 whose default 0 is never written, so a parsed message cannot tell an explicit 0
   * from a field that was absent.
   */
  private long validFrom_;
  /**
   * <code>int64 validFrom = 3;</code>
   */
  public long getValidFrom() {
    return validFrom_;
  }

  public static final int VALIDTO_FIELD_NUMBER = 4;
  /**
   * Same rules as validFrom_; nothing in this class compares the two values.
   */
  private long validTo_;
  /**
   * <code>int64 validTo = 4;</code>
   */
  public long getValidTo() {
    return validTo_;
  }

  public static final int BENEFICIARYVALUENEW_FIELD_NUMBER = 5;
  /**
   * Double whose default is left off the wire; writeTo tests the raw bits, so negative zero is
   * still written.
   */
  private double beneficiaryValueNew_;
  /**
   * <code>double beneficiaryValueNew = 5;</code>
   */
  public double getBeneficiaryValueNew() {
    return beneficiaryValueNew_;
  }

  public static final int BENEFICIARYVALUEOLD_FIELD_NUMBER = 6;
  private double beneficiaryValueOld_;
  /**
   * <code>double beneficiaryValueOld = 6;</code>
   */
  public double getBeneficiaryValueOld() {
    return beneficiaryValueOld_;
  }

  public static final int BENEFICIARYVALUEALL_FIELD_NUMBER = 7;
  private double beneficiaryValueAll_;
  /**
   * <code>double beneficiaryValueAll = 7;</code>
   */
  public double getBeneficiaryValueAll() {
    return beneficiaryValueAll_;
  }

  public static final int BENEFACTORVALUE_FIELD_NUMBER = 8;
  private double benefactorValue_;
  /**
   * <code>double benefactorValue = 8;</code>
   */
  public double getBenefactorValue() {
    return benefactorValue_;
  }

  public static final int ALLOWEDUSERS_FIELD_NUMBER = 9;
  /**
   * Either the shared empty list or a read-only view created at the end of parsing or in
   * Builder.buildPartial, so callers of getAllowedUsersList cannot change the message through it.
   */
  private com.google.protobuf.LazyStringList allowedUsers_;
  /**
   * <code>repeated string allowedUsers = 9;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getAllowedUsersList() {
    // Returns the stored list itself; each entry may be held as a String or as bytes and is
    // converted when read.
    return allowedUsers_;
  }
  /**
   * <code>repeated string allowedUsers = 9;</code>
   */
  public int getAllowedUsersCount() {
    // Number of allowed-user entries; 0 for a message where field 9 never appeared.
    return allowedUsers_.size();
  }
  /**
   * <code>repeated string allowedUsers = 9;</code>
   */
  public String getAllowedUsers(int index) {
    // The index must lie between 0 and getAllowedUsersCount() - 1; anything else throws
    // IndexOutOfBoundsException, as with any Java list.
    return allowedUsers_.get(index);
  }
  /**
   * <code>repeated string allowedUsers = 9;</code>
   */
  public ByteString
      getAllowedUsersBytes(int index) {
    // Returns an entry as UTF-8 bytes, taking them directly when the list already holds bytes for
    // that entry.
    return allowedUsers_.getByteString(index);
  }

  public static final int CAMPAIGNID_FIELD_NUMBER = 10;
  /**
   * Same dual storage as id_, for field 10.
   */
  private volatile Object campaignId_;
  /**
   * <code>string campaignId = 10;</code>
   */
  public String getCampaignId() {
    Object ref = campaignId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      campaignId_ = s;
      return s;
    }
  }
  /**
   * <code>string campaignId = 10;</code>
   */
  public ByteString
      getCampaignIdBytes() {
    Object ref = campaignId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      campaignId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BENEFACTORID_FIELD_NUMBER = 11;
  /**
   * Same dual storage as id_, for field 11.
   */
  private volatile Object benefactorId_;
  /**
   * <code>string benefactorId = 11;</code>
   */
  public String getBenefactorId() {
    Object ref = benefactorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      benefactorId_ = s;
      return s;
    }
  }
  /**
   * <code>string benefactorId = 11;</code>
   */
  public ByteString
      getBenefactorIdBytes() {
    Object ref = benefactorId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      benefactorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BENEFACTORTYPE_FIELD_NUMBER = 12;
  /**
   * Same dual storage as id_, for field 12.
   */
  private volatile Object benefactorType_;
  /**
   * <code>string benefactorType = 12;</code>
   */
  public String getBenefactorType() {
    Object ref = benefactorType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      benefactorType_ = s;
      return s;
    }
  }
  /**
   * <code>string benefactorType = 12;</code>
   */
  public ByteString
      getBenefactorTypeBytes() {
    Object ref = benefactorType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      benefactorType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALID_FIELD_NUMBER = 13;
  /**
   * Boolean whose false default is not written, so reading false also covers a field that was
   * never sent.
   */
  private boolean valid_;
  /**
   * <code>bool valid = 13;</code>
   */
  public boolean getValid() {
    return valid_;
  }

  public static final int USAGETYPE_FIELD_NUMBER = 14;
  /**
   * Same dual storage as id_, for field 14.
   */
  private volatile Object usageType_;
  /**
   * <code>string usageType = 14;</code>
   */
  public String getUsageType() {
    Object ref = usageType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      usageType_ = s;
      return s;
    }
  }
  /**
   * <code>string usageType = 14;</code>
   */
  public ByteString
      getUsageTypeBytes() {
    Object ref = usageType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      usageType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATEDAT_FIELD_NUMBER = 15;
  /**
   * int64 with 0 as its default; 0 is omitted by writeTo like the other int64 fields.
   */
  private long createdAt_;
  /**
   * <code>int64 createdAt = 15;</code>
   */
  public long getCreatedAt() {
    return createdAt_;
  }

  public static final int TEST_FIELD_NUMBER = 16;
  /**
   * Boolean for field 16, written only when true.
   */
  private boolean test_;
  /**
   * <code>bool test = 16;</code>
   */
  public boolean getTest() {
    return test_;
  }

  public static final int PICKUPLOCATION_FIELD_NUMBER = 17;
  /**
   * Null means unset. hasPickupLocation tests exactly that, while getPickupLocation substitutes
   * the empty Location so callers need no null check.
   */
  private Location pickupLocation_;
  /**
   * <code>.discounts.api.Location pickupLocation = 17;</code>
   */
  public boolean hasPickupLocation() {
    return pickupLocation_ != null;
  }
  /**
   * <code>.discounts.api.Location pickupLocation = 17;</code>
   */
  public Location getPickupLocation() {
    // Returns Location.getDefaultInstance() when unset, so an absent field and a present but empty
    // one look alike here; only hasPickupLocation tells them apart.
    return pickupLocation_ == null ? Location.getDefaultInstance() : pickupLocation_;
  }
  /**
   * <code>.discounts.api.Location pickupLocation = 17;</code>
   */
  public LocationOrBuilder getPickupLocationOrBuilder() {
    // In an immutable message the read-only view is the message itself.
    return getPickupLocation();
  }

  public static final int PICKUPLOCATIONRADIUSINMETERS_FIELD_NUMBER = 18;
  /**
   * int64 for field 18; 0 is its default and is not written.
   */
  private long pickupLocationRadiusInMeters_;
  /**
   * <code>int64 pickupLocationRadiusInMeters = 18;</code>
   */
  public long getPickupLocationRadiusInMeters() {
    return pickupLocationRadiusInMeters_;
  }

  public static final int DROPLOCATION_FIELD_NUMBER = 19;
  /**
   * Same null-means-unset rule as pickupLocation_, for field 19.
   */
  private Location dropLocation_;
  /**
   * <code>.discounts.api.Location dropLocation = 19;</code>
   */
  public boolean hasDropLocation() {
    return dropLocation_ != null;
  }
  /**
   * <code>.discounts.api.Location dropLocation = 19;</code>
   */
  public Location getDropLocation() {
    return dropLocation_ == null ? Location.getDefaultInstance() : dropLocation_;
  }
  /**
   * <code>.discounts.api.Location dropLocation = 19;</code>
   */
  public LocationOrBuilder getDropLocationOrBuilder() {
    return getDropLocation();
  }

  public static final int DROPLOCATIONRADIUSINMETERS_FIELD_NUMBER = 20;
  /**
   * int64 for field 20 with the usual zero default.
   */
  private long dropLocationRadiusInMeters_;
  /**
   * <code>int64 dropLocationRadiusInMeters = 20;</code>
   */
  public long getDropLocationRadiusInMeters() {
    return dropLocationRadiusInMeters_;
  }

  public static final int CAMPAIGNNAME_FIELD_NUMBER = 21;
  /**
   * Same dual storage as id_, for field 21.
   */
  private volatile Object campaignName_;
  /**
   * <code>string campaignName = 21;</code>
   */
  public String getCampaignName() {
    Object ref = campaignName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      campaignName_ = s;
      return s;
    }
  }
  /**
   * <code>string campaignName = 21;</code>
   */
  public ByteString
      getCampaignNameBytes() {
    Object ref = campaignName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      campaignName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAMPAIGNBUDGET_FIELD_NUMBER = 22;
  /**
   * Same dual storage as id_, for field 22; it is stored as text, not as a number.
   */
  private volatile Object campaignBudget_;
  /**
   * <code>string campaignBudget = 22;</code>
   */
  public String getCampaignBudget() {
    Object ref = campaignBudget_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      campaignBudget_ = s;
      return s;
    }
  }
  /**
   * <code>string campaignBudget = 22;</code>
   */
  public ByteString
      getCampaignBudgetBytes() {
    Object ref = campaignBudget_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      campaignBudget_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAMPAIGNTYPE_FIELD_NUMBER = 23;
  /**
   * Same dual storage as id_, for field 23.
   */
  private volatile Object campaignType_;
  /**
   * <code>string campaignType = 23;</code>
   */
  public String getCampaignType() {
    Object ref = campaignType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      campaignType_ = s;
      return s;
    }
  }
  /**
   * <code>string campaignType = 23;</code>
   */
  public ByteString
      getCampaignTypeBytes() {
    Object ref = campaignType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      campaignType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_FOR_CARD_ONLY_FIELD_NUMBER = 24;
  /**
   * Boolean for field 24, written only when true.
   */
  private boolean isForCardOnly_;
  /**
   * <code>bool is_for_card_only = 24;</code>
   */
  public boolean getIsForCardOnly() {
    return isForCardOnly_;
  }

  public static final int BENEFICIARY_VALUE_NEW_MONEY_FIELD_NUMBER = 25;
  /**
   * Money for field 25. Unlike the plain double in field 5, presence is tracked through null, so a
   * Money that was set but holds only defaults is still written: tag 202 takes two bytes and its
   * zero length one more, three bytes in all.
   */
  private Money beneficiaryValueNewMoney_;
  /**
   * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
   */
  public boolean hasBeneficiaryValueNewMoney() {
    return beneficiaryValueNewMoney_ != null;
  }
  /**
   * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
   */
  public Money getBeneficiaryValueNewMoney() {
    // Substitutes the empty Money when unset; use hasBeneficiaryValueNewMoney to tell unset from
    // zero.
    return beneficiaryValueNewMoney_ == null ? Money.getDefaultInstance() : beneficiaryValueNewMoney_;
  }
  /**
   * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
   */
  public MoneyOrBuilder getBeneficiaryValueNewMoneyOrBuilder() {
    return getBeneficiaryValueNewMoney();
  }

  public static final int BENEFICIARY_VALUE_OLD_MONEY_FIELD_NUMBER = 26;
  /**
   * Same null-means-unset rule as beneficiaryValueNewMoney_, for field 26.
   */
  private Money beneficiaryValueOldMoney_;
  /**
   * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
   */
  public boolean hasBeneficiaryValueOldMoney() {
    return beneficiaryValueOldMoney_ != null;
  }
  /**
   * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
   */
  public Money getBeneficiaryValueOldMoney() {
    return beneficiaryValueOldMoney_ == null ? Money.getDefaultInstance() : beneficiaryValueOldMoney_;
  }
  /**
   * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
   */
  public MoneyOrBuilder getBeneficiaryValueOldMoneyOrBuilder() {
    return getBeneficiaryValueOldMoney();
  }

  public static final int BENEFICIARY_VALUE_ALL_MONEY_FIELD_NUMBER = 27;
  /**
   * Same null-means-unset rule, for field 27.
   */
  private Money beneficiaryValueAllMoney_;
  /**
   * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
   */
  public boolean hasBeneficiaryValueAllMoney() {
    return beneficiaryValueAllMoney_ != null;
  }
  /**
   * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
   */
  public Money getBeneficiaryValueAllMoney() {
    return beneficiaryValueAllMoney_ == null ? Money.getDefaultInstance() : beneficiaryValueAllMoney_;
  }
  /**
   * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
   */
  public MoneyOrBuilder getBeneficiaryValueAllMoneyOrBuilder() {
    return getBeneficiaryValueAllMoney();
  }

  public static final int BENEFACTOR_VALUE_MONEY_FIELD_NUMBER = 28;
  /**
   * Same null-means-unset rule, for field 28.
   */
  private Money benefactorValueMoney_;
  /**
   * <code>.google.type.Money benefactor_value_money = 28;</code>
   */
  public boolean hasBenefactorValueMoney() {
    return benefactorValueMoney_ != null;
  }
  /**
   * <code>.google.type.Money benefactor_value_money = 28;</code>
   */
  public Money getBenefactorValueMoney() {
    return benefactorValueMoney_ == null ? Money.getDefaultInstance() : benefactorValueMoney_;
  }
  /**
   * <code>.google.type.Money benefactor_value_money = 28;</code>
   */
  public MoneyOrBuilder getBenefactorValueMoneyOrBuilder() {
    return getBenefactorValueMoney();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true; the 0
    // branch above is never reached for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips each empty string, zero number and
    // false flag, so a default value costs no bytes; every condition here must match the one in
    // getSerializedSize.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      GeneratedMessageV3.writeString(output, 2, code_);
    }
    if (validFrom_ != 0L) {
      output.writeInt64(3, validFrom_);
    }
    if (validTo_ != 0L) {
      output.writeInt64(4, validTo_);
    }
    // Compares raw bit patterns rather than using != 0.0: negative zero has its sign bit set and
    // is written, while positive zero is skipped.
    if (Double.doubleToRawLongBits(beneficiaryValueNew_) != 0L) {
      output.writeDouble(5, beneficiaryValueNew_);
    }
    if (Double.doubleToRawLongBits(beneficiaryValueOld_) != 0L) {
      output.writeDouble(6, beneficiaryValueOld_);
    }
    if (Double.doubleToRawLongBits(beneficiaryValueAll_) != 0L) {
      output.writeDouble(7, beneficiaryValueAll_);
    }
    if (Double.doubleToRawLongBits(benefactorValue_) != 0L) {
      output.writeDouble(8, benefactorValue_);
    }
    // Every entry gets its own tag 74, empty strings included; getRaw passes the stored String or
    // bytes through without converting them.
    for (int i = 0; i < allowedUsers_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, allowedUsers_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(campaignId_)) {
      GeneratedMessageV3.writeString(output, 10, campaignId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(benefactorId_)) {
      GeneratedMessageV3.writeString(output, 11, benefactorId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(benefactorType_)) {
      GeneratedMessageV3.writeString(output, 12, benefactorType_);
    }
    // Writes the flag only when true, so true always costs two bytes: the one-byte tag 104 and the
    // value 1.
    if (valid_ != false) {
      output.writeBool(13, valid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(usageType_)) {
      GeneratedMessageV3.writeString(output, 14, usageType_);
    }
    if (createdAt_ != 0L) {
      output.writeInt64(15, createdAt_);
    }
    if (test_ != false) {
      output.writeBool(16, test_);
    }
    // A set sub-message is written even when it equals the empty default; only null leaves it out.
    if (pickupLocation_ != null) {
      output.writeMessage(17, getPickupLocation());
    }
    if (pickupLocationRadiusInMeters_ != 0L) {
      output.writeInt64(18, pickupLocationRadiusInMeters_);
    }
    if (dropLocation_ != null) {
      output.writeMessage(19, getDropLocation());
    }
    if (dropLocationRadiusInMeters_ != 0L) {
      output.writeInt64(20, dropLocationRadiusInMeters_);
    }
    if (!GeneratedMessageV3.isStringEmpty(campaignName_)) {
      GeneratedMessageV3.writeString(output, 21, campaignName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(campaignBudget_)) {
      GeneratedMessageV3.writeString(output, 22, campaignBudget_);
    }
    if (!GeneratedMessageV3.isStringEmpty(campaignType_)) {
      GeneratedMessageV3.writeString(output, 23, campaignType_);
    }
    if (isForCardOnly_ != false) {
      output.writeBool(24, isForCardOnly_);
    }
    if (beneficiaryValueNewMoney_ != null) {
      output.writeMessage(25, getBeneficiaryValueNewMoney());
    }
    if (beneficiaryValueOldMoney_ != null) {
      output.writeMessage(26, getBeneficiaryValueOldMoney());
    }
    if (beneficiaryValueAllMoney_ != null) {
      output.writeMessage(27, getBeneficiaryValueAllMoney());
    }
    if (benefactorValueMoney_ != null) {
      output.writeMessage(28, getBenefactorValueMoney());
    }
    // Unknown fields from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed; since the message cannot change, the first result
    // stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here mirrors writeTo. If the two ever disagree, the length prefix of a
    // delimited message will not match the bytes that follow it.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(code_)) {
      size += GeneratedMessageV3.computeStringSize(2, code_);
    }
    if (validFrom_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, validFrom_);
    }
    if (validTo_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, validTo_);
    }
    if (Double.doubleToRawLongBits(beneficiaryValueNew_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(5, beneficiaryValueNew_);
    }
    if (Double.doubleToRawLongBits(beneficiaryValueOld_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(6, beneficiaryValueOld_);
    }
    if (Double.doubleToRawLongBits(beneficiaryValueAll_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(7, beneficiaryValueAll_);
    }
    if (Double.doubleToRawLongBits(benefactorValue_) != 0L) {
      size += CodedOutputStream
        .computeDoubleSize(8, benefactorValue_);
    }
    {
      // Entries are sized without tags first, then one byte per entry is added, because tag 74
      // fits in one varint byte. Example: entries "ab" and "" give (1+2)+(1+0) = 4 data bytes plus
      // 2 tag bytes, 6 in total.
      int dataSize = 0;
      for (int i = 0; i < allowedUsers_.size(); i++) {
        dataSize += computeStringSizeNoTag(allowedUsers_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAllowedUsersList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(campaignId_)) {
      size += GeneratedMessageV3.computeStringSize(10, campaignId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(benefactorId_)) {
      size += GeneratedMessageV3.computeStringSize(11, benefactorId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(benefactorType_)) {
      size += GeneratedMessageV3.computeStringSize(12, benefactorType_);
    }
    if (valid_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, valid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(usageType_)) {
      size += GeneratedMessageV3.computeStringSize(14, usageType_);
    }
    if (createdAt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, createdAt_);
    }
    if (test_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, test_);
    }
    // computeMessageSize asks the sub-message for its own size and adds the tag and a length
    // prefix.
    if (pickupLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getPickupLocation());
    }
    if (pickupLocationRadiusInMeters_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, pickupLocationRadiusInMeters_);
    }
    if (dropLocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getDropLocation());
    }
    if (dropLocationRadiusInMeters_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(20, dropLocationRadiusInMeters_);
    }
    if (!GeneratedMessageV3.isStringEmpty(campaignName_)) {
      size += GeneratedMessageV3.computeStringSize(21, campaignName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(campaignBudget_)) {
      size += GeneratedMessageV3.computeStringSize(22, campaignBudget_);
    }
    if (!GeneratedMessageV3.isStringEmpty(campaignType_)) {
      size += GeneratedMessageV3.computeStringSize(23, campaignType_);
    }
    if (isForCardOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, isForCardOnly_);
    }
    if (beneficiaryValueNewMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(25, getBeneficiaryValueNewMoney());
    }
    if (beneficiaryValueOldMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(26, getBeneficiaryValueOldMoney());
    }
    if (beneficiaryValueAllMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(27, getBeneficiaryValueAllMoney());
    }
    if (benefactorValueMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(28, getBenefactorValueMoney());
    }
    // Unknown fields are counted as well, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Stores the result so later calls, including those from writeDelimitedTo or the parent
    // message, skip the walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class rather than rejected here.
    if (!(obj instanceof PromoCode)) {
      return super.equals(obj);
    }
    PromoCode other = (PromoCode) obj;

    // String fields compare through their String getters, so a value held as bytes in one message
    // and as a String in the other compares equal once decoded.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (getValidFrom()
        != other.getValidFrom()) return false;
    if (getValidTo()
        != other.getValidTo()) return false;
    // Doubles compare by doubleToLongBits: two NaN values count as equal, while 0.0 and -0.0
    // differ.
    if (Double.doubleToLongBits(getBeneficiaryValueNew())
        != Double.doubleToLongBits(
            other.getBeneficiaryValueNew())) return false;
    if (Double.doubleToLongBits(getBeneficiaryValueOld())
        != Double.doubleToLongBits(
            other.getBeneficiaryValueOld())) return false;
    if (Double.doubleToLongBits(getBeneficiaryValueAll())
        != Double.doubleToLongBits(
            other.getBeneficiaryValueAll())) return false;
    if (Double.doubleToLongBits(getBenefactorValue())
        != Double.doubleToLongBits(
            other.getBenefactorValue())) return false;
    // The lists must hold the same entries in the same order; [a, b] and [b, a] are not equal.
    if (!getAllowedUsersList()
        .equals(other.getAllowedUsersList())) return false;
    if (!getCampaignId()
        .equals(other.getCampaignId())) return false;
    if (!getBenefactorId()
        .equals(other.getBenefactorId())) return false;
    if (!getBenefactorType()
        .equals(other.getBenefactorType())) return false;
    if (getValid()
        != other.getValid()) return false;
    if (!getUsageType()
        .equals(other.getUsageType())) return false;
    if (getCreatedAt()
        != other.getCreatedAt()) return false;
    if (getTest()
        != other.getTest()) return false;
    // Presence must match before contents are compared: an unset Location differs from a set empty
    // one, even though their getters return equal values.
    if (hasPickupLocation() != other.hasPickupLocation()) return false;
    if (hasPickupLocation()) {
      if (!getPickupLocation()
          .equals(other.getPickupLocation())) return false;
    }
    if (getPickupLocationRadiusInMeters()
        != other.getPickupLocationRadiusInMeters()) return false;
    if (hasDropLocation() != other.hasDropLocation()) return false;
    if (hasDropLocation()) {
      if (!getDropLocation()
          .equals(other.getDropLocation())) return false;
    }
    if (getDropLocationRadiusInMeters()
        != other.getDropLocationRadiusInMeters()) return false;
    if (!getCampaignName()
        .equals(other.getCampaignName())) return false;
    if (!getCampaignBudget()
        .equals(other.getCampaignBudget())) return false;
    if (!getCampaignType()
        .equals(other.getCampaignType())) return false;
    if (getIsForCardOnly()
        != other.getIsForCardOnly()) return false;
    // The Money fields follow the same rule: presence first, then contents.
    if (hasBeneficiaryValueNewMoney() != other.hasBeneficiaryValueNewMoney()) return false;
    if (hasBeneficiaryValueNewMoney()) {
      if (!getBeneficiaryValueNewMoney()
          .equals(other.getBeneficiaryValueNewMoney())) return false;
    }
    if (hasBeneficiaryValueOldMoney() != other.hasBeneficiaryValueOldMoney()) return false;
    if (hasBeneficiaryValueOldMoney()) {
      if (!getBeneficiaryValueOldMoney()
          .equals(other.getBeneficiaryValueOldMoney())) return false;
    }
    if (hasBeneficiaryValueAllMoney() != other.hasBeneficiaryValueAllMoney()) return false;
    if (hasBeneficiaryValueAllMoney()) {
      if (!getBeneficiaryValueAllMoney()
          .equals(other.getBeneficiaryValueAllMoney())) return false;
    }
    if (hasBenefactorValueMoney() != other.hasBenefactorValueMoney()) return false;
    if (hasBenefactorValueMoney()) {
      if (!getBenefactorValueMoney()
          .equals(other.getBenefactorValueMoney())) return false;
    }
    // Unknown fields take part too, so two messages with the same known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed; a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value. Scalars and strings are always
    // mixed, while the list and the sub-messages contribute only when non-empty or set, so equal
    // messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + VALIDFROM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getValidFrom());
    hash = (37 * hash) + VALIDTO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getValidTo());
    hash = (37 * hash) + BENEFICIARYVALUENEW_FIELD_NUMBER;
    // Doubles are hashed through doubleToLongBits, the same conversion equals uses, so NaN values
    // that compare equal also hash alike.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBeneficiaryValueNew()));
    hash = (37 * hash) + BENEFICIARYVALUEOLD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBeneficiaryValueOld()));
    hash = (37 * hash) + BENEFICIARYVALUEALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBeneficiaryValueAll()));
    hash = (37 * hash) + BENEFACTORVALUE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBenefactorValue()));
    if (getAllowedUsersCount() > 0) {
      hash = (37 * hash) + ALLOWEDUSERS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedUsersList().hashCode();
    }
    hash = (37 * hash) + CAMPAIGNID_FIELD_NUMBER;
    hash = (53 * hash) + getCampaignId().hashCode();
    hash = (37 * hash) + BENEFACTORID_FIELD_NUMBER;
    hash = (53 * hash) + getBenefactorId().hashCode();
    hash = (37 * hash) + BENEFACTORTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBenefactorType().hashCode();
    hash = (37 * hash) + VALID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getValid());
    hash = (37 * hash) + USAGETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getUsageType().hashCode();
    hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedAt());
    hash = (37 * hash) + TEST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTest());
    if (hasPickupLocation()) {
      hash = (37 * hash) + PICKUPLOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getPickupLocation().hashCode();
    }
    hash = (37 * hash) + PICKUPLOCATIONRADIUSINMETERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPickupLocationRadiusInMeters());
    if (hasDropLocation()) {
      hash = (37 * hash) + DROPLOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getDropLocation().hashCode();
    }
    hash = (37 * hash) + DROPLOCATIONRADIUSINMETERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDropLocationRadiusInMeters());
    hash = (37 * hash) + CAMPAIGNNAME_FIELD_NUMBER;
    hash = (53 * hash) + getCampaignName().hashCode();
    hash = (37 * hash) + CAMPAIGNBUDGET_FIELD_NUMBER;
    hash = (53 * hash) + getCampaignBudget().hashCode();
    hash = (37 * hash) + CAMPAIGNTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCampaignType().hashCode();
    hash = (37 * hash) + IS_FOR_CARD_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsForCardOnly());
    if (hasBeneficiaryValueNewMoney()) {
      hash = (37 * hash) + BENEFICIARY_VALUE_NEW_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getBeneficiaryValueNewMoney().hashCode();
    }
    if (hasBeneficiaryValueOldMoney()) {
      hash = (37 * hash) + BENEFICIARY_VALUE_OLD_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getBeneficiaryValueOldMoney().hashCode();
    }
    if (hasBeneficiaryValueAllMoney()) {
      hash = (37 * hash) + BENEFICIARY_VALUE_ALL_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getBeneficiaryValueAllMoney().hashCode();
    }
    if (hasBenefactorValueMoney()) {
      hash = (37 * hash) + BENEFACTOR_VALUE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getBenefactorValueMoney().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is safe because the message cannot change after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static PromoCode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all go through PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PromoCode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PromoCode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PromoCode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PromoCode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PromoCode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PromoCode parseFrom(InputStream input)
      throws IOException {
    // Stream variants use a helper that lets an IOException from the stream itself come out as
    // such, instead of wrapped as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PromoCode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PromoCode parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another on one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PromoCode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PromoCode parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, which may be positioned partway through larger
    // input.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PromoCode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance; toBuilder spots it and returns a blank Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PromoCode prototype) {
    // Copies every non-default field of prototype into a new Builder; mergeFrom(PromoCode) decides
    // what counts as non-default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that could not change anything.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, for editing this message as a nested field of another
    // message; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code discounts.api.PromoCode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:discounts.api.PromoCode)
      PromoCodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder-side access to the same schema as the message's getDescriptor.
      return MobileApiDiscounts.internal_static_discounts_api_PromoCode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileApiDiscounts.internal_static_discounts_api_PromoCode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PromoCode.class, Builder.class);
    }

    // Construct using PromoCode.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body, so no nested field builders are made up
      // front; each appears only when its get...Builder method is first called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from onChanged, so an enclosing builder knows it must
      // rebuild.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PromoCode.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field below returns to the same default the
      // message's no-argument constructor uses.
      super.clear();
      id_ = "";

      code_ = "";

      validFrom_ = 0L;

      validTo_ = 0L;

      beneficiaryValueNew_ = 0D;

      beneficiaryValueOld_ = 0D;

      beneficiaryValueAll_ = 0D;

      benefactorValue_ = 0D;

      // Points back at the shared empty list and clears bit 0, so the next add copies before
      // writing instead of touching a list that a built message may still hold.
      allowedUsers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      campaignId_ = "";

      benefactorId_ = "";

      benefactorType_ = "";

      valid_ = false;

      usageType_ = "";

      createdAt_ = 0L;

      test_ = false;

      // Both branches null the stored value; when a nested builder exists it is dropped too, so a
      // Location.Builder handed out earlier no longer affects this Builder.
      if (pickupLocationBuilder_ == null) {
        pickupLocation_ = null;
      } else {
        pickupLocation_ = null;
        pickupLocationBuilder_ = null;
      }
      pickupLocationRadiusInMeters_ = 0L;

      if (dropLocationBuilder_ == null) {
        dropLocation_ = null;
      } else {
        dropLocation_ = null;
        dropLocationBuilder_ = null;
      }
      dropLocationRadiusInMeters_ = 0L;

      campaignName_ = "";

      campaignBudget_ = "";

      campaignType_ = "";

      isForCardOnly_ = false;

      // The four Money fields are cleared the same way: value nulled and any nested builder
      // detached.
      if (beneficiaryValueNewMoneyBuilder_ == null) {
        beneficiaryValueNewMoney_ = null;
      } else {
        beneficiaryValueNewMoney_ = null;
        beneficiaryValueNewMoneyBuilder_ = null;
      }
      if (beneficiaryValueOldMoneyBuilder_ == null) {
        beneficiaryValueOldMoney_ = null;
      } else {
        beneficiaryValueOldMoney_ = null;
        beneficiaryValueOldMoneyBuilder_ = null;
      }
      if (beneficiaryValueAllMoneyBuilder_ == null) {
        beneficiaryValueAllMoney_ = null;
      } else {
        beneficiaryValueAllMoney_ = null;
        beneficiaryValueAllMoneyBuilder_ = null;
      }
      if (benefactorValueMoneyBuilder_ == null) {
        benefactorValueMoney_ = null;
      } else {
        benefactorValueMoney_ = null;
        benefactorValueMoneyBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiDiscounts.internal_static_discounts_api_PromoCode_descriptor;
    }

    @Override
    public PromoCode getDefaultInstanceForType() {
      return PromoCode.getDefaultInstance();
    }

    @Override
    public PromoCode build() {
      // isInitialized always returns true for this type, so the exception branch is not reached
      // and build returns the same message as buildPartial.
      PromoCode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PromoCode buildPartial() {
      // Copies each field into a new message; string fields pass on their current String or bytes
      // form without converting.
      PromoCode result = new PromoCode(this);
      result.id_ = id_;
      result.code_ = code_;
      result.validFrom_ = validFrom_;
      result.validTo_ = validTo_;
      result.beneficiaryValueNew_ = beneficiaryValueNew_;
      result.beneficiaryValueOld_ = beneficiaryValueOld_;
      result.beneficiaryValueAll_ = beneficiaryValueAll_;
      result.benefactorValue_ = benefactorValue_;
      // If this Builder owns a mutable list (bit 0 set), the message receives a read-only view and
      // the bit is cleared, so the next edit here copies the list instead of changing the built
      // message.
      if (((bitField0_ & 0x00000001) != 0)) {
        allowedUsers_ = allowedUsers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.allowedUsers_ = allowedUsers_;
      result.campaignId_ = campaignId_;
      result.benefactorId_ = benefactorId_;
      result.benefactorType_ = benefactorType_;
      result.valid_ = valid_;
      result.usageType_ = usageType_;
      result.createdAt_ = createdAt_;
      result.test_ = test_;
      // With a nested builder in use, its current state is built into a message; otherwise the
      // stored value, possibly null for unset, is passed on.
      if (pickupLocationBuilder_ == null) {
        result.pickupLocation_ = pickupLocation_;
      } else {
        result.pickupLocation_ = pickupLocationBuilder_.build();
      }
      result.pickupLocationRadiusInMeters_ = pickupLocationRadiusInMeters_;
      if (dropLocationBuilder_ == null) {
        result.dropLocation_ = dropLocation_;
      } else {
        result.dropLocation_ = dropLocationBuilder_.build();
      }
      result.dropLocationRadiusInMeters_ = dropLocationRadiusInMeters_;
      result.campaignName_ = campaignName_;
      result.campaignBudget_ = campaignBudget_;
      result.campaignType_ = campaignType_;
      result.isForCardOnly_ = isForCardOnly_;
      if (beneficiaryValueNewMoneyBuilder_ == null) {
        result.beneficiaryValueNewMoney_ = beneficiaryValueNewMoney_;
      } else {
        result.beneficiaryValueNewMoney_ = beneficiaryValueNewMoneyBuilder_.build();
      }
      if (beneficiaryValueOldMoneyBuilder_ == null) {
        result.beneficiaryValueOldMoney_ = beneficiaryValueOldMoney_;
      } else {
        result.beneficiaryValueOldMoney_ = beneficiaryValueOldMoneyBuilder_.build();
      }
      if (beneficiaryValueAllMoneyBuilder_ == null) {
        result.beneficiaryValueAllMoney_ = beneficiaryValueAllMoney_;
      } else {
        result.beneficiaryValueAllMoney_ = beneficiaryValueAllMoneyBuilder_.build();
      }
      if (benefactorValueMoneyBuilder_ == null) {
        result.benefactorValueMoney_ = benefactorValueMoney_;
      } else {
        result.benefactorValueMoney_ = benefactorValueMoneyBuilder_.build();
      }
      // Resets the base class's change tracking toward a parent builder, if one is attached.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a new Builder holding the same field values, made by the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder so calls can chain; the
      // base class routes them through the field accessor table.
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
        int index,
        Object value) {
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
      // A PromoCode takes the typed merge below; any other Message is merged reflectively by the
      // base class.
      if (other instanceof PromoCode) {
        return mergeFrom((PromoCode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PromoCode other) {
      // Merging the empty instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == PromoCode.getDefaultInstance()) return this;
      // The non-empty test uses the decoded String, but the raw stored form of other, String or
      // bytes, is what gets copied, which avoids converting it again.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      // Scalars are copied only when non-default, so merging can set a value but never reset one:
      // a true valid here stays true when other has false.
      if (other.getValidFrom() != 0L) {
        setValidFrom(other.getValidFrom());
      }
      if (other.getValidTo() != 0L) {
        setValidTo(other.getValidTo());
      }
      // The test uses != 0D, under which -0.0 counts as zero, so a negative zero in other is not
      // copied into this Builder.
      if (other.getBeneficiaryValueNew() != 0D) {
        setBeneficiaryValueNew(other.getBeneficiaryValueNew());
      }
      if (other.getBeneficiaryValueOld() != 0D) {
        setBeneficiaryValueOld(other.getBeneficiaryValueOld());
      }
      if (other.getBeneficiaryValueAll() != 0D) {
        setBeneficiaryValueAll(other.getBeneficiaryValueAll());
      }
      if (other.getBenefactorValue() != 0D) {
        setBenefactorValue(other.getBenefactorValue());
      }
      // With no entries of its own, this Builder takes other's list directly and clears bit 0,
      // deferring any copy to the next edit. Otherwise other's entries go after the existing ones:
      // [a] merged with [b, c] gives [a, b, c].
      if (!other.allowedUsers_.isEmpty()) {
        if (allowedUsers_.isEmpty()) {
          allowedUsers_ = other.allowedUsers_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAllowedUsersIsMutable();
          allowedUsers_.addAll(other.allowedUsers_);
        }
        onChanged();
      }
      if (!other.getCampaignId().isEmpty()) {
        campaignId_ = other.campaignId_;
        onChanged();
      }
      if (!other.getBenefactorId().isEmpty()) {
        benefactorId_ = other.benefactorId_;
        onChanged();
      }
      if (!other.getBenefactorType().isEmpty()) {
        benefactorType_ = other.benefactorType_;
        onChanged();
      }
      if (other.getValid() != false) {
        setValid(other.getValid());
      }
      if (!other.getUsageType().isEmpty()) {
        usageType_ = other.usageType_;
        onChanged();
      }
      if (other.getCreatedAt() != 0L) {
        setCreatedAt(other.getCreatedAt());
      }
      if (other.getTest() != false) {
        setTest(other.getTest());
      }
      // Sub-messages merge recursively instead of replacing: fields set in other's Location
      // overwrite the matching ones here and the rest stay as they are.
      if (other.hasPickupLocation()) {
        mergePickupLocation(other.getPickupLocation());
      }
      if (other.getPickupLocationRadiusInMeters() != 0L) {
        setPickupLocationRadiusInMeters(other.getPickupLocationRadiusInMeters());
      }
      if (other.hasDropLocation()) {
        mergeDropLocation(other.getDropLocation());
      }
      if (other.getDropLocationRadiusInMeters() != 0L) {
        setDropLocationRadiusInMeters(other.getDropLocationRadiusInMeters());
      }
      if (!other.getCampaignName().isEmpty()) {
        campaignName_ = other.campaignName_;
        onChanged();
      }
      if (!other.getCampaignBudget().isEmpty()) {
        campaignBudget_ = other.campaignBudget_;
        onChanged();
      }
      if (!other.getCampaignType().isEmpty()) {
        campaignType_ = other.campaignType_;
        onChanged();
      }
      if (other.getIsForCardOnly() != false) {
        setIsForCardOnly(other.getIsForCardOnly());
      }
      // The Money fields merge the same recursive way, so a set currency or amount part in other
      // overrides only that part here.
      if (other.hasBeneficiaryValueNewMoney()) {
        mergeBeneficiaryValueNewMoney(other.getBeneficiaryValueNewMoney());
      }
      if (other.hasBeneficiaryValueOldMoney()) {
        mergeBeneficiaryValueOldMoney(other.getBeneficiaryValueOldMoney());
      }
      if (other.hasBeneficiaryValueAllMoney()) {
        mergeBeneficiaryValueAllMoney(other.getBeneficiaryValueAllMoney());
      }
      if (other.hasBenefactorValueMoney()) {
        mergeBenefactorValueMoney(other.getBenefactorValueMoney());
      }
      // Unknown fields from other are merged as well, and onChanged fires once more at the end
      // even if nothing above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true; this type has nothing that must be set before build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete PromoCode first and then merges it, so stream fields combine with
      // existing values by the rules of mergeFrom(PromoCode).
      PromoCode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields parsed before the error are taken from the exception and
        // still merged in the finally block; then the underlying IOException, or the parse error
        // itself, is rethrown.
        parsedMessage = (PromoCode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means allowedUsers_ is a list this Builder created and may change in place. When
     * it is clear, the list may be shared with the empty constant or with a built or merged
     * message and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field; here it is a plain field, not
     * volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      // Decodes stored bytes once and keeps the String for later calls.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty string is accepted and acts like clearing, since writeTo omits
      // it.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {

      // Resets to the default instance's value, the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception here, so getId never has to
  // decode a malformed sequence.
  checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private Object code_ = "";
    /**
     * <code>string code = 2;</code>
     */
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string code = 2;</code>
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 2;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected as for setId; any other text, including an empty string, is stored as
      // given.
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     */
    public Builder clearCode() {

      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 2;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes before the bytes are stored.
  checkByteStringIsUtf8(value);

      code_ = value;
      onChanged();
      return this;
    }

    private long validFrom_ ;
    /**
     * <code>int64 validFrom = 3;</code>
     */
    public long getValidFrom() {
      return validFrom_;
    }
    /**
     * <code>int64 validFrom = 3;</code>
     */
    public Builder setValidFrom(long value) {

      // Any long is accepted; no range check is made, and the value is not compared with validTo.
      validFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 validFrom = 3;</code>
     */
    public Builder clearValidFrom() {

      validFrom_ = 0L;
      onChanged();
      return this;
    }

    private long validTo_ ;
    /**
     * <code>int64 validTo = 4;</code>
     */
    public long getValidTo() {
      return validTo_;
    }
    /**
     * <code>int64 validTo = 4;</code>
     */
    public Builder setValidTo(long value) {

      // Any long is accepted here as well, including one below validFrom.
      validTo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 validTo = 4;</code>
     */
    public Builder clearValidTo() {

      validTo_ = 0L;
      onChanged();
      return this;
    }

    private double beneficiaryValueNew_ ;
    /**
     * <code>double beneficiaryValueNew = 5;</code>
     */
    public double getBeneficiaryValueNew() {
      return beneficiaryValueNew_;
    }
    /**
     * <code>double beneficiaryValueNew = 5;</code>
     */
    public Builder setBeneficiaryValueNew(double value) {

      // Any double is accepted, NaN and infinities included; writeTo emits every value whose bits
      // are not all zero.
      beneficiaryValueNew_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double beneficiaryValueNew = 5;</code>
     */
    public Builder clearBeneficiaryValueNew() {

      beneficiaryValueNew_ = 0D;
      onChanged();
      return this;
    }

    private double beneficiaryValueOld_ ;
    /**
     * <code>double beneficiaryValueOld = 6;</code>
     */
    public double getBeneficiaryValueOld() {
      return beneficiaryValueOld_;
    }
    /**
     * <code>double beneficiaryValueOld = 6;</code>
     */
    public Builder setBeneficiaryValueOld(double value) {

      beneficiaryValueOld_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double beneficiaryValueOld = 6;</code>
     */
    public Builder clearBeneficiaryValueOld() {

      beneficiaryValueOld_ = 0D;
      onChanged();
      return this;
    }

    private double beneficiaryValueAll_ ;
    /**
     * <code>double beneficiaryValueAll = 7;</code>
     */
    public double getBeneficiaryValueAll() {
      return beneficiaryValueAll_;
    }
    /**
     * <code>double beneficiaryValueAll = 7;</code>
     */
    public Builder setBeneficiaryValueAll(double value) {

      beneficiaryValueAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double beneficiaryValueAll = 7;</code>
     */
    public Builder clearBeneficiaryValueAll() {

      beneficiaryValueAll_ = 0D;
      onChanged();
      return this;
    }

    private double benefactorValue_ ;
    /**
     * <code>double benefactorValue = 8;</code>
     */
    public double getBenefactorValue() {
      return benefactorValue_;
    }
    /**
     * <code>double benefactorValue = 8;</code>
     */
    public Builder setBenefactorValue(double value) {

      benefactorValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double benefactorValue = 8;</code>
     */
    public Builder clearBenefactorValue() {

      benefactorValue_ = 0D;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList allowedUsers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after creation, clear, merge or build copies the current
     * entries into a new list this Builder owns, and sets bit 0 so later changes skip the copy.
     */
    private void ensureAllowedUsersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        allowedUsers_ = new com.google.protobuf.LazyStringArrayList(allowedUsers_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string allowedUsers = 9;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getAllowedUsersList() {
      // Returns a read-only view, so callers cannot add through it; changes go through the add,
      // set and clear methods below.
      return allowedUsers_.getUnmodifiableView();
    }
    /**
     * <code>repeated string allowedUsers = 9;</code>
     */
    public int getAllowedUsersCount() {
      return allowedUsers_.size();
    }
    /**
     * <code>repeated string allowedUsers = 9;</code>
     */
    public String getAllowedUsers(int index) {
      // Index rules as for any list: 0 up to getAllowedUsersCount() - 1.
      return allowedUsers_.get(index);
    }
    /**
     * <code>repeated string allowedUsers = 9;</code>
     */
    public ByteString
        getAllowedUsersBytes(int index) {
      return allowedUsers_.getByteString(index);
    }
    /**
     * <code>repeated string allowedUsers = 9;</code>
     */
    public Builder setAllowedUsers(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the shared list
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedUsersIsMutable();
      // Replaces the entry at index; an index outside the current size throws, as for any list.
      allowedUsers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allowedUsers = 9;</code>
     */
    public Builder addAllowedUsers(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedUsersIsMutable();
      // Appends at the end; duplicate names are kept, so adding the same user twice gives two
      // entries.
      allowedUsers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allowedUsers = 9;</code>
     */
    public Builder addAllAllowedUsers(
        Iterable<String> values) {
      ensureAllowedUsersIsMutable();
      // Appends every element of values in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, allowedUsers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allowedUsers = 9;</code>
     */
    public Builder clearAllowedUsers() {
      // Falls back to the shared empty list instead of emptying the owned one, so a list already
      // handed to a built message is left untouched.
      allowedUsers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allowedUsers = 9;</code>
     */
    public Builder addAllowedUsersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check comes before the list is copied or changed, so invalid bytes leave the
      // list as it was.
      checkByteStringIsUtf8(value);
      ensureAllowedUsersIsMutable();
      allowedUsers_.add(value);
      onChanged();
      return this;
    }

    private Object campaignId_ = "";
    /**
     * <code>string campaignId = 10;</code>
     */
    public String getCampaignId() {
      Object ref = campaignId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string campaignId = 10;</code>
     */
    public ByteString
        getCampaignIdBytes() {
      Object ref = campaignId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        campaignId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string campaignId = 10;</code>
     */
    public Builder setCampaignId(
        String value) {
      // Null is rejected; the value is stored as given, with no check on its format.
      if (value == null) {
    throw new NullPointerException();
  }

      campaignId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string campaignId = 10;</code>
     */
    public Builder clearCampaignId() {

      campaignId_ = getDefaultInstance().getCampaignId();
      onChanged();
      return this;
    }
    /**
     * <code>string campaignId = 10;</code>
     */
    public Builder setCampaignIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);

      campaignId_ = value;
      onChanged();
      return this;
    }

    private Object benefactorId_ = "";
    /**
     * <code>string benefactorId = 11;</code>
     */
    public String getBenefactorId() {
      Object ref = benefactorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        benefactorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string benefactorId = 11;</code>
     */
    public ByteString
        getBenefactorIdBytes() {
      Object ref = benefactorId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        benefactorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string benefactorId = 11;</code>
     */
    public Builder setBenefactorId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given; an empty value is the same as unset when written.
      benefactorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string benefactorId = 11;</code>
     */
    public Builder clearBenefactorId() {

      benefactorId_ = getDefaultInstance().getBenefactorId();
      onChanged();
      return this;
    }
    /**
     * <code>string benefactorId = 11;</code>
     */
    public Builder setBenefactorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      benefactorId_ = value;
      onChanged();
      return this;
    }

    private Object benefactorType_ = "";
    /**
     * <code>string benefactorType = 12;</code>
     */
    public String getBenefactorType() {
      Object ref = benefactorType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        benefactorType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string benefactorType = 12;</code>
     */
    public ByteString
        getBenefactorTypeBytes() {
      Object ref = benefactorType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        benefactorType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string benefactorType = 12;</code>
     */
    public Builder setBenefactorType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given; no list of allowed values is enforced here.
      benefactorType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string benefactorType = 12;</code>
     */
    public Builder clearBenefactorType() {

      benefactorType_ = getDefaultInstance().getBenefactorType();
      onChanged();
      return this;
    }
    /**
     * <code>string benefactorType = 12;</code>
     */
    public Builder setBenefactorTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      benefactorType_ = value;
      onChanged();
      return this;
    }

    private boolean valid_ ;
    /**
     * <code>bool valid = 13;</code>
     */
    public boolean getValid() {
      return valid_;
    }
    /**
     * <code>bool valid = 13;</code>
     */
    public Builder setValid(boolean value) {

      // Setting false is the same as clearing, since false is not written and merge ignores it.
      valid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool valid = 13;</code>
     */
    public Builder clearValid() {

      valid_ = false;
      onChanged();
      return this;
    }

    private Object usageType_ = "";
    /**
     * <code>string usageType = 14;</code>
     */
    public String getUsageType() {
      Object ref = usageType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        usageType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string usageType = 14;</code>
     */
    public ByteString
        getUsageTypeBytes() {
      Object ref = usageType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        usageType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string usageType = 14;</code>
     */
    public Builder setUsageType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given; empty means omitted on the wire.
      usageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string usageType = 14;</code>
     */
    public Builder clearUsageType() {

      usageType_ = getDefaultInstance().getUsageType();
      onChanged();
      return this;
    }
    /**
     * <code>string usageType = 14;</code>
     */
    public Builder setUsageTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      usageType_ = value;
      onChanged();
      return this;
    }

    private long createdAt_ ;
    /**
     * <code>int64 createdAt = 15;</code>
     */
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 createdAt = 15;</code>
     */
    public Builder setCreatedAt(long value) {

      // Any long is accepted; no unit or range is checked here.
      createdAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 createdAt = 15;</code>
     */
    public Builder clearCreatedAt() {

      createdAt_ = 0L;
      onChanged();
      return this;
    }

    private boolean test_ ;
    /**
     * <code>bool test = 16;</code>
     */
    public boolean getTest() {
      return test_;
    }
    /**
     * <code>bool test = 16;</code>
     */
    public Builder setTest(boolean value) {

      // Setting false matches clearTest in effect, as false is the default.
      test_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool test = 16;</code>
     */
    public Builder clearTest() {

      test_ = false;
      onChanged();
      return this;
    }

    private Location pickupLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> pickupLocationBuilder_;
    /**
     * <code>.discounts.api.Location pickupLocation = 17;</code>
     */
    public boolean hasPickupLocation() {
      // Counts as set when either a value is stored or a nested builder exists; calling
      // getPickupLocationBuilder alone therefore marks the field present, even if nothing is
      // changed on it.
      return pickupLocationBuilder_ != null || pickupLocation_ != null;
    }
    /**
     * <code>.discounts.api.Location pickupLocation = 17;</code>
     */
    public Location getPickupLocation() {
      if (pickupLocationBuilder_ == null) {
        return pickupLocation_ == null ? Location.getDefaultInstance() : pickupLocation_;
      } else {
        // When a nested builder exists, the value is built from its current state.
        return pickupLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.discounts.api.Location pickupLocation = 17;</code>
     */
    public Builder setPickupLocation(Location value) {
      // Without a nested builder the null check happens here; with one, the value is handed to
      // that builder instead.
      if (pickupLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pickupLocation_ = value;
        onChanged();
      } else {
        pickupLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.discounts.api.Location pickupLocation = 17;</code>
     */
    public Builder setPickupLocation(
        Location.Builder builderForValue) {
      if (pickupLocationBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not reach this field.
        pickupLocation_ = builderForValue.build();
        onChanged();
      } else {
        pickupLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.discounts.api.Location pickupLocation = 17;</code>
     */
    public Builder mergePickupLocation(Location value) {
      // With a stored value, a new Location is made by merging value over it; with none, value is
      // taken as it is. Either way fields set in value win and fields it leaves unset keep their
      // stored state.
      if (pickupLocationBuilder_ == null) {
        if (pickupLocation_ != null) {
          pickupLocation_ =
            Location.newBuilder(pickupLocation_).mergeFrom(value).buildPartial();
        } else {
          pickupLocation_ = value;
        }
        onChanged();
      } else {
        pickupLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.discounts.api.Location pickupLocation = 17;</code>
     */
    public Builder clearPickupLocation() {
      if (pickupLocationBuilder_ == null) {
        // Nulling the value makes hasPickupLocation false again; with a nested builder, that
        // builder is dropped too.
        pickupLocation_ = null;
        onChanged();
      } else {
        pickupLocation_ = null;
        pickupLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.discounts.api.Location pickupLocation = 17;</code>
     */
    public Location.Builder getPickupLocationBuilder() {

      // onChanged runs before the nested builder is returned, because edits made through it happen
      // outside this class.
      onChanged();
      return getPickupLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.discounts.api.Location pickupLocation = 17;</code>
     */
    public LocationOrBuilder getPickupLocationOrBuilder() {
      if (pickupLocationBuilder_ != null) {
        // Returns the nested builder's live view when one exists, so reads reflect edits made
        // through getPickupLocationBuilder.
        return pickupLocationBuilder_.getMessageOrBuilder();
      } else {
        return pickupLocation_ == null ?
            Location.getDefaultInstance() : pickupLocation_;
      }
    }
    /**
     * <code>.discounts.api.Location pickupLocation = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder>
        getPickupLocationFieldBuilder() {
      if (pickupLocationBuilder_ == null) {
        // Moves the current value, or the empty Location if unset, into a new nested builder;
        // getParentForChildren links that builder's changes back to this one.
        pickupLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Location, Location.Builder, LocationOrBuilder>(
                getPickupLocation(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field, so from here on the nested builder is the only holder of the
        // value.
        pickupLocation_ = null;
      }
      return pickupLocationBuilder_;
    }

    private long pickupLocationRadiusInMeters_ ;
    /**
     * <code>int64 pickupLocationRadiusInMeters = 18;</code>
     */
    public long getPickupLocationRadiusInMeters() {
      return pickupLocationRadiusInMeters_;
    }
    /**
     * <code>int64 pickupLocationRadiusInMeters = 18;</code>
     */
    public Builder setPickupLocationRadiusInMeters(long value) {

      // Any long is accepted, negative values included; no unit or range is checked here.
      pickupLocationRadiusInMeters_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pickupLocationRadiusInMeters = 18;</code>
     */
    public Builder clearPickupLocationRadiusInMeters() {

      pickupLocationRadiusInMeters_ = 0L;
      onChanged();
      return this;
    }

    private Location dropLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder> dropLocationBuilder_;
    /**
     * <code>.discounts.api.Location dropLocation = 19;</code>
     */
    public boolean hasDropLocation() {
      // Same presence rule as hasPickupLocation: a stored value or an existing nested builder.
      return dropLocationBuilder_ != null || dropLocation_ != null;
    }
    /**
     * <code>.discounts.api.Location dropLocation = 19;</code>
     */
    public Location getDropLocation() {
      if (dropLocationBuilder_ == null) {
        return dropLocation_ == null ? Location.getDefaultInstance() : dropLocation_;
      } else {
        return dropLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.discounts.api.Location dropLocation = 19;</code>
     */
    public Builder setDropLocation(Location value) {
      // Same set logic as setPickupLocation, applied to field 19.
      if (dropLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dropLocation_ = value;
        onChanged();
      } else {
        dropLocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.discounts.api.Location dropLocation = 19;</code>
     */
    public Builder setDropLocation(
        Location.Builder builderForValue) {
      if (dropLocationBuilder_ == null) {
        dropLocation_ = builderForValue.build();
        onChanged();
      } else {
        dropLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.discounts.api.Location dropLocation = 19;</code>
     */
    public Builder mergeDropLocation(Location value) {
      // Merges value over any stored Location, or takes it as it is when none is stored.
      if (dropLocationBuilder_ == null) {
        if (dropLocation_ != null) {
          dropLocation_ =
            Location.newBuilder(dropLocation_).mergeFrom(value).buildPartial();
        } else {
          dropLocation_ = value;
        }
        onChanged();
      } else {
        dropLocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.discounts.api.Location dropLocation = 19;</code>
     */
    public Builder clearDropLocation() {
      if (dropLocationBuilder_ == null) {
        dropLocation_ = null;
        onChanged();
      } else {
        dropLocation_ = null;
        dropLocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.discounts.api.Location dropLocation = 19;</code>
     */
    public Location.Builder getDropLocationBuilder() {

      // Marks the Builder changed, then creates or reuses the nested builder for field 19.
      onChanged();
      return getDropLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.discounts.api.Location dropLocation = 19;</code>
     */
    public LocationOrBuilder getDropLocationOrBuilder() {
      if (dropLocationBuilder_ != null) {
        return dropLocationBuilder_.getMessageOrBuilder();
      } else {
        return dropLocation_ == null ?
            Location.getDefaultInstance() : dropLocation_;
      }
    }
    /**
     * <code>.discounts.api.Location dropLocation = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Location, Location.Builder, LocationOrBuilder>
        getDropLocationFieldBuilder() {
      if (dropLocationBuilder_ == null) {
        // Hands the current value, or the empty Location, to a new nested builder and clears the
        // plain field, as for field 17.
        dropLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Location, Location.Builder, LocationOrBuilder>(
                getDropLocation(),
                getParentForChildren(),
                isClean());
        dropLocation_ = null;
      }
      return dropLocationBuilder_;
    }

    private long dropLocationRadiusInMeters_ ;
    /**
     * <code>int64 dropLocationRadiusInMeters = 20;</code>
     */
    public long getDropLocationRadiusInMeters() {
      return dropLocationRadiusInMeters_;
    }
    /**
     * <code>int64 dropLocationRadiusInMeters = 20;</code>
     */
    public Builder setDropLocationRadiusInMeters(long value) {

      // Any long is accepted, as for the pickup radius.
      dropLocationRadiusInMeters_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dropLocationRadiusInMeters = 20;</code>
     */
    public Builder clearDropLocationRadiusInMeters() {

      dropLocationRadiusInMeters_ = 0L;
      onChanged();
      return this;
    }

    private Object campaignName_ = "";
    /**
     * <code>string campaignName = 21;</code>
     */
    public String getCampaignName() {
      Object ref = campaignName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string campaignName = 21;</code>
     */
    public ByteString
        getCampaignNameBytes() {
      Object ref = campaignName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        campaignName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string campaignName = 21;</code>
     */
    public Builder setCampaignName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given; empty means omitted on the wire.
      campaignName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string campaignName = 21;</code>
     */
    public Builder clearCampaignName() {

      campaignName_ = getDefaultInstance().getCampaignName();
      onChanged();
      return this;
    }
    /**
     * <code>string campaignName = 21;</code>
     */
    public Builder setCampaignNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      campaignName_ = value;
      onChanged();
      return this;
    }

    private Object campaignBudget_ = "";
    /**
     * <code>string campaignBudget = 22;</code>
     */
    public String getCampaignBudget() {
      Object ref = campaignBudget_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignBudget_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string campaignBudget = 22;</code>
     */
    public ByteString
        getCampaignBudgetBytes() {
      Object ref = campaignBudget_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        campaignBudget_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string campaignBudget = 22;</code>
     */
    public Builder setCampaignBudget(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as text exactly as given; no numeric check is made.
      campaignBudget_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string campaignBudget = 22;</code>
     */
    public Builder clearCampaignBudget() {

      campaignBudget_ = getDefaultInstance().getCampaignBudget();
      onChanged();
      return this;
    }
    /**
     * <code>string campaignBudget = 22;</code>
     */
    public Builder setCampaignBudgetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      campaignBudget_ = value;
      onChanged();
      return this;
    }

    private Object campaignType_ = "";
    /**
     * <code>string campaignType = 23;</code>
     */
    public String getCampaignType() {
      Object ref = campaignType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        campaignType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string campaignType = 23;</code>
     */
    public ByteString
        getCampaignTypeBytes() {
      Object ref = campaignType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        campaignType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string campaignType = 23;</code>
     */
    public Builder setCampaignType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given; no list of allowed values is enforced here.
      campaignType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string campaignType = 23;</code>
     */
    public Builder clearCampaignType() {

      campaignType_ = getDefaultInstance().getCampaignType();
      onChanged();
      return this;
    }
    /**
     * <code>string campaignType = 23;</code>
     */
    public Builder setCampaignTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      campaignType_ = value;
      onChanged();
      return this;
    }

    private boolean isForCardOnly_ ;
    /**
     * <code>bool is_for_card_only = 24;</code>
     */
    public boolean getIsForCardOnly() {
      return isForCardOnly_;
    }
    /**
     * <code>bool is_for_card_only = 24;</code>
     */
    public Builder setIsForCardOnly(boolean value) {

      // Setting false has the same effect as clearIsForCardOnly.
      isForCardOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_for_card_only = 24;</code>
     */
    public Builder clearIsForCardOnly() {

      isForCardOnly_ = false;
      onChanged();
      return this;
    }

    private Money beneficiaryValueNewMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> beneficiaryValueNewMoneyBuilder_;
    /**
     * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
     */
    public boolean hasBeneficiaryValueNewMoney() {
      // Present when a stored Money or a nested Money builder exists;
      // getBeneficiaryValueNewMoneyBuilder alone makes this true.
      return beneficiaryValueNewMoneyBuilder_ != null || beneficiaryValueNewMoney_ != null;
    }
    /**
     * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
     */
    public Money getBeneficiaryValueNewMoney() {
      if (beneficiaryValueNewMoneyBuilder_ == null) {
        return beneficiaryValueNewMoney_ == null ? Money.getDefaultInstance() : beneficiaryValueNewMoney_;
      } else {
        return beneficiaryValueNewMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
     */
    public Builder setBeneficiaryValueNewMoney(Money value) {
      // Without a nested builder the null check is done here; with one, the value goes to that
      // builder.
      if (beneficiaryValueNewMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beneficiaryValueNewMoney_ = value;
        onChanged();
      } else {
        beneficiaryValueNewMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
     */
    public Builder setBeneficiaryValueNewMoney(
        Money.Builder builderForValue) {
      if (beneficiaryValueNewMoneyBuilder_ == null) {
        // builderForValue is built at once; later edits to it are not seen here.
        beneficiaryValueNewMoney_ = builderForValue.build();
        onChanged();
      } else {
        beneficiaryValueNewMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
     */
    public Builder mergeBeneficiaryValueNewMoney(Money value) {
      // With a stored Money, value is merged over it into a new Money; with none, value is stored
      // as it is.
      if (beneficiaryValueNewMoneyBuilder_ == null) {
        if (beneficiaryValueNewMoney_ != null) {
          beneficiaryValueNewMoney_ =
            Money.newBuilder(beneficiaryValueNewMoney_).mergeFrom(value).buildPartial();
        } else {
          beneficiaryValueNewMoney_ = value;
        }
        onChanged();
      } else {
        beneficiaryValueNewMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
     */
    public Builder clearBeneficiaryValueNewMoney() {
      if (beneficiaryValueNewMoneyBuilder_ == null) {
        // Nulling makes the field unset again, so writeTo leaves out tag 202.
        beneficiaryValueNewMoney_ = null;
        onChanged();
      } else {
        beneficiaryValueNewMoney_ = null;
        beneficiaryValueNewMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
     */
    public Money.Builder getBeneficiaryValueNewMoneyBuilder() {

      // onChanged runs before the nested builder is returned, since edits through it bypass this
      // class.
      onChanged();
      return getBeneficiaryValueNewMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
     */
    public MoneyOrBuilder getBeneficiaryValueNewMoneyOrBuilder() {
      if (beneficiaryValueNewMoneyBuilder_ != null) {
        return beneficiaryValueNewMoneyBuilder_.getMessageOrBuilder();
      } else {
        return beneficiaryValueNewMoney_ == null ?
            Money.getDefaultInstance() : beneficiaryValueNewMoney_;
      }
    }
    /**
     * <code>.google.type.Money beneficiary_value_new_money = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getBeneficiaryValueNewMoneyFieldBuilder() {
      if (beneficiaryValueNewMoneyBuilder_ == null) {
        // Moves the current Money, or the empty one, into a nested builder linked to this Builder,
        // then nulls the plain field so the nested builder alone holds the value.
        beneficiaryValueNewMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getBeneficiaryValueNewMoney(),
                getParentForChildren(),
                isClean());
        beneficiaryValueNewMoney_ = null;
      }
      return beneficiaryValueNewMoneyBuilder_;
    }

    private Money beneficiaryValueOldMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> beneficiaryValueOldMoneyBuilder_;
    /**
     * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
     */
    public boolean hasBeneficiaryValueOldMoney() {
      // Same presence rule for field 26: stored value or nested builder.
      return beneficiaryValueOldMoneyBuilder_ != null || beneficiaryValueOldMoney_ != null;
    }
    /**
     * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
     */
    public Money getBeneficiaryValueOldMoney() {
      if (beneficiaryValueOldMoneyBuilder_ == null) {
        return beneficiaryValueOldMoney_ == null ? Money.getDefaultInstance() : beneficiaryValueOldMoney_;
      } else {
        return beneficiaryValueOldMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
     */
    public Builder setBeneficiaryValueOldMoney(Money value) {
      // Same set logic as field 25, for field 26.
      if (beneficiaryValueOldMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beneficiaryValueOldMoney_ = value;
        onChanged();
      } else {
        beneficiaryValueOldMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
     */
    public Builder setBeneficiaryValueOldMoney(
        Money.Builder builderForValue) {
      if (beneficiaryValueOldMoneyBuilder_ == null) {
        beneficiaryValueOldMoney_ = builderForValue.build();
        onChanged();
      } else {
        beneficiaryValueOldMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
     */
    public Builder mergeBeneficiaryValueOldMoney(Money value) {
      if (beneficiaryValueOldMoneyBuilder_ == null) {
        // Merges value over the stored Money for field 26, or stores value when there is none.
        if (beneficiaryValueOldMoney_ != null) {
          beneficiaryValueOldMoney_ =
            Money.newBuilder(beneficiaryValueOldMoney_).mergeFrom(value).buildPartial();
        } else {
          beneficiaryValueOldMoney_ = value;
        }
        onChanged();
      } else {
        beneficiaryValueOldMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
     */
    public Builder clearBeneficiaryValueOldMoney() {
      if (beneficiaryValueOldMoneyBuilder_ == null) {
        beneficiaryValueOldMoney_ = null;
        onChanged();
      } else {
        beneficiaryValueOldMoney_ = null;
        beneficiaryValueOldMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
     */
    public Money.Builder getBeneficiaryValueOldMoneyBuilder() {

      onChanged();
      return getBeneficiaryValueOldMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
     */
    public MoneyOrBuilder getBeneficiaryValueOldMoneyOrBuilder() {
      if (beneficiaryValueOldMoneyBuilder_ != null) {
        return beneficiaryValueOldMoneyBuilder_.getMessageOrBuilder();
      } else {
        return beneficiaryValueOldMoney_ == null ?
            Money.getDefaultInstance() : beneficiaryValueOldMoney_;
      }
    }
    /**
     * <code>.google.type.Money beneficiary_value_old_money = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getBeneficiaryValueOldMoneyFieldBuilder() {
      if (beneficiaryValueOldMoneyBuilder_ == null) {
        // Creates the nested builder for field 26 from the current value and clears the plain
        // field.
        beneficiaryValueOldMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getBeneficiaryValueOldMoney(),
                getParentForChildren(),
                isClean());
        beneficiaryValueOldMoney_ = null;
      }
      return beneficiaryValueOldMoneyBuilder_;
    }

    private Money beneficiaryValueAllMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> beneficiaryValueAllMoneyBuilder_;
    /**
     * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
     */
    public boolean hasBeneficiaryValueAllMoney() {
      // Same presence rule for field 27.
      return beneficiaryValueAllMoneyBuilder_ != null || beneficiaryValueAllMoney_ != null;
    }
    /**
     * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
     */
    public Money getBeneficiaryValueAllMoney() {
      if (beneficiaryValueAllMoneyBuilder_ == null) {
        return beneficiaryValueAllMoney_ == null ? Money.getDefaultInstance() : beneficiaryValueAllMoney_;
      } else {
        return beneficiaryValueAllMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
     */
    public Builder setBeneficiaryValueAllMoney(Money value) {
      if (beneficiaryValueAllMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beneficiaryValueAllMoney_ = value;
        onChanged();
      } else {
        beneficiaryValueAllMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
     */
    public Builder setBeneficiaryValueAllMoney(
        Money.Builder builderForValue) {
      if (beneficiaryValueAllMoneyBuilder_ == null) {
        beneficiaryValueAllMoney_ = builderForValue.build();
        onChanged();
      } else {
        beneficiaryValueAllMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
     */
    public Builder mergeBeneficiaryValueAllMoney(Money value) {
      if (beneficiaryValueAllMoneyBuilder_ == null) {
        // Merges value over the stored Money for field 27, or stores value when there is none.
        if (beneficiaryValueAllMoney_ != null) {
          beneficiaryValueAllMoney_ =
            Money.newBuilder(beneficiaryValueAllMoney_).mergeFrom(value).buildPartial();
        } else {
          beneficiaryValueAllMoney_ = value;
        }
        onChanged();
      } else {
        beneficiaryValueAllMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
     */
    public Builder clearBeneficiaryValueAllMoney() {
      if (beneficiaryValueAllMoneyBuilder_ == null) {
        beneficiaryValueAllMoney_ = null;
        onChanged();
      } else {
        beneficiaryValueAllMoney_ = null;
        beneficiaryValueAllMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
     */
    public Money.Builder getBeneficiaryValueAllMoneyBuilder() {

      onChanged();
      return getBeneficiaryValueAllMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
     */
    public MoneyOrBuilder getBeneficiaryValueAllMoneyOrBuilder() {
      if (beneficiaryValueAllMoneyBuilder_ != null) {
        return beneficiaryValueAllMoneyBuilder_.getMessageOrBuilder();
      } else {
        return beneficiaryValueAllMoney_ == null ?
            Money.getDefaultInstance() : beneficiaryValueAllMoney_;
      }
    }
    /**
     * <code>.google.type.Money beneficiary_value_all_money = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getBeneficiaryValueAllMoneyFieldBuilder() {
      if (beneficiaryValueAllMoneyBuilder_ == null) {
        // Creates the nested builder for field 27 from the current value and clears the plain
        // field.
        beneficiaryValueAllMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getBeneficiaryValueAllMoney(),
                getParentForChildren(),
                isClean());
        beneficiaryValueAllMoney_ = null;
      }
      return beneficiaryValueAllMoneyBuilder_;
    }

    private Money benefactorValueMoney_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> benefactorValueMoneyBuilder_;
    /**
     * <code>.google.type.Money benefactor_value_money = 28;</code>
     */
    public boolean hasBenefactorValueMoney() {
      // Same presence rule for field 28.
      return benefactorValueMoneyBuilder_ != null || benefactorValueMoney_ != null;
    }
    /**
     * <code>.google.type.Money benefactor_value_money = 28;</code>
     */
    public Money getBenefactorValueMoney() {
      if (benefactorValueMoneyBuilder_ == null) {
        return benefactorValueMoney_ == null ? Money.getDefaultInstance() : benefactorValueMoney_;
      } else {
        return benefactorValueMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money benefactor_value_money = 28;</code>
     */
    public Builder setBenefactorValueMoney(Money value) {
      // Same set logic as the other Money fields, for field 28.
      if (benefactorValueMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        benefactorValueMoney_ = value;
        onChanged();
      } else {
        benefactorValueMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money benefactor_value_money = 28;</code>
     */
    public Builder setBenefactorValueMoney(
        Money.Builder builderForValue) {
      if (benefactorValueMoneyBuilder_ == null) {
        benefactorValueMoney_ = builderForValue.build();
        onChanged();
      } else {
        benefactorValueMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money benefactor_value_money = 28;</code>
     */
    public Builder mergeBenefactorValueMoney(Money value) {
      if (benefactorValueMoneyBuilder_ == null) {
        // Merges value over the stored Money for field 28, or stores value when there is none.
        if (benefactorValueMoney_ != null) {
          benefactorValueMoney_ =
            Money.newBuilder(benefactorValueMoney_).mergeFrom(value).buildPartial();
        } else {
          benefactorValueMoney_ = value;
        }
        onChanged();
      } else {
        benefactorValueMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money benefactor_value_money = 28;</code>
     */
    public Builder clearBenefactorValueMoney() {
      if (benefactorValueMoneyBuilder_ == null) {
        // Clearing field 28 nulls the value and, if present, detaches the nested builder.
        benefactorValueMoney_ = null;
        onChanged();
      } else {
        benefactorValueMoney_ = null;
        benefactorValueMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money benefactor_value_money = 28;</code>
     */
    public Money.Builder getBenefactorValueMoneyBuilder() {

      onChanged();
      return getBenefactorValueMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money benefactor_value_money = 28;</code>
     */
    public MoneyOrBuilder getBenefactorValueMoneyOrBuilder() {
      if (benefactorValueMoneyBuilder_ != null) {
        return benefactorValueMoneyBuilder_.getMessageOrBuilder();
      } else {
        return benefactorValueMoney_ == null ?
            Money.getDefaultInstance() : benefactorValueMoney_;
      }
    }
    /**
     * <code>.google.type.Money benefactor_value_money = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getBenefactorValueMoneyFieldBuilder() {
      if (benefactorValueMoneyBuilder_ == null) {
        // Creates the nested builder for field 28 from the current value and clears the plain
        // field.
        benefactorValueMoneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getBenefactorValueMoney(),
                getParentForChildren(),
                isClean());
        benefactorValueMoney_ = null;
      }
      return benefactorValueMoneyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns Builder so calls chain; the base class replaces the unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns Builder so calls chain; the base class merges the given unknown fields with those
      // already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:discounts.api.PromoCode)
  }

  // @@protoc_insertion_point(class_scope:discounts.api.PromoCode)
  private static final PromoCode DEFAULT_INSTANCE;
  static {
    // Created once when the class is loaded, through the no-argument constructor, so every field
    // holds its default; it is shared by all callers and never changed.
    DEFAULT_INSTANCE = new PromoCode();
  }

  public static PromoCode getDefaultInstance() {
    // The shared empty message, returned by getters for unset sub-messages and used by newBuilder
    // and clear as the starting point.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; AbstractParser supplies the entry points for bytes, buffers and
   * streams, and each parse creates a new message through the stream constructor.
   */
  private static final Parser<PromoCode>
      PARSER = new AbstractParser<PromoCode>() {
    @Override
    public PromoCode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failure here throws with the partial message attached, which Builder.mergeFrom relies on
      // to keep the fields read before the error.
      return new PromoCode(input, extensionRegistry);
    }
  };

  public static Parser<PromoCode> parser() {
    // Exposes the same parser instance, so other messages can use it to read a PromoCode nested
    // inside them.
    return PARSER;
  }

  @Override
  public Parser<PromoCode> getParserForType() {
    // Instance-level access to PARSER, as required by the Message interface.
    return PARSER;
  }

  @Override
  public PromoCode getDefaultInstanceForType() {
    // Any instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
