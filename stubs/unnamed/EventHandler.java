// Stand-in for the Compose lambda class that DefaultAnimations attaches (kinds 0 and 1; the stand-in runs no pointer or focus events).
package unnamed;

public final class EventHandler {
    public final int kind;

    public EventHandler(int kind) {
        this.kind = kind;
    }
}
