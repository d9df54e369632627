/*
 * Holds one payment-method record as an immutable protobuf message with fifteen numbered fields:
 * plain strings, int32 values, booleans and two repeated string lists. Bytes enter through PARSER,
 * which runs the private stream constructor to fill the fields. Bytes leave through writeTo, with
 * getSerializedSize giving the length first. The nested Builder is the mutable side: callers set
 * fields or merge other messages into it, then buildPartial hands its values to a new message.
 * String fields hold either a String or a ByteString and convert lazily on access. The two lists
 * are shared between builder and message until a write forces a private copy.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are read-only once built or parsed, apart from the cached string conversions and the
 * memoized size and hash. The static DEFAULT_INSTANCE and PARSER are shared by every caller.
 */
public final class PaymentMethodEx extends
        GeneratedMessageV3 implements
        PaymentMethodExOrBuilder {
    /**
     * A message with every field at its default: empty strings, zero, false and empty lists.
     * newBuilder starts from it. toBuilder and Builder.mergeFrom compare against it by identity,
     * so they can skip merging entirely.
     */
    private static final PaymentMethodEx DEFAULT_INSTANCE;
    /**
     * Each number combines with a wire type to form the tag the parser switches on: tag = number
     * << 3 | wire type. For example, ID is 1 << 3 | 2 = 10 for a length-delimited string, and
     * VERIFIED is 5 << 3 | 0 = 40 for a varint.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int EXPIRES_FIELD_NUMBER = 3;
    public static final int CARDTYPE_FIELD_NUMBER = 4;
    public static final int VERIFIED_FIELD_NUMBER = 5;
    public static final int ISDEFAULT_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int CARDTYPEDESC_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int USAGE_TYPE_FIELD_NUMBER = 10;
    public static final int RESTRICTIONS_EN_FIELD_NUMBER = 11;
    public static final int RESTRICTIONS_BG_FIELD_NUMBER = 12;
    public static final int IS_RESTRICTED_FIELD_NUMBER = 13;
    public static final int EXTENDED_SEARCH_FORBIDDEN_FIELD_NUMBER = 14;
    public static final int MANDATORY_TRIP_NOTE_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0L;
    /**
     * -1 means the check has not run yet and 1 means it returned true. isInitialized writes 1 on
     * its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Each string field holds either a String or a UTF-8 ByteString, whichever form was last
     * produced. The getters swap the stored form and cache the result, and volatile makes that
     * cached swap visible to other threads as a whole reference.
     */
    private volatile Object id_;
    private volatile Object name_;
    private volatile Object expires_;
    private volatile Object cardType_;
    /**
     * When verified_ is zero, writeTo leaves field 5 off the wire, so zero and absent read back
     * the same.
     */
    private int verified_;
    private boolean isDefault_;
    private int type_;
    private volatile Object cardTypeDesc_;
    private volatile Object status_;
    private volatile Object usageType_;
    /**
     * After parsing or building, this is either the shared empty list or an unmodifiable view, so
     * the list a message exposes cannot be changed through it.
     */
    private LazyStringList restrictionsEn_;
    private LazyStringList restrictionsBg_;
    private boolean isRestricted_;
    private boolean extendedSearchForbidden_;
    private boolean mandatoryTripNote_;
    /**
     * Builds messages from protobuf wire data. It is created in the static block right after
     * DEFAULT_INSTANCE.
     */
    private static final Parser<PaymentMethodEx> PARSER;

    /**
     * The superclass takes its state from the builder here. buildPartial then copies every field
     * value in, so this constructor alone leaves the fields at their Java defaults.
     */
    private PaymentMethodEx(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Strings start as "" and lists as the shared empty list. The numeric and boolean fields stay
     * at Java's 0 and false, which match the wire defaults.
     */
    private PaymentMethodEx() {
        this.memoizedIsInitialized = -1;
        this.id_ = "";
        this.name_ = "";
        this.expires_ = "";
        this.cardType_ = "";
        this.cardTypeDesc_ = "";
        this.status_ = "";
        this.usageType_ = "";
        this.restrictionsEn_ = LazyStringArrayList.EMPTY;
        this.restrictionsBg_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Returns a new default-valued message rather than DEFAULT_INSTANCE, so the caller receives a
     * separate object.
     */
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PaymentMethodEx();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills the message by reading tags until the input ends or an end-group tag is seen. The call
     * to this() runs first, so any field missing from the input keeps its default. Tags this class
     * does not know are collected into unknownFields, which lets writeTo emit them again
     * unchanged.
     */
    private PaymentMethodEx(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 1 records that restrictionsEn_ was replaced by a fresh mutable list during this
            // parse, and bit 2 does the same for restrictionsBg_. Without these bits the first
            // element would be added to the shared empty list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 at the end of the input. Case 0 uses that to stop the
                    // loop.
                    int tag = input.readTag();
                    String s2;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // parseUnknownField stores the field in the unknown set and returns false
                        // only for an end-group tag. That return value is the other way the loop
                        // stops.
                        default:
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8. If the
                        // same field appears twice, the later value replaces the earlier one.
                        case 10:
                            this.id_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.expires_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.cardType_ = input.readStringRequireUtf8();
                            break;
                        // Tag 40 is 5 << 3 with varint wire type 0, and tag 56 is field 7 the same
                        // way. readInt32 accepts negative values as well as positive ones.
                        case 40:
                            this.verified_ = input.readInt32();
                            break;
                        // Tag 48 is field 6, read as a varint boolean. A later occurrence of the
                        // same tag overwrites the earlier value.
                        case 48:
                            this.isDefault_ = input.readBool();
                            break;
                        case 56:
                            this.type_ = input.readInt32();
                            break;
                        case 66:
                            this.cardTypeDesc_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.status_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.usageType_ = input.readStringRequireUtf8();
                            break;
                        // Tag 90 is 11 << 3 | 2, and each occurrence appends one element. For
                        // example, two tag-90 entries "a" then "b" give [a, b]. Only the first
                        // occurrence swaps the empty default for a new list and sets bit 1.
                        case 90:
                            s2 = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.restrictionsEn_ =
                                        new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.restrictionsEn_.add(s2);
                            break;
                        // Tag 98 is 12 << 3 | 2, using bit 2 and the same append-per-occurrence
                        // rule as field 11.
                        case 98:
                            s2 = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.restrictionsBg_ =
                                        new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }

                            this.restrictionsBg_.add(s2);
                            break;
                        // Tags 104, 112 and 120 are fields 13, 14 and 15, each shifted left by 3
                        // with wire type 0.
                        case 104:
                            this.isRestricted_ = input.readBool();
                            break;
                        case 112:
                            this.extendedSearchForbidden_ =
                                    input.readBool();
                            break;
                        case 120:
                            this.mandatoryTripNote_ = input.readBool();
                            break;
                    }

                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches what has been read so far to the exception.
                // Builder.mergeFrom recovers it with getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                // Wraps a plain I/O failure so that every failure path leaves this constructor as
                // InvalidProtocolBufferException carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                // This block runs on failure too, so even a partial message has frozen lists and a
                // built unknown-field set. Only lists this parse replaced are wrapped, because the
                // shared empty default needs no wrapping.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.restrictionsEn_ =
                            this.restrictionsEn_.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 2) != 0) {
                    this.restrictionsBg_ =
                            this.restrictionsBg_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MobileApiPayments.internal_static_payments_api_PaymentMethodEx_descriptor;
    }

    /**
     * Supplies the reflective get and set access used by the superclass for descriptor-based
     * operations. The initialization is ensured on every call.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileApiPayments.internal_static_payments_api_PaymentMethodEx_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentMethodEx.class, PaymentMethodEx.Builder.class);
    }

    /**
     * The String form is returned as it is. A ByteString is decoded as UTF-8 and the String is
     * stored back, so repeated calls decode only once. The bytes were validated as UTF-8 before
     * they were stored, so the decoding loses nothing.
     */
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    /**
     * This is the reverse of getId: a String is encoded to UTF-8 and the ByteString is cached in
     * place of it. Calls that alternate getId and getIdBytes convert on every switch.
     */
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The getters and Bytes getters for name_, expires_, cardType_, cardTypeDesc_, status_ and
     * usageType_ use the same swap-and-cache scheme as getId and getIdBytes, each on its own
     * field.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getExpires() {
        Object ref = this.expires_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.expires_ = s;
            return s;
        }
    }

    public ByteString getExpiresBytes() {
        Object ref = this.expires_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.expires_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getCardType() {
        Object ref = this.cardType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cardType_ = s;
            return s;
        }
    }

    public ByteString getCardTypeBytes() {
        Object ref = this.cardType_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.cardType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored int as it is, which is 0 when field 5 was never set or was sent as 0.
     */
    public int getVerified() {
        return this.verified_;
    }

    public boolean getIsDefault() {
        return this.isDefault_;
    }

    public int getType() {
        return this.type_;
    }

    public String getCardTypeDesc() {
        Object ref = this.cardTypeDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cardTypeDesc_ = s;
            return s;
        }
    }

    public ByteString getCardTypeDescBytes() {
        Object ref = this.cardTypeDesc_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.cardTypeDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getStatus() {
        Object ref = this.status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.status_ = s;
            return s;
        }
    }

    public ByteString getStatusBytes() {
        Object ref = this.status_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getUsageType() {
        Object ref = this.usageType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.usageType_ = s;
            return s;
        }
    }

    public ByteString getUsageTypeBytes() {
        Object ref = this.usageType_;
        if (ref instanceof String) {
            String s = (String) ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.usageType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list object without copying it, so it is either the shared empty list or
     * an unmodifiable view.
     */
    public ProtocolStringList getRestrictionsEnList() {
        return this.restrictionsEn_;
    }

    public int getRestrictionsEnCount() {
        return this.restrictionsEn_.size();
    }

    /**
     * An index outside 0 to count - 1 throws from the list. The list returns a String even for an
     * element stored as bytes.
     */
    public String getRestrictionsEn(int index) {
        return (String) this.restrictionsEn_.get(index);
    }

    /**
     * Returns the element as a ByteString, converting it from String if needed.
     */
    public ByteString getRestrictionsEnBytes(int index) {
        return this.restrictionsEn_.getByteString(index);
    }

    public ProtocolStringList getRestrictionsBgList() {
        return this.restrictionsBg_;
    }

    public int getRestrictionsBgCount() {
        return this.restrictionsBg_.size();
    }

    public String getRestrictionsBg(int index) {
        return (String) this.restrictionsBg_.get(index);
    }

    public ByteString getRestrictionsBgBytes(int index) {
        return this.restrictionsBg_.getByteString(index);
    }

    public boolean getIsRestricted() {
        return this.isRestricted_;
    }

    public boolean getExtendedSearchForbidden() {
        return this.extendedSearchForbidden_;
    }

    public boolean getMandatoryTripNote() {
        return this.mandatoryTripNote_;
    }

    /**
     * No field is required, so the only value written is 1 and the check reports true.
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
     * Writes fields in ascending number order and skips any singular field at its default (empty
     * string, 0 or false). Parsing such output therefore gives back the same values. Every list
     * element is written with its own tag, empty strings included. Unknown fields go last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.expires_)) {
            GeneratedMessageV3.writeString(output, 3, this.expires_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
            GeneratedMessageV3.writeString(output, 4, this.cardType_);
        }

        if (this.verified_ != 0) {
            output.writeInt32(5, this.verified_);
        }

        if (this.isDefault_) {
            output.writeBool(6, this.isDefault_);
        }

        if (this.type_ != 0) {
            output.writeInt32(7, this.type_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.cardTypeDesc_)) {
            GeneratedMessageV3.writeString(output, 8, this.cardTypeDesc_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.status_)) {
            GeneratedMessageV3.writeString(output, 9, this.status_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.usageType_)) {
            GeneratedMessageV3.writeString(output, 10, this.usageType_);
        }

        // getRaw hands over the stored String or ByteString without converting it, and writeString
        // handles either form.
        int i;
        for (i = 0; i < this.restrictionsEn_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 11,
                    this.restrictionsEn_.getRaw(i));
        }

        for (i = 0; i < this.restrictionsBg_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 12,
                    this.restrictionsBg_.getRaw(i));
        }

        if (this.isRestricted_) {
            output.writeBool(13, this.isRestricted_);
        }

        if (this.extendedSearchForbidden_) {
            output.writeBool(14, this.extendedSearchForbidden_);
        }

        if (this.mandatoryTripNote_) {
            output.writeBool(15, this.mandatoryTripNote_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. The skip conditions
     * below must match writeTo exactly, or the declared length and the bytes written would
     * disagree.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.expires_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.expires_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.cardType_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.cardType_);
            }

            if (this.verified_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.verified_);
            }

            if (this.isDefault_) {
                size += CodedOutputStream.computeBoolSize(6, this.isDefault_);
            }

            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.type_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.cardTypeDesc_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.cardTypeDesc_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.status_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.status_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.usageType_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.usageType_);
            }

            int dataSize;
            int i;
            // Each element costs a length prefix plus its UTF-8 bytes from computeStringSizeNoTag.
            // Tags are added separately at 1 byte per element, since tags 90 and 98 are below 128
            // and fit in one varint byte. For example, ["ab", "c"] costs (1+2) + (1+1) = 5, plus 2
            // tag bytes, for 7 in total.
            for (dataSize = 0, i = 0; i < this.restrictionsEn_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.restrictionsEn_.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.getRestrictionsEnList().size();

            // restrictionsBg_ is sized the same way with tag 98. dataSize is reset to 0 in the
            // loop header so the counts of the two lists do not mix.
            for (dataSize = 0, i = 0; i < this.restrictionsBg_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.restrictionsBg_.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.getRestrictionsBgList().size();
            if (this.isRestricted_) {
                size += CodedOutputStream.computeBoolSize(13, this.isRestricted_);
            }

            if (this.extendedSearchForbidden_) {
                size += CodedOutputStream.computeBoolSize(14, this.extendedSearchForbidden_);
            }

            if (this.mandatoryTripNote_) {
                size += CodedOutputStream.computeBoolSize(15, this.mandatoryTripNote_);
            }

            // Includes the unknown fields because writeTo emits them too.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field through the getters. Those calls may switch a string field's cached
     * form on either object, but they do not change its value. Objects of another type go to the
     * superclass. Unknown fields count, so two messages with equal known fields can still differ.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PaymentMethodEx)) {
            return super.equals(obj);
        } else {
            PaymentMethodEx other = (PaymentMethodEx) obj;
            if (!this.getId().equals(other.getId())) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getExpires().equals(other.getExpires())) {
                return false;
            } else if (!this.getCardType().equals(other.getCardType())) {
                return false;
            } else if (this.getVerified() != other.getVerified()) {
                return false;
            } else if (this.getIsDefault() != other.getIsDefault()) {
                return false;
            } else if (this.getType() != other.getType()) {
                return false;
            } else if (!this.getCardTypeDesc().equals(other.getCardTypeDesc())) {
                return false;
            } else if (!this.getStatus().equals(other.getStatus())) {
                return false;
            } else if (!this.getUsageType().equals(other.getUsageType())) {
                return false;
            } else if (!this.getRestrictionsEnList().equals(other.getRestrictionsEnList())) {
                return false;
            } else if (!this.getRestrictionsBgList().equals(other.getRestrictionsBgList())) {
                return false;
            } else if (this.getIsRestricted() != other.getIsRestricted()) {
                return false;
            } else if (this.getExtendedSearchForbidden() != other.getExtendedSearchForbidden()) {
                return false;
            } else if (this.getMandatoryTripNote() != other.getMandatoryTripNote()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * The hash is cached in memoizedHashCode. Because 0 means not computed, a real hash of 0 is
     * recomputed on every call. Each field mixes its number with 37 and its value with 53. Empty
     * strings always take part, but lists take part only when non-empty, which matches equals,
     * where an empty list equals another empty one.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getExpires().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCardType().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getVerified();
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(this.getIsDefault());
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getType();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getCardTypeDesc().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getStatus().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getUsageType().hashCode();
            if (this.getRestrictionsEnCount() > 0) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getRestrictionsEnList().hashCode();
            }

            if (this.getRestrictionsBgCount() > 0) {
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getRestrictionsBgList().hashCode();
            }

            hash = 37 * hash + 13;
            hash = 53 * hash + Internal.hashBoolean(this.getIsRestricted());
            hash = 37 * hash + 14;
            hash = 53 * hash + Internal.hashBoolean(this.getExtendedSearchForbidden());
            hash = 37 * hash + 15;
            hash = 53 * hash + Internal.hashBoolean(this.getMandatoryTripNote());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The parseFrom overloads for ByteBuffer, ByteString and byte arrays all delegate to PARSER,
     * reject malformed data with InvalidProtocolBufferException, and return a message even if the
     * input was empty.
     */
    public static PaymentMethodEx parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentMethodEx) PARSER.parseFrom(data);
    }

    public static PaymentMethodEx parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PaymentMethodEx) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentMethodEx parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentMethodEx) PARSER.parseFrom(data);
    }

    public static PaymentMethodEx parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PaymentMethodEx) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentMethodEx parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentMethodEx) PARSER.parseFrom(data);
    }

    public static PaymentMethodEx parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PaymentMethodEx) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a read failure can surface as a
     * plain IOException rather than a protocol exception.
     */
    public static PaymentMethodEx parseFrom(InputStream input) throws IOException {
        return (PaymentMethodEx) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentMethodEx parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (PaymentMethodEx) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static PaymentMethodEx parseDelimitedFrom(InputStream input) throws IOException {
        return (PaymentMethodEx) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentMethodEx parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (PaymentMethodEx) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentMethodEx parseFrom(CodedInputStream input) throws IOException {
        return (PaymentMethodEx) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentMethodEx parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (PaymentMethodEx) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields onto a fresh builder, using the merge rules
     * of Builder.mergeFrom.
     */
    public static Builder newBuilder(PaymentMethodEx prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it returns a bare builder and skips the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : (new Builder()).mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes to that parent through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static PaymentMethodEx getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentMethodEx> parser() {
        return PARSER;
    }

    public Parser<PaymentMethodEx> getParserForType() {
        return PARSER;
    }

    public PaymentMethodEx getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, so the default exists before anything parsed
        // can be compared with it. parsePartialFrom does no required-field check; each parse runs
        // the private stream constructor on a new object.
        DEFAULT_INSTANCE = new PaymentMethodEx();
        PARSER = new AbstractParser<PaymentMethodEx>() {
            public PaymentMethodEx parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PaymentMethodEx(input, extensionRegistry);
            }
        };
    }

    /**
     * The mutable form of the message, with the same fields. Bit 1 of bitField0_ means
     * restrictionsEn_ is a list this builder owns and may change, and bit 2 means the same for
     * restrictionsBg_. A clear bit means the list is shared (the empty default or one taken from a
     * message) and must be copied before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaymentMethodExOrBuilder {
        private int bitField0_;
        /**
         * Unlike the message fields, these are not volatile, so a builder should be used by one
         * thread at a time.
         */
        private Object id_;
        private Object name_;
        private Object expires_;
        private Object cardType_;
        private int verified_;
        private boolean isDefault_;
        private int type_;
        private Object cardTypeDesc_;
        private Object status_;
        private Object usageType_;
        private LazyStringList restrictionsEn_;
        private LazyStringList restrictionsBg_;
        private boolean isRestricted_;
        private boolean extendedSearchForbidden_;
        private boolean mandatoryTripNote_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MobileApiPayments.internal_static_payments_api_PaymentMethodEx_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MobileApiPayments.internal_static_payments_api_PaymentMethodEx_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentMethodEx.class, Builder.class);
        }

        /**
         * Starts with the same defaults as the message. Neither list is owned yet, so the first
         * add copies the list.
         */
        private Builder() {
            this.id_ = "";
            this.name_ = "";
            this.expires_ = "";
            this.cardType_ = "";
            this.cardTypeDesc_ = "";
            this.status_ = "";
            this.usageType_ = "";
            this.restrictionsEn_ = LazyStringArrayList.EMPTY;
            this.restrictionsBg_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the no-argument constructor, but registers a parent that onChanged will
         * notify.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.name_ = "";
            this.expires_ = "";
            this.cardType_ = "";
            this.cardTypeDesc_ = "";
            this.status_ = "";
            this.usageType_ = "";
            this.restrictionsEn_ = LazyStringArrayList.EMPTY;
            this.restrictionsBg_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PaymentMethodEx.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field. -2 is all ones except the lowest bit, so `&= -2` clears bit 1, and
         * `&= -3` clears bit 2, giving up ownership once the lists point back at the shared empty
         * list.
         */
        public Builder clear() {
            super.clear();
            this.id_ = "";
            this.name_ = "";
            this.expires_ = "";
            this.cardType_ = "";
            this.verified_ = 0;
            this.isDefault_ = false;
            this.type_ = 0;
            this.cardTypeDesc_ = "";
            this.status_ = "";
            this.usageType_ = "";
            this.restrictionsEn_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.restrictionsBg_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.isRestricted_ = false;
            this.extendedSearchForbidden_ = false;
            this.mandatoryTripNote_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MobileApiPayments.internal_static_payments_api_PaymentMethodEx_descriptor;
        }

        public PaymentMethodEx getDefaultInstanceForType() {
            return PaymentMethodEx.getDefaultInstance();
        }

        /**
         * Since isInitialized returns true here, the exception branch is not reached for this
         * message type.
         */
        public PaymentMethodEx build() {
            PaymentMethodEx result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Scalars and string references are copied as they are. An owned list is first frozen into
         * an unmodifiable view and its ownership bit cleared. For example, after
         * addRestrictionsEn("x") and buildPartial, a later addRestrictionsEn("y") makes a new
         * copy, so the built message still holds only [x].
         */
        public PaymentMethodEx buildPartial() {
            PaymentMethodEx result = new PaymentMethodEx(this);
            result.id_ = this.id_;
            result.name_ = this.name_;
            result.expires_ = this.expires_;
            result.cardType_ = this.cardType_;
            result.verified_ = this.verified_;
            result.isDefault_ = this.isDefault_;
            result.type_ = this.type_;
            result.cardTypeDesc_ = this.cardTypeDesc_;
            result.status_ = this.status_;
            result.usageType_ = this.usageType_;
            if ((this.bitField0_ & 1) != 0) {
                this.restrictionsEn_ = this.restrictionsEn_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }

            result.restrictionsEn_ = this.restrictionsEn_;
            if ((this.bitField0_ & 2) != 0) {
                this.restrictionsBg_ = this.restrictionsBg_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }

            result.restrictionsBg_ = this.restrictionsBg_;
            result.isRestricted_ = this.isRestricted_;
            result.extendedSearchForbidden_ = this.extendedSearchForbidden_;
            result.mandatoryTripNote_ = this.mandatoryTripNote_;
            // onBuilt runs after the result is complete, letting the superclass update its change
            // tracking for this builder.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A PaymentMethodEx takes the typed path below. Any other message is merged by the
         * superclass through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PaymentMethodEx) {
                return this.mergeFrom((PaymentMethodEx) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite: an empty string, 0 or false in the other message
         * leaves this builder's value alone, so merging cannot clear a field. Lists are appended,
         * not replaced. The identity check on the default instance skips all work in the one case
         * where nothing would change.
         */
        public Builder mergeFrom(PaymentMethodEx other) {
            if (other == PaymentMethodEx.getDefaultInstance()) {
                return this;
            } else {
                // Copies the raw stored form, String or ByteString, so no conversion is repeated.
                // getId is called only to test for emptiness.
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.onChanged();
                }

                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (!other.getExpires().isEmpty()) {
                    this.expires_ = other.expires_;
                    this.onChanged();
                }

                if (!other.getCardType().isEmpty()) {
                    this.cardType_ = other.cardType_;
                    this.onChanged();
                }

                if (other.getVerified() != 0) {
                    this.setVerified(other.getVerified());
                }

                if (other.getIsDefault()) {
                    this.setIsDefault(other.getIsDefault());
                }

                if (other.getType() != 0) {
                    this.setType(other.getType());
                }

                if (!other.getCardTypeDesc().isEmpty()) {
                    this.cardTypeDesc_ = other.cardTypeDesc_;
                    this.onChanged();
                }

                if (!other.getStatus().isEmpty()) {
                    this.status_ = other.status_;
                    this.onChanged();
                }

                if (!other.getUsageType().isEmpty()) {
                    this.usageType_ = other.usageType_;
                    this.onChanged();
                }

                // If this list is empty, the other message's immutable list is adopted and
                // ownership cleared, so a later write copies it. Otherwise this builder's list is
                // made its own and the other's elements are appended. For example, [a] merged with
                // [b, c] gives [a, b, c].
                if (!other.restrictionsEn_.isEmpty()) {
                    if (this.restrictionsEn_.isEmpty()) {
                        this.restrictionsEn_ = other.restrictionsEn_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureRestrictionsEnIsMutable();
                        this.restrictionsEn_.addAll(other.restrictionsEn_);
                    }

                    this.onChanged();
                }

                if (!other.restrictionsBg_.isEmpty()) {
                    if (this.restrictionsBg_.isEmpty()) {
                        this.restrictionsBg_ = other.restrictionsBg_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureRestrictionsBgIsMutable();
                        this.restrictionsBg_.addAll(other.restrictionsBg_);
                    }

                    this.onChanged();
                }

                if (other.getIsRestricted()) {
                    this.setIsRestricted(other.getIsRestricted());
                }

                if (other.getExtendedSearchForbidden()) {
                    this.setExtendedSearchForbidden(other.getExtendedSearchForbidden());
                }

                if (other.getMandatoryTripNote()) {
                    this.setMandatoryTripNote(other.getMandatoryTripNote());
                }

                // Unknown fields are merged as well. The final onChanged notifies a parent even if
                // every field above was at its default.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses into a temporary message and merges it. If parsing fails, the partly read message
         * from the exception is still merged in the finally block before the error is rethrown.
         * unwrapIOException rethrows the underlying I/O error when there is one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PaymentMethodEx parsedMessage = null;

            try {
                parsedMessage = (PaymentMethodEx) PaymentMethodEx.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PaymentMethodEx) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same swap-and-cache of String and ByteString as the message getters, but on the
         * builder's own non-volatile field.
         */
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException. onChanged tells any parent builder that this
         * one changed. The same null rule and notification apply to every setter below that takes
         * an object.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.id_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * The default instance's id is "", so this gives the same value writeTo skips.
         */
        public Builder clearId() {
            this.id_ = PaymentMethodEx.getDefaultInstance().getId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before anything is
         * stored. This keeps the later conversion in getId lossless.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentMethodEx.checkByteStringIsUtf8(value);
                this.id_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearName() {
            this.name_ = PaymentMethodEx.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentMethodEx.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getExpires() {
            Object ref = this.expires_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.expires_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getExpiresBytes() {
            Object ref = this.expires_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.expires_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setExpires(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.expires_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearExpires() {
            this.expires_ = PaymentMethodEx.getDefaultInstance().getExpires();
            this.onChanged();
            return this;
        }

        public Builder setExpiresBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentMethodEx.checkByteStringIsUtf8(value);
                this.expires_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getCardType() {
            Object ref = this.cardType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cardType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCardTypeBytes() {
            Object ref = this.cardType_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCardType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.cardType_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearCardType() {
            this.cardType_ = PaymentMethodEx.getDefaultInstance().getCardType();
            this.onChanged();
            return this;
        }

        public Builder setCardTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentMethodEx.checkByteStringIsUtf8(value);
                this.cardType_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * The getters for plain values read the field directly, with nothing to convert.
         */
        public int getVerified() {
            return this.verified_;
        }

        /**
         * Any int is accepted, including negatives. Setting 0 has the same effect on the wire as
         * clearVerified.
         */
        public Builder setVerified(int value) {
            this.verified_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearVerified() {
            this.verified_ = 0;
            this.onChanged();
            return this;
        }

        public boolean getIsDefault() {
            return this.isDefault_;
        }

        /**
         * setIsDefault(false) and clearIsDefault leave the same state, since false is never
         * written.
         */
        public Builder setIsDefault(boolean value) {
            this.isDefault_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsDefault() {
            this.isDefault_ = false;
            this.onChanged();
            return this;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * No range or enumeration check is made on the type code: any int is stored as it is.
         */
        public Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        public String getCardTypeDesc() {
            Object ref = this.cardTypeDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cardTypeDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCardTypeDescBytes() {
            Object ref = this.cardTypeDesc_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.cardTypeDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * cardTypeDesc_, status_ and usageType_ follow the same setter, clear and bytes-setter
         * rules as id_.
         */
        public Builder setCardTypeDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.cardTypeDesc_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearCardTypeDesc() {
            this.cardTypeDesc_ = PaymentMethodEx.getDefaultInstance().getCardTypeDesc();
            this.onChanged();
            return this;
        }

        public Builder setCardTypeDescBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentMethodEx.checkByteStringIsUtf8(value);
                this.cardTypeDesc_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getStatus() {
            Object ref = this.status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStatusBytes() {
            Object ref = this.status_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStatus(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.status_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearStatus() {
            this.status_ = PaymentMethodEx.getDefaultInstance().getStatus();
            this.onChanged();
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentMethodEx.checkByteStringIsUtf8(value);
                this.status_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getUsageType() {
            Object ref = this.usageType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.usageType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUsageTypeBytes() {
            Object ref = this.usageType_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.usageType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUsageType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.usageType_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearUsageType() {
            this.usageType_ = PaymentMethodEx.getDefaultInstance().getUsageType();
            this.onChanged();
            return this;
        }

        public Builder setUsageTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentMethodEx.checkByteStringIsUtf8(value);
                this.usageType_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write: the first write after the list was shared copies it into a new list and
         * sets bit 1. Later writes go straight to the owned copy until buildPartial or
         * clearRestrictionsEn gives ownership up again.
         */
        private void ensureRestrictionsEnIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.restrictionsEn_ = new LazyStringArrayList(this.restrictionsEn_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Callers receive an unmodifiable view, so this builder's list can only be changed through
         * its own methods.
         */
        public ProtocolStringList getRestrictionsEnList() {
            return this.restrictionsEn_.getUnmodifiableView();
        }

        public int getRestrictionsEnCount() {
            return this.restrictionsEn_.size();
        }

        public String getRestrictionsEn(int index) {
            return (String) this.restrictionsEn_.get(index);
        }

        public ByteString getRestrictionsEnBytes(int index) {
            return this.restrictionsEn_.getByteString(index);
        }

        /**
         * The index must lie within the current count, or the list throws. The copy is made before
         * that check runs.
         */
        public Builder setRestrictionsEn(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureRestrictionsEnIsMutable();
                this.restrictionsEn_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public Builder addRestrictionsEn(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureRestrictionsEnIsMutable();
                this.restrictionsEn_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Makes the list owned first, then lets the protobuf helper append every element from the
         * iterable.
         */
        public Builder addAllRestrictionsEn(Iterable<String> values) {
            this.ensureRestrictionsEnIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.restrictionsEn_);
            this.onChanged();
            return this;
        }

        /**
         * Points back at the shared empty list and clears bit 1. No elements are removed from a
         * list a built message may still hold.
         */
        public Builder clearRestrictionsEn() {
            this.restrictionsEn_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * The same UTF-8 check as setIdBytes, applied before the list is copied or changed.
         */
        public Builder addRestrictionsEnBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentMethodEx.checkByteStringIsUtf8(value);
                this.ensureRestrictionsEnIsMutable();
                this.restrictionsEn_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Same copy-on-write as ensureRestrictionsEnIsMutable, tracked with bit 2.
         */
        private void ensureRestrictionsBgIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.restrictionsBg_ = new LazyStringArrayList(this.restrictionsBg_);
                this.bitField0_ |= 2;
            }

        }

        public ProtocolStringList getRestrictionsBgList() {
            return this.restrictionsBg_.getUnmodifiableView();
        }

        public int getRestrictionsBgCount() {
            return this.restrictionsBg_.size();
        }

        public String getRestrictionsBg(int index) {
            return (String) this.restrictionsBg_.get(index);
        }

        public ByteString getRestrictionsBgBytes(int index) {
            return this.restrictionsBg_.getByteString(index);
        }

        public Builder setRestrictionsBg(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureRestrictionsBgIsMutable();
                this.restrictionsBg_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public Builder addRestrictionsBg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureRestrictionsBgIsMutable();
                this.restrictionsBg_.add(value);
                this.onChanged();
                return this;
            }
        }

        public Builder addAllRestrictionsBg(Iterable<String> values) {
            this.ensureRestrictionsBgIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.restrictionsBg_);
            this.onChanged();
            return this;
        }

        /**
         * `&= -3` clears only bit 2, leaving the ownership state of restrictionsEn_ as it was.
         */
        public Builder clearRestrictionsBg() {
            this.restrictionsBg_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Builder addRestrictionsBgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentMethodEx.checkByteStringIsUtf8(value);
                this.ensureRestrictionsBgIsMutable();
                this.restrictionsBg_.add(value);
                this.onChanged();
                return this;
            }
        }

        public boolean getIsRestricted() {
            return this.isRestricted_;
        }

        /**
         * The boolean setters below accept either value. false is the default and is not written
         * by writeTo.
         */
        public Builder setIsRestricted(boolean value) {
            this.isRestricted_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearIsRestricted() {
            this.isRestricted_ = false;
            this.onChanged();
            return this;
        }

        public boolean getExtendedSearchForbidden() {
            return this.extendedSearchForbidden_;
        }

        public Builder setExtendedSearchForbidden(boolean value) {
            this.extendedSearchForbidden_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearExtendedSearchForbidden() {
            this.extendedSearchForbidden_ = false;
            this.onChanged();
            return this;
        }

        public boolean getMandatoryTripNote() {
            return this.mandatoryTripNote_;
        }

        public Builder setMandatoryTripNote(boolean value) {
            this.mandatoryTripNote_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearMandatoryTripNote() {
            this.mandatoryTripNote_ = false;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Returns this builder with its own type, so calls can keep chaining on Builder.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * No field is required, so build never fails for missing values.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
