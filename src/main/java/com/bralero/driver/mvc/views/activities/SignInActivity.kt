/*
 * Re-login screen where the driver enters a password. A tap on sign-in checks connectivity first.
 * When the password is not empty, the button is swapped for a loading indicator, screen rotation
 * is locked and the keyboard is hidden. After 200 ms a bundle holding the password and a driver id
 * goes to the SignInController. The driver id is the decrypted stored "username", or the
 * installation's device id when no username is stored. `controller` is assigned in bindViews, and
 * setSubmitButtonState(true) reverses the swap and unlocks rotation.
 */
package com.bralero.driver.mvc.views.activities

import android.hardware.Sensor
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.appcompat.widget.Toolbar
import com.bralero.core.BraleRoApplication
import com.bralero.core.annotations.RestoreOrder
import com.bralero.core.util.ConnectivityHelper
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.databinding.ActivitySignInBinding
import com.bralero.driver.lockRotation
import com.bralero.driver.mvc.controllers.SignInController
import com.bralero.driver.unlockRotation
import com.bralero.driver.Constants
import com.bralero.networking.util.Installation
import javax.inject.Inject

@RestoreOrder
class SignInActivity : BraleroDriverBaseActivity() {
    @Inject
    lateinit var connectivityHelper: ConnectivityHelper

    /**
     * Assigned in bindViews. A click handled before that would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var controller: SignInController
    private lateinit var binding: ActivitySignInBinding

    override fun bindViews() {
        binding = ActivitySignInBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<Toolbar?>(R.id.toolbar)?.apply {
            setTitle(R.string.relogin_title)
            // Clears the back arrow, so the toolbar gives no way to navigate away from sign-in.
            navigationIcon = null
        }
        controller = initController()
        title = getString(R.string.relogin_title)

        binding.signin.setOnClickListener { onSignInButtonClick() }
        binding.forgottenPassword.setOnClickListener {
            showDialogFragment(Constants.DIALOG_PASSWORD_RESET)
        }
    }

    override fun isScrollable(): Boolean = false
    override fun getSnackbarView(): View? = null
    override fun getNoConnectionMessageLayout(): ViewGroup? = null
    override fun getLayoutId(): Int = R.layout.activity_sign_in
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun initController(): SignInController = SignInController(this, null)

    fun onSignInButtonClick() {
        // Disables sign-in, then checks connectivity. No connection and a failed check each show
        // their own dialog and send nothing.
        binding.signin.isEnabled = false
        ConnectivityHelper.getInstance(this).hasInternetConnection(object : ConnectivityHelper.HasInternetCallback {
            override fun onResultRetrieved(hasInternet: Boolean) {
                if (hasInternet) {
                    // TODO add input validation, now it's just text required check
                    if (binding.password.text.isNullOrEmpty()) {
                        // Each rejection path re-enables only `signin`, because
                        // `forgottenPassword` is disabled only by setSubmitButtonState(false).
                        binding.signin.isEnabled = true
                        showDialogFragment(Constants.DIALOG_AUTH_FAILURE)
                        return
                    }
                    setSubmitButtonState(false)
                    controller.hideKeyboard()
                    // The password is read when the delayed task runs, not at the tap, so it sends
                    // whatever the field holds 200 ms later.
                    Handler().postDelayed({
                        handleSendAuthentication(binding.password.text.toString())
                    }, 200)
                } else {
                    binding.signin.isEnabled = true
                    showDialogFragment(1109)
                }
            }

            override fun onFailed() {
                binding.signin.isEnabled = true
                showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION)
            }
        }, ConnectivityHelper.PRIORITY.HIGH)
    }

    fun setSubmitButtonState(isEnabled: Boolean) {
        binding.signin.isEnabled = isEnabled
        binding.forgottenPassword.isEnabled = isEnabled

        // Centres the pivots so scaling shrinks and grows each view around its middle. A measured
        // width of 301 gives pivotX 150 because of integer division.
        binding.signin.pivotX = (binding.signin.measuredWidth / 2).toFloat()
        binding.signin.pivotY = (binding.signin.measuredHeight / 2).toFloat()
        binding.loading.pivotX = (binding.loading.measuredWidth / 2).toFloat()
        binding.loading.pivotY = (binding.loading.measuredHeight / 2).toFloat()

        if (!isEnabled) {
            // Rotation stays locked until the closing animation of setSubmitButtonState(true)
            // finishes at the unlockRotation call.
            lockRotation()

            // The indicator starts at zero scale so it can grow in after the button vanishes.
            // Timeline: 220 ms delay, 100 ms shrink, visibility swap, then 100 ms growth, about
            // 420 ms in all.
            binding.loading.scaleX = 0f
            binding.loading.scaleY = 0f

            binding.signin.animate()
                    .scaleX(0f)
                    .scaleY(0f)
                    .setDuration(100)
                    .setInterpolator(AccelerateInterpolator())
                    .setStartDelay(220L)
                    .withEndAction {
                        binding.signin.visibility = View.INVISIBLE
                        binding.loading.visibility = View.VISIBLE
                        binding.loading.animate()
                                .scaleX(1.0f)
                                .scaleY(1.0f)
                                .setDuration(100)
                                .start()
                    }
                    .start()

        } else {
            // Mirrors the disable path: the indicator shrinks after 220 ms, visibility swaps back,
            // and the button grows to full size before rotation is unlocked.
            binding.loading.animate()
                    .scaleX(0f)
                    .scaleY(0f)
                    .setDuration(100)
                    .setStartDelay(220L)
                    .setInterpolator(AccelerateInterpolator())
                    .withEndAction {
                        binding.signin.visibility = View.VISIBLE
                        binding.loading.visibility = View.INVISIBLE
                        binding.signin.animate()
                                .scaleX(1.0f)
                                .scaleY(1.0f)
                                .setDuration(100)
                                .withEndAction {
                                    unlockRotation()
                                }
                                .start()
                    }
                    .start()
        }
    }

    fun handleSendAuthentication(password: String) {
        val authenticationBundle = Bundle().apply {
            putString("password", password)
            // A non-empty stored "username" is decrypted and used as driverId; an empty one falls
            // back to the device id read from shared preferences.
            if (BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("username").isNotEmpty()) {
                putString("driverId", BraleRoApplication.getBaseAppComponent().utils()
                        .decrypt(BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getString("username")))
            } else {
                val deviceId: String = Installation.readDeviceId(BraleRoDriverApplication.getApplication()
                        .appStateController.sharedPrefsUtil.sharedPrefs)
                println("DEVICE ID -> $deviceId")
                putString("driverId", deviceId)
            }
        }
        // The bundle carries exactly two keys, "password" and "driverId".
        controller.sendMessage(SignInController.MESSAGE_SIGN_IN, authenticationBundle)
    }
}
