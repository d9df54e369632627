/*
 * Protocol Buffers message holding a list of DriverBalanceTransaction entries (field 1), a double
 * balance (field 2), an int total (field 3) and an optional Money value (field 4), together with
 * its parser and Builder. Bytes reach the message through PARSER, which calls the private stream
 * constructor, while the Builder collects values and buildPartial copies them into a new instance.
 * writeTo and getSerializedSize must agree on which fields are skipped, and they, hashCode and
 * isInitialized cache results in fields because a finished message is not changed afterwards. The
 * Builder keeps each message-typed field either as a plain value or inside a field builder,
 * switching form when a nested builder is first requested.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A finished instance is read-only. Its fields are filled either by the stream constructor or by
 * Builder.buildPartial, and after that only the cache fields change. The field-number constants
 * below are the wire keys that writeTo and the parser switch use.
 */
public final class DriverBalanceTransactionsResponse extends GeneratedMessageV3 implements DriverBalanceTransactionsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TRANSACTIONS_FIELD_NUMBER = 1;
   private List<DriverBalanceTransaction> transactions_;
   public static final int BALANCE_FIELD_NUMBER = 2;
   /**
    * Stored as a raw double, and writeTo decides presence from its bit pattern. So 0.0 is left off
    * the wire while -0.0 is written.
    */
   private double balance_;
   public static final int TOTAL_FIELD_NUMBER = 3;
   private int total_;
   public static final int BALANCE_MONEY_FIELD_NUMBER = 4;
   /**
    * Null means field 4 is absent. The getters substitute Money.getDefaultInstance() in that case,
    * so only hasBalanceMoney tells an unset value from a set but empty one.
    */
   private Money balanceMoney_;
   /**
    * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
    * true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance, with an empty list, zero balance and total, and no Money. toBuilder
    * and Builder.mergeFrom compare against it by identity to skip needless work.
    */
   private static final DriverBalanceTransactionsResponse DEFAULT_INSTANCE = new DriverBalanceTransactionsResponse();
   /**
    * Used by every static parseFrom overload and by Builder.mergeFrom. On malformed input the
    * stream constructor throws, and the exception carries the partly filled message.
    */
   private static final Parser<DriverBalanceTransactionsResponse> PARSER = new AbstractParser<DriverBalanceTransactionsResponse>() {
      public DriverBalanceTransactionsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DriverBalanceTransactionsResponse(input, extensionRegistry);
      }
   };

   /**
    * Called only from Builder.buildPartial, which assigns each field after this returns.
    */
   private DriverBalanceTransactionsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts with the shared empty list, so a message without field 1 allocates no list.
    */
   private DriverBalanceTransactionsResponse() {
      this.transactions_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DriverBalanceTransactionsResponse();
   }

   /**
    * Holds fields whose tags this class does not recognise, collected while parsing and written
    * back at the end of writeTo.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
    * Scalar fields keep the last value seen, and each occurrence of field 1 is appended. Any tag
    * not handled is kept in the unknown-field set, so it survives re-serialization.
    */
   private DriverBalanceTransactionsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records whether transactions_ has been replaced by a private ArrayList. Until the
         // first field 1 arrives, the list is still the shared empty list, which must not be
         // written to.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // Tags are (field number << 3) | wire type.
            while(!done) {
               int tag = input.readTag();
               Money.Builder subBuilder;
               // Worked tags: field 1 length-delimited is 1<<3|2 = 10, field 2 fixed 64-bit is
               // 2<<3|1 = 17, field 3 varint is 3<<3|0 = 24, and field 4 length-delimited is
               // 4<<3|2 = 34.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // The first field 1 swaps in a new ArrayList and later ones reuse it, so
                     // entries keep their wire order.
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.transactions_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.transactions_.add(input.readMessage(DriverBalanceTransaction.parser(), extensionRegistry));
                     break;
                  case 17:
                     this.balance_ = input.readDouble();
                     break;
                  case 24:
                     this.total_ = input.readInt32();
                     break;
                  case 34:
                     subBuilder = null;
                     // A repeated field 4 merges into the earlier value instead of replacing it.
                     // The old Money becomes a builder and the new one is merged over it, so parts
                     // set only in the first occurrence survive.
                     if (this.balanceMoney_ != null) {
                        subBuilder = this.balanceMoney_.toBuilder();
                     }

                     this.balanceMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.balanceMoney_);
                        this.balanceMoney_ = subBuilder.buildPartial();
                     }
                     break;
                  default:
                     // parseUnknownField returns false on an end-group tag, which ends this
                     // message. Otherwise the field is stored in unknownFields.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets Builder.mergeFrom recover whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // Other failures become InvalidProtocolBufferException carrying the same partial
            // message, so callers see a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message ends with a
            // read-only list and its collected unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
               this.transactions_ = Collections.unmodifiableList(this.transactions_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The static descriptor lives in MobileApiPayments. The accessor table below uses it for
    * reflective field access by the superclass.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MobileApiPayments.internal_static_payments_api_DriverBalanceTransactionsResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MobileApiPayments.internal_static_payments_api_DriverBalanceTransactionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DriverBalanceTransactionsResponse.class, Builder.class);
   }

   /**
    * Returns the stored list without copying it, so every caller sees the same list object.
    */
   public List<DriverBalanceTransaction> getTransactionsList() {
      return this.transactions_;
   }

   public List<? extends DriverBalanceTransactionOrBuilder> getTransactionsOrBuilderList() {
      return this.transactions_;
   }

   public int getTransactionsCount() {
      return this.transactions_.size();
   }

   public DriverBalanceTransaction getTransactions(int index) {
      return this.transactions_.get(index);
   }

   public DriverBalanceTransactionOrBuilder getTransactionsOrBuilder(int index) {
      return this.transactions_.get(index);
   }

   public double getBalance() {
      return this.balance_;
   }

   public int getTotal() {
      return this.total_;
   }

   /**
    * True whenever field 4 was parsed or set, even if the Money inside holds only default values.
    */
   public boolean hasBalanceMoney() {
      return this.balanceMoney_ != null;
   }

   public Money getBalanceMoney() {
      return this.balanceMoney_ == null ? Money.getDefaultInstance() : this.balanceMoney_;
   }

   public MoneyOrBuilder getBalanceMoneyOrBuilder() {
      return this.getBalanceMoney();
   }

   /**
    * No field is required, so the first call records 1 and returns true, and later calls read the
    * cache.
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
    * Writes fields in field-number order, then the unknown fields. Default values are skipped: an
    * empty list writes nothing, a total of 0 writes nothing, and balance is skipped only when its
    * raw bits are all zero. Any change here must be mirrored in getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.transactions_.size(); ++i) {
         output.writeMessage(1, this.transactions_.get(i));
      }

      if (Double.doubleToRawLongBits(this.balance_) != 0L) {
         output.writeDouble(2, this.balance_);
      }

      if (this.total_ != 0) {
         output.writeInt32(3, this.total_);
      }

      if (this.balanceMoney_ != null) {
         // Written whenever present, even as a default Money, so hasBalanceMoney survives a round
         // trip.
         output.writeMessage(4, this.getBalanceMoney());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed; the cache stays valid because fields
    * do not change after construction. Example: a message holding only total = 5 needs one tag
    * byte plus one varint byte, so its size is 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.transactions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.transactions_.get(i));
         }

         if (Double.doubleToRawLongBits(this.balance_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(2, this.balance_);
         }

         if (this.total_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.total_);
         }

         if (this.balanceMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getBalanceMoney());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An object of another type is handed to super.equals. Balance is compared through
    * doubleToLongBits, so two NaN balances count as equal while 0.0 and -0.0 do not. Money is
    * compared only when both sides have it.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DriverBalanceTransactionsResponse)) {
         return super.equals(obj);
      } else {
         DriverBalanceTransactionsResponse other = (DriverBalanceTransactionsResponse)obj;
         if (!this.getTransactionsList().equals(other.getTransactionsList())) {
            return false;
         } else if (Double.doubleToLongBits(this.getBalance()) != Double.doubleToLongBits(other.getBalance())) {
            return false;
         } else if (this.getTotal() != other.getTotal()) {
            return false;
         } else if (this.hasBalanceMoney() != other.hasBalanceMoney()) {
            return false;
         } else if (this.hasBalanceMoney() && !this.getBalanceMoney().equals(other.getBalanceMoney())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out as
    * 0 is recomputed on each call. Each field mixes in its number (times 37) and then its value
    * (times 53), so equal values in different fields hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         // The list and the Money value contribute only when non-empty or set, while balance and
         // total always contribute.
         if (this.getTransactionsCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getTransactionsList().hashCode();
         }

         hash = hash * 37 + 2;
         // Internal.hashLong folds the 64 bits of the double into an int.
         hash = hash * 53 + Internal.hashLong(Double.doubleToLongBits(this.getBalance()));
         hash = hash * 37 + 3;
         hash = hash * 53 + this.getTotal();
         if (this.hasBalanceMoney()) {
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getBalanceMoney().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static DriverBalanceTransactionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DriverBalanceTransactionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DriverBalanceTransactionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DriverBalanceTransactionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DriverBalanceTransactionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DriverBalanceTransactionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which is why their signatures declare the
    * wider IOException.
    */
   public static DriverBalanceTransactionsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DriverBalanceTransactionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static DriverBalanceTransactionsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DriverBalanceTransactionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DriverBalanceTransactionsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DriverBalanceTransactionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a bare Builder without any
    * merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype into a fresh Builder through mergeFrom. Zero scalars in prototype are not
    * copied, since they already match the fresh builder.
    */
   public static Builder newBuilder(DriverBalanceTransactionsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder linked to a parent builder, for editing this message as a nested field of
    * another builder.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DriverBalanceTransactionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DriverBalanceTransactionsResponse> parser() {
      return PARSER;
   }

   public Parser<DriverBalanceTransactionsResponse> getParserForType() {
      return PARSER;
   }

   public DriverBalanceTransactionsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Keeps each message-typed field in one of two forms: a plain value (transactions_,
    * balanceMoney_) or a field builder (transactionsBuilder_, balanceMoneyBuilder_). Once a field
    * builder exists, the plain field is nulled and accessors route through the builder, so at most
    * one form holds the value.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DriverBalanceTransactionsResponseOrBuilder {
      /**
       * Bit 1 means transactions_ is a private ArrayList this builder may mutate. When the bit is
       * clear, the list may be shared with a built or merged message and must be copied before any
       * write. The mask -2 used below clears just that bit.
       */
      private int bitField0_;
      private List<DriverBalanceTransaction> transactions_;
      private RepeatedFieldBuilderV3<DriverBalanceTransaction, DriverBalanceTransaction.Builder, DriverBalanceTransactionOrBuilder> transactionsBuilder_;
      private double balance_;
      private int total_;
      private Money balanceMoney_;
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> balanceMoneyBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MobileApiPayments.internal_static_payments_api_DriverBalanceTransactionsResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MobileApiPayments.internal_static_payments_api_DriverBalanceTransactionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DriverBalanceTransactionsResponse.class, Builder.class);
      }

      private Builder() {
         this.transactions_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.transactions_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, the list is put straight into
       * field-builder form.
       */
      private void maybeForceBuilderInitialization() {
         if (DriverBalanceTransactionsResponse.alwaysUseFieldBuilders) {
            this.getTransactionsFieldBuilder();
         }

      }

      /**
       * Resets to the state of a new Builder. A live transactions field builder is emptied in
       * place rather than dropped, while the Money field builder is discarded.
       */
      public Builder clear() {
         super.clear();
         if (this.transactionsBuilder_ == null) {
            this.transactions_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.transactionsBuilder_.clear();
         }

         this.balance_ = 0.0D;
         this.total_ = 0;
         if (this.balanceMoneyBuilder_ == null) {
            this.balanceMoney_ = null;
         } else {
            this.balanceMoney_ = null;
            this.balanceMoneyBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MobileApiPayments.internal_static_payments_api_DriverBalanceTransactionsResponse_descriptor;
      }

      public DriverBalanceTransactionsResponse getDefaultInstanceForType() {
         return DriverBalanceTransactionsResponse.getDefaultInstance();
      }

      /**
       * Adds the initialization check on top of buildPartial. Because isInitialized always returns
       * true here, it never throws.
       */
      public DriverBalanceTransactionsResponse build() {
         DriverBalanceTransactionsResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the list to the result without copying. When the builder owns it, the list is first
       * wrapped unmodifiable and the ownership bit cleared, so a later edit here copies it first.
       * Example: add two transactions, build, add a third, and the built message still has two.
       */
      public DriverBalanceTransactionsResponse buildPartial() {
         DriverBalanceTransactionsResponse result = new DriverBalanceTransactionsResponse(this);
         int from_bitField0_ = this.bitField0_;
         if (this.transactionsBuilder_ == null) {
            if ((from_bitField0_ & 1) != 0) {
               this.transactions_ = Collections.unmodifiableList(this.transactions_);
               this.bitField0_ &= -2;
            }

            result.transactions_ = this.transactions_;
         } else {
            result.transactions_ = this.transactionsBuilder_.build();
         }

         result.balance_ = this.balance_;
         result.total_ = this.total_;
         if (this.balanceMoneyBuilder_ == null) {
            result.balanceMoney_ = this.balanceMoney_;
         } else {
            result.balanceMoney_ = this.balanceMoneyBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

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
       * A message of the same type takes the typed merge below. Anything else goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof DriverBalanceTransactionsResponse) {
            return this.mergeFrom((DriverBalanceTransactionsResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Transactions are appended, nonzero scalars overwrite, Money is merged part by part, and
       * unknown fields are combined. Merging the default instance returns at once.
       */
      public Builder mergeFrom(DriverBalanceTransactionsResponse other) {
         if (other == DriverBalanceTransactionsResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.transactionsBuilder_ == null) {
               if (!other.transactions_.isEmpty()) {
                  // When this list is empty, other's list is adopted as is and the ownership bit
                  // cleared, so no copy happens until this builder is next modified.
                  if (this.transactions_.isEmpty()) {
                     this.transactions_ = other.transactions_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureTransactionsIsMutable();
                     this.transactions_.addAll(other.transactions_);
                  }

                  this.onChanged();
               }
            } else if (!other.transactions_.isEmpty()) {
               // An empty field builder is disposed and replaced by adopting other's list. The
               // field builder is recreated only if alwaysUseFieldBuilders requires it.
               if (this.transactionsBuilder_.isEmpty()) {
                  this.transactionsBuilder_.dispose();
                  this.transactionsBuilder_ = null;
                  this.transactions_ = other.transactions_;
                  this.bitField0_ &= -2;
                  this.transactionsBuilder_ = DriverBalanceTransactionsResponse.alwaysUseFieldBuilders ? this.getTransactionsFieldBuilder() : null;
               } else {
                  this.transactionsBuilder_.addAllMessages(other.transactions_);
               }
            }

            // A zero in other leaves this value untouched. Since -0.0 == 0.0 in Java, a
            // negative-zero balance is not copied either.
            if (other.getBalance() != 0.0D) {
               this.setBalance(other.getBalance());
            }

            if (other.getTotal() != 0) {
               this.setTotal(other.getTotal());
            }

            if (other.hasBalanceMoney()) {
               this.mergeBalanceMoney(other.getBalanceMoney());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true, because the message has no required fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * After the partial merge the error still propagates. unwrapIOException rethrows the
       * underlying IOException when the failure came from the stream rather than from the data.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DriverBalanceTransactionsResponse parsedMessage = null;

         try {
            parsedMessage = DriverBalanceTransactionsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DriverBalanceTransactionsResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Whatever was parsed, even partially, is merged in.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step: the first write after construction, buildPartial or an adopting merge
       * copies the list into a new ArrayList and takes ownership. Every list-mode mutator below
       * calls this first.
       */
      private void ensureTransactionsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.transactions_ = new ArrayList(this.transactions_);
            this.bitField0_ |= 1;
         }

      }

      public List<DriverBalanceTransaction> getTransactionsList() {
         // In list mode the caller gets a read-only view of the live list, so later builder edits
         // show through it.
         return this.transactionsBuilder_ == null ? Collections.unmodifiableList(this.transactions_) : this.transactionsBuilder_.getMessageList();
      }

      public int getTransactionsCount() {
         return this.transactionsBuilder_ == null ? this.transactions_.size() : this.transactionsBuilder_.getCount();
      }

      public DriverBalanceTransaction getTransactions(int index) {
         return this.transactionsBuilder_ == null ? this.transactions_.get(index) : this.transactionsBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing entry, so index must already be in range or the list throws
       * IndexOutOfBoundsException.
       */
      public Builder setTransactions(int index, DriverBalanceTransaction value) {
         if (this.transactionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTransactionsIsMutable();
            this.transactions_.set(index, value);
            this.onChanged();
         } else {
            this.transactionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at call time, so later changes to that builder do not reach this
       * list.
       */
      public Builder setTransactions(int index, DriverBalanceTransaction.Builder builderForValue) {
         if (this.transactionsBuilder_ == null) {
            this.ensureTransactionsIsMutable();
            this.transactions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.transactionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addTransactions(DriverBalanceTransaction value) {
         if (this.transactionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTransactionsIsMutable();
            this.transactions_.add(value);
            this.onChanged();
         } else {
            this.transactionsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addTransactions(int index, DriverBalanceTransaction value) {
         if (this.transactionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTransactionsIsMutable();
            this.transactions_.add(index, value);
            this.onChanged();
         } else {
            this.transactionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addTransactions(DriverBalanceTransaction.Builder builderForValue) {
         if (this.transactionsBuilder_ == null) {
            this.ensureTransactionsIsMutable();
            this.transactions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.transactionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addTransactions(int index, DriverBalanceTransaction.Builder builderForValue) {
         if (this.transactionsBuilder_ == null) {
            this.ensureTransactionsIsMutable();
            this.transactions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.transactionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order after making the list private to this builder.
       */
      public Builder addAllTransactions(Iterable<? extends DriverBalanceTransaction> values) {
         if (this.transactionsBuilder_ == null) {
            this.ensureTransactionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.transactions_);
            this.onChanged();
         } else {
            this.transactionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode the list returns to the shared empty list and loses the ownership bit. In
       * builder mode the field builder is emptied but kept.
       */
      public Builder clearTransactions() {
         if (this.transactionsBuilder_ == null) {
            this.transactions_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.transactionsBuilder_.clear();
         }

         return this;
      }

      /**
       * Later entries shift down by one, and index must be in range.
       */
      public Builder removeTransactions(int index) {
         if (this.transactionsBuilder_ == null) {
            this.ensureTransactionsIsMutable();
            this.transactions_.remove(index);
            this.onChanged();
         } else {
            this.transactionsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the field to builder form, moving the current list into a RepeatedFieldBuilderV3.
       * The returned builder edits that entry in place.
       */
      public DriverBalanceTransaction.Builder getTransactionsBuilder(int index) {
         return (DriverBalanceTransaction.Builder)this.getTransactionsFieldBuilder().getBuilder(index);
      }

      public DriverBalanceTransactionOrBuilder getTransactionsOrBuilder(int index) {
         return this.transactionsBuilder_ == null ? this.transactions_.get(index) : this.transactionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends DriverBalanceTransactionOrBuilder> getTransactionsOrBuilderList() {
         return this.transactionsBuilder_ != null ? this.transactionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.transactions_);
      }

      public DriverBalanceTransaction.Builder addTransactionsBuilder() {
         return (DriverBalanceTransaction.Builder)this.getTransactionsFieldBuilder().addBuilder(DriverBalanceTransaction.getDefaultInstance());
      }

      public DriverBalanceTransaction.Builder addTransactionsBuilder(int index) {
         return (DriverBalanceTransaction.Builder)this.getTransactionsFieldBuilder().addBuilder(index, DriverBalanceTransaction.getDefaultInstance());
      }

      public List<DriverBalanceTransaction.Builder> getTransactionsBuilderList() {
         return this.getTransactionsFieldBuilder().getBuilderList();
      }

      /**
       * The ownership bit tells the field builder whether transactions_ may be changed directly or
       * must be copied first. transactions_ is then nulled so only the field builder holds the
       * entries.
       */
      private RepeatedFieldBuilderV3<DriverBalanceTransaction, DriverBalanceTransaction.Builder, DriverBalanceTransactionOrBuilder> getTransactionsFieldBuilder() {
         if (this.transactionsBuilder_ == null) {
            this.transactionsBuilder_ = new RepeatedFieldBuilderV3(this.transactions_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.transactions_ = null;
         }

         return this.transactionsBuilder_;
      }

      public double getBalance() {
         return this.balance_;
      }

      /**
       * Accepts any double, NaN included. onChanged lets a parent builder, if there is one, know
       * this builder changed.
       */
      public Builder setBalance(double value) {
         this.balance_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearBalance() {
         this.balance_ = 0.0D;
         this.onChanged();
         return this;
      }

      public int getTotal() {
         return this.total_;
      }

      public Builder setTotal(int value) {
         this.total_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTotal() {
         this.total_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Also true once getBalanceMoneyBuilder has been called, even if nothing was set on the
       * returned builder.
       */
      public boolean hasBalanceMoney() {
         return this.balanceMoneyBuilder_ != null || this.balanceMoney_ != null;
      }

      public Money getBalanceMoney() {
         if (this.balanceMoneyBuilder_ == null) {
            return this.balanceMoney_ == null ? Money.getDefaultInstance() : this.balanceMoney_;
         } else {
            return this.balanceMoneyBuilder_.getMessage();
         }
      }

      /**
       * Replaces any previous Money outright, while mergeBalanceMoney combines the two instead.
       */
      public Builder setBalanceMoney(Money value) {
         if (this.balanceMoneyBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.balanceMoney_ = value;
            this.onChanged();
         } else {
            this.balanceMoneyBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setBalanceMoney(Money.Builder builderForValue) {
         if (this.balanceMoneyBuilder_ == null) {
            this.balanceMoney_ = builderForValue.build();
            this.onChanged();
         } else {
            this.balanceMoneyBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a value is already present, parts set in value override it and unset parts keep the
       * old values. When none is present, value is stored as is.
       */
      public Builder mergeBalanceMoney(Money value) {
         if (this.balanceMoneyBuilder_ == null) {
            if (this.balanceMoney_ != null) {
               this.balanceMoney_ = Money.newBuilder(this.balanceMoney_).mergeFrom(value).buildPartial();
            } else {
               this.balanceMoney_ = value;
            }

            this.onChanged();
         } else {
            this.balanceMoneyBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Both forms are reset, so hasBalanceMoney returns false afterwards.
       */
      public Builder clearBalanceMoney() {
         if (this.balanceMoneyBuilder_ == null) {
            this.balanceMoney_ = null;
            this.onChanged();
         } else {
            this.balanceMoney_ = null;
            this.balanceMoneyBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks the builder changed before handing out the nested builder, since edits made through
       * it bypass this class's setters.
       */
      public Money.Builder getBalanceMoneyBuilder() {
         this.onChanged();
         return (Money.Builder)this.getBalanceMoneyFieldBuilder().getBuilder();
      }

      public MoneyOrBuilder getBalanceMoneyOrBuilder() {
         if (this.balanceMoneyBuilder_ != null) {
            return this.balanceMoneyBuilder_.getMessageOrBuilder();
         } else {
            return this.balanceMoney_ == null ? Money.getDefaultInstance() : this.balanceMoney_;
         }
      }

      /**
       * Seeds the field builder with the current value, or with the default Money when unset.
       * balanceMoney_ is then nulled so the field builder alone holds the value.
       */
      private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getBalanceMoneyFieldBuilder() {
         if (this.balanceMoneyBuilder_ == null) {
            this.balanceMoneyBuilder_ = new SingleFieldBuilderV3(this.getBalanceMoney(), this.getParentForChildren(), this.isClean());
            this.balanceMoney_ = null;
         }

         return this.balanceMoneyBuilder_;
      }

      /**
       * Both unknown-field methods delegate to the superclass and exist to return this Builder
       * type.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
