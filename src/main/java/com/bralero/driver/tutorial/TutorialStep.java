/*
 * Mutable holder for one tutorial step: a text resource id, which phone screen to show, the shapes
 * to highlight, the dialog position and arrow, the step's duration, and whether it has no dialog
 * or starts with a fade-in. Fields that are never set keep the Java defaults of zero, null or
 * false.
 */
package com.bralero.driver.tutorial;

public class TutorialStep {

    private int textRId, dialogXPosition, dialogYPosition;
    private TutorialUtil.TutorialMainScreen screen; // dashboard, trip to client, etc
    private TutorialUtil.TargetPoint[] targetPointsArr;
    private TutorialUtil.ArrowDirection arrowDirection;
    private long stepDuration;
    /**
     * Both flags default to false, so a new step is neither dialog-less nor faded in unless set.
     */
    private boolean isStepWithoutDialog, shouldStartWithFadeInAnimation;

    public int getTextRId() {
        return textRId;
    }

    public TutorialUtil.TutorialMainScreen getMainScreen() {
        return screen;
    }

    public TutorialUtil.TargetPoint[] getTargetPoint() {
        return targetPointsArr;
    }

    public int getDialogXPosition() {
        return dialogXPosition;
    }

    public int getDialogYPosition() {
        return dialogYPosition;
    }

    public TutorialUtil.ArrowDirection getArrowDirection() {
        return arrowDirection;
    }

    public long getStepDuration() {
        return stepDuration;
    }

    public void setText(int textRId) {
        this.textRId = textRId;
    }

    public void setMainScreen(TutorialUtil.TutorialMainScreen mainScreen) {
        this.screen = mainScreen;
    }

    public void setTargetPoint(TutorialUtil.TargetPoint targetPoint) {
        // Wraps a single point in a one-element array, replacing any array set earlier.
        // setTargetPoints stores the given array itself, so later changes to that array show
        // through.
        this.targetPointsArr = new TutorialUtil.TargetPoint[]{targetPoint};
    }

    public void setTargetPoints(TutorialUtil.TargetPoint[] targetPoints) {
        this.targetPointsArr = targetPoints;
    }

    public void setDialogXPosition(int dialogXPosition) {
        this.dialogXPosition = dialogXPosition;
    }

    public void setDialogYPosition(int dialogYPosition) {
        this.dialogYPosition = dialogYPosition;
    }

    public void setArrowDirection(TutorialUtil.ArrowDirection arrowDirection) {
        this.arrowDirection = arrowDirection;
    }

    public void setStepDuration(long stepDuration) {
        this.stepDuration = stepDuration;
    }

    public boolean isStepWithoutDialog() {
        return isStepWithoutDialog;
    }

    public void setStepWithoutDialog(boolean isStepWithoutDialog) {
        this.isStepWithoutDialog = isStepWithoutDialog;
    }

    public boolean shouldStartWithFadeInAnimation() {
        return shouldStartWithFadeInAnimation;
    }

    public void setShouldStartWithFadeInAnimation(boolean shouldAnimate) {
        this.shouldStartWithFadeInAnimation = shouldAnimate;
    }
}
