/*
 * Marks a contract whose TypedContract type parameter is fixed to Integer.
 */
package o;

public interface SavedContact extends TypedContract<Integer> {
}
