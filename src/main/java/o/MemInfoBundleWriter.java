/*
 * Writes a memory-info Bundle into a target Bundle, under the key android_mem_info inside its
 * device bundle.
 */
package o;

import android.os.Bundle;

public final class MemInfoBundleWriter implements BundleWriter {
    public final Bundle memInfo;

    public MemInfoBundleWriter(Bundle bundle) {
        this.memInfo = bundle;
    }

    @Override // app.BundleWriter
    public final void write(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle orCreateBundle = BundleUtils.getOrCreateBundle(bundle, "device");
        orCreateBundle.putBundle("android_mem_info", this.memInfo);
        // The device bundle is put back so that one created by getOrCreateBundle becomes part of
        // the target.
        bundle.putBundle("device", orCreateBundle);
    }
}
