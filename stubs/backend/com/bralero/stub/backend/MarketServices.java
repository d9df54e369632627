// Stands in for the company backend's market: rents_api.RentsApi and sales_api.SalesApi car ads, common_api.CommonApi makes and models.
package com.bralero.stub.backend;

import com.bralero.mobile.api.common.api.CommonApiGrpc;
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersRequest;
import com.bralero.mobile.api.common.api.FindAllVehicleManufacturersResponse;
import com.bralero.mobile.api.common.api.VehicleManufacturer;
import com.bralero.mobile.api.common.api.VehicleModel;
import com.bralero.mobile.api.rents.api.*;
import com.bralero.mobile.api.sales.api.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

final class MarketServices {

    private MarketServices() {
    }

    static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    /** Active ads, newest first, optionally of one owner, after skip and up to limit (0: all). */
    static List<Records.Ad> page(Collection<Records.Ad> ads, String owner, int skip, int limit) {
        List<Records.Ad> found = new ArrayList<>();
        for (Records.Ad ad : ads) {
            if (!ad.disabled && (owner == null || owner.equals(ad.owner))) found.add(0, ad);
        }
        int from = Math.min(Math.max(skip, 0), found.size());
        return found.subList(from, limit > 0 ? Math.min(from + limit, found.size()) : found.size());
    }

    /** Stores the uploaded pictures with the ad; the first becomes the thumbnail when it has none. */
    static List<Records.Image> addImages(Records records, Records.Ad ad, List<String> base64Images) {
        List<Records.Image> added = new ArrayList<>();
        for (String data : base64Images) {
            Records.Image image = records.image(data);
            ad.images.add(image.uid);
            added.add(image);
        }
        if (ad.thumbnail == null && !ad.images.isEmpty()) ad.thumbnail = ad.images.get(0);
        return added;
    }

    /** Removes pictures given by uid or by their URL; returns the uids removed. */
    static List<String> removeImages(Records records, Records.Ad ad, List<String> images) {
        List<String> removed = new ArrayList<>();
        for (String image : images) {
            String uid = image.substring(image.lastIndexOf('/') + 1);
            if (ad.images.remove(uid)) {
                records.images.remove(uid);
                removed.add(uid);
            }
        }
        if (ad.thumbnail != null && !ad.images.contains(ad.thumbnail)) ad.thumbnail = ad.images.isEmpty() ? null : ad.images.get(0);
        return removed;
    }

    /** The owner named by the ad, or the signed-in partner's company. */
    static String owner(String named) {
        State.Session session = Backend.SESSION.get();
        return !named.isEmpty() || session.account == null ? named : session.account.companyId;
    }

    /** A vehicle known by its licence plate: a driver's vehicle or a car of an ad. */
    static String[] carInfo(State state, String licenseNumber) {
        String plate = licenseNumber.replace(" ", "").toUpperCase();
        for (State.Account account : state.accounts.values()) {
            for (State.Vehicle vehicle : account.vehicles) {
                if (vehicle.licenseNumber.equalsIgnoreCase(plate)) {
                    return new String[]{vehicle.licenseNumber, vehicle.make, vehicle.model, state.records.profile(account).carYear, vehicle.level};
                }
            }
        }
        for (Records.Ad ad : state.records.rentAds.values()) {
            if (ad.rentCar.getLicensePlate().equalsIgnoreCase(plate)) {
                return new String[]{plate, ad.rentCar.getMake(), ad.rentCar.getModel(), ad.rentCar.getYear(), ad.rentCar.getLevel()};
            }
        }
        for (Records.Ad ad : state.records.saleAds.values()) {
            if (ad.saleCar.getLicensePlate().equalsIgnoreCase(plate)) {
                return new String[]{plate, ad.saleCar.getMake(), ad.saleCar.getModel(), ad.saleCar.getYear(), ad.saleCar.getLevel()};
            }
        }
        return new String[]{plate, "", "", "", ""};
    }

    /** rents_api.RentsApi: car rental ads with their shifts and pictures. */
    static final class RentsService extends RentsApiGrpc.RentsApiImplBase {
        private final State state;
        private final Records records;

        RentsService(State state) {
            this.state = state;
            this.records = state.records;
        }

