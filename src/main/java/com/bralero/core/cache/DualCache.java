/*
 * Each model is stored under its class name, so any instance of that class serves as the key.
 * getIfPresent reads memory first and, only for PersistentData classes, falls back to the
 * preferences file and then refills memory. invalidate and invalidateAll also clear the file,
 * while invalidateAllNotPersistent changes memory only.
 */
package com.bralero.core.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.bralero.core.mvc.models.AbstractViewModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one model per model class in memory. Models of classes annotated with PersistentData are
 * also written as JSON to a preferences file, so they are found again after the process was killed.
 */
public class DualCache implements ICache<AbstractViewModel> {

    private static final String PREFERENCES_NAME = "model_cache";

    private static DualCache sharedInstance;

    private final Map<String, AbstractViewModel> memory = new ConcurrentHashMap<>();
    private final Context context;
    private final SharedPreferences disk;
    private final Gson gson = new Gson();

    private DualCache(Context context) {
        this.context = context;
        disk = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** One per application: the memory of an earlier application is not handed on. */
    public static synchronized DualCache instance(Context context) {
        // If the application context differs from the one held, a new cache with empty memory
        // takes over. The preferences file is the same one, so persistent models still load from
        // it.
        if (sharedInstance == null || sharedInstance.context != context.getApplicationContext()) {
            sharedInstance = new DualCache(context.getApplicationContext());
        }
        return sharedInstance;
    }

    private static boolean isPersistent(Class<?> modelClass) {
        return modelClass.isAnnotationPresent(PersistentData.class);
    }

    @Override
    public AbstractViewModel getIfPresent(AbstractViewModel key) {
        String name = key.getClass().getName();
        AbstractViewModel model = memory.get(name);
        if (model == null && isPersistent(key.getClass())) {
            String json = disk.getString(name, null);
            if (json != null) {
                // Gson rebuilds the JSON as the key's runtime class, so the stored JSON has to fit
                // that class's fields.
                model = gson.fromJson(json, key.getClass());
                memory.put(name, model);
            }
        }
        return model;
    }

    @Override
    public boolean put(AbstractViewModel model) {
        String name = model.getClass().getName();
        memory.put(name, model);
        if (isPersistent(model.getClass())) {
            // commit writes synchronously, and its boolean becomes put's result. Non-persistent
            // models return true after the memory write.
            return disk.edit().putString(name, gson.toJson(model)).commit();
        }
        return true;
    }

    @Override
    public void invalidate(AbstractViewModel key) {
        String name = key.getClass().getName();
        memory.remove(name);
        // Removal from the file runs for every class, and apply finishes asynchronously, so the
        // file may change after this returns.
        disk.edit().remove(name).apply();
    }

    @Override
    public void invalidateAllNotPersistent() {
        // ConcurrentHashMap iterators allow removal while iterating, so entries can be dropped
        // inside this loop.
        for (Map.Entry<String, AbstractViewModel> entry : memory.entrySet()) {
            if (!isPersistent(entry.getValue().getClass())) {
                memory.remove(entry.getKey());
            }
        }
    }

    @Override
    public void invalidateAll() {
        memory.clear();
        disk.edit().clear().apply();
    }

    public static class JUnitTester {

        public static void reinitCache() {
            if (sharedInstance != null) {
                sharedInstance.invalidateAll();
            }
        }
    }
}
