/*
 * Mediation loader for interstitial ads. requestAd asks the adapter to load one with the stored
 * context, the ad request, the server parameters as a string, the ad config as JSON and the
 * wrapper's listener. adaptResult then builds an interstitial component whose show callback drives
 * the adapter, and returns the component's interstitial ad.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PushNaming implements MediationAdapterLoader {
    private final Context context;
    private final com.google.android.gms.internal.ads.zzcgt sdkVersionInfo;
    private final InterstitialComponentFactory componentFactory;
    private final Executor executor;

    @Override
    public final Object adaptResult(AdResponseBundle response, AdResponseConfig config, AdapterWrapper wrapper) throws AdapterOperationException, RendererFailureException {
        // The lambda runs when the component asks to show the ad: immersive mode is set first,
        // then one of two show methods is chosen.
        InterstitialComponent component = this.componentFactory.createInterstitial(new InterstitialRequestParams(response, config, wrapper.adapterName), new UPSTurnCallBack((immersive, context, orientation) -> {
            try {
                ((MediationAdapter) wrapper.adapter).setImmersive(immersive);
                // If sdkVersionInfo.IconCompatParcelizer is below the flag value, for example 5
                // against 10, the no-argument show is used; an equal or higher value passes the
                // context.
                if (this.sdkVersionInfo.IconCompatParcelizer < ((Integer) FlagRegistry.current().readFlag(SettingUtil.CONTEXT_SHOW_MIN_VERSION)).intValue()) {
                    ((MediationAdapter) wrapper.adapter).showInterstitial();
                } else {
                    ((MediationAdapter) wrapper.adapter).showInterstitial(context);
                }
            } catch (AdapterOperationException e) {
                AdLog.logError("Cannot show interstitial.");
                // A show failure is logged and rethrown as SearchResultListener carrying the
                // adapter error's cause.
                throw new SearchResultListener(e.getCause());
            }
        }, null));
        // The component's events reach the adapter through this listener, on the stored executor.
        component.eventSource().addListener(new IUiSettingsDelegateStub((MediationAdapter) wrapper.adapter), this.executor);
        ((EnableNotifyReq) wrapper.listener).attach(component.adListener());
        return component.interstitialAd();
    }

    @Override
    public final void requestAd(AdResponseBundle response, AdResponseConfig config, AdapterWrapper wrapper) throws AdapterOperationException {
        ((MediationAdapter) wrapper.adapter).loadInterstitial(this.context, response.requestInfo.targeting.adRequest, config.serverParameters.toString(), JsonHelper.stringify(config.adConfigJson), (AdapterListener) wrapper.listener);
    }

    public PushNaming(Context context, com.google.android.gms.internal.ads.zzcgt versionInfo, InterstitialComponentFactory componentFactory, Executor executor) {
        this.context = context;
        this.sdkVersionInfo = versionInfo;
        this.componentFactory = componentFactory;
        this.executor = executor;
    }
}
