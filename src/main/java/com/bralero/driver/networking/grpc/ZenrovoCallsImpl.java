/*
 * Starts translation and transcription requests from the driver app. Each public method fills a
 * Bundle with the access token, the payload and the device id read from shared preferences. It
 * then logs a copy of that Bundle without the token, both as a log line and as a REQUEST_SENT
 * event tagged with the gRPC method name and message type. Finally it sends the Bundle through the
 * ZenrovoMobileController singleton. On success, the wrapping callback forwards the result before
 * logging it; on failure, it logs the error before forwarding it.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.zenrovo.api.ZenrovoApiGrpc;
import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.networking.grpc.AbstractZenrovoController;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.SendZenrovoMessageAsyncTask;
import com.bralero.core.networking.grpc.TokensRepository;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.networking.util.Installation;

import java.util.ArrayList;
import java.util.List;

/**
 * Driver-side entry point for zenrovo calls. Each method builds the request Bundle, logs it
 * without the token, and hands it to ZenrovoMobileController. The caller's callback is wrapped so
 * that responses and errors are logged as well.
 */
public class ZenrovoCallsImpl implements IZenrovoCalls {

  private static final String TAG = ZenrovoCallsImpl.class.getSimpleName();
  /**
   * Read once, when the class is initialized. The cast assumes the app state controller is the
   * driver variant; any other type throws ClassCastException the first time this class is used.
   */
  private static final LogLevel LOG_LEVEL =
      ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication()
          .getAppStateController()).getLogLevel();
  /**
   * Passed to every logEvent call; nothing in this class ever adds to it.
   */
  private static final List<String> SCOPES_LIST = new ArrayList<>();

  @Override public void makeTranslateCall(String text,
      final AbstractZenrovoController.MessageResultCallback messageResultCallback) {
    // The token and device id use plain string keys, while the payload uses the controller's ARG_
    // constant.
    Bundle bundle = new Bundle();
    bundle.putString("accessToken",
        TokensRepository.getAccessToken());
    bundle.putString(ZenrovoMobileController.ARG_TEXT, text);
    bundle.putString("deviceId", Installation.readDeviceId(
        BraleRoDriverApplication.getAppComponent()
                .driverSharedPrefsUtil()
            .getSharedPrefs()));

    // log the request without the access token
    Bundle logBundle = new Bundle(bundle);
    // The copy constructor gives logBundle its own mappings, so removing the token here leaves it
    // in the bundle that is sent.
    logBundle.remove("accessToken");

    BraleRoDriverApplication.getAppComponent()
        .logUtils()
        .log(TAG + "_translate", "translate args: " + logBundle);
    // The event records the full gRPC method name and MESSAGE_TRANSLATE, which ties this request
    // log to the response event logged later.
    BraleRoDriverApplication.getAppComponent()
        .logUtils()
        .logEvent(LogUtils.EventType.REQUEST_SENT, "translate request: " + logBundle,
            ZenrovoApiGrpc.getCreateTranslationMethod().getFullMethodName(), LOG_LEVEL, SCOPES_LIST,
            SendZenrovoMessageAsyncTask.class,
            ZenrovoMobileController.MESSAGE_TRANSLATE);

    ZenrovoMobileController.getInstance()
        .sendMessage(BraleRoDriverApplication.getApplication(),
            ZenrovoMobileController.MESSAGE_TRANSLATE, bundle,
            new AbstractZenrovoController.MessageResultCallback() {
              @Override
              public void resultRetrieved(Object object) {
                // The caller is notified first, so if its callback throws, the RESPONSE_RECEIVED
                // event for this result is never logged.
                messageResultCallback.resultRetrieved(object);
                BraleRoDriverApplication.getAppComponent()
                    .logUtils()
                    .logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                        "translate response: " + object,
                        ZenrovoApiGrpc.getCreateTranslationMethod().getFullMethodName(), LOG_LEVEL,
                        SCOPES_LIST);
              }

              @Override
              public void onFailure(Exception exception) {
                // The error is logged before the caller sees it, so it is recorded even if the
                // caller's handler throws.
                BraleRoDriverApplication.getAppComponent()
                    .logUtils()
                    .logErrorEvent("translate error", exception);
                messageResultCallback.onFailure(exception);
              }

              @Override
              public void onFailure(Any error) {
                // do nothing
              }
            });
  }

  @Override public void makeTranscriptionGetCall(Attachment record, final
  AbstractZenrovoController.MessageResultCallback messageResultCallback) {
    Bundle bundle = new Bundle();
    bundle.putString("accessToken",
        TokensRepository.getAccessToken());
    // The Attachment is stored as a Parcelable under ARG_AUDIO_FILE; handleGetTranscription reads
    // it back from there.
    bundle.putParcelable(ZenrovoMobileController.ARG_AUDIO_FILE, record);
    bundle.putString("deviceId", Installation.readDeviceId(
        BraleRoDriverApplication.getAppComponent()
                .driverSharedPrefsUtil()
            .getSharedPrefs()));

    // log the request without the access token
    Bundle logBundle = new Bundle(bundle);
    logBundle.remove("accessToken");

    BraleRoDriverApplication.getAppComponent()
        .logUtils()
        .log(TAG + "_get_transcription", "transcription GET args: " + logBundle);
    // Tagged with the transcription method name and MESSAGE_GET_TRANSCRIPTION, in the same format
    // as the translation request event.
    BraleRoDriverApplication.getAppComponent()
        .logUtils()
        .logEvent(LogUtils.EventType.REQUEST_SENT, "transcription GET request: " + logBundle,
            ZenrovoApiGrpc.getCreateTranscriptionMethod().getFullMethodName(), LOG_LEVEL,
            SCOPES_LIST, SendZenrovoMessageAsyncTask.class, ZenrovoMobileController.MESSAGE_GET_TRANSCRIPTION);

    ZenrovoMobileController.getInstance()
        .sendMessage(BraleRoDriverApplication.getApplication(),
            ZenrovoMobileController.MESSAGE_GET_TRANSCRIPTION, bundle,
            new AbstractZenrovoController.MessageResultCallback() {
              @Override
              public void resultRetrieved(Object object) {
                // As with translation, the result is forwarded before the response event is
                // logged.
                messageResultCallback.resultRetrieved(object);
                BraleRoDriverApplication.getAppComponent()
                    .logUtils()
                    .logEvent(LogUtils.EventType.RESPONSE_RECEIVED,
                        "transcription GET response: " + object,
                        ZenrovoApiGrpc.getCreateTranscriptionMethod().getFullMethodName(), LOG_LEVEL,
                        SCOPES_LIST);
              }

              @Override
              public void onFailure(Exception exception) {
                BraleRoDriverApplication.getAppComponent()
                    .logUtils()
                    .logErrorEvent("translate error", exception);
                messageResultCallback.onFailure(exception);
              }

              @Override
              public void onFailure(Any error) {
                // do nothing
              }
            });
  }
}
