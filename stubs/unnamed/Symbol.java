// Stands in for kotlinx.coroutines' internal Symbol (minified): a named marker.
package unnamed;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol, int flags) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
