// Stand-in for Compose's MeasurePolicy (no layout is done).
package unnamed;

public interface mp1 {
}
