// Stand-in for Compose's CompositionLocal: a value read with Composer.consume, or its default.
package unnamed;

public class CompositionLocal {
    /** Default of the locals whose value is the hosting Activity (context, lifecycle and view-model store owner). */
    public static final Object HOST = new Object();

    final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
