/*
 * A marker type that adds no members to getRecipient.
 */
package o;

public interface CancelSubscriptionResponse extends getRecipient {
}
