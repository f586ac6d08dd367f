// Stand-in for Compose's Composer.Empty type under the name EmptyMarker (see AlignmentHolder).
package unnamed;

public interface EmptyMarker {
}
