/*
 * Sign-up screen that collects first name, last name, country dial code with phone number, and
 * email, then sends a CreateAccountRequestData to the controller. The country spinner is filled
 * from driverUtils and preselected to the SIM card's country. Each selection writes the matching
 * dial code into the countryCode view, which both the phone check and the request read. The create
 * button runs the field checks in order and stops at the first failure with an alert; otherwise it
 * shows a sending dialog and disables itself until enableSignUpButton is called.
 */
package com.bralero.driver.mvc.views.activities;

import android.hardware.Sensor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.bralero.client.data.accounts.CountryCodesResult;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.data.accounts.CreateAccountRequestData;
import com.bralero.driver.databinding.ActivitySignUpBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.SignUpController;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.Constants;

import javax.inject.Inject;

public class SignUpActivity extends BraleroDriverBaseActivity implements  AdapterView.OnItemSelectedListener{
   ActivitySignUpBinding binding;
    @Inject
    SignUpController controller;

    @Inject
    DialogFactory dialogFactory;
    @Inject
    public DriverUtils driverUtils;
    private CountryCodesResult countryCodesResult;

    /**
     * Bundle key shared by onSaveInstanceState and onCreate for the spinner position.
     */
    private final String KEY_SELECTED_CODE_ITEM = "key_selected_code_item";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        // Injected before super.onCreate so controller, dialogFactory and driverUtils are set when
        // the base onCreate runs.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
        binding = ActivitySignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if(savedInstanceState != null){
            // Reads back the spinner position saved in onSaveInstanceState, using 0 if the key is
            // absent.
            int selectedCodeItemPosition = savedInstanceState.getInt(KEY_SELECTED_CODE_ITEM, 0);
            binding.countryCodeSpinner.setSelection(selectedCodeItemPosition);
        }
        initCountryCodesSpinner();

        binding.createAccountBtn.setOnClickListener(view ->  onCreateAccountButtonClick());

        binding.emailTxtV.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Checks the whole email text after every edit and shows the non-Latin alert each
                // time the check fails, so the error appears while typing rather than only on
                // submit.
                boolean isLatin = driverUtils.isLatin(editable.toString());
                if (!isLatin) {
                    showAlertDialog(R.string.ui_non_latin_input_error, "SignUpFragment/Dialog/Error");
                }
            }
        });

        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SignUpActivity.this.getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }


    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_SELECTED_CODE_ITEM, binding.countryCodeSpinner.getSelectedItemPosition());
    }

    private void initCountryCodesSpinner(){
        countryCodesResult = driverUtils.getCountryCodeResult(this);
        // With no result or no names, the spinner gets no adapter and the countryCode view is left
        // as it is.
        String[] countryFullNamesArr = countryCodesResult!=null ? countryCodesResult.getCountryFullNamesArr() : null;
        if(countryFullNamesArr!=null) {
            ArrayAdapter adapter = new ArrayAdapter(this, R.layout.spinner_item, countryFullNamesArr);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.countryCodeSpinner.setAdapter(adapter);
            // The listener is attached before the SIM preselection so that this selection reaches
            // onItemSelected and fills the dial code.
            binding.countryCodeSpinner.setOnItemSelectedListener(this);

            // Position of the SIM card's country name within the adapter's list of names.
            final int simCountryCodePosition = adapter.getPosition(countryCodesResult.getSimCardCountryFullName());
            binding.countryCodeSpinner.setSelection(simCountryCodePosition);
        }
    }

    public void onCreateAccountButtonClick(){
        // Checks run first name, last name, phone, then email; the first failure shows its alert
        // and returns, so each click raises at most one alert.
        if(!isValidValue(binding.firstNameTxtV)){
            return;
        }
        if(!isValidValue(binding.secondNameTxtV)){
            return;
        }
        if(!isValidPhoneNumberInput(binding.phoneTxtV)){
            return;
        }
        if(!isValidValue(binding.emailTxtV)){
            return;
        }
        showDialogFragment(Constants.DIALOG_SENDING, null);
        // Disabled so repeated taps do not send duplicate requests; enableSignUpButton turns it
        // back on.
        binding.createAccountBtn.setEnabled(false);
        final String firstName = binding.firstNameTxtV.getText().toString();
        final String lastName = binding.secondNameTxtV.getText().toString();
        final String countryCode = binding.countryCode.getText().toString();
        final String phoneNumberInput = binding.phoneTxtV.getText().toString();
        final String email = binding.emailTxtV.getText().toString();
        // The phone is sent with the dial code prepended and its spaces kept, e.g. "+359" and "88
        // 812 3456" give "+35988 812 3456".
        final CreateAccountRequestData createAccountRequestData = new CreateAccountRequestData(firstName, lastName, countryCode, countryCode + phoneNumberInput, email);
        controller.sendMessage(SignUpController.MESSAGE_CREATE_ACCOUNT, createAccountRequestData);
    }


    /**
     * Emptiness is checked before the Latin check, so a blank field shows the fill-all-fields
     * alert rather than the non-Latin one.
     */
    private boolean isValidValue(EditText editText){
        final String value = editText.getText().toString();
        if(value.isEmpty()){
            showAlertDialog(R.string.signin_fill_all_fields_error, "SignUpFragment/Dialog/Error");
            return false;
        }
        boolean isLatin = driverUtils.isLatin(value);
        if (!isLatin) {
            showAlertDialog(R.string.ui_non_latin_input_error, "SignUpFragment/Dialog/Error");
            return false;
        }
        return true;
    }

    private boolean isValidPhoneNumberInput(EditText editText){
        final String phoneNumberInput = editText.getText().toString();
        if(phoneNumberInput.isEmpty()){
            showAlertDialog(R.string.signin_fill_all_fields_error, "SignUpFragment/Dialog/Error");
            return false;
        }
        boolean isLatin = driverUtils.isLatin(phoneNumberInput);
        if (!isLatin) {
            showAlertDialog(R.string.ui_non_latin_input_error, "SignUpFragment/Dialog/Error");
            return false;
        }

        // Spaces are ignored when checking the number length
        String phoneNumberWithoutSpaces = phoneNumberInput.replace(" ", "");
        final String countryCode = binding.countryCode.getText().toString();
        // Length is enforced only for the +359 code, where exactly nine characters are required,
        // e.g. "88 812 3456" becomes "888123456" and passes; any other code skips the length
        // check.
        if(countryCode.equals("+359")){
            if(phoneNumberWithoutSpaces.length()!=9){
                showAlertDialog(R.string.invalid_phone_number_error, "SignUpFragment/Dialog/Error");
                return false;
            }
        }
        return true;
    }


    /**
     * Clears the four text fields, while the spinner and dial code keep their values.
     */
    public void makeAllFieldsEmpty(){
        binding.firstNameTxtV.setText("");
        binding.secondNameTxtV.setText("");
        binding.emailTxtV.setText("");
        binding.phoneTxtV.setText("");
    }

    public void showAlertDialog(int messageResId, String tag){
        dialogFactory.createAlertDialog(SignUpActivity.this, messageResId, tag).show(getSupportFragmentManager(), tag);
    }

    public void enableSignUpButton(){
        binding.createAccountBtn.setEnabled(true);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Maps the chosen full country name to its dial code and writes it into the countryCode
        // view, which the phone check and the request read.
        final String selectedCountryName = parent.getItemAtPosition(position).toString();
        if(countryCodesResult!=null) {
            String countryCode = countryCodesResult.getCountryPhoneCode(selectedCountryName);
            binding.countryCode.setText(countryCode);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void bindViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_up;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
