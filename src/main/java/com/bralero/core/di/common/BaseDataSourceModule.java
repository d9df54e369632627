/*
 * Exposes the SharedPreferences held by SharedPreferencesUtil as an injectable binding.
 */
package com.bralero.core.di.common;

import android.content.SharedPreferences;

import com.bralero.core.util.SharedPreferencesUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseDataSourceModule {

    @Provides
    public SharedPreferences provideSharedPreferences(SharedPreferencesUtil utils) {
        return utils.getSharedPrefs();
    }
}
