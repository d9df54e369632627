/*
 * Assembles the app-wide object graph from three modules and serves it through BaseAppComponent
 * accessors. The Builder collects the modules, the constructor stores two of them, and
 * initialize() wires factories into providers. Most providers are wrapped in DoubleCheck: their
 * first get() calls the module, and later calls return that same object for the component's life.
 * App, Context, ConnectivityHelper and Preferences are not cached and go to the module on each
 * request. The plus methods create inner activity and service components that reuse the parent's
 * cached providers, so injected activities, fragments, controllers and services share the app's
 * LogUtils and other utilities.
 */
package com.bralero.core.di.app;

import android.content.Context;

import com.google.gson.Gson;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.cache.ICache;
import com.bralero.core.di.activity.BaseActivityComponent;
import com.bralero.core.di.activity.BaseActivityModule;
import com.bralero.core.di.activity.BaseActivityModule_ProvideActivityFactory;
import com.bralero.core.di.activity.BaseActivityModule_ProvidePreferencesFactory;
import com.bralero.core.di.common.BaseDataSourceModule;
import com.bralero.core.di.common.BaseNetworkingModule;
import com.bralero.core.di.common.BaseNetworkingModule_GsonFactory;
import com.bralero.core.di.common.BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory;
import com.bralero.core.di.common.BaseNetworkingModule_ProvideConnectivityHelperFactory;
import com.bralero.core.di.common.BaseUtilsModule;
import com.bralero.core.di.common.BaseUtilsModule_ProvideLogsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvidePermissionsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideSharedPrefsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideUtilFactory;
import com.bralero.core.di.services.BaseServiceComponent;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.mvc.controllers.BaseApplicationController;
import com.bralero.core.mvc.controllers.CheckConnectivityController;
import com.bralero.core.mvc.controllers.CheckConnectivityController_Factory;
import com.bralero.core.mvc.controllers.CheckConnectivityController_MembersInjector;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.http.BaseHttpRequestManager;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.services.ConfigurationTaskService_MembersInjector;
import com.bralero.core.services.SoundService;
import com.bralero.core.services.SoundService_MembersInjector;
import com.bralero.core.services.TaskSchedulerService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Preferences;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseAppComponent implements BaseAppComponent {
  /**
   * Left null until initialize() assigns it inline while creating the log-utils provider. It is
   * unwrapped, so each get() calls the module.
   */
  private Provider<BraleRoApplication> provideAppProvider;

  /**
   * Assigned inline in initialize() before the HTTP manager and cache factories that share it. It
   * is unwrapped, so each get() reaches the module.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached through DoubleCheck, like the providers below it. For example, two logUtils() calls
   * return the same object because only the first get() reaches the module.
   */
  private Provider<LogUtils> provideLogsUtilProvider;

  private Provider<PermissionsUtils> providePermissionsUtilProvider;

  private Provider<Utils> provideUtilProvider;

  private Provider<SharedPreferencesUtil> provideSharedPrefsUtilProvider;

  private Provider<BaseHttpRequestManager> provideBaseHttpRequestManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ICache<AbstractViewModel>> provideCacheWrapperProvider;

  /**
   * Kept so app(), context() and connectivityHelper() can call module methods directly, outside
   * the provider graph.
   */
  private BaseAppModule baseAppModule;

  /**
   * Read only by connectivityHelper(), which builds its result on each call.
   */
  private BaseNetworkingModule baseNetworkingModule;

  /**
   * Private, so instances come only from Builder.build(), which guarantees non-null modules. The
   * utils module is not stored; only the factories created in initialize() capture it.
   */
  private DaggerBaseAppComponent(BaseAppModule baseAppModuleParam,
      BaseNetworkingModule baseNetworkingModuleParam,
      BaseUtilsModule baseUtilsModuleParam) {

    this.baseAppModule = baseAppModuleParam;
    this.baseNetworkingModule = baseNetworkingModuleParam;
    initialize(baseAppModuleParam, baseNetworkingModuleParam, baseUtilsModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. provideAppProvider is assigned inside the first statement and read by the
   * utils provider after it. provideContextProvider is assigned inside the shared-prefs statement
   * before the HTTP manager and cache providers read it. Moving a reader above its assignment
   * would pass it a null field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final BaseAppModule baseAppModuleParam,
      final BaseNetworkingModule baseNetworkingModuleParam,
      final BaseUtilsModule baseUtilsModuleParam) {

    this.provideLogsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideLogsUtilFactory.create(baseUtilsModuleParam, provideAppProvider = BaseAppModule_ProvideAppFactory.create(baseAppModuleParam)));
    this.providePermissionsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvidePermissionsUtilFactory.create(baseUtilsModuleParam));
    this.provideUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideUtilFactory.create(baseUtilsModuleParam, provideAppProvider));
    this.provideSharedPrefsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideSharedPrefsUtilFactory.create(baseUtilsModuleParam, provideContextProvider = BaseAppModule_ProvideContextFactory.create(baseAppModuleParam)));
    this.provideBaseHttpRequestManagerProvider = DoubleCheck.provider(BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory.create(baseNetworkingModuleParam, provideContextProvider));
    // Takes no other dependency, so one Gson is built on first request and then shared, including
    // with ConfigurationTaskService.
    this.gsonProvider = DoubleCheck.provider(BaseNetworkingModule_GsonFactory.create(baseNetworkingModuleParam));
    this.provideCacheWrapperProvider = DoubleCheck.provider(BaseAppModule_ProvideCacheWrapperFactory.create(baseAppModuleParam, provideContextProvider));
  }

  @Override
  public BraleRoApplication app() {
    // Calls the module each time rather than going through provideAppProvider; a null app throws
    // inside provideApp.
    return BaseAppModule_ProvideAppFactory.provideApp(this.baseAppModule);
  }

  @Override
  public Context context() {
    // Also bypasses provideContextProvider and asks the module on every call.
    return BaseAppModule_ProvideContextFactory.provideContext(this.baseAppModule);
  }

  @Override
  public LogUtils logUtils() {
    return provideLogsUtilProvider.get();
  }

  @Override
  public PermissionsUtils permissionsUtils() {
    return providePermissionsUtilProvider.get();
  }

  @Override
  public Utils utils() {
    return provideUtilProvider.get();
  }

  @Override
  public SharedPreferencesUtil sharedPrefsUtil() {
    return provideSharedPrefsUtilProvider.get();
  }

  @Override
  public BaseHttpRequestManager baseHttpRequestManager() {
    return provideBaseHttpRequestManagerProvider.get();
  }

  @Override
  public ConnectivityHelper connectivityHelper() {
    // Not cached. Each call asks the app module for a Context and then the networking module for a
    // helper, so every controller injection repeats this pair of calls.
    return BaseNetworkingModule_ProvideConnectivityHelperFactory.provideConnectivityHelper(this.baseNetworkingModule, BaseAppModule_ProvideContextFactory.provideContext(this.baseAppModule));
  }

  @Override
  public Gson gson() {
    return gsonProvider.get();
  }

  @Override
  public ICache<AbstractViewModel> cacheWrapper() {
    return provideCacheWrapperProvider.get();
  }

  /**
   * Returns a new activity component on each call, sharing this component's cached providers. A
   * null module is rejected with a bare NullPointerException.
   */
  @Override
  public BaseActivityComponent plus(BaseActivityModule baseActivityModuleParam) {
    if (baseActivityModuleParam == null) {
      throw new NullPointerException();
    } else {
      return new BaseActivityComponentImpl(baseActivityModuleParam);
    }
  }

  /**
   * Creates a new service component on each call and rejects null the same way, although that
   * component does not keep the module.
   */
  @Override
  public BaseServiceComponent plus(BaseServiceModule baseServiceModuleParam) {
    if (baseServiceModuleParam == null) {
      throw new NullPointerException();
    } else {
      return new BaseServiceComponentImpl(baseServiceModuleParam);
    }
  }

  @Override
  public void inject(BaseApplicationController controller) {

  }

  @Override
  public void inject(BraleRoApplication app) {

  }

  /**
   * Only baseAppModule is required. build() fills the networking and utils modules with default
   * instances, so their setters can be called in any order or skipped.
   */
  public static final class Builder {
    private BaseAppModule baseAppModule;

    private BaseNetworkingModule baseNetworkingModule;

    private BaseUtilsModule baseUtilsModule;

    private Builder() {
    }

    public Builder baseAppModule(BaseAppModule baseAppModuleParam) {
      // Null is rejected at set time, so build() only has to check whether a module was never set.
      this.baseAppModule = Preconditions.checkNotNull(baseAppModuleParam);
      return this;
    }

    public Builder baseNetworkingModule(BaseNetworkingModule baseNetworkingModuleParam) {
      this.baseNetworkingModule = Preconditions.checkNotNull(baseNetworkingModuleParam);
      return this;
    }

    /**
     * @deprecated {@code BaseDataSourceModule} is not used by this component
     */
    @Deprecated
    public Builder baseDataSourceModule(BaseDataSourceModule baseDataSourceModuleParam) {
      // The module is null-checked and then discarded; nothing in this component reads it.
      Preconditions.checkNotNull(baseDataSourceModuleParam);
      return this;
    }

    public Builder baseUtilsModule(BaseUtilsModule baseUtilsModuleParam) {
      this.baseUtilsModule = Preconditions.checkNotNull(baseUtilsModuleParam);
      return this;
    }

    public BaseAppComponent build() {
      // No default exists for BaseAppModule, so omitting it fails here with IllegalStateException
      // naming the class.
      if (baseAppModule == null) {
        throw new IllegalStateException(BaseAppModule.class.getCanonicalName() + " must be set");
      }
      if (baseNetworkingModule == null) {
        this.baseNetworkingModule = new BaseNetworkingModule();
      }
      if (baseUtilsModule == null) {
        this.baseUtilsModule = new BaseUtilsModule();
      }
      return new DaggerBaseAppComponent(baseAppModule, baseNetworkingModule, baseUtilsModule);
    }
  }

  /**
   * An inner class, so it reads the parent's provider fields directly. Objects from its own module
   * are not cached here.
   */
  private final class BaseActivityComponentImpl implements BaseActivityComponent {
    private BaseActivityModule baseActivityModule;

    private BaseActivityComponentImpl(BaseActivityModule baseActivityModuleParam) {

      this.baseActivityModule = baseActivityModuleParam;
    }

    @Override
    public void injectActivity(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public void injectFragment(BraleRoBaseFragment fragment) {
      injectBraleRoBaseFragment(fragment);
    }

    @Override
    public void injectController(CheckConnectivityController controller) {
      injectCheckConnectivityController(controller);
    }

    @Override
    public CheckConnectivityController checkConnController() {
      // Builds a fresh controller on every call. The module's activity (null rejected) and
      // application logic (not null-checked) go to the constructor, and then the helper and
      // LogUtils are injected as fields.
      return injectCheckConnectivityController(CheckConnectivityController_Factory.newInstance(BaseActivityModule_ProvideActivityFactory.provideActivity(this.baseActivityModule), baseActivityModule.provideApplicationLogic()));
    }

    @Override
    public ConnectivityHelper connectivityHelper() {
      // Delegates to the parent, so each call builds a new helper there.
      return DaggerBaseAppComponent.this.connectivityHelper();
    }

    @Override
    public LogUtils logUtils() {
      return provideLogsUtilProvider.get();
    }

    @Override
    public PermissionsUtils permissionsUtils() {
      return providePermissionsUtilProvider.get();
    }

    @Override
    public Utils utils() {
      return provideUtilProvider.get();
    }

    @Override
    public Preferences preferences() {
      // Not cached: each call reaches the module, and a null result throws.
      return BaseActivityModule_ProvidePreferencesFactory.providePreferences(this.baseActivityModule);
    }

    /**
     * Only LogUtils and PermissionsUtils are set. Both come from cached providers, so every
     * injected activity receives the same two objects.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
      BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
      return instance;
    }

    private BraleRoBaseFragment injectBraleRoBaseFragment(BraleRoBaseFragment instance) {
      BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
      return instance;
    }

    private CheckConnectivityController injectCheckConnectivityController(CheckConnectivityController instance) {
      // connectivityHelper() is uncached, so each injected controller gets whatever the module
      // returns at that moment, while LogUtils is the shared cached one.
      CheckConnectivityController_MembersInjector.injectHelper(instance, connectivityHelper());
      CheckConnectivityController_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
      return instance;
    }
  }

  /**
   * The module argument is accepted but not stored, so services are injected only from the
   * parent's cached providers.
   */
  private final class BaseServiceComponentImpl implements BaseServiceComponent {
    private BaseServiceComponentImpl(BaseServiceModule baseServiceModuleParam) {
    }

    @Override
    public void inject(TaskSchedulerService service) {

    }

    @Override
    public void inject(ConfigurationTaskService service) {
      injectConfigurationTaskService(service);
    }

    @Override
    public void inject(SoundService service) {
      injectSoundService(service);
    }

    /**
     * Sets three fields from the parent's cached providers. The Gson here is the same instance the
     * app component's gson() returns.
     */
    private ConfigurationTaskService injectConfigurationTaskService(ConfigurationTaskService instance) {
      ConfigurationTaskService_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
      ConfigurationTaskService_MembersInjector.injectUtils(instance, provideUtilProvider.get());
      ConfigurationTaskService_MembersInjector.injectGson(instance, gsonProvider.get());
      return instance;
    }

    private SoundService injectSoundService(SoundService instance) {
      // SoundService receives only the shared LogUtils.
      SoundService_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
      return instance;
    }
  }
}
