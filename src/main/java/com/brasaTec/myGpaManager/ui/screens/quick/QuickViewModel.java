/*
 * View model that derives its state from two repositories without keeping either: gradeScaleState
 * wraps the calculation settings flow through MappedFlow with 3, userDataState wraps the user
 * repository's userState in QuickViewState with 0, and gpaState and creditsState are state holders
 * that start at 0.
 */
package com.brasaTec.myGpaManager.ui.screens.quick;

import flow.MappedFlow;

import quickview.QuickViewState;

import R.S_2;
import R.d_2;
import R.f0_2;


import f9.p_2;

import app.sync.profile.UserRepository;

import settings.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class QuickViewModel extends ViewModel {

    public final MappedFlow gradeScaleState;
    public final f0_2 gpaState;
    public final f0_2 creditsState;
    public final QuickViewState userDataState;

    public QuickViewModel(UserRepository userDataController,
                          SettingsRepository calculationSettingsDatastore) {
        super();
        Intrinsics.checkNotNullParameter(userDataController, "userDataController");
        Intrinsics.checkNotNullParameter(calculationSettingsDatastore, "calculationSettingsDatastore");
        p_2 calculationSettingsFlow = calculationSettingsDatastore.calculationSettingsFlow;
        this.gradeScaleState = new MappedFlow(calculationSettingsFlow, 3);
        S_2 policy = S_2.f;
        // Both holders share the same policy object, S_2.f, read once above.
        this.gpaState = d_2.K(0F, policy);
        this.creditsState = d_2.K(0F, policy);
        this.userDataState = new QuickViewState(userDataController.userState, 0);
    }
}
