package userprofile.ui;


import R.q_2;


import com.brasaTec.myGpaManager.user.UserDataViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.lambdas.NavigateLambda;

/**
 * Restart block that ProfileContent registers on its scope, so the composer can run it again with
 * the same seven modifiers.
 */
public final class ProfileScreenContent extends Lambda implements Function2 {
    public final NavigateLambda nameModifier;
    public final NavigateLambda emailModifier;
    public final NavigateLambda phoneModifier;
    public final NavigateLambda addressModifier;
    public final NavigateLambda birthdayModifier;
    public final NavigateLambda gpaModifier;
    public final NavigateLambda avatarModifier;
    public final UserDataViewModel viewModel;

    public ProfileScreenContent(NavigateLambda nameModifier, NavigateLambda emailModifier, NavigateLambda phoneModifier, NavigateLambda addressModifier, NavigateLambda birthdayModifier, NavigateLambda gpaModifier, NavigateLambda avatarModifier, UserDataViewModel userDataViewModel, int changedFlags) {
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
        NavigateLambda name = this.nameModifier;
        NavigateLambda email = this.emailModifier;
        NavigateLambda phone = this.phoneModifier;
        NavigateLambda address = this.addressModifier;
        NavigateLambda birthday = this.birthdayModifier;
        NavigateLambda gpa = this.gpaModifier;
        NavigateLambda avatar = this.avatarModifier;
        ProfileUi.ProfileContent(name, email, phone, address, birthday, gpa, avatar, this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
