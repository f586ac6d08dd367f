// Stands in for kotlinx.coroutines' combine step (minified): emits the transform of the two latest values.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CombineStep(transformer: Function3<*, *, *, *>, completion: Continuation<*>?, arity: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    private val transform = transformer as suspend (Any?, Any?) -> Any?

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(transform(values[0], values[1]))
}
