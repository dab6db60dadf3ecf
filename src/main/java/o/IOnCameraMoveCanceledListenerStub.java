/*
 * Builds an ad session: chained setters take a context, an interstitial id string and a zzq value,
 * and write() passes them with the AppComponent into a new IOnGroundOverlayClickListenerStub. All
 * three values go through BuilderChecks.requireSet before construction.
 */
package o;

import android.content.Context;

final class IOnCameraMoveCanceledListenerStub implements AdSessionBuilder {
    private final AppComponent delegate;
    private Context context;
    private com.google.android.gms.ads.internal.client.zzq adRequest;
    private String name;

    IOnCameraMoveCanceledListenerStub(AppComponent delegate, IOnCameraMoveListenerStub stub) {
        this.delegate = delegate;
    }

    @Override
    public final AdSessionBuilder context(Context context) {
        // getClass() acts as a null check here, so a null context throws NullPointerException at
        // once rather than at build time.
        context.getClass();
        this.context = context;

        return this;
    }

    @Override
    public final AdSessionBuilder read(com.google.android.gms.ads.internal.client.zzq adRequest) {
        // The same eager null check applies to the zzq value.
        adRequest.getClass();
        this.adRequest = adRequest;

        return this;
    }

    @Override
    public final AdSession write() {
        BuilderChecks.requireSet(this.context, Context.class);
        BuilderChecks.requireSet(this.name, String.class);
        BuilderChecks.requireSet(this.adRequest, com.google.android.gms.ads.internal.client.zzq.class);
        AppComponent delegate = this.delegate;
        Context context = this.context;
        String name = this.name;
        com.google.android.gms.ads.internal.client.zzq adRequest = this.adRequest;
        return new IOnGroundOverlayClickListenerStub(delegate, context, name, adRequest, null);
    }

    @Override
    public final AdSessionBuilder write(String interstitialId) {
        // The id string gets the same eager null check as the other setters.
        interstitialId.getClass();
        this.name = interstitialId;

        return this;
    }
}
