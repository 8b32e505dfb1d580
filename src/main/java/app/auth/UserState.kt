package app.auth

import com.brasaTec.myGpaManager.user.data.UserData

/**
 * The user as the app sees them: signed in with their profile document, or signed out.
 */
sealed interface UserState

data class SignedInState(val userData: UserData) : UserState

data object SignedOutState : UserState
