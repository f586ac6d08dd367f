// Stand-in for Compose's MeasurePolicy under another name (see mp1).
package unnamed;

public interface MeasurePolicy extends mp1 {
}
