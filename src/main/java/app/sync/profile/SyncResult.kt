package app.sync.profile

/**
 * A profile write that was stored; the profile actions post their "saved" message for it.
 */
sealed interface SyncResult

data object UpdateSuccess : SyncResult

/**
 * A profile write that failed, with the error's message; no "saved" message follows.
 */
data class UpdateFailure(val message: String)
