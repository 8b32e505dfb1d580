package flow

import app.gpa.flow.StateMachineLambda
import f9.p_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The source flow, each value passed through the StateMachineLambda stage given.
 */
class MappedFlow(private val source: Flow<*>, private val stage: Int) : p_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(StateMachineLambda(collector, stage))
}
