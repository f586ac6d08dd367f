/*
 * Immutable pairing of an OkHttp Request with the CallHandler for it, both fixed at construction.
 */
package unnamed;

import okhttp3.Request;

public final class CallData {
    public final Request request;
    public final CallHandler handler;

    public CallData(Request request, CallHandler handler) {
        this.request = request;
        this.handler = handler;
    }
}
