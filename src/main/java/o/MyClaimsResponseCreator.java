/*
 * Marker interface that adds only a separate type on top of Recipient.
 */
package o;

public interface MyClaimsResponseCreator extends Recipient {
}
