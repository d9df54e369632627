package com.bralero.mobile.api.clients.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Protobuf message for a new client order. Each string field holds either a String or a
 * ByteString, and its accessors convert between the two on demand. A field left at its proto3
 * default (empty string, zero, false) reads the same as one that was never set. Only the message
 * field specialArea tracks presence separately.
 */
public final class ClientOrderNewResponse extends GeneratedMessageV3 implements ClientOrderNewResponseOrBuilder {
    /**
     * Volatile because a getter can swap the cached String/ByteString form after construction.
     * Another thread must then see a complete object of one type or the other, never a
     * half-published one.
     */
    private volatile Object polyline_;
    private volatile Object startAddress_;
    private volatile Object endAddress_;
    private volatile Object paymentType_;
    private volatile Object clientStatus_;
    private volatile Object startAddressSelectionMethod_;
    private volatile Object fleet_;
    private volatile Object paymentId_;
    private volatile Object cardNumber_;
    /**
     * Null means specialArea was never set. That is what lets presence be reported for this field,
     * unlike the scalar fields below.
     */
    private ClientOrderSpecialArea specialArea_;
    /**
     * Scalar fields have no presence flag. Zero or false is both the default and the cleared
     * value, so readers cannot tell "unset" from "set to 0".
     */
    private int bidBase_;
    private boolean renewedSearch_;
    private boolean clientOfferedBelowPreferredBid_;
    private boolean extendedSearchWindow_;
    private int discount_;
    private float rating_;
    private long tripStartTimestamp_;
    private int bidMin_;
    private int bidMax_;
    private int bidSuggested_;
    private boolean isDisconnected_;
    private boolean bidOffered_;
    private int clientBid_;
    private long timestampCreated_;
    private double endLng_;
    private double endLat_;
    private double driverLatestLng_;
    private double driverLatestLat_;
    private long driverTripDistance_;
    private long driverETA_;
    private long routeDuration_;
    private long routeDistance_;

    /**
     * Mutable builder for ClientOrderNewResponse. Setters return this so calls can be chained, and
     * each one calls onChanged() so a parent builder holding this one learns that it changed.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ClientOrderNewResponse.Builder> implements com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder {
        private int bidBase_;
        private int bidMax_;
        private int bidMin_;
        private boolean bidOffered_;
        private int bidSuggested_;
        private int clientBid_;
        private boolean clientOfferedBelowPreferredBid_;
        private int discount_;
        private long driverETA_;
        private double driverLatestLat_;
        private double driverLatestLng_;
        private long driverTripDistance_;
        private double endLat_;
        private double endLng_;
        private boolean extendedSearchWindow_;
        private boolean isDisconnected_;
        private float rating_;
        private boolean renewedSearch_;
        private long routeDistance_;
        private long routeDuration_;
        /**
         * specialArea is held in one of two places: the plain message in specialArea_, or this
         * nested builder once one has been created. Code that reads or clears the field has to
         * look at both.
         */
        private SingleFieldBuilderV3<ClientOrderSpecialArea, ClientOrderSpecialArea.Builder, ClientOrderSpecialAreaOrBuilder> specialAreaBuilder_;
        private ClientOrderSpecialArea specialArea_;
        private long timestampCreated_;
        private long tripStartTimestamp_;
        /**
         * String fields start as "" rather than null. Every getter casts the stored Object to
         * String or ByteString without a null check, so a null here would throw on first read.
         */
        private Object polyline_ = "";
        private Object startAddress_ = "";
        private Object endAddress_ = "";
        private Object paymentType_ = "";
        private Object clientStatus_ = "";
        private Object startAddressSelectionMethod_ = "";
        private Object fleet_ = "";
        private Object paymentId_ = "";
        private Object cardNumber_ = "";

