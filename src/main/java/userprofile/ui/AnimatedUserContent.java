package userprofile.ui;


import R.Y_2;
import R.q_2;


import com.brasaTec.myGpaManager.user.data.UserData;


import w.r;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.NavigateLambda;

/**
 * Content lambda for the AnimatedVisibility in ProfileContent. It carries the edit-profile handler and
 * the parent's resolved change flags so the section can skip when nothing changed.
 */
public final class AnimatedUserContent extends Lambda implements Function3 {
    public final Y_2 userState;
    public final NavigateLambda modifier;
    public final int changedFlags;
    public final Y_2 isEnabledState;

    public AnimatedUserContent(Y_2 userState, NavigateLambda modifier, int changedFlags, Y_2 isEnabledState) {
        super(3);
        this.userState = userState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.isEnabledState = isEnabledState;
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        r scope = (r) scopeObj;
        q_2 composer = (q_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        UserData userData = (UserData) this.userState.getValue();
        // The user section is built only while user data is present, so it never receives null.
        if (userData != null) {
            boolean booleanValue = ((Boolean) this.isEnabledState.getValue()).booleanValue();
            // Moves the edit-profile handler's change slot (bits 7-8 of ProfileContent's flags) into
            // slot 0. For example, 256 >> 6 = 4 for a changed modifier and 128 >> 6 = 2 for an
            // unchanged one.
            int i = (this.changedFlags >> 6) & 14;
            NavigateLambda modifier = this.modifier;
            ProfileSections.UserDataSection(modifier, userData, booleanValue, composer, i);
        }
        return Unit.INSTANCE;
    }
}
