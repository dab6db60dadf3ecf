/*
 * Value holder that writes carrier and network details into a Bundle. Two ints go in at the top
 * level, and carrier and count are written only under a condition. The network state and metered
 * flag go inside nested device and then network bundles.
 */
package common;

import android.os.Bundle;
import android.text.TextUtils;

public final class NetworkStateBundle implements BundleContributor {
    public final String carrier;
    public final int count;
    public final int gnt;
    public final int pt;
    public final boolean metered;
    public final int networkState;

    @Override
    public final void write(Object obj) {
        Bundle bundle = (Bundle) obj;
        bundle.putInt("gnt", this.gnt);
        bundle.putInt("pt", this.pt);
        // The enable flag is false for a null or empty carrier, and for the count when it equals
        // -2.
        BundleUtils.putStringIfEnabled(bundle, "carrier", this.carrier, !TextUtils.isEmpty(this.carrier));
        BundleUtils.putIntIfEnabled(bundle, "cnt", this.count, this.count != -2);
        Bundle orCreateBundle = BundleUtils.getOrCreateBundle(bundle, "device");
        // Each nested bundle is put back under its key so that it ends up attached to its parent.
        bundle.putBundle("device", orCreateBundle);
        Bundle orCreateBundle2 = BundleUtils.getOrCreateBundle(orCreateBundle, "network");
        orCreateBundle.putBundle("network", orCreateBundle2);
        orCreateBundle2.putInt("active_network_state", this.networkState);
        orCreateBundle2.putBoolean("active_network_metered", this.metered);
    }

    public NetworkStateBundle(String str, int i, int i2, int i3, boolean z, int i4) {
        this.carrier = str;
        this.count = i;
        this.gnt = i2;
        this.pt = i3;
        this.metered = z;
        this.networkState = i4;
    }
}