        /**
         * Puts routeDistance back to 0L, the proto3 default. A message built afterwards cannot be
         * told apart from one where the field was never set.
         */
        public Builder clearRouteDistance() {
            this.routeDistance_ = 0L;
            // Every mutator ends with onChanged(). Leaving it out would let an enclosing builder
            // keep a stale cached copy of this message.
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public long getRouteDuration() {
            return this.routeDuration_;
        }

        /**
         * Any long is stored as given, negative values included. No unit or range is enforced
         * here.
         */
        public Builder setRouteDuration(long value) {
            this.routeDuration_ = value;
            onChanged();
            return this;
        }

        public Builder clearRouteDuration() {
            this.routeDuration_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Returns the polyline as a String. If the field currently holds a ByteString, it is
         * decoded as UTF-8 once and the String replaces it, so later calls skip the decode.
         */
        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getPolyline() {
            Object ref = this.polyline_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // After this swap, a following getPolylineBytes() re-encodes the String. Alternating
            // between the two getters therefore converts each time.
            String s = ((ByteString) ref).toStringUtf8();
            this.polyline_ = s;
            return s;
        }

        /**
         * Mirror of getPolyline: encodes a stored String to UTF-8 once and caches the ByteString
         * in its place. For example, "é" becomes a two-byte ByteString, because UTF-8 needs two
         * bytes for that character.
         */
        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getPolylineBytes() {
            Object ref = this.polyline_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.polyline_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Proto3 strings cannot be null. Passing null throws instead of storing it, and
         * clearPolyline() is the way to go back to the empty default.
         */
        public Builder setPolyline(String value) {
            if (value != null) {
                this.polyline_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPolyline() {
            // Takes the value from the default instance, so a cleared field matches exactly what
            // an untouched message reports (the empty default).
            this.polyline_ = ClientOrderNewResponse.getDefaultInstance().getPolyline();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes without decoding them now. Decoding is deferred until getPolyline() is
         * first called.
         */
        public Builder setPolylineBytes(ByteString value) {
            if (value != null) {
                // The bytes must be valid UTF-8, or this call fails before the field is touched.
                // That check is what lets getPolyline() later decode them without loss.
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.polyline_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public long getDriverETA() {
            return this.driverETA_;
        }

        public Builder setDriverETA(long value) {
            this.driverETA_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverETA() {
            this.driverETA_ = 0L;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public long getDriverTripDistance() {
            return this.driverTripDistance_;
        }

        public Builder setDriverTripDistance(long value) {
            this.driverTripDistance_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverTripDistance() {
            this.driverTripDistance_ = 0L;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public double getDriverLatestLat() {
            return this.driverLatestLat_;
        }

        /**
         * Any double is accepted, including values outside the normal latitude range, NaN and
         * infinities. Nothing here validates coordinates.
         */
        public Builder setDriverLatestLat(double value) {
            this.driverLatestLat_ = value;
            onChanged();
            return this;
        }

        /**
         * 0.0 is both the cleared value and a real coordinate. A reader cannot tell a cleared
         * position from one that was actually at 0.0.
         */
        public Builder clearDriverLatestLat() {
            this.driverLatestLat_ = 0.0d;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public double getDriverLatestLng() {
            return this.driverLatestLng_;
        }

        public Builder setDriverLatestLng(double value) {
            this.driverLatestLng_ = value;
            onChanged();
            return this;
        }

        public Builder clearDriverLatestLng() {
            this.driverLatestLng_ = 0.0d;
            onChanged();
            return this;
        }

        /**
         * Same lazy String/ByteString caching as getPolyline. The first call after a bytes-based
         * set decodes the value and replaces it with the String.
         */
        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getStartAddress() {
            Object ref = this.startAddress_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.startAddress_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getStartAddressBytes() {
            Object ref = this.startAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.startAddress_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setStartAddress(String value) {
            if (value != null) {
                this.startAddress_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearStartAddress() {
            this.startAddress_ = ClientOrderNewResponse.getDefaultInstance().getStartAddress();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setPolylineBytes. Invalid bytes are rejected and the previous
         * startAddress is kept.
         */
        public Builder setStartAddressBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.startAddress_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getEndAddress() {
            Object ref = this.endAddress_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.endAddress_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getEndAddressBytes() {
            Object ref = this.endAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.endAddress_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setEndAddress(String value) {
            if (value != null) {
                this.endAddress_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEndAddress() {
            this.endAddress_ = ClientOrderNewResponse.getDefaultInstance().getEndAddress();
            onChanged();
            return this;
        }

        public Builder setEndAddressBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.endAddress_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public double getEndLat() {
            return this.endLat_;
        }

        /**
         * endLat and endLng are set independently. The builder never checks that both halves of a
         * coordinate pair were supplied.
         */
        public Builder setEndLat(double value) {
            this.endLat_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndLat() {
            this.endLat_ = 0.0d;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public double getEndLng() {
            return this.endLng_;
        }

        public Builder setEndLng(double value) {
            this.endLng_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndLng() {
            this.endLng_ = 0.0d;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public long getTimestampCreated() {
            return this.timestampCreated_;
        }

        public Builder setTimestampCreated(long value) {
            this.timestampCreated_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimestampCreated() {
            this.timestampCreated_ = 0L;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getClientBid() {
            return this.clientBid_;
        }

        /**
         * clientBid is stored as given. It is not compared with bidMin, bidMax or bidSuggested
         * here, so a value outside that range is kept unchanged.
         */
        public Builder setClientBid(int value) {
            this.clientBid_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientBid() {
            this.clientBid_ = 0;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getPaymentType() {
            Object ref = this.paymentType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.paymentType_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getPaymentTypeBytes() {
            Object ref = this.paymentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paymentType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * paymentType is free text on this type. Any non-null string is accepted, including the
         * empty string, which is also the cleared value.
         */
        public Builder setPaymentType(String value) {
            if (value != null) {
                this.paymentType_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPaymentType() {
            this.paymentType_ = ClientOrderNewResponse.getDefaultInstance().getPaymentType();
            onChanged();
            return this;
        }

        public Builder setPaymentTypeBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.paymentType_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean getBidOffered() {
            return this.bidOffered_;
        }

        /**
         * false is both the default and the cleared value for bidOffered. Setting it to false is
         * indistinguishable from never setting it.
         */
        public Builder setBidOffered(boolean value) {
            this.bidOffered_ = value;
            onChanged();
            return this;
        }

        public Builder clearBidOffered() {
            this.bidOffered_ = false;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getClientStatus() {
            Object ref = this.clientStatus_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.clientStatus_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getClientStatusBytes() {
            Object ref = this.clientStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientStatus_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setClientStatus(String value) {
            if (value != null) {
                this.clientStatus_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearClientStatus() {
            this.clientStatus_ = ClientOrderNewResponse.getDefaultInstance().getClientStatus();
            onChanged();
            return this;
        }

        public Builder setClientStatusBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.clientStatus_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getStartAddressSelectionMethod() {
            Object ref = this.startAddressSelectionMethod_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.startAddressSelectionMethod_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getStartAddressSelectionMethodBytes() {
            Object ref = this.startAddressSelectionMethod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.startAddressSelectionMethod_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setStartAddressSelectionMethod(String value) {
            if (value != null) {
                this.startAddressSelectionMethod_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearStartAddressSelectionMethod() {
            this.startAddressSelectionMethod_ = ClientOrderNewResponse.getDefaultInstance().getStartAddressSelectionMethod();
            onChanged();
            return this;
        }

        public Builder setStartAddressSelectionMethodBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.startAddressSelectionMethod_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean getIsDisconnected() {
            return this.isDisconnected_;
        }

        public Builder setIsDisconnected(boolean value) {
            this.isDisconnected_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsDisconnected() {
            this.isDisconnected_ = false;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getBidSuggested() {
            return this.bidSuggested_;
        }

        /**
         * bidSuggested has no link to bidMin or bidMax in this builder. Keeping it inside that
         * range is up to whoever fills the builder.
         */
        public Builder setBidSuggested(int value) {
            this.bidSuggested_ = value;
            onChanged();
            return this;
        }

        public Builder clearBidSuggested() {
            this.bidSuggested_ = 0;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getBidMax() {
            return this.bidMax_;
        }

        /**
         * bidMax and bidMin are independent fields. Nothing here stops bidMin from exceeding
         * bidMax; with bidMin 500 and bidMax 300, both values are simply kept.
         */
        public Builder setBidMax(int value) {
            this.bidMax_ = value;
            onChanged();
            return this;
        }

        public Builder clearBidMax() {
            this.bidMax_ = 0;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getBidMin() {
            return this.bidMin_;
        }

        public Builder setBidMin(int value) {
            this.bidMin_ = value;
            onChanged();
            return this;
        }

        public Builder clearBidMin() {
            this.bidMin_ = 0;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public long getTripStartTimestamp() {
            return this.tripStartTimestamp_;
        }

        /**
         * Stored as a raw long with no unit conversion. 0L means both "not set" and "cleared".
         */
        public Builder setTripStartTimestamp(long value) {
            this.tripStartTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTripStartTimestamp() {
            this.tripStartTimestamp_ = 0L;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getFleet() {
            Object ref = this.fleet_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fleet_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getFleetBytes() {
            Object ref = this.fleet_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fleet_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setFleet(String value) {
            if (value != null) {
                this.fleet_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearFleet() {
            this.fleet_ = ClientOrderNewResponse.getDefaultInstance().getFleet();
            onChanged();
            return this;
        }

        public Builder setFleetBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.fleet_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public float getRating() {
            return this.rating_;
        }

        /**
         * Any float is accepted, including negative values and NaN. Nothing here enforces a rating
         * scale.
         */
        public Builder setRating(float value) {
            this.rating_ = value;
            onChanged();
            return this;
        }

        public Builder clearRating() {
            this.rating_ = 0.0f;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getDiscount() {
            return this.discount_;
        }

        /**
         * discount is a plain int with no range check. Negative values or values above 100 are
         * kept as given.
         */
        public Builder setDiscount(int value) {
            this.discount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount() {
            this.discount_ = 0;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean getExtendedSearchWindow() {
            return this.extendedSearchWindow_;
        }

        public Builder setExtendedSearchWindow(boolean value) {
            this.extendedSearchWindow_ = value;
            onChanged();
            return this;
        }

        public Builder clearExtendedSearchWindow() {
            this.extendedSearchWindow_ = false;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean getClientOfferedBelowPreferredBid() {
            return this.clientOfferedBelowPreferredBid_;
        }

        /**
         * clientOfferedBelowPreferredBid is stored independently of clientBid and bidSuggested.
         * The builder never derives it from them.
         */
        public Builder setClientOfferedBelowPreferredBid(boolean value) {
            this.clientOfferedBelowPreferredBid_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientOfferedBelowPreferredBid() {
            this.clientOfferedBelowPreferredBid_ = false;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getPaymentId() {
            Object ref = this.paymentId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.paymentId_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getPaymentIdBytes() {
            Object ref = this.paymentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paymentId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same non-null rule as the other string setters. The empty string is allowed and equals
         * the default.
         */
        public Builder setPaymentId(String value) {
            if (value != null) {
                this.paymentId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPaymentId() {
            this.paymentId_ = ClientOrderNewResponse.getDefaultInstance().getPaymentId();
            onChanged();
            return this;
        }

        public Builder setPaymentIdBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.paymentId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public String getCardNumber() {
            Object ref = this.cardNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.cardNumber_ = s;
            return s;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public ByteString getCardNumberBytes() {
            Object ref = this.cardNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardNumber_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * The card number is stored exactly as passed, with no trimming or formatting, and a
         * ByteString set through setCardNumberBytes is decoded unchanged on read.
         */
        public Builder setCardNumber(String value) {
            if (value != null) {
                this.cardNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCardNumber() {
            this.cardNumber_ = ClientOrderNewResponse.getDefaultInstance().getCardNumber();
            onChanged();
            return this;
        }

        public Builder setCardNumberBytes(ByteString value) {
            if (value != null) {
                ClientOrderNewResponse.checkByteStringIsUtf8(value);
                this.cardNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean getRenewedSearch() {
            return this.renewedSearch_;
        }

        public Builder setRenewedSearch(boolean value) {
            this.renewedSearch_ = value;
            onChanged();
            return this;
        }

        public Builder clearRenewedSearch() {
            this.renewedSearch_ = false;
            onChanged();
            return this;
        }

        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public int getBidBase() {
            return this.bidBase_;
        }

        /**
         * bidBase is an independent int. Clearing it resets it to 0, and 0 cannot be told apart
         * from a base of zero.
         */
        public Builder setBidBase(int value) {
            this.bidBase_ = value;
            onChanged();
            return this;
        }

        public Builder clearBidBase() {
            this.bidBase_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only specialArea reports presence. A sub-message counts as set as soon as either storage
         * slot is non-null, even if every field inside it is still at its default.
         */
        @Override // com.bralero.mobile.api.clients.api.ClientOrderNewResponseOrBuilder
        public boolean hasSpecialArea() {
            // Checks both slots because, once a nested builder exists, the field may live only
            // there while specialArea_ stays null. Testing specialArea_ alone would then wrongly
            // report the field as absent.
            return (this.specialAreaBuilder_ == null && this.specialArea_ == null) ? false : true;
        }

    }
}
