// Stands in for a minified library change event.
package unnamed;

public final class ChangeEvent {
}
