/*
 * Marker subtype of CommandSink that adds no members of its own.
 */
package unnamed;

public interface ImeCommandSink extends CommandSink {
}
