package com.bralero.driver.tutorial;

import android.graphics.Point;

public class TutorialUtil {

    /**
     * One highlight on the overlay. TutorialPhoneView casts params by shape without checking, so a
     * wrong type throws ClassCastException when drawing.
     */
    public static class TargetPoint {

        TutorialPhoneView.TutorialShape shape;
        /**
         * In pixels of the dashboard bitmap, not of the view.
         */
        Point point; // center of the shape, start of the text

        Object[] params; // Float radius for circle, Float width and Float height for ellipse and rectangle, String for text

        public TargetPoint(Point point, TutorialPhoneView.TutorialShape shape, Object... params) {
            this.point = point;
            this.shape = shape;
            this.params = params;
        }
    }

    public enum TutorialMainScreen {
        NONE, DASHBOARD, DASHBOARD_MENU, NEW_ORDER, TRIP_TO_CLIENT_TIME_DIALOG, TRIP_TO_CLIENT_SEE_MAP, TRIP_TO_CLIENT,
        TRIP_TO_CLIENT_E_PAYMENT, TRIP_TO_CLIENT_PROMO_CODE, TRIP_TO_CLIENT_NOTIFIED, FINAL_PROMO_CODE, FINAL_E_PAYMENT, FINAL, RATE_CLIENT
    }


    public enum ArrowDirection {
        UP_LEFT, UP_CENTER, UP_RIGHT, DOWN_LEFT, DOWN_CENTER, DOWN_RIGHT, NONE;
    }
}
