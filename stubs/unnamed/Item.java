// Stands in for a minified library item handled by an ItemResolver (kotlinx StateFlowSlot: the flow).
package unnamed;

public interface Item {
}
