// Stands in for firebase-encoders' AtProtobuf annotation value under another name (see ProtoTag).
package unnamed;

public final class FieldTag extends ProtoTag {
    public FieldTag(int tag) {
        super(tag);
    }
}
