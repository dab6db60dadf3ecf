/*
 * Copies every entry of a held Bundle into the Bundle passed to write().
 */
package o;

public final class BundleWriter implements isPackageFreshInstall {
    private final android.os.Bundle bundle;

    public BundleWriter(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    @Override // o.isPackageFreshInstall
    public final void write(Object obj) {
        android.os.Bundle bundle2 = (android.os.Bundle) obj;
        android.os.Bundle bundle3 = this.bundle;
        // A null held bundle leaves the target untouched.
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
    }
}
