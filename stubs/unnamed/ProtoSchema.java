// Stands in for protobuf-lite's Schema: writes a message to a writer.
package unnamed;

public interface ProtoSchema {
    void writeTo(Object message, Object writer);
}
