/*
 * A BusFacilityType fixed to code 1022; only the message varies.
 */
package o;

public final class BusPromoResponse extends BusFacilityType {
    public BusPromoResponse(String message) {
        super(1022, message);
    }
}
