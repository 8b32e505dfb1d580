/*
 * View model that keeps a settings repository and a SubjectDao, exposes the repository's
 * calculation settings flow, and on construction hands a CalculationSettingsLoader bound to itself
 * to D_2.t.
 */
package com.brasaTec.myGpaManager.ui.screens.more.calculationsettings;


import app.database.dao.SubjectDao;

import b2.I_2;

import c9.D_2;

import calculation.CalculationSettingsLoader;

import f9.p_2;

import settings.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class CalculationSettingsViewModel extends ViewModel {
    public final SettingsRepository datastore;
    public final SubjectDao userDataController;
    public final p_2 settingsFlow;
    public CalculationSettingsViewModel(SettingsRepository calculationSettingsDatastore, SubjectDao userDataController) {
        Intrinsics.checkNotNullParameter(calculationSettingsDatastore, "datastore");
        this.datastore = calculationSettingsDatastore;
        this.userDataController = userDataController;
        this.settingsFlow = calculationSettingsDatastore.calculationSettingsFlow;
        // The loader receives this, so this call comes after every field is assigned and the
        // loader sees them set.
        D_2.t(I_2.i(this), null, new CalculationSettingsLoader(this, null), 3);
    }
}
