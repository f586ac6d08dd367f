// Stand-in for Compose's easing curves: a is FastOutSlowInEasing.
package unnamed;

public final class ck0 {
    public static final Object a = new Object();
}
