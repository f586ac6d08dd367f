/*
 * Runs one action on the node's logic, chosen by kind: 0 runs a user-input priority block, 1
 * settles, and any other value (including the default 2) measures elapsed time.
 */
package unnamed

class GestureJob(
    val state: GestureNode,
    var delayMillis: Long = 0,
    val kind: Int = 2,
) {
    suspend fun run(): Any? =
        when (kind) {
            0 -> {
                state.logic.withPriority(MutationPriority.UserInput, PriorityGestureBlock(delayMillis, null))
                // Cases 0 and 1 return Unit; only the default branch returns a value.
                Unit
            }
            1 -> {
                state.logic.settle(delayMillis, true)
                Unit
            }
            else -> GestureActions.measureElapsed(state.logic, delayMillis)
        }
}
