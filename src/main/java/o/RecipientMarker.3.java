/*
 * Marker interface that extends Recipient without adding any members.
 */
package o;

public interface RecipientMarker extends Recipient {
}
