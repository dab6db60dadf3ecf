/*
 * Holds the ValueBox taken from a CropInsuranceInitRequestFactory, and is compared and hashed by
 * that box alone.
 */
package o;

public final class CropInsuranceTypeRequestFactory {
    private final ValueBox<CropInsuranceConfirmRequestFactory> value;

    CropInsuranceTypeRequestFactory(CropInsuranceInitRequestFactory insuranceInitRequestFactory, CropInsuranceDraftRequestFactory primaryLoggingEvent) {
        this.value = insuranceInitRequestFactory.value;
    }

    public final ValueBox<CropInsuranceConfirmRequestFactory> get() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CropInsuranceTypeRequestFactory)) {
            return false;
        }
        CropInsuranceTypeRequestFactory other = (CropInsuranceTypeRequestFactory) obj;
        // Two instances are equal when ObjectSupport.equal accepts their boxes; hashCode uses the
        // same box, so equal instances hash alike.
        return ObjectSupport.equal(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return ObjectSupport.write(this.value);
    }
}
