/*
 * Fluent builder for OrderDetails. Each setter stores one value and returns this so calls can
 * chain, and build hands the whole builder to the OrderDetails constructor.
 */
package o;

public final class getRedirectionURL {
    /**
     * Fields are package-private so OrderDetails, in the same package, can read them. Any field
     * left unset stays null, including the boxed flag.
     */
    BackOfficeRequestParam backOfficeParam;
    getSizeOptions<AddClaimDocRequestParams> addClaimDocOptions;
    getSizeOptions<getClaimNo> claimNoOptions;
    getGoalInformation goalInformation;
    CropInsuranceTypeRequestFactory cropInsuranceType;
    Boolean flag;

    public final OrderDetails build() {
        // A new OrderDetails is made on every call, so one builder can produce several of them.
        // The second argument is always null.
        return new OrderDetails(this, null);
    }

    public final getRedirectionURL setAddClaimDocOptions(
            getSizeOptions<AddClaimDocRequestParams> addClaimDocOptions) {
        this.addClaimDocOptions = addClaimDocOptions;
        return this;
    }

    public final getRedirectionURL setBackOfficeParam(BackOfficeRequestParam backOfficeParam) {
        this.backOfficeParam = backOfficeParam;
        return this;
    }

    public final getRedirectionURL setClaimNoOptions(getSizeOptions<getClaimNo> claimNoOptions) {
        this.claimNoOptions = claimNoOptions;
        return this;
    }

    public final getRedirectionURL setCropInsuranceType(CropInsuranceTypeRequestFactory cropInsuranceType) {
        this.cropInsuranceType = cropInsuranceType;
        return this;
    }

    public final getRedirectionURL setFlag(Boolean bool) {
        this.flag = bool;
        return this;
    }

    public final getRedirectionURL setGoalInformation(getGoalInformation goalInformation) {
        this.goalInformation = goalInformation;
        return this;
    }
}
