/*
 * A protocol-buffers message that reports the outcome of a car sale ad action. It carries an enum
 * status as field 1 and a UTF-8 contact phone string as field 2. Bytes are read by the private
 * stream constructor, which PARSER and every parseFrom overload reach. Values set on the nested
 * Builder are copied into a new message by buildPartial, and the message never changes afterwards,
 * so its cached size and hash stay valid. Fields holding their default value (status 0, empty
 * phone) are not written. Tags the parser does not recognise are kept in unknownFields and written
 * back out.
 */
package com.bralero.mobile.api.sales.api;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built, because only the constructors and Builder.buildPartial
 * assign the fields.
 */
public final class CarSaleAdActionResponse extends
        GeneratedMessageV3 implements
        CarSaleAdActionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private CarSaleAdActionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its default; DEFAULT_INSTANCE uses this, and the parsing constructor
     * calls it first so absent fields keep these values.
     */
    private CarSaleAdActionResponse() {
        status_ = 0;
        contactPhone_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CarSaleAdActionResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left three bits plus the wire type: 8 is field 1 as a varint, and 18 is
     * field 2 length-delimited. For example, the bytes 08 01 12 03 35 35 35 give status 1 and a
     * three-character phone. A repeated tag overwrites the earlier value, so the last occurrence
     * wins.
     */
    private CarSaleAdActionResponse(CodedInputStream
                                    input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked for null before any input is read, even though no extension is
        // looked up here.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // The raw number is stored without validation, so an unknown value such as
                        // 7 survives. getStatusValue then returns 7 and getStatus returns
                        // UNRECOGNIZED.
                        status_ = input.readEnum();
                        break;
                    case 18:
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a
                        // successful parse always leaves a String in contactPhone_.
                        String s = input.readStringRequireUtf8();

                        contactPhone_ = s;
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFields so that writeTo can emit
                        // them again. A false return stops the loop at a group-end tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches the partly filled message, which lets Builder.mergeFrom
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has a non-null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor serves reflection, the enum's descriptor lookup and hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiSales.internal_static_sales_api_CarSaleAdActionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiSales.internal_static_sales_api_CarSaleAdActionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CarSaleAdActionResponse.class,
                        CarSaleAdActionResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code sales.api.CarSaleAdActionResponse.CarAdStatus}
     */
    public enum CarAdStatus
            implements ProtocolMessageEnum {
        /**
         * <code>SUCCESS = 0;</code>
         */
        SUCCESS(0),
        /**
         * <code>FAILURE = 1;</code>
         */
        FAILURE(1),
        /**
         * Stands for any wire number other than 0 or 1. Its -1 is never exposed, because getNumber
         * throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SUCCESS = 0;</code>
         */
        public static final int SUCCESS_VALUE = 0;
        /**
         * <code>FAILURE = 1;</code>
         */
        public static final int FAILURE_VALUE = 1;

        @Override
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
        public static CarAdStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CarAdStatus forNumber(int value) {
            // Returns null for numbers outside the enum; getStatus in both the message and the
            // Builder maps that null to UNRECOGNIZED.
            return switch (value) {
                case 0 -> SUCCESS;
                case 1 -> FAILURE;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<CarAdStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Resolves numbers through forNumber, so it also yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                CarAdStatus> internalValueMap =
                new Internal.EnumLiteMap<CarAdStatus>() {
                    @Override
                    public CarAdStatus findValueByNumber(int number) {
                        return CarAdStatus.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal as the descriptor index, which only holds while SUCCESS and FAILURE
            // keep their declared order. UNRECOGNIZED is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return CarSaleAdActionResponse.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() builds a new array on every call.
         */
        private static final CarAdStatus[] VALUES = values();

        public static CarAdStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value the descriptor does not know, so it maps to
            // UNRECOGNIZED rather than indexing VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private CarAdStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:sales.api.CarSaleAdActionResponse.CarAdStatus)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not the enum constant; 0 is the default and equals SUCCESS.
     */
    private int status_ = 0;

    /**
     * <code>.sales.api.CarSaleAdActionResponse.CarAdStatus status = 1;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.sales.api.CarSaleAdActionResponse.CarAdStatus status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public CarAdStatus getStatus() {
        // Example: 1 gives FAILURE, while 5 gives null from forNumber and so returns UNRECOGNIZED.
        CarAdStatus result = CarAdStatus.valueOf(status_);
        return result == null ? CarAdStatus.UNRECOGNIZED : result;
    }

    public static final int CONTACT_PHONE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and swaps to whichever form was last requested. Being
     * volatile, a conversion cached by one thread is seen by others. A race only repeats the
     * conversion.
     */
    private volatile Object contactPhone_ = "";

    /**
     * <code>string contact_phone = 2;</code>
     *
     * @return The contactPhone.
     */
    @Override
    public String getContactPhone() {
        // After the first call from a ByteString, the decoded String is cached and returned
        // directly. A later getContactPhoneBytes call swaps the cache back, so alternating calls
        // convert each time.
        Object ref = contactPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contactPhone_ = s;
            return s;
        }
    }

    /**
     * <code>string contact_phone = 2;</code>
     *
     * @return The bytes for contactPhone.
     */
    @Override
    public ByteString getContactPhoneBytes() {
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
     * -1 means not yet computed, 0 means false and 1 means true. With no required fields the
     * result always becomes 1.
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
        // Status SUCCESS (0) is omitted. A message with SUCCESS, an empty phone and no unknown
        // fields therefore writes zero bytes and parses back identically.
        if (status_ != CarAdStatus.SUCCESS.getNumber()) {
            output.writeEnum(1, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(contactPhone_)) {
            GeneratedMessageV3.writeString(output, 2, contactPhone_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: status FAILURE with phone "12345" gives 2 bytes for
        // the enum (tag plus value) and 7 for the string (tag, length, five bytes), so 9 in total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the cached size would disagree with the
        // bytes actually written.
        if (status_ != CarAdStatus.SUCCESS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(contactPhone_)) {
            size += GeneratedMessageV3.computeStringSize(2, contactPhone_);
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
        // Objects of other types are handed to the superclass comparison.
        if (!(obj instanceof CarSaleAdActionResponse)) {
            return super.equals(obj);
        }
        CarSaleAdActionResponse other = (CarSaleAdActionResponse) obj;

        // Compares raw numbers, so two messages with different unknown status values are unequal
        // even though both report UNRECOGNIZED.
        if (status_ != other.status_) return false;
        // Compares decoded strings, so a String and a ByteString holding the same text count as
        // equal.
        if (!getContactPhone()
                .equals(other.getContactPhone())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each field value with fixed multipliers. It
        // covers the same fields equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + CONTACT_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getContactPhone()
                .hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-source overloads delegate straight to PARSER and report bad data as
     * InvalidProtocolBufferException.
     */
    public static CarSaleAdActionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarSaleAdActionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarSaleAdActionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarSaleAdActionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CarSaleAdActionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CarSaleAdActionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as plain
     * IOException.
     */
    public static CarSaleAdActionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CarSaleAdActionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static CarSaleAdActionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CarSaleAdActionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CarSaleAdActionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CarSaleAdActionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CarSaleAdActionResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CarSaleAdActionResponse.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its first branch, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CarSaleAdActionResponse.Builder newBuilder(CarSaleAdActionResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CarSaleAdActionResponse.Builder toBuilder() {
        // Merging the default instance would change nothing, so the default case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new CarSaleAdActionResponse.Builder() : new CarSaleAdActionResponse.Builder().mergeFrom(this);
    }

    @Override
    protected CarSaleAdActionResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this message is edited as part of an
        // enclosing builder.
        CarSaleAdActionResponse.Builder builder = new CarSaleAdActionResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sales.api.CarSaleAdActionResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CarSaleAdActionResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:sales.api.CarSaleAdActionResponse)
            CarSaleAdActionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiSales.internal_static_sales_api_CarSaleAdActionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiSales.internal_static_sales_api_CarSaleAdActionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CarSaleAdActionResponse.class,
                            CarSaleAdActionResponse.Builder.class);
        }

        // Construct using com.bralero.mobile.api.sales.api.CarSaleAdActionResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The branch is empty because the message has no message-typed fields that would need
         * field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public CarSaleAdActionResponse.Builder clear() {
            // Resets to the same defaults as the private no-argument constructor.
            super.clear();
            status_ = 0;
            contactPhone_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiSales.internal_static_sales_api_CarSaleAdActionResponse_descriptor;
        }

        @Override
        public CarSaleAdActionResponse getDefaultInstanceForType() {
            return CarSaleAdActionResponse.getDefaultInstance();
        }

        @Override
        public CarSaleAdActionResponse build() {
            // isInitialized always returns true here, so this never throws and behaves like
            // buildPartial.
            CarSaleAdActionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CarSaleAdActionResponse buildPartial() {
            // Copies the raw fields, including contactPhone_ in whichever of its two forms it
            // currently holds. Later Builder edits do not affect the built message.
            CarSaleAdActionResponse result = new CarSaleAdActionResponse(this);
            result.status_ = status_;
            result.contactPhone_ = contactPhone_;
            onBuilt();
            return result;
        }

        @Override
        public CarSaleAdActionResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public CarSaleAdActionResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public CarSaleAdActionResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CarSaleAdActionResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CarSaleAdActionResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CarSaleAdActionResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CarSaleAdActionResponse.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below. Any other message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof CarSaleAdActionResponse) {
                return mergeFrom((CarSaleAdActionResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CarSaleAdActionResponse.Builder mergeFrom(CarSaleAdActionResponse other) {
            // Only non-default values overwrite. Example: a Builder holding FAILURE keeps it when
            // merging a message whose status is SUCCESS (0), and an empty phone in other leaves
            // the Builder's phone unchanged.
            if (other == CarSaleAdActionResponse.getDefaultInstance()) return this;
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getContactPhone().isEmpty()) {
                contactPhone_ = other.contactPhone_;
                onChanged();
            }
            // Unknown fields are combined with the Builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CarSaleAdActionResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the partial message is taken from the exception and merged in the
            // finally block before the unwrapped error is rethrown. The Builder therefore keeps
            // every field read before the failure.
            CarSaleAdActionResponse parsedMessage = null;
            try {
                parsedMessage = CarSaleAdActionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CarSaleAdActionResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int status_ = 0;

        /**
         * <code>.sales.api.CarSaleAdActionResponse.CarAdStatus status = 1;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.sales.api.CarSaleAdActionResponse.CarAdStatus status = 1;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted without checking, so unknown numbers can be set and serialised.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.sales.api.CarSaleAdActionResponse.CarAdStatus status = 1;</code>
         *
         * @return The status.
         */
        @Override
        public CarAdStatus getStatus() {
            CarAdStatus result = CarAdStatus.valueOf(status_);
            return result == null ? CarAdStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.sales.api.CarSaleAdActionResponse.CarAdStatus status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public CarSaleAdActionResponse.Builder setStatus(CarAdStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only SUCCESS
            // or FAILURE can be stored this way.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.sales.api.CarSaleAdActionResponse.CarAdStatus status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public CarSaleAdActionResponse.Builder clearStatus() {
            status_ = 0;
            onChanged();
            return this;
        }

        private Object contactPhone_ = "";

        /**
         * <code>string contact_phone = 2;</code>
         *
         * @return The contactPhone.
         */
        @Override
        public String getContactPhone() {
            // Same lazy conversion as the message's getter, caching the decoded String in place of
            // the ByteString.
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
         * <code>string contact_phone = 2;</code>
         *
         * @return The bytes for contactPhone.
         */
        @Override
        public ByteString getContactPhoneBytes() {
            Object ref = contactPhone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contactPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string contact_phone = 2;</code>
         *
         * @param value The contactPhone to set.
         * @return This builder for chaining.
         */
        public CarSaleAdActionResponse.Builder setContactPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contactPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string contact_phone = 2;</code>
         *
         * @return This builder for chaining.
         */
        public CarSaleAdActionResponse.Builder clearContactPhone() {
            // Restores the default instance's value, which the no-argument constructor sets to the
            // empty string.
            contactPhone_ = getDefaultInstance().getContactPhone();
            onChanged();
            return this;
        }

        /**
         * <code>string contact_phone = 2;</code>
         *
         * @param value The bytes for contactPhone to set.
         * @return This builder for chaining.
         */
        public CarSaleAdActionResponse.Builder setContactPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, which keeps getContactPhone able to decode
            // whatever is stored.
            checkByteStringIsUtf8(value);

            contactPhone_ = value;
            onChanged();
            return this;
        }

        @Override
        public final CarSaleAdActionResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CarSaleAdActionResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:sales.api.CarSaleAdActionResponse)
    }

    // @@protoc_insertion_point(class_scope:sales.api.CarSaleAdActionResponse)
    private static final CarSaleAdActionResponse DEFAULT_INSTANCE;

    static {
        // Holds all default values. getDefaultInstance, newBuilder and the merge short-circuit
        // compare against or start from this single instance.
        DEFAULT_INSTANCE = new CarSaleAdActionResponse();
    }

    public static CarSaleAdActionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. The inherited parseFrom methods build on it
     * and also check isInitialized, which always passes for this message.
     */
    private static final Parser<CarSaleAdActionResponse>
            PARSER = new AbstractParser<CarSaleAdActionResponse>() {
        @Override
        public CarSaleAdActionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CarSaleAdActionResponse(input, extensionRegistry);
        }
    };

    public static Parser<CarSaleAdActionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CarSaleAdActionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CarSaleAdActionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
