/*
 * Receives playback events: start, pause, resume, cancel, seeks, and results with a position.
 */
package unnamed;

public interface PlaybackCallback {
    void onResult(long position, CheckUtilsKt commandResult);

    void onStart();

    void onPause();

    void onResume();

    void onSeek(long position);

    void onCancel();
}
