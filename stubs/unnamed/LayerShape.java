// Stands in for Compose's Shape under another name (pm3 is one).
package unnamed;

public interface LayerShape extends Shape {
}
