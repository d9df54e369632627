/*
 * Shows a driver sign-up form and sends it to the server. Dependencies are injected in onAttach.
 * The view binding lives from onCreateView to onDestroyView, and initView styles the fields, fills
 * the country spinner and wires the listeners. Picking a country in the spinner writes its phone
 * code into the countryCode field, and that code is later put in front of the typed phone number.
 * On submit, the fields are checked in a fixed order, the button is disabled and
 * makeSignUpPartnerCall runs. Its callbacks switch to the UI thread, turn the button back on and
 * show a dialog that depends on the outcome.
 */
package com.bralero.driver.mvc.views.fragments

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.bralero.client.data.accounts.CountryCodesResult
import com.bralero.core.networking.grpc.AbstractSecurityApiController
import com.bralero.core.networking.grpc.ISecurityCalls
import com.bralero.core.util.LogUtils
import com.bralero.driver.R
import com.bralero.driver.databinding.FragmentSignUpBinding
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.dialogs.DialogFactory
import com.bralero.driver.utils.DriverUtils
import com.bralero.mobile.api.security.api.PartnerSignupResponse
import javax.inject.Inject

/**
 * Fragment for registering new users as Drivers.
 * **/
class SignUpFragment : BraleRoDriverBaseFragment(), AdapterView.OnItemSelectedListener {
    /**
     * Used as the log prefix for the sign-up result and error messages.
     */
    val TAG = SignUpFragment::class.java.simpleName
    /**
     * Bundle key under which onSaveInstanceState stores the spinner position and onActivityCreated
     * reads it back.
     */
    private val KEY_SELECTED_CODE_ITEM = "key_selected_code_item"

    /**
     * Non-null only between onCreateView and onDestroyView. The binding getter throws outside that
     * window, so the async callbacks test _binding directly.
     */
    private var _binding: FragmentSignUpBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var dialogFactory : DialogFactory

    @Inject
    lateinit var driverUtils : DriverUtils

    @Inject
    lateinit var logUtils : LogUtils

    @Inject
    lateinit var securityCalls : ISecurityCalls;

    /**
     * Set by initCountryCodesSpinner and read by onItemSelected to turn a country name into its
     * phone code.
     */
    private var countryCodesResult : CountryCodesResult? = null

    override fun getLayoutRId()  = R.layout.fragment_sign_up
    override fun getActionBarTitle() = getString(R.string.menu_option_signup)


    /**
     * The insets listener is attached to the freshly inflated toolbar before the root view is
     * returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentSignUpBinding.inflate(inflater, container, false)

        updateInsets()
        return binding.root;
    }

    /**
     * Dropping the binding releases the view tree. Pending network callbacks see null and return
     * early.
     */
    override fun onDestroyView() {
        super.onDestroyView();
        _binding = null;
    }


