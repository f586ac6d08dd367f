// Stands in for firebase-encoders' AtProtobuf annotation value: the field tag (also IndexedFactory, ProtoFieldFactory, ProtoFieldEncoder, FieldTag).
package unnamed;

public class ProtoTag {
    /**
     * The tag is not kept here, unlike AtProtobuf, whose built annotation reports it.
     */
    public ProtoTag(int tag) {
    }
}
