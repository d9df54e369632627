/*
 * Holds one order's details as an immutable protocol buffer message, paired with a mutable Builder
 * that assembles it. The message has fourteen scalar fields (eleven strings, one 64-bit and one
 * 32-bit integer, one double) and an optional Money submessage. Bytes come in through PARSER,
 * whose parsePartialFrom runs the streaming constructor; that constructor reads tags until the
 * input ends, stores each known field and keeps every other field as an unknown field. writeTo and
 * getSerializedSize walk the fields in number order and apply the same skip rule for default
 * values, so an all-default message with no unknown fields encodes to zero bytes. Builders start
 * from DEFAULT_INSTANCE, then set or merge fields, and buildPartial copies their state into a new
 * message.
 */
package com.bralero.mobile.api.trips.api;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Подробная информация о заказе
 * </pre>
 *
 * Protobuf type {@code trips.api.OrderDetails}
 */
public final class OrderDetails extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:trips.api.OrderDetails)
        OrderDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OrderDetails.newBuilder() to construct.
    private OrderDetails(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The declared fields
        // are still at their Java defaults here; buildPartial fills them in right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Every string field starts as the empty string, so no getter ever sees null. The numeric
     * fields keep Java's zero defaults, and amountMoney_ stays null, which means absent.
     * DEFAULT_INSTANCE and the parsing constructor both begin from this state.
     */
    private OrderDetails() {
        id_ = "";
        startAddress_ = "";
        endAddress_ = "";
        driverName_ = "";
        driverCarModel_ = "";
        driverPhone_ = "";
        polyline_ = "";
        paymentMethod_ = "";
        paymentTransactionId_ = "";
        orderStatus_ = "";
        paymentStatus_ = "";
    }

    /**
     * The protobuf runtime calls this to create a blank instance. The parameter type only limits
     * who is able to call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderDetails();
    }

    /**
     * Returns the fields read from the wire whose numbers this class does not declare. writeTo
     * emits them again, and both equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private OrderDetails(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-argument constructor runs first, so any field missing from the input keeps its
        // empty or zero default.
        this();
        // A null registry is rejected before any bytes are read, instead of failing later inside
        // the Money read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with undeclared numbers so they survive a parse followed by a
        // re-serialization.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // No real field can produce tag 0, so 0 serves as the end-of-input signal that
                    // ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1 * 8 + 2: field 1 with wire type 2, a length-delimited string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8. If the field occurs twice, the later value overwrites the
                    // earlier one, so the last id wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    // Tag 18 = 2 * 8 + 2: start address, a UTF-8 string. A repeated occurrence
                    // replaces the earlier value.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        startAddress_ = s;
                        break;
                    }
                    // Tag 26 = 3 * 8 + 2: end address, decoded under the same UTF-8 rule.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        endAddress_ = s;
                        break;
                    }
                    // Tag 32 = 4 * 8 + 0, a varint. readInt64 accepts the full signed 64-bit
                    // range; a negative timestamp occupies ten bytes on the wire.
                    case 32: {

                        timestamp_ = input.readInt64();
                        break;
                    }
                    // Tag 42 = 5 * 8 + 2: driver name.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        driverName_ = s;
                        break;
                    }
                    // Tag 50 = 6 * 8 + 2: driver car model.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        driverCarModel_ = s;
                        break;
                    }
                    // Tag 58 = 7 * 8 + 2: driver phone, kept as text rather than a number, so
                    // leading zeros and symbols are preserved.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        driverPhone_ = s;
                        break;
                    }
                    // Tag 64 = 8 * 8 + 0, a varint read as a 32-bit int. Negative ratings arrive
                    // as ten-byte varints, because writeInt32 sign-extends them to 64 bits.
                    case 64: {

                        rating_ = input.readInt32();
                        break;
                    }
                    // Tag 73 = 9 * 8 + 1. Wire type 1 means a fixed eight-byte little-endian
                    // value, so the amount is read as the raw bits of an IEEE double rather than
                    // as a varint.
                    case 73: {

                        amount_ = input.readDouble();
                        break;
                    }
                    // Tag 82 = 10 * 8 + 2: the route string, stored exactly as received.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        polyline_ = s;
                        break;
                    }
                    // Tag 90 = 11 * 8 + 2: payment method.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    // Tag 98 = 12 * 8 + 2: payment transaction id.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        paymentTransactionId_ = s;
                        break;
                    }
                    // Tag 106 = 13 * 8 + 2: order status, kept as free text with no check against
                    // a fixed set of values.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        orderStatus_ = s;
                        break;
                    }
                    // Tag 114 = 14 * 8 + 2: payment status, also free text.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        paymentStatus_ = s;
                        break;
                    }
                    // Tag 122 = 15 * 8 + 2: an embedded Money message. If the field already
                    // appeared earlier in the same input, the earlier value becomes a builder and
                    // the new one is merged into it. Two partial occurrences therefore combine
                    // field by field instead of the second replacing the first.
                    case 122: {
                        com.google.type.Money.Builder subBuilder = null;
                        if (amountMoney_ != null) {
                            subBuilder = amountMoney_.toBuilder();
                        }
                        // Reads exactly the length-prefixed bytes of the submessage, using the
                        // same registry as the outer parse.
                        amountMoney_ = input.readMessage(com.google.type.Money.parser(), extensionRegistry);
                        // Merging after the read lets the fields set in the later occurrence
                        // override the earlier ones, while the fields it leaves unset keep their
                        // earlier values.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(amountMoney_);
                            amountMoney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here, including a declared number with an unexpected
                    // wire type; for example tag 8, which is field 1 sent as a varint. Such fields
                    // are stored in unknownFields. parseUnknownField returns false only for an
                    // end-group tag, which stops this message's loop.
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
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message that is missing required fields is reported with the same exception
            // type as malformed input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures from the underlying stream are wrapped, so this constructor
            // throws only one checked exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even the unfinished message carried by
            // an exception has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the MobileApiTrips holder class. The field accessor table and
        // all reflective field access are keyed off it.
        return MobileApiTrips.internal_static_trips_api_OrderDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's getters and the Builder's setters. The
        // binding is prepared once per table and then reused.
        return MobileApiTrips.internal_static_trips_api_OrderDetails_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderDetails.class, Builder.class);
    }

    /**
     * Field numbers serve both as hash keys in hashCode and as the basis of the wire tags decoded
     * in the parsing constructor (tag = number * 8 + wire type).
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile, so a conversion cached by one thread
     * is seen whole by any other thread that reads it.
     */
    private volatile Object id_;

    /**
     * <pre>
     * ID заказа
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Reads the field once into a local, so the type check and the cast see the same object. A
        // ByteString from parsing is decoded once and stored back as a String, so later calls
        // return it directly.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the cached bytes with the decoded text; both forms encode the same UTF-8
            // content.
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * ID заказа
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
        // repeated byte requests do not encode it again.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this, getId must decode once more, because the two getters keep swapping the
            // cached form of the same value.
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 travels under tag 18. An empty start address is left out of the output and reads
     * back as the empty string.
     */
    public static final int START_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString cache as id_, filled by parsing or by buildPartial.
     */
    private volatile Object startAddress_;

    /**
     * <pre>
     * Начальный адрес
     * </pre>
     *
     * <code>string start_address = 2;</code>
     *
     * @return The startAddress.
     */
    @Override
    public String getStartAddress() {
        // Same lazy decode as getId; once decoded, a parsed start address is held as a String.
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
     * <pre>
     * Начальный адрес
     * </pre>
     *
     * <code>string start_address = 2;</code>
     *
     * @return The bytes for startAddress.
     */
    @Override
    public ByteString
    getStartAddressBytes() {
        // Same lazy UTF-8 encode as getIdBytes, cached for later byte requests.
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
     * Field 3 travels under tag 26.
     */
    public static final int END_ADDRESS_FIELD_NUMBER = 3;
    /**
     * An empty end address is never written and reads back as the empty string.
     */
    private volatile Object endAddress_;

    /**
     * <pre>
     * Конечный адрес
     * </pre>
     *
     * <code>string end_address = 3;</code>
     *
     * @return The endAddress.
     */
    @Override
    public String getEndAddress() {
        // Decodes and caches the end address in the same way as the other string getters.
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
     * <pre>
     * Конечный адрес
     * </pre>
     *
     * <code>string end_address = 3;</code>
     *
     * @return The bytes for endAddress.
     */
    @Override
    public ByteString
    getEndAddressBytes() {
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
     * Field 4 travels under tag 32 as a varint.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * A plain long with no conversion cache. Zero means unset and is not written, so a timestamp
     * of exactly 0 cannot be told apart from a missing one.
     */
    private long timestamp_;

    /**
     * <pre>
     * Временная метка
     * </pre>
     *
     * <code>int64 timestamp = 4;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Field 5 travels under tag 42.
     */
    public static final int DRIVER_NAME_FIELD_NUMBER = 5;
    /**
     * Driver name cache; same two-form storage as the other strings.
     */
    private volatile Object driverName_;

    /**
     * <pre>
     * Имя водителя
     * </pre>
     *
     * <code>string driver_name = 5;</code>
     *
     * @return The driverName.
     */
    @Override
    public String getDriverName() {
        // Decodes the driver name on first access and keeps the String.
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
     * <pre>
     * Имя водителя
     * </pre>
     *
     * <code>string driver_name = 5;</code>
     *
     * @return The bytes for driverName.
     */
    @Override
    public ByteString
    getDriverNameBytes() {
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
     * Field 6 travels under tag 50.
     */
    public static final int DRIVER_CAR_MODEL_FIELD_NUMBER = 6;
    /**
     * Driver car model cache; empty means not provided.
     */
    private volatile Object driverCarModel_;

    /**
     * <pre>
     * Модель автомобиля водителя
     * </pre>
     *
     * <code>string driver_car_model = 6;</code>
     *
     * @return The driverCarModel.
     */
    @Override
    public String getDriverCarModel() {
        Object ref = driverCarModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            driverCarModel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Модель автомобиля водителя
     * </pre>
     *
     * <code>string driver_car_model = 6;</code>
     *
     * @return The bytes for driverCarModel.
     */
    @Override
    public ByteString
    getDriverCarModelBytes() {
        Object ref = driverCarModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            driverCarModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 travels under tag 58.
     */
    public static final int DRIVER_PHONE_FIELD_NUMBER = 7;
    /**
     * Driver phone cache, held as a String or a ByteString.
     */
    private volatile Object driverPhone_;

    /**
     * <pre>
     * Телефон водителя
     * </pre>
     *
     * <code>string driver_phone = 7;</code>
     *
     * @return The driverPhone.
     */
    @Override
    public String getDriverPhone() {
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
     * <pre>
     * Телефон водителя
     * </pre>
     *
     * <code>string driver_phone = 7;</code>
     *
     * @return The bytes for driverPhone.
     */
    @Override
    public ByteString
    getDriverPhoneBytes() {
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
     * Field 8 travels under tag 64.
     */
    public static final int RATING_FIELD_NUMBER = 8;
    /**
     * Zero is both the default and the unset value. A negative rating is stored, but costs ten
     * bytes when written.
     */
    private int rating_;

    /**
     * <pre>
     * Рейтинг
     * </pre>
     *
     * <code>int32 rating = 8;</code>
     *
     * @return The rating.
     */
    @Override
    public int getRating() {
        return rating_;
    }

    /**
     * Field 9 travels under tag 73, as a fixed 64-bit value.
     */
    public static final int AMOUNT_FIELD_NUMBER = 9;
    /**
     * Written whenever its raw bits are non-zero: 0.0 is left out, while -0.0, NaN and the
     * infinities are written.
     */
    private double amount_;

    /**
     * <pre>
     * Сумма
     * </pre>
     *
     * <code>double amount = 9;</code>
     *
     * @return The amount.
     */
    @Override
    public double getAmount() {
        return amount_;
    }

    /**
     * Field 10 travels under tag 82.
     */
    public static final int POLYLINE_FIELD_NUMBER = 10;
    /**
     * Route string cache. It can be long, so the byte-form cache saves encoding it more than once.
     */
    private volatile Object polyline_;

    /**
     * <pre>
     * Маршрут (polyline)
     * </pre>
     *
     * <code>string polyline = 10;</code>
     *
     * @return The polyline.
     */
    @Override
    public String getPolyline() {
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
     * <pre>
     * Маршрут (polyline)
     * </pre>
     *
     * <code>string polyline = 10;</code>
     *
     * @return The bytes for polyline.
     */
    @Override
    public ByteString
    getPolylineBytes() {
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
     * Field 11 travels under tag 90.
     */
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 11;
    /**
     * Payment method cache.
     */
    private volatile Object paymentMethod_;

    /**
     * <pre>
     * Метод оплаты
     * </pre>
     *
     * <code>string payment_method = 11;</code>
     *
     * @return The paymentMethod.
     */
    @Override
    public String getPaymentMethod() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethod_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Метод оплаты
     * </pre>
     *
     * <code>string payment_method = 11;</code>
     *
     * @return The bytes for paymentMethod.
     */
    @Override
    public ByteString
    getPaymentMethodBytes() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 travels under tag 98.
     */
    public static final int PAYMENT_TRANSACTION_ID_FIELD_NUMBER = 12;
    /**
     * Payment transaction id cache; empty means no transaction id.
     */
    private volatile Object paymentTransactionId_;

    /**
     * <pre>
     * ID транзакции оплаты
     * </pre>
     *
     * <code>string payment_transaction_id = 12;</code>
     *
     * @return The paymentTransactionId.
     */
    @Override
    public String getPaymentTransactionId() {
        Object ref = paymentTransactionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentTransactionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * ID транзакции оплаты
     * </pre>
     *
     * <code>string payment_transaction_id = 12;</code>
     *
     * @return The bytes for paymentTransactionId.
     */
    @Override
    public ByteString
    getPaymentTransactionIdBytes() {
        Object ref = paymentTransactionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentTransactionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13 travels under tag 106.
     */
    public static final int ORDER_STATUS_FIELD_NUMBER = 13;
    /**
     * Order status cache, held as text.
     */
    private volatile Object orderStatus_;

    /**
     * <pre>
     * Статус заказа
     * </pre>
     *
     * <code>string order_status = 13;</code>
     *
     * @return The orderStatus.
     */
    @Override
    public String getOrderStatus() {
        Object ref = orderStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Статус заказа
     * </pre>
     *
     * <code>string order_status = 13;</code>
     *
     * @return The bytes for orderStatus.
     */
    @Override
    public ByteString
    getOrderStatusBytes() {
        Object ref = orderStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14 travels under tag 114.
     */
    public static final int PAYMENT_STATUS_FIELD_NUMBER = 14;
    /**
     * Payment status cache, held as text.
     */
    private volatile Object paymentStatus_;

    /**
     * <pre>
     * Статус оплаты
     * </pre>
     *
     * <code>string payment_status = 14;</code>
     *
     * @return The paymentStatus.
     */
    @Override
    public String getPaymentStatus() {
        // Decodes and caches the payment status in the same way as the other string getters.
        Object ref = paymentStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Статус оплаты
     * </pre>
     *
     * <code>string payment_status = 14;</code>
     *
     * @return The bytes for paymentStatus.
     */
    @Override
    public ByteString
    getPaymentStatusBytes() {
        Object ref = paymentStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15 travels under tag 122 as a length-delimited submessage.
     */
    public static final int AMOUNT_MONEY_FIELD_NUMBER = 15;
    /**
     * Null means absent. Unlike the scalar fields, a present but all-default Money can be told
     * apart from a missing one through hasAmountMoney.
     */
    private com.google.type.Money amountMoney_;

    /**
     * <pre>
     * Сумма в деньгах
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     *
     * @return Whether the amountMoney field is set.
     */
    @Override
    public boolean hasAmountMoney() {
        // Presence is tracked by reference, not by content, so an all-zero Money still counts as
        // set.
        return amountMoney_ != null;
    }

    /**
     * <pre>
     * Сумма в деньгах
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     *
     * @return The amountMoney.
     */
    @Override
    public com.google.type.Money getAmountMoney() {
        // Never returns null: an absent Money reads as the Money default instance. Callers must
        // use hasAmountMoney to tell absence from a zero amount.
        return amountMoney_ == null ? com.google.type.Money.getDefaultInstance() : amountMoney_;
    }

    /**
     * <pre>
     * Сумма в деньгах
     * </pre>
     *
     * <code>.google.type.Money amount_money = 15;</code>
     */
    @Override
    public com.google.type.MoneyOrBuilder getAmountMoneyOrBuilder() {
        // The immutable message is returned as its own read-only view.
        return getAmountMoney();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Caches the result, so later calls return at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order. isStringEmpty works on either cached form, and
        // an empty value is skipped, so a reader falls back to its own empty default.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startAddress_)) {
            GeneratedMessageV3.writeString(output, 2, startAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endAddress_)) {
            GeneratedMessageV3.writeString(output, 3, endAddress_);
        }
        // Scalars are skipped when zero; a timestamp of 0 costs no bytes at all.
        if (timestamp_ != 0L) {
            output.writeInt64(4, timestamp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
            GeneratedMessageV3.writeString(output, 5, driverName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverCarModel_)) {
            GeneratedMessageV3.writeString(output, 6, driverCarModel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverPhone_)) {
            GeneratedMessageV3.writeString(output, 7, driverPhone_);
        }
        // The same zero test used by getSerializedSize, which keeps the two byte counts in
        // agreement.
        if (rating_ != 0) {
            output.writeInt32(8, rating_);
        }
        // Compares raw bits rather than the numeric value. 0.0 has every bit clear and is skipped,
        // while -0.0 has only the sign bit set (bits 0x8000000000000000) and is still written.
        if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
            output.writeDouble(9, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(polyline_)) {
            GeneratedMessageV3.writeString(output, 10, polyline_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
            GeneratedMessageV3.writeString(output, 11, paymentMethod_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentTransactionId_)) {
            GeneratedMessageV3.writeString(output, 12, paymentTransactionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderStatus_)) {
            GeneratedMessageV3.writeString(output, 13, orderStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentStatus_)) {
            GeneratedMessageV3.writeString(output, 14, paymentStatus_);
        }
        // Presence alone decides this: an attached Money with all defaults is still written, as
        // tag 122 followed by a zero length.
        if (amountMoney_ != null) {
            output.writeMessage(15, getAmountMoney());
        }
        // Fields this class does not declare are appended after the declared ones, so they are
        // carried through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The message is immutable, so once computed
        // the size stays valid and is reused, for example when a length prefix is written.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each check mirrors the matching one in writeTo, so the total equals the number of bytes
        // writeTo emits. Changing a skip rule in one method needs the same change in the other.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For an id
            // of "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startAddress_)) {
            size += GeneratedMessageV3.computeStringSize(2, startAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endAddress_)) {
            size += GeneratedMessageV3.computeStringSize(3, endAddress_);
        }
        if (timestamp_ != 0L) {
            // The tag byte plus the varint: 1 + 1 bytes for a timestamp of 100, and 1 + 10 bytes
            // for any negative timestamp.
            size += CodedOutputStream
                    .computeInt64Size(4, timestamp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
            size += GeneratedMessageV3.computeStringSize(5, driverName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverCarModel_)) {
            size += GeneratedMessageV3.computeStringSize(6, driverCarModel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverPhone_)) {
            size += GeneratedMessageV3.computeStringSize(7, driverPhone_);
        }
        if (rating_ != 0) {
            // A rating of 5 costs 2 bytes: one tag byte and one varint byte.
            size += CodedOutputStream
                    .computeInt32Size(8, rating_);
        }
        if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
            // A written double always costs 9 bytes: one tag byte and eight data bytes.
            size += CodedOutputStream
                    .computeDoubleSize(9, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(polyline_)) {
            size += GeneratedMessageV3.computeStringSize(10, polyline_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
            size += GeneratedMessageV3.computeStringSize(11, paymentMethod_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentTransactionId_)) {
            size += GeneratedMessageV3.computeStringSize(12, paymentTransactionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderStatus_)) {
            size += GeneratedMessageV3.computeStringSize(13, orderStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentStatus_)) {
            size += GeneratedMessageV3.computeStringSize(14, paymentStatus_);
        }
        if (amountMoney_ != null) {
            // Adds the tag, the length prefix and the Money's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(15, getAmountMoney());
        }
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum is computed, so a reader never sees a partial total.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before the field-by-field walk.
        if (obj == this) {
            return true;
        }
        // Objects that are not OrderDetails are handed to the base class's descriptor-based
        // comparison.
        if (!(obj instanceof OrderDetails)) {
            return super.equals(obj);
        }
        OrderDetails other = (OrderDetails) obj;

        // Comparison goes through the getters, so a String on one side and a ByteString on the
        // other still compare by their decoded text.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getStartAddress()
                .equals(other.getStartAddress())) return false;
        if (!getEndAddress()
                .equals(other.getEndAddress())) return false;
        // Scalars compare directly; a missing timestamp and an explicit 0 are equal.
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (!getDriverName()
                .equals(other.getDriverName())) return false;
        if (!getDriverCarModel()
                .equals(other.getDriverCarModel())) return false;
        if (!getDriverPhone()
                .equals(other.getDriverPhone())) return false;
        if (getRating()
                != other.getRating()) return false;
        // doubleToLongBits makes two NaN amounts equal and keeps 0.0 and -0.0 apart, matching the
        // hash computed from the same bits.
        if (java.lang.Double.doubleToLongBits(getAmount())
                != java.lang.Double.doubleToLongBits(
                other.getAmount())) return false;
        if (!getPolyline()
                .equals(other.getPolyline())) return false;
        if (!getPaymentMethod()
                .equals(other.getPaymentMethod())) return false;
        if (!getPaymentTransactionId()
                .equals(other.getPaymentTransactionId())) return false;
        if (!getOrderStatus()
                .equals(other.getOrderStatus())) return false;
        if (!getPaymentStatus()
                .equals(other.getPaymentStatus())) return false;
        // Presence must match first: an absent Money and a present default Money are unequal, even
        // though both getters return an all-default value.
        if (hasAmountMoney() != other.hasAmountMoney()) return false;
        if (hasAmountMoney()) {
            if (!getAmountMoney()
                    .equals(other.getAmountMoney())) return false;
        }
        // Unknown fields count as well, so two messages that differ only in undeclared fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. If the mix ever comes out as exactly 0, it is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash and mixes in each field number before its value. Equal
        // values held in different fields therefore still change the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + START_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getStartAddress().hashCode();
        hash = (37 * hash) + END_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEndAddress().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit timestamp into an int.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + DRIVER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDriverName().hashCode();
        hash = (37 * hash) + DRIVER_CAR_MODEL_FIELD_NUMBER;
        hash = (53 * hash) + getDriverCarModel().hashCode();
        hash = (37 * hash) + DRIVER_PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getDriverPhone().hashCode();
        hash = (37 * hash) + RATING_FIELD_NUMBER;
        hash = (53 * hash) + getRating();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Hashes the same bits that equals compares, so equal messages always get equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getAmount()));
        hash = (37 * hash) + POLYLINE_FIELD_NUMBER;
        hash = (53 * hash) + getPolyline().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + PAYMENT_TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentTransactionId().hashCode();
        hash = (37 * hash) + ORDER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getOrderStatus().hashCode();
        hash = (37 * hash) + PAYMENT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentStatus().hashCode();
        // Money is mixed in only when present, mirroring the presence check in equals.
        if (hasAmountMoney()) {
            hash = (37 * hash) + AMOUNT_MONEY_FIELD_NUMBER;
            hash = (53 * hash) + getAmountMoney().hashCode();
        }
        // Unknown fields are folded in last, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array variants all call the shared PARSER. They
        // throw InvalidProtocolBufferException for malformed data.
        return PARSER.parseFrom(data);
    }

    public static OrderDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderDetails parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so real I/O errors surface as
        // IOException. The whole remaining stream is read as one message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read in turn from one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until its end or its current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder comes from the default instance, which takes the empty-builder
        // shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderDetails prototype) {
        // Copies the prototype by merging it into an empty builder. Only non-default fields are
        // carried, but since the builder already holds the defaults, the result matches the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned. Any other
        // message copies its fields through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Подробная информация о заказе
     * </pre>
     *
     * Protobuf type {@code trips.api.OrderDetails}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:trips.api.OrderDetails)
            OrderDetailsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflective setters on the builder and
            // getters on the message line up.
            return MobileApiTrips.internal_static_trips_api_OrderDetails_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which holds both the message and the Builder
            // classes.
            return MobileApiTrips.internal_static_trips_api_OrderDetails_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderDetails.class, Builder.class);
        }

        // Construct using com.bralero.mobile.api.trips.api.OrderDetails.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OrderDetails.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, then sets each declared field to
            // the default used by the message's no-argument constructor.
            super.clear();
            id_ = "";

            startAddress_ = "";

            endAddress_ = "";

            timestamp_ = 0L;

            driverName_ = "";

            driverCarModel_ = "";

            driverPhone_ = "";

            rating_ = 0;

            amount_ = 0D;

            polyline_ = "";

            paymentMethod_ = "";

            paymentTransactionId_ = "";

            orderStatus_ = "";

            paymentStatus_ = "";

            // Both branches drop the stored Money. The second branch also throws away the nested
            // builder, so a later getAmountMoneyBuilder starts again from the default.
            if (amountMoneyBuilder_ == null) {
                amountMoney_ = null;
            } else {
                amountMoney_ = null;
                amountMoneyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileApiTrips.internal_static_trips_api_OrderDetails_descriptor;
        }

        @Override
        public OrderDetails getDefaultInstanceForType() {
            // Used by the base class as the template for empty values and for merging.
            return OrderDetails.getDefaultInstance();
        }

        @Override
        public OrderDetails build() {
            // isInitialized is always true for this message, so build never throws here and gives
            // the same result as buildPartial.
            OrderDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderDetails buildPartial() {
            // The builder's cached String or ByteString objects are shared with the new message by
            // reference. Both types are immutable, and later builder edits replace the reference,
            // so those edits do not reach the built message.
            OrderDetails result = new OrderDetails(this);
            result.id_ = id_;
            result.startAddress_ = startAddress_;
            result.endAddress_ = endAddress_;
            result.timestamp_ = timestamp_;
            result.driverName_ = driverName_;
            result.driverCarModel_ = driverCarModel_;
            result.driverPhone_ = driverPhone_;
            result.rating_ = rating_;
            result.amount_ = amount_;
            result.polyline_ = polyline_;
            result.paymentMethod_ = paymentMethod_;
            result.paymentTransactionId_ = paymentTransactionId_;
            result.orderStatus_ = orderStatus_;
            result.paymentStatus_ = paymentStatus_;
            // With a nested builder active, the Money is built from it; otherwise the stored value
            // is handed over, and null still means absent.
            if (amountMoneyBuilder_ == null) {
                result.amountMoney_ = amountMoney_;
            } else {
                result.amountMoney_ = amountMoneyBuilder_.build();
            }
            // Tells the base class that a result was produced, so later changes are reported to
            // any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters defer to the base class, which routes them through the field
            // accessor table to the typed setters below.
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
            // Another OrderDetails takes the typed merge path; any other message type goes through
            // the base class's descriptor-driven merge.
            if (other instanceof OrderDetails) {
                return mergeFrom((OrderDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderDetails other) {
            // Identity check against the default instance, since merging it would change nothing.
            if (other == OrderDetails.getDefaultInstance()) return this;
            // Only non-empty strings overwrite. The raw field is copied, so a parsed ByteString
            // stays undecoded until someone reads it.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getStartAddress().isEmpty()) {
                startAddress_ = other.startAddress_;
                onChanged();
            }
            if (!other.getEndAddress().isEmpty()) {
                endAddress_ = other.endAddress_;
                onChanged();
            }
            // Numeric fields are merged through their setters, and only when non-zero; a zero
            // timestamp in other leaves this builder's value in place.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getDriverName().isEmpty()) {
                driverName_ = other.driverName_;
                onChanged();
            }
            if (!other.getDriverCarModel().isEmpty()) {
                driverCarModel_ = other.driverCarModel_;
                onChanged();
            }
            if (!other.getDriverPhone().isEmpty()) {
                driverPhone_ = other.driverPhone_;
                onChanged();
            }
            if (other.getRating() != 0) {
                setRating(other.getRating());
            }
            // The test is numeric, so -0.0 counts as zero and is not copied, while NaN compares
            // unequal to 0D and is copied.
            if (other.getAmount() != 0D) {
                setAmount(other.getAmount());
            }
            if (!other.getPolyline().isEmpty()) {
                polyline_ = other.polyline_;
                onChanged();
            }
            if (!other.getPaymentMethod().isEmpty()) {
                paymentMethod_ = other.paymentMethod_;
                onChanged();
            }
            if (!other.getPaymentTransactionId().isEmpty()) {
                paymentTransactionId_ = other.paymentTransactionId_;
                onChanged();
            }
            if (!other.getOrderStatus().isEmpty()) {
                orderStatus_ = other.orderStatus_;
                onChanged();
            }
            if (!other.getPaymentStatus().isEmpty()) {
                paymentStatus_ = other.paymentStatus_;
                onChanged();
            }
            // Money is merged field by field, not replaced. For example, an existing Money with
            // currency "EUR" and units 5, merged with one holding units 7 and an empty currency,
            // ends up as EUR with units 7.
            if (other.hasAmountMoney()) {
                mergeAmountMoney(other.getAmountMoney());
            }
            // Unknown fields are merged too. The final onChanged covers the merge as a whole, even
            // when no field above changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message: nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a fresh message first and merges it afterwards. If parsing fails midway,
            // the fields read before the error are still merged, and the exception is then
            // rethrown, unwrapped to its IOException cause when it has one.
            OrderDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in both paths. It is skipped only when not even a partial message could be
                // recovered from the exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string, matching the message default. The setters store whichever of
         * String or ByteString they receive.
         */
        private Object id_ = "";

        /**
         * <pre>
         * ID заказа
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            // Caches the decoded String in place, as the message getter does. Unlike the message
            // fields, these builder fields are not volatile.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * ID заказа
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes a String once to UTF-8 and keeps the ByteString for later calls.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * ID заказа
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected. An empty string is accepted and behaves like clearing, because
            // writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID заказа
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Takes its value from the default instance, which is the empty string set by the
            // message constructor.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID заказа
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a built message never carries
            // an id that readStringRequireUtf8 would refuse when parsed.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side start address; the same storage and null rules as id_.
         */
        private Object startAddress_ = "";

        /**
         * <pre>
         * Начальный адрес
         * </pre>
         *
         * <code>string start_address = 2;</code>
         *
         * @return The startAddress.
         */
        public String getStartAddress() {
            Object ref = startAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Начальный адрес
         * </pre>
         *
         * <code>string start_address = 2;</code>
         *
         * @return The bytes for startAddress.
         */
        public ByteString
        getStartAddressBytes() {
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
         * <pre>
         * Начальный адрес
         * </pre>
         *
         * <code>string start_address = 2;</code>
         *
         * @param value The startAddress to set.
         * @return This builder for chaining.
         */
        public Builder setStartAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; an empty value leaves the field out when serialized.
            startAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальный адрес
         * </pre>
         *
         * <code>string start_address = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartAddress() {

            // Resets to the empty default from the shared default instance.
            startAddress_ = getDefaultInstance().getStartAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Начальный адрес
         * </pre>
         *
         * <code>string start_address = 2;</code>
         *
         * @param value The bytes for startAddress to set.
         * @return This builder for chaining.
         */
        public Builder setStartAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the start address readable by the parsing constructor.
            checkByteStringIsUtf8(value);

            startAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side end address, starting empty.
         */
        private Object endAddress_ = "";

        /**
         * <pre>
         * Конечный адрес
         * </pre>
         *
         * <code>string end_address = 3;</code>
         *
         * @return The endAddress.
         */
        public String getEndAddress() {
            Object ref = endAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Конечный адрес
         * </pre>
         *
         * <code>string end_address = 3;</code>
         *
         * @return The bytes for endAddress.
         */
        public ByteString
        getEndAddressBytes() {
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
         * <pre>
         * Конечный адрес
         * </pre>
         *
         * <code>string end_address = 3;</code>
         *
         * @param value The endAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEndAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            endAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Конечный адрес
         * </pre>
         *
         * <code>string end_address = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndAddress() {

            endAddress_ = getDefaultInstance().getEndAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Конечный адрес
         * </pre>
         *
         * <code>string end_address = 3;</code>
         *
         * @param value The bytes for endAddress to set.
         * @return This builder for chaining.
         */
        public Builder setEndAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            endAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * A primitive, so no null check is needed; any long is kept, and zero is left out when
         * written.
         */
        private long timestamp_;

        /**
         * <pre>
         * Временная метка
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         *
         * @return The timestamp.
         */
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         * Временная метка
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Stores the value even when it is zero, which has the same effect as clearTimestamp.
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Временная метка
         * </pre>
         *
         * <code>int64 timestamp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            // Zero is the unset value, matching the skip test in writeTo.
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder-side driver name; setDriverNameBytes applies the same UTF-8 check as the other
         * byte setters.
         */
        private Object driverName_ = "";

        /**
         * <pre>
         * Имя водителя
         * </pre>
         *
         * <code>string driver_name = 5;</code>
         *
         * @return The driverName.
         */
        public String getDriverName() {
            Object ref = driverName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                driverName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Имя водителя
         * </pre>
         *
         * <code>string driver_name = 5;</code>
         *
         * @return The bytes for driverName.
         */
        public ByteString
        getDriverNameBytes() {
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
         * <pre>
         * Имя водителя
         * </pre>
         *
         * <code>string driver_name = 5;</code>
         *
         * @param value The driverName to set.
         * @return This builder for chaining.
         */
        public Builder setDriverName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            driverName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Имя водителя
         * </pre>
         *
         * <code>string driver_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverName() {

            driverName_ = getDefaultInstance().getDriverName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Имя водителя
         * </pre>
         *
         * <code>string driver_name = 5;</code>
         *
         * @param value The bytes for driverName to set.
         * @return This builder for chaining.
         */
        public Builder setDriverNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            driverName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side car model, starting empty.
         */
        private Object driverCarModel_ = "";

        /**
         * <pre>
         * Модель автомобиля водителя
         * </pre>
         *
         * <code>string driver_car_model = 6;</code>
         *
         * @return The driverCarModel.
         */
        public String getDriverCarModel() {
            Object ref = driverCarModel_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                driverCarModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Модель автомобиля водителя
         * </pre>
         *
         * <code>string driver_car_model = 6;</code>
         *
         * @return The bytes for driverCarModel.
         */
        public ByteString
        getDriverCarModelBytes() {
            Object ref = driverCarModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driverCarModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Модель автомобиля водителя
         * </pre>
         *
         * <code>string driver_car_model = 6;</code>
         *
         * @param value The driverCarModel to set.
         * @return This builder for chaining.
         */
        public Builder setDriverCarModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            driverCarModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Модель автомобиля водителя
         * </pre>
         *
         * <code>string driver_car_model = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverCarModel() {

            driverCarModel_ = getDefaultInstance().getDriverCarModel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Модель автомобиля водителя
         * </pre>
         *
         * <code>string driver_car_model = 6;</code>
         *
         * @param value The bytes for driverCarModel to set.
         * @return This builder for chaining.
         */
        public Builder setDriverCarModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            driverCarModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side phone, kept as text.
         */
        private Object driverPhone_ = "";

        /**
         * <pre>
         * Телефон водителя
         * </pre>
         *
         * <code>string driver_phone = 7;</code>
         *
         * @return The driverPhone.
         */
        public String getDriverPhone() {
            Object ref = driverPhone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                driverPhone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Телефон водителя
         * </pre>
         *
         * <code>string driver_phone = 7;</code>
         *
         * @return The bytes for driverPhone.
         */
        public ByteString
        getDriverPhoneBytes() {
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
         * <pre>
         * Телефон водителя
         * </pre>
         *
         * <code>string driver_phone = 7;</code>
         *
         * @param value The driverPhone to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            driverPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Телефон водителя
         * </pre>
         *
         * <code>string driver_phone = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverPhone() {

            driverPhone_ = getDefaultInstance().getDriverPhone();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Телефон водителя
         * </pre>
         *
         * <code>string driver_phone = 7;</code>
         *
         * @param value The bytes for driverPhone to set.
         * @return This builder for chaining.
         */
        public Builder setDriverPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            driverPhone_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side rating, defaulting to zero.
         */
        private int rating_;

        /**
         * <pre>
         * Рейтинг
         * </pre>
         *
         * <code>int32 rating = 8;</code>
         *
         * @return The rating.
         */
        public int getRating() {
            return rating_;
        }

        /**
         * <pre>
         * Рейтинг
         * </pre>
         *
         * <code>int32 rating = 8;</code>
         *
         * @param value The rating to set.
         * @return This builder for chaining.
         */
        public Builder setRating(int value) {

            // Any int is kept with no range check; negative values serialize as ten-byte varints.
            rating_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Рейтинг
         * </pre>
         *
         * <code>int32 rating = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRating() {

            rating_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side amount, defaulting to 0.0.
         */
        private double amount_;

        /**
         * <pre>
         * Сумма
         * </pre>
         *
         * <code>double amount = 9;</code>
         *
         * @return The amount.
         */
        public double getAmount() {
            return amount_;
        }

        /**
         * <pre>
         * Сумма
         * </pre>
         *
         * <code>double amount = 9;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {

            // NaN and the infinities are stored unchanged, and they are written because their bits
            // are non-zero.
            amount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Сумма
         * </pre>
         *
         * <code>double amount = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {

            // Positive zero, which writeTo skips.
            amount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder-side route string, starting empty.
         */
        private Object polyline_ = "";

        /**
         * <pre>
         * Маршрут (polyline)
         * </pre>
         *
         * <code>string polyline = 10;</code>
         *
         * @return The polyline.
         */
        public String getPolyline() {
            Object ref = polyline_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                polyline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Маршрут (polyline)
         * </pre>
         *
         * <code>string polyline = 10;</code>
         *
         * @return The bytes for polyline.
         */
        public ByteString
        getPolylineBytes() {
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
         * <pre>
         * Маршрут (polyline)
         * </pre>
         *
         * <code>string polyline = 10;</code>
         *
         * @param value The polyline to set.
         * @return This builder for chaining.
         */
        public Builder setPolyline(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            polyline_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Маршрут (polyline)
         * </pre>
         *
         * <code>string polyline = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPolyline() {

            polyline_ = getDefaultInstance().getPolyline();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Маршрут (polyline)
         * </pre>
         *
         * <code>string polyline = 10;</code>
         *
         * @param value The bytes for polyline to set.
         * @return This builder for chaining.
         */
        public Builder setPolylineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            polyline_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side payment method, starting empty.
         */
        private Object paymentMethod_ = "";

        /**
         * <pre>
         * Метод оплаты
         * </pre>
         *
         * <code>string payment_method = 11;</code>
         *
         * @return The paymentMethod.
         */
        public String getPaymentMethod() {
            Object ref = paymentMethod_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Метод оплаты
         * </pre>
         *
         * <code>string payment_method = 11;</code>
         *
         * @return The bytes for paymentMethod.
         */
        public ByteString
        getPaymentMethodBytes() {
            Object ref = paymentMethod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Метод оплаты
         * </pre>
         *
         * <code>string payment_method = 11;</code>
         *
         * @param value The paymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Метод оплаты
         * </pre>
         *
         * <code>string payment_method = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Метод оплаты
         * </pre>
         *
         * <code>string payment_method = 11;</code>
         *
         * @param value The bytes for paymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side payment transaction id, starting empty.
         */
        private Object paymentTransactionId_ = "";

        /**
         * <pre>
         * ID транзакции оплаты
         * </pre>
         *
         * <code>string payment_transaction_id = 12;</code>
         *
         * @return The paymentTransactionId.
         */
        public String getPaymentTransactionId() {
            Object ref = paymentTransactionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentTransactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * ID транзакции оплаты
         * </pre>
         *
         * <code>string payment_transaction_id = 12;</code>
         *
         * @return The bytes for paymentTransactionId.
         */
        public ByteString
        getPaymentTransactionIdBytes() {
            Object ref = paymentTransactionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentTransactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * ID транзакции оплаты
         * </pre>
         *
         * <code>string payment_transaction_id = 12;</code>
         *
         * @param value The paymentTransactionId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentTransactionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentTransactionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID транзакции оплаты
         * </pre>
         *
         * <code>string payment_transaction_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentTransactionId() {

            paymentTransactionId_ = getDefaultInstance().getPaymentTransactionId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID транзакции оплаты
         * </pre>
         *
         * <code>string payment_transaction_id = 12;</code>
         *
         * @param value The bytes for paymentTransactionId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentTransactionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paymentTransactionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side order status, stored as free text.
         */
        private Object orderStatus_ = "";

        /**
         * <pre>
         * Статус заказа
         * </pre>
         *
         * <code>string order_status = 13;</code>
         *
         * @return The orderStatus.
         */
        public String getOrderStatus() {
            Object ref = orderStatus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Статус заказа
         * </pre>
         *
         * <code>string order_status = 13;</code>
         *
         * @return The bytes for orderStatus.
         */
        public ByteString
        getOrderStatusBytes() {
            Object ref = orderStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Статус заказа
         * </pre>
         *
         * <code>string order_status = 13;</code>
         *
         * @param value The orderStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOrderStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус заказа
         * </pre>
         *
         * <code>string order_status = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderStatus() {

            orderStatus_ = getDefaultInstance().getOrderStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус заказа
         * </pre>
         *
         * <code>string order_status = 13;</code>
         *
         * @param value The bytes for orderStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOrderStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side payment status, stored as free text.
         */
        private Object paymentStatus_ = "";

        /**
         * <pre>
         * Статус оплаты
         * </pre>
         *
         * <code>string payment_status = 14;</code>
         *
         * @return The paymentStatus.
         */
        public String getPaymentStatus() {
            Object ref = paymentStatus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Статус оплаты
         * </pre>
         *
         * <code>string payment_status = 14;</code>
         *
         * @return The bytes for paymentStatus.
         */
        public ByteString
        getPaymentStatusBytes() {
            Object ref = paymentStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Статус оплаты
         * </pre>
         *
         * <code>string payment_status = 14;</code>
         *
         * @param value The paymentStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус оплаты
         * </pre>
         *
         * <code>string payment_status = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentStatus() {

            paymentStatus_ = getDefaultInstance().getPaymentStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус оплаты
         * </pre>
         *
         * <code>string payment_status = 14;</code>
         *
         * @param value The bytes for paymentStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paymentStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Money is held either here or, once a nested builder is requested, inside
         * amountMoneyBuilder_. getAmountMoneyFieldBuilder moves the value across and clears this
         * field, so at most one of the two carries it.
         */
        private com.google.type.Money amountMoney_;
        /**
         * Created lazily, only when a nested Money builder is asked for.
         */
        private SingleFieldBuilderV3<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> amountMoneyBuilder_;

        /**
         * <pre>
         * Сумма в деньгах
         * </pre>
         *
         * <code>.google.type.Money amount_money = 15;</code>
         *
         * @return Whether the amountMoney field is set.
         */
        public boolean hasAmountMoney() {
            // Becomes true as soon as the nested builder exists, even if nothing was set through
            // it.
            return amountMoneyBuilder_ != null || amountMoney_ != null;
        }

        /**
         * <pre>
         * Сумма в деньгах
         * </pre>
         *
         * <code>.google.type.Money amount_money = 15;</code>
         *
         * @return The amountMoney.
         */
        public com.google.type.Money getAmountMoney() {
            if (amountMoneyBuilder_ == null) {
                // A stored null reads as the Money default instance, the same as in the message.
                return amountMoney_ == null ? com.google.type.Money.getDefaultInstance() : amountMoney_;
            } else {
                // getMessage builds the nested builder's current state.
                return amountMoneyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Сумма в деньгах
         * </pre>
         *
         * <code>.google.type.Money amount_money = 15;</code>
         */
        public Builder setAmountMoney(com.google.type.Money value) {
            // Without a nested builder, null is rejected and the value is stored directly.
            if (amountMoneyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountMoney_ = value;
                onChanged();
            } else {
                // With a nested builder, the value replaces that builder's contents.
                amountMoneyBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Сумма в деньгах
         * </pre>
         *
         * <code>.google.type.Money amount_money = 15;</code>
         */
        public Builder setAmountMoney(
                com.google.type.Money.Builder builderForValue) {
            if (amountMoneyBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not affect this
                // field.
                amountMoney_ = builderForValue.build();
                onChanged();
            } else {
                amountMoneyBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Сумма в деньгах
         * </pre>
         *
         * <code>.google.type.Money amount_money = 15;</code>
         */
        public Builder mergeAmountMoney(com.google.type.Money value) {
            // With an existing Money, a copy merged with value replaces it: fields set in value
            // win, and unset ones keep the old values. With no existing Money, value is taken as
            // it is.
            if (amountMoneyBuilder_ == null) {
                if (amountMoney_ != null) {
                    amountMoney_ =
                            com.google.type.Money.newBuilder(amountMoney_).mergeFrom(value).buildPartial();
                } else {
                    amountMoney_ = value;
                }
                onChanged();
            } else {
                // The nested builder applies the same field-wise merge.
                amountMoneyBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * Сумма в деньгах
         * </pre>
         *
         * <code>.google.type.Money amount_money = 15;</code>
         */
        public Builder clearAmountMoney() {
            if (amountMoneyBuilder_ == null) {
                // Null marks the field absent again, so hasAmountMoney returns false.
                amountMoney_ = null;
                onChanged();
            } else {
                // Both references are dropped, so the field reads as absent and no stale nested
                // builder remains.
                amountMoney_ = null;
                amountMoneyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Сумма в деньгах
         * </pre>
         *
         * <code>.google.type.Money amount_money = 15;</code>
         */
        public com.google.type.Money.Builder getAmountMoneyBuilder() {

            // Calling this marks the field present even if the caller changes nothing, because the
            // nested builder now exists. It starts from the current Money, or from the default.
            onChanged();
            return getAmountMoneyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Сумма в деньгах
         * </pre>
         *
         * <code>.google.type.Money amount_money = 15;</code>
         */
        public com.google.type.MoneyOrBuilder getAmountMoneyOrBuilder() {
            // Offers a live view while a nested builder exists, and otherwise the stored value or
            // the default.
            if (amountMoneyBuilder_ != null) {
                return amountMoneyBuilder_.getMessageOrBuilder();
            } else {
                return amountMoney_ == null ?
                        com.google.type.Money.getDefaultInstance() : amountMoney_;
            }
        }

        /**
         * <pre>
         * Сумма в деньгах
         * </pre>
         *
         * <code>.google.type.Money amount_money = 15;</code>
         */
        private SingleFieldBuilderV3<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        getAmountMoneyFieldBuilder() {
            // Creates the nested builder on first call, seeded with the current value and linked
            // to this builder for change notices.
            if (amountMoneyBuilder_ == null) {
                amountMoneyBuilder_ = new SingleFieldBuilderV3<>(
                        getAmountMoney(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the nested builder is the only holder of the value from now on.
                amountMoney_ = null;
            }
            return amountMoneyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Defers to the base class; the override is final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Defers to the base class; mergeFrom(OrderDetails) uses this to carry unknown fields
            // across.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:trips.api.OrderDetails)
    }

    // @@protoc_insertion_point(class_scope:trips.api.OrderDetails)
    private static final OrderDetails DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is empty or zero and amountMoney_
        // is null. getDefaultInstance, the clear methods and newBuilder all rely on this one
        // shared instance.
        DEFAULT_INSTANCE = new OrderDetails();
    }

    public static OrderDetails getDefaultInstance() {
        // The same object on every call, so the identity comparisons in mergeFrom and toBuilder
        // work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderDetails>
            PARSER = new AbstractParser<OrderDetails>() {
        @Override
        public OrderDetails parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the streaming constructor; on failure, the
            // partial result travels inside the thrown exception.
            return new OrderDetails(input, extensionRegistry);
        }
    };

    public static Parser<OrderDetails> parser() {
        // Static access to the shared parser, used when this message is nested in another one or
        // parsed directly.
        return PARSER;
    }

    @Override
    public Parser<OrderDetails> getParserForType() {
        // Instance access to the same parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public OrderDetails getDefaultInstanceForType() {
        // Returns the shared empty instance, the same as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
