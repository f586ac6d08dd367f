// Stands in for Firebase components' ComponentFactory.
package unnamed;

public interface ComponentFactory {
}
