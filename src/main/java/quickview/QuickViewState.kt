package quickview

import app.auth.UserState
import flow.MappedFlow
import kotlinx.coroutines.flow.Flow

/**
 * The user state as a screen reads it: kind 0 gives the academic progress, kind 1 the profile
 * (defaults when signed out).
 */
class QuickViewState(source: Flow<UserState>, kind: Int) : Flow<Any?> by MappedFlow(source, if (kind == 0) 11 else 9)
