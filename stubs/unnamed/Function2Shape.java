// Stand-in for the Compose shape (a Function2 of size and density in the library) that ComposeLambdaWrapper passes to its chip.
package unnamed;

public interface Function2Shape {
}
