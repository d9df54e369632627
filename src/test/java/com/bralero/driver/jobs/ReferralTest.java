package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.activities.ReferralActivity;
import com.bralero.driver.mvc.views.fragments.PersonalPromoCodeFragment;
import com.bralero.driver.mvc.views.fragments.PersonalPromoCodeShowFragment;
import com.bralero.driver.mvc.views.fragments.ReferColleagueFragment;
import com.bralero.stub.host.Phone;
import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

/** J48 and J49: referring a colleague and the personal promo code. */
public class ReferralTest extends JobTest {

    private static final Duration WAIT = Duration.ofSeconds(15);

    /** J48: the account tab opens the referral screen; the phone must be a Bulgarian mobile and the name a first and last name, then the referral goes to the server. */
    @Test
    public void referColleagueFromAccountTab() {
        DashboardActivity dashboard = signIn("pass1001");
        tap(dashboard.findViewById(R.id.account));
        assertTrue(phone.until(() -> dashboard.findViewById(R.id.bonus_layout) != null, WAIT));
        phone.settle();
        tap(dashboard.findViewById(R.id.bonus_layout));
        assertTrue(phone.until(() -> phone.current() instanceof ReferralActivity, WAIT));
        ReferralActivity referral = (ReferralActivity) phone.current();
        assertTrue(Phone.texts(referral).containsAll(List.of("Refer a colleague", "Programme terms", "Name", "Mobile phone", "Send the referral")));

        refer(referral, "", "");
        assertEquals("Моля, въведете телефон", error(referral, R.id.phone_input));
        assertEquals("Моля, въведете име", error(referral, R.id.name_input));
        refer(referral, "0878 123 456", "Petar");
        assertEquals("Невалиден формат (напр. 0888123456)", error(referral, R.id.phone_input));
        assertEquals("Моля, въведете име и фамилия", error(referral, R.id.name_input));
        refer(referral, "0868123456", "Petar Petrov");
        assertEquals("only 087-089", "Невалиден формат (напр. 0888123456)", error(referral, R.id.phone_input));
        assertNull(error(referral, R.id.name_input));

        refer(referral, "0898123456", "Petar Petrov");
        assertTrue("referral sent", phone.until(() -> alert(18) != null, WAIT));
        assertEquals("fields cleared", "", ((EditText) referral.findViewById(R.id.phone_view)).getText().toString());
    }

    /** J48, the older screen: only an empty or short phone is refused here; a number the server finds invalid fails there. */
    @Test
    public void olderReferScreenChecksOnlyThePhoneLength() {
        signIn("pass1002");
        FragmentActivity screen = olderScreen(ReferColleagueFragment.class);
        EditText name = screen.findViewById(R.id.input_name);
        EditText number = screen.findViewById(R.id.input_phone);

        screen.findViewById(R.id.submit).performClick();
        assertEquals("The colleague could not be referred", String.valueOf(number.getError()));
        number.setText("12345");
        screen.findViewById(R.id.submit).performClick();
        assertEquals("The colleague's phone number is not valid", String.valueOf(number.getError()));

        number.setText("123456");
        screen.findViewById(R.id.submit).performClick();
        assertTrue("the server refuses it", phone.until(() -> alert(19) != null, WAIT));
        press(alert(19), androidx.appcompat.app.AlertDialog.BUTTON_NEUTRAL);

        name.setText("Maria Ivanova");
        number.setText("0887654321");
        screen.findViewById(R.id.submit).performClick();
        assertTrue("referral sent", phone.until(() -> alert(18) != null, WAIT));
        assertEquals("", number.getText().toString());
    }

    /** J49: the older promo code screen shows the driver's code from the server, opens it full screen and shares it by SMS, e-mail and Facebook. */
    @Test
    public void personalPromoCodeAndItsShares() {
        signIn("pass1003");
        FragmentActivity screen = olderScreen(PersonalPromoCodeFragment.class);
        TextView codeView = screen.findViewById(R.id.personal_promo_promo_code);
        assertTrue("code loaded", phone.until(() -> codeView.isShown() && codeView.getText().toString().matches("BR[0-9A-Z]+"), WAIT));
        String code = codeView.getText().toString();
        String invite = "https://127.0.0.1:8443/invite/" + code;

        screen.findViewById(R.id.personal_promo_code_sms_btn).performClick();
        Intent sms = shared(Intent.ACTION_SEND);
        assertEquals("Use my promo code " + code + ": " + invite, sms.getStringExtra(Intent.EXTRA_TEXT));
        screen.findViewById(R.id.personal_promo_code_mail_btn).performClick();
        Intent mail = shared(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getData().toString().startsWith("mailto:share%40mail.example?subject=My%20promo%20code&body=Use%20my%20code%20" + code));
        screen.findViewById(R.id.personal_promo_code_share).performClick();
        assertEquals("no Facebook app: its web sharer", "https://www.facebook.com/sharer/sharer.php?u=" + invite, shared(Intent.ACTION_VIEW).getDataString());

        codeView.performClick();
        assertTrue("full screen", phone.until(() -> Phone.texts(phone.current()).contains(code)
                && fragment(PersonalPromoCodeShowFragment.class) != null, WAIT));
    }

    /** The last intent with this action that went to another app. */
    private Intent shared(String action) {
        assertTrue(action, phone.until(() -> !phone.elsewhere().isEmpty() && action.equals(phone.elsewhere().get(phone.elsewhere().size() - 1).getAction()), WAIT));
        return phone.elsewhere().get(phone.elsewhere().size() - 1);
    }

    /** Opens an older screen in the fragment host, as the old drawer's items do. */
    private FragmentActivity olderScreen(Class<? extends Fragment> screen) {
        phone.start(new Intent(phone.application(), FragmentDispatcherActivity.class).putExtra("extra_view", screen));
        assertTrue(phone.until(() -> fragment(screen) != null, WAIT));
        return (FragmentActivity) phone.current();
    }

    private void refer(ReferralActivity referral, String number, String name) {
        ((EditText) referral.findViewById(R.id.phone_view)).setText(number);
        ((EditText) referral.findViewById(R.id.name_view)).setText(name);
        tap(referral.findViewById(R.id.confirm_btn));
        phone.settle();
    }

    private static String error(ReferralActivity referral, int input) {
        CharSequence error = ((TextInputLayout) referral.findViewById(input)).getError();
        return error == null ? null : error.toString();
    }

    private <F extends Fragment> F fragment(Class<F> type) {
        if (!(phone.current() instanceof FragmentActivity)) return null;
        for (Fragment fragment : ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) return type.cast(fragment);
        }
        return null;
    }
}
