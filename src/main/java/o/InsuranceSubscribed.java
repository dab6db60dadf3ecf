/*
 * Marker type that extends SubscriptionBase and adds no members.
 */
package o;

public interface InsuranceSubscribed extends

        SubscriptionBase {
}
