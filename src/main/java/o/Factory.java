/*
 * Marks a Provider as a Factory; it declares no members of its own.
 */
package o;

public interface Factory extends Provider {
}
