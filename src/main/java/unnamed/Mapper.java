package unnamed;

/** A one-argument function: kotlin.jvm.functions.Function1 (the same as lx0). */
public interface Mapper extends lx0 {
}
