// Stands in for a minified library event that a Dispatcher handles.
package unnamed;

public class Event {
}
