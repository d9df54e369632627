// Stands in for the company backend's market: rents_api.RentsApi, sales_api.SalesApi and common_api.CommonApi.
package com.bralero.stub.backend;

import com.bralero.mobile.api.common.api.CommonApiGrpc;
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersRequest;
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersResponse;
import com.bralero.mobile.api.common.api.VehicleManufacturer;
import com.bralero.mobile.api.common.api.VehicleModel;
import com.bralero.mobile.api.rents.api.*;
import com.bralero.mobile.api.sales.api.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

final class MarketService {

    private MarketService() {
    }

    private static String newUid() {
        return "A" + UUID.randomUUID().toString().substring(0, 8);
    }

    private static String companyId() {
        State.Account account = Backend.SESSION.get().account;
        return account == null ? "" : account.companyId;
    }

    /** The ad with this uid that the caller owns, or null. */
    private static State.Ad own(State state, String uid) {
        State.Ad ad = state.ads.get(uid);
        return ad != null && ad.owner.equals(companyId()) ? ad : null;
    }

    private static <T> List<T> page(List<T> all, int skip, int limit) {
        int from = Math.min(skip, all.size());
        return all.subList(from, limit <= 0 ? all.size() : Math.min(all.size(), from + limit));
    }

    /** The contact phone of an ad: the one given, else the owner's (owner_phone with <company> replaced). */
    private static String phone(State state, String given, String owner) {
        return given.isEmpty() ? state.setting("owner_phone").replace("<company>", owner) : given;
    }

    /** Another driver posts an ad of his first vehicle (the command input's "ad"); returns its uid or null. */
    static String post(State state, String companyId, boolean rent) {
        synchronized (state) {
            State.Account account = state.accounts.get(companyId);
            if (account == null) return null;
            State.Vehicle vehicle = account.vehicles.get(0);
            State.Ad ad = new State.Ad();
            ad.uid = newUid();
            ad.owner = companyId;
            if (rent) {
                ad.details = CarRentAd.newBuilder().setUid(ad.uid).setOwner(companyId).setContactPhone(phone(state, "", companyId))
                        .setCar(com.bralero.mobile.api.rents.api.Car.newBuilder().setLicensePlate(vehicle.licenseNumber).setMake(vehicle.make)
                                .setModel(vehicle.model).setYear(vehicle.year).setFuel("petrol").setTransmission("manual").setType("sedan").setLevel(vehicle.level))
                        .addShifts(Shift.newBuilder().setDuration(24).setPrice(40)).build();
            } else {
                ad.details = CarSaleAd.newBuilder().setUid(ad.uid).setOwner(companyId).setContactPhone(phone(state, "", companyId))
                        .setCar(com.bralero.mobile.api.sales.api.Car.newBuilder().setLicensePlate(vehicle.licenseNumber).setMake(vehicle.make)
                                .setModel(vehicle.model).setYear(vehicle.year).setFuel("petrol").setTransmission("manual").setType("sedan").setLevel(vehicle.level))
                        .setPurchase(Installment.newBuilder().setCash(9000)).build();
            }
            state.ads.put(ad.uid, ad);
            return ad.uid;
        }
    }

    /** The stored ads, one a line (the command input's "ads"). */
    static String describe(State state) {
        synchronized (state) {
            StringBuilder out = new StringBuilder();
            for (State.Ad ad : state.ads.values()) {
                boolean rent = ad.details instanceof CarRentAd;
                String plate = rent ? ((CarRentAd) ad.details).getCar().getLicensePlate() : ((CarSaleAd) ad.details).getCar().getLicensePlate();
                out.append(ad.uid).append(' ').append(ad.owner).append(rent ? " rent " : " sale ").append(plate)
                        .append(" images=").append(ad.images.size()).append(" thumbnail=").append(ad.thumbnail)
                        .append(" interested=").append(String.join(",", ad.interested)).append(ad.disabled ? " disabled" : "");
                if (rent) {
                    out.append(" shifts=");
                    for (Shift shift : ((CarRentAd) ad.details).getShiftsList()) out.append(shift.getDuration()).append(':').append(shift.getType()).append(' ');
                }
                out.append('\n');
            }
            return out.toString().trim();
        }
    }

    private static void missing(StreamObserver<?> observer, String uid) {
        observer.onError(Status.NOT_FOUND.withDescription("no ad " + uid + " of yours").asRuntimeException());
    }

    /** rents_api.RentsApi: car rental ads. */
    static final class Rents extends RentsApiGrpc.RentsApiImplBase {
        private final State state;

