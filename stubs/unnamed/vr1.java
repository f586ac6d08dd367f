// Stand-in for the empty Modifier (the Modifier companion).
package unnamed;

public final class vr1 implements UiModifier {
    public static final vr1 a = new vr1();
}
