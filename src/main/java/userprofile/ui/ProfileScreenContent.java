/*
 * Restart lambda that ProfileUi.ProfileContent stores in its recompose scope, so the profile
 * screen can be drawn again with the same seven navigation handlers and view model. invoke casts
 * its first argument to the composer and calls ProfileContent with the saved handlers in their
 * original order, passing flags newly computed by R.d_2.V(1) instead of the ones given at
 * construction.
 */
package userprofile.ui;


import R.q_2;


import com.brasaTec.myGpaManager.user.UserDataViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.lambdas.NavigateLambda;

public final class ProfileScreenContent extends Lambda implements Function2 {
    public final NavigateLambda onGrades;
    public final NavigateLambda onContactUs;
    public final NavigateLambda onEditProfile;
    public final NavigateLambda onSubjects;
    public final NavigateLambda onFeatureRequests;
    public final NavigateLambda onAppSettings;
    public final NavigateLambda onCalculationSettings;
    /**
     * Holds the view model that ProfileContent used on its last run, whether it was passed in or
     * fetched from the ViewModelStoreOwner. It is handed back as the viewModel argument on every
     * rerun.
     */
    public final UserDataViewModel viewModel;

    public ProfileScreenContent(NavigateLambda onGrades, NavigateLambda onContactUs, NavigateLambda onEditProfile, NavigateLambda onSubjects, NavigateLambda onFeatureRequests, NavigateLambda onAppSettings, NavigateLambda onCalculationSettings, UserDataViewModel userDataViewModel, int changedFlags) {
        super(2);
        this.onGrades = onGrades;
        this.onContactUs = onContactUs;
        this.onEditProfile = onEditProfile;
        this.onSubjects = onSubjects;
        this.onFeatureRequests = onFeatureRequests;
        this.onAppSettings = onAppSettings;
        this.onCalculationSettings = onCalculationSettings;
        this.viewModel = userDataViewModel;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = R.d_2.V(1);
        ProfileUi.ProfileContent(this.onGrades, this.onContactUs, this.onEditProfile, this.onSubjects, this.onFeatureRequests, this.onAppSettings, this.onCalculationSettings, this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
