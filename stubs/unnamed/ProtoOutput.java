// Stands in for protobuf-lite's CodedOutputStream as its writer wrapper sees it.
package unnamed;

public abstract class ProtoOutput {
    public Object writer;

    public abstract void writeVarint(int value);

    public abstract void writeTag(int fieldNumber, int wireType);
}
