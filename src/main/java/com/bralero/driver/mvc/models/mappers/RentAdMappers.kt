/*
 * Converts car rent and sale ads between the app's models and the message types of the rents and
 * sales APIs, in both directions. Reading a response walks the ads in order: string codes for
 * level, fuel, gearbox, car type, shift type and installment type are matched against each enum's
 * value, with a fallback constant when none matches, and image lists are copied into ImageUrl
 * objects. Writing a request goes through the message builders, where nullable app fields become
 * empty strings or zeros. The two private mapCar overloads differ only in their fallbacks, and the
 * functions keep no shared state between calls.
 */
package com.bralero.driver.mvc.models.mappers

import com.bralero.driver.mvc.models.rents.Car
import com.bralero.driver.mvc.models.rents.CarType
import com.bralero.driver.mvc.models.rents.Fuel
import com.bralero.driver.mvc.models.rents.Gearbox
import com.bralero.driver.mvc.models.rents.ImageUrl
import com.bralero.driver.mvc.models.rents.Level
import com.bralero.driver.mvc.models.rents.RentAd
import com.bralero.driver.mvc.models.rents.Shift
import com.bralero.driver.mvc.models.rents.ShiftDuration
import com.bralero.driver.mvc.models.rents.ShiftState
import com.bralero.driver.mvc.models.rents.ShiftType
import com.bralero.driver.mvc.models.sells.Installment
import com.bralero.driver.mvc.models.sells.InstallmentType
import com.bralero.driver.mvc.models.sells.SaleAd
import com.bralero.mobile.api.rents.api.CarRentAd
import com.bralero.mobile.api.rents.api.CarRentAdDetails
import com.bralero.mobile.api.rents.api.GetCarRentAdsResponse
import com.bralero.mobile.api.rents.api.ImageURL
import com.bralero.mobile.api.rents.api.NewCarRentAd
import com.bralero.mobile.api.rents.api.Source
import com.bralero.mobile.api.sales.api.CarSaleAd
import com.bralero.mobile.api.sales.api.CarSaleAdDetails
import com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse
import com.bralero.mobile.api.sales.api.NewCarSaleAd

/**
 * Each code on the API car is compared with every constant's value string, and any code that
 * matches none becomes that enum's NONE constant instead of failing, so an unrecognised fuel
 * string yields Fuel.NONE.
 */
private fun mapCar(ad: CarRentAdDetails): Car {
    val level: Level = when (ad.car.level) {
        Level.PLATINUM.value -> Level.PLATINUM
        Level.GOLD.value -> Level.GOLD
        Level.SILVER.value -> Level.SILVER
        Level.BRONZE.value -> Level.BRONZE
        else -> Level.NONE
    }

    val fuel: Fuel = when (ad.car.fuel) {
        Fuel.PETROL.value -> Fuel.PETROL
        Fuel.DIESEL.value -> Fuel.DIESEL
        Fuel.LPG.value -> Fuel.LPG
        Fuel.METHANE.value -> Fuel.METHANE
        Fuel.ELECTRIC.value -> Fuel.ELECTRIC
        Fuel.HYBRID.value -> Fuel.HYBRID
        else -> Fuel.NONE
    }

    val gearbox: Gearbox = when (ad.car.transmission) {
        Gearbox.MANUAL.value -> Gearbox.MANUAL
        Gearbox.AUTOMATIC.value -> Gearbox.AUTOMATIC
        Gearbox.SEMI_AUTOMATIC.value -> Gearbox.SEMI_AUTOMATIC
        else -> Gearbox.NONE
    }

    val type: CarType = when (ad.car.type) {
        CarType.SEDAN.value -> CarType.SEDAN
        CarType.COMBI.value -> CarType.COMBI
        CarType.HATCHBACK.value -> CarType.HATCHBACK
        else -> CarType.NONE
    }

    return Car(
        make = ad.car.make,
        model = ad.car.model,
        year = ad.car.year,
        level = level,
        fuel = fuel,
        gearbox = gearbox,
        licensePlate = ad.car.licensePlate,
        type = type,
        info = ad.car.info
    )
}

/**
 * Builds the shift list and then ensures it holds at least one HALF_DAY and one FULL_DAY entry.
 * For example, one API shift of duration 12 gives [HALF_DAY enabled, FULL_DAY undefined], and an
 * ad with no shifts gives two UNDEFINED placeholders.
 */
