// Stands in for Compose's PointerInputEventHandler: the suspend block of a pointer input modifier.
package androidx.compose.ui.input.pointer;

import unnamed.PointerScope;
import unnamed.SuspendContinuation;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, SuspendContinuation continuation);
}
