/*
 * ExpirableValue subclass that only passes its Expiry to the parent.
 */
package o;

public final class ExpiryTimestamp extends ExpirableValue {
    public ExpiryTimestamp(Expiry expiry) {
        super(expiry);
    }
}
