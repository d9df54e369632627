package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.dialogs.DialogWithdrawalTypeBottomSheet;
import com.bralero.stub.host.Phone;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class WithdrawalTest extends JobTest {

    @Test
    public void withdraw() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        System.out.println("PROC " + android.app.Application.getProcessName() + " / " + phone.application().getApplicationInfo().processName);
        System.out.println("CMD " + backend.command("feature S1001 select_withdrawal_type on"));
        phone.locate(42.6977, 23.3219);
        DashboardActivity dashboard = signIn("pass1001");
        for (android.content.Intent i : org.robolectric.Shadows.shadowOf(phone.application()).getAllStartedServices()) System.out.println("SERVICE " + i + " " + i.getData());
        { android.net.ConnectivityManager cm = phone.application().getSystemService(android.net.ConnectivityManager.class); System.out.println("NET " + cm.getActiveNetwork() + " caps " + cm.getNetworkCapabilities(cm.getActiveNetwork()) + " info " + cm.getActiveNetworkInfo() + " cbs " + org.robolectric.Shadows.shadowOf(cm).getNetworkCallbacks().size()); }
        dashboard.findViewById(R.id.balance).performClick();
        assertTrue(phone.until(() -> dashboard.findViewById(R.id.withdraw_btn) != null && dashboard.findViewById(R.id.withdraw_btn).isEnabled(), Duration.ofSeconds(10)));
        System.out.println("TEXTS " + Phone.texts(phone.current()));
        dashboard.findViewById(R.id.withdraw_btn).performClick();
        phone.run(Duration.ofSeconds(1));
        for (Fragment f : dashboard.getSupportFragmentManager().getFragments()) System.out.println("FRAG " + f);
        DialogWithdrawalTypeBottomSheet sheet = null;
        for (Fragment f : dashboard.getSupportFragmentManager().getFragments()) if (f instanceof DialogWithdrawalTypeBottomSheet) sheet = (DialogWithdrawalTypeBottomSheet) f;
        ((RadioGroup) sheet.requireView().findViewById(R.id.options_group)).check(R.id.option_bank);
        phone.until(() -> alert(67) != null, Duration.ofSeconds(5));
        BraleRoAlertDialogFragment d = alert(67);
        Dialog w = d.getDialog();
        EditText amount = w.findViewById(R.id.charge_value_lv_edit_txt);
        amount.setText("5000");
        phone.run(Duration.ofSeconds(1));
        System.out.println("AMOUNT " + amount.getText() + " TAX " + ((TextView) w.findViewById(R.id.tax_label)).getText() + " TITLE " + ((TextView) w.findViewById(R.id.title_view)).getText());
        w.findViewById(R.id.withdraw_btn).performClick();
        phone.until(() -> alert(68) != null, Duration.ofSeconds(5));
        press(alert(68), AlertDialog.BUTTON_POSITIVE);
        phone.run(Duration.ofSeconds(6));
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        System.out.println("TEXTS " + Phone.texts(phone.current()) + " enabled " + dashboard.findViewById(R.id.withdraw_btn).isEnabled());
    }
}
