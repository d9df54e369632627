/*
 * Mutable event holding a notification to show in a dialog: a numeric id, a title, a message and a
 * string id named fcmNotificationId. Each field has a plain getter and setter, with no checks.
 * Unset strings stay null and the numeric id stays 0.
 */
package com.bralero.core.dialog;

/**
 * Asks the visible screen to show a notification in a dialog.
 */
public class ShowNotificationDialogEvent {

    private int notificationId;
    private String notificationTitle;
    private String notificationMessage;
    private String fcmNotificationId;

    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public String getNotificationMessage() {
        return notificationMessage;
    }

    public void setNotificationMessage(String notificationMessage) {
        this.notificationMessage = notificationMessage;
    }

    public String getFcmNotificationId() {
        return fcmNotificationId;
    }

    public void setFcmNotificationId(String fcmNotificationId) {
        this.fcmNotificationId = fcmNotificationId;
    }

    @Override
    public String toString() {
        // Lists all four fields. A null title or message appears as the text null, because string
        // concatenation turns null into "null".
        return "ShowNotificationDialogEvent{notificationId=" + notificationId + ", title=" + notificationTitle
                + ", message=" + notificationMessage + ", fcmNotificationId=" + fcmNotificationId + "}";
    }
}
