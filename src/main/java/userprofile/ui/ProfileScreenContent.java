package userprofile.ui;


import R.q_2;


import com.brasaTec.myGpaManager.user.UserDataViewModel;

import j2.m_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart block that ProfileContent registers on its scope, so the composer can run it again with
 * the same seven modifiers.
 */
public final class ProfileScreenContent extends Lambda implements Function2 {
    public final m_2 onGrades;
    public final m_2 onContactUs;
    public final m_2 onEditProfile;
    public final m_2 onSubjects;
    public final m_2 onFeatureRequests;
    public final m_2 onAppSettings;
    public final m_2 onCalculationSettings;
    public final UserDataViewModel viewModel;

    public ProfileScreenContent(m_2 onGrades, m_2 onContactUs, m_2 onEditProfile, m_2 onSubjects, m_2 onFeatureRequests, m_2 onAppSettings, m_2 onCalculationSettings, UserDataViewModel userDataViewModel, int changedFlags) {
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
