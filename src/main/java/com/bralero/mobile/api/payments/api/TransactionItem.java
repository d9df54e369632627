/*
 * Represents one line of a payment transaction as an immutable protobuf message with three fields:
 * a text description, a plain double amount and an optional Money value. Bytes reach it through
 * the static parseFrom overloads, which all go through PARSER into the private stream constructor.
 * Values built in code go through the nested Builder, whose buildPartial copies its fields into a
 * new instance. The description is held as either a String or a ByteString, and is converted
 * lazily by whichever accessor asks for the other form. Serialized size and hash code are computed
 * on first use and cached in inherited fields.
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

/**
 * Protobuf type {@code payments.api.TransactionItem}
 */
public final class TransactionItem extends GeneratedMessageV3 implements TransactionItemOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text; volatile so a conversion
     * stored by one thread's accessor is visible to other threads.
     */
    private volatile Object description_;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * Zero means unset: writeTo and getSerializedSize skip a value whose raw bits are all zero.
     */
    private double amount_;
    public static final int AMOUNT_MONEY_FIELD_NUMBER = 3;
    /**
     * Null means the Money field is absent; hasAmountMoney tests exactly this, while
     * getAmountMoney substitutes the default Money instance.
     */
    private Money amountMoney_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which then assigns each field directly on the new instance.
     */
    private TransactionItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its default (empty description, zero amount, no Money); used for
     * DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private TransactionItem() {
        this.description_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance of this type.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TransactionItem();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag. Each tag is
     * the field number shifted left three bits plus the wire type, so 10 is field 1
     * length-delimited, 17 is field 2 fixed 64-bit and 26 is field 3 length-delimited. Fields with
     * other numbers are kept in the unknown-field set rather than dropped.
     */
    private TransactionItem(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Money.Builder builder;
        // Throws NullPointerException at once when no registry is given.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        this.description_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 17) {
                        this.amount_ = codedInputStream.readDouble();
                    } else if (readTag != 26) {
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        // A Money field that occurs more than once is merged into the earlier
                        // value instead of replacing it. For example, a currency code from the
                        // first occurrence survives when the second carries only units.
                        Money existingMoney = this.amountMoney_;
                        if (existingMoney != null) {
                            builder = existingMoney.toBuilder();
                        } else {
                            builder = null;
                        }
                        Money parsedMoney = (Money) codedInputStream.readMessage(Money.parser(), extensionRegistryLite);
                        this.amountMoney_ = parsedMoney;
                        if (builder != null) {
                            builder.mergeFrom(parsedMoney);
                            this.amountMoney_ = (Money) builder.buildPartial();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException uninitializedException) {
                    throw uninitializedException.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // also holds the unknown fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPayments.internal_static_payments_api_TransactionItem_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPayments.internal_static_payments_api_TransactionItem_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionItem.class, Builder.class);
    }

    /**
     * Decodes a ByteString left by parsing on the first call and stores the String back, so later
     * calls skip decoding; readStringRequireUtf8 already guaranteed valid UTF-8.
     */
    @Override
    public String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.description_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Mirror of getDescription: it caches the encoded bytes in place of the String, and a later
     * getDescription decodes them back.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object obj = this.description_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.description_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public double getAmount() {
        return this.amount_;
    }

    @Override
    public boolean hasAmountMoney() {
        return this.amountMoney_ != null;
    }

    /**
     * Never returns null; an absent field reads as the default Money, so only hasAmountMoney tells
     * absence apart from an all-zero value.
     */
    @Override
    public Money getAmountMoney() {
        Money money = this.amountMoney_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    @Override
    public MoneyOrBuilder getAmountMoneyOrBuilder() {
        return getAmountMoney();
    }

    /**
     * The message has no required fields, so the first call records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and omits those at their default, so the default message
     * encodes to nothing but its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.description_);
        }
        // Tests raw bits rather than comparing with 0.0, so -0.0, whose sign bit is set, is still
        // written and survives a round trip.
        if (Double.doubleToRawLongBits(this.amount_) != 0) {
            codedOutputStream.writeDouble(2, this.amount_);
        }
        if (this.amountMoney_ != null) {
            codedOutputStream.writeMessage(3, getAmountMoney());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Must count exactly what writeTo writes, under the same skip conditions. The result is cached
     * in memoizedSize, where -1 means not computed. Example: a lone description "ab" costs 1 tag
     * byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = !GeneratedMessageV3.isStringEmpty(this.description_) ? GeneratedMessageV3.computeStringSize(1, this.description_) + 0 : 0;
        if (Double.doubleToRawLongBits(this.amount_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, this.amount_);
        }
        if (this.amountMoney_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getAmountMoney());
        }
        // Unknown fields kept from parsing are written back by writeTo, so their bytes count here
        // too.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Objects of another type fall through to the superclass comparison. Amounts compare by bit
     * pattern, so two NaN amounts are equal while 0.0 and -0.0 differ, unlike ==. Money values are
     * compared only when both sides have one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransactionItem)) {
            return super.equals(obj);
        }
        TransactionItem transactionItem = (TransactionItem) obj;
        if (!getDescription().equals(transactionItem.getDescription()) || Double.doubleToLongBits(getAmount()) != Double.doubleToLongBits(transactionItem.getAmount()) || hasAmountMoney() != transactionItem.hasAmountMoney()) {
            return false;
        }
        if ((!hasAmountMoney() || getAmountMoney().equals(transactionItem.getAmountMoney())) && this.unknownFields.equals(transactionItem.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Mixes each field in as (h*37 + field number)*53 + value hash, starting from 779 plus the
     * descriptor hash and ending with the unknown fields times 29. Money is mixed in only when
     * present, matching equals. The result is cached in memoizedHashCode with 0 meaning not
     * computed, so a true hash of 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getDescription().hashCode()) * 37 + 2) * 53 + Internal.hashLong(Double.doubleToLongBits(getAmount()));
        if (hasAmountMoney()) {
            hashCode = (hashCode * 37 + 3) * 53 + getAmountMoney().hashCode();
        }
        hashCode = hashCode * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the InputStream and CodedInputStream forms go
     * through helpers that let them throw IOException.
     */
    public static TransactionItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TransactionItem) PARSER.parseFrom(byteBuffer);
    }

    public static TransactionItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TransactionItem) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TransactionItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TransactionItem) PARSER.parseFrom(byteString);
    }

    public static TransactionItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TransactionItem) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TransactionItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TransactionItem) PARSER.parseFrom(bytes);
    }

    public static TransactionItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TransactionItem) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static TransactionItem parseFrom(InputStream inputStream) throws IOException {
        return (TransactionItem) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TransactionItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TransactionItem) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static TransactionItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TransactionItem) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TransactionItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TransactionItem) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TransactionItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TransactionItem) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TransactionItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TransactionItem) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, so the new Builder has every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's non-default fields into a fresh Builder, following the rules of
     * the typed mergeFrom.
     */
    public static Builder newBuilder(TransactionItem transactionItem) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(transactionItem);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Holds the same three fields as mutable state. The Money value lives in amountMoney_ until
     * getAmountMoneyBuilder is called, and then only in amountMoneyBuilder_; every Money accessor
     * checks the nested builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TransactionItemOrBuilder {
        private double amount_;
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> amountMoneyBuilder_;
        private Money amountMoney_;
        private Object description_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPayments.internal_static_payments_api_TransactionItem_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_TransactionItem_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionItem.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * The empty body creates no nested builder, so Money stays in plain-field mode until one
         * is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Both branches drop the Money value, and the second also discards the nested builder;
         * inherited state such as unknown fields is reset by super.clear.
         */
        public Builder clear() {
            super.clear();
            this.description_ = "";
            this.amount_ = 0.0d;
            if (this.amountMoneyBuilder_ == null) {
                this.amountMoney_ = null;
            } else {
                this.amountMoney_ = null;
                this.amountMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_TransactionItem_descriptor;
        }

        @Override
        public TransactionItem getDefaultInstanceForType() {
            return TransactionItem.getDefaultInstance();
        }

        /**
         * Throws only when the built message reports itself uninitialized, which this message type
         * never does.
         */
        public TransactionItem build() {
            TransactionItem buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Copies fields without validation and shares description_ in whatever form it currently
         * has; a nested Money builder is built so that the message receives a Money value.
         */
        public TransactionItem buildPartial() {
            TransactionItem transactionItem = new TransactionItem(this);
            transactionItem.description_ = this.description_;
            transactionItem.amount_ = this.amount_;
            SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilderV3 = this.amountMoneyBuilder_;
            if (singleFieldBuilderV3 == null) {
                transactionItem.amountMoney_ = this.amountMoney_;
            } else {
                transactionItem.amountMoney_ = singleFieldBuilderV3.build();
            }
            onBuilt();
            return transactionItem;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Routes a TransactionItem to the typed merge; any other Message goes through the
         * reflective merge in the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof TransactionItem) {
                return mergeFrom((TransactionItem) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only non-default source values overwrite, and Money merges field by field. Example:
         * merging {description "x", amount 0.0} into {amount 5.0} gives description "x" and keeps
         * amount 5.0. Because the test is != 0.0, a source amount of -0.0 is also skipped.
         */
        public Builder mergeFrom(TransactionItem transactionItem) {
            if (transactionItem == TransactionItem.getDefaultInstance()) {
                return this;
            }
            if (!transactionItem.getDescription().isEmpty()) {
                // Copies the raw field so the source's current form, String or ByteString, is
                // reused without conversion.
                this.description_ = transactionItem.description_;
                onChanged();
            }
            if (transactionItem.getAmount() != 0.0d) {
                setAmount(transactionItem.getAmount());
            }
            if (transactionItem.hasAmountMoney()) {
                mergeAmountMoney(transactionItem.getAmountMoney());
            }
            mergeUnknownFields(transactionItem.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with parsePartialFrom, which runs no initialization check, and
         * then applies it through the typed mergeFrom. Repeated Money data and default-skipping
         * therefore behave as they do for a merged message.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TransactionItem transactionItem = null;
            TransactionItem parsedItem;
            try {
                try {
                    parsedItem = (TransactionItem) TransactionItem.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    transactionItem = (TransactionItem) e.getUnfinishedMessage();
                    // An InvalidProtocolBufferException that wraps an IOException is rethrown as
                    // that IOException.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure
                if (transactionItem != null) {
                    mergeFrom(transactionItem);
                }
                throw th;
            }
            if (parsedItem != null) {
                mergeFrom(parsedItem);
            }
            return this;
        }

        @Override
        public String getDescription() {
            Object obj = this.description_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.description_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setDescription(String str) {
            // A null argument throws NullPointerException from getClass before anything is stored.
            str.getClass();
            this.description_ = str;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            this.description_ = TransactionItem.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so a later getDescription
         * decodes well-formed text.
         */
        public Builder setDescriptionBytes(ByteString byteString) {
            byteString.getClass();
            TransactionItem.checkByteStringIsUtf8(byteString);
            this.description_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public double getAmount() {
            return this.amount_;
        }

        public Builder setAmount(double amount) {
            this.amount_ = amount;
            onChanged();
            return this;
        }

        public Builder clearAmount() {
            this.amount_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAmountMoney() {
            // True when either store holds a value; once getAmountMoneyBuilder has been called,
            // this stays true even if the nested builder is still empty.
            return (this.amountMoneyBuilder_ == null && this.amountMoney_ == null) ? false : true;
        }

        @Override
        public Money getAmountMoney() {
            SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilderV3 = this.amountMoneyBuilder_;
            if (singleFieldBuilderV3 == null) {
                Money money = this.amountMoney_;
                return money == null ? Money.getDefaultInstance() : money;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Null is rejected by getClass only in plain-field mode; in builder mode the value goes to
         * the nested builder, which handles change notification itself.
         */
        public Builder setAmountMoney(Money money) {
            SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilderV3 = this.amountMoneyBuilder_;
            if (singleFieldBuilderV3 == null) {
                money.getClass();
                this.amountMoney_ = money;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(money);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach this field.
         */
        public Builder setAmountMoney(Money.Builder builder) {
            SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilderV3 = this.amountMoneyBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.amountMoney_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With no existing value the argument is stored as it is; otherwise the two are merged
         * field by field via buildPartial, so no initialization check runs.
         */
        public Builder mergeAmountMoney(Money money) {
            SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilderV3 = this.amountMoneyBuilder_;
            if (singleFieldBuilderV3 == null) {
                Money existingMoney = this.amountMoney_;
                if (existingMoney != null) {
                    this.amountMoney_ = Money.newBuilder(existingMoney).mergeFrom(money).buildPartial();
                } else {
                    this.amountMoney_ = money;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(money);
            }
            return this;
        }

        /**
         * In builder mode the nested builder is discarded, which returns the field to plain-field
         * mode.
         */
        public Builder clearAmountMoney() {
            if (this.amountMoneyBuilder_ == null) {
                this.amountMoney_ = null;
                onChanged();
            } else {
                this.amountMoney_ = null;
                this.amountMoneyBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode; edits made through the returned builder show up in
         * getAmountMoney and in buildPartial.
         */
        public Money.Builder getAmountMoneyBuilder() {
            onChanged();
            return getAmountMoneyFieldBuilder().getBuilder();
        }

        @Override
        public MoneyOrBuilder getAmountMoneyOrBuilder() {
            SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> singleFieldBuilderV3 = this.amountMoneyBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Money money = this.amountMoney_;
            return money == null ? Money.getDefaultInstance() : money;
        }

        /**
         * Created lazily from the current value, or from the default Money when there is none.
         * amountMoney_ is then nulled so that the nested builder is the only store.
         */
        private SingleFieldBuilderV3<Money, Money.Builder, MoneyOrBuilder> getAmountMoneyFieldBuilder() {
            if (this.amountMoneyBuilder_ == null) {
                this.amountMoneyBuilder_ = new SingleFieldBuilderV3<>(getAmountMoney(), getParentForChildren(), isClean());
                this.amountMoney_ = null;
            }
            return this.amountMoneyBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    public static TransactionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and the typed mergeFrom
     * compare against it by identity.
     */
    private static final TransactionItem DEFAULT_INSTANCE = new TransactionItem();
    /**
     * The single parser for this type. Every parseFrom path ends in the stream constructor through
     * parsePartialFrom, which itself checks no initialization.
     */
    private static final Parser<TransactionItem> PARSER = new AbstractParser<TransactionItem>() {

        @Override
        public TransactionItem parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new TransactionItem(codedInputStream, extensionRegistryLite);
        }

    };

    public static Parser<TransactionItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<TransactionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public TransactionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
