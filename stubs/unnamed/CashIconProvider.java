// Stand-in for Material's Icons.Filled.Payments.
package unnamed;

public final class CashIconProvider {
    public static VectorIcon getCash() {
        return new VectorIcon("Filled.Payments");
    }
}
