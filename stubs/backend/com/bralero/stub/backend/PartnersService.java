// Stands in for the company backend's partners_api.PartnersApi service: restoration, configuration, start-up data, feedback, profile, ranking, heatmaps and withdrawals.
package com.bralero.stub.backend;

import com.bralero.mobile.api.partners.api.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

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

    // Profile, ranking, feedback summaries, heatmaps, fleet and withdrawals (stand-in part 2).

    private DriverRanking ranking(State.Account driver) {
        int offered = 0, accepted = 0, trips = 0, rush = 0, deliveriesOffered = 0, deliveries = 0;
        for (State.Order order : state.orders.values()) {
            if (order.driver != driver) continue;
            offered++;
            if (order.accepted != 0) accepted++;
            if ("delivery".equals(order.fleet)) deliveriesOffered++;
            if (order.ended == 0) continue;
            trips++;
            if ("delivery".equals(order.fleet)) deliveries++;
            long hour = order.started / 3600000 % 24;
            if (hour >= 7 && hour < 10 || hour >= 17 && hour < 20) rush++;
        }
        Records.Profile profile = state.records.profile(driver);
        double stars = 0;
        for (Records.Feedback feedback : profile.received) stars += feedback.stars;
        double clientRatings = profile.received.isEmpty() ? 0 : stars / profile.received.size() / 5;
        double rushActivity = trips == 0 ? 0 : (double) rush / trips;
        double acceptanceRate = offered == 0 ? 1 : (double) accepted / offered;
        double deliveryRate = deliveriesOffered == 0 ? 0 : (double) deliveries / deliveriesOffered;
        double vehicle = profile.appearance / 5.0;
        return DriverRanking.newBuilder().setRushActivity(rushActivity).setAcceptanceRate(acceptanceRate).setClientRatings(clientRatings)
                .setDeliveries(deliveryRate).setVehicle(vehicle)
                .setCombined((rushActivity + acceptanceRate + clientRatings + deliveryRate + vehicle) / 5).build();
    }

    @Override
    public void getDriverAppProfile(GetDriverAppProfileRequest request, StreamObserver<GetDriverAppProfileResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            State.Vehicle vehicle = Records.currentVehicle(driver);
            Records.Profile profile = state.records.profile(driver);
            DriverRanking ranking = ranking(driver);
            com.bralero.mobile.api.payments.api.DriverBalanceDataResponseEx balance = Balances.balanceData(state.records, driver);
            reply(observer, GetDriverAppProfileResponse.newBuilder()
                    .setDriverInfo(DriverAppProfileInfo.newBuilder().setName(driver.name).setCompanyId(driver.companyId))
                    .setTotalRankingPercent(Math.round(ranking.getCombined() * 100)).setClientsRanking(ranking.getClientRatings() * 5)
                    .setDefaultVehicleData(DriverAppProfileVehicleData.newBuilder().setLicenseNumber(vehicle.licenseNumber).setMake(vehicle.make)
                            .setModel(vehicle.model).setLevel(vehicle.level).addAllNextAttestationDates(profile.attestationDates))
                    .setBalance(balance.getBalance()).setTurnOver((int) Math.round(balance.getTurnover())).build());
        }
    }

    @Override
    public void getDriverProfile(GetDriverProfileRequest request, StreamObserver<GetDriverProfileResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            State.Vehicle vehicle = Records.currentVehicle(driver);
            Records.Profile profile = state.records.profile(driver);
            reply(observer, GetDriverProfileResponse.newBuilder().setProfile(DriverProfile.newBuilder().setName(driver.name)
                    .setCompanyId(driver.companyId).setPhone(profile.phone).setCarMake(vehicle.make).setCarModel(vehicle.model)
                    .setCarYear(profile.carYear).setCarLicenseNumber(vehicle.licenseNumber)
                    .setPromoCode(AccountServices.promoCode(driver)).setLevel(driver.level)).build());
        }
    }

    private VehicleObservationData observations(State.Account driver) {
        State.Vehicle vehicle = Records.currentVehicle(driver);
        Records.Profile profile = state.records.profile(driver);
        return VehicleObservationData.newBuilder().setCarMake(vehicle.make).setCarModel(vehicle.model)
                .setCarRegistrationNumber(vehicle.licenseNumber).setCarLevel(vehicle.level).setAppearance(profile.appearance)
                .setExistsPreviousTechnicalInspection(true).addAllTechnicalInspectionRemarks(profile.remarks)
                .setPassedTechnicalInspection(profile.remarks.isEmpty()).addAllNextAttestationDates(profile.attestationDates)
                .setLastAttestationDate(profile.attestationDates.isEmpty() ? "" : profile.attestationDates.get(0)).build();
    }

    @Override
    public void getVehicleObservations(GetVehicleObservationsRequest request, StreamObserver<GetVehicleObservationsResponse> observer) {
        synchronized (state) {
            reply(observer, GetVehicleObservationsResponse.newBuilder().setData(observations(driver(request.getDriverId()))).build());
        }
    }

    @Override
    public void getLatestObservations(GetLatestObservationsRequest request, StreamObserver<GetLatestObservationsResponse> observer) {
        synchronized (state) {
            VehicleObservationData data = observations(driver(request.getDriverId()));
            StringBuilder html = new StringBuilder("<html><body><h1>").append(data.getCarMake()).append(' ').append(data.getCarModel())
                    .append(", ").append(data.getCarRegistrationNumber()).append("</h1><p>Appearance: ").append(data.getAppearance()).append("/5</p><ul>");
            for (String remark : data.getTechnicalInspectionRemarksList()) html.append("<li>").append(remark).append("</li>");
            reply(observer, GetLatestObservationsResponse.newBuilder().setHtml(html.append("</ul></body></html>").toString()).build());
        }
    }

    @Override
    public void retrieveLogBookAndPermit(RetrieveLogBookAndPermitRequest request, StreamObserver<RetrieveLogBookAndPermitsResponse> observer) {
        synchronized (state) {
            for (State.Account account : state.accounts.values()) {
                for (State.Vehicle vehicle : account.vehicles) {
                    if (!vehicle.id.equals(request.getVehicleId())) continue;
                    boolean again = !state.records.documentsRequested.add(vehicle.id);
                    reply(observer, RetrieveLogBookAndPermitsResponse.newBuilder().setNotification((again ? "Already requested: " : "Requested: ")
                            + "log book and permit of " + vehicle.licenseNumber + ", to collect at the office.").build());
                    return;
                }
            }
            observer.onError(Status.NOT_FOUND.withDescription("no vehicle " + request.getVehicleId()).asRuntimeException());
        }
    }

    @Override
    public void getBraleRoClubPromotions(GetBraleRoClubPromotionsRequest request, StreamObserver<GetBraleRoClubPromotionsResponse> observer) {
        GetBraleRoClubPromotionsResponse.Builder response = GetBraleRoClubPromotionsResponse.newBuilder();
        for (String promotion : state.records.setting("promotions").split(",")) {
            String[] f = promotion.split(":");
            response.addPromotions(BraleRoClubPromotion.newBuilder().setTitle(f[0]).setDescription(f[1]));
        }
        reply(observer, response.build());
    }

    @Override
    public void setPartnerHideAppPin(SetPartnerHideAppPinRequest request, StreamObserver<Empty> observer) {
        synchronized (state) {
            State.Account driver = state.records.account(request.getCompanyID());
            if (driver == null || !request.getPin().matches("\\d*")) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("no partner or a pin that is not digits").asRuntimeException());
                return;
            }
            driver.hideAppPin = request.getPin();
            reply(observer, Empty.getDefaultInstance());
        }
    }

    @Override
    public void challengeFine(ChallengeFineRequest request, StreamObserver<ChallengeFineResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            state.records.conversation(driver.driverId, "Fine challenge", request.getMsg()).categories.add("payments");
            reply(observer, ChallengeFineResponse.newBuilder().setStatus(ChallengeFineResponse.RequestStatus.OK).build());
        }
    }

    @Override
    public void getDriverActiveCampaign(GetDriverActiveCampaignRequest request, StreamObserver<GetDriverActiveCampaignResponse> observer) {
        synchronized (state) {
            State.Account driver = state.records.account(request.getCompanyId());
            String title = state.records.setting("campaign_title");
            if (driver == null || title.isEmpty()) {
                reply(observer, GetDriverActiveCampaignResponse.getDefaultInstance());
                return;
            }
            long week = Balances.turnoverPeriod(state.records, driver, System.currentTimeMillis()).getFrom();
            int trips = 0;
            for (State.Order order : state.records.trips(driver)) if (order.ended >= week) trips++;
            String text = state.records.setting("campaign_text").replace("<target>", state.records.setting("campaign_target_trips"))
                    .replace("<trips>", String.valueOf(trips));
            reply(observer, GetDriverActiveCampaignResponse.newBuilder().setTitle(title).setShortDesc(text).setLongDesc(text).build());
        }
    }

    @Override
    public void rateCall(RateCallRequest request, StreamObserver<RateCallResponse> observer) {
        synchronized (state) {
            state.records.callRatings.put(request.getCallId(), request.getRatingValue());
            state.events.add("call " + request.getCallId() + " rated " + request.getRating() + " " + request.getComment());
            reply(observer, RateCallResponse.getDefaultInstance());
        }
    }

    @Override
    public void getDriverRanking(DriverRankingRequest request, StreamObserver<DriverRankingResponse> observer) {
        synchronized (state) {
            DriverRanking ranking = ranking(driver(request.getDriverId()));
            DriverRankingResponse.Builder response = DriverRankingResponse.newBuilder().setStatus(DriverRankingResponse.DriverRankingStatus.OK)
                    .putRankings("taxi", ranking);
            if (!request.getFleet().isEmpty()) response.putRankings(request.getFleet(), ranking);
            reply(observer, response.build());
        }
    }

    /** Ratings the driver received (profiles.txt) and gave (rated trips), each as time and stars. */
    private List<Records.Feedback> feedback(State.Account driver) {
        List<Records.Feedback> all = new ArrayList<>(state.records.profile(driver).received);
        for (State.Order order : state.records.trips(driver)) {
            if (order.rating == 0) continue;
            Records.Feedback given = new Records.Feedback();
            given.timestamp = order.ended;
            given.stars = order.rating;
            all.add(given);
        }
        return all;
    }

    private static long weekStart(long millis) {
        long day = millis / Records.DAY;
        return (day - (day + 3) % 7) * Records.DAY;
    }

    @Override
    public void getClientFeedbackSummaryStartPeriods(GetClientFeedbackSummaryStartPeriodsRequest request,
                                                     StreamObserver<GetClientFeedbackSummaryStartPeriodsResponse> observer) {
        synchronized (state) {
            TreeSet<Long> starts = new TreeSet<>(Comparator.reverseOrder());
            for (Records.Feedback feedback : feedback(driver(request.getDriverId()))) starts.add(weekStart(feedback.timestamp));
            reply(observer, GetClientFeedbackSummaryStartPeriodsResponse.newBuilder().addAllStartPeriods(starts).build());
        }
    }

    @Override
    public void getClientFeedbackSummary(GetClientFeedbackSummaryRequest request, StreamObserver<GetClientFeedbackSummaryResponse> observer) {
        synchronized (state) {
            long from = request.getStartPeriodTimestamp(), to = from + 7 * Records.DAY;
            ClientFeedbackSummary.Builder summary = ClientFeedbackSummary.newBuilder();
            Set<String> positive = new LinkedHashSet<>(), negative = new LinkedHashSet<>();
            int count = 0, stars = 0;
            for (Records.Feedback feedback : feedback(driver(request.getDriverId()))) {
                if (feedback.timestamp < from || feedback.timestamp >= to) continue;
                count++;
                stars += feedback.stars;
                summary.putRatingBreakdown(feedback.stars, summary.getRatingBreakdownOrDefault(feedback.stars, 0) + 1);
                if (feedback.option != null) (feedback.stars >= 4 ? positive : negative).add(feedback.option);
            }
            reply(observer, GetClientFeedbackSummaryResponse.newBuilder().setSummary(summary.setAvgRating(count == 0 ? 0 : (double) stars / count)
                    .addAllPositiveOptions(positive).addAllNegativeOptions(negative)).build());
        }
    }

    /** Pickups of the orders asked for, counted per cell of about a kilometre: cell centre -> count. */
    private Map<List<Double>, Integer> pickups(Predicate<State.Order> wanted) {
        Map<List<Double>, Integer> cells = new LinkedHashMap<>();
        for (State.Order order : state.orders.values()) {
            if (wanted.test(order)) cells.merge(List.of(Math.round(order.fromLat * 100) / 100.0, Math.round(order.fromLng * 100) / 100.0), 1, Integer::sum);
        }
        return cells;
    }

    @Override
    public void getHeatmap(GetHeatmapRequest request, StreamObserver<GetHeatmapResponse> observer) {
        synchronized (state) {
            long since = System.currentTimeMillis() - 7 * Records.DAY;
            Map<List<Double>, Integer> cells = pickups(order -> order.dispatched >= since
                    && (request.getFleet().isEmpty() || request.getFleet().equals(order.fleet)));
            int most = cells.values().stream().max(Integer::compare).orElse(1);
            GetHeatmapResponse.Builder response = GetHeatmapResponse.newBuilder().setStatus(GetHeatmapResponse.GetHeatmapStatus.SUCCESS);
            cells.forEach((cell, count) -> response.addPoints(Point.newBuilder().setLat(cell.get(0)).setLng(cell.get(1)).setRadius(500)
                    .setColourHue("red").setColourSaturation((double) count / most)));
            reply(observer, response.build());
        }
    }

    @Override
    public void getLiveHeatmap(GetLiveHeatmapRequest request, StreamObserver<GetLiveHeatmapResponse> observer) {
        synchronized (state) {
            long since = System.currentTimeMillis() - 3600000;
            Map<List<Double>, Integer> cells = pickups(order -> order.dispatched >= since
                    && (request.getLevel().isEmpty() || request.getLevel().equals(order.driver.level)));
            int most = cells.values().stream().max(Integer::compare).orElse(1);
            GetLiveHeatmapResponse.Builder response = GetLiveHeatmapResponse.newBuilder().setStatus(GetLiveHeatmapResponse.GetLiveHeatmapStatus.SUCCESS);
            cells.forEach((cell, count) -> {
                Hexagon.Builder hexagon = Hexagon.newBuilder().setColourHue("red").setColourSaturation((double) count / most).setHeatLevel(count);
                for (int corner = 0; corner < 6; corner++) {
                    double angle = Math.toRadians(60 * corner);
                    hexagon.addCorners(Coordinates.newBuilder().setLat(cell.get(0) + 0.005 * Math.sin(angle)).setLng(cell.get(1) + 0.005 * Math.cos(angle)));
                }
                response.addHexagons(hexagon);
            });
            reply(observer, response.build());
        }
    }

    private static String token(State.Account account) {
        return Integer.toHexString(account.driverId.hashCode());
    }

    @Override
    public void getDriverFleet(GetDriverFleetRequest request, StreamObserver<GetDriverFleetResponse> observer) {
        synchronized (state) {
            State.Account driver = driver(request.getDriverId());
            GetDriverFleetResponse.Builder response = GetDriverFleetResponse.newBuilder().setOwnToken(token(driver));
            for (State.Account account : state.accounts.values()) {
                if ("off".equals(account.status)) continue;
                response.addFleet(FleetLocation.newBuilder().setToken(token(account)).setLat(account.lat).setLng(account.lng));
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

    @Override
    public void createDriverWithdrawal(DriverWithdrawalRequest request, StreamObserver<DriverWithdrawalResponse> observer) {
        synchronized (state) {
            State.Account driver = state.records.account(request.getCompanyId().isEmpty() ? request.getDriverId() : request.getCompanyId());
            String status = state.records.withdraw(driver, request.getAmountToWithdraw());
            reply(observer, DriverWithdrawalResponse.newBuilder().setStatus(DriverWithdrawalResponse.DriverWithdrawalStatus.valueOf(status)).build());
        }
    }
}
