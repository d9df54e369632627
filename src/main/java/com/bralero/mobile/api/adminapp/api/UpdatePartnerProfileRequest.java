/*
 * Defines an immutable protobuf message with 23 fields (eleven text fields, two int32 start times,
 * five double fees and five optional Money amounts) and a mutable Builder that assembles it.
 * Instances come from Builder.buildPartial, from the parsing constructor that PARSER calls, or are
 * the shared empty DEFAULT_INSTANCE. writeTo and getSerializedSize skip fields that hold proto3
 * defaults, write the rest in ascending field-number order, and then append any preserved unknown
 * fields. Text fields are stored as either String or ByteString and converted lazily when asked
 * for in the other form. Serialized size and hash code are memoized, which depends on field values
 * never changing after construction.
 */
package com.bralero.mobile.api.adminapp.api;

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
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each field pairs a public field-number constant with a private value. The number must agree with
 * the tags in the parsing constructor and with the numbers passed in writeTo and
 * getSerializedSize. The public API never mutates an instance; changes are made by calling
 * toBuilder, editing the copy and building a new message.
 */
public final class UpdatePartnerProfileRequest extends GeneratedMessageV3 implements UpdatePartnerProfileRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. The field is volatile so that a form cached by
    * one thread's getter is seen whole by other threads. Both forms encode the same text, so two
    * threads racing in the getters only repeat a conversion.
    */
   private volatile Object name_;
   public static final int EGN_FIELD_NUMBER = 2;
   private volatile Object eGN_;
   public static final int EMAIL_FIELD_NUMBER = 3;
   private volatile Object email_;
   public static final int PHONE_FIELD_NUMBER = 4;
   private volatile Object phone_;
   public static final int REFERRERID_FIELD_NUMBER = 5;
   private volatile Object referrerId_;
   public static final int DAYFEESTARTTIME_FIELD_NUMBER = 6;
   /**
    * Encoded as a varint. Zero is the proto3 default, is never written, and so cannot be told
    * apart from an absent value after a round trip.
    */
   private int dayFeeStartTime_;
   public static final int NIGHTFEESTARTTIME_FIELD_NUMBER = 7;
   private int nightFeeStartTime_;
   public static final int FEEDAY_FIELD_NUMBER = 8;
   /**
    * Encoded as eight fixed bytes. Only a value whose raw bits are all zero, that is +0.0, is left
    * out when writing.
    */
   private double feeDay_;
   public static final int FEENIGHT_FIELD_NUMBER = 9;
   private double feeNight_;
   public static final int FEEINITIAL_FIELD_NUMBER = 10;
   private double feeInitial_;
   public static final int FEEWAITING_FIELD_NUMBER = 11;
   private double feeWaiting_;
   public static final int FEECALL_FIELD_NUMBER = 12;
   private double feeCall_;
   public static final int CARMAKE_FIELD_NUMBER = 13;
   private volatile Object carMake_;
   public static final int CARMODEL_FIELD_NUMBER = 14;
   private volatile Object carModel_;
   public static final int CARYEAR_FIELD_NUMBER = 15;
   private volatile Object carYear_;
   public static final int LICENSENUMBER_FIELD_NUMBER = 16;
   private volatile Object licenseNumber_;
   public static final int LICENSETRANSPORTATIONCOMPANY_FIELD_NUMBER = 17;
   private volatile Object licenseTransportationCompany_;
   public static final int SMALLREGISTRATIONCARDOWNER_FIELD_NUMBER = 18;
   private volatile Object smallRegistrationCardOwner_;
   public static final int FEE_DAY_MONEY_FIELD_NUMBER = 19;
   /**
    * Null means absent: hasFeeDayMoney tests for it, and getFeeDayMoney substitutes Money's
    * default instance. Unlike the double fees, a Money that is present but all zero is still
    * written.
    */
   private Money feeDayMoney_;
   public static final int FEE_NIGHT_MONEY_FIELD_NUMBER = 20;
   /**
    * Field 20; same null-means-absent rule as feeDayMoney_.
    */
   private Money feeNightMoney_;
   public static final int FEE_INITIAL_MONEY_FIELD_NUMBER = 21;
   /**
    * Field 21; same null-means-absent rule as feeDayMoney_.
    */
   private Money feeInitialMoney_;
   public static final int FEE_WAITING_MONEY_FIELD_NUMBER = 22;
   /**
    * Field 22; same null-means-absent rule as feeDayMoney_.
    */
   private Money feeWaitingMoney_;
   public static final int FEE_CALL_MONEY_FIELD_NUMBER = 23;
   /**
    * Field 23; same null-means-absent rule as feeDayMoney_.
    */
   private Money feeCallMoney_;
   /**
    * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
    * not initialized. Every constructor starts it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message: every string is empty, every number is zero and every Money field is
    * null. toBuilder and Builder.mergeFrom compare against it by identity to skip work that would
    * change nothing.
    */
   private static final UpdatePartnerProfileRequest DEFAULT_INSTANCE = new UpdatePartnerProfileRequest();
   /**
    * Single stateless parser for this type. parsePartialFrom only runs the parsing constructor;
    * the parseFrom methods inherited from AbstractParser add the initialization check and
    * exception handling on top.
    */
   private static final Parser<UpdatePartnerProfileRequest> PARSER = new AbstractParser<UpdatePartnerProfileRequest>() {
      public UpdatePartnerProfileRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new UpdatePartnerProfileRequest(input, extensionRegistry);
      }
   };

   /**
    * Called only by Builder.buildPartial, which assigns every field right afterwards. The
    * inherited constructor takes over the builder's unknown fields.
    */
   private UpdatePartnerProfileRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every string field to empty so that getters never see null. The int and double fields
    * keep Java's zero default, and the Money fields stay null, meaning absent. The parsing
    * constructor calls this first, so any field missing from the input keeps these defaults.
    */
   private UpdatePartnerProfileRequest() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.eGN_ = "";
      this.email_ = "";
      this.phone_ = "";
      this.referrerId_ = "";
      this.carMake_ = "";
      this.carModel_ = "";
      this.carYear_ = "";
      this.licenseNumber_ = "";
      this.licenseTransportationCompany_ = "";
      this.smallRegistrationCardOwner_ = "";
   }

   /**
    * Hook the runtime calls to get a fresh empty instance. The parameter only selects this
    * overload.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UpdatePartnerProfileRequest();
   }

   /**
    * Holds fields whose numbers this class does not handle, so that writing the message out again
    * keeps them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until the input ends. Each tag is the field number shifted left by
    * three bits, ORed with the wire type. Examples: tag 10 is field 1 with wire type 2
    * (length-delimited), tag 48 is field 6 with wire type 0 (varint), and tag 65 is field 8 with
    * wire type 1 (64-bit). When a scalar field appears more than once, the last value read wins.
    */
   private UpdatePartnerProfileRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects the fields with unhandled tags. The finally block below attaches them to the
         // message, whether parsing succeeds or fails.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at the end of input, which the case 0 branch turns into the end
               // of the loop.
               int tag = input.readTag();
               // Shared by the five Money cases. It is non-null only when the same Money field
               // already appeared earlier in the input.
               Money.Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws
               // InvalidProtocolBufferException for bytes that are not valid UTF-8, and the catch
               // below attaches the partial message.
               case 10:
                  this.name_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.eGN_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.email_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.phone_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.referrerId_ = input.readStringRequireUtf8();
                  break;
               // Tag 48 = 6 << 3 | 0: a varint read as int32.
               case 48:
                  this.dayFeeStartTime_ = input.readInt32();
                  break;
               // Tag 56 = 7 << 3 | 0: also a varint int32.
               case 56:
                  this.nightFeeStartTime_ = input.readInt32();
                  break;
               // Tag 65 = 8 << 3 | 1: eight little-endian bytes read as a double.
               case 65:
                  this.feeDay_ = input.readDouble();
                  break;
               case 73:
                  this.feeNight_ = input.readDouble();
                  break;
               case 81:
                  this.feeInitial_ = input.readDouble();
                  break;
               case 89:
                  this.feeWaiting_ = input.readDouble();
                  break;
               // Tag 97 = 12 << 3 | 1: the last of the five double fields.
               case 97:
                  this.feeCall_ = input.readDouble();
                  break;
               // Tag 106 = 13 << 3 | 2: the text fields resume from here.
               case 106:
                  this.carMake_ = input.readStringRequireUtf8();
                  break;
               case 114:
                  this.carModel_ = input.readStringRequireUtf8();
                  break;
               case 122:
                  this.carYear_ = input.readStringRequireUtf8();
                  break;
               // From field 16 on, the tag is larger than 127 and so takes two varint bytes on the
               // wire: 130 = 16 << 3 | 2.
               case 130:
                  this.licenseNumber_ = input.readStringRequireUtf8();
                  break;
               case 138:
                  this.licenseTransportationCompany_ = input.readStringRequireUtf8();
                  break;
               case 146:
                  this.smallRegistrationCardOwner_ = input.readStringRequireUtf8();
                  break;
               // Tag 154 = 19 << 3 | 2. If field 19 appeared earlier, the new Money is merged into
               // the old one field by field instead of replacing it. Fields set only in the first
               // occurrence therefore survive.
               case 154:
                  subBuilder = null;
                  if (this.feeDayMoney_ != null) {
                     subBuilder = this.feeDayMoney_.toBuilder();
                  }

                  // Reads the length prefix, then parses exactly that many bytes with Money's own
                  // parser.
                  this.feeDayMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.feeDayMoney_);
                     // buildPartial returns the merged value without running an initialization
                     // check on it.
                     this.feeDayMoney_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 162 = 20 << 3 | 2; a repeated field 20 is merged the same way as field 19.
               case 162:
                  subBuilder = null;
                  if (this.feeNightMoney_ != null) {
                     subBuilder = this.feeNightMoney_.toBuilder();
                  }

                  this.feeNightMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.feeNightMoney_);
                     this.feeNightMoney_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 170 = 21 << 3 | 2; a repeated field 21 is merged the same way as field 19.
               case 170:
                  subBuilder = null;
                  if (this.feeInitialMoney_ != null) {
                     subBuilder = this.feeInitialMoney_.toBuilder();
                  }

                  this.feeInitialMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.feeInitialMoney_);
                     this.feeInitialMoney_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 178 = 22 << 3 | 2; a repeated field 22 is merged the same way as field 19.
               case 178:
                  subBuilder = null;
                  if (this.feeWaitingMoney_ != null) {
                     subBuilder = this.feeWaitingMoney_.toBuilder();
                  }

                  this.feeWaitingMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.feeWaitingMoney_);
                     this.feeWaitingMoney_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 186 = 23 << 3 | 2; a repeated field 23 is merged the same way as field 19.
               case 186:
                  subBuilder = null;
                  if (this.feeCallMoney_ != null) {
                     subBuilder = this.feeCallMoney_.toBuilder();
                  }

                  this.feeCallMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.feeCallMoney_);
                     this.feeCallMoney_ = subBuilder.buildPartial();
                  }
                  break;
               // Unhandled tags are stored in unknownFields. parseUnknownField returns false when
               // the tag ends the current group, and that also stops the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // A missing-required-field failure is converted into the same
            // InvalidProtocolBufferException type, carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are also wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor used for reflection, held by the generated class MobileApiAdminApp.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiAdminApp.internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    * fills in the table on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiAdminApp.internal_static_adminapp_api_UpdatePartnerProfileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdatePartnerProfileRequest.class, Builder.class);
   }

   /**
    * Returns the cached String directly. Otherwise it decodes the ByteString once and stores the
    * String back in name_, so later calls skip the decoding.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * The inverse of getName: it encodes the String as UTF-8 once and caches the ByteString in
    * name_. Calling getName and getNameBytes alternately converts on every call, because each one
    * replaces the cached form.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getName, applied to eGN_.
    */
   public String getEGN() {
      Object ref = this.eGN_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.eGN_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches eGN_ as UTF-8 bytes when it is currently held as a String.
    */
   public ByteString getEGNBytes() {
      Object ref = this.eGN_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.eGN_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes email_ on first String access and keeps the decoded String.
    */
   public String getEmail() {
      Object ref = this.email_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.email_ = s;
         return s;
      }
   }

   /**
    * Returns email_ as bytes, caching the encoded form in place of the String.
    */
   public ByteString getEmailBytes() {
      Object ref = this.email_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.email_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy String view of phone_, cached after the first decode.
    */
   public String getPhone() {
      Object ref = this.phone_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.phone_ = s;
         return s;
      }
   }

   /**
    * Byte view of phone_, replacing a cached String with its UTF-8 encoding.
    */
   public ByteString getPhoneBytes() {
      Object ref = this.phone_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.phone_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy String view of referrerId_; an absent value reads as the empty string set by the
    * constructor.
    */
   public String getReferrerId() {
      Object ref = this.referrerId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.referrerId_ = s;
         return s;
      }
   }

   /**
    * Byte view of referrerId_, cached in the field.
    */
   public ByteString getReferrerIdBytes() {
      Object ref = this.referrerId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.referrerId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored int. A value of 0 may have been sent as 0 or left out, because zero is
    * never written.
    */
   public int getDayFeeStartTime() {
      return this.dayFeeStartTime_;
   }

   /**
    * Returns the stored int; it has the same zero-means-unset ambiguity as getDayFeeStartTime.
    */
   public int getNightFeeStartTime() {
      return this.nightFeeStartTime_;
   }

   /**
    * Returns the raw double. 0.0 may mean the field was absent from the input.
    */
   public double getFeeDay() {
      return this.feeDay_;
   }

   /**
    * Returns the raw double; negative values, NaN and infinities are kept exactly as parsed or
    * set.
    */
   public double getFeeNight() {
      return this.feeNight_;
   }

   public double getFeeInitial() {
      return this.feeInitial_;
   }

   public double getFeeWaiting() {
      return this.feeWaiting_;
   }

   public double getFeeCall() {
      return this.feeCall_;
   }

   /**
    * Lazy String view of carMake_, cached after the first decode.
    */
   public String getCarMake() {
      Object ref = this.carMake_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.carMake_ = s;
         return s;
      }
   }

   /**
    * Byte view of carMake_, cached in place of the String.
    */
   public ByteString getCarMakeBytes() {
      Object ref = this.carMake_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.carMake_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy String view of carModel_.
    */
   public String getCarModel() {
      Object ref = this.carModel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.carModel_ = s;
         return s;
      }
   }

   /**
    * Byte view of carModel_, cached in the field.
    */
   public ByteString getCarModelBytes() {
      Object ref = this.carModel_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.carModel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy String view of carYear_. The value is text, so no numeric check is applied anywhere in
    * this class.
    */
   public String getCarYear() {
      Object ref = this.carYear_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.carYear_ = s;
         return s;
      }
   }

   /**
    * Byte view of carYear_, cached in the field.
    */
   public ByteString getCarYearBytes() {
      Object ref = this.carYear_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.carYear_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy String view of licenseNumber_.
    */
   public String getLicenseNumber() {
      Object ref = this.licenseNumber_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.licenseNumber_ = s;
         return s;
      }
   }

   /**
    * Byte view of licenseNumber_, cached in the field.
    */
   public ByteString getLicenseNumberBytes() {
      Object ref = this.licenseNumber_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.licenseNumber_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy String view of licenseTransportationCompany_, cached after the first decode.
    */
   public String getLicenseTransportationCompany() {
      Object ref = this.licenseTransportationCompany_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.licenseTransportationCompany_ = s;
         return s;
      }
   }

   /**
    * Byte view of licenseTransportationCompany_, cached in the field.
    */
   public ByteString getLicenseTransportationCompanyBytes() {
      Object ref = this.licenseTransportationCompany_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.licenseTransportationCompany_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy String view of smallRegistrationCardOwner_.
    */
   public String getSmallRegistrationCardOwner() {
      Object ref = this.smallRegistrationCardOwner_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.smallRegistrationCardOwner_ = s;
         return s;
      }
   }

   /**
    * Byte view of smallRegistrationCardOwner_, cached in the field.
    */
   public ByteString getSmallRegistrationCardOwnerBytes() {
      Object ref = this.smallRegistrationCardOwner_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.smallRegistrationCardOwner_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence is tracked by null, unlike the scalar fields, so a Money that was explicitly set but
    * is all zero still reports true.
    */
   public boolean hasFeeDayMoney() {
      return this.feeDayMoney_ != null;
   }

   /**
    * Never returns null. An absent value yields Money's shared default instance, which can only be
    * told apart from an explicit empty Money through hasFeeDayMoney.
    */
   public Money getFeeDayMoney() {
      return this.feeDayMoney_ == null ? Money.getDefaultInstance() : this.feeDayMoney_;
   }

   /**
    * On an immutable message, the message itself serves as the read-only view.
    */
   public MoneyOrBuilder getFeeDayMoneyOrBuilder() {
      return this.getFeeDayMoney();
   }

   /**
    * True only when field 20 was parsed or set.
    */
   public boolean hasFeeNightMoney() {
      return this.feeNightMoney_ != null;
   }

   /**
    * Falls back to Money's default instance when field 20 is absent.
    */
   public Money getFeeNightMoney() {
      return this.feeNightMoney_ == null ? Money.getDefaultInstance() : this.feeNightMoney_;
   }

   public MoneyOrBuilder getFeeNightMoneyOrBuilder() {
      return this.getFeeNightMoney();
   }

   /**
    * True only when field 21 was parsed or set.
    */
   public boolean hasFeeInitialMoney() {
      return this.feeInitialMoney_ != null;
   }

   /**
    * Falls back to Money's default instance when field 21 is absent.
    */
   public Money getFeeInitialMoney() {
      return this.feeInitialMoney_ == null ? Money.getDefaultInstance() : this.feeInitialMoney_;
   }

   public MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
      return this.getFeeInitialMoney();
   }

   /**
    * True only when field 22 was parsed or set.
    */
   public boolean hasFeeWaitingMoney() {
      return this.feeWaitingMoney_ != null;
   }

   /**
    * Falls back to Money's default instance when field 22 is absent.
    */
   public Money getFeeWaitingMoney() {
      return this.feeWaitingMoney_ == null ? Money.getDefaultInstance() : this.feeWaitingMoney_;
   }

   public MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
      return this.getFeeWaitingMoney();
   }

   /**
    * True only when field 23 was parsed or set.
    */
   public boolean hasFeeCallMoney() {
      return this.feeCallMoney_ != null;
   }

   /**
    * Falls back to Money's default instance when field 23 is absent.
    */
   public Money getFeeCallMoney() {
      return this.feeCallMoney_ == null ? Money.getDefaultInstance() : this.feeCallMoney_;
   }

   public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
      return this.getFeeCallMoney();
   }

   /**
    * The message has no required fields to check, so the first call stores 1 in the cache and
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each field in ascending field-number order and skips proto3 defaults: empty strings,
    * zero ints, doubles whose raw bits are zero, and null Money. The skip conditions must match
    * getSerializedSize exactly. When this message is nested, the size it returns is written as a
    * length prefix before these bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // isStringEmpty accepts either stored form, so testing for emptiness does not force a
      // conversion.
      if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
         GeneratedMessageV3.writeString(output, 1, this.name_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.eGN_)) {
         GeneratedMessageV3.writeString(output, 2, this.eGN_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.email_)) {
         GeneratedMessageV3.writeString(output, 3, this.email_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.phone_)) {
         GeneratedMessageV3.writeString(output, 4, this.phone_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.referrerId_)) {
         GeneratedMessageV3.writeString(output, 5, this.referrerId_);
      }

      // A zero int is skipped, so a reader sees 0 either way.
      if (this.dayFeeStartTime_ != 0) {
         output.writeInt32(6, this.dayFeeStartTime_);
      }

      if (this.nightFeeStartTime_ != 0) {
         output.writeInt32(7, this.nightFeeStartTime_);
      }

      // Tests the raw bits instead of comparing with == 0.0. -0.0 has its sign bit set, so it is
      // written and survives a round trip, while +0.0 is skipped.
      if (Double.doubleToRawLongBits(this.feeDay_) != 0L) {
         output.writeDouble(8, this.feeDay_);
      }

      if (Double.doubleToRawLongBits(this.feeNight_) != 0L) {
         output.writeDouble(9, this.feeNight_);
      }

      if (Double.doubleToRawLongBits(this.feeInitial_) != 0L) {
         output.writeDouble(10, this.feeInitial_);
      }

      if (Double.doubleToRawLongBits(this.feeWaiting_) != 0L) {
         output.writeDouble(11, this.feeWaiting_);
      }

      if (Double.doubleToRawLongBits(this.feeCall_) != 0L) {
         output.writeDouble(12, this.feeCall_);
      }

      // From field 13 the text fields resume, still in ascending field-number order.
      if (!GeneratedMessageV3.isStringEmpty(this.carMake_)) {
         GeneratedMessageV3.writeString(output, 13, this.carMake_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.carModel_)) {
         GeneratedMessageV3.writeString(output, 14, this.carModel_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.carYear_)) {
         GeneratedMessageV3.writeString(output, 15, this.carYear_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.licenseNumber_)) {
         GeneratedMessageV3.writeString(output, 16, this.licenseNumber_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.licenseTransportationCompany_)) {
         GeneratedMessageV3.writeString(output, 17, this.licenseTransportationCompany_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.smallRegistrationCardOwner_)) {
         GeneratedMessageV3.writeString(output, 18, this.smallRegistrationCardOwner_);
      }

      // A present Money is written even if all its fields are zero, so hasFeeDayMoney is still
      // true after the receiver parses it.
      if (this.feeDayMoney_ != null) {
         output.writeMessage(19, this.getFeeDayMoney());
      }

      if (this.feeNightMoney_ != null) {
         output.writeMessage(20, this.getFeeNightMoney());
      }

      if (this.feeInitialMoney_ != null) {
         output.writeMessage(21, this.getFeeInitialMoney());
      }

      if (this.feeWaitingMoney_ != null) {
         output.writeMessage(22, this.getFeeWaitingMoney());
      }

      if (this.feeCallMoney_ != null) {
         output.writeMessage(23, this.getFeeCallMoney());
      }

      // Unknown fields are written last, after every known field.
      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the number of bytes writeTo will produce and caches it in memoizedSize, where -1
    * means not yet computed. Example: a message with only name "Ana" costs 1 tag byte + 1 length
    * byte + 3 = 5 bytes. Adding feeDay 2.5 costs 1 + 8 = 9 more. A string in field 16 needs a
    * two-byte tag.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.eGN_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.eGN_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.email_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.email_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.phone_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.phone_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.referrerId_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.referrerId_);
         }

         // computeInt32Size counts a negative int as ten varint bytes plus the tag, the same way
         // writeInt32 encodes it.
         if (this.dayFeeStartTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.dayFeeStartTime_);
         }

         if (this.nightFeeStartTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.nightFeeStartTime_);
         }

         // Uses the same raw-bits test as writeTo. With == 0.0 here, -0.0 would be written but not
         // counted.
         if (Double.doubleToRawLongBits(this.feeDay_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(8, this.feeDay_);
         }

         if (Double.doubleToRawLongBits(this.feeNight_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(9, this.feeNight_);
         }

         if (Double.doubleToRawLongBits(this.feeInitial_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(10, this.feeInitial_);
         }

         if (Double.doubleToRawLongBits(this.feeWaiting_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(11, this.feeWaiting_);
         }

         if (Double.doubleToRawLongBits(this.feeCall_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(12, this.feeCall_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.carMake_)) {
            size += GeneratedMessageV3.computeStringSize(13, this.carMake_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.carModel_)) {
            size += GeneratedMessageV3.computeStringSize(14, this.carModel_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.carYear_)) {
            size += GeneratedMessageV3.computeStringSize(15, this.carYear_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.licenseNumber_)) {
            size += GeneratedMessageV3.computeStringSize(16, this.licenseNumber_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.licenseTransportationCompany_)) {
            size += GeneratedMessageV3.computeStringSize(17, this.licenseTransportationCompany_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.smallRegistrationCardOwner_)) {
            size += GeneratedMessageV3.computeStringSize(18, this.smallRegistrationCardOwner_);
         }

         // computeMessageSize covers the tag, the nested length prefix and Money's own serialized
         // size.
         if (this.feeDayMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(19, this.getFeeDayMoney());
         }

         if (this.feeNightMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(20, this.getFeeNightMoney());
         }

         if (this.feeInitialMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(21, this.getFeeInitialMoney());
         }

         if (this.feeWaitingMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(22, this.getFeeWaitingMoney());
         }

         if (this.feeCallMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(23, this.getFeeCallMoney());
         }

         // Adds the bytes of the unknown fields, which writeTo also emits.
         size += this.unknownFields.getSerializedSize();
         // The cache stays valid because no field changes after construction.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares fields in number order and stops at the first difference. An object of any other
    * type falls back to the inherited equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UpdatePartnerProfileRequest)) {
         return super.equals(obj);
      } else {
         UpdatePartnerProfileRequest other = (UpdatePartnerProfileRequest)obj;
         // The String getters may decode a cached ByteString as a side effect; the comparison is
         // on the decoded text.
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getEGN().equals(other.getEGN())) {
            return false;
         } else if (!this.getEmail().equals(other.getEmail())) {
            return false;
         } else if (!this.getPhone().equals(other.getPhone())) {
            return false;
         } else if (!this.getReferrerId().equals(other.getReferrerId())) {
            return false;
         } else if (this.getDayFeeStartTime() != other.getDayFeeStartTime()) {
            return false;
         } else if (this.getNightFeeStartTime() != other.getNightFeeStartTime()) {
            return false;
         } else if (Double.doubleToLongBits(this.getFeeDay()) != Double.doubleToLongBits(other.getFeeDay())) {
            return false;
         } else if (Double.doubleToLongBits(this.getFeeNight()) != Double.doubleToLongBits(other.getFeeNight())) {
            return false;
         } else if (Double.doubleToLongBits(this.getFeeInitial()) != Double.doubleToLongBits(other.getFeeInitial())) {
            return false;
         } else if (Double.doubleToLongBits(this.getFeeWaiting()) != Double.doubleToLongBits(other.getFeeWaiting())) {
            return false;
         } else if (Double.doubleToLongBits(this.getFeeCall()) != Double.doubleToLongBits(other.getFeeCall())) {
            return false;
         } else if (!this.getCarMake().equals(other.getCarMake())) {
            return false;
         } else if (!this.getCarModel().equals(other.getCarModel())) {
            return false;
         } else if (!this.getCarYear().equals(other.getCarYear())) {
            return false;
         } else if (!this.getLicenseNumber().equals(other.getLicenseNumber())) {
            return false;
         } else if (!this.getLicenseTransportationCompany().equals(other.getLicenseTransportationCompany())) {
            return false;
         } else if (!this.getSmallRegistrationCardOwner().equals(other.getSmallRegistrationCardOwner())) {
            return false;
         } else if (this.hasFeeDayMoney() != other.hasFeeDayMoney()) {
            return false;
         } else if (this.hasFeeDayMoney() && !this.getFeeDayMoney().equals(other.getFeeDayMoney())) {
            return false;
         } else if (this.hasFeeNightMoney() != other.hasFeeNightMoney()) {
            return false;
         } else if (this.hasFeeNightMoney() && !this.getFeeNightMoney().equals(other.getFeeNightMoney())) {
            return false;
         } else if (this.hasFeeInitialMoney() != other.hasFeeInitialMoney()) {
            return false;
         } else if (this.hasFeeInitialMoney() && !this.getFeeInitialMoney().equals(other.getFeeInitialMoney())) {
            return false;
         } else if (this.hasFeeWaitingMoney() != other.hasFeeWaitingMoney()) {
            return false;
         } else if (this.hasFeeWaitingMoney() && !this.getFeeWaitingMoney().equals(other.getFeeWaitingMoney())) {
            return false;
         } else if (this.hasFeeCallMoney() != other.hasFeeCallMoney()) {
            return false;
         } else if (this.hasFeeCallMoney() && !this.getFeeCallMoney().equals(other.getFeeCallMoney())) {
            return false;
         } else {
            // Messages that agree on every known field still differ if their unknown fields
            // differ.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Caches the result in memoizedHashCode, where 0 means not computed; a hash that happens to be
    * 0 is recomputed on every call. Starting from 779 and the descriptor's hash, each field mixes
    * in 37 * hash + its field number and then 53 * hash + its value's hash. The same value
    * therefore contributes differently in different fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         // The String's hash is taken after any lazy decoding, so the stored form does not affect
         // it.
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getEGN().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getEmail().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getPhone().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getReferrerId().hashCode();
         hash = 37 * hash + 6;
         // The int serves as its own hash.
         hash = 53 * hash + this.getDayFeeStartTime();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getNightFeeStartTime();
         hash = 37 * hash + 8;
         // Uses doubleToLongBits, as equals does, so equal messages hash alike. Internal.hashLong
         // folds the 64 bits into an int.
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getFeeDay()));
         hash = 37 * hash + 9;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getFeeNight()));
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getFeeInitial()));
         hash = 37 * hash + 11;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getFeeWaiting()));
         hash = 37 * hash + 12;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getFeeCall()));
         hash = 37 * hash + 13;
         hash = 53 * hash + this.getCarMake().hashCode();
         hash = 37 * hash + 14;
         hash = 53 * hash + this.getCarModel().hashCode();
         hash = 37 * hash + 15;
         hash = 53 * hash + this.getCarYear().hashCode();
         hash = 37 * hash + 16;
         hash = 53 * hash + this.getLicenseNumber().hashCode();
         hash = 37 * hash + 17;
         hash = 53 * hash + this.getLicenseTransportationCompany().hashCode();
         hash = 37 * hash + 18;
         hash = 53 * hash + this.getSmallRegistrationCardOwner().hashCode();
         // Absent Money fields are skipped entirely, field number included, matching how equals
         // treats absence.
         if (this.hasFeeDayMoney()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getFeeDayMoney().hashCode();
         }

         if (this.hasFeeNightMoney()) {
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getFeeNightMoney().hashCode();
         }

         if (this.hasFeeInitialMoney()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getFeeInitialMoney().hashCode();
         }

         if (this.hasFeeWaitingMoney()) {
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getFeeWaitingMoney().hashCode();
         }

         if (this.hasFeeCallMoney()) {
            hash = 37 * hash + 23;
            hash = 53 * hash + this.getFeeCallMoney().hashCode();
         }

         // Unknown fields are mixed in because equals compares them too.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER, which rejects malformed input with
    * InvalidProtocolBufferException.
    */
   public static UpdatePartnerProfileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdatePartnerProfileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses from an immutable ByteString.
    */
   public static UpdatePartnerProfileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdatePartnerProfileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses the whole array as one message.
    */
   public static UpdatePartnerProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UpdatePartnerProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, so a real I/O failure reaches the caller
    * as IOException rather than as a protocol error.
    */
   public static UpdatePartnerProfileRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdatePartnerProfileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes. Several messages written with
    * their lengths can therefore be read in turn from one stream.
    */
   public static UpdatePartnerProfileRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdatePartnerProfileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from a CodedInputStream the caller already holds; the stream's position advances past
    * the message.
    */
   public static UpdatePartnerProfileRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdatePartnerProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a new empty Builder, whatever this instance contains.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder without
    * merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a fresh Builder, using the rules of
    * Builder.mergeFrom.
    */
   public static Builder newBuilder(UpdatePartnerProfileRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a plain new Builder, because merging it would change nothing. Any
    * other instance is merged in, which copies only its non-default fields.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder attached to a parent builder, so its changes notify the parent. It is used
    * when this message is edited inside an enclosing builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * The shared empty instance; it is the same object on every call.
    */
   public static UpdatePartnerProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The same stateless parser as parseFrom uses.
    */
   public static Parser<UpdatePartnerProfileRequest> parser() {
      return PARSER;
   }

   public Parser<UpdatePartnerProfileRequest> getParserForType() {
      return PARSER;
   }

   public UpdatePartnerProfileRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each Money field is held either as a plain value or, once
    * a nested builder has been requested, by a SingleFieldBuilderV3, and never by both at the same
    * time. buildPartial snapshots whichever holds the value into a new message, so the Builder can
    * keep changing afterwards without affecting messages already built.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdatePartnerProfileRequestOrBuilder {
      /**
       * Holds a String or a ByteString, like the message's field, but is not volatile.
       */
      private Object name_;
      private Object eGN_;
      private Object email_;
      private Object phone_;
      private Object referrerId_;
      /**
       * Copied into the message as is; 0 is the default.
       */
      private int dayFeeStartTime_;
      private int nightFeeStartTime_;
      private double feeDay_;
      private double feeNight_;
      private double feeInitial_;
      private double feeWaiting_;
      private double feeCall_;
      private Object carMake_;
      private Object carModel_;
      private Object carYear_;
      private Object licenseNumber_;
      private Object licenseTransportationCompany_;
      private Object smallRegistrationCardOwner_;
      /**
       * Holds the value while feeDayMoneyBuilder_ is null. It is set to null when the field
       * builder is created, after which the field builder is the only holder.
       */
      private Money feeDayMoney_;
      /**
       * Created lazily by getFeeDayMoneyFieldBuilder when a nested builder is first requested.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> feeDayMoneyBuilder_;
      /**
       * Plain holder for field 20 while no field builder exists.
       */
      private Money feeNightMoney_;
      /**
       * Field builder for field 20; when non-null it replaces feeNightMoney_ as the holder.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> feeNightMoneyBuilder_;
      /**
       * Plain holder for field 21 while no field builder exists.
       */
      private Money feeInitialMoney_;
      /**
       * Field builder for field 21; when non-null it replaces feeInitialMoney_ as the holder.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> feeInitialMoneyBuilder_;
      /**
       * Plain holder for field 22 while no field builder exists.
       */
      private Money feeWaitingMoney_;
      /**
       * Field builder for field 22; when non-null it replaces feeWaitingMoney_ as the holder.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> feeWaitingMoneyBuilder_;
      /**
       * Plain holder for field 23 while no field builder exists.
       */
      private Money feeCallMoney_;
      /**
       * Field builder for field 23; when non-null it replaces feeCallMoney_ as the holder.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> feeCallMoneyBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiAdminApp.internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor;
      }

      /**
       * Same accessor table as the message uses, bound to both classes.
       */
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiAdminApp.internal_static_adminapp_api_UpdatePartnerProfileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdatePartnerProfileRequest.class, Builder.class);
      }

      /**
       * Starts with every string empty; the other fields keep Java defaults, which matches the
       * default instance.
       */
      private Builder() {
         this.name_ = "";
         this.eGN_ = "";
         this.email_ = "";
         this.phone_ = "";
         this.referrerId_ = "";
         this.carMake_ = "";
         this.carModel_ = "";
         this.carYear_ = "";
         this.licenseNumber_ = "";
         this.licenseTransportationCompany_ = "";
         this.smallRegistrationCardOwner_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder nested in a parent builder. The parent receives change notifications through
       * onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name_ = "";
         this.eGN_ = "";
         this.email_ = "";
         this.phone_ = "";
         this.referrerId_ = "";
         this.carMake_ = "";
         this.carModel_ = "";
         this.carYear_ = "";
         this.licenseNumber_ = "";
         this.licenseTransportationCompany_ = "";
         this.smallRegistrationCardOwner_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (UpdatePartnerProfileRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and drops any Money field builders. A nested
       * Money.Builder obtained earlier therefore no longer affects this Builder.
       */
      public Builder clear() {
         super.clear();
         this.name_ = "";
         this.eGN_ = "";
         this.email_ = "";
         this.phone_ = "";
         this.referrerId_ = "";
         this.dayFeeStartTime_ = 0;
         this.nightFeeStartTime_ = 0;
         this.feeDay_ = 0.0D;
         this.feeNight_ = 0.0D;
         this.feeInitial_ = 0.0D;
         this.feeWaiting_ = 0.0D;
         this.feeCall_ = 0.0D;
         this.carMake_ = "";
         this.carModel_ = "";
         this.carYear_ = "";
         this.licenseNumber_ = "";
         this.licenseTransportationCompany_ = "";
         this.smallRegistrationCardOwner_ = "";
         // Both branches null the value. The else branch also discards the field builder, so
         // hasFeeDayMoney reports false afterwards.
         if (this.feeDayMoneyBuilder_ == null) {
            this.feeDayMoney_ = null;
         } else {
            this.feeDayMoney_ = null;
            this.feeDayMoneyBuilder_ = null;
         }

         if (this.feeNightMoneyBuilder_ == null) {
            this.feeNightMoney_ = null;
         } else {
            this.feeNightMoney_ = null;
            this.feeNightMoneyBuilder_ = null;
         }

         if (this.feeInitialMoneyBuilder_ == null) {
            this.feeInitialMoney_ = null;
         } else {
            this.feeInitialMoney_ = null;
            this.feeInitialMoneyBuilder_ = null;
         }

         if (this.feeWaitingMoneyBuilder_ == null) {
            this.feeWaitingMoney_ = null;
         } else {
            this.feeWaitingMoney_ = null;
            this.feeWaitingMoneyBuilder_ = null;
         }

         if (this.feeCallMoneyBuilder_ == null) {
            this.feeCallMoney_ = null;
         } else {
            this.feeCallMoney_ = null;
            this.feeCallMoneyBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiAdminApp.internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor;
      }

      public UpdatePartnerProfileRequest getDefaultInstanceForType() {
         return UpdatePartnerProfileRequest.getDefaultInstance();
      }

      /**
       * isInitialized on this message type returns true, so build gives the same result as
       * buildPartial.
       */
      public UpdatePartnerProfileRequest build() {
         UpdatePartnerProfileRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every field into a new message. The String or ByteString objects are shared with
       * the new message; both types are immutable. A Money field comes from its field builder's
       * build when one exists, and from the plain reference otherwise. A null reference stays
       * null, meaning absent.
       */
      public UpdatePartnerProfileRequest buildPartial() {
         UpdatePartnerProfileRequest result = new UpdatePartnerProfileRequest(this);
         result.name_ = this.name_;
         result.eGN_ = this.eGN_;
         result.email_ = this.email_;
         result.phone_ = this.phone_;
         result.referrerId_ = this.referrerId_;
         result.dayFeeStartTime_ = this.dayFeeStartTime_;
         result.nightFeeStartTime_ = this.nightFeeStartTime_;
         result.feeDay_ = this.feeDay_;
         result.feeNight_ = this.feeNight_;
         result.feeInitial_ = this.feeInitial_;
         result.feeWaiting_ = this.feeWaiting_;
         result.feeCall_ = this.feeCall_;
         result.carMake_ = this.carMake_;
         result.carModel_ = this.carModel_;
         result.carYear_ = this.carYear_;
         result.licenseNumber_ = this.licenseNumber_;
         result.licenseTransportationCompany_ = this.licenseTransportationCompany_;
         result.smallRegistrationCardOwner_ = this.smallRegistrationCardOwner_;
         // When a field builder exists, feeDayMoney_ is null, so the value must come from the
         // field builder.
         if (this.feeDayMoneyBuilder_ == null) {
            result.feeDayMoney_ = this.feeDayMoney_;
         } else {
            result.feeDayMoney_ = this.feeDayMoneyBuilder_.build();
         }

         if (this.feeNightMoneyBuilder_ == null) {
            result.feeNightMoney_ = this.feeNightMoney_;
         } else {
            result.feeNightMoney_ = this.feeNightMoneyBuilder_.build();
         }

         if (this.feeInitialMoneyBuilder_ == null) {
            result.feeInitialMoney_ = this.feeInitialMoney_;
         } else {
            result.feeInitialMoney_ = this.feeInitialMoneyBuilder_.build();
         }

         if (this.feeWaitingMoneyBuilder_ == null) {
            result.feeWaitingMoney_ = this.feeWaitingMoney_;
         } else {
            result.feeWaitingMoney_ = this.feeWaitingMoneyBuilder_.build();
         }

         if (this.feeCallMoneyBuilder_ == null) {
            result.feeCallMoney_ = this.feeCallMoney_;
         } else {
            result.feeCallMoney_ = this.feeCallMoneyBuilder_.build();
         }

         // onBuilt resets this builder's change tracking after a message has been produced.
         this.onBuilt();
         return result;
      }

      /**
       * This override and the reflective ones below only narrow the return type to Builder and
       * pass the call to the superclass.
       */
      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Fast path for the same message type. Any other Message goes through the inherited
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof UpdatePartnerProfileRequest) {
            return this.mergeFrom((UpdatePartnerProfileRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge rules: a string or number in other overwrites the one here only when it is
       * non-empty or non-zero, so a merge cannot reset a field to its default. Money fields merge
       * field by field. Example: merging {name "B", feeDay 0.0} into {name "A", feeDay 2.5} gives
       * name "B" and feeDay 2.5.
       */
      public Builder mergeFrom(UpdatePartnerProfileRequest other) {
         // Identity check against the shared empty message, since merging it would change nothing.
         if (other == UpdatePartnerProfileRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getName().isEmpty()) {
               // Copies the stored object itself, String or ByteString, so no conversion happens.
               this.name_ = other.name_;
               this.onChanged();
            }

            if (!other.getEGN().isEmpty()) {
               this.eGN_ = other.eGN_;
               this.onChanged();
            }

            if (!other.getEmail().isEmpty()) {
               this.email_ = other.email_;
               this.onChanged();
            }

            if (!other.getPhone().isEmpty()) {
               this.phone_ = other.phone_;
               this.onChanged();
            }

            if (!other.getReferrerId().isEmpty()) {
               this.referrerId_ = other.referrerId_;
               this.onChanged();
            }

            // Scalars go through the setters, which also call onChanged.
            if (other.getDayFeeStartTime() != 0) {
               this.setDayFeeStartTime(other.getDayFeeStartTime());
            }

            if (other.getNightFeeStartTime() != 0) {
               this.setNightFeeStartTime(other.getNightFeeStartTime());
            }

            // -0.0 == 0.0 is true in Java, so a -0.0 in other is not copied here.
            if (other.getFeeDay() != 0.0D) {
               this.setFeeDay(other.getFeeDay());
            }

            if (other.getFeeNight() != 0.0D) {
               this.setFeeNight(other.getFeeNight());
            }

            if (other.getFeeInitial() != 0.0D) {
               this.setFeeInitial(other.getFeeInitial());
            }

            if (other.getFeeWaiting() != 0.0D) {
               this.setFeeWaiting(other.getFeeWaiting());
            }

            if (other.getFeeCall() != 0.0D) {
               this.setFeeCall(other.getFeeCall());
            }

            if (!other.getCarMake().isEmpty()) {
               this.carMake_ = other.carMake_;
               this.onChanged();
            }

            if (!other.getCarModel().isEmpty()) {
               this.carModel_ = other.carModel_;
               this.onChanged();
            }

            if (!other.getCarYear().isEmpty()) {
               this.carYear_ = other.carYear_;
               this.onChanged();
            }

            if (!other.getLicenseNumber().isEmpty()) {
               this.licenseNumber_ = other.licenseNumber_;
               this.onChanged();
            }

            if (!other.getLicenseTransportationCompany().isEmpty()) {
               this.licenseTransportationCompany_ = other.licenseTransportationCompany_;
               this.onChanged();
            }

            if (!other.getSmallRegistrationCardOwner().isEmpty()) {
               this.smallRegistrationCardOwner_ = other.smallRegistrationCardOwner_;
               this.onChanged();
            }

            // Only a present Money is merged; mergeFeeDayMoney combines it with any value already
            // held.
            if (other.hasFeeDayMoney()) {
               this.mergeFeeDayMoney(other.getFeeDayMoney());
            }

            if (other.hasFeeNightMoney()) {
               this.mergeFeeNightMoney(other.getFeeNightMoney());
            }

            if (other.hasFeeInitialMoney()) {
               this.mergeFeeInitialMoney(other.getFeeInitialMoney());
            }

            if (other.hasFeeWaitingMoney()) {
               this.mergeFeeWaitingMoney(other.getFeeWaitingMoney());
            }

            if (other.hasFeeCallMoney()) {
               this.mergeFeeCallMoney(other.getFeeCallMoney());
            }

            // Unknown fields are combined with the existing ones, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more at the end even when no field was copied, so any parent builder
            // sees a change.
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a Builder always counts as initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a message from input, then merges it here with the same rules as
       * mergeFrom(UpdatePartnerProfileRequest). The finally block merges only when a message,
       * complete or partial, is available; if the exception carries none, the Builder is left
       * unchanged.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         UpdatePartnerProfileRequest parsedMessage = null;

         try {
            parsedMessage = (UpdatePartnerProfileRequest)UpdatePartnerProfileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (UpdatePartnerProfileRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the protocol exception
            // wraps one; otherwise it rethrows the protocol exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Builder version of the lazy conversion: a ByteString is decoded once and the String is
       * cached back into name_.
       */
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a held String once and caches the bytes in name_.
       */
      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string is allowed and means the field will not be written.
       */
      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is the empty string.
       */
      public Builder clearName() {
         this.name_ = UpdatePartnerProfileRequest.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 before storing them, the same rule that parsing
       * applies.
       */
      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdatePartnerProfileRequest.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Lazily decodes eGN_ and caches the String.
       */
      public String getEGN() {
         Object ref = this.eGN_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.eGN_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEGNBytes() {
         Object ref = this.eGN_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.eGN_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; the empty string leaves field 2 unwritten.
       */
      public Builder setEGN(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.eGN_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default for eGN_.
       */
      public Builder clearEGN() {
         this.eGN_ = UpdatePartnerProfileRequest.getDefaultInstance().getEGN();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them in eGN_.
       */
      public Builder setEGNBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdatePartnerProfileRequest.checkByteStringIsUtf8(value);
            this.eGN_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Lazily decodes email_ and caches the String.
       */
      public String getEmail() {
         Object ref = this.email_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.email_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEmailBytes() {
         Object ref = this.email_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.email_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; no format check is done on the text.
       */
      public Builder setEmail(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.email_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default for email_.
       */
      public Builder clearEmail() {
         this.email_ = UpdatePartnerProfileRequest.getDefaultInstance().getEmail();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them in email_.
       */
      public Builder setEmailBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdatePartnerProfileRequest.checkByteStringIsUtf8(value);
            this.email_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Lazily decodes phone_ and caches the String.
       */
      public String getPhone() {
         Object ref = this.phone_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.phone_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPhoneBytes() {
         Object ref = this.phone_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.phone_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; any text, including non-digits, is accepted.
       */
      public Builder setPhone(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.phone_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default for phone_.
       */
      public Builder clearPhone() {
         this.phone_ = UpdatePartnerProfileRequest.getDefaultInstance().getPhone();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them in phone_.
       */
      public Builder setPhoneBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdatePartnerProfileRequest.checkByteStringIsUtf8(value);
            this.phone_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Lazily decodes referrerId_ and caches the String.
       */
      public String getReferrerId() {
         Object ref = this.referrerId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.referrerId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getReferrerIdBytes() {
         Object ref = this.referrerId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.referrerId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; the empty string leaves field 5 unwritten.
       */
      public Builder setReferrerId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.referrerId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default for referrerId_.
       */
      public Builder clearReferrerId() {
         this.referrerId_ = UpdatePartnerProfileRequest.getDefaultInstance().getReferrerId();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them in referrerId_.
       */
      public Builder setReferrerIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdatePartnerProfileRequest.checkByteStringIsUtf8(value);
            this.referrerId_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getDayFeeStartTime() {
         return this.dayFeeStartTime_;
      }

      /**
       * Any int is accepted. Setting 0 has the same effect on the wire as clearing, since zero is
       * never written.
       */
      public Builder setDayFeeStartTime(int value) {
         this.dayFeeStartTime_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets to 0, the proto3 default.
       */
      public Builder clearDayFeeStartTime() {
         this.dayFeeStartTime_ = 0;
         this.onChanged();
         return this;
      }

      public int getNightFeeStartTime() {
         return this.nightFeeStartTime_;
      }

      /**
       * Any int is accepted; no range check is made against dayFeeStartTime_.
       */
      public Builder setNightFeeStartTime(int value) {
         this.nightFeeStartTime_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNightFeeStartTime() {
         this.nightFeeStartTime_ = 0;
         this.onChanged();
         return this;
      }

      public double getFeeDay() {
         return this.feeDay_;
      }

      /**
       * Stores the value as given, including negative values, NaN and infinities.
       */
      public Builder setFeeDay(double value) {
         this.feeDay_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearFeeDay() {
         this.feeDay_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getFeeNight() {
         return this.feeNight_;
      }

      /**
       * Stores the value as given; a value of +0.0 will not be written.
       */
      public Builder setFeeNight(double value) {
         this.feeNight_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearFeeNight() {
         this.feeNight_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getFeeInitial() {
         return this.feeInitial_;
      }

      /**
       * Stores the value as given; no relation to feeInitialMoney_ is enforced.
       */
      public Builder setFeeInitial(double value) {
         this.feeInitial_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearFeeInitial() {
         this.feeInitial_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getFeeWaiting() {
         return this.feeWaiting_;
      }

      /**
       * Stores the value as given.
       */
      public Builder setFeeWaiting(double value) {
         this.feeWaiting_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearFeeWaiting() {
         this.feeWaiting_ = 0.0D;
         this.onChanged();
         return this;
      }

      public double getFeeCall() {
         return this.feeCall_;
      }

      /**
       * Stores the value as given.
       */
      public Builder setFeeCall(double value) {
         this.feeCall_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearFeeCall() {
         this.feeCall_ = 0.0D;
         this.onChanged();
         return this;
      }

      /**
       * Lazily decodes carMake_ and caches the String.
       */
      public String getCarMake() {
         Object ref = this.carMake_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.carMake_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCarMakeBytes() {
         Object ref = this.carMake_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.carMake_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; the empty string leaves field 13 unwritten.
       */
      public Builder setCarMake(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.carMake_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCarMake() {
         this.carMake_ = UpdatePartnerProfileRequest.getDefaultInstance().getCarMake();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them in carMake_.
       */
      public Builder setCarMakeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdatePartnerProfileRequest.checkByteStringIsUtf8(value);
            this.carMake_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCarModel() {
         Object ref = this.carModel_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.carModel_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCarModelBytes() {
         Object ref = this.carModel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.carModel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; the empty string leaves field 14 unwritten.
       */
      public Builder setCarModel(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.carModel_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCarModel() {
         this.carModel_ = UpdatePartnerProfileRequest.getDefaultInstance().getCarModel();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them in carModel_.
       */
      public Builder setCarModelBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdatePartnerProfileRequest.checkByteStringIsUtf8(value);
            this.carModel_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCarYear() {
         Object ref = this.carYear_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.carYear_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCarYearBytes() {
         Object ref = this.carYear_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.carYear_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; the year is free text with no numeric check.
       */
      public Builder setCarYear(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.carYear_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCarYear() {
         this.carYear_ = UpdatePartnerProfileRequest.getDefaultInstance().getCarYear();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them in carYear_.
       */
      public Builder setCarYearBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdatePartnerProfileRequest.checkByteStringIsUtf8(value);
            this.carYear_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getLicenseNumber() {
         Object ref = this.licenseNumber_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.licenseNumber_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLicenseNumberBytes() {
         Object ref = this.licenseNumber_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.licenseNumber_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; the empty string leaves field 16 unwritten.
       */
      public Builder setLicenseNumber(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.licenseNumber_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLicenseNumber() {
         this.licenseNumber_ = UpdatePartnerProfileRequest.getDefaultInstance().getLicenseNumber();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them in licenseNumber_.
       */
      public Builder setLicenseNumberBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdatePartnerProfileRequest.checkByteStringIsUtf8(value);
            this.licenseNumber_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getLicenseTransportationCompany() {
         Object ref = this.licenseTransportationCompany_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.licenseTransportationCompany_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLicenseTransportationCompanyBytes() {
         Object ref = this.licenseTransportationCompany_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.licenseTransportationCompany_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; the empty string leaves field 17 unwritten.
       */
      public Builder setLicenseTransportationCompany(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.licenseTransportationCompany_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLicenseTransportationCompany() {
         this.licenseTransportationCompany_ = UpdatePartnerProfileRequest.getDefaultInstance().getLicenseTransportationCompany();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them in licenseTransportationCompany_.
       */
      public Builder setLicenseTransportationCompanyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdatePartnerProfileRequest.checkByteStringIsUtf8(value);
            this.licenseTransportationCompany_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getSmallRegistrationCardOwner() {
         Object ref = this.smallRegistrationCardOwner_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.smallRegistrationCardOwner_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSmallRegistrationCardOwnerBytes() {
         Object ref = this.smallRegistrationCardOwner_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.smallRegistrationCardOwner_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; the empty string leaves field 18 unwritten.
       */
      public Builder setSmallRegistrationCardOwner(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.smallRegistrationCardOwner_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSmallRegistrationCardOwner() {
         this.smallRegistrationCardOwner_ = UpdatePartnerProfileRequest.getDefaultInstance().getSmallRegistrationCardOwner();
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them in smallRegistrationCardOwner_.
       */
      public Builder setSmallRegistrationCardOwnerBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdatePartnerProfileRequest.checkByteStringIsUtf8(value);
            this.smallRegistrationCardOwner_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * True once a value has been set or a field builder exists, even if nothing was set through
       * the field builder.
       */
      public boolean hasFeeDayMoney() {
         return this.feeDayMoneyBuilder_ != null || this.feeDayMoney_ != null;
      }

      /**
       * Reads from the field builder when one exists, because the plain field is null in that
       * case.
       */
      public Money getFeeDayMoney() {
         if (this.feeDayMoneyBuilder_ == null) {
            return this.feeDayMoney_ == null ? Money.getDefaultInstance() : this.feeDayMoney_;
         } else {
            return this.feeDayMoneyBuilder_.getMessage();
         }
      }

      /**
       * Without a field builder, null is rejected here; with one, the value is handed to the field
       * builder instead.
       */
      public Builder setFeeDayMoney(Money value) {
         if (this.feeDayMoneyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.feeDayMoney_ = value;
            this.onChanged();
         } else {
            this.feeDayMoneyBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder immediately, so later changes to it do not reach this field.
       */
      public Builder setFeeDayMoney(Money.Builder builderForValue) {
         if (this.feeDayMoneyBuilder_ == null) {
            this.feeDayMoney_ = builderForValue.build();
            this.onChanged();
         } else {
            this.feeDayMoneyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges value into an existing Money field by field, or adopts value when none is held.
       * Example: an existing {currency_code "EUR", units 5} merged with {units 7} gives
       * {currency_code "EUR", units 7}.
       */
      public Builder mergeFeeDayMoney(Money value) {
         if (this.feeDayMoneyBuilder_ == null) {
            if (this.feeDayMoney_ != null) {
               this.feeDayMoney_ = Money.newBuilder(this.feeDayMoney_).mergeFrom(value).buildPartial();
            } else {
               this.feeDayMoney_ = value;
            }

            this.onChanged();
         } else {
            this.feeDayMoneyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops the value and any field builder, so hasFeeDayMoney becomes false.
       */
      public Builder clearFeeDayMoney() {
         if (this.feeDayMoneyBuilder_ == null) {
            this.feeDayMoney_ = null;
            this.onChanged();
         } else {
            this.feeDayMoney_ = null;
            this.feeDayMoneyBuilder_ = null;
         }

         return this;
      }

      /**
       * Calls onChanged, then creates the field builder if needed. Edits made through the returned
       * builder appear in the next buildPartial, and asking for it marks the field present.
       */
      public Money.Builder getFeeDayMoneyBuilder() {
         this.onChanged();
         return (Money.Builder)this.getFeeDayMoneyFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view when a field builder exists; otherwise the stored value, or the
       * default when absent.
       */
      public MoneyOrBuilder getFeeDayMoneyOrBuilder() {
         if (this.feeDayMoneyBuilder_ != null) {
            return this.feeDayMoneyBuilder_.getMessageOrBuilder();
         } else {
            return this.feeDayMoney_ == null ? Money.getDefaultInstance() : this.feeDayMoney_;
         }
      }

      /**
       * Seeds the field builder with the current value or the default and links it to this Builder
       * for change notification. It then nulls feeDayMoney_ so the field builder becomes the only
       * holder.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getFeeDayMoneyFieldBuilder() {
         if (this.feeDayMoneyBuilder_ == null) {
            this.feeDayMoneyBuilder_ = new SingleFieldBuilderV3<>(this.getFeeDayMoney(), this.getParentForChildren(), this.isClean());
            this.feeDayMoney_ = null;
         }

         return this.feeDayMoneyBuilder_;
      }

      /**
       * Present if either holder for field 20 is set.
       */
      public boolean hasFeeNightMoney() {
         return this.feeNightMoneyBuilder_ != null || this.feeNightMoney_ != null;
      }

      public Money getFeeNightMoney() {
         if (this.feeNightMoneyBuilder_ == null) {
            return this.feeNightMoney_ == null ? Money.getDefaultInstance() : this.feeNightMoney_;
         } else {
            return this.feeNightMoneyBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only on the plain-field path; otherwise the value goes to the field
       * builder.
       */
      public Builder setFeeNightMoney(Money value) {
         if (this.feeNightMoneyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.feeNightMoney_ = value;
            this.onChanged();
         } else {
            this.feeNightMoneyBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Snapshots the given builder now; later edits to it are not seen.
       */
      public Builder setFeeNightMoney(Money.Builder builderForValue) {
         if (this.feeNightMoneyBuilder_ == null) {
            this.feeNightMoney_ = builderForValue.build();
            this.onChanged();
         } else {
            this.feeNightMoneyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-by-field merge into an existing field 20, or adoption of value when it is absent.
       */
      public Builder mergeFeeNightMoney(Money value) {
         if (this.feeNightMoneyBuilder_ == null) {
            if (this.feeNightMoney_ != null) {
               this.feeNightMoney_ = Money.newBuilder(this.feeNightMoney_).mergeFrom(value).buildPartial();
            } else {
               this.feeNightMoney_ = value;
            }

            this.onChanged();
         } else {
            this.feeNightMoneyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears both holders for field 20.
       */
      public Builder clearFeeNightMoney() {
         if (this.feeNightMoneyBuilder_ == null) {
            this.feeNightMoney_ = null;
            this.onChanged();
         } else {
            this.feeNightMoney_ = null;
            this.feeNightMoneyBuilder_ = null;
         }

         return this;
      }

      /**
       * Requesting the nested builder marks field 20 present.
       */
      public Money.Builder getFeeNightMoneyBuilder() {
         this.onChanged();
         return (Money.Builder)this.getFeeNightMoneyFieldBuilder().getBuilder();
      }

      public MoneyOrBuilder getFeeNightMoneyOrBuilder() {
         if (this.feeNightMoneyBuilder_ != null) {
            return this.feeNightMoneyBuilder_.getMessageOrBuilder();
         } else {
            return this.feeNightMoney_ == null ? Money.getDefaultInstance() : this.feeNightMoney_;
         }
      }

      /**
       * Moves field 20 from the plain holder into a new field builder on first use.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getFeeNightMoneyFieldBuilder() {
         if (this.feeNightMoneyBuilder_ == null) {
            this.feeNightMoneyBuilder_ = new SingleFieldBuilderV3<>(this.getFeeNightMoney(), this.getParentForChildren(), this.isClean());
            this.feeNightMoney_ = null;
         }

         return this.feeNightMoneyBuilder_;
      }

      /**
       * Present if either holder for field 21 is set.
       */
      public boolean hasFeeInitialMoney() {
         return this.feeInitialMoneyBuilder_ != null || this.feeInitialMoney_ != null;
      }

      public Money getFeeInitialMoney() {
         if (this.feeInitialMoneyBuilder_ == null) {
            return this.feeInitialMoney_ == null ? Money.getDefaultInstance() : this.feeInitialMoney_;
         } else {
            return this.feeInitialMoneyBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only on the plain-field path; otherwise the value goes to the field
       * builder.
       */
      public Builder setFeeInitialMoney(Money value) {
         if (this.feeInitialMoneyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.feeInitialMoney_ = value;
            this.onChanged();
         } else {
            this.feeInitialMoneyBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Snapshots the given builder now; later edits to it are not seen.
       */
      public Builder setFeeInitialMoney(Money.Builder builderForValue) {
         if (this.feeInitialMoneyBuilder_ == null) {
            this.feeInitialMoney_ = builderForValue.build();
            this.onChanged();
         } else {
            this.feeInitialMoneyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-by-field merge into an existing field 21, or adoption of value when it is absent.
       */
      public Builder mergeFeeInitialMoney(Money value) {
         if (this.feeInitialMoneyBuilder_ == null) {
            if (this.feeInitialMoney_ != null) {
               this.feeInitialMoney_ = Money.newBuilder(this.feeInitialMoney_).mergeFrom(value).buildPartial();
            } else {
               this.feeInitialMoney_ = value;
            }

            this.onChanged();
         } else {
            this.feeInitialMoneyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears both holders for field 21.
       */
      public Builder clearFeeInitialMoney() {
         if (this.feeInitialMoneyBuilder_ == null) {
            this.feeInitialMoney_ = null;
            this.onChanged();
         } else {
            this.feeInitialMoney_ = null;
            this.feeInitialMoneyBuilder_ = null;
         }

         return this;
      }

      /**
       * Requesting the nested builder marks field 21 present.
       */
      public Money.Builder getFeeInitialMoneyBuilder() {
         this.onChanged();
         return (Money.Builder)this.getFeeInitialMoneyFieldBuilder().getBuilder();
      }

      public MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
         if (this.feeInitialMoneyBuilder_ != null) {
            return this.feeInitialMoneyBuilder_.getMessageOrBuilder();
         } else {
            return this.feeInitialMoney_ == null ? Money.getDefaultInstance() : this.feeInitialMoney_;
         }
      }

      /**
       * Moves field 21 from the plain holder into a new field builder on first use.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getFeeInitialMoneyFieldBuilder() {
         if (this.feeInitialMoneyBuilder_ == null) {
            this.feeInitialMoneyBuilder_ = new SingleFieldBuilderV3<>(this.getFeeInitialMoney(), this.getParentForChildren(), this.isClean());
            this.feeInitialMoney_ = null;
         }

         return this.feeInitialMoneyBuilder_;
      }

      /**
       * Present if either holder for field 22 is set.
       */
      public boolean hasFeeWaitingMoney() {
         return this.feeWaitingMoneyBuilder_ != null || this.feeWaitingMoney_ != null;
      }

      public Money getFeeWaitingMoney() {
         if (this.feeWaitingMoneyBuilder_ == null) {
            return this.feeWaitingMoney_ == null ? Money.getDefaultInstance() : this.feeWaitingMoney_;
         } else {
            return this.feeWaitingMoneyBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only on the plain-field path; otherwise the value goes to the field
       * builder.
       */
      public Builder setFeeWaitingMoney(Money value) {
         if (this.feeWaitingMoneyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.feeWaitingMoney_ = value;
            this.onChanged();
         } else {
            this.feeWaitingMoneyBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Snapshots the given builder now; later edits to it are not seen.
       */
      public Builder setFeeWaitingMoney(Money.Builder builderForValue) {
         if (this.feeWaitingMoneyBuilder_ == null) {
            this.feeWaitingMoney_ = builderForValue.build();
            this.onChanged();
         } else {
            this.feeWaitingMoneyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-by-field merge into an existing field 22, or adoption of value when it is absent.
       */
      public Builder mergeFeeWaitingMoney(Money value) {
         if (this.feeWaitingMoneyBuilder_ == null) {
            if (this.feeWaitingMoney_ != null) {
               this.feeWaitingMoney_ = Money.newBuilder(this.feeWaitingMoney_).mergeFrom(value).buildPartial();
            } else {
               this.feeWaitingMoney_ = value;
            }

            this.onChanged();
         } else {
            this.feeWaitingMoneyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears both holders for field 22.
       */
      public Builder clearFeeWaitingMoney() {
         if (this.feeWaitingMoneyBuilder_ == null) {
            this.feeWaitingMoney_ = null;
            this.onChanged();
         } else {
            this.feeWaitingMoney_ = null;
            this.feeWaitingMoneyBuilder_ = null;
         }

         return this;
      }

      /**
       * Requesting the nested builder marks field 22 present.
       */
      public Money.Builder getFeeWaitingMoneyBuilder() {
         this.onChanged();
         return (Money.Builder)this.getFeeWaitingMoneyFieldBuilder().getBuilder();
      }

      public MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
         if (this.feeWaitingMoneyBuilder_ != null) {
            return this.feeWaitingMoneyBuilder_.getMessageOrBuilder();
         } else {
            return this.feeWaitingMoney_ == null ? Money.getDefaultInstance() : this.feeWaitingMoney_;
         }
      }

      /**
       * Moves field 22 from the plain holder into a new field builder on first use.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getFeeWaitingMoneyFieldBuilder() {
         if (this.feeWaitingMoneyBuilder_ == null) {
            this.feeWaitingMoneyBuilder_ = new SingleFieldBuilderV3<>(this.getFeeWaitingMoney(), this.getParentForChildren(), this.isClean());
            this.feeWaitingMoney_ = null;
         }

         return this.feeWaitingMoneyBuilder_;
      }

      /**
       * Present if either holder for field 23 is set.
       */
      public boolean hasFeeCallMoney() {
         return this.feeCallMoneyBuilder_ != null || this.feeCallMoney_ != null;
      }

      public Money getFeeCallMoney() {
         if (this.feeCallMoneyBuilder_ == null) {
            return this.feeCallMoney_ == null ? Money.getDefaultInstance() : this.feeCallMoney_;
         } else {
            return this.feeCallMoneyBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only on the plain-field path; otherwise the value goes to the field
       * builder.
       */
      public Builder setFeeCallMoney(Money value) {
         if (this.feeCallMoneyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.feeCallMoney_ = value;
            this.onChanged();
         } else {
            this.feeCallMoneyBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Snapshots the given builder now; later edits to it are not seen.
       */
      public Builder setFeeCallMoney(Money.Builder builderForValue) {
         if (this.feeCallMoneyBuilder_ == null) {
            this.feeCallMoney_ = builderForValue.build();
            this.onChanged();
         } else {
            this.feeCallMoneyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-by-field merge into an existing field 23, or adoption of value when it is absent.
       */
      public Builder mergeFeeCallMoney(Money value) {
         if (this.feeCallMoneyBuilder_ == null) {
            if (this.feeCallMoney_ != null) {
               this.feeCallMoney_ = Money.newBuilder(this.feeCallMoney_).mergeFrom(value).buildPartial();
            } else {
               this.feeCallMoney_ = value;
            }

            this.onChanged();
         } else {
            this.feeCallMoneyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clears both holders for field 23.
       */
      public Builder clearFeeCallMoney() {
         if (this.feeCallMoneyBuilder_ == null) {
            this.feeCallMoney_ = null;
            this.onChanged();
         } else {
            this.feeCallMoney_ = null;
            this.feeCallMoneyBuilder_ = null;
         }

         return this;
      }

      /**
       * Requesting the nested builder marks field 23 present.
       */
      public Money.Builder getFeeCallMoneyBuilder() {
         this.onChanged();
         return (Money.Builder)this.getFeeCallMoneyFieldBuilder().getBuilder();
      }

      public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
         if (this.feeCallMoneyBuilder_ != null) {
            return this.feeCallMoneyBuilder_.getMessageOrBuilder();
         } else {
            return this.feeCallMoney_ == null ? Money.getDefaultInstance() : this.feeCallMoney_;
         }
      }

      /**
       * Moves field 23 from the plain holder into a new field builder on first use.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getFeeCallMoneyFieldBuilder() {
         if (this.feeCallMoneyBuilder_ == null) {
            this.feeCallMoneyBuilder_ = new SingleFieldBuilderV3<>(this.getFeeCallMoney(), this.getParentForChildren(), this.isClean());
            this.feeCallMoney_ = null;
         }

         return this.feeCallMoneyBuilder_;
      }

      /**
       * Replaces all unknown fields; mergeUnknownFields below combines them instead. Both only
       * narrow the return type.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
