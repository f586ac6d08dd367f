// Stands in for protobuf's field-mode enum of its field annotation.
package unnamed;

public enum FieldMode {
    DEFAULT
}
