package com.bralero.mobile.api.clients.api;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message whose wire size and hash code are each computed once and cached. Both caches
 * rely on no field changing after construction.
 */
public final class ClientOrderNewResponse extends
    GeneratedMessageV3 implements
    ClientOrderNewResponseOrBuilder {

  // scalar string fields hold either a String or a ByteString until first access
  private volatile java.lang.Object orderId_;
  private volatile java.lang.Object status_;
  private volatile java.lang.Object driverId_;
  private volatile java.lang.Object driverName_;
  private volatile java.lang.Object driverPhone_;
  private volatile java.lang.Object licensePlate_;
  private volatile java.lang.Object carMake_;
  private volatile java.lang.Object carModel_;
  private volatile java.lang.Object carYear_;
  private double startLat_;
  private double startLng_;
  private double totalEstimate_;
  private long routeDistance_;
  private long routeDuration_;
  private volatile java.lang.Object polyline_;
  private long driverETA_;
  private long driverTripDistance_;
  private double driverLatestLat_;
  private double driverLatestLng_;
  private volatile java.lang.Object startAddress_;
  private volatile java.lang.Object endAddress_;
  private double endLat_;
  private double endLng_;
  private long timestampCreated_;
  private int clientBid_;
  private volatile java.lang.Object paymentType_;
  private boolean bidOffered_;
  private volatile java.lang.Object clientStatus_;
  private volatile java.lang.Object startAddressSelectionMethod_;
  private boolean isDisconnected_;
  private int bidSuggested_;
  private int bidMax_;
  private int bidMin_;
  private long tripStartTimestamp_;
  private volatile java.lang.Object fleet_;
  private float rating_;
  private int discount_;
  private boolean extendedSearchWindow_;
  private boolean clientOfferedBelowPreferredBid_;
  private volatile java.lang.Object paymentId_;
  private volatile java.lang.Object cardNumber_;
  private boolean renewedSearch_;
  private int bidBase_;

  /**
   * null means unset. Presence is tracked apart from the value, unlike the scalar fields.
   */
  private ClientOrderSpecialArea specialArea_;

  /**
   * Must hold at least an empty list; size, equals and hashCode all call it without a null check.
   */
  private java.util.List<ClientSystemHealthIncident> systemHealthIncidents_;

  /**
   * <code>.google.type.Money total_estimate_money = 46;</code>
   */
  private com.google.type.Money totalEstimateMoney_;

  /**
   * <code>.google.type.Money client_bid_money = 47;</code>
   */
  private com.google.type.Money clientBidMoney_;

  /**
   * <code>.google.type.Money bid_suggested_money = 48;</code>
   */
  private com.google.type.Money bidSuggestedMoney_;

  /**
   * <code>.google.type.Money bid_min_money = 49;</code>
   */
  private com.google.type.Money bidMinMoney_;

  /**
   * <code>.google.type.Money bid_max_money = 50;</code>
   */
  private com.google.type.Money bidMaxMoney_;

  /**
   * <code>.google.type.Money discount_money = 51;</code>
   */
  private com.google.type.Money discountMoney_;

  /**
   * <code>.google.type.Money bid_base_money = 52;</code>
   */
  private com.google.type.Money bidBaseMoney_;

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Any other value is returned without walking the
    // fields again.
    int i = memoizedSize;
    if (i != -1) return i;

    int total = 0;
    // isStringEmpty accepts both the String and ByteString forms, so a lazily held field need not
    // be converted first. An empty string is the default and is not written.
    if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
      total += GeneratedMessageV3.computeStringSize(1, orderId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      total += GeneratedMessageV3.computeStringSize(2, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverId_)) {
      total += GeneratedMessageV3.computeStringSize(3, driverId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
      total += GeneratedMessageV3.computeStringSize(4, driverName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(driverPhone_)) {
      total += GeneratedMessageV3.computeStringSize(5, driverPhone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(licensePlate_)) {
      total += GeneratedMessageV3.computeStringSize(6, licensePlate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carMake_)) {
      total += GeneratedMessageV3.computeStringSize(7, carMake_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carModel_)) {
      total += GeneratedMessageV3.computeStringSize(8, carModel_);
    }
    if (!GeneratedMessageV3.isStringEmpty(carYear_)) {
      total += GeneratedMessageV3.computeStringSize(9, carYear_);
    }
    // Zero test uses raw bits, so -0.0 (sign bit set) is still written and only +0.0 is skipped as
    // the default. Every NaN is written too. A field 10 double costs a 1-byte tag plus 8 bytes, so
    // 9 bytes.
    if (java.lang.Double.doubleToRawLongBits(startLat_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(10, startLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(startLng_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(11, startLng_);
    }
    if (java.lang.Double.doubleToRawLongBits(totalEstimate_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(12, totalEstimate_);
    }
    if (routeDistance_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(13, routeDistance_);
    }
    if (routeDuration_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(14, routeDuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(polyline_)) {
      total += GeneratedMessageV3.computeStringSize(15, polyline_);
    }
    if (driverETA_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(16, driverETA_);
    }
    if (driverTripDistance_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(17, driverTripDistance_);
    }
    // Fields 16 and above take a 2-byte tag, so each double from here on costs 10 bytes rather
    // than 9.
    if (java.lang.Double.doubleToRawLongBits(driverLatestLat_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(18, driverLatestLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(driverLatestLng_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(19, driverLatestLng_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startAddress_)) {
      total += GeneratedMessageV3.computeStringSize(20, startAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(endAddress_)) {
      total += GeneratedMessageV3.computeStringSize(21, endAddress_);
    }
    if (java.lang.Double.doubleToRawLongBits(endLat_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(22, endLat_);
    }
    if (java.lang.Double.doubleToRawLongBits(endLng_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeDoubleSize(23, endLng_);
    }
    if (timestampCreated_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(24, timestampCreated_);
    }
    // A negative int32 is sign-extended to a 10-byte varint. Field 25 also needs a 2-byte tag
    // because 25 << 3 = 200 is above 127. So clientBid_ = -1 costs 12 bytes, while 1 costs 3.
    if (clientBid_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(25, clientBid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentType_)) {
      total += GeneratedMessageV3.computeStringSize(26, paymentType_);
    }
    if (bidOffered_) {
      total += com.google.protobuf.CodedOutputStream.computeBoolSize(27, bidOffered_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientStatus_)) {
      total += GeneratedMessageV3.computeStringSize(28, clientStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(startAddressSelectionMethod_)) {
      total += GeneratedMessageV3.computeStringSize(29, startAddressSelectionMethod_);
    }
    if (isDisconnected_) {
      total += com.google.protobuf.CodedOutputStream.computeBoolSize(30, isDisconnected_);
    }
    if (bidSuggested_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(31, bidSuggested_);
    }
    if (bidMax_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(32, bidMax_);
    }
    if (bidMin_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(33, bidMin_);
    }
    if (tripStartTimestamp_ != 0L) {
      total += com.google.protobuf.CodedOutputStream.computeInt64Size(34, tripStartTimestamp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fleet_)) {
      total += GeneratedMessageV3.computeStringSize(35, fleet_);
    }
    // Same raw-bits rule as the doubles: -0.0f is written and +0.0f is not. Field 36 costs a
    // 2-byte tag plus 4 bytes.
    if (java.lang.Float.floatToRawIntBits(rating_) != 0) {
      total += com.google.protobuf.CodedOutputStream.computeFloatSize(36, rating_);
    }
    if (discount_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(37, discount_);
    }
    if (extendedSearchWindow_) {
      total += com.google.protobuf.CodedOutputStream.computeBoolSize(38, extendedSearchWindow_);
    }
    if (clientOfferedBelowPreferredBid_) {
      total += com.google.protobuf.CodedOutputStream.computeBoolSize(39, clientOfferedBelowPreferredBid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentId_)) {
      total += GeneratedMessageV3.computeStringSize(40, paymentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cardNumber_)) {
      total += GeneratedMessageV3.computeStringSize(41, cardNumber_);
    }
    if (renewedSearch_) {
      total += com.google.protobuf.CodedOutputStream.computeBoolSize(42, renewedSearch_);
    }
    if (bidBase_ != 0) {
      total += com.google.protobuf.CodedOutputStream.computeInt32Size(43, bidBase_);
    }
    // A null reference is the only marker of an unset message field. An empty sub-message that was
    // set explicitly is still written, with its tag and a zero length.
    if (specialArea_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(44, getSpecialArea());
    }
    // Every element is written as its own field 45 entry with its own tag. An empty list adds
    // nothing. The list must never be null, since size() is called unchecked.
    for (int i2 = 0; i2 < systemHealthIncidents_.size(); i2++) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(45, systemHealthIncidents_.get(i2));
    }
    if (totalEstimateMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(46, getTotalEstimateMoney());
    }
    if (clientBidMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(47, getClientBidMoney());
    }
    if (bidSuggestedMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(48, getBidSuggestedMoney());
    }
    if (bidMinMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(49, getBidMinMoney());
    }
    if (bidMaxMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(50, getBidMaxMoney());
    }
    if (discountMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(51, getDiscountMoney());
    }
    // Field 52 is the last declared field. A new field must be added to this method, equals and
    // hashCode, or its value is lost on the wire or ignored in comparisons.
    if (bidBaseMoney_ != null) {
      total += com.google.protobuf.CodedOutputStream.computeMessageSize(52, getBidBaseMoney());
    }
    // Fields read from the wire but not declared here are kept and counted, so they survive
    // re-serialization.
    total += unknownFields.getSerializedSize();
    // Cached without locking. Concurrent callers at worst compute the same total twice.
    memoizedSize = total;
    return total;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are handed to the superclass rather than answered false here.
    if (!(obj instanceof ClientOrderNewResponse)) {
      return super.equals(obj);
    }
    ClientOrderNewResponse other = (ClientOrderNewResponse) obj;

    // Scalar fields compare by value only. An unset string and an explicit "" are
    // indistinguishable, because proto3 keeps no presence for them.
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (!getDriverId()
        .equals(other.getDriverId())) return false;
    if (!getDriverName()
        .equals(other.getDriverName())) return false;
    if (!getDriverPhone()
        .equals(other.getDriverPhone())) return false;
    if (!getLicensePlate()
        .equals(other.getLicensePlate())) return false;
    if (!getCarMake()
        .equals(other.getCarMake())) return false;
    if (!getCarModel()
        .equals(other.getCarModel())) return false;
    if (!getCarYear()
        .equals(other.getCarYear())) return false;
    // doubleToLongBits folds every NaN to one pattern, so NaN equals NaN here, but 0.0 and -0.0
    // compare unequal. hashCode uses the same conversion, which keeps the two methods consistent.
    if (java.lang.Double.doubleToLongBits(getStartLat())
        != java.lang.Double.doubleToLongBits(
        other.getStartLat())) return false;
    if (java.lang.Double.doubleToLongBits(getStartLng())
        != java.lang.Double.doubleToLongBits(
        other.getStartLng())) return false;
    if (java.lang.Double.doubleToLongBits(getTotalEstimate())
        != java.lang.Double.doubleToLongBits(
        other.getTotalEstimate())) return false;
    if (getRouteDistance()
        != other.getRouteDistance()) return false;
    if (getRouteDuration()
        != other.getRouteDuration()) return false;
    if (!getPolyline()
        .equals(other.getPolyline())) return false;
    if (getDriverETA()
        != other.getDriverETA()) return false;
    if (getDriverTripDistance()
        != other.getDriverTripDistance()) return false;
    if (java.lang.Double.doubleToLongBits(getDriverLatestLat())
        != java.lang.Double.doubleToLongBits(
        other.getDriverLatestLat())) return false;
    if (java.lang.Double.doubleToLongBits(getDriverLatestLng())
        != java.lang.Double.doubleToLongBits(
        other.getDriverLatestLng())) return false;
    if (!getStartAddress()
        .equals(other.getStartAddress())) return false;
    if (!getEndAddress()
        .equals(other.getEndAddress())) return false;
    if (java.lang.Double.doubleToLongBits(getEndLat())
        != java.lang.Double.doubleToLongBits(
        other.getEndLat())) return false;
    if (java.lang.Double.doubleToLongBits(getEndLng())
        != java.lang.Double.doubleToLongBits(
        other.getEndLng())) return false;
    if (getTimestampCreated()
        != other.getTimestampCreated()) return false;
    if (getClientBid()
        != other.getClientBid()) return false;
    if (!getPaymentType()
        .equals(other.getPaymentType())) return false;
    if (getBidOffered()
        != other.getBidOffered()) return false;
    if (!getClientStatus()
        .equals(other.getClientStatus())) return false;
    if (!getStartAddressSelectionMethod()
        .equals(other.getStartAddressSelectionMethod())) return false;
    if (getIsDisconnected()
        != other.getIsDisconnected()) return false;
    if (getBidSuggested()
        != other.getBidSuggested()) return false;
    if (getBidMax()
        != other.getBidMax()) return false;
    if (getBidMin()
        != other.getBidMin()) return false;
    if (getTripStartTimestamp()
        != other.getTripStartTimestamp()) return false;
    if (!getFleet()
        .equals(other.getFleet())) return false;
    // floatToIntBits matches the hash below: NaN equals NaN, and 0.0f differs from -0.0f.
    if (java.lang.Float.floatToIntBits(getRating())
        != java.lang.Float.floatToIntBits(
        other.getRating())) return false;
    if (getDiscount()
        != other.getDiscount()) return false;
    if (getExtendedSearchWindow()
        != other.getExtendedSearchWindow()) return false;
    if (getClientOfferedBelowPreferredBid()
        != other.getClientOfferedBelowPreferredBid()) return false;
    if (!getPaymentId()
        .equals(other.getPaymentId())) return false;
    if (!getCardNumber()
        .equals(other.getCardNumber())) return false;
    if (getRenewedSearch()
        != other.getRenewedSearch()) return false;
    if (getBidBase()
        != other.getBidBase()) return false;
    // Presence is compared before content, so an unset field never equals one set to an empty
    // message.
    if (hasSpecialArea()
        != other.hasSpecialArea()) return false;
    if (hasSpecialArea()) {
      if (!getSpecialArea()
          .equals(other.getSpecialArea())) return false;
    }
    // List equality is order-sensitive: the same incidents in a different order make the messages
    // unequal.
    if (!getSystemHealthIncidentsList()
        .equals(other.getSystemHealthIncidentsList())) return false;
    if (hasTotalEstimateMoney()
        != other.hasTotalEstimateMoney()) return false;
    if (hasTotalEstimateMoney()) {
      if (!getTotalEstimateMoney()
          .equals(other.getTotalEstimateMoney())) return false;
    }
    if (hasClientBidMoney()
        != other.hasClientBidMoney()) return false;
    if (hasClientBidMoney()) {
      if (!getClientBidMoney()
          .equals(other.getClientBidMoney())) return false;
    }
    if (hasBidSuggestedMoney()
        != other.hasBidSuggestedMoney()) return false;
    if (hasBidSuggestedMoney()) {
      if (!getBidSuggestedMoney()
          .equals(other.getBidSuggestedMoney())) return false;
    }
    if (hasBidMinMoney()
        != other.hasBidMinMoney()) return false;
    if (hasBidMinMoney()) {
      if (!getBidMinMoney()
          .equals(other.getBidMinMoney())) return false;
    }
    if (hasBidMaxMoney()
        != other.hasBidMaxMoney()) return false;
    if (hasBidMaxMoney()) {
      if (!getBidMaxMoney()
          .equals(other.getBidMaxMoney())) return false;
    }
    if (hasDiscountMoney()
        != other.hasDiscountMoney()) return false;
    if (hasDiscountMoney()) {
      if (!getDiscountMoney()
          .equals(other.getDiscountMoney())) return false;
    }
    if (hasBidBaseMoney()
        != other.hasBidBaseMoney()) return false;
    if (hasBidBaseMoney()) {
      if (!getBidBaseMoney()
          .equals(other.getBidBaseMoney())) return false;
    }
    // Undeclared fields kept from parsing take part in equality. Two messages with identical known
    // fields can still differ here.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A hash that really comes out as 0 is recomputed on every
    // call, still giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with matching field values
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value. Swapping equal values between two fields
    // therefore changes the hash.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getDriverId().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getDriverName().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getDriverPhone().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getLicensePlate().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getCarMake().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getCarModel().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getCarYear().hashCode();
    hash = (37 * hash) + 10;
    // Same NaN and signed-zero rule as equals, so equal messages always hash equal.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getStartLat()));
    hash = (37 * hash) + 11;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getStartLng()));
    hash = (37 * hash) + 12;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTotalEstimate()));
    hash = (37 * hash) + 13;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRouteDistance());
    hash = (37 * hash) + 14;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRouteDuration());
    hash = (37 * hash) + 15;
    hash = (53 * hash) + getPolyline().hashCode();
    hash = (37 * hash) + 16;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDriverETA());
    hash = (37 * hash) + 17;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDriverTripDistance());
    hash = (37 * hash) + 18;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDriverLatestLat()));
    hash = (37 * hash) + 19;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getDriverLatestLng()));
    hash = (37 * hash) + 20;
    hash = (53 * hash) + getStartAddress().hashCode();
    hash = (37 * hash) + 21;
    hash = (53 * hash) + getEndAddress().hashCode();
    hash = (37 * hash) + 22;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEndLat()));
    hash = (37 * hash) + 23;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getEndLng()));
    hash = (37 * hash) + 24;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTimestampCreated());
    hash = (37 * hash) + 25;
    // int32 values are mixed in directly, with no conversion, as ints.
    hash = (53 * hash) + getClientBid();
    hash = (37 * hash) + 26;
    hash = (53 * hash) + getPaymentType().hashCode();
    hash = (37 * hash) + 27;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBidOffered());
    hash = (37 * hash) + 28;
    hash = (53 * hash) + getClientStatus().hashCode();
    hash = (37 * hash) + 29;
    hash = (53 * hash) + getStartAddressSelectionMethod().hashCode();
    hash = (37 * hash) + 30;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDisconnected());
    hash = (37 * hash) + 31;
    hash = (53 * hash) + getBidSuggested();
    hash = (37 * hash) + 32;
    hash = (53 * hash) + getBidMax();
    hash = (37 * hash) + 33;
    hash = (53 * hash) + getBidMin();
    hash = (37 * hash) + 34;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTripStartTimestamp());
    hash = (37 * hash) + 35;
    hash = (53 * hash) + getFleet().hashCode();
    hash = (37 * hash) + 36;
    // Float bits are used as the int hash directly, with no hashLong step.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getRating());
    hash = (37 * hash) + 37;
    hash = (53 * hash) + getDiscount();
    hash = (37 * hash) + 38;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExtendedSearchWindow());
    hash = (37 * hash) + 39;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getClientOfferedBelowPreferredBid());
    hash = (37 * hash) + 40;
    hash = (53 * hash) + getPaymentId().hashCode();
    hash = (37 * hash) + 41;
    hash = (53 * hash) + getCardNumber().hashCode();
    hash = (37 * hash) + 42;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRenewedSearch());
    hash = (37 * hash) + 43;
    hash = (53 * hash) + getBidBase();
    // Message fields are mixed in only when present, mirroring the presence check in equals.
    if (hasSpecialArea()) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + getSpecialArea().hashCode();
    }
    // An empty list contributes nothing, so every message without incidents hashes the same for
    // this field.
    if (getSystemHealthIncidentsCount() > 0) {
      hash = (37 * hash) + 45;
      hash = (53 * hash) + getSystemHealthIncidentsList().hashCode();
    }
    if (hasTotalEstimateMoney()) {
      hash = (37 * hash) + 46;
      hash = (53 * hash) + getTotalEstimateMoney().hashCode();
    }
    if (hasClientBidMoney()) {
      hash = (37 * hash) + 47;
      hash = (53 * hash) + getClientBidMoney().hashCode();
    }
    if (hasBidSuggestedMoney()) {
      hash = (37 * hash) + 48;
      hash = (53 * hash) + getBidSuggestedMoney().hashCode();
    }
    if (hasBidMinMoney()) {
      hash = (37 * hash) + 49;
      hash = (53 * hash) + getBidMinMoney().hashCode();
    }
    if (hasBidMaxMoney()) {
      hash = (37 * hash) + 50;
      hash = (53 * hash) + getBidMaxMoney().hashCode();
    }
    if (hasDiscountMoney()) {
      hash = (37 * hash) + 51;
      hash = (53 * hash) + getDiscountMoney().hashCode();
    }
    if (hasBidBaseMoney()) {
      hash = (37 * hash) + 52;
      hash = (53 * hash) + getBidBaseMoney().hashCode();
    }
    // Unknown fields are included, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached without synchronization. A racing thread at worst recomputes the same value.
    memoizedHashCode = hash;
    return hash;
  }
}
