// Stand-in for Compose's TextGeometricTransform.
package unnamed;

public class TextGeometricTransform {
}
