// Stands in for protobuf-lite's CodedInputStream.
package unnamed;

public abstract class CodedInputStream {
}
