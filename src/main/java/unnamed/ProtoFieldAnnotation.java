/*
 * Annotation with a required int value and a mode that defaults to DEFAULT.
 */
package unnamed;

public @interface ProtoFieldAnnotation {
    FieldMode mode() default FieldMode.DEFAULT;

    int value();
}
