/*
 * Adapter whose write passes the DataSet to a static CrashlyticsRegistrar method and returns that
 * method's result.
 */
package o;

public final class PaidServiceFee implements ReferenceNoResponse {
    private com.google.firebase.crashlytics.CrashlyticsRegistrar registrar;

    public PaidServiceFee(com.google.firebase.crashlytics.CrashlyticsRegistrar crashlyticsRegistrar) {
        this.registrar = crashlyticsRegistrar;
    }

    @Override // o.ReferenceNoResponse
    public final Object write(DataSet dataSet) {
        return com.google.firebase.crashlytics.CrashlyticsRegistrar.RemoteActionCompatParcelizer(dataSet);
    }
}
