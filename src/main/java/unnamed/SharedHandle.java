/*
 * Wraps a Tink KeysetHandle: primitive asks the handle for a primitive of the requested class, and
 * schedule throws UnsupportedOperationException on every call.
 */
package unnamed;

import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

/**
 * Two library things under one name: Tink's KeysetHandle (primitive, forwarded to the real handle)
 * and the event transport's work scheduler (schedule, which no code here starts).
 */
public class SharedHandle {
    private final KeysetHandle handle;

    public SharedHandle(KeysetHandle handle) {
        this.handle = handle;
    }

    /**
     * Tink's GeneralSecurityException is not caught and reaches the caller unchanged.
     */
    public Object primitive(Class primitiveClass) throws GeneralSecurityException {
        return this.handle.getPrimitive(primitiveClass);
    }

    public void schedule(TransportKey context, int attempt, boolean force) {
        throw new UnsupportedOperationException("transport scheduling is not part of this app");
    }
}