private fun mapShifts(ad: CarRentAdDetails): ArrayList<Shift> {
    val shifts: ArrayList<Shift> = ArrayList(0)

    ad.shiftsList.forEach { shift ->
        val duration = when (shift.duration) {
            // Only a duration of exactly 12 counts as half day; any other number, such as 8 or 24,
            // is mapped to FULL_DAY.
            12 -> ShiftDuration.HALF_DAY
            else -> ShiftDuration.FULL_DAY
        }

        // Unknown shift type codes fall back to DAY rather than to a separate empty value.
        val type = when (shift.type) {
            ShiftType.DAY.value -> ShiftType.DAY
            ShiftType.NIGHT.value -> ShiftType.NIGHT
            ShiftType.SEQUENTIAL.value -> ShiftType.SEQUENTIAL
            ShiftType.DRIVER_PREFERENCE.value -> ShiftType.DRIVER_PREFERENCE
            else -> ShiftType.DAY
        }

        // Every shift that comes from the API is marked ENABLED; only the placeholders added below
        // are UNDEFINED.
        shifts.add(Shift(
            price = shift.price,
            duration = duration,
            address = shift.address,
            type = type,
            state = ShiftState.ENABLED
        ))
    }

    // Add undefined placeholder shifts for missing durations
    val halfDayShift = shifts.firstOrNull { it.duration == ShiftDuration.HALF_DAY }
    // A placeholder is appended only when no shift of that duration exists, after all real shifts
    // and with HALF_DAY before FULL_DAY; several API shifts of the same duration are all kept.
    if (halfDayShift == null) {
        shifts.add(Shift(duration = ShiftDuration.HALF_DAY, state = ShiftState.UNDEFINED))
    }

    val fullDayShift = shifts.firstOrNull { it.duration == ShiftDuration.FULL_DAY }
    if (fullDayShift == null) {
        shifts.add(Shift(duration = ShiftDuration.FULL_DAY, state = ShiftState.UNDEFINED))
    }

    return shifts
}

/**
 * Copies each image's uid, creation timestamp and presigned URL into an ImageUrl, keeping input
 * order; an empty list gives an empty result.
 */
fun mapRentsImageUrls(imageUrls: List<ImageURL>): ArrayList<ImageUrl> {
    val images: ArrayList<ImageUrl> = ArrayList(0)

    imageUrls.forEach { image ->
        images.add(ImageUrl(
            id = image.uid,
            timestamp = image.timestampCreated,
            url = image.presignUrl
        ))
    }

    return images
}

/**
 * Does the same copy as mapRentsImageUrls, but for the sales API's own ImageURL type.
 */
fun mapSalesImageUrls(imageUrls: List<com.bralero.mobile.api.sales.api.ImageURL>): List<ImageUrl> {
    val images: ArrayList<ImageUrl> = ArrayList(0)

    imageUrls.forEach { image ->
        images.add(ImageUrl(
            id = image.uid,
            timestamp = image.timestampCreated,
            url = image.presignUrl
        ))
    }

    return images
}

/**
 * Produces one RentAd per ad in response order. The single thumbnail is wrapped in a one-element
 * list so it can reuse mapRentsImageUrls, and first() takes that one result.
 */
fun mapGrpcApiResponse(response: GetCarRentAdsResponse): ArrayList<RentAd> {
    val ads: ArrayList<RentAd> = ArrayList(0)

    // The status is stored as the enum constant's name.
    response.adsList.forEach { ad ->
        ads.add(RentAd(
            id = ad.uid,
            car = mapCar(ad),
            owner = ad.owner,
            contactPhone = ad.contactPhone,
            status = ad.status.name,
            shifts = mapShifts(ad),
            imageUrls = mapRentsImageUrls(ad.imageUrlsList),
            thumbnailUrl = mapRentsImageUrls(arrayListOf(ad.thumbnailURL)).first()
        ))
    }

    return ads
}

/**
 * A null car, or any field still null, sends an empty string for that field.
 */
fun mapCarToGrpcCar(car: Car?): com.bralero.mobile.api.rents.api.Car {
    // Level, fuel, gearbox and type are sent as their value strings, the same codes that mapCar
    // matches when reading ads back.
    return com.bralero.mobile.api.rents.api.Car.newBuilder()
        .setLevel(car?.level?.value ?: "")
        .setYear(car?.year ?: "")
        .setLicensePlate(car?.licensePlate ?: "")
        .setFuel(car?.fuel?.value ?: "")
        .setTransmission(car?.gearbox?.value ?: "")
        .setMake(car?.make ?: "")
        .setModel(car?.model ?: "")
        .setType(car?.type?.value ?: "")
        .setInfo(car?.info ?: "")
        .build()
}

