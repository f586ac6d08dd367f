// Stand-in for the type of Composer.Empty (Composer.Empty is one).
package unnamed;

public class EmptySlot implements EmptyMarker {
}
