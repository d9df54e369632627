// Stands in for the company backend's smaller services: push stream, locations, routes, security, payments, trips, transcription, analytics.
package com.bralero.stub.backend;

import com.bralero.analytics.api.AddEventRequest;
import com.bralero.analytics.api.AddEventResponse;
import com.bralero.analytics.api.AnalyticsGrpc;
import com.bralero.geo.api.DirectionsReq;
import com.bralero.geo.api.DirectionsRsp;
import com.bralero.geo.api.GeoApiGrpc;
import com.bralero.geo.api.Metric;
import com.bralero.geo.api.Point;
import com.bralero.mobile.api.security.api.FraudEventRequest;
import com.bralero.mobile.api.security.api.FraudEventResponse;
import com.bralero.mobile.api.security.api.LogoutPartnerRequest;
import com.bralero.mobile.api.security.api.LogoutPartnerResponse;
import com.bralero.mobile.api.security.api.PartnerPasswordResetRequest;
import com.bralero.mobile.api.security.api.PartnerPasswordResetResponse;
import com.bralero.mobile.api.security.api.PartnerSignupRequest;
import com.bralero.mobile.api.security.api.PartnerSignupResponse;
import com.bralero.mobile.api.security.api.SecurityApiGrpc;
import com.bralero.mobile.api.consents.api.Consent;
import com.bralero.mobile.api.consents.api.ConsentsApiGrpc;
import com.bralero.mobile.api.consents.api.GetPartnerConsentRequest;
import com.bralero.mobile.api.consents.api.GetPartnerConsentResponse;
import com.bralero.mobile.api.consents.api.GetPartnerConsentsRequest;
import com.bralero.mobile.api.consents.api.GetPartnerConsentsResponse;
import com.bralero.mobile.api.consents.api.UpdateConsent;
import com.bralero.mobile.api.consents.api.UpdateConsentsRequest;
import com.bralero.mobile.api.consents.api.UpdateConsentsResponse;
import com.bralero.mobile.api.consents.api.UpdatePartnerConsentRequest;
import com.bralero.mobile.api.consents.api.UpdatePartnerConsentResponse;
import com.bralero.mobile.api.discounts.api.DiscountsApiGrpc;
import com.bralero.mobile.api.discounts.api.GetDriverPersonalPromoCodeRequest;
import com.bralero.mobile.api.discounts.api.GetPersonalPromoCodeResponse;
import com.bralero.mobile.api.trips.api.ActivityHistoryRequest;
import com.bralero.mobile.api.trips.api.ActivityHistoryResponse;
import com.bralero.mobile.api.trips.api.BelsaRenGrpc;
import com.bralero.mobile.api.trips.api.DialogMessage;
import com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest;
import com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse;
import com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest;
import com.bralero.mobile.api.trips.api.PushMessageRequest;
import com.bralero.mobile.api.trips.api.PushMessageResponse;
import com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest;
import com.google.protobuf.Empty;
import com.zenrovo.api.CreateTranscriptionRequest;
import com.zenrovo.api.CreateTranscriptionResponse;
import com.zenrovo.api.Transcription;
import com.zenrovo.api.ZenrovoApiGrpc;

import java.util.List;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import locations.LiveLocationsGrpc;
import locations.LocationOuterClass;
import locations.LocationsGrpc;
import pushapi.MessageServiceGrpc;
import pushapi.Push;

final class Services {

    private Services() {
    }

    static List<BindableService> all(State state) throws java.io.IOException {
        return List.of(new InboxService.Chats(state), new InboxService.Notifications(state), new ConsentsService(state),
                new DiscountsService(state), new MarketService.Rents(state), new MarketService.Sales(state), new MarketService.Common(state.home.resolve("manufacturers.txt")),
                new TripsService(state), new PartnersService(state), new PushService(state), new LocationsService(state),
                new LiveLocationsService(state), new GeoService(state), new SecurityService(state), new PaymentsService(state),
                new BelsaRenService(state), new ZenrovoService(), new AnalyticsService(state));
    }

    static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    /** pushapi.MessageService: one Listen stream per receiver; the newest replaces an older one. */
    static final class PushService extends MessageServiceGrpc.MessageServiceImplBase {
        private final State state;

        PushService(State state) {
            this.state = state;
        }

