// Stand-in for the library holder whose player DelayedSwitchJob starts with two delays (no job reaches it).
package unnamed

interface PlayerHolder {
    val kind: DelayedPlayer
}

interface DelayedPlayer {
    suspend fun play(first: Long, second: Long)
}
