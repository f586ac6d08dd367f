// Stands in for androidx.core's Supplier under this name (the encoder config suppliers).
package unnamed;

public interface ConfigSupplier {
    Object get();
}
