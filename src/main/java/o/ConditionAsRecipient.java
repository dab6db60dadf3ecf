package o;

/**
 * Subtype of Recipient that declares no members of its own.
 */
public interface ConditionAsRecipient extends Recipient {

}
