// Stand-in for Composer.Empty: the value of a slot never written.
package unnamed;

public final class e30 {
    public static final uz0 a = new uz0();
}
