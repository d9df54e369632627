package com.bralero.driver.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.bralero.driver.R;
import com.bralero.driver.mvc.controllers.DashboardController;
import com.bralero.driver.mvc.views.activities.DashboardActivity;

import java.time.Duration;

import org.junit.Test;

/** J14: the tariff-discount calculator. */
public class DiscountTest extends DashboardJobTest {

    /**
     * The calculator (152; only the old dashboard's button opens it, so it is shown as the dashboard shows its dialogs):
     * empty input is ignored, a distance is taken and the dialog closes (it only checks the number, as written). The
     * dashboard's discount message (35, which nothing in the tree sends) asks GetNewTariffsDiscount and shows the result.
     */
    @Test
    public void discountForDistance() throws Exception {
        signedIn();
        DashboardActivity dashboard = (DashboardActivity) phone.current();
        dashboard.showDialogFragment(152);
        assertTrue(phone.until(() -> dialog(screen(), 152) != null, Duration.ofSeconds(5)));
        Dialog calculator = dialog(screen(), 152).getDialog();
        calculator.findViewById(R.id.calculate_btn).performClick();
        phone.settle();
        assertNotNull("empty input ignored", dialog(screen(), 152));
        ((EditText) calculator.findViewById(R.id.kilometers_input)).setText("12.5");
        calculator.findViewById(R.id.calculate_btn).performClick();
        assertTrue("closed", phone.until(() -> dialog(screen(), 152) == null, Duration.ofSeconds(5)));

        dashboard.getController().sendMessage(DashboardController.MESSAGE_CALCULATE_DISCOUNT, 12.5);
        assertTrue("result", phone.until(() -> dialog(screen(), 153) != null && dialogTexts(153).stream()
                .anyMatch(text -> text.matches("Price with discount: 1[.,]25 .*")), Duration.ofSeconds(5)));
    }
}
