/*
 * Creates two token sinks that share a single receiver built at construction. On submit it picks
 * tokens by the user parameter's priority and routes them by event code: code 0 goes to
 * clientSecretSource and any other code goes to grantTypeSource. In every case the token payload
 * comes from the creator's write(eventCode, false).
 */
package o;

import android.content.Context;

public final class RefreshAccessTokenParams implements KtradeWatchlistRequestFactory {

    /**
     * The priority chooses only the ExperimentTokens factory. HIGHEST maps to
     * RemoteActionCompatParcelizer, VERY_LOW to IconCompatParcelizer, and every other priority to
     * write.
     */
    static ExperimentTokens<byte[]> selectTokens(KtradeUserRequestParam ktradeUserRequestParam, GuestLoginRequestParamsCreator guestLoginRequestParamsCreator) {
        int eventCode = ktradeUserRequestParam.write();
        // A null priority makes this enum switch throw NullPointerException.
        switch (ktradeUserRequestParam.getPriority()) {
            case HIGHEST:
                return ExperimentTokens.RemoteActionCompatParcelizer(guestLoginRequestParamsCreator.write(eventCode, false));
            case VERY_LOW:
                return ExperimentTokens.IconCompatParcelizer(guestLoginRequestParamsCreator.write(eventCode, false));
            default:
                return ExperimentTokens.write(guestLoginRequestParamsCreator.write(eventCode, false));
        }
    }

    private final getPerTransactionLimitConfigurationsCnic<GCoreWakefulBroadcastReceiver<byte[]>> clientSecretSource;
    private final getPerTransactionLimitConfigurationsCnic<GCoreWakefulBroadcastReceiver<byte[]>> grantTypeSource;
    private final KtradeUserRequestParam userParam;

    public RefreshAccessTokenParams(final Context context, KtradeUserRequestParam ktradeUserRequestParam) {
        this.userParam = ktradeUserRequestParam;
        // Runs before the getInstance() call below.
        setPlaceTypes.initialize(context);
        // Both sources wrap this one receiver.
        final InstallReferrerReceiver receiver = setPlaceTypes.getInstance().createReceiver(BarcodeContactInfo.RemoteActionCompatParcelizer);
        this.clientSecretSource = new getInitiator<>(new getClient_secret(receiver));
        this.grantTypeSource = new getInitiator<>(new getGrant_type(receiver));
    }

    @Override
    public final void submit(GuestLoginRequestParamsCreator state) {
        // For example, an event code of 5 sends the tokens to grantTypeSource.
        if (this.userParam.write() == 0) {
            this.clientSecretSource.read().RemoteActionCompatParcelizer(selectTokens(this.userParam, state));
        } else {
            this.grantTypeSource.read().RemoteActionCompatParcelizer(selectTokens(this.userParam, state));
        }
    }
}
