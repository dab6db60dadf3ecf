/*
 * A BusFacilityType fixed to code 1001; only the message varies.
 */
package o;

public final class BusFacilityTypesResponse extends BusFacilityType {
    public BusFacilityTypesResponse(String message) {
        super(1001, message);
    }
}
