package unnamed;

public final class EmptyHandler extends SyncResult {
    /**
     * This is one shared instance, and the class declares no fields of its own.
     */
    public static final EmptyHandler INSTANCE_HOLDER = new EmptyHandler();
}
