/*
 * Plays the tutorial as a timed slideshow of steps numbered from 1, each showing a phone screen
 * with highlighted targets and a text dialog. The step list is built only after the phone view's
 * first layout, which also sets the step count and the progress bar maximum and then starts step
 * 1. startTutorialStep either shows a step at once or fades the screen in. Either way,
 * showTutorialInfo then sets the image and targets, shows the dialog and starts a countdown whose
 * finish moves to the next step. The forward, back and pause buttons drive the same path, and
 * isPaused keeps timers from starting or advancing.
 */
package com.bralero.driver.tutorial;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.databinding.FragmentTutorialHowAppWorksBinding;
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment;
import com.bralero.driver.utils.PausableCountDownTimer;

public class TutorialVideoLesson extends BraleRoDriverBaseFragment implements PausableCountDownTimer.TimerListener,
        View.OnClickListener, ViewTreeObserver.OnGlobalLayoutListener {

    private final static int LAYOUT_R_ID = R.layout.fragment_tutorial_how_app_works;
    /**
     * step is 1-based. stepsCount stays -1 until onGlobalLayout, so startTutorialStep does nothing
     * before the steps exist.
     */
    private int step = 1, stepsCount = -1;
    private boolean isPaused;
    private PausableCountDownTimer stepTimer;
    private Animation fadeInAnimation;
    private ImageButton forwardBtn, pauseBtn, backwardBtn;
    private TutorialPhoneView tutorialDimmedScreenImage;
    private ProgressBar progressBar;
    private TutorialSteps tutorialSteps;

    /**
     * Runs the delayed work of showTutorialInfo. It is cleared on each step change and in
     * onDestroy.
     */
    private Handler handler = new Handler();

    FragmentTutorialHowAppWorksBinding binding;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTutorialHowAppWorksBinding.inflate(inflater, container, false);
        updateInsets();
        return binding.getRoot();
    }


    @Override
    protected void initView(View rootView) {


        initAnimations();

        tutorialDimmedScreenImage = rootView.findViewById(R.id.tutorial_screen_image);
        // The listener fires after layout, when the phone view has a size. onGlobalLayout then
        // removes it, so the steps are built once.
        tutorialDimmedScreenImage.getViewTreeObserver().addOnGlobalLayoutListener(this);

        initForwardBtn(rootView);

        initPauseBtn(rootView);

        initBackwardBtn(rootView);

        initExitBtn(rootView);

        initProgressBar(rootView);
    }


    private void initExitBtn(View rootView) {
        ImageButton btnExit = rootView.findViewById(R.id.tutorial_exit_btn);
        btnExit.setOnClickListener(this);
    }


    private void initProgressBar(View rootView) {
        progressBar = rootView.findViewById(R.id.tutorial_progress_bar);
    }

    private void initBackwardBtn(View rootView) {
        backwardBtn = (ImageButton) rootView.findViewById(R.id.tutorial_prev_btn);
        backwardBtn.setOnClickListener(this);
        // Back starts disabled because the tutorial opens on step 1.
        backwardBtn.setEnabled(false);
    }

    private void initPauseBtn(View rootView) {
        pauseBtn = (ImageButton) rootView.findViewById(R.id.tutorial_pause_btn);
        pauseBtn.setOnClickListener(this);
    }

    private void initForwardBtn(View rootView) {
        forwardBtn = (ImageButton) rootView.findViewById(R.id.tutorial_forward_btn);
        forwardBtn.setOnClickListener(this);
    }


    @Override
    public void onResume() {
        super.onResume();

        // tutorialSteps is null until the first layout, which starts the first step itself. After
        // that, a resume replays the current step. The countdown paused in onPause is restarted
        // here, and the posted showTutorialInfo then replaces it with a fresh one.
        if (tutorialSteps != null) {
            startTutorialStep();

            if (stepTimer != null && stepTimer.isPaused()) {
                stepTimer.start();
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();

        if (stepTimer != null) {
            // Pauses rather than cancels, so the resume branch can restart it.
            stepTimer.pause();
        }
    }


    private void startTutorialStep() {

        if (step < 1) {
            backwardBtn.setEnabled(false);
            return;
        } else {
            setBtnBackwardEnabled();
            setBtnFrowardEnabled();
        }

        // This also stops everything while stepsCount is still -1.
        if (step > stepsCount) {
            return;
        }

        fadeInAnimation.cancel();
        tutorialDimmedScreenImage.clearAnimation();

        // Drops any showTutorialInfo still pending, so only the one this call schedules runs.
        handler.removeCallbacksAndMessages(null);

        // 37 is the tutorial dialog id
        ((BaseActivity) getActivity()).dismissDialogFragment(Constants.DIALOG_TUTORIAL_TEXT);

        // For fade-in steps, the screen and targets come from the animation's start callback and
        // the dialog from its end callback. Other steps get all of them straight from
        // showTutorialInfo.
        if (!tutorialSteps.getTutorialStep(step).shouldStartWithFadeInAnimation()) {

            showTutorialInfo();

        } else {
            startFadeInAnimation();
        }

        // Progress runs from 1 to stepsCount, against the maximum set in initProgressBarMax.
        progressBar.setProgress(step);
    }


    private void setBtnFrowardEnabled() {
        // Forward is off on the last step, where handleForwardStep would do nothing.
        if (step == stepsCount) {
            forwardBtn.setEnabled(false);
        } else {
            forwardBtn.setEnabled(true);
        }
    }


    private void setBtnBackwardEnabled() {
        if (step > 1) {
            backwardBtn.setEnabled(true);
        } else {
            backwardBtn.setEnabled(false);
        }
    }


    private void startStepTimer() {

        if (stepTimer != null) {
            stepTimer.cancel();
        }

        long duration = tutorialSteps.getStepDurationMs(step);

        // Ticks once per second. onTick does nothing, so only onFinish matters.
        stepTimer = new PausableCountDownTimer(duration, 1000);
        stepTimer.setTimerListener(this);

        // While paused, the new timer is created but not started. handlePlayStep starts it later.
        if (!isPaused) {
            stepTimer.start();
        }
    }


    private void showTargetPointOnScreen() {

        TutorialUtil.TargetPoint[] p = tutorialSteps.getTargetPoints(step);
        tutorialDimmedScreenImage.setTargetPoint(p);
        tutorialDimmedScreenImage.invalidate();
    }


    private void startFadeInAnimation() {

        // Rechecked so that a call on a step without a fade does nothing.
        if (tutorialSteps.getTutorialStep(step).shouldStartWithFadeInAnimation()) {
            fadeInAnimation.cancel();
            tutorialDimmedScreenImage.clearAnimation();
            tutorialDimmedScreenImage.startAnimation(fadeInAnimation);
        }
    }


    private void setMainScreenImage() {

        Bitmap screenImage = tutorialSteps.getScreenImage(step);
        tutorialDimmedScreenImage.setScreenBitmap(screenImage);
    }


    private void initAnimations() {
        fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        fadeInAnimation.setDuration(2000);
        // fillAfter holds the final alpha of 1 after the 2-second fade.
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setStartOffset(0);
        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                // The screen and targets are set as the fade starts, so they fade in together.
                setMainScreenImage();
                showTargetPointOnScreen();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showTutorialInfo();
            }
        });
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Guards against a timer that finishes after the fragment is detached. While paused, the
        // step does not advance.
        if (isAdded()) {
            if (isPaused) {
                return;
            }
            handleForwardStep();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tutorial_exit_btn:
                ((BaseActivity) getActivity()).onBackPressed();
                break;
            case R.id.tutorial_forward_btn:
                handleForwardStep();
                break;
            case R.id.tutorial_pause_btn:
                if (isPaused) {
                    handlePlayStep();
                } else {
                    handlePauseStep();
                }
                break;
            case R.id.tutorial_prev_btn:
                handleBackwardStep();
                break;
            default:
                break;
        }
    }

    private void handleBackwardStep() {
        // Step 1 is the lower bound. The back button is also disabled there.
        if (step == 1) {
            return;
        }
        step = step - 1;
        startTutorialStep();
    }


    private void handlePauseStep() {

        isPaused = true;

        // The icon switches to play, so the same button resumes.
        pauseBtn.setImageDrawable(getResources().getDrawable(R.drawable.selector_tutorial_play_btn));

        stepTimer.pause();

        fadeInAnimation.cancel();
        tutorialDimmedScreenImage.clearAnimation();
    }


    private void handlePlayStep() {

        isPaused = false;

        pauseBtn.setImageDrawable(getResources().getDrawable(R.drawable.selector_tutorial_pause_btn));

        // Starts the step's countdown, which startStepTimer left unstarted while paused.
        stepTimer.start();
    }


    private void handleForwardStep() {

        // On the last step nothing happens, so that step stays on screen after its timer ends.
        if (step >= stepsCount) {
            return;
        }
        step = step + 1;
        startTutorialStep();
    }


    private void showTutorialInfo() {

        // Runs after a 5 ms delay and reads step when it runs, not when it is posted.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                // The fragment may be detached by the time this runs.
                if (!isAdded()) {
                    return;
                }

                setMainScreenImage();
                showTargetPointOnScreen();

                Bundle params = tutorialSteps.getTutorialDialogParams(step);

                // A null bundle means the step shows no dialog. The timer still starts.
                if (params != null) {
                    ((BaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_TUTORIAL_TEXT, params);
                }
                startStepTimer();
            }
        }, 5);
    }


    @Override
    public String getActionBarTitle() {
        return null;
    }


    @Override
    protected Toolbar getToolbar() {
        return null;
    }


    @Override
    protected AbstractFragmentController initController() {
        return null;
    }

    @Override
    protected int getLayoutRId() {
        return LAYOUT_R_ID;
    }


    @Override
    public void onGlobalLayout() {
        // Removed first so that this runs only once, even if later layouts happen.
        tutorialDimmedScreenImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        tutorialSteps = new TutorialSteps(getActivity(), tutorialDimmedScreenImage);
        stepsCount = tutorialSteps.getStepsCount();

        initProgressBarMax();

        startTutorialStep();
    }


    private void initProgressBarMax() {
        progressBar.setMax(stepsCount);
    }


    @Override
    public void onDestroy() {

        if (fadeInAnimation != null) {
            fadeInAnimation.cancel();
        }

        if (stepTimer != null) {
            stepTimer.cancel();
        }

        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void updateInsets() {
        // Pads the toolbar's top by the system bar inset and consumes the insets, so they are not
        // passed on to the toolbar's children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbar, (inFragmentView, windowInsets) -> {
            Insets statusBarinsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            inFragmentView.setPadding(
                    inFragmentView.getPaddingLeft(),
                    statusBarinsets.top,
                    inFragmentView.getPaddingRight(),
                    inFragmentView.getPaddingBottom());

            return WindowInsetsCompat.CONSUMED;
        });
    }

}
