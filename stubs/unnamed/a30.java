// Stand-in for ComposeUiNode.Companion's node factory and setters.
package unnamed;

public final class a30 {
    public static final x30 b = new x30() {
    };
    public static final ke d = new ke(ke.MODIFIER);
    /**
     * Kind 0 drops the value; Compose's setters set it.
     */
    public static final ke e = new ke(0);
    public static final ke f = new ke(0);
    public static final ke g = new ke(0);
    public static final o8 h = new o8() {
    };

    public static o8 a() {
        return h;
    }

    public static x30 b() {
        return b;
    }

    public static ke c() {
        return g;
    }

    public static ke d() {
        return f;
    }

    public static ke e() {
        return d;
    }

    public static ke f() {
        return e;
    }
}
