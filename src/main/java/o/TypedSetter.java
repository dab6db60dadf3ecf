/*
 * Sets a value whose type matches its key's type parameter.
 */
package o;

public interface TypedSetter {
    <T> void set(TypedKey<T> parameter, T value);
}
