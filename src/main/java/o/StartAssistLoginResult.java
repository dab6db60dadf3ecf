/*
 * Connects an ad SDK to the bidding pipeline. process initializes the SDK and asks it to load an
 * ad from the bid response, picking the call by SDK version. intercept then checks the requested
 * ad types and loads the ad through adLoader. The constructor leaves listener unset, so intercept
 * sees only what setListener last stored, and setListener must run first.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzcgt;

public final class StartAssistLoginResult implements setBssid {
    private LocationEnhanceService listener;
    private final getLocality adLoader;
    private final zzcgt adMeta;
    private final Context context;

    @Override
    public final Object intercept(getResponseBytes adRequest, initHttpClient chain, setRssi clientResponseStreamCallback) throws isEncryptedCredentialPrepared, LocationClientStateManagera {
        if (!adRequest.data.config.supportedTypes.contains(Integer.toString(6))) {
            throw new LocationClientStateManagera(2, "Unified must be used for RTB.");
        }
        setNortheast adType = setNortheast.fromListener(this.listener);
        if (adRequest.data.config.supportedTypes.contains(Integer.toString(adType.getTypeCode()))) {
            DetailSearchResponse response = this.adLoader.loadAd(new HeatMapOptions1(adRequest, chain, clientResponseStreamCallback.extra), new getLocType(adType), new setPredictions(null, null, this.listener, null));
            ((EnableNotifyReq) clientResponseStreamCallback.listener).onLoaded(response.getResult());
            return response.getPayload();
        }
        throw new LocationClientStateManagera(1, "No corresponding native ad listener");
    }

    @Override
    public final void process(getResponseBytes adRequest, initHttpClient chain, setRssi clientResponseStreamCallback) throws isEncryptedCredentialPrepared {
        // The SDK is initialized with the chain's config before either load call. Both load calls
        // pass the bid response, the server parameters as a string, the ad unit id and the wrapped
        // context.
        try {
            ((hasResult) clientResponseStreamCallback.sdk).initialize(chain.initConfig);
            // Older SDK versions do not accept the extras argument.
            if (this.adMeta.IconCompatParcelizer < ((Integer) setCheckedIcon.getInstance().get(SettingUtil.extrasMinVersion)).intValue()) {
                ((hasResult) clientResponseStreamCallback.sdk).loadRtbAd(chain.bidResponse, chain.serverParameters.toString(), adRequest.data.config.adUnitId, ObjectWrapper.wrap(this.context), new setAuthHuaweiId(this, clientResponseStreamCallback, null), (extractLocationAvailability) clientResponseStreamCallback.listener);
            } else {
                ((hasResult) clientResponseStreamCallback.sdk).loadAd(chain.bidResponse, chain.serverParameters.toString(), adRequest.data.config.adUnitId, ObjectWrapper.wrap(this.context), new setAuthHuaweiId(this, clientResponseStreamCallback, null), (extractLocationAvailability) clientResponseStreamCallback.listener, adRequest.data.config.extras);
            }
        } catch (RemoteException ex) {
            // A RemoteException from any SDK call comes out as isEncryptedCredentialPrepared, the
            // only checked exception process declares.
            throw new isEncryptedCredentialPrepared(ex);
        }
    }

    static void setListener(final StartAssistLoginResult StartAssistLoginResult, final LocationEnhanceService listener) {
        StartAssistLoginResult.listener = listener;
    }

    public StartAssistLoginResult(final Context context, final getLocality adLoader, final zzcgt adMeta) {
        this.context = context;
        this.adLoader = adLoader;
        this.adMeta = adMeta;
    }
}
