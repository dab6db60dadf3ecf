/*
 * Holds order values copied from an OrderDetailsBuilder: a back-office request, an enabled flag,
 * goal information, an insurance type, claim numbers and claim documents. The getters return the
 * stored references. equals and hashCode cover the same fields in the same order, so equal objects
 * hash alike.
 */
package o;

public final class OrderDetails {
    private final BackOfficeRequestParam backOfficeRequest;
    /**
     * Always null. The constructor never reads it from the builder, and equals and hashCode put a
     * null in its position, so it never affects either.
     */
    private final Boolean debug;
    private final Boolean enabled;
    private final ConfigSection goalInformation;
    private final CropInsuranceTypeRequestFactory insuranceType;
    private final ValueList<ClaimNumber> claimNos;
    private final ValueList<AddClaimDocRequestParams> claimDocs;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetails)) {
            return false;
        }
        OrderDetails orderDetails = (OrderDetails) obj;
        // The identity and type checks come first. The remaining fields are then compared in turn
        // through EqualsHelper.areEqual, with a fixed null-to-null comparison in the debug
        // position.
        return EqualsHelper.areEqual(this.backOfficeRequest, orderDetails.backOfficeRequest) && EqualsHelper.areEqual((Object) null, (Object) null) && EqualsHelper.areEqual(this.enabled, orderDetails.enabled) && EqualsHelper.areEqual(this.goalInformation, orderDetails.goalInformation) && EqualsHelper.areEqual(this.insuranceType, orderDetails.insuranceType) && EqualsHelper.areEqual(this.claimNos, orderDetails.claimNos) && EqualsHelper.areEqual(this.claimDocs, orderDetails.claimDocs);
    }

    @Override
    public final int hashCode() {
        BackOfficeRequestParam backOfficeRequestParam = this.backOfficeRequest;
        return EqualsHelper.hashOf((Object) backOfficeRequestParam, (Object) null, (Object) this.enabled, (Object) this.goalInformation, (Object) this.insuranceType, (Object) this.claimNos, (Object) this.claimDocs);
    }

    public final ValueList<AddClaimDocRequestParams> getClaimDocs() {
        return this.claimDocs;
    }

    public final ValueList<ClaimNumber> getClaimNos() {
        return this.claimNos;
    }

    public final CropInsuranceTypeRequestFactory getInsuranceType() {
        return this.insuranceType;
    }

    public final ConfigSection getGoalInformation() {
        return this.goalInformation;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final BackOfficeRequestParam getBackOfficeRequest() {
        return this.backOfficeRequest;
    }

    /**
     * Each field is assigned directly from the builder's field of the same name, and debug is set
     * to null.
     */
    OrderDetails(OrderDetailsBuilder orderDetails, BuilderAccess config) {
        this.backOfficeRequest = orderDetails.backOfficeRequest;
        this.debug = null;
        this.enabled = orderDetails.enabled;
        this.goalInformation = orderDetails.goalInformation;
        this.insuranceType = orderDetails.insuranceType;
        this.claimNos = orderDetails.claimNos;
        this.claimDocs = orderDetails.claimDocs;
    }
}
