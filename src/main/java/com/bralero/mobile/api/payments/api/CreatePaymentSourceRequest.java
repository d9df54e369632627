/*
 * Holds a request with an account id string, two enum codes and an optional nested card-info
 * message, and converts it to and from the protocol buffer wire format. A built message is
 * immutable. The nested Builder collects field values, and build or buildPartial copies them into
 * a new instance. Parsing goes through the static PARSER, whose parsePartialFrom calls the private
 * stream constructor; that constructor reads tags until the input ends. Writing, sizing, equality
 * and hashing all treat an empty string, a zero enum code and a null card info as unset, and
 * sizing and hashing cache their results in inherited fields.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreatePaymentSourceRequest extends GeneratedMessageV3 implements CreatePaymentSourceRequestOrBuilder {
    /**
     * These are the field numbers used in the wire tags. writeTo emits the fields in number order,
     * 1 to 4, whatever order these constants are declared in.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int CARD_INFO_FIELD_NUMBER = 4;
    public static final int CARD_TYPE_FIELD_NUMBER = 3;
    public static final int PAYMENT_SOURCE_TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private static final CreatePaymentSourceRequest DEFAULT_INSTANCE;
    private static final Parser<CreatePaymentSourceRequest> PARSER;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on first use and
     * stores the converted form back here; volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object accountId_;
    /**
     * Null means card info is unset; the getters hand out CardInfo's default instance instead of
     * null.
     */
    private CardInfo cardInfo_;
    /**
     * Raw wire code, kept as an int so that codes CardType does not know still survive a parse and
     * a re-serialize.
     */
    private int cardType_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized;
    private int paymentSourceType_;

    /**
     * Open enum: each known number maps to a constant, and any other number reads back as
     * UNRECOGNIZED while the message keeps the raw int.
     */
    public enum CardType implements ProtocolMessageEnum {
        PERSONAL(0),
        BUSINESS(1),
        UNRECOGNIZED(-1);
        
        public static final int BUSINESS_VALUE = 1;
        public static final int PERSONAL_VALUE = 0;
        /**
         * Constants in declaration order; valueOf indexes this array by descriptor index.
         */
        private static final CardType[] VALUES = values();
        private static final Internal.EnumLiteMap<CardType> internalValueMap = new Internal.EnumLiteMap<CardType>() {
            public CardType findValueByNumber(int i) {
                return CardType.forNumber(i);
            }
        };
        private final int value;

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers. For example, forNumber(5) is null,
         * and the message getters turn that null into UNRECOGNIZED.
         */
        public static CardType forNumber(int i) {
            if (i == 0) {
                return PERSONAL;
            }
            if (i != 1) {
                return null;
            }
            return BUSINESS;
        }

        public static Internal.EnumLiteMap<CardType> internalGetValueMap() {
            return internalValueMap;
        }

        private CardType(int value) {
            this.value = value;
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws; this is also why
         * setCardType(UNRECOGNIZED) fails.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CardType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Uses ordinal() as the index, so the constants must be declared in the same order as the
         * descriptor's values.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Index 0 ties this enum to the first enum type declared in the message descriptor;
         * reordering the enums there would swap the descriptors of the two enums.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) CreatePaymentSourceRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * An index of -1 marks a descriptor value this enum does not know. Any other index goes
         * into VALUES, so constant order must match the descriptor here too.
         */
        public static CardType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }
    }

    /**
     * Uses the same open-enum scheme as CardType, with UNKNOWN as the zero default, which writeTo
     * never puts on the wire.
     */
    public enum PaymentSourceType implements ProtocolMessageEnum {
        UNKNOWN(0),
        CREDIT_CARD(1),
        DEBIT_CARD(2),
        MICRO_ACCOUNT(3),
        UNRECOGNIZED(-1);
        
        public static final int CREDIT_CARD_VALUE = 1;
        public static final int DEBIT_CARD_VALUE = 2;
        public static final int MICRO_ACCOUNT_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        private static final PaymentSourceType[] VALUES = values();
        private static final Internal.EnumLiteMap<PaymentSourceType> internalValueMap = new Internal.EnumLiteMap<PaymentSourceType>() {
            public PaymentSourceType findValueByNumber(int i) {
                return PaymentSourceType.forNumber(i);
            }
        };
        private final int value;

        /**
         * Only 0 to 3 map to constants; any other number, negative ones included, gives null.
         */
        public static PaymentSourceType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return CREDIT_CARD;
            }
            if (i == 2) {
                return DEBIT_CARD;
            }
            if (i == 3) {
                return MICRO_ACCOUNT;
            }
            return null;
        }

        public static Internal.EnumLiteMap<PaymentSourceType> internalGetValueMap() {
            return internalValueMap;
        }

        private PaymentSourceType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PaymentSourceType valueOf(int value) {
            return forNumber(value);
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 1 picks the second enum type declared in the message descriptor.
            return (Descriptors.EnumDescriptor) CreatePaymentSourceRequest.getDescriptor().getEnumTypes().get(1);
        }

        public static PaymentSourceType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }
    }

    /**
     * Mutable counterpart of the message; each setter calls onChanged so that a parent builder
     * holding this one as a nested field learns of the edit. Card info lives either in cardInfo_
     * or, once a nested builder exists, in cardInfoBuilder_, and every path that switches to
     * builder mode nulls cardInfo_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreatePaymentSourceRequestOrBuilder {
        private Object accountId_;
        private SingleFieldBuilderV3<CardInfo, CardInfo.Builder, CardInfoOrBuilder> cardInfoBuilder_;
        private CardInfo cardInfo_;
        private int cardType_;
        private int paymentSourceType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPayments.internal_static_payments_api_CreatePaymentSourceRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_CreatePaymentSourceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreatePaymentSourceRequest.class, Builder.class);
        }

        private Builder() {
            this.accountId_ = "";
            this.paymentSourceType_ = 0;
            this.cardType_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Parent-aware constructor, used by newBuilderForType(parent) when this builder sits
         * inside another message's builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.accountId_ = "";
            this.paymentSourceType_ = 0;
            this.cardType_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = CreatePaymentSourceRequest.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to its default and drops any nested card-info builder, so later
         * card-info edits go back to the plain cardInfo_ path.
         */
        public Builder clear() {
            super.clear();
            this.accountId_ = "";
            this.paymentSourceType_ = 0;
            this.cardType_ = 0;
            if (this.cardInfoBuilder_ == null) {
                this.cardInfo_ = null;
            } else {
                this.cardInfo_ = null;
                this.cardInfoBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_CreatePaymentSourceRequest_descriptor;
        }

        public CreatePaymentSourceRequest getDefaultInstanceForType() {
            return CreatePaymentSourceRequest.getDefaultInstance();
        }

        /**
         * Wraps buildPartial. The message has no required fields, so isInitialized is always true
         * here and the exception branch is not reached.
         */
        public CreatePaymentSourceRequest build() {
            CreatePaymentSourceRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the current values into a new message, passing accountId_ on in whichever form it
         * holds. An active nested builder is built for card info; otherwise the stored CardInfo is
         * used, which may be null.
         */
        public CreatePaymentSourceRequest buildPartial() {
            CreatePaymentSourceRequest result = new CreatePaymentSourceRequest(this);
            result.accountId_ = this.accountId_;
            result.paymentSourceType_ = this.paymentSourceType_;
            result.cardType_ = this.cardType_;
            if (this.cardInfoBuilder_ == null) {
                result.cardInfo_ = this.cardInfo_;
            } else {
                result.cardInfo_ = this.cardInfoBuilder_.build();
            }
            onBuilt();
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
         * Fast path for the same type; any other message type goes through the descriptor-based
         * merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CreatePaymentSourceRequest) {
                return mergeFrom((CreatePaymentSourceRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only the fields that hold non-default values in other overwrite this builder, so a merge
         * can never reset a field. For example, an other with accountId "" and cardType 0 leaves
         * those fields here unchanged. Card info is merged field by field rather than replaced.
         */
        public Builder mergeFrom(CreatePaymentSourceRequest other) {
            // Returns at once on the shared default instance, since every field there is at its
            // default and a merge would change nothing.
            if (other == CreatePaymentSourceRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccountId().isEmpty()) {
                this.accountId_ = other.accountId_;
                onChanged();
            }
            if (other.paymentSourceType_ != 0) {
                setPaymentSourceTypeValue(other.getPaymentSourceTypeValue());
            }
            if (other.cardType_ != 0) {
                setCardTypeValue(other.getCardTypeValue());
            }
            if (other.hasCardInfo()) {
                mergeCardInfo(other.getCardInfo());
            }
            // Unknown fields from other are merged in as well, so they are carried into whatever
            // this builder builds next.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error,
         * e.unwrapIOException() rethrows the underlying I/O cause when there is one, so callers
         * see a plain IOException. By then the builder may already hold the fields read before the
         * failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CreatePaymentSourceRequest parsedMessage = null;
            try {
                parsedMessage = (CreatePaymentSourceRequest) CreatePaymentSourceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreatePaymentSourceRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was read, even when parsing failed part way
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Converts a ByteString to a String on the first read and stores it, so later reads skip
         * the UTF-8 decode.
         */
        public String getAccountId() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.accountId_ = s;
            return s;
        }

        /**
         * Works the other way from getAccountId: it encodes once and stores the bytes, so the
         * field holds whichever form the last getter produced.
         */
        public ByteString getAccountIdBytes() {
            Object ref = this.accountId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accountId_ = b;
            return b;
        }

        public Builder setAccountId(String value) {
            if (value != null) {
                this.accountId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAccountId() {
            this.accountId_ = CreatePaymentSourceRequest.getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * Unlike setAccountId, this checks the raw bytes for valid UTF-8 and rejects them before
         * storing if they fail, so a later decode in getAccountId works on checked bytes.
         */
        public Builder setAccountIdBytes(ByteString value) {
            if (value != null) {
                CreatePaymentSourceRequest.checkByteStringIsUtf8(value);
                this.accountId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getPaymentSourceTypeValue() {
            return this.paymentSourceType_;
        }

        /**
         * Stores any int without checking it against PaymentSourceType. For example, 7 is kept:
         * getPaymentSourceType then returns UNRECOGNIZED, and the built message still writes 7.
         */
        public Builder setPaymentSourceTypeValue(int value) {
            this.paymentSourceType_ = value;
            onChanged();
            return this;
        }

        public PaymentSourceType getPaymentSourceType() {
            PaymentSourceType result = PaymentSourceType.valueOf(this.paymentSourceType_);
            return result == null ? PaymentSourceType.UNRECOGNIZED : result;
        }

        /**
         * Accepts only real constants. Passing UNRECOGNIZED throws from getNumber, and null throws
         * NullPointerException.
         */
        public Builder setPaymentSourceType(PaymentSourceType value) {
            if (value != null) {
                this.paymentSourceType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPaymentSourceType() {
            this.paymentSourceType_ = 0;
            onChanged();
            return this;
        }

        public int getCardTypeValue() {
            return this.cardType_;
        }

        public Builder setCardTypeValue(int value) {
            this.cardType_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same fallback as getPaymentSourceType: any code other than 0 and 1 reads back
         * as UNRECOGNIZED.
         */
        public CardType getCardType() {
            CardType result = CardType.valueOf(this.cardType_);
            return result == null ? CardType.UNRECOGNIZED : result;
        }

        public Builder setCardType(CardType value) {
            if (value != null) {
                this.cardType_ = value.getNumber() + 0;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCardType() {
            this.cardType_ = 0;
            onChanged();
            return this;
        }

        /**
         * True as soon as a nested builder exists, even if nothing was set in it. Calling
         * getCardInfoBuilder alone therefore marks card info as present, and the built message
         * writes an empty field 4.
         */
        public boolean hasCardInfo() {
            return (this.cardInfoBuilder_ == null && this.cardInfo_ == null) ? false : true;
        }

        /**
         * Never returns null: an unset field yields CardInfo's default instance, so use
         * hasCardInfo to tell an unset field from an empty one.
         */
        public CardInfo getCardInfo() {
            if (this.cardInfoBuilder_ == null) {
                return this.cardInfo_ == null ? CardInfo.getDefaultInstance() : this.cardInfo_;
            } else {
                return this.cardInfoBuilder_.getMessage();
            }
        }

        /**
         * In builder mode the value goes to the nested builder, which reports its own changes.
         * Otherwise null is rejected here.
         */
        public Builder setCardInfo(CardInfo value) {
            if (this.cardInfoBuilder_ != null) {
                this.cardInfoBuilder_.setMessage(value);
            } else if (value != null) {
                this.cardInfo_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Builds the given builder right away, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setCardInfo(CardInfo.Builder builderForValue) {
            if (this.cardInfoBuilder_ == null) {
                this.cardInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.cardInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If card info is already set, the two are merged field by field and finished with
         * buildPartial, so the merge never fails on unset values. If card info is unset, value is
         * taken as it is.
         */
        public Builder mergeCardInfo(CardInfo value) {
            if (this.cardInfoBuilder_ == null) {
                if (this.cardInfo_ != null) {
                    this.cardInfo_ = CardInfo.newBuilder(this.cardInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.cardInfo_ = value;
                }
                onChanged();
            } else {
                this.cardInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Returns the field to unset in either storage mode. Dropping the nested builder also
         * means that edits to a CardInfo.Builder handed out earlier no longer reach this builder.
         */
        public Builder clearCardInfo() {
            if (this.cardInfoBuilder_ == null) {
                this.cardInfo_ = null;
                onChanged();
            } else {
                this.cardInfo_ = null;
                this.cardInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to builder mode, seeding the nested builder with the current value or
         * the default. Edits made through the returned builder show up in the next build.
         */
        public CardInfo.Builder getCardInfoBuilder() {
            onChanged();
            return (CardInfo.Builder) getCardInfoFieldBuilder().getBuilder();
        }

        public CardInfoOrBuilder getCardInfoOrBuilder() {
            if (this.cardInfoBuilder_ != null) {
                return this.cardInfoBuilder_.getMessageOrBuilder();
            }
            return this.cardInfo_ == null ? CardInfo.getDefaultInstance() : this.cardInfo_;
        }

        /**
         * Creates the SingleFieldBuilderV3 lazily and moves the current value into it, then clears
         * cardInfo_ so that only one copy is kept.
         */
        private SingleFieldBuilderV3<CardInfo, CardInfo.Builder, CardInfoOrBuilder> getCardInfoFieldBuilder() {
            if (this.cardInfoBuilder_ == null) {
                this.cardInfoBuilder_ = new SingleFieldBuilderV3<>(getCardInfo(), getParentForChildren(), isClean());
                this.cardInfo_ = null;
            }
            return this.cardInfoBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Serves every parseFrom overload; each parse builds a fresh message through the stream
     * constructor.
     */
    private static class RequestParser extends AbstractParser<CreatePaymentSourceRequest> {
        RequestParser() {
        }

        public CreatePaymentSourceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CreatePaymentSourceRequest(input, extensionRegistry);
        }
    }

    /**
     * These overloads delegate to PARSER, which also checks that the result is initialized. With
     * no required fields, that check rejects nothing.
     */
    public static CreatePaymentSourceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePaymentSourceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePaymentSourceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePaymentSourceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreatePaymentSourceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreatePaymentSourceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so I/O failures reach callers as
     * IOException and are not wrapped in InvalidProtocolBufferException.
     */
    public static CreatePaymentSourceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreatePaymentSourceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, which lets several messages
     * share one stream.
     */
    public static CreatePaymentSourceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreatePaymentSourceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreatePaymentSourceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreatePaymentSourceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE: an empty account id, zero enum codes and no
     * card info.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields onto an empty builder, following the rules of
     * mergeFrom.
     */
    public static Builder newBuilder(CreatePaymentSourceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static CreatePaymentSourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePaymentSourceRequest> parser() {
        return PARSER;
    }

    public Parser<CreatePaymentSourceRequest> getParserForType() {
        return PARSER;
    }

    public CreatePaymentSourceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Both are created when the class loads. newBuilder and toBuilder read DEFAULT_INSTANCE,
        // and the builder's mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new CreatePaymentSourceRequest();
        PARSER = new RequestParser();
    }

    /**
     * Used by buildPartial, which then copies each field in directly.
     */
    private CreatePaymentSourceRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets every field to its default; it is used for DEFAULT_INSTANCE and newInstance, and as the
     * first step of the stream constructor.
     */
    private CreatePaymentSourceRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.accountId_ = "";
        this.paymentSourceType_ = 0;
        this.cardType_ = 0;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreatePaymentSourceRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 marks the end of input or parseUnknownField returns false. Each tag
     * is (field number << 3) | wire type: 10 is field 1, length-delimited; 16 and 24 are fields 2
     * and 3 as varints; 34 is field 4, length-delimited. A later occurrence of fields 1 to 3
     * overwrites an earlier one.
     */
    private CreatePaymentSourceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so a parsed
                        // accountId_ is always held as a decoded String.
                        this.accountId_ = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        // Enum codes are stored unchecked, so numbers the enums do not know
                        // survive; the getters fall back to UNRECOGNIZED for them.
                        this.paymentSourceType_ = input.readEnum();
                    } else if (tag == 24) {
                        this.cardType_ = input.readEnum();
                    } else if (tag != 34) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // A repeated field 4 merges into the earlier CardInfo instead of replacing
                        // it: the new value is merged over a builder seeded from the old one.
                        CardInfo.Builder subBuilder = null;
                        if (this.cardInfo_ != null) {
                            subBuilder = this.cardInfo_.toBuilder();
                        }
                        this.cardInfo_ = input.readMessage(CardInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.cardInfo_);
                            this.cardInfo_ = subBuilder.buildPartial();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Every failure becomes an InvalidProtocolBufferException carrying this partly
                    // filled message, which the builder's stream mergeFrom then merges in.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the unknown fields read so far are frozen into this message
                // before the exception leaves, so the unfinished message passed on with it still
                // has them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPayments.internal_static_payments_api_CreatePaymentSourceRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPayments.internal_static_payments_api_CreatePaymentSourceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CreatePaymentSourceRequest.class, Builder.class);
    }

    /**
     * Uses the same lazy conversion as the builder's getter; the converted String replaces the
     * bytes in the volatile field.
     */
    public String getAccountId() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.accountId_ = s;
        return s;
    }

    public ByteString getAccountIdBytes() {
        Object ref = this.accountId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.accountId_ = b;
        return b;
    }

    public int getPaymentSourceTypeValue() {
        return this.paymentSourceType_;
    }

    public PaymentSourceType getPaymentSourceType() {
        PaymentSourceType result = PaymentSourceType.valueOf(this.paymentSourceType_);
        return result == null ? PaymentSourceType.UNRECOGNIZED : result;
    }

    public int getCardTypeValue() {
        return this.cardType_;
    }

    public CardType getCardType() {
        CardType result = CardType.valueOf(this.cardType_);
        return result == null ? CardType.UNRECOGNIZED : result;
    }

    /**
     * Only card info tracks presence. The other fields have no has-method and count as set only
     * when they are non-default.
     */
    public boolean hasCardInfo() {
        return this.cardInfo_ != null;
    }

    public CardInfo getCardInfo() {
        return this.cardInfo_ == null ? CardInfo.getDefaultInstance() : this.cardInfo_;
    }

    public CardInfoOrBuilder getCardInfoOrBuilder() {
        return getCardInfo();
    }

    /**
     * With no required fields, the first call always ends up storing 1 and returning true; later
     * calls are a single comparison.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Skips every field at its default value, so a default message writes only its unknown fields,
     * which may be nothing at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
            GeneratedMessageV3.writeString(output, 1, this.accountId_);
        }
        if (this.paymentSourceType_ != PaymentSourceType.UNKNOWN.getNumber()) {
            output.writeEnum(2, this.paymentSourceType_);
        }
        if (this.cardType_ != CardType.PERSONAL.getNumber()) {
            output.writeEnum(3, this.cardType_);
        }
        if (this.cardInfo_ != null) {
            output.writeMessage(4, getCardInfo());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field, so the two must change together. The result is cached in
     * memoizedSize, where -1 means not yet computed. Example: accountId "abc" with payment source
     * type 2 gives 5 bytes for field 1 (tag, length and three bytes) plus 2 for field 2, 7 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.accountId_);
        }
        if (this.paymentSourceType_ != PaymentSourceType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.paymentSourceType_);
        }
        if (this.cardType_ != CardType.PERSONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.cardType_);
        }
        if (this.cardInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getCardInfo());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares raw enum codes, so two messages holding different unrecognized codes are unequal
     * even though both getters return UNRECOGNIZED. Card info is compared only when both messages
     * have it, and the unknown fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof CreatePaymentSourceRequest)) {
            return super.equals(obj);
        }
        CreatePaymentSourceRequest other = (CreatePaymentSourceRequest) obj;
        if (getAccountId().equals(other.getAccountId()) && this.paymentSourceType_ == other.paymentSourceType_ && this.cardType_ == other.cardType_ && hasCardInfo() == other.hasCardInfo()) {
            return (!hasCardInfo() || getCardInfo().equals(other.getCardInfo())) && this.unknownFields.equals(other.unknownFields);
        } else {
            return false;
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Each field number and value is
     * folded in with fixed multipliers, card info only when present, so the hash covers the same
     * fields that equals compares and equal messages hash the same.
     */
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        hash = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAccountId().hashCode()) * 37) + 2) * 53) + this.paymentSourceType_) * 37) + 3) * 53) + this.cardType_;
        if (hasCardInfo()) {
            hash = (((hash * 37) + 4) * 53) + getCardInfo().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
}
