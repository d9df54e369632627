/*
 * Wraps Android SharedPreferences in one process-wide instance that caches a SharedPreferences
 * object per file name. Calls that take no file name go through sharedPrefs, which uses the file
 * named after the app's package. Calls that take a file name go through getSharedPrefsFor, which
 * opens each file on first use and keeps it in a shared map. The Context is held only weakly, so
 * once it is collected reads fall back to their default value and writes are dropped without
 * error.
 */
package com.bralero.core.util

import android.content.Context
import android.content.SharedPreferences
import java.lang.ref.WeakReference

open class SharedPreferencesUtil(context: Context) {

    private val contextRef: WeakReference<Context>

    private var sharedPreferencesMap: MutableMap<String, SharedPreferences>

    companion object {

        private var sharedInstance: SharedPreferencesUtil? = null

        // Returns the first instance ever created; later calls ignore their context argument.
        @JvmStatic
        fun instance(context: Context): SharedPreferencesUtil =
            sharedInstance ?: SharedPreferencesUtil(context).also {
                sharedInstance = it
            }
    }

    init {
        contextRef = WeakReference(context)
        sharedPreferencesMap = HashMap(0)
        // Pre-loads the file named after the package, so sharedPrefs finds it in the map without
        // opening it again.
        if (sharedPreferencesMap[context.packageName] == null) {
            sharedPreferencesMap[context.packageName] =
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        }
    }

    val sharedPrefs: SharedPreferences?
        get() {
            return if (contextRef.get() != null) {
                sharedPreferencesMap[contextRef.get()!!.packageName]
                    ?: getSharedPrefsFor(contextRef.get()!!.packageName)

            } else {
                null
            }
        }

    /**
     * The key is also the file name: the first call with "session" opens the private file
     * "session" and stores it, and later calls return the stored object. Returns null only when
     * the context is gone.
     */
    fun getSharedPrefsFor(key: String): SharedPreferences? {
        return if (contextRef.get() != null) {
            sharedPreferencesMap[key]
                ?: contextRef.get()!!
                    .getSharedPreferences(key, Context.MODE_PRIVATE)
                    .also { sharedPreferencesMap[key] = it }

        } else {
            null
        }
    }

    fun cacheStringIn(sharedPrefsName: String, key: String, value: String): Boolean {
        // Uses commit, which writes synchronously and reports success, unlike the apply-based
        // writes below. Returns false when the context is gone.
        return getSharedPrefsFor(sharedPrefsName)?.edit()?.putString(key, value)?.commit() ?: false
    }

    fun getStringFromChache(sharedPrefsName: String, key: String): String {
        return getSharedPrefsFor(sharedPrefsName)?.getString(key, "") ?: ""
    }

    fun containsValueInCache(sharedPrefsName: String, key: String): Boolean {
        return getSharedPrefsFor(sharedPrefsName)?.contains(key) ?: false
    }

    fun removeFromCache(sharedPrefsName: String, key: String) {
        getSharedPrefsFor(sharedPrefsName)?.edit()?.remove(key)?.apply()
    }

    fun deleteCache(sharedPrefsName: String) {
        getSharedPrefsFor(sharedPrefsName)?.edit()?.clear()?.apply()
    }

    /**
     * The result is Unit when the removal was applied and false when there is no context.
     */
    fun remove(key: String): Any {
        return sharedPrefs?.edit()?.remove(key)?.apply() ?: false
    }

    fun contains(key: String): Boolean {
        return sharedPrefs?.contains(key) ?: false
    }

    fun putBoolean(key: String, value: Boolean) {
        sharedPrefs?.edit()?.putBoolean(key, value)?.apply()
    }

    @JvmOverloads
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return sharedPrefs?.getBoolean(key, defaultValue) ?: defaultValue
    }

    fun putString(key: String, value: String) {
        sharedPrefs?.edit()?.putString(key, value)?.apply()
    }

    @JvmOverloads
    fun getString(key: String, defaultValue: String = ""): String {
        return sharedPrefs?.getString(key, defaultValue) ?: defaultValue
    }

    fun putInt(key: String, value: Int) {
        sharedPrefs?.edit()?.putInt(key, value)?.apply()
    }

    @JvmOverloads
    fun getInt(key: String, defaultValue: Int = 0): Int {
        return sharedPrefs?.getInt(key, defaultValue) ?: defaultValue
    }

    fun putLong(key: String, value: Long) {
        sharedPrefs?.edit()?.putLong(key, value)?.apply()
    }

    @JvmOverloads
    fun getLong(key: String, defaultValue: Long = 0L): Long {
        return sharedPrefs?.getLong(key, defaultValue) ?: defaultValue
    }

    fun putFloat(key: String, value: Float) {
        sharedPrefs?.edit()?.putFloat(key, value)?.apply()
    }

    @JvmOverloads
    fun getFloat(key: String, defaultValue: Float = 0f): Float {
        return sharedPrefs?.getFloat(key, defaultValue) ?: defaultValue
    }

    fun putStringSet(key: String, value: Set<String>) {
        sharedPrefs?.edit()?.putStringSet(key, value)?.apply()
    }

    @JvmOverloads
    fun getStringSet(key: String, defaultValue: Set<String> = HashSet()): Set<String> {
        return sharedPrefs?.getStringSet(key, defaultValue) ?: defaultValue
    }

    fun addToStringSet(key: String, newValue: String) {
        // Copies into a new set because the set returned by SharedPreferences must not be modified
        // in place; writing a fresh set also makes the change get stored.
        val values: HashSet<String> = HashSet(getStringSet(key))
        values.add(newValue)
        putStringSet(key, values)
    }

    fun removeFromStringSet(key: String, valueToRemove: String) {
        val values: HashSet<String> = HashSet(getStringSet(key))
        // Writes back only when the value was present, so removing an absent value costs no write.
        if (values.remove(valueToRemove)) {
            putStringSet(key, values)
        }
    }

    /**
     * The flag lives in the package-named file and reads false until saveLogDeleted sets it.
     */
    fun isLogDeleted(): Boolean {
        return getBoolean("is_log_deleted", false)
    }

    fun saveLogDeleted() {
        putBoolean("is_log_deleted", true)
    }
}
