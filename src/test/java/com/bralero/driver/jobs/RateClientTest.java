package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.AddFeedbackCommentActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.RateClientActivity;

import java.util.List;

import org.junit.Test;

/** J25: after a delivery the driver sees the app's trip summary with the trip's price, must give stars, adds options and a comment and rates the client. */
public class RateClientTest extends DeliveryJobTest {

    @Test
    public void j25RatesTheClientAfterADelivery() {
        pickUp();
        deliver();
        press(157, DialogInterface.BUTTON_POSITIVE);
        String price = show().replaceAll(".* price ([0-9.]+) chat .*", "$1");
        List<String> summary = texts(shownDialog(158).getDialog().getWindow().getDecorView());
        assertTrue(summary.toString(), summary.stream().anyMatch(text -> text.startsWith("При този курс ти се движи с ")
                && text.contains("изкара ~" + price + " EUR.") && text.contains("Получи в брой ~" + price + " EUR.")));
        shownDialog(158).dismiss();

        phone.current().findViewById(R.id.rate_client_btn).performClick();
        press(45, DialogInterface.BUTTON_NEUTRAL);
        ((RatingBar) phone.current().findViewById(R.id.ratingBar)).setRating(4);
        phone.settle();
        RecyclerView options = phone.current().findViewById(R.id.rateOptions);
        options.getChildAt(0).findViewById(R.id.optionSwitch).performClick();
        options.getChildAt(options.getChildCount() - 1).performClick();
        await("comment screen", () -> phone.current() instanceof AddFeedbackCommentActivity);
        ((EditText) phone.current().findViewById(R.id.feedbackComment)).setText("Kind client");
        phone.current().findViewById(R.id.save_comment).performClick();
        await("back to the rating", () -> phone.current() instanceof RateClientActivity);
        phone.current().findViewById(R.id.rate_client_btn).performClick();
        await("dashboard", () -> phone.current() instanceof DashboardActivity);
        assertTrue(show(), show().startsWith("delivery rated arrived true bidPaid true rating 4 [ATTITUDE, OTHER] comment Kind client"));
    }
}
