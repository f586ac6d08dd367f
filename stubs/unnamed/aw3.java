// Stands in for firebase-encoders' Protobuf field annotation under its minified name.
package unnamed;

public @interface aw3 {
}
