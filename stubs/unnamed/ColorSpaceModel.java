// Stands in for Compose's ColorSpace (colour spaces are not modelled).
package unnamed;

public class ColorSpaceModel {
}
