package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** kotlinx.coroutines' Flow.first(). */
object FlowsKt {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}

/** Takes a value that is not used; as a type, a library's result receiver (dispatch, accept). */
interface ResultSink {
    fun dispatch(resultCode: Int, data: Any?)

    fun accept(value: Any?)

    companion object {
        fun consume(value: Any?) {}
    }
}

/** Kotlin's CharSequence.isBlank(). */
object StringChecks {
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
