// Stand-in for the library holder whose player DelayedSwitchJob starts with two delays (not reached at run time).
package unnamed

interface PlayerHolder {
    val kind: DelayedPlayer
}

interface DelayedPlayer {
    suspend fun play(first: Long, second: Long)
}
