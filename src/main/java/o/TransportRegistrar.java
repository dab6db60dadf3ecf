/*
 * Runnable that, on each run, builds a new NavigationRequest from the stored context, spacing
 * config and scrim value, then passes the stored callback to its IconCompatParcelizer.
 */
package o;

import android.content.Context;

public final class TransportRegistrar implements Runnable {
    public final Context context;
    public final setStatusBarScrim scrimSource;
    public final FirebaseDynamicLinksKtxRegistrar writeVideoShareRequest;
    public final setLineSpacingAdd writeVideoShareResponse;

    public TransportRegistrar(Context context, setLineSpacingAdd spacingConfig, setStatusBarScrim scrimSource, FirebaseDynamicLinksKtxRegistrar callback) {
        this.context = context;
        this.writeVideoShareResponse = spacingConfig;
        this.scrimSource = scrimSource;
        this.writeVideoShareRequest = callback;
    }

    @Override
    public final void run() {
        // A null scrimSource passes null instead of calling zza(), and zza() is called again on
        // every run.
        new NavigationRequest(this.context, this.writeVideoShareResponse, this.scrimSource == null ? null : this.scrimSource.zza()).IconCompatParcelizer(this.writeVideoShareRequest);
    }
}
