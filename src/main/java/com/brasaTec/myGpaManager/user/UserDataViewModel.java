package com.brasaTec.myGpaManager.user;

import quickview.QuickViewState;

import S8.k_2;

import base.BaseViewModel;

import app.auth.AuthEmailVerifier;
import kotlinx.coroutines.flow.SharedFlow;

import app.sync.profile.UserRepository;

public final class UserDataViewModel extends BaseViewModel {
    public final UserRepository userDataController;
    public final SharedFlow authState;
    public final QuickViewState userDataState;

    public UserDataViewModel(UserRepository userDataController, AuthEmailVerifier authUtil) {
        super();
        k_2.f(userDataController, "userDataController");
        k_2.f(authUtil, "authUtil");
        this.userDataController = userDataController;
        // Exposes authUtil's authState directly; authUtil itself is not kept
        this.authState = authUtil.getAuthState();
        // Kind 1 here; QuickViewModel wraps the same userState with kind 0
        this.userDataState = new QuickViewState(userDataController.userState, 1);
    }
}
