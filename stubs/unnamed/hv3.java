// Stands in for firebase-encoders' AtProtobuf annotation value under its minified name (see ProtoTag).
package unnamed;

public final class hv3 extends ProtoTag {
    public hv3(int tag) {
        super(tag);
    }
}
