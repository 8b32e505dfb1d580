/*
 * A target's outcome: a message resource, or whether the target is reachable.
 */
package model

sealed interface SuggestionResult

data class SuggestionError(val messageRes: Int) : SuggestionResult

enum class TargetStatus : SuggestionResult { Reached, Unreachable }
