// Stands in for a minified library command result.
package unnamed;

public final class CheckUtilsKt {
}
