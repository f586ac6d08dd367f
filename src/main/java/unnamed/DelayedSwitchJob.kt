/*
 * Calls play on the holder's kind once, passing delayMillis as the first or second argument
 * depending on flag.
 */
package unnamed

class DelayedSwitchJob(
    private val flag: Boolean,
    private val holder: PlayerHolder,
    private val delayMillis: Long,
) {
    suspend fun run() {
        val player = holder.kind
        if (!flag) {
            player.play(0, delayMillis)
        } else {
            player.play(delayMillis, 0)
        }
    }
}
