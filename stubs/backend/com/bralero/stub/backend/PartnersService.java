// Stands in for the company backend's partners_api.PartnersApi service: restoration, configuration, start-up data and feedback.
package com.bralero.stub.backend;

import com.bralero.mobile.api.partners.api.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

final class PartnersService extends PartnersApiGrpc.PartnersApiImplBase {

    private final State state;

    PartnersService(State state) {
        this.state = state;
    }

    private State.Account driver(String driverId) {
        State.Account account = state.byDriverId(driverId);
        return account != null ? account : Backend.SESSION.get().account;
    }

    private static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    @Override
    public void getCurrentDriverStatus(DriverStatusRequest request, StreamObserver<DriverStatusResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            if (driver == null) {
                reply(observer, DriverStatusResponse.newBuilder().setStatus(DriverStatusResponse.RequestStatus.NO_DRIVER_FOUND).build());
                return;
            }
            DriverStatus.Builder data = DriverStatus.newBuilder().setDriverStatus(driver.status).setHideAppPin(driver.hideAppPin)
                    .setIsDisconnected(!state.streams.containsKey(driver.driverId))
                    .setCurrentDeviceId(state.currentDevices.getOrDefault(driver.driverId, driver.deviceId == null ? "" : driver.deviceId));
            State.Order order = driver.order;
            if (order != null) {
                double toClient = Geo.metres(driver.lat, driver.lng, order.fromLat, order.fromLng);
                double trip = Geo.metres(order.fromLat, order.fromLng, order.toLat, order.toLng);
                data.setOrderId(order.id).setOrderStatus(order.status).setOrderFleet(order.fleet).setClientId(order.clientId)
                        .setClientFirstName(order.clientFirstName).setClientLat(order.fromLat).setClientLng(order.fromLng)
                        .setStartAddress(order.startAddress).setStartAddressDistrict(order.fromNeighborhood)
                        .setEndAddress(order.endAddress).setEndAddressDistrict(order.toNeighborhood).setStartAddressSelectionMethod("map")
                        .setRouteToClientPolyline(Geo.polyline(driver.lat, driver.lng, order.fromLat, order.fromLng))
                        .setTripPolyline(Geo.polyline(order.fromLat, order.fromLng, order.toLat, order.toLng))
                        .setDriverDistance(Math.round(toClient)).setEta(System.currentTimeMillis() + state.seconds(toClient) * 1000L)
                        .setDestinationEta(order.started == 0 ? 0 : order.started + state.seconds(trip) * 1000L)
                        .setDispatchedTimestamp(order.dispatched).setDriverArrivedTimestamp(order.arrived)
                        .setTripStartedTimestamp(order.started).setClientBid(order.clientBid).setOrderNote(order.note)
                        .setPreventCancelTimeout((long) state.number("prevent_cancel_timeout_millis"));
                if ("delivery".equals(order.fleet)) {
                    data.setDelivery(Delivery.newBuilder().setClientName(order.clientFirstName).setOrderName("Parcel " + order.id)
                            .setOrderPrice(order.clientBid).setDeliveryPrice(state.estimatedPrice(order))
                            .setPOIName("Merchant of " + order.id).setPaymentMethod(order.paymentType));
                }
            }
            reply(observer, DriverStatusResponse.newBuilder().setStatus(DriverStatusResponse.RequestStatus.OK).setData(data).build());
        }
    }

    @Override
    public void setCurrentDeviceId(SetCurrentDeviceIdRequest request, StreamObserver<SetCurrentDeviceIdResponse> observer) {
        synchronized (state) {
            state.currentDevices.put(request.getDriverId(), request.getDeviceId());
            reply(observer, SetCurrentDeviceIdResponse.getDefaultInstance());
        }
    }

    @Override
    public void getPartnerConfig(PartnerConfigRequest request, StreamObserver<PartnerConfigResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            PartnerConfigResponse.Builder config = PartnerConfigResponse.newBuilder()
                    .setThresholdNotifyApproaching((long) state.number("threshold_notify_approaching_metres"))
                    .setThresholdNotifyArrived((long) state.number("threshold_notify_arrived_metres"))
                    .setSystemUtcTimeMillis(System.currentTimeMillis())
                    .setFleetsFetchIntevalMillins((long) state.number("fleets_fetch_interval_millis"))
                    .setClientLocationInterval((long) state.number("client_location_interval_millis"))
                    .setLocationsFlushIntervalMillis((long) state.number("locations_flush_interval_millis"))
                    .setDayMaxVolumeLevel(1).setNightMaxVolumeLevel(state.number("night_max_volume_level"))
                    .setLogLevel(LogLevel.All);
            for (String feature : state.setting("features").split(",")) {
                String key = feature.replace("<level>", driver == null ? "" : driver.level);
                config.addFeatures(DriverFeature.newBuilder().setKey(key).setShouldUseFeature(driver != null));
            }
            WithdrawalFeeRangesByType.Builder byType = WithdrawalFeeRangesByType.newBuilder();
            for (String range : state.setting("withdrawal_fee_ranges").split(",")) {
                String[] f = range.split(":");
                WithdrawalFeeRange fee = WithdrawalFeeRange.newBuilder().setStart(Double.parseDouble(f[0]))
                        .setEnd(Double.parseDouble(f[1])).setValue(Double.parseDouble(f[2])).build();
                config.addWithdrawalFeeRanges(fee);
                byType.addCash(fee).addBank(fee).addOnline(fee);
            }
            reply(observer, config.setWithdrawalFeeRangesByType(byType).build());
        }
    }

    private GetLatestAppVersionResponse latestVersion() {
        return GetLatestAppVersionResponse.newBuilder().setVersion((int) state.number("app_version_code"))
                .setUrl(state.setting("app_update_path")).setImportanceLevel("normal").build();
    }

    private PartnerConsent consent(State.Account driver, String name) {
        Boolean given = driver == null ? null : driver.consents.get(name);
        return PartnerConsent.newBuilder().setName(name).setTitle(name).setGiven(Boolean.TRUE.equals(given))
                .setConsentValue(given == null ? PartnerConsent.ConsentValue.UNKNOWN : given ? PartnerConsent.ConsentValue.YES : PartnerConsent.ConsentValue.NO)
                .build();
    }

    @Override
    public void handleDriverAppStartup(HandleDriverAppStartupRequest request, StreamObserver<HandleDriverAppStartupResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            if (!request.getDeviceId().isEmpty()) state.currentDevices.put(request.getDriverId(), request.getDeviceId());
            HandleDriverAppStartupResponse.Builder response = HandleDriverAppStartupResponse.newBuilder().setLatestAppVersion(latestVersion());
            for (String name : request.getConsentNamesList()) response.addConsents(consent(driver, name));
            for (String name : state.setting("gdpr_consents").split(",")) response.addGdprConsents(consent(driver, name));
            if (driver != null) {
                response.setAssignedVehicles(AssignedVehicles.newBuilder().setCurrentVehicleId(driver.currentVehicleId));
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void getLatestAppVersion(GetLatestAppVersionRequest request, StreamObserver<GetLatestAppVersionResponse> observer) {
        reply(observer, latestVersion());
    }

    private ByteString text(String key, String name) {
        return ByteString.copyFromUtf8(state.setting(key).replace("<name>", name));
    }

    @Override
    public void getTerms(GetTermsRequest request, StreamObserver<GetTermsResponse> observer) {
        reply(observer, GetTermsResponse.newBuilder().setFileData(text("terms_text", "")).build());
    }

    @Override
    public void getPrivacyPolicy(GetPrivacyPolicyRequest request, StreamObserver<GetPrivacyPolicyResponse> observer) {
        reply(observer, GetPrivacyPolicyResponse.newBuilder().setFileData(text("privacy_text", "")).build());
    }

    @Override
    public void getFranchiseContract(GetFranchiseContractRequest request, StreamObserver<GetFranchiseContractResponse> observer) {
        State.Account driver = driver(request.getDriverId());
        reply(observer, GetFranchiseContractResponse.newBuilder().setFileData(text("franchise_text", driver == null ? "" : driver.name)).build());
    }

    @Override
    public void reportDriverEvent(DriverEventReport request, StreamObserver<Empty> observer) {
        synchronized (state) {
            state.events.add("driver event " + request.getDriverID() + " " + request.getEventType());
            reply(observer, Empty.getDefaultInstance());
        }
    }

    @Override
    public void markDeviceAsSuspicious(MarkDeviceAsSuspiciousRequest request, StreamObserver<MarkDeviceAsSuspiciousResponse> observer) {
        synchronized (state) {
            state.events.add("suspicious device " + request.getDeviceId() + " " + request.getFlaggedPackagesList()
                    + " emulator=" + request.getIsEmulator() + " rooted=" + request.getDeviceIsRooted());
            reply(observer, MarkDeviceAsSuspiciousResponse.getDefaultInstance());
        }
    }

    @Override
    public void addPartnerFeedback(AddPartnerFeedbackRequest request, StreamObserver<AddPartnerFeedbackResponse> observer) {
        synchronized (state) {
            Feedback feedback = request.getFeedback();
            State.Order order = state.orders.get(feedback.getOrderId());
            if (order == null || order.driver != driver(feedback.getDriverId()) || order.ended == 0) {
                observer.onError(Status.FAILED_PRECONDITION.withDescription("no ended trip " + feedback.getOrderId()).asRuntimeException());
                return;
            }
            order.rating = feedback.getSkip() ? 0 : feedback.getRating();
            if (order.driver.order == order) {
                order.driver.history.add(order);
                state.release(order, "rated");
            } else {
                order.status = "rated";
            }
            reply(observer, AddPartnerFeedbackResponse.getDefaultInstance());
        }
    }

    @Override
    public void getOrdersAccountInfo(GetOrdersAccountInfoRequest request, StreamObserver<GetOrdersAccountInfoResponse> observer) {
        synchronized (state) {
            State.Order order = state.orders.get(request.getOrderId());
            if (order == null) {
                observer.onError(Status.NOT_FOUND.withDescription("no order " + request.getOrderId()).asRuntimeException());
                return;
            }
            reply(observer, GetOrdersAccountInfoResponse.newBuilder().setClientFirstName(order.clientFirstName).build());
        }
    }
}
