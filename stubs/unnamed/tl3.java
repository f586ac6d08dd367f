// Stand-in for Compose's Shape under its minified name.
package unnamed;

public interface tl3 extends Shape {
}
