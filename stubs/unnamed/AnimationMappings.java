// Stands in for a Compose animation when-mapping table.
package unnamed;

public final class AnimationMappings {
    public static final int[] ORDINALS = new int[0];
}
