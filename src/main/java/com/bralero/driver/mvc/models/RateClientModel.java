/*
 * Collects the rating state for one finished order in mutable fields. Only setRating adjusts its
 * input, and every other setter stores the value as given.
 */
package com.bralero.driver.mvc.models;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.mobile.api.partners.api.Feedback;

import java.util.ArrayList;

/**
 * The finished order the driver rates, and the rating, comment and feedback options chosen so far.
 */
public class RateClientModel extends AbstractViewModel {

    private String orderId;
    private String clientId;
    private int bidAmount;
    private String paymentMethod;
    private String orderFleet;
    /**
     * rating is a primitive int, so it reads 0 until set and can never be null.
     */
    private int rating;
    private String comment;
    /**
     * Starts as an empty list so options can be added straight away. The getter returns this same
     * list, so additions made through it change the model.
     */
    private ArrayList<Feedback.FeedbackOptions> selectedOptions = new ArrayList<>();

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public int getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(int bidAmount) {
        this.bidAmount = bidAmount;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getOrderFleet() {
        return orderFleet;
    }

    public void setOrderFleet(String orderFleet) {
        this.orderFleet = orderFleet;
    }

    public int getRating() {
        return rating;
    }

    /**
     * No rating given yet is kept as 0.
     */
    public void setRating(Integer rating) {
        // The null check comes first because unboxing a null Integer would throw
        // NullPointerException; setRating(4) stores 4, and setRating(null) stores 0.
        this.rating = rating != null ? rating : 0;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public ArrayList<Feedback.FeedbackOptions> getSelectedOptions() {
        return selectedOptions;
    }

    /**
     * Replaces the list reference; passing null discards the empty default.
     */
    public void setSelectedOptions(ArrayList<Feedback.FeedbackOptions> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }
}
