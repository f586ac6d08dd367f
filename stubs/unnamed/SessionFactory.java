// Stands in for Compose's text input session factory (merged lambda, kind picks the body).
package unnamed;

public final class SessionFactory {
    public SessionFactory(SessionRequest request, int kind, Object owner) {
    }
}
