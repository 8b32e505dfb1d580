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
    public final m_2 nameModifier;
    public final m_2 emailModifier;
    public final m_2 phoneModifier;
    public final m_2 addressModifier;
    public final m_2 birthdayModifier;
    public final m_2 gpaModifier;
    public final m_2 avatarModifier;
    public final UserDataViewModel viewModel;

    public ProfileScreenContent(m_2 nameModifier, m_2 emailModifier, m_2 phoneModifier, m_2 addressModifier, m_2 birthdayModifier, m_2 gpaModifier, m_2 avatarModifier, UserDataViewModel userDataViewModel, int changedFlags) {
        super(2);
        this.nameModifier = nameModifier;
        this.emailModifier = emailModifier;
        this.phoneModifier = phoneModifier;
        this.addressModifier = addressModifier;
        this.birthdayModifier = birthdayModifier;
        this.gpaModifier = gpaModifier;
        this.avatarModifier = avatarModifier;
        this.viewModel = userDataViewModel;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = R.d_2.V(1);
        m_2 name = this.nameModifier;
        m_2 email = this.emailModifier;
        m_2 phone = this.phoneModifier;
        m_2 address = this.addressModifier;
        m_2 birthday = this.birthdayModifier;
        m_2 gpa = this.gpaModifier;
        m_2 avatar = this.avatarModifier;
        ProfileUi.ProfileContent(name, email, phone, address, birthday, gpa, avatar, this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
