package app.auth

import com.brasaTec.myGpaManager.user.data.AcademicProgress
import com.brasaTec.myGpaManager.user.data.UserData

/**
 * The user as the app sees them: signed in with their profile document, or signed out.
 */
sealed interface UserState {
    /** The academic progress the GPA is carried on from; defaults when signed out. */
    val currentAcademicAttempt: AcademicProgress
}

data class SignedInState(val userData: UserData) : UserState {
    override val currentAcademicAttempt: AcademicProgress
        get() = userData.academicProgress
}

data object SignedOutState : UserState {
    override val currentAcademicAttempt: AcademicProgress
        get() = AcademicProgress()
}
