// Stand-in for an infinite transition's animated value; g is its state.
package unnamed;

public final class q51 {
    public final s03 g;

    public q51(s03 g) {
        this.g = g;
    }
}
