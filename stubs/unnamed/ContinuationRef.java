// Stands in for a minified kotlinx.coroutines continuation reference.
package unnamed;

public final class ContinuationRef {
}
