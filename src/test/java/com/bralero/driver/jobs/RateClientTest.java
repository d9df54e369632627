/*
 * Drives one delivery to its end, then checks the trip summary and walks through rating the
 * client: the stars, the option chips, the comment screen and the final submission. The price is
 * cut out of the backend's show() text and reused to check the summary dialog, so both must carry
 * the same number. The private helpers judge each chip's contrast from its text colour and the
 * fill of its background in its current state.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.AddFeedbackCommentActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.RateClientActivity;
import com.bralero.stub.host.Phone;

import java.util.List;

import org.junit.Test;

/** After a delivery the driver sees the app's trip summary with the trip's price, must give stars, adds options and a comment and rates the client. */
public class RateClientTest extends DeliveryJobTest {

    @Test
    public void j25RatesTheClientAfterADelivery() {
        pickUp();
        deliver();
        press(157, DialogInterface.BUTTON_POSITIVE);
        // The whole text is replaced by the captured number, so "... price 12.50 chat ..." gives
        // "12.50". With no match, replaceAll returns the text unchanged and the summary check
        // below fails. Because ".*" does not cross line breaks, the price and "chat" must sit on
        // one line.
        String price = show().replaceAll(".* price ([0-9.]+) chat .*", "$1");
        List<String> summary = texts(shownDialog(158).getDialog().getWindow().getDecorView());
        // The summary list is the failure message, so a mismatch shows every text the dialog held.
        assertTrue(summary.toString(), summary.stream().anyMatch(text -> text.startsWith("При този курс ти се движи с ")
                && text.contains("изкара ~" + price + " EUR.") && text.contains("Получи в брой ~" + price + " EUR.")));
        shownDialog(158).dismiss();

        assertTrue(Phone.texts(phone.current()).containsAll(List.of("Please rate the client", "How was the client?", "Rate the client", "Skip")));
        assertTrue("Skip and the stars readable", onLight(phone.current().findViewById(R.id.skip_btn)) && onLight(phone.current().findViewById(R.id.ratingBar)));
        tap(phone.current().findViewById(R.id.rate_client_btn));
        // Rating before any star is chosen brings up a dialog, closed here with its neutral
        // button; this is how the test shows the stars are required.
        press(45, DialogInterface.BUTTON_NEUTRAL);
        // The final check expects this tap on the bar to count as a rating of 4.
        tap(phone.current().findViewById(R.id.ratingBar), 0.7f);
        // Choosing stars fills the options list, so the list is read only after the phone settles.
        phone.settle();
        RecyclerView options = phone.current().findViewById(R.id.rateOptions);
        assertTrue(Phone.texts(phone.current()).containsAll(List.of("Good", "What did you dislike?", "Attitude", "Other")));
        tap(options.getChildAt(0).findViewById(R.id.optionSwitch));
        // The first chip must read as chosen and the second as not chosen, both checked right
        // after the same tap.
        assertTrue("the chosen option's white words on a dark fill, the others' grey on white",
                chosenReads(options.getChildAt(0).findViewById(R.id.optionSwitch)) && unchosen(options.getChildAt(1).findViewById(R.id.optionSwitch)));
        // The last option in the list opens the comment screen; the final check expects it to be
        // recorded as OTHER, next to ATTITUDE from the first chip.
        tap(options.getChildAt(options.getChildCount() - 1));
        await("comment screen", () -> phone.current() instanceof AddFeedbackCommentActivity);
        assertTrue(Phone.texts(phone.current()).containsAll(List.of("Add a comment", "Save the comment")));
        ((EditText) phone.current().findViewById(R.id.feedbackComment)).setText("Kind client");
        tap(phone.current().findViewById(R.id.save_comment));
        await("back to the rating", () -> phone.current() instanceof RateClientActivity);
        tap(phone.current().findViewById(R.id.rate_client_btn));
        await("dashboard", () -> phone.current() instanceof DashboardActivity);
        // Stars, both options and the saved comment all reach the backend in this single record.
        assertTrue(show(), show().startsWith("delivery rated arrived true bidPaid true rating 4 [ATTITUDE, OTHER] comment Kind client"));
    }

    /** The option's words are white on the dark fill of a chosen option. */
    private static boolean chosenReads(TextView option) {
        // The text colour must equal white exactly, while the fill only needs a luminance below
        // 0.1, so any near-black fill passes.
        return option.getCurrentTextColor() == Color.WHITE && Color.luminance(fill(option)) < 0.1;
    }

    /** The option's grey words are on white. */
    private static boolean unchosen(TextView option) {
        // Grey text passes at a luminance below 0.3; the fill must be exactly white.
        return Color.luminance(option.getCurrentTextColor()) < 0.3 && fill(option) == Color.WHITE;
    }

    /** The colour the option's background fills it with in its present state. */
    private static int fill(View option) {
        // getCurrent() gives the drawable for the view's present state, so a state-list background
        // reports the chosen or unchosen fill. The cast throws if that drawable is not a
        // GradientDrawable.
        return ((GradientDrawable) option.getBackground().getCurrent()).getColor().getDefaultColor();
    }
}
