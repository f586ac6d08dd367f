package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** kotlinx.coroutines' Flow.first(). */
object FlowsKt {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}

/** Takes a value that is not used. */
object ResultSink {
    fun consume(value: Any?) {}

    fun accept(value: Any?) = consume(value)
}

/** Kotlin's CharSequence.isBlank(). */
object StringChecks {
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
