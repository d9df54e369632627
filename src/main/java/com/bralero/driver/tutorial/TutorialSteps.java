/*
 * Builds the ordered list of tutorial steps shown over a phone mock-up and answers per-step
 * questions from that list. The constructor reads the phone view's bitmap size and view size, then
 * derives a tenth-of-view spacing unit and edge paddings from them. It then calls
 * initTutorialSteps, which appends one TutorialStep per factory method in playback order. Each
 * factory fills its step with a text resource, the screen drawable to show, highlight targets in
 * bitmap pixels, a dialog offset in view pixels, an arrow direction and a duration. The public
 * getters take a 1-based step index and turn that step into a string, a decoded Bitmap, target
 * points, a dialog Bundle or a duration.
 */
package com.bralero.driver.tutorial;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;

import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.models.DriverConfigurationModel;

import java.util.ArrayList;
import java.util.List;

public class TutorialSteps {
    /**
     * View size in pixels, read from the phone view once. The dialog helpers span -size/2 to
     * +size/2, so dialog offsets treat zero as the middle of the view.
     */
    private int viewWidth, viewHeight;
    /**
     * Margins kept between a dialog and the view edges. Top and bottom are two tenths of the view
     * height, and left and right are half a tenth of its width. Example: a 1080 by 1920 view gives
     * 384 px at top and bottom and 54 px at left and right.
     */
    private int paddingTop, paddingBottom, paddingLeft, paddingRight;
    /**
     * Used to resolve string resources and to reach the resources that drawables are decoded from.
     */
    private Context ctx;

    /**
     * Holds the steps in playback order, so list position i is step i+1 for the 1-based getters.
     * The capacity only presizes the list. initTutorialSteps adds 54 steps, or 55 when the ranking
     * step is included.
     */
    private List<TutorialStep> tutorialSteps = new ArrayList<>(60);

    /**
     * Size of the phone-screen bitmap in pixels. Target points are placed in its coordinates, with
     * the origin at its top-left corner. These fields are boxed, so each arithmetic use unboxes
     * them, and a null from the phone view would throw while the steps are being built.
     */
    private Integer bitmapWidth, bitmapHeight;

    /**
     * One tenth of the view height and one tenth of the view width, used as the spacing unit for
     * dialog offsets. They are static, so each construction overwrites the values that every
     * instance reads. The factories read them only inside their own constructor's call to
     * initTutorialSteps.
     */
    private static int DEC_STEP_HEIGHT = 0, DEC_STEP_WIDTH = 0;

    /**
     * Needs a phone view that already has its final size, because getWidth and getHeight return 0
     * before layout, and then every spacing and padding would be zero. All size fields must be set
     * before initTutorialSteps runs. Each factory reads them at the moment it is called and stores
     * finished pixel values in its step, so later changes to the view do not reach existing steps.
     */
    public TutorialSteps(Context ctx, TutorialPhoneView phoneView) {
        this.ctx = ctx;

        this.bitmapWidth = phoneView.getBitmapWidth();
        this.bitmapHeight = phoneView.getBitmapHeight();
        this.viewWidth = phoneView.getWidth();
        this.viewHeight = phoneView.getHeight();

        // Integer division truncates. A 1925 px tall view gives 192, not 192.5, and every offset
        // built on this unit inherits that rounding.
        this.DEC_STEP_HEIGHT = viewHeight / 10;
        this.DEC_STEP_WIDTH = viewWidth / 10;

        this.paddingTop = 2 * DEC_STEP_HEIGHT;
        this.paddingBottom = 2 * DEC_STEP_HEIGHT;
        // Evaluated left to right in integer arithmetic, so an odd tenth loses its half: a tenth
        // of 107 gives a padding of 53.
        this.paddingLeft = 1 * DEC_STEP_WIDTH / 2;
        this.paddingRight = 1 * DEC_STEP_WIDTH / 2;

        // Must stay the last statement, after every size and padding field above has its value.
        initTutorialSteps();
    }

    /**
     * Reports the number of steps actually built: 54 without the ranking step and 55 with it.
     * Callers that loop over steps should bound the loop with this value rather than a fixed
     * count.
     */
    public int getStepsCount() {
        return tutorialSteps.size();
    }

    /**
     * Step index start from 1
     */
    public TutorialStep getTutorialStep(int stepIndex) {
        // Any index outside 1 to getStepsCount() throws instead of returning null. Every public
        // getter below goes through this check.
        if(stepIndex < 1 || stepIndex > tutorialSteps.size()) {
            throw new IllegalArgumentException("Invalid step index");
        }
        // Converts the 1-based index to the list's 0-based position, so step 1 is element 0.
        return tutorialSteps.get(stepIndex - 1);
    }

    /**
     * Resolves the step's text resource through the context on every call, so the string follows
     * the context's current configuration. A text id of -1 marks a step with no text and gives
     * null.
     */
    public String getText(int stepNum) {
        TutorialStep tutorialStep = getTutorialStep(stepNum);
        int textRId = tutorialStep.getTextRId();
        if(textRId == -1) {
            return null;
        } else {
            return ctx.getString(textRId);
        }
    }

