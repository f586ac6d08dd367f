// Stands in for the value a CameraX observable holds (minified).
package unnamed;

public class ObservedValue {
}
