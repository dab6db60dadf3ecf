/*
 * Annotation giving a field an integer tag and a kind that defaults to DEFAULT.
 */
package app;

public @interface FieldTag {
    FieldKind kind() default FieldKind.DEFAULT;

    int tag();
}
