// Stand-in for an infinite transition's animated value; g is its state.
package unnamed;

public final class q51 {
    public final State g;

    public q51(State g) {
        this.g = g;
    }
}
