/*
 * Resolves a request's source through ValueResolver.DEFAULT when called, choosing the request type
 * by index.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public final int index;
    public final Object payload;

    public ValueCallable(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        int i = this.index;
        Object obj = this.payload;
        // Index 0 expects a PrimaryRequest and every other index expects a SecondaryRequest; a
        // payload of the wrong type throws ClassCastException.
        switch (i) {
            case 0:
                PrimaryRequest primaryRequest = (PrimaryRequest) obj;
                return ValueResolver.DEFAULT.resolve(primaryRequest.source);
            default:
                SecondaryRequest secondaryRequest = (SecondaryRequest) obj;
                return ValueResolver.DEFAULT.resolve(secondaryRequest.source);
        }
    }
}
