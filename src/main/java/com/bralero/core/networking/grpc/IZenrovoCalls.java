package com.bralero.core.networking.grpc;

import com.bralero.core.mvc.models.Attachment;

/**
 * Speech to text of a recorded voice note, and translation of a text.
 */
public interface IZenrovoCalls {

    void makeTranscriptionGetCall(Attachment record, AbstractZenrovoController.MessageResultCallback messageResultCallback);

    void makeTranslateCall(String text, AbstractZenrovoController.MessageResultCallback messageResultCallback);
}
