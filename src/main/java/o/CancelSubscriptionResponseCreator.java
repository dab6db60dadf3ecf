/*
 * Marker interface that adds nothing to what MessageAccessor declares.
 */
package o;

public interface CancelSubscriptionResponseCreator extends MessageAccessor {
}
