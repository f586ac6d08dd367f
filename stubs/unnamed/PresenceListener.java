// Stands in for CameraX's camera presence listener (minified).
package unnamed;

public class PresenceListener {
}
