/*
 * Interface that adds no members to Recipient and only gives it a narrower type.
 */
package app;

public interface Payout extends Recipient {
}
