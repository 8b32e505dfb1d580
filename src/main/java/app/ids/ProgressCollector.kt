/*
 * Runs a caller's block with the source channel exposed as a one-shot flow, does nothing when
 * config is disabled, and fails afterward if the block returned without collecting that flow.
 */
package app.ids

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import source.SourceHolder

class ProgressCollector(
    private val config: MapListContinuation,
    private val block: suspend (Flow<Any?>) -> Unit,
    private val source: SourceHolder
) {
    suspend fun run() {
        if (!config.enabled) return
        var completed = false
        // Marks the progress flow as collected once it finishes
        val flow = source.channel.consumeAsFlow().onCompletion { completed = true }
        block(flow)
        // onCompletion fires on normal end, failure or cancellation, so only a flow the block
        // never collected trips this IllegalStateException.
        check(completed) { "You must collect the progress flow" }
    }
}
