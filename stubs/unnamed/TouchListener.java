// Stands in for the (MotionEvent) -> Boolean listener of Compose's pointerInteropFilter.
package unnamed;

public interface TouchListener extends kotlin.jvm.functions.Function1 {
}
