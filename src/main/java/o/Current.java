/*
 * Marker interface that adds no members to getRecipient.
 */
package o;

public interface Current extends getRecipient {
}
