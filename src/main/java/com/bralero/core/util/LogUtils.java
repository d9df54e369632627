package com.bralero.core.util;

import android.content.Context;
import android.util.Log;

import com.bralero.core.data.LogLevel;

import java.util.List;

/**
 * The app's log: debug lines, events, user actions and errors, written to the platform log.
 * gRPC request and response events are written only when LogLevelsHelper allows them at the
 * configured LogLevel.
 */
public class LogUtils {

    private static final String EVENT_TAG = "event";
    private static final String ERROR_TAG = "error";
    private static final String USER_ACTIVITY_TAG = "user_activity";

    private static LogUtils sharedInstance;

    public enum EventType {
        REQUEST_SENT,
        RESPONSE_RECEIVED,
        GENERIC_EVENT,
        VOICE_MESSAGE_PLAYED,
        OPEN_DIALOG,
        DISMISS_DIALOG,
        DIALOG_POSITIVE_BTN_CLICKED,
        DIALOG_NEGATIVE_BTN_CLICKED,
        DIALOG_NEUTRAL_BTN_CLICKED,
        STATUS_BUTTON_TRANSITION,
        SHOULD_SHOW_BANNER,
        STREAM_MESSAGE_RECEIVED,
        STREAM_COMPLETED,
        CLOSE_STREAM,
        GPS_OFF,
        GPS_OFF_MANUAL,
        DATA_OFF,
        DATA_OFF_MANUAL,
        INTERNET_OFF,
        AIRPLANE_ON,
        CACHE_DELETED,
        START_NOTIFY_APPROACHING_SERVICE,
        STOP_NOTIFY_APPROACHING_SERVICE,
        OPEN_FRAGMENT,
        RESUME_FRAGMENT,
        CLOSE_FRAGMENT,
        FIREBASE_MESSAGE_RECEIVED,
        APP_KILL
    }

    private LogUtils() {
    }

    public static synchronized LogUtils instance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new LogUtils();
        }
        return sharedInstance;
    }

    public void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public void logEvent(EventType eventType, String message) {
        Log.i(EVENT_TAG, eventType + ": " + message);
    }

    /**
     * A gRPC event, written when LogLevelsHelper allows the method at the given level or the
     * method is one of alwaysLogMethods.
     */
    public void logEvent(EventType eventType, String message, String methodFullName,
                         LogLevel logLevel, List<String> alwaysLogMethods) {
        if (LogLevelsHelper.shouldLog(methodFullName, logLevel, alwaysLogMethods)) {
            logEvent(eventType, methodFullName + " " + message);
        }
    }

    /**
     * As above, also naming the task class that sends the request and the id of its method.
     */
    public void logEvent(EventType eventType, String message, String methodFullName,
                         LogLevel logLevel, List<String> alwaysLogMethods,
                         Class<?> taskClass, int methodId) {
        logEvent(eventType, message + " [" + taskClass.getSimpleName() + " #" + methodId + "]",
                methodFullName, logLevel, alwaysLogMethods);
    }

    public void logErrorEvent(String event, String message) {
        Log.e(ERROR_TAG, event + ": " + message);
    }

    public void logErrorEvent(String event, Throwable throwable) {
        Log.e(ERROR_TAG, event, throwable);
    }

    public void logException(Throwable throwable) {
        Log.e(ERROR_TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public void logUserActivity(String activity) {
        Log.i(USER_ACTIVITY_TAG, activity);
    }
}
