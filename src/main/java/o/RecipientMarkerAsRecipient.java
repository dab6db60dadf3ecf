package o;

/**
 * Declares no members, so implementing it adds nothing beyond Recipient.
 */
public interface RecipientMarkerAsRecipient extends Recipient {
}