    override fun initController(): Nothing? {
        return null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Only a recreated fragment has saved state. A missing key falls back to position 0, the
        // first country.
        if(savedInstanceState != null){
            binding.countryCodeSpinner.setSelection(savedInstanceState.getInt(KEY_SELECTED_CODE_ITEM, 0))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The safe call is needed because the state can be saved after the view, and so the
        // binding, is gone.
        _binding?.let { outState.putInt(KEY_SELECTED_CODE_ITEM, it.countryCodeSpinner.selectedItemPosition) }
    }

    override fun initView(view: View) {
        // The font is loaded from assets each time the view is set up and applied to the four text
        // inputs.
        val typeface = Typeface.createFromAsset(activity?.assets, "fonts/Montserrat-Regular.ttf")
        binding.firstName.typeface = typeface
        binding.familyName.typeface = typeface
        binding.email.typeface = typeface
        binding.phone.typeface = typeface

        initCountryCodesSpinner()

        binding.signupBtn.setOnClickListener(View.OnClickListener { onCreateAccountButtonClick() }
        )

        /**
         * Make sure user input is in Latin alphabet
         * */
        binding.email.addTextChangedListener(object : TextWatcher {
            // Runs after every edit and checks the whole email text. A new error dialog is shown
            // on each change while any non-Latin character remains.
            override fun afterTextChanged(editable: Editable?) {
                if(!driverUtils.isLatin(editable.toString()))
                    showAlertDialog(R.string.ui_non_latin_input_error, "SignUpFragment/Dialog/Error")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }

    private fun initCountryCodesSpinner(){
        activity?.let{
            // Runs only while the fragment has an activity. The countryFullNamesArr!! assertion
            // throws if no country list is returned.
            countryCodesResult = driverUtils.getCountryCodeResult(it.applicationContext)
            val countryFullNamesArr = countryCodesResult?.countryFullNamesArr
            val adapter = ArrayAdapter<String>(activity?.applicationContext!!, R.layout.spinner_item, countryFullNamesArr!!)
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.countryCodeSpinner.adapter = adapter
            binding.countryCodeSpinner.onItemSelectedListener = this

            // Preselects the entry whose name matches the SIM card country. This selection reaches
            // onItemSelected, which fills the countryCode field.
            binding.countryCodeSpinner.setSelection(adapter.getPosition(countryCodesResult?.simCardCountryFullName))
        }
    }

    /**
     * Checks run in the order first name, family name, phone, then email. The first failure shows
     * its own dialog and stops the submit, so at most one validation dialog appears.
     */
    fun onCreateAccountButtonClick(){
        val extras: Bundle = Bundle()

        if(!isValidValue(binding.firstName))
            return;

        if(!isValidValue(binding.familyName))
            return;

        if(!isValidPhoneNumberInput(binding.phone))
            return;

        if(!isValidValue(binding.email))
            return;

        // Disabled so the request cannot be sent twice. Both callbacks turn it back on.
        binding.signupBtn.isEnabled = false

        val firstName  = binding.firstName.text.toString()
        val familyName = binding.familyName.text.toString()

        // The phone text is appended as typed, spaces included. For example, "+359" and "88 812
        // 3456" give "+35988 812 3456".
        val phone      = binding.countryCode.text.toString() + binding.phone.text
        val email      = binding.email.text.toString()

        securityCalls.makeSignUpPartnerCall(firstName, familyName, email, phone, object : AbstractSecurityApiController.MessageResultCallback{
            override fun resultRetrieved(result: Any?) {
                logUtils.log(TAG, "CreateAccount -> Result: " + result)
                // The result may arrive off the main thread, so the UI is touched through
                // runOnUiThread. Nothing is done if the fragment has been detached or its view
                // destroyed by then.
                activity?.runOnUiThread{
                    // Skips all UI work when the view was destroyed while the request was in
                    // flight.
                    if (_binding == null) return@runOnUiThread
                    binding.signupBtn.isEnabled = true

                    // A result of any other type only re-enables the button, and no dialog is
                    // shown.
                    if(result is PartnerSignupResponse) {
                        val response = result as PartnerSignupResponse
                        // On OK the four inputs are cleared. The spinner and the country code
                        // field keep their values for the next sign-up.
                        if(response.status == PartnerSignupResponse.PartnerSignupStatus.OK){
                            binding.firstName.text!!.clear()
                            binding.familyName.text!!.clear()
                            binding.email.text!!.clear()
                            binding.phone.text!!.clear()
                            showAlertDialog(R.string.msg_successful_sign_up, "SignUpFragment/Dialog/SignUp_OK")
                        } else if(response.status == PartnerSignupResponse.PartnerSignupStatus.INVALID_PHONE){
                            showAlertDialog(R.string.msg_invalid_phone_sign_up, "SignUpFragment/Dialog/SignUp_INVALID_PHONE")
                        } else {
                            showAlertDialog(R.string.msg_failure_sign_up, "SignUpFragment/Dialog/SignUp_FAILURE")
                        }

                    }
                }
            }

            // Network or call errors land here. The button is restored, a generic error dialog is
            // shown and the exception is logged.
            override fun onFailure(e: Exception?) {
                activity?.runOnUiThread{
                    if (_binding == null) return@runOnUiThread
                    binding.signupBtn.isEnabled = true
                    showAlertDialog(R.string.dialog_thrift_exception_msg, "SignUpFragment/Dialog/SignUp_FAILURE")
                    logUtils.log(TAG,"Error: $e")
                }
            }

        })
    }

    /**
     * Does nothing when the fragment has no activity. The tag is passed to the factory and is also
     * used as the fragment manager tag.
     */
    fun showAlertDialog(resId : Int, tag : String) {
        activity?.let{
            val alertDialog = dialogFactory.createAlertDialog(it, resId, tag)
            alertDialog.show(activity?.supportFragmentManager!!, tag)
        }
    }

    /**
     * Emptiness is tested before the Latin check. Text is not trimmed, so input made only of
     * spaces passes the emptiness test.
     */
    private fun isValidValue(editTxt: EditText) : Boolean{
        val text = editTxt.text.toString()
        if (text.length == 0) {
            showAlertDialog(R.string.signin_fill_all_fields_error, "SignUpFragment/Dialog/Error")
            return false
        } else if(!driverUtils.isLatin(text)) {
            showAlertDialog(R.string.ui_non_latin_input_error, "SignUpFragment/Dialog/Error")
            return false
        }
        return true
    }

    private fun isValidPhoneNumberInput(editTxt: EditText) : Boolean{
        val text = editTxt.text.toString()

        if (text.length == 0) {
            showAlertDialog(R.string.signin_fill_all_fields_error, "SignUpFragment/Dialog/Error")
            return false
        } else if(!driverUtils.isLatin(text)) {
            showAlertDialog(R.string.ui_non_latin_input_error, "SignUpFragment/Dialog/Error")
            return false
        }
        /**
         * Additional criteria for input
         * */
        val parsedText = text.replace(" ", "")
        // Only "+359" adds a length rule. With spaces removed, the number must be exactly 9
        // characters: "88 812 3456" becomes "888123456" and passes, while "88812345" fails. Other
        // codes skip this check.
        if(binding.countryCode.text.toString() == "+359" && parsedText.length != 9) {
            showAlertDialog(R.string.invalid_phone_number_error, "SignUpFragment/Dialog/Error")
            return false
        }
        return true
    }

    /**
     * Pads the toolbar top by the system bar inset so its content sits below the status bar.
     * Returning CONSUMED stops the insets from reaching the toolbar's children.
     */
    private fun updateInsets(){
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, { v: View, windowInsets: WindowInsetsCompat ->
            val systemBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.updatePadding(top = systemBarInsets.top);
            WindowInsetsCompat.CONSUMED
        })
    }

    /**
     * Callbacks we receive from the country codes spinner menu.
     * **/
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        // The spinner item text is the country's full name, which countryCodesResult maps to the
        // dialing code shown in countryCode.
        val country: String  = parent?.getItemAtPosition(pos).toString()
        binding.countryCode.setText(countryCodesResult?.getCountryPhoneCode(country))
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}


    /**
     * Injection runs before super.onAttach, and the host activity is cast to
     * FragmentDispatcherActivity to reach its component. A different host activity would throw a
     * ClassCastException.
     */
    override fun onAttach(context: Context) {
        (activity as FragmentDispatcherActivity).component.injectFragment(this)
        super.onAttach(context)
    }
}
