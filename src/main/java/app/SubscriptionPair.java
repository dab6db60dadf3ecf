/*
 * Immutable pair of two strings fixed at construction; either may be null, since the constructor
 * stores them without checks.
 */
package app;

public final class SubscriptionPair {

    public final String firstValue;

    public final String secondValue;

    public SubscriptionPair(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
