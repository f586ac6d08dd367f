// Stand-in for Material 3's LocalColorScheme (a_2).
package unnamed;

public final class ez {
    public static final c13 a_2 = new c13(new cz());
}
