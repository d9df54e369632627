/*
 * Holds process-wide static settings for the networking layer: package name, app version code,
 * certificate paths and password, a weakly held Context and an ApplicationStateController. One of
 * the init overloads is meant to run before the getters are used. Until then the getters return
 * null or 0, and getCtx throws NullPointerException because ctx is still null. The two overloads
 * differ only in how the controller is obtained: created reflectively from a class, or passed in
 * ready-made.
 */
package com.bralero.core.networking.thrift;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bralero.core.data.Config;
import com.bralero.core.mvc.controllers.ApplicationStateController;

import java.lang.ref.WeakReference;

public class CoreApi {

    /**
     * Static state shared by every caller; each init call overwrites all of it.
     */
    private static String packageName, certificatePass, certificatePath, caCertificatePath;
    private static ApplicationStateController applicationStateController;
    /**
     * Held weakly so that a stored Context, such as an Activity, can still be garbage-collected;
     * getCtx then returns null.
     */
    private static WeakReference<Context> ctx;
    private static int appVersionCode;


    /**
     * Builds the controller from its class; the rest matches the instance-taking overload.
     */
    public static void init(Context context, String pkgname, int appVersion, String caCertificate, String certificate, String certificatePass, Class<? extends ApplicationStateController> applicationStateControllerClass) {
        setCtx(context);

        setPackageName(pkgname);
        CoreApi.appVersionCode = appVersion;


        CoreApi.certificatePass = certificatePass;
        CoreApi.certificatePath = certificate;
        CoreApi.caCertificatePath = caCertificate;


        // Needs an accessible no-argument constructor. On either exception an IllegalStateException
        // is thrown with the original exception as its cause.
        try {
            CoreApi.applicationStateController = applicationStateControllerClass.newInstance();
        } catch (InstantiationException e) {
            throw new IllegalStateException("Cannot instantiate " + applicationStateControllerClass.getName(), e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot instantiate " + applicationStateControllerClass.getName(), e);
        }
    }


    /**
     * Stores the given controller instance as is, and a null argument is stored too.
     */
    public static <T extends ApplicationStateController> void init(Context context, String pkgname, int appVersion, String caCertificate, String certificate, String certificatePass, T applicationoStateController) {
        setCtx(context);

        setPackageName(pkgname);
        CoreApi.appVersionCode = appVersion;


        CoreApi.certificatePass = certificatePass;
        CoreApi.certificatePath = certificate;
        CoreApi.caCertificatePath = caCertificate;


        CoreApi.applicationStateController = applicationoStateController;
    }

    /**
     * Replaces any earlier reference; passing null makes getCtx return null.
     */
    public static void setCtx(Context c) {
        ctx = new WeakReference<>(c);
    }


    @Nullable
    public static Context getCtx() {
        return ctx.get();
    }

    public static String getPackageName() {
        return packageName;
    }

    public static int getAppVersionCode() {
        return appVersionCode;
    }

    public static String getCertificatePath() {
        return certificatePath;
    }

    public static String getCertificatePass() {
        return certificatePass;
    }

    public static String getCaCertificatePath() {
        return caCertificatePath;
    }


    /**
     * Stores nothing here and delegates to Config on every call.
     */
    public static String getThriftServerUrl() {

        return Config.getThriftHost();

    }

    public static void setPackageName(String packg) {
        packageName = packg;
    }

    public static ApplicationStateController getApplicationStateController() {
        return applicationStateController;
    }
}
