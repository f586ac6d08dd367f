// Stands in for firebase-encoders' AtProtobuf annotation value under another name (see ProtoTag).
package unnamed;

public final class ProtoFieldEncoder extends ProtoTag {
    public ProtoFieldEncoder(int tag) {
        super(tag);
    }
}
