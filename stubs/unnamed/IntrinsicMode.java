// Stands in for Compose's IntrinsicSize (minified).
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
