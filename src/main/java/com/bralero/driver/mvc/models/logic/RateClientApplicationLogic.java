/*
 * Fills and updates the RateClientModel used to rate a client after a trip. Three static saveModel
 * overloads build it from an address trip, a customer delivery trip or a driver status response,
 * each through a ModelProvider of its own rather than the instance's. handleActivityStateSaved
 * then adds the driver's comment and rating to whatever model exists. The injected constructor
 * takes its provider from outside, while the deprecated no-argument one builds its own around a
 * new model.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.data.ModelUpdatedEvent;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.RateClientModel;
import com.bralero.driver.mvc.models.TripToAddressModel;
import com.bralero.driver.mvc.models.TripToCustomerDeliveryModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RateClientApplicationLogic extends ApplicationLogic<RateClientModel> {

    @Inject
    public RateClientApplicationLogic(ModelProvider<RateClientModel> modelProvider) {
        super(modelProvider);
    }

    @Deprecated
    public RateClientApplicationLogic() {
        super(new ModelProvider<>(new RateClientModel()));
    }


    /**
     * Returns without doing anything on null. Builds a new model from order id, bid, client id,
     * payment method and fleet, so a comment or rating stored earlier is not carried over. Passes
     * false as the second saveModel argument, while the status overload passes true.
     */
    public static void saveModel(TripToAddressModel tripToAddressModel) {
        if (tripToAddressModel == null) {
            return;
        }

        RateClientModel rateClientModel = new RateClientModel();
        rateClientModel.setOrderId(tripToAddressModel.getOrderId());
        rateClientModel.setBidAmount(tripToAddressModel.getBidAmount());
        rateClientModel.setClientId(tripToAddressModel.getClientId());
        rateClientModel.setPaymentMethod(tripToAddressModel.getPaymentMethod());
        rateClientModel.setOrderFleet(tripToAddressModel.getOrderFleet());

        ModelProvider<RateClientModel> modelProvider = new ModelProvider<>(rateClientModel);
        modelProvider.saveModel(rateClientModel, false);
    }

    /**
     * Same field-for-field copy as the TripToAddressModel overload, taken from a delivery trip
     * instead.
     */
    public static void saveModel(TripToCustomerDeliveryModel tripToCustomerDeliveryModel) {
        if (tripToCustomerDeliveryModel == null) {
            return;
        }

        RateClientModel rateClientModel = new RateClientModel();
        rateClientModel.setOrderId(tripToCustomerDeliveryModel.getOrderId());
        rateClientModel.setBidAmount(tripToCustomerDeliveryModel.getBidAmount());
        rateClientModel.setClientId(tripToCustomerDeliveryModel.getClientId());
        rateClientModel.setPaymentMethod(tripToCustomerDeliveryModel.getPaymentMethod());
        rateClientModel.setOrderFleet(tripToCustomerDeliveryModel.getOrderFleet());

        ModelProvider<RateClientModel> modelProvider = new ModelProvider<>(rateClientModel);
        modelProvider.saveModel(rateClientModel, false);
    }

    /**
     * A null response, or one whose getData returns null, throws NullPointerException here. Unlike
     * the trip overloads, this one starts from the existing model when there is one, so comment,
     * rating and payment method survive. It copies no payment method of its own.
     */
    public static void saveModel(DriverStatusResponse driverStatusResponse) {
        DriverStatus driverStatus = driverStatusResponse.getData();

        ModelProvider<RateClientModel> modelProvider = new ModelProvider<>(new RateClientModel());
        RateClientModel model = modelProvider.getModelIfExists();

        if (model == null) {
            model = new RateClientModel();
        }

        model.setOrderId(driverStatus.getOrderId());
        model.setBidAmount(driverStatus.getClientBid());
        model.setClientId(driverStatus.getClientId());
        model.setOrderFleet(driverStatus.getOrderFleet());

        modelProvider.saveModel(model, true);
        // Posts on the default EventBus so subscribers can react to RateClientModel changing; the
        // two trip overloads post nothing.
        EventBus.getDefault().post(new ModelUpdatedEvent(RateClientModel.class));
    }

    /**
     * Does nothing when no model exists yet, so one of the static saveModel overloads must have
     * run first. Saves through updateModel rather than saveModel, and passes comment and rating
     * through unchanged, null included.
     */
    public void handleActivityStateSaved(String clientComment, Integer rating) {
        RateClientModel rateClientModel = getModelIfExists();
        if (rateClientModel != null) {
            rateClientModel.setComment(clientComment);
            rateClientModel.setRating(rating);

            updateModel(rateClientModel, false);
        }
    }

}
