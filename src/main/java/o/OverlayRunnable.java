/*
 * Runnable that prepares overlay services on each run, then launches the stored
 * AdOverlayInfoParcel through OverlayLauncher with a value taken from the target and a true flag.
 */
package o;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbxp;

public final class OverlayRunnable implements Runnable {
    final zzbxp target;
    final AdOverlayInfoParcel overlay;

    public OverlayRunnable(zzbxp source, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.target = source;
        this.overlay = adOverlayInfoParcel;
    }

    @Override
    public final void run() {
        OverlayServices.prepare();
        OverlayLauncher.launch(zzbxp.aFf_(this.target), this.overlay, true);
    }
}
