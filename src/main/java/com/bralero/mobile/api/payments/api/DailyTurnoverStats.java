/*
 * Defines an immutable protobuf message holding one day's turnover figures (a long date, a double
 * turnover, an optional Money amount and an int trip count) plus the mutable Builder that creates
 * it. Data enters either through the private stream constructor, reached via PARSER and the static
 * parseFrom overloads, or through Builder setters and mergeFrom, and leaves through writeTo and
 * getSerializedSize. Builder.buildPartial copies the builder's fields into a new message, so later
 * builder changes never reach a built instance. The Money field is the only one with presence; the
 * three scalars treat zero as unset and are skipped on the wire.
 */
package com.bralero.mobile.api.payments.api;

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

public final class DailyTurnoverStats extends GeneratedMessageV3 implements DailyTurnoverStatsOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int DATE_FIELD_NUMBER = 1;
   private long date_;
   public static final int TURNOVER_FIELD_NUMBER = 2;
   private double turnover_;
   public static final int TURNOVER_MONEY_FIELD_NUMBER = 3;
   private Money turnoverMoney_;
   public static final int TRIP_COUNT_FIELD_NUMBER = 4;
   private int tripCount_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized; nothing here ever
    * stores 0.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message returned by getDefaultInstance and used by newBuilder and toBuilder as
    * the starting point.
    */
   private static final DailyTurnoverStats DEFAULT_INSTANCE = new DailyTurnoverStats();
   /**
    * parsePartialFrom does no initialization check, so the parseFrom helpers decide whether an
    * incomplete result is rejected.
    */
   private static final Parser<DailyTurnoverStats> PARSER = new AbstractParser<DailyTurnoverStats>() {
      public DailyTurnoverStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DailyTurnoverStats(input, extensionRegistry);
      }
   };

   private DailyTurnoverStats(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private DailyTurnoverStats() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DailyTurnoverStats();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or an end-group tag, filling fields in place; fields
    * the switch does not list are kept in unknownFields so they survive a re-serialize.
    */
   private DailyTurnoverStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is required even though this message has no extensions, so callers must pass
      // at least an empty registry.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            // Tags are (field number << 3) | wire type.
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                  case 8:
                     this.date_ = input.readInt64();
                     break;
                  // Tag 17 is field 2 with wire type 1 (2 << 3 | 1), a fixed 64-bit value.
                  case 17:
                     this.turnover_ = input.readDouble();
                     break;
                  // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-prefixed
                  // sub-message.
                  case 26:
                     Money.Builder subBuilder = null;
                     // If field 3 appears more than once in the input, the later copy is merged
                     // into the earlier one field by field rather than replacing it.
                     if (this.turnoverMoney_ != null) {
                        subBuilder = this.turnoverMoney_.toBuilder();
                     }

                     this.turnoverMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.turnoverMoney_);
                        this.turnoverMoney_ = subBuilder.buildPartial();
                     }
                     break;
                  // Tag 32 is field 4 with wire type 0 (4 << 3 | 0).
                  case 32:
                     this.tripCount_ = input.readInt32();
                     break;
                  default:
                     // parseUnknownField returns false on an end-group tag, which ends this
                     // message's loop.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_DailyTurnoverStats_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_DailyTurnoverStats_fieldAccessorTable.ensureFieldAccessorsInitialized(DailyTurnoverStats.class, DailyTurnoverStats.Builder.class);
   }

   public long getDate() {
      return this.date_;
   }

   public double getTurnover() {
      return this.turnover_;
   }

   /**
    * Only this field has presence; the scalar getters cannot tell an explicit zero from an absent
    * value.
    */
   public boolean hasTurnoverMoney() {
      return this.turnoverMoney_ != null;
   }

   public Money getTurnoverMoney() {
      // Never returns null: an absent amount reads as Money's default instance, so use
      // hasTurnoverMoney to tell unset from a zero amount.
      return this.turnoverMoney_ == null ? Money.getDefaultInstance() : this.turnoverMoney_;
   }

   public MoneyOrBuilder getTurnoverMoneyOrBuilder() {
      return this.getTurnoverMoney();
   }

   public int getTripCount() {
      return this.tripCount_;
   }

   /**
    * No field is required, so the result is always true; the cache only skips repeat checks.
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
    * Zero scalars and an absent Money are not written, so a default message serializes to nothing
    * but its unknown fields; field order 1 to 4 matches getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.date_ != 0L) {
         output.writeInt64(1, this.date_);
      }

      // Raw bits are compared so that -0.0, whose bit pattern is not zero, is still written while
      // +0.0 is omitted.
      if (Double.doubleToRawLongBits(this.turnover_) != 0L) {
         output.writeDouble(2, this.turnover_);
      }

      if (this.turnoverMoney_ != null) {
         output.writeMessage(3, this.getTurnoverMoney());
      }

      if (this.tripCount_ != 0) {
         output.writeInt32(4, this.tripCount_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The message is immutable after construction, so the size computed on the first call is cached
    * in memoizedSize (-1 meaning not yet computed); each condition must match writeTo exactly or
    * the written bytes will disagree with the reported size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.date_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.date_);
         }

         if (Double.doubleToRawLongBits(this.turnover_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(2, this.turnover_);
         }

         if (this.turnoverMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getTurnoverMoney());
         }

         if (this.tripCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.tripCount_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field, then unknown fields; objects of other types fall through to the base
    * class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DailyTurnoverStats)) {
         return super.equals(obj);
      } else {
         DailyTurnoverStats other = (DailyTurnoverStats)obj;
         if (this.getDate() != other.getDate()) {
            return false;
         } else if (Double.doubleToLongBits(this.getTurnover()) != Double.doubleToLongBits(other.getTurnover())) {
            return false;
         } else if (this.hasTurnoverMoney() != other.hasTurnoverMoney()) {
            return false;
         } else if (this.hasTurnoverMoney() && !this.getTurnoverMoney().equals(other.getTurnoverMoney())) {
            return false;
         } else if (this.getTripCount() != other.getTripCount()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 is treated as not yet computed, so a hash that happens to equal 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field mixes in its field number (times 37) before its value (times 53), so equal
         // values in different fields give different hashes.
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getDate());
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getTurnover()));
         // Money is mixed in only when present, matching equals, which ignores the amount when
         // both sides lack it.
         if (this.hasTurnoverMoney()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getTurnoverMoney().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.getTripCount();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static DailyTurnoverStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DailyTurnoverStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DailyTurnoverStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DailyTurnoverStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DailyTurnoverStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DailyTurnoverStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DailyTurnoverStats parseFrom(InputStream input) throws IOException {
      // The InputStream and CodedInputStream variants report I/O failures as IOException rather
      // than wrapping them in InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DailyTurnoverStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static DailyTurnoverStats parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DailyTurnoverStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DailyTurnoverStats parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DailyTurnoverStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DailyTurnoverStats.Builder newBuilderForType() {
      return newBuilder();
   }

   public static DailyTurnoverStats.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DailyTurnoverStats.Builder newBuilder(DailyTurnoverStats prototype) {
      // Starts from an empty builder and merges the prototype, so only the prototype's non-zero
      // scalars and present Money are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public DailyTurnoverStats.Builder toBuilder() {
      // The default instance holds nothing to copy, so a fresh builder is returned without a
      // merge.
      return this == DEFAULT_INSTANCE ? new DailyTurnoverStats.Builder() : (new DailyTurnoverStats.Builder()).mergeFrom(this);
   }

   protected DailyTurnoverStats.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      DailyTurnoverStats.Builder builder = new DailyTurnoverStats.Builder(parent);
      return builder;
   }

   public static DailyTurnoverStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DailyTurnoverStats> parser() {
      return PARSER;
   }

   public Parser<DailyTurnoverStats> getParserForType() {
      return PARSER;
   }

   public DailyTurnoverStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; each setter calls onChanged so a parent builder holding
    * this one as a child sees the edit.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<DailyTurnoverStats.Builder> implements DailyTurnoverStatsOrBuilder {
      private long date_;
      private double turnover_;
      /**
       * Holds the Money value while no field builder exists; once turnoverMoneyBuilder_ is created
       * this is set to null and the field builder owns the value, so at most one of the two is in
       * use.
       */
      private Money turnoverMoney_;
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> turnoverMoneyBuilder_;
      private int tripCount_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiPayments.internal_static_payments_api_DailyTurnoverStats_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiPayments.internal_static_payments_api_DailyTurnoverStats_fieldAccessorTable.ensureFieldAccessorsInitialized(DailyTurnoverStats.class, DailyTurnoverStats.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (DailyTurnoverStats.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Returns every field to its zero value and drops any Money field builder, going back to
       * plain-value mode.
       */
      public DailyTurnoverStats.Builder clear() {
         super.clear();
         this.date_ = 0L;
         this.turnover_ = 0.0D;
         if (this.turnoverMoneyBuilder_ == null) {
            this.turnoverMoney_ = null;
         } else {
            this.turnoverMoney_ = null;
            this.turnoverMoneyBuilder_ = null;
         }

         this.tripCount_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiPayments.internal_static_payments_api_DailyTurnoverStats_descriptor;
      }

      public DailyTurnoverStats getDefaultInstanceForType() {
         return DailyTurnoverStats.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check, which cannot fail here because
       * isInitialized is always true.
       */
      public DailyTurnoverStats build() {
         DailyTurnoverStats result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message; in builder mode Money is taken from the field
       * builder's build() instead of turnoverMoney_.
       */
      public DailyTurnoverStats buildPartial() {
         DailyTurnoverStats result = new DailyTurnoverStats(this);
         result.date_ = this.date_;
         result.turnover_ = this.turnover_;
         if (this.turnoverMoneyBuilder_ == null) {
            result.turnoverMoney_ = this.turnoverMoney_;
         } else {
            result.turnoverMoney_ = this.turnoverMoneyBuilder_.build();
         }

         result.tripCount_ = this.tripCount_;
         // onBuilt lets the base builder record that a message was produced from the current
         // state.
         this.onBuilt();
         return result;
      }

      public DailyTurnoverStats.Builder clone() {
         return super.clone();
      }

      public DailyTurnoverStats.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public DailyTurnoverStats.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public DailyTurnoverStats.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public DailyTurnoverStats.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public DailyTurnoverStats.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Other DailyTurnoverStats instances take the typed merge; any other Message goes through
       * the descriptor-based merge in the base class.
       */
      public DailyTurnoverStats.Builder mergeFrom(Message other) {
         if (other instanceof DailyTurnoverStats) {
            return this.mergeFrom((DailyTurnoverStats)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-zero scalars overwrite this builder, so merging a message whose trip count is 0
       * keeps this builder's count, for example 5 stays 5.
       */
      public DailyTurnoverStats.Builder mergeFrom(DailyTurnoverStats other) {
         if (other == DailyTurnoverStats.getDefaultInstance()) {
            return this;
         } else {
            if (other.getDate() != 0L) {
               this.setDate(other.getDate());
            }

            if (other.getTurnover() != 0.0D) {
               this.setTurnover(other.getTurnover());
            }

            if (other.hasTurnoverMoney()) {
               // Money is merged field by field into any amount already held rather than replacing
               // it.
               this.mergeTurnoverMoney(other.getTurnoverMoney());
            }

            if (other.getTripCount() != 0) {
               this.setTripCount(other.getTripCount());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error the fields read before the failure are still merged into this builder in
       * the finally block, and then the error is rethrown.
       */
      public DailyTurnoverStats.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DailyTurnoverStats parsedMessage = null;

         try {
            parsedMessage = (DailyTurnoverStats)DailyTurnoverStats.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DailyTurnoverStats)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse error only
            // wrapped one.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public long getDate() {
         return this.date_;
      }

      public DailyTurnoverStats.Builder setDate(long value) {
         this.date_ = value;
         this.onChanged();
         return this;
      }

      public DailyTurnoverStats.Builder clearDate() {
         this.date_ = 0L;
         this.onChanged();
         return this;
      }

      public double getTurnover() {
         return this.turnover_;
      }

      public DailyTurnoverStats.Builder setTurnover(double value) {
         this.turnover_ = value;
         this.onChanged();
         return this;
      }

      public DailyTurnoverStats.Builder clearTurnover() {
         this.turnover_ = 0.0D;
         this.onChanged();
         return this;
      }

      public boolean hasTurnoverMoney() {
         // True as soon as a field builder exists, even if getTurnoverMoneyBuilder was called
         // without setting anything.
         return this.turnoverMoneyBuilder_ != null || this.turnoverMoney_ != null;
      }

      public Money getTurnoverMoney() {
         if (this.turnoverMoneyBuilder_ == null) {
            return this.turnoverMoney_ == null ? Money.getDefaultInstance() : this.turnoverMoney_;
         } else {
            return this.turnoverMoneyBuilder_.getMessage();
         }
      }

      /**
       * A null Money is rejected in plain mode with NullPointerException; in builder mode the
       * check is left to the field builder.
       */
      public DailyTurnoverStats.Builder setTurnoverMoney(Money value) {
         if (this.turnoverMoneyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.turnoverMoney_ = value;
            this.onChanged();
         } else {
            this.turnoverMoneyBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later changes to it do not reach this message.
       */
      public DailyTurnoverStats.Builder setTurnoverMoney(Money.Builder builderForValue) {
         if (this.turnoverMoneyBuilder_ == null) {
            this.turnoverMoney_ = builderForValue.build();
            this.onChanged();
         } else {
            this.turnoverMoneyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If an amount is already held, the two are combined via a Money builder; otherwise value is
       * taken as is.
       */
      public DailyTurnoverStats.Builder mergeTurnoverMoney(Money value) {
         if (this.turnoverMoneyBuilder_ == null) {
            if (this.turnoverMoney_ != null) {
               this.turnoverMoney_ = Money.newBuilder(this.turnoverMoney_).mergeFrom(value).buildPartial();
            } else {
               this.turnoverMoney_ = value;
            }

            this.onChanged();
         } else {
            this.turnoverMoneyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clearing in builder mode also discards the field builder, so a later edit starts in
       * plain-value mode.
       */
      public DailyTurnoverStats.Builder clearTurnoverMoney() {
         if (this.turnoverMoneyBuilder_ == null) {
            this.turnoverMoney_ = null;
            this.onChanged();
         } else {
            this.turnoverMoney_ = null;
            this.turnoverMoneyBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field into builder mode for good (until cleared); edits made through the
       * returned builder show up in later build calls.
       */
      public Money.Builder getTurnoverMoneyBuilder() {
         this.onChanged();
         return (Money.Builder)this.getTurnoverMoneyFieldBuilder().getBuilder();
      }

      /**
       * Returns the live field builder when one exists, otherwise the stored value or Money's
       * default instance, and never null.
       */
      public MoneyOrBuilder getTurnoverMoneyOrBuilder() {
         if (this.turnoverMoneyBuilder_ != null) {
            return this.turnoverMoneyBuilder_.getMessageOrBuilder();
         } else {
            return this.turnoverMoney_ == null ? Money.getDefaultInstance() : this.turnoverMoney_;
         }
      }

      /**
       * Creates the field builder lazily, seeding it with the current value (or the default
       * instance) and handing it this builder's parent so nested edits propagate.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getTurnoverMoneyFieldBuilder() {
         if (this.turnoverMoneyBuilder_ == null) {
            this.turnoverMoneyBuilder_ = new SingleFieldBuilderV3<>(this.getTurnoverMoney(), this.getParentForChildren(), this.isClean());
            // Nulled so that turnoverMoneyBuilder_ becomes the only holder of the value from here
            // on.
            this.turnoverMoney_ = null;
         }

         return this.turnoverMoneyBuilder_;
      }

      public int getTripCount() {
         return this.tripCount_;
      }

      public DailyTurnoverStats.Builder setTripCount(int value) {
         this.tripCount_ = value;
         this.onChanged();
         return this;
      }

      public DailyTurnoverStats.Builder clearTripCount() {
         this.tripCount_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces all unknown fields, unlike mergeUnknownFields, which adds to those already held.
       */
      public final DailyTurnoverStats.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final DailyTurnoverStats.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
