/*
 * Fluent builder that collects five parts through setters, each returning this, and turns them
 * into a setDocType through build.
 */
package o;

public final class AddClaimDocRequestParamsCreator {
    /**
     * The fields have package access, so classes in package o can read them; any field never set
     * stays null.
     */
    getGoalInformation information;
    getSizeOptions<AddClaimDocRequestParams> options;
    getSizeOptions<getClaimNo> claimNo;
    CropInsuranceTypeRequestFactory factory;
    getGoalStartDate startDate;

    /**
     * Passes this builder itself, not a copy of its values, with null as the second argument, so
     * setters called after build still change the builder.
     */
    public final setDocType build() {
        return new setDocType(this, null);
    }

    public final AddClaimDocRequestParamsCreator setInformation(getGoalInformation information) {
        this.information = information;
        return this;
    }

    public final AddClaimDocRequestParamsCreator setOptions(getSizeOptions<AddClaimDocRequestParams> options) {
        this.options = options;
        return this;
    }

    public final AddClaimDocRequestParamsCreator setClaimNo(getSizeOptions<getClaimNo> claimNo) {
        this.claimNo = claimNo;
        return this;
    }

    public final AddClaimDocRequestParamsCreator setFactory(CropInsuranceTypeRequestFactory factory) {
        this.factory = factory;
        return this;
    }

    public final AddClaimDocRequestParamsCreator setStartDate(getGoalStartDate startDate) {
        this.startDate = startDate;
        return this;
    }
}
