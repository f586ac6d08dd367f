// Stand-in for a minified library session held in a state.
package unnamed;

public class Session {
}
