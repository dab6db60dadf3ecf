/*
 * On a successful token fetch, passes the new token to every listener held by the
 * FirebaseInstanceId instance, unless it equals the stored token.
 */
package o;

final class BundleFilters implements SuccessListener {
    private final com.google.firebase.iid.FirebaseInstanceId instanceId;
    private final ConfigurationsResponseKt.StoredToken listener;

    BundleFilters(com.google.firebase.iid.FirebaseInstanceId firebaseInstanceId, ConfigurationsResponseKt.StoredToken storedToken) {
        this.instanceId = firebaseInstanceId;
        this.listener = storedToken;
    }

    @Override
    public final void onSuccess(Object result) {
        com.google.firebase.iid.FirebaseInstanceId firebaseInstanceId = this.instanceId;
        ConfigurationsResponseKt.StoredToken storedToken = this.listener;
        // The result must be a BlockReasonDataValue, otherwise the cast throws ClassCastException.
        String token = ((BlockReasonDataValue) result).getToken();
        // A missing stored token counts as a change, so listeners are notified on the first fetch.
        if (storedToken == null || !token.equals(storedToken.read)) {
            for (DiscrepantTypesCreator.TokenListener tokenListener : firebaseInstanceId.write) {
                tokenListener.write(token);
            }
        }
    }
}
