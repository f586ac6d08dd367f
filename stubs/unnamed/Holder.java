// Stands in for a minified library holder kept by a suspend function's state.
package unnamed;

public final class Holder {
}
