package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.R;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.dialogs.DialogWithdrawalTypeBottomSheet;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.stub.host.Phone;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Withdrawing money from the balance tab: type, fee from the configuration's ranges, confirmation, CreateDriverWithdrawal and its limits. */
public class WithdrawalTest extends JobTest {

    /**
     * One time limit shared by every wait in this class.
     */
    private static final Duration WAIT = Duration.ofSeconds(15);

    /** With the type feature on, the driver picks a bank transfer, sees the fee for 50.00, confirms; the balance drops by 51.50 and, pending, withdrawal is closed. */
    @Test
    public void withdrawByBankTransferWithItsFee() {
        backend.command("feature S1001 select_withdrawal_type on");
        DashboardActivity dashboard = signInConfigured("pass1001");
        // Without this feature the withdraw button goes straight to the cash amount dialog (see
        // withdrawalLimits), so the sheet is only expected once the app reports the feature on.
        assertTrue(phone.until(() -> ApplicationStateController.hasFeature("select_withdrawal_type", new DriverConfigurationModel()), WAIT));
        View withdraw = balanceTab(dashboard, "150,00EUR");
        assertTrue(withdraw.isEnabled());

        tap(withdraw);
        assertTrue("type sheet", phone.until(() -> typeSheet(dashboard) != null, WAIT));
        assertTrue(Phone.texts(typeSheet(dashboard).requireView()).containsAll(List.of("Cash", "Bank transfer", "Micro withdrawal")));
        tap(typeSheet(dashboard).requireView().findViewById(R.id.option_bank));
        Dialog amount = amountDialog();
        assertEquals("Withdraw money (bank transfer)", ((TextView) amount.findViewById(R.id.title_view)).getText().toString());
        assertTrue(Phone.texts(amount.getWindow().getDecorView()).containsAll(List.of("Withdraw", "Close")));
        // The digits are cents: 5000 is 50.00, and its fee of 1.50 is what the label must show.
        enter(amount, "5000");
        assertTrue("fee of the 0-100 range", phone.until(() -> "Fee: 1.50 EUR".equals(text(amount, R.id.tax_label)), WAIT));
        tap(amount.findViewById(R.id.withdraw_btn));

        assertTrue(phone.until(() -> alert(68) != null, WAIT));
        // The confirmation shows the amount alone, 50,00EUR, in the balance's comma format rather
        // than the fee label's point format.
        assertTrue(Phone.texts(alert(68).getDialog().getWindow().getDecorView()).contains("50,00EUR"));
        press(alert(68), AlertDialog.BUTTON_POSITIVE);
        assertTrue(phone.until(() -> "Your withdrawal request was sent".equals(ShadowToast.getTextOfLatestToast()), WAIT));
        // 150.00 - 50.00 - 1.50 = 98.50, shown as 98,50EUR.
        assertTrue("balance less amount and fee", phone.until(() -> textShown("98,50EUR"), WAIT));
        // The view fetched before the withdrawal is checked again, so the same button must have
        // been disabled in place.
        assertFalse("closed while the withdrawal is pending", withdraw.isEnabled());
    }

    /** The withdrawal's limits: amount and fee above the balance, a zero amount, the server's insufficient and not-allowed answers, and a balance below 0.50. */
    @Test
    public void withdrawalLimits() {
        DashboardActivity dashboard = signInConfigured("pass1002");
        View withdraw = balanceTab(dashboard, "150,00EUR");

        tap(withdraw);
        Dialog closed = amountDialog();
        ((EditText) closed.findViewById(R.id.charge_value_lv_edit_txt)).setText("100");
        tap(closed.findViewById(R.id.close_btn)); // closed before its fee is looked up
        phone.settle();

        tap(withdraw);
        Dialog amount = amountDialog();
        assertEquals("Withdraw money (cash)", text(amount, R.id.title_view));
        // 14900 cents is 149.00; with a fee of 3.00 that makes 152.00, over the 150.00 balance, so
        // the error names 150.00 - 3.00 = 147.00 as the most.
        enter(amount, "14900");
        assertTrue("149.00 and a fee of 3.00 exceed 150.00", phone.until(() ->
                "You can withdraw at most 147,00 EUR".equals(String.valueOf(((EditText) amount.findViewById(R.id.charge_value_lv_edit_txt)).getError())), WAIT));
        assertFalse(amount.findViewById(R.id.withdraw_btn).isEnabled());
        enter(amount, "0");
        assertFalse("nothing to withdraw", amount.findViewById(R.id.withdraw_btn).isEnabled());

        // 100.00 plus its fee of 1.50 fits the 150.00 balance, so the app lets the request through
        // to the confirmation.
        enter(amount, "10000");
        assertTrue(phone.until(() -> "Fee: 1.50 EUR".equals(text(amount, R.id.tax_label)), WAIT));
        tap(amount.findViewById(R.id.withdraw_btn));
        assertTrue(phone.until(() -> alert(68) != null, WAIT));
        // The fine lands after the app has checked the amount and before the driver confirms. It
        // leaves the server's balance at 150.00 - 100.00 = 50.00, too low for 101.50, so only the
        // server can refuse.
        backend.command("fine S1002 100 Parking");
        press(alert(68), AlertDialog.BUTTON_POSITIVE);
        assertTrue("the server finds 50.00 too low", phone.until(() ->
                "Your balance is too low for this withdrawal".equals(ShadowToast.getTextOfLatestToast()), WAIT));

        // 10.00 plus its 1.50 fee fits the remaining 50.00, so the refusal below can come only
        // from the block.
        backend.command("block S1002 Unpaid bills");
        tap(withdraw);
        Dialog again = amountDialog();
        enter(again, "1000");
        assertTrue(phone.until(() -> "Fee: 1.50 EUR".equals(text(again, R.id.tax_label)), WAIT));
        tap(again.findViewById(R.id.withdraw_btn));
        assertTrue(phone.until(() -> alert(68) != null, WAIT));
        press(alert(68), AlertDialog.BUTTON_POSITIVE);
        assertTrue("a blocked driver may not withdraw", phone.until(() ->
                "Withdrawals are not allowed at the moment".equals(ShadowToast.getTextOfLatestToast()), WAIT));

        // 50.00 - 49.70 leaves 0.30, under the 0.50 lower limit. The test goes home and back to
        // the balance tab before reading the new balance.
        backend.command("fine S1002 49.70 Parking");
        tap(dashboard.findViewById(R.id.home));
        assertFalse("0.30 left", balanceTab(dashboard, "0,30EUR").isEnabled());
    }

