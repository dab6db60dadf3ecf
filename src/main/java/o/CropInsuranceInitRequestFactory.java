/*
 * Builder that holds a list of confirm requests and passes itself to the
 * CropInsuranceTypeRequestFactory constructor in build(). setConfirmRequests returns this so calls
 * can be chained.
 */
package o;

public final class CropInsuranceInitRequestFactory {
    getSizeOptions<CropInsuranceConfirmRequestFactory> confirmRequests;

    public final CropInsuranceInitRequestFactory setConfirmRequests(getSizeOptions<CropInsuranceConfirmRequestFactory> getsizeoptions) {
        this.confirmRequests = getsizeoptions;
        return this;
    }

    public final CropInsuranceTypeRequestFactory build() {
        return new CropInsuranceTypeRequestFactory(this, null);
    }
}
