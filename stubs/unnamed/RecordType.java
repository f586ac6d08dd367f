// Stands in for firebase-encoders' Protobuf field annotation (also ProtoField, aw3, ProtoFieldAnnotation).
package unnamed;

public @interface RecordType {
}