/**
 * Does the same field-by-field copy as mapCarToGrpcCar for the sales API Car, again turning a null
 * car or null field into an empty string.
 */
fun mapCarToSalesApiCar(car: Car?): com.bralero.mobile.api.sales.api.Car {
    return com.bralero.mobile.api.sales.api.Car.newBuilder()
        .setLevel(car?.level?.value ?: "")
        .setYear(car?.year ?: "")
        .setLicensePlate(car?.licensePlate ?: "")
        .setFuel(car?.fuel?.value ?: "")
        .setTransmission(car?.gearbox?.value ?: "")
        .setMake(car?.make ?: "")
        .setModel(car?.model ?: "")
        .setType(car?.type?.value ?: "")
        .setInfo(car?.info ?: "")
        .build()
}

/**
 * Only ENABLED shifts are sent, so UNDEFINED placeholders such as those mapShifts adds are
 * dropped; [HALF_DAY enabled, FULL_DAY undefined] sends a single shift.
 */
fun mapShiftsToGrpcShifts(shifts: ArrayList<Shift>): List<com.bralero.mobile.api.rents.api.Shift> {
    val grpcShifts: ArrayList<com.bralero.mobile.api.rents.api.Shift> = ArrayList(0)

    shifts.forEach { shift ->
        if (shift.state == ShiftState.ENABLED) {
            // Duration goes out as the enum's value, while a null address or type is sent as an
            // empty string.
            grpcShifts.add(
                com.bralero.mobile.api.rents.api.Shift.newBuilder()
                    .setPrice(shift.price)
                    .setDuration(shift.duration.value)
                    .setAddress(shift.address ?: "")
                    .setType(
                        shift.type?.value ?: ""
                    )
                    .build()
            )
        }
    }

    return grpcShifts
}

/**
 * Builds the request for a new rent ad, always tagged with Source.APP, with all images, a
 * thumbnail and the enabled shifts.
 */
fun mapRentAdToGrpcRentAd(rentAd: RentAd): NewCarRentAd {
    val request = NewCarRentAd.newBuilder()
        .setCar(mapCarToGrpcCar(rentAd.car))
        .setOwner(rentAd.owner)
        .addAllImages(rentAd.images)
        .setSource(Source.APP)

    // Without a thumbnail the first image is used, so callers must give either a thumbnail or at
    // least one image, or images[0] throws.
    if (rentAd.thumbnail != null) {
        request.setThumbnail(rentAd.thumbnail)
    } else {
        request.setThumbnail(rentAd.images[0])
    }

    request.addAllShifts(mapShiftsToGrpcShifts(rentAd.shifts))

    return request.build()
}

/**
 * Builds the rent ad message keyed by uid; unlike the new-ad request it sets no images, thumbnail
 * or source.
 */
fun mapRentAdToGrpcCarRentAd(rentAd: RentAd): CarRentAd {
    val request = CarRentAd.newBuilder()
        .setCar(mapCarToGrpcCar(rentAd.car))
        .setOwner(rentAd.owner)
        .setUid(rentAd.id)

    request.addAllShifts(mapShiftsToGrpcShifts(rentAd.shifts))

    return request.build()
}

fun mapInstallment(installment: com.bralero.mobile.api.sales.api.Installment?): Installment {
    // A null installment maps to a zero installment with duration 0, cash 0.0 and type NONE;
    // otherwise the type code is matched against each value, with NONE as the fallback.
    when (installment == null) {
        false -> {
            // The !! cannot throw because this branch runs only when installment is non-null.
            val type = when (installment!!.type) {
                InstallmentType.DAILY.value -> InstallmentType.DAILY
                InstallmentType.WEEKLY.value -> InstallmentType.WEEKLY
                InstallmentType.MONTHLY.value -> InstallmentType.MONTHLY
                InstallmentType.NEGOTIABLE.value -> InstallmentType.NEGOTIABLE
                else -> InstallmentType.NONE
            }

            return Installment(
                duration = installment.duration,
                cash = installment.cash,
                type = type
            )
        }
        else -> {
            return Installment(
                duration = 0,
                cash = 0.0,
                type = InstallmentType.NONE
            )
        }
    }
}

/**
 * This sale-ad overload falls back to BRONZE, PETROL, MANUAL and SEDAN rather than NONE, so a sale
 * car never carries NONE in these four fields.
 */
