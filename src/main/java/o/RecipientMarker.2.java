package o;

/**
 * Declares no members, so implementing it adds nothing beyond Recipient.
 */
public interface RecipientMarker extends Recipient {
}
