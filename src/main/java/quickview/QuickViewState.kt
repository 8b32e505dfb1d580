package quickview

import app.auth.SignedInState
import app.auth.UserState
import com.brasaTec.myGpaManager.user.data.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user state as a screen reads it: kind 0 gives the academic progress, kind 1 the profile
 * (defaults when signed out).
 */
class QuickViewState(source: Flow<UserState>, kind: Int) : Flow<Any> by source.map({ state ->
    when (kind) {
        0 -> state.currentAcademicAttempt
        else -> (state as? SignedInState)?.userData ?: UserData()
    }
})
