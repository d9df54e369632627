/*
 * Service subcomponent obtained through BaseAppComponent.plus(BaseServiceModule). It injects the
 * three core services, using bindings from the parent component because its own module is empty.
 */
package com.bralero.core.di.services;

import com.bralero.core.di.scopes.ServiceScope;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.services.SoundService;
import com.bralero.core.services.TaskSchedulerService;

import dagger.Subcomponent;

@ServiceScope
@Subcomponent(modules = BaseServiceModule.class)
public interface BaseServiceComponent {

    void inject(TaskSchedulerService service);

    void inject(ConfigurationTaskService service);

    void inject(SoundService service);
}
