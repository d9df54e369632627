package com.bralero.mobile.api.clients.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Immutable protobuf message for a new client order. Each field is written under the tag number
 * shown in its accessor's comment, 1 through 52. Scalars equal to their zero value, empty strings
 * and unset sub-messages are never written.
 */
public final class ClientOrderNewResponse extends
        GeneratedMessageV3 implements
        ClientOrderNewResponseOrBuilder {
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true. A
     * byte is used so a race between threads can only ever store the same value.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Every string field of this class is held as Object, either a String or its UTF-8 ByteString.
     * Each getter switches it to the form it returns. It is volatile so the swapped reference is
     * seen whole by other threads. Both forms carry the same text, so a race between two getters
     * only repeats the conversion.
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

    private double startLat_;

    private double startLng_;

    private double totalEstimate_;

    private long routeDistance_;

    private long routeDuration_;

    private volatile Object polyline_;

    /**
     * <code>string polyline = 15;</code>
     */
    @Override
    public String getPolyline() {
        // Reads the field once into a local so the instanceof check and the cast see the same
        // object, even if another thread swaps the field in between.
        Object ref = polyline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Malformed UTF-8 is replaced with U+FFFD. Once this String is cached, the Bytes
            // getter returns its re-encoding, not the bytes originally stored.
            String s = bs.toStringUtf8();
            // Caches the decoded String, so later calls skip decoding until the Bytes getter swaps
            // the field back.
            polyline_ = s;
            return s;
        }
    }

    /**
     * <code>string polyline = 15;</code>
     */
    @Override
    public ByteString
    getPolylineBytes() {
        // Mirrors getPolyline. Calls that alternate between the two getters re-encode or re-decode
        // every time, because each one overwrites the other's cached form.
        Object ref = polyline_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the ByteString, so serializing and repeated byte access don't re-encode the
            // text.
            polyline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private long driverETA_;

    /**
     * <pre>
     * 	"driver_eta": 2,
     * </pre>
     * <p>
     * <code>int64 driver_eta = 16;</code>
     */
    @Override
    public long getDriverETA() {
        return driverETA_;
    }

    private long driverTripDistance_;

    /**
     * <pre>
     * 	"driver_trip_distance": 200,
     * </pre>
     * <p>
     * <code>int64 driver_trip_distance = 17;</code>
     */
    @Override
    public long getDriverTripDistance() {
        return driverTripDistance_;
    }

    private double driverLatestLat_;

    /**
     * <pre>
     * 	"driver_latest_lat": 40.76,
     * </pre>
     * <p>
     * <code>double driver_latest_lat = 18;</code>
     */
    @Override
    public double getDriverLatestLat() {
        return driverLatestLat_;
    }

    private double driverLatestLng_;

    /**
     * <pre>
     * 	"driver_latest_lng": -74,
     * </pre>
     * <p>
     * <code>double driver_latest_lng = 19;</code>
     */
    @Override
    public double getDriverLatestLng() {
        return driverLatestLng_;
    }

    private volatile Object startAddress_;

    /**
     * <code>string start_address = 20;</code>
     */
    @Override
    public String getStartAddress() {
        // Same lazy String caching as getPolyline.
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
     * <code>string start_address = 20;</code>
     */
    @Override
    public ByteString
    getStartAddressBytes() {
        // Same lazy ByteString caching as getPolylineBytes.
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

    private volatile Object endAddress_;

    /**
     * <code>string end_address = 21;</code>
     */
    @Override
    public String getEndAddress() {
        // Same lazy String caching as getPolyline.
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
     * <code>string end_address = 21;</code>
     */
    @Override
    public ByteString
    getEndAddressBytes() {
        // Same lazy ByteString caching as getPolylineBytes.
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

    private double endLat_;

    /**
     * <pre>
     * 	"end_lat": 40.76,
     * </pre>
     * <p>
     * <code>double end_lat = 22;</code>
     */
    @Override
    public double getEndLat() {
        return endLat_;
    }

    private double endLng_;

    /**
     * <pre>
     * 	"end_lng": -74,
     * </pre>
     * <p>
     * <code>double end_lng = 23;</code>
     */
    @Override
    public double getEndLng() {
        return endLng_;
    }

    /**
     * An int64 holds values up to about 9.22e18, so the 19-digit example value fits.
     */
    private long timestampCreated_;

    /**
     * <pre>
     * 	"timestamp_created": 1516971933595612229,
     * </pre>
     * <p>
     * <code>int64 timestamp_created = 24;</code>
     */
    @Override
    public long getTimestampCreated() {
        return timestampCreated_;
    }

    private int clientBid_;

    /**
     * <pre>
     * 	"client_bid": 2000,
     * </pre>
     * <p>
     * <code>int32 client_bid = 25;</code>
     */
    @Override
    public int getClientBid() {
        return clientBid_;
    }

    private volatile Object paymentType_;

    /**
     * <pre>
     *  "payment_type": "CC",
     * </pre>
     * <p>
     * <code>string payment_type = 26;</code>
     */
    @Override
    public String getPaymentType() {
        // Same lazy String caching as getPolyline.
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
     * <pre>
     *  "payment_type": "CC",
     * </pre>
     * <p>
     * <code>string payment_type = 26;</code>
     */
    @Override
    public ByteString
    getPaymentTypeBytes() {
        // Same lazy ByteString caching as getPolylineBytes.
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

    private boolean bidOffered_;

    /**
     * <code>bool bid_offered = 27;</code>
     */
    @Override
    public boolean getBidOffered() {
        return bidOffered_;
    }

    private volatile Object clientStatus_;

    /**
     * <code>string client_status = 28;</code>
     */
    @Override
    public String getClientStatus() {
        // Same lazy String caching as getPolyline.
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
     * <code>string client_status = 28;</code>
     */
    @Override
    public ByteString
    getClientStatusBytes() {
        // Same lazy ByteString caching as getPolylineBytes.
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

    private volatile Object startAddressSelectionMethod_;

    /**
     * <code>string start_address_selection_method = 29;</code>
     */
    @Override
    public String getStartAddressSelectionMethod() {
        // Same lazy String caching as getPolyline.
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
     * <code>string start_address_selection_method = 29;</code>
     */
    @Override
    public ByteString
    getStartAddressSelectionMethodBytes() {
        // Same lazy ByteString caching as getPolylineBytes.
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

    private boolean isDisconnected_;

    /**
     * <code>bool is_disconnected = 30;</code>
     */
    @Override
    public boolean getIsDisconnected() {
        return isDisconnected_;
    }

    private int bidSuggested_;

    /**
     * <code>int32 bid_suggested = 31;</code>
     */
    @Override
    public int getBidSuggested() {
        return bidSuggested_;
    }

    private int bidMax_;

    /**
     * <code>int32 bid_max = 32;</code>
     */
    @Override
    public int getBidMax() {
        return bidMax_;
    }

    private int bidMin_;

    /**
     * <code>int32 bid_min = 33;</code>
     */
    @Override
    public int getBidMin() {
        return bidMin_;
    }

    private long tripStartTimestamp_;

    /**
     * <code>int64 trip_start_timestamp = 34;</code>
     */
    @Override
    public long getTripStartTimestamp() {
        return tripStartTimestamp_;
    }

    private volatile Object fleet_;

    /**
     * <code>string fleet = 35;</code>
     */
    @Override
    public String getFleet() {
        // Same lazy String caching as getPolyline.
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
     * <code>string fleet = 35;</code>
     */
    @Override
    public ByteString
    getFleetBytes() {
        // Same lazy ByteString caching as getPolylineBytes.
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

    private float rating_;

    /**
     * <code>float rating = 36;</code>
     */
    @Override
    public float getRating() {
        return rating_;
    }

    private int discount_;

    /**
     * <code>int32 discount = 37;</code>
     */
    @Override
    public int getDiscount() {
        return discount_;
    }

    private boolean extendedSearchWindow_;

    /**
     * <code>bool extended_search_window = 38;</code>
     */
    @Override
    public boolean getExtendedSearchWindow() {
        return extendedSearchWindow_;
    }

    private boolean clientOfferedBelowPreferredBid_;

    /**
     * <code>bool client_offered_below_preferred_bid = 39;</code>
     */
    @Override
    public boolean getClientOfferedBelowPreferredBid() {
        return clientOfferedBelowPreferredBid_;
    }

    private volatile Object paymentId_;

    /**
     * <code>string payment_id = 40;</code>
     */
    @Override
    public String getPaymentId() {
        // Same lazy String caching as getPolyline.
        Object ref = paymentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentId_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_id = 40;</code>
     */
    @Override
    public ByteString
    getPaymentIdBytes() {
        // Same lazy ByteString caching as getPolylineBytes.
        Object ref = paymentId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object cardNumber_;

    /**
     * <code>string card_number = 41;</code>
     */
    @Override
    public String getCardNumber() {
        // Same lazy String caching as getPolyline.
        Object ref = cardNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cardNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string card_number = 41;</code>
     */
    @Override
    public ByteString
    getCardNumberBytes() {
        // Same lazy ByteString caching as getPolylineBytes.
        Object ref = cardNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cardNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private boolean renewedSearch_;

    /**
     * <code>bool renewed_search = 42;</code>
     */
    @Override
    public boolean getRenewedSearch() {
        return renewedSearch_;
    }

    private int bidBase_;

    /**
     * <code>int32 bid_base = 43;</code>
     */
    @Override
    public int getBidBase() {
        return bidBase_;
    }

    private ClientOrderSpecialArea specialArea_;

    /**
     * <code>.BraleRo.ClientOrderSpecialArea special_area = 44;</code>
     */
    @Override
    public boolean hasSpecialArea() {
        // Only this tells an absent area apart from one set to the default instance. The getter
        // returns a default instance in both cases.
        return specialArea_ != null;
    }

    /**
     * <code>.BraleRo.ClientOrderSpecialArea special_area = 44;</code>
     */
    @Override
    public ClientOrderSpecialArea getSpecialArea() {
        // Never returns null. Callers that must know whether the field was set should check
        // hasSpecialArea first.
        return specialArea_ == null ? ClientOrderSpecialArea.getDefaultInstance() : specialArea_;
    }

    /**
     * <code>.BraleRo.ClientOrderSpecialArea special_area = 44;</code>
     */
    @Override
    public ClientOrderSpecialAreaOrBuilder getSpecialAreaOrBuilder() {
        // The message is immutable, so the message itself serves as its OrBuilder view.
        return getSpecialArea();
    }

    /**
     * Must not be null: the count getter and writeTo call size() on it directly. An empty list
     * means no incidents and writes nothing.
     */
    private List<ClientSystemHealthIncident> systemHealthIncidents_;

    /**
     * <code>repeated .BraleRo.ClientSystemHealthIncident system_health_incidents = 45;</code>
     */
    @Override
    public List<ClientSystemHealthIncident> getSystemHealthIncidentsList() {
        // Returns the held list itself, with no copy.
        return systemHealthIncidents_;
    }

    /**
     * <code>repeated .BraleRo.ClientSystemHealthIncident system_health_incidents = 45;</code>
     */
    @Override
    public List<? extends ClientSystemHealthIncidentOrBuilder>
    getSystemHealthIncidentsOrBuilderList() {
        // Returns the same list as getSystemHealthIncidentsList, typed through its OrBuilder
        // interface.
        return systemHealthIncidents_;
    }

    /**
     * <code>repeated .BraleRo.ClientSystemHealthIncident system_health_incidents = 45;</code>
     */
    @Override
    public int getSystemHealthIncidentsCount() {
        return systemHealthIncidents_.size();
    }

    /**
     * <code>repeated .BraleRo.ClientSystemHealthIncident system_health_incidents = 45;</code>
     */
    @Override
    public ClientSystemHealthIncident getSystemHealthIncidents(int index) {
        // The index must be in the range 0 to count minus 1. Otherwise List.get throws
        // IndexOutOfBoundsException.
        return systemHealthIncidents_.get(index);
    }

    /**
     * <code>repeated .BraleRo.ClientSystemHealthIncident system_health_incidents = 45;</code>
     */
    @Override
    public ClientSystemHealthIncidentOrBuilder getSystemHealthIncidentsOrBuilder(
            int index) {
        return systemHealthIncidents_.get(index);
    }

    private Money totalEstimateMoney_;

    /**
     * <code>.google.type.Money total_estimate_money = 46;</code>
     */
    @Override
    public boolean hasTotalEstimateMoney() {
        // As with hasSpecialArea, null marks the field as unset.
        return totalEstimateMoney_ != null;
    }

    /**
     * <code>.google.type.Money total_estimate_money = 46;</code>
     */
    @Override
    public Money getTotalEstimateMoney() {
        // An unset amount reads as the default Money: empty currency code, 0 units and 0 nanos.
        return totalEstimateMoney_ == null ? Money.getDefaultInstance() : totalEstimateMoney_;
    }

    /**
     * <code>.google.type.Money total_estimate_money = 46;</code>
     */
    @Override
    public MoneyOrBuilder getTotalEstimateMoneyOrBuilder() {
        return getTotalEstimateMoney();
    }

    private Money clientBidMoney_;

    /**
     * <code>.google.type.Money client_bid_money = 47;</code>
     */
    @Override
    public boolean hasClientBidMoney() {
        return clientBidMoney_ != null;
    }

    /**
     * <code>.google.type.Money client_bid_money = 47;</code>
     */
    @Override
    public Money getClientBidMoney() {
        return clientBidMoney_ == null ? Money.getDefaultInstance() : clientBidMoney_;
    }

    /**
     * <code>.google.type.Money client_bid_money = 47;</code>
     */
    @Override
    public MoneyOrBuilder getClientBidMoneyOrBuilder() {
        return getClientBidMoney();
    }

    private Money bidSuggestedMoney_;

    /**
     * <code>.google.type.Money bid_suggested_money = 48;</code>
     */
    @Override
    public boolean hasBidSuggestedMoney() {
        return bidSuggestedMoney_ != null;
    }

    /**
     * <code>.google.type.Money bid_suggested_money = 48;</code>
     */
    @Override
    public Money getBidSuggestedMoney() {
        return bidSuggestedMoney_ == null ? Money.getDefaultInstance() : bidSuggestedMoney_;
    }

    /**
     * <code>.google.type.Money bid_suggested_money = 48;</code>
     */
    @Override
    public MoneyOrBuilder getBidSuggestedMoneyOrBuilder() {
        return getBidSuggestedMoney();
    }

    private Money bidMinMoney_;

    /**
     * <code>.google.type.Money bid_min_money = 49;</code>
     */
    @Override
    public boolean hasBidMinMoney() {
        return bidMinMoney_ != null;
    }

    /**
     * <code>.google.type.Money bid_min_money = 49;</code>
     */
    @Override
    public Money getBidMinMoney() {
        return bidMinMoney_ == null ? Money.getDefaultInstance() : bidMinMoney_;
    }

    /**
     * <code>.google.type.Money bid_min_money = 49;</code>
     */
    @Override
    public MoneyOrBuilder getBidMinMoneyOrBuilder() {
        return getBidMinMoney();
    }

    private Money bidMaxMoney_;

    /**
     * <code>.google.type.Money bid_max_money = 50;</code>
     */
    @Override
    public boolean hasBidMaxMoney() {
        return bidMaxMoney_ != null;
    }

    /**
     * <code>.google.type.Money bid_max_money = 50;</code>
     */
    @Override
    public Money getBidMaxMoney() {
        return bidMaxMoney_ == null ? Money.getDefaultInstance() : bidMaxMoney_;
    }

    /**
     * <code>.google.type.Money bid_max_money = 50;</code>
     */
    @Override
    public MoneyOrBuilder getBidMaxMoneyOrBuilder() {
        return getBidMaxMoney();
    }

    private Money discountMoney_;

    /**
     * <code>.google.type.Money discount_money = 51;</code>
     */
    @Override
    public boolean hasDiscountMoney() {
        return discountMoney_ != null;
    }

    /**
     * <code>.google.type.Money discount_money = 51;</code>
     */
    @Override
    public Money getDiscountMoney() {
        return discountMoney_ == null ? Money.getDefaultInstance() : discountMoney_;
    }

    /**
     * <code>.google.type.Money discount_money = 51;</code>
     */
    @Override
    public MoneyOrBuilder getDiscountMoneyOrBuilder() {
        return getDiscountMoney();
    }

    private Money bidBaseMoney_;

    /**
     * <code>.google.type.Money bid_base_money = 52;</code>
     */
    @Override
    public boolean hasBidBaseMoney() {
        return bidBaseMoney_ != null;
    }

    /**
     * <code>.google.type.Money bid_base_money = 52;</code>
     */
    @Override
    public Money getBidBaseMoney() {
        return bidBaseMoney_ == null ? Money.getDefaultInstance() : bidBaseMoney_;
    }

    /**
     * <code>.google.type.Money bid_base_money = 52;</code>
     */
    @Override
    public MoneyOrBuilder getBidBaseMoneyOrBuilder() {
        return getBidBaseMoney();
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cache once. A value of 1 or 0 returns at once without checking again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked here, so the first call always records and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty and writeString accept either the String or the ByteString form, so
        // writing never forces a getter's conversion. Empty strings are skipped as proto3
        // defaults.
        if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
            GeneratedMessageV3.writeString(output, 1, orderId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            GeneratedMessageV3.writeString(output, 2, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverId_)) {
            GeneratedMessageV3.writeString(output, 3, driverId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
            GeneratedMessageV3.writeString(output, 4, driverName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverPhone_)) {
            GeneratedMessageV3.writeString(output, 5, driverPhone_);
        }
        if (!GeneratedMessageV3.isStringEmpty(licensePlate_)) {
            GeneratedMessageV3.writeString(output, 6, licensePlate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(carMake_)) {
            GeneratedMessageV3.writeString(output, 7, carMake_);
        }
        if (!GeneratedMessageV3.isStringEmpty(carModel_)) {
            GeneratedMessageV3.writeString(output, 8, carModel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(carYear_)) {
            GeneratedMessageV3.writeString(output, 9, carYear_);
        }
        // Compares the raw bits rather than using != 0.0. That way -0.0 (sign bit set) is still
        // written and survives a round trip, while only +0.0 is skipped. NaN is never zero bits,
        // so it is also written.
        if (Double.doubleToRawLongBits(startLat_) != 0L) {
            output.writeDouble(10, startLat_);
        }
        if (Double.doubleToRawLongBits(startLng_) != 0L) {
            output.writeDouble(11, startLng_);
        }
        if (Double.doubleToRawLongBits(totalEstimate_) != 0L) {
            output.writeDouble(12, totalEstimate_);
        }
        // Negative int64 values take 10 bytes as a varint on the wire. For example, a
        // routeDistance_ of -1 costs 10 bytes, not 1.
        if (routeDistance_ != 0L) {
            output.writeInt64(13, routeDistance_);
        }
        if (routeDuration_ != 0L) {
            output.writeInt64(14, routeDuration_);
        }
        if (!GeneratedMessageV3.isStringEmpty(polyline_)) {
            GeneratedMessageV3.writeString(output, 15, polyline_);
        }
        if (driverETA_ != 0L) {
            output.writeInt64(16, driverETA_);
        }
        if (driverTripDistance_ != 0L) {
            output.writeInt64(17, driverTripDistance_);
        }
        if (Double.doubleToRawLongBits(driverLatestLat_) != 0L) {
            output.writeDouble(18, driverLatestLat_);
        }
        if (Double.doubleToRawLongBits(driverLatestLng_) != 0L) {
            output.writeDouble(19, driverLatestLng_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startAddress_)) {
            GeneratedMessageV3.writeString(output, 20, startAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(endAddress_)) {
            GeneratedMessageV3.writeString(output, 21, endAddress_);
        }
        if (Double.doubleToRawLongBits(endLat_) != 0L) {
            output.writeDouble(22, endLat_);
        }
        if (Double.doubleToRawLongBits(endLng_) != 0L) {
            output.writeDouble(23, endLng_);
        }
        if (timestampCreated_ != 0L) {
            output.writeInt64(24, timestampCreated_);
        }
        // writeInt32 sign-extends negatives, so a negative bid such as -1 is also written as a
        // 10-byte varint.
        if (clientBid_ != 0) {
            output.writeInt32(25, clientBid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentType_)) {
            GeneratedMessageV3.writeString(output, 26, paymentType_);
        }
        // Only true is written. A false flag reads back as the default, false.
        if (bidOffered_ != false) {
            output.writeBool(27, bidOffered_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientStatus_)) {
            GeneratedMessageV3.writeString(output, 28, clientStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startAddressSelectionMethod_)) {
            GeneratedMessageV3.writeString(output, 29, startAddressSelectionMethod_);
        }
        if (isDisconnected_ != false) {
            output.writeBool(30, isDisconnected_);
        }
        if (bidSuggested_ != 0) {
            output.writeInt32(31, bidSuggested_);
        }
        if (bidMax_ != 0) {
            output.writeInt32(32, bidMax_);
        }
        if (bidMin_ != 0) {
            output.writeInt32(33, bidMin_);
        }
        if (tripStartTimestamp_ != 0L) {
            output.writeInt64(34, tripStartTimestamp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(fleet_)) {
            GeneratedMessageV3.writeString(output, 35, fleet_);
        }
        // Same raw-bits rule as for doubles, so -0.0f is written and +0.0f is skipped.
        if (Float.floatToRawIntBits(rating_) != 0) {
            output.writeFloat(36, rating_);
        }
        if (discount_ != 0) {
            output.writeInt32(37, discount_);
        }
        if (extendedSearchWindow_ != false) {
            output.writeBool(38, extendedSearchWindow_);
        }
        if (clientOfferedBelowPreferredBid_ != false) {
            output.writeBool(39, clientOfferedBelowPreferredBid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentId_)) {
            GeneratedMessageV3.writeString(output, 40, paymentId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(cardNumber_)) {
            GeneratedMessageV3.writeString(output, 41, cardNumber_);
        }
        if (renewedSearch_ != false) {
            output.writeBool(42, renewedSearch_);
        }
        if (bidBase_ != 0) {
            output.writeInt32(43, bidBase_);
        }
        // Tests the field for null rather than calling hasSpecialArea, which gives the same
        // result. A set sub-message is written even when all its own fields are defaults.
        if (specialArea_ != null) {
            output.writeMessage(44, getSpecialArea());
        }
        // Each element is written as its own length-delimited record under tag 45, in list order.
        // Readers rebuild the list by appending records in the order they arrive.
        for (int i = 0; i < systemHealthIncidents_.size(); i++) {
            output.writeMessage(45, systemHealthIncidents_.get(i));
        }
        // Fields 46 to 52 each follow the rule for field 44: written only when set, even if equal
        // to the default Money.
        if (totalEstimateMoney_ != null) {
            output.writeMessage(46, getTotalEstimateMoney());
        }
        if (clientBidMoney_ != null) {
            output.writeMessage(47, getClientBidMoney());
        }
        if (bidSuggestedMoney_ != null) {
            output.writeMessage(48, getBidSuggestedMoney());
        }
        if (bidMinMoney_ != null) {
            output.writeMessage(49, getBidMinMoney());
        }
        if (bidMaxMoney_ != null) {
            output.writeMessage(50, getBidMaxMoney());
        }
        if (discountMoney_ != null) {
            output.writeMessage(51, getDiscountMoney());
        }
        if (bidBaseMoney_ != null) {
            output.writeMessage(52, getBidBaseMoney());
        }
        // Written last, so fields this class doesn't define, taken from the parsed input, are kept
        // on re-serialization.
        unknownFields.writeTo(output);
    }

}