        @Override
        public StreamObserver<Push.ListenRequest> listen(StreamObserver<Push.Message> stream) {
            return new StreamObserver<Push.ListenRequest>() {
                @Override
                public void onNext(Push.ListenRequest request) {
                    state.listen(request.getReceiverId(), stream);
                }

                @Override
                public void onError(Throwable t) {
                    state.unlisten(stream);
                }

                @Override
                public void onCompleted() {
                    state.unlisten(stream);
                    stream.onCompleted();
                }
            };
        }

        @Override
        public void updateDeviceInfo(Push.UpdateDeviceInfoRequest request, StreamObserver<Push.UpdateDeviceInfoResponse> observer) {
            synchronized (state) {
                State.Account account = state.byDriverId(request.getReceiverId());
                if (account != null) account.pushToken = request.getPushToken();
                state.currentDevices.put(request.getReceiverId(), request.getDeviceId());
                reply(observer, Push.UpdateDeviceInfoResponse.getDefaultInstance());
            }
        }
    }

    /** locations.Locations: keeps each driver's last position. */
    static final class LocationsService extends LocationsGrpc.LocationsImplBase {
        private final State state;

        LocationsService(State state) {
            this.state = state;
        }

        @Override
        public void sendDriver(LocationOuterClass.Location request, StreamObserver<Empty> observer) {
            synchronized (state) {
                State.Account account = state.byDriverId(request.getId());
                if (account != null) {
                    account.lat = request.getLat();
                    account.lng = request.getLng();
                    account.heading = request.getHeading();
                    state.driverMoved(account);
                }
                reply(observer, Empty.getDefaultInstance());
            }
        }
    }

    /** locations.LiveLocations: a client waits at the pickup of its order; there are no special areas. */
    static final class LiveLocationsService extends LiveLocationsGrpc.LiveLocationsImplBase {
        private final State state;

        LiveLocationsService(State state) {
            this.state = state;
        }

        @Override
        public void getClient(LocationOuterClass.ClientLocationRequest request, StreamObserver<LocationOuterClass.LiveLocation> observer) {
            synchronized (state) {
                for (State.Order order : state.orders.values()) {
                    if (order.clientId.equals(request.getClientId())) {
                        reply(observer, LocationOuterClass.LiveLocation.newBuilder().setLat(order.fromLat).setLng(order.fromLng).build());
                        return;
                    }
                }
                observer.onError(Status.NOT_FOUND.withDescription("no client " + request.getClientId()).asRuntimeException());
            }
        }

        @Override
        public void clientInsideSpecialArea(LocationOuterClass.ClientInsideSpecialAreaRequest request,
                                            StreamObserver<LocationOuterClass.ClientInsideSpecialAreaResponse> observer) {
            reply(observer, LocationOuterClass.ClientInsideSpecialAreaResponse.newBuilder().setInside(false).build());
        }

        @Override
        public void getDriversSpecialAreas(LocationOuterClass.GetDriversSpecialAreasRequest request,
                                           StreamObserver<LocationOuterClass.GetDriversSpecialAreasResponse> observer) {
            LocationOuterClass.GetDriversSpecialAreasResponse.Builder response = LocationOuterClass.GetDriversSpecialAreasResponse.newBuilder();
            for (String id : request.getDriverIdsList()) {
                response.putDriversSpecialAreas(id, LocationOuterClass.DriverSpecialAreas.getDefaultInstance());
            }
            reply(observer, response.build());
        }

        @Override
        public void getSpecialAreasForLocations(LocationOuterClass.GetSpecialAreasForLocationsRequest request,
                                                StreamObserver<LocationOuterClass.GetSpecialAreasForLocationsResponse> observer) {
            reply(observer, LocationOuterClass.GetSpecialAreasForLocationsResponse.getDefaultInstance());
        }
    }

    /** geo_api.GeoApi: a straight route through the waypoints at the settings' average speed. */
    static final class GeoService extends GeoApiGrpc.GeoApiImplBase {
        private final State state;

        GeoService(State state) {
            this.state = state;
        }

