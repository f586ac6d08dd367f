// Stands in for a minified library base class of holders.
package unnamed;

public abstract class HolderBase {
}
