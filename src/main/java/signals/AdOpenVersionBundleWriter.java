/*
 * Writes app-open keys into a Bundle: a version marker when the version info reaches a flagged
 * threshold, an app-switched value when its flag is on, and an avo code taken from the ad info.
 */
package signals;

import android.os.Bundle;

public final class AdOpenVersionBundleWriter implements BundleSignal {
  private final com.google.android.gms.ads.internal.client.zzw adInfo;
  private final com.google.android.gms.internal.ads.zzcgt versionInfo;
  private final boolean switched;

  public AdOpenVersionBundleWriter(com.google.android.gms.ads.internal.client.zzw adInfo,
      com.google.android.gms.internal.ads.zzcgt versionInfo, boolean switched) {
    this.adInfo = adInfo;
    this.versionInfo = versionInfo;
    this.switched = switched;
  }

  @Override
  public final void write(Object signalBundle) {
    Bundle bundle = (Bundle) signalBundle;
    int appOpenVersionThreshold =
        (Integer) FlagStore.getInstance().get(Flags.appOpenVersionThreshold);
    // The comparison is inclusive, so with a threshold of 3 a value of exactly 3 already adds
    // app_open_version.
    if (versionInfo.IconCompatParcelizer >= appOpenVersionThreshold) {
      bundle.putString("app_open_version", "2");
    }
    if ((Boolean) FlagStore.getInstance().get(Flags.appSwitchedSignalEnabled)) {
      bundle.putBoolean("app_switched", switched);
    }

    // A null ad info, or any value other than 1 or 2, leaves avo unset.
    if (adInfo != null) {
      if (adInfo.RemoteActionCompatParcelizer == 1) {
        bundle.putString("avo", "p");
      } else if (adInfo.RemoteActionCompatParcelizer == 2) {
        bundle.putString("avo", "l");
      }
    }
  }
}
