// Stands in for Compose's DrawScope under the name Transaction: its draw context.
package unnamed;

public interface Transaction {
    Database getDrawContext();
}
