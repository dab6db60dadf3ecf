/*
 * Deferred task that, when run, applies the stored external id to the stored request params and
 * then calls notifyChanged on them, so the notification follows the update.
 */
package o;

final class TermTakafulPlansRequestFactory implements Runnable {
    final JPayGetTrustIdentityRequestParams params;
    final UserExternalId externalId;

    @Override
    public final void run() {
        JPayGetTrustIdentityRequestParams.applyExternalId(this.params, this.externalId);
        this.params.notifyChanged();
    }

    TermTakafulPlansRequestFactory(JPayGetTrustIdentityRequestParams jPayGetTrustIdentityRequestParams, UserExternalId userExternalId) {
        this.params = jPayGetTrustIdentityRequestParams;
        this.externalId = userExternalId;
    }
}
