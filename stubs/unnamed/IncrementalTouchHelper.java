// Stand-in for minified library code: a locked listener list.
package unnamed;

public final class IncrementalTouchHelper {
    public static final Object LOCK = new Object();
    public static final java.util.List listeners = new java.util.ArrayList();
}