        private com.bralero.mobile.api.rents.api.ImageURL url(String uid) {
            return com.bralero.mobile.api.rents.api.ImageURL.newBuilder().setUid(uid).setPresignUrl(records.imageUrl(uid))
                    .setTimestampCreated(records.images.get(uid).created).build();
        }

        private CarRentAdDetails details(Records.Ad ad) {
            CarRentAdDetails.Builder details = CarRentAdDetails.newBuilder().setUid(ad.uid).setCar(ad.rentCar).setOwner(ad.owner)
                    .addAllShifts(ad.shifts).setContactPhone(ad.contactPhone).setStatus(CarRentalAdStatus.ACTIVE)
                    .setSource(Source.APP).setValidTo(ad.created + 30 * Records.DAY);
            for (String uid : ad.images) details.addImageUrls(url(uid));
            if (ad.thumbnail != null) details.setThumbnailURL(url(ad.thumbnail));
            return details.build();
        }

        private GetCarRentAdsResponse list(String owner, int skip, int limit) {
            GetCarRentAdsResponse.Builder response = GetCarRentAdsResponse.newBuilder();
            for (Records.Ad ad : page(records.rentAds.values(), owner, skip, limit)) response.addAds(details(ad));
            return response.build();
        }

        private Records.Ad ad(String uid, StreamObserver<?> observer) {
            Records.Ad ad = records.rentAds.get(uid);
            if (ad == null || ad.disabled) observer.onError(Status.NOT_FOUND.withDescription("no rent ad " + uid).asRuntimeException());
            return ad == null || ad.disabled ? null : ad;
        }

