/*
 * Lets the driver write or edit a free-text feedback comment and returns it to the activity that
 * opened this screen. Any earlier comment arrives as the "key_feedback_comment" extra and is
 * placed in the text field. The save button sends the field's current text back under that same
 * key with RESULT_OK and then closes the screen. The keyboard is hidden when the Done action is
 * pressed and whenever the activity pauses.
 */
package com.bralero.driver.mvc.views.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.hardware.Sensor
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.Toolbar
import com.bralero.driver.R
import com.bralero.driver.databinding.ActivityAddFeedbackCommentBinding
import com.bralero.driver.ext.hideKeyboard
import com.bralero.driver.mvc.controllers.AddFeedbackCommentController

class AddFeedbackCommentActivity : BraleroDriverBaseActivity() {
    private lateinit var binding: ActivityAddFeedbackCommentBinding

    override fun bindViews() {
        binding = ActivityAddFeedbackCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<Toolbar?>(R.id.toolbar)?.apply {
            setTitle(R.string.add_feedback_comment_screen_title)
            setNavigationOnClickListener { onBackPressed() }
        }

        val montserratRegular: Typeface =
                Typeface.createFromAsset(assets, "fonts/Montserrat-Light.ttf")
        val montserratSemiBold: Typeface =
                Typeface.createFromAsset(assets, "fonts/Montserrat-Bold.ttf")
        val saved_comment = intent.getStringExtra("key_feedback_comment")
        saved_comment?.let {
            binding.feedbackComment.setText(saved_comment)
            // Places the cursor after the last character so typing adds to the saved text; for
            // "ok" (length 2) the cursor lands after the "k".
            binding.feedbackComment.setSelection(saved_comment.length)
        }

        binding.feedbackComment.typeface = montserratRegular
        binding.feedbackComment.setOnEditorActionListener { _, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                handled = true
            }
            // Returning true consumes Done so the default editor handling does not also run; any
            // other action returns false and is handled as usual.
            return@setOnEditorActionListener handled
        }

        binding.saveComment.typeface = montserratSemiBold
        binding.saveComment.setOnClickListener { onSaveButtonClick() }
    }

    override fun initToolbar(hasNavigationIcon: Boolean) {
        // Always passes true, whatever the caller asks for, so this screen's toolbar keeps its
        // navigation icon.
        super.initToolbar(true)
    }

    override fun isScrollable(): Boolean = false
    override fun getSnackbarView(): View? = null
    override fun hasToolbar(): Boolean = true
    override fun getNoConnectionMessageLayout(): ViewGroup? = null
    override fun getLayoutId(): Int = R.layout.activity_add_feedback_comment
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    fun onSaveButtonClick() {
        val result = Intent().apply {
            // An empty field is still returned, as "" and not as a missing extra.
            putExtra("key_feedback_comment", binding.feedbackComment.text.toString())
        }
        // The result has to be set before the screen closes, or the caller does not receive it.
        setResult(Activity.RESULT_OK, result)
        onBackPressed()
    }

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    override fun initController(): AddFeedbackCommentController = AddFeedbackCommentController(this, null)
}
