// Stands in for a minified library type: the result of an OperatorResolver.
package unnamed;

public final class OperatorResult {
}
