package unnamed;

/** The same launch as CoroutineBuilders. */
public final class CoroutineScopes extends CoroutineBuilders {
}
