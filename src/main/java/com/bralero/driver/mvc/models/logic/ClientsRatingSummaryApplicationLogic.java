/*
 * Maintains the client rating summary model. handleSummaryRetrieved copies the average rating,
 * positive and negative options and rating breakdown onto the current model, then saves it. The
 * static updatePeriodsList stores the list of period start timestamps through its own
 * ModelProvider. That path starts from a new model when none exists.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.ClientsRatingSummaryModel;
import com.bralero.mobile.api.partners.api.ClientFeedbackSummary;

import java.util.List;

public class ClientsRatingSummaryApplicationLogic extends ApplicationLogic<ClientsRatingSummaryModel> {

    public ClientsRatingSummaryApplicationLogic() {
        super(new ModelProvider<>(new ClientsRatingSummaryModel()));
    }

    public void handleSummaryRetrieved(ClientFeedbackSummary feedbackSummary) {
        ClientsRatingSummaryModel model = getModel();
        // If there is no current model the summary is dropped silently and nothing is saved.
        if (model == null) return;

        model.setAverageRating(feedbackSummary.getAvgRating());
        model.setPositiveOptions(feedbackSummary.getPositiveOptionsList());
        model.setNegativeOptions(feedbackSummary.getNegativeOptionsList());
        model.setRatingBreakdown(feedbackSummary.getRatingBreakdownMap());

        saveModel(model);
    }

    public static void updatePeriodsList(List<Long> startTimestamps) {
        // Being static, this builds its own provider rather than using an instance's.
        final ModelProvider<ClientsRatingSummaryModel> ratingModelHelper = new ModelProvider<>(new ClientsRatingSummaryModel());

        ClientsRatingSummaryModel optionalModel = ratingModelHelper.getModelIfExists();
        // Falls back to a new model so the timestamps are still saved when none is stored yet.
        optionalModel = optionalModel == null ? new ClientsRatingSummaryModel() : optionalModel;
        optionalModel.setStartTimestamps(startTimestamps);
        ratingModelHelper.saveModel(optionalModel, false);
    }
}
