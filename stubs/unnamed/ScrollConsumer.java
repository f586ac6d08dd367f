// Stand-in for Compose's ScrollState (offset, maximum and sub-pixel remainder).
package unnamed;

public class ScrollConsumer {
    public final IntStateHolder offsetState = new IntStateHolder();
    public final IntStateHolder maxOffsetState = new IntStateHolder();
    public float remainder;
}
