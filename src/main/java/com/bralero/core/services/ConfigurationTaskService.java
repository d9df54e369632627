/*
 * Maps the intent's data string to a WorkManager job. On each intent the service injects its
 * fields, reads the data string and enqueues the matching worker as unique work named after the
 * task. Any other string, or a null intent, is only logged. A nested Gson adapter stores byte
 * arrays as Base64 text.
 */
package com.bralero.core.services;

import android.app.IntentService;
import android.content.Intent;
import android.util.Base64;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.networking.workers.GetConfigsWorker;
import com.bralero.core.networking.workers.GetRestorationWorker;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.Utils;

import java.lang.reflect.Type;

import javax.inject.Inject;

/**
 * Runs the background tasks named by the intent's data: "restore" fetches the driver's current
 * status (GetRestorationWorker), "get_config" the server configuration (GetConfigsWorker). Each
 * runs once the device is online; a newer request of the same task replaces a waiting one.
 */
public class ConfigurationTaskService extends IntentService {

    private static final String TASK_RESTORE = "restore";
    private static final String TASK_GET_CONFIG = "get_config";

    @Inject
    LogUtils logUtils;

    @Inject
    Utils utils;

    @Inject
    Gson gson;

    public ConfigurationTaskService() {
        super("ConfigurationTaskService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Injection runs on every intent and must come before logUtils is used, otherwise the
        // injected fields are still null.
        BraleRoApplication.getBaseAppComponent().plus(new BaseServiceModule()).inject(this);

        // A null intent gives a null task, which matches neither constant below and is only
        // logged.
        final String task = intent != null ? intent.getDataString() : null;
        logUtils.log("ConfigurationTaskService", "onHandleIntent task: " + task);

        // Calling equals on the constant keeps a null task from throwing.
        if (TASK_RESTORE.equals(task)) {
            enqueue(task, GetRestorationWorker.class);
        } else if (TASK_GET_CONFIG.equals(task)) {
            enqueue(task, GetConfigsWorker.class);
        }
    }

    private void enqueue(String task, Class<? extends ListenableWorker> workerClass) {
        // The work waits until the device has a connected network.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        // The task name is both the tag and the unique work name, so a second "restore" intent
        // replaces the first one's work, cancelling it even if it has started; two quick restore
        // intents give one run.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(workerClass)
                .addTag(task)
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(getApplicationContext()).enqueueUniqueWork(task, ExistingWorkPolicy.REPLACE, request);
    }

    /**
     * Writes byte arrays (the order notes' payloads) into JSON as Base64 text without line breaks,
     * and reads them back.
     */
    public static class ByteArrayToBase64TypeAdapter implements JsonSerializer<byte[]>, JsonDeserializer<byte[]> {
        @Override
        public byte[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
                throws JsonParseException {
            // Both directions must use NO_WRAP, and decoding throws IllegalArgumentException for
            // text that is not valid Base64.
            return Base64.decode(json.getAsString(), Base64.NO_WRAP);
        }

        @Override
        public JsonElement serialize(byte[] src, Type typeOfSrc, JsonSerializationContext context) {
            // NO_WRAP keeps the text on one line; for example, the bytes 1, 2, 3 become "AQID".
            return new JsonPrimitive(Base64.encodeToString(src, Base64.NO_WRAP));
        }
    }
}
