// Stands in for a minified flow interface (the base of ImeCommandSink).
package unnamed;

public interface CommandSink {
}
