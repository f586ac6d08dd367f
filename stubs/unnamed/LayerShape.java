// Stands in for Compose's Shape under another name (ShapeValue is one).
package unnamed;

public interface LayerShape extends Shape {
}
