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
                data.setOrderId(order.id).setOrderStatus(!"accepted".equals(order.status) ? order.status : order.arrived != 0 ? "driver_arrived" : "dispatched").setOrderFleet(order.fleet).setClientId(order.clientId)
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
            for (String message : state.setting("p2p_messages").split(",")) {
                String[] f = message.split(":");
                config.addP2PPredefinedMessages(P2PPredefinedMessage.newBuilder().setTitleBg(f[0]).setBodyBg(f[1]).setBodyEng(f[2]));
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
                response.setAssignedVehicles(AssignedVehicles.newBuilder().setCurrentVehicleId(driver.currentVehicleId))
                        .setTotalUnreadChatConversations(state.unreadConversations(driver.driverId))
                        .setTotalNotifications(state.unreadNotices(driver.driverId))
                        .setRanking(DriverRankingResponse.newBuilder().putRankings("taxi", ranking(driver)));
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
            order.comment = feedback.getComment();
            for (Feedback.FeedbackOptions option : feedback.getOptionsList()) order.options.add(option.name());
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

    @Override
    public void createDriverWithdrawal(DriverWithdrawalRequest request, StreamObserver<DriverWithdrawalResponse> observer) {
        synchronized (state) {
            State.Account account = state.accounts.containsKey(request.getCompanyId()) ? state.accounts.get(request.getCompanyId()) : driver(request.getDriverId());
            double amount = request.getAmountToWithdraw();
            double fee = state.withdrawalFee(amount);
            DriverWithdrawalResponse.DriverWithdrawalStatus status;
            if (account == null || account.blocked || amount <= 0 || fee < 0) {
                status = DriverWithdrawalResponse.DriverWithdrawalStatus.NOT_ALLOWED;
            } else if (amount + fee > state.balance(account)) {
                status = DriverWithdrawalResponse.DriverWithdrawalStatus.INSUFFICIENT_AMOUNT;
            } else {
                State.Transaction withdrawal = state.transaction("WITHDRAWAL", request.getWithdrawalType() + " withdrawal", -(amount + fee), null);
                withdrawal.pending = true;
                account.ledger.add(withdrawal);
                status = DriverWithdrawalResponse.DriverWithdrawalStatus.SUCCESS;
            }
            reply(observer, DriverWithdrawalResponse.newBuilder().setStatus(status).build());
        }
    }

    private double averageRating(State.Account driver) {
        return driver.history.stream().filter(o -> o.rating > 0).mapToInt(o -> o.rating).average().orElse(0);
    }

    private DriverRanking ranking(State.Account driver) {
        double acceptance = driver.offered == 0 ? 0 : 100.0 * driver.accepted / driver.offered;
        double ratings = averageRating(driver) * 20;
        double deliveries = driver.history.stream().filter(o -> "delivery".equals(o.fleet) && o.ended != 0).count();
        return DriverRanking.newBuilder().setAcceptanceRate(acceptance).setClientRatings(ratings).setDeliveries(deliveries)
                .setVehicle("comfort".equals(state.currentVehicle(driver).level) ? 100 : 50).setCombined((acceptance + ratings) / 2).build();
    }

    @Override
    public void getDriverRanking(DriverRankingRequest request, StreamObserver<DriverRankingResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            DriverRankingResponse.Builder response = DriverRankingResponse.newBuilder().setStatus(DriverRankingResponse.DriverRankingStatus.OK);
            if (driver != null) response.putRankings(request.getFleet().isEmpty() ? "taxi" : request.getFleet(), ranking(driver));
            reply(observer, response.build());
        }
    }

    @Override
    public void getDriverAppProfile(GetDriverAppProfileRequest request, StreamObserver<GetDriverAppProfileResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            State.Vehicle vehicle = state.currentVehicle(driver);
            double turnover = driver.ledger.stream().filter(t -> t.order != null)
                    .mapToDouble(t -> t.order.charged > 0 ? t.order.charged : t.order.price).sum();
            reply(observer, GetDriverAppProfileResponse.newBuilder()
                    .setDriverInfo(DriverAppProfileInfo.newBuilder().setName(driver.name).setCompanyId(driver.companyId))
                    .setTotalRankingPercent(ranking(driver).getCombined()).setClientsRanking(averageRating(driver))
                    .setDefaultVehicleData(DriverAppProfileVehicleData.newBuilder().setLicenseNumber(vehicle.licenseNumber)
                            .setMake(vehicle.make).setModel(vehicle.model).setLevel(vehicle.level))
                    .setBalance(state.balance(driver)).setTurnOver((int) Math.round(turnover)).build());
        }
    }

    @Override
    public void getDriverProfile(GetDriverProfileRequest request, StreamObserver<GetDriverProfileResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            State.Vehicle vehicle = state.currentVehicle(driver);
            reply(observer, GetDriverProfileResponse.newBuilder().setProfile(DriverProfile.newBuilder().setName(driver.name)
                    .setCompanyId(driver.companyId).setCarMake(vehicle.make).setCarModel(vehicle.model)
                    .setCarLicenseNumber(vehicle.licenseNumber).setPromoCode(State.promoCode(driver)).setLevel(driver.level)).build());
        }
    }

    @Override
    public void getVehicleObservations(GetVehicleObservationsRequest request, StreamObserver<GetVehicleObservationsResponse> observer) {
        synchronized (state) {
            State.Vehicle vehicle = state.currentVehicle(driver(request.getDriverId()));
            reply(observer, GetVehicleObservationsResponse.newBuilder().setData(VehicleObservationData.newBuilder()
                    .setCarMake(vehicle.make).setCarModel(vehicle.model).setCarRegistrationNumber(vehicle.licenseNumber)
                    .setCarLevel(vehicle.level).setPassedTechnicalInspection(true)).build());
        }
    }

    @Override
    public void getLatestObservations(GetLatestObservationsRequest request, StreamObserver<GetLatestObservationsResponse> observer) {
        synchronized (state) {
            State.Vehicle vehicle = state.currentVehicle(driver(request.getDriverId()));
            reply(observer, GetLatestObservationsResponse.newBuilder().setHtml("<html><body><p>" + vehicle.make + " " + vehicle.model
                    + " (" + vehicle.licenseNumber + "): no remarks.</p></body></html>").build());
        }
    }

    @Override
    public void retrieveLogBookAndPermit(RetrieveLogBookAndPermitRequest request, StreamObserver<RetrieveLogBookAndPermitsResponse> observer) {
        synchronized (state) {
            for (State.Account account : state.accounts.values()) {
                for (State.Vehicle vehicle : account.vehicles) {
                    if (vehicle.id.equals(request.getVehicleId())) {
                        vehicle.permitAndLogBookReturned = true;
                        reply(observer, RetrieveLogBookAndPermitsResponse.newBuilder()
                                .setNotification("Log book and permit of " + vehicle.licenseNumber + " are returned").build());
                        return;
                    }
                }
            }
            observer.onError(Status.NOT_FOUND.withDescription("no vehicle " + request.getVehicleId()).asRuntimeException());
        }
    }

    @Override
    public void getBraleRoClubPromotions(GetBraleRoClubPromotionsRequest request, StreamObserver<GetBraleRoClubPromotionsResponse> observer) {
        GetBraleRoClubPromotionsResponse.Builder response = GetBraleRoClubPromotionsResponse.newBuilder();
        for (String promotion : state.setting("club_promotions").split(",")) {
            String[] f = promotion.split(":");
            response.addPromotions(BraleRoClubPromotion.newBuilder().setTitle(f[0]).setDescription(f[1]));
        }
        reply(observer, response.build());
    }

    @Override
    public void setPartnerHideAppPin(SetPartnerHideAppPinRequest request, StreamObserver<Empty> observer) {
        synchronized (state) {
            State.Account account = state.accounts.get(request.getCompanyID());
            if (account == null) {
                observer.onError(Status.NOT_FOUND.withDescription("no company " + request.getCompanyID()).asRuntimeException());
                return;
            }
            account.hideAppPin = request.getPin();
            reply(observer, Empty.getDefaultInstance());
        }
    }

    @Override
    public void challengeFine(ChallengeFineRequest request, StreamObserver<ChallengeFineResponse> observer) {
        synchronized (state) {
            state.events.add("fine challenged by " + request.getDriverId() + ": " + request.getMsg());
            reply(observer, ChallengeFineResponse.newBuilder().setStatus(ChallengeFineResponse.RequestStatus.OK).build());
        }
    }

    @Override
    public void getDriverActiveCampaign(GetDriverActiveCampaignRequest request, StreamObserver<GetDriverActiveCampaignResponse> observer) {
        String campaign = state.settings.getProperty("campaign", "").trim();
        GetDriverActiveCampaignResponse.Builder response = GetDriverActiveCampaignResponse.newBuilder();
        if (!campaign.isEmpty()) {
            String[] f = campaign.split("\\|");
            response.setTitle(f[0]).setShortDesc(f[1]).setLongDesc(f[2]).setButtonText(f[3]);
        }
        reply(observer, response.build());
    }

    @Override
    public void rateCall(RateCallRequest request, StreamObserver<RateCallResponse> observer) {
        synchronized (state) {
            state.events.add("call " + request.getCallId() + " rated " + request.getRating() + ": " + request.getComment());
            reply(observer, RateCallResponse.getDefaultInstance());
        }
    }

    private static long weekStart(long timestamp) {
        long epochDay = Math.floorDiv(timestamp, 86400000L);
        return (epochDay - Math.floorMod(epochDay + 3, 7)) * 86400000L;
    }

    @Override
    public void getClientFeedbackSummaryStartPeriods(GetClientFeedbackSummaryStartPeriodsRequest request,
                                                     StreamObserver<GetClientFeedbackSummaryStartPeriodsResponse> observer) {
        synchronized (state) {
            GetClientFeedbackSummaryStartPeriodsResponse.Builder response = GetClientFeedbackSummaryStartPeriodsResponse.newBuilder();
            driver(request.getDriverId()).history.stream().filter(o -> o.rating > 0).map(o -> weekStart(o.ended)).distinct()
                    .sorted(java.util.Comparator.reverseOrder()).forEach(response::addStartPeriods);
            reply(observer, response.build());
        }
    }

    @Override
    public void getClientFeedbackSummary(GetClientFeedbackSummaryRequest request, StreamObserver<GetClientFeedbackSummaryResponse> observer) {
        synchronized (state) {
            ClientFeedbackSummary.Builder summary = ClientFeedbackSummary.newBuilder();
            java.util.Map<Integer, Integer> breakdown = new java.util.TreeMap<>();
            int count = 0, sum = 0;
            for (State.Order order : driver(request.getDriverId()).history) {
                if (order.rating == 0 || weekStart(order.ended) != weekStart(request.getStartPeriodTimestamp())) continue;
                breakdown.merge(order.rating, 1, Integer::sum);
                count++;
                sum += order.rating;
                for (String option : order.options) {
                    if (order.rating >= 4 && !summary.getPositiveOptionsList().contains(option)) summary.addPositiveOptions(option);
                    if (order.rating < 4 && !summary.getNegativeOptionsList().contains(option)) summary.addNegativeOptions(option);
                }
            }
            reply(observer, GetClientFeedbackSummaryResponse.newBuilder().setSummary(summary.putAllRatingBreakdown(breakdown)
                    .setAvgRating(count == 0 ? 0 : (double) sum / count)).build());
        }
    }

    @Override
    public void getHeatmap(GetHeatmapRequest request, StreamObserver<GetHeatmapResponse> observer) {
        synchronized (state) {
            GetHeatmapResponse.Builder response = GetHeatmapResponse.newBuilder();
            for (State.Order order : state.orders.values()) {
                if (request.getFleet().isEmpty() || request.getFleet().equals(order.fleet)) {
                    response.addPoints(Point.newBuilder().setLat(order.fromLat).setLng(order.fromLng).setRadius(300)
                            .setColourHue("red").setColourSaturation(0.6));
                }
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void getLiveHeatmap(GetLiveHeatmapRequest request, StreamObserver<GetLiveHeatmapResponse> observer) {
        synchronized (state) {
            GetLiveHeatmapResponse.Builder response = GetLiveHeatmapResponse.newBuilder();
            for (State.Order order : state.orders.values()) {
                if (!"pending_driver".equals(order.status) && !"accepted".equals(order.status)) continue;
                Hexagon.Builder hexagon = Hexagon.newBuilder().setColourHue("red").setColourSaturation(0.6).setHeatLevel(1);
                for (int corner = 0; corner < 6; corner++) {
                    double angle = Math.PI / 3 * corner;
                    hexagon.addCorners(Coordinates.newBuilder().setLat(order.fromLat + 0.003 * Math.sin(angle))
                            .setLng(order.fromLng + 0.004 * Math.cos(angle)));
                }
                response.addHexagons(hexagon);
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void getDriverFleet(GetDriverFleetRequest request, StreamObserver<GetDriverFleetResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            GetDriverFleetResponse.Builder response = GetDriverFleetResponse.newBuilder().setOwnToken(driver.driverId);
            for (State.Account other : state.accounts.values()) {
                if (!"off".equals(other.status)) {
                    response.addFleet(FleetLocation.newBuilder().setToken(other.driverId).setLat(other.lat).setLng(other.lng));
                }
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void getPartnerPersonalData(GetPartnerPersonalDataRequest request, StreamObserver<GetPartnerPersonalDataResponse> observer) {
        synchronized (state) {
            driver(request.getDriverId()).consents.put("download_all_data", true);
            reply(observer, GetPartnerPersonalDataResponse.getDefaultInstance());
        }
    }

    @Override
    public void deletePartnerPersonalData(DeletePartnerPersonalDataRequest request, StreamObserver<DeletePartnerPersonalDataResponse> observer) {
        synchronized (state) {
            driver(request.getDriverId()).consents.put("delete_all_data", true);
            reply(observer, DeletePartnerPersonalDataResponse.getDefaultInstance());
        }
    }

    @Override
    public void getCallForRating(GetCallForRatingRequest request, StreamObserver<GetCallForRatingResponse> observer) {
        reply(observer, GetCallForRatingResponse.getDefaultInstance());
    }
}
