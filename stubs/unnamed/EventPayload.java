// Stand-in for an event handed to listeners.
package unnamed;

public class EventPayload {
}
