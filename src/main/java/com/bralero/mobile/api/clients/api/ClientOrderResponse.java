/*
 * Holds one order reply as an immutable protobuf message with fifty fields: eighteen texts, eleven
 * doubles, six int64 values, three int32 bids, three flags, a float rating and eight optional
 * Money values. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * hand the input to PARSER and so to the private stream constructor that fills the fields tag by
 * tag. writeTo and getSerializedSize walk the fields in ascending number and skip any that hold
 * their default. The nested Builder keeps a mutable copy of the fields, and buildPartial copies
 * that into a new message. toBuilder and mergeFrom carry values the other way, and
 * DEFAULT_INSTANCE, the empty message, is where newBuilder starts.
 */
package com.bralero.mobile.api.clients.api;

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
 * Protobuf type {@code clients.api.ClientOrderResponse}
 */
public final class ClientOrderResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:clients.api.ClientOrderResponse)
        ClientOrderResponseOrBuilder {
    /**
     * Numbers of the fee, route, timestamp, bid, flag and rating fields, 13 to 42. hashCode mixes
     * each number in before its value, so a field's number affects the hash even when the value is
     * the default. Shifted left three bits and joined with the wire type, a number gives the case
     * label the stream constructor switches on. For example, 13 << 3 | 1 = 105 is the tag for the
     * fixed 64-bit double feeCall.
     */
    public static final int FEECALL_FIELD_NUMBER = 13;
    public static final int FEEINITIAL_FIELD_NUMBER = 14;
    public static final int FEEKM_FIELD_NUMBER = 15;
    public static final int FEEWAITING_FIELD_NUMBER = 16;
    public static final int TOTALESTIMATE_FIELD_NUMBER = 17;
    public static final int ROUTEDISTANCE_FIELD_NUMBER = 18;
    public static final int ROUTEDURATION_FIELD_NUMBER = 19;
    public static final int DRIVERETA_FIELD_NUMBER = 21;
    public static final int DRIVERTRIPDISTANCE_FIELD_NUMBER = 22;
    public static final int TIMESTAMPCREATED_FIELD_NUMBER = 29;
    public static final int CLIENTBID_FIELD_NUMBER = 30;
    public static final int BIDOFFERED_FIELD_NUMBER = 32;
    public static final int ISDISCONNECTED_FIELD_NUMBER = 37;
    public static final int BIDSUGGESTED_FIELD_NUMBER = 38;
    public static final int BIDMAX_FIELD_NUMBER = 39;
    public static final int TRIPSTARTTIMESTAMP_FIELD_NUMBER = 40;
    public static final int RATING_FIELD_NUMBER = 42;
    private static final long serialVersionUID = 0L;
    /**
     * Numbers 1 to 12 and the remaining text and coordinate fields. writeTo and the parse switch
     * use the same numbers as literals rather than these constants, so renumbering a field means
     * changing it here, in writeTo and in the case labels.
     */
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int DRIVERID_FIELD_NUMBER = 3;
    public static final int DRIVERNAME_FIELD_NUMBER = 4;
    public static final int DRIVERPHONE_FIELD_NUMBER = 5;
    public static final int LICENSEPLATE_FIELD_NUMBER = 6;
    public static final int CARMAKE_FIELD_NUMBER = 7;
    public static final int CARMODEL_FIELD_NUMBER = 8;
    public static final int CARYEAR_FIELD_NUMBER = 9;
    public static final int STARTLAT_FIELD_NUMBER = 10;
    public static final int STARTLNG_FIELD_NUMBER = 11;
    public static final int COMPANY_FIELD_NUMBER = 12;
    public static final int POLYLINE_FIELD_NUMBER = 20;
    public static final int DRIVERLATESTLAT_FIELD_NUMBER = 23;
    public static final int DRIVERLATESTLNG_FIELD_NUMBER = 24;
    public static final int STARTADDRESS_FIELD_NUMBER = 25;
    public static final int ENDADDRESS_FIELD_NUMBER = 26;
    public static final int ENDLAT_FIELD_NUMBER = 27;
    public static final int ENDLNG_FIELD_NUMBER = 28;
    public static final int PAYMENTTYPE_FIELD_NUMBER = 31;
    public static final int CLIENTSTATUS_FIELD_NUMBER = 33;
    public static final int STARTADDRESSSELECTIONMETHOD_FIELD_NUMBER = 34;
    public static final int ORDERNOTE_FIELD_NUMBER = 35;
    public static final int APPLYBID_FIELD_NUMBER = 36;
    public static final int FLEET_FIELD_NUMBER = 41;
    /**
     * Numbers of the eight Money fields. getSerializedSize and hashCode read these constants,
     * while writeTo passes the literals 43 to 50. Both sides currently encode the same numbers and
     * have to stay in step.
     */
    public static final int FEE_CALL_MONEY_FIELD_NUMBER = 43;
    public static final int FEE_INITIAL_MONEY_FIELD_NUMBER = 44;
    public static final int FEE_KM_MONEY_FIELD_NUMBER = 45;
    public static final int FEE_WAITING_MONEY_FIELD_NUMBER = 46;
    public static final int TOTAL_ESTIMATE_MONEY_FIELD_NUMBER = 47;
    public static final int CLIENT_BID_MONEY_FIELD_NUMBER = 48;
    public static final int BID_SUGGESTED_MONEY_FIELD_NUMBER = 49;
    public static final int BID_MAX_MONEY_FIELD_NUMBER = 50;
    // @@protoc_insertion_point(class_scope:clients.api.ClientOrderResponse)
    private static final ClientOrderResponse DEFAULT_INSTANCE;
    /**
     * The one parser that every static parseFrom variant and Builder.mergeFrom(CodedInputStream)
     * goes through. Its parsePartialFrom does no initialization check of its own.
     */
    private static final Parser<ClientOrderResponse> PARSER;

    static {
        // Made by the no-argument constructor, so every string is empty, every number zero, every
        // flag false and every Money field null. getDefaultInstance, toBuilder, newBuilder and the
        // Builder's string clear methods all read from this instance.
        DEFAULT_INSTANCE = new ClientOrderResponse();
        // parsePartialFrom hands the stream straight to the private stream constructor. The
        // library's AbstractParser.parseFrom calls it and then checks isInitialized, which in this
        // class always passes.
        PARSER = new AbstractParser<ClientOrderResponse>() {
            @Override
            public ClientOrderResponse parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call allocates a fresh message. Its fields start at their defaults through
                // this() and are then overwritten by whatever tags the stream carries.
                return new ClientOrderResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Each string field holds either a String or a ByteString. The stream constructor stores the
     * String that readStringRequireUtf8 returns, buildPartial stores whatever form the builder
     * held, and the getters swap in the other form on demand. volatile makes a swapped-in value
     * written by one reader visible whole to the others. Both forms encode the same text, so a
     * race between readers only repeats the conversion.
     */
    private volatile Object orderId_;
    private volatile Object status_;
    private volatile Object driverId_;
    private volatile Object driverName_;
    private volatile Object driverPhone_;
    private volatile Object licensePlate_;
    private volatile Object carMake_;
    private volatile Object carModel_;
    private volatile Object carYear_;
    /**
     * Doubles default to 0.0. writeTo omits a double whose raw bits are all zero, so +0.0 never
     * reaches the wire and reads back as the default.
     */
    private double startLat_;
    private double startLng_;
    private volatile Object company_;
    private double feeCall_;
    private double feeInitial_;
    private double feeKm_;
    private double feeWaiting_;
    private double totalEstimate_;
    /**
     * 64-bit values are varint encoded and read with readInt64. A negative value round-trips but
     * costs ten bytes after its tag.
     */
    private long routeDistance_;
    private long routeDuration_;
    private volatile Object polyline_;
    private long driverETA_;
    private long driverTripDistance_;
    private double driverLatestLat_;
    private double driverLatestLng_;
    private volatile Object startAddress_;
    private volatile Object endAddress_;
    private double endLat_;
    private double endLng_;
    private long timestampCreated_;
    /**
     * int32 bids are written as varints by writeInt32. A negative value is sign-extended to ten
     * bytes. A value from 1 to 127 takes one byte after its two-byte tag.
     */
    private int clientBid_;
    private volatile Object paymentType_;
    /**
     * Flags are written only when true, as the tag followed by a single byte.
     */
    private boolean bidOffered_;
    private volatile Object clientStatus_;
    private volatile Object startAddressSelectionMethod_;
    private volatile Object orderNote_;
    private boolean applyBid_;
    private boolean isDisconnected_;
    private int bidSuggested_;
    private int bidMax_;
    private long tripStartTimestamp_;
    private volatile Object fleet_;
    /**
     * Single-precision rating, read with readFloat under tag 341, that is field 42 with wire type
     * 5 and four fixed bytes.
     */
    private float rating_;
    /**
     * null means the Money field is absent. The has methods report this, and writeTo uses it to
     * decide whether to emit the field. The getters substitute Money.getDefaultInstance() for
     * null, so callers never see null.
     */
    private Money feeCallMoney_;
    private Money feeInitialMoney_;
    private Money feeKmMoney_;
    private Money feeWaitingMoney_;
    private Money totalEstimateMoney_;
    private Money clientBidMoney_;
    private Money bidSuggestedMoney_;
    private Money bidMaxMoney_;
    /**
     * Cache for isInitialized. -1 means not yet checked and 1 means checked and true. Both
     * constructors start it at -1; the stream constructor gets this through this().
     */
    private byte memoizedIsInitialized;
    /**
     * Used only by Builder.buildPartial. super(builder) takes the builder's unknown fields, and
     * buildPartial then assigns each declared field itself.
     */
    private ClientOrderResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty message. Strings start as "" rather than null because the getters cast a
     * non-String value to ByteString and call toStringUtf8 on it, which would throw on null.
     * Numbers, flags and Money fields keep Java's zero, false and null.
     */
    private ClientOrderResponse() {
        memoizedIsInitialized = -1;
        orderId_ = "";
        status_ = "";
        driverId_ = "";
        driverName_ = "";
        driverPhone_ = "";
        licensePlate_ = "";
        carMake_ = "";
        carModel_ = "";
        carYear_ = "";
        company_ = "";
        polyline_ = "";
        startAddress_ = "";
        endAddress_ = "";
        paymentType_ = "";
        clientStatus_ = "";
        startAddressSelectionMethod_ = "";
        orderNote_ = "";
        fleet_ = "";
    }

    /**
     * Parses a whole message from the stream. this() sets every field to its default, and each tag
     * read then picks the field to overwrite. The loop ends at tag 0 or when parseUnknownField
     * reports an end-group tag.
     */
    private ClientOrderResponse(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags this message does not know. They survive a parse and
        // re-serialize round trip through unknownFields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, or at the end of the current length limit
                // when this message is nested inside another. That is case 0 below.
                int tag = input.readTag();
                switch (tag) {
                    // End of input. The loop stops and the fields keep what has been read so far.
                    // Absent fields stay at the defaults set by this().
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8. If
                    // the same tag appears twice, the second value overwrites the first.
                    case 10:
                        orderId_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        status_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        driverId_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        driverName_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        driverPhone_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        licensePlate_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        carMake_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        carModel_ = input.readStringRequireUtf8();
                        break;
                    case 74:
                        carYear_ = input.readStringRequireUtf8();
                        break;
                    // Tag 81 is field 10 with wire type 1: 10 << 3 | 1 = 81. The value is eight
                    // fixed little-endian bytes holding an IEEE double.
                    case 81:
                        startLat_ = input.readDouble();
                        break;
                    case 89:
                        startLng_ = input.readDouble();
                        break;
                    case 98:
                        company_ = input.readStringRequireUtf8();
                        break;
                    case 105:
                        feeCall_ = input.readDouble();
                        break;
                    case 113:
                        feeInitial_ = input.readDouble();
                        break;
                    case 121:
                        feeKm_ = input.readDouble();
                        break;
                    case 129:
                        feeWaiting_ = input.readDouble();
                        break;
                    case 137:
                        totalEstimate_ = input.readDouble();
                        break;
                    // Tag 144 = 18 << 3 | 0, a varint. From field 16 on, every tag is at least 128
                    // and takes two bytes in the stream, so these cases read a two-byte tag before
                    // the value.
                    case 144:
                        routeDistance_ = input.readInt64();
                        break;
                    case 152:
                        routeDuration_ = input.readInt64();
                        break;
                    case 162:
                        polyline_ = input.readStringRequireUtf8();
                        break;
                    case 168:
                        driverETA_ = input.readInt64();
                        break;
                    case 176:
                        driverTripDistance_ = input.readInt64();
                        break;
                    case 185:
                        driverLatestLat_ = input.readDouble();
                        break;
                    case 193:
                        driverLatestLng_ = input.readDouble();
                        break;
                    case 202:
                        startAddress_ = input.readStringRequireUtf8();
                        break;
                    case 210:
                        endAddress_ = input.readStringRequireUtf8();
                        break;
                    case 217:
                        endLat_ = input.readDouble();
                        break;
                    case 225:
                        endLng_ = input.readDouble();
                        break;
                    case 232:
                        timestampCreated_ = input.readInt64();
                        break;
                    // Tag 240 = 30 << 3, a varint read by readInt32. A negative bid arrives as a
                    // ten-byte varint and is cut back to its low 32 bits.
                    case 240:
                        clientBid_ = input.readInt32();
                        break;
                    case 250:
                        paymentType_ = input.readStringRequireUtf8();
                        break;
                    // Tag 256 = 32 << 3. readBool treats any nonzero varint as true.
                    case 256:
                        bidOffered_ = input.readBool();
                        break;
                    case 266:
                        clientStatus_ = input.readStringRequireUtf8();
                        break;
                    case 274:
                        startAddressSelectionMethod_ = input.readStringRequireUtf8();
                        break;
                    case 282:
                        orderNote_ = input.readStringRequireUtf8();
                        break;
                    case 288:
                        applyBid_ = input.readBool();
                        break;
                    case 296:
                        isDisconnected_ = input.readBool();
                        break;
                    case 304:
                        bidSuggested_ = input.readInt32();
                        break;
                    case 312:
                        bidMax_ = input.readInt32();
                        break;
                    case 320:
                        tripStartTimestamp_ = input.readInt64();
                        break;
                    case 330:
                        fleet_ = input.readStringRequireUtf8();
                        break;
                    // Tag 341 = 42 << 3 | 5. The value is four fixed bytes read as a float.
                    case 341:
                        rating_ = input.readFloat();
                        break;
                    // Tag 346 = 43 << 3 | 2, a length-delimited Money. If an earlier occurrence of
                    // the same tag already set the field, the old value becomes a builder and the
                    // new one is merged on top. Two occurrences therefore combine instead of the
                    // second replacing the first.
                    case 346:
                        // Each Money case declares its own builder variable (subBuilder,
                        // subBuilder2 and so on) because all cases of a switch share one block
                        // scope, and two declarations of one name would clash.
                        Money.Builder subBuilder = null;
                        if (feeCallMoney_ != null) {
                            subBuilder = feeCallMoney_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with Money's own parser. The result replaces the field for a moment, and
                        // the merge below folds the old value back in.
                        feeCallMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The older value is the base and the newer one is merged in last, so
                            // any field the newer Money sets wins. Example: an earlier {units 5}
                            // and a later {nanos 500000000} combine into {units 5, nanos
                            // 500000000}.
                            subBuilder.mergeFrom(feeCallMoney_);
                            // buildPartial, not build, so no initialization check can throw in the
                            // middle of the tag loop.
                            feeCallMoney_ = subBuilder.buildPartial();
                        }
                        break;
                    case 354:
                        // Tag 354 = 44 × 8 + 2, fee_initial_money. An earlier occurrence combines
                        // with the later one as in the tag 346 case.
                        Money.Builder subBuilder2 = null;
                        if (feeInitialMoney_ != null) {
                            subBuilder2 = feeInitialMoney_.toBuilder();
                        }
                        feeInitialMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(feeInitialMoney_);
                            feeInitialMoney_ = subBuilder2.buildPartial();
                        }
                        break;
                    case 362:
                        // Tag 362 = 45 × 8 + 2, fee_km_money. A repeated occurrence combines with
                        // the earlier one, newer fields winning.
                        Money.Builder subBuilder3 = null;
                        if (feeKmMoney_ != null) {
                            subBuilder3 = feeKmMoney_.toBuilder();
                        }
                        feeKmMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(feeKmMoney_);
                            feeKmMoney_ = subBuilder3.buildPartial();
                        }
                        break;
                    case 370:
                        // Tag 370 = 46 × 8 + 2, fee_waiting_money, with the same combine-on-repeat
                        // handling.
                        Money.Builder subBuilder4 = null;
                        if (feeWaitingMoney_ != null) {
                            subBuilder4 = feeWaitingMoney_.toBuilder();
                        }
                        feeWaitingMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(feeWaitingMoney_);
                            feeWaitingMoney_ = subBuilder4.buildPartial();
                        }
                        break;
                    case 378:
                        // Tag 378 = 47 × 8 + 2, total_estimate_money. A second occurrence is
                        // merged over the first rather than replacing it.
                        Money.Builder subBuilder5 = null;
                        if (totalEstimateMoney_ != null) {
                            subBuilder5 = totalEstimateMoney_.toBuilder();
                        }
                        totalEstimateMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(totalEstimateMoney_);
                            totalEstimateMoney_ = subBuilder5.buildPartial();
                        }
                        break;
                    case 386:
                        // Tag 386 = 48 × 8 + 2, client_bid_money. It is parsed and combined the
                        // same way as the other Money fields.
                        Money.Builder subBuilder6 = null;
                        if (clientBidMoney_ != null) {
                            subBuilder6 = clientBidMoney_.toBuilder();
                        }
                        clientBidMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(clientBidMoney_);
                            clientBidMoney_ = subBuilder6.buildPartial();
                        }
                        break;
                    case 394:
                        // Tag 394 = 49 × 8 + 2, bid_suggested_money. The older value is the base
                        // and the newer one is merged in last.
                        Money.Builder subBuilder7 = null;
                        if (bidSuggestedMoney_ != null) {
                            subBuilder7 = bidSuggestedMoney_.toBuilder();
                        }
                        bidSuggestedMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(bidSuggestedMoney_);
                            bidSuggestedMoney_ = subBuilder7.buildPartial();
                        }
                        break;
                    case 402:
                        // Tag 402 = 50 × 8 + 2, bid_max_money, the last known field.
                        Money.Builder subBuilder8 = null;
                        if (bidMaxMoney_ != null) {
                            subBuilder8 = bidMaxMoney_.toBuilder();
                        }
                        bidMaxMoney_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder8 != null) {
                            subBuilder8.mergeFrom(bidMaxMoney_);
                            bidMaxMoney_ = subBuilder8.buildPartial();
                        }
                        break;
                    // Any other tag goes to parseUnknownField and is kept in unknownFields. This
                    // includes a known field number that arrives with a different wire type, for
                    // example tag 9, which is field 1 sent as fixed64.
                    default:
                        // A false return means an end-group tag was read, and that ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception.
            // Builder.mergeFrom(CodedInputStream) takes it back out and keeps the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted into the checked parse exception, so every parse failure leaves this
            // constructor as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the underlying stream are wrapped the same way and carry the
            // partial message too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even the unfinished message attached to an
            // exception holds the unknown fields collected up to the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Lets the library make a blank instance. The UnusedPrivateParameter argument only limits who
     * can call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ClientOrderResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Descriptor kept in MobileApiClients. hashCode mixes its hash into the seed, so messages of
     * different types with equal field values still hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileApiClients.internal_static_clients_api_ClientOrderResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access.
     * ensureFieldAccessorsInitialized fills the table on first use and returns the same table
     * after that.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileApiClients.internal_static_clients_api_ClientOrderResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientOrderResponse.class, Builder.class);
    }

    /**
     * <code>string orderId = 1;</code>
     */
    public String getOrderId() {
        // The field may hold the decoded String or bytes still in encoded form. A String is
        // returned as it is, with no copy.
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes once and stores the String back in the field, so later calls skip
            // the decoding. The stored text is the same, so equals, hashCode and the serialized
            // size do not change.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderId_ = s;
            return s;
        }
    }

    /**
     * <code>string orderId = 1;</code>
     */
    public ByteString
    getOrderIdBytes() {
        // The reverse swap: a String is encoded to UTF-8 and the ByteString is cached in its
        // place. Calling getOrderId and getOrderIdBytes in turn converts on each call, because
        // each stores its own form.
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string status = 2;</code>
     */
    public String getStatus() {
        // Same lazy swap as getOrderId, for field 2 read under tag 18. After this call the field
        // holds a String until getStatusBytes encodes it again.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <code>string status = 2;</code>
     */
    public ByteString
    getStatusBytes() {
        // Field 2 as UTF-8 bytes. A String is encoded once and the result replaces it in the
        // field.
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string driverId = 3;</code>
     */
    public String getDriverId() {
        // Field 3, read under tag 26. The first read of a parsed-in ByteString decodes it, and
        // later reads return the cached String.
        Object ref = driverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            driverId_ = s;
            return s;
        }
    }

    /**
     * <code>string driverId = 3;</code>
     */
    public ByteString
    getDriverIdBytes() {
        // Bytes view of field 3. It caches the encoded form and returns the held ByteString
        // unchanged when there is one.
        Object ref = driverId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            driverId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string driverName = 4;</code>
     */
    public String getDriverName() {
        // Field 4, tag 34 = 4 << 3 | 2. An empty string here means the field was absent or empty
        // on the wire, because writeTo never emits an empty string.
        Object ref = driverName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            driverName_ = s;
            return s;
        }
    }

    /**
     * <code>string driverName = 4;</code>
     */
    public ByteString
    getDriverNameBytes() {
        // Encoded form of field 4. It replaces a held String with its UTF-8 bytes.
        Object ref = driverName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            driverName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string driverPhone = 5;</code>
     */
    public String getDriverPhone() {
        // Field 5, tag 42. It is held as text, so leading zeros or other characters survive
        // exactly as sent.
        Object ref = driverPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            driverPhone_ = s;
            return s;
        }
    }

    /**
     * <code>string driverPhone = 5;</code>
     */
    public ByteString
    getDriverPhoneBytes() {
        // Bytes of field 5, cached in place of the String after the first conversion.
        Object ref = driverPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            driverPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string licensePlate = 6;</code>
     */
    public String getLicensePlate() {
        // Field 6, tag 50, decoded on first read and kept as a String.
        Object ref = licensePlate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            licensePlate_ = s;
            return s;
        }
    }

    /**
     * <code>string licensePlate = 6;</code>
     */
    public ByteString
    getLicensePlateBytes() {
        // UTF-8 view of field 6, encoded once and cached.
        Object ref = licensePlate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            licensePlate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string carMake = 7;</code>
     */
    public String getCarMake() {
        // Field 7, tag 58. It uses the same String/ByteString swap as the other text fields.
        Object ref = carMake_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carMake_ = s;
            return s;
        }
    }

    /**
     * <code>string carMake = 7;</code>
     */
    public ByteString
    getCarMakeBytes() {
        // Bytes of field 7. A held ByteString is returned without copying.
        Object ref = carMake_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carMake_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string carModel = 8;</code>
     */
    public String getCarModel() {
        // Field 8, tag 66, decoded lazily from the bytes the constructor read.
        Object ref = carModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carModel_ = s;
            return s;
        }
    }

    /**
     * <code>string carModel = 8;</code>
     */
    public ByteString
    getCarModelBytes() {
        // Encoded field 8, replacing a held String in the field.
        Object ref = carModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string carYear = 9;</code>
     */
    public String getCarYear() {
        // Field 9, tag 74. It is carried as text, not a number, so no numeric range check applies.
        Object ref = carYear_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            carYear_ = s;
            return s;
        }
    }

    /**
     * <code>string carYear = 9;</code>
     */
    public ByteString
    getCarYearBytes() {
        // Bytes of field 9, encoded once and stored back.
        Object ref = carYear_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carYear_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>double startLat = 10;</code>
     */
    public double getStartLat() {
        // Value of tag 81. It is 0.0 when the tag was absent, and since writeTo omits +0.0, a sent
        // +0.0 also reads back this way.
        return startLat_;
    }

    /**
     * <code>double startLng = 11;</code>
     */
    public double getStartLng() {
        // Value of tag 89 = 11 << 3 | 1, eight fixed bytes. It is 0.0 when absent.
        return startLng_;
    }

    /**
     * <code>string company = 12;</code>
     */
    public String getCompany() {
        // Field 12, tag 98 = 12 << 3 | 2. It is decoded on first read and cached as a String.
        Object ref = company_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            company_ = s;
            return s;
        }
    }

    /**
     * <code>string company = 12;</code>
     */
    public ByteString
    getCompanyBytes() {
        // Encoded field 12, cached in place of the String.
        Object ref = company_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            company_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>double feeCall = 13;</code>
     */
    public double getFeeCall() {
        // Tag 105, a fixed double. fee_call_money, field 43, is a separate Money value, and this
        // class derives neither field from the other.
        return feeCall_;
    }

    /**
     * <code>double feeInitial = 14;</code>
     */
    public double getFeeInitial() {
        // Tag 113 = 14 << 3 | 1. It is kept apart from fee_initial_money, field 44, which is
        // parsed and written on its own.
        return feeInitial_;
    }

    /**
     * <code>double feeKm = 15;</code>
     */
    public double getFeeKm() {
        // Tag 121 = 15 << 3 | 1, the last field whose tag fits in one byte. It is independent of
        // fee_km_money.
        return feeKm_;
    }

    /**
     * <code>double feeWaiting = 16;</code>
     */
    public double getFeeWaiting() {
        // Tag 129 = 16 << 3 | 1. Being 128 or more, it takes two bytes on the wire, so this field
        // costs 2 + 8 = 10 bytes when written.
        return feeWaiting_;
    }

    /**
     * <code>double totalEstimate = 17;</code>
     */
    public double getTotalEstimate() {
        // Tag 137 = 17 << 3 | 1. total_estimate_money, field 47, holds a separate Money value.
        return totalEstimate_;
    }

    /**
     * <code>int64 routeDistance = 18;</code>
     */
    public long getRouteDistance() {
        // Varint under tag 144. Absent, or zero on the write side, reads as 0.
        return routeDistance_;
    }

    /**
     * <code>int64 routeDuration = 19;</code>
     */
    public long getRouteDuration() {
        // Varint under tag 152 = 19 << 3. A 0 here cannot be told apart from an absent field.
        return routeDuration_;
    }

    /**
     * <code>string polyline = 20;</code>
     */
    public String getPolyline() {
        // Field 20, tag 162 = 20 << 3 | 2. Longer text costs one more length byte for each seven
        // bits of its byte count, so 128 bytes of text need a two-byte length prefix.
        Object ref = polyline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            polyline_ = s;
            return s;
        }
    }

    /**
     * <code>string polyline = 20;</code>
     */
    public ByteString
    getPolylineBytes() {
        // Bytes of field 20. Caching avoids encoding a long text again on every call.
        Object ref = polyline_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            polyline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int64 driverETA = 21;</code>
     */
    public long getDriverETA() {
        // Varint under tag 168 = 21 << 3. The code fixes no unit for it.
        return driverETA_;
    }

    /**
     * <code>int64 driverTripDistance = 22;</code>
     */
    public long getDriverTripDistance() {
        // Varint under tag 176 = 22 << 3. It is 0 when absent.
        return driverTripDistance_;
    }

    /**
     * <code>double driverLatestLat = 23;</code>
     */
    public double getDriverLatestLat() {
        // Fixed double under tag 185 = 23 << 3 | 1.
        return driverLatestLat_;
    }

    /**
     * <code>double driverLatestLng = 24;</code>
     */
    public double getDriverLatestLng() {
        // Fixed double under tag 193 = 24 << 3 | 1.
        return driverLatestLng_;
    }

    /**
     * <code>string startAddress = 25;</code>
     */
    public String getStartAddress() {
        // Field 25, tag 202 = 25 << 3 | 2. It is decoded once and cached.
        Object ref = startAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string startAddress = 25;</code>
     */
    public ByteString
    getStartAddressBytes() {
        // Encoded field 25, cached after the first call.
        Object ref = startAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string endAddress = 26;</code>
     */
    public String getEndAddress() {
        // Field 26, tag 210 = 26 << 3 | 2.
        Object ref = endAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string endAddress = 26;</code>
     */
    public ByteString
    getEndAddressBytes() {
        // Encoded field 26. A held ByteString is returned as it is.
        Object ref = endAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>double endLat = 27;</code>
     */
    public double getEndLat() {
        // Fixed double under tag 217 = 27 << 3 | 1.
        return endLat_;
    }

    /**
     * <code>double endLng = 28;</code>
     */
    public double getEndLng() {
        // Fixed double under tag 225 = 28 << 3 | 1.
        return endLng_;
    }

    /**
     * <code>int64 timestampCreated = 29;</code>
     */
    public long getTimestampCreated() {
        // Varint under tag 232 = 29 << 3. Only the number is kept; the code fixes no clock or
        // unit.
        return timestampCreated_;
    }

    /**
     * <code>int32 clientBid = 30;</code>
     */
    public int getClientBid() {
        // int32 under tag 240, separate from client_bid_money, field 48. A negative value costs
        // twelve bytes on the wire.
        return clientBid_;
    }

    /**
     * <code>string paymentType = 31;</code>
     */
    public String getPaymentType() {
        // Field 31, tag 250 = 31 << 3 | 2, held as free text and not checked against any list.
        Object ref = paymentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentType_ = s;
            return s;
        }
    }

    /**
     * <code>string paymentType = 31;</code>
     */
    public ByteString
    getPaymentTypeBytes() {
        // Encoded field 31, stored back in place of the String.
        Object ref = paymentType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool bidOffered = 32;</code>
     */
    public boolean getBidOffered() {
        // Tag 256. It is false both when absent and when the field was sent as false, since
        // writeTo never writes false.
        return bidOffered_;
    }

    /**
     * <code>string clientStatus = 33;</code>
     */
    public String getClientStatus() {
        // Field 33, tag 266 = 33 << 3 | 2, decoded on first read.
        Object ref = clientStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientStatus_ = s;
            return s;
        }
    }

    /**
     * <code>string clientStatus = 33;</code>
     */
    public ByteString
    getClientStatusBytes() {
        // Encoded field 33, cached.
        Object ref = clientStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string startAddressSelectionMethod = 34;</code>
     */
    public String getStartAddressSelectionMethod() {
        // Field 34, tag 274 = 34 << 3 | 2, kept as text.
        Object ref = startAddressSelectionMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startAddressSelectionMethod_ = s;
            return s;
        }
    }

    /**
     * <code>string startAddressSelectionMethod = 34;</code>
     */
    public ByteString
    getStartAddressSelectionMethodBytes() {
        // Encoded field 34, cached after the first conversion.
        Object ref = startAddressSelectionMethod_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startAddressSelectionMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string orderNote = 35;</code>
     */
    public String getOrderNote() {
        // Field 35, tag 282 = 35 << 3 | 2. Any UTF-8 text is accepted, including line breaks.
        Object ref = orderNote_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderNote_ = s;
            return s;
        }
    }

    /**
     * <code>string orderNote = 35;</code>
     */
    public ByteString
    getOrderNoteBytes() {
        // Encoded field 35, cached in place of the String.
        Object ref = orderNote_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderNote_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool applyBid = 36;</code>
     */
    public boolean getApplyBid() {
        // Tag 288 = 36 << 3. It reads false when absent.
        return applyBid_;
    }

    /**
     * <code>bool isDisconnected = 37;</code>
     */
    public boolean getIsDisconnected() {
        // Tag 296 = 37 << 3. Any nonzero varint read into it counts as true.
        return isDisconnected_;
    }

    /**
     * <code>int32 bidSuggested = 38;</code>
     */
    public int getBidSuggested() {
        // int32 under tag 304 = 38 << 3, apart from bid_suggested_money, field 49.
        return bidSuggested_;
    }

    /**
     * <code>int32 bidMax = 39;</code>
     */
    public int getBidMax() {
        // int32 under tag 312 = 39 << 3, apart from bid_max_money, field 50.
        return bidMax_;
    }

    /**
     * <code>int64 tripStartTimestamp = 40;</code>
     */
    public long getTripStartTimestamp() {
        // Varint under tag 320 = 40 << 3. It is 0 when absent.
        return tripStartTimestamp_;
    }

    /**
     * <code>string fleet = 41;</code>
     */
    public String getFleet() {
        // Field 41, tag 330 = 41 << 3 | 2, decoded lazily like the other text fields.
        Object ref = fleet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fleet_ = s;
            return s;
        }
    }

    /**
     * <code>string fleet = 41;</code>
     */
    public ByteString
    getFleetBytes() {
        // Encoded field 41, cached in place of the String.
        Object ref = fleet_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fleet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>float rating = 42;</code>
     */
    public float getRating() {
        // Float under tag 341. Its value is not range-checked.
        return rating_;
    }

    /**
     * <code>.google.type.Money fee_call_money = 43;</code>
     */
    public boolean hasFeeCallMoney() {
        // A presence test that the scalar fields lack. It is true only when tag 346 was read or a
        // builder supplied a value, even if that Money is all zero.
        return feeCallMoney_ != null;
    }

    /**
     * <code>.google.type.Money fee_call_money = 43;</code>
     */
    public Money getFeeCallMoney() {
        // Never returns null. An absent field reads as Money.getDefaultInstance(), so
        // hasFeeCallMoney is the only way to tell absent from zero.
        return feeCallMoney_ == null ? Money.getDefaultInstance() : feeCallMoney_;
    }

    /**
     * <code>.google.type.Money fee_call_money = 43;</code>
     */
    public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
        // A built message keeps no nested builder, so the read-only view is the Money itself, with
        // the default standing in for null.
        return getFeeCallMoney();
    }

    /**
     * <code>.google.type.Money fee_initial_money = 44;</code>
     */
    public boolean hasFeeInitialMoney() {
        // True only when tag 354 was read or a builder set the value.
        return feeInitialMoney_ != null;
    }

    /**
     * <code>.google.type.Money fee_initial_money = 44;</code>
     */
    public Money getFeeInitialMoney() {
        // The default Money stands in for absence, and a present value is returned as stored.
        return feeInitialMoney_ == null ? Money.getDefaultInstance() : feeInitialMoney_;
    }

    /**
     * <code>.google.type.Money fee_initial_money = 44;</code>
     */
    public MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
        // Same Money that getFeeInitialMoney returns.
        return getFeeInitialMoney();
    }

    /**
     * <code>.google.type.Money fee_km_money = 45;</code>
     */
    public boolean hasFeeKmMoney() {
        // Presence of field 45, tag 362.
        return feeKmMoney_ != null;
    }

    /**
     * <code>.google.type.Money fee_km_money = 45;</code>
     */
    public Money getFeeKmMoney() {
        // Never null. Check hasFeeKmMoney to tell an absent field from a zero amount.
        return feeKmMoney_ == null ? Money.getDefaultInstance() : feeKmMoney_;
    }

    /**
     * <code>.google.type.Money fee_km_money = 45;</code>
     */
    public MoneyOrBuilder getFeeKmMoneyOrBuilder() {
        // Read-only view, the stored Money or the default.
        return getFeeKmMoney();
    }

    /**
     * <code>.google.type.Money fee_waiting_money = 46;</code>
     */
    public boolean hasFeeWaitingMoney() {
        // Presence of field 46, tag 370.
        return feeWaitingMoney_ != null;
    }

    /**
     * <code>.google.type.Money fee_waiting_money = 46;</code>
     */
    public Money getFeeWaitingMoney() {
        // Default Money when absent, otherwise the parsed or built value.
        return feeWaitingMoney_ == null ? Money.getDefaultInstance() : feeWaitingMoney_;
    }

    /**
     * <code>.google.type.Money fee_waiting_money = 46;</code>
     */
    public MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
        // Same result as getFeeWaitingMoney.
        return getFeeWaitingMoney();
    }

    /**
     * <code>.google.type.Money total_estimate_money = 47;</code>
     */
    public boolean hasTotalEstimateMoney() {
        // Presence of field 47, tag 378. The double totalEstimate has no such test.
        return totalEstimateMoney_ != null;
    }

    /**
     * <code>.google.type.Money total_estimate_money = 47;</code>
     */
    public Money getTotalEstimateMoney() {
        // Returns the default Money when the field is absent.
        return totalEstimateMoney_ == null ? Money.getDefaultInstance() : totalEstimateMoney_;
    }

    /**
     * <code>.google.type.Money total_estimate_money = 47;</code>
     */
    public MoneyOrBuilder getTotalEstimateMoneyOrBuilder() {
        // Read-only view of field 47.
        return getTotalEstimateMoney();
    }

    /**
     * <code>.google.type.Money client_bid_money = 48;</code>
     */
    public boolean hasClientBidMoney() {
        // Presence of field 48, tag 386, separate from the int32 clientBid.
        return clientBidMoney_ != null;
    }

    /**
     * <code>.google.type.Money client_bid_money = 48;</code>
     */
    public Money getClientBidMoney() {
        // Default Money when absent.
        return clientBidMoney_ == null ? Money.getDefaultInstance() : clientBidMoney_;
    }

    /**
     * <code>.google.type.Money client_bid_money = 48;</code>
     */
    public MoneyOrBuilder getClientBidMoneyOrBuilder() {
        // Read-only view of field 48.
        return getClientBidMoney();
    }

    /**
     * <code>.google.type.Money bid_suggested_money = 49;</code>
     */
    public boolean hasBidSuggestedMoney() {
        // Presence of field 49, tag 394.
        return bidSuggestedMoney_ != null;
    }

    /**
     * <code>.google.type.Money bid_suggested_money = 49;</code>
     */
    public Money getBidSuggestedMoney() {
        // Default Money when absent, the stored value otherwise.
        return bidSuggestedMoney_ == null ? Money.getDefaultInstance() : bidSuggestedMoney_;
    }

    /**
     * <code>.google.type.Money bid_suggested_money = 49;</code>
     */
    public MoneyOrBuilder getBidSuggestedMoneyOrBuilder() {
        // Read-only view of field 49.
        return getBidSuggestedMoney();
    }

    /**
     * <code>.google.type.Money bid_max_money = 50;</code>
     */
    public boolean hasBidMaxMoney() {
        // Presence of field 50, tag 402.
        return bidMaxMoney_ != null;
    }

    /**
     * <code>.google.type.Money bid_max_money = 50;</code>
     */
    public Money getBidMaxMoney() {
        // Default Money when absent.
        return bidMaxMoney_ == null ? Money.getDefaultInstance() : bidMaxMoney_;
    }

    /**
     * <code>.google.type.Money bid_max_money = 50;</code>
     */
    public MoneyOrBuilder getBidMaxMoneyOrBuilder() {
        // Read-only view of field 50, the last declared field.
        return getBidMaxMoney();
    }

    /**
     * No field here is required, so the answer is always true. The byte cache only lets repeat
     * calls return at the first test.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Recorded before returning, so later calls exit at the check for 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number, then unknown fields. It skips every empty string, every
     * number whose bits are zero, every false flag and every null Money. The bytes add up to
     * exactly what getSerializedSize predicts, since both use the same skip tests.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both the String and ByteString forms, and writeString writes
        // whichever form is held without changing the field.
        if (!isStringEmpty(orderId_)) {
            GeneratedMessageV3.writeString(output, 1, orderId_);
        }
        if (!isStringEmpty(status_)) {
            GeneratedMessageV3.writeString(output, 2, status_);
        }
        if (!isStringEmpty(driverId_)) {
            GeneratedMessageV3.writeString(output, 3, driverId_);
        }
        if (!isStringEmpty(driverName_)) {
            GeneratedMessageV3.writeString(output, 4, driverName_);
        }
        if (!isStringEmpty(driverPhone_)) {
            GeneratedMessageV3.writeString(output, 5, driverPhone_);
        }
        if (!isStringEmpty(licensePlate_)) {
            GeneratedMessageV3.writeString(output, 6, licensePlate_);
        }
        if (!isStringEmpty(carMake_)) {
            GeneratedMessageV3.writeString(output, 7, carMake_);
        }
        if (!isStringEmpty(carModel_)) {
            GeneratedMessageV3.writeString(output, 8, carModel_);
        }
        if (!isStringEmpty(carYear_)) {
            GeneratedMessageV3.writeString(output, 9, carYear_);
        }
        // Tests raw bits, not == 0.0. So -0.0, with its sign bit set, is written as tag 81 plus
        // eight bytes, while +0.0 is skipped.
        if (Double.doubleToRawLongBits(startLat_) != 0) {
            output.writeDouble(10, startLat_);
        }
        if (Double.doubleToRawLongBits(startLng_) != 0) {
            output.writeDouble(11, startLng_);
        }
        if (!isStringEmpty(company_)) {
            GeneratedMessageV3.writeString(output, 12, company_);
        }
        if (Double.doubleToRawLongBits(feeCall_) != 0) {
            output.writeDouble(13, feeCall_);
        }
        if (Double.doubleToRawLongBits(feeInitial_) != 0) {
            output.writeDouble(14, feeInitial_);
        }
        if (Double.doubleToRawLongBits(feeKm_) != 0) {
            output.writeDouble(15, feeKm_);
        }
        if (Double.doubleToRawLongBits(feeWaiting_) != 0) {
            output.writeDouble(16, feeWaiting_);
        }
        if (Double.doubleToRawLongBits(totalEstimate_) != 0) {
            output.writeDouble(17, totalEstimate_);
        }
        // routeDistance 300 is written as tag 144 in two bytes, then 300 as a two-byte varint,
        // four bytes in all.
        if (routeDistance_ != 0L) {
            output.writeInt64(18, routeDistance_);
        }
        if (routeDuration_ != 0L) {
            output.writeInt64(19, routeDuration_);
        }
        if (!isStringEmpty(polyline_)) {
            GeneratedMessageV3.writeString(output, 20, polyline_);
        }
        if (driverETA_ != 0L) {
            output.writeInt64(21, driverETA_);
        }
        if (driverTripDistance_ != 0L) {
            output.writeInt64(22, driverTripDistance_);
        }
        if (Double.doubleToRawLongBits(driverLatestLat_) != 0) {
            output.writeDouble(23, driverLatestLat_);
        }
        if (Double.doubleToRawLongBits(driverLatestLng_) != 0) {
            output.writeDouble(24, driverLatestLng_);
        }
        if (!isStringEmpty(startAddress_)) {
            GeneratedMessageV3.writeString(output, 25, startAddress_);
        }
        if (!isStringEmpty(endAddress_)) {
            GeneratedMessageV3.writeString(output, 26, endAddress_);
        }
        if (Double.doubleToRawLongBits(endLat_) != 0) {
            output.writeDouble(27, endLat_);
        }
        if (Double.doubleToRawLongBits(endLng_) != 0) {
            output.writeDouble(28, endLng_);
        }
        if (timestampCreated_ != 0L) {
            output.writeInt64(29, timestampCreated_);
        }
        // A negative clientBid such as -1 is written as ten varint bytes after the two-byte tag
        // 240.
        if (clientBid_ != 0) {
            output.writeInt32(30, clientBid_);
        }
        if (!isStringEmpty(paymentType_)) {
            GeneratedMessageV3.writeString(output, 31, paymentType_);
        }
        // Only true is written, as tag 256 in two bytes and a value byte of 1.
        if (bidOffered_) {
            output.writeBool(32, bidOffered_);
        }
        if (!isStringEmpty(clientStatus_)) {
            GeneratedMessageV3.writeString(output, 33, clientStatus_);
        }
        if (!isStringEmpty(startAddressSelectionMethod_)) {
            GeneratedMessageV3.writeString(output, 34, startAddressSelectionMethod_);
        }
        if (!isStringEmpty(orderNote_)) {
            GeneratedMessageV3.writeString(output, 35, orderNote_);
        }
        if (applyBid_) {
            output.writeBool(36, applyBid_);
        }
        if (isDisconnected_) {
            output.writeBool(37, isDisconnected_);
        }
        if (bidSuggested_ != 0) {
            output.writeInt32(38, bidSuggested_);
        }
        if (bidMax_ != 0) {
            output.writeInt32(39, bidMax_);
        }
        if (tripStartTimestamp_ != 0L) {
            output.writeInt64(40, tripStartTimestamp_);
        }
        if (!isStringEmpty(fleet_)) {
            GeneratedMessageV3.writeString(output, 41, fleet_);
        }
        // Same raw-bit test for the float: -0.0f is written and +0.0f is not.
        if (Float.floatToRawIntBits(rating_) != 0) {
            output.writeFloat(42, rating_);
        }
        // Presence decides, not content. A set Money whose fields are all zero is still written,
        // as the two-byte tag 346 and a length byte of 0.
        if (feeCallMoney_ != null) {
            output.writeMessage(43, getFeeCallMoney());
        }
        if (feeInitialMoney_ != null) {
            output.writeMessage(44, getFeeInitialMoney());
        }
        if (feeKmMoney_ != null) {
            output.writeMessage(45, getFeeKmMoney());
        }
        if (feeWaitingMoney_ != null) {
            output.writeMessage(46, getFeeWaitingMoney());
        }
        if (totalEstimateMoney_ != null) {
            output.writeMessage(47, getTotalEstimateMoney());
        }
        if (clientBidMoney_ != null) {
            output.writeMessage(48, getClientBidMoney());
        }
        if (bidSuggestedMoney_ != null) {
            output.writeMessage(49, getBidSuggestedMoney());
        }
        if (bidMaxMoney_ != null) {
            output.writeMessage(50, getBidMaxMoney());
        }
        // Unknown fields always come last, after field 50, even when their numbers are lower.
        // Re-serializing a parsed message can therefore order bytes differently from the input.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length that writeTo produces, using the same skip tests. The total is
     * cached in memoizedSize, which starts at -1 in the library base class.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // A cached size is returned as it is. A built message's values never change after
        // construction, and the getter swaps between String and ByteString keep the same text and
        // so the same encoded length.
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts tag, length varint and UTF-8 bytes. For orderId "abc" that is 1
        // + 1 + 3 = 5.
        if (!isStringEmpty(orderId_)) {
            size += GeneratedMessageV3.computeStringSize(1, orderId_);
        }
        if (!isStringEmpty(status_)) {
            size += GeneratedMessageV3.computeStringSize(2, status_);
        }
        if (!isStringEmpty(driverId_)) {
            size += GeneratedMessageV3.computeStringSize(3, driverId_);
        }
        if (!isStringEmpty(driverName_)) {
            size += GeneratedMessageV3.computeStringSize(4, driverName_);
        }
        if (!isStringEmpty(driverPhone_)) {
            size += GeneratedMessageV3.computeStringSize(5, driverPhone_);
        }
        if (!isStringEmpty(licensePlate_)) {
            size += GeneratedMessageV3.computeStringSize(6, licensePlate_);
        }
        if (!isStringEmpty(carMake_)) {
            size += GeneratedMessageV3.computeStringSize(7, carMake_);
        }
        if (!isStringEmpty(carModel_)) {
            size += GeneratedMessageV3.computeStringSize(8, carModel_);
        }
        if (!isStringEmpty(carYear_)) {
            size += GeneratedMessageV3.computeStringSize(9, carYear_);
        }
        // A double costs its tag plus eight bytes. Field 10 gives 1 + 8 = 9, while field 17 below
        // gives 2 + 8 = 10 because tag 137 needs two bytes.
        if (Double.doubleToRawLongBits(startLat_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(10, startLat_);
        }
        if (Double.doubleToRawLongBits(startLng_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(11, startLng_);
        }
        if (!isStringEmpty(company_)) {
            size += GeneratedMessageV3.computeStringSize(12, company_);
        }
        if (Double.doubleToRawLongBits(feeCall_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(13, feeCall_);
        }
        if (Double.doubleToRawLongBits(feeInitial_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(14, feeInitial_);
        }
        if (Double.doubleToRawLongBits(feeKm_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(15, feeKm_);
        }
        if (Double.doubleToRawLongBits(feeWaiting_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(16, feeWaiting_);
        }
        if (Double.doubleToRawLongBits(totalEstimate_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(17, totalEstimate_);
        }
        // An int64 costs tag plus varint. routeDistance 300 gives 2 + 2 = 4, and any negative
        // value gives 2 + 10 = 12.
        if (routeDistance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, routeDistance_);
        }
        if (routeDuration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(19, routeDuration_);
        }
        if (!isStringEmpty(polyline_)) {
            size += GeneratedMessageV3.computeStringSize(20, polyline_);
        }
        if (driverETA_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, driverETA_);
        }
        if (driverTripDistance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(22, driverTripDistance_);
        }
        if (Double.doubleToRawLongBits(driverLatestLat_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(23, driverLatestLat_);
        }
        if (Double.doubleToRawLongBits(driverLatestLng_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(24, driverLatestLng_);
        }
        if (!isStringEmpty(startAddress_)) {
            size += GeneratedMessageV3.computeStringSize(25, startAddress_);
        }
        if (!isStringEmpty(endAddress_)) {
            size += GeneratedMessageV3.computeStringSize(26, endAddress_);
        }
        if (Double.doubleToRawLongBits(endLat_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(27, endLat_);
        }
        if (Double.doubleToRawLongBits(endLng_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(28, endLng_);
        }
        if (timestampCreated_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(29, timestampCreated_);
        }
        // int32 follows the same varint rule. clientBid 100 gives 2 + 1 = 3, and -1 gives 2 + 10 =
        // 12 because writeInt32 sign-extends.
        if (clientBid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(30, clientBid_);
        }
        if (!isStringEmpty(paymentType_)) {
            size += GeneratedMessageV3.computeStringSize(31, paymentType_);
        }
        // A true flag costs two tag bytes plus one value byte, 3 in all for field 32.
        if (bidOffered_) {
            size += CodedOutputStream
                    .computeBoolSize(32, bidOffered_);
        }
        if (!isStringEmpty(clientStatus_)) {
            size += GeneratedMessageV3.computeStringSize(33, clientStatus_);
        }
        if (!isStringEmpty(startAddressSelectionMethod_)) {
            size += GeneratedMessageV3.computeStringSize(34, startAddressSelectionMethod_);
        }
        if (!isStringEmpty(orderNote_)) {
            size += GeneratedMessageV3.computeStringSize(35, orderNote_);
        }
        if (applyBid_) {
            size += CodedOutputStream
                    .computeBoolSize(36, applyBid_);
        }
        if (isDisconnected_) {
            size += CodedOutputStream
                    .computeBoolSize(37, isDisconnected_);
        }
        if (bidSuggested_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(38, bidSuggested_);
        }
        if (bidMax_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(39, bidMax_);
        }
        if (tripStartTimestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(40, tripStartTimestamp_);
        }
        if (!isStringEmpty(fleet_)) {
            size += GeneratedMessageV3.computeStringSize(41, fleet_);
        }
        // The float costs two tag bytes plus four value bytes, 6 in all for field 42.
        if (Float.floatToRawIntBits(rating_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(42, rating_);
        }
        // A Money costs tag, length varint and its own serialized size. A present but empty Money
        // adds 2 + 1 + 0 = 3 bytes.
        if (feeCallMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(FEE_CALL_MONEY_FIELD_NUMBER, getFeeCallMoney());
        }
        if (feeInitialMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(FEE_INITIAL_MONEY_FIELD_NUMBER, getFeeInitialMoney());
        }
        if (feeKmMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(FEE_KM_MONEY_FIELD_NUMBER, getFeeKmMoney());
        }
        if (feeWaitingMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(FEE_WAITING_MONEY_FIELD_NUMBER, getFeeWaitingMoney());
        }
        if (totalEstimateMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(TOTAL_ESTIMATE_MONEY_FIELD_NUMBER, getTotalEstimateMoney());
        }
        if (clientBidMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(CLIENT_BID_MONEY_FIELD_NUMBER, getClientBidMoney());
        }
        if (bidSuggestedMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(BID_SUGGESTED_MONEY_FIELD_NUMBER, getBidSuggestedMoney());
        }
        if (bidMaxMoney_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(BID_MAX_MONEY_FIELD_NUMBER, getBidMaxMoney());
        }
        // Unknown fields count as well, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored so that the next call returns at the cache check.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text are equal. Doubles and the float compare by bit pattern, which makes NaN equal to NaN
     * but 0.0 unequal to -0.0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base class comparison instead of getting an
        // immediate false.
        if (!(obj instanceof ClientOrderResponse)) {
            return super.equals(obj);
        }
        ClientOrderResponse other = (ClientOrderResponse) obj;

        // Once any comparison fails, result stays false and && skips evaluating the rest of each
        // later expression.
        boolean result = true;
        result = result && getOrderId()
                .equals(other.getOrderId());
        result = result && getStatus()
                .equals(other.getStatus());
        result = result && getDriverId()
                .equals(other.getDriverId());
        result = result && getDriverName()
                .equals(other.getDriverName());
        result = result && getDriverPhone()
                .equals(other.getDriverPhone());
        result = result && getLicensePlate()
                .equals(other.getLicensePlate());
        result = result && getCarMake()
                .equals(other.getCarMake());
        result = result && getCarModel()
                .equals(other.getCarModel());
        result = result && getCarYear()
                .equals(other.getCarYear());
        // doubleToLongBits folds every NaN into one pattern, so two NaN coordinates count as equal
        // here, unlike with ==.
        result = result && (
                Double.doubleToLongBits(getStartLat())
                        == Double.doubleToLongBits(
                        other.getStartLat()));
        result = result && (
                Double.doubleToLongBits(getStartLng())
                        == Double.doubleToLongBits(
                        other.getStartLng()));
        result = result && getCompany()
                .equals(other.getCompany());
        result = result && (
                Double.doubleToLongBits(getFeeCall())
                        == Double.doubleToLongBits(
                        other.getFeeCall()));
        result = result && (
                Double.doubleToLongBits(getFeeInitial())
                        == Double.doubleToLongBits(
                        other.getFeeInitial()));
        result = result && (
                Double.doubleToLongBits(getFeeKm())
                        == Double.doubleToLongBits(
                        other.getFeeKm()));
        result = result && (
                Double.doubleToLongBits(getFeeWaiting())
                        == Double.doubleToLongBits(
                        other.getFeeWaiting()));
        result = result && (
                Double.doubleToLongBits(getTotalEstimate())
                        == Double.doubleToLongBits(
                        other.getTotalEstimate()));
        result = result && (getRouteDistance()
                == other.getRouteDistance());
        result = result && (getRouteDuration()
                == other.getRouteDuration());
        result = result && getPolyline()
                .equals(other.getPolyline());
        result = result && (getDriverETA()
                == other.getDriverETA());
        result = result && (getDriverTripDistance()
                == other.getDriverTripDistance());
        result = result && (
                Double.doubleToLongBits(getDriverLatestLat())
                        == Double.doubleToLongBits(
                        other.getDriverLatestLat()));
        result = result && (
                Double.doubleToLongBits(getDriverLatestLng())
                        == Double.doubleToLongBits(
                        other.getDriverLatestLng()));
        result = result && getStartAddress()
                .equals(other.getStartAddress());
        result = result && getEndAddress()
                .equals(other.getEndAddress());
        result = result && (
                Double.doubleToLongBits(getEndLat())
                        == Double.doubleToLongBits(
                        other.getEndLat()));
        result = result && (
                Double.doubleToLongBits(getEndLng())
                        == Double.doubleToLongBits(
                        other.getEndLng()));
        result = result && (getTimestampCreated()
                == other.getTimestampCreated());
        result = result && (getClientBid()
                == other.getClientBid());
        result = result && getPaymentType()
                .equals(other.getPaymentType());
        result = result && (getBidOffered()
                == other.getBidOffered());
        result = result && getClientStatus()
                .equals(other.getClientStatus());
        result = result && getStartAddressSelectionMethod()
                .equals(other.getStartAddressSelectionMethod());
        result = result && getOrderNote()
                .equals(other.getOrderNote());
        result = result && (getApplyBid()
                == other.getApplyBid());
        result = result && (getIsDisconnected()
                == other.getIsDisconnected());
        result = result && (getBidSuggested()
                == other.getBidSuggested());
        result = result && (getBidMax()
                == other.getBidMax());
        result = result && (getTripStartTimestamp()
                == other.getTripStartTimestamp());
        result = result && getFleet()
                .equals(other.getFleet());
        result = result && (
                Float.floatToIntBits(getRating())
                        == Float.floatToIntBits(
                        other.getRating()));
        // Money fields must agree on presence first. Values are compared only when both are
        // present, so an absent field and a present all-zero Money are unequal.
        result = result && (hasFeeCallMoney() == other.hasFeeCallMoney());
        if (hasFeeCallMoney()) {
            result = result && getFeeCallMoney()
                    .equals(other.getFeeCallMoney());
        }
        result = result && (hasFeeInitialMoney() == other.hasFeeInitialMoney());
        if (hasFeeInitialMoney()) {
            result = result && getFeeInitialMoney()
                    .equals(other.getFeeInitialMoney());
        }
        result = result && (hasFeeKmMoney() == other.hasFeeKmMoney());
        if (hasFeeKmMoney()) {
            result = result && getFeeKmMoney()
                    .equals(other.getFeeKmMoney());
        }
        result = result && (hasFeeWaitingMoney() == other.hasFeeWaitingMoney());
        if (hasFeeWaitingMoney()) {
            result = result && getFeeWaitingMoney()
                    .equals(other.getFeeWaitingMoney());
        }
        result = result && (hasTotalEstimateMoney() == other.hasTotalEstimateMoney());
        if (hasTotalEstimateMoney()) {
            result = result && getTotalEstimateMoney()
                    .equals(other.getTotalEstimateMoney());
        }
        result = result && (hasClientBidMoney() == other.hasClientBidMoney());
        if (hasClientBidMoney()) {
            result = result && getClientBidMoney()
                    .equals(other.getClientBidMoney());
        }
        result = result && (hasBidSuggestedMoney() == other.hasBidSuggestedMoney());
        if (hasBidSuggestedMoney()) {
            result = result && getBidSuggestedMoney()
                    .equals(other.getBidSuggestedMoney());
        }
        result = result && (hasBidMaxMoney() == other.hasBidMaxMoney());
        if (hasBidMaxMoney()) {
            result = result && getBidMaxMoney()
                    .equals(other.getBidMaxMoney());
        }
        // Unknown fields count too: equal known fields with different unknown data make the
        // messages unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor and each field's number and value into one int and caches it in
     * memoizedHashCode. A result of exactly 0 looks the same as "not computed" and is worked out
     * again on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is 41. The descriptor comes in as 19 × 41 = 779 plus its hash. Each field then
        // adds 37 × hash + number and 53 × hash + value hash, and int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + DRIVERID_FIELD_NUMBER;
        hash = (53 * hash) + getDriverId().hashCode();
        hash = (37 * hash) + DRIVERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getDriverName().hashCode();
        hash = (37 * hash) + DRIVERPHONE_FIELD_NUMBER;
        hash = (53 * hash) + getDriverPhone().hashCode();
        hash = (37 * hash) + LICENSEPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getLicensePlate().hashCode();
        hash = (37 * hash) + CARMAKE_FIELD_NUMBER;
        hash = (53 * hash) + getCarMake().hashCode();
        hash = (37 * hash) + CARMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getCarModel().hashCode();
        hash = (37 * hash) + CARYEAR_FIELD_NUMBER;
        hash = (53 * hash) + getCarYear().hashCode();
        hash = (37 * hash) + STARTLAT_FIELD_NUMBER;
        // Doubles hash through doubleToLongBits and Internal.hashLong, the same bit view equals
        // uses, so equal messages give equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getStartLat()));
        hash = (37 * hash) + STARTLNG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getStartLng()));
        hash = (37 * hash) + COMPANY_FIELD_NUMBER;
        hash = (53 * hash) + getCompany().hashCode();
        hash = (37 * hash) + FEECALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFeeCall()));
        hash = (37 * hash) + FEEINITIAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFeeInitial()));
        hash = (37 * hash) + FEEKM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFeeKm()));
        hash = (37 * hash) + FEEWAITING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFeeWaiting()));
        hash = (37 * hash) + TOTALESTIMATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTotalEstimate()));
        hash = (37 * hash) + ROUTEDISTANCE_FIELD_NUMBER;
        // int64 fields go through Internal.hashLong, which folds the high and low 32 bits into one
        // int.
        hash = (53 * hash) + Internal.hashLong(
                getRouteDistance());
        hash = (37 * hash) + ROUTEDURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRouteDuration());
        hash = (37 * hash) + POLYLINE_FIELD_NUMBER;
        hash = (53 * hash) + getPolyline().hashCode();
        hash = (37 * hash) + DRIVERETA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDriverETA());
        hash = (37 * hash) + DRIVERTRIPDISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDriverTripDistance());
        hash = (37 * hash) + DRIVERLATESTLAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDriverLatestLat()));
        hash = (37 * hash) + DRIVERLATESTLNG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDriverLatestLng()));
        hash = (37 * hash) + STARTADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getStartAddress().hashCode();
        hash = (37 * hash) + ENDADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEndAddress().hashCode();
        hash = (37 * hash) + ENDLAT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getEndLat()));
        hash = (37 * hash) + ENDLNG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getEndLng()));
        hash = (37 * hash) + TIMESTAMPCREATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestampCreated());
        hash = (37 * hash) + CLIENTBID_FIELD_NUMBER;
        // int32 values are added directly, with no extra hashing.
        hash = (53 * hash) + getClientBid();
        hash = (37 * hash) + PAYMENTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentType().hashCode();
        hash = (37 * hash) + BIDOFFERED_FIELD_NUMBER;
        // hashBoolean maps the flag to one of two fixed ints before it is mixed in.
        hash = (53 * hash) + Internal.hashBoolean(
                getBidOffered());
        hash = (37 * hash) + CLIENTSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getClientStatus().hashCode();
        hash = (37 * hash) + STARTADDRESSSELECTIONMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + getStartAddressSelectionMethod().hashCode();
        hash = (37 * hash) + ORDERNOTE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNote().hashCode();
        hash = (37 * hash) + APPLYBID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getApplyBid());
        hash = (37 * hash) + ISDISCONNECTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDisconnected());
        hash = (37 * hash) + BIDSUGGESTED_FIELD_NUMBER;
        hash = (53 * hash) + getBidSuggested();
        hash = (37 * hash) + BIDMAX_FIELD_NUMBER;
        hash = (53 * hash) + getBidMax();
        hash = (37 * hash) + TRIPSTARTTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTripStartTimestamp());
        hash = (37 * hash) + FLEET_FIELD_NUMBER;
        hash = (53 * hash) + getFleet().hashCode();
        hash = (37 * hash) + RATING_FIELD_NUMBER;
        // The float's canonical int bits are added directly, consistent with the floatToIntBits
        // test in equals.
        hash = (53 * hash) + Float.floatToIntBits(
                getRating());
        // Money fields are mixed in only when present, matching equals, which treats presence as
        // part of the value.
        if (hasFeeCallMoney()) {
            hash = (37 * hash) + FEE_CALL_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeCallMoney().hashCode();
        }
        if (hasFeeInitialMoney()) {
            hash = (37 * hash) + FEE_INITIAL_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeInitialMoney().hashCode();
        }
        if (hasFeeKmMoney()) {
            hash = (37 * hash) + FEE_KM_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeKmMoney().hashCode();
        }
        if (hasFeeWaitingMoney()) {
            hash = (37 * hash) + FEE_WAITING_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getFeeWaitingMoney().hashCode();
        }
        if (hasTotalEstimateMoney()) {
            hash = (37 * hash) + TOTAL_ESTIMATE_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getTotalEstimateMoney().hashCode();
        }
        if (hasClientBidMoney()) {
            hash = (37 * hash) + CLIENT_BID_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getClientBidMoney().hashCode();
        }
        if (hasBidSuggestedMoney()) {
            hash = (37 * hash) + BID_SUGGESTED_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getBidSuggestedMoney().hashCode();
        }
        if (hasBidMaxMoney()) {
            hash = (37 * hash) + BID_MAX_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getBidMaxMoney().hashCode();
        }
        // Unknown fields go in last with the multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * A ByteBuffer has no stream I/O that can fail, so, like the byte array and ByteString forms,
     * it throws only InvalidProtocolBufferException.
     */
    public static ClientOrderResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Passes the registry to the stream constructor, which rejects a null registry before reading.
     */
    public static ClientOrderResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message through PARSER.
     */
    public static ClientOrderResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientOrderResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. Malformed input raises InvalidProtocolBufferException
     * carrying the partial message.
     */
    public static ClientOrderResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientOrderResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which unwraps the parse exception so that
     * an IOException from the stream reaches the caller as itself.
     */
    public static ClientOrderResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientOrderResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. Returns null when the stream is already at its
     * end.
     */
    public static ClientOrderResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientOrderResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the given CodedInputStream until its input or current limit runs out.
     */
    public static ClientOrderResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientOrderResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same result as the static newBuilder: a fresh Builder holding the defaults.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder through Builder.mergeFrom.
     * Its Money values land in empty fields, which amounts to copying them.
     */
    public static Builder newBuilder(ClientOrderResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom, since every field it would copy is at its default. Any
     * other message is merged into a new Builder, which takes its non-default scalars, present
     * Money values and unknown fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ClientOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOrderResponse> parser() {
        return PARSER;
    }

    /**
     * Builder tied to a parent builder so that its changes notify the parent. It is used when this
     * message sits inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<ClientOrderResponse> getParserForType() {
        return PARSER;
    }

    public ClientOrderResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code clients.api.ClientOrderResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clients.api.ClientOrderResponse)
            ClientOrderResponseOrBuilder {
        /**
         * Mutable mirror of the message fields, starting at the same defaults as the empty
         * message. Strings again hold either a String or a ByteString.
         */
        private Object orderId_ = "";
        private Object status_ = "";
        private Object driverId_ = "";
        private Object driverName_ = "";
        private Object driverPhone_ = "";
        private Object licensePlate_ = "";
        private Object carMake_ = "";
        private Object carModel_ = "";
        private Object carYear_ = "";
        private double startLat_;
        private double startLng_;
        private Object company_ = "";
        private double feeCall_;
        private double feeInitial_;
        private double feeKm_;
        private double feeWaiting_;
        private double totalEstimate_;
        private long routeDistance_;
        private long routeDuration_;
        private Object polyline_ = "";
        private long driverETA_;
        private long driverTripDistance_;
        private double driverLatestLat_;
        private double driverLatestLng_;
        private Object startAddress_ = "";
        private Object endAddress_ = "";
        private double endLat_;
        private double endLng_;
        private long timestampCreated_;
        private int clientBid_;
        private Object paymentType_ = "";
        private boolean bidOffered_;
        private Object clientStatus_ = "";
        private Object startAddressSelectionMethod_ = "";
        private Object orderNote_ = "";
        private boolean applyBid_;
        private boolean isDisconnected_;
        private int bidSuggested_;
        private int bidMax_;
        private long tripStartTimestamp_;
        private Object fleet_ = "";
        private float rating_;
        /**
         * Each Money field has two stores: the plain value and a SingleFieldBuilderV3 created only
         * on demand. Once the field builder exists it owns the value and the plain field is set to
         * null, so every accessor checks the field builder first.
         */
        private Money feeCallMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> feeCallMoneyBuilder_;
        private Money feeInitialMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> feeInitialMoneyBuilder_;
        private Money feeKmMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> feeKmMoneyBuilder_;
        private Money feeWaitingMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> feeWaitingMoneyBuilder_;
        private Money totalEstimateMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> totalEstimateMoneyBuilder_;
        private Money clientBidMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> clientBidMoneyBuilder_;
        private Money bidSuggestedMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> bidSuggestedMoneyBuilder_;
        private Money bidMaxMoney_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> bidMaxMoneyBuilder_;

        /**
         * Private: callers reach it through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent goes to the base builder, so onChanged calls reach it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileApiClients.internal_static_clients_api_ClientOrderResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileApiClients.internal_static_clients_api_ClientOrderResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientOrderResponse.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (ClientOrderResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested Money builders, leaving the
         * builder as if newly made. Both branches of each Money test set the value to null, and
         * the second also discards the field builder.
         */
        public Builder clear() {
            // super.clear resets the unknown fields kept by the base builder.
            super.clear();
            orderId_ = "";

            status_ = "";

            driverId_ = "";

            driverName_ = "";

            driverPhone_ = "";

            licensePlate_ = "";

            carMake_ = "";

            carModel_ = "";

            carYear_ = "";

            startLat_ = 0D;

            startLng_ = 0D;

            company_ = "";

            feeCall_ = 0D;

            feeInitial_ = 0D;

            feeKm_ = 0D;

            feeWaiting_ = 0D;

            totalEstimate_ = 0D;

            routeDistance_ = 0L;

            routeDuration_ = 0L;

            polyline_ = "";

            driverETA_ = 0L;

            driverTripDistance_ = 0L;

            driverLatestLat_ = 0D;

            driverLatestLng_ = 0D;

            startAddress_ = "";

            endAddress_ = "";

            endLat_ = 0D;

            endLng_ = 0D;

            timestampCreated_ = 0L;

            clientBid_ = 0;

            paymentType_ = "";

            bidOffered_ = false;

            clientStatus_ = "";

            startAddressSelectionMethod_ = "";

            orderNote_ = "";

            applyBid_ = false;

            isDisconnected_ = false;

            bidSuggested_ = 0;

            bidMax_ = 0;

            tripStartTimestamp_ = 0L;

            fleet_ = "";

            rating_ = 0F;

            // Dropping the field builder detaches any Money.Builder that getFeeCallMoneyBuilder
            // handed out. Later edits on it no longer reach this builder.
            if (feeCallMoneyBuilder_ == null) {
                feeCallMoney_ = null;
            } else {
                feeCallMoney_ = null;
                feeCallMoneyBuilder_ = null;
            }
            if (feeInitialMoneyBuilder_ == null) {
                feeInitialMoney_ = null;
            } else {
                feeInitialMoney_ = null;
                feeInitialMoneyBuilder_ = null;
            }
            if (feeKmMoneyBuilder_ == null) {
                feeKmMoney_ = null;
            } else {
                feeKmMoney_ = null;
                feeKmMoneyBuilder_ = null;
            }
            if (feeWaitingMoneyBuilder_ == null) {
                feeWaitingMoney_ = null;
            } else {
                feeWaitingMoney_ = null;
                feeWaitingMoneyBuilder_ = null;
            }
            if (totalEstimateMoneyBuilder_ == null) {
                totalEstimateMoney_ = null;
            } else {
                totalEstimateMoney_ = null;
                totalEstimateMoneyBuilder_ = null;
            }
            if (clientBidMoneyBuilder_ == null) {
                clientBidMoney_ = null;
            } else {
                clientBidMoney_ = null;
                clientBidMoneyBuilder_ = null;
            }
            if (bidSuggestedMoneyBuilder_ == null) {
                bidSuggestedMoney_ = null;
            } else {
                bidSuggestedMoney_ = null;
                bidSuggestedMoneyBuilder_ = null;
            }
            if (bidMaxMoneyBuilder_ == null) {
                bidMaxMoney_ = null;
            } else {
                bidMaxMoney_ = null;
                bidMaxMoneyBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiClients.internal_static_clients_api_ClientOrderResponse_descriptor;
        }

        public ClientOrderResponse getDefaultInstanceForType() {
            return ClientOrderResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so the exception branch is never taken
         * and build gives the same result as buildPartial.
         */
        public ClientOrderResponse build() {
            ClientOrderResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message through the builder constructor. Strings pass on
         * whichever form, String or ByteString, the builder holds.
         */
        public ClientOrderResponse buildPartial() {
            // The constructor's super(builder) takes the unknown fields first. The declared fields
            // are copied one by one below.
            ClientOrderResponse result = new ClientOrderResponse(this);
            result.orderId_ = orderId_;
            result.status_ = status_;
            result.driverId_ = driverId_;
            result.driverName_ = driverName_;
            result.driverPhone_ = driverPhone_;
            result.licensePlate_ = licensePlate_;
            result.carMake_ = carMake_;
            result.carModel_ = carModel_;
            result.carYear_ = carYear_;
            result.startLat_ = startLat_;
            result.startLng_ = startLng_;
            result.company_ = company_;
            result.feeCall_ = feeCall_;
            result.feeInitial_ = feeInitial_;
            result.feeKm_ = feeKm_;
            result.feeWaiting_ = feeWaiting_;
            result.totalEstimate_ = totalEstimate_;
            result.routeDistance_ = routeDistance_;
            result.routeDuration_ = routeDuration_;
            result.polyline_ = polyline_;
            result.driverETA_ = driverETA_;
            result.driverTripDistance_ = driverTripDistance_;
            result.driverLatestLat_ = driverLatestLat_;
            result.driverLatestLng_ = driverLatestLng_;
            result.startAddress_ = startAddress_;
            result.endAddress_ = endAddress_;
            result.endLat_ = endLat_;
            result.endLng_ = endLng_;
            result.timestampCreated_ = timestampCreated_;
            result.clientBid_ = clientBid_;
            result.paymentType_ = paymentType_;
            result.bidOffered_ = bidOffered_;
            result.clientStatus_ = clientStatus_;
            result.startAddressSelectionMethod_ = startAddressSelectionMethod_;
            result.orderNote_ = orderNote_;
            result.applyBid_ = applyBid_;
            result.isDisconnected_ = isDisconnected_;
            result.bidSuggested_ = bidSuggested_;
            result.bidMax_ = bidMax_;
            result.tripStartTimestamp_ = tripStartTimestamp_;
            result.fleet_ = fleet_;
            result.rating_ = rating_;
            // A live field builder is built into an immutable Money. Otherwise the plain value,
            // null included, passes through, so absence carries over into the message.
            if (feeCallMoneyBuilder_ == null) {
                result.feeCallMoney_ = feeCallMoney_;
            } else {
                result.feeCallMoney_ = feeCallMoneyBuilder_.build();
            }
            if (feeInitialMoneyBuilder_ == null) {
                result.feeInitialMoney_ = feeInitialMoney_;
            } else {
                result.feeInitialMoney_ = feeInitialMoneyBuilder_.build();
            }
            if (feeKmMoneyBuilder_ == null) {
                result.feeKmMoney_ = feeKmMoney_;
            } else {
                result.feeKmMoney_ = feeKmMoneyBuilder_.build();
            }
            if (feeWaitingMoneyBuilder_ == null) {
                result.feeWaitingMoney_ = feeWaitingMoney_;
            } else {
                result.feeWaitingMoney_ = feeWaitingMoneyBuilder_.build();
            }
            if (totalEstimateMoneyBuilder_ == null) {
                result.totalEstimateMoney_ = totalEstimateMoney_;
            } else {
                result.totalEstimateMoney_ = totalEstimateMoneyBuilder_.build();
            }
            if (clientBidMoneyBuilder_ == null) {
                result.clientBidMoney_ = clientBidMoney_;
            } else {
                result.clientBidMoney_ = clientBidMoneyBuilder_.build();
            }
            if (bidSuggestedMoneyBuilder_ == null) {
                result.bidSuggestedMoney_ = bidSuggestedMoney_;
            } else {
                result.bidSuggestedMoney_ = bidSuggestedMoneyBuilder_.build();
            }
            if (bidMaxMoneyBuilder_ == null) {
                result.bidMaxMoney_ = bidMaxMoney_;
            } else {
                result.bidMaxMoney_ = bidMaxMoneyBuilder_.build();
            }
            // onBuilt tells the base builder that a message was produced, so the next change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective editors work through the field accessor table. Each override only narrows
         * the return type so that calls can chain on this Builder.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A ClientOrderResponse takes the typed merge below. Any other Message goes through the
         * base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ClientOrderResponse) {
                return mergeFrom((ClientOrderResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the non-default values of other. Empty strings, zero numbers and false flags
         * in other leave this builder's values alone, so a merge cannot clear a field.
         */
        public Builder mergeFrom(ClientOrderResponse other) {
            // Merging the empty default instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == ClientOrderResponse.getDefaultInstance()) {
                return this;
            }
            // getOrderId decodes and caches the text on other, so the raw field copied next is
            // already a String.
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getDriverId().isEmpty()) {
                driverId_ = other.driverId_;
                onChanged();
            }
            if (!other.getDriverName().isEmpty()) {
                driverName_ = other.driverName_;
                onChanged();
            }
            if (!other.getDriverPhone().isEmpty()) {
                driverPhone_ = other.driverPhone_;
                onChanged();
            }
            if (!other.getLicensePlate().isEmpty()) {
                licensePlate_ = other.licensePlate_;
                onChanged();
            }
            if (!other.getCarMake().isEmpty()) {
                carMake_ = other.carMake_;
                onChanged();
            }
            if (!other.getCarModel().isEmpty()) {
                carModel_ = other.carModel_;
                onChanged();
            }
            if (!other.getCarYear().isEmpty()) {
                carYear_ = other.carYear_;
                onChanged();
            }
            // Compared with != 0D, under which -0.0 equals zero. Such a value in other leaves
            // startLat_ unchanged.
            if (other.getStartLat() != 0D) {
                // Goes through the setter, so onChanged runs once for each copied field.
                setStartLat(other.getStartLat());
            }
            if (other.getStartLng() != 0D) {
                setStartLng(other.getStartLng());
            }
            if (!other.getCompany().isEmpty()) {
                company_ = other.company_;
                onChanged();
            }
            if (other.getFeeCall() != 0D) {
                setFeeCall(other.getFeeCall());
            }
            if (other.getFeeInitial() != 0D) {
                setFeeInitial(other.getFeeInitial());
            }
            if (other.getFeeKm() != 0D) {
                setFeeKm(other.getFeeKm());
            }
            if (other.getFeeWaiting() != 0D) {
                setFeeWaiting(other.getFeeWaiting());
            }
            if (other.getTotalEstimate() != 0D) {
                setTotalEstimate(other.getTotalEstimate());
            }
            if (other.getRouteDistance() != 0L) {
                setRouteDistance(other.getRouteDistance());
            }
            if (other.getRouteDuration() != 0L) {
                setRouteDuration(other.getRouteDuration());
            }
            if (!other.getPolyline().isEmpty()) {
                polyline_ = other.polyline_;
                onChanged();
            }
            if (other.getDriverETA() != 0L) {
                setDriverETA(other.getDriverETA());
            }
            if (other.getDriverTripDistance() != 0L) {
                setDriverTripDistance(other.getDriverTripDistance());
            }
            if (other.getDriverLatestLat() != 0D) {
                setDriverLatestLat(other.getDriverLatestLat());
            }
            if (other.getDriverLatestLng() != 0D) {
                setDriverLatestLng(other.getDriverLatestLng());
            }
            if (!other.getStartAddress().isEmpty()) {
                startAddress_ = other.startAddress_;
                onChanged();
            }
            if (!other.getEndAddress().isEmpty()) {
                endAddress_ = other.endAddress_;
                onChanged();
            }
            if (other.getEndLat() != 0D) {
                setEndLat(other.getEndLat());
            }
            if (other.getEndLng() != 0D) {
                setEndLng(other.getEndLng());
            }
            if (other.getTimestampCreated() != 0L) {
                setTimestampCreated(other.getTimestampCreated());
            }
            if (other.getClientBid() != 0) {
                setClientBid(other.getClientBid());
            }
            if (!other.getPaymentType().isEmpty()) {
                paymentType_ = other.paymentType_;
                onChanged();
            }
            // Only a true flag is copied. A false in other cannot reset a true here.
            if (other.getBidOffered() != false) {
                setBidOffered(other.getBidOffered());
            }
            if (!other.getClientStatus().isEmpty()) {
                clientStatus_ = other.clientStatus_;
                onChanged();
            }
            if (!other.getStartAddressSelectionMethod().isEmpty()) {
                startAddressSelectionMethod_ = other.startAddressSelectionMethod_;
                onChanged();
            }
            if (!other.getOrderNote().isEmpty()) {
                orderNote_ = other.orderNote_;
                onChanged();
            }
            if (other.getApplyBid() != false) {
                setApplyBid(other.getApplyBid());
            }
            if (other.getIsDisconnected() != false) {
                setIsDisconnected(other.getIsDisconnected());
            }
            if (other.getBidSuggested() != 0) {
                setBidSuggested(other.getBidSuggested());
            }
            if (other.getBidMax() != 0) {
                setBidMax(other.getBidMax());
            }
            if (other.getTripStartTimestamp() != 0L) {
                setTripStartTimestamp(other.getTripStartTimestamp());
            }
            if (!other.getFleet().isEmpty()) {
                fleet_ = other.fleet_;
                onChanged();
            }
            if (other.getRating() != 0F) {
                setRating(other.getRating());
            }
            // A present Money merges into this builder's value instead of replacing it;
            // mergeFeeCallMoney shows how the two combine.
            if (other.hasFeeCallMoney()) {
                mergeFeeCallMoney(other.getFeeCallMoney());
            }
            if (other.hasFeeInitialMoney()) {
                mergeFeeInitialMoney(other.getFeeInitialMoney());
            }
            if (other.hasFeeKmMoney()) {
                mergeFeeKmMoney(other.getFeeKmMoney());
            }
            if (other.hasFeeWaitingMoney()) {
                mergeFeeWaitingMoney(other.getFeeWaitingMoney());
            }
            if (other.hasTotalEstimateMoney()) {
                mergeTotalEstimateMoney(other.getTotalEstimateMoney());
            }
            if (other.hasClientBidMoney()) {
                mergeClientBidMoney(other.getClientBidMoney());
            }
            if (other.hasBidSuggestedMoney()) {
                mergeBidSuggestedMoney(other.getBidSuggestedMoney());
            }
            if (other.hasBidMaxMoney()) {
                mergeBidMaxMoney(other.getBidMaxMoney());
            }
            // The unknown fields of other are merged with this builder's own through the base
            // class.
            this.mergeUnknownFields(other.unknownFields);
            // One final change notice, even when nothing non-default was copied.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder can always build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges what was read. On a parse error, the finally block
         * merges the partial message carried by the exception before the error is rethrown, so
         * fields read before the failure stay in the builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ClientOrderResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClientOrderResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed, and the parse exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // Null only when the parse failed without a partial message, in which case nothing
                // is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string orderId = 1;</code>
         */
        public String getOrderId() {
            // Builder form of the lazy swap. It decodes a ByteString left by mergeFrom or
            // setOrderIdBytes and keeps the String for later reads.
            Object ref = orderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string orderId = 1;</code>
         */
        public ByteString
        getOrderIdBytes() {
            // Encodes a String once and keeps the ByteString. buildPartial then hands the message
            // this encoded form.
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string orderId = 1;</code>
         */
        public Builder setOrderId(
                String value) {
            // Null is refused with NullPointerException. An empty string is accepted and has the
            // same effect as clearing, since writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string orderId = 1;</code>
         */
        public Builder clearOrderId() {

            // Resets to the default instance's value, the empty string.
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }

        /**
         * <code>string orderId = 1;</code>
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            // Null bytes are refused before any check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so that getOrderId can decode them later
            // without error.
            checkByteStringIsUtf8(value);

            orderId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string status = 2;</code>
         */
        public String getStatus() {
            // Decodes a held ByteString and stores the String for the next call.
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string status = 2;</code>
         */
        public ByteString
        getStatusBytes() {
            // Stores the encoded bytes in place of a String.
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string status = 2;</code>
         */
        public Builder setStatus(
                String value) {
            // Null is refused. Any other text, empty included, is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string status = 2;</code>
         */
        public Builder clearStatus() {

            // Back to the empty string from the default instance.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * <code>string status = 2;</code>
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before being stored.
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string driverId = 3;</code>
         */
        public String getDriverId() {
            // Lazy decode of field 3, cached as a String.
            Object ref = driverId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driverId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string driverId = 3;</code>
         */
        public ByteString
        getDriverIdBytes() {
            // Encodes and caches field 3.
            Object ref = driverId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driverId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string driverId = 3;</code>
         */
        public Builder setDriverId(
                String value) {
            // Null is refused. An empty value leaves field 3 out of the serialized form.
            if (value == null) {
                throw new NullPointerException();
            }

            driverId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string driverId = 3;</code>
         */
        public Builder clearDriverId() {

            // Reset to the default's empty text.
            driverId_ = getDefaultInstance().getDriverId();
            onChanged();
            return this;
        }

        /**
         * <code>string driverId = 3;</code>
         */
        public Builder setDriverIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is stored as raw bytes.
            checkByteStringIsUtf8(value);

            driverId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string driverName = 4;</code>
         */
        public String getDriverName() {
            // Decode-and-cache for field 4.
            Object ref = driverName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driverName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string driverName = 4;</code>
         */
        public ByteString
        getDriverNameBytes() {
            // Encode-and-cache for field 4.
            Object ref = driverName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string driverName = 4;</code>
         */
        public Builder setDriverName(
                String value) {
            // Null is refused with NullPointerException. The text is otherwise unchecked.
            if (value == null) {
                throw new NullPointerException();
            }

            driverName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string driverName = 4;</code>
         */
        public Builder clearDriverName() {

            // Clears field 4 to the empty default.
            driverName_ = getDefaultInstance().getDriverName();
            onChanged();
            return this;
        }

        /**
         * <code>string driverName = 4;</code>
         */
        public Builder setDriverNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the stored bytes decodable.
            checkByteStringIsUtf8(value);

            driverName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string driverPhone = 5;</code>
         */
        public String getDriverPhone() {
            // Field 5 decoded once, then kept as text.
            Object ref = driverPhone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                driverPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string driverPhone = 5;</code>
         */
        public ByteString
        getDriverPhoneBytes() {
            // Field 5 encoded once, then kept as bytes.
            Object ref = driverPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driverPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string driverPhone = 5;</code>
         */
        public Builder setDriverPhone(
                String value) {
            // Null is refused. The string is stored as it is, without normalization.
            if (value == null) {
                throw new NullPointerException();
            }

            driverPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string driverPhone = 5;</code>
         */
        public Builder clearDriverPhone() {

            // Empty default restored.
            driverPhone_ = getDefaultInstance().getDriverPhone();
            onChanged();
            return this;
        }

        /**
         * <code>string driverPhone = 5;</code>
         */
        public Builder setDriverPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes for field 5 must be valid UTF-8.
            checkByteStringIsUtf8(value);

            driverPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string licensePlate = 6;</code>
         */
        public String getLicensePlate() {
            // Field 6 as text, decoded from bytes on first use.
            Object ref = licensePlate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                licensePlate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string licensePlate = 6;</code>
         */
        public ByteString
        getLicensePlateBytes() {
            // Field 6 as bytes, encoded on first use.
            Object ref = licensePlate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                licensePlate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string licensePlate = 6;</code>
         */
        public Builder setLicensePlate(
                String value) {
            // Null is refused. Any non-null text is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            licensePlate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string licensePlate = 6;</code>
         */
        public Builder clearLicensePlate() {

            // Reset to the default's empty text.
            licensePlate_ = getDefaultInstance().getLicensePlate();
            onChanged();
            return this;
        }

        /**
         * <code>string licensePlate = 6;</code>
         */
        public Builder setLicensePlateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            licensePlate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string carMake = 7;</code>
         */
        public String getCarMake() {
            // Lazy decode of field 7.
            Object ref = carMake_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carMake_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string carMake = 7;</code>
         */
        public ByteString
        getCarMakeBytes() {
            // Lazy encode of field 7.
            Object ref = carMake_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carMake_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string carMake = 7;</code>
         */
        public Builder setCarMake(
                String value) {
            // Null is refused. Empty text is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            carMake_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string carMake = 7;</code>
         */
        public Builder clearCarMake() {

            // Clears field 7 to the empty default.
            carMake_ = getDefaultInstance().getCarMake();
            onChanged();
            return this;
        }

        /**
         * <code>string carMake = 7;</code>
         */
        public Builder setCarMakeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes are checked for valid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            carMake_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string carModel = 8;</code>
         */
        public String getCarModel() {
            // Field 8 decoded once and cached.
            Object ref = carModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string carModel = 8;</code>
         */
        public ByteString
        getCarModelBytes() {
            // Field 8 encoded once and cached.
            Object ref = carModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string carModel = 8;</code>
         */
        public Builder setCarModel(
                String value) {
            // Null is refused with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            carModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string carModel = 8;</code>
         */
        public Builder clearCarModel() {

            // Empty default restored.
            carModel_ = getDefaultInstance().getCarModel();
            onChanged();
            return this;
        }

        /**
         * <code>string carModel = 8;</code>
         */
        public Builder setCarModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 to be stored.
            checkByteStringIsUtf8(value);

            carModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string carYear = 9;</code>
         */
        public String getCarYear() {
            // Field 9 as text. The code applies no numeric parsing.
            Object ref = carYear_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                carYear_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string carYear = 9;</code>
         */
        public ByteString
        getCarYearBytes() {
            // Encoded field 9, cached.
            Object ref = carYear_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                carYear_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string carYear = 9;</code>
         */
        public Builder setCarYear(
                String value) {
            // Null is refused. Any text, numeric or not, is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            carYear_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string carYear = 9;</code>
         */
        public Builder clearCarYear() {

            // Reset to empty text.
            carYear_ = getDefaultInstance().getCarYear();
            onChanged();
            return this;
        }

        /**
         * <code>string carYear = 9;</code>
         */
        public Builder setCarYearBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check on raw bytes.
            checkByteStringIsUtf8(value);

            carYear_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double startLat = 10;</code>
         */
        public double getStartLat() {
            // Held value, 0.0 until set or merged.
            return startLat_;
        }

        /**
         * <code>double startLat = 10;</code>
         */
        public Builder setStartLat(double value) {

            // Any double is stored, NaN and infinities included. Exactly +0.0 makes writeTo leave
            // the field out.
            startLat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double startLat = 10;</code>
         */
        public Builder clearStartLat() {

            // Zero is the value writeTo skips, so clearing and setting 0.0 give the same bytes.
            startLat_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double startLng = 11;</code>
         */
        public double getStartLng() {
            return startLng_;
        }

        /**
         * <code>double startLng = 11;</code>
         */
        public Builder setStartLng(double value) {

            // Stores any double. -0.0 is still written by writeTo because its sign bit is set.
            startLng_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double startLng = 11;</code>
         */
        public Builder clearStartLng() {

            // Back to +0.0, which the serialized form omits.
            startLng_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>string company = 12;</code>
         */
        public String getCompany() {
            // Lazy decode of field 12.
            Object ref = company_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                company_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string company = 12;</code>
         */
        public ByteString
        getCompanyBytes() {
            // Lazy encode of field 12.
            Object ref = company_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                company_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string company = 12;</code>
         */
        public Builder setCompany(
                String value) {
            // Null is refused. The value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            company_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string company = 12;</code>
         */
        public Builder clearCompany() {

            // Reset to the empty default.
            company_ = getDefaultInstance().getCompany();
            onChanged();
            return this;
        }

        /**
         * <code>string company = 12;</code>
         */
        public Builder setCompanyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            company_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double feeCall = 13;</code>
         */
        public double getFeeCall() {
            // Held double, 0.0 by default.
            return feeCall_;
        }

        /**
         * <code>double feeCall = 13;</code>
         */
        public Builder setFeeCall(double value) {

            // Stored without range checks. Negative amounts are kept as they are.
            feeCall_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double feeCall = 13;</code>
         */
        public Builder clearFeeCall() {

            // Back to 0.0, so field 13 drops out of the serialized bytes.
            feeCall_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double feeInitial = 14;</code>
         */
        public double getFeeInitial() {
            return feeInitial_;
        }

        /**
         * <code>double feeInitial = 14;</code>
         */
        public Builder setFeeInitial(double value) {

            // Any double is accepted and written as eight fixed bytes unless its bits are all
            // zero.
            feeInitial_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double feeInitial = 14;</code>
         */
        public Builder clearFeeInitial() {

            // 0.0 restored.
            feeInitial_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double feeKm = 15;</code>
         */
        public double getFeeKm() {
            return feeKm_;
        }

        /**
         * <code>double feeKm = 15;</code>
         */
        public Builder setFeeKm(double value) {

            // Stored as given, without rounding.
            feeKm_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double feeKm = 15;</code>
         */
        public Builder clearFeeKm() {

            // Cleared to 0.0.
            feeKm_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double feeWaiting = 16;</code>
         */
        public double getFeeWaiting() {
            return feeWaiting_;
        }

        /**
         * <code>double feeWaiting = 16;</code>
         */
        public Builder setFeeWaiting(double value) {

            // Two-byte tag 129 plus eight bytes when written.
            feeWaiting_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double feeWaiting = 16;</code>
         */
        public Builder clearFeeWaiting() {

            // Back to 0.0.
            feeWaiting_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double totalEstimate = 17;</code>
         */
        public double getTotalEstimate() {
            return totalEstimate_;
        }

        /**
         * <code>double totalEstimate = 17;</code>
         */
        public Builder setTotalEstimate(double value) {

            // Stored independently of the fee fields. Nothing here sums them.
            totalEstimate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double totalEstimate = 17;</code>
         */
        public Builder clearTotalEstimate() {

            // Cleared to 0.0.
            totalEstimate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>int64 routeDistance = 18;</code>
         */
        public long getRouteDistance() {
            return routeDistance_;
        }

        /**
         * <code>int64 routeDistance = 18;</code>
         */
        public Builder setRouteDistance(long value) {

            // Any long is stored. Negative values cost ten varint bytes when written.
            routeDistance_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 routeDistance = 18;</code>
         */
        public Builder clearRouteDistance() {

            // Back to 0, which writeTo omits.
            routeDistance_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 routeDuration = 19;</code>
         */
        public long getRouteDuration() {
            return routeDuration_;
        }

        /**
         * <code>int64 routeDuration = 19;</code>
         */
        public Builder setRouteDuration(long value) {

            // Stored as given, unchecked.
            routeDuration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 routeDuration = 19;</code>
         */
        public Builder clearRouteDuration() {

            // Cleared to 0.
            routeDuration_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string polyline = 20;</code>
         */
        public String getPolyline() {
            // Lazy decode of field 20.
            Object ref = polyline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                polyline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string polyline = 20;</code>
         */
        public ByteString
        getPolylineBytes() {
            // Lazy encode of field 20. Caching spares repeat encoding of long text.
            Object ref = polyline_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                polyline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string polyline = 20;</code>
         */
        public Builder setPolyline(
                String value) {
            // Null is refused. Text of any length is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            polyline_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string polyline = 20;</code>
         */
        public Builder clearPolyline() {

            // Empty default restored.
            polyline_ = getDefaultInstance().getPolyline();
            onChanged();
            return this;
        }

        /**
         * <code>string polyline = 20;</code>
         */
        public Builder setPolylineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw polyline bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            polyline_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 driverETA = 21;</code>
         */
        public long getDriverETA() {
            return driverETA_;
        }

        /**
         * <code>int64 driverETA = 21;</code>
         */
        public Builder setDriverETA(long value) {

            // Any long is stored. A value from 1 to 127 costs 2 + 1 = 3 bytes on the wire.
            driverETA_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 driverETA = 21;</code>
         */
        public Builder clearDriverETA() {

            // Back to 0.
            driverETA_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 driverTripDistance = 22;</code>
         */
        public long getDriverTripDistance() {
            return driverTripDistance_;
        }

        /**
         * <code>int64 driverTripDistance = 22;</code>
         */
        public Builder setDriverTripDistance(long value) {

            // Stored unchecked.
            driverTripDistance_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 driverTripDistance = 22;</code>
         */
        public Builder clearDriverTripDistance() {

            // Cleared to 0.
            driverTripDistance_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>double driverLatestLat = 23;</code>
         */
        public double getDriverLatestLat() {
            return driverLatestLat_;
        }

        /**
         * <code>double driverLatestLat = 23;</code>
         */
        public Builder setDriverLatestLat(double value) {

            // Any double is stored, as with the other coordinates.
            driverLatestLat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double driverLatestLat = 23;</code>
         */
        public Builder clearDriverLatestLat() {

            // Back to 0.0.
            driverLatestLat_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double driverLatestLng = 24;</code>
         */
        public double getDriverLatestLng() {
            return driverLatestLng_;
        }

        /**
         * <code>double driverLatestLng = 24;</code>
         */
        public Builder setDriverLatestLng(double value) {

            // Stored as given.
            driverLatestLng_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double driverLatestLng = 24;</code>
         */
        public Builder clearDriverLatestLng() {

            // Cleared to 0.0.
            driverLatestLng_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>string startAddress = 25;</code>
         */
        public String getStartAddress() {
            // Lazy decode of field 25.
            Object ref = startAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string startAddress = 25;</code>
         */
        public ByteString
        getStartAddressBytes() {
            // Lazy encode of field 25.
            Object ref = startAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string startAddress = 25;</code>
         */
        public Builder setStartAddress(
                String value) {
            // Null is refused. Empty text leaves the field unsent.
            if (value == null) {
                throw new NullPointerException();
            }

            startAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string startAddress = 25;</code>
         */
        public Builder clearStartAddress() {

            // Reset to empty.
            startAddress_ = getDefaultInstance().getStartAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string startAddress = 25;</code>
         */
        public Builder setStartAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing raw bytes.
            checkByteStringIsUtf8(value);

            startAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string endAddress = 26;</code>
         */
        public String getEndAddress() {
            // Lazy decode of field 26.
            Object ref = endAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string endAddress = 26;</code>
         */
        public ByteString
        getEndAddressBytes() {
            // Lazy encode of field 26.
            Object ref = endAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string endAddress = 26;</code>
         */
        public Builder setEndAddress(
                String value) {
            // Null is refused with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            endAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string endAddress = 26;</code>
         */
        public Builder clearEndAddress() {

            // Empty default restored.
            endAddress_ = getDefaultInstance().getEndAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string endAddress = 26;</code>
         */
        public Builder setEndAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            endAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double endLat = 27;</code>
         */
        public double getEndLat() {
            return endLat_;
        }

        /**
         * <code>double endLat = 27;</code>
         */
        public Builder setEndLat(double value) {

            // Any double is stored.
            endLat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double endLat = 27;</code>
         */
        public Builder clearEndLat() {

            // Back to 0.0.
            endLat_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>double endLng = 28;</code>
         */
        public double getEndLng() {
            return endLng_;
        }

        /**
         * <code>double endLng = 28;</code>
         */
        public Builder setEndLng(double value) {

            // Stored as given.
            endLng_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double endLng = 28;</code>
         */
        public Builder clearEndLng() {

            // Cleared to 0.0.
            endLng_ = 0D;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestampCreated = 29;</code>
         */
        public long getTimestampCreated() {
            return timestampCreated_;
        }

        /**
         * <code>int64 timestampCreated = 29;</code>
         */
        public Builder setTimestampCreated(long value) {

            // Any long is stored. A typical 13-digit count fits in a six-byte varint after the
            // two-byte tag.
            timestampCreated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestampCreated = 29;</code>
         */
        public Builder clearTimestampCreated() {

            // Back to 0.
            timestampCreated_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int32 clientBid = 30;</code>
         */
        public int getClientBid() {
            return clientBid_;
        }

        /**
         * <code>int32 clientBid = 30;</code>
         */
        public Builder setClientBid(int value) {

            // Any int is stored. Negative values take ten varint bytes when written.
            clientBid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 clientBid = 30;</code>
         */
        public Builder clearClientBid() {

            // Cleared to 0, which writeTo skips.
            clientBid_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string paymentType = 31;</code>
         */
        public String getPaymentType() {
            // Lazy decode of field 31.
            Object ref = paymentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string paymentType = 31;</code>
         */
        public ByteString
        getPaymentTypeBytes() {
            // Lazy encode of field 31.
            Object ref = paymentType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string paymentType = 31;</code>
         */
        public Builder setPaymentType(
                String value) {
            // Null is refused. The text is not checked against any set of values.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string paymentType = 31;</code>
         */
        public Builder clearPaymentType() {

            // Empty default restored.
            paymentType_ = getDefaultInstance().getPaymentType();
            onChanged();
            return this;
        }

        /**
         * <code>string paymentType = 31;</code>
         */
        public Builder setPaymentTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            paymentType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool bidOffered = 32;</code>
         */
        public boolean getBidOffered() {
            return bidOffered_;
        }

        /**
         * <code>bool bidOffered = 32;</code>
         */
        public Builder setBidOffered(boolean value) {

            // Storing false has the same effect on the wire as clearing, because only true is
            // written.
            bidOffered_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool bidOffered = 32;</code>
         */
        public Builder clearBidOffered() {

            // Back to false.
            bidOffered_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>string clientStatus = 33;</code>
         */
        public String getClientStatus() {
            // Lazy decode of field 33.
            Object ref = clientStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string clientStatus = 33;</code>
         */
        public ByteString
        getClientStatusBytes() {
            // Lazy encode of field 33.
            Object ref = clientStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string clientStatus = 33;</code>
         */
        public Builder setClientStatus(
                String value) {
            // Null is refused with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }

            clientStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string clientStatus = 33;</code>
         */
        public Builder clearClientStatus() {

            // Reset to empty text.
            clientStatus_ = getDefaultInstance().getClientStatus();
            onChanged();
            return this;
        }

        /**
         * <code>string clientStatus = 33;</code>
         */
        public Builder setClientStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check on raw bytes.
            checkByteStringIsUtf8(value);

            clientStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string startAddressSelectionMethod = 34;</code>
         */
        public String getStartAddressSelectionMethod() {
            // Lazy decode of field 34.
            Object ref = startAddressSelectionMethod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startAddressSelectionMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string startAddressSelectionMethod = 34;</code>
         */
        public ByteString
        getStartAddressSelectionMethodBytes() {
            // Lazy encode of field 34.
            Object ref = startAddressSelectionMethod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startAddressSelectionMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string startAddressSelectionMethod = 34;</code>
         */
        public Builder setStartAddressSelectionMethod(
                String value) {
            // Null is refused. Any text is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            startAddressSelectionMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string startAddressSelectionMethod = 34;</code>
         */
        public Builder clearStartAddressSelectionMethod() {

            // Empty default restored.
            startAddressSelectionMethod_ = getDefaultInstance().getStartAddressSelectionMethod();
            onChanged();
            return this;
        }

        /**
         * <code>string startAddressSelectionMethod = 34;</code>
         */
        public Builder setStartAddressSelectionMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            startAddressSelectionMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string orderNote = 35;</code>
         */
        public String getOrderNote() {
            // Lazy decode of field 35.
            Object ref = orderNote_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNote_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string orderNote = 35;</code>
         */
        public ByteString
        getOrderNoteBytes() {
            // Lazy encode of field 35.
            Object ref = orderNote_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderNote_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string orderNote = 35;</code>
         */
        public Builder setOrderNote(
                String value) {
            // Null is refused. Free text, line breaks included, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            orderNote_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string orderNote = 35;</code>
         */
        public Builder clearOrderNote() {

            // Reset to empty.
            orderNote_ = getDefaultInstance().getOrderNote();
            onChanged();
            return this;
        }

        /**
         * <code>string orderNote = 35;</code>
         */
        public Builder setOrderNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw note bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            orderNote_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool applyBid = 36;</code>
         */
        public boolean getApplyBid() {
            return applyBid_;
        }

        /**
         * <code>bool applyBid = 36;</code>
         */
        public Builder setApplyBid(boolean value) {

            // Only true reaches the wire.
            applyBid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool applyBid = 36;</code>
         */
        public Builder clearApplyBid() {

            // Back to false.
            applyBid_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisconnected = 37;</code>
         */
        public boolean getIsDisconnected() {
            return isDisconnected_;
        }

        /**
         * <code>bool isDisconnected = 37;</code>
         */
        public Builder setIsDisconnected(boolean value) {

            // Only true reaches the wire, as tag 296 plus one byte.
            isDisconnected_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDisconnected = 37;</code>
         */
        public Builder clearIsDisconnected() {

            // Back to false.
            isDisconnected_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>int32 bidSuggested = 38;</code>
         */
        public int getBidSuggested() {
            return bidSuggested_;
        }

        /**
         * <code>int32 bidSuggested = 38;</code>
         */
        public Builder setBidSuggested(int value) {

            // Any int is stored, with no comparison against bidMax.
            bidSuggested_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 bidSuggested = 38;</code>
         */
        public Builder clearBidSuggested() {

            // Cleared to 0.
            bidSuggested_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 bidMax = 39;</code>
         */
        public int getBidMax() {
            return bidMax_;
        }

        /**
         * <code>int32 bidMax = 39;</code>
         */
        public Builder setBidMax(int value) {

            // Stored as given, unchecked against the other bid values.
            bidMax_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 bidMax = 39;</code>
         */
        public Builder clearBidMax() {

            // Cleared to 0.
            bidMax_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tripStartTimestamp = 40;</code>
         */
        public long getTripStartTimestamp() {
            return tripStartTimestamp_;
        }

        /**
         * <code>int64 tripStartTimestamp = 40;</code>
         */
        public Builder setTripStartTimestamp(long value) {

            // Any long is stored.
            tripStartTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tripStartTimestamp = 40;</code>
         */
        public Builder clearTripStartTimestamp() {

            // Back to 0.
            tripStartTimestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string fleet = 41;</code>
         */
        public String getFleet() {
            // Lazy decode of field 41.
            Object ref = fleet_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fleet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string fleet = 41;</code>
         */
        public ByteString
        getFleetBytes() {
            // Lazy encode of field 41.
            Object ref = fleet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fleet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string fleet = 41;</code>
         */
        public Builder setFleet(
                String value) {
            // Null is refused. Empty text leaves the field unsent.
            if (value == null) {
                throw new NullPointerException();
            }

            fleet_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string fleet = 41;</code>
         */
        public Builder clearFleet() {

            // Empty default restored.
            fleet_ = getDefaultInstance().getFleet();
            onChanged();
            return this;
        }

        /**
         * <code>string fleet = 41;</code>
         */
        public Builder setFleetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            fleet_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float rating = 42;</code>
         */
        public float getRating() {
            return rating_;
        }

        /**
         * <code>float rating = 42;</code>
         */
        public Builder setRating(float value) {

            // Any float is stored, NaN included, without range checks.
            rating_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float rating = 42;</code>
         */
        public Builder clearRating() {

            // Back to +0.0f, which writeTo omits.
            rating_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>.google.type.Money fee_call_money = 43;</code>
         */
        public boolean hasFeeCallMoney() {
            // True while a field builder exists, even an untouched one, or while a plain value is
            // held.
            return feeCallMoneyBuilder_ != null || feeCallMoney_ != null;
        }

        /**
         * <code>.google.type.Money fee_call_money = 43;</code>
         */
        public Money getFeeCallMoney() {
            // While a field builder exists, getMessage produces the current Money from it.
            // Otherwise the plain value or the default is returned.
            if (feeCallMoneyBuilder_ == null) {
                return feeCallMoney_ == null ? Money.getDefaultInstance() : feeCallMoney_;
            } else {
                return feeCallMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money fee_call_money = 43;</code>
         */
        public Builder setFeeCallMoney(Money value) {
            // With no field builder, null is refused and the value stored. With one, setMessage
            // takes the value, detaches any Money.Builder handed out earlier and reports the
            // change itself, which is why no onChanged follows on that branch.
            if (feeCallMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeCallMoney_ = value;
                onChanged();
            } else {
                feeCallMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_call_money = 43;</code>
         */
        public Builder setFeeCallMoney(
                Money.Builder builderForValue) {
            // Builds the given Money.Builder right away, so later edits to that builder do not
            // reach this field.
            if (feeCallMoneyBuilder_ == null) {
                feeCallMoney_ = builderForValue.build();
                onChanged();
            } else {
                feeCallMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_call_money = 43;</code>
         */
        public Builder mergeFeeCallMoney(Money value) {
            // Combines value into any existing Money. Fields set in value replace those already
            // held, and unset ones keep theirs. With no existing value, value is taken as it is.
            // Example: held {units 5} and value {nanos 250000000} give {units 5, nanos 250000000}.
            if (feeCallMoneyBuilder_ == null) {
                if (feeCallMoney_ != null) {
                    feeCallMoney_ =
                            Money.newBuilder(feeCallMoney_).mergeFrom(value).buildPartial();
                } else {
                    feeCallMoney_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge happens inside it, so any handed-out
                // Money.Builder sees the merged fields.
                feeCallMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_call_money = 43;</code>
         */
        public Builder clearFeeCallMoney() {
            // Either way the field ends up absent. The second branch also drops the field builder,
            // so hasFeeCallMoney turns false.
            if (feeCallMoneyBuilder_ == null) {
                feeCallMoney_ = null;
                onChanged();
            } else {
                feeCallMoney_ = null;
                feeCallMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_call_money = 43;</code>
         */
        public Money.Builder getFeeCallMoneyBuilder() {

            // Marks the builder changed and returns a live Money.Builder. Its edits show up in
            // later getFeeCallMoney and buildPartial calls, and from this call on hasFeeCallMoney
            // is true even if nothing is edited.
            onChanged();
            return getFeeCallMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money fee_call_money = 43;</code>
         */
        public MoneyOrBuilder getFeeCallMoneyOrBuilder() {
            // With a field builder this may be the live Money.Builder rather than a built Money,
            // so the view reflects later edits.
            if (feeCallMoneyBuilder_ != null) {
                return feeCallMoneyBuilder_.getMessageOrBuilder();
            } else {
                return feeCallMoney_ == null ?
                        Money.getDefaultInstance() : feeCallMoney_;
            }
        }

        /**
         * <code>.google.type.Money fee_call_money = 43;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getFeeCallMoneyFieldBuilder() {
            // Made on first need, seeded with the current value or the default Money, and linked
            // to this builder through getParentForChildren so nested edits mark it dirty. The
            // plain field is then set to null so only the field builder holds the value.
            if (feeCallMoneyBuilder_ == null) {
                feeCallMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getFeeCallMoney(),
                        getParentForChildren(),
                        isClean());
                feeCallMoney_ = null;
            }
            return feeCallMoneyBuilder_;
        }

        /**
         * <code>.google.type.Money fee_initial_money = 44;</code>
         */
        public boolean hasFeeInitialMoney() {
            // True with a field builder or a held value for field 44.
            return feeInitialMoneyBuilder_ != null || feeInitialMoney_ != null;
        }

        /**
         * <code>.google.type.Money fee_initial_money = 44;</code>
         */
        public Money getFeeInitialMoney() {
            // Reads from the field builder when one exists, otherwise from the plain field or the
            // default.
            if (feeInitialMoneyBuilder_ == null) {
                return feeInitialMoney_ == null ? Money.getDefaultInstance() : feeInitialMoney_;
            } else {
                return feeInitialMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money fee_initial_money = 44;</code>
         */
        public Builder setFeeInitialMoney(Money value) {
            // Null is refused on the plain path. On the builder path, setMessage replaces the
            // value and detaches earlier Money.Builder views.
            if (feeInitialMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeInitialMoney_ = value;
                onChanged();
            } else {
                feeInitialMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_initial_money = 44;</code>
         */
        public Builder setFeeInitialMoney(
                Money.Builder builderForValue) {
            // Snapshot of the given builder. Its later edits do not reach this field.
            if (feeInitialMoneyBuilder_ == null) {
                feeInitialMoney_ = builderForValue.build();
                onChanged();
            } else {
                feeInitialMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_initial_money = 44;</code>
         */
        public Builder mergeFeeInitialMoney(Money value) {
            // Combines with any held value, fields set in value winning. It takes value directly
            // when nothing is held.
            if (feeInitialMoneyBuilder_ == null) {
                if (feeInitialMoney_ != null) {
                    feeInitialMoney_ =
                            Money.newBuilder(feeInitialMoney_).mergeFrom(value).buildPartial();
                } else {
                    feeInitialMoney_ = value;
                }
                onChanged();
            } else {
                feeInitialMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_initial_money = 44;</code>
         */
        public Builder clearFeeInitialMoney() {
            // Leaves field 44 absent and drops any field builder.
            if (feeInitialMoneyBuilder_ == null) {
                feeInitialMoney_ = null;
                onChanged();
            } else {
                feeInitialMoney_ = null;
                feeInitialMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_initial_money = 44;</code>
         */
        public Money.Builder getFeeInitialMoneyBuilder() {

            // Returns a live Money.Builder. The field counts as present from here on.
            onChanged();
            return getFeeInitialMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money fee_initial_money = 44;</code>
         */
        public MoneyOrBuilder getFeeInitialMoneyOrBuilder() {
            // Live view when a field builder exists, otherwise the plain value or the default.
            if (feeInitialMoneyBuilder_ != null) {
                return feeInitialMoneyBuilder_.getMessageOrBuilder();
            } else {
                return feeInitialMoney_ == null ?
                        Money.getDefaultInstance() : feeInitialMoney_;
            }
        }

        /**
         * <code>.google.type.Money fee_initial_money = 44;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getFeeInitialMoneyFieldBuilder() {
            // Lazily made field builder, seeded from the current value. The plain field is emptied
            // because the field builder now owns the value.
            if (feeInitialMoneyBuilder_ == null) {
                feeInitialMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getFeeInitialMoney(),
                        getParentForChildren(),
                        isClean());
                feeInitialMoney_ = null;
            }
            return feeInitialMoneyBuilder_;
        }

        /**
         * <code>.google.type.Money fee_km_money = 45;</code>
         */
        public boolean hasFeeKmMoney() {
            // True with a field builder or a held value for field 45.
            return feeKmMoneyBuilder_ != null || feeKmMoney_ != null;
        }

        /**
         * <code>.google.type.Money fee_km_money = 45;</code>
         */
        public Money getFeeKmMoney() {
            // Field builder first, then the plain value, then the default.
            if (feeKmMoneyBuilder_ == null) {
                return feeKmMoney_ == null ? Money.getDefaultInstance() : feeKmMoney_;
            } else {
                return feeKmMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money fee_km_money = 45;</code>
         */
        public Builder setFeeKmMoney(Money value) {
            // Plain path refuses null. The builder path hands the value to setMessage.
            if (feeKmMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeKmMoney_ = value;
                onChanged();
            } else {
                feeKmMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_km_money = 45;</code>
         */
        public Builder setFeeKmMoney(
                Money.Builder builderForValue) {
            // The given builder is built immediately. Later edits to it are not seen.
            if (feeKmMoneyBuilder_ == null) {
                feeKmMoney_ = builderForValue.build();
                onChanged();
            } else {
                feeKmMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_km_money = 45;</code>
         */
        public Builder mergeFeeKmMoney(Money value) {
            // Merges into any held value. Unset fields in value leave the held ones unchanged.
            if (feeKmMoneyBuilder_ == null) {
                if (feeKmMoney_ != null) {
                    feeKmMoney_ =
                            Money.newBuilder(feeKmMoney_).mergeFrom(value).buildPartial();
                } else {
                    feeKmMoney_ = value;
                }
                onChanged();
            } else {
                feeKmMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_km_money = 45;</code>
         */
        public Builder clearFeeKmMoney() {
            // Field 45 becomes absent, and any field builder is discarded.
            if (feeKmMoneyBuilder_ == null) {
                feeKmMoney_ = null;
                onChanged();
            } else {
                feeKmMoney_ = null;
                feeKmMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_km_money = 45;</code>
         */
        public Money.Builder getFeeKmMoneyBuilder() {

            // Live Money.Builder. hasFeeKmMoney is true afterwards.
            onChanged();
            return getFeeKmMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money fee_km_money = 45;</code>
         */
        public MoneyOrBuilder getFeeKmMoneyOrBuilder() {
            // Live or stored view of field 45.
            if (feeKmMoneyBuilder_ != null) {
                return feeKmMoneyBuilder_.getMessageOrBuilder();
            } else {
                return feeKmMoney_ == null ?
                        Money.getDefaultInstance() : feeKmMoney_;
            }
        }

        /**
         * <code>.google.type.Money fee_km_money = 45;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getFeeKmMoneyFieldBuilder() {
            // Created on first need. After that the plain field stays null while the field builder
            // lives.
            if (feeKmMoneyBuilder_ == null) {
                feeKmMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getFeeKmMoney(),
                        getParentForChildren(),
                        isClean());
                feeKmMoney_ = null;
            }
            return feeKmMoneyBuilder_;
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 46;</code>
         */
        public boolean hasFeeWaitingMoney() {
            // True with a field builder or a held value for field 46.
            return feeWaitingMoneyBuilder_ != null || feeWaitingMoney_ != null;
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 46;</code>
         */
        public Money getFeeWaitingMoney() {
            // Field builder first, then the plain value, then the default.
            if (feeWaitingMoneyBuilder_ == null) {
                return feeWaitingMoney_ == null ? Money.getDefaultInstance() : feeWaitingMoney_;
            } else {
                return feeWaitingMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 46;</code>
         */
        public Builder setFeeWaitingMoney(Money value) {
            // Null is refused on the plain path. setMessage is used otherwise.
            if (feeWaitingMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feeWaitingMoney_ = value;
                onChanged();
            } else {
                feeWaitingMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 46;</code>
         */
        public Builder setFeeWaitingMoney(
                Money.Builder builderForValue) {
            // Builds the given builder now. It is a snapshot, not a link.
            if (feeWaitingMoneyBuilder_ == null) {
                feeWaitingMoney_ = builderForValue.build();
                onChanged();
            } else {
                feeWaitingMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 46;</code>
         */
        public Builder mergeFeeWaitingMoney(Money value) {
            // Field-wise merge into any held value.
            if (feeWaitingMoneyBuilder_ == null) {
                if (feeWaitingMoney_ != null) {
                    feeWaitingMoney_ =
                            Money.newBuilder(feeWaitingMoney_).mergeFrom(value).buildPartial();
                } else {
                    feeWaitingMoney_ = value;
                }
                onChanged();
            } else {
                feeWaitingMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 46;</code>
         */
        public Builder clearFeeWaitingMoney() {
            // Clears field 46 and drops any field builder.
            if (feeWaitingMoneyBuilder_ == null) {
                feeWaitingMoney_ = null;
                onChanged();
            } else {
                feeWaitingMoney_ = null;
                feeWaitingMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 46;</code>
         */
        public Money.Builder getFeeWaitingMoneyBuilder() {

            // Live Money.Builder for field 46, which marks it present.
            onChanged();
            return getFeeWaitingMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 46;</code>
         */
        public MoneyOrBuilder getFeeWaitingMoneyOrBuilder() {
            // Live or stored view.
            if (feeWaitingMoneyBuilder_ != null) {
                return feeWaitingMoneyBuilder_.getMessageOrBuilder();
            } else {
                return feeWaitingMoney_ == null ?
                        Money.getDefaultInstance() : feeWaitingMoney_;
            }
        }

        /**
         * <code>.google.type.Money fee_waiting_money = 46;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getFeeWaitingMoneyFieldBuilder() {
            // Lazily made field builder that takes over the value from the plain field.
            if (feeWaitingMoneyBuilder_ == null) {
                feeWaitingMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getFeeWaitingMoney(),
                        getParentForChildren(),
                        isClean());
                feeWaitingMoney_ = null;
            }
            return feeWaitingMoneyBuilder_;
        }

        /**
         * <code>.google.type.Money total_estimate_money = 47;</code>
         */
        public boolean hasTotalEstimateMoney() {
            // True with a field builder or a held value for field 47.
            return totalEstimateMoneyBuilder_ != null || totalEstimateMoney_ != null;
        }

        /**
         * <code>.google.type.Money total_estimate_money = 47;</code>
         */
        public Money getTotalEstimateMoney() {
            // Field builder first, then the plain value, then the default.
            if (totalEstimateMoneyBuilder_ == null) {
                return totalEstimateMoney_ == null ? Money.getDefaultInstance() : totalEstimateMoney_;
            } else {
                return totalEstimateMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money total_estimate_money = 47;</code>
         */
        public Builder setTotalEstimateMoney(Money value) {
            // Null is refused on the plain path. setMessage is used when a field builder exists.
            if (totalEstimateMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalEstimateMoney_ = value;
                onChanged();
            } else {
                totalEstimateMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money total_estimate_money = 47;</code>
         */
        public Builder setTotalEstimateMoney(
                Money.Builder builderForValue) {
            // Snapshot of the given builder.
            if (totalEstimateMoneyBuilder_ == null) {
                totalEstimateMoney_ = builderForValue.build();
                onChanged();
            } else {
                totalEstimateMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money total_estimate_money = 47;</code>
         */
        public Builder mergeTotalEstimateMoney(Money value) {
            // Combines with the held value. Fields set in value win.
            if (totalEstimateMoneyBuilder_ == null) {
                if (totalEstimateMoney_ != null) {
                    totalEstimateMoney_ =
                            Money.newBuilder(totalEstimateMoney_).mergeFrom(value).buildPartial();
                } else {
                    totalEstimateMoney_ = value;
                }
                onChanged();
            } else {
                totalEstimateMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money total_estimate_money = 47;</code>
         */
        public Builder clearTotalEstimateMoney() {
            // Leaves field 47 absent and discards any field builder.
            if (totalEstimateMoneyBuilder_ == null) {
                totalEstimateMoney_ = null;
                onChanged();
            } else {
                totalEstimateMoney_ = null;
                totalEstimateMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money total_estimate_money = 47;</code>
         */
        public Money.Builder getTotalEstimateMoneyBuilder() {

            // Returns a live Money.Builder, making the field present.
            onChanged();
            return getTotalEstimateMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money total_estimate_money = 47;</code>
         */
        public MoneyOrBuilder getTotalEstimateMoneyOrBuilder() {
            // Live or stored view of field 47.
            if (totalEstimateMoneyBuilder_ != null) {
                return totalEstimateMoneyBuilder_.getMessageOrBuilder();
            } else {
                return totalEstimateMoney_ == null ?
                        Money.getDefaultInstance() : totalEstimateMoney_;
            }
        }

        /**
         * <code>.google.type.Money total_estimate_money = 47;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getTotalEstimateMoneyFieldBuilder() {
            // Created on first need, seeded from the current value.
            if (totalEstimateMoneyBuilder_ == null) {
                totalEstimateMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getTotalEstimateMoney(),
                        getParentForChildren(),
                        isClean());
                totalEstimateMoney_ = null;
            }
            return totalEstimateMoneyBuilder_;
        }

        /**
         * <code>.google.type.Money client_bid_money = 48;</code>
         */
        public boolean hasClientBidMoney() {
            // True with a field builder or a held value for field 48.
            return clientBidMoneyBuilder_ != null || clientBidMoney_ != null;
        }

        /**
         * <code>.google.type.Money client_bid_money = 48;</code>
         */
        public Money getClientBidMoney() {
            // Field builder first, then the plain value, then the default.
            if (clientBidMoneyBuilder_ == null) {
                return clientBidMoney_ == null ? Money.getDefaultInstance() : clientBidMoney_;
            } else {
                return clientBidMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money client_bid_money = 48;</code>
         */
        public Builder setClientBidMoney(Money value) {
            // Null is refused on the plain path. The builder path uses setMessage.
            if (clientBidMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientBidMoney_ = value;
                onChanged();
            } else {
                clientBidMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money client_bid_money = 48;</code>
         */
        public Builder setClientBidMoney(
                Money.Builder builderForValue) {
            // The given builder is built immediately.
            if (clientBidMoneyBuilder_ == null) {
                clientBidMoney_ = builderForValue.build();
                onChanged();
            } else {
                clientBidMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money client_bid_money = 48;</code>
         */
        public Builder mergeClientBidMoney(Money value) {
            // Field-wise merge with any held value.
            if (clientBidMoneyBuilder_ == null) {
                if (clientBidMoney_ != null) {
                    clientBidMoney_ =
                            Money.newBuilder(clientBidMoney_).mergeFrom(value).buildPartial();
                } else {
                    clientBidMoney_ = value;
                }
                onChanged();
            } else {
                clientBidMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money client_bid_money = 48;</code>
         */
        public Builder clearClientBidMoney() {
            // Field 48 becomes absent, and any field builder is dropped.
            if (clientBidMoneyBuilder_ == null) {
                clientBidMoney_ = null;
                onChanged();
            } else {
                clientBidMoney_ = null;
                clientBidMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money client_bid_money = 48;</code>
         */
        public Money.Builder getClientBidMoneyBuilder() {

            // Live Money.Builder. hasClientBidMoney turns true.
            onChanged();
            return getClientBidMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money client_bid_money = 48;</code>
         */
        public MoneyOrBuilder getClientBidMoneyOrBuilder() {
            // Live or stored view of field 48.
            if (clientBidMoneyBuilder_ != null) {
                return clientBidMoneyBuilder_.getMessageOrBuilder();
            } else {
                return clientBidMoney_ == null ?
                        Money.getDefaultInstance() : clientBidMoney_;
            }
        }

        /**
         * <code>.google.type.Money client_bid_money = 48;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getClientBidMoneyFieldBuilder() {
            // Lazily made field builder. The plain field is nulled once it exists.
            if (clientBidMoneyBuilder_ == null) {
                clientBidMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getClientBidMoney(),
                        getParentForChildren(),
                        isClean());
                clientBidMoney_ = null;
            }
            return clientBidMoneyBuilder_;
        }

        /**
         * <code>.google.type.Money bid_suggested_money = 49;</code>
         */
        public boolean hasBidSuggestedMoney() {
            // True with a field builder or a held value for field 49.
            return bidSuggestedMoneyBuilder_ != null || bidSuggestedMoney_ != null;
        }

        /**
         * <code>.google.type.Money bid_suggested_money = 49;</code>
         */
        public Money getBidSuggestedMoney() {
            // Field builder first, then the plain value, then the default.
            if (bidSuggestedMoneyBuilder_ == null) {
                return bidSuggestedMoney_ == null ? Money.getDefaultInstance() : bidSuggestedMoney_;
            } else {
                return bidSuggestedMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money bid_suggested_money = 49;</code>
         */
        public Builder setBidSuggestedMoney(Money value) {
            // Null is refused on the plain path. setMessage is used otherwise.
            if (bidSuggestedMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bidSuggestedMoney_ = value;
                onChanged();
            } else {
                bidSuggestedMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_suggested_money = 49;</code>
         */
        public Builder setBidSuggestedMoney(
                Money.Builder builderForValue) {
            // Snapshot of the given builder, taken right away.
            if (bidSuggestedMoneyBuilder_ == null) {
                bidSuggestedMoney_ = builderForValue.build();
                onChanged();
            } else {
                bidSuggestedMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_suggested_money = 49;</code>
         */
        public Builder mergeBidSuggestedMoney(Money value) {
            // Combines with any held value, fields set in value winning.
            if (bidSuggestedMoneyBuilder_ == null) {
                if (bidSuggestedMoney_ != null) {
                    bidSuggestedMoney_ =
                            Money.newBuilder(bidSuggestedMoney_).mergeFrom(value).buildPartial();
                } else {
                    bidSuggestedMoney_ = value;
                }
                onChanged();
            } else {
                bidSuggestedMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_suggested_money = 49;</code>
         */
        public Builder clearBidSuggestedMoney() {
            // Clears field 49 and drops any field builder.
            if (bidSuggestedMoneyBuilder_ == null) {
                bidSuggestedMoney_ = null;
                onChanged();
            } else {
                bidSuggestedMoney_ = null;
                bidSuggestedMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_suggested_money = 49;</code>
         */
        public Money.Builder getBidSuggestedMoneyBuilder() {

            // Live Money.Builder that marks field 49 present.
            onChanged();
            return getBidSuggestedMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money bid_suggested_money = 49;</code>
         */
        public MoneyOrBuilder getBidSuggestedMoneyOrBuilder() {
            // Live or stored view of field 49.
            if (bidSuggestedMoneyBuilder_ != null) {
                return bidSuggestedMoneyBuilder_.getMessageOrBuilder();
            } else {
                return bidSuggestedMoney_ == null ?
                        Money.getDefaultInstance() : bidSuggestedMoney_;
            }
        }

        /**
         * <code>.google.type.Money bid_suggested_money = 49;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getBidSuggestedMoneyFieldBuilder() {
            // Created on first need and seeded from the current value.
            if (bidSuggestedMoneyBuilder_ == null) {
                bidSuggestedMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getBidSuggestedMoney(),
                        getParentForChildren(),
                        isClean());
                bidSuggestedMoney_ = null;
            }
            return bidSuggestedMoneyBuilder_;
        }

        /**
         * <code>.google.type.Money bid_max_money = 50;</code>
         */
        public boolean hasBidMaxMoney() {
            // True with a field builder or a held value for field 50.
            return bidMaxMoneyBuilder_ != null || bidMaxMoney_ != null;
        }

        /**
         * <code>.google.type.Money bid_max_money = 50;</code>
         */
        public Money getBidMaxMoney() {
            // Field builder first, then the plain value, then the default.
            if (bidMaxMoneyBuilder_ == null) {
                return bidMaxMoney_ == null ? Money.getDefaultInstance() : bidMaxMoney_;
            } else {
                return bidMaxMoneyBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.type.Money bid_max_money = 50;</code>
         */
        public Builder setBidMaxMoney(Money value) {
            // Null is refused on the plain path. The builder path hands the value to setMessage.
            if (bidMaxMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bidMaxMoney_ = value;
                onChanged();
            } else {
                bidMaxMoneyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_max_money = 50;</code>
         */
        public Builder setBidMaxMoney(
                Money.Builder builderForValue) {
            // Builds the given builder now, so its later edits are not seen.
            if (bidMaxMoneyBuilder_ == null) {
                bidMaxMoney_ = builderForValue.build();
                onChanged();
            } else {
                bidMaxMoneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_max_money = 50;</code>
         */
        public Builder mergeBidMaxMoney(Money value) {
            // Field-wise merge into any held value. It takes value as it is when none is held.
            if (bidMaxMoneyBuilder_ == null) {
                if (bidMaxMoney_ != null) {
                    bidMaxMoney_ =
                            Money.newBuilder(bidMaxMoney_).mergeFrom(value).buildPartial();
                } else {
                    bidMaxMoney_ = value;
                }
                onChanged();
            } else {
                bidMaxMoneyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_max_money = 50;</code>
         */
        public Builder clearBidMaxMoney() {
            // Leaves field 50 absent and discards any field builder.
            if (bidMaxMoneyBuilder_ == null) {
                bidMaxMoney_ = null;
                onChanged();
            } else {
                bidMaxMoney_ = null;
                bidMaxMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.type.Money bid_max_money = 50;</code>
         */
        public Money.Builder getBidMaxMoneyBuilder() {

            // Live Money.Builder for field 50. hasBidMaxMoney is true from here on.
            onChanged();
            return getBidMaxMoneyFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.type.Money bid_max_money = 50;</code>
         */
        public MoneyOrBuilder getBidMaxMoneyOrBuilder() {
            // Live or stored view of field 50.
            if (bidMaxMoneyBuilder_ != null) {
                return bidMaxMoneyBuilder_.getMessageOrBuilder();
            } else {
                return bidMaxMoney_ == null ?
                        Money.getDefaultInstance() : bidMaxMoney_;
            }
        }

        /**
         * <code>.google.type.Money bid_max_money = 50;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getBidMaxMoneyFieldBuilder() {
            // Lazily made field builder that takes ownership of the value from the plain field.
            if (bidMaxMoneyBuilder_ == null) {
                bidMaxMoneyBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getBidMaxMoney(),
                        getParentForChildren(),
                        isClean());
                bidMaxMoney_ = null;
            }
            return bidMaxMoneyBuilder_;
        }

        /**
         * Replaces the unknown fields wholesale. buildPartial passes them to the message through
         * the builder constructor.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields into those already held instead of replacing them, as mergeFrom
         * relies on.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:clients.api.ClientOrderResponse)
    }
}