    /** The phone turns while the type sheet is open: the dashboard comes back without it, and the driver opens it again. */
    @Test
    public void typeSheetClosesWhenThePhoneTurns() {
        backend.command("feature S1003 select_withdrawal_type on");
        DashboardActivity dashboard = signInConfigured("pass1003");
        assertTrue(phone.until(() -> ApplicationStateController.hasFeature("select_withdrawal_type", new DriverConfigurationModel()), WAIT));
        tap(balanceTab(dashboard, "150,00EUR"));
        assertTrue("type sheet", phone.until(() -> typeSheet(dashboard) != null, WAIT));
        // phone.turn returns the activity that replaced the old one, and every later lookup uses
        // it, since the sheet must be sought in the new fragment manager.
        DashboardActivity turned = (DashboardActivity) phone.turn();
        // typeSheet counts a sheet only when it has a view, so a restored sheet fragment without
        // one also passes as absent here.
        assertNull("no sheet without its listener", typeSheet(turned));
        // balanceTab returns the withdraw button, so tapping its result opens the withdrawal
        // again.
        tap(balanceTab(turned, "150,00EUR"));
        assertTrue("type sheet again", phone.until(() -> typeSheet(turned) != null, WAIT));
        tap(typeSheet(turned).requireView().findViewById(R.id.option_cash));
        assertEquals("Withdraw money (cash)", text(amountDialog(), R.id.title_view));
    }

    /** Signs in, then waits until the app has fetched the driver's configuration (it carries the fee ranges and the features). */
    private DashboardActivity signInConfigured(String code) {
        phone.locate(42.6977, 23.3219);
        DashboardActivity dashboard = signIn(code);
        assertTrue("configuration fetched", phone.until(() ->
                !((BraleroDriverApplicationStateController) BraleRoDriverApplication.getApplication().getAppStateController()).getWithdrawalFeesList().isEmpty(), WAIT));
        return dashboard;
    }

    /** Opens the balance tab and waits for the balance; gives the withdraw button. */
    private View balanceTab(DashboardActivity dashboard, String balance) {
        tap(dashboard.findViewById(R.id.balance));
        assertTrue("balance " + balance, phone.until(() -> textShown(balance), WAIT));
        return dashboard.findViewById(R.id.withdraw_btn);
    }

    private Dialog amountDialog() {
        // A DialogFragment has a Dialog only once it has been created, so the helper waits for
        // both the fragment and its Dialog before returning the Dialog.
        assertTrue("amount dialog", phone.until(() -> alert(67) != null && alert(67).getDialog() != null, WAIT));
        return alert(67).getDialog();
    }

    /** Types the digits as the keyboard would: the field formats them as cents. */
    private void enter(Dialog amount, String digits) {
        ((EditText) amount.findViewById(R.id.charge_value_lv_edit_txt)).setText(digits);
        // settle lets the work that the new text sets off run before the caller checks the dialog.
        phone.settle();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private boolean textShown(String text) {
        // Matches whole texts only: 150,00EUR must be one view's entire text. No current activity
        // gives false.
        return phone.current() != null && Phone.texts(phone.current()).contains(text);
    }

    private static DialogWithdrawalTypeBottomSheet typeSheet(DashboardActivity dashboard) {
        for (Fragment fragment : dashboard.getSupportFragmentManager().getFragments()) {
            // A sheet fragment without a view is skipped, so only a sheet on screen counts; the
            // first such fragment is returned.
            if (fragment instanceof DialogWithdrawalTypeBottomSheet && fragment.getView() != null) {
                return (DialogWithdrawalTypeBottomSheet) fragment;
            }
        }
        return null;
    }
}
