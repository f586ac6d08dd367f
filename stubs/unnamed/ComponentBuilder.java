// Stands in for Firebase components' Component.Builder.
package unnamed;

public final class ComponentBuilder {
    /**
     * The types are neither kept nor null-checked, unlike Firebase's builder.
     */
    public ComponentBuilder(Class type, Class[] extraTypes) {
    }
}
