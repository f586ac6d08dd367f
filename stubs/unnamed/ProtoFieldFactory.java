// Stands in for firebase-encoders' AtProtobuf annotation value under another name (see ProtoTag).
package unnamed;

public final class ProtoFieldFactory extends ProtoTag {
    public ProtoFieldFactory(int tag) {
        super(tag);
    }
}
