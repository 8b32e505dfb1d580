/*
 * View model that derives themeState and languageState from the same AppSettingsDatastore flow;
 * they differ only in the integer passed to MappedFlow (1 and 2). It also exposes the datastore's
 * getRunThisMuch flow as runThisMuch.
 */
package com.brasaTec.myGpaManager.ui.screens.more.settings;

import flow.MappedFlow;

import appsettings.AppSettingsDatastore;


import f9.p_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class AppSettingsViewModel extends ViewModel {
    public final AppSettingsDatastore appSettingsDatastore;
    public final MappedFlow themeState;
    public final MappedFlow languageState;
    public final kotlinx.coroutines.flow.Flow<Integer> runThisMuch;
    public AppSettingsViewModel(AppSettingsDatastore appSettingsDatastore) {
        Intrinsics.checkNotNullParameter(appSettingsDatastore, "appSettingsDatastore");
        this.appSettingsDatastore = appSettingsDatastore;
        p_2 appSettingsFlow = appSettingsDatastore.settingsFlow;
        this.themeState = new MappedFlow(appSettingsFlow, 1);
        this.languageState = new MappedFlow(appSettingsFlow, 2);
        this.runThisMuch = appSettingsDatastore.getRunThisMuch();
    }
}
