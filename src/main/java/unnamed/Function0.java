package unnamed;

/** Kotlin's Function0 under the name Function0 in this package (a Callback). */
public interface Function0 extends Callback {
}