        @Override
        public void createCarRentAd(CreateCarRentAdRequest request, StreamObserver<CreateCarRentAdResponse> observer) {
            synchronized (state) {
                NewCarRentAd data = request.getAd();
                String owner = owner(data.getOwner());
                if (!data.hasCar() || !state.accounts.containsKey(owner)) {
                    reply(observer, CreateCarRentAdResponse.newBuilder().setStatus(CreateCarRentAdResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                Records.Ad ad = new Records.Ad();
                ad.uid = records.id("R");
                ad.owner = owner;
                ad.created = System.currentTimeMillis();
                ad.rentCar = data.getCar();
                ad.shifts.addAll(data.getShiftsList());
                ad.contactPhone = data.getContactPhone();
                if (!data.getThumbnail().isEmpty()) addImages(records, ad, List.of(data.getThumbnail()));
                addImages(records, ad, data.getImagesList());
                records.rentAds.put(ad.uid, ad);
                reply(observer, CreateCarRentAdResponse.newBuilder().setStatus(CreateCarRentAdResponse.CarAdStatus.SUCCESS).build());
            }
        }

        @Override
        public void updateCarRentAd(UpdateCarRentAdRequest request, StreamObserver<UpdateCarRentAdResponse> observer) {
            synchronized (state) {
                CarRentAd data = request.getNewAd();
                Records.Ad ad = records.rentAds.get(data.getUid());
                if (ad == null || ad.disabled || !ad.owner.equals(owner(data.getOwner()))) {
                    reply(observer, UpdateCarRentAdResponse.newBuilder().setStatus(UpdateCarRentAdResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                ad.rentCar = data.getCar();
                ad.shifts.clear();
                ad.shifts.addAll(data.getShiftsList());
                ad.contactPhone = data.getContactPhone();
                reply(observer, UpdateCarRentAdResponse.newBuilder().setStatus(UpdateCarRentAdResponse.CarAdStatus.SUCCESS).build());
            }
        }

        @Override
        public void getAllCarRentAds(GetAllCarRentAdsRequest request, StreamObserver<GetCarRentAdsResponse> observer) {
            synchronized (state) {
                reply(observer, list(null, request.getSkip(), request.getLimit()));
            }
        }

        @Override
        public void getPersonalCarRentAds(GetPersonalCarRentAdsRequest request, StreamObserver<GetCarRentAdsResponse> observer) {
            synchronized (state) {
                reply(observer, list(owner(request.getCompanyId()), request.getSkip(), request.getLimit()));
            }
        }

        @Override
        public void takeCarAdAction(CarRentAdActionRequest request, StreamObserver<CarRentAdActionResponse> observer) {
            synchronized (state) {
                Records.Ad ad = records.rentAds.get(request.getUid());
                if (ad == null || ad.disabled) {
                    reply(observer, CarRentAdActionResponse.newBuilder().setStatus(CarRentAdActionResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                ad.interested.add(request.getCid());
                reply(observer, CarRentAdActionResponse.newBuilder().setStatus(CarRentAdActionResponse.CarAdStatus.SUCCESS)
                        .setContactPhone(ad.contactPhone).build());
            }
        }

        @Override
        public void disableCarRentAd(DisableCarRentAdRequest request, StreamObserver<DisableCarRentAdResponse> observer) {
            synchronized (state) {
                Records.Ad ad = ad(request.getUid(), observer);
                if (ad == null) return;
                ad.disabled = true;
                reply(observer, DisableCarRentAdResponse.getDefaultInstance());
            }
        }

        @Override
        public void uploadCarRentAdImages(UploadAdImagesRequest request, StreamObserver<UploadAdImagesResponse> observer) {
            synchronized (state) {
                Records.Ad ad = records.rentAds.get(request.getUid());
                UploadAdImagesResponse.Builder response = UploadAdImagesResponse.newBuilder();
                if (ad == null || ad.disabled) {
                    reply(observer, response.setStatus(UploadAdImagesResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                for (Records.Image image : addImages(records, ad, request.getImagesList())) response.addImageUrls(url(image.uid));
                reply(observer, response.setStatus(UploadAdImagesResponse.CarAdStatus.SUCCESS).build());
            }
        }

        @Override
        public void deleteCarRentAdImages(com.bralero.mobile.api.rents.api.DeleteAdImagesRequest request, StreamObserver<DeleteAdImagesResponse> observer) {
            synchronized (state) {
                Records.Ad ad = ad(request.getUid(), observer);
                if (ad == null) return;
                removeImages(records, ad, request.getImagesList());
                reply(observer, DeleteAdImagesResponse.getDefaultInstance());
            }
        }

        @Override
        public void updateCarRentAdThumbnail(UpdateCarRentAdThumbnailRequest request, StreamObserver<UpdateCarAdThumbnailResponse> observer) {
            synchronized (state) {
                Records.Ad ad = ad(request.getUid(), observer);
                if (ad == null) return;
                if (!ad.images.contains(request.getNewImageUid())) {
                    observer.onError(Status.NOT_FOUND.withDescription("no image " + request.getNewImageUid()).asRuntimeException());
                    return;
                }
                ad.thumbnail = request.getNewImageUid();
                reply(observer, UpdateCarAdThumbnailResponse.getDefaultInstance());
            }
        }

        @Override
        public void getCarInfo(com.bralero.mobile.api.rents.api.GetCarInfoRequest request,
                               StreamObserver<com.bralero.mobile.api.rents.api.GetCarInfoResponse> observer) {
            synchronized (state) {
                String[] car = carInfo(state, request.getLicenseNumber());
                reply(observer, com.bralero.mobile.api.rents.api.GetCarInfoResponse.newBuilder().setCar(com.bralero.mobile.api.rents.api.Car.newBuilder()
                        .setLicensePlate(car[0]).setMake(car[1]).setModel(car[2]).setYear(car[3]).setLevel(car[4])).build());
            }
        }
    }

    /** sales_api.SalesApi: car sale ads with leasing or purchase terms and pictures. */
    static final class SalesService extends SalesApiGrpc.SalesApiImplBase {
        private final State state;
        private final Records records;

        SalesService(State state) {
            this.state = state;
            this.records = state.records;
        }

        private com.bralero.mobile.api.sales.api.ImageURL url(String uid) {
            return com.bralero.mobile.api.sales.api.ImageURL.newBuilder().setUid(uid).setPresignUrl(records.imageUrl(uid))
                    .setTimestampCreated(records.images.get(uid).created).build();
        }

        private CarSaleAdDetails details(Records.Ad ad) {
            CarSaleAdDetails.Builder details = CarSaleAdDetails.newBuilder().setUid(ad.uid).setCar(ad.saleCar).setOwner(ad.owner)
                    .setContactPhone(ad.contactPhone);
            if (ad.leasing != null) details.setLeasing(ad.leasing);
            if (ad.purchase != null) details.setPurchase(ad.purchase);
            for (String uid : ad.images) details.addImageUrls(url(uid));
            if (ad.thumbnail != null) details.setThumbnailURL(url(ad.thumbnail));
            return details.build();
        }

        private GetCarSaleAdsResponse list(String owner, int skip, int limit) {
            GetCarSaleAdsResponse.Builder response = GetCarSaleAdsResponse.newBuilder();
            for (Records.Ad ad : page(records.saleAds.values(), owner, skip, limit)) response.addAds(details(ad));
            return response.build();
        }

        @Override
        public void createCarSaleAd(CreateCarSaleAdRequest request, StreamObserver<CreateCarSaleAdResponse> observer) {
            synchronized (state) {
                NewCarSaleAd data = request.getAd();
                String owner = owner(data.getOwner());
                if (!data.hasCar() || !state.accounts.containsKey(owner)) {
                    reply(observer, CreateCarSaleAdResponse.newBuilder().setStatus(CreateCarSaleAdResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                Records.Ad ad = new Records.Ad();
                ad.uid = records.id("S");
                ad.owner = owner;
                ad.created = System.currentTimeMillis();
                ad.saleCar = data.getCar();
                ad.leasing = data.hasLeasing() ? data.getLeasing() : null;
                ad.purchase = data.hasPurchase() ? data.getPurchase() : null;
                ad.contactPhone = data.getContactPhone();
                if (!data.getThumbnail().isEmpty()) addImages(records, ad, List.of(data.getThumbnail()));
                addImages(records, ad, data.getImagesList());
                records.saleAds.put(ad.uid, ad);
                reply(observer, CreateCarSaleAdResponse.newBuilder().setStatus(CreateCarSaleAdResponse.CarAdStatus.SUCCESS).build());
            }
        }

        @Override
        public void updateCarSaleAd(UpdateCarSaleAdRequest request, StreamObserver<UpdateCarSaleAdResponse> observer) {
            synchronized (state) {
                CarSaleAd data = request.getNewAd();
                Records.Ad ad = records.saleAds.get(data.getUid());
                if (ad == null || !ad.owner.equals(owner(data.getOwner()))) {
                    reply(observer, UpdateCarSaleAdResponse.newBuilder().setStatus(UpdateCarSaleAdResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                ad.saleCar = data.getCar();
                ad.leasing = data.hasLeasing() ? data.getLeasing() : null;
                ad.purchase = data.hasPurchase() ? data.getPurchase() : null;
                ad.contactPhone = data.getContactPhone();
                reply(observer, UpdateCarSaleAdResponse.newBuilder().setStatus(UpdateCarSaleAdResponse.CarAdStatus.SUCCESS).build());
            }
        }

        @Override
        public void getAllCarSaleAds(GetAllCarSaleAdsRequest request, StreamObserver<GetCarSaleAdsResponse> observer) {
            synchronized (state) {
                reply(observer, list(null, request.getSkip(), request.getLimit()));
            }
        }

        @Override
        public void getPersonalCarSaleAds(GetPersonalCarSaleAdsRequest request, StreamObserver<GetCarSaleAdsResponse> observer) {
            synchronized (state) {
                reply(observer, list(owner(request.getCompanyId()), request.getSkip(), request.getLimit()));
            }
        }

        @Override
        public void takeCarSaleAdAction(CarSaleAdActionRequest request, StreamObserver<CarSaleAdActionResponse> observer) {
            synchronized (state) {
                Records.Ad ad = records.saleAds.get(request.getUid());
                if (ad == null) {
                    reply(observer, CarSaleAdActionResponse.newBuilder().setStatus(CarSaleAdActionResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                ad.interested.add(request.getCid());
                reply(observer, CarSaleAdActionResponse.newBuilder().setStatus(CarSaleAdActionResponse.CarAdStatus.SUCCESS)
                        .setContactPhone(ad.contactPhone).build());
            }
        }

        @Override
        public void deleteCarSaleAd(DeleteCarSaleAdRequest request, StreamObserver<DeleteCarSaleAdResponse> observer) {
            synchronized (state) {
                Records.Ad ad = records.saleAds.get(request.getUid());
                State.Session session = Backend.SESSION.get();
                boolean own = ad != null && session.account != null && ad.owner.equals(session.account.companyId);
                if (own) {
                    removeImages(records, ad, new ArrayList<>(ad.images));
                    records.saleAds.remove(ad.uid);
                }
                reply(observer, DeleteCarSaleAdResponse.newBuilder().setStatus(own
                        ? DeleteCarSaleAdResponse.CarAdStatus.SUCCESS : DeleteCarSaleAdResponse.CarAdStatus.FAILURE).build());
            }
        }

        @Override
        public void uploadCarSaleAdImages(UploadSaleAdImagesRequest request, StreamObserver<UploadSaleAdImagesResponse> observer) {
            synchronized (state) {
                Records.Ad ad = records.saleAds.get(request.getUid());
                UploadSaleAdImagesResponse.Builder response = UploadSaleAdImagesResponse.newBuilder();
                if (ad == null) {
                    reply(observer, response.setStatus(UploadSaleAdImagesResponse.CarAdStatus.FAILURE).build());
                    return;
                }
                for (Records.Image image : addImages(records, ad, request.getImagesList())) response.addImageUrls(url(image.uid));
                reply(observer, response.setStatus(UploadSaleAdImagesResponse.CarAdStatus.SUCCESS).build());
            }
        }

        @Override
        public void deleteCarSaleAdImages(DeleteSaleAdImagesRequest request, StreamObserver<DeleteSaleAdImagesResponse> observer) {
            synchronized (state) {
                Records.Ad ad = records.saleAds.get(request.getUid());
                DeleteSaleAdImagesResponse.Builder response = DeleteSaleAdImagesResponse.newBuilder();
                if (ad != null) response.addAllDeleted(removeImages(records, ad, request.getImagesList()));
                reply(observer, response.build());
            }
        }

        @Override
        public void updateCarSaleAdThumbnail(UpdateCarSaleAdThumbnailRequest request, StreamObserver<UpdateCarSaleAdThumbnailResponse> observer) {
            synchronized (state) {
                Records.Ad ad = records.saleAds.get(request.getUid());
                boolean known = ad != null && ad.images.contains(request.getNewImageUid());
                if (known) ad.thumbnail = request.getNewImageUid();
                reply(observer, UpdateCarSaleAdThumbnailResponse.newBuilder().setStatus(known
                        ? UpdateCarSaleAdThumbnailResponse.CarAdStatus.SUCCESS : UpdateCarSaleAdThumbnailResponse.CarAdStatus.FAILURE).build());
            }
        }

        @Override
        public void getCarInfo(com.bralero.mobile.api.sales.api.GetCarInfoRequest request,
                               StreamObserver<com.bralero.mobile.api.sales.api.GetCarInfoResponse> observer) {
            synchronized (state) {
                String[] car = carInfo(state, request.getLicenseNumber());
                reply(observer, com.bralero.mobile.api.sales.api.GetCarInfoResponse.newBuilder().setCar(com.bralero.mobile.api.sales.api.Car.newBuilder()
                        .setLicensePlate(car[0]).setMake(car[1]).setModel(car[2]).setYear(car[3]).setLevel(car[4])).build());
            }
        }
    }

    /** common_api.CommonApi: the makes and models of vehicles.txt. */
    static final class CommonService extends CommonApiGrpc.CommonApiImplBase {
        private final Records records;

        CommonService(State state) {
            this.records = state.records;
        }

        @Override
        public void findAllVehicleManufacturers(FindAllVehicleManufacturersRequest request, StreamObserver<FindAllVehicleManufacturersResponse> observer) {
            FindAllVehicleManufacturersResponse.Builder response = FindAllVehicleManufacturersResponse.newBuilder();
            records.models.forEach((make, names) -> {
                VehicleManufacturer.Builder manufacturer = VehicleManufacturer.newBuilder().setBrand(make);
                for (String name : names) {
                    manufacturer.addModels(VehicleModel.newBuilder().setName(name).setMarketValue(records.marketValues.get(make + " " + name)));
                }
                response.addManufacturers(manufacturer);
            });
            reply(observer, response.build());
        }
    }
}
