/*
 * Collects static helpers for the networking code: logging, exception reporting, device
 * description strings, client ID generation, MD5 hex hashing and a shared WiFi lock. The DEBUG and
 * TRACE flags decide where log calls and exceptions go, and the log directory and the WiFi lock
 * are created on first use and kept in static fields for later calls.
 */
package com.bralero.networking.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.bralero.networking.secure.Base64;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.UUID;

/**
 * General Helper methods for network utils
 *
 */
public class Util {
    private static final String SHARED_PREFS_DEVICE_MAC_ADDRESS = "device_mac";

    public static boolean DEBUG = false;
    public static boolean TRACE = true;

    /**
     * tag for logging purposes
     */
    private static final String LOG_TAG = "networking";

    /**
     * prefix for the receipientId (clientId) on the sender side
     */
    public static final String CLIENTID_PREFIX_SERVER = "S";

    /**
     * prefix for the receipientId (clientId) on the device side
     */
    public static final String CLIENTID_PREFIX_DEVICE = "D";




    public static void log(String message) {
        if (Util.TRACE) {
            Log.d(LOG_TAG, message);
        }
        if (Util.DEBUG) {
            addToLog(message);
        }
    }



    private static void addToLog(String message) {
        // The log directory is resolved once and cached in the static file field, which later
        // calls reuse.
        if (file == null) {
            file = getStorageDir("mqtt_log");
        }
        FileWriter writer = null;
        try {
            // The file is opened in append mode, so each call adds to bralero_mqtt.txt instead of
            // replacing it.
            writer = new FileWriter(new File(file,"bralero_mqtt.txt"),true);
            String messageToWrite = String.format("\n%s %s", new Date(), message);
            writer.write(messageToWrite, 0, messageToWrite.length());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static File file;

    public static File getStorageDir(String directory) {
        // Get the directory inside the public Downloads directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS), directory);
        // The result of mkdirs is ignored, so the File is returned whether or not the directory
        // exists.
        file.mkdirs();
        return file;
    }

    /**
     * Unlike the one-argument log, this overload never writes to the file, whatever DEBUG is set
     * to.
     */
    public static void log(String tag, String message) {
        if (Util.TRACE) {
            Log.d(LOG_TAG ,"( "+tag+" ) ----> " + message);
        }
    }


    public static void logException(final Throwable ex) {
        // An exception goes to exactly one place: a printed stack trace when TRACE is on,
        // Crashlytics otherwise.
        if (Util.TRACE) {
            ex.printStackTrace();
        } else {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }


    public static String getDeviceInfo() {
        return Build.MANUFACTURER+" "+Build.MODEL;
    }

    public static String getAndroidRelease() {
        return "Android "+ Build.VERSION.RELEASE;
    }

    public static String getAndroidSecureId(final Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getMacAddress(Context context, SharedPreferences sharedUtils) {
        return "";
    }

    /**
     * Checks if external storage is writable
     *
     * @return true if external storage is mounted writable
     */
    public static boolean externalStorageWritable() {
        String state = Environment.getExternalStorageState();
        // Only a fully mounted state counts as writable; read-only and every other state give
        // false.
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            return false;
        }
        return false;
    }

    public static String generateDeviceId() {
        // The 16 UUID bytes encode to 24 Base64 characters ending in two '=' pads. Stripping those
        // and mapping '+' and '/' to '-' and '_' leaves 22 characters, so the ID is 23 characters
        // long with the D prefix.
        final String uuid = Base64.encodeBytes(asByteArray(UUID.randomUUID()));
        return CLIENTID_PREFIX_DEVICE + (uuid.replace("=", "").replace("+", "-").replace("/", "_"));
    }

    public static String hashAdvertisingId(String uniqueID) {
        return CLIENTID_PREFIX_DEVICE + md5(uniqueID);
    }
    //Create md5 Hash
    public static String md5(String uniqueId) {
        // The digest stays empty if MD5 is unavailable, so callers then get an empty string.
        String digest = "";
        try {
            MessageDigest digester = MessageDigest.getInstance("MD5");
            digester.update(uniqueId.getBytes());
            byte[] hash = digester.digest();
            StringBuilder hexString = new StringBuilder();
            for (byte aHash : hash) {
                // Masking with 0xFF turns the signed byte into 0 to 255, so byte -1 gives ff
                // rather than ffffffff. Byte 10 gives a, which the loop pads to 0a.
                String hex = Integer.toHexString(0xFF & aHash);
                while (hex.length() < 2) {
                    hex = "0" + hex;
                }
                hexString.append(hex);
            }
            digest = hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return digest;
    }

    private static byte[] asByteArray(java.util.UUID uuid) {
        long mostSigBits = uuid.getMostSignificantBits();
        long leastSigBits = uuid.getLeastSignificantBits();
        byte[] buffer = new byte[16];

        for (int i = 0; i < 8; i++) {
            buffer[i] = (byte) (mostSigBits >>> 8 * (7 - i));
        }
        for (int i = 8; i < 16; i++) {
            // Here 7 - i is negative, but Java uses only the low six bits of a long shift count.
            // At i = 8 the count -8 acts as 56 and takes the top byte, and at i = 15 the count -64
            // acts as 0 and takes the lowest, so the bytes come out big-endian.
            buffer[i] = (byte) (leastSigBits >>> 8 * (7 - i));
        }
        return buffer;
    }


    private static WifiManager.WifiLock wifiLock;

    public static void keepWiFiOn(Context context, boolean keepWiFiOn) {
        if (wifiLock == null) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL, "ScreenStateUtil");
                // With reference counting each acquire needs its own release. A false call
                // releases only one reference, so the lock stays held until releases match
                // acquires.
                wifiLock.setReferenceCounted(true);
            }
        }
        if (wifiLock != null) {
            if (keepWiFiOn) {
                wifiLock.acquire();
                log("ScreenStateUtil", "Adquired WiFi lock");
            } else {
                if (wifiLock.isHeld()) {
                    wifiLock.release();
                    log("ScreenStateUtil", "Released WiFi lock");
                }
            }
        }
    }

}
