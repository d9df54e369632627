// Stands in for the company backend's partners_api.PartnersApi service: restoration, configuration, start-up data and feedback.
package com.bralero.stub.backend;

import com.bralero.mobile.api.partners.api.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;

import java.util.LinkedHashMap;
import java.util.Map;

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
                    .setIsDisconnected(!"off".equals(driver.status) && !state.streams.containsKey(driver.driverId))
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
                        .setDestinationEta(order.started == 0 ? 0 : state.seconds(trip) * 1000L)
                        .setDispatchedTimestamp(order.dispatched).setDriverArrivedTimestamp(order.arrived)
                        .setTripStartedTimestamp(order.started).setClientBid(order.clientBid).setOrderNote(order.note)
                        .setPreventCancelTimeout((long) state.number("prevent_cancel_timeout_millis"));
                if ("delivery".equals(order.fleet)) {
                    data.setDelivery(Delivery.newBuilder().setClientName(order.clientFirstName).setOrderName("Parcel " + order.id)
                            .setOrderPrice(order.clientBid).setDeliveryPrice(state.estimatedPrice(order))
                            .setPOIName("Merchant of " + order.id).setPaymentMethod(order.paymentType)
                            .setClientTelephone(order.clientPhone).setPOITelephone(order.merchantPhone));
                }
                order.notes.forEach((type, text) -> data.addNotes(Note.newBuilder().setType(type).setData(State.noteData(text))));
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
            Map<String, Boolean> features = new LinkedHashMap<>();
            for (String feature : state.setting("features").split(",")) {
                String key = feature.replace("<level>", driver == null ? "" : driver.level);
                boolean guests = java.util.Arrays.asList(state.setting("guest_features").split(",")).contains(key);
                features.put(key, driver != null || guests);
            }
            if (driver != null) features.putAll(driver.features);
            features.forEach((key, on) -> config.addFeatures(DriverFeature.newBuilder().setKey(key).setShouldUseFeature(on)));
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
                .setUrl(state.setting("app_update_path")).setImportanceLevel(state.setting("app_importance_level")).build();
    }

    private PartnerConsent consent(State.Account driver, String name) {
        Boolean given = driver == null ? null : driver.consents.get(name);
        String[] text = state.consentText(name);
        return PartnerConsent.newBuilder().setName(name).setTitle(text[0]).setDetails(text[1]).setGiven(Boolean.TRUE.equals(given))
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
                AssignedVehicles.Builder assigned = AssignedVehicles.newBuilder().setCurrentVehicleId(driver.currentVehicleId);
                for (State.Vehicle v : driver.vehicles) {
                    assigned.addVehicles(Vehicle.newBuilder().setId(v.id).setLicenseNumber(v.licenseNumber).setMake(v.make)
                            .setModel(v.model).setLevel(v.level).setPermitAndLogBookReturned(v.permitAndLogBookReturned));
                }
                response.setAssignedVehicles(assigned)
                        .setTotalUnreadChatConversations(state.unreadConversations(driver.driverId))
                        .setTotalNotifications(state.unreadNotices(driver.driverId))
                        .setCallForRatingId(state.callsForRating.getOrDefault(driver.driverId, ""))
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
                State.Transaction withdrawal = state.transaction("TYPE_WITHDRAWAL", request.getWithdrawalType() + " withdrawal", -(amount + fee), null);
                withdrawal.pending = true;
                account.ledger.add(withdrawal);
                status = DriverWithdrawalResponse.DriverWithdrawalStatus.SUCCESS;
            }
            reply(observer, DriverWithdrawalResponse.newBuilder().setStatus(status).build());
        }
    }

    /** The average of the stars clients gave the driver's trips. */
    private double averageRating(State.Account driver) {
        return driver.history.stream().filter(o -> o.clientRating > 0).mapToInt(o -> o.clientRating).average().orElse(0);
    }

    /** Each part of a ranking is a fraction of 1. */
    private DriverRanking ranking(State.Account driver) {
        double acceptance = driver.offered == 0 ? 0 : (double) driver.accepted / driver.offered;
        double ratings = averageRating(driver) / 5;
        long ended = driver.history.stream().filter(o -> o.ended != 0).count();
        double deliveries = ended == 0 ? 0 : (double) driver.history.stream().filter(o -> "delivery".equals(o.fleet) && o.ended != 0).count() / ended;
        String level = state.currentVehicle(driver).level;
        return DriverRanking.newBuilder().setAcceptanceRate(acceptance).setClientRatings(ratings).setDeliveries(deliveries)
                .setVehicle("gold".equals(level) || "platinum".equals(level) ? 1 : 0.5).setCombined((acceptance + ratings) / 2).build();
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
                            .setMake(vehicle.make).setModel(vehicle.model).setLevel(vehicle.level).addAllNextAttestationDates(vehicle.nextAttestations))
                    .setBalance(-state.balance(driver)).setTurnOver((int) Math.round(turnover)).build());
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
                    .setCarLevel(vehicle.level).setPassedTechnicalInspection(true).setLastAttestationDate(vehicle.lastAttestation)
                    .addAllNextAttestationDates(vehicle.nextAttestations).addAllCommercialInspectionRemarks(vehicle.commercialRemarks)
                    .addAllTechnicalInspectionRemarks(vehicle.technicalRemarks).setFilledPartsBrand(vehicle.brandParts).setFilledPartsModel(vehicle.modelParts)
                    .setCommercialInspector(CommercialInspector.newBuilder().setLink(vehicle.inspectorLink))
                    .setCarComfortCriteriaUrl("https://" + state.appConfig.getProperty("web_host").trim() + "/" + state.setting("comfort_criteria_path"))).build());
        }
    }

    @Override
    public void getLatestObservations(GetLatestObservationsRequest request, StreamObserver<GetLatestObservationsResponse> observer) {
        synchronized (state) {
            State.Vehicle vehicle = state.currentVehicle(driver(request.getDriverId()));
            java.util.List<String> remarks = new java.util.ArrayList<>(vehicle.commercialRemarks);
            remarks.addAll(vehicle.technicalRemarks);
            reply(observer, GetLatestObservationsResponse.newBuilder().setHtml("<html><body><p>" + vehicle.make + " " + vehicle.model
                    + " (" + vehicle.licenseNumber + "): " + (remarks.isEmpty() ? "no remarks." : String.join("; ", remarks)) + "</p></body></html>").build());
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
            response.setTitle(f[0]).setShortDesc(f[1]).setLongDesc(f[2]).setButtonText(f[3])
                    .setPinImageUrl(state.imageUrl(state.campaignImage("campaign-pin", java.awt.Color.ORANGE)))
                    .setDialogImageUrl(state.imageUrl(state.campaignImage("campaign-dialog", java.awt.Color.YELLOW)));
            if (f.length > 4) response.setDeeplink(f[4]);
            for (int i = 5; i < f.length; i++) {
                String[] place = f[i].split(",");
                response.addVenues(CampaignVenue.newBuilder().setLat(Double.parseDouble(place[0])).setLng(Double.parseDouble(place[1])));
            }
        }
        reply(observer, response.build());
    }

    @Override
    public void rateCall(RateCallRequest request, StreamObserver<RateCallResponse> observer) {
        synchronized (state) {
            state.events.add("call " + request.getCallId() + " rated " + request.getRating() + ": " + request.getComment());
            state.callsForRating.values().remove(request.getCallId());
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
            driver(request.getDriverId()).history.stream().filter(o -> o.clientRating > 0).map(o -> weekStart(o.ended)).distinct()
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
                if (order.clientRating == 0 || weekStart(order.ended) != weekStart(request.getStartPeriodTimestamp())) continue;
                breakdown.merge(order.clientRating, 1, Integer::sum);
                count++;
                sum += order.clientRating;
                for (String option : order.clientOptions) {
                    if (order.clientRating >= 4 && !summary.getPositiveOptionsList().contains(option)) summary.addPositiveOptions(option);
                    if (order.clientRating < 4 && !summary.getNegativeOptionsList().contains(option)) summary.addNegativeOptions(option);
                }
            }
            // the breakdown is the percent of the period's ratings with each number of stars
            final int total = count;
            breakdown.replaceAll((stars, n) -> (int) Math.round(100.0 * n / total));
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
                            .setColourHue("255,0,0").setColourSaturation(60));
                }
            }
            for (double[] place : state.demand) {
                response.addPoints(Point.newBuilder().setLat(place[0]).setLng(place[1]).setRadius(300).setColourHue("255,0,0").setColourSaturation(60));
            }
            reply(observer, response.build());
        }
    }

    @Override
    public void getLiveHeatmap(GetLiveHeatmapRequest request, StreamObserver<GetLiveHeatmapResponse> observer) {
        synchronized (state) {
            GetLiveHeatmapResponse.Builder response = GetLiveHeatmapResponse.newBuilder();
            java.util.List<double[]> places = new java.util.ArrayList<>(state.demand);
            for (State.Order order : state.orders.values()) {
                if ("pending_driver".equals(order.status) || "accepted".equals(order.status)) places.add(new double[]{order.fromLat, order.fromLng});
            }
            for (double[] place : places) {
                Hexagon.Builder hexagon = Hexagon.newBuilder().setColourHue("255,0,0").setColourSaturation(60).setHeatLevel(1);
                for (int corner = 0; corner < 6; corner++) {
                    double angle = Math.PI / 3 * corner;
                    hexagon.addCorners(Coordinates.newBuilder().setLat(place[0] + 0.003 * Math.sin(angle))
                            .setLng(place[1] + 0.004 * Math.cos(angle)));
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
