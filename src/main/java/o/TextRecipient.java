package o;

/**
 * Adds no members to Recipient; it only names a narrower type.
 */
public interface TextRecipient extends Recipient {}
