/*
 * Keeps the message through AggregatorBusStandard and a numeric code in a transient
 * BusFacilityTypeCreator, which Java serialization skips.
 */
package o;

public final class BusFacilityCreator extends AggregatorBusStandard {
    public transient BusFacilityTypeCreator facilityType;

    public BusFacilityCreator(long code, String message) {
        super(message);
        BusFacilityTypeCreator busFacilityTypeCreator = new BusFacilityTypeCreator(code);
        this.facilityType = busFacilityTypeCreator;
    }
}
