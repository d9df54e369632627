package com.bralero.driver;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.di.app.BaseAppComponent;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IMerchantsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.driver.di.app.AppComponent;
import com.bralero.driver.di.app.AppModule;
import com.bralero.driver.di.app.DaggerAppComponent;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.networking.workers.SyncConfigsWorker;

import java.util.concurrent.TimeUnit;

/**
 * The driver app's Application: builds the driver component, hands the API version and the
 * certificates to CoreApiV2, starts Firebase and Facebook, sets up the application controller and schedules the config sync.
 */
public class BraleRoDriverApplication extends BraleRoApplication implements Configuration.Provider {

    private static final int VERSION_CODE = 535;

    public static AppComponent appComponent;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static BraleRoDriverApplication getApplication() {
        return (BraleRoDriverApplication) BraleRoApplication.getApplication();
    }

    @Override
    protected BaseAppComponent createAppComponent() {
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
        FacebookSdk.sdkInitialize(this);
        CoreApiV2.instance().init(VERSION_CODE, Constants.CERT_PASS_DEV, Constants.DEV_BRALERO_API_CLIENT_P12,
                Constants.DEV_BRALERO_API_CA_CRT, Constants.STAGING_AUTH_API_CERT, Constants.STAGING_GRPC_API_CERT,
                Constants.STAGING_MOBILE_API_CERT, Constants.STAGING_GEO_API_CERT, Constants.STAGING_GATEWAY_API_CERT);
        appComponent.appController();
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("sync_configs", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(SyncConfigsWorker.class, 15, TimeUnit.MINUTES).build());
    }

    /**
     * WorkManager starts on its first use with this configuration; it schedules work in the app's
     * own process, named by the package.
     */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setDefaultProcessName(getPackageName()).build();
    }

    @Override
    public BraleroDriverApplicationStateController getAppStateController() {
        return appComponent.appStateController();
    }

    @Override
    public IPartnersCalls getPartnersCalls() {
        return appComponent.partnersCalls();
    }

    @Override
    public IConsentsCalls getConsentsCalls() {
        return appComponent.consentsCalls();
    }

    /**
     * The driver app makes no client or merchant calls; only the client app's workers use these.
     */
    @Override
    public IClientsCalls getClientsCalls() {
        return null;
    }

    @Override
    public IMerchantsCalls getMerchantsCalls() {
        return null;
    }
}
