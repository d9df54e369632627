// Stands in for the company backend's belsaren.PartnerTrips service: sign-in, going on/off, offers and trips.
package com.bralero.stub.backend;

import belsaren.PartnerTripsGrpc;
import belsaren.TripsOuterClass.*;
import com.google.protobuf.DoubleValue;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

final class TripsService extends PartnerTripsGrpc.PartnerTripsImplBase {

    private final State state;

    TripsService(State state) {
        this.state = state;
    }

    /** The driver named by the request, or the signed-in partner of the call's token. */
    private State.Account driver(String driverId) {
        State.Account account = state.byDriverId(driverId);
        return account != null ? account : Backend.SESSION.get().account;
    }

    /** The driver's own current order with the given id, or null. */
    private static State.Order order(State.Account driver, String orderId) {
        return driver != null && driver.order != null && driver.order.id.equals(orderId) ? driver.order : null;
    }

    private static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    private static void refuse(StreamObserver<?> observer, String why) {
        observer.onError(Status.FAILED_PRECONDITION.withDescription(why).asRuntimeException());
    }

    @Override
    public void auth(AuthRequest request, StreamObserver<AuthResponse> observer) {
        synchronized (state) {
            State.Session session = Backend.SESSION.get();
            State.Account account = session.account;
            AuthResponse.Builder response = AuthResponse.newBuilder();
            if (account == null || !account.password.equals(request.getToken())) {
                response.setStatus(AuthResponse.Status.INVALID);
            } else if (account.deviceId != null && !account.deviceId.equals(session.deviceId) && !"off".equals(account.status)) {
                response.setStatus(AuthResponse.Status.ALREADY_LOGGED_IN);
            } else {
                account.deviceId = session.deviceId;
                response.setStatus(AuthResponse.Status.VALID).setDriverId(account.driverId).setName(account.name)
                        .setCompanyId(account.companyId).setLevel(account.level);
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void isAbleToWork(IsAbleToWorkRequest request, StreamObserver<IsAbleToWorkResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            if (driver == null) {
                refuse(observer, "not signed in");
                return;
            }
            if (State.olderVersion(request.getAppVersion(), state.setting("min_app_version"))) {
                refuse(observer, "not using latest minimal app version " + state.setting("min_app_version"));
                return;
            }
            IsAbleToWorkResponse.Builder response = IsAbleToWorkResponse.newBuilder().setLastPartnerState(PartnerState.newBuilder()
                    .setStateToRestore(driver.status).setAccountStatus(driver.blocked ? "blocked" : "enabled"));
            String notice = state.setting("work_notice");
            if (!notice.isEmpty()) {
                response.addNotifications(Notification.newBuilder().setTopic(notice.substring(0, notice.indexOf('|')))
                        .setMessage(notice.substring(notice.indexOf('|') + 1)));
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void on(OnRequest request, StreamObserver<OnResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            if (driver == null || driver.blocked || driver.order != null) {
                refuse(observer, "cannot go online");
                return;
            }
            driver.status = "on";
            reply(observer, OnResponse.getDefaultInstance());
        }
    }

    @Override
    public void off(OffRequest request, StreamObserver<OffResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            // An offer not yet answered is withdrawn from a driver going off; an accepted order keeps the driver on.
            if (driver != null && driver.order != null && "pending_driver".equals(driver.order.status)) state.release(driver.order, "driver_went_off");
            if (driver == null || driver.order != null) {
                refuse(observer, "cannot go offline during an order");
                return;
            }
            driver.status = "off";
            reply(observer, OffResponse.getDefaultInstance());
        }
    }

    @Override
    public void rejectOrder(PartnerRejectOrderRequest request, StreamObserver<PartnerRejectOrderResponse> observer) {
        synchronized (state) {
            State.Order order = order(driver(request.getDriverId()), request.getOrderId());
            if (order == null || !"pending_driver".equals(order.status)) {
                refuse(observer, "no pending offer " + request.getOrderId());
                return;
            }
            order.reason = request.getReason();
            state.release(order, "rejected");
            reply(observer, PartnerRejectOrderResponse.getDefaultInstance());
        }
    }

    @Override
    public void acceptOrder(PartnerAcceptOrderRequest request, StreamObserver<PartnerAcceptOrderResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            State.Order order = order(driver, request.getOrderId());
            if (order == null || !"pending_driver".equals(order.status)) {
                reply(observer, PartnerAcceptOrderResponse.newBuilder().setStatus("error").setOrderId(request.getOrderId()).build());
                return;
            }
            if (request.hasLocation()) {
                driver.lat = request.getLocation().getLat();
                driver.lng = request.getLocation().getLng();
            }
            order.status = "accepted";
            order.accepted = System.currentTimeMillis();
            driver.accepted++;
            driver.status = "trip_to_customer";
            double toClient = Geo.metres(driver.lat, driver.lng, order.fromLat, order.fromLng);
            PartnerAcceptOrderResponse.Builder response = PartnerAcceptOrderResponse.newBuilder().setStatus("dispatched")
                    .setOrderId(order.id).setClientId(order.clientId).setClientBid(order.clientBid)
                    .setStartAddress(order.startAddress).setEndAddress(order.endAddress)
                    .setFromNeighborhood(order.fromNeighborhood).setToNeighborhood(order.toNeighborhood)
                    .setEta(state.seconds(toClient) * 1000L).setDistance(DoubleValue.of(toClient))
                    .setPaymentType(order.paymentType).setFleet(order.fleet).setDispatchedTimestamp(order.dispatched)
                    .setDriverPolyline(Geo.polyline(driver.lat, driver.lng, order.fromLat, order.fromLng))
                    .setRoutePolyline(Geo.polyline(order.fromLat, order.fromLng, order.toLat, order.toLng))
                    .setPreventCancelTimeout((long) state.number("prevent_cancel_timeout_millis"))
                    .setStartAddressSelectionMethod("map").setOrderNote(order.note);
            if ("delivery".equals(order.fleet)) {
                response.setDelivery(Delivery.newBuilder().setClientName(order.clientFirstName)
                        .setOrderName("Parcel " + order.id).setOrderPrice(order.clientBid).setDeliveryPrice((float) state.estimatedPrice(order))
                        .setPOIName("Merchant of " + order.id).setPaymentMethod(order.paymentType)
                        .setClientTelephone(order.clientPhone).setPOITelephone(order.merchantPhone));
            }
            order.notes.forEach((type, text) -> response.addNotes(Note.newBuilder().setType(type).setData(State.noteData(text))));
            reply(observer, response.build());
        }
    }

    @Override
    public void notifyTaxiArrived(NotifyRequest request, StreamObserver<NotifyTaxiArrivedResponse> observer) {
        synchronized (state) {
            State.Order order = order(driver(request.getDriverId()), request.getOrderId());
            if (order == null || !"accepted".equals(order.status)) {
                refuse(observer, "no accepted order " + request.getOrderId());
                return;
            }
            order.arrived = System.currentTimeMillis();
            reply(observer, NotifyTaxiArrivedResponse.getDefaultInstance());
        }
    }

    @Override
    public void notifyArrivedAtTripEnd(NotifyRequest request, StreamObserver<NotifyTaxiArrivedResponse> observer) {
        synchronized (state) {
            State.Order order = order(driver(request.getDriverId()), request.getOrderId());
            if (order == null || !"in_progress".equals(order.status)) {
                refuse(observer, "no running trip " + request.getOrderId());
                return;
            }
            order.chat.add("driver: arrived at the trip end");
            reply(observer, NotifyTaxiArrivedResponse.getDefaultInstance());
        }
    }

    @Override
    public void notifyClient(NotifyRequest request, StreamObserver<NotifyClientResponse> observer) {
        synchronized (state) {
            State.Order order = order(driver(request.getDriverId()), request.getOrderId());
            if (order == null) {
                refuse(observer, "no order " + request.getOrderId());
                return;
            }
            order.chat.add("driver: " + request.getType());
            reply(observer, NotifyClientResponse.getDefaultInstance());
        }
    }

    @Override
    public void notifyApproachingTripEnd(NotifyApproachingTripEndRequest request, StreamObserver<NotifyApproachingTripEndResponse> observer) {
        synchronized (state) {
            State.Order order = order(driver(request.getDriverId()), request.getOrderId());
            if (order == null) {
                refuse(observer, "no order " + request.getOrderId());
                return;
            }
            order.chat.add("driver: approaching the trip end");
            reply(observer, NotifyApproachingTripEndResponse.getDefaultInstance());
        }
    }

    @Override
    public void p2P(PartnerP2PRequest request, StreamObserver<PartnerP2PResponse> observer) {
        synchronized (state) {
            State.Order order = state.orders.get(request.getOrderId());
            if (order == null || order.driver != Backend.SESSION.get().account) {
                refuse(observer, "no order " + request.getOrderId());
                return;
            }
            order.chat.add("driver: " + request.getPredefinedMessageKey() + " " + request.getMessage());
            reply(observer, PartnerP2PResponse.getDefaultInstance());
        }
    }

    @Override
    public void notifyTripCancelled(NotifyRequest request, StreamObserver<NotifyTripCancelledResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            State.Order order = order(driver, request.getOrderId());
            if (order == null) {
                refuse(observer, "no order " + request.getOrderId());
                return;
            }
            order.reason = request.getReason();
            if (State.carriesPackage(order)) {
                // The client is not there or the order was a mistake: the driver takes the package back to the merchant.
                order.status = "missing_client".equals(request.getReason()) ? "missing_client" : "cancelled_by_driver_mistaken_client_order";
                reply(observer, NotifyTripCancelledResponse.getDefaultInstance());
                return;
            }
            state.release(order, request.getReason().isEmpty() ? "cancelled_by_driver" : request.getReason());
            driver.history.add(order);
            reply(observer, NotifyTripCancelledResponse.getDefaultInstance());
        }
    }

    @Override
    public void isAbleToStartTrip(IsAbleToStartTripRequest request, StreamObserver<IsAbleToStartTripResponse> observer) {
        synchronized (state) {
            State.Order order = order(driver(request.getDriverId()), request.getOrderId());
            double metres = order == null ? 0 : Geo.metres(request.getDriverLat(), request.getDriverLng(), order.fromLat, order.fromLng);
            boolean able = order != null && "accepted".equals(order.status) && metres <= state.number("start_trip_max_metres");
            reply(observer, IsAbleToStartTripResponse.newBuilder().setIsAble(able).setRspMessage(order == null || !"accepted".equals(order.status)
                    ? "no accepted order" : String.format(java.util.Locale.ROOT, "You are %.0f m from the pickup.", metres)).build());
        }
    }

    @Override
    public void beginTrip(PartnerBeginTripRequest request, StreamObserver<PartnerBeginTripResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            State.Order order = order(driver, request.getOrderId());
            if (order == null || !"accepted".equals(order.status)) {
                refuse(observer, "no accepted order " + request.getOrderId());
                return;
            }
            order.status = "in_progress";
            order.started = System.currentTimeMillis();
            order.startedFar = request.getSuspicious();
            driver.status = "trip";
            double metres = Geo.metres(order.fromLat, order.fromLng, order.toLat, order.toLng);
            reply(observer, PartnerBeginTripResponse.newBuilder().setDestinationEta(state.seconds(metres) * 1000L).build());
        }
    }

