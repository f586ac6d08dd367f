// Stand-in for the Recomposer's State.
package unnamed;

public enum RunnerState {
    /**
     * ShuttingDown comes first here, while Recomposer.State starts with ShutDown and has four more
     * values.
     */
    ShuttingDown, ShutDown
}