        Rents(State state) {
            this.state = state;
        }

        private com.bralero.mobile.api.rents.api.ImageURL image(String uid) {
            return com.bralero.mobile.api.rents.api.ImageURL.newBuilder().setUid(uid).setPresignUrl(state.imageUrl(uid))
                    .setTimestampCreated(state.imageTimes.get(uid)).build();
        }

        private CarRentAdDetails details(State.Ad ad) {
            CarRentAd rent = (CarRentAd) ad.details;
            CarRentAdDetails.Builder details = CarRentAdDetails.newBuilder().setUid(ad.uid).setCar(rent.getCar()).setOwner(ad.owner)
                    .addAllShifts(rent.getShiftsList()).setContactPhone(rent.getContactPhone()).setStatus(CarRentalAdStatus.ACTIVE)
                    .setSource(Source.APP);
            for (String uid : ad.images) details.addImageUrls(image(uid));
            if (ad.thumbnail != null) details.setThumbnailURL(image(ad.thumbnail));
            return details.build();
        }

        private GetCarRentAdsResponse list(boolean own, int skip, int limit) {
            List<CarRentAdDetails> ads = new ArrayList<>();
            for (State.Ad ad : state.ads.values()) {
                if (ad.details instanceof CarRentAd && !ad.disabled && (!own || ad.owner.equals(companyId()))) ads.add(details(ad));
            }
            return GetCarRentAdsResponse.newBuilder().addAllAds(page(ads, skip, limit)).build();
        }

