/*
 * Transforms raw values, and wraps or unwraps typed values while keeping their type parameter.
 */
package app;

public interface TypeTransformer {
    <T> TypedValue<T> wrap(TypedValue<T> value);

    RawValue transform(RawValue value);

    <T> TypedValue<T> unwrap(TypedValue<T> value);
}
