// Stands in for a minified library config.
package unnamed;

public final class Config {
}