        @Override
        public void createCarRentAd(CreateCarRentAdRequest request, StreamObserver<CreateCarRentAdResponse> observer) {
            synchronized (state) {
                NewCarRentAd ad = request.getAd();
                if (companyId().isEmpty() || ad.getCar().getLicensePlate().isBlank()) {
                    Services.reply(observer, CreateCarRentAdResponse.newBuilder().setStatus(CreateCarRentAdResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                State.Ad stored = new State.Ad();
                stored.uid = newUid();
                stored.owner = companyId();
                stored.details = CarRentAd.newBuilder().setUid(stored.uid).setCar(ad.getCar()).setOwner(stored.owner)
                        .addAllShifts(ad.getShiftsList()).setContactPhone(phone(state, ad.getContactPhone(), stored.owner)).build();
                for (String image : ad.getImagesList()) stored.images.add(state.storeImage(image));
                if (!stored.images.isEmpty()) stored.thumbnail = stored.images.get(0);
                state.ads.put(stored.uid, stored);
                Services.reply(observer, CreateCarRentAdResponse.newBuilder().setStatus(CreateCarRentAdResponse.CarAdStatus.SUCCESS).build());
            }
        }

        @Override
        public void getAllCarRentAds(GetAllCarRentAdsRequest request, StreamObserver<GetCarRentAdsResponse> observer) {
            synchronized (state) {
                Services.reply(observer, list(false, request.getSkip(), request.getLimit()));
            }
        }

        @Override
        public void getPersonalCarRentAds(GetPersonalCarRentAdsRequest request, StreamObserver<GetCarRentAdsResponse> observer) {
            synchronized (state) {
                Services.reply(observer, list(true, request.getSkip(), request.getLimit()));
            }
        }

        @Override
        public void takeCarAdAction(CarRentAdActionRequest request, StreamObserver<CarRentAdActionResponse> observer) {
            synchronized (state) {
                State.Ad ad = state.ads.get(request.getUid());
                if (ad == null || ad.disabled || !(ad.details instanceof CarRentAd)) {
                    Services.reply(observer, CarRentAdActionResponse.newBuilder().setStatus(CarRentAdActionResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                ad.interested.add(request.getCid());
                Services.reply(observer, CarRentAdActionResponse.newBuilder().setStatus(CarRentAdActionResponse.CarAdStatus.SUCCESS)
                        .setContactPhone(((CarRentAd) ad.details).getContactPhone()).build());
            }
        }

        @Override
        public void updateCarRentAd(UpdateCarRentAdRequest request, StreamObserver<UpdateCarRentAdResponse> observer) {
            synchronized (state) {
                State.Ad ad = own(state, request.getNewAd().getUid());
                if (ad == null || !(ad.details instanceof CarRentAd)) {
                    Services.reply(observer, UpdateCarRentAdResponse.newBuilder().setStatus(UpdateCarRentAdResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                ad.details = request.getNewAd().toBuilder().setOwner(ad.owner).clearImageUrls()
                        .setContactPhone(phone(state, request.getNewAd().getContactPhone(), ad.owner)).build();
                Services.reply(observer, UpdateCarRentAdResponse.newBuilder().setStatus(UpdateCarRentAdResponse.CarAdStatus.SUCCESS).build());
            }
        }

        @Override
        public void uploadCarRentAdImages(UploadAdImagesRequest request, StreamObserver<UploadAdImagesResponse> observer) {
            synchronized (state) {
                State.Ad ad = own(state, request.getUid());
                if (ad == null) {
                    Services.reply(observer, UploadAdImagesResponse.newBuilder().setStatus(UploadAdImagesResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                UploadAdImagesResponse.Builder response = UploadAdImagesResponse.newBuilder().setStatus(UploadAdImagesResponse.CarAdStatus.SUCCESS);
                for (String data : request.getImagesList()) {
                    String uid = state.storeImage(data);
                    ad.images.add(uid);
                    response.addImageUrls(image(uid));
                }
                if (ad.thumbnail == null && !ad.images.isEmpty()) ad.thumbnail = ad.images.get(0);
                Services.reply(observer, response.build());
            }
        }

        @Override
        public void deleteCarRentAdImages(DeleteAdImagesRequest request, StreamObserver<DeleteAdImagesResponse> observer) {
            synchronized (state) {
                State.Ad ad = own(state, request.getUid());
                if (ad == null) {
                    missing(observer, request.getUid());
                    return;
                }
                ad.images.removeAll(request.getImagesList());
                if (request.getImagesList().contains(ad.thumbnail)) ad.thumbnail = ad.images.isEmpty() ? null : ad.images.get(0);
                Services.reply(observer, DeleteAdImagesResponse.getDefaultInstance());
            }
        }

        @Override
        public void updateCarRentAdThumbnail(UpdateCarRentAdThumbnailRequest request, StreamObserver<UpdateCarAdThumbnailResponse> observer) {
            synchronized (state) {
                State.Ad ad = own(state, request.getUid());
                if (ad == null || !ad.images.contains(request.getNewImageUid())) {
                    missing(observer, request.getUid());
                    return;
                }
                ad.thumbnail = request.getNewImageUid();
                Services.reply(observer, UpdateCarAdThumbnailResponse.getDefaultInstance());
            }
        }

        @Override
        public void disableCarRentAd(DisableCarRentAdRequest request, StreamObserver<DisableCarRentAdResponse> observer) {
            synchronized (state) {
                State.Ad ad = own(state, request.getUid());
                if (ad == null) {
                    missing(observer, request.getUid());
                    return;
                }
                ad.disabled = true;
                Services.reply(observer, DisableCarRentAdResponse.getDefaultInstance());
            }
        }

        @Override
        public void getCarInfo(com.bralero.mobile.api.rents.api.GetCarInfoRequest request,
                               StreamObserver<com.bralero.mobile.api.rents.api.GetCarInfoResponse> observer) {
            synchronized (state) {
                State.Vehicle vehicle = vehicle(state, request.getLicenseNumber());
                if (vehicle == null) {
                    observer.onError(Status.NOT_FOUND.withDescription("no car " + request.getLicenseNumber()).asRuntimeException());
                    return;
                }
                Services.reply(observer, com.bralero.mobile.api.rents.api.GetCarInfoResponse.newBuilder()
                        .setCar(com.bralero.mobile.api.rents.api.Car.newBuilder().setLicensePlate(vehicle.licenseNumber)
                                .setMake(vehicle.make).setModel(vehicle.model).setYear(vehicle.year).setLevel(vehicle.level)).build());
            }
        }
    }

    /** The registered vehicle with this licence number, or null. */
    static State.Vehicle vehicle(State state, String licenseNumber) {
        for (State.Account account : state.accounts.values()) {
            for (State.Vehicle vehicle : account.vehicles) {
                if (vehicle.licenseNumber.equalsIgnoreCase(licenseNumber.replace(" ", ""))) return vehicle;
            }
        }
        return null;
    }

    /** sales_api.SalesApi: car sale ads. */
    static final class Sales extends SalesApiGrpc.SalesApiImplBase {
        private final State state;

        Sales(State state) {
            this.state = state;
        }

        private com.bralero.mobile.api.sales.api.ImageURL image(String uid) {
            return com.bralero.mobile.api.sales.api.ImageURL.newBuilder().setUid(uid).setPresignUrl(state.imageUrl(uid))
                    .setTimestampCreated(state.imageTimes.get(uid)).build();
        }

        private CarSaleAdDetails details(State.Ad ad) {
            CarSaleAd sale = (CarSaleAd) ad.details;
            CarSaleAdDetails.Builder details = CarSaleAdDetails.newBuilder().setUid(ad.uid).setCar(sale.getCar()).setOwner(ad.owner)
                    .setLeasing(sale.getLeasing()).setPurchase(sale.getPurchase()).setContactPhone(sale.getContactPhone());
            for (String uid : ad.images) details.addImageUrls(image(uid));
            if (ad.thumbnail != null) details.setThumbnailURL(image(ad.thumbnail));
            return details.build();
        }

        private GetCarSaleAdsResponse list(String owner, int skip, int limit) {
            List<CarSaleAdDetails> ads = new ArrayList<>();
            for (State.Ad ad : state.ads.values()) {
                if (ad.details instanceof CarSaleAd && !ad.disabled && (owner == null || ad.owner.equals(owner))) ads.add(details(ad));
            }
            return GetCarSaleAdsResponse.newBuilder().addAllAds(page(ads, skip, limit)).build();
        }

        @Override
        public void createCarSaleAd(CreateCarSaleAdRequest request, StreamObserver<CreateCarSaleAdResponse> observer) {
            synchronized (state) {
                NewCarSaleAd ad = request.getAd();
                if (companyId().isEmpty() || ad.getCar().getLicensePlate().isBlank()) {
                    Services.reply(observer, CreateCarSaleAdResponse.newBuilder().setStatus(CreateCarSaleAdResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                State.Ad stored = new State.Ad();
                stored.uid = newUid();
                stored.owner = companyId();
                stored.details = CarSaleAd.newBuilder().setUid(stored.uid).setCar(ad.getCar()).setOwner(stored.owner)
                        .setLeasing(ad.getLeasing()).setPurchase(ad.getPurchase()).setContactPhone(phone(state, ad.getContactPhone(), stored.owner)).build();
                for (String image : ad.getImagesList()) stored.images.add(state.storeImage(image));
                if (!stored.images.isEmpty()) stored.thumbnail = stored.images.get(0);
                state.ads.put(stored.uid, stored);
                Services.reply(observer, CreateCarSaleAdResponse.newBuilder().setStatus(CreateCarSaleAdResponse.CarAdStatus.SUCCESS).build());
            }
        }

        @Override
        public void getAllCarSaleAds(GetAllCarSaleAdsRequest request, StreamObserver<GetCarSaleAdsResponse> observer) {
            synchronized (state) {
                Services.reply(observer, list(null, request.getSkip(), request.getLimit()));
            }
        }

        @Override
        public void getPersonalCarSaleAds(GetPersonalCarSaleAdsRequest request, StreamObserver<GetCarSaleAdsResponse> observer) {
            synchronized (state) {
                Services.reply(observer, list(request.getCompanyId().isEmpty() ? companyId() : request.getCompanyId(), request.getSkip(), request.getLimit()));
            }
        }

        @Override
        public void takeCarSaleAdAction(CarSaleAdActionRequest request, StreamObserver<CarSaleAdActionResponse> observer) {
            synchronized (state) {
                State.Ad ad = state.ads.get(request.getUid());
                if (ad == null || ad.disabled || !(ad.details instanceof CarSaleAd)) {
                    Services.reply(observer, CarSaleAdActionResponse.newBuilder().setStatus(CarSaleAdActionResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                ad.interested.add(request.getCid());
                Services.reply(observer, CarSaleAdActionResponse.newBuilder().setStatus(CarSaleAdActionResponse.CarAdStatus.SUCCESS)
                        .setContactPhone(((CarSaleAd) ad.details).getContactPhone()).build());
            }
        }

        @Override
        public void deleteCarSaleAd(DeleteCarSaleAdRequest request, StreamObserver<DeleteCarSaleAdResponse> observer) {
            synchronized (state) {
                State.Ad ad = own(state, request.getUid());
                if (ad != null) ad.disabled = true;
                Services.reply(observer, DeleteCarSaleAdResponse.newBuilder().setStatus(ad == null
                        ? DeleteCarSaleAdResponse.CarAdStatus.FAILURE : DeleteCarSaleAdResponse.CarAdStatus.SUCCESS).build());
            }
        }

        @Override
        public void updateCarSaleAd(UpdateCarSaleAdRequest request, StreamObserver<UpdateCarSaleAdResponse> observer) {
            synchronized (state) {
                State.Ad ad = own(state, request.getNewAd().getUid());
                if (ad != null) ad.details = request.getNewAd().toBuilder().setOwner(ad.owner).clearImageUrls()
                        .setContactPhone(phone(state, request.getNewAd().getContactPhone(), ad.owner)).build();
                Services.reply(observer, UpdateCarSaleAdResponse.newBuilder().setStatus(ad == null
                        ? UpdateCarSaleAdResponse.CarAdStatus.FAILURE : UpdateCarSaleAdResponse.CarAdStatus.SUCCESS).build());
            }
        }

        @Override
        public void updateCarSaleAdThumbnail(UpdateCarSaleAdThumbnailRequest request, StreamObserver<UpdateCarSaleAdThumbnailResponse> observer) {
            synchronized (state) {
                State.Ad ad = own(state, request.getUid());
                boolean known = ad != null && ad.images.contains(request.getNewImageUid());
                if (known) ad.thumbnail = request.getNewImageUid();
                Services.reply(observer, UpdateCarSaleAdThumbnailResponse.newBuilder().setStatus(known
                        ? UpdateCarSaleAdThumbnailResponse.CarAdStatus.SUCCESS : UpdateCarSaleAdThumbnailResponse.CarAdStatus.FAILURE).build());
            }
        }

        @Override
        public void deleteCarSaleAdImages(DeleteSaleAdImagesRequest request, StreamObserver<DeleteSaleAdImagesResponse> observer) {
            synchronized (state) {
                State.Ad ad = own(state, request.getUid());
                DeleteSaleAdImagesResponse.Builder response = DeleteSaleAdImagesResponse.newBuilder();
                if (ad != null) {
                    for (String uid : request.getImagesList()) {
                        if (ad.images.remove(uid)) response.addDeleted(uid);
                    }
                    if (request.getImagesList().contains(ad.thumbnail)) ad.thumbnail = ad.images.isEmpty() ? null : ad.images.get(0);
                }
                Services.reply(observer, response.build());
            }
        }

        @Override
        public void uploadCarSaleAdImages(UploadSaleAdImagesRequest request, StreamObserver<UploadSaleAdImagesResponse> observer) {
            synchronized (state) {
                State.Ad ad = own(state, request.getUid());
                if (ad == null) {
                    Services.reply(observer, UploadSaleAdImagesResponse.newBuilder().setStatus(UploadSaleAdImagesResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                UploadSaleAdImagesResponse.Builder response = UploadSaleAdImagesResponse.newBuilder().setStatus(UploadSaleAdImagesResponse.CarAdStatus.SUCCESS);
                for (String data : request.getImagesList()) {
                    String uid = state.storeImage(data);
                    ad.images.add(uid);
                    response.addImageUrls(image(uid));
                }
                if (ad.thumbnail == null && !ad.images.isEmpty()) ad.thumbnail = ad.images.get(0);
                Services.reply(observer, response.build());
            }
        }

        @Override
        public void getCarInfo(com.bralero.mobile.api.sales.api.GetCarInfoRequest request,
                               StreamObserver<com.bralero.mobile.api.sales.api.GetCarInfoResponse> observer) {
            synchronized (state) {
                State.Vehicle vehicle = vehicle(state, request.getLicenseNumber());
                if (vehicle == null) {
                    observer.onError(Status.NOT_FOUND.withDescription("no car " + request.getLicenseNumber()).asRuntimeException());
                    return;
                }
                Services.reply(observer, com.bralero.mobile.api.sales.api.GetCarInfoResponse.newBuilder()
                        .setCar(com.bralero.mobile.api.sales.api.Car.newBuilder().setLicensePlate(vehicle.licenseNumber)
                                .setMake(vehicle.make).setModel(vehicle.model).setYear(vehicle.year).setLevel(vehicle.level)).build());
            }
        }
    }

    /** common_api.CommonApi: makes and models from manufacturers.txt. */
    static final class Common extends CommonApiGrpc.CommonApiImplBase {
        private final FindAllVehicleManufacturersResponse manufacturers;

        Common(Path file) throws IOException {
            FindAllVehicleManufacturersResponse.Builder response = FindAllVehicleManufacturersResponse.newBuilder();
            for (String line : Files.readAllLines(file)) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split(":");
                VehicleManufacturer.Builder manufacturer = VehicleManufacturer.newBuilder().setBrand(f[0].trim());
                for (String model : f[1].split(",")) manufacturer.addModels(VehicleModel.newBuilder().setName(model.trim()));
                response.addManufacturers(manufacturer);
            }
            manufacturers = response.build();
        }

        @Override
        public void findAllVehicleManufacturers(FindAllVehicleManufacturersRequest request, StreamObserver<FindAllVehicleManufacturersResponse> observer) {
            Services.reply(observer, manufacturers);
        }
    }
}