        @Override
        public void directions(DirectionsReq request, StreamObserver<DirectionsRsp> observer) {
            List<Point> points = request.getWaypointList();
            if (points.size() < 2) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("a route needs two waypoints").asRuntimeException());
                return;
            }
            double[] coordinates = new double[points.size() * 2];
            double metres = 0;
            for (int i = 0; i < points.size(); i++) {
                coordinates[2 * i] = points.get(i).getLat();
                coordinates[2 * i + 1] = points.get(i).getLng();
                if (i > 0) metres += Geo.metres(points.get(i - 1).getLat(), points.get(i - 1).getLng(), points.get(i).getLat(), points.get(i).getLng());
            }
            long seconds = state.seconds(metres);
            Point start = points.get(0), end = points.get(points.size() - 1);
            reply(observer, DirectionsRsp.newBuilder().addAllPositions(points).setOverviewPolyline(Geo.polyline(coordinates))
                    .setDistance(Metric.newBuilder().setValue(Math.round(metres)).setText(String.format("%.1f km", metres / 1000)))
                    .setDuration(Metric.newBuilder().setValue(seconds).setText(seconds / 60 + " min"))
                    .setStartLocation(start).setEndLocation(end).setOrigStartLocation(start).setOrigEndLocation(end)
                    .setStartAddress(String.format("%.5f, %.5f", start.getLat(), start.getLng()))
                    .setEndAddress(String.format("%.5f, %.5f", end.getLat(), end.getLng()))
                    .setDurationAdjustmentCoefficient(1).setProviderName("stand-in").build());
        }
    }

    /** security_api.SecurityApi: sign-up applicants, password resets, logout and fraud events. */
    static final class SecurityService extends SecurityApiGrpc.SecurityApiImplBase {
        private final State state;

        SecurityService(State state) {
            this.state = state;
        }

        @Override
        public void signupPartner(PartnerSignupRequest request, StreamObserver<PartnerSignupResponse> observer) {
            synchronized (state) {
                PartnerSignupResponse.PartnerSignupStatus status;
                String phone = request.getPhone().replace(" ", "");
                if (!phone.matches(state.setting("phone_pattern"))) {
                    status = PartnerSignupResponse.PartnerSignupStatus.INVALID_PHONE;
                } else if (request.getFirstName().isBlank() || request.getLastName().isBlank()) {
                    status = PartnerSignupResponse.PartnerSignupStatus.FAILED;
                } else {
                    State.Applicant applicant = new State.Applicant();
                    applicant.firstName = request.getFirstName();
                    applicant.lastName = request.getLastName();
                    applicant.phone = phone;
                    applicant.email = request.getEmail();
                    state.applicants.add(applicant);
                    status = PartnerSignupResponse.PartnerSignupStatus.OK;
                }
                reply(observer, PartnerSignupResponse.newBuilder().setStatus(status).build());
            }
        }

        @Override
        public void resetPartnerPassword(PartnerPasswordResetRequest request, StreamObserver<PartnerPasswordResetResponse> observer) {
            synchronized (state) {
                boolean known = state.accounts.containsKey(request.getCompanyId());
                if (known) state.events.add("password reset " + request.getCompanyId());
                reply(observer, PartnerPasswordResetResponse.newBuilder().setStatus(known
                        ? PartnerPasswordResetResponse.PartnerResetPasswordStatusCode.SUCCESS
                        : PartnerPasswordResetResponse.PartnerResetPasswordStatusCode.ACCOUNT_NOT_FOUND).build());
            }
        }

        @Override
        public void logoutPartner(LogoutPartnerRequest request, StreamObserver<LogoutPartnerResponse> observer) {
            synchronized (state) {
                State.Account account = state.accounts.get(request.getCompanyId());
                if (account == null || account != Backend.SESSION.get().account || account.order != null) {
                    reply(observer, LogoutPartnerResponse.newBuilder().setStatus(LogoutPartnerResponse.RequestStatus.FAILED).build());
                    return;
                }
                account.status = "off";
                account.deviceId = null;
                state.revoke(account);
                reply(observer, LogoutPartnerResponse.newBuilder().setStatus(LogoutPartnerResponse.RequestStatus.OK).build());
            }
        }

        @Override
        public void fraudEvent(FraudEventRequest request, StreamObserver<FraudEventResponse> observer) {
            synchronized (state) {
                state.events.add("fraud " + request.getEventType() + " device " + request.getDeviceId() + " order " + request.getOrderId());
                reply(observer, FraudEventResponse.getDefaultInstance());
            }
        }
    }

    /** trips_api.BelsaRen: bids paid, the driver's past orders, the last cancellation and push acknowledgements. */
    static final class BelsaRenService extends BelsaRenGrpc.BelsaRenImplBase {
        private final State state;

        BelsaRenService(State state) {
            this.state = state;
        }

        @Override
        public void setOrderBidPaid(SetOrderBidPaidRequest request, StreamObserver<com.bralero.mobile.api.trips.api.Empty> observer) {
            synchronized (state) {
                State.Order order = state.orders.get(request.getOrderId());
                if (order == null) {
                    observer.onError(Status.NOT_FOUND.withDescription("no order " + request.getOrderId()).asRuntimeException());
                    return;
                }
                order.bidPaid = request.getPaid();
                reply(observer, com.bralero.mobile.api.trips.api.Empty.getDefaultInstance());
            }
        }

        @Override
        public void getDriverOrdersHistory(GetDriverOrdersHistoryRequest request, StreamObserver<GetDriverOrdersHistoryResponse> observer) {
            synchronized (state) {
                State.Account driver = state.byDriverId(request.getDriverId());
                if (driver == null) driver = Backend.SESSION.get().account;
                GetDriverOrdersHistoryResponse.Builder response = GetDriverOrdersHistoryResponse.newBuilder();
                long since = System.currentTimeMillis() - 31L * 86400000L;
                for (State.Order order : driver == null ? List.<State.Order>of() : driver.history) {
                    if (order.dispatched < since) continue;
                    response.addOrders(0, com.bralero.mobile.api.trips.api.Order.newBuilder().setId(order.id)
                            .setStartAddress(order.startAddress).setEndAddress(order.endAddress).setTimestamp(order.dispatched)
                            .setDriverName(driver.name).setDriverId(driver.driverId).setRating(order.rating)
                            .setAmount(order.charged > 0 ? order.charged : order.price).setPaymentMethod(order.paymentType)
                            .setStatus(order.status).setStartLat(order.fromLat).setStartLng(order.fromLng)
                            .setEndLat(order.toLat).setEndLng(order.toLng)
                            .setPolyline(Geo.polyline(order.fromLat, order.fromLng, order.toLat, order.toLng)));
                }
                reply(observer, response.build());
            }
        }

        @Override
        public void getTripCancelledMessage(GetTripCancelledMessageRequest request, StreamObserver<DialogMessage> observer) {
            synchronized (state) {
                State.Account driver = state.byDriverId(request.getRequesterId());
                if (driver == null) driver = Backend.SESSION.get().account;
                State.Order last = null;
                for (State.Order order : driver == null ? List.<State.Order>of() : driver.history) {
                    if (!order.status.equals("trip_ended") && !order.status.equals("rated")) last = order;
                }
                reply(observer, last == null ? DialogMessage.getDefaultInstance() : DialogMessage.newBuilder()
                        .setTitle("Order " + last.id + " cancelled").setContent("The order from " + last.startAddress
                                + (last.status.contains("client") ? " was cancelled by the client." : " was cancelled.")).build());
            }
        }

        @Override
        public void storePushMessage(PushMessageRequest request, StreamObserver<PushMessageResponse> observer) {
            synchronized (state) {
                state.events.add("push " + request.getNotificationId() + " received from " + request.getSender() + " " + request.getSenderId());
                reply(observer, PushMessageResponse.getDefaultInstance());
            }
        }

        @Override
        public void markAsViewed(PushMessageRequest request, StreamObserver<PushMessageResponse> observer) {
            synchronized (state) {
                state.events.add("push " + request.getNotificationId() + " viewed at " + request.getTimestamp());
                reply(observer, PushMessageResponse.getDefaultInstance());
            }
        }

        @Override
        public void getActivityHistory(ActivityHistoryRequest request, StreamObserver<ActivityHistoryResponse> observer) {
            reply(observer, ActivityHistoryResponse.getDefaultInstance());
        }
    }

    /** consents_api.ConsentsApi: each driver's consents by name. */
    static final class ConsentsService extends ConsentsApiGrpc.ConsentsApiImplBase {
        private final State state;

        ConsentsService(State state) {
            this.state = state;
        }

        private State.Account driver(String driverId) {
            State.Account account = state.byDriverId(driverId);
            return account != null ? account : Backend.SESSION.get().account;
        }

        @Override
        public void getPartnerConsent(GetPartnerConsentRequest request, StreamObserver<GetPartnerConsentResponse> observer) {
            synchronized (state) {
                State.Account driver = driver(request.getDriverId());
                Boolean given = driver == null ? null : driver.consents.get(request.getName());
                reply(observer, GetPartnerConsentResponse.newBuilder().setGiven(Boolean.TRUE.equals(given)).setDetails(state.consentText(request.getName())[1])
                        .setConsentValue(given == null ? GetPartnerConsentResponse.ConsentValue.UNKNOWN
                                : given ? GetPartnerConsentResponse.ConsentValue.YES : GetPartnerConsentResponse.ConsentValue.NO).build());
            }
        }

        @Override
        public void getPartnerGDPRConsents(GetPartnerConsentsRequest request, StreamObserver<GetPartnerConsentsResponse> observer) {
            synchronized (state) {
                State.Account driver = driver(request.getDriverId());
                GetPartnerConsentsResponse.Builder response = GetPartnerConsentsResponse.newBuilder();
                for (String name : state.setting("gdpr_consents").split(",")) {
                    Boolean given = driver == null ? null : driver.consents.get(name);
                    String[] text = state.consentText(name);
                    response.addConsents(Consent.newBuilder().setName(name).setTitle(text[0]).setDetails(text[1]).setGiven(Boolean.TRUE.equals(given))
                            .setConsentValue(given == null ? Consent.ConsentValue.UNKNOWN : given ? Consent.ConsentValue.YES : Consent.ConsentValue.NO));
                }
                reply(observer, response.build());
            }
        }

        @Override
        public void updatePartnerConsent(UpdatePartnerConsentRequest request, StreamObserver<UpdatePartnerConsentResponse> observer) {
            synchronized (state) {
                State.Account driver = driver(request.getDriverId());
                if (driver != null && !request.getName().isEmpty()) driver.consents.put(request.getName(), request.getGiven());
                reply(observer, UpdatePartnerConsentResponse.newBuilder().setSuccessful(driver != null && !request.getName().isEmpty()).build());
            }
        }

        @Override
        public void updatePartnerGDPRConsents(UpdateConsentsRequest request, StreamObserver<UpdateConsentsResponse> observer) {
            synchronized (state) {
                State.Account driver = driver(request.getOwnerId());
                if (driver == null) {
                    observer.onError(Status.NOT_FOUND.withDescription("no driver " + request.getOwnerId()).asRuntimeException());
                    return;
                }
                for (UpdateConsent consent : request.getConsentsList()) driver.consents.put(consent.getName(), consent.getGiven());
                reply(observer, UpdateConsentsResponse.getDefaultInstance());
            }
        }
    }

    /** discounts_api.DiscountsApi: a stable personal promo code per driver. */
    static final class DiscountsService extends DiscountsApiGrpc.DiscountsApiImplBase {
        private final State state;

        DiscountsService(State state) {
            this.state = state;
        }

        @Override
        public void getDriverPersonalPromoCode(GetDriverPersonalPromoCodeRequest request, StreamObserver<GetPersonalPromoCodeResponse> observer) {
            synchronized (state) {
                State.Account driver = state.byDriverId(request.getId());
                if (driver == null) driver = state.accounts.get(request.getId());
                reply(observer, driver == null
                        ? GetPersonalPromoCodeResponse.newBuilder().setStatusCode(GetPersonalPromoCodeResponse.GetPersonalPromoCodeStatusCode.NOT_FOUND).build()
                        : GetPersonalPromoCodeResponse.newBuilder().setPromoCodeString(State.promoCode(driver))
                        .setStatusCode(GetPersonalPromoCodeResponse.GetPersonalPromoCodeStatusCode.SUCCESS).build());
            }
        }
    }

    /** zenrovo_api.ZenrovoApi: no speech recognition here, so a transcription names the recording it got. */
    static final class ZenrovoService extends ZenrovoApiGrpc.ZenrovoApiImplBase {
        @Override
        public void createTranscription(CreateTranscriptionRequest request, StreamObserver<CreateTranscriptionResponse> observer) {
            String text = String.format("Voice note %s (%s, %d bytes)", request.getFileName(), request.getMimeType(), request.getData().size());
            reply(observer, CreateTranscriptionResponse.newBuilder().setTranscription(Transcription.newBuilder().setText(text)).build());
        }
    }

    /** Analytics: events are kept in the event log. */
    static final class AnalyticsService extends AnalyticsGrpc.AnalyticsImplBase {
        private final State state;

        AnalyticsService(State state) {
            this.state = state;
        }

        @Override
        public void addEvent(AddEventRequest request, StreamObserver<AddEventResponse> observer) {
            synchronized (state) {
                state.events.add("analytics " + request.getEvent().getType() + " " + request.getEvent().getDeviceId());
                reply(observer, AddEventResponse.getDefaultInstance());
            }
        }
    }
}
