/*
 * Marks a java.util.List as a Kotlin mapped read-only collection type.
 */
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List, kotlin.jvm.internal.markers.KMappedMarker {}
