// Stands in for a minified Compose event that a modifier node handles on its coroutine scope.
package unnamed;

public class NodeEvent {
}
