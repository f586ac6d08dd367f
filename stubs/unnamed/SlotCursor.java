// Stands in for a minified library slot record.
package unnamed;

public class SlotCursor {
}
