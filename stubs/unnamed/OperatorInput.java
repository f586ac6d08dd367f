// Stands in for a minified library type: the input of an OperatorResolver.
package unnamed;

public final class OperatorInput {
}
