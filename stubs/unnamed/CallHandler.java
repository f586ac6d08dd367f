// Stands in for a minified OkHttp call handler.
package unnamed;

public final class CallHandler {
}
