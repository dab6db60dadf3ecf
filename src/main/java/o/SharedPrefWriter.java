/*
 * Stores the held Bundle as a nested bundle under the "shared_pref" key of each Bundle passed to
 * write.
 */
package o;

import android.os.Bundle;

public final class SharedPrefWriter implements BundleSink {
    public final Bundle bundle;

    public SharedPrefWriter(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override // o.BundleSink
    public void write(Object obj) {
        ((Bundle) obj).putBundle("shared_pref", this.bundle);
    }
}
