/*
 * Marker interface: it adds no members to Recipient, only a distinct type.
 */
package o;

public interface MyClaimsCreator extends Recipient {
}
