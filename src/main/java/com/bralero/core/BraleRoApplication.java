package com.bralero.core;

import android.app.Application;

import com.google.protobuf.MessageLite;
import com.bralero.core.data.Config;
import com.bralero.core.di.app.BaseAppComponent;
import com.bralero.core.di.app.BaseAppModule;
import com.bralero.core.di.app.DaggerBaseAppComponent;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.IClientsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IMerchantsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.RequestsQueue;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

/**
 * Base of the apps' Application classes. It builds the application component on start and holds
 * what lives as long as the process: the component, the queue of gRPC requests waiting for fresh
 * tokens, and the open push stream (its channel, its outgoing side and the listen request).
 */
public abstract class BraleRoApplication extends Application {

    private static BraleRoApplication application;
    private static BaseAppComponent baseAppComponent;

    private static ManagedChannel pushApiChannel;
    private static StreamObserver<?> messageStreamObserver;
    private static MessageLite listenRequest;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        Config.load(this);
        baseAppComponent = createAppComponent();
        baseAppComponent.inject(this);
    }

    /**
     * The component getBaseAppComponent() returns. An app with a larger component (one that
     * extends BaseAppComponent) builds and returns it here.
     */
    protected BaseAppComponent createAppComponent() {
        return DaggerBaseAppComponent.builder()
                .baseAppModule(new BaseAppModule(this))
                .build();
    }

    public static BraleRoApplication getApplication() {
        return application;
    }

    public static BaseAppComponent getBaseAppComponent() {
        return baseAppComponent;
    }

    public static RequestsQueue getRequestsQueue() {
        return RequestsQueue.getQueueInstance();
    }

    public static void setPushApiChannel(ManagedChannel channel) {
        pushApiChannel = channel;
    }

    public static StreamObserver<?> getMessageStreamObserver() {
        return messageStreamObserver;
    }

    public static void setObserver(StreamObserver<?> observer) {
        messageStreamObserver = observer;
    }

    public static void setListenRequest(MessageLite request) {
        listenRequest = request;
    }

    public abstract ApplicationStateController getAppStateController();

    public abstract IPartnersCalls getPartnersCalls();

    public abstract IClientsCalls getClientsCalls();

    public abstract IMerchantsCalls getMerchantsCalls();

    public abstract IConsentsCalls getConsentsCalls();
}
