/*
 * Marker interface that extends getRecipient and adds no members of its own.
 */
package o;

public interface AddClaimDocResponse extends getRecipient {
}
