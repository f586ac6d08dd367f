/*
 * Declares two callbacks: dispatch takes a result code with data, accept one value.
 */
package unnamed

/** A library's result receiver (dispatch, accept). */
interface ResultSink {
    fun dispatch(resultCode: Int, data: Any?)

    fun accept(value: Any?)
}
