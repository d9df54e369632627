package com.bralero.core.events;

/**
 * Posted when the user has seen the dialog of a Firebase notification.
 */
public class OnFCMViewedEvent {

    private final String fcmNotificationId;
    private final long viewedTimestamp;

    public OnFCMViewedEvent(String fcmNotificationId, long viewedTimestamp) {
        this.fcmNotificationId = fcmNotificationId;
        this.viewedTimestamp = viewedTimestamp;
    }
}