    @Override
    public void endTrip(PartnerEndTripRequest request, StreamObserver<PartnerEndTripResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            State.Order order = order(driver, request.getOrderId());
            if (order == null || !"in_progress".equals(order.status) && !order.status.startsWith("cancelled_by_client") && !State.carriesPackage(order)) {
                refuse(observer, "no running trip " + request.getOrderId());
                return;
            }
            boolean returned = State.carriesPackage(order) && !"in_progress".equals(order.status);
            order.ended = System.currentTimeMillis();
            if (request.hasLocation()) {
                order.toLat = request.getLocation().getLat();
                order.toLng = request.getLocation().getLng();
            }
            order.price = state.price(Geo.metres(order.fromLat, order.fromLng, order.toLat, order.toLng), order.ended - order.started);
            order.status = returned ? "returned" : "not_rated";
            driver.ledger.add(state.transaction("TRIP", "Trip " + order.id, 0, order));
            reply(observer, PartnerEndTripResponse.getDefaultInstance());
        }
    }

    @Override
    public void tripSummary(TripSummaryRequest request, StreamObserver<TripSummaryResponse> observer) {
        synchronized (state) {
            State.Order order = state.orders.get(request.getOrderId());
            if (order == null || order.ended == 0) {
                refuse(observer, "trip " + request.getOrderId() + " has not ended");
                return;
            }
            long total = order.ended - order.accepted;
            long waiting = order.arrived == 0 ? 0 : order.started - order.arrived;
            double price = order.charged > 0 ? order.charged : order.price;
            reply(observer, TripSummaryResponse.newBuilder().setMessage(state.setting("trip_summary_message"))
                    .setSummary(TripSummary.newBuilder().setPaymentType(order.paymentType).setEstimatedActualPrice(price)
                            .setToClientDurationMillis((order.arrived == 0 ? order.started : order.arrived) - order.accepted)
                            .setClientWaitingTimeMillis(waiting).setWithClientDurationMillis(order.ended - order.started)
                            .setTotalDurationMillis(total).setIncomePerHour(total == 0 ? 0 : price * 3600000.0 / total))
                    .build());
        }
    }

    @Override
    public void acknowledgeRestoration(PartnerAcknowledgeRestorationRequest request, StreamObserver<PartnerAcknowledgeRestorationResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            if (driver == null) {
                refuse(observer, "not signed in");
                return;
            }
            State.Order order = driver.order;
            if (request.getEvent() == PartnerAcknowledgeRestorationRequest.Event.DRIVER_OFF_WHILE_DISCONNECTED) {
                if (order == null) driver.status = "off";
            } else if (order != null && request.getEvent() != PartnerAcknowledgeRestorationRequest.Event.EVENT_UNSPECIFIED
                    && (order.ended != 0 || order.status.startsWith("cancelled"))) {
                driver.history.add(order);
                state.release(order, order.status.equals("not_rated") ? "trip_ended" : order.status);
            }
            reply(observer, PartnerAcknowledgeRestorationResponse.getDefaultInstance());
        }
    }

    @Override
    public void getAssignedVehicles(GetAssignedVehiclesRequest request, StreamObserver<GetAssignedVehiclesResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            if (driver == null) {
                refuse(observer, "not signed in");
                return;
            }
            GetAssignedVehiclesResponse.Builder response = GetAssignedVehiclesResponse.newBuilder().setCurrentVehicleId(driver.currentVehicleId);
            for (State.Vehicle vehicle : driver.vehicles) {
                response.addVehicles(Vehicle.newBuilder().setId(vehicle.id).setLicenseNumber(vehicle.licenseNumber)
                        .setMake(vehicle.make).setModel(vehicle.model).setLevel(vehicle.level)
                        .setPermitAndLogBookReturned(vehicle.permitAndLogBookReturned));
            }
            addFleets(driver, response::addFleets);
            reply(observer, response.build());
        }
    }

    @Override
    public void setCurrentVehicle(SetCurrentVehicleRequest request, StreamObserver<SetCurrentVehicleResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            State.Vehicle vehicle = state.vehicle(request.getVehicleId());
            if (driver == null || vehicle == null || !driver.vehicles.contains(vehicle)) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("no vehicle " + request.getVehicleId()).asRuntimeException());
                return;
            }
            if (vehicle.disabled) {
                observer.onError(Status.PERMISSION_DENIED.withDescription("vehicle " + vehicle.id + " is disabled").asRuntimeException());
                return;
            }
            if (state.accounts.values().stream().anyMatch(a -> a != driver && a.currentVehicleId.equals(vehicle.id))) {
                refuse(observer, "vehicle " + vehicle.id + " is driven by another driver");
                return;
            }
            driver.currentVehicleId = request.getVehicleId();
            SetCurrentVehicleResponse.Builder response = SetCurrentVehicleResponse.newBuilder();
            addFleets(driver, response::addFleets);
            reply(observer, response.build());
        }
    }

    /** The fleets of the settings; those whose level list names the current vehicle's level are eligible, and active unless the driver declined the fleet's consent. */
    private void addFleets(State.Account driver, java.util.function.Consumer<Fleet> sink) {
        String level = state.currentVehicle(driver).level;
        for (String entry : state.setting("fleets").split(",")) {
            String[] f = entry.split(":", -1);
            boolean eligible = java.util.Arrays.asList(f[2].split("/")).contains(level);
            boolean declined = Boolean.FALSE.equals(driver.consents.get(f[3]));
            sink.accept(Fleet.newBuilder().setKey(f[0]).setTitle(f[1]).setDescription(f[1] + " orders").setConsentName(f[3])
                    .setIsEligible(eligible).setIsActive(eligible && !declined).build());
        }
    }

    @Override
    public void endCardTripAudio(EndCardTripAudioRequest request, StreamObserver<EndCardTripAudioResponse> observer) {
        synchronized (state) {
            State.Order order = order(driver(request.getDriverId()), request.getOrderId());
            EndCardTripAudioResponse.Builder response = EndCardTripAudioResponse.newBuilder();
            if (order != null && "card".equals(order.paymentType) && order.ended != 0) {
                response.addAudios(EndCardTripAudio.newBuilder().setText(String.format("The client pays %.2f by card", order.price)));
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void getNewTariffsDiscount(GetNewTariffsDiscountRequest request, StreamObserver<GetNewTariffsDiscountResponse> observer) {
        double compensation = Math.round(request.getDistanceInMetres() / 1000 * state.number("discount_compensation_per_km") * 100) / 100.0;
        reply(observer, GetNewTariffsDiscountResponse.newBuilder().setCompensation(compensation).build());
    }

    @Override
    public void refer(ReferRequest request, StreamObserver<ReferResponse> observer) {
        synchronized (state) {
            boolean valid = request.getPhone().matches(state.setting("phone_pattern")) && !request.getName().isBlank();
            if (valid) state.events.add("referral " + request.getDriverId() + " " + request.getName() + " " + request.getPhone());
            reply(observer, ReferResponse.newBuilder().setResult(valid).build());
        }
    }

    @Override
    public void contactUs(ContactUsRequest request, StreamObserver<ContactUsResponse> observer) {
        synchronized (state) {
            state.events.add("contact " + request.getDriverId() + " " + request.getPhone() + ": " + request.getComment());
            reply(observer, ContactUsResponse.getDefaultInstance());
        }
    }
}
