/*
 * A checked exception base that pairs its message with a numeric code held in a transient
 * BusFacilityTypeCreator, so serialization drops the code.
 */
package o;

public class BusFacilityType extends Exception {
    public transient BusFacilityTypeCreator facilityType;

    public BusFacilityType(long code, String message) {
        super(message);
        BusFacilityTypeCreator busFacilityTypeCreator = new BusFacilityTypeCreator(code);
        this.facilityType = busFacilityTypeCreator;
    }
}
