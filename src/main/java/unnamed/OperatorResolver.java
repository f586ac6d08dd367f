/*
 * Declares one operation that maps an OperatorInput to an OperatorResult.
 */
package unnamed;

public interface OperatorResolver {
    OperatorResult resolve(OperatorInput operatorInput);
}