private fun mapCar(ad: CarSaleAdDetails): Car {
    val level: Level = when (ad.car.level) {
        Level.PLATINUM.value -> Level.PLATINUM
        Level.GOLD.value -> Level.GOLD
        Level.SILVER.value -> Level.SILVER
        Level.BRONZE.value -> Level.BRONZE
        else -> Level.BRONZE
    }

    val fuel: Fuel = when (ad.car.fuel) {
        Fuel.PETROL.value -> Fuel.PETROL
        Fuel.DIESEL.value -> Fuel.DIESEL
        Fuel.LPG.value -> Fuel.LPG
        Fuel.METHANE.value -> Fuel.METHANE
        Fuel.ELECTRIC.value -> Fuel.ELECTRIC
        Fuel.HYBRID.value -> Fuel.HYBRID
        else -> Fuel.PETROL
    }

    val gearbox: Gearbox = when (ad.car.transmission) {
        Gearbox.MANUAL.value -> Gearbox.MANUAL
        Gearbox.AUTOMATIC.value -> Gearbox.AUTOMATIC
        Gearbox.SEMI_AUTOMATIC.value -> Gearbox.SEMI_AUTOMATIC
        else -> Gearbox.MANUAL
    }

    val type: CarType = when (ad.car.type) {
        CarType.SEDAN.value -> CarType.SEDAN
        CarType.COMBI.value -> CarType.COMBI
        CarType.HATCHBACK.value -> CarType.HATCHBACK
        else -> CarType.SEDAN
    }

    return Car(
        make = ad.car.make,
        model = ad.car.model,
        year = ad.car.year,
        level = level,
        fuel = fuel,
        gearbox = gearbox,
        licensePlate = ad.car.licensePlate,
        type = type,
        info = ad.car.info
    )
}

/**
 * Produces one SaleAd per ad in response order, wrapping the thumbnail in a one-element list just
 * as the rent mapping does.
 */
fun mapSalesApiResponse(response: GetCarSaleAdsResponse): ArrayList<SaleAd> {
    val ads: ArrayList<SaleAd> = ArrayList(0)

    // Purchase and leasing are filled through mapInstallment, so a missing one becomes the zero
    // installment.
    response.adsList.forEach { ad ->
        ads.add(SaleAd(
            id = ad.uid,
            car = mapCar(ad),
            owner = ad.owner,
            imageUrls = mapSalesImageUrls(ad.imageUrlsList),
            thumbnailUrl = mapSalesImageUrls(arrayListOf(ad.thumbnailURL)).first(),
            purchase = mapInstallment(ad.purchase),
            leasing = mapInstallment(ad.leasing)
        ))
    }

    return ads
}

/**
 * Always sets both purchase and leasing, where a null one becomes the zero installment, and unlike
 * the rent request it sets no source.
 */
fun mapSaleAdToSalesApiSaleAd(saleAd: SaleAd): NewCarSaleAd {
    val request = NewCarSaleAd.newBuilder()
        .setCar(mapCarToSalesApiCar(saleAd.car))
        .setPurchase(mapInstallmentToSalesApiInstallment(saleAd.purchase))
        .setLeasing(mapInstallmentToSalesApiInstallment(saleAd.leasing))
        .setOwner(saleAd.owner)
        .addAllImages(saleAd.images)

    // Follows the same rule as rent ads: the first image stands in for a missing thumbnail, which
    // needs a non-empty image list.
    if (saleAd.thumbnail != null) {
        request.setThumbnail(saleAd.thumbnail)
    } else {
        request.setThumbnail(saleAd.images[0])
    }

    return request.build()
}

/**
 * Builds the sale ad message keyed by uid with car, installments and owner only; no images or
 * thumbnail are set.
 */
fun mapUpdatedSaleAdSalesApiSaleAd(saleAd: SaleAd): CarSaleAd {
    val request = CarSaleAd.newBuilder()
        .setCar(mapCarToSalesApiCar(saleAd.car))
        .setPurchase(mapInstallmentToSalesApiInstallment(saleAd.purchase))
        .setLeasing(mapInstallmentToSalesApiInstallment(saleAd.leasing))
        .setOwner(saleAd.owner)
        .setUid(saleAd.id)

    return request.build()
}

/**
 * A null installment or null field is sent as duration 0, cash 0.0 and NONE's value, the same zero
 * installment that mapInstallment produces for a missing one.
 */
fun mapInstallmentToSalesApiInstallment(installment: Installment?): com.bralero.mobile.api.sales.api.Installment {
    return com.bralero.mobile.api.sales.api.Installment.newBuilder()
        .setDuration(installment?.duration ?: 0)
        .setCash(installment?.cash ?: 0.0)
        .setType(installment?.type?.value ?: InstallmentType.NONE.value)
        .build()
}
