/*
 * Opens the sign-up screen from the sign-in sheet and submits the form with various inputs,
 * checking the texts of each answer dialog. apply fills all four fields, taps create, waits for a
 * shown DialogFragment whose tag starts with "SignUp", records its texts and closes it with its
 * positive button, so each call begins with no answer on screen. Choosing another country in the
 * spinner changes the dialling code, and a short number then gets a different refusal.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.SignUpActivity;
import com.bralero.stub.host.Phone;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** A guest applies for a driver account from the sign-in sheet. */
public class SignUpTest extends JobTest {

    /**
     * All four fields are required and Latin only, a Bulgarian phone has 9 digits; an accepted application clears the
     * form, and a phone the server refuses shows its message.
     */
    @Test
    public void applicationIsCheckedAndSent() {
        enterCode("");
        phone.settle(); // the empty code comes back to the sheet
        tap(sheet((FragmentActivity) phone.current()).requireView().findViewById(R.id.create_account_btn));
        assertTrue("sign-up", phone.until(() -> phone.current() instanceof SignUpActivity, Duration.ofSeconds(10)));
        SignUpActivity signUp = (SignUpActivity) phone.current();
        // The form opens with +359 as its dialling code.
        assertEquals("+359", ((EditText) signUp.findViewById(R.id.country_code)).getText().toString());
        assertTrue(Phone.texts(signUp).containsAll(List.of("Create an account", "Sign up")));

        // Only the last name is empty here, which is enough for the "fill in all fields" answer.
        assertEquals(List.of("Please fill in all fields", "OK"), apply(signUp, "Petar", "", "888123456", "petar@example.com"));
        // A Cyrillic first name is refused even though every field is filled.
        assertEquals(List.of("Please use Latin letters only", "OK"), apply(signUp, "Петър", "Ivanov", "888123456", "petar@example.com"));
        // Eight digits are one too few for a +359 number.
        assertEquals(List.of("Invalid phone number", "OK"), apply(signUp, "Petar", "Ivanov", "88812345", "petar@example.com"));
        // Spaces between the nine digits are accepted, and this application goes through.
        assertEquals(List.of("Sign-up successful", "OK"), apply(signUp, "Petar", "Ivanov", "888 123 456", "petar@example.com"));
        // A successful application empties the form.
        assertEquals("", ((EditText) signUp.findViewById(R.id.first_name_txt_v)).getText().toString());

        Spinner countries = signUp.findViewById(R.id.country_code_spinner);
        // The adapter's entries are country names, so Greece is found by its display name in the
        // default locale.
        countries.setSelection(((ArrayAdapter<String>) countries.getAdapter()).getPosition(new Locale("", "GR").getDisplayCountry()));
        // The code field follows the spinner's selection asynchronously, so it is polled.
        assertTrue(phone.until(() -> "+30".equals(((EditText) signUp.findViewById(R.id.country_code)).getText().toString()), Duration.ofSeconds(5)));
        // With +30 the refusal comes with a different message than the +359 check.
        assertEquals(List.of("The phone number is not valid", "OK"), apply(signUp, "Petar", "Ivanov", "123", "petar@example.com"));
    }

    /** The driver fills in the form and presses create; returns the texts of the answer shown, then closes it. */
    private List<String> apply(SignUpActivity signUp, String firstName, String lastName, String phoneNumber, String email) {
        ((EditText) signUp.findViewById(R.id.first_name_txt_v)).setText(firstName);
        ((EditText) signUp.findViewById(R.id.second_name_txt_v)).setText(lastName);
        ((EditText) signUp.findViewById(R.id.phone_txt_v)).setText(phoneNumber);
        ((EditText) signUp.findViewById(R.id.email_txt_v)).setText(email);
        tap(signUp.findViewById(R.id.create_account_btn));
        // The answer depends on the server, hence the longer wait.
        assertTrue("answer", phone.until(() -> answer(signUp) != null, Duration.ofSeconds(20)));
        DialogFragment dialog = answer(signUp);
        List<String> texts = Phone.texts(dialog.getDialog().getWindow().getDecorView());
        tap(dialog.getDialog().getWindow().getDecorView().findViewById(android.R.id.button1));
        // Waits for the answer to close so the next call cannot pick up this one; the result is
        // not checked.
        phone.until(() -> answer(signUp) == null, Duration.ofSeconds(5));
        return texts;
    }

    private static DialogFragment answer(SignUpActivity signUp) {
        // String.valueOf turns a missing tag into "null", which fails the prefix test instead of
        // throwing. Only a dialog that exists and is showing counts; when none does, the method
        // returns null.
        return signUp.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment && String.valueOf(f.getTag()).startsWith("SignUp"))
                .map(f -> (DialogFragment) f)
                .filter(f -> f.getDialog() != null && f.getDialog().isShowing()).findFirst().orElse(null);
    }
}
