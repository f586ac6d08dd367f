package unnamed;

/** A one-argument function: kotlin.jvm.functions.Function1. */
public interface Mapper extends ValueCallback {
}