    /**
     * Maps the step's main screen to a drawable resource and decodes it again on every call. The
     * caller receives a new Bitmap each time and keeps ownership of it.
     */
    public Bitmap getScreenImage(int stepIndex) {
        int screenImageId = 0;
        TutorialStep tutorialStep = getTutorialStep(stepIndex);

        // Enum constants are compared by reference, which is exact for enums. At most one branch
        // can match, so the branch order carries no meaning.
        TutorialUtil.TutorialMainScreen tutorialMainScreen = tutorialStep.getMainScreen();
        if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.DASHBOARD) {
            screenImageId = R.drawable.tutorial_dashboard_screen;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.DASHBOARD_MENU) {
            screenImageId = R.drawable.tutorial_dashboard_menu;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.NEW_ORDER) {
            screenImageId = R.drawable.tutorial_new_order;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_TIME_DIALOG) {
            screenImageId = R.drawable.tutorial_trip_to_client_time_dialog;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_E_PAYMENT) {
            screenImageId = R.drawable.tutorial_trip_to_customer_e_payment;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_SEE_MAP) {
            screenImageId = R.drawable.tutorial_trip_to_client_see_map_screen;
        }  else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT) {
            screenImageId = R.drawable.tutorial_trip_to_client_screen;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_NOTIFIED) {
            screenImageId = R.drawable.tutorial_trip_to_client_notified;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.FINAL) {
            screenImageId = R.drawable.tutorial_final_screen;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.RATE_CLIENT) {
            screenImageId = R.drawable.tutorial_rate_client;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_PROMO_CODE) {
            screenImageId = R.drawable.tutorial_trip_to_customer_promo_code;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.FINAL_PROMO_CODE) {
            screenImageId = R.drawable.tutorial_final_promo_code;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.FINAL_E_PAYMENT) {
            screenImageId = R.drawable.tutorial_final_epayment;
        } else if(tutorialMainScreen == TutorialUtil.TutorialMainScreen.NONE) {
            return null;
        }

        // decodeResource scales the image for the device density and returns null when the
        // resource cannot be decoded, so callers must handle a null result.
        Bitmap result = BitmapFactory.decodeResource(ctx.getResources(), screenImageId);

        return result;
    }

    /**
     * Returns the step's highlight targets as stored. getTripToClientSeeMapStep stores two
     * targets, and the other factories each set a single target.
     */
    public TutorialUtil.TargetPoint[] getTargetPoints(int stepNum) {
        TutorialStep tutorialStep = getTutorialStep(stepNum);

        return tutorialStep.getTargetPoint();
    }

    /**
     * Packs what a tutorial dialog needs into a Bundle: the resolved text, the x and y offsets
     * from the view's middle, and the arrow direction as a Serializable enum. Show-screen steps
     * and describe steps are flagged as having no dialog, so they return null, and the caller must
     * not expect a Bundle for every step.
     */
    public Bundle getTutorialDialogParams(int stepNum) {
        TutorialStep tutorialStep = getTutorialStep(stepNum);
        if(tutorialStep.isStepWithoutDialog()) {
            return null;
        } else {
            Bundle dialogParams = new Bundle();
            // getText uses the same 1-based index and repeats the bounds check. It can store a
            // null string when the step's text id is -1.
            dialogParams.putString(Constants.PARAM_STRING_TEXT, getText(stepNum));

            int dialogXPosition = tutorialStep.getDialogXPosition();
            int dialogYPosition = tutorialStep.getDialogYPosition();
            dialogParams.putInt(Constants.PARAM_DIALOG_X_POSITION, dialogXPosition);
            dialogParams.putInt(Constants.PARAM_DIALOG_Y_POSITION, dialogYPosition);
            dialogParams.putSerializable(Constants.PARAM_ENUM, tutorialStep.getArrowDirection());
            return dialogParams;
        }
    }

    /**
     * Returns the duration set by the step's factory, in milliseconds. In this file the values run
     * from 2000 for describe steps to 15000 for the longest steps.
     */
    public long getStepDurationMs(int stepIndex) {
        TutorialStep tutorialStep = getTutorialStep(stepIndex);
        return tutorialStep.getStepDuration();
    }

    /**
     * The order of these calls alone defines the step numbers. Inserting, removing or moving a
     * line shifts the index of every later step for callers of getTutorialStep. The trailing
     * numbers in the comments are labels, not list positions; for example, the menu step sits at
     * position 3.
     */
    private void initTutorialSteps() {
        // Each section opens with a text-only describe step, followed by a show step that fades in
        // the whole screen image. The dashboard section starts the list.
        tutorialSteps.add(getDashboardDescribeScreenStep());        //descriptionStep 1

        tutorialSteps.add(getDashboardShowScreenStep());            //descriptionStep 2

        //Dashboard
        tutorialSteps.add(getMenuStep());                           //mainStep 1
        // The ranking step is added only when the balance feature is reported as on, which moves
        // every later step one index further. A fresh DriverConfigurationModel is passed to the
        // check each time steps are built.
        if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_BALANCE, new DriverConfigurationModel())) {
            tutorialSteps.add(getRankingStep());                    //mainStep 1.1
        }
        // The menu steps walk down the menu: their target centres go from 150 dp to 470 dp from
        // the top. Keeping this order keeps the highlight moving downward.
        tutorialSteps.add(getMenuReferralPromoCodeStep());
        tutorialSteps.add(getMenuReferColegueStep());               //mainStep 1.2
        tutorialSteps.add(getMenuTutorialStep());                   //mainStep 1.3
        tutorialSteps.add(getMenuContactUsStep());                  //mainStep 1.4
        tutorialSteps.add(getMenuProfileStep());                    //mainStep 1.5
        tutorialSteps.add(getMenuExitProfileStep());                //mainStep 1.6
        tutorialSteps.add(getMenuNightModeStep());                  //mainStep 1.7
        tutorialSteps.add(getMenuExitStep());                       //mainStep 1.8

        // Back on the plain dashboard after the menu: client id, the on/off button, then the two
        // map markers.
        tutorialSteps.add(getClientIdStep());                       //mainStep 2
        tutorialSteps.add(getOnOffBtnStep());                       //mainStep 3

        tutorialSteps.add(getMyLocationStep());                     //mainStep 4
        tutorialSteps.add(getServerLocationStep());                 //mainStep 5

        //New order
        tutorialSteps.add(getNewOrderDescribeScreenStep());         //describe step1

        tutorialSteps.add(getNewOrderShowScreenStep());             //describe step2

        tutorialSteps.add(getNewOrderScreenStep());                 //mainStep 6
        tutorialSteps.add(getNewOrderAddressStep());                //mainStep 7
        tutorialSteps.add(getNewOrderAcceptBtnStep());              //mainStep 8
        tutorialSteps.add(getNewOrderTimerStep());                  //mainStep 9
        tutorialSteps.add(getNewOrderDismissBtnStep());             //mainStep 10

        //Trip to client
        tutorialSteps.add(getTripToClientDescribeScreenStep());     //describe step3
        tutorialSteps.add(getTripToClientShowScreenStep());         //describe step4
        tutorialSteps.add(getTripToClientTimeDialogStep());
        tutorialSteps.add(getTripToClientPromoCodeDialogStep());
        tutorialSteps.add(getTripToClientEpaymentDialogStep());
        tutorialSteps.add(getTripToClientSeeMapStep());
        tutorialSteps.add(getTripToClientSeeAddressStep());
        tutorialSteps.add(getTripToClientClientSeesYouStep());      //mainStep 11
        tutorialSteps.add(getTripToClientTimerStep());              //mainStep 12
        tutorialSteps.add(getTripToClientRouteStep());              //mainStep 13
        tutorialSteps.add(getTripToClientExpandMapStep());          //mainStep 14
        tutorialSteps.add(getTripToClientMyLocationStep());         //mainStep 15
        tutorialSteps.add(getTripToClientWriteMessageStep());       //mainStep 16
        tutorialSteps.add(getTripToClientNotifyOnAddressStep());    //mainStep 17
        tutorialSteps.add(getTripToClientRejectBtnStep());          //mainStep 18
        tutorialSteps.add(getTripToClientRejectBtnConditionsStep());    //mainStep 18.1

        //Trip to client (when client notified)
        tutorialSteps.add(getTripToClientWhenNotifiedDescribeScreenStep());
        tutorialSteps.add(getTripToClientShowScreenWhenClientNotifiedStep());
        tutorialSteps.add(getTripToClientNotifyAgainStep());        //mainStep 19
        tutorialSteps.add(getTripToClientStartTripStep());          //mainStep 20
        tutorialSteps.add(getTripToClientRejectAfterNotifiedStep());    //mainStep 21

        //Final
        tutorialSteps.add(getFinalDescribeScreenStep());            //describe step5
        tutorialSteps.add(getFinalShowScreenStep());                //describe step6
        tutorialSteps.add(getFinalRouteStep());                     //mainStep 22
        tutorialSteps.add(getFinalBtnStep());                       //mainStep 23

        // The promo code and e-payment steps for the final screen come after the final button step
        // and before the rate-client section.
        tutorialSteps.add(getFinalPromoCodeDialogStep());

        tutorialSteps.add(getFinalEpaymentDialogStep());

        //Rate client
        tutorialSteps.add(getRateClientDescribeScreenStep());       //describe step7
        tutorialSteps.add(getRateClientShowScreenStep());           //describe step8
        tutorialSteps.add(getRateClientRateBarStep());              //mainStep 24
        tutorialSteps.add(getRateClientDismissBtnStep());           //mainStep 25

        // Appended last, so its index always equals getStepsCount().
        tutorialSteps.add(getEndStep());                            //mainStep 26
    }

    /**
     * All describe steps share one builder, and only the text resource differs between them.
     */
    private TutorialStep getDashboardDescribeScreenStep() {
        return getDescribeScreenStep(R.string.tutorial_step_dashboard_describe);
    }

    /**
     * Show-screen step. It has no dialog, fades the dashboard image in, and targets a rectangle
     * exactly the size of the bitmap, centred on it. For a 720 by 1280 bitmap the centre is (360,
     * 640) and the size is 720 by 1280. It lasts 3000 ms.
     */
    private TutorialStep getDashboardShowScreenStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setStepWithoutDialog(true);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD);
        tutorialStep.setShouldStartWithFadeInAnimation(true);

        Point screenCenter = new Point(bitmapWidth / 2, bitmapHeight / 2);
        Float screenWidth = (float) bitmapWidth;
        Float screenHeight = (float) bitmapHeight;

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(screenCenter,
            TutorialPhoneView.TutorialShape.RECTANGLE,
                screenWidth,
                screenHeight);

        tutorialStep.setTargetPoint(targetPoint);

        tutorialStep.setStepDuration(3000);

        return tutorialStep;
    }

    /**
     * Builds a text-only step. Its main screen is NONE, so getScreenImage returns null, and it has
     * a TEXT target at the bitmap centre that carries a string instead of a size. The string is
     * resolved here, once, while the steps are built, unlike dialog text, which getText resolves
     * on each request. These steps last 2000 ms, the shortest in the file.
     */
    private TutorialStep getDescribeScreenStep(int textRsc) {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setStepWithoutDialog(true);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.NONE);

        Point screenCenter = new Point(bitmapWidth / 2, bitmapHeight / 2);
        String textDescription = ctx.getString(textRsc);

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(screenCenter,
            TutorialPhoneView.TutorialShape.TEXT,
                textDescription);

        tutorialStep.setTargetPoint(targetPoint);

        tutorialStep.setStepDuration(2000);

        return tutorialStep;
    }

    /**
     * Menu-button step: a circle sized 30 dp, centred 30 dp right of and 30 dp below the bitmap's
     * top-left corner. The dialog uses the top-left slot moved left by one more padding. With a
     * 1080 px view width and 3 px per dp, getDialogLeftX(0) is -540 + 375 + 54 = -111, and
     * subtracting the 54 px padding gives -165.
     */
    private TutorialStep getMenuStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_1_text);

        Point arrowTopLeftCorner = getBitmapLeft(30, 30);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(arrowTopLeftCorner,
            TutorialPhoneView.TutorialShape.CIRCLE,
                dpToPx(30));
        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogLeftX(0) - paddingLeft;
        int dialogYPosition = getDialogTopY(0);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Ranking step: a 370 by 140 dp rectangle centred horizontally, whose top edge sits 50 dp
     * below the bitmap top, so its centre y is 70 dp plus 50 dp. The dialog is raised by 1.3
     * tenths of the view height. For a 1920 px view that is -(int)(192 * 1.3) = -249 px.
     */
    private TutorialStep getRankingStep() {
        TutorialStep tutorialStep = new TutorialStep();
        tutorialStep.setText(R.string.tutorial_step_ranking_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD);

        Float rectWidth = dpToPx(370);
        Float rectHeight = dpToPx(140);
        // Each dp value is cast to int separately before the addition, so both fractional parts
        // are dropped.
        Point rectCenter = new Point(bitmapWidth / 2, (int)(rectHeight / 2) + (int)dpToPx(50));

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = -(int) (DEC_STEP_HEIGHT * 1.3);
        int dialogXPosition = 0;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_CENTER);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * First menu entry on the open menu: an ellipse 260 by 50 dp centred 150 dp down. The dialog
     * sits 20 dp below the top slot plus two tenths of the view height. For a 1920 px view at 3 px
     * per dp: -960 + 60 + 384 + 384 = -132. It lasts 7000 ms.
     */
    private TutorialStep getMenuReferralPromoCodeStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_menu_referral_promo_code);

        // Every menu ellipse is centred at half its own width from the left (here 130 of 260 dp),
        // so its left edge lines up with the bitmap's left edge. Keep that pairing when changing a
        // width.
        Point rectCenter = getBitmapLeft(130, 150);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.ELIPSE,
                dpToPx(260),
                dpToPx(50));

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD_MENU);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogLeftX(0) - paddingLeft;
        int dialogYPosition = getDialogTopY(20) + 2 * DEC_STEP_HEIGHT;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_CENTER);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Ellipse of 200 by 50 dp centred 195 dp down. It uses the same dialog offset as the referral
     * step, but its arrow points up-left and it lasts 5000 ms.
     */
    private TutorialStep getMenuReferColegueStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_menu_refer_colegue);

        Point rectCenter = getBitmapLeft(100, 195);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.ELIPSE,
                dpToPx(200),
                dpToPx(50));

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD_MENU);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogLeftX(0) - paddingLeft;
        int dialogYPosition = getDialogTopY(20) + 2 * DEC_STEP_HEIGHT;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(5000);

        return tutorialStep;
    }

    /**
     * Ellipse of 210 by 50 dp centred 250 dp down. The dialog is pushed three tenths of the view
     * height below the top slot: with a 1920 px view, -960 + 384 + 576 = 0, the middle of the
     * view.
     */
    private TutorialStep getMenuTutorialStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_menu_tutorial);

        Point rectCenter = getBitmapLeft(105, 250);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.ELIPSE,
                dpToPx(210),
                dpToPx(50));

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD_MENU);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogLeftX(0) - paddingLeft;
        int dialogYPosition = getDialogTopY(0) + 3 * DEC_STEP_HEIGHT;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Ellipse of 180 by 50 dp centred 290 dp down. The 3.5 tenths are cast to int after
     * multiplying: 3.5 * 192 = 672 px, added to a top slot moved 10 dp down.
     */
    private TutorialStep getMenuContactUsStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_menu_contact_us);

        Point rectCenter = getBitmapLeft(90, 290);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.ELIPSE,
                dpToPx(180),
                dpToPx(50));

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD_MENU);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogLeftX(0) - paddingLeft;
        int dialogYPosition = getDialogTopY(10) + (int)(3.5 * DEC_STEP_HEIGHT);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Ellipse of 100 by 50 dp centred 330 dp down. The dialog sits 4.5 tenths below the top slot,
     * which is 864 px for a 1920 px view.
     */
    private TutorialStep getMenuProfileStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_menu_profile);

        Point rectCenter = getBitmapLeft(50, 330);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.ELIPSE,
                dpToPx(100),
                dpToPx(50));

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD_MENU);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogLeftX(0) - paddingLeft;
        int dialogYPosition = getDialogTopY(0) + (int)(4.5 * DEC_STEP_HEIGHT);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Ellipse of 150 by 50 dp centred 380 dp down. The dialog sits five tenths below the top slot:
     * for a 1920 px view, -960 + 384 + 960 = 384.
     */
    private TutorialStep getMenuExitProfileStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_menu_exit_profile);

        Point rectCenter = getBitmapLeft(75, 380);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.ELIPSE,
                dpToPx(150),
                dpToPx(50));

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD_MENU);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogLeftX(0) - paddingLeft;
        int dialogYPosition = getDialogTopY(0) + 5 * DEC_STEP_HEIGHT;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Ellipse of 250 by 50 dp centred 425 dp down. From here on the dialog is placed from the
     * bottom slot instead. With a 1920 px view, 960 - 0 - 384 - 192 = 384 px below the middle.
     */
    private TutorialStep getMenuNightModeStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_menu_night_mode);

        Point rectCenter = getBitmapLeft(125, 425);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.ELIPSE,
                dpToPx(250),
                dpToPx(50));

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD_MENU);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogLeftX(0) - paddingLeft;
        int dialogYPosition = getDialogBottomY(0) - DEC_STEP_HEIGHT;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(5000);

        return tutorialStep;
    }

    /**
     * Last menu entry: an ellipse of 100 by 50 dp centred 470 dp down. The dialog uses the bottom
     * slot unchanged, which is 960 - 384 = 576 px for a 1920 px view.
     */
    private TutorialStep getMenuExitStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_menu_exit);

        Point rectCenter = getBitmapLeft(50, 470);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.ELIPSE,
                dpToPx(100),
                dpToPx(50));

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD_MENU);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogLeftX(0) - paddingLeft;
        int dialogYPosition = getDialogBottomY(0);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(5000);

        return tutorialStep;
    }

    /**
     * Client-id step: a circle sized 30 dp, centred 70 dp right of the bitmap's middle and 30 dp
     * below its top. The dialog uses the top-right slot moved 70 dp inward. With a 1080 px view at
     * 3 px per dp: 540 - 375 - 54 - 210 = -99.
     */
    private TutorialStep getClientIdStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_2_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD);

        Point dialogTopRightCornerPoint = new Point((int) (bitmapWidth / 2 + dpToPx(70)), (int) dpToPx(30));
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(dialogTopRightCornerPoint,
                TutorialPhoneView.TutorialShape.CIRCLE,
                dpToPx(30));
        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = getDialogTopY(0);
        int dialogXPosition = getDialogRightX(70);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_RIGHT);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * On/off button step: a 120 by 60 dp rectangle centred 40 dp from the right edge and 20 dp
     * from the bottom. The dialog sits in the bottom-right slot raised 100 dp. With a 1080 by 1920
     * view at 3 px per dp, x is 111 and y is 960 - 300 - 384 = 276. It lasts 7000 ms.
     */
    private TutorialStep getOnOffBtnStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_3_text);

        Point dialogTopRightCornerPoint = getBitmapRightBottom(40, 20);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(dialogTopRightCornerPoint,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                dpToPx(120),
                dpToPx(60));

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogRightX(0);
        int dialogYPosition = getDialogBottomY(100);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_RIGHT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * My-location marker: a circle sized 20 dp at the bitmap centre. The same pixel value is
     * reused as the dialog's y offset, so the dialog starts just below the middle of the view,
     * under an up-pointing arrow.
     */
    private TutorialStep getMyLocationStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_4_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD);

        float bitmapWidthDp = dpToPx(20);

        Point bitmapCenter = getBitmapCenter(0, 0);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(bitmapCenter, TutorialPhoneView.TutorialShape.CIRCLE, bitmapWidthDp);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = (int) bitmapWidthDp;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_CENTER);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Server-location marker: a circle sized 40 dp centred 20 dp above the middle. The -40 / 2 is
     * integer math done before the dp conversion, giving -20 dp. The dialog sits 120 dp above the
     * middle, with its arrow pointing down.
     */
    private TutorialStep getServerLocationStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_5_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.DASHBOARD);

        Float bitmapWidthDp = dpToPx(40);

        Point bitmapCenter = getBitmapCenter(0, -40 / 2);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(bitmapCenter, TutorialPhoneView.TutorialShape.CIRCLE, bitmapWidthDp);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = -(int) dpToPx(120);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_CENTER);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Text-only step introducing the new-order screen.
     */
    private TutorialStep getNewOrderDescribeScreenStep() {
        return getDescribeScreenStep(R.string.tutorial_step_new_order_describe);
    }

    /**
     * Fades in the new-order screen over the whole bitmap, with no dialog, for 3000 ms.
     */
    private TutorialStep getNewOrderShowScreenStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setStepWithoutDialog(true);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.NEW_ORDER);
        tutorialStep.setShouldStartWithFadeInAnimation(true);

        Point screenCenter = new Point(bitmapWidth / 2, bitmapHeight / 2);
        Float screenWidth = (float) bitmapWidth;
        Float screenHeight = (float) bitmapHeight;

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(screenCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                screenWidth,
                screenHeight);

        tutorialStep.setTargetPoint(targetPoint);

        tutorialStep.setStepDuration(3000);

        return tutorialStep;
    }

    /**
     * Explains the whole new-order screen with nothing highlighted. It has a NONE target at (0, 0)
     * with an empty size array, a dialog at the middle of the view and no arrow. It lasts 8000 ms.
     */
    private TutorialStep getNewOrderScreenStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_6_text);

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(new Point(0, 0),
                TutorialPhoneView.TutorialShape.NONE, new Float[0]);
        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.NEW_ORDER);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = 0;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.NONE);

        tutorialStep.setStepDuration(8000);

        return tutorialStep;
    }

    /**
     * Address block: a 200 by 120 dp rectangle centred horizontally, with its top edge 50 dp below
     * the bitmap top. The dialog is raised two tenths of the view height, which is 384 px for a
     * 1920 px view, with its arrow pointing up.
     */
    private TutorialStep getNewOrderAddressStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_7_text);

        Float rectWidth = dpToPx(200);
        Float rectHeight = dpToPx(120);
        Point rectCenter = new Point(bitmapWidth / 2, (int) (rectHeight / 2) + (int)dpToPx(50));

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);
        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.NEW_ORDER);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = -DEC_STEP_HEIGHT * 2;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_CENTER);

        tutorialStep.setStepDuration(5000);

        return tutorialStep;
    }

    /**
     * Accept button: a 350 by 150 dp rectangle centred 60 dp above the bitmap middle. The dialog
     * sits 10 dp below the view middle, with its arrow pointing up.
     */
    private TutorialStep getNewOrderAcceptBtnStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_8_text);

        Float rectWidth = dpToPx(350);
        Float rectHeight = dpToPx(150);
        Point rectCenter = getBitmapCenter(0, -60);

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);
        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.NEW_ORDER);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = (int) dpToPx(10);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_CENTER);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Countdown: a 150 dp square centred 120 dp below the bitmap middle. The dialog sits 30 dp
     * above the view middle, with its arrow pointing down toward the square.
     */
    private TutorialStep getNewOrderTimerStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_9_text);

        Float rectWidth = dpToPx(150);
        Float rectHeight = dpToPx(150);
        Point rectCenter = getBitmapCenter(0, 120);

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);
        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.NEW_ORDER);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = -(int) dpToPx(30);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_CENTER);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Dismiss button: a 350 by 100 dp rectangle centred 50 dp above the bottom, so its bottom edge
     * meets the bitmap's bottom edge. The dialog is centred horizontally in the bottom slot,
     * raised 100 dp.
     */
    private TutorialStep getNewOrderDismissBtnStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_10_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.NEW_ORDER);

        Float rectWidth = dpToPx(350);
        Float rectHeight = dpToPx(100);
        Point rectCenter = new Point(bitmapWidth / 2, bitmapHeight - (int)dpToPx(50));

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = getDialogBottomY(100);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_CENTER);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Text-only step introducing the trip-to-client screen.
     */
    private TutorialStep getTripToClientDescribeScreenStep() {
        return getDescribeScreenStep(R.string.tutorial_step_trip_to_client_describe);
    }

    /**
     * Fades in the trip-to-client screen over the whole bitmap, with no dialog, for 3000 ms.
     */
    private TutorialStep getTripToClientShowScreenStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setStepWithoutDialog(true);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT);
        tutorialStep.setShouldStartWithFadeInAnimation(true);

        Point screenCenter = new Point(bitmapWidth / 2, bitmapHeight / 2);
        Float screenWidth = (float) bitmapWidth;
        Float screenHeight = (float) bitmapHeight;

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(screenCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                screenWidth,
                screenHeight);

        tutorialStep.setTargetPoint(targetPoint);

        tutorialStep.setStepDuration(3000);

        return tutorialStep;
    }

    /**
     * Time-dialog screen: a 350 by 210 dp rectangle at the bitmap centre. The explanation dialog
     * sits 160 dp above the view middle, with its arrow pointing down. It lasts 7000 ms.
     */
    private TutorialStep getTripToClientTimeDialogStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_time_dialog_text);

        TutorialUtil.TutorialMainScreen tutorialMainScreen = TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_TIME_DIALOG;
        tutorialStep.setMainScreen(tutorialMainScreen);

        Float rectWidth = dpToPx(350);
        Float rectHeight = dpToPx(210);
        Point dialogPoint = getBitmapCenter(0, 0);

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(dialogPoint, TutorialPhoneView.TutorialShape.RECTANGLE, rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = -(int) dpToPx(160);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_CENTER);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * The only step with two highlights, stored together through setTargetPoints. The first is a
     * 160 by 40 dp rectangle centred at (130, 75) dp from the top-left. The second is a circle
     * sized 30 dp and centred 60 dp below the bitmap middle. The dialog uses the top-left slot
     * moved 20 dp inward and one tenth of the view height down.
     */
    private TutorialStep getTripToClientSeeMapStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_see_map_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_SEE_MAP);

        Point dialogLocationPoint = getBitmapLeft(130, 75);
        Float rectWidth = dpToPx(160);
        Float rectHeight = dpToPx(40);
        TutorialUtil.TargetPoint dialogLocationTargetPoint = new TutorialUtil.TargetPoint(dialogLocationPoint, TutorialPhoneView.TutorialShape.RECTANGLE, rectWidth, rectHeight);

        Point markerPoint = getBitmapCenter(0, 60);
        Float circleRadius = dpToPx(30);
        TutorialUtil.TargetPoint markerTargetPoint = new TutorialUtil.TargetPoint(markerPoint, TutorialPhoneView.TutorialShape.CIRCLE, circleRadius);

        tutorialStep.setTargetPoints(new TutorialUtil.TargetPoint[] {dialogLocationTargetPoint, markerTargetPoint});

        int dialogXPosition = this.getDialogLeftX(20);
        int dialogYPosition = this.getDialogTopY(0) + DEC_STEP_HEIGHT;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Same 160 by 40 dp rectangle and the same dialog offset as the see-map step's first target,
     * but drawn on the plain trip-to-client screen. Keep the two in step if the address moves.
     */
    private TutorialStep getTripToClientSeeAddressStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_see_address_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT);

        Point rectCenter = getBitmapLeft(130, 75);
        Float rectWidth = dpToPx(160);
        Float rectHeight = dpToPx(40);

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);

        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = getDialogTopY(0) + DEC_STEP_HEIGHT;
        int dialogXPosition = getDialogLeftX(20);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }


    /**
     * A circle sized 70 dp centred 35 dp below the bitmap middle; the 70 / 2 is integer math done
     * before the dp conversion. The dialog sits 120 dp below the view middle with no arrow. It
     * lasts 8000 ms.
     */
    private TutorialStep getTripToClientClientSeesYouStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_trip_to_client_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT);

        float bitmapWidthDp = dpToPx(70);

        Point bitmapCenter = getBitmapCenter(0, 70 / 2);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(bitmapCenter, TutorialPhoneView.TutorialShape.CIRCLE, bitmapWidthDp);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = (int) dpToPx(120);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.NONE);

        tutorialStep.setStepDuration(8000);

        return tutorialStep;
    }

    /**
     * Action-bar timer: a 130 by 50 dp rectangle whose left edge is 50 dp from the bitmap's left
     * and whose top edge is at 0. Its centre is therefore 65 + 50 dp across and 25 dp down,
     * computed in pixels. The dialog uses the top-left slot moved 30 dp inward.
     */
    private TutorialStep getTripToClientTimerStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_action_bar_timer_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT);
        Float rectWidth = dpToPx(130);
        Float rectHeight = dpToPx(50);
        Point rectCenter = new Point((int) (rectWidth / 2 + dpToPx(50)), (int)(rectHeight / 2));

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);

        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogLeftX(30);
        int dialogYPosition = getDialogTopY(0);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Route preview: a circle sized 80 dp, centred 80 dp from the left edge and 25 dp above the
     * bitmap's middle. The dialog uses fixed offsets of 20 dp right and 60 dp down from the view
     * middle rather than a slot helper.
     */
    private TutorialStep getTripToClientRouteStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_trip_to_client_route_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT);

        float routeBitmapSizeDp = dpToPx(80);

        Point center = new Point((int) routeBitmapSizeDp, (int) (bitmapHeight / 2 - dpToPx(25)));
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(center,
                TutorialPhoneView.TutorialShape.CIRCLE,
                routeBitmapSizeDp);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = (int) dpToPx(20);
        int dialogYPosition = (int) dpToPx(60);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Expand-map control: a circle sized 40 dp whose centre is bitmapWidth - 40 dp + 10 dp, which
     * is 30 dp in from the right edge, and 60 dp above the middle. The dialog uses the top-right
     * slot x, 10 dp above the view middle, with its arrow pointing up-right.
     */
    private TutorialStep getTripToClientExpandMapStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_map_expand);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT);

        Float bitmapWidthDp = dpToPx(40);

        Point bitmapCenter = new Point((int)(bitmapWidth - bitmapWidthDp + dpToPx(10)), (int) (bitmapHeight / 2 - dpToPx(60)));
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(bitmapCenter, TutorialPhoneView.TutorialShape.CIRCLE, bitmapWidthDp);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogRightX(0);
        int dialogYPosition = (int) -dpToPx(10);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_RIGHT);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * My-location button on the map: same x as the expand-map circle, 130 dp above the bitmap's
     * bottom. The dialog uses the bottom-right slot raised 100 dp and then one more tenth of the
     * view height.
     */
    private TutorialStep getTripToClientMyLocationStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_map_my_location_button);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT);

        Float bitmapWidthDp = dpToPx(40);

        Point bitmapRightCenter = new Point((int) (bitmapWidth - bitmapWidthDp + dpToPx(10)), (int) (bitmapHeight - dpToPx(130)));
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(bitmapRightCenter, TutorialPhoneView.TutorialShape.CIRCLE, bitmapWidthDp);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogRightX(0);
        int dialogYPosition = getDialogBottomY(100) - DEC_STEP_HEIGHT;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_RIGHT);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Message button: a 110 by 90 dp rectangle centred 35 dp from the left edge and 35 dp from the
     * bottom. The dialog uses the bottom-left slot raised 150 dp and moved 10 dp inward. It lasts
     * 8000 ms.
     */
    private TutorialStep getTripToClientWriteMessageStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_trip_to_customer_message);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT);

        Point leftBottomCorner = getBitmapLeftBottom(35, 35);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(leftBottomCorner, TutorialPhoneView.TutorialShape.RECTANGLE, dpToPx(110), dpToPx(90));
        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = getDialogBottomY(150);
        int dialogXPosition = getDialogLeftX(10);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_LEFT);

        tutorialStep.setStepDuration(8000);

        return tutorialStep;
    }

    /**
     * Notify-on-address button: a wide 320 by 100 dp rectangle centred 100 dp from the right and
     * 35 dp from the bottom. The dialog uses the bottom-right slot raised 100 dp and moved 30 dp
     * inward.
     */
    private TutorialStep getTripToClientNotifyOnAddressStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_trip_to_customer_notify_on_address);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT);

        Point rightBottomCorner = getBitmapRightBottom(100, 35);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rightBottomCorner, TutorialPhoneView.TutorialShape.RECTANGLE, dpToPx(320), dpToPx(100));
        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = getDialogBottomY(100);
        int dialogXPosition = getDialogRightX(30);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_RIGHT);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Start-trip button on the notified screen: a 180 by 60 dp rectangle centred 100 dp from the
     * right and 50 dp from the bottom. The dialog uses the bottom-right slot raised 100 dp. It
     * lasts 7000 ms.
     */
    private TutorialStep getTripToClientStartTripStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_trip_to_customer_start_trip);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_NOTIFIED);

        Point rightBottomCorner = getBitmapRightBottom(100, 50);

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rightBottomCorner, TutorialPhoneView.TutorialShape.RECTANGLE, dpToPx(180), dpToPx(60));
        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = getDialogBottomY(100);
        int dialogXPosition = getDialogRightX(0);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_RIGHT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Notify-again button: an 80 by 60 dp rectangle centred 40 dp left of the bitmap's middle and
     * 50 dp above its bottom. The dialog is shifted 25 dp left of the view middle so its down
     * arrow lands near the button.
     */
    private TutorialStep getTripToClientNotifyAgainStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_trip_to_customer_notify);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_NOTIFIED);

        Point btnCenter = new Point((int) (bitmapWidth / 2 - dpToPx(40)), (int) (bitmapHeight - dpToPx(50)));
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(btnCenter, TutorialPhoneView.TutorialShape.RECTANGLE, dpToPx(80), dpToPx(60));
        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = getDialogBottomY(100);
        int dialogXPosition = (int) -dpToPx(25);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_CENTER);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Reject control on the notified screen: a 120 by 50 dp rectangle with its top edge at 0 and
     * its right edge 40 dp in from the bitmap's right edge. The dialog sits 30 dp below the top
     * slot plus a tenth, 30 dp in from the right. It lasts 15000 ms.
     */
    private TutorialStep getTripToClientRejectAfterNotifiedStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_trip_to_customer_reject_after_notify);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_NOTIFIED);

        Float rectHeight = dpToPx(50);
        Float rectWidth = dpToPx(120);
        Point rectCenter = new Point(bitmapWidth - (int)(rectWidth / 2) - (int)dpToPx(40), (int)(rectHeight / 2));

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = getDialogTopY(30) + DEC_STEP_HEIGHT;
        int dialogXPosition = getDialogRightX(30);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_RIGHT);

        tutorialStep.setStepDuration(15000);

        return tutorialStep;
    }

    /**
     * Reject button: a 90 by 50 dp rectangle in the top-right corner, centred at half its width in
     * from the right edge and half its height down. The dialog uses the top-right slot moved 20 dp
     * down.
     */
    private TutorialStep getTripToClientRejectBtnStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_trip_to_customer_reject);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT);

        Float rectHeight = dpToPx(50);
        Float rectWidth = dpToPx(90);
        Point rectCenter = new Point(bitmapWidth - (int)(rectWidth / 2), (int)(rectHeight / 2));

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = getDialogTopY(20);
        int dialogXPosition = getDialogRightX(0);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_RIGHT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Highlights the same rectangle as the reject-button step to explain its conditions. The
     * dialog is half a tenth below the top slot: for a 1920 px view, (int)(-576 + 96) = -480.
     */
    private TutorialStep getTripToClientRejectBtnConditionsStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_reject_condition);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT);

        Float rectHeight = dpToPx(50);
        Float rectWidth = dpToPx(90);
        Point rectCenter = new Point(bitmapWidth - (int)(rectWidth / 2), (int)(rectHeight / 2));

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = (int) (getDialogTopY(0) + DEC_STEP_HEIGHT * 0.5);
        int dialogXPosition = getDialogRightX(0);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_RIGHT);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Text-only step introducing the notified trip screen.
     */
    private TutorialStep getTripToClientWhenNotifiedDescribeScreenStep() {
        return getDescribeScreenStep(R.string.tutorial_step_trip_to_client_notified_describe);
    }

    /**
     * Fades in the notified trip screen over the whole bitmap, with no dialog, for 3000 ms.
     */
    private TutorialStep getTripToClientShowScreenWhenClientNotifiedStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setStepWithoutDialog(true);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_NOTIFIED);
        tutorialStep.setShouldStartWithFadeInAnimation(true);

        Point screenCenter = new Point(bitmapWidth / 2, bitmapHeight / 2);
        Float screenWidth = (float) bitmapWidth;
        Float screenHeight = (float) bitmapHeight;

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(screenCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                screenWidth,
                screenHeight);

        tutorialStep.setTargetPoint(targetPoint);

        tutorialStep.setStepDuration(3000);

        return tutorialStep;
    }

    /**
     * Text-only step introducing the final screen.
     */
    private TutorialStep getFinalDescribeScreenStep() {
        return getDescribeScreenStep(R.string.tutorial_step_final_describe);
    }

    /**
     * Fades in the final screen over the whole bitmap, with no dialog, for 3000 ms.
     */
    private TutorialStep getFinalShowScreenStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setStepWithoutDialog(true);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.FINAL);
        tutorialStep.setShouldStartWithFadeInAnimation(true);

        Point screenCenter = new Point(bitmapWidth / 2, bitmapHeight / 2);
        Float screenWidth = (float) bitmapWidth;
        Float screenHeight = (float) bitmapHeight;

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(screenCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                screenWidth,
                screenHeight);

        tutorialStep.setTargetPoint(targetPoint);

        tutorialStep.setStepDuration(3000);

        return tutorialStep;
    }

    /**
     * Route on the final screen: a circle sized 80 dp, centred 80 dp from the right edge at half
     * the bitmap height, mirroring the trip-to-client route circle on the left. The dialog uses
     * the top-right slot x moved 40 dp inward and sits 70 dp below the view middle.
     */
    private TutorialStep getFinalRouteStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_final_screen_route);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.FINAL);

        Point rightCenterPoint = new Point((int)(bitmapWidth - dpToPx(80)), bitmapHeight / 2);
        float routeRadius = dpToPx(80);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rightCenterPoint, TutorialPhoneView.TutorialShape.CIRCLE, routeRadius);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = getDialogRightX(40);
        int dialogYPosition = (int) dpToPx(70);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_RIGHT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Final button: a rectangle as wide as the whole bitmap and 80 dp tall, centred 50 dp above
     * the bottom, so it extends 10 dp past the bitmap's bottom edge. The dialog is centred in the
     * bottom slot, raised 100 dp.
     */
    private TutorialStep getFinalBtnStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_final_screen_final_btn);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.FINAL);

        Point bottomPoint = new Point(bitmapWidth / 2, (int)(bitmapHeight - dpToPx(50)));
        Float rectWidth = (float) bitmapWidth;
        Float rectHeight = dpToPx(80);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(bottomPoint, TutorialPhoneView.TutorialShape.RECTANGLE, rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = getDialogBottomY(100);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_CENTER);

        tutorialStep.setStepDuration(4000);

        return tutorialStep;
    }

    /**
     * Promo-code dialog during the trip: a 350 by 230 dp rectangle centred 20 dp above the middle.
     * The explanation sits 210 dp above the view middle, with its arrow pointing down.
     */
    private TutorialStep getTripToClientPromoCodeDialogStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_promo_code_first_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_PROMO_CODE);

        Point rectCenter = getBitmapCenter(0, -20);
        Float rectWidth = dpToPx(350);
        Float rectHeight = dpToPx(230);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter, TutorialPhoneView.TutorialShape.RECTANGLE, rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = -(int)dpToPx(210);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_CENTER);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Same placement as the trip promo-code step, but the rectangle is 20 dp shorter (210 dp) and
     * the explanation 10 dp lower (200 dp up), for the final promo-code screen.
     */
    private TutorialStep getFinalPromoCodeDialogStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_promo_code_final_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.FINAL_PROMO_CODE);

        Point rectCenter = getBitmapCenter(0, -20);
        Float rectWidth = dpToPx(350);
        Float rectHeight = dpToPx(210);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter, TutorialPhoneView.TutorialShape.RECTANGLE, rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = -(int)dpToPx(200);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_CENTER);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * E-payment dialog during the trip: the same 350 by 230 dp rectangle as the promo-code step,
     * with the explanation only 160 dp above the view middle.
     */
    private TutorialStep getTripToClientEpaymentDialogStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_epayment_dialog_step);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.TRIP_TO_CLIENT_E_PAYMENT);

        Point rectCenter = getBitmapCenter(0, -20);
        Float rectWidth = dpToPx(350);
        Float rectHeight = dpToPx(230);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter, TutorialPhoneView.TutorialShape.RECTANGLE, rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = -(int)dpToPx(160);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.DOWN_CENTER);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * E-payment dialog on the final screen: a 350 by 210 dp rectangle 20 dp above the middle.
     * Unlike the other dialog steps, the explanation sits 20 dp below the view middle with an
     * up-left arrow.
     */
    private TutorialStep getFinalEpaymentDialogStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_e_payment_final_text);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.FINAL_E_PAYMENT);

        Point rectCenter = getBitmapCenter(0, -20);
        Float rectWidth = dpToPx(350);
        Float rectHeight = dpToPx(210);
        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter, TutorialPhoneView.TutorialShape.RECTANGLE, rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = (int)dpToPx(20);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_LEFT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Text-only step introducing the rate-client screen.
     */
    private TutorialStep getRateClientDescribeScreenStep() {
        return getDescribeScreenStep(R.string.tutorial_step_rate_client_describe);
    }

    /**
     * Fades in the rate-client screen over the whole bitmap, with no dialog, for 3000 ms.
     */
    private TutorialStep getRateClientShowScreenStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setStepWithoutDialog(true);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.RATE_CLIENT);
        tutorialStep.setShouldStartWithFadeInAnimation(true);

        Point screenCenter = new Point(bitmapWidth / 2, bitmapHeight / 2);
        Float screenWidth = (float) bitmapWidth;
        Float screenHeight = (float) bitmapHeight;

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(screenCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                screenWidth,
                screenHeight);

        tutorialStep.setTargetPoint(targetPoint);

        tutorialStep.setStepDuration(3000);

        return tutorialStep;
    }

    /**
     * Rating bar: a 180 by 50 dp rectangle centred 80 dp above the bitmap's middle. The dialog's y
     * of 40 is not passed through dpToPx, so it stays 40 pixels on every density. It lasts 15000
     * ms.
     */
    private TutorialStep getRateClientRateBarStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_rate_client_rate_bar_step);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.RATE_CLIENT);

        Float rectHeight = dpToPx(50);
        Float rectWidth = dpToPx(180);
        Point rectCenter = new Point(bitmapWidth / 2, bitmapHeight / 2 - (int)dpToPx(80));

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = 40;
        int dialogXPosition = 0;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_CENTER);

        tutorialStep.setStepDuration(15000);

        return tutorialStep;
    }

    /**
     * Dismiss control: a 100 by 50 dp rectangle in the top-right corner, centred half its width
     * from the right edge. The dialog uses the top-right slot moved 20 dp down.
     */
    private TutorialStep getRateClientDismissBtnStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_rate_client_dismiss);

        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.RATE_CLIENT);

        Float rectHeight = dpToPx(50);
        Float rectWidth = dpToPx(100);
        Point rectCenter = new Point(bitmapWidth - (int)(rectWidth / 2), (int)(rectHeight / 2));

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(rectCenter,
                TutorialPhoneView.TutorialShape.RECTANGLE,
                rectWidth, rectHeight);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogYPosition = getDialogTopY(20);
        int dialogXPosition = getDialogRightX(0);
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.UP_RIGHT);

        tutorialStep.setStepDuration(7000);

        return tutorialStep;
    }

    /**
     * Closing message with nothing highlighted. It has a NONE target at (0, 0) with an empty size
     * array, a dialog in the middle of the view and no arrow, over the rate-client screen, for
     * 8000 ms.
     */
    private TutorialStep getEndStep() {
        TutorialStep tutorialStep = new TutorialStep();

        tutorialStep.setText(R.string.tutorial_step_end_step);

        TutorialUtil.TargetPoint targetPoint = new TutorialUtil.TargetPoint(new Point(0, 0),
                TutorialPhoneView.TutorialShape.NONE, new Float[0]);
        tutorialStep.setMainScreen(TutorialUtil.TutorialMainScreen.RATE_CLIENT);
        tutorialStep.setTargetPoint(targetPoint);

        int dialogXPosition = 0;
        int dialogYPosition = 0;
        tutorialStep.setDialogXPosition(dialogXPosition);
        tutorialStep.setDialogYPosition(dialogYPosition);

        tutorialStep.setArrowDirection(TutorialUtil.ArrowDirection.NONE);

        tutorialStep.setStepDuration(8000);

        return tutorialStep;
    }

    /**
     * Every dp-to-pixel conversion goes through the application component's utils. The result is a
     * float, and callers truncate it with (int) where they need a pixel count.
     */
    private float dpToPx(int dn) {
        return BraleRoDriverApplication.getAppComponent().utils().dpToPx(dn);
    }

    /**
     * Top slot for a dialog, as a y offset from the view's middle: start at the top edge, add the
     * top padding, then move down by the dp offset. For a 1920 px view at 3 px per dp,
     * getDialogTopY(20) is -960 + 60 + 384 = -516. The cast truncates toward zero.
     */
    private int getDialogTopY(int dnOffset) {
        return (int) (-(viewHeight/2) + dpToPx(dnOffset) + paddingTop);
    }

    /**
     * Bottom slot, mirroring getDialogTopY: start at the bottom edge, subtract the bottom padding,
     * then move up by the dp offset. For a 1920 px view at 3 px per dp, getDialogBottomY(100) is
     * 960 - 300 - 384 = 276.
     */
    private int getDialogBottomY(int dnOffset) {
        return (int) (viewHeight/2 - dpToPx(dnOffset) - paddingBottom);
    }

    /**
     * Left slot as an x offset from the view's middle: start at the left edge and move right by a
     * fixed 125 dp, the left padding and the dp offset. For a 1080 px view at 3 px per dp,
     * getDialogLeftX(20) is -540 + 375 + 54 + 60 = -51.
     */
    private int getDialogLeftX(int dnOffset) {
        return (int) (-(viewWidth/2) + dpToPx(125) + paddingLeft + dpToPx(dnOffset));
    }

    /**
     * Right slot, mirroring getDialogLeftX with the same fixed 125 dp. For a 1080 px view at 3 px
     * per dp, getDialogRightX(0) is 540 - 375 - 54 = 111, and a larger offset moves the dialog
     * further left.
     */
    private int getDialogRightX(int dnOffset) {
        return (int) (viewWidth/2 - dpToPx(125) - paddingRight - dpToPx(dnOffset));
    }

    /**
     * Converts dp offsets measured from the bitmap's top-left corner into a pixel point. At 3 px
     * per dp, (130, 150) becomes (390, 450).
     */
    private Point getBitmapLeft(int dnOffsetX, int dnOffsetY) {
        return new Point((int)dpToPx(dnOffsetX), (int)dpToPx(dnOffsetY));
    }

    /**
     * Offsets from the bitmap's centre; negative y moves up. For a 720 by 1280 bitmap at 3 px per
     * dp, getBitmapCenter(0, -20) is (360, 580).
     */
    private Point getBitmapCenter(int dnOffsetX, int dnOffsetY) {
        return new Point((int) (bitmapWidth/2 + dpToPx(dnOffsetX)), (int) (bitmapHeight/2 + dpToPx(dnOffsetY)));
    }

    /**
     * Offsets inward from the bottom-right corner, so larger values move the point left and up.
     * For a 720 by 1280 bitmap at 3 px per dp, (40, 20) gives (600, 1220).
     */
    private Point getBitmapRightBottom(int dnOffsetX, int dnOffsetY) {
        return new Point((int) (bitmapWidth - dpToPx(dnOffsetX)), (int) (bitmapHeight - dpToPx(dnOffsetY)));
    }

    /**
     * x is measured from the left edge and y inward from the bottom edge. For a 1280 px tall
     * bitmap at 3 px per dp, (35, 35) gives (105, 1175).
     */
    private Point getBitmapLeftBottom(int dnOffsetX, int dnOffsetY) {
        return new Point((int) (dpToPx(dnOffsetX)), (int) (bitmapHeight - dpToPx(dnOffsetY)));
    }
}
