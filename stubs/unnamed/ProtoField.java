// Stands in for firebase-encoders' Protobuf field annotation under another name.
package unnamed;

public @interface ProtoField {
}
