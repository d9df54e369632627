/*
 * Maps the two translation and transcription message types to asynchronous gRPC calls, building
 * each request from Bundle values under ARG_TEXT or ARG_AUDIO_FILE. Each call passes an observer
 * that forwards the response or the wrapped error to the MessageResultCallback and ignores
 * completion. The language codes are fixed in the handlers rather than read from the Bundle. A
 * lazily created singleton is the only state.
 */
package com.bralero.driver.networking.grpc;

import android.os.Bundle;

import com.zenrovo.api.ZenrovoApiGrpc;
import com.zenrovo.api.CreateTranscriptionRequest;
import com.zenrovo.api.CreateTranscriptionResponse;
import com.zenrovo.api.CreateTranslationRequest;
import com.zenrovo.api.CreateTranslationResponse;
import com.google.protobuf.ByteString;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.networking.grpc.AbstractZenrovoController;

import io.grpc.stub.StreamObserver;

/**
 * Mobile controller for zenrovo microservice.
 *
 * Abstracts the gRPC calls.
 *
 */
public class ZenrovoMobileController extends AbstractZenrovoController {
  /**
   * Created on the first getInstance call and shared by every caller after that.
   */
  private static ZenrovoMobileController instance;

  public static ZenrovoMobileController getInstance() {
    if (instance == null) {
      instance = new ZenrovoMobileController();
    }
    return instance;
  }

  /**
   * call all the messages for zenrovo microservice from here
   */
  @Override
  protected void workMessage(Integer messageType, ZenrovoApiGrpc.ZenrovoApiStub gRPCStub,
      Bundle bundle, final MessageResultCallback callback) throws MissingPermissionException {
    // Any type other than the two constants matches no case, so no call is made and the callback
    // never fires.
    switch (messageType) {
      case MESSAGE_TRANSLATE:
        handleTranslate(gRPCStub, bundle, callback);
        break;
      case MESSAGE_GET_TRANSCRIPTION:
        handleGetTranscription(gRPCStub, bundle, callback);
        break;
    }
  }

  private void handleTranslate(ZenrovoApiGrpc.ZenrovoApiStub gRPCStub, Bundle bundle, final
  MessageResultCallback callback) {
    // Only the text comes from the bundle; the source and target languages are constants. A
    // missing ARG_TEXT gives null, which the protobuf setter rejects with NullPointerException.
    CreateTranslationRequest createTranslationRequest =
        CreateTranslationRequest.newBuilder()
            .setText(bundle.getString(ZenrovoMobileController.ARG_TEXT))
            .setSourceLanguage("bg")
            .setTargetLanguage("en")
            .build();

    // The stub returns immediately, and the single response arrives on the observer.
    gRPCStub.createTranslation(createTranslationRequest, new StreamObserver<CreateTranslationResponse>() {
      @Override public void onNext(CreateTranslationResponse response) {
        callback.resultRetrieved(response);
      }

      @Override public void onError(Throwable t) {
        // Wrapped so that callers always receive an Exception, with the gRPC Throwable as its
        // cause.
        callback.onFailure(new Exception(t));
      }

      @Override public void onCompleted() {

      }
    });
  }
  private void handleGetTranscription(ZenrovoApiGrpc.ZenrovoApiStub gRPCStub, Bundle bundle, final
  MessageResultCallback callback) {
    CreateTranscriptionRequest.Builder createTranscriptionRequestBuilder =
        CreateTranscriptionRequest.newBuilder();
    // Without an audio file, the request is sent with only the language set.
    if (null != bundle.getParcelable(ZenrovoMobileController.ARG_AUDIO_FILE)) {
      Attachment attachment = bundle.getParcelable(ZenrovoMobileController.ARG_AUDIO_FILE);
      if (null != attachment) {
        createTranscriptionRequestBuilder
            .setFileName(attachment.getFileName())
            .setData(ByteString.copyFrom(attachment.getContent()))
            .setMimeType(attachment.getMimeType());
      }
    }
    // Set whether or not an attachment was found, so every transcription request names a language.
    createTranscriptionRequestBuilder.setLanguage("bg");

    gRPCStub.createTranscription(
        createTranscriptionRequestBuilder.build(), new StreamObserver<CreateTranscriptionResponse>() {
          @Override public void onNext(CreateTranscriptionResponse response) {
            callback.resultRetrieved(response);
          }

          @Override public void onError(Throwable t) {
            callback.onFailure(new Exception(t));
          }

          @Override public void onCompleted() {

          }
        });
  }

  /**
   * The codes that ZenrovoCallsImpl passes to sendMessage and workMessage switches on.
   */
  public static final int MESSAGE_TRANSLATE = 1;
  public static final int MESSAGE_GET_TRANSCRIPTION = 2;

  /**
   * Bundle keys shared with ZenrovoCallsImpl for the text to translate and for the audio
   * Attachment.
   */
  public static final String ARG_TEXT = "text";
  public static final String ARG_AUDIO_FILE = "audio_file";
  private static final String TAG = ZenrovoMobileController.class.getCanonicalName();
}
