// Stands in for firebase-encoders' AtProtobuf annotation value under another name (see ProtoTag).
package unnamed;

public final class IndexedFactory extends ProtoTag {
    public IndexedFactory(int tag) {
        super(tag);
    }
}
