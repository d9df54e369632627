/*
 * Holds the rating summary shown to the driver as plain fields with getters and setters, with no
 * checks or copying.
 */
package com.bralero.driver.mvc.models;

import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The clients' feedback summary for the selected period, and the start timestamps of the periods
 * the driver can choose from.
 */
public class ClientsRatingSummaryModel extends AbstractViewModel {

    private double averageRating;
    /**
     * The option lists start empty, while ratingBreakdown and startTimestamps stay null until set,
     * so readers must handle null for those two.
     */
    private List<String> positiveOptions = new ArrayList<>();
    private List<String> negativeOptions = new ArrayList<>();
    /**
     * Percent of ratings per number of stars, 1 to 5.
     */
    private Map<Integer, Integer> ratingBreakdown;
    private List<Long> startTimestamps;

    public double getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(double averageRating) {
        this.averageRating = averageRating;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in the model.
     */
    public List<String> getPositiveOptions() {
        return positiveOptions;
    }

    /**
     * Stores the reference as given; passing null replaces the empty default with null.
     */
    public void setPositiveOptions(List<String> positiveOptions) {
        this.positiveOptions = positiveOptions;
    }

    public List<String> getNegativeOptions() {
        return negativeOptions;
    }

    public void setNegativeOptions(List<String> negativeOptions) {
        this.negativeOptions = negativeOptions;
    }

    public Map<Integer, Integer> getRatingBreakdown() {
        return ratingBreakdown;
    }

    public void setRatingBreakdown(Map<Integer, Integer> ratingBreakdown) {
        this.ratingBreakdown = ratingBreakdown;
    }

    /**
     * No order or range is enforced on the timestamps; they are kept as handed in.
     */
    public List<Long> getStartTimestamps() {
        return startTimestamps;
    }

    public void setStartTimestamps(List<Long> startTimestamps) {
        this.startTimestamps = startTimestamps;
    }
}
