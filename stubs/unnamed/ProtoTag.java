// Stands in for firebase-encoders' AtProtobuf annotation value: the field tag (also IndexedFactory, hv3, ProtoFieldFactory, ProtoFieldEncoder, FieldTag).
package unnamed;

public class ProtoTag {
    public ProtoTag(int tag) {
    }
}
