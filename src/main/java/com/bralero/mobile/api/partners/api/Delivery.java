/*
 * Holds one delivery record as an immutable protocol-buffer message with string, double, bool and
 * google.type.Money fields, and converts it to and from the binary wire format. Bytes come in
 * through the static parseFrom overloads, which pass to PARSER, whose parsePartialFrom runs the
 * private stream constructor to read tag after tag into the fields; writeTo and getSerializedSize
 * send the same fields back out and skip default values. The nested Builder is the mutable side:
 * callers set fields on it and buildPartial copies its state into a new message, while toBuilder
 * and mergeFrom go the other way. String fields hold either a String or a ByteString, converted
 * lazily and cached in place, and the serialized size and hash code are memoized after the first
 * computation.
 */
package com.bralero.mobile.api.partners.api;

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
 * Instances are never changed after construction apart from the lazy string caches and memo
 * fields, so one parsed message can be handed around and read repeatedly.
 */
public final class Delivery extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:partners.api.Delivery)
    DeliveryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Delivery.newBuilder() to construct.
  private Delivery(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills in every field right after the superclass has
    // taken the builder's unknown fields.
    super(builder);
  }
  private Delivery() {
    // Every string field starts as the empty string, the proto3 default; doubles, the bool and the
    // four Money references keep Java's 0.0, false and null, where null means the Money field is
    // absent. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
    pOIName_ = "";
    clientName_ = "";
    clientTelephone_ = "";
    orderName_ = "";
    pOITelephone_ = "";
    paymentMethod_ = "";
    deliveryPaymentMethod_ = "";
    source_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message through the no-argument constructor; the unused
    // parameter only selects this overload.
    return new Delivery();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognize, which writeTo appends again so they survive
    // a parse-and-write round trip.
    return this.unknownFields;
  }
  private Delivery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads one message by pulling tags until a zero tag or an end-group tag stops it. Each tag is
    // the field number shifted left three bits plus the wire type, so the case labels are those
    // combined values. A string or scalar that appears twice keeps its last occurrence, while a
    // repeated Money field is merged. Any failure is rethrown as InvalidProtocolBufferException
    // that carries this partly filled instance.
    this();
    // A null registry is rejected before any bytes are consumed, even though only the Money fields
    // pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in this local builder and are attached to the message in the
    // finally block, on success or failure.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at a length limit set by an enclosing
        // message, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so this default written first still catches only
          // tags not listed below. parseUnknownField stores the field in unknownFields and returns
          // false only for an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 18 = 2 << 3 | 2: field 2 with the length-delimited wire type.
          // readStringRequireUtf8 throws on invalid UTF-8 rather than storing replacement
          // characters, so a parsed string always decodes back to the same bytes.
          case 18: {
            String s = input.readStringRequireUtf8();

            pOIName_ = s;
            break;
          }
          // Tag 26 = 3 << 3 | 2, field 3 length-delimited.
          case 26: {
            String s = input.readStringRequireUtf8();

            clientName_ = s;
            break;
          }
          // Tag 34 = 4 << 3 | 2, field 4 length-delimited.
          case 34: {
            String s = input.readStringRequireUtf8();

            clientTelephone_ = s;
            break;
          }
          // Tag 41 = 5 << 3 | 1: wire type 1 is a fixed 8-byte value, read straight into a double.
          case 41: {

            deliveryPrice_ = input.readDouble();
            break;
          }
          // Tag 49 = 6 << 3 | 1, another fixed 64-bit double.
          case 49: {

            orderPrice_ = input.readDouble();
            break;
          }
          // Tag 58 = 7 << 3 | 2 = 56 + 2.
          case 58: {
            String s = input.readStringRequireUtf8();

            orderName_ = s;
            break;
          }
          // Tag 66 = 8 << 3 | 2 = 64 + 2.
          case 66: {
            String s = input.readStringRequireUtf8();

            pOITelephone_ = s;
            break;
          }
          // Tag 74 = 9 << 3 | 2 = 72 + 2.
          case 74: {
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          }
          // Tag 81 = 10 << 3 | 1 = 80 + 1, a fixed 64-bit double.
          case 81: {

            deliveryPriceClient_ = input.readDouble();
            break;
          }
          // Tag 89 = 11 << 3 | 1 = 88 + 1, a fixed 64-bit double.
          case 89: {

            deliveryPriceCustomer_ = input.readDouble();
            break;
          }
          // Tag 98 = 12 << 3 | 2 = 96 + 2.
          case 98: {
            String s = input.readStringRequireUtf8();

            deliveryPaymentMethod_ = s;
            break;
          }
          // Tag 104 = 13 << 3 | 0: wire type 0 is a varint, and readBool treats any nonzero varint
          // as true.
          case 104: {

            customerHandlesElectronicPayment_ = input.readBool();
            break;
          }
          // Tag 114 = 14 << 3 | 2 = 112 + 2.
          case 114: {
            String s = input.readStringRequireUtf8();

            source_ = s;
            break;
          }
          // Tag 122 = 15 << 3 | 2: an embedded Money. If the field already appeared earlier in the
          // same input, the earlier value becomes a builder and the new one is merged over it, so
          // two occurrences combine instead of the second replacing the first.
          case 122: {
            Money.Builder subBuilder = null;
            if (deliveryPriceMoney_ != null) {
              subBuilder = deliveryPriceMoney_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with the
            // Money parser, handing the registry down.
            deliveryPriceMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryPriceMoney_);
              // buildPartial skips the initialization check, in line with how this outer message
              // is assembled.
              deliveryPriceMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 = 16 << 3 | 2; being 128 or more it takes two varint bytes on the wire, 0x82
          // 0x01. Repeats merge as for field 15.
          case 130: {
            Money.Builder subBuilder = null;
            if (orderPriceMoney_ != null) {
              subBuilder = orderPriceMoney_.toBuilder();
            }
            orderPriceMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderPriceMoney_);
              orderPriceMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 138 = 17 << 3 | 2 = 136 + 2, merged the same way when repeated.
          case 138: {
            Money.Builder subBuilder = null;
            if (deliveryPriceClientMoney_ != null) {
              subBuilder = deliveryPriceClientMoney_.toBuilder();
            }
            deliveryPriceClientMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryPriceClientMoney_);
              deliveryPriceClientMoney_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 146 = 18 << 3 | 2 = 144 + 2, merged the same way when repeated.
          case 146: {
            Money.Builder subBuilder = null;
            if (deliveryPriceCustomerMoney_ != null) {
              subBuilder = deliveryPriceCustomerMoney_.toBuilder();
            }
            deliveryPriceCustomerMoney_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveryPriceCustomerMoney_);
              deliveryPriceCustomerMoney_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled instance, so a caller such as
      // Builder.mergeFrom can still take the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that every parse failure reaches callers as the one exception type this
      // constructor declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way, keeping the throws clause to
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message carried by an exception has
      // its unknown fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by MobileApiPartners; hashCode mixes in its hash and
    // reflective access is driven by it.
    return MobileApiPartners.internal_static_partners_api_Delivery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder on first use; later calls return
    // the already bound table.
    return MobileApiPartners.internal_static_partners_api_Delivery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Delivery.class, Builder.class);
  }

  /**
   * Field numbers are the keys written into each tag; changing one would make data encoded under
   * the old number land in unknown fields.
   */
  public static final int POI_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the two accessors below swap one form for the other
   * on demand. volatile makes the swapped-in value visible to other threads that read the same
   * message.
   */
  private volatile Object pOIName_;
  /**
   * <code>string POI_name = 2;</code>
   * @return The pOIName.
   */
  @Override
  public String getPOIName() {
    // Returns a cached String directly; otherwise decodes the UTF-8 bytes once and stores the
    // String back, so the next call takes the fast path. For example, bytes "abc" set through
    // Builder.setPOINameBytes are decoded on the first call here and returned as the stored String
    // afterwards.
    Object ref = pOIName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pOIName_ = s;
      return s;
    }
  }
  /**
   * <code>string POI_name = 2;</code>
   * @return The bytes for pOIName.
   */
  @Override
  public ByteString
      getPOINameBytes() {
    // Mirror of getPOIName: encodes a String to UTF-8 once and caches the ByteString, so repeated
    // byte reads avoid re-encoding. Since only one form is stored at a time, a later getPOIName
    // must decode again.
    Object ref = pOIName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pOIName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_NAME_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage as pOIName_, for field 3.
   */
  private volatile Object clientName_;
  /**
   * <pre>
   * Имя клиента
   * </pre>
   *
   * <code>string client_name = 3;</code>
   * @return The clientName.
   */
  @Override
  public String getClientName() {
    // Lazy decode-and-cache as in getPOIName; an empty field returns "" rather than null.
    Object ref = clientName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Имя клиента
   * </pre>
   *
   * <code>string client_name = 3;</code>
   * @return The bytes for clientName.
   */
  @Override
  public ByteString
      getClientNameBytes() {
    // Caches the UTF-8 encoding in place of the String, as getPOINameBytes does.
    Object ref = clientName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_TELEPHONE_FIELD_NUMBER = 4;
  /**
   * Same dual storage for field 4.
   */
  private volatile Object clientTelephone_;
  /**
   * <pre>
   * Телефон клиента
   * </pre>
   *
   * <code>string client_telephone = 4;</code>
   * @return The clientTelephone.
   */
  @Override
  public String getClientTelephone() {
    // Decodes once and caches; returns "" when unset.
    Object ref = clientTelephone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientTelephone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Телефон клиента
   * </pre>
   *
   * <code>string client_telephone = 4;</code>
   * @return The bytes for clientTelephone.
   */
  @Override
  public ByteString
      getClientTelephoneBytes() {
    // Encodes once and caches the bytes, replacing the String form.
    Object ref = clientTelephone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientTelephone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERY_PRICE_FIELD_NUMBER = 5;
  /**
   * A plain double with 0.0 as its proto3 default; writeTo never emits positive zero, so after a
   * round trip an explicit 0.0 and an absent field look the same.
   */
  private double deliveryPrice_;
  /**
   * <code>double delivery_price = 5;</code>
   * @return The deliveryPrice.
   */
  @Override
  public double getDeliveryPrice() {
    return deliveryPrice_;
  }

  public static final int ORDER_PRICE_FIELD_NUMBER = 6;
  /**
   * Same zero-is-absent rule as deliveryPrice_, under field 6.
   */
  private double orderPrice_;
  /**
   * <code>double order_price = 6;</code>
   * @return The orderPrice.
   */
  @Override
  public double getOrderPrice() {
    return orderPrice_;
  }

  public static final int ORDER_NAME_FIELD_NUMBER = 7;
  /**
   * Dual String/ByteString storage for field 7.
   */
  private volatile Object orderName_;
  /**
   * <pre>
   * Название заказа
   * </pre>
   *
   * <code>string order_name = 7;</code>
   * @return The orderName.
   */
  @Override
  public String getOrderName() {
    // Decodes once and caches, returning "" when unset.
    Object ref = orderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Название заказа
   * </pre>
   *
   * <code>string order_name = 7;</code>
   * @return The bytes for orderName.
   */
  @Override
  public ByteString
      getOrderNameBytes() {
    // Encodes once and caches the bytes form.
    Object ref = orderName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POI_TELEPHONE_FIELD_NUMBER = 8;
  /**
   * Dual storage for field 8.
   */
  private volatile Object pOITelephone_;
  /**
   * <code>string POI_telephone = 8;</code>
   * @return The pOITelephone.
   */
  @Override
  public String getPOITelephone() {
    // Decodes once and caches; empty means unset.
    Object ref = pOITelephone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pOITelephone_ = s;
      return s;
    }
  }
  /**
   * <code>string POI_telephone = 8;</code>
   * @return The bytes for pOITelephone.
   */
  @Override
  public ByteString
      getPOITelephoneBytes() {
    // Encodes once and caches.
    Object ref = pOITelephone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pOITelephone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 9;
  /**
   * Dual storage for field 9.
   */
  private volatile Object paymentMethod_;
  /**
   * <code>string payment_method = 9;</code>
   * @return The paymentMethod.
   */
  @Override
  public String getPaymentMethod() {
    // Decodes once and caches.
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
   * <code>string payment_method = 9;</code>
   * @return The bytes for paymentMethod.
   */
  @Override
  public ByteString
      getPaymentMethodBytes() {
    // Encodes once and caches.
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

  public static final int DELIVERY_PRICE_CLIENT_FIELD_NUMBER = 10;
  /**
   * Double under field 10 with the same zero-is-absent rule on the wire.
   */
  private double deliveryPriceClient_;
  /**
   * <code>double delivery_price_client = 10;</code>
   * @return The deliveryPriceClient.
   */
  @Override
  public double getDeliveryPriceClient() {
    return deliveryPriceClient_;
  }

  public static final int DELIVERY_PRICE_CUSTOMER_FIELD_NUMBER = 11;
  /**
   * Double under field 11, zero-is-absent on the wire.
   */
  private double deliveryPriceCustomer_;
  /**
   * <code>double delivery_price_customer = 11;</code>
   * @return The deliveryPriceCustomer.
   */
  @Override
  public double getDeliveryPriceCustomer() {
    return deliveryPriceCustomer_;
  }

  public static final int DELIVERY_PAYMENT_METHOD_FIELD_NUMBER = 12;
  /**
   * Dual storage for field 12.
   */
  private volatile Object deliveryPaymentMethod_;
  /**
   * <code>string delivery_payment_method = 12;</code>
   * @return The deliveryPaymentMethod.
   */
  @Override
  public String getDeliveryPaymentMethod() {
    // Decodes once and caches.
    Object ref = deliveryPaymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryPaymentMethod_ = s;
      return s;
    }
  }
  /**
   * <code>string delivery_payment_method = 12;</code>
   * @return The bytes for deliveryPaymentMethod.
   */
  @Override
  public ByteString
      getDeliveryPaymentMethodBytes() {
    // Encodes once and caches.
    Object ref = deliveryPaymentMethod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deliveryPaymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMER_HANDLES_ELECTRONIC_PAYMENT_FIELD_NUMBER = 13;
  /**
   * Defaults to false, which writeTo omits, so false and absent read back alike.
   */
  private boolean customerHandlesElectronicPayment_;
  /**
   * <code>bool customer_handles_electronic_payment = 13;</code>
   * @return The customerHandlesElectronicPayment.
   */
  @Override
  public boolean getCustomerHandlesElectronicPayment() {
    return customerHandlesElectronicPayment_;
  }

  public static final int SOURCE_FIELD_NUMBER = 14;
  /**
   * Dual storage for field 14.
   */
  private volatile Object source_;
  /**
   * <code>string source = 14;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    // Decodes once and caches.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 14;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    // Encodes once and caches.
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERY_PRICE_MONEY_FIELD_NUMBER = 15;
  /**
   * Null means absent, which is how hasDeliveryPriceMoney tells a missing Money from one that
   * holds only default values.
   */
  private Money deliveryPriceMoney_;
  /**
   * <code>.google.type.Money delivery_price_money = 15;</code>
   * @return Whether the deliveryPriceMoney field is set.
   */
  @Override
  public boolean hasDeliveryPriceMoney() {
    // Presence test only; the getter below never returns null, so this is the one way to detect
    // absence.
    return deliveryPriceMoney_ != null;
  }
  /**
   * <code>.google.type.Money delivery_price_money = 15;</code>
   * @return The deliveryPriceMoney.
   */
  @Override
  public Money getDeliveryPriceMoney() {
    // An absent field reads as Money's shared default instance instead of null.
    return deliveryPriceMoney_ == null ? Money.getDefaultInstance() : deliveryPriceMoney_;
  }
  /**
   * <code>.google.type.Money delivery_price_money = 15;</code>
   */
  @Override
  public MoneyOrBuilder getDeliveryPriceMoneyOrBuilder() {
    // On an immutable message the Money itself serves as its read-only view.
    return getDeliveryPriceMoney();
  }

  public static final int ORDER_PRICE_MONEY_FIELD_NUMBER = 16;
  /**
   * Null means absent, as for deliveryPriceMoney_.
   */
  private Money orderPriceMoney_;
  /**
   * <code>.google.type.Money order_price_money = 16;</code>
   * @return Whether the orderPriceMoney field is set.
   */
  @Override
  public boolean hasOrderPriceMoney() {
    return orderPriceMoney_ != null;
  }
  /**
   * <code>.google.type.Money order_price_money = 16;</code>
   * @return The orderPriceMoney.
   */
  @Override
  public Money getOrderPriceMoney() {
    // Falls back to the default instance when unset.
    return orderPriceMoney_ == null ? Money.getDefaultInstance() : orderPriceMoney_;
  }
  /**
   * <code>.google.type.Money order_price_money = 16;</code>
   */
  @Override
  public MoneyOrBuilder getOrderPriceMoneyOrBuilder() {
    return getOrderPriceMoney();
  }

  public static final int DELIVERY_PRICE_CLIENT_MONEY_FIELD_NUMBER = 17;
  /**
   * Null means absent.
   */
  private Money deliveryPriceClientMoney_;
  /**
   * <code>.google.type.Money delivery_price_client_money = 17;</code>
   * @return Whether the deliveryPriceClientMoney field is set.
   */
  @Override
  public boolean hasDeliveryPriceClientMoney() {
    return deliveryPriceClientMoney_ != null;
  }
  /**
   * <code>.google.type.Money delivery_price_client_money = 17;</code>
   * @return The deliveryPriceClientMoney.
   */
  @Override
  public Money getDeliveryPriceClientMoney() {
    // Falls back to the default instance when unset.
    return deliveryPriceClientMoney_ == null ? Money.getDefaultInstance() : deliveryPriceClientMoney_;
  }
  /**
   * <code>.google.type.Money delivery_price_client_money = 17;</code>
   */
  @Override
  public MoneyOrBuilder getDeliveryPriceClientMoneyOrBuilder() {
    return getDeliveryPriceClientMoney();
  }

  public static final int DELIVERY_PRICE_CUSTOMER_MONEY_FIELD_NUMBER = 18;
  /**
   * Null means absent.
   */
  private Money deliveryPriceCustomerMoney_;
  /**
   * <code>.google.type.Money delivery_price_customer_money = 18;</code>
   * @return Whether the deliveryPriceCustomerMoney field is set.
   */
  @Override
  public boolean hasDeliveryPriceCustomerMoney() {
    return deliveryPriceCustomerMoney_ != null;
  }
  /**
   * <code>.google.type.Money delivery_price_customer_money = 18;</code>
   * @return The deliveryPriceCustomerMoney.
   */
  @Override
  public Money getDeliveryPriceCustomerMoney() {
    // Falls back to the default instance when unset.
    return deliveryPriceCustomerMoney_ == null ? Money.getDefaultInstance() : deliveryPriceCustomerMoney_;
  }
  /**
   * <code>.google.type.Money delivery_price_customer_money = 18;</code>
   */
  @Override
  public MoneyOrBuilder getDeliveryPriceCustomerMoneyOrBuilder() {
    return getDeliveryPriceCustomerMoney();
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized; with no required fields the check
   * below settles on 1 at the first call.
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

  /**
   * Writes fields in ascending field-number order and skips proto3 defaults: empty strings,
   * doubles whose raw bits are zero, false, and absent Money. Unknown fields go last, so bytes the
   * parser kept are written back unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty handles both stored forms, so no String-to-bytes conversion is forced just to
    // test emptiness.
    if (!GeneratedMessageV3.isStringEmpty(pOIName_)) {
      GeneratedMessageV3.writeString(output, 2, pOIName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientName_)) {
      GeneratedMessageV3.writeString(output, 3, clientName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientTelephone_)) {
      GeneratedMessageV3.writeString(output, 4, clientTelephone_);
    }
    // Testing raw bits instead of value means -0.0, whose sign bit is set, is written while +0.0
    // is skipped; NaN is written as well.
    if (java.lang.Double.doubleToRawLongBits(deliveryPrice_) != 0) {
      output.writeDouble(5, deliveryPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(orderPrice_) != 0) {
      output.writeDouble(6, orderPrice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderName_)) {
      GeneratedMessageV3.writeString(output, 7, orderName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pOITelephone_)) {
      GeneratedMessageV3.writeString(output, 8, pOITelephone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
      GeneratedMessageV3.writeString(output, 9, paymentMethod_);
    }
    if (java.lang.Double.doubleToRawLongBits(deliveryPriceClient_) != 0) {
      output.writeDouble(10, deliveryPriceClient_);
    }
    if (java.lang.Double.doubleToRawLongBits(deliveryPriceCustomer_) != 0) {
      output.writeDouble(11, deliveryPriceCustomer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deliveryPaymentMethod_)) {
      GeneratedMessageV3.writeString(output, 12, deliveryPaymentMethod_);
    }
    if (customerHandlesElectronicPayment_ != false) {
      // Only true is ever written here, as a single varint byte after the tag.
      output.writeBool(13, customerHandlesElectronicPayment_);
    }
    if (!GeneratedMessageV3.isStringEmpty(source_)) {
      GeneratedMessageV3.writeString(output, 14, source_);
    }
    if (deliveryPriceMoney_ != null) {
      // The getter runs only after the null check, so it yields the stored Money, never the
      // default instance.
      output.writeMessage(15, getDeliveryPriceMoney());
    }
    if (orderPriceMoney_ != null) {
      output.writeMessage(16, getOrderPriceMoney());
    }
    if (deliveryPriceClientMoney_ != null) {
      output.writeMessage(17, getDeliveryPriceClientMoney());
    }
    if (deliveryPriceCustomerMoney_ != null) {
      output.writeMessage(18, getDeliveryPriceCustomerMoney());
    }
    // Unknown fields follow the known ones; readers match fields by tag, so their position does
    // not matter to a parser.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message does not change, so the cached value stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add up exactly what writeTo emits under the same conditions, because an enclosing
    // message writes this number as the length prefix before the bytes.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(pOIName_)) {
      // For example, a three-byte ASCII name costs 1 tag byte + 1 length byte + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(2, pOIName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientName_)) {
      size += GeneratedMessageV3.computeStringSize(3, clientName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientTelephone_)) {
      size += GeneratedMessageV3.computeStringSize(4, clientTelephone_);
    }
    if (java.lang.Double.doubleToRawLongBits(deliveryPrice_) != 0) {
      // A present double always costs 1 tag byte + 8 bytes = 9.
      size += CodedOutputStream
        .computeDoubleSize(5, deliveryPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(orderPrice_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(6, orderPrice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(orderName_)) {
      size += GeneratedMessageV3.computeStringSize(7, orderName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pOITelephone_)) {
      size += GeneratedMessageV3.computeStringSize(8, pOITelephone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
      size += GeneratedMessageV3.computeStringSize(9, paymentMethod_);
    }
    if (java.lang.Double.doubleToRawLongBits(deliveryPriceClient_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(10, deliveryPriceClient_);
    }
    if (java.lang.Double.doubleToRawLongBits(deliveryPriceCustomer_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(11, deliveryPriceCustomer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deliveryPaymentMethod_)) {
      size += GeneratedMessageV3.computeStringSize(12, deliveryPaymentMethod_);
    }
    if (customerHandlesElectronicPayment_ != false) {
      // A true value costs 1 tag byte + 1 varint byte = 2.
      size += CodedOutputStream
        .computeBoolSize(13, customerHandlesElectronicPayment_);
    }
    if (!GeneratedMessageV3.isStringEmpty(source_)) {
      size += GeneratedMessageV3.computeStringSize(14, source_);
    }
    if (deliveryPriceMoney_ != null) {
      // Tag byte plus varint length plus the Money's own size; a 20-byte Money costs 1 + 1 + 20 =
      // 22.
      size += CodedOutputStream
        .computeMessageSize(15, getDeliveryPriceMoney());
    }
    if (orderPriceMoney_ != null) {
      // Field 16's tag needs two bytes, so the same 20-byte Money costs 2 + 1 + 20 = 23 here;
      // fields 17 and 18 likewise.
      size += CodedOutputStream
        .computeMessageSize(16, getOrderPriceMoney());
    }
    if (deliveryPriceClientMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getDeliveryPriceClientMoney());
    }
    if (deliveryPriceCustomerMoney_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getDeliveryPriceCustomerMoney());
    }
    // Unknown fields add their own encoded length, matching the writeTo call at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters, so a String in one message and a ByteString
    // with the same UTF-8 in the other compare equal after decoding.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison rather than returning false outright.
    if (!(obj instanceof Delivery)) {
      return super.equals(obj);
    }
    Delivery other = (Delivery) obj;

    if (!getPOIName()
        .equals(other.getPOIName())) return false;
    if (!getClientName()
        .equals(other.getClientName())) return false;
    if (!getClientTelephone()
        .equals(other.getClientTelephone())) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==; hashCode
    // uses the same conversion so the two agree.
    if (java.lang.Double.doubleToLongBits(getDeliveryPrice())
        != java.lang.Double.doubleToLongBits(
            other.getDeliveryPrice())) return false;
    if (java.lang.Double.doubleToLongBits(getOrderPrice())
        != java.lang.Double.doubleToLongBits(
            other.getOrderPrice())) return false;
    if (!getOrderName()
        .equals(other.getOrderName())) return false;
    if (!getPOITelephone()
        .equals(other.getPOITelephone())) return false;
    if (!getPaymentMethod()
        .equals(other.getPaymentMethod())) return false;
    if (java.lang.Double.doubleToLongBits(getDeliveryPriceClient())
        != java.lang.Double.doubleToLongBits(
            other.getDeliveryPriceClient())) return false;
    if (java.lang.Double.doubleToLongBits(getDeliveryPriceCustomer())
        != java.lang.Double.doubleToLongBits(
            other.getDeliveryPriceCustomer())) return false;
    if (!getDeliveryPaymentMethod()
        .equals(other.getDeliveryPaymentMethod())) return false;
    if (getCustomerHandlesElectronicPayment()
        != other.getCustomerHandlesElectronicPayment()) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    // Presence is compared first, so an absent Money and a present default-valued Money are
    // unequal even though both getters return the default instance.
    if (hasDeliveryPriceMoney() != other.hasDeliveryPriceMoney()) return false;
    if (hasDeliveryPriceMoney()) {
      if (!getDeliveryPriceMoney()
          .equals(other.getDeliveryPriceMoney())) return false;
    }
    if (hasOrderPriceMoney() != other.hasOrderPriceMoney()) return false;
    if (hasOrderPriceMoney()) {
      if (!getOrderPriceMoney()
          .equals(other.getOrderPriceMoney())) return false;
    }
    if (hasDeliveryPriceClientMoney() != other.hasDeliveryPriceClientMoney()) return false;
    if (hasDeliveryPriceClientMoney()) {
      if (!getDeliveryPriceClientMoney()
          .equals(other.getDeliveryPriceClientMoney())) return false;
    }
    if (hasDeliveryPriceCustomerMoney() != other.hasDeliveryPriceCustomerMoney()) return false;
    if (hasDeliveryPriceCustomerMoney()) {
      if (!getDeliveryPriceCustomerMoney()
          .equals(other.getDeliveryPriceCustomerMoney())) return false;
    }
    // Unknown fields count too: messages with equal known fields but different unrecognized bytes
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really works out to 0 is recomputed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash, then mixes each field number (times 37) and its
    // value (times 53) into the running total; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + POI_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPOIName().hashCode();
    hash = (37 * hash) + CLIENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClientName().hashCode();
    hash = (37 * hash) + CLIENT_TELEPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getClientTelephone().hashCode();
    hash = (37 * hash) + DELIVERY_PRICE_FIELD_NUMBER;
    // Doubles are hashed through their bit pattern, the same form equals compares.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDeliveryPrice()));
    hash = (37 * hash) + ORDER_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getOrderPrice()));
    hash = (37 * hash) + ORDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOrderName().hashCode();
    hash = (37 * hash) + POI_TELEPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPOITelephone().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    hash = (37 * hash) + DELIVERY_PRICE_CLIENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDeliveryPriceClient()));
    hash = (37 * hash) + DELIVERY_PRICE_CUSTOMER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDeliveryPriceCustomer()));
    hash = (37 * hash) + DELIVERY_PAYMENT_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryPaymentMethod().hashCode();
    hash = (37 * hash) + CUSTOMER_HANDLES_ELECTRONIC_PAYMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCustomerHandlesElectronicPayment());
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    // Money fields contribute only when present, matching equals, which skips the values of absent
    // ones.
    if (hasDeliveryPriceMoney()) {
      hash = (37 * hash) + DELIVERY_PRICE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryPriceMoney().hashCode();
    }
    if (hasOrderPriceMoney()) {
      hash = (37 * hash) + ORDER_PRICE_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderPriceMoney().hashCode();
    }
    if (hasDeliveryPriceClientMoney()) {
      hash = (37 * hash) + DELIVERY_PRICE_CLIENT_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryPriceClientMoney().hashCode();
    }
    if (hasDeliveryPriceCustomerMoney()) {
      hash = (37 * hash) + DELIVERY_PRICE_CUSTOMER_MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveryPriceCustomerMoney().hashCode();
    }
    // Unknown fields go in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Delivery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the buffer's bytes as one whole message; like every PARSER.parseFrom overload it also
    // runs the isInitialized check, which always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static Delivery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the Money sub-parsers; a null registry makes the parsing
    // constructor throw NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Delivery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same parse over a ByteString.
    return PARSER.parseFrom(data);
  }
  public static Delivery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Delivery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Same parse over a byte array.
    return PARSER.parseFrom(data);
  }
  public static Delivery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Delivery parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message; parseWithIOException lets stream errors surface
    // as IOException instead of a wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Delivery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Delivery parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Delivery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Delivery parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads one message from a CodedInputStream the caller already positioned.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Delivery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Delivery prototype) {
    // Copies the non-default fields of prototype into a blank builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, skipping a merge that would copy nothing; any
    // other message is copied in through mergeFrom(Delivery).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent, so edits made through a nested builder are reported upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partners.api.Delivery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partners.api.Delivery)
      DeliveryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Mutable counterpart of Delivery: fields are set through setters, Money fields can be
      // edited in place through nested builders, and build or buildPartial capture everything into
      // a new message. It shares the message's descriptor.
      return MobileApiPartners.internal_static_partners_api_Delivery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily bound accessor table as the message, used by the reflective setField and
      // clearField overrides.
      return MobileApiPartners.internal_static_partners_api_Delivery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Delivery.class, Builder.class);
    }

    // Construct using Delivery.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; the builder has no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications, letting an enclosing builder know this nested
      // Delivery changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Delivery.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults the message constructor uses and drops any nested Money
      // builders, so Money.Builder objects handed out earlier no longer feed into this builder.
      // super.clear also discards unknown fields.
      super.clear();
      pOIName_ = "";

      clientName_ = "";

      clientTelephone_ = "";

      deliveryPrice_ = 0D;

      orderPrice_ = 0D;

      orderName_ = "";

      pOITelephone_ = "";

      paymentMethod_ = "";

      deliveryPriceClient_ = 0D;

      deliveryPriceCustomer_ = 0D;

      deliveryPaymentMethod_ = "";

      customerHandlesElectronicPayment_ = false;

      source_ = "";

      if (deliveryPriceMoneyBuilder_ == null) {
        deliveryPriceMoney_ = null;
      } else {
        // Dropping the field builder, not just its value, returns the field to plain-reference
        // mode used by the getters and buildPartial.
        deliveryPriceMoney_ = null;
        deliveryPriceMoneyBuilder_ = null;
      }
      if (orderPriceMoneyBuilder_ == null) {
        orderPriceMoney_ = null;
      } else {
        orderPriceMoney_ = null;
        orderPriceMoneyBuilder_ = null;
      }
      if (deliveryPriceClientMoneyBuilder_ == null) {
        deliveryPriceClientMoney_ = null;
      } else {
        deliveryPriceClientMoney_ = null;
        deliveryPriceClientMoneyBuilder_ = null;
      }
      if (deliveryPriceCustomerMoneyBuilder_ == null) {
        deliveryPriceCustomerMoney_ = null;
      } else {
        deliveryPriceCustomerMoney_ = null;
        deliveryPriceCustomerMoneyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileApiPartners.internal_static_partners_api_Delivery_descriptor;
    }

    @Override
    public Delivery getDefaultInstanceForType() {
      return Delivery.getDefaultInstance();
    }

    @Override
    public Delivery build() {
      // Throws only when isInitialized is false, which never happens for this message, so build
      // and buildPartial give the same result.
      Delivery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Delivery buildPartial() {
      // Copies each field into a new message; strings pass over in whichever form, String or
      // ByteString, they are held in. A nested Money builder is built into an immutable Money
      // here, so later edits to it do not reach the returned message.
      Delivery result = new Delivery(this);
      result.pOIName_ = pOIName_;
      result.clientName_ = clientName_;
      result.clientTelephone_ = clientTelephone_;
      result.deliveryPrice_ = deliveryPrice_;
      result.orderPrice_ = orderPrice_;
      result.orderName_ = orderName_;
      result.pOITelephone_ = pOITelephone_;
      result.paymentMethod_ = paymentMethod_;
      result.deliveryPriceClient_ = deliveryPriceClient_;
      result.deliveryPriceCustomer_ = deliveryPriceCustomer_;
      result.deliveryPaymentMethod_ = deliveryPaymentMethod_;
      result.customerHandlesElectronicPayment_ = customerHandlesElectronicPayment_;
      result.source_ = source_;
      if (deliveryPriceMoneyBuilder_ == null) {
        result.deliveryPriceMoney_ = deliveryPriceMoney_;
      } else {
        result.deliveryPriceMoney_ = deliveryPriceMoneyBuilder_.build();
      }
      if (orderPriceMoneyBuilder_ == null) {
        result.orderPriceMoney_ = orderPriceMoney_;
      } else {
        result.orderPriceMoney_ = orderPriceMoneyBuilder_.build();
      }
      if (deliveryPriceClientMoneyBuilder_ == null) {
        result.deliveryPriceClientMoney_ = deliveryPriceClientMoney_;
      } else {
        result.deliveryPriceClientMoney_ = deliveryPriceClientMoneyBuilder_.build();
      }
      if (deliveryPriceCustomerMoneyBuilder_ == null) {
        result.deliveryPriceCustomerMoney_ = deliveryPriceCustomerMoney_;
      } else {
        result.deliveryPriceCustomerMoney_ = deliveryPriceCustomerMoneyBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides down to addRepeatedField only narrow the return type to Builder for
      // chaining; the superclass does the work through the accessor table.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // Takes the typed path for a Delivery; any other message goes through the reflective merge,
      // which pairs fields by descriptor.
      if (other instanceof Delivery) {
        return mergeFrom((Delivery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Delivery other) {
      // Overwrites a field only when other holds a non-default value, so merging never blanks data
      // already here; Money fields merge instead of replacing. For example, merging a message
      // holding only order_price 5.0 into one with client_name set keeps client_name and sets
      // order_price. The default instance is detected by identity and skipped, onChanged included.
      if (other == Delivery.getDefaultInstance()) return this;
      // getPOIName may decode other's ByteString and cache the String in other; the raw field
      // object is then copied as it stands.
      if (!other.getPOIName().isEmpty()) {
        pOIName_ = other.pOIName_;
        onChanged();
      }
      if (!other.getClientName().isEmpty()) {
        clientName_ = other.clientName_;
        onChanged();
      }
      if (!other.getClientTelephone().isEmpty()) {
        clientTelephone_ = other.clientTelephone_;
        onChanged();
      }
      // In Java -0.0 != 0D is false, so a negative zero in other is not copied here, while writeTo
      // does emit it.
      if (other.getDeliveryPrice() != 0D) {
        setDeliveryPrice(other.getDeliveryPrice());
      }
      if (other.getOrderPrice() != 0D) {
        setOrderPrice(other.getOrderPrice());
      }
      if (!other.getOrderName().isEmpty()) {
        orderName_ = other.orderName_;
        onChanged();
      }
      if (!other.getPOITelephone().isEmpty()) {
        pOITelephone_ = other.pOITelephone_;
        onChanged();
      }
      if (!other.getPaymentMethod().isEmpty()) {
        paymentMethod_ = other.paymentMethod_;
        onChanged();
      }
      if (other.getDeliveryPriceClient() != 0D) {
        setDeliveryPriceClient(other.getDeliveryPriceClient());
      }
      if (other.getDeliveryPriceCustomer() != 0D) {
        setDeliveryPriceCustomer(other.getDeliveryPriceCustomer());
      }
      if (!other.getDeliveryPaymentMethod().isEmpty()) {
        deliveryPaymentMethod_ = other.deliveryPaymentMethod_;
        onChanged();
      }
      // Only true is copied; a false in other leaves this builder's value alone.
      if (other.getCustomerHandlesElectronicPayment() != false) {
        setCustomerHandlesElectronicPayment(other.getCustomerHandlesElectronicPayment());
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        onChanged();
      }
      // Presence, not value, decides here, so a present but default-valued Money still reaches the
      // merge.
      if (other.hasDeliveryPriceMoney()) {
        mergeDeliveryPriceMoney(other.getDeliveryPriceMoney());
      }
      if (other.hasOrderPriceMoney()) {
        mergeOrderPriceMoney(other.getOrderPriceMoney());
      }
      if (other.hasDeliveryPriceClientMoney()) {
        mergeDeliveryPriceClientMoney(other.getDeliveryPriceClientMoney());
      }
      if (other.hasDeliveryPriceCustomerMoney()) {
        mergeDeliveryPriceCustomerMoney(other.getDeliveryPriceCustomerMoney());
      }
      // Unknown fields from other are merged into this builder's own set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Signals a change even if nothing differed, keeping a parent's view current.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete Delivery first and merges it afterwards, so the duplicate-field rules of
      // mergeFrom(Delivery) apply to what was read.
      Delivery parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block still merges it, so fields read before the failure land in this builder while the
        // error propagates.
        parsedMessage = (Delivery) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string and, like the message field, holds a String or a ByteString;
     * unlike the message field it is not volatile.
     */
    private Object pOIName_ = "";
    /**
     * <code>string POI_name = 2;</code>
     * @return The pOIName.
     */
    public String getPOIName() {
      // Decodes once and caches, as Delivery.getPOIName does with the branches reversed.
      Object ref = pOIName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pOIName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string POI_name = 2;</code>
     * @return The bytes for pOIName.
     */
    public ByteString
        getPOINameBytes() {
      // Encodes once and caches the bytes form.
      Object ref = pOIName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pOIName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string POI_name = 2;</code>
     * @param value The pOIName to set.
     * @return This builder for chaining.
     */
    public Builder setPOIName(
        String value) {
      // null is rejected because the field may only hold a String or a ByteString; clearPOIName or
      // "" resets it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pOIName_ = value;
      // onChanged passes the edit up to a parent builder when this one is nested.
      onChanged();
      return this;
    }
    /**
     * <code>string POI_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPOIName() {
      
      // The default instance's value is the empty string, matching what the message constructor
      // sets.
      pOIName_ = getDefaultInstance().getPOIName();
      onChanged();
      return this;
    }
    /**
     * <code>string POI_name = 2;</code>
     * @param value The bytes for pOIName to set.
     * @return This builder for chaining.
     */
    public Builder setPOINameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the builder never
  // holds bytes that the parser would reject after a round trip.
  checkByteStringIsUtf8(value);
      
      pOIName_ = value;
      onChanged();
      return this;
    }

    private Object clientName_ = "";
    /**
     * <pre>
     * Имя клиента
     * </pre>
     *
     * <code>string client_name = 3;</code>
     * @return The clientName.
     */
    public String getClientName() {
      // Lazy decode-and-cache for field 3, same as getPOIName.
      Object ref = clientName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Имя клиента
     * </pre>
     *
     * <code>string client_name = 3;</code>
     * @return The bytes for clientName.
     */
    public ByteString
        getClientNameBytes() {
      // Encodes once and caches.
      Object ref = clientName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Имя клиента
     * </pre>
     *
     * <code>string client_name = 3;</code>
     * @param value The clientName to set.
     * @return This builder for chaining.
     */
    public Builder setClientName(
        String value) {
      // Rejects null; the String is stored without copying, which is fine because String is
      // immutable.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Имя клиента
     * </pre>
     *
     * <code>string client_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientName() {
      
      // Resets to the empty string taken from the default instance.
      clientName_ = getDefaultInstance().getClientName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Имя клиента
     * </pre>
     *
     * <code>string client_name = 3;</code>
     * @param value The bytes for clientName to set.
     * @return This builder for chaining.
     */
    public Builder setClientNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the bytes, as setPOINameBytes does.
  checkByteStringIsUtf8(value);
      
      clientName_ = value;
      onChanged();
      return this;
    }

    private Object clientTelephone_ = "";
    /**
     * <pre>
     * Телефон клиента
     * </pre>
     *
     * <code>string client_telephone = 4;</code>
     * @return The clientTelephone.
     */
    public String getClientTelephone() {
      // Lazy decode-and-cache for field 4.
      Object ref = clientTelephone_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientTelephone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Телефон клиента
     * </pre>
     *
     * <code>string client_telephone = 4;</code>
     * @return The bytes for clientTelephone.
     */
    public ByteString
        getClientTelephoneBytes() {
      // Encodes once and caches.
      Object ref = clientTelephone_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientTelephone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Телефон клиента
     * </pre>
     *
     * <code>string client_telephone = 4;</code>
     * @param value The clientTelephone to set.
     * @return This builder for chaining.
     */
    public Builder setClientTelephone(
        String value) {
      // Rejects null before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientTelephone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Телефон клиента
     * </pre>
     *
     * <code>string client_telephone = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTelephone() {
      
      // Resets to the empty string.
      clientTelephone_ = getDefaultInstance().getClientTelephone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Телефон клиента
     * </pre>
     *
     * <code>string client_telephone = 4;</code>
     * @param value The bytes for clientTelephone to set.
     * @return This builder for chaining.
     */
    public Builder setClientTelephoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      clientTelephone_ = value;
      onChanged();
      return this;
    }

    /**
     * Any double is accepted, NaN and infinities included; they reach the wire unchanged because
     * their raw bits are nonzero.
     */
    private double deliveryPrice_ ;
    /**
     * <code>double delivery_price = 5;</code>
     * @return The deliveryPrice.
     */
    @Override
    public double getDeliveryPrice() {
      return deliveryPrice_;
    }
    /**
     * <code>double delivery_price = 5;</code>
     * @param value The deliveryPrice to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryPrice(double value) {
      
      // No range check is made; negative prices are stored as given.
      deliveryPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double delivery_price = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryPrice() {
      
      // 0.0 is the proto3 default, so the cleared field is left out of the serialized bytes.
      deliveryPrice_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same handling as deliveryPrice_, under field 6.
     */
    private double orderPrice_ ;
    /**
     * <code>double order_price = 6;</code>
     * @return The orderPrice.
     */
    @Override
    public double getOrderPrice() {
      return orderPrice_;
    }
    /**
     * <code>double order_price = 6;</code>
     * @param value The orderPrice to set.
     * @return This builder for chaining.
     */
    public Builder setOrderPrice(double value) {
      
      // Stored as given, without range checks.
      orderPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double order_price = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderPrice() {
      
      // Cleared to 0.0, which writeTo omits.
      orderPrice_ = 0D;
      onChanged();
      return this;
    }

    private Object orderName_ = "";
    /**
     * <pre>
     * Название заказа
     * </pre>
     *
     * <code>string order_name = 7;</code>
     * @return The orderName.
     */
    public String getOrderName() {
      // Lazy decode-and-cache for field 7.
      Object ref = orderName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orderName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Название заказа
     * </pre>
     *
     * <code>string order_name = 7;</code>
     * @return The bytes for orderName.
     */
    public ByteString
        getOrderNameBytes() {
      // Encodes once and caches.
      Object ref = orderName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Название заказа
     * </pre>
     *
     * <code>string order_name = 7;</code>
     * @param value The orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderName(
        String value) {
      // Rejects null before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Название заказа
     * </pre>
     *
     * <code>string order_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderName() {
      
      // Resets to the empty string.
      orderName_ = getDefaultInstance().getOrderName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Название заказа
     * </pre>
     *
     * <code>string order_name = 7;</code>
     * @param value The bytes for orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      orderName_ = value;
      onChanged();
      return this;
    }

    private Object pOITelephone_ = "";
    /**
     * <code>string POI_telephone = 8;</code>
     * @return The pOITelephone.
     */
    public String getPOITelephone() {
      // Lazy decode-and-cache for field 8.
      Object ref = pOITelephone_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pOITelephone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string POI_telephone = 8;</code>
     * @return The bytes for pOITelephone.
     */
    public ByteString
        getPOITelephoneBytes() {
      // Encodes once and caches.
      Object ref = pOITelephone_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        pOITelephone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string POI_telephone = 8;</code>
     * @param value The pOITelephone to set.
     * @return This builder for chaining.
     */
    public Builder setPOITelephone(
        String value) {
      // Rejects null before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pOITelephone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string POI_telephone = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPOITelephone() {
      
      // Resets to the empty string.
      pOITelephone_ = getDefaultInstance().getPOITelephone();
      onChanged();
      return this;
    }
    /**
     * <code>string POI_telephone = 8;</code>
     * @param value The bytes for pOITelephone to set.
     * @return This builder for chaining.
     */
    public Builder setPOITelephoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      pOITelephone_ = value;
      onChanged();
      return this;
    }

    private Object paymentMethod_ = "";
    /**
     * <code>string payment_method = 9;</code>
     * @return The paymentMethod.
     */
    public String getPaymentMethod() {
      // Lazy decode-and-cache for field 9.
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
     * <code>string payment_method = 9;</code>
     * @return The bytes for paymentMethod.
     */
    public ByteString
        getPaymentMethodBytes() {
      // Encodes once and caches.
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
     * <code>string payment_method = 9;</code>
     * @param value The paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethod(
        String value) {
      // Rejects null before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      
      // Resets to the empty string.
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method = 9;</code>
     * @param value The bytes for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      paymentMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * Double under field 10; zero is omitted on the wire.
     */
    private double deliveryPriceClient_ ;
    /**
     * <code>double delivery_price_client = 10;</code>
     * @return The deliveryPriceClient.
     */
    @Override
    public double getDeliveryPriceClient() {
      return deliveryPriceClient_;
    }
    /**
     * <code>double delivery_price_client = 10;</code>
     * @param value The deliveryPriceClient to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryPriceClient(double value) {
      
      // Stored as given.
      deliveryPriceClient_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double delivery_price_client = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryPriceClient() {
      
      // Cleared to 0.0.
      deliveryPriceClient_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Double under field 11; zero is omitted on the wire.
     */
    private double deliveryPriceCustomer_ ;
    /**
     * <code>double delivery_price_customer = 11;</code>
     * @return The deliveryPriceCustomer.
     */
    @Override
    public double getDeliveryPriceCustomer() {
      return deliveryPriceCustomer_;
    }
    /**
     * <code>double delivery_price_customer = 11;</code>
     * @param value The deliveryPriceCustomer to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryPriceCustomer(double value) {
      
      // Stored as given.
      deliveryPriceCustomer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double delivery_price_customer = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryPriceCustomer() {
      
      // Cleared to 0.0.
      deliveryPriceCustomer_ = 0D;
      onChanged();
      return this;
    }

    private Object deliveryPaymentMethod_ = "";
    /**
     * <code>string delivery_payment_method = 12;</code>
     * @return The deliveryPaymentMethod.
     */
    public String getDeliveryPaymentMethod() {
      // Lazy decode-and-cache for field 12.
      Object ref = deliveryPaymentMethod_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryPaymentMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delivery_payment_method = 12;</code>
     * @return The bytes for deliveryPaymentMethod.
     */
    public ByteString
        getDeliveryPaymentMethodBytes() {
      // Encodes once and caches.
      Object ref = deliveryPaymentMethod_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deliveryPaymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string delivery_payment_method = 12;</code>
     * @param value The deliveryPaymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryPaymentMethod(
        String value) {
      // Rejects null before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryPaymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string delivery_payment_method = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryPaymentMethod() {
      
      // Resets to the empty string.
      deliveryPaymentMethod_ = getDefaultInstance().getDeliveryPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <code>string delivery_payment_method = 12;</code>
     * @param value The bytes for deliveryPaymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      deliveryPaymentMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, the value writeTo leaves out.
     */
    private boolean customerHandlesElectronicPayment_ ;
    /**
     * <code>bool customer_handles_electronic_payment = 13;</code>
     * @return The customerHandlesElectronicPayment.
     */
    @Override
    public boolean getCustomerHandlesElectronicPayment() {
      return customerHandlesElectronicPayment_;
    }
    /**
     * <code>bool customer_handles_electronic_payment = 13;</code>
     * @param value The customerHandlesElectronicPayment to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerHandlesElectronicPayment(boolean value) {
      
      // Setting false is allowed but leaves the field out of the serialized output.
      customerHandlesElectronicPayment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool customer_handles_electronic_payment = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerHandlesElectronicPayment() {
      
      // Back to false, the default.
      customerHandlesElectronicPayment_ = false;
      onChanged();
      return this;
    }

    private Object source_ = "";
    /**
     * <code>string source = 14;</code>
     * @return The source.
     */
    public String getSource() {
      // Lazy decode-and-cache for field 14.
      Object ref = source_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source = 14;</code>
     * @return The bytes for source.
     */
    public ByteString
        getSourceBytes() {
      // Encodes once and caches.
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source = 14;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      // Rejects null before storing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      
      // Resets to the empty string.
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * <code>string source = 14;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      source_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of deliveryPriceMoney_ and deliveryPriceMoneyBuilder_ carries the value: once the
     * field builder exists, the plain reference is nulled and every accessor reads through the
     * builder.
     */
    private Money deliveryPriceMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> deliveryPriceMoneyBuilder_;
    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     * @return Whether the deliveryPriceMoney field is set.
     */
    public boolean hasDeliveryPriceMoney() {
      // The field counts as set as soon as a field builder exists, even if nothing was written
      // into it, so calling getDeliveryPriceMoneyBuilder alone makes the built message carry an
      // empty Money.
      return deliveryPriceMoneyBuilder_ != null || deliveryPriceMoney_ != null;
    }
    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     * @return The deliveryPriceMoney.
     */
    public Money getDeliveryPriceMoney() {
      // In plain mode an absent value reads as the default instance; in builder mode getMessage
      // builds the nested builder's current state.
      if (deliveryPriceMoneyBuilder_ == null) {
        return deliveryPriceMoney_ == null ? Money.getDefaultInstance() : deliveryPriceMoney_;
      } else {
        return deliveryPriceMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     */
    public Builder setDeliveryPriceMoney(Money value) {
      if (deliveryPriceMoneyBuilder_ == null) {
        // In plain mode a null value is refused here; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryPriceMoney_ = value;
        onChanged();
      } else {
        deliveryPriceMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     */
    public Builder setDeliveryPriceMoney(
        Money.Builder builderForValue) {
      if (deliveryPriceMoneyBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        deliveryPriceMoney_ = builderForValue.build();
        onChanged();
      } else {
        deliveryPriceMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     */
    public Builder mergeDeliveryPriceMoney(Money value) {
      // An existing value is combined field by field through a fresh Money.Builder; with nothing
      // stored yet, value is taken as is. For example, merging a Money with only units set into
      // one with only currency_code set keeps both.
      if (deliveryPriceMoneyBuilder_ == null) {
        if (deliveryPriceMoney_ != null) {
          deliveryPriceMoney_ =
            Money.newBuilder(deliveryPriceMoney_).mergeFrom(value).buildPartial();
        } else {
          deliveryPriceMoney_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the live nested builder instead.
        deliveryPriceMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     */
    public Builder clearDeliveryPriceMoney() {
      // In builder mode both references are nulled, which detaches any Money.Builder handed out
      // earlier from this field.
      if (deliveryPriceMoneyBuilder_ == null) {
        deliveryPriceMoney_ = null;
        onChanged();
      } else {
        deliveryPriceMoney_ = null;
        deliveryPriceMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     */
    public Money.Builder getDeliveryPriceMoneyBuilder() {
      
      // onChanged runs before the builder is handed out, since the caller may edit it directly
      // afterwards.
      onChanged();
      return getDeliveryPriceMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     */
    public MoneyOrBuilder getDeliveryPriceMoneyOrBuilder() {
      // Returns the live nested builder when one exists, so the view shows edits made through it.
      if (deliveryPriceMoneyBuilder_ != null) {
        return deliveryPriceMoneyBuilder_.getMessageOrBuilder();
      } else {
        return deliveryPriceMoney_ == null ?
            Money.getDefaultInstance() : deliveryPriceMoney_;
      }
    }
    /**
     * <code>.google.type.Money delivery_price_money = 15;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getDeliveryPriceMoneyFieldBuilder() {
      // Created lazily, seeded with the current value and linked to this builder as parent;
      // isClean decides whether the nested builder reports its first change upward. Nulling the
      // plain field right after keeps the two from disagreeing.
      if (deliveryPriceMoneyBuilder_ == null) {
        deliveryPriceMoneyBuilder_ = new SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>(
                getDeliveryPriceMoney(),
                getParentForChildren(),
                isClean());
        deliveryPriceMoney_ = null;
      }
      return deliveryPriceMoneyBuilder_;
    }

    /**
     * Same single-owner rule as deliveryPriceMoney_, for field 16.
     */
    private Money orderPriceMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> orderPriceMoneyBuilder_;
    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     * @return Whether the orderPriceMoney field is set.
     */
    public boolean hasOrderPriceMoney() {
      // True once a field builder exists, even an empty one.
      return orderPriceMoneyBuilder_ != null || orderPriceMoney_ != null;
    }
    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     * @return The orderPriceMoney.
     */
    public Money getOrderPriceMoney() {
      // Reads through the nested builder when present, else the plain value or the default
      // instance.
      if (orderPriceMoneyBuilder_ == null) {
        return orderPriceMoney_ == null ? Money.getDefaultInstance() : orderPriceMoney_;
      } else {
        return orderPriceMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     */
    public Builder setOrderPriceMoney(Money value) {
      // Refuses null in plain mode.
      if (orderPriceMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderPriceMoney_ = value;
        onChanged();
      } else {
        orderPriceMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     */
    public Builder setOrderPriceMoney(
        Money.Builder builderForValue) {
      if (orderPriceMoneyBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen.
        orderPriceMoney_ = builderForValue.build();
        onChanged();
      } else {
        orderPriceMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     */
    public Builder mergeOrderPriceMoney(Money value) {
      // Combines with an existing value, or takes value as is when none is stored.
      if (orderPriceMoneyBuilder_ == null) {
        if (orderPriceMoney_ != null) {
          orderPriceMoney_ =
            Money.newBuilder(orderPriceMoney_).mergeFrom(value).buildPartial();
        } else {
          orderPriceMoney_ = value;
        }
        onChanged();
      } else {
        orderPriceMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     */
    public Builder clearOrderPriceMoney() {
      // Nulls both references in builder mode, detaching earlier Money.Builder handles.
      if (orderPriceMoneyBuilder_ == null) {
        orderPriceMoney_ = null;
        onChanged();
      } else {
        orderPriceMoney_ = null;
        orderPriceMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     */
    public Money.Builder getOrderPriceMoneyBuilder() {
      
      // Marks the change, then creates or returns the nested builder.
      onChanged();
      return getOrderPriceMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     */
    public MoneyOrBuilder getOrderPriceMoneyOrBuilder() {
      // Live view when a nested builder exists.
      if (orderPriceMoneyBuilder_ != null) {
        return orderPriceMoneyBuilder_.getMessageOrBuilder();
      } else {
        return orderPriceMoney_ == null ?
            Money.getDefaultInstance() : orderPriceMoney_;
      }
    }
    /**
     * <code>.google.type.Money order_price_money = 16;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getOrderPriceMoneyFieldBuilder() {
      // Lazily created and seeded with the current value; the plain reference is dropped right
      // after.
      if (orderPriceMoneyBuilder_ == null) {
        orderPriceMoneyBuilder_ = new SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>(
                getOrderPriceMoney(),
                getParentForChildren(),
                isClean());
        orderPriceMoney_ = null;
      }
      return orderPriceMoneyBuilder_;
    }

    /**
     * Same single-owner rule, for field 17.
     */
    private Money deliveryPriceClientMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> deliveryPriceClientMoneyBuilder_;
    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     * @return Whether the deliveryPriceClientMoney field is set.
     */
    public boolean hasDeliveryPriceClientMoney() {
      // True once a field builder exists, even an empty one.
      return deliveryPriceClientMoneyBuilder_ != null || deliveryPriceClientMoney_ != null;
    }
    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     * @return The deliveryPriceClientMoney.
     */
    public Money getDeliveryPriceClientMoney() {
      // Reads through the nested builder when present, else the plain value or the default
      // instance.
      if (deliveryPriceClientMoneyBuilder_ == null) {
        return deliveryPriceClientMoney_ == null ? Money.getDefaultInstance() : deliveryPriceClientMoney_;
      } else {
        return deliveryPriceClientMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     */
    public Builder setDeliveryPriceClientMoney(Money value) {
      // Refuses null in plain mode.
      if (deliveryPriceClientMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryPriceClientMoney_ = value;
        onChanged();
      } else {
        deliveryPriceClientMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     */
    public Builder setDeliveryPriceClientMoney(
        Money.Builder builderForValue) {
      if (deliveryPriceClientMoneyBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen.
        deliveryPriceClientMoney_ = builderForValue.build();
        onChanged();
      } else {
        deliveryPriceClientMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     */
    public Builder mergeDeliveryPriceClientMoney(Money value) {
      // Combines with an existing value, or takes value as is when none is stored.
      if (deliveryPriceClientMoneyBuilder_ == null) {
        if (deliveryPriceClientMoney_ != null) {
          deliveryPriceClientMoney_ =
            Money.newBuilder(deliveryPriceClientMoney_).mergeFrom(value).buildPartial();
        } else {
          deliveryPriceClientMoney_ = value;
        }
        onChanged();
      } else {
        deliveryPriceClientMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     */
    public Builder clearDeliveryPriceClientMoney() {
      // Nulls both references in builder mode, detaching earlier handles.
      if (deliveryPriceClientMoneyBuilder_ == null) {
        deliveryPriceClientMoney_ = null;
        onChanged();
      } else {
        deliveryPriceClientMoney_ = null;
        deliveryPriceClientMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     */
    public Money.Builder getDeliveryPriceClientMoneyBuilder() {
      
      // Marks the change, then creates or returns the nested builder.
      onChanged();
      return getDeliveryPriceClientMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     */
    public MoneyOrBuilder getDeliveryPriceClientMoneyOrBuilder() {
      // Live view when a nested builder exists.
      if (deliveryPriceClientMoneyBuilder_ != null) {
        return deliveryPriceClientMoneyBuilder_.getMessageOrBuilder();
      } else {
        return deliveryPriceClientMoney_ == null ?
            Money.getDefaultInstance() : deliveryPriceClientMoney_;
      }
    }
    /**
     * <code>.google.type.Money delivery_price_client_money = 17;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getDeliveryPriceClientMoneyFieldBuilder() {
      // Lazily created and seeded with the current value; the plain reference is dropped right
      // after.
      if (deliveryPriceClientMoneyBuilder_ == null) {
        deliveryPriceClientMoneyBuilder_ = new SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>(
                getDeliveryPriceClientMoney(),
                getParentForChildren(),
                isClean());
        deliveryPriceClientMoney_ = null;
      }
      return deliveryPriceClientMoneyBuilder_;
    }

    /**
     * Same single-owner rule, for field 18.
     */
    private Money deliveryPriceCustomerMoney_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> deliveryPriceCustomerMoneyBuilder_;
    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     * @return Whether the deliveryPriceCustomerMoney field is set.
     */
    public boolean hasDeliveryPriceCustomerMoney() {
      // True once a field builder exists, even an empty one.
      return deliveryPriceCustomerMoneyBuilder_ != null || deliveryPriceCustomerMoney_ != null;
    }
    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     * @return The deliveryPriceCustomerMoney.
     */
    public Money getDeliveryPriceCustomerMoney() {
      // Reads through the nested builder when present, else the plain value or the default
      // instance.
      if (deliveryPriceCustomerMoneyBuilder_ == null) {
        return deliveryPriceCustomerMoney_ == null ? Money.getDefaultInstance() : deliveryPriceCustomerMoney_;
      } else {
        return deliveryPriceCustomerMoneyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     */
    public Builder setDeliveryPriceCustomerMoney(Money value) {
      // Refuses null in plain mode.
      if (deliveryPriceCustomerMoneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deliveryPriceCustomerMoney_ = value;
        onChanged();
      } else {
        deliveryPriceCustomerMoneyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     */
    public Builder setDeliveryPriceCustomerMoney(
        Money.Builder builderForValue) {
      if (deliveryPriceCustomerMoneyBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen.
        deliveryPriceCustomerMoney_ = builderForValue.build();
        onChanged();
      } else {
        deliveryPriceCustomerMoneyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     */
    public Builder mergeDeliveryPriceCustomerMoney(Money value) {
      // Combines with an existing value, or takes value as is when none is stored.
      if (deliveryPriceCustomerMoneyBuilder_ == null) {
        if (deliveryPriceCustomerMoney_ != null) {
          deliveryPriceCustomerMoney_ =
            Money.newBuilder(deliveryPriceCustomerMoney_).mergeFrom(value).buildPartial();
        } else {
          deliveryPriceCustomerMoney_ = value;
        }
        onChanged();
      } else {
        deliveryPriceCustomerMoneyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     */
    public Builder clearDeliveryPriceCustomerMoney() {
      // Nulls both references in builder mode, detaching earlier handles.
      if (deliveryPriceCustomerMoneyBuilder_ == null) {
        deliveryPriceCustomerMoney_ = null;
        onChanged();
      } else {
        deliveryPriceCustomerMoney_ = null;
        deliveryPriceCustomerMoneyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     */
    public Money.Builder getDeliveryPriceCustomerMoneyBuilder() {
      
      // Marks the change, then creates or returns the nested builder.
      onChanged();
      return getDeliveryPriceCustomerMoneyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     */
    public MoneyOrBuilder getDeliveryPriceCustomerMoneyOrBuilder() {
      // Live view when a nested builder exists.
      if (deliveryPriceCustomerMoneyBuilder_ != null) {
        return deliveryPriceCustomerMoneyBuilder_.getMessageOrBuilder();
      } else {
        return deliveryPriceCustomerMoney_ == null ?
            Money.getDefaultInstance() : deliveryPriceCustomerMoney_;
      }
    }
    /**
     * <code>.google.type.Money delivery_price_customer_money = 18;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getDeliveryPriceCustomerMoneyFieldBuilder() {
      // Lazily created and seeded with the current value; the plain reference is dropped right
      // after.
      if (deliveryPriceCustomerMoneyBuilder_ == null) {
        deliveryPriceCustomerMoneyBuilder_ = new SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>(
                getDeliveryPriceCustomerMoney(),
                getParentForChildren(),
                isClean());
        deliveryPriceCustomerMoney_ = null;
      }
      return deliveryPriceCustomerMoneyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields; buildPartial passes them into the message through
      // the message constructor.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them, the form
      // mergeFrom(Delivery) relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:partners.api.Delivery)
  }

  // @@protoc_insertion_point(class_scope:partners.api.Delivery)
  private static final Delivery DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; toBuilder and
    // mergeFrom(Delivery) test against this exact instance by identity.
    DEFAULT_INSTANCE = new Delivery();
  }

  public static Delivery getDefaultInstance() {
    // Shared and never modified, so returning the same instance to every caller is sound.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Delivery>
      PARSER = new AbstractParser<Delivery>() {
    @Override
    public Delivery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new instance through the private stream constructor; the parseFrom
      // variants AbstractParser layers on top add the initialization check.
      return new Delivery(input, extensionRegistry);
    }
  };

  public static Parser<Delivery> parser() {
    // The same PARSER serves every caller, with no state kept between parses.
    return PARSER;
  }

  @Override
  public Parser<Delivery> getParserForType() {
    // Lets code holding only a Message reach this type's parser.
    return PARSER;
  }

  @Override
  public Delivery getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared default instance.
    return DEFAULT_INSTANCE;
  }

}
