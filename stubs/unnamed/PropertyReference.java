// Stand-in for Kotlin's delegated property references as the minified code holds them.
package unnamed;

public class PropertyReference {
}
