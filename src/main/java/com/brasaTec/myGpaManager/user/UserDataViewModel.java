/*
 * View model that keeps a UserRepository, takes the auth state flow from an AuthEmailVerifier, and
 * wraps the repository's userState in QuickViewState with 1, where QuickViewModel passes 0 for the
 * same kind of source.
 */
package com.brasaTec.myGpaManager.user;

import quickview.QuickViewState;


import base.BaseViewModel;

import app.auth.AuthEmailVerifier;
import kotlinx.coroutines.flow.SharedFlow;

import app.sync.profile.UserRepository;
import kotlin.jvm.internal.Intrinsics;

public final class UserDataViewModel extends BaseViewModel {
    public final UserRepository userDataController;
    public final SharedFlow authState;
    public final QuickViewState userDataState;

    public UserDataViewModel(UserRepository userDataController, AuthEmailVerifier authUtil) {
        super();
        // Both arguments are null-checked before either is read.
        Intrinsics.checkNotNullParameter(userDataController, "userDataController");
        Intrinsics.checkNotNullParameter(authUtil, "authUtil");
        this.userDataController = userDataController;
        // Exposes authUtil's authState directly; authUtil itself is not kept
        this.authState = authUtil.getAuthState();
        this.userDataState = new QuickViewState(userDataController.userState, 1);
    }
}
