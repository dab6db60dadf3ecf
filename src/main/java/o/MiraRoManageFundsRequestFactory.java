/*
 * Collects the inputs for a manage-funds request through chained setters: three nullable Booleans,
 * a back-office parameter and a goal id. Each setter stores its argument and returns this. Values
 * never set stay null, so build() can be called with any subset. build() passes this object and
 * null to the ManageFundsRequest constructor.
 */
package o;

public final class MiraRoManageFundsRequestFactory {
    Boolean active;
    BackOfficeRequestParam backOfficeParam;
    Long goalId;
    Boolean recurring;
    Boolean sendNotification;

    public final ManageFundsRequest build() {
        return new ManageFundsRequest(this, null);
    }

    public final MiraRoManageFundsRequestFactory active(Boolean active) {
        this.active = active;
        return this;
    }

    public final MiraRoManageFundsRequestFactory recurring(Boolean recurring) {
        this.recurring = recurring;
        return this;
    }

    public final MiraRoManageFundsRequestFactory sendNotification(Boolean sendNotification) {
        this.sendNotification = sendNotification;
        return this;
    }

    public final MiraRoManageFundsRequestFactory backOfficeParam(BackOfficeRequestParam backOfficeRequestParam) {
        this.backOfficeParam = backOfficeRequestParam;
        return this;
    }

    public final MiraRoManageFundsRequestFactory goalId(Long l) {
        this.goalId = l;
        return this;
    }
}
