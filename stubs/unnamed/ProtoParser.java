// Stands in for protobuf-lite's DefaultInstanceBasedParser.
package unnamed;

public final class ProtoParser implements MessageParser {
}
