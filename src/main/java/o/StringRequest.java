/*
 * A final generic class with no members beyond the implicit constructor.
 */
package o;

public final class StringRequest<T> {
}
